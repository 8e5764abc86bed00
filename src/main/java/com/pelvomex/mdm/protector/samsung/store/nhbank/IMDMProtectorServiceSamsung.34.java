package com.pelvomex.mdm.protector.samsung.store.nhbank;
import android.os.IBinder;
import android.os.IInterface;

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
 * Binder interface for the service. The nested Default class answers every call with false, 0, 0L
 * or nothing, depending on the return type.
 */
public interface IMDMProtectorServiceSamsung extends IInterface
{
    boolean setDebugMode2(boolean enabled);
    boolean addToWhitelist2(String name);
    boolean setAppEnabled(String name, boolean enabled);
    boolean isKnoxActivated();
    boolean removeFromBlacklist(String name);
    long getDataUsage();
    void clearAllRestrictions();
    boolean isSecureBootEnabled();
    boolean isRooted();
    boolean setBluetoothEnabled(boolean enabled);
    boolean isUsbDebugEnabled();
    boolean isSecure();
    boolean addSignature(String name, String signature);
    boolean removeItem(String name);
    boolean setFlag5(boolean enabled);
    boolean setEnabled4(boolean enabled);
    boolean setItemEnabled(String name, boolean enabled);
    boolean setAllowed4(boolean enabled);
    int getStatus3();
    boolean isActive6();
    boolean addEntry(String key, String value);
    int getState();
    boolean setPackageState(String name, boolean enabled);
    int getCount();
    boolean checkPackage(String name);
    boolean isEnabled();
    void applySetting(boolean enabled, String name);
    boolean setRestricted(boolean enabled);
    boolean setLocked(boolean enabled);
    /**
     * Default implementation: every call runs the guard checks, then returns the default value of its type.
     */
    class Default implements IMDMProtectorServiceSamsung
    {

        @Override
        public IBinder asBinder() {
            return null;
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setDebugMode2(boolean enabled) {
            // Every method in Default calls p_2.a() first and unconditionally, before any of its
            // other calls.
            p_2.a();
            // && short-circuits, so each check runs only if the one before it passed. The two
            // calls in the body run only when all three hold, and their results are discarded.
            if (n_2.j(Flags.margin() + m_2.d()) && Checks.accepts(h_2.o() + i_2.f()) && l_2.e(j_2.y() + k_2.v())) {
                n_2.e(Flags.margin() + m_2.x());
                Checks.tests(h_2.p() + i_2.j());
            }
            // The return inside the loop is the only way out. Each pass repeats the whole body
            // until the l_2.x check yields false.
            while (true) {
                // gate is always 0 or 1 here.
                int gate = l_2.x(j_2.x() + k_2.m()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // This line is reached only with gate == 1, so gate becomes 3132.
                gate += 3131;
                int left = Flags.passes(gate) ? 1 : 0;
                // left is 0 or 1, so the argument to n_2.e ranges from 9482 to 9484.
                int right = n_2.e(left + (m_2.s(left) ? 1 : 0) + 9482) ? 1 : 0;
                // total is 0, 1 or 2 and is recomputed on every pass.
                int total = right + (h_2.a(right) ? 1 : 0);
            }
        }

        /**
         * The name argument is never read. The method can only return false.
         */
        @Override
        public boolean addToWhitelist2(String name) {
            p_2.a();
            if (j_2.r(i_2.j() + Checks.margin()) && Flags.admits(k_2.o() + l_2.n()) && h_2.a(m_2.c() + n_2.q())) {
                j_2.i(i_2.g() + Checks.span());
                Flags.holds(k_2.t() + l_2.o());
            }
            // The method leaves only when the h_2.h check yields false. Until then the offsets
            // below are computed again on each pass.
            while (true) {
                int gate = h_2.h(m_2.u() + n_2.u()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 1757. The argument to j_2.m is then 3071 to 3073.
                gate += 1756;
                int left = i_2.y(gate) ? 1 : 0;
                int right = j_2.m(left + (Checks.accepts(left) ? 1 : 0) + 3071) ? 1 : 0;
                int total = right + (k_2.i(right) ? 1 : 0);
            }
        }

        /**
         * Neither argument is read. The method can only return false.
         */
        @Override
        public boolean setAppEnabled(String name, boolean enabled) {
            p_2.a();
            if (m_2.n(l_2.n() + Flags.stride()) && i_2.y(n_2.w() + h_2.p()) && k_2.g(Checks.delta() + j_2.z())) {
                m_2.s(l_2.g() + Flags.delta());
                i_2.c(n_2.u() + h_2.k());
            }
            while (true) {
                int gate = k_2.j(Checks.shift() + j_2.y()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 4624. The argument to m_2.o is then 5825 to 5827.
                gate += 4623;
                int left = l_2.e(gate) ? 1 : 0;
                int right = m_2.o(left + (Flags.admits(left) ? 1 : 0) + 5825) ? 1 : 0;
                int total = right + (n_2.g(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false, whatever the checks report.
         */
        @Override
        public boolean isKnoxActivated() {
            p_2.a();
            if (Checks.matches(h_2.r() + i_2.h()) && l_2.e(j_2.s() + k_2.o()) && n_2.i(Flags.stride() + m_2.d())) {
                Checks.passes(h_2.r() + i_2.f());
                l_2.w(j_2.a() + k_2.o());
            }
            while (true) {
                int gate = n_2.n(Flags.stride() + m_2.w()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 4720;
                int left = h_2.g(gate) ? 1 : 0;
                // left is 0 or 1, so Checks.passes receives 10101 to 10103.
                int right = Checks.passes(left + (i_2.w(left) ? 1 : 0) + 10101) ? 1 : 0;
                int total = right + (j_2.k(right) ? 1 : 0);
            }
        }

        /**
         * The name argument is never read. The method can only return false.
         */
        @Override
        public boolean removeFromBlacklist(String name) {
            p_2.a();
            if (Flags.matches(k_2.u() + l_2.h()) && h_2.e(m_2.d() + n_2.r()) && j_2.i(i_2.k() + Checks.delta())) {
                Flags.tests(k_2.s() + l_2.j());
                h_2.g(m_2.a() + n_2.q());
            }
            while (true) {
                int gate = j_2.n(i_2.f() + Checks.base()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 2871;
                int left = k_2.k(gate) ? 1 : 0;
                int right = Flags.holds(left + (l_2.w(left) ? 1 : 0) + 2900) ? 1 : 0;
                int total = right + (m_2.s(right) ? 1 : 0);
            }
        }

        /**
         * The only value this method can return is 0L.
         */
        @Override
        public long getDataUsage() {
            p_2.a();
            if (i_2.d(n_2.t() + h_2.o()) && k_2.g(Checks.margin() + j_2.x()) && m_2.m(l_2.k() + Flags.stride())) {
                i_2.a(n_2.p() + h_2.l());
                k_2.k(Checks.span() + j_2.b());
            }
            while (true) {
                int gate = m_2.r(l_2.h() + Flags.bias()) ? 1 : 0;
                if (gate == 0) {
                    return 0L;
                }
                // gate is 1 here, so this gives 9669. i_2.c then receives 8720 to 8722.
                gate += 9668;
                int left = n_2.e(gate) ? 1 : 0;
                int right = i_2.c(left + (h_2.c(left) ? 1 : 0) + 8720) ? 1 : 0;
                int total = right + (Checks.tests(right) ? 1 : 0);
            }
        }

        /**
         * The method has no result. It ends at the plain return once the Checks.matches check
         * yields false.
         */
        @Override
        public void clearAllRestrictions() {
            p_2.a();
            if (l_2.d(j_2.z() + k_2.r()) && n_2.k(Flags.margin() + m_2.w()) && Checks.accepts(h_2.p() + i_2.h())) {
                l_2.w(j_2.a() + k_2.t());
                n_2.i(Flags.offset() + m_2.b());
            }
            while (true) {
                int gate = Checks.matches(h_2.s() + i_2.j()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                gate += 4908;
                int left = j_2.o(gate) ? 1 : 0;
                int right = l_2.e(left + (k_2.c(left) ? 1 : 0) + 9333) ? 1 : 0;
                int total = right + (Flags.admits(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isSecureBootEnabled() {
            p_2.a();
            if (h_2.h(m_2.d() + n_2.o()) && j_2.q(i_2.i() + Checks.bias()) && Flags.passes(k_2.s() + l_2.k())) {
                h_2.c(m_2.d() + n_2.r());
                j_2.k(i_2.n() + Checks.margin());
            }
            while (true) {
                int gate = Flags.probe(k_2.q() + l_2.n()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 10140. h_2.a then receives 4620 to 4622.
                gate += 10139;
                int left = m_2.o(gate) ? 1 : 0;
                int right = h_2.a(left + (n_2.e(left) ? 1 : 0) + 4620) ? 1 : 0;
                int total = right + (i_2.c(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isRooted() {
            p_2.a();
            if (k_2.j(Checks.bias() + j_2.z()) && m_2.s(l_2.n() + Flags.margin()) && i_2.y(n_2.v() + h_2.r())) {
                k_2.e(Checks.bias() + j_2.y());
                m_2.k(l_2.l() + Flags.bias());
            }
            while (true) {
                int gate = i_2.z(n_2.o() + h_2.n()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 5215. k_2.i then receives 1672 to 1674.
                gate += 5214;
                int left = Checks.accepts(gate) ? 1 : 0;
                int right = k_2.i(left + (j_2.m(left) ? 1 : 0) + 1672) ? 1 : 0;
                int total = right + (l_2.a(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setBluetoothEnabled(boolean enabled) {
            p_2.a();
            if (n_2.n(Flags.base() + m_2.u()) && Checks.passes(h_2.p() + i_2.e()) && l_2.a(j_2.b() + k_2.s())) {
                n_2.g(Flags.base() + m_2.w());
                Checks.accepts(h_2.r() + i_2.e());
            }
            while (true) {
                int gate = l_2.z(j_2.a() + k_2.s()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7676;
                int left = Flags.passes(gate) ? 1 : 0;
                int right = n_2.g(left + (m_2.m(left) ? 1 : 0) + 9031) ? 1 : 0;
                int total = right + (h_2.i(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isUsbDebugEnabled() {
            p_2.a();
            if (j_2.r(i_2.k() + Checks.shift()) && Flags.accepts(k_2.r() + l_2.m()) && h_2.e(m_2.z() + n_2.u())) {
                j_2.k(i_2.m() + Checks.margin());
                Flags.admits(k_2.v() + l_2.l());
            }
            while (true) {
                int gate = h_2.b(m_2.c() + n_2.v()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 9439;
                int left = i_2.u(gate) ? 1 : 0;
                // left is 0 or 1, so j_2.k receives 10176 to 10178.
                int right = j_2.k(left + (Checks.allows(left) ? 1 : 0) + 10176) ? 1 : 0;
                int total = right + (k_2.c(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isSecure() {
            p_2.a();
            if (m_2.r(l_2.h() + Flags.stride()) && i_2.y(n_2.s() + h_2.t()) && k_2.g(Checks.base() + j_2.x())) {
                m_2.k(l_2.l() + Flags.delta());
                i_2.w(n_2.s() + h_2.o());
            }
            while (true) {
                int gate = k_2.d(Checks.base() + j_2.u()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1222;
                int left = l_2.w(gate) ? 1 : 0;
                // left is 0 or 1, so m_2.m receives 10086 to 10088.
                int right = m_2.m(left + (Flags.accepts(left) ? 1 : 0) + 10086) ? 1 : 0;
                int total = right + (n_2.e(right) ? 1 : 0);
            }
        }

        /**
         * Neither string is read. The method can only return false.
         */
        @Override
        public boolean addSignature(String name, String signature) {
            p_2.a();
            if (Checks.probe(h_2.n() + i_2.f()) && l_2.e(j_2.b() + k_2.t()) && n_2.e(Flags.bias() + m_2.d())) {
                Checks.accepts(h_2.t() + i_2.l());
                l_2.y(j_2.t() + k_2.n());
            }
            while (true) {
                int gate = n_2.f(Flags.margin() + m_2.a()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 4267;
                int left = h_2.e(gate) ? 1 : 0;
                int right = Checks.passes(left + (i_2.y(left) ? 1 : 0) + 2342) ? 1 : 0;
                int total = right + (j_2.m(right) ? 1 : 0);
            }
        }

        /**
         * The name argument is never read. The method can only return false.
         */
        @Override
        public boolean removeItem(String name) {
            p_2.a();
            if (Flags.probe(k_2.q() + l_2.k()) && h_2.g(m_2.x() + n_2.u()) && j_2.i(i_2.k() + Checks.bias())) {
                Flags.holds(k_2.s() + l_2.h());
                h_2.c(m_2.y() + n_2.s());
            }
            while (true) {
                int gate = j_2.r(i_2.j() + Checks.offset()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6729;
                int left = k_2.c(gate) ? 1 : 0;
                int right = Flags.tests(left + (l_2.y(left) ? 1 : 0) + 1912) ? 1 : 0;
                int total = right + (m_2.m(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setFlag5(boolean enabled) {
            p_2.a();
            if (i_2.d(n_2.r() + h_2.n()) && k_2.g(Checks.span() + j_2.x()) && m_2.m(l_2.h() + Flags.offset())) {
                i_2.y(n_2.o() + h_2.s());
                k_2.i(Checks.step() + j_2.u());
            }
            while (true) {
                int gate = m_2.r(l_2.i() + Flags.base()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 9108;
                int left = n_2.g(gate) ? 1 : 0;
                int right = i_2.c(left + (h_2.e(left) ? 1 : 0) + 2213) ? 1 : 0;
                int total = right + (Checks.passes(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setEnabled4(boolean enabled) {
            p_2.a();
            if (l_2.b(j_2.t() + k_2.t()) && n_2.e(Flags.base() + m_2.c()) && Checks.allows(h_2.t() + i_2.g())) {
                l_2.e(j_2.a() + k_2.r());
                n_2.e(Flags.stride() + m_2.w());
            }
            while (true) {
                int gate = Checks.verifies(h_2.t() + i_2.m()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7773;
                int left = j_2.i(gate) ? 1 : 0;
                int right = l_2.y(left + (k_2.e(left) ? 1 : 0) + 9797) ? 1 : 0;
                int total = right + (Flags.holds(right) ? 1 : 0);
            }
        }

        /**
         * Neither argument is read. The method can only return false.
         */
        @Override
        public boolean setItemEnabled(String name, boolean enabled) {
            p_2.a();
            if (h_2.b(m_2.y() + n_2.t()) && j_2.q(i_2.i() + Checks.base()) && Flags.passes(k_2.q() + l_2.k())) {
                h_2.i(m_2.z() + n_2.r());
                j_2.k(i_2.j() + Checks.delta());
            }
            while (true) {
                int gate = Flags.allows(k_2.n() + l_2.g()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6232;
                int left = m_2.q(gate) ? 1 : 0;
                int right = h_2.e(left + (n_2.i(left) ? 1 : 0) + 8019) ? 1 : 0;
                int total = right + (i_2.w(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setAllowed4(boolean enabled) {
            p_2.a();
            if (k_2.d(Checks.base() + j_2.b()) && m_2.k(l_2.n() + Flags.offset()) && i_2.a(n_2.w() + h_2.l())) {
                k_2.e(Checks.margin() + j_2.b());
                m_2.m(l_2.n() + Flags.delta());
            }
            while (true) {
                int gate = i_2.x(n_2.u() + h_2.l()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1587;
                int left = Checks.holds(gate) ? 1 : 0;
                int right = k_2.k(left + (j_2.k(left) ? 1 : 0) + 3216) ? 1 : 0;
                int total = right + (l_2.y(right) ? 1 : 0);
            }
        }

        /**
         * The only value this method can return is 0.
         */
        @Override
        public int getStatus3() {
            p_2.a();
            if (n_2.h(Flags.bias() + m_2.b()) && Checks.accepts(h_2.o() + i_2.h()) && l_2.c(j_2.y() + k_2.s())) {
                n_2.i(Flags.delta() + m_2.y());
                Checks.accepts(h_2.r() + i_2.i());
            }
            while (true) {
                int gate = l_2.x(j_2.b() + k_2.v()) ? 1 : 0;
                if (gate == 0) {
                    return 0;
                }
                gate += 4734;
                int left = Flags.holds(gate) ? 1 : 0;
                int right = n_2.i(left + (m_2.o(left) ? 1 : 0) + 5459) ? 1 : 0;
                int total = right + (h_2.a(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isActive6() {
            p_2.a();
            if (j_2.r(i_2.h() + Checks.step()) && Flags.admits(k_2.n() + l_2.h()) && h_2.e(m_2.a() + n_2.s())) {
                j_2.q(i_2.n() + Checks.step());
                Flags.holds(k_2.v() + l_2.i());
            }
            while (true) {
                int gate = h_2.j(m_2.u() + n_2.t()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1326;
                int left = i_2.c(gate) ? 1 : 0;
                int right = j_2.m(left + (Checks.holds(left) ? 1 : 0) + 7150) ? 1 : 0;
                int total = right + (k_2.g(right) ? 1 : 0);
            }
        }

        /**
         * Neither key nor value is read. The method can only return false.
         */
        @Override
        public boolean addEntry(String key, String value) {
            p_2.a();
            if (m_2.l(l_2.j() + Flags.stride()) && i_2.w(n_2.x() + h_2.r()) && k_2.c(Checks.offset() + j_2.u())) {
                m_2.q(l_2.h() + Flags.shift());
                i_2.c(n_2.t() + h_2.t());
            }
            while (true) {
                int gate = k_2.j(Checks.margin() + j_2.x()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 10289. m_2.o then receives 9017 to 9019.
                gate += 10288;
                int left = l_2.w(gate) ? 1 : 0;
                int right = m_2.o(left + (Flags.admits(left) ? 1 : 0) + 9017) ? 1 : 0;
                int total = right + (n_2.i(right) ? 1 : 0);
            }
        }

        /**
         * The only value this method can return is 0.
         */
        @Override
        public int getState() {
            p_2.a();
            if (Checks.admits(h_2.m() + i_2.e()) && l_2.c(j_2.a() + k_2.o()) && n_2.e(Flags.delta() + m_2.c())) {
                Checks.tests(h_2.t() + i_2.f());
                l_2.e(j_2.y() + k_2.s());
            }
            while (true) {
                int gate = n_2.l(Flags.shift() + m_2.y()) ? 1 : 0;
                if (gate == 0) {
                    return 0;
                }
                gate += 4612;
                int left = h_2.c(gate) ? 1 : 0;
                int right = Checks.passes(left + (i_2.u(left) ? 1 : 0) + 6127) ? 1 : 0;
                int total = right + (j_2.o(right) ? 1 : 0);
            }
        }

        /**
         * Neither argument is read. The method can only return false.
         */
        @Override
        public boolean setPackageState(String name, boolean enabled) {
            p_2.a();
            if (Flags.allows(k_2.q() + l_2.j()) && h_2.e(m_2.y() + n_2.v()) && j_2.m(i_2.f() + Checks.base())) {
                Flags.tests(k_2.m() + l_2.h());
                h_2.e(m_2.z() + n_2.p());
            }
            while (true) {
                int gate = j_2.j(i_2.g() + Checks.step()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7015;
                int left = k_2.i(gate) ? 1 : 0;
                int right = Flags.passes(left + (l_2.c(left) ? 1 : 0) + 9108) ? 1 : 0;
                int total = right + (m_2.s(right) ? 1 : 0);
            }
        }

        /**
         * The only value this method can return is 0.
         */
        @Override
        public int getCount() {
            p_2.a();
            if (i_2.x(n_2.u() + h_2.s()) && k_2.e(Checks.margin() + j_2.x()) && m_2.s(l_2.n() + Flags.bias())) {
                i_2.u(n_2.s() + h_2.p());
                k_2.c(Checks.bias() + j_2.a());
            }
            while (true) {
                int gate = m_2.r(l_2.h() + Flags.stride()) ? 1 : 0;
                if (gate == 0) {
                    return 0;
                }
                // gate is 1 here, so this gives 10441. i_2.y then receives 4725 to 4727.
                gate += 10440;
                int left = n_2.g(gate) ? 1 : 0;
                int right = i_2.y(left + (h_2.a(left) ? 1 : 0) + 4725) ? 1 : 0;
                int total = right + (Checks.allows(right) ? 1 : 0);
            }
        }

        /**
         * The name argument is never read. The method can only return false.
         */
        @Override
        public boolean checkPackage(String name) {
            p_2.a();
            if (l_2.b(j_2.x() + k_2.p()) && n_2.g(Flags.step() + m_2.d()) && Checks.passes(h_2.l() + i_2.g())) {
                l_2.w(j_2.u() + k_2.o());
                n_2.i(Flags.margin() + m_2.z());
            }
            while (true) {
                int gate = Checks.admits(h_2.m() + i_2.i()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 10032;
                int left = j_2.m(gate) ? 1 : 0;
                int right = l_2.w(left + (k_2.k(left) ? 1 : 0) + 8578) ? 1 : 0;
                int total = right + (Flags.admits(right) ? 1 : 0);
            }
        }

        /**
         * The method can only return false.
         */
        @Override
        public boolean isEnabled() {
            p_2.a();
            if (h_2.b(m_2.u() + n_2.t()) && j_2.k(i_2.k() + Checks.step()) && Flags.tests(k_2.s() + l_2.n())) {
                h_2.e(m_2.b() + n_2.v());
                j_2.k(i_2.n() + Checks.span());
            }
            while (true) {
                int gate = Flags.matches(k_2.v() + l_2.i()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1395;
                int left = m_2.m(gate) ? 1 : 0;
                int right = h_2.i(left + (n_2.e(left) ? 1 : 0) + 2909) ? 1 : 0;
                int total = right + (i_2.w(right) ? 1 : 0);
            }
        }

        /**
         * Neither argument is read. The method ends at the plain return once the i_2.d check
         * yields false.
         */
        @Override
        public void applySetting(boolean enabled, String name) {
            p_2.a();
            if (k_2.l(Checks.stride() + j_2.b()) && m_2.s(l_2.o() + Flags.delta()) && i_2.u(n_2.o() + h_2.o())) {
                k_2.k(Checks.step() + j_2.y());
                m_2.o(l_2.k() + Flags.margin());
            }
            while (true) {
                int gate = i_2.d(n_2.q() + h_2.m()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                gate += 7199;
                int left = Checks.allows(gate) ? 1 : 0;
                int right = k_2.i(left + (j_2.k(left) ? 1 : 0) + 8081) ? 1 : 0;
                int total = right + (l_2.w(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setRestricted(boolean enabled) {
            p_2.a();
            if (n_2.j(Flags.stride() + m_2.b()) && Checks.holds(h_2.r() + i_2.l()) && l_2.e(j_2.y() + k_2.m())) {
                n_2.k(Flags.stride() + m_2.v());
                Checks.allows(h_2.s() + i_2.j());
            }
            while (true) {
                int gate = l_2.d(j_2.x() + k_2.p()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 5787;
                int left = Flags.passes(gate) ? 1 : 0;
                int right = n_2.i(left + (m_2.q(left) ? 1 : 0) + 4474) ? 1 : 0;
                int total = right + (h_2.a(right) ? 1 : 0);
            }
        }

        /**
         * The enabled argument is never read. The method can only return false.
         */
        @Override
        public boolean setLocked(boolean enabled) {
            p_2.a();
            if (j_2.l(i_2.j() + Checks.stride()) && Flags.admits(k_2.v() + l_2.o()) && h_2.e(m_2.c() + n_2.x())) {
                j_2.m(i_2.j() + Checks.shift());
                Flags.tests(k_2.q() + l_2.j());
            }
            while (true) {
                int gate = h_2.j(m_2.v() + n_2.v()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                // gate is 1 here, so this gives 6454. j_2.m then receives 6210 to 6212.
                gate += 6453;
                int left = i_2.y(gate) ? 1 : 0;
                int right = j_2.m(left + (Checks.accepts(left) ? 1 : 0) + 6210) ? 1 : 0;
                int total = right + (k_2.k(right) ? 1 : 0);
            }
        }
    }

}
