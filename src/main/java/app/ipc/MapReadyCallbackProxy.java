/*
 * Client-side proxy for a MapReadyCallback that lives behind a binder. MapReadyRegistryStub
 * creates one when the binder it receives has no same-process MapReadyCallback. It declares no
 * methods of its own and hands only the remote binder and a decoded interface descriptor to
 * BaseProxy.
 */
package app.ipc;

import android.os.IBinder;

import app.codec2.HexCodec;
import retrofit2.Guard;
import probe.Probe;
import app.collect.immutable.BaseProxy;

public final class MapReadyCallbackProxy extends BaseProxy implements MapReadyCallback {
  MapReadyCallbackProxy(IBinder remote) {
    super(remote, descriptor());
  }

  /** Decodes the interface descriptor passed to the base class. */
  private static String descriptor() {
    retrofit2.p_2.a();
    if (retrofit2.m_2.p(retrofit2.l_2.l() + Guard.index()) && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.m())
        && retrofit2.k_2.i(Probe.level() + retrofit2.j_2.x())) {
      retrofit2.m_2.s(retrofit2.l_2.p() + Guard.seed());
      retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.r());
    }
    while (true) {
      int state = retrofit2.k_2.l(Probe.index() + retrofit2.j_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7626;
      int first = retrofit2.l_2.y(state) ? 1 : 0;
      int second = retrofit2.m_2.m(first + (Guard.holds(first) ? 1 : 0) + 7031) ? 1 : 0;
      int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
    // This is the same literal that MapReadyRegistryStub passes to queryLocalInterface, so the
    // local lookup and this proxy use one interface name.
    return HexCodec.decode(
        "\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3Bcc3eccOcccOxccWYcc3#cc3YccOmcc3)ccOWcc3Ycc3ecc3kccWYccm#cc)xccOmccOWcc3)cc3)ccOmcc)3cc3#cc3)ccOOcc)ccc3ecc3Ycc3(ccOWcc3ecc3Bcc3eccmmcc3)cc3kcc3)cc3Occ3eccOmcc3)");
  }
}
