/*
 * Builds app block and allow lists from the installed packages, and forwards protector and policy
 * calls to a remote service binder held in the static remoteService. Each service call checks
 * isServiceReady() first. When the service is ready, the binder is matched by instanceof against
 * three AIDL interface types and the call is made on the first that fits. When it is not ready,
 * the intent built by createIntent(90) is broadcast instead. A NullPointerException during any
 * call sets remoteService to null, so every later call sees that cleared state.
 * scanInstalledPackages chooses between setAppList/getFilteredList and setBlockedList based on
 * getVersionCode() and getApiLevel(), then records success with saveFlagR.
 */
package com.dalrovio.mdm;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import checks.Checks;
import java.util.ArrayList;
import java.util.List;

import app.mdm.ui.ContentAdapter;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Holds only static state and static methods, so every caller shares one remoteService and one
 * keyguard preference key.
 */
public class JiranMDM4Samsung extends JiranMDM {
    private static final String logTag = JiranMDM4Samsung.class.getSimpleName();
    /**
     * Re-read from a string resource on every getStoredValue call, just before it is used as the
     * preferences key.
     */
    private static String keyguardDisabledFeaturesKey;
    private static String cachedValue;
    /**
     * Binder used by every service call in this class; the NullPointerException handlers reset it
     * to null.
     */
    private static IInterface remoteService;
    /**
     * Guards only the saveFlag(true) step in setPolicyValues; the remote calls themselves run
     * outside it.
     */
    private static final Object serviceLock = new Object();

    /**
     * Returns true when the collected package list was accepted. For isBlock it collects packages
     * to block; otherwise it collects packages to release. On success it stores the opposite of
     * isBlock through saveFlagR.
     */
    public static boolean scanInstalledPackages(boolean isBlock) {
        p_2.a();
        if (h_2.f(m_2.w() + n_2.o()) && j_2.k(i_2.h() + Checks.seed())
                && Flags.isOn(k_2.q() + l_2.i())) {
            h_2.a(m_2.c() + n_2.t());
            j_2.q(i_2.k() + Checks.seed());
        }
        while (true) {
            int probe = Flags.isOff(k_2.t() + l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4305;
            int first = m_2.k(probe) ? 1 : 0;
            int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 5688) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }

        boolean result = false;

        // 8192 is the platform's MATCH_UNINSTALLED_PACKAGES bit, so packages that were uninstalled
        // but kept their data are listed too.
        List<ApplicationInfo> apps = JiranMDM.getContext().getPackageManager()
                .getInstalledApplications(8192);
        List<String> list = new ArrayList<String>();
        List<String> pList = null;
        // The newer path needs both version code 28 or higher and API level 11 or higher. pList is
        // only filled under this gate, so on the older path it stays null.
        if (28 <= getVersionCode()
                && 11 <= getApiLevel()) {
            pList = getEntryList();
        }
        ContentAdapter.ApkItem ai = null;
        ContentAdapter.ApkStatus as = null;
        for (ApplicationInfo apInfo : apps) {
            // A non-null ai means the package is already a known item, and such packages are
            // skipped below. as may still be null and is checked before use.
            ai = JiranMDM.findApkItem(apInfo.packageName);
            as = JiranMDM.findApkStatus(apInfo.packageName);
            boolean isBlackPackage = JiranMDM.getExcludedPackages().contains(apInfo.packageName);
            // Skip excluded, known, system and updated system packages
            if (isBlackPackage || null != ai
                    || (apInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || (apInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {

                continue;
            }

            if (isBlock) {

                // Bit 0 of the status flags exempts a package from blocking; for example, flags 3
                // gives 3 & 1 = 1, so the package is skipped. Flags 2 gives 0, so it goes on to be
                // checked.
                if (null != as && 1 == (as.getFlags() & 1)) {
                    continue;
                }

                // On the newer path, a package in the entry list is blocked directly. A package
                // not in the list, or any package on the older path, is blocked only when
                // checkPackageAllowed rejects it.
                if (28 <= getVersionCode()
                        && 11 <= getApiLevel()
                        && null != pList && pList.contains(apInfo.packageName)) {
                    list.add(apInfo.packageName);
                } else if (!checkPackageAllowed(apInfo.packageName)) {
                    list.add(apInfo.packageName);
                }
            } else if (28 <= getVersionCode()
                    && 11 <= getApiLevel()
                    && (null == pList || !pList.contains(apInfo.packageName))) {
                list.add(apInfo.packageName);
            } else if (checkPackageAllowed(apInfo.packageName)) {
                list.add(apInfo.packageName);
            }
        }


        // The newer path does not use setBlockedList. Blocking hands the list to setAppList, while
        // releasing only compares the list with getFilteredList and logs the result.
        if (28 <= getVersionCode()
                && 11 <= getApiLevel()) {
            if (isBlock) {
                // An empty list counts as success without calling setAppList, so a scan that finds
                // nothing to block still sets result to true.
                if (list.size() <= 0 || setAppList(list)) {
                    result = true;
                }
                if (result) {
                    // The log level follows result: debug on success, error otherwise. result then
                    // also decides whether saveFlagR runs.
                    Log.d(logTag, HexCodec.decode("\u1034E{__11__${__|1__$3__3___E;__$___$___${__3___|1__|D__|;__|3__|>__|1__3___${__$1__|{__|{__|1__${__${__3___|3__$,__3___${__E%__11__${__|1__$3__E;__$___$___E1__$6__|1__|{__$1__$E__|1__E1__|D__|;__|3__|>__|1__|E"));
                } else {
                    Log.e(logTag, HexCodec.decode(
                            "\u10086rpp}}ppcrpp?}ppcmppmppp6~ppcpppcpppcrppmppp?}pp?ipp?~pp?mpp?.pp?}ppmppp??pp?~pp?ypp?.pp?}pp?6ppmppp?mppcyppmpppcrpp6Npp}}ppcrpp?}ppcmpp6~ppcpppcppp6}ppcjpp?}pp?rppc}ppc6pp?}pp6}pp?ipp?~pp?mpp?.pp?}pp?6ppmpppr,ppmpppmcppcrpp6Npp}mpp?}pp?Npp?@ppc?pp?}pp}ppp?~pp?rpp?upp?~pp?cpp?}ppcrpp6?ppcmpp?@pp?Npp}pppcmpp?}ppc?pp?}pp?ippc6pp}rppc6pp?~ppcmppc6pp6mpp?.pp?~pp?rpp?upp6.pp?yppcrppc6ppmcppmpppcmpp?}ppc6ppc}ppcmpp?ippmppp??pp?~pp?.ppcrpp?}"));
                }
            } else if (list.size() <= 0) {
                // Releasing with nothing collected succeeds at once, and getFilteredList is never
                // asked.
                Log.d(logTag, HexCodec.decode(
                        "\u1033LeSS))SSkeSSD)SSk-SS-SSSLgSSkSSSkSSSkeSS-SSSDLSSDCSSkeSSDgSSD-SSDaSSD)SS-SSSk-SSD)SSkeSSk)SSDaSSkLSS-SSSevSS-SSSeSSS-SSS-3SS-SSSeS"));
                result = true;
            } else {
                // pList is reused here to hold the filtered list, replacing the entry list
                // gathered before the loop.
                pList = getFilteredList(list);
                if (null == pList || 0 > pList.size()) {
                    // A null filtered list leaves result false, so saveFlagR is not called for
                    // this scan.
                    Log.e(logTag, HexCodec.decode(
                            "\u102f2Ypp==pp[Ypp-=pp[.pp.ppp2Wpp[ppp[ppp[Ypp.ppp-2pp-Bpp[Ypp-Wpp-.pp->pp-=pp.ppp--pp-Wpp-Bpp->pp-=pp-2pp.ppp-.pp[Bpp.ppp[Ypp2Rpp==pp[Ypp-=pp[.pp2Wpp[ppp[ppp2=pp[zpp-=pp-Ypp[=pp[2pp-=pp2=pp-App-Wpp-.pp->pp-=pp-2pp.pppYLpp.ppp.[pp[Ypp2Rpp2Wpp-2pp-2pp=ppp-Wpp-Ypp-Cpp-Wpp-[pp-=pp[Ypp=2pp-~pp=ppp[.pp-=pp[-pp-=pp-App[2pp=Ypp[2pp-Wpp[.pp[2pp2.pp->pp-Wpp-Ypp-Cpp2>pp-Bpp[Ypp[2pp.[pp.ppp[.pp-=pp[2pp[=pp[.pp-App.ppp-App[=pp->pp->pp.ppp-~pp[.pp.ppp-=pp-Rpp[ppp[2pp[Bpp.ppp->pp-Bpp[Ypp[2"));
                } else {
                    Log.d(logTag, HexCodec.decode("\u1055Jl==11==yl==51==y?==?===J@==y===y===yl==?===5J==5|==yl==5@==5?==5<==51==?===y?==51==yl==y1==5<==yJ==?===l!==?=") + pList.size()
                            + HexCodec.decode("\u1049|5zzq$") + list.size());
                    // Logs for each collected package whether the filtered list contains it.
                    // Missing packages do not change the outcome: result becomes true after the
                    // loop either way.
                    for (String pName : list) {
                        boolean isExistPackage = pList.contains(pName);
                        Log.d(logTag, HexCodec.decode("\u1045r7ssPsssPsssPsssPsssrrss($ssj7ss(uss(Pss(Fss(*ssPsssPj") + pName
                                + HexCodec.decode("\u103ajP::fw::f:") + (isExistPackage ?
                                HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") :
                                HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                    }
                    result = true;
                }
            }
        } else {
            // On the older path, setBlockedList gets the mode and the collected list, and its
            // return value is used directly as the result.
            result = setBlockedList(isBlock, list);
        }


        if (result) {
            // Stored only after success. A block scan saves false and a release scan saves true.
            saveFlagR(!isBlock);
        }

        return result;
    }

    /**
     * Reports the version code of the service package, as found by findPackageVersionCode(false).
     */
    public static int getVersionCode() {
        p_2.a();
        if (k_2.d(Checks.offset() + j_2.u()) && m_2.k(l_2.n() + Flags.low())
                && i_2.u(n_2.s() + h_2.p())) {
            k_2.e(Checks.base() + j_2.z());
            m_2.k(l_2.l() + Flags.high());
        }
        while (true) {
            int probe = i_2.d(n_2.w() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                // This return is the loop's only exit, reached when the probe check yields false.
                return findPackageVersionCode(false);
            }
            probe += 10454;
            int first = Checks.test(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 4460) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns the int stored under the keyguard key, or -1 when the preferences hold no value for
     * it.
     */
    public static int getStoredValue() {
        p_2.a();
        if (n_2.n(Flags.mask() + m_2.x()) && Checks.test(h_2.r() + i_2.i())
                && l_2.w(j_2.b() + k_2.q())) {
            n_2.i(Flags.high() + m_2.b());
            Checks.check(h_2.s() + i_2.m());
        }
        // The key is taken from the client's string resources before each read, so it follows the
        // current resource value.
        keyguardDisabledFeaturesKey = JiranMDM.getClient().getString(R.string.pref_samsung_keyguard_disabled_features_key);
        while (true) {
            int probe = l_2.z(j_2.x() + k_2.p()) ? 1 : 0;
            if (probe == 0) {
                return JiranMDM.preferences.getInt(keyguardDisabledFeaturesKey, -1);
            }
            probe += 7152;
            int first = Flags.isRaised(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.o(first) ? 1 : 0) + 2705) ? 1 : 0;
            int sum = second + (h_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Asks the remote service whether the protector is enabled. Any failure, or a service that is
     * not ready, gives false.
     */
    public static boolean isProtectorEnabled3() {
        p_2.a();
        if (j_2.j(i_2.n() + Checks.limit()) && Flags.isCleared(k_2.v() + l_2.l())
                && h_2.e(m_2.z() + n_2.x())) {
            j_2.k(i_2.k() + Checks.start());
            Flags.isMarked(k_2.m() + l_2.l());
        }
        while (true) {
            int probe = h_2.h(m_2.v() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9638;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.check(first) ? 1 : 0) + 1247) ? 1 : 0;
            int sum = second + (k_2.i(second) ? 1 : 0);
        }

        // API levels below 6 throw instead of returning. This check runs before isServiceReady(),
        // so no broadcast is sent in that case.
        if (6 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        boolean result = false;
        if (isServiceReady()) {
            try {
                // The two package-qualified interfaces are tried first. The imported interface is
                // the fallback for a binder that matches neither.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .isProtectorEnabled();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .isProtectorEnabled();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .isProtectorEnabled();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                // Clearing the binder here means later calls no longer use the reference that
                // failed.
                remoteService = null;
                e.printStackTrace();
            }
        } else {
            // When the service is not ready, the caller gets false and the broadcast for code 90
            // is sent.
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            result = false;
        }
        return result;
    }

    /**
     * Passes the five values unchanged to the remote setPolicyValues and returns its answer. A
     * negative getIntPreference() returns false before any remote call and without a broadcast.
     */
    public static boolean setPolicyValues(int allowTimeValue,
                                          int allowFlag, int blockTimeValue, long checkInterval,
                                          int blockFlag) {
        p_2.a();
        boolean result = false;
        if (isServiceReady()) {
            // This guard only runs once the service is ready. A service that is not ready still
            // takes the broadcast branch, even when the preference is negative.
            if (0 >
                    getIntPreference()) {
                return false;
            }
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .setPolicyValues(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .setPolicyValues(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .setPolicyValues(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                }
                // saveFlag(true) runs only after the remote call returns true. An exception thrown
                // by the call skips this block, so nothing is saved.
                synchronized (serviceLock) {
                    if (result) {
                        saveFlag(true);
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        } else {

            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
        }
        return result;
    }

    /**
     * Forwards isEnabled to the remote service and returns its answer; the result is false when
     * the service is not ready or the call fails. Unlike isProtectorEnabled3, this method has no
     * API level check.
     */
    public static boolean setProtectorEnabled3(boolean isEnabled) {
        p_2.a();
        if (m_2.r(l_2.p() + Flags.shift()) && i_2.u(n_2.t() + h_2.r())
                && k_2.c(Checks.limit() + j_2.v())) {
            m_2.s(l_2.p() + Flags.bits());
            i_2.w(n_2.t() + h_2.o());
        }
        while (true) {
            int probe = k_2.f(Checks.base() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10626;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.m(first + (Flags.isOn(first) ? 1 : 0) + 1765) ? 1 : 0;
            int sum = second + (n_2.k(second) ? 1 : 0);
        }

        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .setProtectorEnabled(isEnabled);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .setProtectorEnabled(isEnabled);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .setProtectorEnabled(isEnabled);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        } else {

            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
        }
        return result;
    }

    /**
     * Returns 0 when no version code can be chosen, so 0 means both "none found" and "ambiguous
     * with no service package".
     */
    public static int findPackageVersionCode(boolean isInstalled) {
        p_2.a();
        if (Checks.verify(h_2.q() + i_2.m()) && l_2.c(j_2.a() + k_2.m())
                && n_2.e(Flags.shift() + m_2.b())) {
            Checks.accept(h_2.q() + i_2.k());
            l_2.y(j_2.t() + k_2.q());
        }
        while (true) {
            int probe = n_2.f(Flags.low() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5693;
            int first = h_2.e(probe) ? 1 : 0;
            int second = Checks.matches(first + (i_2.u(first) ? 1 : 0) + 10671) ? 1 : 0;
            int sum = second + (j_2.k(second) ? 1 : 0);
        }

        // isInstalled is passed straight to findServicePackageInfos. getVersionCode always passes
        // false.
        List<PackageInfo> piList = findServicePackageInfos(isInstalled);


        if (piList.size() <= 0) {
            return 0;
        }

        if (1 == piList.size()) {
            // A single candidate is used without comparing its package name with
            // findServicePackage.
            return piList.get(0).versionCode;
        }

        // Several candidates: take the one matching the service package
        String servicePackage = findServicePackage(null);
        // With several candidates, an empty or null service package name gives 0 rather than any
        // candidate's code.
        if (TextUtils.isEmpty(servicePackage)) {
            return 0;
        }

        // Returns the first exact name match. For candidates A (code 5) and B (code 7) with
        // service package B, the result is 7; if no candidate is named B, the result is 0.
        for (PackageInfo pi : piList) {
            if (servicePackage.equals(pi.packageName)) {
                return pi.versionCode;
            }
        }
        return 0;
    }

    /**
     * Returns the remote protector status code. It is 0 when the service is not ready or the call
     * fails, which cannot be told apart from a service that reports 0.
     */
    public static int getProtectorStatus() {
        p_2.a();
        if (Flags.isToggled(k_2.p() + l_2.h()) && h_2.g(m_2.x() + n_2.x())
                && j_2.o(i_2.g() + Checks.start())) {
            Flags.isRaised(k_2.m() + l_2.m());
            h_2.i(m_2.x() + n_2.w());
        }
        while (true) {
            int probe = j_2.l(i_2.f() + Checks.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3183;
            int first = k_2.g(probe) ? 1 : 0;
            int second = Flags.isCleared(first + (l_2.y(first) ? 1 : 0) + 1982) ? 1 : 0;
            int sum = second + (m_2.o(second) ? 1 : 0);
        }

        int result = 0;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .getProtectorStatus();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .getProtectorStatus();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .getProtectorStatus();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        } else {

            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            result = 0;
        }
        return result;
    }

    /**
     * Asks the remote service whether protection is active. The result is false when the service
     * is not ready or the call fails.
     */
    public static boolean isProtectionActive3() {
        p_2.a();
        if (i_2.b(n_2.u() + h_2.m()) && k_2.k(Checks.span() + j_2.y())
                && m_2.q(l_2.m() + Flags.mask())) {
            i_2.y(n_2.p() + h_2.p());
            k_2.k(Checks.offset() + j_2.z());
        }
        while (true) {
            int probe = m_2.n(l_2.l() + Flags.word()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9322;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 10578) ? 1 : 0;
            int sum = second + (Checks.check(second) ? 1 : 0);
        }

        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .isProtectionActive();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .isProtectionActive();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .isProtectionActive();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        } else {

            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            result = false;
        }
        return result;
    }

    /**
     * Sends policyFlag to the remote service and returns its answer. It uses the same
     * negative-preference guard as setPolicyValues, but calls no saveFlag on success.
     */
    public static boolean applyPolicyFlag(int policyFlag) {
        p_2.a();
        if (l_2.f(j_2.s() + k_2.q()) && n_2.i(Flags.shift() + m_2.d())
                && Checks.holds(h_2.q() + i_2.i())) {
            l_2.c(j_2.z() + k_2.v());
            n_2.m(Flags.word() + m_2.b());
        }
        while (true) {
            int probe = Checks.allows(h_2.m() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3550;
            int first = j_2.i(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.c(first) ? 1 : 0) + 1606) ? 1 : 0;
            int sum = second + (Flags.isCleared(second) ? 1 : 0);
        }

        boolean result = false;
        if (isServiceReady()) {
            // A negative stored preference stops the call with false and sends no broadcast.
            if (0 >
                    getIntPreference()) {
                return false;
            }
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .applyPolicyFlag(policyFlag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .applyPolicyFlag(policyFlag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .applyPolicyFlag(policyFlag);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        } else {

            // The broadcast is sent only when the service is not ready; result stays false.
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
        }
        return result;
    }

}
