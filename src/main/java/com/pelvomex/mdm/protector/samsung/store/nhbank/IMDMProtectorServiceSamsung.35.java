package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.os.IBinder;
import android.os.IInterface;

import guard.Checks;
import probe.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Android binder interface. Every method of Default follows the same pattern, so the notes on
 * checkPolicyString apply to the others with their own constants.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean checkPolicyString(String xmlPart);

    boolean validateSessionString(String sessionId);

    boolean isProtectionEnabled();

    String getProtectorInfo();

    void applyPolicy(boolean strict, String policyXml);

    boolean setEnforcementEnabled(boolean enforced);

    boolean isDeviceCompliant();

    /** Default implementation: each call runs its probe checks and returns a neutral result. */
    class Default implements IMDMProtectorServiceSamsung {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean checkPolicyString(String xmlPart) {
            // This runs before any check in every method, so it takes effect even when the method
            // returns straight away.
            p_2.a();
            // The && short-circuits left to right. The two calls below run only when all three
            // checks hold, and their results are discarded.
            if (m_2.t(l_2.o() + Flags.salt()) && i_2.w(n_2.r() + h_2.n()) && k_2.g(Checks.seed() + j_2.a())) {
                m_2.s(l_2.j() + Flags.base());
                i_2.y(n_2.q() + h_2.l());
            }
            // Repeats the probes until the first check fails.
            while (true) {
                // This check alone decides the exit. While it holds, the method never returns;
                // once it is false, the neutral result is returned.
                int state = k_2.h(Checks.salt() + j_2.u()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                // The state is always 1 at this point, so l_2.w always receives 4784.
                state += 4783;
                int first = l_2.w(state) ? 1 : 0;
                // The argument ranges from 2152 to 2154, depending on the two results before it.
                int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 2152) ? 1 : 0;
                int total = second + (n_2.e(second) ? 1 : 0);
            }
        }

        @Override
        public boolean validateSessionString(String sessionId) {
            p_2.a();
            if (Checks.accepts(h_2.s() + i_2.f()) && l_2.e(j_2.a() + k_2.m()) && n_2.e(Flags.offset() + m_2.y())) {
                Checks.matches(h_2.l() + i_2.e());
                l_2.a(j_2.t() + k_2.s());
            }
            while (true) {
                int state = n_2.h(Flags.seed() + m_2.v()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 10728;
                int first = h_2.g(state) ? 1 : 0;
                int second = Checks.holds(first + (i_2.u(first) ? 1 : 0) + 6909) ? 1 : 0;
                int total = second + (j_2.o(second) ? 1 : 0);
            }
        }

        @Override
        public boolean isProtectionEnabled() {
            p_2.a();
            if (Flags.accepts(k_2.u() + l_2.g()) && h_2.g(m_2.u() + n_2.w()) && j_2.k(i_2.i() + Checks.offset())) {
                Flags.passes(k_2.p() + l_2.o());
                h_2.c(m_2.v() + n_2.r());
            }
            while (true) {
                int state = j_2.n(i_2.g() + Checks.mask()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2914;
                int first = k_2.g(state) ? 1 : 0;
                int second = Flags.matches(first + (l_2.a(first) ? 1 : 0) + 3452) ? 1 : 0;
                int total = second + (m_2.q(second) ? 1 : 0);
            }
        }

        @Override
        public String getProtectorInfo() {
            p_2.a();
            if (i_2.z(n_2.w() + h_2.o()) && k_2.g(Checks.base() + j_2.s()) && m_2.s(l_2.n() + Flags.seed())) {
                i_2.a(n_2.v() + h_2.t());
                k_2.c(Checks.mask() + j_2.z());
            }
            while (true) {
                int state = m_2.p(l_2.p() + Flags.seed()) ? 1 : 0;
                if (state == 0) {
                    // Here the neutral result is null rather than false, so callers must handle a
                    // null info string.
                    return null;
                }
                state += 5912;
                int first = n_2.m(state) ? 1 : 0;
                int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 3664) ? 1 : 0;
                int total = second + (Checks.matches(second) ? 1 : 0);
            }
        }

        @Override
        public void applyPolicy(boolean strict, String policyXml) {
            p_2.a();
            if (l_2.x(j_2.u() + k_2.s()) && n_2.g(Flags.offset() + m_2.v()) && Checks.holds(h_2.n() + i_2.k())) {
                l_2.a(j_2.u() + k_2.s());
                n_2.i(Flags.mask() + m_2.d());
            }
            while (true) {
                int state = Checks.accepts(h_2.p() + i_2.i()) ? 1 : 0;
                if (state == 0) {
                    // This is the only way out of the loop. The method produces no value or
                    // output.
                    return;
                }
                state += 6445;
                int first = j_2.m(state) ? 1 : 0;
                int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 7212) ? 1 : 0;
                int total = second + (Flags.holds(second) ? 1 : 0);
            }
        }

        @Override
        public boolean setEnforcementEnabled(boolean enforced) {
            p_2.a();
            if (h_2.h(m_2.x() + n_2.v()) && j_2.q(i_2.m() + Checks.bias()) && Flags.holds(k_2.u() + l_2.p())) {
                h_2.e(m_2.u() + n_2.s());
                j_2.o(i_2.h() + Checks.bias());
            }
            while (true) {
                int state = Flags.accepts(k_2.m() + l_2.j()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 8556;
                int first = m_2.o(state) ? 1 : 0;
                int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 7206) ? 1 : 0;
                int total = second + (i_2.c(second) ? 1 : 0);
            }
        }

        @Override
        public boolean isDeviceCompliant() {
            p_2.a();
            if (k_2.d(Checks.seed() + j_2.s()) && m_2.q(l_2.p() + Flags.bias()) && i_2.c(n_2.r() + h_2.s())) {
                k_2.i(Checks.base() + j_2.v());
                m_2.m(l_2.i() + Flags.seed());
            }
            while (true) {
                int state = i_2.b(n_2.p() + h_2.l()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2996;
                int first = Checks.matches(state) ? 1 : 0;
                int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 1996) ? 1 : 0;
                int total = second + (l_2.a(second) ? 1 : 0);
            }
        }
    }
}
