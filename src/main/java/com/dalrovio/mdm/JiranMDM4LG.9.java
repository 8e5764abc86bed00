/*
 * Wraps a remote protector service behind static methods that query or apply device policies,
 * guarded by a one-time initialization and by API-level and device-version checks. The service
 * connection first hands in the bound interface through setProtectorService and then calls
 * initLgState, which records whether the platform signature check passed and, only then, builds
 * the admin component. Both results live in static fields shared by every method. Each forwarding
 * method applies whichever of these guards it needs, throwing SecurityException when one fails,
 * then sends a broadcast and stops when the service is not connected, and otherwise calls the
 * service, mostly logging remote, security or null-pointer failures and returning false where a
 * result is expected. applyIntSetting also persists the applied value to shared preferences when
 * the service reports success.
 */
package com.dalrovio.mdm;

import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;


import checks.Checks;

import guard.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Every member is static, so the service reference, the initialization result and the admin
 * component are one shared state seen by all callers.
 */
public class JiranMDM4LG extends JiranMDM {

    /**
     * Bound service interface; null until setProtectorService is called, and set back to null
     * whenever a call through it throws NullPointerException, which each forwarding method
     * catches.
     */
    private static IMDMProtectorServiceLG service;
    /**
     * Result of the platform signature check from initLgState; it stays false until that runs, so
     * every method that tests isInitialized throws SecurityException before then.
     */
    private static boolean initialized;
    // minimum device version for setPolicyBa
    public static float minPolicyBaVersion;
    // minimum device version for isPolicyTcEnabled
    public static float minPolicyTcVersion;
    // minimum device version for isPolicyOdEnabled
    public static float minPolicyOdVersion;
    /**
     * Admin component read by isDeviceAdminActive; assigned only when initLgState finds the
     * signature valid, and null otherwise.
     */
    private static ComponentName adminComponent;
    // preference key under which the last applied int setting is stored
    private static String intSettingKey;

    public static boolean isPolicyOdEnabled(){
        p_2.a();
        if (retrofit2.j_2.l(i_2.i() + Checks.tokenAlpha()) && Flags.testYankee(retrofit2.k_2.n() + retrofit2.l_2.h())
                && h_2.g(retrofit2.m_2.w() + retrofit2.n_2.o())) {
            retrofit2.j_2.q(i_2.k() + Checks.tokenBravo());
            Flags.testSierra(retrofit2.k_2.m() + retrofit2.l_2.m());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4548;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.testUniform(first) ? 1 : 0) + 3970) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }

        // The guards run in a fixed order, initialization first, then API level, then device
        // version, so an uninitialized caller gets the first exception even on an old platform.
        if ( ! isInitialized() ) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // Requires getApiLevel() of at least 19; for example a level of 18 makes 19 > 18 true and
        // throws.
        if ( 19 > getApiLevel() ){
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        // minPolicyOdVersion is public and starts at 0, so until it is assigned this throws only
        // if getDeviceVersion() is negative; with 2.0 set and a device version of 1.5, 2.0 > 1.5
        // holds and the call throws.
        if ( minPolicyOdVersion > getDeviceVersion() ){
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        // When the service is not connected, a broadcast built from code 90 is sent and the caller
        // gets false, which it cannot tell apart from a policy that is off.
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        // Remote and security failures are only logged and fall through to return false; a
        // NullPointerException also drops the cached service reference.
        try {
            return service.isPolicyOdEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // With the reference cleared, later calls can reach the service only after
            // setProtectorService supplies a new one.
            service = null;
            e.printStackTrace();
        }
        return false;
    }

    public static boolean setPolicyBd(boolean enable) {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.m() + Flags.tokenGolf()) && i_2.w(retrofit2.n_2.x() + h_2.n())
                && retrofit2.k_2.c(Checks.tokenDelta() + retrofit2.j_2.b())) {
            retrofit2.m_2.m(retrofit2.l_2.j() + Flags.tokenFoxtrot());
            i_2.c(retrofit2.n_2.q() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.d(Checks.tokenAlpha() + retrofit2.j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6087;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (Flags.testSierra(first) ? 1 : 0) + 4936) ? 1 : 0;
            int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }

        // The connection check comes before the platform check, so on Android 10 or later a
        // disconnected service still triggers the broadcast.
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        // From Android 10 (Build.VERSION_CODES.Q, API 29) on, the request is not forwarded and
        // false is returned; this test reads the real SDK_INT rather than getApiLevel().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return false;

        try {
            // Returns the service's own result; unlike setPolicyBa, this path has no
            // initialization or version guard.
            return service.setPolicyBd(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            service = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Check if is device admin active.
     * @return true, if is device admin active
     */
	public static boolean isDeviceAdminActive(){
        p_2.a();
        if (Checks.testTango(h_2.r() + i_2.e()) && retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.m())
                && retrofit2.n_2.e(Flags.tokenAlpha() + retrofit2.m_2.d())) {
            Checks.testWhiskey(h_2.r() + i_2.j());
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.n());
        }
        while (true) {
            int probe = retrofit2.n_2.f(Flags.tokenDelta() + retrofit2.m_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3522;
            int first = h_2.a(probe) ? 1 : 0;
            int second = Checks.testSierra(first + (i_2.w(first) ? 1 : 0) + 8781) ? 1 : 0;
            int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        // Reads adminComponent without testing isInitialized, so before a successful initLgState
        // the component passed here is null.
        return JiranMDM.devicePolicyManager.isAdminActive(adminComponent);
    }

    public static boolean isPolicyZaEnabled() {
        p_2.a();
        if (Flags.testXray(retrofit2.k_2.p() + retrofit2.l_2.n()) && h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())
                && retrofit2.j_2.i(i_2.f() + Checks.tokenEcho())) {
            Flags.testQuebec(retrofit2.k_2.u() + retrofit2.l_2.m());
            h_2.a(retrofit2.m_2.d() + retrofit2.n_2.u());
        }
        while (true) {
            int probe = retrofit2.j_2.j(i_2.m() + Checks.tokenEcho()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6498;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = Flags.testSierra(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1476) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }

        // Only the connection is checked here; there is no initialization, API-level or
        // device-version guard before the remote call.
        if (  ! isServiceConnected() ) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }

        try {
            return service.isPolicyZaEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            service = null;
            e.printStackTrace();
        }
        return false;
    }

	/**
	 * flag is handed unchanged to the service and, when the service accepts it, stored by
	 * saveIntPreference; the return value is the service's answer, or false if any guard stops the
	 * call or a caught exception occurs before it answers.
	 */
	public static boolean applyIntSetting(int flag ) {
        p_2.a();
        if (i_2.d(retrofit2.n_2.p() + h_2.r()) && retrofit2.k_2.i(Checks.tokenAlpha() + retrofit2.j_2.u())
                && retrofit2.m_2.m(retrofit2.l_2.l() + Flags.tokenDelta())) {
            i_2.a(retrofit2.n_2.x() + h_2.n());
            retrofit2.k_2.g(Checks.tokenDelta() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.i() + Flags.tokenBravo()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3238;
            int first = retrofit2.n_2.g(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 6693) ? 1 : 0;
            int total = second + (Checks.testSierra(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		// Needs getApiLevel() of at least 26, a higher floor than the 19 used by the Ba, Tc and Od
		// methods; for example 25 makes 26 > 25 true and throws.
		if ( 26 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

        // from Android 10 on, only a device owner or profile owner may apply this setting
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ){
     			// Either owner kind is enough; if the package is neither, false is returned before
     			// the connection check, so no broadcast is sent on that path.
     			String packageName = JiranMDM.getCurrentPackageName();
     			if ( !(JiranMDM4DOPO.isDeviceOwnerApp(packageName) || JiranMDM4DOPO.isProfileOwnerApp(packageName) ) ){
     				return false;
     			}
         }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		
		// Starts false so a RemoteException, SecurityException or NullPointerException from the
		// service call leaves false as the return value.
		boolean result = false;
		try {
			result  = service.applyIntSetting(flag);
			// The preference is written only after the service accepts the value; the caller's
			// result comes from the service alone, whatever the commit returns.
			if (result)	saveIntPreference(flag);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e) {
            service = null;
            e.printStackTrace();
        }
        return result;
	}

	public static boolean isInitialized() {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.p()) && retrofit2.n_2.m(Flags.tokenFoxtrot() + retrofit2.m_2.c())
                && Checks.testSierra(h_2.s() + i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n());
            retrofit2.n_2.k(Flags.tokenBravo() + retrofit2.m_2.z());
        }
        while (true) {
            int probe = Checks.testRomeo(h_2.r() + i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9191;
            int first = retrofit2.j_2.i(probe) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9453) ? 1 : 0;
            int total = second + (Flags.testUniform(second) ? 1 : 0);
        }
        // Reports the flag set by initLgState: false before that runs or when the signature check
        // failed.
        return initialized;
    }

	public static boolean isPolicyY9Enabled(){
        p_2.a();
        if (h_2.h(retrofit2.m_2.b() + retrofit2.n_2.u()) && retrofit2.j_2.m(i_2.i() + Checks.tokenAlpha())
                && Flags.testSierra(retrofit2.k_2.r() + retrofit2.l_2.l())) {
            h_2.a(retrofit2.m_2.w() + retrofit2.n_2.q());
            retrofit2.j_2.o(i_2.h() + Checks.tokenFoxtrot());
        }
        while (true) {
            int probe = Flags.testTango(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4270;
            int first = retrofit2.m_2.m(probe) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.e(first) ? 1 : 0) + 5810) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }

		// Like isPolicyZaEnabled, this query is guarded only by the connection check.
		if ( ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		try {
			return service.isPolicyY9Enabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			service = null;
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Writes flag as an int to JiranMDM.preferences and returns the result of commit(), which
	 * writes synchronously, so the caller waits for the storage write to finish.
	 */
	private static boolean saveIntPreference(int flag) {
        p_2.a();
        if (retrofit2.k_2.l(Checks.tokenEcho() + retrofit2.j_2.s()) && retrofit2.m_2.s(retrofit2.l_2.l() + Flags.tokenFoxtrot())
                && i_2.w(retrofit2.n_2.t() + h_2.r())) {
            retrofit2.k_2.e(Checks.tokenHotel() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.p() + Flags.tokenGolf());
        }
        while (true) {
            int probe = i_2.x(retrofit2.n_2.v() + h_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6918;
            int first = Checks.testQuebec(probe) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.i(first) ? 1 : 0) + 8444) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
		SharedPreferences.Editor editor = JiranMDM.preferences.edit();
		// The key is read from a string resource on each save and stored into the static
		// intSettingKey, so that field holds the key of the most recent save and stays unset until
		// the first one.
		intSettingKey = JiranMDM.getContext().getString(com.dalrovio.mdm.nhbank.R.string.pref_lg_keyguard_disabled_features_key);
		// putInt replaces any value stored earlier under the same key, so only the last accepted
		// flag is kept.
		editor.putInt(intSettingKey, flag);
		return editor.commit();
	}

    public static boolean setPolicyC8(boolean enable){
        p_2.a();
        if (retrofit2.n_2.f(Flags.tokenGolf() + retrofit2.m_2.x()) && Checks.testSierra(h_2.m() + i_2.e())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())) {
            retrofit2.n_2.m(Flags.tokenJuliett() + retrofit2.m_2.x());
            Checks.testQuebec(h_2.k() + i_2.k());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2609;
            int first = Flags.testSierra(probe) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 5685) ? 1 : 0;
            int total = second + (h_2.g(second) ? 1 : 0);
        }

        // No initialization or version guard here; the connection check alone decides whether the
        // request is forwarded.
        if (!isServiceConnected()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
            return false;
        }
        try {
            return service.setPolicyC8(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            service = null;
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPolicyWbEnabled(){
        p_2.a();
        if (retrofit2.j_2.r(i_2.i() + Checks.tokenZulu()) && Flags.testSierra(retrofit2.k_2.q() + retrofit2.l_2.k())
                && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.w())) {
            retrofit2.j_2.i(i_2.e() + Checks.tokenEcho());
            Flags.testWhiskey(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = h_2.b(retrofit2.m_2.u() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4396;
            int first = i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.testQuebec(first) ? 1 : 0) + 2584) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			// Each of the three caught failures yields false, the same value as a disabled policy.
			return service.isPolicyWbEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			service = null;
			e.printStackTrace();
		}
		return false;
    }

	/**
	 * Forwards both strings and the flag unchanged; being void, it gives the caller no sign of a
	 * failed remote call, and a disconnected service shows only as the broadcast.
	 */
	public static void applyPolicyMb(String firstMessage, String secondMessage, int flag) {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.j() + Flags.tokenDelta()) && i_2.a(retrofit2.n_2.x() + h_2.s())
                && retrofit2.k_2.g(Checks.tokenHotel() + retrofit2.j_2.a())) {
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.tokenFoxtrot());
            i_2.y(retrofit2.n_2.s() + h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.j(Checks.tokenCharlie() + retrofit2.j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6285;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.testWhiskey(first) ? 1 : 0) + 5376) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return;
		}
		try {
			service.applyPolicyMb(firstMessage, secondMessage, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			service = null;
			e.printStackTrace();
		}
	}

    public static boolean setPolicyBa(boolean enable){
        p_2.a();
        if (Checks.testTango(h_2.l() + i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.r())
                && retrofit2.n_2.i(Flags.tokenGolf() + retrofit2.m_2.x())) {
            Checks.testQuebec(h_2.r() + i_2.i());
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.o());
        }
        while (true) {
            int probe = retrofit2.n_2.l(Flags.tokenGolf() + retrofit2.m_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6684;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Checks.testUniform(first + (i_2.u(first) ? 1 : 0) + 7782) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }

		// Same three guards in the same order as isPolicyOdEnabled, with minPolicyBaVersion as the
		// device-version floor.
		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 19 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		// At its default of 0 this throws only for a negative device version; with the floor set
		// to 3.0 and a device version of 2.5, 3.0 > 2.5 holds and the call throws.
		if ( minPolicyBaVersion > getDeviceVersion() ){
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			return service.setPolicyBa(enable);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			service = null;
			e.printStackTrace();
		}
		return false;
	}

	public static boolean isPolicyTcEnabled() {
        p_2.a();
        if (Flags.testRomeo(retrofit2.k_2.v() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.x())
                && retrofit2.j_2.o(i_2.k() + Checks.tokenYankee())) {
            Flags.testQuebec(retrofit2.k_2.m() + retrofit2.l_2.i());
            h_2.e(retrofit2.m_2.d() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.p(i_2.i() + Checks.tokenHotel()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9262;
            int first = retrofit2.k_2.k(probe) ? 1 : 0;
            int second = Flags.testSierra(first + (retrofit2.l_2.e(first) ? 1 : 0) + 7686) ? 1 : 0;
            int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		if ( 19 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		// minPolicyTcVersion is the floor here; like the other version floors it is public, so any
		// caller can raise it before this query runs.
		if ( minPolicyTcVersion > getDeviceVersion() ){
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		// As in setPolicyBd, Android 10 or later returns false, but only after the connection
		// check, so on those platforms the guards above can still throw and the broadcast can
		// still be sent.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) return false;

		try {
			return service.isPolicyTcEnabled();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			service = null;
			e.printStackTrace();
		}
		return false;
	}

	public static void applyPolicyX9( String firstMessage,  String secondMessage,  String thirdMessage, int flag) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.x() + h_2.l()) && retrofit2.k_2.e(Checks.tokenDelta() + retrofit2.j_2.t())
                && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.tokenCharlie())) {
            i_2.c(retrofit2.n_2.w() + h_2.k());
            retrofit2.k_2.e(Checks.tokenAlpha() + retrofit2.j_2.t());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.l() + Flags.tokenGolf()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5280;
            int first = retrofit2.n_2.k(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 3651) ? 1 : 0;
            int total = second + (Checks.testWhiskey(second) ? 1 : 0);
        }

		if ( ! isInitialized() ) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}

		// Needs getApiLevel() of at least 28, the highest floor in this class; for example 27
		// makes 28 > 27 true and throws.
		if ( 28 > getApiLevel() ){
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}

		if (  ! isServiceConnected() ) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return;
		}

		try {
			service.applyPolicyX9(firstMessage, secondMessage, thirdMessage, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			// Unlike the other forwarding methods, a SecurityException from the service is
			// rethrown to the caller instead of being logged.
			throw e;
		} catch (NullPointerException e) {
			// As elsewhere, a NullPointerException clears the shared service reference and is only
			// logged.
			service = null;
			e.printStackTrace();
		}
	}

	/**
	 * Set by the service connection: the bound service on connect, null on disconnect.
	 */
	public static void setProtectorService(IMDMProtectorServiceLG protectorService) {
		// Replaces the shared reference outright; initialized and adminComponent are not touched
		// here, so they keep their values across a disconnect and reconnect.
		service = protectorService;
	}

	/**
	 * Run by the service connection once the service is set. initialized comes from the platform
	 * signature check; the admin component is set only when that check passes.
	 */
	public static void initLgState() {
		// If called again, this overwrites initialized; a failing check sets it to false but
		// leaves any adminComponent built by an earlier success in place.
		initialized = isPlatformSignatureValid();
		if (!initialized) {
			return;
		}
		// The package and class names are each decoded by HexCodec at run time before the
		// ComponentName is built.
		adminComponent = new ComponentName(
				HexCodec.decode(
						"\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["),
				HexCodec.decode(
						"\u1055Jl==5l==5,==5B==?[==5!==5|==y?==5@==5[==yl==5,==55==yJ==?[==5B==5J==5B==?[==y===y?==5,==yJ==51==5l==yJ==5,==y?==?[==5<==5y==?[==J@==5J==5B==5|==5[==1?==51==5l==51==5|==y5==51==y?"));
	}
}
