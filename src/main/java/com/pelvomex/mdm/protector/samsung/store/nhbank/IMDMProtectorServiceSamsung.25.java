package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Binder interface whose calls cross process boundaries; every method can throw RemoteException
 * when the remote side fails or dies.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {
    
    boolean applyCustomPolicy(int firstValue, int secondValue, int thirdValue, boolean flag, long longValue, int lastValue) throws RemoteException;
    
    boolean isPolicyActive2() throws RemoteException;
    
    boolean isAppBlocked(String packageName) throws RemoteException;
    
    boolean isAdminActive() throws RemoteException;
    
    boolean setAllowed3(boolean enabled) throws RemoteException;
    
    int getStatus2() throws RemoteException;
    
    boolean setLocked2(boolean locked) throws RemoteException;
    
    List getStringList() throws RemoteException;
    
    long getTimestamp() throws RemoteException;
    
    boolean setDebugMode2(boolean enabled) throws RemoteException;
    
    /**
     * Abstract binder base; the nested Proxy is the calling side, and its transaction codes and
     * argument order must match what the receiving side expects.
     */
    abstract class Stub extends Binder implements IMDMProtectorServiceSamsung {
        // Client-side proxy: each call runs its guard checks, writes the arguments
        // and forwards them to the remote binder under a fixed transaction code.
        private static class Proxy implements IMDMProtectorServiceSamsung {
            
            /**
             * Binder that every call is sent through; all methods share it, and none of them
             * checks it for null.
             */
            private IBinder mRemote;
            
            Proxy(IBinder remote) {
                this.mRemote = remote;
            }
            
            @Override
            public IBinder asBinder() {
                return mRemote;
            }
            
            /**
             * Static, so it is shared by every proxy instance rather than held per connection.
             */
            public static IMDMProtectorServiceSamsung sDefaultImpl;
            
            @Override
            public boolean applyCustomPolicy(int firstValue, int secondValue, int thirdValue, boolean flag, long longValue, int lastValue) throws RemoteException {
                // Runs before any parcel is obtained, so if it throws, there is nothing to recycle
                // yet.
                p_2.a();
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    // The interface token must be the first thing written; the receiving side
                    // checks it before reading any argument, so it has to match that side exactly.
                    // Every method here writes the same token.
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The arguments are read back by position, so this write order (int, int, int,
                    // flag, long, int) must not change unless the receiving side changes with it.
                    _data.writeInt(firstValue);
                    _data.writeInt(secondValue);
                    _data.writeInt(thirdValue);
                    // A boolean goes over the wire as an int, 1 or 0; the receiver treats any
                    // non-zero value as true.
                    _data.writeInt(flag ? 1 : 0);
                    _data.writeLong(longValue);
                    _data.writeInt(lastValue);
                    // 39 is this method's transaction code; each method uses a different fixed
                    // code, and renumbering one sends the call to a different handler. Flag 0
                    // makes the call synchronous, so the reply is filled in before it returns.
                    boolean _status = mRemote.transact(39, _data, _reply, 0);
                    // transact returns false when the remote side did not handle the code. A
                    // registered default implementation then answers instead. Without one,
                    // execution falls through and reads an empty reply, which decodes as no
                    // exception and a zero result (false here).
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().applyCustomPolicy(firstValue, secondValue, thirdValue, flag, longValue, lastValue);
                    }
                    // Must come before reading the result: it rethrows any exception the remote
                    // side wrote into the reply, and the result only follows if none was written.
                    _reply.readException();
                    // Any non-zero int means true, matching how booleans are written on the way
                    // out.
                    _result = _reply.readInt() != 0;
                } finally {
                    // Runs on every path, including the early return through the default
                    // implementation and any thrown exception, so both parcels always go back to
                    // the pool. Neither may be used once it has been recycled.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean isPolicyActive2() throws RemoteException {
                p_2.a();
                if (j_2.j(i_2.e() + Checks.limit()) && Flags.probe(k_2.t() + l_2.l()) && h_2.e(m_2.c() + n_2.r())) {
                    j_2.m(i_2.m() + Checks.base());
                    Flags.apply(k_2.t() + l_2.k());
                }
                while (true) {
                    int guard = h_2.j(m_2.u() + n_2.o()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 9256;
                    int first = i_2.u(guard) ? 1 : 0;
                    int second = j_2.q(first + (Checks.supports(first) ? 1 : 0) + 1890) ? 1 : 0;
                    int sum = second + (k_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Sends no arguments beyond the token; the reply carries only an exception
                    // marker and an int read as a boolean.
                    boolean _status = mRemote.transact(176, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isPolicyActive2();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean isAppBlocked(String packageName) throws RemoteException {
                p_2.a();
                if (m_2.l(l_2.k() + Flags.bias()) && i_2.c(n_2.p() + h_2.m()) && k_2.i(Checks.step() + j_2.a())) {
                    m_2.m(l_2.h() + Flags.gap());
                    i_2.y(n_2.o() + h_2.t());
                }
                while (true) {
                    int guard = k_2.l(Checks.bias() + j_2.x()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 2169;
                    int first = l_2.y(guard) ? 1 : 0;
                    int second = m_2.s(first + (Flags.within(first) ? 1 : 0) + 6801) ? 1 : 0;
                    int sum = second + (n_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // The package name goes as a nullable string, so a null name is carried across
                    // as null rather than failing here.
                    _data.writeString(packageName);
                    // 276 must stay in step with the receiving side's dispatch for this call.
                    boolean _status = mRemote.transact(276, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isAppBlocked(packageName);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean isAdminActive() throws RemoteException {
                p_2.a();
                if (Checks.passes(h_2.r() + i_2.f()) && l_2.e(j_2.s() + k_2.o()) && n_2.i(Flags.index() + m_2.c())) {
                    Checks.accepts(h_2.l() + i_2.g());
                    l_2.a(j_2.x() + k_2.s());
                }
                while (true) {
                    int guard = n_2.j(Flags.jitter() + m_2.w()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 8689;
                    int first = h_2.i(guard) ? 1 : 0;
                    int second = Checks.accepts(first + (i_2.y(first) ? 1 : 0) + 2755) ? 1 : 0;
                    int sum = second + (j_2.k(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Takes no arguments; only the token is sent.
                    boolean _status = mRemote.transact(72, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isAdminActive();
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean setAllowed3(boolean enabled) throws RemoteException {
                p_2.a();
                if (Flags.exceeds(k_2.s() + l_2.o()) && h_2.a(m_2.v() + n_2.t()) && j_2.m(i_2.f() + Checks.margin())) {
                    Flags.probe(k_2.u() + l_2.l());
                    h_2.i(m_2.z() + n_2.u());
                }
                while (true) {
                    int guard = j_2.p(i_2.h() + Checks.bias()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 5191;
                    int first = k_2.g(guard) ? 1 : 0;
                    int second = Flags.holds(first + (l_2.e(first) ? 1 : 0) + 9924) ? 1 : 0;
                    int sum = second + (m_2.s(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Same 1/0 encoding as every other boolean argument in this proxy.
                    _data.writeInt(enabled ? 1 : 0);
                    // The boolean result reports the remote side's answer, not whether the
                    // transaction was delivered; delivery failure shows up through the status
                    // check below.
                    boolean _status = mRemote.transact(34, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setAllowed3(enabled);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public int getStatus2() throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.t() + h_2.o()) && k_2.g(Checks.step() + j_2.y()) && m_2.o(l_2.p() + Flags.gap())) {
                    i_2.a(n_2.w() + h_2.s());
                    k_2.g(Checks.limit() + j_2.z());
                }
                while (true) {
                    int guard = m_2.t(l_2.l() + Flags.extent()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 6135;
                    int first = n_2.i(guard) ? 1 : 0;
                    int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 6937) ? 1 : 0;
                    int sum = second + (Checks.qualifies(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(141, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getStatus2();
                    }
                    _reply.readException();
                    // Returned as a raw int with no range check, so callers get whatever value the
                    // remote side wrote.
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean setLocked2(boolean locked) throws RemoteException {
                p_2.a();
                if (l_2.f(j_2.y() + k_2.p()) && n_2.k(Flags.count() + m_2.d()) && Checks.allows(h_2.n() + i_2.j())) {
                    l_2.e(j_2.s() + k_2.t());
                    n_2.i(Flags.count() + m_2.d());
                }
                while (true) {
                    int guard = Checks.matches(h_2.l() + i_2.f()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 7552;
                    int first = j_2.k(guard) ? 1 : 0;
                    int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 10397) ? 1 : 0;
                    int sum = second + (Flags.holds(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // A lock request is encoded as 1, an unlock request as 0.
                    _data.writeInt(locked ? 1 : 0);
                    boolean _status = mRemote.transact(82, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setLocked2(locked);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public List getStringList() throws RemoteException {
                p_2.a();
                if (h_2.h(m_2.y() + n_2.q()) && j_2.m(i_2.e() + Checks.span()) && Flags.holds(k_2.m() + l_2.i())) {
                    h_2.g(m_2.c() + n_2.u());
                    j_2.m(i_2.h() + Checks.width());
                }
                while (true) {
                    int guard = Flags.settles(k_2.p() + l_2.h()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 4990;
                    int first = m_2.s(guard) ? 1 : 0;
                    int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 10101) ? 1 : 0;
                    int sum = second + (i_2.u(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                // The list has no type parameter; its elements are the strings read by
                // createStringArrayList.
                List _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(432, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getStringList();
                    }
                    _reply.readException();
                    // Reads a length-prefixed string list. A negative length written by the remote
                    // side produces null rather than an empty list, so callers must handle both.
                    _result = _reply.createStringArrayList();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public long getTimestamp() throws RemoteException {
                p_2.a();
                if (k_2.f(Checks.base() + j_2.w()) && m_2.m(l_2.i() + Flags.height()) && i_2.a(n_2.u() + h_2.m())) {
                    k_2.g(Checks.limit() + j_2.b());
                    m_2.o(l_2.n() + Flags.bias());
                }
                while (true) {
                    int guard = i_2.v(n_2.s() + h_2.n()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 3121;
                    int first = Checks.allows(guard) ? 1 : 0;
                    int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 8812) ? 1 : 0;
                    int sum = second + (l_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                long _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    boolean _status = mRemote.transact(49, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getTimestamp();
                    }
                    _reply.readException();
                    // Read as a 64-bit long, so the remote side must write a long here; reading an
                    // int would misalign the reply.
                    _result = _reply.readLong();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
            
            @Override
            public boolean setDebugMode2(boolean enabled) throws RemoteException {
                p_2.a();
                if (n_2.n(Flags.base() + m_2.b()) && Checks.qualifies(h_2.p() + i_2.f()) && l_2.c(j_2.a() + k_2.r())) {
                    n_2.e(Flags.gap() + m_2.z());
                    Checks.mark(h_2.k() + i_2.g());
                }
                while (true) {
                    int guard = l_2.d(j_2.t() + k_2.n()) ? 1 : 0;
                    if (guard == 0) {
                        break;
                    }
                    guard += 6448;
                    int first = Flags.probe(guard) ? 1 : 0;
                    int second = n_2.k(first + (m_2.k(first) ? 1 : 0) + 7477) ? 1 : 0;
                    int sum = second + (h_2.c(second) ? 1 : 0);
                }
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARaAAR-AAoqAAR+AARzAAoTAAR>AARRAAojAAqzAAR@AARjAAR@AAqzAAoAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAqzAAoTAAR+AAR@AAoTAAoZAARzAARoAAqzAAoTAAojAAR>AAoqAARZAAqzAARzAARtAARqAAR+AARzAARgAAqzAAj-AAj@AAjjAAj@AAZAAAoqAAR>AAojAARZAARTAAojAAR>AAoqAAZTAARZAAoqAAoRAAR-AARTAARZAAZTAAR+AAR@AAoTAAoZAARzAARo"));
                    // Same 1/0 encoding as setAllowed3, but sent under a different transaction
                    // code (153 instead of 34).
                    _data.writeInt(enabled ? 1 : 0);
                    // Goes through the same shared binder as the other methods; the explicit
                    // "this" does not change which binder is used.
                    boolean _status = this.mRemote.transact(153, _data, _reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setDebugMode2(enabled);
                    }
                    _reply.readException();
                    _result = _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
