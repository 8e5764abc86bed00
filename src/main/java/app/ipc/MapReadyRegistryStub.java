/*
 * Server-side binder stub for MapReadyRegistry: subclasses implement registerMapReadyCallback, and
 * incoming transactions reach it through dispatchTransaction. For its single code, the stub reads
 * one binder from the request. It reuses a same-process MapReadyCallback when the binder has one
 * and otherwise wraps the binder in MapReadyCallbackProxy. It then checks the request parcel
 * before calling the subclass and writing an empty success reply.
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

public abstract class MapReadyRegistryStub extends BaseStub implements MapReadyRegistry {
  public MapReadyRegistryStub() {
    // The decoded descriptor is handed to BaseStub as this interface's name.
    super(descriptor());
  }

  /** Decodes the interface descriptor passed to the base class. */
  private static String descriptor() {
    retrofit2.p_2.a();
    if (retrofit2.j_2.j(retrofit2.i_2.f() + Probe.level()) && Guard.allows(retrofit2.k_2.o() + retrofit2.l_2.j())
        && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.v())) {
      retrofit2.j_2.i(retrofit2.i_2.g() + Probe.limit());
      Guard.accept(retrofit2.k_2.v() + retrofit2.l_2.p());
    }
    while (true) {
      int state = retrofit2.h_2.j(retrofit2.m_2.z() + retrofit2.n_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9612;
      int first = retrofit2.i_2.y(state) ? 1 : 0;
      int second = retrofit2.j_2.m(first + (Probe.holds(first) ? 1 : 0) + 9298) ? 1 : 0;
      int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    return HexCodec.decode(
        "\u1040{Occ-Occ-$cc-]ccBAcc-%cc-$cc-$cc-%cc-<cc-gccBAcc-0cc-Acc-{cc%Bcc-$cc-Mcc-{ccBAcc-%cc-]cc%OccBAcc-]cc-0cc%ccc%OccBAcc-Mcc-Acc%{cc-gcc%Bcc-Acc-0cc-<ccBAcc{Mcc{$cc-AccgOcc%{cc%Bcc-gcc-gcc%{ccg-cc-Mcc-gcc%%ccgccc-0cc-Acc-$cc%Bcc-0cc-]cc-0ccgBcc-gcc-0cc-{cc%Mcc{Occ-0cc-<cc-<cc-Bcc-0cc-Occ-b");
  }

  /**
   * FIRST_CALL_TRANSACTION is the lowest code Android sets aside for application calls, so callers
   * must send exactly this value.
   */
  private static final int TRANSACTION_registerMapReadyCallback = IBinder.FIRST_CALL_TRANSACTION;

  @Override
  protected final boolean dispatchTransaction(final int code, Parcel data, Parcel reply, int flags) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.l() + Guard.step()) && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.n())
        && retrofit2.k_2.e(Probe.total() + retrofit2.j_2.w())) {
      retrofit2.m_2.s(retrofit2.l_2.k() + Guard.level());
      retrofit2.i_2.u(retrofit2.n_2.p() + retrofit2.h_2.t());
    }
    while (true) {
      int state = retrofit2.k_2.d(Probe.offset() + retrofit2.j_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1711;
      int first = retrofit2.l_2.a(state) ? 1 : 0;
      int second = retrofit2.m_2.k(first + (Guard.matches(first) ? 1 : 0) + 1905) ? 1 : 0;
      int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
    }
    switch (code) {
      case TRANSACTION_registerMapReadyCallback:
        {
          MapReadyCallback callback;
          IBinder binder = data.readStrongBinder();
          // A null binder yields a null callback, which is still passed to
          // registerMapReadyCallback, so implementations must accept null.
          if (binder == null) {
            callback = null;
          } else {
            // queryLocalInterface returns an object only when the binder lives in this process and
            // was attached under this descriptor. In that case calls reach it directly, without
            // parceling.
            IInterface iface =
                binder.queryLocalInterface(
                    HexCodec.decode(
                        "\u1010mxcc3xcc3(cc3BccWYcc3Occ3(cc3(cc3Occ3kcc3)ccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3Occ3BccOxccWYcc3Bcc3eccOcccOxccWYcc3#cc3YccOmcc3)ccOWcc3Ycc3ecc3kccWYccm#cc)xccOmccOWcc3)cc3)ccOmcc)3cc3#cc3)ccOOcc)ccc3ecc3Ycc3(ccOWcc3ecc3Bcc3eccmmcc3)cc3kcc3)cc3Occ3eccOmcc3)"));
            callback =
                (iface instanceof MapReadyCallback)
                    ? (MapReadyCallback) iface
                    : new MapReadyCallbackProxy(binder);
          }
          // Placed before registerMapReadyCallback, so the check on what is left of the request
          // runs before the implementation sees the callback.
          ParcelUtil.checkFullyRead(data);
          registerMapReadyCallback(callback);
          // The reply holds only the no-exception header, since registration returns nothing.
          reply.writeNoException();
          return true;
        }
      default:
        // Any code other than FIRST_CALL_TRANSACTION leaves reply untouched.
        return false;
    }
  }
}
