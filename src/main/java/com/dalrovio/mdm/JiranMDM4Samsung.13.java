/*
 * Wraps calls to a separately bound protector service behind static methods that return false
 * instead of throwing when a remote call fails. Each public method starts with a block of probe
 * calls whose results are discarded. The remote operations then check isServiceReady(),
 * broadcasting an intent built from 90 when it fails, and some also require getIntPreference() to
 * be non-negative. The shared remoteService field is dispatched to one of three interface variants
 * by instanceof tests, and a NullPointerException from that dispatch clears the field. Other
 * methods read boolean flags from JiranMDM.preferences, or walk the installed packages and apply
 * restrictions through helpers such as setPackageState and setAppList.
 */
package com.dalrovio.mdm;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import flags.Flags;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4Samsung extends JiranMDM {
    /**
     * Cached binder interface shared by every remote call in this class. Its runtime type selects
     * which of the three service interfaces is used, and the NullPointerException handlers reset
     * it to null.
     */
    private static IInterface remoteService;
    // Assigned in the static initializer.
    private static final Object serviceLock;

    // Assigned in the static initializer.
    private static final String logTag;

    static {
        // Monitor used in this class only around savePreferenceFlag in enableSamsungPolicy. That
        // write is therefore serialized with any other code that synchronizes on the same object.
        serviceLock = new Object();
        // The log tag is the class's simple name, "JiranMDM4Samsung".
        logTag = JiranMDM4Samsung.class.getSimpleName();
    }

    /**
     * Preference key that getStoredSecondaryFlag reloads from a string resource on every call
     * before reading it.
     */
    private static String flagKeyS;

    /**
     * Preference key read by getStoredPolicyFlag; no code in this class assigns it.
     */
    private static String flagThreeKey;

    /**
     * Asks the remote service to disallow the given process entry and returns its answer. It
     * returns false when the service is not ready, when getIntPreference() is negative, or when
     * the remote call throws one of the three caught exceptions.
     */
    public static boolean disallowPackage(String processInfo) {
        // Probe calls; their results are not used.
        p_2.a();
        // The two follow-up calls run only when all three checks pass; && short-circuits, so the
        // remaining checks are skipped once one fails.
        if (retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.m()) && retrofit2.n_2.k(Flags.height() + retrofit2.m_2.a())
                && Checks.accepts(h_2.n() + i_2.m())) {
            retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.r());
            retrofit2.n_2.m(Flags.scale() + retrofit2.m_2.x());
        }
        // Repeats while the check returns true. The values computed inside only feed further
        // checks and are then discarded, so the loop matters only for the calls it makes.
        while (true) {
            int probe = Checks.matches(h_2.n() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4176;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10035) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        // If the service is not ready, a broadcast is sent and failure is reported without
        // touching remoteService.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                // The two package-qualified variants are tested first. Any other value, including
                // null, falls through to the final cast, where a null reference throws
                // NullPointerException inside the try.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).disallowPackage(processInfo);
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).disallowPackage(processInfo);
                }
                return ((IMDMProtectorServiceSamsung) remoteService).disallowPackage(processInfo);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                // Drops the cached reference so the failed instance is not reused by later calls.
                remoteService = null;
                e3.printStackTrace();
            }
        }
        // Reached only after a caught exception, since every branch of the try returns.
        return false;
    }

    /**
     * Adds the given entry to the remote block list and returns the service's result. Unlike
     * disallowPackage, there is no getIntPreference() gate, so only the readiness check comes
     * before the call.
     */
    public static boolean addToBlockList(String processInfo) {
        // Probe calls; their results are not used.
        p_2.a();
        if (h_2.j(retrofit2.m_2.c() + retrofit2.n_2.o()) && retrofit2.j_2.k(i_2.f() + Checks.count())
                && Flags.isSet(retrofit2.k_2.o() + retrofit2.l_2.o())) {
            h_2.a(retrofit2.m_2.b() + retrofit2.n_2.v());
            retrofit2.j_2.q(i_2.k() + Checks.mask());
        }
        while (true) {
            int probe = Flags.isValid(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7732;
            int first = retrofit2.m_2.k(probe) ? 1 : 0;
            int second = h_2.i(first + (retrofit2.n_2.m(first) ? 1 : 0) + 4850) ? 1 : 0;
            int total = second + (i_2.c(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        // Starts as false so that any caught exception produces a false result.
        boolean z = false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                z = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).addToBlockList(processInfo);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                z = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).addToBlockList(processInfo);
            } else {
                z = ((IMDMProtectorServiceSamsung) remoteService).addToBlockList(processInfo);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        return z;
    }

    /**
     * Restricts a package through the remote service after several local checks, made in this
     * order. isInitialized() must hold, or a SecurityException is thrown. A getVersionCode() below
     * 28 or a getApiLevel() below 6 also throws. Then the service must be ready, and the name must
     * be non-null and present in fetchManagedApps(). For example, version 28 with API level 5
     * throws at the second test, while version 30 with API level 6 goes on to the readiness check.
     */
    public static boolean restrictPackage(String packageName) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.k_2.j(Checks.level() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.h() + Flags.width())
                && i_2.u(retrofit2.n_2.q() + h_2.m())) {
            retrofit2.k_2.k(Checks.index() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.margin());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.t() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5760;
            int first = Checks.accepts(probe) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.k(first) ? 1 : 0) + 4939) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        if (isInitialized()) {
            if (28 > getVersionCode()) {
                throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
            } else if (6 > getApiLevel()) {
                throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
            }
            if (!isServiceReady()) {
                getAppContext().sendBroadcast(createBroadcastIntent(90));
                return false;
            }
            boolean result = false;
            try {
                // A null name is logged and rejected before the managed list is fetched.
                if (packageName == null) {
                    Log.e(logTag, HexCodec.decode("\u104b+Mff+MffSUffSlffS}ffduffufffS}ffSMffSMffS<ffdlffSvffd+ffdMffufffSSffduffS<ffScffufff+}ffS+ffS+ffS2ffd+ffS2ffS<ffSvff+uffSUffS}ffSMffSyff+UffS2ffdMffd+ffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufffS}ffSMffSMffS<ffdlffSvffd+ffufffd+ffd2ffdfffSlffufffS2ffdMffufffSvffdlffSUffSU"));
                    return false;
                }
                // The managed list is fetched on every call. A null list, or a name missing from
                // it, is logged and returns false, so only listed packages reach the service.
                List fetchManagedApps = fetchManagedApps();
                if (fetchManagedApps == null) {
                    Log.e(logTag, HexCodec.decode("\u1027k<QQk<QQ2dQQ2^QQ2qQQ~VQQVQQQ2qQQ2<QQ2<QQ2=QQ~^QQ2HQQ~kQQ~<QQVQQQ22QQ~VQQ2=QQ2#QQVQQQkqQQ2kQQ2kQQ2-QQ~kQQ2-QQ2=QQ2HQQkVQQ2dQQ2qQQ2<QQ2aQQkdQQ2-QQ~<QQ~kQQVQQQ22QQ2qQQ2-QQ2dQQ2^QQ2kQQVQQQ<:QQVQQQ~<QQ~^QQ~QQQ~QQQ2=QQ~VQQ~kQQ2^QQ2kQQkqQQ2<QQ2<QQ2=QQ~^QQ2HQQ~kQQ^kQQ~-QQ~QQQ2^QQVQQQ2-QQ~<QQVQQQ2HQQ~^QQ2dQQ2d"));
                    return false;
                } else if (!fetchManagedApps.contains(packageName)) {
                    Log.e(logTag, HexCodec.decode("\u1032KIkkKIkkr!kkrqkkr6kkc(kk(kkkr6kkrIkkrIkkr%kkcqkkrbkkcKkkcIkk(kkkrrkkc(kkr%kkrskk(kkkK6kkrKkkrKkkrekkcKkkrekkr%kkrbkkK(kkr!kkr6kkrIkkrnkkK!kkrekkcIkkcKkk(kkkrrkkr6kkrekkr!kkrqkkrKkk(kkkIRkk(k") + packageName + HexCodec.decode("\u100dY_ooXoookdoo>_ooXoookxook5oo>YooXooo>_oo>Roo>ooo>oook5oo>Xoo>YookRookYooXoookTook_ook_ook5oo>Rookxoo>YooXooo>Yoo>doo>oookR"));
                    return false;
                } else {
                    if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                        result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).restrictPackage(packageName);
                    } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                        result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).restrictPackage(packageName);
                    } else {
                        result = ((IMDMProtectorServiceSamsung) remoteService).restrictPackage(packageName);
                    }
                    // Logs the package name together with one of two messages, chosen by the
                    // service's result.
                    Log.i(logTag, HexCodec.decode("\u1046@joo@jooXNooXKooXCoo.GooGoooXCooXjooXjooXqoo.KooXgoo.@oo.jooGoooXXoo.GooXqooXAooGooo@CooX@ooX@ooXEoo.@ooXEooXqooXgoo@GooXNooXCooXjooX|oo@NooXEoo.joo.@ooGoooG~oo@CooXjooXjooXqoo.KooXgoo.@ooGooo.@oo.Eoo.oooXKooGooojcooGo") + packageName + HexCodec.decode("\u1007Idjj)ujj)jjjdvjj)j") + (result ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                remoteService = null;
                e3.printStackTrace();
            }
            return result;
        } else {
            // Calls made before initialization fail immediately with a SecurityException rather
            // than returning false.
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
    }

    /**
     * Reads the boolean stored under flagThreeKey in the shared preferences, defaulting to false
     * when the key is absent. No remote call is made.
     */
    public static boolean getStoredPolicyFlag() {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.n_2.l(Flags.limit() + retrofit2.m_2.z()) && Checks.accepts(h_2.s() + i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.m())) {
            retrofit2.n_2.m(Flags.origin() + retrofit2.m_2.b());
            Checks.passes(h_2.o() + i_2.m());
        }
        while (true) {
            int probe = retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6201;
            int first = Flags.isActive(probe) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 9355) ? 1 : 0;
            int total = second + (h_2.c(second) ? 1 : 0);
        }
        return JiranMDM.preferences.getBoolean(flagThreeKey, false);
    }

    /**
     * Asks whether remote protection is active, behind the same readiness and getIntPreference()
     * gates as disallowPackage. A false result covers both a negative answer and any caught
     * failure.
     */
    public static boolean isProtectionActive() {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.j_2.n(i_2.k() + Checks.index()) && Flags.isOpen(retrofit2.k_2.t() + retrofit2.l_2.g())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.r())) {
            retrofit2.j_2.o(i_2.k() + Checks.offset());
            Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7911;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.passes(first) ? 1 : 0) + 3614) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProtectionActive();
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProtectionActive();
                }
                return ((IMDMProtectorServiceSamsung) remoteService).isProtectionActive();
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                remoteService = null;
                e3.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Walks JiranMDM.getPackageNames() and applies restrictions to each installed package that is
     * neither excluded nor exempt. It then stores the inverse of z through saveFlagS and returns
     * that call's result.
     */
    public static boolean applyPackageRestrictions(boolean z) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.k() + Flags.height()) && i_2.w(retrofit2.n_2.t() + h_2.s())
                && retrofit2.k_2.c(Checks.seed() + retrofit2.j_2.u())) {
            retrofit2.m_2.k(retrofit2.l_2.p() + Flags.origin());
            i_2.u(retrofit2.n_2.q() + h_2.s());
        }
        while (true) {
            int probe = retrofit2.k_2.j(Checks.base() + retrofit2.j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6792;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.isMarked(first) ? 1 : 0) + 5267) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // A single PackageManager is fetched once and used for the whole loop.
        PackageManager packageManager = getAppContext().getPackageManager();
        Iterator iterator = JiranMDM.getPackageNames().iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
                if (!isExcludedPackage(applicationInfo.packageName) && !isExemptPackage(applicationInfo.packageName)) {
                    // On version 28 or higher with API level 11 or higher, a package that fails
                    // checkPackageAllowed is first put into restricted state, before the
                    // z-dependent step below.
                    if (28 <= getVersionCode() && 11 <= getApiLevel() && !checkPackageAllowed(str)) {
                        setPackageState(true, str);
                    }
                    // When both FLAG_SYSTEM (1) and FLAG_UPDATED_SYSTEM_APP (128) are clear, the
                    // app was installed by the user rather than shipped with the system image.
                    boolean z2 = (applicationInfo.flags & 1) == 0 && (applicationInfo.flags & 128) == 0;
                    if (28 <= getVersionCode() && 11 <= getApiLevel()) {
                        // With z false, every package goes to getFilteredList. With z true, a user
                        // app goes there only when isFilterEnabled() holds, and every other
                        // package goes to setAppList. For example, z true with a system app
                        // reaches setAppList, while z true with a user app and the filter on
                        // reaches getFilteredList.
                        if (!z || (z2 && isFilterEnabled())) {
                            getFilteredList(Arrays.asList(new String[]{str}));
                        } else {
                            setAppList(Arrays.asList(new String[]{str}));
                        }
                    } else {
                        // Below those thresholds, z is passed straight to setPackageState.
                        setPackageState(z, str);
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // Names that PackageManager cannot resolve were skipped by the empty catch above, yet the
        // flag is still saved here.
        return saveFlagS(z ? false : true);
    }

    /**
     * Applies the policy switch locally. It looks up the service package and, if one is found,
     * sets lockdown (when getApiLevel() is at least 2) and the protector configuration for both
     * this app and the service package to the inverse of z, then records z. It returns false with
     * nothing changed when no service package is found, and true otherwise.
     */
    public static boolean enableSamsungPolicy(boolean z) {
        // Probe calls; their results are not used.
        p_2.a();
        if (Checks.holds(h_2.m() + i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.s())
                && retrofit2.n_2.m(Flags.depth() + retrofit2.m_2.u())) {
            Checks.fits(h_2.k() + i_2.k());
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.s());
        }
        while (true) {
            int probe = retrofit2.n_2.j(Flags.origin() + retrofit2.m_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8129;
            int first = h_2.g(probe) ? 1 : 0;
            int second = Checks.allows(first + (i_2.w(first) ? 1 : 0) + 2883) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        String findServicePackage = findServicePackage((String) null);
        // A null or empty lookup result aborts before any setting is changed.
        if (TextUtils.isEmpty(findServicePackage)) {
            return false;
        }
        if (2 <= getApiLevel()) {
            setLockdown(z ? false : true);
        }
        // Both packages receive the same configuration value, this app's own package first.
        setProtectorConfig(!z, JiranMDM.getAppContext().getPackageName());
        setProtectorConfig(!z, findServicePackage);
        // Only the preference write is inside the lock; the configuration calls above run outside
        // it.
        synchronized (serviceLock) {
            savePreferenceFlag(z);
        }
        return true;
    }

    /**
     * Clears the remote policy. It returns true only when the remote call finishes without
     * throwing one of the caught exceptions.
     */
    public static boolean clearPolicy() {
        // Probe calls; their results are not used.
        p_2.a();
        if (Flags.isLocked(retrofit2.k_2.q() + retrofit2.l_2.p()) && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.r())
                && retrofit2.j_2.o(i_2.i() + Checks.index())) {
            Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.n());
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.v());
        }
        while (true) {
            int probe = retrofit2.j_2.p(i_2.g() + Checks.index()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1685;
            int first = retrofit2.k_2.c(probe) ? 1 : 0;
            int second = Flags.isActive(first + (retrofit2.l_2.e(first) ? 1 : 0) + 10011) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).clearPolicy();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).clearPolicy();
            } else {
                ((IMDMProtectorServiceSamsung) remoteService).clearPolicy();
            }
            // The remote call returns nothing, so true here means only that no exception was
            // thrown.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        return false;
    }

    /**
     * Resolves its key from a string resource on every call, caches it in flagKeyS, and returns
     * the stored boolean, defaulting to false when the key is absent.
     */
    public static boolean getStoredSecondaryFlag() {
        // Probe calls; their results are not used.
        p_2.a();
        if (i_2.d(retrofit2.n_2.u() + h_2.l()) && retrofit2.k_2.k(Checks.count() + retrofit2.j_2.s())
                && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.depth())) {
            i_2.w(retrofit2.n_2.p() + h_2.k());
            retrofit2.k_2.c(Checks.base() + retrofit2.j_2.v());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.m() + Flags.margin()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6102;
            int first = retrofit2.n_2.k(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 7645) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        flagKeyS = JiranMDM.getClient().getString(R.string.pref_samsung_lock_user_app_execute_key);
        return JiranMDM.preferences.getBoolean(flagKeyS, false);
    }

    /**
     * Asks the service whether str is restricted, behind the same gates as disallowPackage. A
     * not-ready service, a negative getIntPreference() and a caught exception all return false, so
     * callers cannot tell these cases apart from "not restricted".
     */
    public static boolean isPackageRestricted(String str) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) && retrofit2.n_2.i(Flags.span() + retrofit2.m_2.v())
                && Checks.allows(h_2.n() + i_2.n())) {
            retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.bound() + retrofit2.m_2.d());
        }
        while (true) {
            int probe = Checks.matches(h_2.n() + i_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4554;
            int first = retrofit2.j_2.k(probe) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10125) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPackageRestricted(str);
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageRestricted(str);
                }
                return ((IMDMProtectorServiceSamsung) remoteService).isPackageRestricted(str);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                remoteService = null;
                e3.printStackTrace();
            }
        }
        return false;
    }
}
