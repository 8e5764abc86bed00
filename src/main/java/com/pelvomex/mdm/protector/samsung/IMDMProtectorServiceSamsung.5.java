package com.pelvomex.mdm.protector.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import flags.Flags;

import result.ResultListener;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder contract for the Samsung protector service. Each method maps to one fixed transaction
 * code, and the caller and the service must agree on every code and on the order of its arguments.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
  /**
   * Binder-side base for the service. Only its nested Proxy, which sends calls across processes,
   * is given here.
   */
  abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
    // Client-side proxy: writes the arguments into a Parcel and forwards the call to the remote binder.
    private static class Proxy implements IMDMProtectorServiceSamsung { private IBinder remote;
      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return this.remote;
      }

      @Override
      public boolean verifyText(String text) throws RemoteException {
        p_2.a();
        if (i_2.b(n_2.x() + h_2.s()) && k_2.e(ResultListener.valueFoxtrot() + j_2.z()) && m_2.s(l_2.p() + Flags.valueBravo())) {
          i_2.a(n_2.r() + h_2.r());
          k_2.c(ResultListener.valueCharlie() + j_2.z());
        }
        while (true) {
          int crsiH = m_2.l(l_2.p() + Flags.valueIndia()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 1697;
          int crsiV = n_2.i(crsiH) ? 1 : 0;
          int crsiTV = i_2.y(crsiV + (h_2.a(crsiV) ? 1 : 0) + 3661) ? 1 : 0;
          int crsiTH = crsiTV + (ResultListener.checkOscar(crsiTV) ? 1 : 0);
        }

        // Both parcels come from the shared pool. The finally block returns them even when
        // transact or readException throws.
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          // The token is written before any argument so the receiving side can check it with
          // enforceInterface before it reads anything else. Every method here sends the same
          // token, so changing it in one place alone would make the service refuse only that call.
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          // The service reads the arguments in the same order they are written. Adding or
          // reordering writes needs a matching change on the service side.
          _data.writeString(text);
          // Flag 0 makes this a blocking two-way call, so _reply is filled before transact
          // returns. The code 55 picks the remote method and must stay unique across this
          // interface.
          this.remote.transact(55, _data, _reply, 0);
          // The reply begins with an exception header. This call rethrows any remote failure here,
          // and it has to run before the payload is read or the int that follows would be misread.
          _reply.readException();
          // The service sends booleans as ints. Any nonzero value counts as true, so 1 and -1 both
          // give true.
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          // The result has already been copied out, so recycling here is safe. Neither parcel may
          // be touched once it has been recycled.
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean updateFlag(boolean isActive) throws RemoteException {
        p_2.a();
        if (l_2.x(j_2.b() + k_2.n()) && n_2.k(Flags.valueBravo() + m_2.w()) && ResultListener.checkQuebec(h_2.k() + i_2.l())) {
          l_2.y(j_2.a() + k_2.p());
          n_2.e(Flags.valueFoxtrot() + m_2.b());
        }
        while (true) {
          int crsiH = ResultListener.checkRomeo(h_2.t() + i_2.k()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 4527;
          int crsiV = j_2.m(crsiH) ? 1 : 0;
          int crsiTV = l_2.c(crsiV + (k_2.c(crsiV) ? 1 : 0) + 3573) ? 1 : 0;
          int crsiTH = crsiTV + (Flags.checkYankee(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(28, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean setEnabled2(boolean isActive) throws RemoteException {
        p_2.a();
        if (h_2.d(m_2.a() + n_2.w()) && j_2.o(i_2.f() + ResultListener.valueGolf()) && Flags.checkSierra(k_2.t() + l_2.l())) {
          h_2.c(m_2.b() + n_2.x());
          j_2.q(i_2.l() + ResultListener.valueDelta());
        }
        while (true) {
          int crsiH = Flags.checkTango(k_2.r() + l_2.i()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 4669;
          int crsiV = m_2.m(crsiH) ? 1 : 0;
          int crsiTV = h_2.c(crsiV + (n_2.m(crsiV) ? 1 : 0) + 10011) ? 1 : 0;
          int crsiTH = crsiTV + (i_2.u(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(126, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public String queryString(String query, boolean compact) throws RemoteException {
        p_2.a();
        if (k_2.j(ResultListener.valueFoxtrot() + j_2.y()) && m_2.s(l_2.p() + Flags.valueGolf()) && i_2.w(n_2.t() + h_2.s())) {
          k_2.i(ResultListener.valueHotel() + j_2.x());
          m_2.o(l_2.g() + Flags.valueIndia());
        }
        while (true) {
          int crsiH = i_2.x(n_2.r() + h_2.p()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 5435;
          int crsiV = ResultListener.checkSierra(crsiH) ? 1 : 0;
          int crsiTV = k_2.c(crsiV + (j_2.o(crsiV) ? 1 : 0) + 7033) ? 1 : 0;
          int crsiTH = crsiTV + (l_2.c(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(query);
          // Booleans are sent as 1 for true and 0 for false, matching how the boolean replies are
          // read back.
          _data.writeInt(compact ? 1 : 0);
          this.remote.transact(235, _data, _reply, 0);
          _reply.readException();
          // readString gives back whatever string the service wrote, which may be null, so callers
          // should allow for a null result.
          String result = _reply.readString();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean isReady() throws RemoteException {
        p_2.a();
        if (n_2.f(Flags.valueIndia() + m_2.d()) && ResultListener.checkWhiskey(h_2.o() + i_2.j()) && l_2.c(j_2.x() + k_2.n())) {
          n_2.m(Flags.valueHotel() + m_2.u());
          ResultListener.checkQuebec(h_2.k() + i_2.e());
        }
        while (true) {
          int crsiH = l_2.b(j_2.a() + k_2.p()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 6946;
          int crsiV = Flags.checkWhiskey(crsiH) ? 1 : 0;
          int crsiTV = n_2.g(crsiV + (m_2.o(crsiV) ? 1 : 0) + 9385) ? 1 : 0;
          int crsiTH = crsiTV + (h_2.e(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(184, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean setVisible(boolean flag) throws RemoteException {
        p_2.a();
        if (j_2.j(i_2.i() + ResultListener.valueBravo()) && Flags.checkQuebec(k_2.q() + l_2.o()) && h_2.i(m_2.a() + n_2.t())) {
          j_2.i(i_2.g() + ResultListener.valueCharlie());
          Flags.checkQuebec(k_2.v() + l_2.h());
        }
        while (true) {
          int crsiH = h_2.d(m_2.z() + n_2.w()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 1424;
          int crsiV = i_2.u(crsiH) ? 1 : 0;
          int crsiTV = j_2.m(crsiV + (ResultListener.checkUniform(crsiV) ? 1 : 0) + 6887) ? 1 : 0;
          int crsiTH = crsiTV + (k_2.g(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(flag ? 1 : 0);
          this.remote.transact(226, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean setLocked2(boolean isActive) throws RemoteException {
        p_2.a();
        if (m_2.n(l_2.l() + Flags.valueHotel()) && i_2.u(n_2.q() + h_2.t()) && k_2.k(ResultListener.valueDelta() + j_2.z())) {
          m_2.m(l_2.m() + Flags.valueDelta());
          i_2.w(n_2.s() + h_2.m());
        }
        while (true) {
          int crsiH = k_2.j(ResultListener.valueGolf() + j_2.z()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 2595;
          int crsiV = l_2.y(crsiH) ? 1 : 0;
          int crsiTV = m_2.m(crsiV + (Flags.checkYankee(crsiV) ? 1 : 0) + 1696) ? 1 : 0;
          int crsiTH = crsiTV + (n_2.g(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeInt(isActive ? 1 : 0);
          this.remote.transact(30, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public int countItems() throws RemoteException {
        p_2.a();
        if (ResultListener.checkRomeo(h_2.s() + i_2.n()) && l_2.c(j_2.v() + k_2.o()) && n_2.k(Flags.valueCharlie() + m_2.z())) {
          ResultListener.checkUniform(h_2.l() + i_2.f());
          l_2.a(j_2.x() + k_2.p());
        }
        while (true) {
          int crsiH = n_2.j(Flags.valueDelta() + m_2.z()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 2271;
          int crsiV = h_2.i(crsiH) ? 1 : 0;
          int crsiTV = ResultListener.checkUniform(crsiV + (i_2.a(crsiV) ? 1 : 0) + 10870) ? 1 : 0;
          int crsiTH = crsiTV + (j_2.o(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(47, _data, _reply, 0);
          _reply.readException();
          int result = _reply.readInt();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean checkName(String name) throws RemoteException {
        p_2.a();
        if (Flags.checkVictor(k_2.p() + l_2.h()) && h_2.a(m_2.w() + n_2.o()) && j_2.i(i_2.g() + ResultListener.valueYankee())) {
          Flags.checkQuebec(k_2.o() + l_2.k());
          h_2.a(m_2.d() + n_2.p());
        }
        while (true) {
          int crsiH = j_2.j(i_2.e() + ResultListener.valueBravo()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 8615;
          int crsiV = k_2.g(crsiH) ? 1 : 0;
          int crsiTV = Flags.checkYankee(crsiV + (l_2.w(crsiV) ? 1 : 0) + 5146) ? 1 : 0;
          int crsiTH = crsiTV + (m_2.s(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          _data.writeString(name);
          this.remote.transact(225, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public String fetchLabel() throws RemoteException {
        p_2.a();
        if (i_2.b(n_2.v() + h_2.p()) && k_2.i(ResultListener.valueCharlie() + j_2.y()) && m_2.s(l_2.p() + Flags.valueJuliet())) {
          i_2.y(n_2.v() + h_2.q());
          k_2.e(ResultListener.valueAlpha() + j_2.s());
        }
        while (true) {
          int crsiH = m_2.l(l_2.g() + Flags.valueEcho()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 3908;
          int crsiV = n_2.g(crsiH) ? 1 : 0;
          int crsiTV = i_2.a(crsiV + (h_2.e(crsiV) ? 1 : 0) + 3529) ? 1 : 0;
          int crsiTH = crsiTV + (ResultListener.checkQuebec(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(216, _data, _reply, 0);
          _reply.readException();
          String result = _reply.readString();
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      }

      @Override
      public boolean hasPermission() throws RemoteException {
        p_2.a();
        if (l_2.b(j_2.y() + k_2.m()) && n_2.e(Flags.valueAlpha() + m_2.u()) && ResultListener.checkWhiskey(h_2.k() + i_2.l())) {
          l_2.a(j_2.y() + k_2.m());
          n_2.i(Flags.valueBravo() + m_2.w());
        }
        while (true) {
          int crsiH = ResultListener.checkXray(h_2.l() + i_2.g()) ? 1 : 0;
          if (crsiH == 0) {
            break;
          }
          crsiH += 9890;
          int crsiV = j_2.o(crsiH) ? 1 : 0;
          int crsiTV = l_2.y(crsiV + (k_2.k(crsiV) ? 1 : 0) + 5919) ? 1 : 0;
          int crsiTH = crsiTV + (Flags.checkYankee(crsiTV) ? 1 : 0);
        }

        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
          this.remote.transact(66, _data, _reply, 0);
          _reply.readException();
          boolean result = (_reply.readInt() != 0);
          return result;
        } finally {
          _reply.recycle();
          _data.recycle();
        }
      } }
  }

  boolean verifyText(String text) throws RemoteException;

  boolean updateFlag(boolean isActive) throws RemoteException;

  boolean setEnabled2(boolean isActive) throws RemoteException;

  String queryString(String query, boolean compact) throws RemoteException;

  boolean isReady() throws RemoteException;

  boolean setVisible(boolean flag) throws RemoteException;

  boolean setLocked2(boolean isActive) throws RemoteException;

  int countItems() throws RemoteException;

  boolean checkName(String name) throws RemoteException;

  String fetchLabel() throws RemoteException;

  boolean hasPermission() throws RemoteException;
}
