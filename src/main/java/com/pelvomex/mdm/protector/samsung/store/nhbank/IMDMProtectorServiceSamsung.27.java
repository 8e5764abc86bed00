package com.pelvomex.mdm.protector.samsung.store.nhbank;

import app.codec2.HexCodec;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface whose calls cross a process boundary, so every method can throw RemoteException
 * when the remote side dies or rejects the call.
 */
public interface IMDMProtectorServiceSamsung extends android.os.IInterface {
  boolean setEnabled4(boolean enabled) throws android.os.RemoteException;
  boolean setAllowed4(boolean allowed) throws android.os.RemoteException;
  boolean setItemEnabled(java.lang.String componentName, boolean enabled) throws android.os.RemoteException;
  boolean setFlag5(boolean flag) throws android.os.RemoteException;
  boolean isActive6() throws android.os.RemoteException;
  boolean addEntry(java.lang.String key, java.lang.String value) throws android.os.RemoteException;
  boolean addSignature(java.lang.String signatureId, java.lang.String signatureKey) throws android.os.RemoteException;
  boolean removeItem(java.lang.String itemId) throws android.os.RemoteException;
  int getStatus3() throws android.os.RemoteException;
  boolean isSecure() throws android.os.RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements IMDMProtectorServiceSamsung {
    /**
     * Remote proxy. Each call first runs a set of probe calls whose results are not used,
     * then performs the transaction.
     */
    private static class Proxy implements IMDMProtectorServiceSamsung {
      /**
       * Binder of the remote service; every transaction below is sent through it.
       */
      private android.os.IBinder mRemote;
      Proxy(android.os.IBinder remote)
      {
        this.mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      /**
       * Sends the flag as transaction 11 and returns the remote boolean; the flag travels as int 1
       * or 0 and the reply is true for any non-zero int.
       */
      @Override public boolean setEnabled4(boolean enabled) throws android.os.RemoteException
      {
        p_2.a();
        if (i_2.z(n_2.w() + h_2.o()) && k_2.k(Checks.height() + j_2.w()) && m_2.k(l_2.i() + Flags.bits())) {
          i_2.w(n_2.w() + h_2.k());
          k_2.i(Checks.base() + j_2.w());
        }
        while (true) {
          int probe = m_2.n(l_2.k() + Flags.generation()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 10610;
          int step = n_2.g(probe) ? 1 : 0;
          int mixed = i_2.y(step + (h_2.i(step) ? 1 : 0) + 5652) ? 1 : 0;
          int total = mixed + (Checks.isUsed(mixed) ? 1 : 0);
        }
        // Both parcels come from the shared pool and must go back to it exactly once; the finally
        // block below does that on every exit path, including the early default-implementation
        // return.
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          // The interface token must equal the descriptor the receiving stub checks before it
          // reads any arguments, and it is the same string in every method here; if it differs on
          // either side, the stub rejects the call.
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          // Argument order and types must match what the receiving stub reads for this code;
          // adding, removing or reordering writes breaks every caller.
          _data.writeInt(((enabled)?(1):(0)));
          // Flag 0 makes this a two-way call that blocks until the reply is filled. The code 11
          // must match the receiving side's switch, and no two methods here share a code.
          boolean _status = mRemote.transact(11, _data, _reply, 0);
          // False means the remote side did not handle this code. Only then, and only if a default
          // implementation is set, is the call rerouted. Otherwise the reply is read below as if
          // the call had succeeded.
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setEnabled4(enabled);
          }
          // Must run before the result is read: the reply starts with an exception header, and a
          // remote exception is rethrown here rather than returning a value.
          _reply.readException();
          _result = (0!=_reply.readInt());
        }
        finally {
          // The reply is recycled before the data, and both are always recycled, even when
          // readException throws.
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * Same pattern as setEnabled4, with transaction code 84.
       */
      @Override public boolean setAllowed4(boolean allowed) throws android.os.RemoteException
      {
        p_2.a();
        if (l_2.x(j_2.a() + k_2.s()) && n_2.k(Flags.generation() + m_2.b()) && Checks.isQuiet(h_2.t() + i_2.m())) {
          l_2.c(j_2.x() + k_2.m());
          n_2.k(Flags.bits() + m_2.u());
        }
        while (true) {
          int probe = Checks.test(h_2.p() + i_2.l()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 8314;
          int step = j_2.i(probe) ? 1 : 0;
          int mixed = l_2.y(step + (k_2.c(step) ? 1 : 0) + 3209) ? 1 : 0;
          int total = mixed + (Flags.isUp(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeInt(((allowed)?(1):(0)));
          boolean _status = mRemote.transact(84, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setAllowed4(allowed);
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
      /**
       * Writes the component name and then the flag, in that order, under code 18. A null name is
       * written as a null string, so the remote side must accept null.
       */
      @Override public boolean setItemEnabled(java.lang.String componentName, boolean enabled) throws android.os.RemoteException
      {
        p_2.a();
        if (h_2.b(m_2.c() + n_2.x()) && j_2.o(i_2.e() + Checks.bound()) && Flags.isSet(k_2.p() + l_2.i())) {
          h_2.a(m_2.v() + n_2.v());
          j_2.q(i_2.k() + Checks.size());
        }
        while (true) {
          int probe = Flags.isRaised(k_2.v() + l_2.k()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 2967;
          int step = m_2.m(probe) ? 1 : 0;
          int mixed = h_2.e(step + (n_2.i(step) ? 1 : 0) + 4493) ? 1 : 0;
          int total = mixed + (i_2.w(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeString(componentName);
          _data.writeInt(((enabled)?(1):(0)));
          boolean _status = mRemote.transact(18, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setItemEnabled(componentName, enabled);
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
      /**
       * Same pattern as setEnabled4, with transaction code 32.
       */
      @Override public boolean setFlag5(boolean flag) throws android.os.RemoteException
      {
        p_2.a();
        if (k_2.f(Checks.height() + j_2.x()) && m_2.s(l_2.l() + Flags.bits()) && i_2.w(n_2.r() + h_2.n())) {
          k_2.i(Checks.size() + j_2.z());
          m_2.k(l_2.j() + Flags.jitter());
        }
        while (true) {
          int probe = i_2.z(n_2.w() + h_2.s()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 2076;
          int step = Checks.isUsed(probe) ? 1 : 0;
          int mixed = k_2.i(step + (j_2.q(step) ? 1 : 0) + 10402) ? 1 : 0;
          int total = mixed + (l_2.y(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeInt(((flag)?(1):(0)));
          boolean _status = mRemote.transact(32, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().setFlag5(flag);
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
      /**
       * Sends no arguments after the token, under code 62. The reply int is mapped to a boolean,
       * so any non-zero value counts as active.
       */
      @Override public boolean isActive6() throws android.os.RemoteException
      {
        p_2.a();
        if (m_2.r(l_2.h() + Flags.mask()) && i_2.w(n_2.w() + h_2.k()) && k_2.k(Checks.count() + j_2.x())) {
          m_2.m(l_2.m() + Flags.bits());
          i_2.c(n_2.r() + h_2.s());
        }
        while (true) {
          int probe = k_2.f(Checks.count() + j_2.y()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 7591;
          int step = l_2.a(probe) ? 1 : 0;
          int mixed = m_2.s(step + (Flags.isWide(step) ? 1 : 0) + 9332) ? 1 : 0;
          int total = mixed + (n_2.e(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          boolean _status = mRemote.transact(62, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().isActive6();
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
      /**
       * Writes key and then value under code 151. The receiving side must read the two strings in
       * the same order, or their meanings are swapped.
       */
      @Override public boolean addEntry(java.lang.String key, java.lang.String value) throws android.os.RemoteException
      {
        p_2.a();
        if (Checks.verify(h_2.l() + i_2.n()) && l_2.c(j_2.y() + k_2.t()) && n_2.m(Flags.jitter() + m_2.z())) {
          Checks.isSet(h_2.t() + i_2.l());
          l_2.y(j_2.a() + k_2.u());
        }
        while (true) {
          int probe = n_2.f(Flags.bits() + m_2.y()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 3992;
          int step = h_2.i(probe) ? 1 : 0;
          int mixed = Checks.isOdd(step + (i_2.c(step) ? 1 : 0) + 3085) ? 1 : 0;
          int total = mixed + (j_2.m(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeString(key);
          _data.writeString(value);
          boolean _status = mRemote.transact(151, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().addEntry(key, value);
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
      /**
       * Writes id and then key under code 108. Swapping these two writes would still type-check
       * and go unnoticed at compile time.
       */
      @Override public boolean addSignature(java.lang.String signatureId, java.lang.String signatureKey) throws android.os.RemoteException
      {
        p_2.a();
        if (m_2.p(l_2.j() + Flags.epoch()) && i_2.y(n_2.o() + h_2.n()) && k_2.k(Checks.gap() + j_2.y())) {
          m_2.m(l_2.g() + Flags.mask());
          i_2.w(n_2.v() + h_2.o());
        }
        while (true) {
          int probe = k_2.h(Checks.bound() + j_2.b()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 7875;
          int step = l_2.c(probe) ? 1 : 0;
          int mixed = m_2.s(step + (Flags.isUp(step) ? 1 : 0) + 5673) ? 1 : 0;
          int total = mixed + (n_2.g(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeString(signatureId);
          _data.writeString(signatureKey);
          boolean _status = mRemote.transact(108, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().addSignature(signatureId, signatureKey);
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
      /**
       * Sends one string under code 59 and returns the remote boolean.
       */
      @Override public boolean removeItem(java.lang.String itemId) throws android.os.RemoteException
      {
        p_2.a();
        if (Flags.isExclusive(k_2.q() + l_2.n()) && h_2.e(m_2.y() + n_2.o()) && j_2.k(i_2.i() + Checks.bound())) {
          Flags.isUp(k_2.q() + l_2.j());
          h_2.g(m_2.b() + n_2.p());
        }
        while (true) {
          int probe = j_2.r(i_2.g() + Checks.size()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 7291;
          int step = k_2.e(probe) ? 1 : 0;
          int mixed = Flags.isWide(step + (l_2.a(step) ? 1 : 0) + 9850) ? 1 : 0;
          int total = mixed + (m_2.o(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          _data.writeString(itemId);
          boolean _status = mRemote.transact(59, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().removeItem(itemId);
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
      /**
       * The only method that returns the remote int unchanged, under code 163. Callers must
       * interpret the value themselves; no range is enforced here.
       */
      @Override public int getStatus3() throws android.os.RemoteException
      {
        p_2.a();
        if (n_2.n(Flags.epoch() + m_2.v()) && Checks.isUsed(h_2.k() + i_2.m()) && l_2.a(j_2.x() + k_2.p())) {
          n_2.k(Flags.generation() + m_2.u());
          Checks.isOdd(h_2.n() + i_2.k());
        }
        while (true) {
          int probe = l_2.x(j_2.w() + k_2.n()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 1377;
          int step = Flags.isUp(probe) ? 1 : 0;
          int mixed = n_2.k(step + (m_2.o(step) ? 1 : 0) + 1429) ? 1 : 0;
          int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        int _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          boolean _status = mRemote.transact(163, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().getStatus3();
          }
          _reply.readException();
          // No non-zero mapping here: the value is passed through as read, so negative or large
          // codes reach the caller unchanged.
          _result = _reply.readInt();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
      /**
       * Sends no arguments after the token, under code 65, and treats any non-zero reply as true.
       */
      @Override public boolean isSecure() throws android.os.RemoteException
      {
        p_2.a();
        if (j_2.p(i_2.g() + Checks.height()) && Flags.isYielding(k_2.q() + l_2.i()) && h_2.c(m_2.y() + n_2.q())) {
          j_2.m(i_2.k() + Checks.extent());
          Flags.isUp(k_2.v() + l_2.n());
        }
        while (true) {
          int probe = h_2.b(m_2.v() + n_2.s()) ? 1 : 0;
          if (probe == 0) {
            break;
          }
          probe += 9979;
          int step = i_2.u(probe) ? 1 : 0;
          int mixed = j_2.i(step + (Checks.isQuiet(step) ? 1 : 0) + 4536) ? 1 : 0;
          int total = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        boolean _result;
        try {
          _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
          boolean _status = mRemote.transact(65, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            return getDefaultImpl().isSecure();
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
      /**
       * A single static field shared by all proxies in the process. Once set, it handles every
       * call the remote side reports as unhandled, and it is read on each such call without
       * synchronization.
       */
      public static IMDMProtectorServiceSamsung sDefaultImpl;
    }
  }
}
