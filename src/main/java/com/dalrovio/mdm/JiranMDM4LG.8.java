/*
 * Static methods that wrap a bound LG protector service (IMDMProtectorServiceLG) for the MDM app.
 * initLgState must run first: it checks the app signature against the LG platform list, and only
 * on a match does it record the version, build the admin ComponentName and load the preference
 * keys from string resources. setProtectorService receives the binder proxy. Each forwarding
 * method first checks isServiceConnected; if that fails it broadcasts intent 90 and returns false,
 * and otherwise it delegates and turns RemoteException, SecurityException and NullPointerException
 * into false. Some calls also throw SecurityException when isInitialized, the API level or
 * getLevel fails a threshold.
 */
package com.dalrovio.mdm;

import android.content.ComponentName;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.Utils.Util;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import app.codec2.HexCodec;

import checks.Checks;
import flags.Flags;
import java.util.ArrayList;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;

public class JiranMDM4LG extends JiranMDM {

    private static final String logTag = JiranMDM4LG.class.getSimpleName();

    /**
     * Assigned only by initLgState from the signature check, so it stays false until that method
     * runs and after a mismatch.
     */
    private static boolean initialized;
    /**
     * Lowest getLevel() value that checkLgStatus accepts. It is public and never assigned in this
     * class, so it holds whatever other code stores there, or 0.0f by default.
     */
    public static float fourthLevel;
    /**
     * Lowest getLevel() value that applyAppList accepts. Like fourthLevel, it is set only from
     * outside this class.
     */
    public static float lgMinVersionC;
    /**
     * Lowest getLevel() value that isLgFeatureAllowed accepts. Like fourthLevel, it is set only
     * from outside this class.
     */
    public static float lgMinVersionB;

    @SuppressWarnings("unused")
    private static float currentVersion;

    /**
     * Built in initLgState after a signature match and returned by getAdminComponent. It is null
     * until then, and a later failed initLgState leaves the earlier value in place.
     */
    private static ComponentName adminComponent;
    /**
     * Binder proxy supplied through setProtectorService. The forwarding methods reset it to null
     * when a call throws NullPointerException, so the next isServiceConnected fails at once.
     */
    private static IMDMProtectorServiceLG protectorService;

    /**
     * Preference key strings loaded from resources in initLgState. They stay null until a call
     * succeeds, and a failed call keeps the previous values.
     */
    private static String lastPackageName;
    private static String mdmProtectedKey;
    private static String appsPrefKey;
    private static String appHiddenKey;
    private static String allowAppUninstallKey;
    private static String keyguardDisabledFeaturesKey;

    /**
     * Asks the protector service whether it is running. A missing binder and a failed remote call
     * both yield false, so false does not tell the caller which of the three cases occurred.
     */
    public static boolean getLgServiceState() {
        p_2.a();
        if (h_2.d(retrofit2.m_2.v() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.m() + Checks.step())
                && Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m())) {
            h_2.a(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.q(i_2.h() + Checks.seed());
        }
        while (true) {
            int probe = Flags.holds(retrofit2.k_2.q() + retrofit2.l_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10365;
            int first = retrofit2.m_2.s(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 9735) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            // Intent code 90 is broadcast on the disconnected path of every forwarding method, so
            // listeners learn the service is absent, while the caller only sees the same false a
            // real service answer could give.
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.getServiceState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // This covers protectorService becoming null after the connection check. Clearing the
            // field makes later isServiceConnected calls report false instead of dereferencing a
            // stale reference.
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 해당 MDM 기능을 활성 또는 비활성 한다.
     *
     * @param enabled 허용 여부
     * @return 처리 결과
     */
    public static boolean setLgFeatureEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.k_2.j(Checks.seed() + retrofit2.j_2.z()) && retrofit2.m_2.m(retrofit2.l_2.p() + Flags.seed())
                && i_2.a(retrofit2.n_2.q() + h_2.o())) {
            retrofit2.k_2.k(Checks.count() + retrofit2.j_2.v());
            retrofit2.m_2.s(retrofit2.l_2.p() + Flags.step());
        }
        while (true) {
            int probe = i_2.v(retrofit2.n_2.v() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7905;
            int first = Checks.covers(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 1801) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.setFeatureEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 관리자 ComponentName을 반환한다.
     *
     * @return 관리자 ComponentName
     */
    public static ComponentName getAdminComponent() {
        p_2.a();
        if (retrofit2.n_2.n(Flags.shift() + retrofit2.m_2.v()) && Checks.isSet(h_2.m() + i_2.k())
                && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.seed() + retrofit2.m_2.v());
            Checks.passes(h_2.r() + i_2.f());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) ? 1 : 0;
            if (probe == 0) {
                // The value is null if initLgState has not run or the signature did not match.
                return adminComponent;
            }
            probe += 7603;
            int first = Flags.accepts(probe) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 8258) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * @return 처리 결과
     */
    public static boolean isLgPolicyActive() {
        p_2.a();
        if (retrofit2.j_2.l(i_2.m() + Checks.base()) && Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.i())
                && h_2.e(retrofit2.m_2.z() + retrofit2.n_2.u())) {
            retrofit2.j_2.q(i_2.m() + Checks.seed());
            Flags.accepts(retrofit2.k_2.u() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.y() + retrofit2.n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8756;
            int first = i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.covers(first) ? 1 : 0) + 1891) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }

        try {
            return protectorService.isPolicyActive();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param enabled 허용 여부
     * @return 처리 결과
     */
    public static boolean setLgPolicy(boolean enabled) {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.g() + Flags.shift()) && i_2.a(retrofit2.n_2.s() + h_2.p())
                && retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.s())) {
            retrofit2.m_2.m(retrofit2.l_2.n() + Flags.offset());
            i_2.u(retrofit2.n_2.o() + h_2.o());
        }
        while (true) {
            int probe = retrofit2.k_2.f(Checks.step() + retrofit2.j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6536;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (Flags.accepts(first) ? 1 : 0) + 1399) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.setPolicy(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * State 초기화 시도
     */
    public static void initLgState() {
        p_2.a();
        if (Checks.holds(h_2.l() + i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.p())
                && retrofit2.n_2.g(Flags.count() + retrofit2.m_2.x())) {
            Checks.covers(h_2.m() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = retrofit2.n_2.l(Flags.delta() + retrofit2.m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4923;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.passes(first + (i_2.a(first) ? 1 : 0) + 3871) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        Log.d(logTag, HexCodec.decode(
                "\u104a30OO7)OO7YOO7)OOT3OO3xOO7)OOT+OO7sOO7YOO3@OO33OO3@OO03OO3ROO3TOO+uOO+)"));

        // Every assignment below depends on a matching signature. On a mismatch the method returns
        // early, leaving currentVersion, adminComponent and the keys as they were, which is null
        // on a first call.
        initialized = isPlatformSignatureValid();
        if (!initialized) {
            return;
        }

        currentVersion = getCurrentVersion();

        // The package and class names are produced at run time by HexCodec.decode rather than
        // stored as plain literals.
        adminComponent = new ComponentName(
                HexCodec.decode(
                        "\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["),
                HexCodec.decode(
                        "\u1055Jl==5l==5,==5B==?[==5!==5|==y?==5@==5[==yl==5,==55==yJ==?[==5B==5J==5B==?[==y===y?==5,==yJ==51==5l==yJ==5,==y?==?[==5<==5y==?[==J@==5J==5B==5|==5[==1?==51==5l==51==5|==y5==51==y?"));

        // These resource lookups require JiranMDM.getContext() to return a live Context by this
        // point. Each key is read once and cached in a static field.
        lastPackageName = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_user_app_key);
        mdmProtectedKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_mdm_protected_key);
        appsPrefKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_user_app_execute_key);
        appHiddenKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_store_app_install_key);
        allowAppUninstallKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_allow_app_uninstall_key);
        keyguardDisabledFeaturesKey = com.dalrovio.mdm.JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_keyguard_disabled_features_key);
    }

    /**
     * 해당 MDM 기능의 허용여부를 확인한다.
     *
     * @return 처리 결과
     */
    public static boolean isLgFeatureAllowed() {
        p_2.a();
        if (Flags.matches(retrofit2.k_2.s() + retrofit2.l_2.h()) && h_2.a(retrofit2.m_2.a() + retrofit2.n_2.u())
                && retrofit2.j_2.m(i_2.f() + Checks.base())) {
            Flags.passes(retrofit2.k_2.r() + retrofit2.l_2.i());
            h_2.i(retrofit2.m_2.z() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.l() + Checks.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2851;
            int first = retrofit2.k_2.g(probe) ? 1 : 0;
            int second = Flags.isSet(first + (retrofit2.l_2.a(first) ? 1 : 0) + 10042) ? 1 : 0;
            int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (getApiLevel() < 20) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        // The comparison is float against float. If getLevel() returns 1.5 and lgMinVersionB is
        // 2.0, the method throws; if lgMinVersionB is left at 0.0f, any non-negative level passes.
        if (getLevel() < lgMinVersionB) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.isFeatureAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * APK 이름 리스트를 MDM Service에 전달한다.
     *
     * @param enabled     App List 허용 여부
     * @param protectList 리스트
     * @return 처리 결과
     */
    public static boolean applyAppList(boolean enabled, final List<String> protectList) {
        p_2.a();
        if (i_2.x(retrofit2.n_2.x() + h_2.r()) && retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.b())
                && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.span())) {
            i_2.u(retrofit2.n_2.o() + h_2.r());
            retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.b());
        }
        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.g() + Flags.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6101;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3822) ? 1 : 0;
            int third = second + (Checks.accepts(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (getApiLevel() < 41) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (getLevel() < lgMinVersionC) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }

        // A null list is replaced by an empty ArrayList, so the service always receives a list,
        // and null behaves the same as an empty list. A non-null list is passed through without a
        // copy.
        List<String> protectList1 = (protectList == null) ? new ArrayList<String>() : protectList;
        try {
            return protectorService.applyAppList(enabled, protectList1);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * MDM Service 가 활섣화 되어있는지 확인한다.
     *
     * @return true/false
     */
    public static boolean isServiceConnected() {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.p()) && retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.b())
                && Checks.isSet(h_2.m() + i_2.e())) {
            retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.t());
            retrofit2.n_2.g(Flags.shift() + retrofit2.m_2.u());
        }
        while (true) {
            int probe = Checks.matches(h_2.n() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10548;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 1550) ? 1 : 0;
            int third = second + (Flags.passes(second) ? 1 : 0);
        }
        return (protectorService != null && protectorService.asBinder().pingBinder() && protectorService
                .asBinder().isBinderAlive());
    }

    /**
     * Same gate order as isLgFeatureAllowed, but requires API level at least 19 and getLevel at
     * least fourthLevel, which defaults to 0.0f when unset.
     */
    public static boolean checkLgStatus() {
        p_2.a();
        if (h_2.d(retrofit2.m_2.w() + retrofit2.n_2.t()) && retrofit2.j_2.o(i_2.j() + Checks.count())
                && Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.j())) {
            h_2.g(retrofit2.m_2.a() + retrofit2.n_2.r());
            retrofit2.j_2.i(i_2.k() + Checks.seed());
        }
        while (true) {
            int probe = Flags.holds(retrofit2.k_2.r() + retrofit2.l_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3272;
            int first = retrofit2.m_2.k(probe) ? 1 : 0;
            int second = h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 6152) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode(
                    "\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (getApiLevel() < 19) {
            throw new SecurityException(HexCodec.decode(
                    "\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (getLevel() < fourthLevel) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        try {
            return protectorService.checkStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }

    /**
     * MDM Service에 처리한 APK Name을 설정한다
     *
     * @param enabled     App List 허용 여부
     * @param packageList APK Name 리스트
     * @return 처리 결과
     */
    public static boolean applyAppListString(boolean enabled, ArrayList<String> packageList) {
        p_2.a();
        if (retrofit2.k_2.h(Checks.delta() + retrofit2.j_2.t()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.bias())
                && i_2.u(retrofit2.n_2.w() + h_2.o())) {
            retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.z());
            retrofit2.m_2.q(retrofit2.l_2.o() + Flags.offset());
        }
        while (true) {
            int probe = i_2.v(retrofit2.n_2.x() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2181;
            int first = Checks.covers(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3330) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            return false;
        }
        // When packageList is null, the service receives this empty string, and the default
        // whitelist is not added.
        String packages = "";
        if (packageList != null) {
            // The caller's list is modified in place: each default whitelist entry missing from it
            // is appended, so the caller sees those additions afterwards. Duplicates already in
            // the list are kept.
            List<String> defaultWhiteList = (List<String>) JiranMDM.getDefaultWhiteList();
            for (String s : defaultWhiteList) {
                if (!packageList.contains(s))
                    packageList.add(s);
            }

            ArrayList<String> packageListStr = packageList;
            // The separator is added only when packages already holds text, so it appears only
            // between entries. For example, ["a","b"] becomes "a", the separator, then "b".
            // Because an empty first entry leaves packages empty, ["","b"] becomes just "b", and a
            // null entry is appended as the text "null".
            for (String pkg : packageListStr) {
                if (!TextUtils.isEmpty(packages)) {
                    packages += HexCodec.decode("\u104b+Mfflv");
                }
                packages += pkg;
            }

        }
        try {
            return protectorService.applyAppListString(enabled, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 앱 서명이 LG Platform 서명과 일치하는지 확인한다.
     *
     * @return 일치 여부
     */
    private static boolean isPlatformSignatureValid() {
        p_2.a();
        if (retrofit2.n_2.j(Flags.delta() + retrofit2.m_2.y()) && Checks.passes(h_2.t() + i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(Flags.base() + retrofit2.m_2.z());
            Checks.isSet(h_2.q() + i_2.j());
        }
        while (true) {
            int probe = retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5652;
            int first = Flags.isSet(probe) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 1759) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        // The hash is compared to each platform entry with exact, case-sensitive equals. A null
        // hash matches nothing, and an empty platform list makes the result false.
        String sigHash = JiranMDM.getSignatureHash();
        Log.i(logTag,
                HexCodec.decode(
                        "\u1042[Y--K---RT--Rv--E[--RR--Rc--E,--Rb--KY--R/--RE--R7--Rv--E[--EK--E,--RK--,---Y2--,-")
                        + sigHash);

        for (String lgSha1 : Util.getLGPlatformSignature()) {
            if (lgSha1.equals(sigHash)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Set by the service connection: the bound service on connect, null on disconnect.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {
        // The value is not checked. Passing null makes isServiceConnected false, so every
        // forwarding method then broadcasts intent 90 and returns false.
        protectorService = service;
    }
}
