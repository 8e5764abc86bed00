/*
 * Applies device restrictions and records them for an app that is the Android device owner or
 * profile owner, using the DevicePolicyManager, PackageInstaller and SharedPreferences reached
 * through JiranMDM. Most restrictions have three methods: a ...Policy setter that adds or clears a
 * user restriction, a ...Blocked setter that the ...Policy setter calls on success to store the
 * blocked state in JiranMDM.prefs, and an is...Blocked getter that reads that state back.
 * enforcePolicies holds JiranMDM.policyLock, compares the states JiranMDM requires with the stored
 * ones, and calls the matching ...Policy setter for each one that differs. initPreferenceKeys must
 * run before any getter or setter, because the key fields are assigned only there.
 */
package com.dalrovio.mdm;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.mdm.ui.ContentAdapter;
import app.util.IoUtils;

import checks.Checks;

import com.dalrovio.mdm.Utils.LogUtil;

import flags.Flags;

import app.syrinix.PermissionGrantHelper;
import app.syrinix.WifiMacAddressHelper;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;


import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import app.codec2.HexCodec;

/**
 * Implement MDM features for Device Owner & Profile Owner.
 */
public class JiranMDM4DOPO extends JiranMDM {

    /**
     * Tag for every LogUtil call in this class. It is assigned once in the static block below, so
     * it is already set when any static method logs.
     */
    private static final String logTag;
    static {
        // Class initialization runs the same preamble the methods use. logTag is assigned only
        // after the loop below exits, which happens the first time its check returns false.
        p_2.a();
        if (i_2.x(retrofit2.n_2.u() + h_2.q()) && retrofit2.k_2.k(Checks.alphaValue() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.golfValue())) {
            i_2.a(retrofit2.n_2.w() + h_2.n());
            retrofit2.k_2.c(Checks.foxtrotValue() + retrofit2.j_2.b());
        }
        while (true) {
            int guard = retrofit2.m_2.p(retrofit2.l_2.j() + Flags.echoValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1633;
            int step = retrofit2.n_2.i(guard) ? 1 : 0;
            int mixed = i_2.w(step + (h_2.c(step) ? 1 : 0) + 7915) ? 1 : 0;
            int sum = mixed + (Checks.checkUniform(mixed) ? 1 : 0);
        }
        // The class's simple name is appended at run time with getSimpleName rather than stored
        // inside the decoded prefix.
        logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + JiranMDM4DOPO.class.getSimpleName();
    }
    // Keys for shared preference
    private static String usbFileTransferKey;
    /**
     * All fourteen key fields start as null and get their values only in initPreferenceKeys. Any
     * getter or setter that runs before that call reads or writes a null key, so the stored policy
     * state is not found under its real key.
     */
    private static String usbDebuggingKey;
    private static String externalMediaKey;
    private static String nfcBeamKey;
    private static String gpsKey;
    private static String factoryResetKey;
    private static String unknownSourcesKey;
    private static String addAccountKey;
    private static String safeModeKey;
    /**
     * The value stored under this key means uninstall is blocked, not allowed:
     * setAppUninstallPolicy stores !enable here through setAppUninstallAllowed, and
     * enforcePolicies compares it with the block requirement.
     */
    private static String allowAppUninstallKey;
    private static String tetheringKey;
    private static String wifiKey;
    private static String screenCaptureKey;
    private static String voiceRecordKey;

    /**
     * The constructor runs only the shared preamble. Every field and every other method here is
     * static, so an instance holds no state of its own.
     */
    public JiranMDM4DOPO() {
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.s() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.bravoValue() + retrofit2.m_2.y())
                && Checks.checkWhiskey(h_2.m() + i_2.k())) {
            retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.indiaValue() + retrofit2.m_2.a());
        }
        while (true) {
            int guard = Checks.checkPapa(h_2.t() + i_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2095;
            int step = retrofit2.j_2.k(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.c(step) ? 1 : 0) + 2130) ? 1 : 0;
            int sum = mixed + (Flags.checkWhiskey(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets voice record(audio capture) policy setting.
     *
     * @return {@code true} if voice record (audio capture) blocked, {@code false} if otherwise.
     */
    public static boolean isVoiceRecordBlocked() {
        // Reads the flag that setVoiceRecordBlocked stores. getBoolean returns the default false
        // when the key has no entry, so a device where voice record was never configured reports
        // it as not blocked.
        p_2.a();
        if (h_2.f(retrofit2.m_2.v() + retrofit2.n_2.t()) && retrofit2.j_2.m(i_2.n() + Checks.zuluValue())
                && Flags.checkYankee(retrofit2.k_2.p() + retrofit2.l_2.m())) {
            h_2.g(retrofit2.m_2.w() + retrofit2.n_2.s());
            retrofit2.j_2.i(i_2.k() + Checks.deltaValue());
        }
        // Unlike the setters, this getter returns from inside the loop. The first time the check
        // returns false, the stored flag is read and returned at once.
        while (true) {
            int guard = Flags.checkTango(retrofit2.k_2.p() + retrofit2.l_2.i()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(voiceRecordKey, false);
            }
            guard += 1802;
            int step = retrofit2.m_2.m(guard) ? 1 : 0;
            int mixed = h_2.e(step + (retrofit2.n_2.e(step) ? 1 : 0) + 6119) ? 1 : 0;
            int sum = mixed + (i_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets wifi usage policy setting.
     *
     * @return {@code true} if wifi usage blocked, {@code false} if otherwise.
     */
    public static boolean isWifiBlocked() {
        // Returns the wifi flag that setWifiBlocked writes. enforcePolicies compares it with
        // JiranMDM.isWifiBlockRequired(), so a wrong value here makes it call setWifiPolicy again.
        p_2.a();
        if (retrofit2.k_2.l(Checks.hotelValue() + retrofit2.j_2.a()) && retrofit2.m_2.m(retrofit2.l_2.m() + Flags.alphaValue())
                && i_2.y(retrofit2.n_2.x() + h_2.l())) {
            retrofit2.k_2.k(Checks.yankeeValue() + retrofit2.j_2.v());
            retrofit2.m_2.s(retrofit2.l_2.k() + Flags.foxtrotValue());
        }
        while (true) {
            // As in the other getters, the stored value is returned from inside the loop on the
            // first pass where this check is false, and getBoolean yields false for a missing key.
            int guard = i_2.x(retrofit2.n_2.r() + h_2.n()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(wifiKey, false);
            }
            guard += 3871;
            int step = Checks.checkSierra(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.k(step + (retrofit2.j_2.i(step) ? 1 : 0) + 5052) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Sets safe mode policy setting.
     *
     * @param enable {@code true} if allow to activate safe mode, {@code false} if block the mode.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setSafeModePolicy(boolean enable) {
        // Turns the restriction in restrictionSafeMode on or off with addUserRestriction or
        // clearUserRestriction, then mirrors the outcome into prefs. enforcePolicies calls it with
        // the negation of JiranMDM.isSafeModeBlockRequired(), and only when the SDK level is 23 or
        // higher.
        p_2.a();
        if (retrofit2.n_2.j(Flags.hotelValue() + retrofit2.m_2.c()) && Checks.checkSierra(h_2.s() + i_2.g())
                && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.u())) {
            retrofit2.n_2.k(Flags.foxtrotValue() + retrofit2.m_2.w());
            Checks.checkQuebec(h_2.k() + i_2.l());
        }
        while (true) {
            int guard = retrofit2.l_2.f(retrofit2.j_2.b() + retrofit2.k_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4343;
            int step = Flags.checkSierra(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.m(step) ? 1 : 0) + 3940) ? 1 : 0;
            int sum = mixed + (h_2.i(mixed) ? 1 : 0);
        }
        // The restriction key is decoded on each call and passed unchanged to the
        // DevicePolicyManager through the two helpers.
        String restrictionSafeMode = HexCodec.decode("\u1009tidd1@dd1vddQvddeidd1kdd11dd1QddQvdd10dd1vdd1vddet");
        boolean ret = false;
        try {
            // enable means the user may use the feature, so true clears the restriction and false
            // adds it. For example, enable = false adds the restriction and, on success, stores
            // safe mode as blocked (true).
            if (enable) {
                ret = clearUserRestriction(restrictionSafeMode);
            } else {
                ret = addUserRestriction(restrictionSafeMode);
            }
            // Both helpers either return true or throw, so ret is false only when the catch below
            // ran. In that case the stored flag keeps its old value, it still differs from the
            // requirement, and the next enforcePolicies run tries again.
            if (ret) {
                // update prefs also
                setSafeModeBlocked(!enable);
            }
        } catch (SecurityException ex) {
            // The SecurityException stops here and shows up only as the false return. The helpers,
            // by contrast, log it and rethrow it. Exceptions of other types are not caught and
            // leave this method.
            ex.printStackTrace();
        }
        return ret;
    }
    /**
     * Sets screen capture policy setting.
     *
     * @param enable {@code true} if allow screen capture, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setScreenCapturePolicy(boolean enable) {
        // Uses the same pattern as the restriction-based setters, but the platform call is
        // setScreenCaptureDisabled through applyScreenCaptureDisabled, not a user restriction.
        p_2.a();
        if (retrofit2.j_2.l(i_2.l() + Checks.deltaValue()) && Flags.checkUniform(retrofit2.k_2.t() + retrofit2.l_2.n())
                && h_2.i(retrofit2.m_2.a() + retrofit2.n_2.p())) {
            retrofit2.j_2.m(i_2.m() + Checks.yankeeValue());
            Flags.checkWhiskey(retrofit2.k_2.v() + retrofit2.l_2.n());
        }
        while (true) {
            int guard = h_2.j(retrofit2.m_2.y() + retrofit2.n_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5925;
            int step = i_2.c(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.i(step + (Checks.checkSierra(step) ? 1 : 0) + 7336) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        boolean ret = false;
        try {
            // The argument is inverted. enable = true passes disabled = false, and on success
            // setScreenCaptureBlocked(false) records capture as allowed.
            // applyScreenCaptureDisabled returns true or throws, so ret is false only after the
            // catch.
            ret = applyScreenCaptureDisabled(!enable);
            if (ret) {
                // update prefs also
                setScreenCaptureBlocked(!enable);
            }
        } catch (SecurityException ex) {
            // A SecurityException, including the one thrown when no admin is active, leaves the
            // stored flag unchanged and makes the method return false.
            ex.printStackTrace();
        }
        return ret;
    }
    /**
     * Sets add account policy setting.
     *
     * @param block {@code true} when block add account, {@code false} if not.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setAddAccountBlocked(boolean block) {
        // Only writes the stored flag and changes no device setting. setAddAccountPolicy calls it
        // after the restriction call has succeeded, and isAddAccountBlocked reads the value back.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.k() + Flags.julietValue()) && i_2.u(retrofit2.n_2.x() + h_2.m())
                && retrofit2.k_2.i(Checks.deltaValue() + retrofit2.j_2.a())) {
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.golfValue());
            i_2.y(retrofit2.n_2.x() + h_2.l());
        }
        while (true) {
            int guard = retrofit2.k_2.f(Checks.deltaValue() + retrofit2.j_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3071;
            int step = retrofit2.l_2.e(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.s(step + (Flags.checkQuebec(step) ? 1 : 0) + 3772) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
        }
        SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(addAccountKey, block);
        // commit writes synchronously and returns whether the write reached storage. That result
        // becomes this method's return value, so the caller learns whether the flag was saved.
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Sets whether app uninstall is blocked or not.
     *
     * @param block {@code true} if uninstalling apps is blocked, {@code false} if not.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setAppUninstallAllowed(boolean block) {
        // Stores the parameter block under allowAppUninstallKey. Despite the method name, the flag
        // that isAppUninstallAllowed reads back is therefore true when uninstalling is blocked.
        p_2.a();
        if (Checks.checkVictor(h_2.l() + i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.m())
                && retrofit2.n_2.i(Flags.indiaValue() + retrofit2.m_2.y())) {
            Checks.checkUniform(h_2.p() + i_2.i());
            retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.t());
        }
        while (true) {
            int guard = retrofit2.n_2.h(Flags.alphaValue() + retrofit2.m_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8473;
            int step = h_2.g(guard) ? 1 : 0;
            int mixed = Checks.checkUniform(step + (i_2.c(step) ? 1 : 0) + 2900) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
        }
        SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(allowAppUninstallKey, block);
        // The commit result is returned as is. setAppUninstallPolicy passes it on as its own
        // result, regardless of how the per-package calls before it went.
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether external media is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setExternalMediaBlocked(boolean block) {
        // Records the external media state that setExternalMediaPolicy applied. Only the stored
        // flag changes here; the restriction itself is set elsewhere.
        p_2.a();
        if (Flags.checkZulu(retrofit2.k_2.r() + retrofit2.l_2.l()) && h_2.a(retrofit2.m_2.a() + retrofit2.n_2.x())
                && retrofit2.j_2.i(i_2.f() + Checks.foxtrotValue())) {
            Flags.checkQuebec(retrofit2.k_2.v() + retrofit2.l_2.j());
            h_2.i(retrofit2.m_2.z() + retrofit2.n_2.x());
        }
        while (true) {
            int guard = retrofit2.j_2.l(i_2.e() + Checks.zuluValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2860;
            int step = retrofit2.k_2.g(guard) ? 1 : 0;
            int mixed = Flags.checkQuebec(step + (retrofit2.l_2.y(step) ? 1 : 0) + 10911) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(externalMediaKey, block);
        // Returns the commit result. setExternalMediaPolicy ignores it, so a failed write there
        // goes unnoticed until the next enforcePolicies comparison finds the old value.
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether factory reset is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setFactoryResetBlocked(boolean block) {
        // Stores the factory reset state that isFactoryResetBlocked reads. setFactoryResetPolicy
        // calls it with !enable after its restriction call succeeds.
        p_2.a();
        if (i_2.b(retrofit2.n_2.v() + h_2.r()) && retrofit2.k_2.i(Checks.hotelValue() + retrofit2.j_2.b())
                && retrofit2.m_2.m(retrofit2.l_2.n() + Flags.alphaValue())) {
            i_2.c(retrofit2.n_2.q() + h_2.m());
            retrofit2.k_2.k(Checks.echoValue() + retrofit2.j_2.t());
        }
        while (true) {
            int guard = retrofit2.m_2.r(retrofit2.l_2.g() + Flags.charlieValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7104;
            int step = retrofit2.n_2.m(guard) ? 1 : 0;
            int mixed = i_2.c(step + (h_2.e(step) ? 1 : 0) + 8712) ? 1 : 0;
            int sum = mixed + (Checks.checkUniform(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(factoryResetKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether GPS is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setGpsBlocked(boolean block) {
        // Stores the GPS state that enforcePolicies compares with
        // JiranMDM.isGpsBlockRequired(packageName) on each run.
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.foxtrotValue() + retrofit2.m_2.d())
                && Checks.checkUniform(h_2.r() + i_2.k())) {
            retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.r());
            retrofit2.n_2.m(Flags.hotelValue() + retrofit2.m_2.c());
        }
        while (true) {
            int guard = Checks.checkXray(h_2.l() + i_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4886;
            int step = retrofit2.j_2.k(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.i(step) ? 1 : 0) + 5563) ? 1 : 0;
            int sum = mixed + (Flags.checkSierra(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(gpsKey, block);
        return editor.commit(); // we should commit this immediately
    }
    /**
     * Set whether safe mode is blocked or not.
     *
     * @param blocked true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setSafeModeBlocked(boolean blocked) {
        // Stores the safe mode state. setSafeModePolicy calls it only after the restriction change
        // succeeded, so the flag follows the last applied state rather than the last requested
        // one.
        p_2.a();
        if (h_2.f(retrofit2.m_2.y() + retrofit2.n_2.q()) && retrofit2.j_2.q(i_2.h() + Checks.yankeeValue())
                && Flags.checkYankee(retrofit2.k_2.p() + retrofit2.l_2.h())) {
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.q());
            retrofit2.j_2.o(i_2.h() + Checks.alphaValue());
        }
        while (true) {
            int guard = Flags.checkZulu(retrofit2.k_2.p() + retrofit2.l_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10170;
            int step = retrofit2.m_2.s(guard) ? 1 : 0;
            int mixed = h_2.c(step + (retrofit2.n_2.g(step) ? 1 : 0) + 10127) ? 1 : 0;
            int sum = mixed + (i_2.c(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(safeModeKey, blocked);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether screen capture is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setScreenCaptureBlocked(boolean block) {
        // Stores the screen capture state that isScreenCaptureBlocked returns.
        // setScreenCapturePolicy writes !enable here after applyScreenCaptureDisabled returns.
        p_2.a();
        if (retrofit2.k_2.h(Checks.alphaValue() + retrofit2.j_2.b()) && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.foxtrotValue())
                && i_2.a(retrofit2.n_2.x() + h_2.o())) {
            retrofit2.k_2.k(Checks.deltaValue() + retrofit2.j_2.b());
            retrofit2.m_2.q(retrofit2.l_2.h() + Flags.charlieValue());
        }
        while (true) {
            int guard = i_2.z(retrofit2.n_2.v() + h_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1096;
            int step = Checks.checkUniform(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.k(step + (retrofit2.j_2.i(step) ? 1 : 0) + 9429) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(screenCaptureKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether tethering is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setTetheringBlocked(boolean block) {
        // Stores the tethering state. It is written only by setTetheringPolicy after a successful
        // restriction change, or by a direct caller.
        p_2.a();
        if (retrofit2.n_2.h(Flags.foxtrotValue() + retrofit2.m_2.v()) && Checks.checkOscar(h_2.l() + i_2.i())
                && retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.p())) {
            retrofit2.n_2.g(Flags.bravoValue() + retrofit2.m_2.z());
            Checks.checkUniform(h_2.s() + i_2.g());
        }
        while (true) {
            int guard = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8078;
            int step = Flags.checkQuebec(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.m(step + (retrofit2.m_2.k(step) ? 1 : 0) + 1211) ? 1 : 0;
            int sum = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(tetheringKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether unknown sources are blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setUnknownSourcesBlocked(boolean block) {
        // Stores the unknown sources state that enforcePolicies compares with
        // JiranMDM.isUnknownSourcesBlockRequired().
        p_2.a();
        if (retrofit2.j_2.p(i_2.k() + Checks.hotelValue()) && Flags.checkUniform(retrofit2.k_2.s() + retrofit2.l_2.g())
                && h_2.a(retrofit2.m_2.w() + retrofit2.n_2.x())) {
            retrofit2.j_2.i(i_2.l() + Checks.hotelValue());
            Flags.checkSierra(retrofit2.k_2.t() + retrofit2.l_2.k());
        }
        while (true) {
            int guard = h_2.h(retrofit2.m_2.v() + retrofit2.n_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1268;
            int step = i_2.y(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.i(step + (Checks.checkWhiskey(step) ? 1 : 0) + 4991) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(unknownSourcesKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether USB debugging is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setUsbDebuggingBlocked(boolean block) {
        // Stores the USB debugging restriction state. This flag is separate from the
        // JiranMDM.isUsbDebuggingOff state that enforcePolicies also manages.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.k() + Flags.indiaValue()) && i_2.a(retrofit2.n_2.v() + h_2.o())
                && retrofit2.k_2.i(Checks.zuluValue() + retrofit2.j_2.t())) {
            retrofit2.m_2.m(retrofit2.l_2.g() + Flags.julietValue());
            i_2.c(retrofit2.n_2.o() + h_2.q());
        }
        while (true) {
            int guard = retrofit2.k_2.l(Checks.alphaValue() + retrofit2.j_2.y()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1436;
            int step = retrofit2.l_2.a(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.s(step + (Flags.checkSierra(step) ? 1 : 0) + 4426) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(usbDebuggingKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether USB file transfer is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setUsbFileTransferBlocked(boolean block) {
        // Stores the USB file transfer state that isUsbFileTransferBlocked returns and
        // enforcePolicies checks first inside its lock.
        p_2.a();
        if (Checks.checkVictor(h_2.r() + i_2.m()) && retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.u())
                && retrofit2.n_2.k(Flags.hotelValue() + retrofit2.m_2.y())) {
            Checks.checkSierra(h_2.s() + i_2.i());
            retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.o());
        }
        while (true) {
            int guard = retrofit2.n_2.j(Flags.charlieValue() + retrofit2.m_2.v()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8898;
            int step = h_2.c(guard) ? 1 : 0;
            int mixed = Checks.checkQuebec(step + (i_2.w(step) ? 1 : 0) + 6981) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(usbFileTransferKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether voice record is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setVoiceRecordBlocked(boolean block) {
        // Stores the voice record state. isVoiceRecordBlocked reads it, and enforcePolicies uses
        // it to decide whether to call setVoiceRecordPolicy.
        p_2.a();
        if (Flags.checkVictor(retrofit2.k_2.q() + retrofit2.l_2.p()) && h_2.i(retrofit2.m_2.x() + retrofit2.n_2.q())
                && retrofit2.j_2.m(i_2.g() + Checks.bravoValue())) {
            Flags.checkYankee(retrofit2.k_2.t() + retrofit2.l_2.h());
            h_2.a(retrofit2.m_2.b() + retrofit2.n_2.s());
        }
        while (true) {
            int guard = retrofit2.j_2.j(i_2.l() + Checks.hotelValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 10486;
            int step = retrofit2.k_2.g(guard) ? 1 : 0;
            int mixed = Flags.checkUniform(step + (retrofit2.l_2.e(step) ? 1 : 0) + 4300) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(voiceRecordKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Set whether wifi usage is blocked or not.
     *
     * @param block true if blocked, otherwise false.
     * @return true if success, otherwise false.
     */
    public static boolean setWifiBlocked(boolean block) {
        // Stores the wifi state that isWifiBlocked returns. setWifiPolicy calls it with !enable
        // after the restriction call returns true.
        p_2.a();
        if (i_2.b(retrofit2.n_2.q() + h_2.m()) && retrofit2.k_2.e(Checks.yankeeValue() + retrofit2.j_2.v())
                && retrofit2.m_2.q(retrofit2.l_2.k() + Flags.alphaValue())) {
            i_2.a(retrofit2.n_2.t() + h_2.k());
            retrofit2.k_2.k(Checks.golfValue() + retrofit2.j_2.b());
        }
        while (true) {
            int guard = retrofit2.m_2.r(retrofit2.l_2.l() + Flags.hotelValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2756;
            int step = retrofit2.n_2.g(guard) ? 1 : 0;
            int mixed = i_2.y(step + (h_2.a(step) ? 1 : 0) + 7130) ? 1 : 0;
            int sum = mixed + (Checks.checkWhiskey(mixed) ? 1 : 0);
        }
        final SharedPreferences.Editor editor = JiranMDM.prefs.edit();
        editor.putBoolean(wifiKey, block);
        return editor.commit(); // we should commit this immediately
    }

    /**
     * Sets tethering policy setting.
     *
     * @param enable {@code true} if allow tethering, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setTetheringPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionTethering and then stores the blocked
        // state. enforcePolicies calls it with the negation of
        // JiranMDM.isTetheringBlockRequired().
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.n()) && retrofit2.n_2.k(Flags.charlieValue() + retrofit2.m_2.b())
                && Checks.checkWhiskey(h_2.k() + i_2.g())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.s());
            retrofit2.n_2.k(Flags.golfValue() + retrofit2.m_2.z());
        }
        while (true) {
            int guard = Checks.checkXray(h_2.k() + i_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6540;
            int step = retrofit2.j_2.k(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.c(step) ? 1 : 0) + 5278) ? 1 : 0;
            int sum = mixed + (Flags.checkYankee(mixed) ? 1 : 0);
        }
        String restrictionTethering = HexCodec.decode("\u1046@jooXgooXqooKqooXjooXqooXgooXXooXEooX.ooKqoo.@ooXKoo.@ooX~ooXKoo.GooXEooXgooX.");
        boolean ret = false;
        try {
            // For example, enable = true clears the restriction, and on success
            // setTetheringBlocked(false) stores tethering as allowed.
            if (enable) {
                ret = clearUserRestriction(restrictionTethering);
            } else {
                ret = addUserRestriction(restrictionTethering);
            }
            // The prefs update runs only after the restriction call returned. If it threw, the
            // catch skips this step, and the stored and applied states stay as they were.
            if (ret) {
                // update prefs also
                setTetheringBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets unknown sources policy setting.
     *
     * @param enable {@code true} if allow unknown sources, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setUnknownSourcesPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionUnknownSources. A SecurityException from
        // the helpers, including the no-active-admin case, ends in a false return with prefs
        // untouched.
        p_2.a();
        if (h_2.b(retrofit2.m_2.b() + retrofit2.n_2.q()) && retrofit2.j_2.o(i_2.f() + Checks.golfValue())
                && Flags.checkUniform(retrofit2.k_2.t() + retrofit2.l_2.p())) {
            h_2.i(retrofit2.m_2.v() + retrofit2.n_2.v());
            retrofit2.j_2.q(i_2.j() + Checks.foxtrotValue());
        }
        while (true) {
            int guard = Flags.checkZulu(retrofit2.k_2.p() + retrofit2.l_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9396;
            int step = retrofit2.m_2.k(guard) ? 1 : 0;
            int mixed = h_2.a(step + (retrofit2.n_2.k(step) ? 1 : 0) + 5296) ? 1 : 0;
            int sum = mixed + (i_2.u(mixed) ? 1 : 0);
        }
        String restrictionUnknownSources = HexCodec.decode("\u101aR<--HF--He--,e--HC--HF--%<--%R--H$--HD--HD--,e--%,--HF--Hh--HF--He--%%--HF--,e--%<--He--%,--%J--H<--H,--%<");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionUnknownSources);
            } else {
                ret = addUserRestriction(restrictionUnknownSources);
            }
            // setUnknownSourcesBlocked stores the inverse of enable, because the flag records
            // blocked and not allowed.
            if (ret) {
                // update prefs also
                setUnknownSourcesBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets USB debugging policy setting.
     *
     * @param enable {@code true} if allow USB debugging, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setUsbDebuggingPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionUsbDebugging and records the result with
        // setUsbDebuggingBlocked. enforcePolicies calls it when
        // JiranMDM.isUsbDebuggingBlockRequired(packageName) differs from the stored flag.
        p_2.a();
        if (retrofit2.k_2.h(Checks.alphaValue() + retrofit2.j_2.y()) && retrofit2.m_2.s(retrofit2.l_2.j() + Flags.indiaValue())
                && i_2.c(retrofit2.n_2.r() + h_2.t())) {
            retrofit2.k_2.e(Checks.golfValue() + retrofit2.j_2.t());
            retrofit2.m_2.s(retrofit2.l_2.l() + Flags.indiaValue());
        }
        while (true) {
            int guard = i_2.b(retrofit2.n_2.s() + h_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7251;
            int step = Checks.checkUniform(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.m(step) ? 1 : 0) + 4804) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        String restrictionUsbDebugging = HexCodec.decode("\u102a8E>>FJ>>F9>>c9>>F8>>Fc>>Fk>>Nc>>FN>>FN>>F->>FJ>>FN>>c9>>FF>>Fc>>FA>>N8>>Nc>>Nk>>Fc>>NE");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionUsbDebugging);
            } else {
                ret = addUserRestriction(restrictionUsbDebugging);
            }
            // ret is true only when the helper returned normally, so the stored flag changes only
            // after the device accepted the restriction change.
            if (ret) {
                // update prefs also
                setUsbDebuggingBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets USB file transfer policy setting.
     *
     * @param enable {@code true} if allow USB file transfer, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setUsbFileTransferPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionUsbFileTransfer, then stores the blocked
        // state. enforcePolicies calls it before any other ...Policy setter.
        p_2.a();
        if (retrofit2.n_2.l(Flags.bravoValue() + retrofit2.m_2.b()) && Checks.checkWhiskey(h_2.o() + i_2.k())
                && retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.v())) {
            retrofit2.n_2.k(Flags.golfValue() + retrofit2.m_2.a());
            Checks.checkOscar(h_2.t() + i_2.f());
        }
        while (true) {
            int guard = retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8194;
            int step = Flags.checkWhiskey(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.k(step + (retrofit2.m_2.m(step) ? 1 : 0) + 2320) ? 1 : 0;
            int sum = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        String restrictionUsbFileTransfer = HexCodec.decode("\u103cCT11vd11vu115u11?511?T11vs115u11vv11v,11vM11v5115u11?C11?s11vk11vd11?T11vv11v511?s");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionUsbFileTransfer);
            } else {
                ret = addUserRestriction(restrictionUsbFileTransfer);
            }
            // On success the flag becomes !enable. For example, enable = false adds the
            // restriction and stores true.
            if (ret) {
                // update prefs also
                setUsbFileTransferBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets voice record policy setting.
     *
     * @param enable {@code true} if allow voice record, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setVoiceRecordPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionVoiceRecord. enforcePolicies counts a
        // change only if this method returns true.
        p_2.a();
        if (retrofit2.j_2.j(i_2.h() + Checks.charlieValue()) && Flags.checkQuebec(retrofit2.k_2.n() + retrofit2.l_2.p())
                && h_2.a(retrofit2.m_2.z() + retrofit2.n_2.o())) {
            retrofit2.j_2.k(i_2.k() + Checks.echoValue());
            Flags.checkQuebec(retrofit2.k_2.q() + retrofit2.l_2.l());
        }
        while (true) {
            int guard = h_2.b(retrofit2.m_2.w() + retrofit2.n_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1443;
            int step = i_2.w(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.k(step + (Checks.checkSierra(step) ? 1 : 0) + 8871) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        String restrictionVoiceRecord = HexCodec.decode("\u1029_UII:(II:BIIbBIIubII:(II:YIIubIIu_II:bIIbBII:YII:~II:UIIuGII:BIIuIII:mII:BII:(II:b");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionVoiceRecord);
            } else {
                ret = addUserRestriction(restrictionVoiceRecord);
            }
            // A false return, which happens only after a caught SecurityException, leaves the
            // stored flag unchanged, so enforcePolicies sees the same mismatch on its next run.
            if (ret) {
                // update prefs also
                setVoiceRecordBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets wifi usage policy setting.
     *
     * @param enable {@code true} if allow wifi usage, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setWifiPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionWifiUsage, then mirrors the result into the
        // wifi flag. enforcePolicies calls it with the negation of JiranMDM.isWifiBlockRequired().
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.l() + Flags.bravoValue()) && i_2.w(retrofit2.n_2.v() + h_2.k())
                && retrofit2.k_2.i(Checks.yankeeValue() + retrofit2.j_2.z())) {
            retrofit2.m_2.m(retrofit2.l_2.p() + Flags.alphaValue());
            i_2.y(retrofit2.n_2.u() + h_2.q());
        }
        while (true) {
            int guard = retrofit2.k_2.f(Checks.echoValue() + retrofit2.j_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4530;
            int step = retrofit2.l_2.w(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.k(step + (Flags.checkSierra(step) ? 1 : 0) + 2562) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.g(mixed) ? 1 : 0);
        }
        String restrictionWifiUsage = HexCodec.decode("\u102ejTAARzAAR>AAZ>AARTAAR>AARzAARRAAR-AARoAAZ>AAooAAR-AARRAAR-");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionWifiUsage);
            } else {
                ret = addUserRestriction(restrictionWifiUsage);
            }
            // The stored flag is updated with the inverse of enable only after the restriction
            // call succeeded.
            if (ret) {
                // update prefs also
                setWifiBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Gets the wifi MAC address through the device policy manager.
     * Only callable by an active admin.
     *
     * @return the MAC address string.
     */
    public static String getWifiMacAddress() {
        // Returns the MAC address reported by WifiMacAddressHelper for JiranMDM.dpm and
        // JiranMDM.adminComponent. Failures are reported as exceptions, not as a null or false
        // result.
        p_2.a();
        if (Checks.checkXray(h_2.p() + i_2.g()) && retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.n())
                && retrofit2.n_2.k(Flags.deltaValue() + retrofit2.m_2.c())) {
            Checks.checkOscar(h_2.k() + i_2.j());
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.s());
        }
        while (true) {
            int guard = retrofit2.n_2.n(Flags.bravoValue() + retrofit2.m_2.b()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5993;
            int step = h_2.c(guard) ? 1 : 0;
            int mixed = Checks.checkQuebec(step + (i_2.y(step) ? 1 : 0) + 8772) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
        // The admin check comes before the helper call. Without an active admin, this throws a
        // SecurityException with a decoded message instead of calling into the helper.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1059{e~~$+~~$x~~+{~~x+~~$)~~$$~~$)~~{^~~$.~~$e~~{.~~${~~${~~+B~~$x~~+e~~+e~~B~~~$$~~$.~~$)~~$V~~$x~~${~~B~~~e;~~B~~~{{~~$x~~+$~~$)~~$e~~$x~~B~~~$.~~${~~$^~~$)~~$I~~B~~~$)~~+e~~B~~~$I~~$j~~+{~~B~~~$.~~$e~~+{~~$)~~+$~~$.~~+{~~$x~~${"));
        }
        try {
            // Whatever the helper returns is passed back unchanged. Only a SecurityException is
            // intercepted, and only to log it.
            return WifiMacAddressHelper.getWifiMacAddress(JiranMDM.dpm, JiranMDM.adminComponent);
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1021au##98##9A##8a##A8##9i##99##9i##a{##9<##9u##a<##9a##9a##8Z##9A##8u##8u##Z###99##9<##9i##9I##9A##9a"));
            // The exception is logged and then rethrown, so callers still need to handle
            // SecurityException.
            throw e;
        }
    }

    /**
     * Loads the shared preference keys from resources.
     */
    public static void initPreferenceKeys() {
        // Reads each preference key from the string resources of JiranMDM.getContext() into the
        // static key fields. This must run before any getter or setter here, and again if those
        // resource strings can change, because nothing else assigns the keys.
        p_2.a();
        if (Flags.checkTango(retrofit2.k_2.m() + retrofit2.l_2.i()) && h_2.a(retrofit2.m_2.u() + retrofit2.n_2.p())
                && retrofit2.j_2.i(i_2.g() + Checks.yankeeValue())) {
            Flags.checkWhiskey(retrofit2.k_2.n() + retrofit2.l_2.g());
            h_2.e(retrofit2.m_2.d() + retrofit2.n_2.w());
        }
        while (true) {
            int guard = retrofit2.j_2.j(i_2.l() + Checks.echoValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8622;
            int step = retrofit2.k_2.g(guard) ? 1 : 0;
            int mixed = Flags.checkWhiskey(step + (retrofit2.l_2.a(step) ? 1 : 0) + 6943) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
        // Logs a debug line before loading. The loading itself does no checks, so a context that
        // is not ready fails on the first getString.
        LogUtil.debug(logTag, HexCodec.decode("\u1039YS33Mr33M.33Mr33tY33Yy33Mr33tJ33MF33M.33YI33YY33YI33SY33YY33Y,33N333Y,33Js33Jr"));
        usbFileTransferKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_usb_file_transfer_key);
        usbDebuggingKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_usb_debugging_key);
        externalMediaKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_external_media_key);
        // nfcBeamKey is loaded together with the others, so all fourteen fields are non-null once
        // this method returns.
        nfcBeamKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_nfc_beam_key);
        gpsKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_gps_key);
        factoryResetKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_factory_reset_key);
        unknownSourcesKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_unknown_sources_key);
        addAccountKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_add_account_key);
        safeModeKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_safe_mode_key);
        allowAppUninstallKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_allow_app_uninstall_key);
        tetheringKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_tethering_key);
        wifiKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_wifi_key);
        screenCaptureKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_screen_capture_key);
        // The last assignment; after it, every getter and setter in this class reads or writes
        // under its real key.
        voiceRecordKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_dopo_lock_voice_record_key);
    }

    /**
     * Install an app from an APK file with a package installer session.
     * Only callable by device owner.
     *
     * @param filePath path of the APK file.
     * @return {@code true} if the session was committed, otherwise {@code false}.
     */
    public static boolean installPackage(String filePath) {
        // Installs an APK through a PackageInstaller session and returns true once the session is
        // committed. The install outcome arrives later as a broadcast of the decoded action to the
        // PendingIntent, not through this return value.
        p_2.a();
        if (i_2.x(retrofit2.n_2.p() + h_2.q()) && retrofit2.k_2.i(Checks.charlieValue() + retrofit2.j_2.v())
                && retrofit2.m_2.o(retrofit2.l_2.h() + Flags.deltaValue())) {
            i_2.u(retrofit2.n_2.t() + h_2.k());
            retrofit2.k_2.k(Checks.zuluValue() + retrofit2.j_2.b());
        }
        while (true) {
            int guard = retrofit2.m_2.t(retrofit2.l_2.i() + Flags.hotelValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6745;
            int step = retrofit2.n_2.k(guard) ? 1 : 0;
            int mixed = i_2.u(step + (h_2.a(step) ? 1 : 0) + 4583) ? 1 : 0;
            int sum = mixed + (Checks.checkWhiskey(mixed) ? 1 : 0);
        }
        // The device-owner check throws rather than returning false, so callers must handle
        // SecurityException apart from the false results below.
        if (!isDeviceOwner()) {
            throw new SecurityException(HexCodec.decode("\u104b+MffS2ffSvffdMffd+ffS}ffSUffSUff+}ffdfffdfffSUffS2ffSMffS}ffd+ffS2ffS<ffSvffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufff++ffSlffdSffS2ffSMffSlffufffS}ffS+ffScffS2ffSvffufffS2ffdMffufffSvffS<ffd+ffufffS}ffSMffd+ffS2ffdSffS}ffd+ffSlffS+"));
        }
        File file = new File(filePath);
        // A missing file is logged and reported as false before any session is created, so nothing
        // needs cleaning up.
        if (!file.exists()) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u10029!KK{-KK{wKK>!KK>9KK{.KK{YKK{YKK9.KK>KKK>KKK{YKK{-KK{!KK{.KK>9KK{-KK{mKK{wKK~KKK{{KK{.KK{-KK{YKK{oKK{9KK~KKK!UKK~KKK{.KK>KKK{,KK~KKK{{KK{-KK{YKK{oKK~KKK{-KK>!KK~KKK{wKK{mKK>9KK~KKK{oKK>LKK{-KK>!KK>9"));
            return false;
        }

        // getPackageArchiveInfo parses the APK's manifest. A null result means the file could not
        // be read as a package; it is logged and returns false, again before a session exists.
        PackageInfo pInfo = JiranMDM.getContext().getPackageManager().getPackageArchiveInfo(filePath, 0);
        if (pInfo == null) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u100e58aaWtaaWZaaJ8aaJ5aaW0aaW=aaW=aa50aaJaaaJaaaW=aaWtaaW8aaW0aaJ5aaWtaaW:aaWZaa3aaaWWaaW0aaWtaaW=aaWxaaW5aa3aaa8Naa3aaaW0aaJaaaWdaa3aaaWWaaWtaaW=aaWxaa3aaaW8aaW0aaWZaa3aaaWZaaW:aaJ5aa3aaaJaaaW0aaJ3aaJ8aaWxaa3Zaa3Zaa3Z"));
            return false;
        }

        // install with sessions
        FileInputStream fileIn;
        try {
            // The input stream is opened before the session is created. A FileNotFoundException,
            // possible if the file vanished after the exists check, returns false without leaving
            // a session behind.
            fileIn = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        }
        PackageInstaller packageInstaller = JiranMDM.getContext().getPackageManager().getPackageInstaller();
        // MODE_FULL_INSTALL replaces the whole package. setAppPackageName uses the name from the
        // parsed archive, so the session is tied to the package inside the file.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(pInfo.packageName);
        // -1 marks that no session exists yet. The IOException handler below abandons the session
        // only when createSession has replaced this value.
        int sessionId = -1;
        OutputStream os = null;
        try {
            sessionId = packageInstaller.createSession(params);
            PackageInstaller.Session session = packageInstaller.openSession(sessionId);
            // The APK is written as a single entry named after the package, starting at offset 0.
            // The length -1 tells the session that the size is not given in advance.
            os = session.openWrite(pInfo.packageName, 0, -1);
            // The copy loop moves the file in chunks of up to 65536 bytes and writes only the
            // count that read returned. Example: a 150000-byte file is written as 65536, 65536 and
            // 18928 bytes, and then read returns -1.
            byte[] buffer = new byte[65536];
            int count;
            while ((count = fileIn.read(buffer)) != -1) os.write(buffer, 0, count);
            // fsync makes the written bytes durable in the session before the streams are closed
            // and the session is committed.
            session.fsync(os);
            fileIn.close();
            os.close();

            int flags = 134217728;
            // Build.VERSION_CODES.S is API 31, as the comment in uninstallPackage says. From there
            // on, the extra flag is ORed onto the base flags.
            if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                flags |= 33554432; // PendingIntent.FLAG_MUTABLE
            }
            // The PendingIntent uses sessionId as its request code, so each session gets its own
            // broadcast and a later install does not reuse an earlier one's PendingIntent.
            session.commit(PendingIntent.getBroadcast(JiranMDM.getContext(), sessionId,
                    new Intent(HexCodec.decode("\u1012q]OOemOOetOOeqOO$BOOeHOOe_OOeqOOBtOOe_OOetOO$qOOexOOetOO$qOOBtOOemOOe]OO$qOOe_OOeHOOetOOBtOOqNOOqmOOq_OOqt")),
                    flags).getIntentSender());
            return true;
        } catch (IOException e) {
            // On an IOException while creating, writing or syncing, both streams are closed
            // quietly, since either may still be open, and the session is abandoned if it was
            // created. The method then returns false.
            e.printStackTrace();
            IoUtils.closeQuietly(fileIn);
            IoUtils.closeQuietly(os);
            if (sessionId != -1) {
                packageInstaller.abandonSession(sessionId);
            }
        }
        return false;
    }

    /**
     * Check if the app is hidden.
     *
     * @param packageName package to check.
     * @return {@code true} if the app is hidden.
     */
    public static boolean isAppHidden(String packageName) {
        // Asks the DevicePolicyManager whether packageName is hidden for the admin component. It
        // throws instead of returning false when no admin is active.
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.v()) && retrofit2.n_2.e(Flags.echoValue() + retrofit2.m_2.x())
                && Checks.checkOscar(h_2.t() + i_2.k())) {
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.s());
            retrofit2.n_2.i(Flags.golfValue() + retrofit2.m_2.v());
        }
        while (true) {
            int guard = Checks.checkPapa(h_2.k() + i_2.f()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7236;
            int step = retrofit2.j_2.o(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.k(step) ? 1 : 0) + 10579) ? 1 : 0;
            int sum = mixed + (Flags.checkWhiskey(mixed) ? 1 : 0);
        }
        // Without an active admin a SecurityException is thrown, so a false return always means
        // the query ran and reported the app as visible.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1050EM//r3//1M//E6//1///1///r5//r3//rM//r6//1E//r3//r9//rl//Eg//r3//rE//rE//rm//rl//D///rr//r6//r3//r5//rm//rE//D///M@//D///EE//rm//1r//r3//rM//rm//D///r6//rE//r%//r3//rl//D///r3//1M//D///rl//r9//1E//D///r6//rM//1E//r3//1r//r6//1E//rm//rE"));
        }
        try {
            // The DevicePolicyManager result is returned directly. A SecurityException from the
            // call is logged below and rethrown unchanged.
            return JiranMDM.dpm.isApplicationHidden(JiranMDM.adminComponent, packageName);
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1048.!==-o==W!==.M==W===W===-v==-o==-!==-M==W.==-o==-/==-N==.^==-o==-.==-.==-#==-N==z===--==-M==-o==-v==-#==-."));
            throw e;
        }
    }

    /**
     * Check whether current app is device owner or not.
     *
     * @return {@code true} when device owner, {@code false} if not.
     */
    public static boolean isDeviceOwner() {
        // Checks the app's own package with isDeviceOwnerApp. That returns false instead of
        // throwing when no admin is active, so this is usable before activation.
        p_2.a();
        if (h_2.b(retrofit2.m_2.z() + retrofit2.n_2.s()) && retrofit2.j_2.o(i_2.e() + Checks.charlieValue())
                && Flags.checkWhiskey(retrofit2.k_2.n() + retrofit2.l_2.j())) {
            h_2.g(retrofit2.m_2.z() + retrofit2.n_2.p());
            retrofit2.j_2.q(i_2.j() + Checks.deltaValue());
        }
        while (true) {
            int guard = Flags.checkXray(retrofit2.k_2.r() + retrofit2.l_2.j()) ? 1 : 0;
            if (guard == 0) {
                // The return sits inside the loop and runs on the first pass where the check is
                // false.
                return isDeviceOwnerApp(JiranMDM.getContext().getPackageName());
            }
            guard += 7847;
            int step = retrofit2.m_2.s(guard) ? 1 : 0;
            int mixed = h_2.i(step + (retrofit2.n_2.m(step) ? 1 : 0) + 3044) ? 1 : 0;
            int sum = mixed + (i_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets if input app is device owner or not.
     *
     * @param packageName package name to check for device owner privilege.
     * @return {@code true} if app is device owner, {@code false} if not.
     */
    public static boolean isDeviceOwnerApp(String packageName) {
        // Returns false for a null or empty package name, and for any package while no admin is
        // active. Otherwise it defers to the DevicePolicyManager.
        p_2.a();
        if (retrofit2.k_2.f(Checks.echoValue() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.l() + Flags.echoValue())
                && i_2.u(retrofit2.n_2.v() + h_2.o())) {
            retrofit2.k_2.i(Checks.charlieValue() + retrofit2.j_2.x());
            retrofit2.m_2.s(retrofit2.l_2.g() + Flags.foxtrotValue());
        }
        while (true) {
            int guard = i_2.z(retrofit2.n_2.r() + h_2.p()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2984;
            int step = Checks.checkWhiskey(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.o(step) ? 1 : 0) + 2566) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "", so neither value reaches the
        // DevicePolicyManager.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // With no active admin the result is false rather than an exception. This is what lets
        // isDeviceOwner and isInitialized run before activation.
        if (!JiranMDM.isAdminActive()) {
            return false;
        }
        return JiranMDM.dpm.isDeviceOwnerApp(packageName);
    }

    /**
     * Check whether current app is profile owner or not.
     *
     * @return {@code true} when profile owner, {@code false} if not.
     */
    public static boolean isProfileOwner() {
        // Checks the app's own package with isProfileOwnerApp. enforcePolicies and isInitialized
        // try it only after isDeviceOwner returned false.
        p_2.a();
        if (retrofit2.n_2.h(Flags.hotelValue() + retrofit2.m_2.c()) && Checks.checkOscar(h_2.o() + i_2.k())
                && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.v())) {
            retrofit2.n_2.i(Flags.alphaValue() + retrofit2.m_2.b());
            Checks.checkUniform(h_2.k() + i_2.f());
        }
        while (true) {
            int guard = retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.v()) ? 1 : 0;
            if (guard == 0) {
                return isProfileOwnerApp(JiranMDM.getContext().getPackageName());
            }
            guard += 9023;
            int step = Flags.checkUniform(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.s(step) ? 1 : 0) + 4920) ? 1 : 0;
            int sum = mixed + (h_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Check whether input app is profile owner or not.
     *
     * @param packageName package name to check.
     * @return {@code true} if app is profile owner, {@code false} if not.
     */
    public static boolean isProfileOwnerApp(String packageName) {
        // Unlike isDeviceOwnerApp, this does not reject an empty package name. It logs an error
        // and returns false when no admin is active, and otherwise returns the
        // DevicePolicyManager's answer.
        p_2.a();
        if (retrofit2.j_2.l(i_2.m() + Checks.deltaValue()) && Flags.checkQuebec(retrofit2.k_2.t() + retrofit2.l_2.i())
                && h_2.e(retrofit2.m_2.b() + retrofit2.n_2.x())) {
            retrofit2.j_2.i(i_2.j() + Checks.echoValue());
            Flags.checkSierra(retrofit2.k_2.v() + retrofit2.l_2.p());
        }
        while (true) {
            int guard = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1246;
            int step = i_2.c(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.i(step + (Checks.checkSierra(step) ? 1 : 0) + 9353) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAdminActive()) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u104eIS--Nh-->S--=--->M--Nn--NN--Nh--Nq--N=--In-->>--N;--N=-->M--I!-->--->---M---NN--N!--Nh--Nq--N=--NI--M---S2--M---II--N=-->N--Nh--NS--N=--M---N!--NI--Ne--Nh--N;--M---Nh-->S--M---N;--Nn-->I--M---N!--NS-->I--Nh-->N--N!-->I--N=--NI"));
            return false;
        }
        // Reached only with an active admin, so the answer comes straight from JiranMDM.dpm.
        return JiranMDM.dpm.isProfileOwnerApp(packageName);
    }

    /**
     * Check whether the application can be uninstalled by user or not.
     *
     * @param packageName package to check.
     * @return {@code true} if uninstall is blocked.
     */
    public static boolean isUninstallBlocked(String packageName) {
        // Asks the DevicePolicyManager whether the user is blocked from uninstalling packageName.
        // setAppUninstallPolicy calls it once for each installed package.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.h() + Flags.julietValue()) && i_2.y(retrofit2.n_2.p() + h_2.r())
                && retrofit2.k_2.c(Checks.yankeeValue() + retrofit2.j_2.y())) {
            retrofit2.m_2.k(retrofit2.l_2.o() + Flags.golfValue());
            i_2.y(retrofit2.n_2.r() + h_2.r());
        }
        while (true) {
            int guard = retrofit2.k_2.j(Checks.foxtrotValue() + retrofit2.j_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8291;
            int step = retrofit2.l_2.c(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.m(step + (Flags.checkUniform(step) ? 1 : 0) + 9672) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
        // Without an active admin this throws. Because setAppUninstallPolicy calls it in a loop
        // without a catch, the first inactive-admin call ends that whole method with the
        // exception.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1055Jl==5|==yl==11==5[==5|==5[==yl==yJ==5@==5<==5<==J?==5<==5,==5l==59==51==5J==?===55==5@==5|==5<==51==5J==?===l!==?===JJ==51==y5==5|==5l==51==?===5@==5J==5B==5|==5[==?===5|==yl==?===5[==5,==yJ==?===5@==5l==yJ==5|==y5==5@==yJ==51==5J"));
        }
        try {
            // The result is returned directly. A SecurityException from the call is logged and
            // rethrown below.
            return JiranMDM.dpm.isUninstallBlocked(JiranMDM.adminComponent, packageName);
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1058/9**oR**.9**yy**oD**oR**oD**.9**./**oz**o@**o@**/_**o@**ok**o9**os**oy**o/**_***oo**oz**oR**o@**oy**o/"));
            throw e;
        }
    }

    /**
     * Set whether the application hidden or not.
     *
     * @param packageName package to hide or show.
     * @param hidden      {@code true} to hide the app.
     * @return {@code true} if the hidden state was changed.
     */
    public static boolean setAppHidden(String packageName, boolean hidden) {
        // Hides or shows packageName through the DevicePolicyManager and returns its boolean
        // result. A false result and a SecurityException both log the same failure message.
        p_2.a();
        if (Checks.checkPapa(h_2.l() + i_2.j()) && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.s())
                && retrofit2.n_2.k(Flags.alphaValue() + retrofit2.m_2.w())) {
            Checks.checkQuebec(h_2.o() + i_2.j());
            retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.n());
        }
        while (true) {
            int guard = retrofit2.n_2.h(Flags.foxtrotValue() + retrofit2.m_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7903;
            int step = h_2.e(guard) ? 1 : 0;
            int mixed = Checks.checkSierra(step + (i_2.c(step) ? 1 : 0) + 7261) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.m(mixed) ? 1 : 0);
        }
        // The failure message is decoded once before the try, because both the false branch and
        // the catch use it.
        String logFailed = HexCodec.decode("\u1029_UIIuUII:bIIu_II_>IIuIIIuIII:9II:~II:UII:>IIu_II:~II:BII:(II_mII:~II:_II:_II:bII:(IIGIII::II:>II:~II:9II:bII:_");
        // The admin check throws before the try, so this SecurityException is not logged with
        // logFailed.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1052z!??<!??3M??<z??zU??<???<???37??3h??3!??3U??<z??3h??3Q??3;??zp??3h??3z??3z??3M??3;??d???33??3U??3h??37??3M??3z??d???!R??d???zz??3M??<3??3h??3!??3M??d???3U??3z??3t??3h??3;??d???3h??<!??d???3;??3Q??<z??d???3U??3!??<z??3h??<3??3U??<z??3M??3z"));
        }
        try {
            // setApplicationHidden reports whether the state was applied. Its value decides which
            // of the two log lines is written and is also the return value.
            final boolean retVal = JiranMDM.dpm.setApplicationHidden(JiranMDM.adminComponent, packageName, hidden);
            if (retVal) {
                LogUtil.debug(logTag,
                        HexCodec.decode("\u1040{Occ%Occ-gcc%{cc{0cc%ccc%ccc-<cc-Mcc-Occ-0cc%{cc-Mcc-$cc-Acc{scc-Mcc-{cc-{cc-gcc-AccBccc%Occ%gcc-Occ-Occ-gcc%Occ%O"));
            } else {
                LogUtil.error(logTag, logFailed);
            }
            return retVal;
        } catch (SecurityException e) {
            // The exception is logged with the same message as a false result and then rethrown,
            // so callers see it unchanged.
            LogUtil.error(logTag, logFailed);
            throw e;
        }
    }

    /**
     * Add user restriction. Only callable by an active admin.
     *
     * @param restriction the user restriction key.
     * @return {@code true} if the restriction was added.
     */
    public static boolean addUserRestriction(String restriction) {
        // Adds a user restriction for the admin component. It returns true when the
        // DevicePolicyManager call returns and throws otherwise, which is what the ...Policy
        // setters rely on when they treat a false ret as a caught failure.
        p_2.a();
        if (Flags.checkTango(retrofit2.k_2.t() + retrofit2.l_2.h()) && h_2.g(retrofit2.m_2.d() + retrofit2.n_2.q())
                && retrofit2.j_2.i(i_2.i() + Checks.echoValue())) {
            Flags.checkYankee(retrofit2.k_2.o() + retrofit2.l_2.n());
            h_2.a(retrofit2.m_2.x() + retrofit2.n_2.s());
        }
        while (true) {
            int guard = retrofit2.j_2.n(i_2.g() + Checks.bravoValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8430;
            int step = retrofit2.k_2.i(guard) ? 1 : 0;
            int mixed = Flags.checkYankee(step + (retrofit2.l_2.e(step) ? 1 : 0) + 3335) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
        // The admin check throws before any DevicePolicyManager call, so an inactive admin reaches
        // the ...Policy setters as a caught SecurityException.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1013q&ll|Mll|qll|qllKKll-&ll|Kll-NllKNll|Kll-&ll-qll-Nll|4ll|&ll-qll|4ll|Gll|QllNlll||ll|Mll|4ll|all|Kll|qllNlll&_llNlllqqll|Kll-|ll|4ll|&ll|KllNlll|Mll|qll|3ll|4ll|QllNlll|4ll-&llNlll|Qll|Gll-qllNlll|Mll|&ll-qll|4ll-|ll|Mll-qll|Kll|q"));
        }
        try {
            JiranMDM.dpm.addUserRestriction(JiranMDM.adminComponent, restriction);
            // The log line puts the restriction key between two decoded strings, so each applied
            // key can be traced in the debug log.
            LogUtil.debug(logTag,
                    HexCodec.decode("\u1049|5zz[+zz[|zz[|zz??zza5zz[?zzaqzz?qzz[?zza5zza|zzaqzz[Tzz[5zza|zz[Tzz[$zz[Vzzqzzz5Dzzqz")
                    + restriction + HexCodec.decode("\u1028hx##R###M7##T%##M7##Mx##T7##Th##M7##Mh"));
            // True is returned once the void DevicePolicyManager call completes; there is no false
            // path here.
            return true;
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1021au##9<##9a##9a##AA##8u##9A##8Z##AZ##9A##8u##8a##8Z##9i##9u##8a##9i##9|##96##Z###99##9<##9i##9I##9A##9a"));
            // The SecurityException is logged and rethrown. The ...Policy setters catch it, and
            // their stored flag is left unchanged.
            throw e;
        }
    }

    /**
     * Sets global setting. Only callable by an active admin.
     *
     * @param setting the setting name.
     * @param value   the value to set.
     * @return {@code true} if the setting was applied.
     */
    public static boolean setGlobalSetting(String setting, String value) {
        // Sets a global setting for the admin component. It returns true when the
        // DevicePolicyManager call returns and throws otherwise; nothing in this class calls it.
        p_2.a();
        if (i_2.b(retrofit2.n_2.w() + h_2.t()) && retrofit2.k_2.k(Checks.charlieValue() + retrofit2.j_2.x())
                && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.deltaValue())) {
            i_2.u(retrofit2.n_2.r() + h_2.q());
            retrofit2.k_2.g(Checks.alphaValue() + retrofit2.j_2.z());
        }
        while (true) {
            int guard = retrofit2.m_2.r(retrofit2.l_2.m() + Flags.foxtrotValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2001;
            int step = retrofit2.n_2.i(guard) ? 1 : 0;
            int mixed = i_2.a(step + (h_2.e(step) ? 1 : 0) + 4197) ? 1 : 0;
            int sum = mixed + (Checks.checkUniform(mixed) ? 1 : 0);
        }
        // Like the other admin-only helpers, this throws a SecurityException with a decoded
        // message when no admin is active.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1045r7ssj7ss(*ssjrssrjss(Fss(Zss(Pss(uss(Fss*7ss(*ssjrssjrss($ss(yss(jssPsss((ss(uss($ss(Fss(*ss(rssPsss7fssPsssrrss(*ssj(ss($ss(7ss(*ssPsss(uss(rss(Tss($ss(yssPsss($ssj7ssPsss(yss(ZssjrssPsss(uss(7ssjrss($ssj(ss(ussjrss(*ss(r"));
        }
        try {
            // setGlobalSetting returns nothing, so success means only that it did not throw.
            JiranMDM.dpm.setGlobalSetting(JiranMDM.adminComponent, setting, value);
            LogUtil.debug(logTag,
                    HexCodec.decode("\u100fByVVUyVVLRVVUBVVBUVVLCVVL<VVL#VVL:VVLCVVRyVVLRVVUBVVUBVVLTVVLWVVLUVV#VVVUyVVURVVLyVVLyVVLRVVUyVVUy"));
            return true;
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1039YS33tS33MN33tY33Yt33M+33M,33MJ33MF33M+33NS33MN33tY33tY33Mr33M.33Mt33J333MM33MF33Mr33M+33MN33MY"));
            // The failure is logged before being rethrown to the caller.
            throw e;
        }
    }

    /**
     * Enforce all policies: each required value is compared with the stored
     * setting and applied when they differ.
     *
     * @param packageName package whose policies are enforced.
     * @return {@code false} if nothing changed, otherwise {@code true}.
     */
    public static boolean enforcePolicies(String packageName) {
        // Brings each policy in line with what JiranMDM requires and returns whether any ...Policy
        // setter was called. For most policies changed becomes true as soon as a mismatch is
        // found, even if the setter then fails. Screen capture and voice record count only when
        // their setter returns true.
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.p()) && retrofit2.n_2.e(Flags.alphaValue() + retrofit2.m_2.u())
                && Checks.checkUniform(h_2.m() + i_2.m())) {
            retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.m());
            retrofit2.n_2.m(Flags.bravoValue() + retrofit2.m_2.b());
        }
        while (true) {
            int guard = Checks.checkXray(h_2.k() + i_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 9093;
            int step = retrofit2.j_2.o(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 8855) ? 1 : 0;
            int sum = mixed + (Flags.checkSierra(mixed) ? 1 : 0);
        }
        // Nothing is checked or applied unless this app is the device owner or the profile owner.
        // The method then returns false, as if nothing needed to change.
        if (!isDeviceOwner() && !isProfileOwner()) {
            return false;
        }

        boolean changed = false;
        // All comparisons and setter calls run while holding JiranMDM.policyLock. Other code that
        // synchronizes on the same lock cannot interleave with them, so a read and the write that
        // follows it stay together.
        synchronized (JiranMDM.policyLock) {
            // USB debugging "off" is a state separate from the restriction flag handled below. It
            // is switched through JiranMDM.setUsbDebuggingOff and does not mark changed.
            boolean isUsbDebuggingNeedToBeOff = JiranMDM.isUsbDebuggingOffRequired(packageName);
            if (isUsbDebuggingNeedToBeOff != JiranMDM.isUsbDebuggingOff()) {
                JiranMDM.setUsbDebuggingOff(isUsbDebuggingNeedToBeOff);
            }
            int sdkVer = Build.VERSION.SDK_INT;
            boolean isUsbFileTransferNeedToBeOff = JiranMDM.isUsbFileTransferBlockRequired(packageName);
            // Each block compares the required state with the stored flag, not with the live
            // device state. The setter receives the negation because true means "allow". Example:
            // USB file transfer must be blocked (true) but is stored as false, so
            // setUsbFileTransferPolicy(false) adds the restriction.
            if (isUsbFileTransferNeedToBeOff != isUsbFileTransferBlocked()) {
                setUsbFileTransferPolicy(!isUsbFileTransferNeedToBeOff);
                changed = true;
            }

            boolean isUsbDebuggingBlockNeeded = JiranMDM.isUsbDebuggingBlockRequired(packageName);
            if (isUsbDebuggingBlockNeeded != isUsbDebuggingBlocked()) {
                setUsbDebuggingPolicy(!isUsbDebuggingBlockNeeded);
                changed = true;
            }

            // External media must be blocked when either the external media requirement or the
            // media mount requirement holds. Example: false and true gives true, so
            // setExternalMediaPolicy(false) runs unless the stored flag is already true.
            boolean isAnchorExternalMediaNeedToBeOff = JiranMDM.isExternalMediaBlockRequired(packageName)
                    || JiranMDM.isMediaMountBlockRequired(packageName);
            if (isAnchorExternalMediaNeedToBeOff != isExternalMediaBlocked()) {
                setExternalMediaPolicy(!isAnchorExternalMediaNeedToBeOff);
                changed = true;
            }

            // GPS is one of the package-dependent requirements. The same device can get a
            // different GPS state depending on which packageName is enforced.
            boolean isGpsNeedToBeOff = JiranMDM.isGpsBlockRequired(packageName);
            if (isGpsNeedToBeOff != isGpsBlocked()) {
                setGpsPolicy(!isGpsNeedToBeOff);
                changed = true;
            }

            // Factory reset, unknown sources, add account, safe mode, app uninstall, tethering and
            // wifi requirements take no package name, so they are the same for every caller.
            boolean isFactoryResetNeedToBeOff = JiranMDM.isFactoryResetBlockRequired();
            if (isFactoryResetNeedToBeOff != isFactoryResetBlocked()) {
                setFactoryResetPolicy(!isFactoryResetNeedToBeOff);
                changed = true;
            }

            boolean isUnknownSourcesNeedToBeOff = JiranMDM.isUnknownSourcesBlockRequired();
            if (isUnknownSourcesNeedToBeOff != isUnknownSourcesBlocked()) {
                setUnknownSourcesPolicy(!isUnknownSourcesNeedToBeOff);
                changed = true;
            }

            boolean isAddAccountsNeedToBeOff = JiranMDM.isAddAccountBlockRequired();
            if (isAddAccountsNeedToBeOff != isAddAccountBlocked()) {
                setAddAccountPolicy(!isAddAccountsNeedToBeOff);
                changed = true;
            }
            // Safe mode is compared and applied only on SDK level 23 or higher. Below that, its
            // stored flag is never checked here.
            if (sdkVer >= 23) {
                boolean isSafeModeNeedToBeOff = JiranMDM.isSafeModeBlockRequired();
                if (isSafeModeNeedToBeOff != isSafeModeBlocked()) {
                    setSafeModePolicy(!isSafeModeNeedToBeOff);
                    changed = true;
                }
            }

            boolean isAppUninstallNeedToBeOff = JiranMDM.isAppUninstallBlockRequired();
            // isAppUninstallAllowed returns the stored blocked state, so comparing it with the
            // block requirement is consistent. A mismatch calls setAppUninstallPolicy, which walks
            // the installed packages and may throw if no admin is active.
            if (isAppUninstallNeedToBeOff != isAppUninstallAllowed()) {
                setAppUninstallPolicy(!isAppUninstallNeedToBeOff);
                changed = true;
            }

            boolean isTetheringNeedToBeOff = JiranMDM.isTetheringBlockRequired();
            if (isTetheringNeedToBeOff != isTetheringBlocked()) {
                setTetheringPolicy(!isTetheringNeedToBeOff);
                changed = true;
            }

            boolean isWifiNeedToBeOff = JiranMDM.isWifiBlockRequired();
            if (isWifiNeedToBeOff != isWifiBlocked()) {
                setWifiPolicy(!isWifiNeedToBeOff);
                changed = true;
            }

            boolean isScreenCapNeedToBeOff = JiranMDM.isScreenCaptureBlockRequired(packageName);
            // Short-circuiting makes setScreenCapturePolicy run only on a mismatch, and changed is
            // set only when it reports success.
            if (isScreenCapNeedToBeOff != isScreenCaptureBlocked() && setScreenCapturePolicy(!isScreenCapNeedToBeOff)) {
                changed = true;
            }
            boolean isVoiceRecordNeedToBeOff = JiranMDM.isVoiceRecordBlockRequired(packageName);
            // Voice record follows the same rule as screen capture: a failed setter leaves changed
            // as it was.
            if (isVoiceRecordNeedToBeOff != isVoiceRecordBlocked() && setVoiceRecordPolicy(!isVoiceRecordNeedToBeOff)) {
                changed = true;
            }
        }
        // True means at least one policy was found out of line. It does not promise that every
        // change was applied.
        return changed;
    }

    /**
     * Sets the grant state of a runtime permission for a package.
     *
     * @param packageName The package to which to grant the permission.
     * @param permission  The permission name to grant or revoke.
     * @param state       The new permission grant state.
     * @return true if the operation was completed, otherwise false.
     */
    public static boolean setPermissionGrantState(String packageName, String permission, int state) {
        // Sets the grant state of a runtime permission through PermissionGrantHelper and returns
        // its result. A false result and a SecurityException both log the same decoded failure
        // message.
        p_2.a();
        if (h_2.f(retrofit2.m_2.v() + retrofit2.n_2.x()) && retrofit2.j_2.k(i_2.j() + Checks.golfValue())
                && Flags.checkUniform(retrofit2.k_2.t() + retrofit2.l_2.n())) {
            h_2.e(retrofit2.m_2.d() + retrofit2.n_2.u());
            retrofit2.j_2.k(i_2.n() + Checks.alphaValue());
        }
        while (true) {
            int guard = Flags.checkTango(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6223;
            int step = retrofit2.m_2.s(guard) ? 1 : 0;
            int mixed = h_2.a(step + (retrofit2.n_2.m(step) ? 1 : 0) + 5363) ? 1 : 0;
            int sum = mixed + (i_2.c(mixed) ? 1 : 0);
        }
        // Decoded once before the admin check so the false branch and the catch can share it.
        String logFailed = HexCodec.decode("\u1023pMHHEMHHa?HHEpHH?HHHa?HHE_HHa5HHavHHEMHHEMHHavHHa&HHaFHHpEHHE_HHacHHaFHHEpHH?MHHEpHHacHHEpHHa?HH_HHHaaHHacHHavHHa0HHa?HHap");
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u102f2Ypp[Ypp-=pp[2pp=ppp-=pp[.pp-Rpp-Bpp[Ypp[Ypp-Bpp-~pp-App2[pp[.pp-Wpp-App[2pp=Ypp[2pp-Wpp[2pp-=pp.ppp--pp-Wpp-Bpp->pp-=pp-2pp.pppYLpp.ppp22pp-=pp[-pp-Bpp-Ypp-=pp.ppp-Wpp-2pp-Rpp-Bpp-App.ppp-Bpp[Ypp.ppp-App-~pp[2pp.ppp-Wpp-Ypp[2pp-Bpp[-pp-Wpp[2pp-=pp-2"));
        }
        try {
            // The helper receives the DevicePolicyManager and admin component from JiranMDM. Its
            // boolean result decides the log level and is returned unchanged.
            boolean ok = PermissionGrantHelper.setPermissionGrantState(JiranMDM.dpm, JiranMDM.adminComponent, packageName, permission, state);
            if (ok) {
                LogUtil.debug(logTag,
                        HexCodec.decode("\u10029!KK>!KK{oKK>9KKoKKK{oKK>~KK{fKK{-KK>!KK>!KK{-KK{mKK{wKK9>KK>~KK{.KK{wKK>9KKo!KK>9KK{.KK>9KK{oKK~KKK>!KK>oKK{!KK{!KK{oKK>!KK>!"));
            } else {
                LogUtil.error(logTag, logFailed);
            }
            return ok;
        } catch (SecurityException ex) {
            LogUtil.error(logTag, logFailed);
            // The exception is rethrown after logging, so callers must handle SecurityException.
            throw ex;
        }
    }

    /**
     * Clear user restriction. Only callable by an active admin.
     *
     * @param restriction the user restriction key.
     * @return {@code true} if the restriction was cleared.
     */
    public static boolean clearUserRestriction(String restriction) {
        // Clears a user restriction for the admin component. It mirrors addUserRestriction: it
        // returns true when the call returns, and otherwise it throws.
        p_2.a();
        if (retrofit2.k_2.h(Checks.hotelValue() + retrofit2.j_2.z()) && retrofit2.m_2.s(retrofit2.l_2.h() + Flags.hotelValue())
                && i_2.a(retrofit2.n_2.w() + h_2.o())) {
            retrofit2.k_2.k(Checks.hotelValue() + retrofit2.j_2.u());
            retrofit2.m_2.s(retrofit2.l_2.n() + Flags.echoValue());
        }
        while (true) {
            int guard = i_2.v(retrofit2.n_2.s() + h_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2889;
            int step = Checks.checkUniform(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.m(step) ? 1 : 0) + 6830) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        // Without an active admin this throws, and the calling ...Policy setter catches it and
        // returns false.
        if (!JiranMDM.isAdminActive()) {
            throw new SecurityException(HexCodec.decode("\u1017:*==}*==}u==}v==}!==KH==vv==K*==}v==KH==vH==}v==K*==K:==KH==}<==}*==K:==}<==}y==}@==H===}}==}!==}<==}u==}v==}:==H===*-==H===::==}v==K}==}<==}*==}v==H===}!==}:==}Y==}<==}@==H===}<==K*==H===}@==}y==K:==H===}!==}*==K:==}<==K}==}!==K:==}v==}:"));
        }
        try {
            JiranMDM.dpm.clearUserRestriction(JiranMDM.adminComponent, restriction);
            // The log line puts the cleared key between decoded strings, which gives the same
            // trace format as addUserRestriction.
            LogUtil.debug(logTag,
                    HexCodec.decode("\u104cb5..C5..C<..CA..CZ..dV..AA..d5..CA..dV..AV..CA..d5..db..dV..C7..C5..db..C7..Cn..C>..V...5/..V.")
                    + restriction + HexCodec.decode("\u1028hx##R###M7##T%##M7##Mx##T7##Th##M7##Mh"));
            return true;
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u104dg}ss_}ss_Rss_^ss_Osslpss^^ssl}ss_^sslpss^pss_^ssl}sslgsslpss_ass_}sslgss_ass_oss_|sspsss__ss_Oss_ass_Rss_^ss_g"));
            // Logged and rethrown, so the ...Policy setter's catch decides the final result.
            throw e;
        }
    }

    /**
     * Apply screen capture disabled value.
     * Only callable by an active admin.
     *
     * @param disabled {@code true} to disable screen capture.
     * @return {@code true} if the value was applied.
     */
    public static boolean applyScreenCaptureDisabled(boolean disabled) {
        // Sets or clears the screen capture block through setScreenCaptureDisabled. It returns
        // true when the call returns and throws otherwise; setScreenCapturePolicy calls it with
        // !enable.
        p_2.a();
        if (retrofit2.n_2.l(Flags.alphaValue() + retrofit2.m_2.u()) && Checks.checkOscar(h_2.s() + i_2.j())
                && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.n())) {
            retrofit2.n_2.e(Flags.charlieValue() + retrofit2.m_2.w());
            Checks.checkSierra(h_2.l() + i_2.g());
        }
        while (true) {
            int guard = retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.n()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4641;
            int step = Flags.checkWhiskey(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.g(step + (retrofit2.m_2.s(step) ? 1 : 0) + 2858) ? 1 : 0;
            int sum = mixed + (h_2.g(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAdminActive()) {
            // The admin check throws before the platform call, in the same way as the other
            // admin-only helpers.
            throw new SecurityException(HexCodec.decode("\u103dm0__90__Ix__9m__x0__I0__9:__Ix__Ix__Ia__m0__Iq__9___9m__9x__9:__Ix__mm__I(__90__Iq__I:__I.__Ix__Im__:___II__Iq__I(__I.__Ix__Im__:___0c__:___mm__Ix__9I__I(__I0__Ix__:___Iq__Im__Ib__I(__Ia__:___I(__90__:___Ia__Ii__9m__:___Iq__I0__9m__I(__9I__Iq__9m__Ix__Im"));
        }
        try {
            JiranMDM.dpm.setScreenCaptureDisabled(JiranMDM.adminComponent, disabled);
            LogUtil.debug(logTag,
                    HexCodec.decode("\u101aR<--%<--H,--%R--,<--H<--%J--H,--H,--HF--R<--H$--%---%R--%,--%J--H,--RR--HC--%<--H$--HJ--HD--H,--HR--J---%<--%,--H<--H<--H,--%<--%<"));
            return true;
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1000GL,,5L,,Yu,,5G,,uL,,YL,,5c,,Yu,,Yu,,Yj,,GL,,Yx,,5,,,5G,,5u,,5c,,Yu,,GG,,Yy,,5L,,Yx,,Yc,,YM,,Yu,,YG,,c,,,YY,,Yx,,Yy,,YM,,Yu,,YG"));
            // The SecurityException is logged and rethrown; setScreenCapturePolicy catches it and
            // returns false.
            throw e;
        }
    }

    /**
     * Sets add account policy setting.
     *
     * @param enable {@code true} if allow to add account, {@code false} if block the feature.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setAddAccountPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionAddAccount and stores the result through
        // setAddAccountBlocked. enforcePolicies calls it with the negation of
        // JiranMDM.isAddAccountBlockRequired().
        p_2.a();
        if (retrofit2.j_2.n(i_2.m() + Checks.deltaValue()) && Flags.checkYankee(retrofit2.k_2.p() + retrofit2.l_2.p())
                && h_2.e(retrofit2.m_2.v() + retrofit2.n_2.o())) {
            retrofit2.j_2.m(i_2.i() + Checks.charlieValue());
            Flags.checkUniform(retrofit2.k_2.p() + retrofit2.l_2.h());
        }
        while (true) {
            int guard = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.x()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 2973;
            int step = i_2.a(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.o(step + (Checks.checkUniform(step) ? 1 : 0) + 8574) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }
        String restrictionAddAccount = HexCodec.decode("\u1055Jl==5[==5,==1,==5B==5,==5J==5|==55==y|==1,==5@==5l==5l==5,==y1==5[==yJ==yl");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionAddAccount);
            } else {
                ret = addUserRestriction(restrictionAddAccount);
            }
            // Only a returned helper call reaches this update, so a SecurityException leaves the
            // stored flag as it was.
            if (ret) {
                // update prefs also
                setAddAccountBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets whether the package can be uninstalled by user.
     * Only callable by an active admin.
     *
     * @param packageName package to change.
     * @param blocked     {@code true} to block uninstall.
     * @return {@code true} if the value was applied.
     */
    public static boolean setUninstallBlocked(String packageName, boolean blocked) {
        // Blocks or unblocks uninstall of one package for the admin component. It returns true
        // when the call returns; setAppUninstallPolicy calls it for each managed package whose
        // state differs.
        p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.h() + Flags.charlieValue()) && i_2.y(retrofit2.n_2.q() + h_2.t())
                && retrofit2.k_2.g(Checks.charlieValue() + retrofit2.j_2.s())) {
            retrofit2.m_2.m(retrofit2.l_2.h() + Flags.indiaValue());
            i_2.u(retrofit2.n_2.t() + h_2.p());
        }
        while (true) {
            int guard = retrofit2.k_2.l(Checks.deltaValue() + retrofit2.j_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1567;
            int step = retrofit2.l_2.e(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.q(step + (Flags.checkQuebec(step) ? 1 : 0) + 4481) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        if (!JiranMDM.isAdminActive()) {
            // Without an active admin this throws, and setAppUninstallPolicy does not catch it, so
            // the exception leaves that method too.
            throw new SecurityException(HexCodec.decode("\u100fByVVUyVVLRVVUBVVRRVVLWVVLTVVLWVVUyVVUBVVL:VVLCVVLCVVB#VVLCVVL<VVLyVVL5VVLRVVLBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVBBVVLRVVULVVLTVVLyVVLRVV#VVVL:VVLBVVLuVVLTVVLWVV#VVVLTVVUyVV#VVVLWVVL<VVUBVV#VVVL:VVLyVVUBVVLTVVULVVL:VVUBVVLRVVLB"));
        }
        try {
            JiranMDM.dpm.setUninstallBlocked(JiranMDM.adminComponent, packageName, blocked);
            LogUtil.debug(logTag,
                    HexCodec.decode("\u10062_ccN_cc{xccN2ccxxcc{|cc{ecc{|ccN_ccN2cc{kcc{Qcc{Qcc2.cc{Qcc{lcc{_cc{Mcc{xcc{2cc.cccN_ccNxcc{_cc{_cc{xccN_ccN_"));
            return true;
        } catch (SecurityException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u102cnSii=Sii/Rii=niiRRii/mii/#ii/mii=Sii=nii/{ii/Jii/Jiinlii/Jii/vii/Sii/Nii/Rii/niiliii//ii/{ii/#ii/Jii/Rii/n"));
            // Logged and rethrown to the caller.
            throw e;
        }
    }

    /**
     * Sets app uninstall policy setting for the managed app list.
     *
     * @param enable {@code true} if allow uninstalling apps, {@code false} if block it.
     * @return {@code true} if the setting was stored, otherwise {@code false}.
     */
    public static boolean setAppUninstallPolicy(boolean enable) {
        // First collects the installed packages whose uninstall is currently blocked, then walks
        // the managed app list and changes only the packages that differ. Last, it stores the
        // blocked state. The return value reflects only that final prefs write.
        p_2.a();
        if (Checks.checkXray(h_2.q() + i_2.g()) && retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.m())
                && retrofit2.n_2.g(Flags.indiaValue() + retrofit2.m_2.z())) {
            Checks.checkUniform(h_2.q() + i_2.k());
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.u());
        }
        while (true) {
            int guard = retrofit2.n_2.f(Flags.julietValue() + retrofit2.m_2.u()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 1744;
            int step = h_2.c(guard) ? 1 : 0;
            int mixed = Checks.checkWhiskey(step + (i_2.y(step) ? 1 : 0) + 2772) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
        PackageManager packageManager = JiranMDM.getContext().getPackageManager();
        // The blocked set is built before any change, so the loop below compares against the state
        // as it was when this call began.
        ArrayList<String> blockedPackages = new ArrayList<>();
        // Each isUninstallBlocked call needs an active admin. Without one, the first call throws
        // and nothing is changed or stored.
        for (PackageInfo info : packageManager.getInstalledPackages(8192)) {
            if (isUninstallBlocked(info.packageName)) {
                blockedPackages.add(info.packageName);
            }
        }
        // Each entry of JiranMDM.getAppList(1) is cast to ContentAdapter.ApkItem, so this list
        // must hold only that type or the cast fails.
        Iterator<?> iterator = JiranMDM.getAppList(1).iterator();
        while (iterator.hasNext()) {
            ContentAdapter.ApkItem entry = (ContentAdapter.ApkItem) iterator.next();
            // Packages in JiranMDM.getExcludedPackages() are skipped in both directions and keep
            // whatever uninstall state they already had.
            if (JiranMDM.getExcludedPackages().contains(entry.getPackageName())) {
                continue;
            }
            // When allowing, only packages that are currently blocked are unblocked. Example: with
            // A blocked and B not, only A gets setUninstallBlocked(false).
            if (enable && blockedPackages.contains(entry.getPackageName())) {
                setUninstallBlocked(entry.getPackageName(), false);
                continue;
            }
            // When blocking, only packages that are not yet blocked are changed. Example: with A
            // blocked and B not, only B gets setUninstallBlocked(true).
            if (!enable && !blockedPackages.contains(entry.getPackageName())) {
                setUninstallBlocked(entry.getPackageName(), true);
            }
        }
        // The stored flag is !enable, meaning blocked, and is written through
        // setAppUninstallAllowed. The per-package results above do not affect it.
        return setAppUninstallAllowed(!enable);
    }

    /**
     * Uninstall an app through the package installer.
     * Only callable by device owner.
     *
     * @param packageName package to uninstall.
     * @return {@code true} if the uninstall was requested, otherwise {@code false}.
     */
    public static boolean uninstallPackage(String packageName) {
        // Requests an uninstall through PackageInstaller. It returns true once the request is
        // dispatched; the outcome arrives later as a broadcast of the decoded action.
        p_2.a();
        if (Flags.checkRomeo(retrofit2.k_2.p() + retrofit2.l_2.i()) && h_2.e(retrofit2.m_2.z() + retrofit2.n_2.v())
                && retrofit2.j_2.i(i_2.m() + Checks.deltaValue())) {
            Flags.checkSierra(retrofit2.k_2.p() + retrofit2.l_2.h());
            h_2.g(retrofit2.m_2.z() + retrofit2.n_2.q());
        }
        while (true) {
            int guard = retrofit2.j_2.n(i_2.k() + Checks.alphaValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7558;
            int step = retrofit2.k_2.c(guard) ? 1 : 0;
            int mixed = Flags.checkWhiskey(step + (retrofit2.l_2.c(step) ? 1 : 0) + 2727) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
        // As in installPackage, a caller that is not the device owner gets a SecurityException
        // rather than false.
        if (!isDeviceOwner()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR)TRRoZRRoARRoZRR)JRR)%RRoORRo+RRo+RR%ORR)RRR)RRRo+RRoARRoJRRoORR)%RRoARRoLRRoZRRGRRRooRRoORRoARRo+RRoTRRo%RRGRRRJkRRGRRR%%RRoTRR)oRRoARRoJRRoTRRGRRRoORRo%RRotRRoARRoZRRGRRRoARR)JRRGRRRoZRRoLRR)%RRGRRRoORRoJRR)%RRoARR)oRRoORR)%RRoTRRo%"));
        }
        try {
            // getPackageInfo serves only as an existence check. A package that is not installed is
            // logged with its name and returns false before any session is created.
            JiranMDM.getContext().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.error(logTag,
                    HexCodec.decode("\u1058/9**.y**oD**oR**oD**.9**./**oz**o@**o@**/z**.***.***o@**oR**o9**oz**./**oR**ok**oD**_***oo**oz**oR**o@**oy**o/**_***9}**_***_.")
                    + packageName + HexCodec.decode("\u1057dtWW*@WW*WWWusWW@tWW*WWWuUWWu4WW@dWW*WWWusWWuUWW@tWW@dWWu1WWuMWWuMWWu?WWud"));
            return false;
        }
        PackageInstaller packageInstaller = JiranMDM.getContext().getPackageManager().getPackageInstaller();
        // The session is created only to obtain a sessionId for the PendingIntent request code;
        // nothing is written to it.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(packageName);
        int sessionId;
        try {
            // An IOException from createSession returns false before uninstall is requested.
            sessionId = packageInstaller.createSession(params);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        // API 31 and up require a PendingIntent to state its mutability, and mutable lets the
        // installer add its status extras. Older versions get no flags.
        int flags = Build.VERSION_CODES.S <= Build.VERSION.SDK_INT ? PendingIntent.FLAG_MUTABLE : 0;
        // The uninstall goes through PackageInstaller.uninstall with a broadcast PendingIntent.
        // The request code is sessionId, so repeated calls produce separate PendingIntents.
        packageInstaller.uninstall(packageName,
                PendingIntent.getBroadcast(JiranMDM.getContext(), sessionId,
                        new Intent(HexCodec.decode("\u1012q]OOemOOetOOeqOO$BOOeHOOe_OOeqOOBtOOe_OOetOO$qOOexOOetOO$qOOBtOOemOOe]OO$qOOe_OOeHOOetOOBtOOqNOOqmOOq_OOqt")),
                        flags).getIntentSender());
        // The helper session is abandoned right after the request, since it was only needed for
        // its id.
        packageInstaller.abandonSession(sessionId);
        // True means the request was handed to the installer, not that the package is already
        // gone.
        return true;
    }

    /**
     * Sets external media policy setting.
     *
     * @param enable {@code true} if allow external media, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setExternalMediaPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionExternalMedia and stores the result through
        // setExternalMediaBlocked. enforcePolicies calls it when the external media or media mount
        // requirement differs from the stored flag.
        p_2.a();
        if (i_2.v(retrofit2.n_2.s() + h_2.m()) && retrofit2.k_2.i(Checks.bravoValue() + retrofit2.j_2.a())
                && retrofit2.m_2.q(retrofit2.l_2.l() + Flags.charlieValue())) {
            i_2.w(retrofit2.n_2.v() + h_2.p());
            retrofit2.k_2.c(Checks.deltaValue() + retrofit2.j_2.s());
        }
        while (true) {
            int guard = retrofit2.m_2.r(retrofit2.l_2.k() + Flags.julietValue()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 5077;
            int step = retrofit2.n_2.k(guard) ? 1 : 0;
            int mixed = i_2.u(step + (h_2.e(step) ? 1 : 0) + 1559) ? 1 : 0;
            int sum = mixed + (Checks.checkSierra(mixed) ? 1 : 0);
        }
        String restrictionExternalMedia = HexCodec.decode("\u103fwYFF{IFF{ZFF^ZFFiFFF{,FFifFFiYFF{fFF{YFF{kFF{nFF^ZFF{[FF{^FF{wFF{fFF{k");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionExternalMedia);
            } else {
                ret = addUserRestriction(restrictionExternalMedia);
            }
            // The stored flag changes only after the restriction call returned, so it follows the
            // applied state.
            if (ret) {
                // update prefs also
                setExternalMediaBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets factory reset policy setting.
     *
     * @param enable {@code true} if allow factory reset, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setFactoryResetPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionFactoryReset. enforcePolicies calls it with
        // the negation of JiranMDM.isFactoryResetBlockRequired().
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.foxtrotValue() + retrofit2.m_2.b())
                && Checks.checkOscar(h_2.o() + i_2.m())) {
            retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.n());
            retrofit2.n_2.e(Flags.foxtrotValue() + retrofit2.m_2.c());
        }
        while (true) {
            int guard = Checks.checkPapa(h_2.t() + i_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8621;
            int step = retrofit2.j_2.i(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 1036) ? 1 : 0;
            int sum = mixed + (Flags.checkSierra(mixed) ? 1 : 0);
        }
        String restrictionFactoryReset = HexCodec.decode("\u1049|5zz[Vzz[$zz?$zz[[zz[+zz[5zza|zz[$zzaqzzaTzz?$zzaqzz[?zza5zz[?zza|");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionFactoryReset);
            } else {
                ret = addUserRestriction(restrictionFactoryReset);
            }
            // On success setFactoryResetBlocked stores !enable. For example, enable = false stores
            // true.
            if (ret) {
                // update prefs also
                setFactoryResetBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Sets GPS policy setting.
     *
     * @param enable {@code true} if allow GPS, {@code false} if block it.
     * @return {@code true} if successfully changed, otherwise {@code false}.
     */
    public static boolean setGpsPolicy(boolean enable) {
        // Adds or clears the restriction in restrictionGps and stores the result. enforcePolicies
        // calls it with the negation of the package-dependent GPS requirement.
        p_2.a();
        if (h_2.d(retrofit2.m_2.w() + retrofit2.n_2.t()) && retrofit2.j_2.q(i_2.f() + Checks.echoValue())
                && Flags.checkYankee(retrofit2.k_2.o() + retrofit2.l_2.k())) {
            h_2.a(retrofit2.m_2.w() + retrofit2.n_2.w());
            retrofit2.j_2.k(i_2.f() + Checks.alphaValue());
        }
        while (true) {
            int guard = Flags.checkTango(retrofit2.k_2.p() + retrofit2.l_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4212;
            int step = retrofit2.m_2.s(guard) ? 1 : 0;
            int mixed = h_2.c(step + (retrofit2.n_2.i(step) ? 1 : 0) + 1824) ? 1 : 0;
            int sum = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        String restrictionGps = HexCodec.decode("\u104a30OO7YOO7NOO^NOOT0OO7uOO7sOOT+OO7^OO^NOO7ROO7NOO70OO7sOOT3OO7)OO7NOO7Y");
        boolean ret = false;
        try {
            if (enable) {
                ret = clearUserRestriction(restrictionGps);
            } else {
                ret = addUserRestriction(restrictionGps);
            }
            // A caught SecurityException skips this update, so the stored GPS flag keeps its
            // previous value.
            if (ret) {
                // update prefs also
                setGpsBlocked(!enable);
            }
        } catch (SecurityException ex) {
            ex.printStackTrace();
        }
        return ret;
    }

    /**
     * Gets add account policy setting.
     *
     * @return {@code true} if adding accounts is blocked.
     */
    public static boolean isAddAccountBlocked() {
        // Returns the flag stored by setAddAccountBlocked, or false if it was never written.
        p_2.a();
        if (retrofit2.k_2.j(Checks.bravoValue() + retrofit2.j_2.t()) && retrofit2.m_2.q(retrofit2.l_2.n() + Flags.echoValue())
                && i_2.y(retrofit2.n_2.w() + h_2.s())) {
            retrofit2.k_2.g(Checks.bravoValue() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.n() + Flags.bravoValue());
        }
        while (true) {
            int guard = i_2.d(retrofit2.n_2.p() + h_2.k()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(addAccountKey, false);
            }
            guard += 2474;
            int step = Checks.checkUniform(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.m(step) ? 1 : 0) + 10651) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets app uninstall policy setting.
     *
     * @return {@code true} if uninstalling apps is blocked.
     */
    public static boolean isAppUninstallAllowed() {
        // Despite the name, this returns the stored blocked state: setAppUninstallPolicy writes
        // !enable under allowAppUninstallKey. It is false when nothing was stored.
        p_2.a();
        if (retrofit2.n_2.h(Flags.indiaValue() + retrofit2.m_2.u()) && Checks.checkSierra(h_2.n() + i_2.e())
                && retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.julietValue() + retrofit2.m_2.c());
            Checks.checkWhiskey(h_2.q() + i_2.h());
        }
        while (true) {
            int guard = retrofit2.l_2.z(retrofit2.j_2.y() + retrofit2.k_2.o()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(allowAppUninstallKey, false);
            }
            guard += 7873;
            int step = Flags.checkWhiskey(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.s(step) ? 1 : 0) + 2785) ? 1 : 0;
            int sum = mixed + (h_2.e(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets external media policy setting.
     *
     * @return {@code true} if external media is blocked.
     */
    public static boolean isExternalMediaBlocked() {
        // Returns the external media flag stored by setExternalMediaBlocked. enforcePolicies
        // compares it with the combined external media and media mount requirement.
        p_2.a();
        if (retrofit2.j_2.j(i_2.k() + Checks.charlieValue()) && Flags.checkUniform(retrofit2.k_2.o() + retrofit2.l_2.i())
                && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.v())) {
            retrofit2.j_2.i(i_2.n() + Checks.golfValue());
            Flags.checkQuebec(retrofit2.k_2.o() + retrofit2.l_2.h());
        }
        while (true) {
            int guard = h_2.f(retrofit2.m_2.w() + retrofit2.n_2.w()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(externalMediaKey, false);
            }
            guard += 1386;
            int step = i_2.w(guard) ? 1 : 0;
            int mixed = retrofit2.j_2.o(step + (Checks.checkUniform(step) ? 1 : 0) + 8117) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets factory reset policy setting.
     *
     * @return {@code true} if factory reset is blocked.
     */
    public static boolean isFactoryResetBlocked() {
        // Returns the factory reset flag, with false when the key has no entry yet.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.i() + Flags.alphaValue()) && i_2.y(retrofit2.n_2.w() + h_2.o())
                && retrofit2.k_2.g(Checks.echoValue() + retrofit2.j_2.z())) {
            retrofit2.m_2.s(retrofit2.l_2.m() + Flags.deltaValue());
            i_2.c(retrofit2.n_2.v() + h_2.n());
        }
        while (true) {
            int guard = retrofit2.k_2.d(Checks.bravoValue() + retrofit2.j_2.b()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(factoryResetKey, false);
            }
            guard += 10499;
            int step = retrofit2.l_2.y(guard) ? 1 : 0;
            int mixed = retrofit2.m_2.k(step + (Flags.checkQuebec(step) ? 1 : 0) + 1405) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets GPS policy setting.
     *
     * @return {@code true} if GPS is blocked.
     */
    public static boolean isGpsBlocked() {
        // Returns the GPS flag stored by setGpsBlocked, with false for a missing key.
        p_2.a();
        if (Checks.checkPapa(h_2.l() + i_2.k()) && retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.q())
                && retrofit2.n_2.i(Flags.deltaValue() + retrofit2.m_2.c())) {
            Checks.checkQuebec(h_2.k() + i_2.i());
            retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.n());
        }
        while (true) {
            int guard = retrofit2.n_2.h(Flags.echoValue() + retrofit2.m_2.d()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(gpsKey, false);
            }
            guard += 4536;
            int step = h_2.i(guard) ? 1 : 0;
            int mixed = Checks.checkWhiskey(step + (i_2.u(step) ? 1 : 0) + 10409) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets safe mode policy setting.
     *
     * @return {@code true} if safe mode is blocked.
     */
    public static boolean isSafeModeBlocked() {
        // Returns the safe mode flag. enforcePolicies reads it only on SDK level 23 or higher.
        p_2.a();
        if (Flags.checkTango(retrofit2.k_2.r() + retrofit2.l_2.m()) && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p())
                && retrofit2.j_2.k(i_2.i() + Checks.echoValue())) {
            Flags.checkSierra(retrofit2.k_2.v() + retrofit2.l_2.j());
            h_2.g(retrofit2.m_2.v() + retrofit2.n_2.w());
        }
        while (true) {
            int guard = retrofit2.j_2.l(i_2.j() + Checks.golfValue()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(safeModeKey, false);
            }
            guard += 8570;
            int step = retrofit2.k_2.e(guard) ? 1 : 0;
            int mixed = Flags.checkWhiskey(step + (retrofit2.l_2.e(step) ? 1 : 0) + 3135) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets screen capture policy setting.
     *
     * @return {@code true} if screen capture is blocked.
     */
    public static boolean isScreenCaptureBlocked() {
        // Returns the screen capture flag that setScreenCaptureBlocked stores. It reflects the
        // last successful applyScreenCaptureDisabled call made through setScreenCapturePolicy.
        p_2.a();
        if (i_2.v(retrofit2.n_2.w() + h_2.m()) && retrofit2.k_2.e(Checks.deltaValue() + retrofit2.j_2.w())
                && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.foxtrotValue())) {
            i_2.u(retrofit2.n_2.s() + h_2.n());
            retrofit2.k_2.g(Checks.hotelValue() + retrofit2.j_2.w());
        }
        while (true) {
            int guard = retrofit2.m_2.n(retrofit2.l_2.p() + Flags.golfValue()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(screenCaptureKey, false);
            }
            guard += 4105;
            int step = retrofit2.n_2.g(guard) ? 1 : 0;
            int mixed = i_2.u(step + (h_2.e(step) ? 1 : 0) + 1950) ? 1 : 0;
            int sum = mixed + (Checks.checkUniform(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets tethering policy setting.
     *
     * @return {@code true} if tethering is blocked.
     */
    public static boolean isTetheringBlocked() {
        // Returns the tethering flag, or false if setTetheringBlocked has never stored it.
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.u()) && retrofit2.n_2.e(Flags.charlieValue() + retrofit2.m_2.z())
                && Checks.checkSierra(h_2.q() + i_2.n())) {
            retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.r());
            retrofit2.n_2.g(Flags.indiaValue() + retrofit2.m_2.a());
        }
        while (true) {
            int guard = Checks.checkTango(h_2.m() + i_2.k()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(tetheringKey, false);
            }
            guard += 5917;
            int step = retrofit2.j_2.m(guard) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.k(step) ? 1 : 0) + 6604) ? 1 : 0;
            int sum = mixed + (Flags.checkWhiskey(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets unknown sources policy setting.
     *
     * @return {@code true} if unknown sources are blocked.
     */
    public static boolean isUnknownSourcesBlocked() {
        // Returns the unknown sources flag that setUnknownSourcesBlocked stores.
        p_2.a();
        if (h_2.f(retrofit2.m_2.d() + retrofit2.n_2.o()) && retrofit2.j_2.o(i_2.e() + Checks.charlieValue())
                && Flags.checkYankee(retrofit2.k_2.t() + retrofit2.l_2.n())) {
            h_2.g(retrofit2.m_2.u() + retrofit2.n_2.u());
            retrofit2.j_2.o(i_2.e() + Checks.echoValue());
        }
        while (true) {
            int guard = Flags.checkXray(retrofit2.k_2.v() + retrofit2.l_2.j()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(unknownSourcesKey, false);
            }
            guard += 8393;
            int step = retrofit2.m_2.m(guard) ? 1 : 0;
            int mixed = h_2.e(step + (retrofit2.n_2.i(step) ? 1 : 0) + 5369) ? 1 : 0;
            int sum = mixed + (i_2.y(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets USB debugging policy setting.
     *
     * @return {@code true} if USB debugging is blocked.
     */
    public static boolean isUsbDebuggingBlocked() {
        // Returns the USB debugging restriction flag. It is separate from
        // JiranMDM.isUsbDebuggingOff, which enforcePolicies compares on its own.
        p_2.a();
        if (retrofit2.k_2.f(Checks.golfValue() + retrofit2.j_2.t()) && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.golfValue())
                && i_2.y(retrofit2.n_2.t() + h_2.o())) {
            retrofit2.k_2.g(Checks.bravoValue() + retrofit2.j_2.u());
            retrofit2.m_2.s(retrofit2.l_2.p() + Flags.charlieValue());
        }
        while (true) {
            int guard = i_2.b(retrofit2.n_2.u() + h_2.p()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(usbDebuggingKey, false);
            }
            guard += 10653;
            int step = Checks.checkSierra(guard) ? 1 : 0;
            int mixed = retrofit2.k_2.e(step + (retrofit2.j_2.i(step) ? 1 : 0) + 7410) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
    }

    /**
     * Gets USB file transfer policy setting.
     *
     * @return {@code true} if USB file transfer is blocked.
     */
    public static boolean isUsbFileTransferBlocked() {
        // Returns the USB file transfer flag, with false when the key was never written.
        p_2.a();
        if (retrofit2.n_2.l(Flags.foxtrotValue() + retrofit2.m_2.y()) && Checks.checkUniform(h_2.p() + i_2.l())
                && retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.n())) {
            retrofit2.n_2.e(Flags.charlieValue() + retrofit2.m_2.c());
            Checks.checkQuebec(h_2.l() + i_2.f());
        }
        while (true) {
            int guard = retrofit2.l_2.d(retrofit2.j_2.u() + retrofit2.k_2.q()) ? 1 : 0;
            if (guard == 0) {
                return JiranMDM.prefs.getBoolean(usbFileTransferKey, false);
            }
            guard += 2112;
            int step = Flags.checkQuebec(guard) ? 1 : 0;
            int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.s(step) ? 1 : 0) + 5759) ? 1 : 0;
            int sum = mixed + (h_2.c(mixed) ? 1 : 0);
        }
    }


    // ---- members for G1-frontend ----

    /**
     * The DOPO front end is usable once this app is the device owner or the profile owner, so
     * callers can test it beside JiranMDM4Samsung.isInitialized() and JiranMDM4LG.isInitialized().
     */
    public static boolean isInitialized() {
        // isDeviceOwner is tried first, and isProfileOwner only when it returns false. Both return
        // false instead of throwing when no admin is active, so this can be called before
        // activation.
        return isDeviceOwner() || isProfileOwner();
    }
    // ---- end of members for G1-frontend ----
}
