/*
 * Proxy over a remote binder. The constructor passes the IBinder and a descriptor string, decoded
 * at run time, to the BinderProxy superclass constructor. The class declares no members of its own
 * beyond that constructor.
 */
package app.fragment;

import android.os.IBinder;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.handler.BinderProxy;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ProjectionDelegateProxy extends BinderProxy implements IRemoteWrapper {
  /**
   * Java requires the super call to come first, so the descriptor is decoded and handed to
   * BinderProxy before any other constructor statement runs.
   */
  ProjectionDelegateProxy(final IBinder binder) {
    super(binder, HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddyVddyQddyQddyVddyEddy|ddILddy9ddyLddynddVIddyQddy]ddynddILddyVddy5ddV=ddILddynddV]ddyLddy9ddy5ddy]ddy=ddILddn]ddnQddyIddyoddy|ddy=ddVndd|VddVIddy9ddVdddVdddy|ddVI"));

    p_2.a();

    if (k_2.f(Checks.getCheckY() + j_2.v())
        && m_2.s(l_2.l() + Flags.getFlagE())
        && i_2.u(n_2.v() + h_2.k())) {
      k_2.c(Checks.getCheckE() + j_2.b());
      m_2.s(l_2.n() + Flags.getFlagF());
    }

    while (true) {
      int guard = i_2.d(n_2.r() + h_2.q()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard += 4564;
      int proceed = Checks.checkO(guard) ? 1 : 0;
      int index = k_2.k(proceed + (j_2.k(proceed) ? 1 : 0) + 5661) ? 1 : 0;
      int total = index + (l_2.a(index) ? 1 : 0);
    }
  }
}
