/*
 * Server-side binder stub for MapViewCallback, built like MapReadyRegistryStub.
 * dispatchTransaction accepts one transaction code and reads a binder, then turns it into a
 * MapDelegate. It reuses the local object when the binder lives in this process and otherwise
 * wraps the binder in MapDelegateProxy. After checking the request, it calls the subclass's
 * onMapViewReady and writes an empty success reply.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.codec2.HexCodec;
import retrofit2.Guard;
import probe.Probe;
import transport.BaseStub;
import app.collect.immutable.ParcelUtil;

public abstract class MapViewCallbackStub extends BaseStub implements MapViewCallback {
  public MapViewCallbackStub() {
    // The decoded descriptor is handed to BaseStub as this callback's interface name.
    super(descriptor());
  }

  /** Decodes the interface descriptor passed to the base class. */
  private static String descriptor() {
    retrofit2.p_2.a();
    if (retrofit2.l_2.b(retrofit2.j_2.s() + retrofit2.k_2.s()) && retrofit2.n_2.g(Guard.offset() + retrofit2.m_2.a())
        && Probe.holds(retrofit2.h_2.p() + retrofit2.i_2.n())) {
      retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.s());
      retrofit2.n_2.m(Guard.step() + retrofit2.m_2.w());
    }
    while (true) {
      int state = Probe.matches(retrofit2.h_2.o() + retrofit2.i_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8338;
      int first = retrofit2.j_2.q(state) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 3730) ? 1 : 0;
      int sum = second + (Guard.holds(second) ? 1 : 0);
    }
    return HexCodec.decode(
        "\u104cb5..C5..Cn..CG..V>..Cd..Cn..Cn..Cd..C<..CA..V>..CZ..C>..Cb..dV..Cn..C7..Cb..V>..Cd..CG..d5..V>..CG..CZ..d...d5..V>..C7..C>..db..CA..dV..C>..CZ..C<..V>..b7..bn..C>..bG..CZ..d...AV..CA..CZ..Cb..d7..b5..CZ..C<..C<..CV..CZ..C5..Cx");
  }

  /**
   * Same numeric value as the registry's code. The two do not clash because each code is read only
   * by its own stub.
   */
  private static final int TRANSACTION_onMapViewReady = IBinder.FIRST_CALL_TRANSACTION;

  @Override
  protected final boolean dispatchTransaction(final int code, Parcel data, Parcel reply, int flags) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.z() + retrofit2.n_2.w()) && retrofit2.j_2.k(retrofit2.i_2.n() + Probe.step())
        && Guard.holds(retrofit2.k_2.t() + retrofit2.l_2.i())) {
      retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.o());
      retrofit2.j_2.o(retrofit2.i_2.i() + Probe.seed());
    }
    while (true) {
      int state = Guard.test(retrofit2.k_2.t() + retrofit2.l_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1182;
      int first = retrofit2.m_2.m(state) ? 1 : 0;
      int second = retrofit2.h_2.e(first + (retrofit2.n_2.g(first) ? 1 : 0) + 2790) ? 1 : 0;
      int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
    }
    switch (code) {
      case TRANSACTION_onMapViewReady:
        {
          MapDelegate delegate;
          IBinder binder = data.readStrongBinder();
          // A null binder becomes a null delegate that is still delivered to onMapViewReady, so
          // implementations must handle a null MapDelegate.
          if (binder == null) {
            delegate = null;
          } else {
            // This literal differs from this stub's own descriptor: it is the one under which a
            // local MapDelegate would be attached to the incoming binder.
            IInterface iface =
                binder.queryLocalInterface(
                    HexCodec.decode(
                        "\u1058/9**o9**ok**oT**_D**o.**ok**ok**o.**o@**oy**_D**oz**oD**o/**._**ok**oR**o/**_D**o.**oT**.9**_D**oT**oz**.***.9**_D**oR**oD**./**oy**._**oD**oz**o@**_D**/R**/.**ok**ok**o.**o@**oy**/T**oz**.***//**oy**o@**oy**o.**oz**./**oy"));
            // A local MapDelegate is cast and used directly. Anything else, including a local
            // object of another type, is wrapped in MapDelegateProxy so that calls go over the
            // binder.
            delegate = (iface instanceof MapDelegate) ? (MapDelegate) iface : new MapDelegateProxy(binder);
          }
          // Runs before onMapViewReady, so the request check happens ahead of the callback.
          ParcelUtil.checkFullyRead(data);
          onMapViewReady(delegate);
          reply.writeNoException();
          return true;
        }
      default:
        // Unknown codes return false, and nothing is written to reply.
        return false;
    }
  }
}
