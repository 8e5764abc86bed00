/*
 * Exposes static wrappers that push device restrictions through a bound LG protector service and
 * read them back, plus one routine that reconciles every restriction with the policy for a
 * package. Each wrapper runs the same sequence: it calls the probes, then runs any precondition
 * checks (LG support, API level, cached level against a per-policy threshold), which throw
 * SecurityException. It then gives up with false and a status-90 broadcast when the service is not
 * connected, and otherwise forwards to protectorService. applyPackagePolicies holds
 * JiranMDM.policyLock while it compares each desired "blocked" value with the current "allowed"
 * state and writes only the ones that disagree. Its result reports whether anything changed.
 */
package com.dalrovio.mdm;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.Activities.UnsetRestrictionCheckView;
import com.dalrovio.mdm.Services.GpsTrackingService;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import app.codec2.HexCodec;

import checks.Checks;
import java.util.Arrays;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import flags.Flags;

/**
 * Holds only static state and static methods, so every caller shares one service binding and one
 * set of level thresholds.
 */
public class JiranMDM4LG extends JiranMDM{

    /**
     * Tag for the two Log.i calls in applyPackagePolicies that report location changes.
     */
    private static final String logTag = JiranMDM4LG.class.getSimpleName();

    /**
     * Single shared binding used by every wrapper; setProtectorService writes it, and any wrapper
     * that catches a NullPointerException resets it to null.
     */
    private static IMDMProtectorServiceLG protectorService;

    // Minimum MDM levels that gate the policies below.
    public static float defaultLevel;
    /**
     * Static float fields start at 0.0f until assigned, so a 0.0f threshold passes whenever the
     * cached level is zero or more. baseLevel is the most common gate in applyPackagePolicies.
     */
    public static float baseLevel;
    /**
     * Gates feature checks, Wi-Fi Direct, Bluetooth and USB tethering, the feature flag, and the
     * pre-33 legacy install path.
     */
    public static float extendedLevel;
    /**
     * Gates only the developer-mode reconciliation.
     */
    public static float developerModeLevel;
    /**
     * Gates screen capture, and on API level 19 and up the backup and sharing restrictions.
     */
    public static float screenCaptureLevel;
    /**
     * setDeviceLock throws when this exceeds the cached level, while applyPackagePolicies skips
     * the lock step instead.
     */
    public static float deviceLockLevel;
    /**
     * Chooses the SDK 33+ install path and picks setRestrictionEnabled2 over the legacy
     * restriction setter.
     */
    public static float appInstallLevel;
    /**
     * Shared by the MTP step (API level 19 and up) and the PTP step (API level 20 and up).
     */
    public static float usbTransferLevel;
    /**
     * Gates account-change restriction on API level 22 and up.
     */
    public static float accountChangeLevel;

    /**
     * Unlike most wrappers here, this one fails in two ways: failed preconditions throw
     * SecurityException, and a disconnected service or failed remote call returns false. Callers
     * must handle both.
     */
    public static boolean setDeviceLock(boolean isEnable) {
        // Integrity probes; their results are discarded.
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.k() + Flags.low()) && i_2.y(retrofit2.n_2.o() + h_2.l())
                && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.x())) {
            retrofit2.m_2.m(retrofit2.l_2.i() + Flags.high());
            i_2.y(retrofit2.n_2.x() + h_2.n());
        }
        // The loop ends only once the call at its head yields false; the same shape recurs in
        // every method below.
        while (true) {
            int probe = retrofit2.k_2.l(Checks.base() + retrofit2.j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1205;
            int check = retrofit2.l_2.a(probe) ? 1 : 0;
            int next = retrofit2.m_2.o(check + (Flags.isSet(check) ? 1 : 0) + 3456) ? 1 : 0;
            int sum = next + (retrofit2.n_2.m(next) ? 1 : 0);
        }
        // Checked before the connection test, so an unsupported device throws even when a service
        // is bound.
        if (!isLgMdmSupported()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // The bound is strict: an API level of 15 throws, and 16 passes.
        if (16 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        // Equal values pass; for example, a threshold of 3.0 with a cached level of 2.5 throws,
        // while 3.0 with 3.0 continues.
        if (deviceLockLevel > getCachedLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            // Broadcasts status 90 and returns without touching protectorService.
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            // Returns the service's own boolean result unchanged.
            return protectorService.setDeviceLock(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            // Clearing the binding keeps the field null until setProtectorService stores a new
            // one.
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Has no LG-support, API or level check; only the connection test guards the remote call.
     */
    public static boolean setPolicyWithContext() {
        p_2.a();
        if (Checks.isEven(h_2.l() + i_2.m()) && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.r())
                && retrofit2.n_2.e(Flags.mid() + retrofit2.m_2.d())) {
            Checks.isOdd(h_2.p() + i_2.g());
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.q());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.start() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9072;
            int check = h_2.g(probe) ? 1 : 0;
            int next = Checks.isPositive(check + (i_2.u(check) ? 1 : 0) + 2669) ? 1 : 0;
            int sum = next + (retrofit2.j_2.i(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            // Passes the admin component and admin package taken from JiranMDM.
            return protectorService.applyPolicy(JiranMDM.getAdminComponent(), JiranMDM.getAdminPackage());
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Connection-only guard; applyPackagePolicies calls it to switch location-related behaviour.
     */
    public static boolean setBoolSetting(boolean isEnable) {
        p_2.a();
        if (Flags.isClear(retrofit2.k_2.n() + retrofit2.l_2.k()) && h_2.c(retrofit2.m_2.b() + retrofit2.n_2.q())
                && retrofit2.j_2.q(i_2.e() + Checks.mask())) {
            Flags.isMarked(retrofit2.k_2.m() + retrofit2.l_2.k());
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.r(i_2.g() + Checks.seed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1394;
            int check = retrofit2.k_2.c(probe) ? 1 : 0;
            int next = Flags.isValid(check + (retrofit2.l_2.c(check) ? 1 : 0) + 8095) ? 1 : 0;
            int sum = next + (retrofit2.m_2.q(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setBoolSetting(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Although it only reads a value, it is gated like a setter: it throws when LG support is
     * missing, the API level is below 19, or extendedLevel exceeds the cached level.
     */
    public static boolean checkFeatureEnabled() {
        p_2.a();
        if (i_2.v(retrofit2.n_2.t() + h_2.p()) && retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.b())
                && retrofit2.m_2.m(retrofit2.l_2.i() + Flags.step())) {
            i_2.y(retrofit2.n_2.x() + h_2.q());
            retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.u());
        }
        while (true) {
            int probe = retrofit2.m_2.t(retrofit2.l_2.h() + Flags.limit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6501;
            int check = retrofit2.n_2.k(probe) ? 1 : 0;
            int next = i_2.a(check + (h_2.e(check) ? 1 : 0) + 2459) ? 1 : 0;
            int sum = next + (Checks.isPositive(next) ? 1 : 0);
        }
        if (!isLgMdmSupported()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (extendedLevel > getCachedLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.isFeatureEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Has no level check of its own; applyPackagePolicies applies the extendedLevel gate before
     * calling it.
     */
    public static boolean setFeatureFlag(boolean isEnable) {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.k(Flags.mid() + retrofit2.m_2.x())
                && Checks.isPositive(h_2.q() + i_2.k())) {
            retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.r());
            retrofit2.n_2.i(Flags.low() + retrofit2.m_2.u());
        }
        while (true) {
            int probe = Checks.isLarge(h_2.m() + i_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10752;
            int check = retrofit2.j_2.k(probe) ? 1 : 0;
            int next = retrofit2.l_2.w(check + (retrofit2.k_2.i(check) ? 1 : 0) + 4980) ? 1 : 0;
            int sum = next + (Flags.isValid(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setFeatureFlag(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Returns defaultLevel on devices without LG support and otherwise the value from
     * queryLevel(); the service connection is not consulted here.
     */
    public static float getLevel() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.b() + retrofit2.n_2.v()) && retrofit2.j_2.o(i_2.f() + Checks.shift())
                && Flags.isMarked(retrofit2.k_2.t() + retrofit2.l_2.j())) {
            h_2.g(retrofit2.m_2.d() + retrofit2.n_2.u());
            retrofit2.j_2.k(i_2.k() + Checks.shift());
        }
        while (true) {
            int probe = Flags.isActive(retrofit2.k_2.m() + retrofit2.l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10215;
            int check = retrofit2.m_2.q(probe) ? 1 : 0;
            int next = h_2.e(check + (retrofit2.n_2.m(check) ? 1 : 0) + 7614) ? 1 : 0;
            int sum = next + (i_2.a(next) ? 1 : 0);
        }
        if (!isLgMdmSupported()) {
            return defaultLevel;
        }
        return queryLevel();
    }

    /**
     * The result is produced where the loop exits. The && short-circuits, so isBoolSettingEnabled
     * is not called when location is not allowed.
     */
    public static boolean checkBothPolicies() {
        p_2.a();
        if (retrofit2.k_2.h(Checks.seed() + retrofit2.j_2.z()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.limit())
                && i_2.y(retrofit2.n_2.q() + h_2.p())) {
            retrofit2.k_2.g(Checks.delta() + retrofit2.j_2.b());
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.step());
        }
        while (true) {
            int probe = i_2.b(retrofit2.n_2.q() + h_2.t()) ? 1 : 0;
            if (probe == 0) {
                return isLocationAllowed() && isBoolSettingEnabled();
            }
            probe += 1834;
            int check = Checks.matches(probe) ? 1 : 0;
            int next = retrofit2.k_2.k(check + (retrofit2.j_2.k(check) ? 1 : 0) + 1711) ? 1 : 0;
            int sum = next + (retrofit2.l_2.w(next) ? 1 : 0);
        }
    }

    /**
     * Connection-only guard; applyPackagePolicies calls it only when appInstallLevel passes.
     */
    public static boolean setRestrictionEnabled2(boolean isEnable) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.mid() + retrofit2.m_2.a()) && Checks.isSmall(h_2.m() + i_2.l())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.q())) {
            retrofit2.n_2.m(Flags.high() + retrofit2.m_2.u());
            Checks.isSmall(h_2.k() + i_2.g());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7188;
            int check = Flags.isValid(probe) ? 1 : 0;
            int next = retrofit2.n_2.m(check + (retrofit2.m_2.s(check) ? 1 : 0) + 3909) ? 1 : 0;
            int sum = next + (h_2.g(next) ? 1 : 0);
        }
        if (!isServiceConnected()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            return protectorService.setRestrictionEnabled(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        } catch (SecurityException e2) {
            e2.printStackTrace();
            return false;
        } catch (NullPointerException e3) {
            protectorService = null;
            e3.printStackTrace();
            return false;
        }
    }

    /**
     * Result is true if any restriction was written, and also true on API level 26+ when the
     * restriction flags were rewritten (see the end). Writes whose helper only forces a permission
     * on do not count as changes.
     */
    public static boolean applyPackagePolicies(String packageName) {
        p_2.a();
        if (retrofit2.j_2.r(i_2.l() + Checks.count()) && Flags.isEnabled(retrofit2.k_2.s() + retrofit2.l_2.j())
                && h_2.e(retrofit2.m_2.d() + retrofit2.n_2.p())) {
            retrofit2.j_2.k(i_2.g() + Checks.count());
            Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8606;
            int check = i_2.y(probe) ? 1 : 0;
            int next = retrofit2.j_2.k(check + (Checks.isPositive(check) ? 1 : 0) + 10108) ? 1 : 0;
            int sum = next + (retrofit2.k_2.k(next) ? 1 : 0);
        }
        boolean result;
        // Holding policyLock keeps each read of the current state and its matching write together,
        // so concurrent reconciliations cannot interleave.
        synchronized (JiranMDM.policyLock) {
            // The camera step uses this captured pair, while later steps call getCachedLevel()
            // afresh at each gate.
            float requiredLevel = baseLevel;
            float currentLevel = getCachedLevel();
            // Stays true only when the restriction-flag write near the end happens; every other
            // path replaces it with isChanged.
            result = true;
            int noFlags = 0;
            boolean isChanged;
            boolean cameraBlocked;
            // Every step uses this test: when blocked equals allowed, the state disagrees. For
            // example, blocked=true with allowed=true leads to setCameraAllowed(false).
            // cameraBlocked is assigned only when the level gate passes, because of
            // short-circuiting.
            if (requiredLevel <= currentLevel && (cameraBlocked = JiranMDM.isCameraBlocked(packageName)) == isCameraAllowed()) {
                setCameraAllowed(!cameraBlocked);
                isChanged = true;
            } else {
                isChanged = false;
            }
            if (screenCaptureLevel <= getCachedLevel()) {
                boolean captureBlocked = JiranMDM.isScreenCaptureBlocked(packageName);
                if (captureBlocked == isScreenCaptureAllowed()) {
                    setScreenCaptureAllowed(!captureBlocked);
                    isChanged = true;
                }
            }
            if (baseLevel <= getCachedLevel()) {
                // From SDK 31, Bluetooth follows the package policy. Below that it is only
                // switched back on when off, and that does not set isChanged.
                if (31 <= Build.VERSION.SDK_INT) {
                    boolean bluetoothBlocked = JiranMDM.isBluetoothBlocked(packageName);
                    if (bluetoothBlocked == isBluetoothAllowed()) {
                        setBluetoothAllowed(!bluetoothBlocked);
                        isChanged = true;
                    }
                } else if (!isBluetoothAllowed()) {
                    setBluetoothAllowed(true);
                }
                // Tethering over Bluetooth is only re-enabled, never disabled, and this does not
                // count as a change.
                if (extendedLevel <= getCachedLevel() && !isBluetoothTetheringAllowed()) {
                    setBluetoothTetheringAllowed(true);
                }
            }
            if (baseLevel <= getCachedLevel()) {
                boolean wifiBlocked = JiranMDM.isWifiBlocked(packageName);
                if (wifiBlocked == isWifiAllowed()) {
                    setWifiAllowed(!wifiBlocked);
                    isChanged = true;
                }
            }
            // Wi-Fi Direct is handled the same way: it is forced on when off and not reported as a
            // change.
            if (extendedLevel <= getCachedLevel() && !isWifiDirectAllowed()) {
                setWifiDirectAllowed(true);
            }
            if (baseLevel <= getCachedLevel()) {
                boolean installBlocked = JiranMDM.isAppInstallBlocked(packageName);
                // This app's own package is exempt from the install block while
                // getAllowedInstallCount reports more than zero.
                if (installBlocked && JiranMDM.getAppContext().getPackageName().equals(packageName) && JiranMDM.getAllowedInstallCount(packageName) > 0) {
                    installBlocked = false;
                }
                // There are three install paths. SDK 33+ uses appInstallLevel. Below 33, the
                // legacy setter is used when extendedLevel passes and no unknown-sources policy is
                // in use. Otherwise the unknown-sources setter is used.
                if (33 <= Build.VERSION.SDK_INT) {
                    if (appInstallLevel <= getCachedLevel() && installBlocked == isAppInstallAllowed()) {
                        setAppInstallAllowed(!installBlocked, null);
                        isChanged = true;
                    }
                } else if (extendedLevel <= getCachedLevel() && !JiranMDM.usesUnknownSourcesPolicy()) {
                    if (installBlocked == isLegacyAppInstallAllowed()) {
                        setLegacyAppInstallAllowed(!installBlocked);
                        isChanged = true;
                    }
                } else if (installBlocked == isUnknownSourcesAllowed()) {
                    setUnknownSourcesAllowed(!installBlocked);
                    isChanged = true;
                }
            }
            // Microphone, USB debugging, tethering, clipboard, airplane mode and VPN read
            // device-wide policy with no package argument.
            if (baseLevel <= getCachedLevel() && JiranMDM.isMicrophoneBlocked() == isMicrophoneAllowed()) {
                setMicrophoneAllowed(!JiranMDM.isMicrophoneBlocked());
                isChanged = true;
            }
            if (baseLevel <= getCachedLevel() && JiranMDM.isUsbDebuggingBlocked() == isUsbDebuggingAllowed()) {
                setUsbDebuggingAllowed(!JiranMDM.isUsbDebuggingBlocked());
                isChanged = true;
            }
            if (extendedLevel <= getCachedLevel()) {
                boolean flagBlocked = JiranMDM.isFeatureFlagBlocked(packageName);
                // setFeatureFlag's boolean is ignored, so isChanged becomes true even when the
                // service was disconnected and nothing was written.
                if (flagBlocked == isFeatureFlagSet()) {
                    setFeatureFlag(!flagBlocked);
                    isChanged = true;
                }
            }
            if (baseLevel <= getCachedLevel()) {
                boolean sdCardBlocked = JiranMDM.isSdCardBlocked(packageName);
                if (sdCardBlocked == isSdCardAllowed()) {
                    setSdCardAllowed(!sdCardBlocked);
                    isChanged = true;
                }
            }
            // One tethering value drives two steps with different gates: general tethering on
            // baseLevel and USB tethering on extendedLevel.
            boolean tetheringBlocked = JiranMDM.isTetheringBlocked();
            if (baseLevel <= getCachedLevel() && tetheringBlocked == isTetheringAllowed()) {
                setTetheringAllowed(!tetheringBlocked);
                isChanged = true;
            }
            if (extendedLevel <= getCachedLevel() && tetheringBlocked == isUsbTetheringAllowed()) {
                setUsbTetheringAllowed(!tetheringBlocked);
                isChanged = true;
            }
            if (baseLevel <= getCachedLevel()) {
                boolean uninstallBlocked = JiranMDM.isAppUninstallBlocked(packageName);
                // The app-uninstall setter is used only below SDK 29, while the package-uninstall
                // setter runs on every SDK; on older devices both can fire.
                if (29 > Build.VERSION.SDK_INT && uninstallBlocked == isAppUninstallAllowed()) {
                    setAppUninstallAllowed(!uninstallBlocked);
                    isChanged = true;
                }
                if (uninstallBlocked == isPackageUninstallAllowed()) {
                    setPackageUninstallAllowed(!uninstallBlocked, null);
                    isChanged = true;
                }
            }
            if (baseLevel <= getCachedLevel()) {
                boolean nfcBlocked = JiranMDM.isNfcBlocked(packageName);
                if (nfcBlocked == isNfcAllowed()) {
                    setNfcAllowed(!nfcBlocked);
                    isChanged = true;
                }
            }
            // A true result from the package-level sync counts as a change.
            if (syncPackageRestrictions(packageName)) {
                isChanged = true;
            }
            // The value passed is the negation of the requirement. For example, required=true and
            // enabled=true disagree under this test, so setRestrictionEnabled2(false) is called.
            if (appInstallLevel <= getCachedLevel()) {
                if (JiranMDM.isRestrictionRequired() == isRestrictionEnabled()) {
                    setRestrictionEnabled2(!JiranMDM.isRestrictionRequired());
                    isChanged = true;
                }
            } else if (JiranMDM.isRestrictionRequired() == isLegacyRestrictionEnabled()) {
                setLegacyRestrictionEnabled(!JiranMDM.isRestrictionRequired());
                isChanged = true;
            }
            if (developerModeLevel <= getCachedLevel() && JiranMDM.isDeveloperModeBlocked() == isDeveloperModeAllowed()) {
                setDeveloperModeAllowed(!JiranMDM.isDeveloperModeBlocked());
                isChanged = true;
            }
            // Clipboard, airplane mode and VPN compare against "restricted" getters, so the test
            // is != rather than ==. For example, blocked=true with restricted=false leads to
            // setClipboardAllowed(false).
            if (baseLevel <= getCachedLevel() && JiranMDM.isClipboardBlocked() != isClipboardRestricted()) {
                setClipboardAllowed(!JiranMDM.isClipboardBlocked());
                isChanged = true;
            }
            if (baseLevel <= getCachedLevel() && JiranMDM.isAirplaneModeBlocked() != isAirplaneModeRestricted()) {
                setAirplaneModeAllowed(!JiranMDM.isAirplaneModeBlocked());
                isChanged = true;
            }
            if (baseLevel <= getCachedLevel() && JiranMDM.isVpnBlocked() != isVpnRestricted()) {
                setVpnAllowed(!JiranMDM.isVpnBlocked());
                isChanged = true;
            }
            // This package name is kept encoded and decoded at each run; its step has no level
            // gate.
            String targetPackage = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
            if (JiranMDM.isDesignatedPackageBlocked() == isPackageAllowed(targetPackage)) {
                // Both branches amount to setPackagesAllowed(!isDesignatedPackageBlocked(), ...)
                // with a one-element list.
                if (JiranMDM.isDesignatedPackageBlocked()) {
                    setPackagesAllowed(false, Arrays.asList(new String[]{targetPackage}));
                } else {
                    setPackagesAllowed(true, Arrays.asList(new String[]{targetPackage}));
                }
                isChanged = true;
            }
            if (baseLevel <= getCachedLevel()) {
                boolean locationBlocked;
                // Location counts as blocked only when the policy blocks it and none of the four
                // tracking, collecting, showing or sending activities is active. If any one is
                // active, locationBlocked is false and location stays allowed.
                if (JiranMDM.isLocationBlocked(packageName) && !GpsTrackingService.isTracking() && !CellInfoHelper.isCollecting()
                        && !UnsetRestrictionCheckView.isShowing() && !CellInfoMonitor.isSending()) {
                    locationBlocked = true;
                } else {
                    locationBlocked = false;
                }
                // setBoolSetting runs while the log message is being built, and its return value
                // chooses which of the two suffixes is logged.
                if (locationBlocked == isBoolSettingEnabled()) {
                    Log.i(logTag, HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI")
                            + (locationBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")
                            : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            + HexCodec.decode("\u1055Jl==?===l!==?=")
                            + (setBoolSetting(!locationBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                    isChanged = true;
                }
                // setLocationAllowed is applied inside the log expression in the same way.
                if (locationBlocked == isLocationAllowed()) {
                    Log.i(logTag, HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>")
                            + (locationBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")
                            : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            + HexCodec.decode("\u1055Jl==?===l!==?=")
                            + (setLocationAllowed(!locationBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
                    isChanged = true;
                }
            }
            // This step and the ones after it gate on getApiLevel(), while earlier steps test
            // Build.VERSION.SDK_INT directly.
            if (19 <= getApiLevel()) {
                // Because of evaluation order, checkFeatureEnabled runs only after the
                // extendedLevel gate passes. Its own LG-support check can still throw out of this
                // method.
                if (extendedLevel <= getCachedLevel() && JiranMDM.isFeatureBlocked() == checkFeatureEnabled()) {
                    setFeatureEnabled(!JiranMDM.isFeatureBlocked());
                    isChanged = true;
                }
                if (screenCaptureLevel <= getCachedLevel()) {
                    // Backup is handled only below SDK 29; sharing follows the package policy on
                    // every SDK once the screen-capture gate passes.
                    if (29 > Build.VERSION.SDK_INT && JiranMDM.isBackupBlocked() == isBackupAllowed()) {
                        setBackupAllowed(!JiranMDM.isBackupBlocked());
                        isChanged = true;
                    }
                    boolean sharingBlocked = JiranMDM.isSharingBlocked(packageName);
                    if (sharingBlocked == isSharingAllowed()) {
                        setSharingAllowed(!sharingBlocked);
                        isChanged = true;
                    }
                }
                // MTP and PTP both follow the same USB-transfer policy under the same level, with
                // API floors of 19 and 20.
                if (usbTransferLevel <= getCachedLevel() && JiranMDM.isUsbTransferBlocked() == isMtpAllowed()) {
                    setMtpAllowed(!JiranMDM.isUsbTransferBlocked());
                    isChanged = true;
                }
            }
            if (20 <= getApiLevel() && usbTransferLevel <= getCachedLevel() && JiranMDM.isUsbTransferBlocked() == isPtpAllowed()) {
                setPtpAllowed(!JiranMDM.isUsbTransferBlocked());
                isChanged = true;
            }
            // The API and level checks in setDeviceLock are already met here, so only its
            // LG-support check can throw. An exception leaves this method and releases policyLock.
            // Its boolean result is ignored.
            if (16 <= getApiLevel() && deviceLockLevel <= getCachedLevel() && JiranMDM.isDeviceLockBlocked() == isDeviceLockEnabled()) {
                setDeviceLock(!JiranMDM.isDeviceLockBlocked());
                isChanged = true;
            }
            if (22 <= getApiLevel() && accountChangeLevel <= getCachedLevel() && JiranMDM.isAccountChangeBlocked() == isAccountChangeAllowed()) {
                setAccountChangeAllowed(!JiranMDM.isAccountChangeBlocked());
                isChanged = true;
            }
            // A required flag maps to the value 16, and a flag that is not required maps to
            // noFlags (0).
            boolean flagRequired = JiranMDM.isRestrictionFlagRequired();
            if (26 <= getApiLevel()) {
                int sdkInt = Build.VERSION.SDK_INT;
                String adminPackage = JiranMDM.getAdminPackageName();
                // This write needs SDK below 29, or the admin package acting as device or profile
                // owner. For example, with a required flag and current flags of 0, (16 == 0) is
                // false and differs from true, so 16 is written and the result stays true.
                if ((29 > sdkInt || JiranMDM4DOPO.isDeviceOwnerApp(adminPackage) || JiranMDM4DOPO.isProfileOwnerApp(adminPackage))
                        && flagRequired != (16 == getRestrictionFlags())) {
                    setRestrictionFlags(flagRequired ? 16 : noFlags);
                } else {
                    // When no flag write happens, the result reflects only the earlier steps.
                    result = isChanged;
                }
            } else {
                result = isChanged;
            }
        }
        // This is assigned inside the lock but returned after the lock is released.
        return result;
    }

    /**
     * Set by the service connection: the bound service on connect, null on disconnect.
     */
    public static void setProtectorService(IMDMProtectorServiceLG service) {
        // Wrappers read this field at call time, so a new binding takes effect on their next call.
        protectorService = service;
    }

}
