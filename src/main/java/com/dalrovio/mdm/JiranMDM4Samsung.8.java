/*
 * Static wrappers forward flag, restriction, session, message and status calls to a remote
 * protector service held in remoteService, an IInterface that may be any of three generated
 * interface variants. Every method that calls remoteService first checks isServiceReady; when that
 * fails it broadcasts an intent built from code 90 and returns false or nothing. Calls go through
 * an instanceof chain. RemoteException, SecurityException and NullPointerException are printed and
 * turned into false, and a NullPointerException also clears the shared remoteService field.
 * saveFlag and applyAppBlocklist work through shared preferences, the package manager and
 * inherited helpers instead of the service.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import flags.Flags;
import java.util.ArrayList;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.mdm.ui.ContentAdapter;

@SuppressWarnings("all")
public class JiranMDM4Samsung extends JiranMDM {
    /**
     * Holds the preference key read from a string resource; saveFlag reassigns it on each call
     * before writing, so it reflects the last key used.
     */
    private static String booleanPrefKey;
    /**
     * Tag for each Log call in this class, taken from the simple class name.
     */
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
    /**
     * Shared proxy read by every service call in this class; here it is only ever cleared to null
     * after a NullPointerException, never given a new proxy.
     */
    private static IInterface remoteService;

    /**
     * Asks the service to set the flag after three preconditions that throw instead of returning:
     * isInitialized must be true, getVersionCode() at least 28 and getApiLevel() at least 11.
     * Returns the service's answer, or false when the service is not ready or the call fails.
     */
    public static boolean applyFlag(boolean flag) {
        p_2.a();
        // The guarded block runs only when all three checks return true; && evaluates left to
        // right and stops at the first false, so later checks may not be called at all.
        if (h_2.j(m_2.x() + n_2.s()) && j_2.o(i_2.h() + Checks.start())
                && Flags.isSet(k_2.o() + l_2.h())) {
            h_2.g(m_2.w() + n_2.x());
            j_2.o(i_2.i() + Checks.end());
        }
        // Repeats only while Flags.isClear returns true and exits on its first false; the locals
        // in the body are scoped to a single pass.
        while (true) {
            int probe = Flags.isClear(k_2.n() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9267;
            int first = m_2.s(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 3297) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }
        // These throws sit outside the try below, so the SecurityException reaches the caller
        // instead of being caught and turned into false.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // Example: a version code of 27 gives 28 > 27, so the call throws; 28 or more passes on.
        if (28 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Same rule for the API level: 10 throws, 11 and above continue.
        if (11 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        // Sends a broadcast built from code 90 and returns false without touching remoteService.
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }


        try {
            boolean result = false;
            // Order matters: the two fully qualified interfaces are tested first and everything
            // else is cast to the imported interface. A null remoteService fails both instanceof
            // tests, passes the cast, and then throws NullPointerException on the call, which the
            // catch below handles.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFlag(flag);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFlag(flag);
            else result = ((IMDMProtectorServiceSamsung) remoteService).setFlag(flag);

            // 호출 결과를 로그로 남기고 돌려준다
            Log.i(logTag, HexCodec.decode("\u1057dtWWd1WWusWW@*WW@WWWuMWWu1WWuUWWu?WW*WWWu8WWu4WWudWWu?WW*W") + ((flag) ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7") : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")) + HexCodec.decode("\u1055Jl==?===l!==?=") + ((result) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
            return result;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            // Clearing the shared field affects every method here, since all of them read the same
            // remoteService.
            remoteService = null;
            e3.printStackTrace();
        }
        // Only a caught failure ends here, so false also means the call could not be made.
        return false;
    }

    /**
     * Returns getStatus from the service directly; false comes back both when the service reports
     * false and when it is not ready or the call fails, so callers cannot tell these apart.
     */
    public static boolean queryStatus() {
        p_2.a();
        if (k_2.f(Checks.width() + j_2.z()) && m_2.o(l_2.j() + Flags.base())
                && i_2.y(n_2.x() + h_2.q())) {
            k_2.g(Checks.end() + j_2.a());
            m_2.m(l_2.m() + Flags.offset());
        }
        while (true) {
            int probe = i_2.x(n_2.u() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3988;
            int first = Checks.test(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 7955) ? 1 : 0;
            int sum = second + (l_2.w(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatus();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getStatus();
            else return ((IMDMProtectorServiceSamsung) remoteService).getStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        // Reached only through one of the catch blocks above.
        return false;
    }

    /**
     * Same flow as queryStatus with one extra gate: a negative getIntPreference() returns false
     * before the service is contacted.
     */
    public static boolean queryHealth() {
        p_2.a();
        if (n_2.l(Flags.seed() + m_2.c()) && Checks.verify(h_2.o() + i_2.g())
                && l_2.w(j_2.u() + k_2.r())) {
            n_2.i(Flags.size() + m_2.c());
            Checks.test(h_2.q() + i_2.i());
        }
        while (true) {
            int probe = l_2.x(j_2.w() + k_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7147;
            int first = Flags.accepts(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 2865) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        // Example: a stored value of -1 returns false here; 0 or any positive value goes on to
        // getHealth.
        if (getIntPreference() < 0) return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getHealth();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getHealth();
            else return ((IMDMProtectorServiceSamsung) remoteService).getHealth();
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
     * Stores flag in the inherited preferences without contacting the service. The result is that
     * of commit(), which writes synchronously and returns false when the write fails.
     */
    private static boolean saveFlag(boolean flag) {
        p_2.a();
        if (j_2.n(i_2.f() + Checks.height()) && Flags.matches(k_2.t() + l_2.i())
                && h_2.i(m_2.z() + n_2.s())) {
            j_2.o(i_2.g() + Checks.depth());
            Flags.covers(k_2.o() + l_2.p());
        }
        while (true) {
            int probe = h_2.h(m_2.z() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8901;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.check(first) ? 1 : 0) + 1321) ? 1 : 0;
            int sum = second + (k_2.g(second) ? 1 : 0);
        }
        // The key is re-read from resources on every call rather than cached beforehand.
        booleanPrefKey = JiranMDM.getClient().getString(R.string.pref_samsung_set_knox_password_policy_key);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(booleanPrefKey, flag);
        return editor.commit();
    }

    /**
     * Sends isDebugMode() || flag to the service. In debug mode the restriction is always
     * requested as true whatever flag is; otherwise flag passes through unchanged. Returns the
     * service's answer or false on readiness failure or a caught exception.
     */
    public static boolean setRestriction(boolean flag) {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.limit()) && i_2.a(n_2.q() + h_2.o())
                && k_2.i(Checks.total() + j_2.v())) {
            m_2.q(l_2.g() + Flags.count());
            i_2.a(n_2.s() + h_2.p());
        }
        while (true) {
            int probe = k_2.h(Checks.mask() + j_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8969;
            int first = l_2.a(probe) ? 1 : 0;
            int second = m_2.m(first + (Flags.allows(first) ? 1 : 0) + 4914) ? 1 : 0;
            int sum = second + (n_2.g(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            boolean result = false;

            // Example: flag false with debug mode on sends true; flag false with debug mode off
            // sends false.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setRestriction((isDebugMode() || flag));
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRestriction((isDebugMode() || flag));
            else result = ((IMDMProtectorServiceSamsung) remoteService).setRestriction((isDebugMode() || flag));

            // Logs the value sent and the service's result, only in debug mode.
            if (isDebugMode())
                Log.d(logTag, HexCodec.decode("\u1047DLFFHLFFOIFFHDFFD^FFOtFFOtFFD&FFO+FFHLFFHDFFO^FFOtFFOtFFDIFFO+FFO^FFOXFFOtFFOIFFODFFXQ") + ((isDebugMode() || flag)) + HexCodec.decode("\u1010mxccW#ccWccc)Wcc3)ccOxccO)cc3kccOmccWcccx2ccWc") + result);
            return result;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        // Only a caught failure reaches here; a completed call already returned result.
        return false;
    }

    /**
     * Returns isActive from the service; a not-ready service and any caught exception both map to
     * false.
     */
    public static boolean queryActive() {
        p_2.a();
        if (Checks.validate(h_2.k() + i_2.l()) && l_2.e(j_2.x() + k_2.u())
                && n_2.k(Flags.limit() + m_2.c())) {
            Checks.confirm(h_2.t() + i_2.m());
            l_2.e(j_2.z() + k_2.q());
        }
        while (true) {
            int probe = n_2.n(Flags.step() + m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2609;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.check(first + (i_2.w(first) ? 1 : 0) + 8677) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isActive();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isActive();
            else return ((IMDMProtectorServiceSamsung) remoteService).isActive();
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
     * Starts a session on the service, but only when the state code is below 200. True means the
     * remote call returned without a caught exception, since startSession yields no result of its
     * own.
     */
    public static boolean startSession() {
        p_2.a();
        if (Flags.isClear(k_2.t() + l_2.p()) && h_2.g(m_2.v() + n_2.o())
                && j_2.i(i_2.f() + Checks.width())) {
            Flags.isSet(k_2.p() + l_2.g());
            h_2.i(m_2.x() + n_2.t());
        }
        while (true) {
            int probe = j_2.n(i_2.l() + Checks.total()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9909;
            int first = k_2.e(probe) ? 1 : 0;
            int second = Flags.accepts(first + (l_2.w(first) ? 1 : 0) + 1455) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        // Example: a state code of 199 continues to the service; 200 or higher returns false
        // without calling it.
        if (200 <= getStateCode()) return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).startSession();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).startSession();
            else ((IMDMProtectorServiceSamsung) remoteService).startSession();
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        // False here means the call was attempted and failed, unlike the earlier false for a state
        // code of 200 or more.
        return false;
    }

    /**
     * Forwards message unchanged to the service and returns nothing, so a not-ready service or a
     * failed call is only broadcast or printed and the caller gets no signal whether it was
     * delivered.
     */
    public static void dispatchMessage(String message) {
        p_2.a();
        if (i_2.v(n_2.o() + h_2.p()) && k_2.c(Checks.depth() + j_2.z())
                && m_2.q(l_2.g() + Flags.step())) {
            i_2.c(n_2.p() + h_2.p());
            k_2.i(Checks.depth() + j_2.b());
        }
        while (true) {
            int probe = m_2.p(l_2.o() + Flags.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5973;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 2655) ? 1 : 0;
            int sum = second + (Checks.test(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).sendMessage(message);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).sendMessage(message);
            else ((IMDMProtectorServiceSamsung) remoteService).sendMessage(message);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
    }

    /**
     * Does not check isServiceReady or call remoteService; it works through the package manager
     * and inherited helpers and returns saveFlagOne applied to the negated flag.
     */
    public static boolean applyAppBlocklist(boolean flag) {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.n()) && n_2.e(Flags.shift() + m_2.d())
                && Checks.test(h_2.p() + i_2.g())) {
            l_2.w(j_2.t() + k_2.t());
            n_2.m(Flags.base() + m_2.b());
        }
        while (true) {
            int probe = Checks.passes(h_2.o() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4369;
            int first = j_2.q(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 6054) ? 1 : 0;
            int sum = second + (Flags.allows(second) ? 1 : 0);
        }

        PackageManager pm = getContext().getPackageManager();

        List<String> packageExceptList = new ArrayList<>();
        // GET_UNINSTALLED_PACKAGES also lists packages that were removed but kept their data.
        // Names for which addPackage returns false are collected into packageExceptList.
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (!addPackage(pi.packageName))
                packageExceptList.add(pi.packageName);
        }

        // Each entry from getAppItems(1) must be an ApkItem; any other type throws
        // ClassCastException at this cast.
        for (Object entry : getAppItems(1)) {
            ContentAdapter.ApkItem item = (ContentAdapter.ApkItem) entry;
            // Packages in getExceptedPackages are skipped under either flag value.
            if (getExceptedPackages().contains(item.getPackageName()))
                continue;
            // Example: with flag true, an item whose name is in packageExceptList gets
            // setProtectorConfig(true, name) and the rest are left alone; with flag false, only
            // items not in the list get setProtectorConfig(false, name). ArrayList.contains is a
            // linear scan, so cost grows with installed packages times app items.
            if (flag && packageExceptList.contains(item.getPackageName()))
                setProtectorConfig(true, item.getPackageName());
            else if (!flag && !packageExceptList.contains(item.getPackageName()))
                setProtectorConfig(false, item.getPackageName());
        }

        // The saved value is the negation of flag: calling with true stores false.
        return saveFlagOne(!flag);
    }

    /**
     * Returns isLicensed from the service; as in the other queries, false also stands for a
     * not-ready service or a caught failure.
     */
    public static boolean queryLicense() {
        p_2.a();
        if (h_2.d(m_2.u() + n_2.w()) && j_2.m(i_2.j() + Checks.total())
                && Flags.matches(k_2.o() + l_2.n())) {
            h_2.c(m_2.u() + n_2.p());
            j_2.i(i_2.m() + Checks.mask());
        }
        while (true) {
            int probe = Flags.holds(k_2.t() + l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4654;
            int first = m_2.m(probe) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 2009) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isLicensed();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isLicensed();
            else return ((IMDMProtectorServiceSamsung) remoteService).isLicensed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
        // Reached only through one of the catch blocks above.
        return false;
    }

}
