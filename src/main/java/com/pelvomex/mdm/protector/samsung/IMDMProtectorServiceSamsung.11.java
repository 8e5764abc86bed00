package com.pelvomex.mdm.protector.samsung;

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

/**
 * Binder interface for the protector service; every method may throw RemoteException because each
 * call crosses a process boundary.
 */
public interface IMDMProtectorServiceSamsung extends IInterface
{
    boolean hasFeature() throws RemoteException;

    boolean setFlag3(boolean flag) throws RemoteException;

    boolean setEnabled4(boolean enabled) throws RemoteException;

    boolean isActive5() throws RemoteException;

    int getCount() throws RemoteException;

    boolean setActive(boolean active) throws RemoteException;

    void setFlagPair(boolean first, boolean second) throws RemoteException;

    boolean checkState2() throws RemoteException;

    boolean setNamedFlag(String name, boolean flag) throws RemoteException;

    boolean setStringOption(boolean flag, String value) throws RemoteException;

    boolean queryStatus() throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IMDMProtectorServiceSamsung
    {
        /**
         * Client-side proxy. Every method writes the interface token first, then its arguments in
         * declaration order, sends one transaction, rethrows any exception the service reported,
         * and only then reads the result. The service must read in exactly this order, so adding,
         * removing or reordering an argument on one side alone shifts every later value.
         */
        private static class Proxy implements IMDMProtectorServiceSamsung
        {
            /**
             * Binder of the remote service; every transaction in this proxy goes through it.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean hasFeature() throws RemoteException {
                p_2.a();
                if (m_2.r(l_2.h() + flags.Flags.flagI()) && i_2.y(n_2.q() + h_2.s()) && k_2.c(Checks.offsetD() + j_2.a())) {
                    m_2.m(l_2.k() + flags.Flags.flagF());
                    i_2.w(n_2.v() + h_2.t());
                }
                while (true) {
                    int step = k_2.f(Checks.offsetG() + j_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 9872;
                    int code = l_2.w(step) ? 1 : 0;
                    int mark = m_2.o(code + (flags.Flags.checkS(code) ? 1 : 0) + 5395) ? 1 : 0;
                    int index = mark + (n_2.m(mark) ? 1 : 0);
                }
                // Both parcels come from the Parcel pool and are handed back in the finally block,
                // so they are recycled even when transact or readException throws.
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    // The token has to be the first thing written and must equal the descriptor
                    // the service checks; a mismatch makes the service reject the call. All
                    // methods here write the same token.
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 43 selects the method on the service side and must match its dispatch
                    // exactly. Flag 0 makes the call synchronous: it blocks until the reply parcel
                    // is filled.
                    remote.transact(43, opt_source, opt_target, 0);
                    // Must come before reading the result. If the service wrote an exception into
                    // the reply, this rethrows it here and the result is never read.
                    opt_target.readException();
                    // The boolean travels as an int; any nonzero value counts as true, not only 1.
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setFlag3(boolean flag) throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.f() + Checks.offsetH()) && flags.Flags.checkS(k_2.v() + l_2.g()) && h_2.a(m_2.b() + n_2.s())) {
                    j_2.i(i_2.h() + Checks.offsetH());
                    flags.Flags.checkU(k_2.o() + l_2.n());
                }
                while (true) {
                    int step = h_2.d(m_2.y() + n_2.w()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4761;
                    int code = i_2.w(step) ? 1 : 0;
                    int mark = j_2.q(code + (Checks.checkU(code) ? 1 : 0) + 5121) ? 1 : 0;
                    int index = mark + (k_2.i(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The boolean is sent as 1 or 0 after the token; the service reads it as an
                    // int in the same position.
                    opt_source.writeInt(flag ? 1 : 0);
                    // Code 259 must match the service's dispatch for this method.
                    this.remote.transact(259, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setEnabled4(boolean enabled) throws RemoteException {
                p_2.a();
                if (k_2.d(Checks.offsetC() + j_2.w()) && m_2.q(l_2.h() + flags.Flags.flagA()) && i_2.y(n_2.p() + h_2.s())) {
                    k_2.c(Checks.offsetG() + j_2.a());
                    m_2.m(l_2.k() + flags.Flags.flagB());
                }
                while (true) {
                    int step = i_2.x(n_2.r() + h_2.m()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 5945;
                    int code = Checks.checkQ(step) ? 1 : 0;
                    int mark = k_2.g(code + (j_2.o(code) ? 1 : 0) + 5148) ? 1 : 0;
                    int index = mark + (l_2.y(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Same encoding as the other setters: 1 for true, 0 for false.
                    opt_source.writeInt(enabled ? 1 : 0);
                    // Code 279 must match the service's dispatch for this method.
                    remote.transact(279, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean isActive5() throws RemoteException {
                p_2.a();
                if (l_2.x(j_2.y() + k_2.m()) && n_2.i(flags.Flags.flagB() + m_2.y()) && Checks.checkQ(h_2.n() + i_2.h())) {
                    l_2.w(j_2.w() + k_2.t());
                    n_2.g(flags.Flags.flagG() + m_2.y());
                }
                while (true) {
                    int step = Checks.checkR(h_2.r() + i_2.j()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7499;
                    int code = j_2.q(step) ? 1 : 0;
                    int mark = l_2.e(code + (k_2.i(code) ? 1 : 0) + 9545) ? 1 : 0;
                    int index = mark + (flags.Flags.checkQ(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 79 must match the service's dispatch for this method.
                    remote.transact(79, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public int getCount() throws RemoteException {
                p_2.a();
                if (i_2.x(n_2.o() + h_2.k()) && k_2.c(Checks.offsetD() + j_2.v()) && m_2.k(l_2.i() + flags.Flags.flagH())) {
                    i_2.u(n_2.q() + h_2.m());
                    k_2.g(Checks.offsetA() + j_2.v());
                }
                while (true) {
                    int step = m_2.l(l_2.g() + flags.Flags.flagE()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 9242;
                    int code = n_2.k(step) ? 1 : 0;
                    int mark = i_2.a(code + (h_2.e(code) ? 1 : 0) + 8012) ? 1 : 0;
                    int index = mark + (Checks.checkU(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 50 must match the service's dispatch for this method.
                    remote.transact(50, opt_source, opt_target, 0);
                    opt_target.readException();
                    // No conversion here, unlike the boolean methods.
                    return opt_target.readInt();
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setActive(boolean active) throws RemoteException {
                p_2.a();
                if (h_2.b(m_2.c() + n_2.u()) && j_2.m(i_2.h() + Checks.offsetB()) && flags.Flags.checkU(k_2.t() + l_2.m())) {
                    h_2.a(m_2.a() + n_2.w());
                    j_2.i(i_2.g() + Checks.offsetB());
                }
                while (true) {
                    int step = flags.Flags.checkR(k_2.r() + l_2.m()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 1476;
                    int code = m_2.o(step) ? 1 : 0;
                    int mark = h_2.e(code + (n_2.m(code) ? 1 : 0) + 8537) ? 1 : 0;
                    int index = mark + (i_2.a(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    opt_source.writeInt(active ? 1 : 0);
                    // Code 260 must match the service's dispatch for this method.
                    remote.transact(260, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            /**
             * Nothing is returned, but the reply is still read so that an exception raised by the
             * service surfaces to the caller.
             */
            @Override
            public void setFlagPair(boolean first, boolean second) throws RemoteException {
                p_2.a();
                if (n_2.j(flags.Flags.flagA() + m_2.v()) && Checks.checkW(h_2.n() + i_2.i()) && l_2.e(j_2.v() + k_2.s())) {
                    n_2.g(flags.Flags.flagB() + m_2.d());
                    Checks.checkQ(h_2.o() + i_2.n());
                }
                while (true) {
                    int step = l_2.x(j_2.b() + k_2.r()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7469;
                    int code = flags.Flags.checkQ(step) ? 1 : 0;
                    int mark = n_2.i(code + (m_2.s(code) ? 1 : 0) + 7696) ? 1 : 0;
                    int index = mark + (h_2.g(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // first is written before second; the service must read them in the same
                    // order, since both are plain ints and a swap cannot be detected.
                    opt_source.writeInt(first ? 1 : 0);
                    opt_source.writeInt(second ? 1 : 0);
                    // Code 5 must match the service's dispatch for this method.
                    remote.transact(5, opt_source, opt_target, 0);
                    // The only reply data this method reads; without it a service-side failure
                    // would be silently ignored.
                    opt_target.readException();
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean checkState2() throws RemoteException {
                p_2.a();
                if (flags.Flags.checkT(k_2.p() + l_2.m()) && h_2.i(m_2.y() + n_2.s()) && j_2.o(i_2.f() + Checks.offsetC())) {
                    flags.Flags.checkW(k_2.o() + l_2.i());
                    h_2.e(m_2.z() + n_2.x());
                }
                while (true) {
                    int step = j_2.p(i_2.f() + Checks.offsetC()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7435;
                    int code = k_2.g(step) ? 1 : 0;
                    int mark = flags.Flags.checkU(code + (l_2.w(code) ? 1 : 0) + 2474) ? 1 : 0;
                    int index = mark + (m_2.o(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 85 must match the service's dispatch for this method.
                    remote.transact(85, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setNamedFlag(String name, boolean flag) throws RemoteException {
                p_2.a();
                if (Checks.checkP(h_2.n() + i_2.m()) && l_2.w(j_2.t() + k_2.t()) && n_2.g(flags.Flags.flagG() + m_2.y())) {
                    Checks.checkS(h_2.s() + i_2.n());
                    l_2.e(j_2.x() + k_2.n());
                }
                while (true) {
                    int step = n_2.j(flags.Flags.flagB() + m_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 7101;
                    int code = h_2.a(step) ? 1 : 0;
                    int mark = Checks.checkS(code + (i_2.u(code) ? 1 : 0) + 5339) ? 1 : 0;
                    int index = mark + (j_2.k(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The string precedes the flag. A null name is still marshalled, since
                    // Parcel.writeString accepts null, so the service has to cope with a null
                    // name.
                    opt_source.writeString(name);
                    opt_source.writeInt(flag ? 1 : 0);
                    // Code 149 must match the service's dispatch for this method.
                    remote.transact(149, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean setStringOption(boolean flag, String value) throws RemoteException {
                p_2.a();
                if (m_2.t(l_2.m() + flags.Flags.flagC()) && i_2.w(n_2.s() + h_2.o()) && k_2.e(Checks.offsetG() + j_2.y())) {
                    m_2.s(l_2.m() + flags.Flags.flagC());
                    i_2.y(n_2.s() + h_2.k());
                }
                while (true) {
                    int step = k_2.j(Checks.offsetZ() + j_2.v()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4713;
                    int code = l_2.c(step) ? 1 : 0;
                    int mark = m_2.k(code + (flags.Flags.checkS(code) ? 1 : 0) + 4971) ? 1 : 0;
                    int index = mark + (n_2.k(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // The argument order is the reverse of setNamedFlag: the flag comes first,
                    // then the string. Each service handler must follow its own method's order.
                    opt_source.writeInt(flag ? 1 : 0);
                    // A null value is still marshalled, since Parcel.writeString accepts null.
                    opt_source.writeString(value);
                    // Code 190 must match the service's dispatch for this method.
                    remote.transact(190, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }

            @Override
            public boolean queryStatus() throws RemoteException {
                p_2.a();
                if (j_2.l(i_2.l() + Checks.offsetB()) && flags.Flags.checkQ(k_2.s() + l_2.h()) && h_2.g(m_2.a() + n_2.u())) {
                    j_2.k(i_2.e() + Checks.offsetD());
                    flags.Flags.checkQ(k_2.u() + l_2.o());
                }
                while (true) {
                    int step = h_2.b(m_2.w() + n_2.s()) ? 1 : 0;
                    if (step == 0) {
                        break;
                    }
                    step += 4634;
                    int code = i_2.a(step) ? 1 : 0;
                    int mark = j_2.o(code + (Checks.checkO(code) ? 1 : 0) + 7891) ? 1 : 0;
                    int index = mark + (k_2.g(mark) ? 1 : 0);
                }
                final Parcel opt_source = Parcel.obtain();
                final Parcel opt_target = Parcel.obtain();
                try {
                    opt_source.writeInterfaceToken(HexCodec.decode("\u1009tidd1idd1vdd1]dd0@dd1_dd1Xdde0dd1kdd1@ddeidd1vdd11ddetdd0@dd1]dd1tdd1]dd0@ddeddde0dd1vddetdd1Qdd1iddetdd1vdde0dd0@ddeidd1kdd1]ddeiddeQdd1@dd1edd0@ddtXddt]ddttddt]ddQddde0dd1vddetdd1Qdd1iddetdd1vdde0ddQidd1Qdde0dde1dd1Xdd1idd1QddQidd1kdd1]ddeiddeQdd1@dd1e"));
                    // Code 91 must match the service's dispatch for this method.
                    remote.transact(91, opt_source, opt_target, 0);
                    opt_target.readException();
                    return opt_target.readInt() != 0;
                } finally {
                    opt_target.recycle();
                    opt_source.recycle();
                }
            }
        }
    }
}
