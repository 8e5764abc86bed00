package com.pelvomex.mdm.protector.samsung.store.nhbank;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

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

public interface IMDMProtectorServiceSamsung extends IInterface {

    int applyKeyValue(String key, String value) throws RemoteException;

    boolean isProtectionEnabled() throws RemoteException;

    boolean setLimits(int first, int second) throws RemoteException;

    boolean addTargetUri(Uri uri) throws RemoteException;

    boolean isRegistered() throws RemoteException;

    boolean removePackage(String value) throws RemoteException;

    boolean setUserEnabled(boolean enabled) throws RemoteException;

    boolean matchPair(String key, String value) throws RemoteException;

    void clearEntry(String value) throws RemoteException;

    void applyPolicy(String value) throws RemoteException;

    boolean setEnabled2(boolean enabled) throws RemoteException;

    boolean checkIndex(int index) throws RemoteException;

    boolean hasEntry(String value) throws RemoteException;

    boolean setFlag2(boolean enabled) throws RemoteException;

    boolean isAllowed(String value) throws RemoteException;

    boolean unlockWith(String value) throws RemoteException;

    boolean isActive2() throws RemoteException;

    void sendThreeStringsAndInt(String first, String second, String third, int number) throws RemoteException;

    boolean queryFlag() throws RemoteException;

    boolean queryStatus() throws RemoteException;

    boolean verifyState() throws RemoteException;

    boolean applyFlag(boolean enabled) throws RemoteException;

    boolean removeEntry(String value) throws RemoteException;

    boolean checkPair(String key, String value) throws RemoteException;

    boolean isEnforced() throws RemoteException;

    boolean isSupported() throws RemoteException;

    boolean setBounds(int left, int top, int right, int bottom) throws RemoteException;

    boolean applyFlagT(boolean enabled) throws RemoteException;

    boolean queryStatus2() throws RemoteException;

    // Each default answer runs through guard checks before the fixed value is returned.
    class Default implements IMDMProtectorServiceSamsung {

        @Override
        public IBinder asBinder() {
            return null;
        }

        /**
         * When it returns, the answer is always 0. key and value are never read.
         */
        @Override
        public int applyKeyValue(String key, String value) {
            // This runs first on every call, before any check, whatever the arguments are.
            p_2.a();
            // The && checks run left to right. A check runs only when every earlier one passed,
            // and the two calls inside run only when all three passed. None of this changes the
            // value returned.
            if (Checks.permits(h_2.n() + i_2.f()) && l_2.a(j_2.s() + k_2.s()) && n_2.i(Flags.count() + m_2.y())) {
                Checks.passes(h_2.q() + i_2.i());
                l_2.y(j_2.z() + k_2.t());
            }
            // This loop has only one exit, the return below. The method finishes only once the
            // gate check answers false. While that check keeps answering true, the call never
            // returns.
            while (true) {
                int gate = n_2.h(Flags.factor() + m_2.c()) ? 1 : 0;
                if (gate == 0) {
                    return 0;
                }
                // This line runs only when gate was 1, so gate is always 6482 after the addition.
                gate += 6481;
                int probe = h_2.i(gate) ? 1 : 0;
                // probe and the i_2.y result are each 0 or 1, so Checks.fits gets a value from
                // 4794 to 4796.
                int mixed = Checks.fits(probe + (i_2.y(probe) ? 1 : 0) + 4794) ? 1 : 0;
                // sum is between 0 and 2 and is worked out again on every pass.
                int sum = mixed + (j_2.q(mixed) ? 1 : 0);
            }
        }

        @Override
        public boolean isProtectionEnabled() {
            p_2.a();
            if (Flags.isOpen(k_2.r() + l_2.h()) && h_2.g(m_2.z() + n_2.x()) && j_2.i(i_2.f() + Checks.step())) {
                Flags.isClear(k_2.o() + l_2.j());
                h_2.i(m_2.b() + n_2.r());
            }
            while (true) {
                int gate = j_2.p(i_2.e() + Checks.stride()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 10340;
                int probe = k_2.e(gate) ? 1 : 0;
                int mixed = Flags.isSet(probe + (l_2.a(probe) ? 1 : 0) + 3730) ? 1 : 0;
                int sum = mixed + (m_2.o(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once m_2.l fails, whatever the limits. gate is 6036 and i_2.u gets 3753 to
         * 3755.
         */
        @Override
        public boolean setLimits(int first, int second) {
            p_2.a();
            if (i_2.z(n_2.s() + h_2.q()) && k_2.c(Checks.delta() + j_2.a()) && m_2.q(l_2.h() + Flags.span())) {
                i_2.c(n_2.o() + h_2.t());
                k_2.i(Checks.margin() + j_2.t());
            }
            while (true) {
                int gate = m_2.l(l_2.j() + Flags.width()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6035;
                int probe = n_2.k(gate) ? 1 : 0;
                int mixed = i_2.u(probe + (h_2.g(probe) ? 1 : 0) + 3753) ? 1 : 0;
                int sum = mixed + (Checks.admits(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Checks.allows fails, and uri is never read. gate is 7919 and l_2.c
         * gets 6373 to 6375.
         */
        @Override
        public boolean addTargetUri(Uri uri) {
            p_2.a();
            if (l_2.z(j_2.s() + k_2.p()) && n_2.m(Flags.depth() + m_2.b()) && Checks.accepts(h_2.q() + i_2.k())) {
                l_2.y(j_2.v() + k_2.o());
                n_2.g(Flags.depth() + m_2.y());
            }
            while (true) {
                int gate = Checks.allows(h_2.k() + i_2.g()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7918;
                int probe = j_2.o(gate) ? 1 : 0;
                int mixed = l_2.c(probe + (k_2.i(probe) ? 1 : 0) + 6373) ? 1 : 0;
                int sum = mixed + (Flags.isUp(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Flags.isHigh fails. gate is 7088 and h_2.e gets 4435 to 4437.
         */
        @Override
        public boolean isRegistered() {
            p_2.a();
            if (h_2.j(m_2.a() + n_2.w()) && j_2.q(i_2.h() + Checks.stride()) && Flags.isClear(k_2.u() + l_2.j())) {
                h_2.c(m_2.a() + n_2.p());
                j_2.q(i_2.j() + Checks.base());
            }
            while (true) {
                int gate = Flags.isHigh(k_2.m() + l_2.i()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7087;
                int probe = m_2.s(gate) ? 1 : 0;
                int mixed = h_2.e(probe + (n_2.m(probe) ? 1 : 0) + 4435) ? 1 : 0;
                int sum = mixed + (i_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once i_2.x fails, whatever the value. gate is 10967 and k_2.g gets 9537 to
         * 9539.
         */
        @Override
        public boolean removePackage(String value) {
            p_2.a();
            if (k_2.j(Checks.bias() + j_2.y()) && m_2.m(l_2.i() + Flags.count()) && i_2.w(n_2.r() + h_2.k())) {
                k_2.g(Checks.scale() + j_2.s());
                m_2.k(l_2.k() + Flags.depth());
            }
            while (true) {
                int gate = i_2.x(n_2.v() + h_2.p()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 10966;
                int probe = Checks.passes(gate) ? 1 : 0;
                int mixed = k_2.g(probe + (j_2.i(probe) ? 1 : 0) + 9537) ? 1 : 0;
                int sum = mixed + (l_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once l_2.z fails, whatever enabled is. gate is 5698 and n_2.e gets 10642
         * to 10644.
         */
        @Override
        public boolean setUserEnabled(boolean enabled) {
            p_2.a();
            if (n_2.h(Flags.count() + m_2.b()) && Checks.passes(h_2.s() + i_2.f()) && l_2.a(j_2.t() + k_2.v())) {
                n_2.e(Flags.weight() + m_2.c());
                Checks.accepts(h_2.o() + i_2.j());
            }
            while (true) {
                int gate = l_2.z(j_2.b() + k_2.q()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 5697;
                int probe = Flags.isSet(gate) ? 1 : 0;
                int mixed = n_2.e(probe + (m_2.k(probe) ? 1 : 0) + 10642) ? 1 : 0;
                int sum = mixed + (h_2.g(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once h_2.h fails, whatever the pair is. gate is 4461 and j_2.o gets 2452
         * to 2454.
         */
        @Override
        public boolean matchPair(String key, String value) {
            p_2.a();
            if (j_2.j(i_2.e() + Checks.base()) && Flags.isSet(k_2.q() + l_2.g()) && h_2.a(m_2.v() + n_2.q())) {
                j_2.k(i_2.h() + Checks.bias());
                Flags.isClear(k_2.p() + l_2.j());
            }
            while (true) {
                int gate = h_2.h(m_2.x() + n_2.q()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 4460;
                int probe = i_2.y(gate) ? 1 : 0;
                int mixed = j_2.o(probe + (Checks.passes(probe) ? 1 : 0) + 2452) ? 1 : 0;
                int sum = mixed + (k_2.i(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns once k_2.f fails, and value is never read. gate is 6131 and m_2.o gets 5451 to
         * 5453.
         */
        @Override
        public void clearEntry(String value) {
            p_2.a();
            if (m_2.n(l_2.k() + Flags.factor()) && i_2.w(n_2.u() + h_2.l()) && k_2.c(Checks.delta() + j_2.u())) {
                m_2.o(l_2.j() + Flags.limit());
                i_2.u(n_2.v() + h_2.k());
            }
            while (true) {
                int gate = k_2.f(Checks.stride() + j_2.w()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                gate += 6130;
                int probe = l_2.a(gate) ? 1 : 0;
                int mixed = m_2.o(probe + (Flags.isLive(probe) ? 1 : 0) + 5451) ? 1 : 0;
                int sum = mixed + (n_2.g(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns once n_2.l fails, and value is never read. gate is 4919 and Checks.passes gets
         * 3360 to 3362.
         */
        @Override
        public void applyPolicy(String value) {
            p_2.a();
            if (Checks.allows(h_2.k() + i_2.h()) && l_2.w(j_2.a() + k_2.q()) && n_2.g(Flags.level() + m_2.y())) {
                Checks.accepts(h_2.m() + i_2.k());
                l_2.w(j_2.w() + k_2.r());
            }
            while (true) {
                int gate = n_2.l(Flags.height() + m_2.u()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                gate += 4918;
                int probe = h_2.e(gate) ? 1 : 0;
                int mixed = Checks.passes(probe + (i_2.w(probe) ? 1 : 0) + 3360) ? 1 : 0;
                int sum = mixed + (j_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once j_2.n fails. gate is 1730 and Flags.isUp gets 9196 to 9198.
         */
        @Override
        public boolean setEnabled2(boolean enabled) {
            p_2.a();
            if (Flags.isMarked(k_2.r() + l_2.m()) && h_2.a(m_2.z() + n_2.w()) && j_2.i(i_2.e() + Checks.scale())) {
                Flags.isClear(k_2.s() + l_2.i());
                h_2.i(m_2.x() + n_2.r());
            }
            while (true) {
                int gate = j_2.n(i_2.f() + Checks.offset()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1729;
                int probe = k_2.e(gate) ? 1 : 0;
                int mixed = Flags.isUp(probe + (l_2.e(probe) ? 1 : 0) + 9196) ? 1 : 0;
                int sum = mixed + (m_2.o(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once m_2.l fails, for any index. gate is 1020 and i_2.u gets 5876 to 5878.
         */
        @Override
        public boolean checkIndex(int index) {
            p_2.a();
            if (i_2.v(n_2.w() + h_2.o()) && k_2.k(Checks.shift() + j_2.s()) && m_2.s(l_2.n() + Flags.factor())) {
                i_2.c(n_2.r() + h_2.o());
                k_2.c(Checks.bias() + j_2.y());
            }
            while (true) {
                int gate = m_2.l(l_2.o() + Flags.width()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 1019;
                int probe = n_2.e(gate) ? 1 : 0;
                int mixed = i_2.u(probe + (h_2.c(probe) ? 1 : 0) + 5876) ? 1 : 0;
                int sum = mixed + (Checks.passes(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Checks.allows fails. gate is 4592 and l_2.w gets 7743 to 7745.
         */
        @Override
        public boolean hasEntry(String value) {
            p_2.a();
            if (l_2.d(j_2.s() + k_2.o()) && n_2.i(Flags.weight() + m_2.d()) && Checks.fits(h_2.q() + i_2.l())) {
                l_2.w(j_2.b() + k_2.u());
                n_2.k(Flags.weight() + m_2.u());
            }
            while (true) {
                int gate = Checks.allows(h_2.s() + i_2.i()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 4591;
                int probe = j_2.i(gate) ? 1 : 0;
                int mixed = l_2.w(probe + (k_2.c(probe) ? 1 : 0) + 7743) ? 1 : 0;
                int sum = mixed + (Flags.isReady(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Flags.isHigh fails. gate is 3016 and h_2.g gets 3502 to 3504.
         */
        @Override
        public boolean setFlag2(boolean enabled) {
            p_2.a();
            if (h_2.j(m_2.z() + n_2.o()) && j_2.m(i_2.f() + Checks.shift()) && Flags.isClear(k_2.r() + l_2.l())) {
                h_2.e(m_2.b() + n_2.v());
                j_2.k(i_2.n() + Checks.base());
            }
            while (true) {
                int gate = Flags.isHigh(k_2.v() + l_2.h()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 3015;
                int probe = m_2.q(gate) ? 1 : 0;
                int mixed = h_2.g(probe + (n_2.i(probe) ? 1 : 0) + 3502) ? 1 : 0;
                int sum = mixed + (i_2.u(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once i_2.b fails, whatever the value. gate is 10672 and k_2.c gets 10575
         * to 10577.
         */
        @Override
        public boolean isAllowed(String value) {
            p_2.a();
            if (k_2.j(Checks.scale() + j_2.s()) && m_2.o(l_2.g() + Flags.count()) && i_2.u(n_2.x() + h_2.l())) {
                k_2.g(Checks.margin() + j_2.a());
                m_2.o(l_2.j() + Flags.limit());
            }
            while (true) {
                int gate = i_2.b(n_2.v() + h_2.l()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 10671;
                int probe = Checks.fits(gate) ? 1 : 0;
                int mixed = k_2.c(probe + (j_2.q(probe) ? 1 : 0) + 10575) ? 1 : 0;
                int sum = mixed + (l_2.e(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once l_2.f fails, and value is never read. gate is 6500 and n_2.e gets
         * 4109 to 4111.
         */
        @Override
        public boolean unlockWith(String value) {
            p_2.a();
            if (n_2.h(Flags.width() + m_2.z()) && Checks.accepts(h_2.o() + i_2.n()) && l_2.y(j_2.t() + k_2.o())) {
                n_2.m(Flags.seed() + m_2.u());
                Checks.accepts(h_2.s() + i_2.n());
            }
            while (true) {
                int gate = l_2.f(j_2.a() + k_2.s()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6499;
                int probe = Flags.isLive(gate) ? 1 : 0;
                int mixed = n_2.e(probe + (m_2.k(probe) ? 1 : 0) + 4109) ? 1 : 0;
                int sum = mixed + (h_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once h_2.b fails. gate is 6777 and j_2.k gets 7823 to 7825.
         */
        @Override
        public boolean isActive2() {
            p_2.a();
            if (j_2.l(i_2.m() + Checks.margin()) && Flags.isClear(k_2.u() + l_2.k()) && h_2.c(m_2.x() + n_2.v())) {
                j_2.i(i_2.h() + Checks.scale());
                Flags.isLive(k_2.m() + l_2.o());
            }
            while (true) {
                int gate = h_2.b(m_2.d() + n_2.o()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6776;
                int probe = i_2.y(gate) ? 1 : 0;
                int mixed = j_2.k(probe + (Checks.fits(probe) ? 1 : 0) + 7823) ? 1 : 0;
                int sum = mixed + (k_2.g(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns once k_2.f fails, and none of the four arguments is read. gate is 1118 and m_2.q
         * gets 7176 to 7178.
         */
        @Override
        public void sendThreeStringsAndInt(String first, String second, String third, int number) {
            p_2.a();
            if (m_2.r(l_2.k() + Flags.width()) && i_2.u(n_2.v() + h_2.r()) && k_2.e(Checks.bias() + j_2.s())) {
                m_2.m(l_2.n() + Flags.level());
                i_2.w(n_2.s() + h_2.p());
            }
            while (true) {
                int gate = k_2.f(Checks.scale() + j_2.t()) ? 1 : 0;
                if (gate == 0) {
                    return;
                }
                gate += 1117;
                int probe = l_2.a(gate) ? 1 : 0;
                int mixed = m_2.q(probe + (Flags.isClear(probe) ? 1 : 0) + 7176) ? 1 : 0;
                int sum = mixed + (n_2.k(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once n_2.f fails. gate is 8588 and Checks.holds gets 10327 to 10329.
         */
        @Override
        public boolean queryFlag() {
            p_2.a();
            if (Checks.matches(h_2.k() + i_2.m()) && l_2.y(j_2.u() + k_2.v()) && n_2.k(Flags.factor() + m_2.a())) {
                Checks.fits(h_2.o() + i_2.g());
                l_2.a(j_2.v() + k_2.u());
            }
            while (true) {
                int gate = n_2.f(Flags.depth() + m_2.y()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 8587;
                int probe = h_2.i(gate) ? 1 : 0;
                int mixed = Checks.holds(probe + (i_2.y(probe) ? 1 : 0) + 10327) ? 1 : 0;
                int sum = mixed + (j_2.q(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once j_2.n fails. gate is 7614 and Flags.isLive gets 7975 to 7977.
         */
        @Override
        public boolean queryStatus() {
            p_2.a();
            if (Flags.isArmed(k_2.u() + l_2.m()) && h_2.a(m_2.d() + n_2.o()) && j_2.o(i_2.e() + Checks.offset())) {
                Flags.isSet(k_2.v() + l_2.o());
                h_2.c(m_2.y() + n_2.p());
            }
            while (true) {
                int gate = j_2.n(i_2.n() + Checks.margin()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7613;
                int probe = k_2.e(gate) ? 1 : 0;
                int mixed = Flags.isLive(probe + (l_2.y(probe) ? 1 : 0) + 7975) ? 1 : 0;
                int sum = mixed + (m_2.q(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once m_2.n fails. gate is 4345 and i_2.y gets 7032 to 7034.
         */
        @Override
        public boolean verifyState() {
            p_2.a();
            if (i_2.z(n_2.u() + h_2.o()) && k_2.i(Checks.base() + j_2.a()) && m_2.k(l_2.n() + Flags.count())) {
                i_2.u(n_2.t() + h_2.r());
                k_2.e(Checks.bias() + j_2.t());
            }
            while (true) {
                int gate = m_2.n(l_2.j() + Flags.span()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 4344;
                int probe = n_2.i(gate) ? 1 : 0;
                int mixed = i_2.y(probe + (h_2.a(probe) ? 1 : 0) + 7032) ? 1 : 0;
                int sum = mixed + (Checks.holds(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Checks.covers fails, whatever enabled is. gate is 7261 and l_2.c gets
         * 4477 to 4479.
         */
        @Override
        public boolean applyFlag(boolean enabled) {
            p_2.a();
            if (l_2.z(j_2.x() + k_2.p()) && n_2.k(Flags.span() + m_2.c()) && Checks.holds(h_2.o() + i_2.l())) {
                l_2.c(j_2.a() + k_2.m());
                n_2.g(Flags.weight() + m_2.x());
            }
            while (true) {
                int gate = Checks.covers(h_2.t() + i_2.l()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7260;
                int probe = j_2.k(gate) ? 1 : 0;
                int mixed = l_2.c(probe + (k_2.c(probe) ? 1 : 0) + 4477) ? 1 : 0;
                int sum = mixed + (Flags.isReady(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once Flags.isArmed fails. gate is 7076 and h_2.e gets 9604 to 9606.
         */
        @Override
        public boolean removeEntry(String value) {
            p_2.a();
            if (h_2.d(m_2.b() + n_2.q()) && j_2.o(i_2.n() + Checks.shift()) && Flags.isReady(k_2.n() + l_2.m())) {
                h_2.g(m_2.a() + n_2.q());
                j_2.o(i_2.i() + Checks.delta());
            }
            while (true) {
                int gate = Flags.isArmed(k_2.n() + l_2.l()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 7075;
                int probe = m_2.m(gate) ? 1 : 0;
                int mixed = h_2.e(probe + (n_2.i(probe) ? 1 : 0) + 9604) ? 1 : 0;
                int sum = mixed + (i_2.w(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once i_2.z fails, whatever the pair is. gate is 6144 and k_2.k gets 4773
         * to 4775.
         */
        @Override
        public boolean checkPair(String key, String value) {
            p_2.a();
            if (k_2.d(Checks.shift() + j_2.x()) && m_2.k(l_2.j() + Flags.seed()) && i_2.a(n_2.w() + h_2.q())) {
                k_2.c(Checks.stride() + j_2.y());
                m_2.o(l_2.n() + Flags.width());
            }
            while (true) {
                int gate = i_2.z(n_2.s() + h_2.k()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 6143;
                int probe = Checks.accepts(gate) ? 1 : 0;
                int mixed = k_2.k(probe + (j_2.i(probe) ? 1 : 0) + 4773) ? 1 : 0;
                int sum = mixed + (l_2.y(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once l_2.z fails. gate is 9408 and n_2.k gets 4996 to 4998.
         */
        @Override
        public boolean isEnforced() {
            p_2.a();
            if (n_2.n(Flags.span() + m_2.u()) && Checks.admits(h_2.t() + i_2.k()) && l_2.w(j_2.x() + k_2.s())) {
                n_2.e(Flags.width() + m_2.d());
                Checks.passes(h_2.p() + i_2.g());
            }
            while (true) {
                int gate = l_2.z(j_2.x() + k_2.o()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 9407;
                int probe = Flags.isLive(gate) ? 1 : 0;
                int mixed = n_2.k(probe + (m_2.o(probe) ? 1 : 0) + 4996) ? 1 : 0;
                int sum = mixed + (h_2.a(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once h_2.b fails. gate is 3046 and j_2.o gets 5034 to 5036.
         */
        @Override
        public boolean isSupported() {
            p_2.a();
            if (j_2.n(i_2.g() + Checks.margin()) && Flags.isClear(k_2.u() + l_2.g()) && h_2.i(m_2.z() + n_2.t())) {
                j_2.o(i_2.k() + Checks.delta());
                Flags.isClear(k_2.t() + l_2.n());
            }
            while (true) {
                int gate = h_2.b(m_2.x() + n_2.x()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 3045;
                int probe = i_2.u(gate) ? 1 : 0;
                int mixed = j_2.o(probe + (Checks.accepts(probe) ? 1 : 0) + 5034) ? 1 : 0;
                int sum = mixed + (k_2.c(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once k_2.h fails, and the four bounds are never read. gate is 8865 and
         * m_2.q gets 2897 to 2899.
         */
        @Override
        public boolean setBounds(int left, int top, int right, int bottom) {
            p_2.a();
            if (m_2.p(l_2.o() + Flags.seed()) && i_2.a(n_2.p() + h_2.m()) && k_2.k(Checks.margin() + j_2.z())) {
                m_2.o(l_2.n() + Flags.depth());
                i_2.y(n_2.o() + h_2.t());
            }
            while (true) {
                int gate = k_2.h(Checks.scale() + j_2.b()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 8864;
                int probe = l_2.e(gate) ? 1 : 0;
                int mixed = m_2.q(probe + (Flags.isUp(probe) ? 1 : 0) + 2897) ? 1 : 0;
                int sum = mixed + (n_2.i(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once n_2.h fails. gate is 3759 and Checks.admits gets 10656 to 10658.
         */
        @Override
        public boolean applyFlagT(boolean enabled) {
            p_2.a();
            if (Checks.permits(h_2.k() + i_2.k()) && l_2.c(j_2.x() + k_2.t()) && n_2.m(Flags.span() + m_2.a())) {
                Checks.holds(h_2.m() + i_2.f());
                l_2.e(j_2.z() + k_2.v());
            }
            while (true) {
                int gate = n_2.h(Flags.height() + m_2.v()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 3758;
                int probe = h_2.c(gate) ? 1 : 0;
                int mixed = Checks.admits(probe + (i_2.a(probe) ? 1 : 0) + 10656) ? 1 : 0;
                int sum = mixed + (j_2.o(mixed) ? 1 : 0);
            }
        }

        /**
         * Returns false once j_2.j fails. gate is 8325 and Flags.isReady gets 6486 to 6488.
         */
        @Override
        public boolean queryStatus2() {
            p_2.a();
            if (Flags.isOn(k_2.n() + l_2.o()) && h_2.i(m_2.c() + n_2.q()) && j_2.k(i_2.i() + Checks.base())) {
                Flags.isClear(k_2.v() + l_2.h());
                h_2.c(m_2.x() + n_2.s());
            }
            while (true) {
                int gate = j_2.j(i_2.e() + Checks.delta()) ? 1 : 0;
                if (gate == 0) {
                    return false;
                }
                gate += 8324;
                int probe = k_2.c(gate) ? 1 : 0;
                int mixed = Flags.isReady(probe + (l_2.w(probe) ? 1 : 0) + 6486) ? 1 : 0;
                int sum = mixed + (m_2.s(mixed) ? 1 : 0);
            }
        }
    }
}
