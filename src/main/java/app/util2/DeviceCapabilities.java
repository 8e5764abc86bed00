/*
 * Answers whether the device reports certain system features or a certain build type, with each
 * public check running its probe calls before its own test. The feature checks query the Context's
 * PackageManager through hasSystemFeature for a name produced by HexCodec.decode, usually gated by
 * an SdkVersionChecks call, and keep the answer in a static Boolean so later calls skip the
 * lookup. isSupportedDevice combines the television and leanback checks with SDK-level checks, so
 * it reads and fills their caches. isUserBuild compares Build.TYPE with a decoded string and keeps
 * no cache.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

public abstract class DeviceCapabilities {
    /**
     * Each of the four caches starts as null, meaning not yet computed; once set, it is returned
     * on every later call in the process whatever Context is passed, so a feature answer is fixed
     * after its first computation.
     */
    private static Boolean watchFeatureCache;
    private static Boolean televisionFeatureCache;
    private static Boolean leanbackFeatureCache;
    private static Boolean automotiveFeatureCache;

    public static boolean hasWatchFeature(Context context) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (Checks.accepts(retrofit2.h_2.t() + retrofit2.i_2.f()) && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.s())
                && retrofit2.n_2.g(Flags.mask() + retrofit2.m_2.u())) {
            Checks.matches(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.r());
        }
        // The loop ends only when the call in its condition returns false; the counters inside are
        // recomputed and dropped on each pass, and nothing after the loop reads them.
        while (true) {
            int flag = retrofit2.n_2.j(Flags.bits() + retrofit2.m_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7110;
            int first = retrofit2.h_2.e(flag) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3121) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        PackageManager packageManager = context.getPackageManager();
        if (watchFeatureCache == null)
            watchFeatureCache = SdkVersionChecks.isAtLeastOreo() && packageManager.hasSystemFeature(HexCodec.decode(""));
        return watchFeatureCache.booleanValue();
    }

    public static boolean isUserBuild() {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.g()) && retrofit2.h_2.i(retrofit2.m_2.v() + retrofit2.n_2.s())
                && retrofit2.j_2.m(retrofit2.i_2.i() + Checks.seed())) {
            Flags.isClear(retrofit2.k_2.r() + retrofit2.l_2.i());
            retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.x());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.n() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8799;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = Flags.isClear(first + (retrofit2.l_2.c(first) ? 1 : 0) + 1232) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        int commonConstant = com.google.android.gms.common.d_2.a;
        // equals is called on the decoded string rather than on Build.TYPE, so a null Build.TYPE
        // yields false instead of an exception; unlike the feature checks, this is recomputed on
        // every call.
        boolean result = HexCodec.decode("").equals(Build.TYPE);
        return result;
    }

    public static boolean hasTelevisionFeature(Context context) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.q()) && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.v())
                && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.level())) {
            retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.o());
            retrofit2.k_2.c(Checks.base() + retrofit2.j_2.s());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.m() + Flags.count()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8410;
            int first = retrofit2.n_2.m(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.a(first) ? 1 : 0) + 8126) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        PackageManager packageManager = context.getPackageManager();
        if (televisionFeatureCache == null)
            televisionFeatureCache = SdkVersionChecks.runNetworkCheck() && packageManager.hasSystemFeature(HexCodec.decode(""));
        return televisionFeatureCache.booleanValue();
    }

    public static boolean isSupportedDevice(Context context) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.index() + retrofit2.m_2.x())
                && Checks.matches(retrofit2.h_2.n() + retrofit2.i_2.h())) {
            retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.t());
            retrofit2.n_2.e(Flags.width() + retrofit2.m_2.w());
        }
        while (true) {
            int flag = Checks.accepts(retrofit2.h_2.o() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9234;
            int first = retrofit2.j_2.k(flag) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 5344) ? 1 : 0;
            int total = second + (Flags.isMarked(second) ? 1 : 0);
        }
        // True on either of two paths: the television feature while isAtLeastNougat is false, or
        // the leanback feature while the SDK is below the Oreo check or at least the R check.
        // Example: leanback true, isAtLeastOreo true, isAtLeastR false makes the second path
        // false, so the result depends on the television path alone. hasLeanbackFeature is only
        // called when the first path is false.
        return (hasTelevisionFeature(context) && !SdkVersionChecks.isAtLeastNougat()) || (hasLeanbackFeature(context) && (!SdkVersionChecks.isAtLeastOreo() || SdkVersionChecks.isAtLeastR()));
    }


    public static boolean hasLeanbackFeature(Context context) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.v() + retrofit2.n_2.o()) && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.seed())
                && Flags.isRaised(retrofit2.k_2.m() + retrofit2.l_2.i())) {
            retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.v());
            retrofit2.j_2.m(retrofit2.i_2.e() + Checks.offset());
        }
        while (true) {
            int flag = Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10503;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.g(first) ? 1 : 0) + 1061) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        if (leanbackFeatureCache == null)
            leanbackFeatureCache = SdkVersionChecks.runPermissionCheck() && context.getPackageManager().hasSystemFeature(HexCodec.decode(""));
        return leanbackFeatureCache.booleanValue();
    }

    public static boolean hasAutomotiveFeature(Context context) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.bias() + retrofit2.j_2.x()) && retrofit2.m_2.o(retrofit2.l_2.i() + Flags.index())
                && retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.o())) {
            retrofit2.k_2.k(Checks.stride() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.l_2.j() + Flags.shift());
        }
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.r() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9821;
            int first = Checks.allows(flag) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 10629) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (automotiveFeatureCache == null)
            automotiveFeatureCache = (context.getPackageManager().hasSystemFeature(HexCodec.decode(""))) || (context.getPackageManager().hasSystemFeature(HexCodec.decode("")));
        return automotiveFeatureCache.booleanValue();
    }
}
