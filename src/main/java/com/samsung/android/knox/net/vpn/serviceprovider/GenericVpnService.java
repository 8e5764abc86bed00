/*
 * Declares an Android Service subclass with a static prepare method, an onBind override, onRevoke,
 * three protect overloads, and an inner Builder whose setters and establish all share one body
 * shape. Each body calls p_2.a(), then runs a three-part short-circuit guard whose two body calls
 * have their results dropped, then enters a while(true) loop driven by a boolean check at its top.
 * Methods have no return statement, so they can end only by throwing; the constructors break out
 * of the loop and then throw. The static initializer is the one place that breaks out and carries
 * on, assigning SERVICE_INTERFACE. There is no other field, so calls share no state.
 */
package com.samsung.android.knox.net.vpn.serviceprovider;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;

import app.codec2.HexCodec;

import checks.Checks;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;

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
 * Stub service: apart from the static initializer, every member never completes normally.
 */
public class GenericVpnService extends Service {

    /**
     * Both paths end in the exception. The loop breaks only when its top check is false, and the
     * throw follows the loop.
     */
    public GenericVpnService() {
        p_2.a();
        // Each && operand runs only if the one before returned true, and the two body calls run
        // only when all three did.
        if (k_2.l(Checks.alpha() + j_2.x()) && m_2.m(l_2.h() + Flags.zeta()) && i_2.a(n_2.q() + h_2.o())) {
            k_2.c(Checks.gamma() + j_2.w());
            m_2.q(l_2.i() + Flags.eta());
        }
        while (true) {
            int inner = i_2.z(n_2.s() + h_2.m()) ? 1 : 0;
            if (inner == 0) {
                break;
            }
            // inner is 1 here, so Checks.accepts receives 1261. The next call gets 6861 to 6863,
            // depending on two results that are each 0 or 1.
            inner += 1260;
            int bit = Checks.accepts(inner) ? 1 : 0;
            inner = k_2.c(bit + (j_2.q(bit) ? 1 : 0) + 6861) ? 1 : 0;
            inner += l_2.e(inner) ? 1 : 0;
        }
        throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
    }

    /**
     * There is no return statement, and the loop exits only through the throw once its top check
     * yields 0. A caller therefore gets a RuntimeException instead of an Intent.
     */
    public static Intent prepare(Context context, String profileName, boolean strictMode, boolean enableMultiUserMode) {
        p_2.a();
        if (n_2.f(Flags.beta() + m_2.b()) && Checks.passes(h_2.s() + i_2.i()) && l_2.e(j_2.x() + k_2.v())) {
            n_2.i(Flags.theta() + m_2.a());
            Checks.holds(h_2.n() + i_2.e());
        }
        while (true) {
            int inner = l_2.z(j_2.u() + k_2.q()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // From inner = 1 the next call receives 5392, then n_2.m gets 9661 to 9663.
            inner += 5391;
            int bit = Flags.allows(inner) ? 1 : 0;
            inner = n_2.m(bit + (m_2.o(bit) ? 1 : 0) + 9661) ? 1 : 0;
            inner += h_2.a(inner) ? 1 : 0;
        }
    }

    /**
     * A static final field with no initializer here. Java requires it to be assigned exactly once
     * on every completing path of the static block, and the single assignment after the loop does
     * that.
     */
    public static final String SERVICE_INTERFACE;

    static {
        // Runs once, when the class is first initialized. An exception thrown here would surface
        // as an ExceptionInInitializerError and leave the class unusable.
        p_2.a();
        if (l_2.x(j_2.z() + k_2.m()) && n_2.m(Flags.epsilon() + m_2.d()) && Checks.holds(h_2.o() + i_2.j())) {
            l_2.c(j_2.v() + k_2.p());
            n_2.m(Flags.beta() + m_2.z());
        }
        // Unlike the methods, a 0 here breaks out so the assignment below can run. While the check
        // keeps returning true, class initialization does not finish.
        while (true) {
            int inner = Checks.matches(h_2.s() + i_2.m()) ? 1 : 0;
            if (inner == 0) {
                break;
            }
            // 8437 + 1 gives 8438 for j_2.q, and l_2.a then gets 10958 to 10960.
            inner += 8437;
            int bit = j_2.q(inner) ? 1 : 0;
            inner = l_2.a(bit + (k_2.i(bit) ? 1 : 0) + 10958) ? 1 : 0;
            inner += Flags.passes(inner) ? 1 : 0;
        }
        // The field holds whatever HexCodec.decode returns for this literal; nothing else in this
        // class writes it.
        SERVICE_INTERFACE = HexCodec.decode("\u1042[Y--Rv--R7--R[--E,--Rc--R/--R[--,7--R7--RK--E[--,7--KR--E---R7--KY--RK--E,--ER--R/--RY--RK");
    }

    /**
     * Binding to this service never produces a binder. A 0 from the top check throws; otherwise
     * the loop repeats.
     */
    @Override
    public IBinder onBind(final Intent intent) {
        p_2.a();
        if (j_2.l(i_2.n() + Checks.beta()) && Flags.matches(k_2.q() + l_2.h()) && h_2.a(m_2.w() + n_2.o())) {
            j_2.q(i_2.m() + Checks.epsilon());
            Flags.allows(k_2.o() + l_2.g());
        }
        while (true) {
            int inner = h_2.d(m_2.v() + n_2.w()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // 9993 goes to i_2.a, then j_2.o gets 10102 to 10104.
            inner += 9992;
            int bit = i_2.a(inner) ? 1 : 0;
            inner = j_2.o(bit + (Checks.passes(bit) ? 1 : 0) + 10102) ? 1 : 0;
            inner += k_2.e(inner) ? 1 : 0;
        }
    }

    /**
     * It is void, but it still has no normal exit. The only way out of the loop is the throw.
     */
    public void onRevoke() {
        p_2.a();
        if (m_2.p(l_2.i() + Flags.theta()) && i_2.a(n_2.u() + h_2.q()) && k_2.c(Checks.kappa() + j_2.x())) {
            m_2.k(l_2.p() + Flags.eta());
            i_2.w(n_2.s() + h_2.n());
        }
        while (true) {
            int inner = k_2.f(Checks.theta() + j_2.t()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // 8624 first, then m_2.k gets 2018 to 2020.
            inner += 8623;
            int bit = l_2.y(inner) ? 1 : 0;
            inner = m_2.k(bit + (Flags.holds(bit) ? 1 : 0) + 2018) ? 1 : 0;
            inner += n_2.m(inner) ? 1 : 0;
        }
    }

    /**
     * The three protect overloads take a Socket, a DatagramSocket and an int descriptor. Each
     * follows the same pattern and none returns a boolean; each ends in the throw.
     */
    public boolean protect(Socket socket) {
        p_2.a();
        if (i_2.d(n_2.t() + h_2.o()) && k_2.g(Checks.kappa() + j_2.s()) && m_2.o(l_2.g() + Flags.alpha())) {
            i_2.y(n_2.p() + h_2.s());
            k_2.g(Checks.eta() + j_2.y());
        }
        while (true) {
            int inner = m_2.p(l_2.i() + Flags.epsilon()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // 9454 goes to n_2.k, then i_2.y gets 7931 to 7933.
            inner += 9453;
            int bit = n_2.k(inner) ? 1 : 0;
            inner = i_2.y(bit + (h_2.i(bit) ? 1 : 0) + 7931) ? 1 : 0;
            inner += Checks.holds(inner) ? 1 : 0;
        }
    }

    public boolean protect(DatagramSocket socket) {
        p_2.a();
        if (Flags.admits(k_2.s() + l_2.p()) && h_2.e(m_2.u() + n_2.p()) && j_2.k(i_2.m() + Checks.zeta())) {
            Flags.matches(k_2.q() + l_2.o());
            h_2.e(m_2.z() + n_2.r());
        }
        while (true) {
            int inner = j_2.p(i_2.i() + Checks.kappa()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // 1209 goes to k_2.i, then Flags.matches gets 3294 to 3296.
            inner += 1208;
            int bit = k_2.i(inner) ? 1 : 0;
            inner = Flags.matches(bit + (l_2.y(bit) ? 1 : 0) + 3294) ? 1 : 0;
            inner += m_2.q(inner) ? 1 : 0;
        }
    }

    public boolean protect(int socketFd) {
        p_2.a();
        if (Checks.fits(h_2.s() + i_2.j()) && l_2.w(j_2.v() + k_2.q()) && n_2.g(Flags.iota() + m_2.y())) {
            Checks.covers(h_2.q() + i_2.m());
            l_2.a(j_2.y() + k_2.p());
        }
        while (true) {
            int inner = n_2.j(Flags.gamma() + m_2.u()) ? 1 : 0;
            if (inner == 0) {
                throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
            }
            // 2275 goes to h_2.a, then Checks.passes gets 7370 to 7372.
            inner += 2274;
            int bit = h_2.a(inner) ? 1 : 0;
            inner = Checks.passes(bit + (i_2.u(bit) ? 1 : 0) + 7370) ? 1 : 0;
            inner += j_2.q(inner) ? 1 : 0;
        }
    }

    /**
     * Builder is a non-static inner class, so new Builder() needs an enclosing GenericVpnService
     * instance. Its own constructor, like the outer one, breaks out of the loop and then throws.
     */
    public class Builder {

        public Builder() {
            p_2.a();
            if (l_2.x(j_2.v() + k_2.p()) && n_2.g(Flags.gamma() + m_2.b()) && Checks.covers(h_2.s() + i_2.f())) {
                l_2.c(j_2.s() + k_2.o());
                n_2.m(Flags.delta() + m_2.d());
            }
            while (true) {
                int inner = Checks.allows(h_2.q() + i_2.g()) ? 1 : 0;
                if (inner == 0) {
                    break;
                }
                // 3619 goes to j_2.i, then l_2.w gets 2159 to 2161.
                inner += 3618;
                int bit = j_2.i(inner) ? 1 : 0;
                inner = l_2.w(bit + (k_2.k(bit) ? 1 : 0) + 2159) ? 1 : 0;
                inner += Flags.allows(inner) ? 1 : 0;
            }
            throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
        }

        /**
         * Declared to return Builder, yet the body has no return. A chain such as
         * builder.addAddress(a, 24).addRoute(r, 0) stops with the exception at the first call.
         */
        public Builder addAddress(InetAddress address, int prefixLength) {
            p_2.a();
            if (k_2.d(Checks.zeta() + j_2.y()) && m_2.q(l_2.o() + Flags.theta()) && i_2.w(n_2.o() + h_2.k())) {
                k_2.k(Checks.kappa() + j_2.t());
                m_2.m(l_2.j() + Flags.theta());
            }
            while (true) {
                int inner = i_2.z(n_2.r() + h_2.q()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 7829 goes to Checks.passes, then k_2.g gets 10694 to 10696.
                inner += 7828;
                int bit = Checks.passes(inner) ? 1 : 0;
                inner = k_2.g(bit + (j_2.q(bit) ? 1 : 0) + 10694) ? 1 : 0;
                inner += l_2.y(inner) ? 1 : 0;
            }
        }

        /**
         * The String overload follows the same pattern as the InetAddress one and likewise ends
         * only in the throw.
         */
        public Builder addAddress(String address, int prefixLength) {
            p_2.a();
            if (h_2.f(m_2.a() + n_2.u()) && j_2.m(i_2.e() + Checks.iota()) && Flags.holds(k_2.o() + l_2.j())) {
                h_2.e(m_2.c() + n_2.o());
                j_2.m(i_2.l() + Checks.zeta());
            }
            while (true) {
                int inner = Flags.fits(k_2.m() + l_2.h()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 10171 goes to m_2.o, then h_2.e gets 9645 to 9647.
                inner += 10170;
                int bit = m_2.o(inner) ? 1 : 0;
                inner = h_2.e(bit + (n_2.e(bit) ? 1 : 0) + 9645) ? 1 : 0;
                inner += i_2.u(inner) ? 1 : 0;
            }
        }

        public Builder addDnsServer(InetAddress address) {
            p_2.a();
            if (j_2.p(i_2.h() + Checks.beta()) && Flags.passes(k_2.q() + l_2.h()) && h_2.e(m_2.d() + n_2.w())) {
                j_2.k(i_2.g() + Checks.zeta());
                Flags.holds(k_2.q() + l_2.k());
            }
            while (true) {
                int inner = h_2.h(m_2.u() + n_2.u()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 3632 goes to i_2.a, then j_2.k gets 3499 to 3501.
                inner += 3631;
                int bit = i_2.a(inner) ? 1 : 0;
                inner = j_2.k(bit + (Checks.covers(bit) ? 1 : 0) + 3499) ? 1 : 0;
                inner += k_2.g(inner) ? 1 : 0;
            }
        }

        public Builder addDnsServer(String address) {
            p_2.a();
            if (n_2.j(Flags.iota() + m_2.w()) && Checks.covers(h_2.o() + i_2.l()) && l_2.e(j_2.a() + k_2.s())) {
                n_2.k(Flags.iota() + m_2.a());
                Checks.holds(h_2.s() + i_2.j());
            }
            while (true) {
                int inner = l_2.b(j_2.x() + k_2.r()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 9350 goes to Flags.allows, then n_2.m gets 8178 to 8180.
                inner += 9349;
                int bit = Flags.allows(inner) ? 1 : 0;
                inner = n_2.m(bit + (m_2.m(bit) ? 1 : 0) + 8178) ? 1 : 0;
                inner += h_2.i(inner) ? 1 : 0;
            }
        }

        public Builder addRoute(InetAddress address, int prefixLength) {
            p_2.a();
            if (Checks.permits(h_2.k() + i_2.l()) && l_2.a(j_2.s() + k_2.v()) && n_2.m(Flags.theta() + m_2.c())) {
                Checks.admits(h_2.n() + i_2.e());
                l_2.w(j_2.b() + k_2.o());
            }
            while (true) {
                int inner = n_2.f(Flags.eta() + m_2.a()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 7892 goes to h_2.g, then Checks.passes gets 5989 to 5991.
                inner += 7891;
                int bit = h_2.g(inner) ? 1 : 0;
                inner = Checks.passes(bit + (i_2.y(bit) ? 1 : 0) + 5989) ? 1 : 0;
                inner += j_2.i(inner) ? 1 : 0;
            }
        }

        public Builder addRoute(String address, int prefixLength) {
            p_2.a();
            if (m_2.l(l_2.n() + Flags.delta()) && i_2.c(n_2.p() + h_2.q()) && k_2.i(Checks.kappa() + j_2.v())) {
                m_2.q(l_2.n() + Flags.eta());
                i_2.y(n_2.u() + h_2.m());
            }
            while (true) {
                int inner = k_2.f(Checks.kappa() + j_2.a()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 8046 goes to l_2.c, then m_2.o gets 9842 to 9844.
                inner += 8045;
                int bit = l_2.c(inner) ? 1 : 0;
                inner = m_2.o(bit + (Flags.matches(bit) ? 1 : 0) + 9842) ? 1 : 0;
                inner += n_2.k(inner) ? 1 : 0;
            }
        }

        public Builder addSearchDomain(String domain) {
            p_2.a();
            if (Flags.admits(k_2.p() + l_2.h()) && h_2.i(m_2.w() + n_2.r()) && j_2.k(i_2.n() + Checks.eta())) {
                Flags.passes(k_2.m() + l_2.g());
                h_2.i(m_2.y() + n_2.x());
            }
            while (true) {
                int inner = j_2.n(i_2.e() + Checks.eta()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 2466 goes to k_2.k, then Flags.matches gets 7968 to 7970.
                inner += 2465;
                int bit = k_2.k(inner) ? 1 : 0;
                inner = Flags.matches(bit + (l_2.c(bit) ? 1 : 0) + 7968) ? 1 : 0;
                inner += m_2.o(inner) ? 1 : 0;
            }
        }

        /**
         * No path returns a ParcelFileDescriptor. A caller reaches the RuntimeException once the
         * top check yields 0.
         */
        public ParcelFileDescriptor establish() {
            p_2.a();
            if (i_2.z(n_2.r() + h_2.q()) && k_2.g(Checks.epsilon() + j_2.a()) && m_2.q(l_2.g() + Flags.alpha())) {
                i_2.y(n_2.p() + h_2.l());
                k_2.e(Checks.alpha() + j_2.w());
            }
            while (true) {
                int inner = m_2.t(l_2.j() + Flags.beta()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 10320 goes to n_2.k, then i_2.c gets 4244 to 4246.
                inner += 10319;
                int bit = n_2.k(inner) ? 1 : 0;
                inner = i_2.c(bit + (h_2.i(bit) ? 1 : 0) + 4244) ? 1 : 0;
                inner += Checks.admits(inner) ? 1 : 0;
            }
        }

        public Builder setConfigureIntent(PendingIntent intent) {
            p_2.a();
            if (l_2.z(j_2.x() + k_2.s()) && n_2.k(Flags.theta() + m_2.w()) && Checks.accepts(h_2.n() + i_2.n())) {
                l_2.a(j_2.s() + k_2.m());
                n_2.m(Flags.kappa() + m_2.x());
            }
            while (true) {
                int inner = Checks.permits(h_2.q() + i_2.g()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 1260 goes to j_2.q, then l_2.a gets 4988 to 4990.
                inner += 1259;
                int bit = j_2.q(inner) ? 1 : 0;
                inner = l_2.a(bit + (k_2.g(bit) ? 1 : 0) + 4988) ? 1 : 0;
                inner += Flags.allows(inner) ? 1 : 0;
            }
        }

        public Builder setMtu(int mtu) {
            p_2.a();
            if (h_2.d(m_2.c() + n_2.u()) && j_2.m(i_2.l() + Checks.theta()) && Flags.matches(k_2.q() + l_2.l())) {
                h_2.e(m_2.y() + n_2.w());
                j_2.i(i_2.j() + Checks.gamma());
            }
            while (true) {
                int inner = Flags.accepts(k_2.o() + l_2.m()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 10585 goes to m_2.o, then h_2.i gets 4322 to 4324.
                inner += 10584;
                int bit = m_2.o(inner) ? 1 : 0;
                inner = h_2.i(bit + (n_2.k(bit) ? 1 : 0) + 4322) ? 1 : 0;
                inner += i_2.y(inner) ? 1 : 0;
            }
        }

        public Builder setSession(String session) {
            p_2.a();
            if (k_2.j(Checks.epsilon() + j_2.y()) && m_2.o(l_2.n() + Flags.alpha()) && i_2.a(n_2.v() + h_2.r())) {
                k_2.e(Checks.delta() + j_2.u());
                m_2.o(l_2.l() + Flags.eta());
            }
            while (true) {
                int inner = i_2.v(n_2.q() + h_2.t()) ? 1 : 0;
                if (inner == 0) {
                    throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
                }
                // 1073 goes to Checks.covers, then k_2.e gets 7628 to 7630. inner then holds 0, 1
                // or 2 until the top check reassigns it.
                inner += 1072;
                int bit = Checks.covers(inner) ? 1 : 0;
                inner = k_2.e(bit + (j_2.q(bit) ? 1 : 0) + 7628) ? 1 : 0;
                inner += l_2.a(inner) ? 1 : 0;
            }
        }
    }
}
