/*
 * Builds and fills android.os.WorkSource objects through methods looked up by reflection, because
 * their availability varies by platform level. The static initializer resolves each Method once
 * and stores null when the lookup fails or an SdkVersionChecks test rules it out. addToWorkSource
 * invokes the (int, String) overload when one was found and otherwise the (int) overload.
 * fromPackage resolves a package's uid through PackageQueryProvider and feeds it to
 * addToWorkSource. isUsable checks whether the app's own package holds one fixed permission.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import android.util.Log;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.permission.PackageQueryProvider;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.lang.reflect.Method;

public abstract class WorkSourceCompat {

    /**
     * The uid of this process, taken from Process.myUid() when the class loads.
     */
    private static final int callingUid;
    /**
     * Public WorkSource method named by addMethodName that takes one int. Null if it is absent.
     */
    private static final Method addMethod;
    /**
     * Overload of the same name taking (int, String). It is resolved only when
     * SdkVersionChecks.runSyncCheck() is true and is null otherwise.
     */
    private static final Method addWithNameMethod;
    private static final Method noArgMethod;
    private static final Method intArgMethod;
    /**
     * Looked up only when runSyncCheck() passes. A failed lookup leaves it null silently.
     */
    private static final Method optionalIntArgMethod;
    /**
     * Resolved only on Pie or later. A failed lookup is logged as a warning.
     */
    private static final Method optionalNoArgMethod;
    /**
     * A method taking (int, String) on a class loaded by name, resolved only on Pie or later.
     */
    private static final Method externalClassMethod;
    /**
     * No-argument WorkSource method marked accessible, resolved only on Pie or later.
     */
    private static final Method accessibleMethod;

    /**
     * Any exception from invoke, including an InvocationTargetException wrapping one thrown by the
     * target, is logged with Log.wtf and swallowed, so callers never see a failure. If both
     * overloads are null, nothing is added and nothing is logged.
     */
    public static void addToWorkSource(WorkSource workSource, int uid, String packageName) {
        p_2.a();
        if (m_2.n(l_2.n() + Flags.getSize())
                && i_2.u(n_2.q() + h_2.o())
                && k_2.e(Checks.getBase() + j_2.a())) {
            m_2.k(l_2.m() + Flags.getSize());
            i_2.y(n_2.w() + h_2.r());
        }
        while (true) {
            int flag = k_2.f(Checks.getOffset() + j_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 4865;
            int first = l_2.y(shifted) ? 1 : 0;
            int second = m_2.q(first + (Flags.isActive(first) ? 1 : 0) + 4097) ? 1 : 0;
            int sum = second + (n_2.e(second) ? 1 : 0);
        }

        Method method = WorkSourceCompat.addWithNameMethod;
        String message = HexCodec.decode("\u101eG<[[22[[&H[[&9[[&w[[&6[[&2[[w[[[cG[[&?[[w[[[&9[[c<[[c<[[&U[[&c[[&H[[w[[[&w[[&6[[&9[[&{[[&2[[w[[[cG[[&M[[cw[[&?[[c2[[&c[[&M[[w[[[2c[[&?[[cw[[&,[[2<[[&?[[c2[[cw[[&<[[&2");
        String tag = HexCodec.decode("\u100fByVVRUVVL<VVU#VVL5VVRyVVL<VVURVVU#VVLyVVLRVVRRVVUBVVLTVVLC");
        if (method != null) {
            try {
                // A null package name is replaced by an empty string before the two-argument call.
                String name = packageName == null ? "" : packageName;
                method.invoke(workSource, uid, name);

                return;
            } catch (Exception e) {
                Log.wtf(tag, message, e);

                // Returning here means a failed two-argument call never falls back to the
                // one-argument form.
                return;
            }
        } else {
            // The one-argument form is used only when the two-argument overload was not resolved,
            // and it records the uid without a name.
            method = WorkSourceCompat.addMethod;
            if (method != null) {
                try {
                    method.invoke(workSource, uid);
                } catch (Exception e) {
                    Log.wtf(tag, message, e);
                }
            }

            return;
        }
    }

    /**
     * Returns null for a null context, a context without a PackageManager, a null name, an unknown
     * package, or a null ApplicationInfo. Otherwise it returns a new WorkSource holding the
     * package's uid.
     */
    public static WorkSource fromPackage(Context context, String packageName) {
        p_2.a();
        if (Checks.passes(h_2.r() + i_2.n())
                && l_2.w(j_2.x() + k_2.p())
                && n_2.g(Flags.getLimit() + m_2.d())) {
            Checks.allows(h_2.n() + i_2.l());
            l_2.w(j_2.x() + k_2.t());
        }
        while (true) {
            int flag = n_2.n(Flags.getIndex() + m_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 4888;
            int first = h_2.g(shifted) ? 1 : 0;
            int second = Checks.allows(first + (i_2.y(first) ? 1 : 0) + 4252) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }

        String tag = HexCodec.decode("\u100fByVVRUVVL<VVU#VVL5VVRyVVL<VVURVVU#VVLyVVLRVVRRVVUBVVLTVVLC");
        if (context == null) {
            return null;
        } else if (context.getPackageManager() == null) {
            return null;
        } else if (packageName == null) {
            return null;
        } else {
            try {
                // Flags 0 request only the basic ApplicationInfo, and the uid is the only field
                // used.
                ApplicationInfo info = PackageQueryProvider.getInstance(context).getApplicationInfo(packageName, 0);
                // A null result is logged and treated the same as a missing package.
                if (info == null) {
                    Log.e(
                            tag,
                            HexCodec.decode(
                                            "\u1036;Gdd;Gdd0:ddLwdd0Zdd0;ddzddd0Rdd0:ddL;ddzddd0Ldd0wddL;ddzddd0.ddLdddLddd0Zdd0hdd0Gdd0.ddL;dd0hdd0:dd0Rdd;hdd0Rdd00dd0:ddzddd00ddLzdd0:dd0TddzdddLddd0.dd0Gdd0kdd0.dd0Ldd0wddGsddzd")
                                    + packageName);

                    return null;
                } else {
                    int uid = info.uid;
                    WorkSource source = new WorkSource();
                    // If neither add overload was resolved, the returned WorkSource is non-null
                    // but empty.
                    WorkSourceCompat.addToWorkSource(source, uid, packageName);

                    return source;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // The exception is converted into a logged error and a null return, so callers
                // must handle null rather than catch.
                Log.e(
                        tag,
                        HexCodec.decode(
                                        "\u101ca~11a~11H411}D11HK11Ha11@111HZ11H411}a11@111HH11H+11HZ11Ha11@111}111Hb11H~11Hp11Hb11H}11HD11~k11@1")
                                + packageName);

                return null;
            }
        }
    }

    static {
        p_2.a();
        if (j_2.r(i_2.n() + Checks.getStep())
                && Flags.isReady(k_2.p() + l_2.o())
                && h_2.i(m_2.v() + n_2.x())) {
            j_2.q(i_2.e() + Checks.getSeed());
            Flags.isSet(k_2.q() + l_2.n());
        }
        while (true) {
            int flag = h_2.h(m_2.y() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 1376;
            int first = i_2.y(shifted) ? 1 : 0;
            int second = j_2.k(first + (Checks.matches(first) ? 1 : 0) + 3778) ? 1 : 0;
            int sum = second + (k_2.g(second) ? 1 : 0);
        }

        // Reflective lookups; a method that cannot be found leaves its field null.
        String addMethodName = HexCodec.decode("\u101ca~11Hb11Ha11Ha");
        // Captured before any lookup, so it is set even if every reflective lookup below fails.
        callingUid = android.os.Process.myUid();
        Method accessible = null;
        Method add = null;
        try {
            // Integer.TYPE is the primitive int class, so only a parameter declared as int
            // matches, not Integer. getMethod finds public methods only. The empty catch keeps a
            // missing method from failing class initialization.
            add = WorkSource.class.getMethod(addMethodName, Integer.TYPE);
        } catch (Exception ignored) {
        }
        addMethod = add;

        Method addWithName;
        // The two-argument overload depends on this check. When it is false, the field stays null
        // and addToWorkSource uses the int-only form.
        if (SdkVersionChecks.runSyncCheck()) {
            try {
                addWithName = WorkSource.class.getMethod(addMethodName, Integer.TYPE, String.class);
            } catch (Exception ignored) {
                addWithName = null;
            }
        } else {
            addWithName = null;
        }
        addWithNameMethod = addWithName;

        Method noArg = null;
        try {
            // Left null on failure, like the lookups before it.
            noArg = WorkSource.class.getMethod(HexCodec.decode("\u1057dtWW@tWWusWW@+WWu?"));
        } catch (Exception ignored) {
        }
        noArgMethod = noArg;

        Method intArg = null;
        try {
            intArg = WorkSource.class.getMethod(
                    HexCodec.decode("\u1001c>77Ko77KV77oc"), Integer.TYPE);
        } catch (Exception ignored) {
        }
        intArgMethod = intArg;

        Method optionalIntArg;
        if (SdkVersionChecks.runSyncCheck()) {
            try {
                optionalIntArg = WorkSource.class.getMethod(
                        HexCodec.decode("\u102ejTAARoAARZAAojAAjzAAR+AAR@AARZ"), Integer.TYPE);
            } catch (Exception ignored) {
                optionalIntArg = null;
            }
        } else {
            optionalIntArg = null;
        }
        optionalIntArgMethod = optionalIntArg;

        // Evaluated once for this lookup. The later blocks call isAtLeastPie() again.
        boolean atLeastPie = SdkVersionChecks.isAtLeastPie();
        String tag = HexCodec.decode("\u100fByVVRUVVL<VVU#VVL5VVRyVVL<VVURVVU#VVLyVVLRVVRRVVUBVVLTVVLC");
        Method optionalNoArg;
        if (atLeastPie) {
            try {
                optionalNoArg = WorkSource.class.getMethod(HexCodec.decode(
                        "\u103cCT11vT11?s11v511vk11?C11v5115?11vu11?s11v:11CT11v$11vk11v,11vd"));
            } catch (Exception e) {
                Log.w(tag,
                        HexCodec.decode(
                                "\u1044~;cc~Ncc&?ccP;ccP;cc&?cc&>cc&PccZcccBPcc&vccPZcc&Qcc~;cc&@cc&occ&?cc&>ccZccc~occBccc~?ccZccc&;ccPZcc&Bcc&occP~cc&BccBPcc&vccPZcc&Qcc~;cc&@cc&occ&?cc&>"),
                        e);
                optionalNoArg = null;
            }
        } else {
            optionalNoArg = null;
        }
        optionalNoArgMethod = optionalNoArg;

        Method externalClass;
        if (SdkVersionChecks.isAtLeastPie()) {
            try {
                // Class.forName also initializes the named class. A missing class or a missing
                // method lands in the catch and leaves externalClass null.
                externalClass = Class.forName(HexCodec.decode(
                                "\u101eG<[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&?[[c<[[wH[[2c[[&?[[cw[[&,[[2<[[&?[[c2[[cw[[&<[[&2[[wG[[2c[[&?[[cw[[&,[[G<[[&M[[&9[[&U[[&H"))
                        .getMethod(HexCodec.decode(
                                "\u105120SS|[SS|2SS|2SS2zSS|;SS|2SS|3"), Integer.TYPE, String.class);
            } catch (Exception e) {
                Log.w(tag,
                        HexCodec.decode(
                                "\u101fm3iimhiiaRii~3ii~3iiaRiiauiia~iiIiii|~iiaDii~Iiiaziim3iia#iiaBiiaRiiauiiIiiia3iia[iiaBii~3ii~3"),
                        e);
                externalClass = null;
            }
        } else {
            externalClass = null;
        }
        externalClassMethod = externalClass;

        if (SdkVersionChecks.isAtLeastPie()) {
            try {
                accessible = WorkSource.class.getMethod(HexCodec.decode(
                        "\u1036;Gdd0hddLGdd;wdd0TddLdddL;ddLh"));
                // The variable is assigned before setAccessible runs, so it already holds the
                // Method once getMethod succeeds.
                accessible.setAccessible(true);
            } catch (Exception ignored) {
            }
        }

        // Stays null below Pie or when getMethod throws.
        accessibleMethod = accessible;
    }

    /**
     * Returns false for a null context or a missing PackageManager. Otherwise it returns true only
     * when PackageQueryProvider reports 0, which equals PackageManager.PERMISSION_GRANTED, for the
     * app's own package.
     */
    public static boolean isUsable(Context context) {
        p_2.a();
        if (Flags.isOpen(k_2.o() + l_2.h())
                && h_2.c(m_2.v() + n_2.t())
                && j_2.i(i_2.l() + Checks.getBound())) {
            Flags.isValid(k_2.u() + l_2.i());
            h_2.a(m_2.u() + n_2.x());
        }
        while (true) {
            int flag = j_2.r(i_2.f() + Checks.getBound()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = flag + 9768;
            int first = k_2.i(shifted) ? 1 : 0;
            int second = Flags.isValid(first + (l_2.c(first) ? 1 : 0) + 8523) ? 1 : 0;
            int sum = second + (m_2.o(second) ? 1 : 0);
        }

        if (context == null) {
            return false;
        } else if (context.getPackageManager() == null) {
            return false;
        } else {
            return PackageQueryProvider.getInstance(context).checkPermission(
                    HexCodec.decode(
                            "\u1059{e~~$.~~$I~~${~~+B~~$j~~$)~~${~~BI~~+~~~$x~~+B~~$^~~$)~~+e~~+e~~$)~~$j~~$I~~BI~~xx~~x~~~{{~~{.~~x{~~{x~~xj~~{{~~{x~~x$~~{)~~{e~~{x~~xj~~xe~~x{~~{.~~x{~~xe"),
                    context.getPackageName()) == 0;
        }
    }
}
