/*
 * Client-side binder proxy for CameraUpdateFactoryDelegate. newLatLngZoom writes its two arguments
 * into a parcel from obtainParcel and sends transaction 9 through the inherited transactForParcel.
 * It then turns the single binder in the reply into an IRemoteWrapper. The constructor passes the
 * remote binder and an interface descriptor decoded by HexCodec to BaseProxy.
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.codec2.HexCodec;
import retrofit2.Guard;
import probe.Probe;
import app.collect.immutable.BaseProxy;
import app.collect.immutable.ParcelUtil;
import app.fragment.IRemoteWrapper;

public final class CameraUpdateFactoryProxy extends BaseProxy
    implements CameraUpdateFactoryDelegate {
  /**
   * Package-private, so proxies are created from within app.ipc. The descriptor is decoded again
   * on each construction.
   */
  CameraUpdateFactoryProxy(IBinder remote) {
    super(remote, descriptor());
  }

  /** Decodes the interface descriptor passed to the base class. */
  private static String descriptor() {
    retrofit2.p_2.a();
    if (Guard.passes(retrofit2.k_2.t() + retrofit2.l_2.o()) && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.u())
        && retrofit2.j_2.m(retrofit2.i_2.k() + Probe.index())) {
      Guard.allows(retrofit2.k_2.r() + retrofit2.l_2.l());
      retrofit2.h_2.a(retrofit2.m_2.d() + retrofit2.n_2.s());
    }
    while (true) {
      int state = retrofit2.j_2.p(retrofit2.i_2.j() + Probe.offset()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3545;
      int first = retrofit2.k_2.g(state) ? 1 : 0;
      int second = Guard.matches(first + (retrofit2.l_2.a(first) ? 1 : 0) + 10358) ? 1 : 0;
      int sum = second + (retrofit2.m_2.s(second) ? 1 : 0);
    }
    // The decoded text is the interface descriptor that BaseProxy receives. It must equal the
    // descriptor the remote service expects for this interface.
    return HexCodec.decode(
        "\u1033LeSSDeSSD3SSD,SS-PSSDkSSD3SSD3SSDkSSDaSSD)SS-PSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDkSSD,SSkeSS-PSSD,SSDgSSkSSSkeSS-PSSDCSSDPSSkLSSD)SSk-SSDPSSDgSSDaSS-PSSLCSSLeSSDgSSD,SSD)SSk-SSDgSS))SSkSSSDLSSDgSSkLSSD)SSLDSSDgSSDeSSkLSSD3SSk-SSkCSSLLSSD)SSDaSSD)SSDkSSDgSSkLSSD)");
  }

  /**
   * The remote implementation must dispatch newLatLngZoom under this same number.
   */
  private static final int TRANSACTION_newLatLngZoom = 9;

  @Override
  public final IRemoteWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException {
    retrofit2.p_2.a();
    if (retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.q()) && retrofit2.k_2.c(Probe.step() + retrofit2.j_2.s())
        && retrofit2.m_2.s(retrofit2.l_2.i() + Guard.offset())) {
      retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.m());
      retrofit2.k_2.g(Probe.level() + retrofit2.j_2.v());
    }
    while (true) {
      int state = retrofit2.m_2.t(retrofit2.l_2.n() + Guard.seed()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8591;
      int first = retrofit2.n_2.e(state) ? 1 : 0;
      int second = retrofit2.i_2.y(first + (retrofit2.h_2.a(first) ? 1 : 0) + 6649) ? 1 : 0;
      int sum = second + (Probe.passes(second) ? 1 : 0);
    }
    Parcel parcel = obtainParcel();
    // Argument order is part of the wire format: the LatLng goes first, then the zoom float, and
    // the receiver must read them in that order.
    ParcelUtil.writeLatLng(parcel, latLng);
    parcel.writeFloat(zoom);
    // From here on, parcel refers to the reply, and the result binder is read from it.
    parcel = transactForParcel(TRANSACTION_newLatLngZoom, parcel);
    IRemoteWrapper result;
    // The reply carries a single strong binder, which becomes the returned wrapper.
    result = IRemoteWrapper.Stub.asInterface(parcel.readStrongBinder());
    // The reply is recycled only after the binder has been read, because reading from a recycled
    // parcel is not valid.
    parcel.recycle();
    return result;
  }
}
