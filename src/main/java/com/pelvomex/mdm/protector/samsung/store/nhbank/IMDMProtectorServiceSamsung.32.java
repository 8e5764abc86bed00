/*
 * Declares a binder-style service contract (it extends Android's IInterface) whose operations take
 * booleans, strings and ints and report a boolean, String, List, int or nothing. The nested
 * Default class implements every operation, including asBinder, with one shared shape. It first
 * calls p_2.a(). It then runs a guarded block whose results are dropped. Finally it enters a loop
 * that leaves only when a call-driven test comes out false, returning false, null, 0 or nothing.
 * State lives only in the helper classes the methods call; Default keeps no fields.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;
import android.os.IBinder;
import android.os.IInterface;

import checks.Checks;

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
 * Because the interface extends IInterface, any implementation must also supply asBinder, which
 * Default does further down; the other methods are the service's own operations.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    boolean setLockState(boolean enable);

    boolean verifyToken(String token);

    boolean verifyTokenStrict(String token);

    boolean setWipeState(boolean enable);

    boolean isAdminActive();

    boolean applyPolicy(String app_setting, String exception_id, boolean allow);

    boolean setCameraAllowed(boolean enable);

    boolean setWifiAllowed(boolean enable);

    boolean isDeviceLocked();

    /**
     * A void operation gives callers no success flag, unlike the boolean-returning setters around
     * it; Default leaves it with a bare return.
     */
    void clearRestrictions();

    /**
     * Callers should expect null here, since that is what Default hands back once its loop test
     * fails.
     */
    String getSerialNumber();

    boolean setBluetoothAllowed(boolean enable);

    boolean isWifiAllowed();

    boolean setUsbAllowed(boolean enable);

    /**
     * Declared with a raw List, so elements come back as Object and callers must cast them;
     * Default yields null rather than an empty list.
     */
    List getInstalledApps();

    boolean isSafeBootAllowed();

    boolean setMicrophoneAllowed(boolean enable);

    /**
     * Two strings are followed by five ints of the same type, so a call that swaps any of the ints
     * still compiles; callers must keep the declared order.
     */
    boolean applyAppRestriction(String app_setting, String exception_id, int enterprise_id, int is_disable, int policy_id, int id, int id2);

    List getAllowedPackages();

    boolean isKioskMode();

    /**
     * The boolean comes first and the String second here, the reverse of applyPolicy, where the
     * strings lead and the boolean comes last.
     */
    boolean setAppSetting(boolean enable, String appName);

    boolean setNetworkRule(String policyType, boolean allowOutgoing);

    boolean isRoamingAllowed();

    /**
     * The only operation with an int result; Default reports 0 when its loop exits.
     */
    int getPolicyVersion();

    boolean isPolicyEnabled();

    boolean processFlag(boolean toggle);

    boolean verifyFlag(boolean toggle);

    /**
     * Takes two independent booleans and returns nothing, so a caller cannot learn from the return
     * value whether the call took effect.
     */
    void setLocationPolicy(boolean allowGps, boolean allowLocation);

    // Default implementation: each method runs its runtime checks and returns the type's default value.
    class Default implements IMDMProtectorServiceSamsung {

        /**
         * The boolean result is false on every path that returns, because the loop's single exit
         * is the return at its top.
         */
        @Override
        public boolean setLockState(boolean enable) {
            // Every Default method makes this call before any of its tests, so it always runs once
            // per invocation, even when the method later returns at once.
            p_2.a();
            // The && chain short-circuits, so the second and third calls happen only if the
            // earlier ones succeed. The two body calls below run only when all three pass, and
            // their results are discarded.
            if (i_2.v(n_2.x() + h_2.r()) && k_2.k(Checks.step() + j_2.a()) && m_2.q(l_2.i() + Flags.step())) {
                i_2.w(n_2.s() + h_2.p());
                k_2.k(Checks.weight() + j_2.u());
            }
            // The loop has no break. The method comes back only when the test below yields 0.
            // While the test keeps yielding 1, the rest of the body reruns indefinitely.
            while (true) {
                // The boolean is folded to 1 or 0 so it can join the integer arithmetic that
                // follows; 0 is the sole way out.
                int state = m_2.l(l_2.n() + Flags.offset()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                // Reached only with state equal to 1, so the value passed on is always 1 + 6500 =
                // 6501.
                state += 6500;
                int probe = n_2.e(state) ? 1 : 0;
                // probe is 0 or 1 and the inner test adds 0 or 1, so the argument lies between
                // 6115 and 6117; for example, probe 1 with a false inner test gives 6116.
                int mixed = i_2.u(probe + (h_2.i(probe) ? 1 : 0) + 6115) ? 1 : 0;
                // total ranges from 0 to 2. It, probe and mixed are recreated each pass and never
                // leave the loop.
                int total = mixed + (Checks.check(mixed) ? 1 : 0);
            }
        }

        /**
         * Same three-phase shape as setLockState. After a passing test, state becomes 1 + 5824 =
         * 5825 before j_2.m, and the mixed argument falls in 1692..1694.
         */
        @Override
        public boolean verifyToken(String token) {
            p_2.a();
            if (l_2.f(j_2.u() + k_2.o()) && n_2.k(Flags.delta() + m_2.c()) && Checks.passes(h_2.k() + i_2.i())) {
                l_2.e(j_2.z() + k_2.o());
                n_2.k(Flags.stride() + m_2.w());
            }
            while (true) {
                int state = Checks.verify(h_2.q() + i_2.f()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 5824;
                int probe = j_2.m(state) ? 1 : 0;
                int mixed = l_2.y(probe + (k_2.i(probe) ? 1 : 0) + 1692) ? 1 : 0;
                int total = mixed + (Flags.covers(mixed) ? 1 : 0);
            }
        }

        /**
         * When the loop test passes, m_2.s receives 2857. The h_2.i argument is 2288 plus 0, 1 or
         * 2.
         */
        @Override
        public boolean verifyTokenStrict(String token) {
            p_2.a();
            if (h_2.b(m_2.b() + n_2.o()) && j_2.q(i_2.m() + Checks.step()) && Flags.passes(k_2.m() + l_2.i())) {
                h_2.c(m_2.x() + n_2.r());
                j_2.m(i_2.h() + Checks.bias());
            }
            while (true) {
                int state = Flags.meets(k_2.o() + l_2.k()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2856;
                int probe = m_2.s(state) ? 1 : 0;
                int mixed = h_2.i(probe + (n_2.m(probe) ? 1 : 0) + 2288) ? 1 : 0;
                int total = mixed + (i_2.w(mixed) ? 1 : 0);
            }
        }

        /**
         * The loop hands 10269 to Checks.accepts; the k_2.k argument spans 2348..2350 depending on
         * the two preceding boolean results.
         */
        @Override
        public boolean setWipeState(boolean enable) {
            p_2.a();
            if (k_2.f(Checks.base() + j_2.t()) && m_2.s(l_2.p() + Flags.seed()) && i_2.a(n_2.v() + h_2.r())) {
                k_2.e(Checks.salt() + j_2.y());
                m_2.q(l_2.p() + Flags.base());
            }
            while (true) {
                int state = i_2.b(n_2.p() + h_2.k()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 10268;
                int probe = Checks.accepts(state) ? 1 : 0;
                int mixed = k_2.k(probe + (j_2.q(probe) ? 1 : 0) + 2348) ? 1 : 0;
                int total = mixed + (l_2.a(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once l_2.f rejects its input. Otherwise Flags.accepts sees 6142, and n_2.g
         * sees a value from 3487 to 3489.
         */
        @Override
        public boolean isAdminActive() {
            p_2.a();
            if (n_2.l(Flags.delta() + m_2.d()) && Checks.matches(h_2.n() + i_2.i()) && l_2.a(j_2.z() + k_2.t())) {
                n_2.m(Flags.delta() + m_2.a());
                Checks.matches(h_2.l() + i_2.f());
            }
            while (true) {
                int state = l_2.f(j_2.w() + k_2.m()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 6141;
                int probe = Flags.accepts(state) ? 1 : 0;
                int mixed = n_2.g(probe + (m_2.o(probe) ? 1 : 0) + 3487) ? 1 : 0;
                int total = mixed + (h_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * The three parameters never enter the tests, so the outcome depends only on the helper
         * calls. A passing loop test feeds 4752 to i_2.c and 5959..5961 to j_2.o.
         */
        @Override
        public boolean applyPolicy(String app_setting, String exception_id, boolean allow) {
            p_2.a();
            if (j_2.p(i_2.g() + Checks.seed()) && Flags.matches(k_2.s() + l_2.j()) && h_2.c(m_2.v() + n_2.u())) {
                j_2.q(i_2.h() + Checks.shift());
                Flags.matches(k_2.o() + l_2.g());
            }
            while (true) {
                int state = h_2.f(m_2.w() + n_2.p()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 4751;
                int probe = i_2.c(state) ? 1 : 0;
                int mixed = j_2.o(probe + (Checks.passes(probe) ? 1 : 0) + 5959) ? 1 : 0;
                int total = mixed + (k_2.k(mixed) ? 1 : 0);
            }
        }

        @Override
        public boolean setCameraAllowed(boolean enable) {
            p_2.a();
            // The third guard combines Checks.seed() and j_2.s(); the loop test below combines the
            // same pair, but the two may differ if either call's result changes between them.
            if (m_2.n(l_2.l() + Flags.delta()) && i_2.u(n_2.q() + h_2.r()) && k_2.e(Checks.seed() + j_2.s())) {
                m_2.k(l_2.m() + Flags.salt());
                i_2.w(n_2.v() + h_2.o());
            }
            while (true) {
                int state = k_2.d(Checks.seed() + j_2.s()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                // state reaches 4407 here, and the m_2.m argument is 10349, 10350 or 10351.
                state += 4406;
                int probe = l_2.e(state) ? 1 : 0;
                int mixed = m_2.m(probe + (Flags.passes(probe) ? 1 : 0) + 10349) ? 1 : 0;
                int total = mixed + (n_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * A passing loop test feeds 7196 to h_2.g and 7662..7664 to Checks.matches, whose outcome
         * is then added to j_2.i's.
         */
        @Override
        public boolean setWifiAllowed(boolean enable) {
            p_2.a();
            if (Checks.holds(h_2.t() + i_2.l()) && l_2.c(j_2.w() + k_2.q()) && n_2.g(Flags.scale() + m_2.z())) {
                Checks.matches(h_2.l() + i_2.m());
                l_2.a(j_2.x() + k_2.u());
            }
            while (true) {
                int state = n_2.f(Flags.base() + m_2.z()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 7195;
                int probe = h_2.g(state) ? 1 : 0;
                int mixed = Checks.matches(probe + (i_2.w(probe) ? 1 : 0) + 7662) ? 1 : 0;
                int total = mixed + (j_2.i(mixed) ? 1 : 0);
            }
        }

        /**
         * Falls back to false. Within a loop pass, k_2.c gets 8471 and Flags.matches gets a value
         * in 8809..8811.
         */
        @Override
        public boolean isDeviceLocked() {
            p_2.a();
            if (Flags.fits(k_2.t() + l_2.i()) && h_2.i(m_2.w() + n_2.u()) && j_2.q(i_2.n() + Checks.base())) {
                Flags.accepts(k_2.m() + l_2.j());
                h_2.e(m_2.u() + n_2.x());
            }
            while (true) {
                int state = j_2.j(i_2.h() + Checks.margin()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 8470;
                int probe = k_2.c(state) ? 1 : 0;
                int mixed = Flags.matches(probe + (l_2.c(probe) ? 1 : 0) + 8809) ? 1 : 0;
                int total = mixed + (m_2.q(mixed) ? 1 : 0);
            }
        }

        /**
         * As a void method it exits through a bare return when m_2.r's test fails. Before that,
         * each pass computes 8784 for n_2.e and 7899..7901 for i_2.w.
         */
        @Override
        public void clearRestrictions() {
            p_2.a();
            if (i_2.b(n_2.w() + h_2.r()) && k_2.g(Checks.bias() + j_2.t()) && m_2.k(l_2.i() + Flags.salt())) {
                i_2.y(n_2.v() + h_2.l());
                k_2.e(Checks.seed() + j_2.u());
            }
            while (true) {
                int state = m_2.r(l_2.n() + Flags.base()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 8783;
                int probe = n_2.e(state) ? 1 : 0;
                int mixed = i_2.w(probe + (h_2.i(probe) ? 1 : 0) + 7899) ? 1 : 0;
                int total = mixed + (Checks.passes(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns null rather than a String once Checks.test fails. Otherwise j_2.o receives 6272,
         * and l_2.c receives 9899 plus up to 2.
         */
        @Override
        public String getSerialNumber() {
            p_2.a();
            if (l_2.f(j_2.b() + k_2.m()) && n_2.i(Flags.base() + m_2.a()) && Checks.allows(h_2.p() + i_2.i())) {
                l_2.e(j_2.z() + k_2.u());
                n_2.k(Flags.delta() + m_2.c());
            }
            while (true) {
                int state = Checks.test(h_2.q() + i_2.i()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                state += 6271;
                int probe = j_2.o(state) ? 1 : 0;
                int mixed = l_2.c(probe + (k_2.c(probe) ? 1 : 0) + 9899) ? 1 : 0;
                int total = mixed + (Flags.accepts(mixed) ? 1 : 0);
            }
        }

        /**
         * Flags.admits gates the loop. After it passes, m_2.q gets 4289 and h_2.a gets 2799..2801.
         */
        @Override
        public boolean setBluetoothAllowed(boolean enable) {
            p_2.a();
            if (h_2.d(m_2.u() + n_2.o()) && j_2.i(i_2.i() + Checks.base()) && Flags.allows(k_2.m() + l_2.k())) {
                h_2.c(m_2.u() + n_2.w());
                j_2.m(i_2.e() + Checks.step());
            }
            while (true) {
                int state = Flags.admits(k_2.q() + l_2.h()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 4288;
                int probe = m_2.q(state) ? 1 : 0;
                int mixed = h_2.a(probe + (n_2.g(probe) ? 1 : 0) + 2799) ? 1 : 0;
                int total = mixed + (i_2.u(mixed) ? 1 : 0);
            }
        }

        /**
         * A passing i_2.v test leads to Checks.allows(3619), then to k_2.k with an argument
         * between 9860 and 9862.
         */
        @Override
        public boolean isWifiAllowed() {
            p_2.a();
            if (k_2.d(Checks.bias() + j_2.u()) && m_2.s(l_2.k() + Flags.delta()) && i_2.w(n_2.x() + h_2.o())) {
                k_2.e(Checks.step() + j_2.w());
                m_2.m(l_2.l() + Flags.delta());
            }
            while (true) {
                int state = i_2.v(n_2.v() + h_2.q()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 3618;
                int probe = Checks.allows(state) ? 1 : 0;
                int mixed = k_2.k(probe + (j_2.m(probe) ? 1 : 0) + 9860) ? 1 : 0;
                int total = mixed + (l_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false when l_2.x fails. Each other pass sends 4788 to Flags.matches and
         * 4853..4855 to n_2.i.
         */
        @Override
        public boolean setUsbAllowed(boolean enable) {
            p_2.a();
            if (n_2.l(Flags.seed() + m_2.d()) && Checks.accepts(h_2.m() + i_2.h()) && l_2.w(j_2.a() + k_2.u())) {
                n_2.g(Flags.offset() + m_2.w());
                Checks.passes(h_2.m() + i_2.h());
            }
            while (true) {
                int state = l_2.x(j_2.y() + k_2.m()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 4787;
                int probe = Flags.matches(state) ? 1 : 0;
                int mixed = n_2.i(probe + (m_2.q(probe) ? 1 : 0) + 4853) ? 1 : 0;
                int total = mixed + (h_2.i(mixed) ? 1 : 0);
            }
        }

        /**
         * The List result is null on exit. While h_2.d keeps passing, i_2.a sees 7987 and j_2.q
         * sees 5156..5158.
         */
        @Override
        public List getInstalledApps() {
            p_2.a();
            if (j_2.j(i_2.m() + Checks.weight()) && Flags.matches(k_2.q() + l_2.l()) && h_2.g(m_2.z() + n_2.s())) {
                j_2.q(i_2.k() + Checks.offset());
                Flags.passes(k_2.r() + l_2.n());
            }
            while (true) {
                int state = h_2.d(m_2.d() + n_2.s()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                state += 7986;
                int probe = i_2.a(state) ? 1 : 0;
                int mixed = j_2.q(probe + (Checks.passes(probe) ? 1 : 0) + 5156) ? 1 : 0;
                int total = mixed + (k_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * The loop test combines Checks.offset() with j_2.z(). On success, l_2.c gets 2507 and
         * m_2.m gets 5537..5539.
         */
        @Override
        public boolean isSafeBootAllowed() {
            p_2.a();
            if (m_2.n(l_2.j() + Flags.scale()) && i_2.u(n_2.o() + h_2.q()) && k_2.c(Checks.salt() + j_2.b())) {
                m_2.o(l_2.k() + Flags.scale());
                i_2.a(n_2.u() + h_2.n());
            }
            while (true) {
                int state = k_2.h(Checks.offset() + j_2.z()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2506;
                int probe = l_2.c(state) ? 1 : 0;
                int mixed = m_2.m(probe + (Flags.covers(probe) ? 1 : 0) + 5537) ? 1 : 0;
                int total = mixed + (n_2.e(mixed) ? 1 : 0);
            }
        }

        /**
         * n_2.h controls the exit. When it passes, h_2.c receives 6377 and Checks.accepts receives
         * 2378 plus 0, 1 or 2.
         */
        @Override
        public boolean setMicrophoneAllowed(boolean enable) {
            p_2.a();
            if (Checks.holds(h_2.l() + i_2.n()) && l_2.a(j_2.y() + k_2.o()) && n_2.e(Flags.delta() + m_2.w())) {
                Checks.passes(h_2.t() + i_2.i());
                l_2.a(j_2.w() + k_2.m());
            }
            while (true) {
                int state = n_2.h(Flags.step() + m_2.w()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 6376;
                int probe = h_2.c(state) ? 1 : 0;
                int mixed = Checks.accepts(probe + (i_2.w(probe) ? 1 : 0) + 2378) ? 1 : 0;
                int total = mixed + (j_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * None of the seven arguments reaches any call. A passing j_2.l test yields 9578 for k_2.i
         * and 10791..10793 for Flags.passes.
         */
        @Override
        public boolean applyAppRestriction(String app_setting, String exception_id, int enterprise_id, int is_disable, int policy_id, int id, int id2) {
            p_2.a();
            if (Flags.meets(k_2.s() + l_2.l()) && h_2.a(m_2.a() + n_2.x()) && j_2.i(i_2.m() + Checks.weight())) {
                Flags.allows(k_2.n() + l_2.m());
                h_2.a(m_2.d() + n_2.q());
            }
            while (true) {
                int state = j_2.l(i_2.h() + Checks.seed()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 9577;
                int probe = k_2.i(state) ? 1 : 0;
                int mixed = Flags.passes(probe + (l_2.w(probe) ? 1 : 0) + 10791) ? 1 : 0;
                int total = mixed + (m_2.m(mixed) ? 1 : 0);
            }
        }

        /**
         * Gives back null instead of a binder object on the loop's exit, so callers of asBinder on
         * a Default must handle null. In a pass, n_2.e sees 10473 and i_2.y sees 8725..8727.
         */
        @Override
        public IBinder asBinder() {
            p_2.a();
            if (i_2.v(n_2.v() + h_2.k()) && k_2.e(Checks.salt() + j_2.a()) && m_2.s(l_2.l() + Flags.offset())) {
                i_2.a(n_2.q() + h_2.n());
                k_2.i(Checks.bias() + j_2.y());
            }
            while (true) {
                int state = m_2.l(l_2.l() + Flags.stride()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                state += 10472;
                int probe = n_2.e(state) ? 1 : 0;
                int mixed = i_2.y(probe + (h_2.e(probe) ? 1 : 0) + 8725) ? 1 : 0;
                int total = mixed + (Checks.check(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns null once Checks.fits fails. Before that, j_2.k takes 7311, and l_2.a takes a
         * value in 4904..4906.
         */
        @Override
        public List getAllowedPackages() {
            p_2.a();
            if (l_2.d(j_2.b() + k_2.o()) && n_2.i(Flags.delta() + m_2.y()) && Checks.passes(h_2.k() + i_2.l())) {
                l_2.a(j_2.w() + k_2.o());
                n_2.k(Flags.step() + m_2.a());
            }
            while (true) {
                int state = Checks.fits(h_2.p() + i_2.n()) ? 1 : 0;
                if (state == 0) {
                    return null;
                }
                state += 7310;
                int probe = j_2.k(state) ? 1 : 0;
                int mixed = l_2.a(probe + (k_2.g(probe) ? 1 : 0) + 4904) ? 1 : 0;
                int total = mixed + (Flags.allows(mixed) ? 1 : 0);
            }
        }

        /**
         * Flags.holds decides the exit. On success, m_2.m is called with 2331 and h_2.a with
         * 4807..4809.
         */
        @Override
        public boolean isKioskMode() {
            p_2.a();
            if (h_2.h(m_2.v() + n_2.w()) && j_2.o(i_2.i() + Checks.seed()) && Flags.covers(k_2.t() + l_2.j())) {
                h_2.e(m_2.v() + n_2.q());
                j_2.q(i_2.h() + Checks.base());
            }
            while (true) {
                int state = Flags.holds(k_2.n() + l_2.j()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2330;
                int probe = m_2.m(state) ? 1 : 0;
                int mixed = h_2.a(probe + (n_2.m(probe) ? 1 : 0) + 4807) ? 1 : 0;
                int total = mixed + (i_2.u(mixed) ? 1 : 0);
            }
        }

        /**
         * Falls back to false when i_2.v fails. Otherwise Checks.matches gets 10314 and k_2.e gets
         * 8297..8299.
         */
        @Override
        public boolean setAppSetting(boolean enable, String appName) {
            p_2.a();
            if (k_2.l(Checks.margin() + j_2.v()) && m_2.k(l_2.i() + Flags.salt()) && i_2.u(n_2.o() + h_2.q())) {
                k_2.g(Checks.offset() + j_2.t());
                m_2.s(l_2.i() + Flags.delta());
            }
            while (true) {
                int state = i_2.v(n_2.w() + h_2.s()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 10313;
                int probe = Checks.matches(state) ? 1 : 0;
                int mixed = k_2.e(probe + (j_2.o(probe) ? 1 : 0) + 8297) ? 1 : 0;
                int total = mixed + (l_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Exits with false once l_2.f rejects its input. A passing test gives Flags.covers 1653
         * and n_2.g a value from 7807 to 7809.
         */
        @Override
        public boolean setNetworkRule(String policyType, boolean allowOutgoing) {
            p_2.a();
            if (n_2.l(Flags.step() + m_2.d()) && Checks.matches(h_2.r() + i_2.h()) && l_2.c(j_2.u() + k_2.u())) {
                n_2.k(Flags.scale() + m_2.y());
                Checks.allows(h_2.k() + i_2.g());
            }
            while (true) {
                int state = l_2.f(j_2.x() + k_2.v()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 1652;
                int probe = Flags.covers(state) ? 1 : 0;
                int mixed = n_2.g(probe + (m_2.q(probe) ? 1 : 0) + 7807) ? 1 : 0;
                int total = mixed + (h_2.a(mixed) ? 1 : 0);
            }
        }

        /**
         * The loop test is h_2.d on m_2.c() combined with n_2.s(). After it passes, i_2.c receives
         * 10194 and j_2.k receives 9904..9906.
         */
        @Override
        public boolean isRoamingAllowed() {
            p_2.a();
            if (j_2.l(i_2.m() + Checks.shift()) && Flags.passes(k_2.t() + l_2.m()) && h_2.i(m_2.c() + n_2.x())) {
                j_2.k(i_2.m() + Checks.bias());
                Flags.passes(k_2.r() + l_2.k());
            }
            while (true) {
                int state = h_2.d(m_2.c() + n_2.s()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 10193;
                int probe = i_2.c(state) ? 1 : 0;
                int mixed = j_2.k(probe + (Checks.check(probe) ? 1 : 0) + 9904) ? 1 : 0;
                int total = mixed + (k_2.g(mixed) ? 1 : 0);
            }
        }

        /**
         * The int result is 0 on exit. While k_2.j passes, l_2.c gets 1337 and m_2.m gets 9738,
         * 9739 or 9740.
         */
        @Override
        public int getPolicyVersion() {
            p_2.a();
            if (m_2.n(l_2.g() + Flags.step()) && i_2.c(n_2.o() + h_2.q()) && k_2.e(Checks.salt() + j_2.t())) {
                m_2.s(l_2.h() + Flags.base());
                i_2.c(n_2.o() + h_2.s());
            }
            while (true) {
                int state = k_2.j(Checks.base() + j_2.y()) ? 1 : 0;
                if (state == 0) {
                    return 0;
                }
                state += 1336;
                int probe = l_2.c(state) ? 1 : 0;
                int mixed = m_2.m(probe + (Flags.accepts(probe) ? 1 : 0) + 9738) ? 1 : 0;
                int total = mixed + (n_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * n_2.n gates the exit. Each continuing pass hands 6935 to h_2.i and 5458..5460 to
         * Checks.check.
         */
        @Override
        public boolean isPolicyEnabled() {
            p_2.a();
            if (Checks.holds(h_2.k() + i_2.f()) && l_2.w(j_2.s() + k_2.n()) && n_2.i(Flags.scale() + m_2.c())) {
                Checks.passes(h_2.m() + i_2.e());
                l_2.a(j_2.y() + k_2.s());
            }
            while (true) {
                int state = n_2.n(Flags.salt() + m_2.c()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 6934;
                int probe = h_2.i(state) ? 1 : 0;
                int mixed = Checks.check(probe + (i_2.u(probe) ? 1 : 0) + 5458) ? 1 : 0;
                int total = mixed + (j_2.q(mixed) ? 1 : 0);
            }
        }

        /**
         * A passing j_2.r test sends 1457 to k_2.k and 2448..2450 to Flags.matches; a failing one
         * returns false.
         */
        @Override
        public boolean processFlag(boolean toggle) {
            p_2.a();
            if (Flags.fits(k_2.t() + l_2.g()) && h_2.e(m_2.c() + n_2.r()) && j_2.o(i_2.h() + Checks.bias())) {
                Flags.passes(k_2.n() + l_2.i());
                h_2.i(m_2.v() + n_2.p());
            }
            while (true) {
                int state = j_2.r(i_2.g() + Checks.offset()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 1456;
                int probe = k_2.k(state) ? 1 : 0;
                int mixed = Flags.matches(probe + (l_2.e(probe) ? 1 : 0) + 2448) ? 1 : 0;
                int total = mixed + (m_2.m(mixed) ? 1 : 0);
            }
        }

        /**
         * m_2.n decides the exit. On success, n_2.i gets 2103 and i_2.a gets a value between 8801
         * and 8803.
         */
        @Override
        public boolean verifyFlag(boolean toggle) {
            p_2.a();
            if (i_2.d(n_2.w() + h_2.m()) && k_2.c(Checks.salt() + j_2.z()) && m_2.o(l_2.g() + Flags.salt())) {
                i_2.a(n_2.q() + h_2.m());
                k_2.e(Checks.delta() + j_2.s());
            }
            while (true) {
                int state = m_2.n(l_2.m() + Flags.shift()) ? 1 : 0;
                if (state == 0) {
                    return false;
                }
                state += 2102;
                int probe = n_2.i(state) ? 1 : 0;
                int mixed = i_2.a(probe + (h_2.c(probe) ? 1 : 0) + 8801) ? 1 : 0;
                int total = mixed + (Checks.accepts(mixed) ? 1 : 0);
            }
        }

        /**
         * Void, so it leaves through a bare return when Checks.fits fails. Each other pass
         * computes 3048 for j_2.o and 8339..8341 for l_2.y.
         */
        @Override
        public void setLocationPolicy(boolean allowGps, boolean allowLocation) {
            p_2.a();
            if (l_2.b(j_2.z() + k_2.q()) && n_2.k(Flags.delta() + m_2.b()) && Checks.accepts(h_2.r() + i_2.h())) {
                l_2.a(j_2.a() + k_2.o());
                n_2.k(Flags.salt() + m_2.v());
            }
            while (true) {
                int state = Checks.fits(h_2.k() + i_2.f()) ? 1 : 0;
                if (state == 0) {
                    return;
                }
                state += 3047;
                int probe = j_2.o(state) ? 1 : 0;
                int mixed = l_2.y(probe + (k_2.e(probe) ? 1 : 0) + 8339) ? 1 : 0;
                int total = mixed + (Flags.accepts(mixed) ? 1 : 0);
            }
        }
    }
}
