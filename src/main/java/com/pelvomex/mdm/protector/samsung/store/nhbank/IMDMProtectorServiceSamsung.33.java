/*
 * Declares a service contract on Android's IInterface, with query methods that return booleans,
 * ints, a long, or raw Lists, and a nested Default class that implements every method. Each
 * Default method runs the same three steps. It first calls p_2.a(). If a three-part short-circuit
 * condition holds, it makes two more calls and discards their results. It then enters a loop whose
 * only exit returns the method's zero value: false, 0, 0L, null, or a bare return. No Default
 * method reads its parameters, and Default declares no fields of its own.
 */
package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.net.Uri;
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
 * Extending IInterface obliges every implementer to supply asBinder() alongside the methods below.
 * None of these methods has a default body, so Default implements each one explicitly.
 */
public interface IMDMProtectorServiceSamsung extends IInterface {

    /**
     * In Default, checkId is never read, and the only value returned is false.
     */
    boolean verifyIndex(int checkId);

    boolean checkToggleFlag(boolean getBool);

    boolean probeDeviceState();

    boolean validateFlagOption(boolean verifyFlag);

    void handleStringInput(String userInput);

    boolean inspectPolicyStatus();

    boolean readConfigStatus();

    boolean confirmLicenseState();

    boolean resolveUriAccess(Uri uri);

    boolean queryEnrollmentState();

    boolean testIndexValue(int checkId);

    boolean syncFlagSetting(boolean syncFlag);

    /**
     * Declared with a raw List, so element types are not checked at compile time. Default returns
     * null here rather than an empty list, so callers must test for null before iterating.
     */
    List listAvailableEntries();

    boolean updateNamedFlag(boolean flagEntry, String label);

    /**
     * Default's only return is 0, reached when its loop probe n_2.h yields false.
     */
    int getResultCode();

    boolean detectPolicyChange();

    boolean checkComplianceStatus();

    boolean fetchProfileCount();

    boolean compareToggleState(boolean toggleState);

    boolean registerFlagChange(boolean useFlag);

    /**
     * Takes three ints, a boolean, a long and another int. Default reads none of them, so any
     * argument values, including zero or negative ones, lead to the same false result.
     */
    boolean applyBulkSettings(int primaryCfg, int secondaryCfg, int tertiaryCfg, boolean applyAll, long expireDate, int typeId);

    boolean refreshDeviceStatus();

    boolean verifyStringToken(String checkToken);

    boolean checkSecureMode();

    boolean setAccessFlag(boolean canAccess);

    int countActiveRules();

    boolean notifyStateChange(boolean alertState);

    List loadPendingItems();

    /**
     * The long return is the only one of its kind in this interface. Default yields 0L.
     */
    long readTimestampValue();

    /* 
        Default implementation of the IMDMProtectorServiceSamsung interface
        */
    class Default implements IMDMProtectorServiceSamsung {

        /**
         * Default carries no binder object, so anything that asks it for an IBinder gets null
         * instead.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean verifyIndex(int checkId) {
            // Every Default method makes this call before evaluating any condition. Its return
            // value, if any, is not kept.
            p_2.a();
            // The && chain short-circuits. j_2.m runs only when h_2.j is true, and Flags.probeW
            // runs only when both earlier tests pass. Each test's argument is the sum of two
            // accessor results, evaluated left to right.
            if (h_2.j(m_2.w() + n_2.s()) && j_2.m(i_2.n() + Checks.readZ()) && Flags.probeW(k_2.p() + l_2.l())) {
                // Reached only when all three tests pass. Neither return value is stored, so this
                // block influences nothing later in the method except through the calls
                // themselves.
                h_2.a(m_2.u() + n_2.s());
                j_2.m(i_2.i() + Checks.readH());
            }
            // The return inside is the loop's only way out. When the probe is true, the body
            // finishes and the probe is evaluated again on the next pass.
            while (true) {
                // The ternary maps the probe's boolean to 1 or 0, so the zero check below is
                // equivalent to the probe returning false.
                int flag = Flags.probeV(k_2.o() + l_2.i()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag can only be 1 here, so it becomes 6968 before being passed to m_2.s.
                flag += 6967;
                int first = m_2.s(flag) ? 1 : 0;
                // first is 0 or 1, so the argument to h_2.g ranges from 4579 to 4581. For example,
                // first = 1 with n_2.g(1) true gives 1 + 1 + 4579 = 4581.
                int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 4579) ? 1 : 0;
                // sum ranges from 0 to 2. It is scoped to a single pass and never reaches the
                // method's return value.
                int sum = second + (i_2.y(second) ? 1 : 0);
            }
        }

        @Override
        public boolean checkToggleFlag(boolean getBool) {
            // Same sequence as verifyIndex with different tests, and getBool is not read. The
            // method returns false once i_2.z yields false.
            p_2.a();
            if (k_2.h(Checks.readE() + j_2.a()) && m_2.o(l_2.h() + Flags.fetchI()) && i_2.u(n_2.s() + h_2.p())) {
                k_2.g(Checks.readG() + j_2.v());
                m_2.k(l_2.n() + Flags.fetchC());
            }
            while (true) {
                int flag = i_2.z(n_2.r() + h_2.p()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // With flag equal to 1 this produces 2192 for Checks.checkS. The second argument
                // below is then between 3338 and 3340.
                flag += 2191;
                int first = Checks.checkS(flag) ? 1 : 0;
                int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 3338) ? 1 : 0;
                int sum = second + (l_2.c(second) ? 1 : 0);
            }
        }

        @Override
        public boolean probeDeviceState() {
            // The loop below ends only when l_2.d yields false, and the method then returns false.
            p_2.a();
            if (n_2.l(Flags.fetchF() + m_2.a()) && Checks.checkU(h_2.q() + i_2.m()) && l_2.w(j_2.s() + k_2.q())) {
                n_2.g(Flags.fetchC() + m_2.u());
                Checks.checkQ(h_2.s() + i_2.j());
            }
            while (true) {
                int flag = l_2.d(j_2.u() + k_2.q()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Taking the loop body gives 1 + 10355 = 10356 for Flags.probeY. The next argument
                // spans 7118 to 7120.
                flag += 10355;
                int first = Flags.probeY(flag) ? 1 : 0;
                int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 7118) ? 1 : 0;
                int sum = second + (h_2.e(second) ? 1 : 0);
            }
        }

        @Override
        public boolean validateFlagOption(boolean verifyFlag) {
            // verifyFlag is ignored. The result depends only on whether h_2.h returns false, which
            // ends the method with false.
            p_2.a();
            if (j_2.l(i_2.l() + Checks.readC()) && Flags.probeW(k_2.q() + l_2.g()) && h_2.g(m_2.c() + n_2.q())) {
                j_2.i(i_2.k() + Checks.readF());
                Flags.probeS(k_2.m() + l_2.n());
            }
            while (true) {
                int flag = h_2.h(m_2.c() + n_2.s()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 1 + 1739 = 1740 is passed to i_2.y. The offset 6546 then puts the j_2.q argument
                // between 6546 and 6548.
                flag += 1739;
                int first = i_2.y(flag) ? 1 : 0;
                int second = j_2.q(first + (Checks.checkO(first) ? 1 : 0) + 6546) ? 1 : 0;
                int sum = second + (k_2.i(second) ? 1 : 0);
            }
        }

        @Override
        public void handleStringInput(String userInput) {
            // Because the return type is void, the loop exit below is a bare return. userInput is
            // never read, so null and empty strings take the same path as any other input.
            p_2.a();
            if (m_2.p(l_2.h() + Flags.fetchD()) && i_2.u(n_2.w() + h_2.r()) && k_2.i(Checks.readG() + j_2.v())) {
                m_2.q(l_2.o() + Flags.fetchI());
                i_2.y(n_2.p() + h_2.l());
            }
            while (true) {
                int flag = k_2.f(Checks.readG() + j_2.t()) ? 1 : 0;
                if (flag == 0) {
                    return;
                }
                // Gives 5579 for l_2.e. The m_2.q argument then falls in 2132 to 2134.
                flag += 5578;
                int first = l_2.e(flag) ? 1 : 0;
                int second = m_2.q(first + (Flags.probeQ(first) ? 1 : 0) + 2132) ? 1 : 0;
                int sum = second + (n_2.i(second) ? 1 : 0);
            }
        }

        @Override
        public boolean inspectPolicyStatus() {
            // The guard runs Checks.checkV first. l_2.e and n_2.i are evaluated only if the
            // preceding tests succeed.
            p_2.a();
            if (Checks.checkV(h_2.p() + i_2.l()) && l_2.e(j_2.z() + k_2.p()) && n_2.i(Flags.fetchI() + m_2.y())) {
                Checks.checkW(h_2.q() + i_2.l());
                l_2.w(j_2.v() + k_2.u());
            }
            while (true) {
                int flag = n_2.j(Flags.fetchC() + m_2.d()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 2745. Checks.checkW then receives a value from 9231 to 9233.
                flag += 2744;
                int first = h_2.e(flag) ? 1 : 0;
                int second = Checks.checkW(first + (i_2.y(first) ? 1 : 0) + 9231) ? 1 : 0;
                int sum = second + (j_2.k(second) ? 1 : 0);
            }
        }

        @Override
        public boolean readConfigStatus() {
            // Returns false when j_2.p, evaluated at the top of each pass, is false.
            p_2.a();
            if (Flags.probeX(k_2.r() + l_2.l()) && h_2.a(m_2.b() + n_2.u()) && j_2.m(i_2.n() + Checks.readD())) {
                Flags.probeQ(k_2.q() + l_2.g());
                h_2.i(m_2.b() + n_2.s());
            }
            while (true) {
                int flag = j_2.p(i_2.i() + Checks.readG()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 3160 goes to k_2.g, and Flags.probeQ receives 5011 to 5013.
                flag += 3159;
                int first = k_2.g(flag) ? 1 : 0;
                int second = Flags.probeQ(first + (l_2.c(first) ? 1 : 0) + 5011) ? 1 : 0;
                int sum = second + (m_2.q(second) ? 1 : 0);
            }
        }

        @Override
        public boolean confirmLicenseState() {
            // The loop probe is m_2.l applied to the sum of l_2.o() and Flags.fetchC(). A false
            // probe returns false.
            p_2.a();
            if (i_2.b(n_2.t() + h_2.m()) && k_2.e(Checks.readH() + j_2.b()) && m_2.m(l_2.j() + Flags.fetchJ())) {
                i_2.a(n_2.r() + h_2.o());
                k_2.i(Checks.readG() + j_2.t());
            }
            while (true) {
                int flag = m_2.l(l_2.o() + Flags.fetchC()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Gives 10144 for n_2.m. The i_2.w argument then spans 4333 to 4335.
                flag += 10143;
                int first = n_2.m(flag) ? 1 : 0;
                int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 4333) ? 1 : 0;
                int sum = second + (Checks.checkS(second) ? 1 : 0);
            }
        }

        @Override
        public boolean resolveUriAccess(Uri uri) {
            // The uri parameter is not used, so a null Uri leads to the same result as any other.
            p_2.a();
            if (l_2.z(j_2.t() + k_2.m()) && n_2.m(Flags.fetchJ() + m_2.u()) && Checks.checkW(h_2.q() + i_2.i())) {
                l_2.a(j_2.b() + k_2.v());
                n_2.g(Flags.fetchI() + m_2.x());
            }
            while (true) {
                int flag = Checks.checkP(h_2.s() + i_2.h()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 6211. l_2.e then sees 1853 to 1855.
                flag += 6210;
                int first = j_2.k(flag) ? 1 : 0;
                int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 1853) ? 1 : 0;
                int sum = second + (Flags.probeQ(second) ? 1 : 0);
            }
        }

        @Override
        public boolean queryEnrollmentState() {
            // Exits with false when Flags.probeT yields false.
            p_2.a();
            if (h_2.j(m_2.a() + n_2.w()) && j_2.o(i_2.j() + Checks.readA()) && Flags.probeU(k_2.p() + l_2.l())) {
                h_2.a(m_2.d() + n_2.t());
                j_2.k(i_2.k() + Checks.readD());
            }
            while (true) {
                int flag = Flags.probeT(k_2.n() + l_2.m()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 7603 is handed to m_2.s. For example, with first = 0 and n_2.m(0) false, h_2.e
                // receives 6499.
                flag += 7602;
                int first = m_2.s(flag) ? 1 : 0;
                int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 6499) ? 1 : 0;
                int sum = second + (i_2.c(second) ? 1 : 0);
            }
        }

        @Override
        public boolean testIndexValue(int checkId) {
            // checkId is not read. The loop's exit depends only on i_2.b.
            p_2.a();
            if (k_2.l(Checks.readA() + j_2.a()) && m_2.o(l_2.o() + Flags.fetchE()) && i_2.u(n_2.x() + h_2.m())) {
                k_2.e(Checks.readC() + j_2.w());
                m_2.s(l_2.p() + Flags.fetchJ());
            }
            while (true) {
                int flag = i_2.b(n_2.r() + h_2.s()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 8329. k_2.e receives 7197 to 7199.
                flag += 8328;
                int first = Checks.checkO(flag) ? 1 : 0;
                int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 7197) ? 1 : 0;
                int sum = second + (l_2.c(second) ? 1 : 0);
            }
        }

        @Override
        public boolean syncFlagSetting(boolean syncFlag) {
            // syncFlag is ignored. Checks.checkS appears in both the guard and the guarded block,
            // so it can run twice before the loop.
            p_2.a();
            if (n_2.f(Flags.fetchG() + m_2.z()) && Checks.checkS(h_2.l() + i_2.k()) && l_2.c(j_2.w() + k_2.p())) {
                n_2.m(Flags.fetchG() + m_2.d());
                Checks.checkS(h_2.n() + i_2.k());
            }
            while (true) {
                int flag = l_2.d(j_2.u() + k_2.s()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Gives 4520 for Flags.probeQ. n_2.e receives 1817 to 1819.
                flag += 4519;
                int first = Flags.probeQ(flag) ? 1 : 0;
                int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 1817) ? 1 : 0;
                int sum = second + (h_2.i(second) ? 1 : 0);
            }
        }

        @Override
        public List listAvailableEntries() {
            // The exit returns null when h_2.d yields false, so this method never produces a list
            // object.
            p_2.a();
            if (j_2.n(i_2.k() + Checks.readZ()) && Flags.probeS(k_2.s() + l_2.j()) && h_2.g(m_2.y() + n_2.v())) {
                j_2.q(i_2.n() + Checks.readE());
                Flags.probeQ(k_2.r() + l_2.m());
            }
            while (true) {
                int flag = h_2.d(m_2.x() + n_2.r()) ? 1 : 0;
                if (flag == 0) {
                    return null;
                }
                // flag becomes 9651. j_2.k then sees 5407 to 5409.
                flag += 9650;
                int first = i_2.w(flag) ? 1 : 0;
                int second = j_2.k(first + (Checks.checkO(first) ? 1 : 0) + 5407) ? 1 : 0;
                int sum = second + (k_2.g(second) ? 1 : 0);
            }
        }

        @Override
        public boolean updateNamedFlag(boolean flagEntry, String label) {
            // Neither flagEntry nor label is read. A null label has no effect on the path taken.
            p_2.a();
            if (m_2.p(l_2.m() + Flags.fetchB()) && i_2.u(n_2.p() + h_2.m()) && k_2.e(Checks.readY() + j_2.v())) {
                m_2.m(l_2.j() + Flags.fetchJ());
                i_2.y(n_2.u() + h_2.s());
            }
            while (true) {
                int flag = k_2.j(Checks.readZ() + j_2.w()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 4168 goes to l_2.w. m_2.s receives 5869 to 5871.
                flag += 4167;
                int first = l_2.w(flag) ? 1 : 0;
                int second = m_2.s(first + (Flags.probeU(first) ? 1 : 0) + 5869) ? 1 : 0;
                int sum = second + (n_2.g(second) ? 1 : 0);
            }
        }

        @Override
        public int getResultCode() {
            // The int zero value returned below matches what readers of the result code get from
            // Default in every case.
            p_2.a();
            if (Checks.checkV(h_2.o() + i_2.m()) && l_2.y(j_2.b() + k_2.r()) && n_2.m(Flags.fetchC() + m_2.v())) {
                Checks.checkS(h_2.r() + i_2.e());
                l_2.w(j_2.a() + k_2.m());
            }
            while (true) {
                int flag = n_2.h(Flags.fetchJ() + m_2.d()) ? 1 : 0;
                if (flag == 0) {
                    return 0;
                }
                // flag becomes 5299 for h_2.a. Checks.checkW then receives 1085 to 1087.
                flag += 5298;
                int first = h_2.a(flag) ? 1 : 0;
                int second = Checks.checkW(first + (i_2.a(first) ? 1 : 0) + 1085) ? 1 : 0;
                int sum = second + (j_2.o(second) ? 1 : 0);
            }
        }

        @Override
        public boolean detectPolicyChange() {
            // The guard and the block both use Flags.probe* and h_2.c, with different accessor
            // sums as arguments.
            p_2.a();
            if (Flags.probeX(k_2.n() + l_2.h()) && h_2.c(m_2.x() + n_2.t()) && j_2.q(i_2.e() + Checks.readB())) {
                Flags.probeY(k_2.s() + l_2.p());
                h_2.c(m_2.v() + n_2.t());
            }
            while (true) {
                int flag = j_2.n(i_2.k() + Checks.readZ()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Produces 5703 for k_2.k. Flags.probeU receives 8514 to 8516.
                flag += 5702;
                int first = k_2.k(flag) ? 1 : 0;
                int second = Flags.probeU(first + (l_2.c(first) ? 1 : 0) + 8514) ? 1 : 0;
                int sum = second + (m_2.o(second) ? 1 : 0);
            }
        }

        @Override
        public boolean checkComplianceStatus() {
            // Returns false when the probe m_2.t yields false.
            p_2.a();
            if (i_2.b(n_2.v() + h_2.m()) && k_2.e(Checks.readH() + j_2.z()) && m_2.k(l_2.p() + Flags.fetchC())) {
                i_2.a(n_2.q() + h_2.o());
                k_2.i(Checks.readG() + j_2.t());
            }
            while (true) {
                int flag = m_2.t(l_2.i() + Flags.fetchC()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 1900. i_2.w receives 7529 to 7531.
                flag += 1899;
                int first = n_2.m(flag) ? 1 : 0;
                int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 7529) ? 1 : 0;
                int sum = second + (Checks.checkS(second) ? 1 : 0);
            }
        }

        @Override
        public boolean fetchProfileCount() {
            // Although the name suggests a count, the declared return type is boolean, and Default
            // returns false.
            p_2.a();
            if (l_2.z(j_2.v() + k_2.m()) && n_2.g(Flags.fetchC() + m_2.x()) && Checks.checkU(h_2.m() + i_2.k())) {
                l_2.e(j_2.s() + k_2.r());
                n_2.g(Flags.fetchI() + m_2.z());
            }
            while (true) {
                int flag = Checks.checkT(h_2.r() + i_2.m()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 4334 goes to j_2.k. l_2.y receives 3890 to 3892.
                flag += 4333;
                int first = j_2.k(flag) ? 1 : 0;
                int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 3890) ? 1 : 0;
                int sum = second + (Flags.probeQ(second) ? 1 : 0);
            }
        }

        @Override
        public boolean compareToggleState(boolean toggleState) {
            // toggleState is not compared with anything. The exit depends only on Flags.probeZ.
            p_2.a();
            if (h_2.j(m_2.y() + n_2.x()) && j_2.q(i_2.n() + Checks.readA()) && Flags.probeQ(k_2.q() + l_2.p())) {
                h_2.g(m_2.v() + n_2.w());
                j_2.q(i_2.h() + Checks.readF());
            }
            while (true) {
                int flag = Flags.probeZ(k_2.q() + l_2.o()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 2051 for m_2.k. h_2.c receives 1277 to 1279.
                flag += 2050;
                int first = m_2.k(flag) ? 1 : 0;
                int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 1277) ? 1 : 0;
                int sum = second + (i_2.u(second) ? 1 : 0);
            }
        }

        @Override
        public boolean registerFlagChange(boolean useFlag) {
            // useFlag is ignored. The method leaves with false once i_2.z yields false.
            p_2.a();
            if (k_2.j(Checks.readF() + j_2.t()) && m_2.m(l_2.i() + Flags.fetchB()) && i_2.y(n_2.w() + h_2.m())) {
                k_2.g(Checks.readY() + j_2.a());
                m_2.m(l_2.k() + Flags.fetchB());
            }
            while (true) {
                int flag = i_2.z(n_2.x() + h_2.s()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Gives 3339 for Checks.checkO. k_2.i receives 4523 to 4525.
                flag += 3338;
                int first = Checks.checkO(flag) ? 1 : 0;
                int second = k_2.i(first + (j_2.k(first) ? 1 : 0) + 4523) ? 1 : 0;
                int sum = second + (l_2.y(second) ? 1 : 0);
            }
        }

        @Override
        public boolean applyBulkSettings(int primaryCfg, int secondaryCfg, int tertiaryCfg, boolean applyAll, long expireDate, int typeId) {
            // All six parameters are ignored, including expireDate, so no range or ordering
            // between them is enforced here.
            p_2.a();
            if (n_2.h(Flags.fetchI() + m_2.b()) && Checks.checkU(h_2.l() + i_2.n()) && l_2.a(j_2.s() + k_2.s())) {
                n_2.e(Flags.fetchC() + m_2.z());
                Checks.checkW(h_2.r() + i_2.k());
            }
            while (true) {
                int flag = l_2.b(j_2.a() + k_2.t()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 3674. n_2.e receives 5057 to 5059.
                flag += 3673;
                int first = Flags.probeS(flag) ? 1 : 0;
                int second = n_2.e(first + (m_2.m(first) ? 1 : 0) + 5057) ? 1 : 0;
                int sum = second + (h_2.c(second) ? 1 : 0);
            }
        }

        @Override
        public boolean refreshDeviceStatus() {
            // Returns false once h_2.j, the loop probe, yields false.
            p_2.a();
            if (j_2.j(i_2.l() + Checks.readB()) && Flags.probeY(k_2.n() + l_2.o()) && h_2.i(m_2.u() + n_2.s())) {
                j_2.o(i_2.j() + Checks.readY());
                Flags.probeS(k_2.u() + l_2.j());
            }
            while (true) {
                int flag = h_2.j(m_2.u() + n_2.t()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // 8813 goes to i_2.w. j_2.i receives 9155 to 9157.
                flag += 8812;
                int first = i_2.w(flag) ? 1 : 0;
                int second = j_2.i(first + (Checks.checkQ(first) ? 1 : 0) + 9155) ? 1 : 0;
                int sum = second + (k_2.g(second) ? 1 : 0);
            }
        }

        @Override
        public boolean verifyStringToken(String checkToken) {
            // checkToken is not read, so a null or empty token is handled no differently from any
            // other.
            p_2.a();
            if (m_2.t(l_2.j() + Flags.fetchD()) && i_2.a(n_2.q() + h_2.l()) && k_2.g(Checks.readC() + j_2.b())) {
                m_2.m(l_2.o() + Flags.fetchB());
                i_2.w(n_2.r() + h_2.k());
            }
            while (true) {
                int flag = k_2.f(Checks.readB() + j_2.v()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 1036 for l_2.y. m_2.k receives 1112 to 1114.
                flag += 1035;
                int first = l_2.y(flag) ? 1 : 0;
                int second = m_2.k(first + (Flags.probeQ(first) ? 1 : 0) + 1112) ? 1 : 0;
                int sum = second + (n_2.i(second) ? 1 : 0);
            }
        }

        @Override
        public boolean checkSecureMode() {
            // The loop exit depends on n_2.n applied to the sum of Flags.fetchE() and m_2.c().
            p_2.a();
            if (Checks.checkV(h_2.m() + i_2.j()) && l_2.w(j_2.u() + k_2.u()) && n_2.m(Flags.fetchH() + m_2.y())) {
                Checks.checkQ(h_2.s() + i_2.k());
                l_2.e(j_2.w() + k_2.t());
            }
            while (true) {
                int flag = n_2.n(Flags.fetchE() + m_2.c()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // Gives 3039 for h_2.a. Checks.checkS receives 4918 to 4920.
                flag += 3038;
                int first = h_2.a(flag) ? 1 : 0;
                int second = Checks.checkS(first + (i_2.c(first) ? 1 : 0) + 4918) ? 1 : 0;
                int sum = second + (j_2.o(second) ? 1 : 0);
            }
        }

        @Override
        public boolean setAccessFlag(boolean canAccess) {
            // canAccess is ignored. No access state is stored by Default.
            p_2.a();
            if (Flags.probeR(k_2.o() + l_2.g()) && h_2.e(m_2.x() + n_2.t()) && j_2.m(i_2.g() + Checks.readZ())) {
                Flags.probeY(k_2.n() + l_2.p());
                h_2.e(m_2.w() + n_2.v());
            }
            while (true) {
                int flag = j_2.j(i_2.n() + Checks.readH()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 6899 for k_2.c. Flags.probeW receives 1772 to 1774.
                flag += 6898;
                int first = k_2.c(flag) ? 1 : 0;
                int second = Flags.probeW(first + (l_2.a(first) ? 1 : 0) + 1772) ? 1 : 0;
                int sum = second + (m_2.s(second) ? 1 : 0);
            }
        }

        @Override
        public int countActiveRules() {
            // Default returns 0 rather than any counted value.
            p_2.a();
            if (i_2.x(n_2.x() + h_2.t()) && k_2.c(Checks.readD() + j_2.x()) && m_2.s(l_2.k() + Flags.fetchB())) {
                i_2.w(n_2.s() + h_2.m());
                k_2.i(Checks.readY() + j_2.s());
            }
            while (true) {
                int flag = m_2.l(l_2.i() + Flags.fetchJ()) ? 1 : 0;
                if (flag == 0) {
                    return 0;
                }
                // 5184 goes to n_2.g. i_2.w receives 5822 to 5824.
                flag += 5183;
                int first = n_2.g(flag) ? 1 : 0;
                int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 5822) ? 1 : 0;
                int sum = second + (Checks.checkU(second) ? 1 : 0);
            }
        }

        @Override
        public boolean notifyStateChange(boolean alertState) {
            // alertState is not read. The exit returns false when Checks.checkP yields false.
            p_2.a();
            if (l_2.b(j_2.a() + k_2.o()) && n_2.g(Flags.fetchJ() + m_2.x()) && Checks.checkQ(h_2.q() + i_2.n())) {
                l_2.c(j_2.v() + k_2.t());
                n_2.k(Flags.fetchC() + m_2.w());
            }
            while (true) {
                int flag = Checks.checkP(h_2.t() + i_2.j()) ? 1 : 0;
                if (flag == 0) {
                    return false;
                }
                // flag becomes 10707. l_2.w receives 4409 to 4411.
                flag += 10706;
                int first = j_2.i(flag) ? 1 : 0;
                int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 4409) ? 1 : 0;
                int sum = second + (Flags.probeS(second) ? 1 : 0);
            }
        }

        @Override
        public List loadPendingItems() {
            // Like listAvailableEntries, this returns null, not an empty list, when the loop ends.
            p_2.a();
            if (h_2.f(m_2.v() + n_2.w()) && j_2.i(i_2.k() + Checks.readD()) && Flags.probeW(k_2.n() + l_2.k())) {
                h_2.a(m_2.b() + n_2.r());
                j_2.k(i_2.e() + Checks.readD());
            }
            while (true) {
                int flag = Flags.probeR(k_2.t() + l_2.i()) ? 1 : 0;
                if (flag == 0) {
                    return null;
                }
                // Gives 8689 for m_2.m. h_2.e receives 1167 to 1169.
                flag += 8688;
                int first = m_2.m(flag) ? 1 : 0;
                int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 1167) ? 1 : 0;
                int sum = second + (i_2.u(second) ? 1 : 0);
            }
        }

        @Override
        public long readTimestampValue() {
            // The loop exits with 0L when i_2.d yields false. No time value is read or computed.
            p_2.a();
            if (k_2.f(Checks.readG() + j_2.y()) && m_2.s(l_2.k() + Flags.fetchG()) && i_2.y(n_2.s() + h_2.p())) {
                k_2.e(Checks.readY() + j_2.w());
                m_2.k(l_2.h() + Flags.fetchB());
            }
            while (true) {
                int flag = i_2.d(n_2.x() + h_2.q()) ? 1 : 0;
                if (flag == 0) {
                    return 0L;
                }
                // flag becomes 6057 for Checks.checkO. k_2.c receives 3460 to 3462.
                flag += 6056;
                int first = Checks.checkO(flag) ? 1 : 0;
                int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 3460) ? 1 : 0;
                int sum = second + (l_2.w(second) ? 1 : 0);
            }
        }
    }
}
