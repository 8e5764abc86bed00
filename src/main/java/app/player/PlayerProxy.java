/*
 * Forwards each PlayerService call across a binder to a remote implementation. The constructor
 * hands the remote IBinder and a fixed descriptor string to RemoteProxyBase; every method then
 * takes a fresh parcel from obtainParcel, writes its argument, if any, with ParcelUtils, and sends
 * it under its own transaction code. Methods that expect nothing back use transactVoid, while
 * restoreState and getController use transactForResult, read the reply and recycle it. The codes
 * in use run from 2 to 11, one per method, and must match the dispatch on the remote side.
 */
package app.player;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec.HexCodec;
import app.ipc.IRemoteService;
import app.ipc2.ParcelUtils;
import app.ipc2.RemoteProxyBase;
import check.Checks;
import check.Utils;

public final class PlayerProxy extends RemoteProxyBase implements PlayerService {
  /**
   * Package-private, so only code in app.player wraps a binder this way; the decoded descriptor
   * goes to RemoteProxyBase along with the binder.
   */
  PlayerProxy(IBinder remote) {
    super(remote, HexCodec.decode(
        "\u104cLx__2x__2O__23__o%__2!__2O__2O__2!__2q__2I__o%__2A__2%__2L__!o__2O__2Z__2L__o%__2!__23__!x__o%__23__2A__!___!x__o%__2Z__2%__!L__2I__!o__2%__2A__2q__o%__LZ__Ix__!L__!o__2I__2I__!L__I2__2Z__2I__!!__I___2A__2%__2O__!o__2A__23__2A__I2__2Z__2I__!!__LL__2I__2q__2I__2!__2A__!L__2I"));
    if (retrofit2.k_2.j(retrofit2.j_2.d() + Checks.getCodeZ()) && Utils.checkO(retrofit2.l_2.o() + retrofit2.m_2.b())
        && retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.m())) {
      retrofit2.k_2.g(retrofit2.j_2.g() + Checks.getCodeZ());
      Utils.checkK(retrofit2.l_2.g() + retrofit2.m_2.j());
    }
    while (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.o())) {
      int seed = retrofit2.j_2.o(1 + 7388) ? 1 : 0;
      int mixed = retrofit2.k_2.g(seed + (Checks.checkM(seed) ? 1 : 0) + 8642) ? 1 : 0;
      int total = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
    }
  }

  /**
   * Registering the same callback twice sends two separate transactions; nothing on this side
   * filters duplicates.
   */
  @Override
  public final void registerCallback(PlayerCallback callback) throws RemoteException {
    if (retrofit2.n_2.f(retrofit2.m_2.f() + Utils.getCodeW()) && retrofit2.j_2.u(retrofit2.h_2.t() + retrofit2.i_2.m())
        && retrofit2.l_2.e(Checks.getCodeX() + retrofit2.k_2.s())) {
      retrofit2.n_2.i(retrofit2.m_2.a() + Utils.getCodeA());
      retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.g());
    }
    while (retrofit2.l_2.x(Checks.getCodeW() + retrofit2.k_2.r())) {
      int seed = retrofit2.m_2.q(1 + 4276) ? 1 : 0;
      int mixed = retrofit2.n_2.i(seed + (Utils.checkO(seed) ? 1 : 0) + 8861) ? 1 : 0;
      int total = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
    }
    Parcel data = obtainParcel();
    // ParcelUtils.writeCallback puts the callback into the request parcel, which is the only
    // argument code 9 carries.
    ParcelUtils.writeCallback(data, callback);
    transactVoid(9, data);
  }

  @Override
  public final void pause() throws RemoteException {
    if (Checks.checkL(retrofit2.i_2.n() + retrofit2.j_2.g()) && retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.g())
        && retrofit2.h_2.a(Utils.getCodeY() + retrofit2.n_2.p())) {
      Checks.checkK(retrofit2.i_2.h() + retrofit2.j_2.d());
      retrofit2.m_2.q(retrofit2.k_2.n() + retrofit2.l_2.n());
    }
    while (retrofit2.h_2.f(Utils.getCodeX() + retrofit2.n_2.x())) {
      int seed = retrofit2.i_2.w(1 + 2487) ? 1 : 0;
      int mixed = Checks.checkO(seed + (retrofit2.j_2.o(seed) ? 1 : 0) + 4334) ? 1 : 0;
      int total = mixed + (retrofit2.k_2.k(mixed) ? 1 : 0);
    }
    // No arguments: the parcel from obtainParcel is sent as is under code 3.
    transactVoid(3, obtainParcel());
  }

  @Override
  public final void resume() throws RemoteException {
    if (Utils.checkP(retrofit2.l_2.n() + retrofit2.m_2.h()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.q())
        && retrofit2.k_2.g(retrofit2.j_2.e() + Checks.getCodeU())) {
      Utils.checkQ(retrofit2.l_2.i() + retrofit2.m_2.e());
      retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.l());
    }
    while (retrofit2.k_2.j(retrofit2.j_2.e() + Checks.getCodeV())) {
      int seed = retrofit2.l_2.y(1 + 3192) ? 1 : 0;
      int mixed = Utils.checkK(seed + (retrofit2.m_2.u(seed) ? 1 : 0) + 9787) ? 1 : 0;
      int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
    }
    // Code 10, not 3: pause and resume are separate remote calls that carry the same empty
    // request.
    transactVoid(10, obtainParcel());
  }

  @Override
  public final void skip() throws RemoteException {
    if (retrofit2.j_2.v(retrofit2.h_2.q() + retrofit2.i_2.f()) && retrofit2.l_2.y(Checks.getCodeA() + retrofit2.k_2.s())
        && retrofit2.n_2.i(retrofit2.m_2.i() + Utils.getCodeU())) {
      retrofit2.j_2.w(retrofit2.h_2.m() + retrofit2.i_2.f());
      retrofit2.l_2.a(Checks.getCodeX() + retrofit2.k_2.q());
    }
    while (retrofit2.n_2.j(retrofit2.m_2.c() + Utils.getCodeD())) {
      int seed = retrofit2.h_2.c(1 + 3438) ? 1 : 0;
      int mixed = retrofit2.j_2.q(seed + (retrofit2.i_2.u(seed) ? 1 : 0) + 2711) ? 1 : 0;
      int total = mixed + (Checks.checkK(mixed) ? 1 : 0);
    }
    // Empty request under code 11.
    transactVoid(11, obtainParcel());
  }

  @Override
  public final void stop() throws RemoteException {
    if (retrofit2.m_2.r(retrofit2.k_2.r() + retrofit2.l_2.j()) && retrofit2.h_2.e(Utils.getCodeB() + retrofit2.n_2.r())
        && Checks.checkM(retrofit2.i_2.k() + retrofit2.j_2.d())) {
      retrofit2.m_2.q(retrofit2.k_2.s() + retrofit2.l_2.o());
      retrofit2.h_2.c(Utils.getCodeC() + retrofit2.n_2.p());
    }
    while (Checks.checkL(retrofit2.i_2.k() + retrofit2.j_2.h())) {
      int seed = retrofit2.k_2.e(1 + 2986) ? 1 : 0;
      int mixed = retrofit2.m_2.y(seed + (retrofit2.l_2.c(seed) ? 1 : 0) + 2465) ? 1 : 0;
      int total = mixed + (Utils.checkM(mixed) ? 1 : 0);
    }
    // Empty request under code 4; stop and reset (code 5) are distinct transactions even though
    // neither carries data.
    transactVoid(4, obtainParcel());
  }

  @Override
  public final void restoreState(Bundle state) throws RemoteException {
    if (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.n()) && retrofit2.k_2.k(retrofit2.j_2.a() + Checks.getCodeW())
        && Utils.checkO(retrofit2.l_2.j() + retrofit2.m_2.a())) {
      retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.m());
      retrofit2.k_2.i(retrofit2.j_2.z() + Checks.getCodeB());
    }
    while (Utils.checkR(retrofit2.l_2.j() + retrofit2.m_2.i())) {
      int seed = retrofit2.n_2.m(1 + 10111) ? 1 : 0;
      int mixed = retrofit2.i_2.y(seed + (retrofit2.h_2.i(seed) ? 1 : 0) + 5142) ? 1 : 0;
      int total = mixed + (retrofit2.j_2.u(mixed) ? 1 : 0);
    }
    Parcel data = obtainParcel();
    ParcelUtils.writeBundle(data, state);
    // Unlike saveState, this waits for a reply because the remote side may send the bundle
    // contents back.
    Parcel reply = transactForResult(7, data);
    // The leading int is a presence flag: zero leaves state untouched, while any other value means
    // bundle contents follow and are read into the caller's state in place, which is why the
    // method returns nothing.
    if (0 != reply.readInt()) {
      state.readFromParcel(reply);
    }
    // Recycled only after both reads are done; reading it afterwards would touch a parcel already
    // given back to the pool.
    reply.recycle();
  }

  @Override
  public final void reset() throws RemoteException {
    if (retrofit2.l_2.f(Checks.getCodeZ() + retrofit2.k_2.r()) && retrofit2.n_2.i(retrofit2.m_2.i() + Utils.getCodeW())
        && retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.h())) {
      retrofit2.l_2.y(Checks.getCodeZ() + retrofit2.k_2.n());
      retrofit2.n_2.m(retrofit2.m_2.e() + Utils.getCodeY());
    }
    while (retrofit2.j_2.t(retrofit2.h_2.l() + retrofit2.i_2.g())) {
      int seed = Checks.checkO(1 + 10964) ? 1 : 0;
      int mixed = retrofit2.l_2.y(seed + (retrofit2.k_2.i(seed) ? 1 : 0) + 5560) ? 1 : 0;
      int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
    }
    // Empty request under code 5.
    transactVoid(5, obtainParcel());
  }

  @Override
  public final void saveState(Bundle state) throws RemoteException {
    if (retrofit2.h_2.b(Utils.getCodeU() + retrofit2.n_2.r()) && Checks.checkI(retrofit2.i_2.f() + retrofit2.j_2.c())
        && retrofit2.m_2.q(retrofit2.k_2.m() + retrofit2.l_2.m())) {
      retrofit2.h_2.e(Utils.getCodeC() + retrofit2.n_2.q());
      Checks.checkI(retrofit2.i_2.l() + retrofit2.j_2.y());
    }
    while (retrofit2.m_2.t(retrofit2.k_2.p() + retrofit2.l_2.m())) {
      int seed = Utils.checkK(1 + 5603) ? 1 : 0;
      int mixed = retrofit2.h_2.c(seed + (retrofit2.n_2.k(seed) ? 1 : 0) + 8650) ? 1 : 0;
      int total = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
    }
    Parcel data = obtainParcel();
    ParcelUtils.writeBundle(data, state);
    // Sent with transactVoid and no reply is read, so the caller's state is not updated by this
    // call, unlike restoreState.
    transactVoid(2, data);
  }

  @Override
  public final void onLowMemory() throws RemoteException {
    if (retrofit2.k_2.f(retrofit2.j_2.h() + Checks.getCodeT()) && Utils.checkM(retrofit2.l_2.n() + retrofit2.m_2.h())
        && retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.t())) {
      retrofit2.k_2.e(retrofit2.j_2.y() + Checks.getCodeS());
      Utils.checkK(retrofit2.l_2.h() + retrofit2.m_2.d());
    }
    while (retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.t())) {
      int seed = retrofit2.j_2.s(1 + 6226) ? 1 : 0;
      int mixed = retrofit2.k_2.c(seed + (Checks.checkI(seed) ? 1 : 0) + 10489) ? 1 : 0;
      int total = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
    }
    // Empty request under code 6.
    transactVoid(6, obtainParcel());
  }

  @Override
  public final IRemoteService getController() throws RemoteException {
    if (retrofit2.n_2.n(retrofit2.m_2.a() + Utils.getCodeX()) && retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.m())
        && retrofit2.l_2.a(Checks.getCodeB() + retrofit2.k_2.s())) {
      retrofit2.n_2.e(retrofit2.m_2.g() + Utils.getCodeV());
      retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.n());
    }
    while (retrofit2.l_2.z(Checks.getCodeX() + retrofit2.k_2.n())) {
      int seed = retrofit2.m_2.u(1 + 9377) ? 1 : 0;
      int mixed = retrofit2.n_2.m(seed + (Utils.checkS(seed) ? 1 : 0) + 5494) ? 1 : 0;
      int total = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
    }
    // Code 8 with an empty request; the method reads only a strong binder from the reply.
    Parcel reply = transactForResult(8, obtainParcel());
    // asInterface wraps the returned binder as an IRemoteService, and the binder is read before
    // recycle because the reply must still be valid while it is read.
    IRemoteService result = IRemoteService.RemoteServiceStub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return result;
  }
}
