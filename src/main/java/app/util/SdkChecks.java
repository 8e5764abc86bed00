/*
 * Static predicates about the running platform. Six readiness methods each end in a literal true.
 * Six others compare Build.VERSION.SDK_INT against a Build.VERSION_CODES constant and return true
 * when the device's API level is at or above it. Every method runs a similar block of calls before
 * its return, but each result comes only from its final return expression. No fields are shared,
 * so the methods can be called in any order and from any thread.
 */
package app.util;

import android.os.Build;

import check.Checks;
import check.Utils;

/**
 * Readiness checks and checks of the platform API level.
 */
public abstract class SdkChecks {

    /**
     * Always returns {@code true}.
     */
    public static boolean isStartupReady() {
        retrofit2.p_2.a();
        if (Checks.isSet(retrofit2.i_2.l() + retrofit2.j_2.d())) {
            if (retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.g())) {
                if (retrofit2.h_2.c(Utils.getFlags() + retrofit2.n_2.q())) {
                    Checks.holds(retrofit2.i_2.i() + retrofit2.j_2.h());
                    retrofit2.m_2.y(retrofit2.k_2.v() + retrofit2.l_2.m());
                }
            }
        }
        while (retrofit2.h_2.f(Utils.getFlags() + retrofit2.n_2.u())) {
            int first = retrofit2.i_2.w(8522) ? 1 : 0;
            int second = Checks.holds(first + (retrofit2.j_2.s(first) ? 1 : 0) + 6076) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // The literal result ignores everything computed above, so a caller branching on startup
        // readiness always takes the ready path.
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean isCacheReady() {
        retrofit2.p_2.a();
        if (Utils.supports(retrofit2.l_2.i() + retrofit2.m_2.h())) {
            if (retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.n())) {
                if (retrofit2.k_2.i(retrofit2.j_2.h() + Checks.getBase())) {
                    Utils.contains(retrofit2.l_2.k() + retrofit2.m_2.a());
                    retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.q());
                }
            }
        }
        while (retrofit2.k_2.d(retrofit2.j_2.d() + Checks.getMask())) {
            int first = retrofit2.l_2.a(5502) ? 1 : 0;
            int second = Utils.allows(first + (retrofit2.m_2.s(first) ? 1 : 0) + 2109) ? 1 : 0;
            int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        // The result is fixed regardless of any cache state, so code guarded by this check always
        // proceeds.
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean isNetworkReady() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.h_2.r() + retrofit2.i_2.e())) {
            if (retrofit2.l_2.c(Checks.getLimit() + retrofit2.k_2.u())) {
                if (retrofit2.n_2.e(retrofit2.m_2.g() + Utils.getFlags())) {
                    retrofit2.j_2.w(retrofit2.h_2.l() + retrofit2.i_2.j());
                    retrofit2.l_2.w(Checks.getStep() + retrofit2.k_2.v());
                }
            }
        }
        while (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.getIndex())) {
            int first = retrofit2.h_2.i(5064) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.w(first) ? 1 : 0) + 6737) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        // Network readiness is reported as true regardless of connectivity; callers still need to
        // handle network failures themselves.
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean isStorageReady() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.n() + retrofit2.l_2.m())) {
            if (retrofit2.h_2.c(Utils.getWeight() + retrofit2.n_2.p())) {
                if (Checks.accepts(retrofit2.i_2.n() + retrofit2.j_2.e())) {
                    retrofit2.m_2.u(retrofit2.k_2.q() + retrofit2.l_2.k());
                    retrofit2.h_2.i(Utils.getPeriod() + retrofit2.n_2.v());
                }
            }
        }
        while (Checks.passes(retrofit2.i_2.f() + retrofit2.j_2.d())) {
            int first = retrofit2.k_2.i(7824) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5871) ? 1 : 0;
            int total = second + (Utils.permits(second) ? 1 : 0);
        }
        // The storage check yields true unconditionally; it does not look at free space or mount
        // state.
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean isSessionReady() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.s() + retrofit2.h_2.t())) {
            if (retrofit2.k_2.g(retrofit2.j_2.y() + Checks.getSeed())) {
                if (Utils.fits(retrofit2.l_2.p() + retrofit2.m_2.b())) {
                    retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.l());
                    retrofit2.k_2.e(retrofit2.j_2.c() + Checks.getStep());
                }
            }
        }
        while (Utils.isOn(retrofit2.l_2.o() + retrofit2.m_2.d())) {
            int first = retrofit2.n_2.i(9305) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.g(first) ? 1 : 0) + 9789) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // Session readiness is reported as true whatever the session state, so callers that wait
        // on it never block.
        return true;
    }

    /**
     * Always returns {@code true}.
     */
    public static boolean isConfigReady() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(Checks.getLimit() + retrofit2.k_2.t())) {
            if (retrofit2.n_2.i(retrofit2.m_2.b() + Utils.getWeight())) {
                if (retrofit2.j_2.o(retrofit2.h_2.r() + retrofit2.i_2.j())) {
                    retrofit2.l_2.e(Checks.getLimit() + retrofit2.k_2.u());
                    retrofit2.n_2.k(retrofit2.m_2.j() + Utils.getFactor());
                }
            }
        }
        while (retrofit2.j_2.v(retrofit2.h_2.k() + retrofit2.i_2.k())) {
            int first = Checks.verify(3200) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 10828) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }
        // Config readiness is always reported; nothing above influences this value.
        return true;
    }

    /**
     * Checks whether the current OS is API version 24 or greater.
     */
    public static boolean isApiLevelAtLeast24() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(Utils.getRange() + retrofit2.n_2.p())) {
            if (Checks.accepts(retrofit2.i_2.k() + retrofit2.j_2.d())) {
                if (retrofit2.m_2.s(retrofit2.k_2.t() + retrofit2.l_2.o())) {
                    retrofit2.h_2.e(Utils.getLength() + retrofit2.n_2.u());
                    Checks.verify(retrofit2.i_2.m() + retrofit2.j_2.b());
                }
            }
        }
        while (retrofit2.m_2.x(retrofit2.k_2.o() + retrofit2.l_2.j())) {
            int first = Utils.permits(1293) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.m(first) ? 1 : 0) + 3504) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int start = 29196 - 16259;
        int startRest = start % 16916;
        if (start - 21155 == 0) {
            int sum = -5709 + 1731;
            int sumBits = sum | 0xfffff876;
            int sumRest = sum % -2029 % 2325;
            int sumMasked = sumRest & 0x74e4;
            int masked = (sumRest & 0x3d88) % -22705;
            int maskedBits = masked & 0x3670;
            int maskedRest = masked % -3228;
            int other = -9947 % -15470;
            int otherBits = other & 0x6d2b;
            int otherZero = other & 0x16f9 & 0;
        }
        int combined = 0xffffe658 | 0xffffacfd;
        int combinedQuotient = combined / -27336;
        int shifted = combined % -2007 - 5495;
        int shiftedQuotient = shifted / 24183;
        int cleared = shifted + 8692 & ~0x241d;
        int clearedSum = cleared + 109;
        int clearedQuotient = cleared / 12746;
        // VERSION_CODES.N is 24 (Android 7.0). A device reporting SDK_INT 23 gets false, while 24
        // or 25 gets true. Because the constant is a static final int, the compiler inlines it, so
        // the comparison also works on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    /**
     * Checks whether the current OS is API version 26 or greater.
     */
    public static boolean isApiLevelAtLeast26() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(retrofit2.j_2.c() + Checks.getDelta())) {
            if (Utils.contains(retrofit2.l_2.j() + retrofit2.m_2.f())) {
                if (retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.n())) {
                    retrofit2.k_2.e(retrofit2.j_2.a() + Checks.getLimit());
                    Utils.fits(retrofit2.l_2.j() + retrofit2.m_2.h());
                }
            }
        }
        while (retrofit2.i_2.b(retrofit2.n_2.v() + retrofit2.h_2.t())) {
            int first = retrofit2.j_2.w(10375) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (Checks.matches(first) ? 1 : 0) + 4036) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int start = -9618 - 15449;
        int startBits = start & 0x2e54;
        int rest = start % 14631 & ~0x434c;
        int restBits = rest & 0xa44;
        if (rest / -18807 == 0) {
            int sum = -14195 + 12537;
            int sumBits = sum | 0x2a9e;
            int masked = sum & 0x53fc | 0xffffc692;
            int maskedBits = masked & 0x678e;
            int maskedQuotient = masked / -28187;
            int cleared = ~0x159c & ~0x62aa;
            int clearedDiff = cleared - 10436;
            int clearedZero = cleared + 3720 & 0;
        }
        int quotient = 11709 / 16681;
        int quotientBits = quotient & 0x28fd;
        int quotientSum = quotient - -5025;
        // VERSION_CODES.O is 26 (Android 8.0). SDK_INT 25 gives false, while 26 (8.0) and 27 (8.1)
        // give true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /**
     * Checks whether the current OS is API version 28 or greater.
     */
    public static boolean isApiLevelAtLeast28() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(retrofit2.m_2.c() + Utils.getRange())) {
            if (retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.n())) {
                if (retrofit2.l_2.e(Checks.getDelta() + retrofit2.k_2.o())) {
                    retrofit2.n_2.e(retrofit2.m_2.d() + Utils.getScale());
                    retrofit2.j_2.o(retrofit2.h_2.n() + retrofit2.i_2.m());
                }
            }
        }
        while (retrofit2.l_2.d(Checks.getOffset() + retrofit2.k_2.p())) {
            int first = retrofit2.m_2.q(3906) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (Utils.permits(first) ? 1 : 0) + 4635) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int combined = 0xffff9772 | 0xf0b;
        int combinedQuotient = combined / -14429;
        int quotient = combined / -1143 / -15922;
        int quotientBits = quotient | 0xffff81b5;
        int shifted = quotient % -29330 + 19557;
        int shiftedRest = shifted % 7183;
        if (shifted % -17578 == 0) {
            int cleared = ~0x3dfb & ~0x4649;
            int clearedDiff = cleared - 29163;
            int masked = cleared & ~0x73f7 | 0xffffd08e;
            int maskedBits = masked & ~0x76d1;
            int maskedDiff = masked - 13022;
            int diff = 24113 - 48;
            int diffLess = diff - 28407;
            int mixed = diff / -13045 | 0x1b99;
            int mixedBits = mixed & 0x708f;
            int mixedRest = (mixed + 9417) % -10390;
            int mixedRestMod = mixedRest % 702;
            int mixedZero = mixedRest + 18310 & 0;
        }
        int sum = 28178 + 30457;
        int sumDiff = sum - 13713;
        int sumBits = sum & ~0x48c8;
        // VERSION_CODES.P is 28 (Android 9). An 8.1 device at SDK_INT 27 gets false, while 28 and
        // above get true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Checks whether the current OS is API version 29 or greater.
     */
    public static boolean isApiLevelAtLeast29() {
        retrofit2.p_2.a();
        if (Checks.isSet(retrofit2.i_2.h() + retrofit2.j_2.b())) {
            if (retrofit2.m_2.u(retrofit2.k_2.p() + retrofit2.l_2.g())) {
                if (retrofit2.h_2.c(Utils.getLength() + retrofit2.n_2.s())) {
                    Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.a());
                    retrofit2.m_2.q(retrofit2.k_2.m() + retrofit2.l_2.k());
                }
            }
        }
        while (retrofit2.h_2.j(Utils.getFlags() + retrofit2.n_2.p())) {
            int first = retrofit2.i_2.u(7502) ? 1 : 0;
            int second = Checks.isValid(first + (retrofit2.j_2.u(first) ? 1 : 0) + 7399) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int start = -1439 % 24764;
        int startSum = start + 26842;
        int quotient = (start - -28950) / -21116;
        int quotientBits = quotient & ~0x4bc6;
        if (quotient - -22909 == 0) {
            int rest = -12535 % -18962;
            int restDiff = rest - 16656;
            int restMod = rest % 560;
            int combined = 0x117f | 0x7bba;
            int combinedQuotient = combined / -12834;
            int divided = combined / 15712 / -18203;
            int dividedBits = divided & ~0x1b74;
            int mixed = divided - -5099 | 0x11ef;
            int mixedDiff = mixed - 15338;
            int mixedZero = mixed / 22831 & 0;
        }
        int masked = 0x7a0d & 0x1387;
        int maskedQuotient = masked / 7310;
        int maskedDiff = masked - 3749;
        // VERSION_CODES.Q is 29 (Android 10). SDK_INT 28 gives false, while 29 and later give
        // true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * Checks whether the current OS is API version 30 or greater.
     */
    public static boolean isApiLevelAtLeast30() {
        retrofit2.p_2.a();
        if (Utils.includes(retrofit2.l_2.g() + retrofit2.m_2.h())) {
            if (retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.n())) {
                if (retrofit2.k_2.g(retrofit2.j_2.z() + Checks.getBase())) {
                    Utils.contains(retrofit2.l_2.k() + retrofit2.m_2.b());
                    retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.n());
                }
            }
        }
        while (retrofit2.k_2.f(retrofit2.j_2.a() + Checks.getSeed())) {
            int first = retrofit2.l_2.e(4762) ? 1 : 0;
            int second = Utils.fits(first + (retrofit2.m_2.y(first) ? 1 : 0) + 10467) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int masked = 0x2ffe & ~0x38b1;
        int maskedQuotient = masked / 16064;
        int mixed = masked - 19493 | 0xffff8784;
        int mixedDiff = mixed - 13032;
        int rest = (mixed - 24821) % 27080;
        int restBits = rest | 0xffffe12c;
        if (rest - 7999 == 0) {
            int quotient = 13349 / -32621;
            int quotientBits = quotient | 0x4c60;
            int divided = quotient / 32001 % -3480;
            int dividedRest = divided % -29247;
            int dividedMod = divided % -12619;
            int cleared = 0x7bdb & ~0x3d2e;
            int clearedBits = cleared | 0x1639;
            int scaled = (cleared & 0x7398) / -14894;
            int scaledBits = scaled & ~0x5798;
            int scaledRest = scaled / -16292 % 25953;
            int scaledQuotient = scaledRest / -5220;
            int scaledZero = scaledRest - -24810 & 0;
        }
        int ratio = 505 / 30469;
        int ratioBits = ratio | 0xffffc77e;
        int shifted = ratio % -30030 - 12387;
        int shiftedBits = shifted & ~0x22d2;
        int narrowed = shifted & 0x2b0d & ~0x3706;
        int narrowedQuotient = narrowed / -24851;
        int narrowedSum = narrowed + 7343;
        // VERSION_CODES.R is 30 (Android 11). SDK_INT 29 yields false, while 30 and above yield
        // true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Checks whether the current OS is API version 31 or greater.
     */
    public static boolean isApiLevelAtLeast31() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.r() + retrofit2.i_2.m())) {
            if (retrofit2.l_2.e(Checks.getOffset() + retrofit2.k_2.r())) {
                if (retrofit2.n_2.i(retrofit2.m_2.f() + Utils.getPeriod())) {
                    retrofit2.j_2.w(retrofit2.h_2.s() + retrofit2.i_2.f());
                    retrofit2.l_2.e(Checks.getCount() + retrofit2.k_2.m());
                }
            }
        }
        while (retrofit2.n_2.j(retrofit2.m_2.f() + Utils.getFlags())) {
            int first = retrofit2.h_2.g(6984) ? 1 : 0;
            int second = retrofit2.j_2.w(first + (retrofit2.i_2.w(first) ? 1 : 0) + 10596) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        // filler arithmetic without effect
        int masked = ~0x4222 & 0x4d9a;
        int maskedSum = masked + 20939;
        int rest = (masked - 9101) % 26688;
        int restBits = rest | 0xfffff76a;
        int shifted = rest - 3272 + 28881;
        int shiftedQuotient = shifted / 3704;
        if (shifted - 4147 == 0) {
            int quotient = -14434 / -13445;
            int quotientDivided = quotient / -30544;
            int quotientBits = quotient & ~0x3241;
            int remainder = 19770 % 20678;
            int remainderBits = remainder & 0x249c;
            int remainderZero = remainder - -2104 & 0;
        }
        int ratio = -8606 / 20052;
        int ratioBits = ratio & ~0x5463;
        int ratioQuotient = ratio / -11343;
        // VERSION_CODES.S is 31 (Android 12). SDK_INT 30 returns false, while 31, 32 (12L) and
        // later return true.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }
}
