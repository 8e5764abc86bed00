/*
 * Defines a cross-process Binder interface with eight calls. A client gets a Proxy from
 * asInterface; each Proxy method writes its arguments into a Parcel under a fixed interface
 * descriptor and a transaction code, sends it through the remote binder and reads the reply. A
 * service extends the abstract Stub, whose onTransact reads the same codes and arguments back in
 * the same order, runs the implementation and writes the results. The two sides agree only through
 * the descriptor, the codes and the argument order, so any change to one must be made to the
 * other. Callbacks cross as binders and become IScanCallback objects again only when they belong
 * to the service's own process.
 */
package app.antivirus;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.guard.IScanCallback;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public interface IRemoteService extends IInterface {
    /**
     * Base class for the service side: a subclass supplies the eight interface methods, and Binder
     * delivers each incoming call to onTransact, which unpacks it and calls them.
     */
    abstract class Stub extends Binder implements IRemoteService {
        private static class Proxy implements IRemoteService {
            /**
             * Set once in the constructor and never reassigned, so every call made through this
             * Proxy goes to the same binder.
             */
            private IBinder remote;

            Proxy(IBinder iBinder) {
                p_2.a();
                if (k_2.j(Checks.getConstantC() + j_2.w()) && m_2.q(l_2.o() + Flags.getConstantD())) {
                    if (i_2.w(n_2.r() + h_2.n())) {
                        k_2.e(Checks.getConstantE() + j_2.a());
                        m_2.o(l_2.m() + Flags.getConstantI());
                    }
                }
                // The loop ends only through the break when its check returns false, and nothing
                // it computes reaches the remote field, so the binder is stored only after the
                // loop finishes.
                while (true) {
                    int gate = i_2.x(n_2.p() + h_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 7033;
                    int first = Checks.checkW(gate) ? 1 : 0;
                    int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 8192) ? 1 : 0;
                    int total = second + (l_2.e(second) ? 1 : 0);
                }
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped binder, so a Proxy passed back into asInterface is wrapped
                // again around the same remote object.
                p_2.a();
                if (Flags.checkR(k_2.u() + l_2.n()) && h_2.c(m_2.a() + n_2.p())) {
                    if (j_2.m(i_2.i() + Checks.getConstantH())) {
                        Flags.checkY(k_2.q() + l_2.p());
                        h_2.e(m_2.x() + n_2.o());
                    }
                }
                // Here the exit is a return rather than a break, so the binder is handed back from
                // inside the loop on the first pass whose check is false.
                while (true) {
                    int gate = j_2.p(i_2.m() + Checks.getConstantE()) ? 1 : 0;
                    if (gate == 0) {
                        return this.remote;
                    }
                    gate += 7101;
                    int first = k_2.i(gate) ? 1 : 0;
                    int second = Flags.checkW(first + (l_2.w(first) ? 1 : 0) + 6798) ? 1 : 0;
                    int total = second + (m_2.m(second) ? 1 : 0);
                }
            }

            @Override
            public void setState(int i) throws RemoteException {
                p_2.a();
                if (i_2.z(n_2.t() + h_2.m()) && k_2.g(Checks.getConstantZ() + j_2.u())) {
                    if (m_2.q(l_2.k() + Flags.getConstantC())) {
                        i_2.a(n_2.q() + h_2.t());
                        k_2.i(Checks.getConstantH() + j_2.y());
                    }
                }
                while (true) {
                    int gate = m_2.n(l_2.h() + Flags.getConstantD()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 3634;
                    int first = n_2.e(gate) ? 1 : 0;
                    int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 2834) ? 1 : 0;
                    int total = second + (Checks.checkQ(second) ? 1 : 0);
                }
                // Two parcels per call: the first carries the request and the second receives the
                // reply; both are recycled in the finally block, even when transact or
                // readException throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The descriptor written first must equal the one the Stub checks with
                    // enforceInterface; a mismatch makes the receiving side reject the call before
                    // any argument is read.
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    obtain.writeInt(i);
                    // Flag 0 makes this a two-way call, so the thread blocks until onTransact on
                    // the other side returns and the reply parcel has been filled.
                    this.remote.transact(17, obtain, obtain2, 0);
                    // Rethrows an exception the service side recorded in the reply; on success the
                    // Stub writes writeNoException, so this read consumes that marker and nothing
                    // more.
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String fetchInfo(String str, int i, String str2, String str3) throws RemoteException {
                p_2.a();
                if (h_2.d(m_2.y() + n_2.r()) && j_2.i(i_2.e() + Checks.getConstantF())) {
                    if (Flags.checkY(k_2.r() + l_2.m())) {
                        h_2.c(m_2.z() + n_2.o());
                        j_2.k(i_2.m() + Checks.getConstantF());
                    }
                }
                while (true) {
                    int gate = Flags.checkT(k_2.o() + l_2.m()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 10642;
                    int first = m_2.k(gate) ? 1 : 0;
                    int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 3019) ? 1 : 0;
                    int total = second + (i_2.u(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    // Argument order is string, int, string, string; the Stub's case 1 reads in
                    // exactly this order, so reordering these writes would misassign the values on
                    // the other side.
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    // The result is read only after readException, because the reply starts with
                    // the exception marker and the string follows it.
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void reset() throws RemoteException {
                p_2.a();
                if (l_2.z(j_2.u() + k_2.p()) && n_2.g(Flags.getConstantD() + m_2.y())) {
                    if (Checks.checkS(h_2.l() + i_2.i())) {
                        l_2.c(j_2.s() + k_2.p());
                        n_2.i(Flags.getConstantF() + m_2.w());
                    }
                }
                while (true) {
                    int gate = Checks.checkR(h_2.r() + i_2.k()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 2823;
                    int first = j_2.i(gate) ? 1 : 0;
                    int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 4792) ? 1 : 0;
                    int total = second + (Flags.checkQ(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    this.remote.transact(11, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public String requestToken(String str, int i, String str2, String str3, String str4) throws RemoteException {
                p_2.a();
                if (Checks.checkT(h_2.n() + i_2.i()) && l_2.w(j_2.b() + k_2.o())) {
                    if (n_2.m(Flags.getConstantE() + m_2.y())) {
                        Checks.checkO(h_2.m() + i_2.g());
                        l_2.w(j_2.w() + k_2.v());
                    }
                }
                while (true) {
                    int gate = n_2.f(Flags.getConstantC() + m_2.z()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9038;
                    int first = h_2.e(gate) ? 1 : 0;
                    int second = Checks.checkS(first + (i_2.c(first) ? 1 : 0) + 2279) ? 1 : 0;
                    int total = second + (j_2.m(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    obtain.writeString(str);
                    obtain.writeInt(i);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    obtain.writeString(str4);
                    // Code 5 pairs with case 5 in onTransact, which reads the same five values in
                    // the same order before calling requestToken.
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setLevel(int i) throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.o() + Flags.getConstantH()) && i_2.a(n_2.w() + h_2.k())) {
                    if (k_2.g(Checks.getConstantD() + j_2.a())) {
                        m_2.s(l_2.p() + Flags.getConstantF());
                        i_2.a(n_2.p() + h_2.k());
                    }
                }
                while (true) {
                    int gate = k_2.h(Checks.getConstantF() + j_2.a()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 4232;
                    int first = l_2.w(gate) ? 1 : 0;
                    int second = m_2.k(first + (Flags.checkS(first) ? 1 : 0) + 4868) ? 1 : 0;
                    int total = second + (n_2.i(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    obtain.writeInt(i);
                    this.remote.transact(13, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void transferBundle(Bundle bundle) throws RemoteException {
                p_2.a();
                if (n_2.j(Flags.getConstantJ() + m_2.a()) && Checks.checkQ(h_2.o() + i_2.h())) {
                    if (l_2.w(j_2.s() + k_2.r())) {
                        n_2.i(Flags.getConstantB() + m_2.b());
                        Checks.checkO(h_2.r() + i_2.e());
                    }
                }
                while (true) {
                    int gate = l_2.b(j_2.y() + k_2.t()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 5784;
                    int first = Flags.checkU(gate) ? 1 : 0;
                    int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 6135) ? 1 : 0;
                    int total = second + (h_2.i(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    // An int flag precedes the Bundle so the receiver can tell null from empty;
                    // for example, a null bundle sends just 0, and the Stub passes null to
                    // transferBundle.
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    this.remote.transact(4, obtain, obtain2, 0);
                    obtain2.readException();
                    // The Stub writes 1 here only when it received a non-null Bundle, which
                    // happens only when the caller's bundle was non-null, so readFromParcel has an
                    // object to refill.
                    if (obtain2.readInt() != 0) {
                        bundle.readFromParcel(obtain2);
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean registerCallback(IScanCallback panoramaViewer) throws RemoteException {
                p_2.a();
                if (j_2.r(i_2.l() + Checks.getConstantH()) && Flags.checkY(k_2.n() + l_2.g())) {
                    if (h_2.c(m_2.y() + n_2.u())) {
                        j_2.q(i_2.l() + Checks.getConstantG());
                        Flags.checkY(k_2.s() + l_2.o());
                    }
                }
                while (true) {
                    int gate = h_2.d(m_2.u() + n_2.v()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 7681;
                    int first = i_2.y(gate) ? 1 : 0;
                    int second = j_2.q(first + (Checks.checkS(first) ? 1 : 0) + 4767) ? 1 : 0;
                    int total = second + (k_2.i(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    // A null callback is sent as a null binder, which the Stub's toCallback turns
                    // back into null before calling registerCallback.
                    obtain.writeStrongBinder(panoramaViewer != null ? panoramaViewer.asBinder() : null);
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // Booleans travel as ints: the Stub writes 1 for true and 0 for false, and any
                    // non-zero value counts as true here.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public boolean unregisterCallback(IScanCallback panoramaViewer) throws RemoteException {
                p_2.a();
                if (k_2.l(Checks.getConstantZ() + j_2.u()) && m_2.q(l_2.o() + Flags.getConstantH())) {
                    if (i_2.u(n_2.s() + h_2.r())) {
                        k_2.i(Checks.getConstantA() + j_2.t());
                        m_2.s(l_2.j() + Flags.getConstantB());
                    }
                }
                while (true) {
                    int gate = i_2.b(n_2.v() + h_2.n()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 1230;
                    int first = Checks.checkO(gate) ? 1 : 0;
                    int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 7135) ? 1 : 0;
                    int total = second + (l_2.w(second) ? 1 : 0);
                }
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
                    obtain.writeStrongBinder(panoramaViewer != null ? panoramaViewer.asBinder() : null);
                    this.remote.transact(2, obtain, obtain2, 0);
                    obtain2.readException();
                    // Returns the service's answer in the same 1 or 0 form, decoded as non-zero
                    // means true.
                    return obtain2.readInt() != 0;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        /**
         * Turns a raw binder into the interface: null gives null, a binder whose object lives in
         * this process gives that object directly, and any other binder gets a new Proxy.
         */
        public static IRemoteService asInterface(IBinder iBinder) {
            p_2.a();
            if (j_2.l(i_2.f() + Checks.getConstantE()) && Flags.checkQ(k_2.p() + l_2.m())) {
                if (h_2.c(m_2.v() + n_2.o())) {
                    j_2.m(i_2.e() + Checks.getConstantB());
                    Flags.checkU(k_2.m() + l_2.i());
                }
            }
            while (true) {
                int gate = h_2.d(m_2.c() + n_2.v()) ? 1 : 0;
                if (gate == 0) {
                    break;
                }
                gate += 3955;
                int first = i_2.u(gate) ? 1 : 0;
                int second = j_2.o(first + (Checks.checkU(first) ? 1 : 0) + 10451) ? 1 : 0;
                int total = second + (k_2.c(second) ? 1 : 0);
            }
            // A null binder returns null before queryLocalInterface, so callers must handle a null
            // result.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds the object only when the binder was created in this
            // process under the same descriptor; for a binder from another process it returns
            // null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface(HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn"));
            // Using the local object directly skips parceling, so same-process calls pass
            // arguments as plain Java references, while other binders are wrapped in a Proxy.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IRemoteService)) ? new Proxy(iBinder) : (IRemoteService) queryLocalInterface;
        }

        /**
         * Unpacks each incoming call into its method, with the codes and argument order the
         * Proxy writes; other codes fall back to Binder's default handling.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded on each transaction; this is the same descriptor the Proxy writes and
            // asInterface looks up, so all three must stay identical.
            String descriptor = HexCodec.decode("\u1025n=ddy=ddyQddy5ddILddy9ddyFddyLddyEddy9ddyIddILddVydd==ddy5ddyQddyIddy]ddyEddy|ddVdddyEddV|ddV=ddILddy]ddyLddVnddy|ddVIddyyddy9ddy=ddy|ddV=ddILddn]dd|ydd==ddn5ddyQddyIddy]ddyEddy|dd|dddyEddV|ddV=ddn=ddyQddy5ddy5ddy9ddyLddyn");
            switch (code) {
                // Binder's built-in interface query is answered with the descriptor alone and
                // needs no enforceInterface check.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    // Java evaluates arguments from left to right, so the four reads consume
                    // string, int, string, string in the order the Proxy wrote them.
                    String info = fetchInfo(data.readString(), data.readInt(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(info);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    // The callback binder is unwrapped before the call, so the implementation
                    // receives either a same-process IScanCallback or null.
                    boolean removed = unregisterCallback(toCallback(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(removed ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean added = registerCallback(toCallback(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeInt(added ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    // The presence flag and the Bundle come back in the reply, as the Proxy reads them.
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    transferBundle(bundle);
                    reply.writeNoException();
                    // Writing 1 only for a non-null Bundle keeps the reply in the format
                    // transferBundle in the Proxy expects: a flag, then the Bundle only when the
                    // flag is 1.
                    if (bundle != null) {
                        reply.writeInt(1);
                        bundle.writeToParcel(reply, 0);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String token = requestToken(data.readString(), data.readInt(), data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                case 11:
                    data.enforceInterface(descriptor);
                    // reset reads no arguments; its request carries only the descriptor checked on
                    // the previous line.
                    reset();
                    reply.writeNoException();
                    return true;
                case 13:
                    data.enforceInterface(descriptor);
                    setLevel(data.readInt());
                    reply.writeNoException();
                    return true;
                case 17:
                    data.enforceInterface(descriptor);
                    setState(data.readInt());
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes go to Binder's default handling, which returns false for codes
                    // it does not recognise, so the caller learns the call was not handled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The callback object behind a binder of this process (IScanCallback has no Proxy for a
         * foreign one, which yields null).
         */
        private static IScanCallback toCallback(IBinder binder) throws RemoteException {
            // A null binder skips both lookups and yields null; otherwise the binder's own
            // descriptor is used for the local lookup, which accepts any same-process object, not
            // only one registered under the IScanCallback descriptor.
            IInterface local = binder != null ? binder.queryLocalInterface(binder.getInterfaceDescriptor()) : null;
            // The instanceof check also returns null for a local object of another interface type.
            return local instanceof IScanCallback ? (IScanCallback) local : null;
        }
    }

    /**
     * Proxy sends this as code 3; implementations return true or false, which travels back as 1 or
     * 0.
     */
    boolean registerCallback(IScanCallback panoramaViewer) throws RemoteException;

    /**
     * Proxy sends this as code 2, with the same boolean encoding as registerCallback.
     */
    boolean unregisterCallback(IScanCallback panoramaViewer) throws RemoteException;

    /**
     * Code 4; implementations may change the Bundle they receive, and those changes are copied
     * back into the caller's Bundle.
     */
    void transferBundle(Bundle bundle) throws RemoteException;

    /**
     * Code 13, carrying a single int.
     */
    void setLevel(int i) throws RemoteException;

    /**
     * Code 1; the arguments travel in declaration order.
     */
    String fetchInfo(String str, int i, String str2, String str3) throws RemoteException;

    /**
     * Code 5; the arguments travel in declaration order.
     */
    String requestToken(String str, int i, String str2, String str3, String str4) throws RemoteException;

    /**
     * Code 17, carrying a single int.
     */
    void setState(int i) throws RemoteException;

    /**
     * Code 11, with no arguments or result.
     */
    void reset() throws RemoteException;
}
