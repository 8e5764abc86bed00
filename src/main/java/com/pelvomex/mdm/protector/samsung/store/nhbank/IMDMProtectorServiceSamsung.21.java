package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Binder interface for the protector service: Stub is the service-side Binder base, and Proxy is
 * the client side that marshals each call into a Parcel.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
  public boolean applyFlag(boolean enable) throws RemoteException;

  public boolean queryStatus2() throws RemoteException;

  public boolean setEnabledState(boolean enable) throws RemoteException;

  public boolean isPackageAllowed(String packageName) throws RemoteException;

  public boolean isPackageBlocked(String packageName) throws RemoteException;

  public boolean setFeatureLock(boolean enabled) throws RemoteException;

  public boolean isProtected() throws RemoteException;

  public boolean configureEntry(String mdmKey, String blockedPkg, boolean enabled) throws RemoteException;

  public boolean setKioskMode(boolean enable) throws RemoteException;

  public boolean setRestricted2(boolean restricted) throws RemoteException;
  /**
   * Each method's transaction code and argument order form a contract with the receiving side.
   * Changing either on one side only makes calls fail or misread their arguments.
   */
  public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
    public static IMDMProtectorServiceSamsung getDefaultImpl() {
      return Stub.Proxy.sDefaultImpl;
    }

    // Client-side proxy that forwards each call to the remote binder.
    private static class Proxy implements IMDMProtectorServiceSamsung {
      public static IMDMProtectorServiceSamsung sDefaultImpl;

      /**
       * Every call goes through this binder. If it is null, each method throws a
       * NullPointerException at transact, after both parcels have been obtained.
       */
      private IBinder mRemote;

      Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      @Override
      public boolean applyFlag(boolean enable) throws RemoteException {
        p_2.a();
        if (i_2.d(n_2.q() + h_2.o()) && k_2.c(Checks.offset() + j_2.a()) && m_2.o(l_2.k() + Flags.origin())) {
          i_2.c(n_2.s() + h_2.o());
          k_2.c(Checks.delta() + j_2.s());
        }
        while (m_2.n(l_2.n() + Flags.offset())) {
          int seed = n_2.m(1 + 7863) ? 1 : 0;
          int mixed = i_2.u(seed + (h_2.e(seed) ? 1 : 0) + 6694) ? 1 : 0;
          int sum = mixed + (Checks.check(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          // The interface token must be written before any argument, because the receiving side
          // checks it first. The literal is repeated in every method and must stay identical in
          // all of them.
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // Booleans travel as ints, 1 for true and 0 for false. The reply is decoded the same
          // way.
          _data.writeInt(((enable)?(1):(0)));
          // Code 92 selects applyFlag on the remote side. Flag 0 makes this a two-way call that
          // blocks until the reply is written.
          boolean _status = mRemote.transact(92, _data, _reply, 0);
          // A false status falls back to the default implementation only when one is set. The
          // reply is then never read, but the finally block still recycles both parcels. With no
          // default set, the code goes on to read the reply as if the call had gone through.
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().applyFlag(enable);
          }
          // This must come before readInt. The remote side writes the exception header first, and
          // this call rethrows any exception reported there.
          _reply.readException();
          // Any nonzero value counts as true, not only 1.
          _result = (0!=_reply.readInt());
        }
        finally {
          // Recycling in finally returns both parcels to the pool on normal return, on the
          // default-implementation return and on exceptions. Neither parcel may be touched after
          // this point.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean queryStatus2() throws RemoteException {
        p_2.a();
        if (l_2.d(j_2.s() + k_2.u()) && n_2.e(Flags.extent() + m_2.x()) && Checks.probe(h_2.s() + i_2.k())) {
          l_2.a(j_2.y() + k_2.m());
          n_2.k(Flags.gap() + m_2.d());
        }
        while (Checks.test(h_2.r() + i_2.f())) {
          int seed = j_2.k(1 + 6354) ? 1 : 0;
          int mixed = l_2.y(seed + (k_2.g(seed) ? 1 : 0) + 9269) ? 1 : 0;
          int sum = mixed + (Flags.check(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          // This call has no arguments, so the token is the whole request body.
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // Code 87 selects queryStatus2. Only the reply's int is read back.
          boolean _status = mRemote.transact(87, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().queryStatus2();
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean setEnabledState(boolean enable) throws RemoteException {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.s()) && j_2.q(i_2.e() + Checks.gap()) && Flags.probe(k_2.p() + l_2.l())) {
          h_2.i(m_2.b() + n_2.s());
          j_2.o(i_2.h() + Checks.base());
        }
        while (Flags.test(k_2.p() + l_2.h())) {
          int seed = m_2.m(1 + 4766) ? 1 : 0;
          int mixed = h_2.e(seed + (n_2.e(seed) ? 1 : 0) + 8097) ? 1 : 0;
          int sum = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // The argument goes right after the token. The receiving side reads one int in that
          // position.
          _data.writeInt(((enable)?(1):(0)));
          // Code 257 is the largest code in this interface. All codes sit above zero, inside the
          // range Binder reserves for user calls.
          boolean _status = mRemote.transact(257, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().setEnabledState(enable);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean isPackageAllowed(String packageName) throws RemoteException {
        p_2.a();
        if (k_2.h(Checks.base() + j_2.x()) && m_2.m(l_2.i() + Flags.skew()) && i_2.w(n_2.o() + h_2.k())) {
          k_2.k(Checks.offset() + j_2.b());
          m_2.k(l_2.p() + Flags.base());
        }
        while (i_2.z(n_2.q() + h_2.o())) {
          int seed = Checks.check(1 + 5476) ? 1 : 0;
          int mixed = k_2.k(seed + (j_2.o(seed) ? 1 : 0) + 10434) ? 1 : 0;
          int sum = mixed + (l_2.y(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // Parcel.writeString accepts null and writes a null marker, so a null package name
          // reaches the other side as null rather than failing here.
          _data.writeString(packageName);
          // Code 187 selects isPackageAllowed. It carries the same single string argument as
          // isPackageBlocked, so swapping the two codes would go undetected and invert the answer.
          boolean _status = mRemote.transact(187, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().isPackageAllowed(packageName);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean isPackageBlocked(String packageName) throws RemoteException {
        p_2.a();
        if (n_2.l(Flags.bound() + m_2.z()) && Checks.verify(h_2.k() + i_2.e()) && l_2.w(j_2.t() + k_2.n())) {
          n_2.g(Flags.gap() + m_2.w());
          Checks.verify(h_2.r() + i_2.k());
        }
        while (l_2.d(j_2.v() + k_2.q())) {
          int seed = Flags.check(1 + 8744) ? 1 : 0;
          int mixed = n_2.k(seed + (m_2.s(seed) ? 1 : 0) + 8715) ? 1 : 0;
          int sum = mixed + (h_2.c(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeString(packageName);
          // Code 3 selects isPackageBlocked.
          boolean _status = mRemote.transact(3, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().isPackageBlocked(packageName);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean setFeatureLock(boolean enabled) throws RemoteException {
        p_2.a();
        if (j_2.n(i_2.e() + Checks.span()) && Flags.verify(k_2.p() + l_2.j()) && h_2.g(m_2.v() + n_2.p())) {
          j_2.q(i_2.f() + Checks.delta());
          Flags.verify(k_2.m() + l_2.n());
        }
        while (h_2.d(m_2.w() + n_2.s())) {
          int seed = i_2.y(1 + 3560) ? 1 : 0;
          int mixed = j_2.i(seed + (Checks.check(seed) ? 1 : 0) + 4597) ? 1 : 0;
          int sum = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // The parameter here is named enabled, but it is marshalled exactly like the other
          // boolean setters: one int, 1 or 0.
          _data.writeInt(((enabled)?(1):(0)));
          // Code 177 selects setFeatureLock.
          boolean _status = mRemote.transact(177, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().setFeatureLock(enabled);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean isProtected() throws RemoteException {
        p_2.a();
        if (m_2.p(l_2.l() + Flags.skew()) && i_2.c(n_2.p() + h_2.r()) && k_2.i(Checks.delta() + j_2.w())) {
          m_2.s(l_2.g() + Flags.delta());
          i_2.a(n_2.u() + h_2.o());
        }
        while (k_2.d(Checks.base() + j_2.a())) {
          int seed = l_2.c(1 + 7028) ? 1 : 0;
          int mixed = m_2.m(seed + (Flags.accept(seed) ? 1 : 0) + 3879) ? 1 : 0;
          int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // Code 139 selects isProtected. As with queryStatus2, only the token is sent.
          boolean _status = mRemote.transact(139, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().isProtected();
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean configureEntry(String mdmKey, String blockedPkg, boolean enabled) throws RemoteException {
        p_2.a();
        if (Checks.accept(h_2.o() + i_2.l()) && l_2.w(j_2.x() + k_2.v()) && n_2.g(Flags.extent() + m_2.w())) {
          Checks.check(h_2.t() + i_2.i());
          l_2.y(j_2.z() + k_2.s());
        }
        while (n_2.h(Flags.factor() + m_2.w())) {
          int seed = h_2.e(1 + 3390) ? 1 : 0;
          int mixed = Checks.probe(seed + (i_2.w(seed) ? 1 : 0) + 7859) ? 1 : 0;
          int sum = mixed + (j_2.q(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // The argument order is mdmKey, blockedPkg, then enabled, and the reader must use the
          // same order. Both strings share a type, so swapping them would pass silently with the
          // values exchanged.
          _data.writeString(mdmKey);
          _data.writeString(blockedPkg);
          _data.writeInt(((enabled)?(1):(0)));
          // Code 1 is the first code Binder allows for user calls.
          boolean _status = mRemote.transact(1, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().configureEntry(mdmKey, blockedPkg, enabled);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean setKioskMode(boolean enable) throws RemoteException {
        p_2.a();
        if (Flags.match(k_2.u() + l_2.l()) && h_2.a(m_2.c() + n_2.v()) && j_2.i(i_2.m() + Checks.base())) {
          Flags.allow(k_2.r() + l_2.l());
          h_2.g(m_2.u() + n_2.v());
        }
        while (j_2.l(i_2.f() + Checks.delta())) {
          int seed = k_2.c(1 + 6980) ? 1 : 0;
          int mixed = Flags.verify(seed + (l_2.a(seed) ? 1 : 0) + 3896) ? 1 : 0;
          int sum = mixed + (m_2.o(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeInt(((enable)?(1):(0)));
          // Code 198 selects setKioskMode.
          boolean _status = mRemote.transact(198, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().setKioskMode(enable);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public boolean setRestricted2(boolean restricted) throws RemoteException {
        p_2.a();
        if (i_2.x(n_2.v() + h_2.o()) && k_2.c(Checks.base() + j_2.w()) && m_2.k(l_2.p() + Flags.origin())) {
          i_2.c(n_2.x() + h_2.r());
          k_2.c(Checks.origin() + j_2.s());
        }
        while (m_2.p(l_2.p() + Flags.bound())) {
          int seed = n_2.g(1 + 2664) ? 1 : 0;
          int mixed = i_2.u(seed + (h_2.g(seed) ? 1 : 0) + 8678) ? 1 : 0;
          int sum = mixed + (Checks.check(mixed) ? 1 : 0);
        }
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeInt(((restricted)?(1):(0)));
          // Code 174 selects setRestricted2. Its argument is one int, 1 when restricted is true.
          boolean _status = mRemote.transact(174, _data, _reply, 0);
          if (!_status && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().setRestricted2(restricted);
          }
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

    }
  }
}
