/*
 * Gives static access to a device-policy service bound through the IMDMProtectorServiceLG
 * interface, plus two helpers that work only with the package manager and shared preferences. A
 * connection callback stores the service in one static field through setProtectorService, and
 * every forwarding method reads that field. Each forwarding method first calls isServiceConnected.
 * If that fails, it broadcasts the intent that createBroadcastIntent(90) builds and returns a
 * fixed fallback without touching the service. Otherwise it makes one service call. A
 * RemoteException or SecurityException is printed and the same fallback is returned, and a
 * NullPointerException also drops the stored reference until setProtectorService sets it again.
 */
package com.dalrovio.mdm;

import app.mdm.ui.ContentAdapter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.RemoteException;
import checks.Checks;
import app.codec2.HexCodec;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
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

/**
 * Every member is static, so the class is never used as an instance. Unqualified helpers such as
 * isServiceConnected, getAppContext, createBroadcastIntent, isInitialized and the preferences
 * field resolve to the JiranMDM parent.
 */
public class JiranMDM4LG extends JiranMDM{

    /**
     * Null until setProtectorService runs. Any forwarding method that catches a
     * NullPointerException sets it back to null, so one failed call drops the reference for all
     * methods.
     */
    private static IMDMProtectorServiceLG protectorService = null;

    /**
     * Assigned from a string resource on every getStoredMode call rather than once, so it always
     * matches the current resources.
     */
    private static String keyguardDisabledFeaturesKey;
    /**
     * Assigned from a string resource inside hideNonSystemApps, and only on the path where
     * setPackagesBlocked succeeds.
     */
    private static String appsPrefKey;
    /**
     * The fallback readFloatValue returns when the service is unreachable or its call throws.
     * Nothing in this class assigns it, so it holds 0.0f unless other code sets it.
     */
    public static float cachedFloat;
    /**
     * The lowest service version that verifyAndQueryStatus accepts, compared as a float against
     * getServiceVersion(). This class never assigns it, so its default of 0.0f rejects only
     * negative versions.
     */
    public static float lgMinVersionB;
    //LG 전용 API
    public static boolean applyStateWithSync(boolean state){
        p_2.a();
        if (i_2.v(n_2.x() + h_2.l()) && k_2.k(Checks.epsilon() + j_2.v())
                && m_2.o(l_2.o() + Flags.beta())) {
            i_2.a(n_2.v() + h_2.l());
            k_2.i(Checks.psi() + j_2.u());
        }
        while (true) {
            int gate = m_2.t(l_2.h() + Flags.chi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1784;
            int first = n_2.m(gate) ? 1 : 0;
            int second = i_2.c(first + (h_2.g(first) ? 1 : 0) + 5351) ? 1 : 0;
            int total = second + (Checks.isQoppa(second) ? 1 : 0);
        }
        // This guard, the broadcast with code 90 and the early return repeat in every forwarding
        // method below. Only the fallback value changes from method to method.
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            if(Build.VERSION.SDK_INT >= 29){
                // The value sent is isForceEnabled() || state, so forcing overrides the caller.
                // For example, state false with force on still sends true.
                return protectorService.setStateWithSync(isForceEnabled() || state);
            }
            else{
                // Below API 29 the audit flag is set together with the state, and both must report
                // true. Because && short-circuits, a false from setStateWithSync means
                // setAuditEnabled is never called.
                return protectorService.setStateWithSync(isForceEnabled() || state) && protectorService.setAuditEnabled(isForceEnabled() || state);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Only the NullPointerException path clears the field. The other exceptions leave the
            // reference in place for the next call.
            protectorService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Unlike applyStateWithSync, the state reaches the service unchanged, with no force override.
     * It returns false when disconnected or when a call fails.
     */
    public static boolean applyRestrictionStatus(boolean state){
        p_2.a();
        if (l_2.x(j_2.y() + k_2.n()) && n_2.e(Flags.eta() + m_2.w())
                && Checks.isOmega(h_2.r() + i_2.h())) {
            l_2.w(j_2.x() + k_2.s());
            n_2.m(Flags.theta() + m_2.a());
        }
        while (true) {
            int gate = Checks.isDigamma(h_2.s() + i_2.j()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2293;
            int first = j_2.i(gate) ? 1 : 0;
            int second = l_2.c(first + (k_2.g(first) ? 1 : 0) + 9404) ? 1 : 0;
            int total = second + (Flags.isQoppa(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setRestrictionStatus(state);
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
     * The only query here whose fallback is true. Both the disconnected path and every caught
     * exception return true, so a caller cannot tell a real true flag from a failed query.
     */
    public static boolean queryStatusFlag(){
        p_2.a();
        if (h_2.b(m_2.y() + n_2.p()) && j_2.o(i_2.l() + Checks.chi())
                && Flags.isQoppa(k_2.p() + l_2.i())) {
            h_2.c(m_2.a() + n_2.v());
            j_2.i(i_2.k() + Checks.delta());
        }
        while (true) {
            int gate = Flags.isZeta(k_2.p() + l_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 3484;
            int first = m_2.q(gate) ? 1 : 0;
            int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 1650) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            // Returns true, not false, when the service is unreachable.
            return true;
        }
        try {
            return protectorService.getStatusFlag();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }

        return true;
    }
    /**
     * Works without the protector service. It picks user-installed packages to block or unblock
     * with setPackagesBlocked, then records the outcome in shared preferences. It returns false if
     * blocking fails, and otherwise the result of the synchronous commit.
     */
    public static boolean hideNonSystemApps(boolean state){
        p_2.a();
        if (k_2.j(Checks.delta() + j_2.b()) && m_2.o(l_2.g() + Flags.alpha())
                && i_2.y(n_2.u() + h_2.k())) {
            k_2.k(Checks.delta() + j_2.u());
            m_2.k(l_2.g() + Flags.theta());
        }
        while (true) {
            int gate = i_2.d(n_2.o() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8395;
            int first = Checks.isSigma(gate) ? 1 : 0;
            int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 9546) ? 1 : 0;
            int total = second + (l_2.y(second) ? 1 : 0);
        }
        // MATCH_UNINSTALLED_PACKAGES also lists packages that were uninstalled but kept their
        // data, so those can be picked too.
        List<ApplicationInfo> packages = getAppContext().getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<String> targetPackageNameList = new ArrayList<String>();
        for(ApplicationInfo packageInfo : packages){
            // Both lookups are by package name. A non-null ApkItem excludes the package outright,
            // while an AppItem only matters when hiding, through bit 1 of its flags.
            ContentAdapter.ApkItem apkItem = findApkItem(packageInfo.packageName);
            ContentAdapter.AppItem app = findAppItem(packageInfo.packageName);
            // Skip excluded, managed, own and system packages
            if(getExcludedPackages().contains(packageInfo.packageName) || apkItem != null || packageInfo.packageName.equals(getSelfPackageName()) || (packageInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || (packageInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0){
                continue;
            }
            if(state){
                // When hiding, a package is picked only if it is not already blocked and either
                // has no AppItem or has bit 1 clear. For example, flags 3 (bit 1 set) keeps the
                // app visible, while flags 2 or a missing AppItem lets it be hidden.
                if(!isPackageBlocked(packageInfo.packageName) && (app == null || 1 != (app.getFlags() & 1))) {
                    targetPackageNameList.add(packageInfo.packageName);
                }
            }else{ //unhide
                // When unhiding, only packages that are currently blocked are picked, whatever
                // their AppItem flags.
                if(isPackageBlocked(packageInfo.packageName)) {
                    targetPackageNameList.add(packageInfo.packageName);
                }
            }

        }

        // The list may be empty. The preference is written only when setPackagesBlocked reports
        // success.
        if(setPackagesBlocked(state, targetPackageNameList)){
            SharedPreferences.Editor editor = preferences.edit();
            appsPrefKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_lock_user_app_execute_key);
            // Stores the inverse of state: hiding (true) writes false and unhiding writes true.
            editor.putBoolean(appsPrefKey, !state);
            // commit() writes synchronously and returns whether the write succeeded, and that
            // becomes the method's result.
            return editor.commit();
        }else{
            return false;
        }
    }
    /**
     * Forwards state unchanged to setPolicyWithHistory. It returns false when disconnected or on
     * any caught exception.
     */
    public static boolean applyPolicyWithHistory(boolean state){
        p_2.a();
        if (n_2.j(Flags.chi() + m_2.w()) && Checks.isQoppa(h_2.o() + i_2.n())
                && l_2.y(j_2.b() + k_2.u())) {
            n_2.k(Flags.chi() + m_2.x());
            Checks.isOmicron(h_2.n() + i_2.g());
        }
        while (true) {
            int gate = l_2.b(j_2.z() + k_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2159;
            int first = Flags.isQoppa(gate) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 2871) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setPolicyWithHistory(state);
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
     * Reads the service state with no arguments. The fallback is false, so a false result can also
     * mean the service was unreachable.
     */
    public static boolean fetchProtectorState(){
        p_2.a();
        if (j_2.p(i_2.j() + Checks.phi()) && Flags.isSigma(k_2.p() + l_2.m())
                && h_2.c(m_2.u() + n_2.p())) {
            j_2.i(i_2.e() + Checks.phi());
            Flags.isSigma(k_2.q() + l_2.j());
        }
        while (true) {
            int gate = h_2.f(m_2.v() + n_2.w()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10659;
            int first = i_2.a(gate) ? 1 : 0;
            int second = j_2.m(first + (Checks.isQoppa(first) ? 1 : 0) + 6766) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorState();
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
     * Forwards state unchanged to setModeFlag, with false as the failure result.
     */
    public static boolean applyModeFlag(boolean state){
        p_2.a();
        if (m_2.l(l_2.l() + Flags.theta()) && i_2.w(n_2.x() + h_2.r())
                && k_2.i(Checks.gamma() + j_2.z())) {
            m_2.k(l_2.m() + Flags.beta());
            i_2.c(n_2.s() + h_2.t());
        }
        while (true) {
            int gate = k_2.l(Checks.gamma() + j_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6757;
            int first = l_2.y(gate) ? 1 : 0;
            int second = m_2.m(first + (Flags.isQoppa(first) ? 1 : 0) + 3985) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setModeFlag(state);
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
     * Runs three precondition checks before the usual connection guard: initialization, service
     * API level, then service version. Each failed check throws SecurityException out of the
     * method, because the catch blocks below cover only the service call.
     */
    public static boolean verifyAndQueryStatus(){
        p_2.a();
        if (Checks.isXi(h_2.l() + i_2.k()) && l_2.e(j_2.x() + k_2.t())
                && n_2.i(Flags.gamma() + m_2.a())) {
            Checks.isOmicron(h_2.s() + i_2.i());
            l_2.y(j_2.b() + k_2.o());
        }
        while (true) {
            int gate = n_2.n(Flags.phi() + m_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10526;
            int first = h_2.g(gate) ? 1 : 0;
            int second = Checks.isUpsilon(first + (i_2.c(first) ? 1 : 0) + 9256) ? 1 : 0;
            int total = second + (j_2.m(second) ? 1 : 0);
        }
        // Checked first, so an uninitialized client fails here before any version is read.
        if (!isInitialized()){
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // The version check sits in the else branch, so it runs only when the API level is 41 or
        // higher. A level of 40 throws the first error whatever the version is.
        if(getServiceApiLevel() < 41){
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        else if(getServiceVersion() < lgMinVersionB){
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        // Reached only after all three checks pass. From here it behaves like the other forwarding
        // methods, with false as the fallback.
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.queryVerifiedStatus();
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
     * Reads the protector mode from the service. It returns false when disconnected or when the
     * call throws.
     */
    public static boolean queryProtectorMode(){
        p_2.a();
        if (Flags.isTau(k_2.r() + l_2.k()) && h_2.i(m_2.x() + n_2.q())
                && j_2.o(i_2.l() + Checks.epsilon())) {
            Flags.isQoppa(k_2.u() + l_2.h());
            h_2.a(m_2.w() + n_2.q());
        }
        while (true) {
            int gate = j_2.l(i_2.f() + Checks.gamma()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8558;
            int first = k_2.e(gate) ? 1 : 0;
            int second = Flags.isUpsilon(first + (l_2.a(first) ? 1 : 0) + 3495) ? 1 : 0;
            int total = second + (m_2.m(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorMode();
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
     * Forwards state unchanged to setProtectorSetting, with false as the failure result.
     */
    public static boolean applyProtectorSetting(boolean state){
        p_2.a();
        if (i_2.b(n_2.s() + h_2.m()) && k_2.i(Checks.zeta() + j_2.x())
                && m_2.o(l_2.i() + Flags.epsilon())) {
            i_2.c(n_2.w() + h_2.s());
            k_2.k(Checks.alpha() + j_2.x());
        }
        while (true) {
            int gate = m_2.r(l_2.n() + Flags.chi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7760;
            int first = n_2.k(gate) ? 1 : 0;
            int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 10164) ? 1 : 0;
            int total = second + (Checks.isOmicron(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setProtectorSetting(state);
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
     * Never contacts the service. It only reads an int from shared preferences, and nothing in
     * this class writes that key.
     */
    public static int getStoredMode(){
        p_2.a();
        if (l_2.d(j_2.z() + k_2.m()) && n_2.m(Flags.phi() + m_2.x())
                && Checks.isOmicron(h_2.o() + i_2.k())) {
            l_2.e(j_2.a() + k_2.o());
            n_2.m(Flags.phi() + m_2.c());
        }
        while (true) {
            int gate = Checks.isPi(h_2.l() + i_2.k()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1362;
            int first = j_2.o(gate) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 5739) ? 1 : 0;
            int total = second + (Flags.isPsi(second) ? 1 : 0);
        }
        keyguardDisabledFeaturesKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_keyguard_disabled_features_key);
        // Returns -1 when the key has never been stored, so callers can tell "unset" apart from
        // any stored value of 0 or more.
        return preferences.getInt(keyguardDisabledFeaturesKey, -1);
    }
    /**
     * Passes pkg to the service as given, with no null or empty check here. It returns false when
     * disconnected or on any caught exception.
     */
    public static boolean applyPackageFilter(String pkg){
        p_2.a();
        if (h_2.j(m_2.b() + n_2.w()) && j_2.o(i_2.k() + Checks.chi())
                && Flags.isOmega(k_2.m() + l_2.n())) {
            h_2.g(m_2.b() + n_2.x());
            j_2.q(i_2.h() + Checks.zeta());
        }
        while (true) {
            int gate = Flags.isTau(k_2.n() + l_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4991;
            int first = m_2.s(gate) ? 1 : 0;
            int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 7545) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.applyPackageFilter(pkg);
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
     * Passes state straight to setCameraDisabled with no force override, unlike
     * applyStateWithSync.
     */
    public static boolean applyCameraSetting(boolean state){
        p_2.a();
        if (k_2.f(Checks.chi() + j_2.x()) && m_2.k(l_2.o() + Flags.iota())
                && i_2.w(n_2.x() + h_2.k())) {
            k_2.i(Checks.phi() + j_2.x());
            m_2.q(l_2.l() + Flags.eta());
        }
        while (true) {
            int gate = i_2.b(n_2.w() + h_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1724;
            int first = Checks.isQoppa(gate) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 5788) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.setCameraDisabled(state);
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
     * Unlike the boolean methods, it falls back to cachedFloat instead of a constant. Both the
     * disconnected path and every caught exception yield that cached value.
     */
    private static float readFloatValue(){
        p_2.a();
        if (n_2.f(Flags.gamma() + m_2.z()) && Checks.isQoppa(h_2.o() + i_2.n())
                && l_2.y(j_2.x() + k_2.p())) {
            n_2.m(Flags.alpha() + m_2.x());
            Checks.isSigma(h_2.r() + i_2.m());
        }
        while (true) {
            int gate = l_2.b(j_2.z() + k_2.u()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10593;
            int first = Flags.isUpsilon(gate) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 9369) ? 1 : 0;
            int total = second + (h_2.c(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return cachedFloat;
        }
        // Starting from the cached value means a throwing service call leaves val unchanged. A
        // successful read returns the service value but does not write it back to cachedFloat.
        float val = cachedFloat;
        try {
            val = protectorService.getFloatValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            protectorService = null;
            e.printStackTrace();
        }
        return val;
    }
    /**
     * Reads the policy flag from the service, with false as the result when disconnected or when
     * the call fails.
     */
    public static boolean queryProtectorPolicy(){
        p_2.a();
        if (j_2.l(i_2.n() + Checks.eta()) && Flags.isQoppa(k_2.v() + l_2.m())
                && h_2.g(m_2.v() + n_2.q())) {
            j_2.o(i_2.g() + Checks.beta());
            Flags.isSigma(k_2.q() + l_2.n());
        }
        while (true) {
            int gate = h_2.j(m_2.u() + n_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9108;
            int first = i_2.c(gate) ? 1 : 0;
            int second = j_2.m(first + (Checks.isQoppa(first) ? 1 : 0) + 2912) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        if (!isServiceConnected()){
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            return protectorService.getProtectorPolicy();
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
     * Set by the service connection: the bound service on connect, null on disconnect.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {
        protectorService = service;
    }
}
