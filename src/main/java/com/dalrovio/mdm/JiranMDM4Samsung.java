package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.IInterface;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.Utils.CryptoUtil;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import probe.Checks;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;
import android.content.Intent;
import android.os.Bundle;
import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Services.KnoxService;
import android.net.Uri;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import com.dalrovio.mdm.Services.ContentsManagementService;
import probe.Probes;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import app.mdm.ui.ContentAdapter;
import probe.Probe;
import java.util.Collections;
import android.content.pm.ApplicationInfo;
import java.util.Arrays;
import java.util.Iterator;
import com.dalrovio.mdm.Activities.UnsetRestrictionCheckView;
import com.dalrovio.mdm.Services.GpsTrackingService;
import com.dalrovio.mdm.Utils.CellInfoHelper;
import com.dalrovio.mdm.Utils.CellInfoMonitor;
import com.dalrovio.mdm.Utils.LogUtil;
import com.samsung.android.knox.restriction.RestrictionPolicy;
import android.content.ComponentName;
import com.samsung.android.knox.EnterpriseDeviceManager;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Samsung-specific bridge to the protector service. It keeps the preference key names and one
 * cached service binding, shared by every static method.
 */
public class JiranMDM4Samsung extends JiranMDM {

	static {
		p_2.a();
		if (check.Checks.isValid(h_2.o() + i_2.f()) && l_2.a(j_2.u() + k_2.o())
				&& n_2.m(Flags.getLimit() + m_2.b())) {
			check.Checks.isActive(h_2.o() + i_2.f());
			l_2.w(j_2.v() + k_2.r());
		}
		while (true) {
			int probe = n_2.l(Flags.getOffset() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1868;
			int first = h_2.c(probe) ? 1 : 0;
			int second = check.Checks.isEnabled(first + (i_2.a(first) ? 1 : 0) + 8928) ? 1 : 0;
			int third = second + (j_2.i(second) ? 1 : 0);
		}
	}

	/**
	 * The log tag is a fixed prefix followed by the simple class name, so each log line names this
	 * class.
	 */
	private static final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + JiranMDM4Samsung.class.getSimpleName();

	/**
	 * All key fields stay null until loadPreferenceKeys() runs. Any method that reads or writes
	 * preferences must be called after it.
	 */
	private static String KEY_LOCK_USER_APP = null;
	private static String KEY_LOCK_BLACK_LIST_APP = null;
	
	private static String KEY_MDM_PROTECTED = null;
	private static String KEY_LOCK_DEFAULT_BROWSER = null;

	private static String KEY_BOOLEAN_LOCK_USER_APP_EXECUTE = null;
	private static String KEY_BOOLEAN_LOCK_STORE_APP_INSTALL = null;
	private static String KEY_BOOLEAN_LOCK_ALLOW_APP_UNINSTALL = null;
	private static String KEY_BOOLEAN_LOCK_GPS = null;
	private static String KEY_BOOLEAN_LOCK_ADD_ACCOUNT = null;
	private static String KEY_BOOLEAN_SET_KNOX_PASSWORD_POLICY = null;
	private static String KEY_BOOLEAN_PACKAGE_RULE_APPLIED = null;
	private static String KEY_INTEGER_KEYGUARD_DISABLED_FEATURES = null;
	private static String KEY_INTEGER_LOCK_KNOX_CONTAINER_ID = null;
	public static String KEY_BOOLEAN_KPELICENSE_KEY_ACTIVATED = null;

	/**
	 * This is written only by loadPreferenceKeys(). It is true only on a Samsung platform whose
	 * API level is not -1.
	 */
	private static boolean available = false;
	
	private static String KEY_STRING_STANDARD_LICENSE = null;
	private static String KEY_STRING_PREMIUM_LICENSE = null;
	
	/**
	 * The binding may implement one of three protector interfaces. On a NullPointerException
	 * during a call it is reset to null, so the stale reference is not reused.
	 */
	private static IInterface remoteService = null;
	private static final Object serviceLock = new Object();
	
	private static String KEY_BOOLEAN_LOCK_BLUETOOTH_DATA = null;

	public JiranMDM4Samsung() {
		super();
		p_2.a();
		if (Flags.isValid(k_2.v() + l_2.h()) && h_2.c(m_2.b() + n_2.s())
				&& j_2.m(i_2.l() + check.Checks.getCount())) {
			Flags.isActive(k_2.r() + l_2.l());
			h_2.i(m_2.w() + n_2.x());
		}
		while (true) {
			int probe = j_2.l(i_2.i() + check.Checks.getFactor()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4173;
			int first = k_2.k(probe) ? 1 : 0;
			int second = Flags.isSet(first + (l_2.w(first) ? 1 : 0) + 4600) ? 1 : 0;
			int third = second + (m_2.s(second) ? 1 : 0);
		}
	}
		
	/**
	 * Resolves every key name from string resources through JiranMDM.getClient(), so the client
	 * must already be set. Calling this again re-reads the same resources.
	 */
	public static void loadPreferenceKeys() {
		p_2.a();
		if (i_2.z(n_2.r() + h_2.r()) && k_2.c(check.Checks.getLevel() + j_2.w())
				&& m_2.m(l_2.h() + Flags.getHeight())) {
			i_2.a(n_2.r() + h_2.l());
			k_2.k(check.Checks.getHeight() + j_2.s());
		}
		while (true) {
			int probe = m_2.p(l_2.p() + Flags.getCount()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7458;
			int first = n_2.i(probe) ? 1 : 0;
			int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 10245) ? 1 : 0;
			int third = second + (check.Checks.isActive(second) ? 1 : 0);
		}
		Log.d(logTag, HexCodec.decode("\u1028hx##M*##M!##M*##Th##h;##M*##TR##M~##M!##hW##hh##hW##xh##7x##M~##MW##Tx##T7##M!##MT##R%##R*"));
		// SAMSUNG
		KEY_LOCK_USER_APP = JiranMDM.getClient().getString(R.string.pref_samsung_lock_user_app_key);
		KEY_LOCK_BLACK_LIST_APP = JiranMDM.getClient().getString(R.string.pref_samsung_lock_black_list_app_key);		
		KEY_MDM_PROTECTED = JiranMDM.getClient().getString(R.string.pref_samsung_mdm_protected_key);
		KEY_LOCK_DEFAULT_BROWSER = JiranMDM.getClient().getString(R.string.pref_samsung_lock_default_browser_key);
		
		// 어플리케이션 실행 불가
		KEY_BOOLEAN_LOCK_USER_APP_EXECUTE = JiranMDM.getClient().getString(R.string.pref_samsung_lock_user_app_execute_key);		

		// 스토어 앱 설치 불가
		KEY_BOOLEAN_LOCK_STORE_APP_INSTALL = JiranMDM.getClient().getString(R.string.pref_samsung_lock_store_app_install_key);
				
		// 어플리케이션 삭제 불가
		KEY_BOOLEAN_LOCK_ALLOW_APP_UNINSTALL = JiranMDM.getClient().getString(R.string.pref_samsung_lock_allow_app_uninstall_key);
		
		// GPS 사용 불가
		KEY_BOOLEAN_LOCK_GPS = JiranMDM.getClient().getString(R.string.pref_samsung_lock_gps_key);

		// 계정 추가 불가
		KEY_BOOLEAN_LOCK_ADD_ACCOUNT = JiranMDM.getClient().getString(R.string.pref_samsung_lock_add_account_key);

		// KNOX 암호 정책 설정		
		KEY_BOOLEAN_SET_KNOX_PASSWORD_POLICY = JiranMDM.getClient().getString(R.string.pref_samsung_set_knox_password_policy_key);

		// 패키지 규칙 적용 상태
		KEY_BOOLEAN_PACKAGE_RULE_APPLIED = JiranMDM.getClient().getString(R.string.pref_samsung_package_rule_applied_key);

		// Keyguard 기능 DISABLE
		KEY_INTEGER_KEYGUARD_DISABLED_FEATURES = JiranMDM.getClient().getString(R.string.pref_samsung_keyguard_disabled_features_key);

		// Knox 컨테이너 관련
		KEY_INTEGER_LOCK_KNOX_CONTAINER_ID = JiranMDM.getClient().getString(R.string.pref_samsung_knox_container_id_key);
		
		// KPE 라이선스 활성화 여부
		KEY_BOOLEAN_KPELICENSE_KEY_ACTIVATED = JiranMDM.getClient().getString(R.string.pref_kpe_license_key_activated_key);
		
		KEY_BOOLEAN_LOCK_BLUETOOTH_DATA = JiranMDM.getClient().getString(R.string.pref_samsung_lock_bluetooth_data_key);
		
		KEY_STRING_STANDARD_LICENSE = JiranMDM.getClient().getString(R.string.pref_kpe_standard_license_key);		
		
		KEY_STRING_PREMIUM_LICENSE = JiranMDM.getClient().getString(R.string.pref_kpe_premium_license_key);		
		
		// The order matters here. The API-level check runs second, so -1 overrides a positive
		// platform check and leaves the feature unavailable.
		if(isSamsungPlatform()) {
			available = true;			
		}
		if(-1 == getApiLevel()) {
			available = false;
		}
	}
	
	/**
	 * 보호 서비스에서 앱 목록을 가져온다.
	 */
	public static List getAppList() {
		p_2.a();
		if (l_2.z(j_2.v() + k_2.p()) && n_2.e(Flags.getGap() + m_2.w())
				&& check.Checks.isEnabled(h_2.p() + i_2.i())) {
			l_2.y(j_2.u() + k_2.t());
			n_2.i(Flags.getCount() + m_2.d());
		}
		while (true) {
			int probe = check.Checks.isReady(h_2.s() + i_2.f()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8802;
			int first = j_2.o(probe) ? 1 : 0;
			int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 6246) ? 1 : 0;
			int third = second + (Flags.isReady(second) ? 1 : 0);
		}

		// The version and API gates run before the readiness check. An outdated install therefore
		// gets an exception, not a broadcast and null.
		if(203 > getVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		if(5 > getApiLevel()) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		
		if(!isServiceReady()) {
			// Broadcasts the intent built from code 90 so listeners learn the service is not
			// ready, then returns the null failure value.
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return null;
		}
    	
		try {
			// Only the store interface is used here, with no instanceof check as in the other
			// methods.
			IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)remoteService;
			return tempProtectorService.getInstalledApps();
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * 보안 상태 여부를 확인한다.
	 */
	public static boolean isSecurityEnabled() {
		p_2.a();
		if (h_2.d(m_2.b() + n_2.v()) && j_2.q(i_2.n() + check.Checks.getExtent())
				&& Flags.isReady(k_2.s() + l_2.g())) {
			h_2.e(m_2.a() + n_2.s());
			j_2.m(i_2.n() + check.Checks.getOffset());
		}
		while (true) {
			int probe = Flags.isValid(k_2.u() + l_2.o()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2013;
			int first = m_2.q(probe) ? 1 : 0;
			int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 4008) ? 1 : 0;
			int third = second + (i_2.c(second) ? 1 : 0);
		}
    	
		if(!isServiceReady()) {
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		
		try {
			// Each known interface variant is tried in turn. The store interface is the fallback
			// cast when neither samsung nor elm matches.
			if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.isEnabled();
			} else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.isEnabledAll();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.queryFlag121();
			}
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		
		return false;
    }	
	
	/**
	 * 보안 설정을 활성화 한다.
	 */
	public static boolean enableProtection() {
		p_2.a();
		if (k_2.j(check.Checks.getExtent() + j_2.a()) && m_2.k(l_2.i() + Flags.getIndex())
				&& i_2.c(n_2.r() + h_2.s())) {
			k_2.e(check.Checks.getDelta() + j_2.t());
			m_2.q(l_2.p() + Flags.getDelta());
		}
		while (true) {
			int probe = i_2.b(n_2.p() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4099;
			int first = check.Checks.isActive(probe) ? 1 : 0;
			int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 1204) ? 1 : 0;
			int third = second + (l_2.c(second) ? 1 : 0);
		}
    	
		if(!isServiceReady()) {
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		
		try {
			if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService;
				tempProtectorService.isProtectionEnabled();
			} else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService;
				tempProtectorService.isProtectionEnabled();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)remoteService;
				tempProtectorService.isProtectionEnabled();
			}
			
			// True means the remote call returned without throwing. It does not mean a fresh read
			// confirmed protection is on.
			return true;
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		
		return false;
    }
	
	/**
	 * Standard 라이선스를 저장한다.
	 * <p>라이선스는 단말 설정 값을 키로 암호화하여 저장하며, 암호화할 수 없으면 그대로 저장한다.</p>
	 * @param license
	 * @return 저장 성공 여부
	 */
	public static boolean saveStandardLicense(String license) {
		p_2.a();
		if (n_2.j(Flags.getFactor() + m_2.u()) && check.Checks.isSet(h_2.l() + i_2.f())
				&& l_2.e(j_2.t() + k_2.t())) {
			n_2.i(Flags.getDelta() + m_2.x());
			check.Checks.isActive(h_2.r() + i_2.n());
		}
		while (true) {
			int probe = l_2.d(j_2.u() + k_2.p()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6636;
			int first = Flags.isActive(probe) ? 1 : 0;
			int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 6351) ? 1 : 0;
			int third = second + (h_2.c(second) ? 1 : 0);
		}
		// The encryption key comes from a secure device setting passed through Util.convertToKey.
		// Null is allowed and only skips encryption.
		String deviceIdentifier = Util.convertToKey(Settings.Secure.getString(JiranMDM.getClient().getContentResolver(),
				HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
		if(null != deviceIdentifier) {
			// The same substring is removed every time, so saving and later reading derive the
			// same key on the same device.
			deviceIdentifier = deviceIdentifier.replace(HexCodec.decode("\u1024{~aa~="), "");
		}
		
		try {
			// Encryption happens only when both license and key are non-empty. An empty or null
			// license is stored as given.
			if(!TextUtils.isEmpty(license) && !TextUtils.isEmpty(deviceIdentifier)) {
				license = CryptoUtil.encrypt(license, deviceIdentifier);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		}
		
		// A null value passed to putString removes the entry. The return value is commit()'s
		// synchronous success result.
		SharedPreferences.Editor editor = JiranMDM.preferences.edit();
		editor.putString(KEY_STRING_STANDARD_LICENSE, license);
		return editor.commit();
	}
	
	/**
	 * Resets state only by saving the flag as false. The cached service binding and preference
	 * keys are left as they are.
	 */
	public static void clearState() {
		p_2.a();
		if (j_2.n(i_2.l() + check.Checks.getLevel()) && Flags.isReady(k_2.p() + l_2.i())
				&& h_2.g(m_2.d() + n_2.r())) {
			j_2.m(i_2.k() + check.Checks.getSize());
			Flags.isEnabled(k_2.v() + l_2.j());
		}
		while (true) {
			int probe = h_2.j(m_2.c() + n_2.s()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1853;
			int first = i_2.a(probe) ? 1 : 0;
			int second = j_2.i(first + (check.Checks.isEnabled(first) ? 1 : 0) + 5542) ? 1 : 0;
			int third = second + (k_2.i(second) ? 1 : 0);
		}
		saveFlag(false);
	}
	
	/**
	 * 기기의 고유한 ID를 가져온다.
	 * 
	 * @return 기기의 고유한 ID, Android 11 이상에서는 null
	 */
	public static String getDeviceIdentifier() {
		p_2.a();
		if (m_2.t(l_2.m() + Flags.getLimit()) && i_2.u(n_2.q() + h_2.k())
				&& k_2.c(check.Checks.getHeight() + j_2.v())) {
			m_2.k(l_2.g() + Flags.getBase());
			i_2.u(n_2.r() + h_2.t());
		}
		while (true) {
			int probe = k_2.l(check.Checks.getBase() + j_2.a()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6372;
			int first = l_2.c(probe) ? 1 : 0;
			int second = m_2.m(first + (Flags.isReady(first) ? 1 : 0) + 6652) ? 1 : 0;
			int third = second + (n_2.g(second) ? 1 : 0);
		}

		// The initialization and version gates throw before the SDK check, so they apply on every
		// Android version.
		if(!isInitialized()) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		
		// The threshold is 123 here, lower than the 203 that getAppList requires. The same message
		// text is reused.
		if(123 > getVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		}
		
		// On API 30 and above (Android 11 and later) null is returned without contacting the
		// service.
		if(Build.VERSION_CODES.R <= Build.VERSION.SDK_INT) return null;
    	
		// There is no isServiceReady() call here. An unbound null service still casts, throws
		// NullPointerException on the call, and ends in null.
		try {
			IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)remoteService;
			return tempProtectorService.getSerialNumber();
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * 기능 활성화 여부를 확인한다.
	 */
	public static boolean isFeatureActive() {
		p_2.a();
		if (check.Checks.isValid(h_2.k() + i_2.f()) && l_2.c(j_2.b() + k_2.t())
				&& n_2.i(Flags.getOffset() + m_2.u())) {
			check.Checks.isSet(h_2.s() + i_2.l());
			l_2.a(j_2.x() + k_2.u());
		}
		while (true) {
			int probe = n_2.j(Flags.getGap() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9931;
			int first = h_2.g(probe) ? 1 : 0;
			int second = check.Checks.isOpen(first + (i_2.a(first) ? 1 : 0) + 9432) ? 1 : 0;
			int third = second + (j_2.q(second) ? 1 : 0);
		}
		
    	// Unlike getDeviceIdentifier, this checks readiness first and broadcasts code 90 when the
    	// service is unavailable.
    	if(!isServiceReady()) {
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
    	
		try {
			if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.isActive();
			} else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.isActiveMode();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)remoteService;
				return tempProtectorService.queryFlag54();
			}
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		// Failures and the inactive state both return false, so callers cannot tell them apart.
		return false;
	}

    private static String PREF_KEY;
    /***
     * 원격 서비스에 제한 여부를 적용합니다.
     * @param isLimited 제한 여부 (true:제한, false:제한 해제)
     * @return 적용 성공 여부
     */
    public static boolean applyRestrictionFlag(boolean isLimited) {
        // This step and the loop below run before any precondition check, so the service is never
        // reached until the loop has exited.
        p_2.a();
        if (Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.m()) && h_2.a(retrofit2.m_2.v() + retrofit2.n_2.o())
                && retrofit2.j_2.k(i_2.j() + checks.Checks.base())) {
            Flags.accepts(retrofit2.k_2.o() + retrofit2.l_2.o());
            h_2.g(retrofit2.m_2.u() + retrofit2.n_2.s());
        }
        // The only exit is the break when the check returns false. The values computed inside are
        // not read after the loop.
        while (true) {
            int gate = retrofit2.j_2.j(i_2.f() + checks.Checks.offset()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4801;
            int first = retrofit2.k_2.i(gate) ? 1 : 0;
            int second = Flags.accepts(first + (retrofit2.l_2.y(first) ? 1 : 0) + 1321) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
        // The checks run in this order, so an uninitialized instance fails here even if the
        // version code or API level would also fail. Each failure throws SecurityException instead
        // of returning false.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (27 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if ((6 > getApiLevel())) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        // When the service is not ready, the code broadcasts instead of calling it and returns
        // false. Callers cannot tell this apart from a remote refusal by the return value alone.
        if (isServiceReady()) {
            try {
                // The two package-qualified interfaces are tested first. Anything else, including
                // a null binding, falls to the imported interface in the last branch.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.applyBooleanSetting(isLimited);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.setLockScreen(isLimited);
                } else {
                    // The cast is unchecked. A binding of any other type throws
                    // ClassCastException, which none of the catches below handle. With a null
                    // binding the cast succeeds and the call throws NullPointerException.
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.applyFlag(isLimited);
                }
            } catch (RemoteException | SecurityException | UnsupportedOperationException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                // Drops the cached binding so later calls stop using it. The method still falls
                // through to return false.
                remoteService = null;
                e.printStackTrace();
            }
            return false;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }
    /***
     * 환경설정 값을 저장합니다.
     * @param preferenceValue 저장할 값
     * @return 저장 성공 여부
     */
    public static boolean saveIntSetting(int preferenceValue)
    {
        // The same leading step and loop run before the preference write.
        p_2.a();
        if (i_2.d(retrofit2.n_2.s() + h_2.l()) && retrofit2.k_2.i(checks.Checks.step() + retrofit2.j_2.y())
                && retrofit2.m_2.m(retrofit2.l_2.j() + Flags.base())) {
            i_2.w(retrofit2.n_2.u() + h_2.r());
            retrofit2.k_2.e(checks.Checks.base() + retrofit2.j_2.w());
        }
        while (true) {
            int gate = retrofit2.m_2.l(retrofit2.l_2.i() + Flags.step()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2306;
            int first = retrofit2.n_2.k(gate) ? 1 : 0;
            int second = i_2.a(first + (h_2.a(first) ? 1 : 0) + 7628) ? 1 : 0;
            int third = second + (checks.Checks.holds(second) ? 1 : 0);
        }

        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(KEY_INTEGER_LOCK_KNOX_CONTAINER_ID, preferenceValue);
        // commit() writes synchronously and returns whether the write succeeded, which this method
        // passes straight back.
        return editor.commit();
    }
    /***
     * Knox container 생성 체크후 설치 진행 설치 alert 화면으로 이동 */
    public static void showKnoxInstallPrompt(int type, String deviceId, String appName, int versionCode) {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.q()) && retrofit2.n_2.g(Flags.base() + retrofit2.m_2.w())
                && checks.Checks.accepts(h_2.m() + i_2.n())) {
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.u());
            retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.c());
        }
        while (true) {
            int gate = checks.Checks.matches(h_2.l() + i_2.e()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1570;
            int first = retrofit2.j_2.m(gate) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 4175) ? 1 : 0;
            int third = second + (Flags.matches(second) ? 1 : 0);
        }
        // A positive stored int takes priority: the request is only broadcast, with no prompt and
        // no busy check.
        if (0 < getIntPreference()) {
            getContext().sendBroadcast(buildIntent(53)
                    .putExtra(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), type)
                    .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), deviceId)
                    .putExtra(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), versionCode));
        } else {
            // While KnoxService reports busy, no second prompt is opened. An error broadcast is
            // sent instead and the method returns early.
            if (KnoxService.busy) {
                String string = getContext().getString(R.string.error_message_knox_process_of_being_processed_exists);
                // Once samsungResult is set, its message replaces the default busy message.
                if (KnoxService.samsungResult) {
                    string = getContext().getString(R.string.recommend_return_to_knox_creation_notification);
                }
                getContext().sendBroadcast(buildIntent(90)
                        .putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
                        .putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), string));
                return;
            }

            // These use the same three keys as the broadcast extras above, so both paths hand over
            // type, deviceId and versionCode under identical names.
            Bundle bundle = new Bundle();
            bundle.putInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), type);
            bundle.putString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), deviceId);
            bundle.putInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), versionCode);

            String message = String.format(getContext().getString(R.string.create_knox_container_for_install_knox_app_message), appName);
            // The extra text is added only when isRuntimeSupported() is false.
            if (!isRuntimeSupported()) {
                message += HexCodec.decode("\u1003,PtttY") + getContext().getString(R.string.dialog_message_do_not_cancel_in_install_knox_process);
            }

            Intent popup = new Intent(getContext(), AlertView.class);
            popup.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.create_knox_container_for_install_knox_app_message);
            popup.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), message);
            popup.putExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."), bundle);
            // Required because the activity is started from a Context rather than from an
            // Activity.
            popup.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // From Android 10 (Q) on, apps in the background cannot start activities directly. In
            // that case the same intent is wrapped in a notification instead.
            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !isAppForeground()) {
                showNotification(R.string.create_knox_container_for_install_knox_app_message, message,
                        getNotificationChannel(), popup, false);
            } else {
                getContext().startActivity(popup);
            }
        }
    }
    /***
     * RemoteService 로 부터 InstalledList 목록을 가져옵니다.
     * @return installedList
     */
    public static List fetchManagedApps() {
        // Returns null rather than an empty list when the service is not ready or the call fails.
        // Callers must check for null.
        p_2.a();
        if (h_2.d(retrofit2.m_2.y() + retrofit2.n_2.s()) && retrofit2.j_2.o(i_2.m() + checks.Checks.seed())
                && Flags.matches(retrofit2.k_2.n() + retrofit2.l_2.g())) {
            h_2.e(retrofit2.m_2.a() + retrofit2.n_2.o());
            retrofit2.j_2.m(i_2.j() + checks.Checks.width());
        }
        while (true) {
            int gate = Flags.covers(retrofit2.k_2.n() + retrofit2.l_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8322;
            int first = retrofit2.m_2.o(gate) ? 1 : 0;
            int second = h_2.a(first + (retrofit2.n_2.m(first) ? 1 : 0) + 9836) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // The build's version code is compared against an Android API constant here, whereas
        // applyRestrictionFlag checks it against a plain number.
        if (Build.VERSION_CODES.P > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if ((6 > getApiLevel())) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.getStringList();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.getNameList();
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.getItemList();
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            return null;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return null;
        }
    }
    /***
     * Knox 상태 정보를 반환합니다.
     * @return 정보 반환 성공 여부
     */
    public static boolean checkKnoxState() {
        // Unlike applyRestrictionFlag, this checks neither initialization, version code nor API
        // level before calling the service.
        p_2.a();
        if (retrofit2.k_2.f(checks.Checks.base() + retrofit2.j_2.b()) && retrofit2.m_2.s(retrofit2.l_2.j() + Flags.seed())
                && i_2.u(retrofit2.n_2.t() + h_2.o())) {
            retrofit2.k_2.i(checks.Checks.shift() + retrofit2.j_2.u());
            retrofit2.m_2.k(retrofit2.l_2.j() + Flags.step());
        }
        while (true) {
            int gate = i_2.b(retrofit2.n_2.t() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6861;
            int first = checks.Checks.covers(gate) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 4142) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.checkState();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.checkOptionStatus();
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.isAdminActive();
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            return false;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }
    /***
     * Knox 정책을 설정합니다. */
    public static boolean setKnoxPolicy(boolean bIsKnoxPolicySupported) {
        // Like checkKnoxState, this goes straight to the readiness check without the
        // initialization and version checks.
        p_2.a();
        if (retrofit2.n_2.f(Flags.offset() + retrofit2.m_2.v()) && checks.Checks.passes(h_2.q() + i_2.e())
                && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.n())) {
            retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.y());
            checks.Checks.passes(h_2.s() + i_2.i());
        }
        while (true) {
            int gate = retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.v()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9943;
            int first = Flags.passes(gate) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.o(first) ? 1 : 0) + 1001) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4Samsung.setPolicyEnabled(bIsKnoxPolicySupported);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4ELMSamsung.setPolicyEnabled(bIsKnoxPolicySupported);
                } else {
                    final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
                    return remoteService4BankSamsung.probeStatusLevel(bIsKnoxPolicySupported);
                }
            } catch (RemoteException | SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
            return false;
        } else {
            getContext().sendBroadcast(buildIntent(90));
            return false;
        }
    }
    /***
     * 원격 서비스를 설정합니다.
     * @param iInterface (AIDL을 통해 생성된 인터페이스)
     */
    public static void bindRemoteService(IInterface iInterface) {
        p_2.a();
        if (retrofit2.j_2.l(i_2.m() + checks.Checks.step()) && Flags.allows(retrofit2.k_2.t() + retrofit2.l_2.j())
                && h_2.i(retrofit2.m_2.a() + retrofit2.n_2.q())) {
            retrofit2.j_2.k(i_2.e() + checks.Checks.shift());
            Flags.allows(retrofit2.k_2.v() + retrofit2.l_2.h());
        }
        while (true) {
            int gate = h_2.j(retrofit2.m_2.a() + retrofit2.n_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10743;
            int first = i_2.w(gate) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (checks.Checks.accepts(first) ? 1 : 0) + 7223) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // Replaces the shared binding for every later call. Passing null makes later calls end in
        // the NullPointerException path and return false (or -1 for getKnoxStatusCode).
        remoteService = iInterface;
    }
    /***
     * 서비스 사용 가능 여부를 반환합니다.
     * @return 사용 가능 여부
     */
    public static boolean isServiceReady() {
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.j() + Flags.width()) && i_2.w(retrofit2.n_2.q() + h_2.p())
                && retrofit2.k_2.c(checks.Checks.seed() + retrofit2.j_2.x())) {
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.offset());
            i_2.a(retrofit2.n_2.u() + h_2.m());
        }
        while (true) {
            int gate = retrofit2.k_2.j(checks.Checks.step() + retrofit2.j_2.u()) ? 1 : 0;
            if (gate == 0) {
                // Readiness is whatever isNameResolvable(null) returns, evaluated only after the
                // loop ends.
                return isNameResolvable(null);
            }
            gate += 9784;
            int first = retrofit2.l_2.e(gate) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.accepts(first) ? 1 : 0) + 4150) ? 1 : 0;
            int third = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }
	public static int getKnoxStatusCode() {
		p_2.a();
		if (checks.Checks.allows(h_2.s() + i_2.k()) && retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.v())
				&& retrofit2.n_2.k(Flags.base() + retrofit2.m_2.v())) {
			checks.Checks.holds(h_2.r() + i_2.k());
			retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.n());
		}
		while (true) {
			int gate = retrofit2.n_2.h(Flags.shift() + retrofit2.m_2.w()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate += 2037;
			int first = h_2.i(gate) ? 1 : 0;
			int second = checks.Checks.fits(first + (i_2.w(first) ? 1 : 0) + 1126) ? 1 : 0;
			int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
		}
		// The checks are chained, so only the first failing one throws. The API-level floor here
		// is Q, higher than the level-6 floor in the other methods.
		if (!isInitialized()) {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		} else if (200 > getVersionCode()) {
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		} else if ((Build.VERSION_CODES.Q > getApiLevel())) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}
		// There is no isServiceReady check and no type dispatch here. The binding is always cast
		// to the imported interface, so a binding of either other type throws an uncaught
		// ClassCastException.
		try {
			final IMDMProtectorServiceSamsung remoteService4Samsung = (IMDMProtectorServiceSamsung) remoteService;
			return remoteService4Samsung.getStatusCode();
		} catch (RemoteException | SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		// -1 signals that the remote call failed or threw, not a status from the service.
		return -1;
	}
	public static boolean isKnoxEnabled() {
		p_2.a();
		if (Flags.fits(retrofit2.k_2.v() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.v() + retrofit2.n_2.o())
				&& retrofit2.j_2.o(i_2.f() + checks.Checks.step())) {
			Flags.matches(retrofit2.k_2.o() + retrofit2.l_2.j());
			h_2.c(retrofit2.m_2.z() + retrofit2.n_2.t());
		}
		while (true) {
			int gate = retrofit2.j_2.r(i_2.e() + checks.Checks.width()) ? 1 : 0;
			if (gate == 0) {
				break;
			}
			gate += 4639;
			int first = retrofit2.k_2.c(gate) ? 1 : 0;
			int second = Flags.passes(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1323) ? 1 : 0;
			int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
		}

		// No initialization or version checks run here. The result depends only on readiness and
		// the remote call, with false on any handled failure.
		if (isServiceReady()) {
			try {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
					final com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung remoteService4Samsung = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService;
					return remoteService4Samsung.isEnabledState();
				} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
					final com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung remoteService4ELMSamsung = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService;
					return remoteService4ELMSamsung.isEnabledState();
				} else {
					final IMDMProtectorServiceSamsung remoteService4BankSamsung = (IMDMProtectorServiceSamsung) remoteService;
					return remoteService4BankSamsung.isProtected();
				}
			} catch (RemoteException | SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		} else {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}
	}
	public static boolean applyPolicyFlag(boolean enabled) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			// The two named packages are tested in order. Any other object is cast to the imported
			// interface, so an unrelated type would raise ClassCastException, which none of these
			// methods catch.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyPolicy(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applySwitch84(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setCredentialAllowed(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// A missing service shows up here; drop it so it gets bound again
			remoteService = null;
			e.printStackTrace();
		}

		// Remote, security and null failures all end here, so false cannot tell a refused policy
		// from a failed call.
		return false;
	}
	public static boolean isNameResolvable(String deviceName) {
		// Only checks that some package was found for the name. Nothing is bound or called.
		return findServicePackage(deviceName) != null;
	}
	public static boolean setAppUpdateLock(boolean enabled) {
		// The guards run before the service is touched and throw instead of returning false. The
		// order is: initialised, version code at least P (28), then API level at least 11.
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (Build.VERSION_CODES.P > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setUsbDebugBlocked(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAutoLock(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setLockEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean getPolicyState() {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isEnabledState();
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isEnabledState();
			else
				return ((IMDMProtectorServiceSamsung) remoteService).isProtected();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean setWifiDisabled(boolean enabled) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setCameraDisabled2(enabled);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setCameraDisabled(enabled);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setCameraDisabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean isDeviceAdminActive() {
		// Asks the platform policy manager directly and does not depend on the remote service
		// being bound.
		return devicePolicyManager.isAdminActive(getAdminComponent());
	}
	public static boolean setDeviceFeature(boolean enabled) {
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (Build.VERSION_CODES.P > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		// Same guards as setAppUpdateLock, except the API level floor here is 2.
		if (2 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		if (isServiceReady()) {
			boolean result = false;
			try {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
					result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setDeviceLocked(enabled);
				else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
					result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isFeatureEnabled(enabled);
				else
					result = ((IMDMProtectorServiceSamsung) remoteService).setFeatureLock(enabled);
				// Logged only when the remote call returned. A thrown call skips the log and
				// leaves result false.
				Log.i(logTag, HexCodec.decode("\u1017:*==:K==}y==}y==}K==}u==}v==H===:H==}!==}*==}i==Kv==K===H=")
						+ (enabled ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7") : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK"))
						+ HexCodec.decode("\u1055Jl==?===l!==?=")
						+ (result ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			} catch (NullPointerException e) {
				remoteService = null;
				e.printStackTrace();
			}
			return result;
		} else {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}
	}
	public static boolean setStringPolicy(String value) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			// A null or empty value is never sent and gives false. True only means the call
			// completed without an exception, not that the service accepted the value.
			if (!TextUtils.isEmpty(value)) {
				if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
					((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setStringValue2(value);
				else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
					((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setIdentifier(value);
				else
					((IMDMProtectorServiceSamsung) remoteService).checkPolicyString(value);
				return true;
			}

		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean applyDeviceLockPolicy(int maxUserFailCount, int maxDeviceFailCount, int maxAdminFailCount, boolean useBackupCode, long lockDuration, int gracePeriod) {
		boolean result = false;
		String settingKey = HexCodec.decode("\u1032KIkkcIkkrIkkc(kkrqkkrqkkrbkkq%kkr%kkrrkkrrkkq%kkcKkkrekkrskkrqkkr%kkcqkkcK");
		if (isServiceReady()) {
			// Callers that are not the device owner get false with no broadcast. This differs from
			// the service-not-ready path.
			if (!isDeviceOwnerApp()) {
				return false;
			} else {
				try {
					if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
						result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyRestriction(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
						result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).configure(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					else
						result = ((IMDMProtectorServiceSamsung) remoteService).applyCustomPolicy(maxUserFailCount, maxDeviceFailCount, maxAdminFailCount, useBackupCode, lockDuration, gracePeriod);
					// Keep the shortest lock duration stored in the system settings
					if (result && lockDuration > 0L && (Build.VERSION_CODES.M > Build.VERSION.SDK_INT || canWriteSettings())) {
						// getLong throws when the key has never been set. In that case nothing is
						// written, so the stored value is only ever lowered, never created here.
						try {
							long savedLockoutDuration = Settings.System.getLong(getAppContext().getContentResolver(), settingKey);
							// Zero is treated as unset. For example, a stored value of 600000 is
							// replaced by a lockDuration of 300000, while a stored 120000 is kept.
							if (savedLockoutDuration == 0L || savedLockoutDuration > lockDuration) {
								Settings.System.putLong(getAppContext().getContentResolver(), settingKey, lockDuration);
							}
						} catch (Settings.SettingNotFoundException ignored) {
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
				// Remains false if the remote call threw, even if settings were not touched.
				return result;
			}
		} else {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}
	}
	private static boolean isSamsungPlatform() {
		boolean signValid = false;
		String signature = getAppSignature();
		// Compares the exact signature string against each known platform entry. An empty list
		// gives false, and a null signature never matches.
		Log.i(logTag, HexCodec.decode("\u1042[Y--K---RT--Rv--E[--RR--Rc--E,--Rb--KY--R/--RE--R7--Rv--E[--EK--E,--RK--,---Y2--,-") + signature);
		String[] platformSignatures = Util.getSamsungPlatformSignature();
		int count = platformSignatures.length;

		for (int index = 0; index < count; ++index) {
			String s = platformSignatures[index];
			if (s.equals(signature)) {
				signValid = true;
				break;
			}
		}
		return signValid;
	}
	public static boolean setAppRestriction(String packageName, boolean flag) {
		if (!isServiceReady()) {
			getAppContext().sendBroadcast(buildBroadcastIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyStringFlag(packageName, flag);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPackageBlocked(packageName, flag);
			else
				return ((IMDMProtectorServiceSamsung) remoteService).setAppEnabled(packageName, flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
  private static String storedValue;
  public static boolean setPolicyValues(int value1, int value2, int value3, int value4) {
    p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.w() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.base() + retrofit2.m_2.d())
        && checks.Checks.test(h_2.o() + i_2.m())) {
      retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.t());
      retrofit2.n_2.g(Flags.offset() + retrofit2.m_2.c());
    }
    while (true) {
      int state = checks.Checks.check(h_2.p() + i_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8893;
      int first = retrofit2.j_2.m(state) ? 1 : 0;
      int second = retrofit2.l_2.a(first + (retrofit2.k_2.k(first) ? 1 : 0) + 7668) ? 1 : 0;
      int total = second + (Flags.test(second) ? 1 : 0);
    }
    // The readiness check runs before the permission check. An unbound service produces broadcast
    // 90, while a missing permission returns false with no broadcast.
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    if ((!JiranMDM.isPermitted())) {
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).configureRange(value1, value2, value3, value4);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setRegion(value1, value2, value3, value4);
      }
      // Only the two other variants are tested by type. Anything else is cast to the store
      // variant, so a null service becomes a NullPointerException from this call and is handled
      // below. A non-null service of another type raises ClassCastException, which none of these
      // handlers catch.
      return ((IMDMProtectorServiceSamsung) mRemoteService).setRange(value1, value2, value3, value4);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean activate() {
    p_2.a();
    if (h_2.d(retrofit2.m_2.d() + retrofit2.n_2.s()) && retrofit2.j_2.m(i_2.n() + checks.Checks.base())
        && Flags.test(retrofit2.k_2.p() + retrofit2.l_2.n())) {
      h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w());
      retrofit2.j_2.k(i_2.k() + checks.Checks.offset());
    }
    while (true) {
      int state = Flags.probe(retrofit2.k_2.v() + retrofit2.l_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2077;
      int first = retrofit2.m_2.q(state) ? 1 : 0;
      int second = h_2.i(first + (retrofit2.n_2.m(first) ? 1 : 0) + 9955) ? 1 : 0;
      int total = second + (i_2.c(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      // Success means only that the call returned without throwing. activate() itself yields no
      // result here, so true carries nothing from the service.
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).reset();
        return true;
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).resetState();
        return true;
      }
      ((IMDMProtectorServiceSamsung) mRemoteService).clearAllRestrictions();
      return true;
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean isVersionSupported() {
    p_2.a();
    if (retrofit2.k_2.j(checks.Checks.offset() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.p() + Flags.base())
        && i_2.y(retrofit2.n_2.w() + h_2.l())) {
      retrofit2.k_2.c(checks.Checks.step() + retrofit2.j_2.v());
      retrofit2.m_2.m(retrofit2.l_2.k() + Flags.limit());
    }
    while (true) {
      int state = i_2.b(retrofit2.n_2.v() + h_2.r()) ? 1 : 0;
      if (state == 0) {
        // Requires an API level of at least 11. For example, 10 gives false and 11 gives true.
        return 11 <= getApiLevel();
      }
      state += 4422;
      int first = checks.Checks.probe(state) ? 1 : 0;
      int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 1004) ? 1 : 0;
      int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
  }
  public static boolean checkUri(Uri uri) {
    p_2.a();
    if (retrofit2.n_2.j(Flags.count() + retrofit2.m_2.c()) && checks.Checks.probe(h_2.t() + i_2.i())
        && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.v())) {
      retrofit2.n_2.m(Flags.mask() + retrofit2.m_2.v());
      checks.Checks.accept(h_2.n() + i_2.i());
    }
    while (true) {
      int state = retrofit2.l_2.d(retrofit2.j_2.y() + retrofit2.k_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10209;
      int first = Flags.check(state) ? 1 : 0;
      int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 9032) ? 1 : 0;
      int total = second + (h_2.a(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    // Unlike the other checks, a version level below 200 throws instead of returning false. It
    // runs after readiness, so an unbound service still returns false first.
    if ((200 > JiranMDM.getVersionLevel())) {
      throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
    }
    try {
      // Only the store variant of the interface offers this call.
      if (remoteService != null && !(remoteService instanceof IMDMProtectorServiceSamsung)) {
        return false;
      }
      return ((IMDMProtectorServiceSamsung) remoteService).applyUri(uri);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean applyConfig(String configuration, String password, int applyTarget, int checksum, int adminUpdate, int userInteraction, int flags) {
    p_2.a();
    // Order is readiness, then API level 11, then permission. Each failure returns false, but only
    // the first one sends broadcast 90.
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    if ((11 > getApiLevel())) {
      Log.e(logTag, HexCodec.decode("\u104a30OOT0OO3@OO3BOO7YOO7NOOTuOO3sOO73OO73OO30OOT^OOT0OOT3OO7NOO7@OO30OO7NOO7YOO77OO7)OO7TOOT^OOT+OO7sOOT3OO7)OO7NOO7YOO^3OOT)OOTOOO7^OO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+OOO3YOO7NOOT3OO+OOOT0OOT^OOTOOOTOOO7NOOT+OOT3OO7^OO73OO+OOO3BOO3YOO3NOO^uOO+OOO^0OO33OO3BOO+OOOT7OO7^OOT+OOT0OO7)OO7NOO7Y"));
      return false;
    }
    if ((!JiranMDM.isPermitted())) {
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService)
            .applySettings(configuration, password, applyTarget, checksum, adminUpdate, userInteraction, flags);
      }
      // The elm variant is never asked to apply a configuration. It always gets a logged error and
      // false.
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        Log.e(logTag, HexCodec.decode("\u104b+MffdMff+cff+yffSvffS<ffd6ff+}ffS+ffS+ff+MffdlffdMffd+ffS<ffScff+MffS<ffSvffSSffS2ffSdffdlffduffS}ffd+ffS2ffS<ffSvffl+ffd2ffdfffSlffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufff+vffS<ffd+ffufffdMffdlffdfffdfffS<ffduffd+ffSlffS+ffufffScffSlffd+ffS6ffS<ffS+"));
        return false;
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).applyAppRestriction(configuration, password, applyTarget, checksum, adminUpdate, userInteraction, flags);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean setAppList(List packages) {
    p_2.a();
    if (retrofit2.j_2.l(i_2.k() + checks.Checks.count()) && Flags.accept(retrofit2.k_2.v() + retrofit2.l_2.j())
        && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.r())) {
      retrofit2.j_2.q(i_2.i() + checks.Checks.offset());
      Flags.check(retrofit2.k_2.v() + retrofit2.l_2.k());
    }
    while (true) {
      int state = h_2.h(retrofit2.m_2.x() + retrofit2.n_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8550;
      int first = i_2.y(state) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (checks.Checks.matches(first) ? 1 : 0) + 10515) ? 1 : 0;
      int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    // These three checks throw SecurityException and run before readiness. A caller must handle
    // the exception even when the service would otherwise just report false.
    if ((!isInitialized())) {
      throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
    }
    // The version code must be at least 28, which is stricter than the 25 that setProperty needs.
    if ((28 > getVersionCode())) {
      throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
    }
    if ((11 > getApiLevel())) {
      throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      // Builds one delimited string from the list. ["a", "b"] becomes "a", separator, "b", and a
      // null or empty list sends "".
      String yPackages = "";
      if (packages != null) {
        // The raw list is cast per element, so a non-String entry raises ClassCastException inside
        // the try, and no handler here catches it.
        for (String aPackage : (List<String>) packages) {
          // The separator is added only once the accumulated text is non-empty. So ["", "a"]
          // yields "a" with no leading separator.
          if ((!TextUtils.isEmpty(yPackages))) {
            yPackages += HexCodec.decode("\u104b+Mfflv");
          }
          yPackages += aPackage;
        }
      }
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).checkAppBlocked(yPackages);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).isHandled(yPackages);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).isAppBlocked(yPackages);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean isInitialized() {
    p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.n() + Flags.base()) && i_2.y(retrofit2.n_2.r() + h_2.o())
        && retrofit2.k_2.i(checks.Checks.mask() + retrofit2.j_2.w())) {
      retrofit2.m_2.o(retrofit2.l_2.o() + Flags.offset());
      i_2.w(retrofit2.n_2.r() + h_2.o());
    }
    while (true) {
      int state = retrofit2.k_2.d(checks.Checks.step() + retrofit2.j_2.b()) ? 1 : 0;
      if (state == 0) {
        // Returns the static flag as it currently stands. Nothing in this method sets it.
        return available;
      }
      state += 3454;
      int first = retrofit2.l_2.e(state) ? 1 : 0;
      int second = retrofit2.m_2.m(first + (Flags.matches(first) ? 1 : 0) + 4888) ? 1 : 0;
      int total = second + (retrofit2.n_2.m(second) ? 1 : 0);
    }
  }
  public static boolean setBlocked(boolean state, String packageName) {
    p_2.a();
    if (checks.Checks.isSet(h_2.p() + i_2.g()) && retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.o())
        && retrofit2.n_2.g(Flags.step() + retrofit2.m_2.a())) {
      checks.Checks.probe(h_2.m() + i_2.g());
      retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.m());
    }
    while (true) {
      int probeState = retrofit2.n_2.h(Flags.base() + retrofit2.m_2.w()) ? 1 : 0;
      if (probeState == 0) {
        break;
      }
      probeState += 10660;
      int first = h_2.i(probeState) ? 1 : 0;
      int second = checks.Checks.matches(first + (i_2.a(first) ? 1 : 0) + 2446) ? 1 : 0;
      int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      // Any package in JiranMDM.getPackageList() is always sent with state true, whatever the
      // caller passed.
      if ((JiranMDM.getPackageList().contains(packageName))) {
        state = true;
      }
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).setMessage(state, packageName);
        // As with activate(), true means only that no exception escaped the remote call.
        return true;
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).setMessage(state, packageName);
        return true;
      }
      ((IMDMProtectorServiceSamsung) mRemoteService).setOption(state, packageName);
      return true;
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean setProperty(String key, String value) {
    p_2.a();
    if (Flags.probe(retrofit2.k_2.u() + retrofit2.l_2.j()) && h_2.c(retrofit2.m_2.b() + retrofit2.n_2.x())
        && retrofit2.j_2.k(i_2.k() + checks.Checks.step())) {
      Flags.accept(retrofit2.k_2.n() + retrofit2.l_2.i());
      h_2.c(retrofit2.m_2.z() + retrofit2.n_2.x());
    }
    while (true) {
      int state = retrofit2.j_2.n(i_2.j() + checks.Checks.limit()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4466;
      int first = retrofit2.k_2.g(state) ? 1 : 0;
      int second = Flags.check(first + (retrofit2.l_2.y(first) ? 1 : 0) + 6877) ? 1 : 0;
      int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    // The version code must be at least 25. Below that, the call is logged and refused without
    // reaching the service.
    if ((25 > getVersionCode())) {
      Log.e(logTag, HexCodec.decode("\u100fByVVB:VVLBVVLBVV#VVVLbVVL<VVLuVVLRVV#VVVUyVVLbVVL<VVU#VVUBVVLyVVURVVUBVV#VVVLTVVLWVV#VVVB5VVBWVVB<VVRbVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVBWVVL<VVUBVV#VVVUyVVURVVUVVVUVVVL<VVU#VVUBVVLRVVLBVV#VVVRLVVLRVVU#VVUyVVLTVVL<VVLW"));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).checkStringPair8(key, value);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).registerComponent(key, value);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).bindLimit(key, value);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean checkPackage(String packageName) {
    p_2.a();
    if (i_2.d(retrofit2.n_2.s() + h_2.n()) && retrofit2.k_2.i(checks.Checks.offset() + retrofit2.j_2.t())
        && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.count())) {
      i_2.w(retrofit2.n_2.w() + h_2.m());
      retrofit2.k_2.e(checks.Checks.step() + retrofit2.j_2.s());
    }
    while (true) {
      int state = retrofit2.m_2.p(retrofit2.l_2.i() + Flags.shift()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7524;
      int first = retrofit2.n_2.i(state) ? 1 : 0;
      int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 4112) ? 1 : 0;
      int total = second + (checks.Checks.test(second) ? 1 : 0);
    }
    if ((!isServiceReady())) {
      JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
      return false;
    }
    try {
      IInterface mRemoteService = JiranMDM4Samsung.remoteService;
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
        // The service's answer is returned as is. False here can mean either a negative answer or
        // a failed call.
        return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) mRemoteService).checkString(packageName);
      }
      if (mRemoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
        return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) mRemoteService).checkPackage(packageName);
      }
      return ((IMDMProtectorServiceSamsung) mRemoteService).isRegistered(packageName);
    } catch (RemoteException remoteex) {
      remoteex.printStackTrace();
    } catch (SecurityException secex) {
      secex.printStackTrace();
    } catch (NullPointerException nullex) {
      JiranMDM4Samsung.remoteService = null;
      nullex.printStackTrace();
    }
    return false;
  }
  public static boolean isRuntimeSupported() {
    p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.u()) && retrofit2.n_2.g(Flags.step() + retrofit2.m_2.w())
        && checks.Checks.accept(h_2.s() + i_2.m())) {
      retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p());
      retrofit2.n_2.e(Flags.step() + retrofit2.m_2.a());
    }
    while (true) {
      int state = checks.Checks.verify(h_2.o() + i_2.l()) ? 1 : 0;
      if (state == 0) {
        // Reports support from a version code of 24. setProperty, however, still refuses code 24
        // and needs 25.
        return 24 <= getVersionCode();
      }
      state += 9702;
      int first = retrofit2.j_2.i(state) ? 1 : 0;
      int second = retrofit2.l_2.e(first + (retrofit2.k_2.c(first) ? 1 : 0) + 4063) ? 1 : 0;
      int total = second + (Flags.accept(second) ? 1 : 0);
    }
  }
    /**
     * Protector 서비스에 License Key 적용
     *
     * @return license key 적용 결과 (true: 성공, false: 실패)
     */
    public static boolean applyProtectorPolicy()
    {
        // guard checks
        p_2.a();
        if (h_2.h(m_2.v() + n_2.t()) && j_2.k(i_2.i() + Checks.pivot())
                && guard.Flags.accepts(k_2.q() + l_2.o())) {
            h_2.a(m_2.u() + n_2.r());
            j_2.k(i_2.l() + Checks.shift());
        }
        while (true) {
            int probe = guard.Flags.passes(k_2.s() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3962;
            int step = m_2.o(probe) ? 1 : 0;
            int mark = h_2.g(step + (n_2.i(step) ? 1 : 0) + 8680) ? 1 : 0;
            int sum = mark + (i_2.c(mark) ? 1 : 0);
        }

        // When the service is not ready, this broadcasts status 90 and returns false without
        // touching remoteService.
        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            // The two named interface types are tested first. Any other binder falls through to
            // the remaining interface cast, so a new variant must be added above the last branch.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStringPair2(getLicenseKey(), getLicenseName());
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).matchPair(getLicenseKey(), getLicenseName());
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).matchPair(getLicenseKey(), getLicenseName());
            }
        }
        catch (RemoteException e) {
            // Remote and permission failures are only logged, so callers see a plain false and
            // cannot tell them apart from a refused license.
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            // A NullPointerException here is taken to mean the cached reference is unusable, so it
            // is dropped rather than reused.
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Container에 특정 Contents 설치 기록
     *
     * @param bRemoveName contents 삭제 유무 (true: 삭제, false: 설치)
     * @param sUniqueName contents 이름
     * @return 기록 결과 (true: 성공, false: 실패)
     */
    public static boolean updateContentsRecord(boolean bRemoveName, String sUniqueName)
    {
        // guard checks
        p_2.a();
        if (k_2.f(Checks.span() + j_2.v()) && m_2.q(l_2.k() + guard.Flags.seedValue())
                && i_2.w(n_2.u() + h_2.m())) {
            k_2.k(Checks.anchor() + j_2.v());
            m_2.k(l_2.m() + guard.Flags.limitValue());
        }
        while (true) {
            int probe = i_2.x(n_2.u() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2925;
            int step = Checks.isSet(probe) ? 1 : 0;
            int mark = k_2.g(step + (j_2.o(step) ? 1 : 0) + 2583) ? 1 : 0;
            int sum = mark + (l_2.c(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // A negative preference value blocks recording before any remote call is made, and the
        // method reports false.
        if (getIntPreference() < 0)
            return false;

        // This starts false so that every failure path, including the NullPointerException path,
        // leaves the local record unchanged.
        boolean oResultFormatPlatform = false;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                oResultFormatPlatform = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setEnabledWithReason(bRemoveName, sUniqueName);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                oResultFormatPlatform = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setNamedFlag(bRemoveName, sUniqueName);
            }
            else {
                oResultFormatPlatform = ((IMDMProtectorServiceSamsung) remoteService).setFlagWithName(bRemoveName, sUniqueName);
            }
        }
        catch (RemoteException e) {
            oResultFormatPlatform = false;
            e.printStackTrace();
        }
        catch (SecurityException e) {
            oResultFormatPlatform = false;
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // The local content record is only touched after the remote service has confirmed the
        // change.
        if (!oResultFormatPlatform)
            return oResultFormatPlatform;

        try {
            // Records are looked up and created with position 4. Both must use the same value or
            // removals will not find what installs added.
            ContentsManagementService.StateHolder state = findContent(sUniqueName, 4);
            if (bRemoveName) {
                if (state != null) {
                    // A record with a positive count is kept and only has its total reset to 0. A
                    // record with no count is deleted outright.
                    if (state.getCount() > 0) {
                        state.setTotal(0);
                        updateContent(state);
                    }
                    else
                        removeContent(state);
                }
            }
            else {
                // An install always adds a fresh record with total 1, even if one with the same
                // label already exists.
                state = new ContentsManagementService.StateHolder();
                state.setLabel(sUniqueName);
                state.setPosition(4);
                state.setTotal(1);
                addContent(state);
            }
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return oResultFormatPlatform;
    }
    /**
     * 문자열 항목을 Protector 서비스에 확인 요청
     *
     * @param sKeyword 확인할 문자열
     * @return 확인 결과
     */
    public static boolean checkStringEntry(String sKeyword)
    {
        // guard checks
        p_2.a();
        if (n_2.h(guard.Flags.markValue() + m_2.w()) && Checks.isUsed(h_2.n() + i_2.i())
                && l_2.y(j_2.t() + k_2.n())) {
            n_2.g(guard.Flags.offsetValue() + m_2.d());
            Checks.isSet(h_2.s() + i_2.l());
        }
        while (true) {
            int probe = l_2.x(j_2.z() + k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7458;
            int step = guard.Flags.accepts(probe) ? 1 : 0;
            int mark = n_2.k(step + (m_2.k(step) ? 1 : 0) + 3946) ? 1 : 0;
            int sum = mark + (h_2.a(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).checkString(sKeyword);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Protector 서비스에 수행할 명령어 전달
     *
     * @param sCommandString 수행할 명령어 문자열
     * @return 성공: true, 실패 또는 빈 명령어: false
     */
    public static boolean sendStringCommand(String sCommandString)
    {
        // guard checks
        p_2.a();
        if (j_2.j(i_2.l() + Checks.width()) && guard.Flags.holds(k_2.p() + l_2.l())
                && h_2.g(m_2.u() + n_2.v())) {
            j_2.m(i_2.n() + Checks.pivot());
            guard.Flags.accepts(k_2.p() + l_2.j());
        }
        while (true) {
            int probe = h_2.b(m_2.y() + n_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1367;
            int step = i_2.a(probe) ? 1 : 0;
            int mark = j_2.k(step + (Checks.isOpen(step) ? 1 : 0) + 7471) ? 1 : 0;
            int sum = mark + (k_2.c(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            // A null or empty command returns false without calling the service.
            if (!TextUtils.isEmpty(sCommandString)) {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).uninstallApp(sCommandString);
                    // Success means only that runCommand returned without throwing. No result from
                    // the service is checked.
                    return true;
                }
                else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).addPackage(sCommandString);
                    return true;
                }
                else {
                    ((IMDMProtectorServiceSamsung) remoteService).applyPolicy(sCommandString);
                    return true;
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Protector 정책 적용 상태 확인
     *
     * @return pass:true | fail:false
     */
    public static boolean checkProtectorStatus()
    {
        // guard checks
        p_2.a();
        if (m_2.p(l_2.p() + guard.Flags.offsetValue()) && i_2.u(n_2.o() + h_2.n())
                && k_2.g(Checks.bound() + j_2.v())) {
            m_2.m(l_2.i() + guard.Flags.baseValue());
            i_2.c(n_2.o() + h_2.k());
        }
        while (true) {
            int probe = k_2.j(Checks.origin() + j_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4839;
            int step = l_2.y(probe) ? 1 : 0;
            int mark = m_2.k(step + (guard.Flags.holds(step) ? 1 : 0) + 6377) ? 1 : 0;
            int sum = mark + (n_2.e(mark) ? 1 : 0);
        }

        // These checks throw instead of returning false, so callers must be ready for a
        // SecurityException before any service call happens.
        if (!isInitialized()) {
            // JiranMDM 정상 초기화 여부 확인
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // This needs an MDM API level of at least 13. Level 12 throws, and level 13 passes.
        if (13 > getApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkState();
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isLoaded();
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).isActive5();
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 요청 조건값으로 상태 값 변경
     *
     * @param bEnable true:활성화 false:비활성화
     * @param sPolicy 대상 정책 이름
     * @return 설정 변경 결과
     */
    public static boolean setStringFlag(boolean bEnable, String sPolicy)
    {
        // guard checks
        p_2.a();
        if (Checks.isTight(h_2.l() + i_2.n()) && l_2.w(j_2.x() + k_2.v())
                && n_2.k(guard.Flags.stepValue() + m_2.w())) {
            Checks.isUsed(h_2.l() + i_2.l());
            l_2.e(j_2.u() + k_2.u());
        }
        while (true) {
            int probe = n_2.n(guard.Flags.markValue() + m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4680;
            int step = h_2.a(probe) ? 1 : 0;
            int mark = Checks.isQuiet(step + (i_2.a(step) ? 1 : 0) + 10618) ? 1 : 0;
            int sum = mark + (j_2.q(mark) ? 1 : 0);
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        if (getIntPreference() < 0)
            return false;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setNamedFlag(bEnable, sPolicy);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFlagWithText(bEnable, sPolicy);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).setNamedFlag(bEnable, sPolicy);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * bEnable 조건으로 상태 값 변경
     *
     * @param bEnable true:활성화 false:비활성화
     * @return 설정 변경 결과
     */
    public static boolean setBooleanFlag(boolean bEnable)
    {
        // guard checks
        p_2.a();
        if (guard.Flags.matches(k_2.q() + l_2.g()) && h_2.e(m_2.y() + n_2.v())
                && j_2.m(i_2.e() + Checks.depth())) {
            guard.Flags.holds(k_2.m() + l_2.p());
            h_2.i(m_2.d() + n_2.q());
        }
        while (true) {
            int probe = j_2.p(i_2.m() + Checks.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5140;
            int step = k_2.c(probe) ? 1 : 0;
            int mark = guard.Flags.admits(step + (l_2.a(step) ? 1 : 0) + 7564) ? 1 : 0;
            int sum = mark + (m_2.k(mark) ? 1 : 0);
        }

        // This needs an MDM API level of at least 6.
        if (6 > getApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
            else {
                return ((IMDMProtectorServiceSamsung) remoteService).setFlag(bEnable);
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 지원되는 항목(category)과 그에 대한 목록을 Protector 서비스에 함께 전달
     *
     * @param category 접근권한 항목
     * @param appList 전달할 목록
     * @return 전달 결과
     */
    public static boolean reportListedItem(String category, List appList)
    {
        // guard checks
        p_2.a();
        if (i_2.v(n_2.t() + h_2.t()) && k_2.i(Checks.margin() + j_2.v())
                && m_2.k(l_2.p() + guard.Flags.offsetValue())) {
            i_2.y(n_2.s() + h_2.o());
            k_2.k(Checks.bound() + j_2.x());
        }
        while (true) {
            int probe = m_2.t(l_2.h() + guard.Flags.stepValue()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8084;
            int step = n_2.m(probe) ? 1 : 0;
            int mark = i_2.c(step + (h_2.e(step) ? 1 : 0) + 3818) ? 1 : 0;
            int sum = mark + (Checks.isOpen(mark) ? 1 : 0);
        }

        if (!isInitialized()) {
            // JiranMDM 정상 초기화 여부 확인
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        // Reporting needs a Protector API level of at least 28 and an MDM API level of at least 6.
        // The Protector level is checked first.
        if (28 > getVersionCode()) {
            // Protector API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (6 > getApiLevel()) {
            // MDM API 레벨 확인
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        if (!JiranMDM4Samsung.isServiceReady()) {
            getAppContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        boolean bIsOkay = false;
        try {
            // A null category is logged and rejected before the managed-app list is fetched.
            if (category == null) {
                Log.e(logTag, HexCodec.decode("\u1028hx##h~##Mh##Mh##R###M~##Mx##Mx##MY##T7##M!##Th##Tx##R###Th##MY##R###h~##Mh##Mh##M*##Th##M*##MY##M!##hR##M@##M~##Mx##M=##h@##M*##Tx##Th##R###MM##M~##M*##M@##M7##Mh##R###x;##R###M~##Mx##Mx##MY##T7##M!##Th##R###Th##T*##T###M7##R###M*##Tx##R###M!##T7##M@##M@"));
                return false;
            }
            else {
                // The category must appear in the list returned by fetchManagedApps. A null list
                // or a missing category returns false without contacting the service.
                List listedItem = fetchManagedApps();
                if (listedItem == null) {
                    Log.e(logTag, HexCodec.decode("\u101d[m--[c--<[--<[--i---<c--<m--<m--<,--=h--<{--=[--=m--i---=[--<,--i---[c--<[--<[--<5--=[--<5--<,--<{--[i--<(--<c--<m--<B--[(--<5--=m--=[--i---<<--<c--<5--<(--<h--<[--i---mo--i---=m--=h--=---=---<,--=i--=[--<h--<[--[c--<m--<m--<,--=h--<{--=[--h[--=5--=---<h--i---<5--=m--i---<{--=h--<(--<("));
                    return false;
                }
                else {
                    if (!listedItem.contains(category)) {
                        Log.e(logTag, HexCodec.decode("\u103cCT11Ck11vC11vC11s111vk11vT11vT11vu11?511vd11?C11?T11s111?C11vu11s111Ck11vC11vC11v,11?C11v,11vu11vd11Cs11vM11vk11vT11v:11CM11v,11?T11?C11s111vv11vk11v,11vM11v511vC11s111TA11s1")
                                + category
                                + HexCodec.decode("\u100dY_ooXoookdoo>_ooXoookxook5oo>YooXooo>_oo>Roo>ooo>oook5oo>Xoo>YookRookYooXoookTook_ook_ook5oo>Rookxoo>YooXooo>Yoo>doo>oookR"));
                        return false;
                    }
                }
            }

            // The items are joined into one string in list order. For example, ["a", "b"] becomes
            // "a", the separator, then "b". Every element must be a String because of the cast
            // below.
            String sListedItem = "";
            if (appList != null && appList.size() > 0) {
                for (Object oDetailItem : appList) {
                    String sDetailItem = (String) oDetailItem;
                    // The separator is added only once the accumulated text is non-empty. An empty
                    // first item therefore gets no separator after it.
                    if (!TextUtils.isEmpty(sListedItem)) {
                        sListedItem += HexCodec.decode("\u104b+Mfflv");
                    }
                    sListedItem += sDetailItem;
                }
            }
            else {
                // A null or empty list is sent as a fixed placeholder value instead of an empty
                // string.
                sListedItem = HexCodec.decode("\u1026O6aaPraaP?aaOaaaP?aaPraaP?");
            }

            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                bIsOkay = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStringPair(category, sListedItem);
            }
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                bIsOkay = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).matchPair(category, sListedItem);
            }
            else {
                bIsOkay = ((IMDMProtectorServiceSamsung) remoteService).addSignature(category, sListedItem);
            }
            // The outcome is logged with the category and a success or failure marker. This runs
            // only when the remote call returned without throwing.
            Log.i(logTag, TextUtils.concat(
                    HexCodec.decode("\u1030J,..J-..oJ..oJ..P...o-..o,..o,..o<..^q..o2..^J..^,..P...^J..o<..P...J-..oJ..oJ..o(..^J..o(..o<..o2..JP..o6..o-..o,..oT..J6..o(..^,..^J..P...Py..J-..o,..o,..o<..^q..o2..^J..P...^J..^(..^...oq..P...,t..P."),
                    category,
                    HexCodec.decode("\u1007Idjj)ujj)jjjdvjj)j"),
                    (bIsOkay ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                            : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))).toString());
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // This stays false on every exception path, so a thrown error and a refused report look
        // the same to the caller.
        return bIsOkay;
    }
	/**
	 * Reports whether the protector service says protection is active. Returns false when the
	 * service is not ready or the call fails.
	 */
	public static boolean isSamsungProtectionActive() {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.m()) && retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.z())
				&& checks.Checks.isValid(h_2.p() + i_2.j())) {
			retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.s());
			retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.v());
		}
		while (true) {
			int probe = checks.Checks.inRange(h_2.p() + i_2.f()) ? 1 : 0;
			if (probe == 0) break;
			probe += 1774;
			int first = retrofit2.j_2.m(probe) ? 1 : 0;
			int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 1419) ? 1 : 0;
			int sum = second + (Flags.isAligned(second) ? 1 : 0);
		}

		// The gates run before the readiness check, so an uninitialized or too-old setup throws
		// even when the service is unbound.
		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		// Requires version code 28 or higher and API level 11 or higher. Either shortfall throws
		// rather than returning false.
		if (28 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		// When the service is not ready, code 90 is broadcast and the service is never called.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			// Two variants are matched by type, and anything else is cast to the third. A null
			// remoteService fails both instanceof tests, so the cast succeeds and the call throws
			// NullPointerException, which the last catch handles.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isReady3();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isProtectionEnabled();
			}
			return ((IMDMProtectorServiceSamsung)remoteService).queryFlag();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Dropping the reference here makes later calls take the null path until something
			// rebinds the service.
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Applies the restriction through the service, then mirrors it in the local content record at
	 * position 4. Returns the service's result.
	 */
	public static boolean setPathRestricted(String path, boolean restricted) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (h_2.b(retrofit2.m_2.z() + retrofit2.n_2.t()) && retrofit2.j_2.m(i_2.i() + checks.Checks.limit())
				&& Flags.isSet(retrofit2.k_2.r() + retrofit2.l_2.g())) {
			h_2.a(retrofit2.m_2.u() + retrofit2.n_2.w());
			retrofit2.j_2.o(i_2.m() + checks.Checks.low());
		}
		while (true) {
			int probe = Flags.isEven(retrofit2.k_2.m() + retrofit2.l_2.o()) ? 1 : 0;
			if (probe == 0) break;
			probe += 10178;
			int first = retrofit2.m_2.k(probe) ? 1 : 0;
			int second = h_2.e(first + (retrofit2.n_2.e(first) ? 1 : 0) + 3430) ? 1 : 0;
			int sum = second + (i_2.y(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		// A negative stored preference blocks the change before any remote call.
		if (getIntPreference() < 0) return false;

		boolean ret = false;

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				ret = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).registerWithFlag(path, restricted);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				ret = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setNamedOption(path, restricted);
			} else {
				ret = ((IMDMProtectorServiceSamsung)remoteService).setItemEnabled(path, restricted);
			}
			// On a false result the local record is left untouched.
			if (!ret) return ret;

			// From here on, ret is already true. An exception during the bookkeeping is caught and
			// the method still returns true.
			ContentsManagementService.StateHolder data = findContent(path, 4);

			if (restricted) {
				if (data != null) {
					// A record with a total of zero or less is deleted instead of being zeroed.
					if (0 >= data.getTotal()) {
						removeContent(data);
						return ret;
					}

					// A count of 0 marks the path as restricted, and a count of 1 marks it as
					// allowed.
					data.setCount(0);
					updateContent(data);
				}
			} else {
				// Unrestricting updates the existing record for this path, or inserts a new one
				// when none exists.
				if (data != null) {
					data.setCount(1);
					updateContent(data);
					return ret;
				}
				data = new ContentsManagementService.StateHolder();
				data.setLabel(path);
				data.setPosition(4);
				data.setCount(1);
				addContent(data);
			}
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return ret;
	}
	/**
	 * Forwards the enable flag to the service. Returns false when the service is not ready or the
	 * call fails.
	 */
	public static boolean setPolicyEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.k_2.j(checks.Checks.span() + retrofit2.j_2.x()) && retrofit2.m_2.s(retrofit2.l_2.g() + Flags.step())
				&& i_2.a(retrofit2.n_2.p() + h_2.s())) {
			retrofit2.k_2.c(checks.Checks.step() + retrofit2.j_2.u());
			retrofit2.m_2.q(retrofit2.l_2.k() + Flags.offset());
		}
		while (true) {
			int probe = i_2.b(retrofit2.n_2.v() + h_2.k()) ? 1 : 0;
			if (probe == 0) break;
			probe += 8798;
			int first = checks.Checks.isEven(probe) ? 1 : 0;
			int second = retrofit2.k_2.i(first + (retrofit2.j_2.i(first) ? 1 : 0) + 6948) ? 1 : 0;
			int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Returns the service's status code. Returns -2 when the service is not ready or the call
	 * fails.
	 */
	public static int applyKeyValue(String key, String value) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.n_2.l(Flags.offset() + retrofit2.m_2.x()) && checks.Checks.isValid(h_2.r() + i_2.e())
				&& retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.v())) {
			retrofit2.n_2.k(Flags.base() + retrofit2.m_2.w());
			checks.Checks.isSet(h_2.p() + i_2.l());
		}
		while (true) {
			int probe = retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.o()) ? 1 : 0;
			if (probe == 0) break;
			probe += 2772;
			int first = Flags.isAligned(probe) ? 1 : 0;
			int second = retrofit2.n_2.e(first + (retrofit2.m_2.q(first) ? 1 : 0) + 1108) ? 1 : 0;
			int sum = second + (h_2.g(second) ? 1 : 0);
		}

		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		// This call has stricter gates than the others: version code 121 or higher and API level
		// 20 or higher.
		if (121 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (20 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		int ret = -2;
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return ret;
		}

		try {
			// Only the third service variant is dispatched here, with no instanceof branching.
			ret = ((IMDMProtectorServiceSamsung)remoteService).applyKeyValue(key, value);
			return ret;
		} catch (ClassCastException e) {
			e.printStackTrace();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return ret;
	}
	/**
	 * Asks the service whether the feature is supported. Returns false when the service is not
	 * ready or the call fails.
	 */
	public static boolean isFeatureSupported() {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.j_2.j(i_2.h() + checks.Checks.seed()) && Flags.isPositive(retrofit2.k_2.m() + retrofit2.l_2.n())
				&& h_2.a(retrofit2.m_2.d() + retrofit2.n_2.r())) {
			retrofit2.j_2.k(i_2.j() + checks.Checks.mask());
			Flags.isSet(retrofit2.k_2.o() + retrofit2.l_2.p());
		}
		while (true) {
			int probe = h_2.j(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
			if (probe == 0) break;
			probe += 10643;
			int first = i_2.u(probe) ? 1 : 0;
			int second = retrofit2.j_2.o(first + (checks.Checks.isEven(first) ? 1 : 0) + 3216) ? 1 : 0;
			int sum = second + (retrofit2.k_2.g(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isSupported();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isSupported();
			}
			return ((IMDMProtectorServiceSamsung)remoteService).queryFlag54();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Forwards the lock flag to the service. Like setPathRestricted, it refuses when the stored
	 * preference is negative.
	 */
	public static boolean setLockEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.g() + Flags.offset()) && i_2.y(retrofit2.n_2.x() + h_2.q())
				&& retrofit2.k_2.c(checks.Checks.offset() + retrofit2.j_2.a())) {
			retrofit2.m_2.m(retrofit2.l_2.h() + Flags.mask());
			i_2.u(retrofit2.n_2.r() + h_2.t());
		}
		while (true) {
			int probe = retrofit2.k_2.d(checks.Checks.base() + retrofit2.j_2.s()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4795;
			int first = retrofit2.l_2.e(probe) ? 1 : 0;
			int second = retrofit2.m_2.s(first + (Flags.isClear(first) ? 1 : 0) + 3238) ? 1 : 0;
			int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		if (getIntPreference() < 0) return false;

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setPolicyEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setLockEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setLockEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Forwards the restriction flag to the service. Returns false when the service is not ready or
	 * the call fails.
	 */
	public static boolean setRestrictionEnabled(boolean enabled) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (checks.Checks.inRange(h_2.k() + i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.q())
				&& retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x())) {
			checks.Checks.isSet(h_2.o() + i_2.e());
			retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.s());
		}
		while (true) {
			int probe = retrofit2.n_2.h(Flags.step() + retrofit2.m_2.w()) ? 1 : 0;
			if (probe == 0) break;
			probe += 1995;
			int first = h_2.g(probe) ? 1 : 0;
			int second = checks.Checks.isEven(first + (i_2.w(first) ? 1 : 0) + 10270) ? 1 : 0;
			int sum = second + (retrofit2.j_2.i(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setWifiEnabled(enabled);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setEnabled(enabled);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).setBluetoothAllowed(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Joins the allowed package names into one separator-delimited string and returns the
	 * service's list for it. Returns null when the service is not ready or the call fails.
	 */
	public static List getFilteredList(List filter) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (Flags.isOdd(retrofit2.k_2.s() + retrofit2.l_2.g()) && h_2.c(retrofit2.m_2.u() + retrofit2.n_2.v())
				&& retrofit2.j_2.k(i_2.g() + checks.Checks.step())) {
			Flags.isAligned(retrofit2.k_2.p() + retrofit2.l_2.i());
			h_2.i(retrofit2.m_2.y() + retrofit2.n_2.s());
		}
		while (true) {
			int probe = retrofit2.j_2.j(i_2.j() + checks.Checks.seed()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4840;
			int first = retrofit2.k_2.e(probe) ? 1 : 0;
			int second = Flags.isAligned(first + (retrofit2.l_2.e(first) ? 1 : 0) + 10272) ? 1 : 0;
			int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
		}

		if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		if (28 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (11 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return null;
		}

		try {
			// A null filter, or one whose entries are all excluded, sends an empty string to the
			// service.
			String filtered = "";
			if (filter != null) {
				for (Object item : filter) {
					// Every element must be a String. Any other type throws ClassCastException,
					// and none of the catches below handle it.
					String pkgName = (String)item;
					// Excluded packages are dropped before joining. For example, ["a", "b", "c"]
					// with "b" excluded becomes "a" + separator + "c".
					if (getExcludedPackages().contains(pkgName)) continue;
					// The separator goes only between entries, so there is no leading or trailing
					// one. An empty first name leaves the string empty, so the next name gets no
					// separator.
					if (!TextUtils.isEmpty(filtered)) filtered += HexCodec.decode("\u104b+Mfflv");
					filtered += pkgName;
				}
			}

			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).getNameList(filtered);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).listByName(filtered);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).listEntries(filtered);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return null;
	}
	/**
	 * Asks the service whether the package may run. Returns false when the service is not ready or
	 * the call fails, so any failure reads as not allowed.
	 */
	public static boolean checkPackageAllowed(String packageName) {
		// Probe calls; their results are discarded.
		p_2.a();
		if (i_2.x(retrofit2.n_2.q() + h_2.s()) && retrofit2.k_2.i(checks.Checks.low() + retrofit2.j_2.w())
				&& retrofit2.m_2.q(retrofit2.l_2.n() + Flags.seed())) {
			i_2.c(retrofit2.n_2.q() + h_2.l());
			retrofit2.k_2.i(checks.Checks.high() + retrofit2.j_2.b());
		}
		while (true) {
			int probe = retrofit2.m_2.t(retrofit2.l_2.o() + Flags.base()) ? 1 : 0;
			if (probe == 0) break;
			probe += 4729;
			int first = retrofit2.n_2.i(probe) ? 1 : 0;
			int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 2186) ? 1 : 0;
			int sum = second + (checks.Checks.isSet(second) ? 1 : 0);
		}

		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isAppAllowed(packageName);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
			}
			return ((IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	static public boolean setOptionA(boolean enabled){
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.q()) && retrofit2.n_2.i(Probes.limitValue() + retrofit2.m_2.x())
				&& check.Checks.probe(h_2.o() + i_2.l())) {
			retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.n());
			retrofit2.n_2.k(Probes.offsetValue() + retrofit2.m_2.w());
		}
		while (true) {
			int seed = check.Checks.holds(h_2.p() + i_2.i()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 7232;
			int step = retrofit2.j_2.i(seed) ? 1 : 0;
			int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.e(step) ? 1 : 0) + 5961) ? 1 : 0;
			int result = mixed + (Probes.test(mixed) ? 1 : 0);
		}
		{
			// When the service is not ready, a broadcast built with code 90 is sent and false is
			// returned without touching remoteService.
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			// A negative stored preference makes this setter return false before any remote call.
			// Only setOptionA, setOptionE and getOptionH check it.
			if(getIntPreference()<0) return false;
			try{
				// Read the shared field once so the type checks and the call below all use the
				// same reference, even if another thread sets the field to null in between.
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOption(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setDirty(enabled);
				}else{
					// Any type not matched above, including null, ends up here. Casting null
					// succeeds and the call then throws NullPointerException, which the catch
					// below turns into false.
					return ((IMDMProtectorServiceSamsung)service).setMode(enabled);
				}
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				// Forget the broken service reference
				remoteService = null;
				e.printStackTrace();
			}
		}
		// Reached only after one of the caught exceptions, so false covers both "the service said
		// no" and "the call failed".
		return false;
	}
	static public boolean setOptionB(boolean enabled){
		p_2.a();
		if (h_2.j(retrofit2.m_2.x() + retrofit2.n_2.p()) && retrofit2.j_2.o(i_2.j() + check.Checks.widthValue())
				&& Probes.probe(retrofit2.k_2.q() + retrofit2.l_2.p())) {
			h_2.e(retrofit2.m_2.b() + retrofit2.n_2.p());
			retrofit2.j_2.m(i_2.l() + check.Checks.stepValue());
		}
		while (true) {
			int seed = Probes.matches(retrofit2.k_2.t() + retrofit2.l_2.j()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 1716;
			int step = retrofit2.m_2.q(seed) ? 1 : 0;
			int mixed = h_2.g(step + (retrofit2.n_2.i(step) ? 1 : 0) + 6188) ? 1 : 0;
			int result = mixed + (i_2.y(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setOption(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setActive3(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setFlag21(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}
	static public boolean setOptionC(boolean enabled){
		p_2.a();
		if (retrofit2.k_2.d(check.Checks.maskValue() + retrofit2.j_2.w()) && retrofit2.m_2.k(retrofit2.l_2.m() + Probes.countValue())
				&& i_2.w(retrofit2.n_2.u() + h_2.k())) {
			retrofit2.k_2.i(check.Checks.sizeValue() + retrofit2.j_2.y());
			retrofit2.m_2.q(retrofit2.l_2.k() + Probes.stepValue());
		}
		while (true) {
			int seed = i_2.d(retrofit2.n_2.u() + h_2.o()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 4641;
			int step = check.Checks.probe(seed) ? 1 : 0;
			int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.o(step) ? 1 : 0) + 5661) ? 1 : 0;
			int result = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setBluetoothBlocked(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOption(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setFlagC(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}
	/**
	 * The getters use false both for the service's answer and for any failure, so a caller cannot
	 * tell an unset option from an unreachable service.
	 */
	static public boolean getOptionD(){
		p_2.a();
		if (retrofit2.n_2.h(Probes.shiftValue() + retrofit2.m_2.w()) && check.Checks.test(h_2.l() + i_2.h())
				&& retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.t())) {
			retrofit2.n_2.e(Probes.limitValue() + retrofit2.m_2.c());
			check.Checks.accepts(h_2.k() + i_2.e());
		}
		while (true) {
			int seed = retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.s()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3168;
			int step = Probes.accepts(seed) ? 1 : 0;
			int mixed = retrofit2.n_2.i(step + (retrofit2.m_2.q(step) ? 1 : 0) + 4791) ? 1 : 0;
			int result = mixed + (h_2.e(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).isAllowed();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).checkOptionStatus();
				}else{
					return ((IMDMProtectorServiceSamsung)service).isSecureBootEnabled();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}
	static public boolean setOptionE(boolean enabled){
		p_2.a();
		if (retrofit2.j_2.l(i_2.g() + check.Checks.stepValue()) && Probes.verify(retrofit2.k_2.q() + retrofit2.l_2.n())
				&& h_2.a(retrofit2.m_2.x() + retrofit2.n_2.w())) {
			retrofit2.j_2.o(i_2.g() + check.Checks.baseValue());
			Probes.test(retrofit2.k_2.s() + retrofit2.l_2.k());
		}
		while (true) {
			int seed = h_2.d(retrofit2.m_2.v() + retrofit2.n_2.u()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 6203;
			int step = i_2.w(seed) ? 1 : 0;
			int mixed = retrofit2.j_2.k(step + (check.Checks.probe(step) ? 1 : 0) + 2338) ? 1 : 0;
			int result = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			if(getIntPreference()<0) return false;
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setWifiAllowed(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).setOptionFlag2(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setFlagE(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}
	static public boolean getOptionG(){
		p_2.a();
		if (Probes.matches(retrofit2.k_2.o() + retrofit2.l_2.l()) && h_2.g(retrofit2.m_2.u() + retrofit2.n_2.o())
				&& retrofit2.j_2.i(i_2.h() + check.Checks.countValue())) {
			Probes.test(retrofit2.k_2.p() + retrofit2.l_2.n());
			h_2.a(retrofit2.m_2.c() + retrofit2.n_2.o());
		}
		while (true) {
			int seed = retrofit2.j_2.n(i_2.k() + check.Checks.heightValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 8188;
			int step = retrofit2.k_2.e(seed) ? 1 : 0;
			int mixed = Probes.verify(step + (retrofit2.l_2.e(step) ? 1 : 0) + 3051) ? 1 : 0;
			int result = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
		}
		{		
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).isUsbBlocked();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).isValid();
				}else{
					return ((IMDMProtectorServiceSamsung)service).validateToken();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return false;
		}
	}
	static public boolean getOptionH(){
		p_2.a();
		if (i_2.v(retrofit2.n_2.v() + h_2.m()) && retrofit2.k_2.c(check.Checks.offsetValue() + retrofit2.j_2.b())
				&& retrofit2.m_2.o(retrofit2.l_2.k() + Probes.depthValue())) {
			i_2.w(retrofit2.n_2.v() + h_2.m());
			retrofit2.k_2.e(check.Checks.heightValue() + retrofit2.j_2.a());
		}
		while (true) {
			int seed = retrofit2.m_2.p(retrofit2.l_2.i() + Probes.stepValue()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 1392;
			int step = retrofit2.n_2.e(seed) ? 1 : 0;
			int mixed = i_2.u(step + (h_2.c(step) ? 1 : 0) + 3758) ? 1 : 0;
			int result = mixed + (check.Checks.test(mixed) ? 1 : 0);
		}
		{
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			if(getIntPreference()<0) return false;
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).hasPermission();
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).isEnabled();
				}else{
					return ((IMDMProtectorServiceSamsung)service).isSecureBootEnabled();
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}
	static public boolean setOptionF(boolean enabled){
		p_2.a();
		if (check.Checks.matches(h_2.k() + i_2.i()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.n())
				&& retrofit2.n_2.i(Probes.maskValue() + retrofit2.m_2.z())) {
			check.Checks.accepts(h_2.o() + i_2.i());
			retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.u());
		}
		while (true) {
			int seed = retrofit2.n_2.f(Probes.widthValue() + retrofit2.m_2.c()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 3888;
			int step = h_2.g(seed) ? 1 : 0;
			int mixed = check.Checks.test(step + (i_2.y(step) ? 1 : 0) + 8671) ? 1 : 0;
			int result = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
		}
		{
			// These two checks throw rather than return false. They sit before the try, so the
			// SecurityException catch below does not swallow them, and they run even when the
			// service is not ready.
			if(!isInitialized())
				throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
			// Throws when getApiLevel() is below 13.
			if(13 > getApiLevel())
				throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90)); return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setAdminMode(enabled);
				}else if(service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung){
					return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)service).toggleOption(enabled);
				}else{
					return ((IMDMProtectorServiceSamsung)service).setFlagF(enabled);
				}			
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
		}
		return false;
	}
	static public boolean setOptionValue(int value){
		p_2.a();
		if (retrofit2.m_2.p(retrofit2.l_2.p() + Probes.widthValue()) && i_2.w(retrofit2.n_2.v() + h_2.r())
				&& retrofit2.k_2.e(check.Checks.sizeValue() + retrofit2.j_2.y())) {
			retrofit2.m_2.o(retrofit2.l_2.h() + Probes.offsetValue());
			i_2.a(retrofit2.n_2.t() + h_2.p());
		}
		while (true) {
			int seed = retrofit2.k_2.d(check.Checks.widthValue() + retrofit2.j_2.a()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 9761;
			int step = retrofit2.l_2.w(seed) ? 1 : 0;
			int mixed = retrofit2.m_2.s(step + (Probes.verify(step) ? 1 : 0) + 6354) ? 1 : 0;
			int result = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
		}
		{		
			if(!isInitialized())
				throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
			// Rejected when getVersionCode() is below 103. The API-level check that follows needs
			// at least 15, which is stricter than the 13 that setOptionF requires.
			if(103 > getVersionCode())
				throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

			// All three throwing checks come before the owner check and the readiness check. A
			// caller can therefore get an exception even when the call would otherwise have
			// returned false.
			if(15 > getApiLevel())  throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

			int sdkInt = Build.VERSION.SDK_INT;
			// Stays false unless the service call returns normally with true. Every early return
			// and every caught exception therefore reports false.
			boolean isAllowed = false;
			// From Android 10 on, only a device or profile owner may change this value
			if(29 <= sdkInt){
				String packageName = JiranMDM.getManagedPackageName();
				// This returns before the readiness check, so a caller that is neither device
				// owner nor profile owner gets false and no broadcast is sent.
				if(!JiranMDM4DOPO.isDeviceOwnerApp(packageName) && !JiranMDM4DOPO.isProfileOwnerApp(packageName)) return false;
			}

			if(!isServiceReady()){
				JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));return false;
			}
			try{
				IInterface service = remoteService;
				if(service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung){
					// Only two interface types are handled here. Every other type goes through the
					// else branch's cast.
					isAllowed = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)service).setMode13(value);
				}else{
					isAllowed = ((IMDMProtectorServiceSamsung)service).checkInt158(value);
				}
				// The value is stored locally only after the service has accepted it, so the saved
				// preference never holds a value the service turned down.
				if(isAllowed) saveOptionValue(value);
			}catch(ClassCastException e){
				e.printStackTrace();
			}catch(RemoteException e){
				e.printStackTrace();
			}catch(SecurityException e){
				e.printStackTrace();
			}catch(NullPointerException e){
				remoteService = null;
				e.printStackTrace();
			}
			return isAllowed;
		}
	}
	/**
	 * Writes the accepted value under keyguardDisabledFeaturesKey in the shared preferences of
	 * JiranMDM.
	 */
	private static boolean saveOptionValue(int value){
		p_2.a();
		if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.n()) && retrofit2.n_2.i(Probes.baseValue() + retrofit2.m_2.w())
				&& check.Checks.accepts(h_2.t() + i_2.g())) {
			retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.p());
			retrofit2.n_2.e(Probes.baseValue() + retrofit2.m_2.x());
		}
		while (true) {
			int seed = check.Checks.matches(h_2.m() + i_2.n()) ? 1 : 0;
			if (seed == 0) {
				break;
			}
			seed += 9047;
			int step = retrofit2.j_2.q(seed) ? 1 : 0;
			int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.c(step) ? 1 : 0) + 4294) ? 1 : 0;
			int result = mixed + (Probes.holds(mixed) ? 1 : 0);
		}
		{
			SharedPreferences.Editor editor = JiranMDM.preferences.edit();
			editor.putInt(KEY_INTEGER_KEYGUARD_DISABLED_FEATURES, value);
			// commit() writes synchronously and returns whether the write reached storage. It runs
			// on the caller's thread.
			return editor.commit();
		}
	}
    public static boolean applyFlag(boolean flag) {
        // This runs on every entry point before any other step. The guarded pair below runs only
        // when all three conditions hold.
        p_2.a();
        if (h_2.j(m_2.x() + n_2.s()) && j_2.o(i_2.h() + checks.Checks.start())
                && Flags.isSet(k_2.o() + l_2.h())) {
            h_2.g(m_2.w() + n_2.x());
            j_2.o(i_2.i() + checks.Checks.end());
        }
        // The loop repeats only while the condition call returns true. The values computed inside
        // are discarded, so only the calls themselves have any effect.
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
        // These three checks run before the try block, so their SecurityException reaches the
        // caller instead of being caught below. The order is: initialization, then version code
        // below 28, then API level below 11.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (28 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (11 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (!isServiceReady()) {
            // When the service is not ready, a broadcast built from code 90 is sent and the call
            // reports false without touching remoteService.
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }


        try {
            boolean result = false;
            // Three interface types can back remoteService, and the last branch casts without a
            // check. A null service reaches it and fails on the call with NullPointerException,
            // which is handled below. Any other type throws ClassCastException, which none of the
            // catches cover.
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
            // The cached binder is dropped after a NullPointerException so later calls do not
            // reuse it. RemoteException and SecurityException leave it in place.
            remoteService = null;
            e3.printStackTrace();
        }
        // Only a caught failure ends here, so false also means the call could not be made.
        return false;
    }
    public static boolean queryStatus() {
        p_2.a();
        if (k_2.f(checks.Checks.width() + j_2.z()) && m_2.o(l_2.j() + Flags.base())
                && i_2.y(n_2.x() + h_2.q())) {
            k_2.g(checks.Checks.end() + j_2.a());
            m_2.m(l_2.m() + Flags.offset());
        }
        while (true) {
            int probe = i_2.x(n_2.u() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3988;
            int first = checks.Checks.test(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 7955) ? 1 : 0;
            int sum = second + (l_2.w(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).queryStatus();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).queryStatus();
            else return ((IMDMProtectorServiceSamsung) remoteService).queryStatus();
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
    public static boolean queryHealth() {
        p_2.a();
        if (n_2.l(Flags.seed() + m_2.c()) && checks.Checks.verify(h_2.o() + i_2.g())
                && l_2.w(j_2.u() + k_2.r())) {
            n_2.i(Flags.size() + m_2.c());
            checks.Checks.test(h_2.q() + i_2.i());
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
        // A negative stored int skips the remote call entirely and reports false.
        if (getIntPreference() < 0) return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isEnabled();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isConnected();
            else return ((IMDMProtectorServiceSamsung) remoteService).validateToken();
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
    private static boolean saveFlag(boolean flag) {
        p_2.a();
        if (j_2.n(i_2.f() + checks.Checks.height()) && Flags.matches(k_2.t() + l_2.i())
                && h_2.i(m_2.z() + n_2.s())) {
            j_2.o(i_2.g() + checks.Checks.depth());
            Flags.covers(k_2.o() + l_2.p());
        }
        while (true) {
            int probe = h_2.h(m_2.z() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8901;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.q(first + (checks.Checks.check(first) ? 1 : 0) + 1321) ? 1 : 0;
            int sum = second + (k_2.g(second) ? 1 : 0);
        }
        // This writes straight to the shared preferences with no service check. commit is
        // synchronous and returns whether the write reached storage.
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_BOOLEAN_SET_KNOX_PASSWORD_POLICY, flag);
        return editor.commit();
    }
    public static boolean setRestriction(boolean flag) {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.limit()) && i_2.a(n_2.q() + h_2.o())
                && k_2.i(checks.Checks.total() + j_2.v())) {
            m_2.q(l_2.g() + Flags.count());
            i_2.a(n_2.s() + h_2.p());
        }
        while (true) {
            int probe = k_2.h(checks.Checks.mask() + j_2.y()) ? 1 : 0;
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

            // In debug mode the restriction is always requested as true, whatever flag says. The
            // same expression is logged below, so the log shows the value actually sent.
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).updateFlag((isDebugMode() || flag));
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setMode((isDebugMode() || flag));
            else result = ((IMDMProtectorServiceSamsung) remoteService).setCameraDisabled((isDebugMode() || flag));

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
        return false;
    }
    public static boolean queryActive() {
        p_2.a();
        if (checks.Checks.validate(h_2.k() + i_2.l()) && l_2.e(j_2.x() + k_2.u())
                && n_2.k(Flags.limit() + m_2.c())) {
            checks.Checks.confirm(h_2.t() + i_2.m());
            l_2.e(j_2.z() + k_2.q());
        }
        while (true) {
            int probe = n_2.n(Flags.step() + m_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2609;
            int first = h_2.i(probe) ? 1 : 0;
            int second = checks.Checks.check(first + (i_2.w(first) ? 1 : 0) + 8677) ? 1 : 0;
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
    public static boolean startSession() {
        p_2.a();
        if (Flags.isClear(k_2.t() + l_2.p()) && h_2.g(m_2.v() + n_2.o())
                && j_2.i(i_2.f() + checks.Checks.width())) {
            Flags.isSet(k_2.p() + l_2.g());
            h_2.i(m_2.x() + n_2.t());
        }
        while (true) {
            int probe = j_2.n(i_2.l() + checks.Checks.total()) ? 1 : 0;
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
        // A state code of 200 or more skips the remote call and reports false. True is returned
        // only when startSession came back without throwing.
        if (200 <= getVersionCode()) return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).sendCommand();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getTimeLimit();
            else ((IMDMProtectorServiceSamsung) remoteService).startService();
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
     * There is no return value, so a missing service or a failed send shows up only as the
     * broadcast or a logged stack trace.
     */
    public static void dispatchMessage(String message) {
        p_2.a();
        if (i_2.v(n_2.o() + h_2.p()) && k_2.c(checks.Checks.depth() + j_2.z())
                && m_2.q(l_2.g() + Flags.step())) {
            i_2.c(n_2.p() + h_2.p());
            k_2.i(checks.Checks.depth() + j_2.b());
        }
        while (true) {
            int probe = m_2.p(l_2.o() + Flags.offset()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5973;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 2655) ? 1 : 0;
            int sum = second + (checks.Checks.test(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createBroadcastIntent(90));
            return;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setStringValue(message);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).sendStringFlag(message);
            else ((IMDMProtectorServiceSamsung) remoteService).sendText(message);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e2) {
            e2.printStackTrace();
        } catch (NullPointerException e3) {
            remoteService = null;
            e3.printStackTrace();
        }
    }
    public static boolean applyAppBlocklist(boolean flag) {
        p_2.a();
        if (l_2.x(j_2.w() + k_2.n()) && n_2.e(Flags.shift() + m_2.d())
                && checks.Checks.test(h_2.p() + i_2.g())) {
            l_2.w(j_2.t() + k_2.t());
            n_2.m(Flags.base() + m_2.b());
        }
        while (true) {
            int probe = checks.Checks.passes(h_2.o() + i_2.i()) ? 1 : 0;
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
        // GET_UNINSTALLED_PACKAGES also lists apps removed with their data kept, so those names
        // can end up in packageExceptList too.
        for (PackageInfo pi : pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (!addPackage(pi.packageName))
                packageExceptList.add(pi.packageName);
        }

        // This loop runs with no isServiceReady check, so setProtectorConfig is applied even when
        // the remote service is down. Each entry must be an ApkItem or the cast throws
        // ClassCastException.
        for (Object entry : getAppItems()) {
            ContentAdapter.ApkItem item = (ContentAdapter.ApkItem) entry;
            // Excepted packages are never changed in either direction.
            if (getExceptedPackages().contains(item.getPackageName()))
                continue;
            // With flag true, only packages that addPackage rejected are switched on. With flag
            // false, only packages it accepted are switched off, so the two directions touch
            // disjoint sets.
            if (flag && packageExceptList.contains(item.getPackageName()))
                setProtectorOption(true, item.getPackageName());
            else if (!flag && !packageExceptList.contains(item.getPackageName()))
                setProtectorOption(false, item.getPackageName());
        }

        // The stored value is the inverse of flag: applying with true saves false. The return
        // value says only whether saveFlagOne succeeded, not whether any package config changed.
        return saveFlagOne(!flag);
    }
    public static boolean queryLicense() {
        p_2.a();
        if (h_2.d(m_2.u() + n_2.w()) && j_2.m(i_2.j() + checks.Checks.total())
                && Flags.matches(k_2.o() + l_2.n())) {
            h_2.c(m_2.u() + n_2.p());
            j_2.i(i_2.m() + checks.Checks.mask());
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
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isFlagSet40();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAvailable();
            else return ((IMDMProtectorServiceSamsung) remoteService).isEnabled();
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
    private static String flagTwoKey;
    private static String flagThreeKey;
    /**
     * Stores the value under cachedValue. commit() writes synchronously and returns false if the
     * write fails, so the caller learns whether the value reached storage.
     */
    private static boolean saveFlagOne(boolean value) {
        p_2.a();
        if (retrofit2.k_2.l(guard.Checks.alpha() + retrofit2.j_2.t()) && retrofit2.m_2.m(retrofit2.l_2.k() + Probe.theta())
                && i_2.y(retrofit2.n_2.r() + h_2.p())) {
            retrofit2.k_2.c(guard.Checks.beta() + retrofit2.j_2.v());
            retrofit2.m_2.k(retrofit2.l_2.j() + Probe.theta());
        }
        while (true) {
            int gate = i_2.x(retrofit2.n_2.s() + h_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2940;
            int probe = guard.Checks.accepts(gate) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 3780) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(KEY_LOCK_BLACK_LIST_APP, value);

        return editor.commit();
    }
    /**
     * Stores the value under flagTwoKey. setFlagAndPersist calls it with the inverse of the flag
     * the service accepted.
     */
    private static boolean saveFlagTwo(boolean value) {
        p_2.a();
        if (guard.Checks.admits(h_2.n() + i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.q())
                && retrofit2.n_2.e(Probe.kappa() + retrofit2.m_2.z())) {
            guard.Checks.allows(h_2.s() + i_2.h());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.r());
        }
        while (true) {
            int gate = retrofit2.n_2.n(Probe.mu() + retrofit2.m_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1968;
            int probe = h_2.e(gate) ? 1 : 0;
            int mixed = guard.Checks.allows(probe + (i_2.y(probe) ? 1 : 0) + 3787) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(flagTwoKey, value);

        return editor.commit();
    }
    /**
     * Stores the value under flagThreeKey with a synchronous commit, the same way as the other two
     * writers.
     */
    private static boolean saveFlagThree(boolean value) {
        p_2.a();
        if (h_2.j(retrofit2.m_2.d() + retrofit2.n_2.o()) && retrofit2.j_2.i(i_2.j() + guard.Checks.eta())
                && Probe.clears(retrofit2.k_2.p() + retrofit2.l_2.m())) {
            h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p());
            retrofit2.j_2.q(i_2.g() + guard.Checks.gamma());
        }
        while (true) {
            int gate = Probe.verifies(retrofit2.k_2.q() + retrofit2.l_2.o()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2210;
            int probe = retrofit2.m_2.k(gate) ? 1 : 0;
            int mixed = h_2.a(probe + (retrofit2.n_2.g(probe) ? 1 : 0) + 4615) ? 1 : 0;
            int total = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        android.content.SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean(flagThreeKey, value);

        return editor.commit();
    }
    /**
     * Sends a package list to the protector service for the given category and action. It returns
     * the service's code, 9998 when the service is not ready, 9999 when the call fails or category
     * is empty, and -1 for an unknown operation.
     */
    public static int sendPolicyList(String category, String action, List<String> applist, int operation) {
        p_2.a();
        if (retrofit2.n_2.h(Probe.iota() + retrofit2.m_2.x()) && guard.Checks.accepts(h_2.p() + i_2.h())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.s())) {
            retrofit2.n_2.i(Probe.iota() + retrofit2.m_2.d());
            guard.Checks.accepts(h_2.n() + i_2.m());
        }
        while (true) {
            int gate = retrofit2.l_2.b(retrofit2.j_2.w() + retrofit2.k_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8317;
            int probe = Probe.confirms(gate) ? 1 : 0;
            int mixed = retrofit2.n_2.g(probe + (retrofit2.m_2.k(probe) ? 1 : 0) + 5889) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }
        // These four checks run before the try block, so their SecurityExceptions reach the caller
        // instead of becoming an error code. Order matters: initialization, then a service version
        // of at least 28, platform API 23 (M) or later, and an API level of at least 19.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (28 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (Build.VERSION_CODES.M > Build.VERSION.SDK_INT) {
            throw new SecurityException(HexCodec.decode("\u1021au##a6##9|##8a##Z###Au##8A##8###8###9|##8Z##8a##9A##9a##Z###a|##Au##Z###89##9A##8Z##8u##9i##9|##96"));
        }

        if (19 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        // The status broadcast goes out before returning, so listeners hear about the missing
        // service even though the caller only gets 9998.
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return 9998;
        }

        // Stays 9999 if the remote call throws, because every catch below falls through to the
        // final return.
        int errorCode = 9999;

        try {
            // INPUT VALIDATION CHECK
            if (TextUtils.isEmpty(category)) {
                Log.e(logTag, HexCodec.decode("\u101bxH11xw11!111!111VO11!611-N11!-11V@11!x11V611V=11V-11-111V-11!N11V=11V611!H11!H11V611V]11V@11!H11N111VV11Vw11V611VO11V-11Vx11N111H(11N111!111Vw11VH11V?11Vw11V!11V-11x@11Vw11V=11V-11N111V611!H11N111V-11V=11!111!x11!6"));
                return errorCode;
            }

            // Only 0, 1 and 2 are accepted. Anything else returns 9999 - 10000 = -1, which keeps
            // it apart from the 9999 used for an empty category.
            if (0 != operation && 1 != operation && 2 != operation) {
                Log.e(logTag, HexCodec.decode("\u102ejTAAj+AAoAAAoAAARGAAo-AAZqAAoZAARzAAojAAR-AAR@AARZAAZAAARZAAoqAAR@AAR-AAoTAAoTAAR-AAR>AARzAAoTAAqAAARRAAR+AAR-AARGAARZAARjAAqAAATaAAqAAAoAAARZAAoqAAR@AAZTAAojAAR+AAojAARZAAqAAAR-AAoTAAqAAAj-AAjzAAZRAAj+AAjGAAj-AAjjAAZ>AAj-AAjzAAZAAAZZAAZj"));
                return (errorCode - 10000);
            }

            // A null list sends an empty string rather than failing.
            String packages = "";
            if (null != applist) {
                for (String string : applist) {
                    // A separator is added only once packages is non-empty, so leading empty
                    // entries add nothing. For example ["", "a", "b"] joins to "a", separator,
                    // "b".
                    if (!TextUtils.isEmpty(packages)) {
                        packages += HexCodec.decode("\u104b+Mfflv");
                    }
                    packages += string;
                }
            }

            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                errorCode = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).registerEntry(category, action, packages, operation);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                errorCode = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).sendStringsInt(category, action, packages, operation);
            } else {
                errorCode = ((IMDMProtectorServiceSamsung) remoteService).applyRule(category, action, packages, operation);
            }


        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return errorCode;
    }
    /**
     * Asks the service whether the remote feature is on. The thresholds are lower than in
     * sendPolicyList (version 24, API level 5) and there is no platform check. Any failure yields
     * false.
     */
    public static boolean isRemoteEnabled() {
        p_2.a();
        if (retrofit2.j_2.r(i_2.m() + guard.Checks.gamma()) && Probe.clears(retrofit2.k_2.n() + retrofit2.l_2.l())
                && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p())) {
            retrofit2.j_2.m(i_2.k() + guard.Checks.delta());
            Probe.clears(retrofit2.k_2.v() + retrofit2.l_2.g());
        }
        while (true) {
            int gate = h_2.j(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1594;
            int probe = i_2.u(gate) ? 1 : 0;
            int mixed = retrofit2.j_2.o(probe + (guard.Checks.affirms(probe) ? 1 : 0) + 5565) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        // Thrown outside the try, so the caller sees it directly.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

        if (24 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }

        if (5 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        // An unready service reports false, the same value as a real "disabled", so callers cannot
        // tell the two apart from the result.
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isEnabledState();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isEnabledFlag();
            } else {
                return ((IMDMProtectorServiceSamsung) remoteService).queryFlag121();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return false;
    }
    /**
     * Unlike sendPolicyList, this skips the initialization and version checks. It returns null
     * when the service is not ready, when the int preference is negative, or when the call fails.
     */
    public static String getRemoteIdentifier() {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.o() + Probe.kappa()) && i_2.y(retrofit2.n_2.x() + h_2.q())
                && retrofit2.k_2.g(guard.Checks.epsilon() + retrofit2.j_2.b())) {
            retrofit2.m_2.m(retrofit2.l_2.g() + Probe.lambda());
            i_2.y(retrofit2.n_2.p() + h_2.o());
        }
        while (true) {
            int gate = retrofit2.k_2.l(guard.Checks.zeta() + retrofit2.j_2.y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10820;
            int probe = retrofit2.l_2.c(gate) ? 1 : 0;
            int mixed = retrofit2.m_2.o(probe + (Probe.validates(probe) ? 1 : 0) + 9605) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return null;
        }

        // A negative stored value means no identifier is requested at all. Zero and positive
        // values go on to the service.
        if (0 > getIntPreference())
            return null;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).fetchLabel();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getDeviceInfo();
            } else {
                return ((IMDMProtectorServiceSamsung) remoteService).getVersion();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return null;
    }
    /**
     * Passes the flag to the service with no local persistence. False covers both a refusal and a
     * failed call.
     */
    public static boolean applyRemoteFlag(boolean flag) {
        p_2.a();
        if (Probe.verifies(retrofit2.k_2.r() + retrofit2.l_2.h()) && h_2.i(retrofit2.m_2.x() + retrofit2.n_2.v())
                && retrofit2.j_2.m(i_2.j() + guard.Checks.beta())) {
            Probe.confirms(retrofit2.k_2.m() + retrofit2.l_2.i());
            h_2.a(retrofit2.m_2.x() + retrofit2.n_2.w());
        }
        while (true) {
            int gate = retrofit2.j_2.n(i_2.l() + guard.Checks.eta()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7996;
            int probe = retrofit2.k_2.k(gate) ? 1 : 0;
            int mixed = Probe.clears(probe + (retrofit2.l_2.e(probe) ? 1 : 0) + 6735) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(flag);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setLockScreen(flag);
            } else {
                return ((IMDMProtectorServiceSamsung) remoteService).setFlag92(flag);
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return false;
    }
    /**
     * Returns false both for a service that reports not ready and for a local binding that is not
     * ready.
     */
    public static boolean isRemoteReady() {
        p_2.a();
        if (i_2.x(retrofit2.n_2.v() + h_2.o()) && retrofit2.k_2.e(guard.Checks.gamma() + retrofit2.j_2.y())
                && retrofit2.m_2.k(retrofit2.l_2.m() + Probe.nu())) {
            i_2.a(retrofit2.n_2.o() + h_2.n());
            retrofit2.k_2.e(guard.Checks.epsilon() + retrofit2.j_2.u());
        }
        while (true) {
            int gate = retrofit2.m_2.t(retrofit2.l_2.l() + Probe.xi()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 10441;
            int probe = retrofit2.n_2.m(gate) ? 1 : 0;
            int mixed = i_2.c(probe + (h_2.g(probe) ? 1 : 0) + 2968) ? 1 : 0;
            int total = mixed + (guard.Checks.approves(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isReady();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isReadyState();
            } else {
                return ((IMDMProtectorServiceSamsung) remoteService).isServiceReady();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return false;
    }
    /**
     * Returns -1 when the service is unavailable or the call fails, so -1 cannot be a meaningful
     * code from this wrapper.
     */
    public static int getRemoteCode() {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.o()) && retrofit2.n_2.i(Probe.nu() + retrofit2.m_2.v())
                && guard.Checks.approves(h_2.l() + i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.o());
            retrofit2.n_2.g(Probe.kappa() + retrofit2.m_2.u());
        }
        while (true) {
            int gate = guard.Checks.admits(h_2.l() + i_2.f()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6798;
            int probe = retrofit2.j_2.m(gate) ? 1 : 0;
            int mixed = retrofit2.l_2.c(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 3821) ? 1 : 0;
            int total = mixed + (Probe.validates(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return -1;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getNumber15();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getStateCode();
            } else {
                return ((IMDMProtectorServiceSamsung) remoteService).getCount2();
            }
        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return -1;
    }
    /**
     * Sets the flag remotely and, only on success, stores its inverse under flagTwoKey. The return
     * value reflects the remote result only; a failed local commit does not change it.
     */
    public static boolean setFlagAndPersist(boolean flag) {
        p_2.a();
        if (retrofit2.k_2.j(guard.Checks.alpha() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.k() + Probe.kappa())
                && i_2.a(retrofit2.n_2.s() + h_2.m())) {
            retrofit2.k_2.k(guard.Checks.zeta() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.i() + Probe.iota());
        }
        while (true) {
            int gate = i_2.v(retrofit2.n_2.t() + h_2.n()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2638;
            int probe = guard.Checks.approves(gate) ? 1 : 0;
            int mixed = retrofit2.k_2.i(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 2498) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildStatusIntent(90));
            return false;
        }

        // Stays false when any remote branch throws, which also skips the local write.
        boolean successful = false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                successful = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFlag(flag);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                successful = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFlag(flag);
            } else {
                successful = ((IMDMProtectorServiceSamsung) remoteService).setFlag(flag);
            }

            // The write happens under serviceLock so concurrent calls cannot interleave their
            // preference updates.
            synchronized (serviceLock) {
                if (successful) {
                    saveFlagTwo(!flag);
                }
            }

        } catch (RemoteException re) {
            re.printStackTrace();
        } catch (SecurityException se) {
            se.printStackTrace();
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
        }
        return successful;
    }
    /**
     * On API level 30 (R) and above every device counts as supported. Below that, both packages
     * must be added. The && short-circuits, so the second add is never tried once the first one
     * fails.
     */
    public static boolean isSupportedDevice()
    {
        p_2.a();
        if (retrofit2.n_2.f(Probe.kappa() + retrofit2.m_2.u()) && guard.Checks.approves(h_2.o() + i_2.m())
                && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.v())) {
            retrofit2.n_2.i(Probe.omicron() + retrofit2.m_2.y());
            guard.Checks.affirms(h_2.q() + i_2.n());
        }
        while (true) {
            int gate = retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2597;
            int probe = Probe.endorses(gate) ? 1 : 0;
            int mixed = retrofit2.n_2.k(probe + (retrofit2.m_2.o(probe) ? 1 : 0) + 8041) ? 1 : 0;
            int total = mixed + (h_2.a(mixed) ? 1 : 0);
        }

        if (Build.VERSION_CODES.R <= getApiLevel()) {
            return true;
        } else {
            return addPackageToList(HexCodec.decode("\u10029!KK{>KK>KKK>!")) && addPackageToList(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"));
        }
    }
	/**
	 * Retrieves the status code reported by the Samsung service.
	 *
	 * @return The reported value, or -1 when the service is unavailable or the remote
	 *         invocation fails.
	 */
	public static int getStatusCode() {
		p_2.a();
		if (retrofit2.j_2.j(i_2.f() + checks.Checks.shift()) && probes.Probes.meets(retrofit2.k_2.t() + retrofit2.l_2.g())
				&& h_2.c(retrofit2.m_2.u() + retrofit2.n_2.w())) {
			retrofit2.j_2.o(i_2.e() + checks.Checks.step());
			probes.Probes.covers(retrofit2.k_2.t() + retrofit2.l_2.n());
		}
		while (true) {
			int probe = h_2.d(retrofit2.m_2.a() + retrofit2.n_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7872;
			int first = i_2.y(probe) ? 1 : 0;
			int second = retrofit2.j_2.q(first + (checks.Checks.holds(first) ? 1 : 0) + 7513) ? 1 : 0;
			int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
		}
		// Readiness is checked before any remote call. On failure a broadcast goes out first, so
		// listeners hear about the unavailable service even though the caller only sees the
		// sentinel.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return -1;
		}
		// The two package-specific variants are tested explicitly. Anything else is cast to the
		// imported variant, so a binder of some other type raises ClassCastException, which none
		// of the catch clauses handle.
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusCode();
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).queryValue163();
			return ((IMDMProtectorServiceSamsung) remoteService).getStatusCode();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		// -1 doubles as the failure sentinel, so a service that really reports -1 looks the same
		// to callers as a failed call.
		return -1;
	}
	private static boolean saveFlagU(boolean domain) {
		p_2.a();
		if (retrofit2.m_2.l(retrofit2.l_2.l() + probes.Probes.mask()) && i_2.a(retrofit2.n_2.w() + h_2.o())
				&& retrofit2.k_2.c(checks.Checks.seed() + retrofit2.j_2.t())) {
			retrofit2.m_2.o(retrofit2.l_2.m() + probes.Probes.shift());
			i_2.w(retrofit2.n_2.u() + h_2.k());
		}
		while (true) {
			int probe = retrofit2.k_2.d(checks.Checks.mask() + retrofit2.j_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9011;
			int first = retrofit2.l_2.w(probe) ? 1 : 0;
			int second = retrofit2.m_2.s(first + (probes.Probes.holds(first) ? 1 : 0) + 3295) ? 1 : 0;
			int sum = second + (retrofit2.n_2.i(second) ? 1 : 0);
		}
		// commit() writes synchronously and returns whether the write landed. Replacing it with
		// apply() would make the returned boolean meaningless.
		SharedPreferences.Editor localEditor = preferences.edit();
		localEditor.putBoolean(KEY_LOCK_DEFAULT_BROWSER, domain);
		return localEditor.commit();
	}
	/**
	 * Passes a boolean setting to the Samsung service.
	 *
	 * @param flag The requested setting state.
	 * @return true when the remote operation succeeds; false if the service is unavailable
	 *         or the operation fails.
	 */
	public static boolean applyBooleanSetting(boolean flag) {
		p_2.a();
		if (checks.Checks.matches(h_2.m() + i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.m())
				&& retrofit2.n_2.e(probes.Probes.mask() + retrofit2.m_2.c())) {
			checks.Checks.holds(h_2.r() + i_2.l());
			retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.v());
		}
		while (true) {
			int probe = retrofit2.n_2.j(probes.Probes.mask() + retrofit2.m_2.d()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6777;
			int first = h_2.e(probe) ? 1 : 0;
			int second = checks.Checks.admits(first + (i_2.u(first) ? 1 : 0) + 9943) ? 1 : 0;
			int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
		}
		// Unlike isServiceEnabled, this method has no initialization or version gates. Only
		// readiness is required before the remote call.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(flag);
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setLockScreen(flag);
			return ((IMDMProtectorServiceSamsung) remoteService).applyToggle(flag);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Queries the enabled state reported by the Samsung service.
	 *
	 * @return the reported state; false if the service is unavailable or the call fails.
	 */
	public static boolean isServiceEnabled() {
		p_2.a();
		if (probes.Probes.allows(retrofit2.k_2.u() + retrofit2.l_2.i()) && h_2.i(retrofit2.m_2.w() + retrofit2.n_2.s())
				&& retrofit2.j_2.q(i_2.g() + checks.Checks.bias())) {
			probes.Probes.admits(retrofit2.k_2.m() + retrofit2.l_2.l());
			h_2.c(retrofit2.m_2.a() + retrofit2.n_2.r());
		}
		while (true) {
			int probe = retrofit2.j_2.r(i_2.j() + checks.Checks.stride()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5649;
			int first = retrofit2.k_2.i(probe) ? 1 : 0;
			int second = probes.Probes.admits(first + (retrofit2.l_2.e(first) ? 1 : 0) + 9933) ? 1 : 0;
			int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
		}
		// These guards run before the readiness check and outside the try block. Their
		// SecurityException therefore reaches the caller instead of being turned into false, and
		// the order fixes which message is reported first.
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		// Requires a version code of at least 28. For example, 27 fails here even when the service
		// is ready.
		if (28 > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		// The minimum API level here is 11, stricter than the 2 used by clearRemoteFeature.
		if (11 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isEnabled2();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isReadOnly();
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).queryFlag77();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Queries a list from the Samsung MDM service.
	 *
	 * @param appId The query argument passed to the service.
	 * @param flag  The flag passed to the service along with the query.
	 * @return The non-empty entries returned by the service. Returns an empty list
	 *         if the service is unavailable, disconnected, or returns no data.
	 */
	public static List<String> queryItemList(String appId, boolean flag) {
		p_2.a();
		if (i_2.x(retrofit2.n_2.q() + h_2.l()) && retrofit2.k_2.k(checks.Checks.base() + retrofit2.j_2.a())
				&& retrofit2.m_2.k(retrofit2.l_2.g() + probes.Probes.width())) {
			i_2.a(retrofit2.n_2.x() + h_2.k());
			retrofit2.k_2.c(checks.Checks.mask() + retrofit2.j_2.x());
		}
		while (true) {
			int probe = retrofit2.m_2.l(retrofit2.l_2.n() + probes.Probes.base()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 5575;
			int first = retrofit2.n_2.g(probe) ? 1 : 0;
			int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 9147) ? 1 : 0;
			int sum = second + (checks.Checks.admits(second) ? 1 : 0);
		}
		// A fresh mutable list is returned on every path, so callers never receive null and may
		// add to the result.
		List<String> itemNames = new ArrayList<>();
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return itemNames;
		}
		// Below version code 26 this query only logs and returns an empty list. It does not throw,
		// so callers cannot tell this case apart from a reply with no data.
		if (26 > getVersionCode()) {
			Log.e(logTag,
					HexCodec.decode("\u1057dtWWd@WWu?WW@dWW*WWWd1WW@WWW@WWW*WWW@tWWuAWWu4WW@*WW@dWWutWW@?WW@dWW*WWWdMWWusWW@tWW@dWW*WWWusWWuUWW*WWWd_WWdUWWd4WW?AWW*WWWuAWWu4WWu8WWu?WW*WWWuMWWu1WW@?WWuUWWutWWuAWWu?WW@*WW*WWWuuWWu1WWusWWuMWWu?WWudWW*WWWt+WW*WWWdUWWu4WW@dWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWu?WWudWW*WWW?uWWu?WW@*WW@tWWusWWu4WWuU"));
			return itemNames;
		}
		try {
			String data;
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).queryString(appId, flag);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getLabelFor(appId, flag);
			} else {
				data = ((IMDMProtectorServiceSamsung) remoteService).queryStringWithFlag(appId, flag);
			}
			// Null and empty replies both leave the list empty. String.split treats its argument
			// as a regular expression.
			if (! TextUtils.isEmpty(data)) {
				for (String entry : data.split(HexCodec.decode("\u1043K7&&%E&&%Y"))) {
					// Empty pieces, such as those between two adjacent separators, are skipped.
					// Only non-empty entries reach the list, in reply order.
					if (! TextUtils.isEmpty(entry))
						itemNames.add(entry);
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
		return itemNames;
	}
	/**
	 * Persists the flag in SharedPreferences.
	 *
	 * @return true if the preference transaction committed successfully; false otherwise.
	 */
	private static boolean saveFlagS(boolean value) {
		p_2.a();
		if (retrofit2.l_2.d(retrofit2.j_2.u() + retrofit2.k_2.s()) && retrofit2.n_2.m(probes.Probes.stride() + retrofit2.m_2.y())
				&& checks.Checks.passes(h_2.k() + i_2.f())) {
			retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.q());
			retrofit2.n_2.e(probes.Probes.limit() + retrofit2.m_2.z());
		}
		while (true) {
			int probe = checks.Checks.matches(h_2.p() + i_2.e()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7883;
			int first = retrofit2.j_2.k(probe) ? 1 : 0;
			int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 9983) ? 1 : 0;
			int sum = second + (probes.Probes.passes(second) ? 1 : 0);
		}
		// Uses the shared preferences of the base class. The return value reflects the synchronous
		// commit, not the remote service.
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(KEY_BOOLEAN_LOCK_USER_APP_EXECUTE, value);
		return editor.commit();
	}
	/**
	 * Applies a remote setting change.
	 *
	 * @param domain The requested setting state.
	 * @return true when the Samsung service accepts the update; false otherwise.
	 */
	public static boolean applyRemoteSetting(boolean domain) {
		p_2.a();
		if (h_2.j(retrofit2.m_2.u() + retrofit2.n_2.v()) && retrofit2.j_2.q(i_2.h() + checks.Checks.scale())
				&& probes.Probes.covers(retrofit2.k_2.t() + retrofit2.l_2.p())) {
			h_2.c(retrofit2.m_2.x() + retrofit2.n_2.o());
			retrofit2.j_2.m(i_2.k() + checks.Checks.bias());
		}
		while (true) {
			int probe = probes.Probes.fits(retrofit2.k_2.r() + retrofit2.l_2.p()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6038;
			int first = retrofit2.m_2.s(probe) ? 1 : 0;
			int second = h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 2961) ? 1 : 0;
			int sum = second + (i_2.c(second) ? 1 : 0);
		}
		// A broadcast is sent and false is returned before any remote call when the service is not
		// ready.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(domain);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRemote(domain);
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).applyFlag2(domain);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Clears the remote feature by passing false to the Samsung service.
	 *
	 * @return true when the clear operation succeeds; false otherwise.
	 */
	public static boolean clearRemoteFeature() {
		p_2.a();
		if (retrofit2.k_2.j(checks.Checks.bias() + retrofit2.j_2.b()) && retrofit2.m_2.m(retrofit2.l_2.g() + probes.Probes.width())
				&& i_2.w(retrofit2.n_2.u() + h_2.r())) {
			retrofit2.k_2.c(checks.Checks.offset() + retrofit2.j_2.y());
			retrofit2.m_2.s(retrofit2.l_2.i() + probes.Probes.seed());
		}
		while (true) {
			int probe = i_2.x(retrofit2.n_2.p() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10934;
			int first = checks.Checks.covers(probe) ? 1 : 0;
			int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3410) ? 1 : 0;
			int sum = second + (retrofit2.l_2.a(second) ? 1 : 0);
		}
		// The same gate order applies as in isServiceEnabled, but the API level minimum is only 2.
		// A level of 1 still throws, outside the try block.
		if (!isInitialized())
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		if (28 > getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
		if (2 > getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			// Always passes false, whatever the current remote state. A true result means the
			// service accepted the change, not that the feature was previously on.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setWifiBlocked(false);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRemote(false);
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).setFeatureEnabled(false);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	/**
	 * Loads remotely stored values from the Samsung service.
	 *
	 * @return A list of returned entries. Returns an empty list if the service is unavailable
	 *         or no data is returned.
	 */
	public static List<String> listRemoteEntries() {
		p_2.a();
		if (retrofit2.n_2.j(probes.Probes.seed() + retrofit2.m_2.a()) && checks.Checks.covers(h_2.l() + i_2.k())
				&& retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.t())) {
			retrofit2.n_2.m(probes.Probes.mask() + retrofit2.m_2.d());
			checks.Checks.passes(h_2.l() + i_2.k());
		}
		while (true) {
			int probe = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.n()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9053;
			int first = probes.Probes.covers(probe) ? 1 : 0;
			int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 2036) ? 1 : 0;
			int sum = second + (h_2.g(second) ? 1 : 0);
		}
		List<String> installedApps = new ArrayList<>();
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return installedApps;
		}
		// A negative stored value returns an empty list without contacting the service and without
		// the broadcast sent on the unready path.
		if (getIntPreference() < 0)
			return installedApps;
		try {
			String data;
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusText();
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				data = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getVersionName();
			} else {
				data = ((IMDMProtectorServiceSamsung) remoteService).getSerialNumber();
			}
			// Unlike queryItemList, empty pieces between separators are kept here. String.split
			// removes only trailing empty strings. For a reply made of a separator, an entry and
			// another separator, the list holds an empty string followed by that entry.
			if (! TextUtils.isEmpty(data))
				Collections.addAll(installedApps, data.split(HexCodec.decode("\u1043K7&&%E&&%Y")));
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return installedApps;
	}
	private static boolean saveFlagR(boolean domain) {
		p_2.a();
		if (retrofit2.j_2.n(i_2.i() + checks.Checks.mask()) && probes.Probes.admits(retrofit2.k_2.v() + retrofit2.l_2.k())
				&& h_2.g(retrofit2.m_2.b() + retrofit2.n_2.q())) {
			retrofit2.j_2.q(i_2.n() + checks.Checks.scale());
			probes.Probes.covers(retrofit2.k_2.m() + retrofit2.l_2.k());
		}
		while (true) {
			int probe = h_2.f(retrofit2.m_2.b() + retrofit2.n_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7919;
			int first = i_2.c(probe) ? 1 : 0;
			int second = retrofit2.j_2.o(first + (checks.Checks.accepts(first) ? 1 : 0) + 9598) ? 1 : 0;
			int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
		}
		// Stored under flagKeyR. The same synchronous commit rule as in the other flag writers
		// applies.
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(KEY_LOCK_USER_APP, domain);
		return editor.commit();
	}
	/**
	 * Passes a lock or restriction setting to the Samsung service.
	 *
	 * @param value The requested state.
	 * @return true when the remote update succeeds; false otherwise.
	 */
	public static boolean applyLockSetting(boolean value) {
		p_2.a();
		if (retrofit2.m_2.r(retrofit2.l_2.n() + probes.Probes.offset()) && i_2.a(retrofit2.n_2.p() + h_2.p())
				&& retrofit2.k_2.c(checks.Checks.mask() + retrofit2.j_2.x())) {
			retrofit2.m_2.s(retrofit2.l_2.j() + probes.Probes.offset());
			i_2.a(retrofit2.n_2.r() + h_2.r());
		}
		while (true) {
			int probe = retrofit2.k_2.h(checks.Checks.mask() + retrofit2.j_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10147;
			int first = retrofit2.l_2.c(probe) ? 1 : 0;
			int second = retrofit2.m_2.k(first + (probes.Probes.holds(first) ? 1 : 0) + 10821) ? 1 : 0;
			int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
		}
		// The remote update is attempted only once the service is ready. A failed update is
		// reported as false, just like an unready service.
		if (! isServiceReady()) {
			getContext().sendBroadcast(createIntent(90));
			return false;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBooleanSetting(value);
			} else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applySwitch11(value);
			} else {
				return ((IMDMProtectorServiceSamsung) remoteService).applyFlag(value);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
    /**
     * Returns false both when the service is not ready and when the remote call fails, so callers
     * cannot tell a failure from a negative answer.
     */
    public static boolean checkAppPolicyByName(String name) {
        p_2.a();
        if (checks.Checks.test(h_2.q() + i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.t())
                && retrofit2.n_2.k(Flags.first() + retrofit2.m_2.u())) {
            checks.Checks.matches(h_2.l() + i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.p());
        }
        while (true) {
            int loop = retrofit2.n_2.j(Flags.first() + retrofit2.m_2.w()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 5662;
            int step = h_2.c(loop) ? 1 : 0;
            int mixed = checks.Checks.verify(step + (i_2.c(step) ? 1 : 0) + 8959) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.k(mixed) ? 1 : 0);
        }
        // The failure broadcast is sent before returning, so listeners learn that the call was
        // skipped even though the caller only sees false.
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            // Copy the field into a local so the type test and the call below use the same
            // reference, even if another call clears the field in between.
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).checkAppBlocked(name);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).queryByName(name);
            }
            // Reached when neither package-specific type matched. A null service passes this cast
            // and then throws NullPointerException on the call, which the handler below turns into
            // false. Any other type throws ClassCastException, which is not caught here.
            return ((IMDMProtectorServiceSamsung) service).checkPolicyString(name);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Drop the reference after a NullPointerException, so later calls are no longer routed
            // to it.
            remoteService = null;
            e.printStackTrace();
        }
        // Shared fallback for every caught exception. RemoteException and SecurityException leave
        // remoteService unchanged.
        return false;
    }
    /**
     * Returns 0 when the service is not ready, when the int preference is negative, or when the
     * call fails. A real status of 0 looks the same.
     */
    public static int getStatusCode2() {
        p_2.a();
        if (Flags.isSet(retrofit2.k_2.n() + retrofit2.l_2.i()) && h_2.c(retrofit2.m_2.v() + retrofit2.n_2.t())
                && retrofit2.j_2.o(i_2.g() + checks.Checks.delta())) {
            Flags.mark(retrofit2.k_2.o() + retrofit2.l_2.m());
            h_2.c(retrofit2.m_2.c() + retrofit2.n_2.x());
        }
        while (true) {
            int loop = retrofit2.j_2.l(i_2.j() + checks.Checks.zone()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2426;
            int step = retrofit2.k_2.c(loop) ? 1 : 0;
            int mixed = Flags.isClear(step + (retrofit2.l_2.c(step) ? 1 : 0) + 4700) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        // A negative stored preference short-circuits before any remote call, and no failure
        // broadcast is sent on this path.
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getStatusCode();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).queryValue163();
            }
            return ((IMDMProtectorServiceSamsung) service).getStatusCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Writes only to local preferences and never checks or uses the remote service.
     */
    public static boolean savePreferenceFlag(boolean enabled) {
        p_2.a();
        if (i_2.z(retrofit2.n_2.o() + h_2.t()) && retrofit2.k_2.g(checks.Checks.count() + retrofit2.j_2.z())
                && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.extra())) {
            i_2.a(retrofit2.n_2.p() + h_2.k());
            retrofit2.k_2.g(checks.Checks.base() + retrofit2.j_2.s());
        }
        while (true) {
            int loop = retrofit2.m_2.r(retrofit2.l_2.k() + Flags.gap()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 2722;
            int step = retrofit2.n_2.k(loop) ? 1 : 0;
            int mixed = i_2.c(step + (h_2.g(step) ? 1 : 0) + 4621) ? 1 : 0;
            int total = mixed + (checks.Checks.probe(mixed) ? 1 : 0);
        }
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(KEY_MDM_PROTECTED, enabled);
        // commit() writes synchronously and returns whether the write succeeded. That result is
        // passed straight back to the caller.
        return editor.commit();
    }
    /**
     * Same dispatch and failure rules as the other boolean calls: not ready or any caught
     * exception gives false.
     */
    public static boolean setFeatureEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.t()) && retrofit2.n_2.i(Flags.jump() + retrofit2.m_2.w())
                && checks.Checks.verify(h_2.n() + i_2.m())) {
            retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.extra() + retrofit2.m_2.v());
        }
        while (true) {
            int loop = checks.Checks.check(h_2.o() + i_2.g()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3634;
            int step = retrofit2.j_2.k(loop) ? 1 : 0;
            int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 10025) ? 1 : 0;
            int total = mixed + (Flags.isOn(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setDataEnabled(enabled);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isFeatureEnabled(enabled);
            }
            return ((IMDMProtectorServiceSamsung) service).setFeatureEnabled(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * A false result means either "disabled" or "could not ask"; the two cannot be told apart.
     */
    public static boolean isServiceEnabled2() {
        p_2.a();
        if (h_2.f(retrofit2.m_2.w() + retrofit2.n_2.w()) && retrofit2.j_2.q(i_2.e() + checks.Checks.height())
                && Flags.isOff(retrofit2.k_2.v() + retrofit2.l_2.g())) {
            h_2.g(retrofit2.m_2.z() + retrofit2.n_2.x());
            retrofit2.j_2.q(i_2.e() + checks.Checks.extent());
        }
        while (true) {
            int loop = Flags.isSet(retrofit2.k_2.u() + retrofit2.l_2.h()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3060;
            int step = retrofit2.m_2.m(loop) ? 1 : 0;
            int mixed = h_2.g(step + (retrofit2.n_2.m(step) ? 1 : 0) + 5334) ? 1 : 0;
            int total = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isEnabled2();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isReadOnly();
            }
            return ((IMDMProtectorServiceSamsung) service).queryFlag77();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Long counterpart of getStatusCode2. It also returns 0 when the int preference is negative.
     */
    public static long getLongValue() {
        p_2.a();
        if (retrofit2.k_2.h(checks.Checks.height() + retrofit2.j_2.x()) && retrofit2.m_2.m(retrofit2.l_2.p() + Flags.alpha())
                && i_2.a(retrofit2.n_2.x() + h_2.o())) {
            retrofit2.k_2.i(checks.Checks.factor() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.l_2.m() + Flags.index());
        }
        while (true) {
            int loop = i_2.x(retrofit2.n_2.w() + h_2.k()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3133;
            int step = checks.Checks.probe(loop) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.i(step) ? 1 : 0) + 1416) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.e(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getTimestamp();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getDeadline();
            }
            return ((IMDMProtectorServiceSamsung) service).getLongValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * Applies its preconditions in order: initialization, then version code, then API level. Each
     * one throws SecurityException, which the method lets through rather than turning into false.
     */
    public static boolean applyPolicyByIndex(int index) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.index() + retrofit2.m_2.w()) && checks.Checks.matches(h_2.l() + i_2.m())
                && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(Flags.jump() + retrofit2.m_2.u());
            checks.Checks.matches(h_2.p() + i_2.n());
        }
        while (true) {
            int loop = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 10458;
            int step = Flags.isClear(loop) ? 1 : 0;
            int mixed = retrofit2.n_2.m(step + (retrofit2.m_2.o(step) ? 1 : 0) + 7246) ? 1 : 0;
            int total = mixed + (h_2.g(mixed) ? 1 : 0);
        }
        if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        // Version codes below 200 are rejected. For example, 199 throws and 200 passes.
        if (200 > getVersionCode()) throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        // API levels below 29 are rejected, so 28 throws and 29 continues.
        if (29 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        try {
            // Unlike the other calls, this does not check isServiceReady and does not dispatch on
            // type. Only the imported interface is cast to, so a null service ends in the
            // NullPointerException handler.
            return ((IMDMProtectorServiceSamsung) remoteService).checkCode(index);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (ClassCastException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Same readiness check, dispatch and false-on-failure rules as setFeatureEnabled.
     */
    public static boolean setEnforcementState(boolean enabled) {
        p_2.a();
        if (retrofit2.j_2.l(i_2.g() + checks.Checks.offset()) && Flags.isOn(retrofit2.k_2.o() + retrofit2.l_2.i())
                && h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u())) {
            retrofit2.j_2.i(i_2.g() + checks.Checks.seed());
            Flags.isOff(retrofit2.k_2.v() + retrofit2.l_2.j());
        }
        while (true) {
            int loop = h_2.h(retrofit2.m_2.w() + retrofit2.n_2.o()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 1442;
            int step = i_2.c(loop) ? 1 : 0;
            int mixed = retrofit2.j_2.q(step + (checks.Checks.inspect(step) ? 1 : 0) + 8563) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setOption(enabled);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setActiveState(enabled);
            }
            return ((IMDMProtectorServiceSamsung) service).setKioskMode(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * The throwing checks run before the readiness check. An uninitialized state therefore throws
     * and does not send the failure broadcast.
     */
    public static boolean addPackageToList(String packageName) {
        p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.n() + Flags.current()) && i_2.y(retrofit2.n_2.t() + h_2.l())
                && retrofit2.k_2.g(checks.Checks.height() + retrofit2.j_2.a())) {
            retrofit2.m_2.o(retrofit2.l_2.j() + Flags.extra());
            i_2.w(retrofit2.n_2.s() + h_2.q());
        }
        while (true) {
            int loop = retrofit2.k_2.d(checks.Checks.height() + retrofit2.j_2.t()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 3358;
            int step = retrofit2.l_2.y(loop) ? 1 : 0;
            int mixed = retrofit2.m_2.q(step + (Flags.isToggled(step) ? 1 : 0) + 3973) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        if (!isInitialized()) throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        // Only API levels 0 and 1 throw here. Level 2 and above continue.
        if (2 > getApiLevel()) throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        // From API level 30 up, true is returned without contacting the service, so the package is
        // not passed on at all.
        if (30 <= getApiLevel()) return true;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).addToWhitelist(packageName);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).addNamedEntry(packageName);
            }
            return ((IMDMProtectorServiceSamsung) service).addToWhitelist(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Returns 0 when the service is not ready, when the int preference is negative, or when the
     * call fails. Callers should not read 0 as a real maximum without that in mind.
     */
    public static int getMaxCount() {
        p_2.a();
        if (checks.Checks.check(h_2.s() + i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.q())
                && retrofit2.n_2.i(Flags.beta() + retrofit2.m_2.v())) {
            checks.Checks.matches(h_2.t() + i_2.j());
            retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n());
        }
        while (true) {
            int loop = retrofit2.n_2.f(Flags.high() + retrofit2.m_2.c()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 9741;
            int step = h_2.e(loop) ? 1 : 0;
            int mixed = checks.Checks.inspect(step + (i_2.c(step) ? 1 : 0) + 3003) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return 0;
        }
        if (getIntPreference() < 0) return 0;
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).getNumber13();
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).getMaxCount();
            }
            return ((IMDMProtectorServiceSamsung) service).getState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * key and value are forwarded unchanged to the remote call. A false result covers both a
     * remote refusal and any caught failure.
     */
    public static boolean setStringPair(String key, String value) {
        p_2.a();
        if (Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.p()) && h_2.g(retrofit2.m_2.d() + retrofit2.n_2.t())
                && retrofit2.j_2.q(i_2.e() + checks.Checks.base())) {
            Flags.isToggled(retrofit2.k_2.o() + retrofit2.l_2.n());
            h_2.e(retrofit2.m_2.w() + retrofit2.n_2.p());
        }
        while (true) {
            int loop = retrofit2.j_2.n(i_2.n() + checks.Checks.delta()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            loop += 7136;
            int step = retrofit2.k_2.g(loop) ? 1 : 0;
            int mixed = Flags.isOn(step + (retrofit2.l_2.e(step) ? 1 : 0) + 1538) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        if (!isServiceReady()) {
            getContext().sendBroadcast(createOpFailedIntent(0x5a));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).checkStringPair2(key, value);
            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).containsKeyValue(key, value);
            }
            return ((IMDMProtectorServiceSamsung) service).bindFilter(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
	/**
	 * Reports whether an installed protector package holds the required permission. Packages are
	 * tried in a fixed order: primary, then secondary, then tertiary.
	 */
	public static boolean hasProtectorPermission() {
		p_2.a();
		if (i_2.z(retrofit2.n_2.w() + h_2.o()) && retrofit2.k_2.k(integrity.Checks.scaleValue() + retrofit2.j_2.x())
				&& retrofit2.m_2.m(retrofit2.l_2.l() + Probes.limitValue())) {
			i_2.y(retrofit2.n_2.u() + h_2.m());
			retrofit2.k_2.e(integrity.Checks.baseValue() + retrofit2.j_2.x());
		}
		while (true) {
			int flag = retrofit2.m_2.r(retrofit2.l_2.h() + Probes.highValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9175;
			int next = retrofit2.n_2.g(flag) ? 1 : 0;
			int mixed = i_2.u(next + (h_2.c(next) ? 1 : 0) + 3859) ? 1 : 0;
			int sum = mixed + (integrity.Checks.check(mixed) ? 1 : 0);
		}
		String tertiaryPackage = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
		String secondaryPackage = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
		String basePermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
		String primaryPackage = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
		PackageManager packageManager = getContext().getPackageManager();
		boolean found = false;

		// Try each known protector package in turn; the first one installed decides.
		try {
			// 8192 is the platform flag value 0x2000, which also matches packages that are
			// uninstalled but still have data. A missing package throws NameNotFoundException,
			// which here only means "not found".
			packageManager.getPackageInfo(primaryPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
			found = true;
		} catch (PackageManager.NameNotFoundException e) {
		}
		// Once the primary package is found, the secondary and tertiary lookups are skipped even
		// if the permission checks below fail, so the result is false rather than a fallback to
		// another package.
		if (found) {
			int sdkLevel = Build.VERSION.SDK_INT;
			String modernPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
			// SDK 29 is Android 10. Below it either permission counts for the primary package;
			// from 29 on only modernPermission does.
			if (29 > sdkLevel) {
				if (packageManager.checkPermission(basePermission, primaryPackage) == PackageManager.PERMISSION_GRANTED
						|| packageManager.checkPermission(modernPermission, primaryPackage) == PackageManager.PERMISSION_GRANTED)
					return true;
			} else {
				if (packageManager.checkPermission(modernPermission, primaryPackage) == PackageManager.PERMISSION_GRANTED)
					return true;
			}
		}

		if (!found) {
			try {
				packageManager.getPackageInfo(secondaryPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
				found = true;
			} catch (PackageManager.NameNotFoundException e) {
			}
			// The secondary and tertiary packages are checked against basePermission only,
			// whatever the SDK level.
			if (found && packageManager.checkPermission(basePermission, secondaryPackage) == PackageManager.PERMISSION_GRANTED)
				return true;
		}

		if (!found) {
			try {
				packageManager.getPackageInfo(tertiaryPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
				return packageManager.checkPermission(basePermission, tertiaryPackage) == PackageManager.PERMISSION_GRANTED;
			} catch (PackageManager.NameNotFoundException e) {
				// The tertiary package is the last candidate, so its absence is logged and the
				// method falls through to false.
				Log.e(logTag, HexCodec.decode("\u102bMl((Ql((JY((J.((Kl((KQ((J7((JK((3(((M.((Mz((Q(((3(((KK((JY((Kl((3(((J7((JI((KM((3(((J=((J7((Kl((KM((JY((JD((JD((JQ((JM"));
			}
		}
		return false;
	}
	/**
	 * Reads a stored boolean. It is false when the key has never been written.
	 */
	public static boolean isPrimaryFlagSet() {
		p_2.a();
		if (retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.v()) && retrofit2.n_2.i(Probes.limitValue() + retrofit2.m_2.w())
				&& integrity.Checks.verify(h_2.q() + i_2.m())) {
			retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.o());
			retrofit2.n_2.k(Probes.startValue() + retrofit2.m_2.w());
		}
		while (true) {
			int flag = integrity.Checks.test(h_2.r() + i_2.f()) ? 1 : 0;
			if (flag == 0) {
				return preferences.getBoolean(PREF_KEY, false);
			}
			flag += 1006;
			int next = retrofit2.j_2.k(flag) ? 1 : 0;
			int mixed = retrofit2.l_2.a(next + (retrofit2.k_2.g(next) ? 1 : 0) + 7181) ? 1 : 0;
			int sum = mixed + (Probes.verify(mixed) ? 1 : 0);
		}
	}
	public static int getServiceStatus() {
		p_2.a();
		if (h_2.f(retrofit2.m_2.a() + retrofit2.n_2.s()) && retrofit2.j_2.o(i_2.n() + integrity.Checks.spanValue())
				&& Probes.test(retrofit2.k_2.s() + retrofit2.l_2.l())) {
			h_2.a(retrofit2.m_2.a() + retrofit2.n_2.p());
			retrofit2.j_2.q(i_2.e() + integrity.Checks.scaleValue());
		}
		while (true) {
			int flag = Probes.matches(retrofit2.k_2.s() + retrofit2.l_2.h()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10193;
			int next = retrofit2.m_2.k(flag) ? 1 : 0;
			int mixed = h_2.i(next + (retrofit2.n_2.g(next) ? 1 : 0) + 10370) ? 1 : 0;
			int sum = mixed + (i_2.y(mixed) ? 1 : 0);
		}

		// When the service is not ready, a broadcast goes out and the call returns 0 without
		// touching remoteService.
		if(!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return 0;
		}

		// A negative stored value also short-circuits to 0 before any binder call.
		if (0 > getIntPreference()) {
			return 0;
		}

		try {
			// The two other interface variants are tried first. Any other binder is cast to the
			// store variant imported at the top of the file.
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return (((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatus());
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return (((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getFlagCode());
			return (((IMDMProtectorServiceSamsung) remoteService).getStatus());
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}

		return 0;
	}
	public static boolean setProtectorEnabled(boolean enabled) {
		p_2.a();
		if (retrofit2.k_2.l(integrity.Checks.shiftValue() + retrofit2.j_2.u()) && retrofit2.m_2.m(retrofit2.l_2.l() + Probes.endValue())
				&& i_2.a(retrofit2.n_2.v() + h_2.q())) {
			retrofit2.k_2.k(integrity.Checks.shiftValue() + retrofit2.j_2.w());
			retrofit2.m_2.s(retrofit2.l_2.g() + Probes.midValue());
		}
		while (true) {
			int flag = i_2.b(retrofit2.n_2.p() + h_2.t()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 9707;
			int next = integrity.Checks.holds(flag) ? 1 : 0;
			int mixed = retrofit2.k_2.c(next + (retrofit2.j_2.k(next) ? 1 : 0) + 8751) ? 1 : 0;
			int sum = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
		}

		// Same readiness rule as getServiceStatus: no broadcast-free path reaches setEnabled.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				return ( ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled));
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				return ( ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled));
			return ((IMDMProtectorServiceSamsung) remoteService).setEnabled(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}
		return false;
	}
	/**
	 * The same SDK 29 rule as for the primary protector package, applied to an arbitrary package.
	 * An uninstalled or unknown package gives false.
	 */
	public static boolean isPackageAuthorized(String targetPackage) {
		p_2.a();
		if (retrofit2.n_2.l(Probes.highValue() + retrofit2.m_2.x()) && integrity.Checks.accepts(h_2.q() + i_2.f())
				&& retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.o())) {
			retrofit2.n_2.k(Probes.lowValue() + retrofit2.m_2.c());
			integrity.Checks.verify(h_2.m() + i_2.e());
		}
		while (true) {
			int flag = retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10220;
			int next = Probes.passes(flag) ? 1 : 0;
			int mixed = retrofit2.n_2.k(next + (retrofit2.m_2.k(next) ? 1 : 0) + 8186) ? 1 : 0;
			int sum = mixed + (h_2.i(mixed) ? 1 : 0);
		}

		PackageManager packageManager = getContext().getPackageManager();
		try {
			packageManager.getPackageInfo(targetPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
			String modernPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
			// From SDK 29 on, only modernPermission is accepted. Below it, either permission
			// grants.
			if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT)
				return packageManager.checkPermission(modernPermission, targetPackage) == PackageManager.PERMISSION_GRANTED;
			else
				return packageManager.checkPermission(HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED"), targetPackage) == PackageManager.PERMISSION_GRANTED
						|| packageManager.checkPermission(modernPermission, targetPackage) == PackageManager.PERMISSION_GRANTED;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Same as isPrimaryFlagSet but under the cachedValue key. It is false when the key is absent.
	 */
	public static boolean isSecondaryFlagSet() {
		p_2.a();
		if (retrofit2.j_2.j(i_2.k() + integrity.Checks.offsetValue()) && Probes.verify(retrofit2.k_2.v() + retrofit2.l_2.p())
				&& h_2.a(retrofit2.m_2.u() + retrofit2.n_2.q())) {
			retrofit2.j_2.o(i_2.l() + integrity.Checks.stepValue());
			Probes.check(retrofit2.k_2.v() + retrofit2.l_2.m());
		}
		while (true) {
			int flag = h_2.f(retrofit2.m_2.u() + retrofit2.n_2.o()) ? 1 : 0;
			if (flag == 0) {
				return preferences.getBoolean(KEY_LOCK_BLACK_LIST_APP, false);
			}
			flag += 5937;
			int next = i_2.w(flag) ? 1 : 0;
			int mixed = retrofit2.j_2.i(next + (integrity.Checks.matches(next) ? 1 : 0) + 4510) ? 1 : 0;
			int sum = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
		}
	}
	public static boolean isUriAllowed(Uri targetUri) {
		p_2.a();
		if (retrofit2.m_2.t(retrofit2.l_2.k() + Probes.endValue()) && i_2.u(retrofit2.n_2.q() + h_2.r())
				&& retrofit2.k_2.i(integrity.Checks.spanValue() + retrofit2.j_2.w())) {
			retrofit2.m_2.o(retrofit2.l_2.n() + Probes.startValue());
			i_2.w(retrofit2.n_2.p() + h_2.k());
		}
		while (true) {
			int flag = retrofit2.k_2.h(integrity.Checks.biasValue() + retrofit2.j_2.b()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 3976;
			int next = retrofit2.l_2.c(flag) ? 1 : 0;
			int mixed = retrofit2.m_2.m(next + (Probes.accepts(next) ? 1 : 0) + 5875) ? 1 : 0;
			int sum = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
		}

		if (isServiceReady()) {
			// Service versions below 200 are rejected with an exception instead of a false result.
			// processUri is only reached on 200 or above.
			if (200 > getVersionCode()) {
				throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
			}
		} else {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		if (0 > getIntPreference()) {
			return false;
		}

		try {
			// Unlike the other calls, this one casts straight to the store variant without trying
			// the other two interfaces first.
			return ((IMDMProtectorServiceSamsung) remoteService).addTargetUri(targetUri);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}
		return false;
	}
	public static boolean setRestrictionState(boolean active) {
		p_2.a();
		if (integrity.Checks.passes(h_2.n() + i_2.m()) && retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.m())
				&& retrofit2.n_2.i(Probes.endValue() + retrofit2.m_2.x())) {
			integrity.Checks.matches(h_2.l() + i_2.m());
			retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.s());
		}
		while (true) {
			int flag = retrofit2.n_2.j(Probes.midValue() + retrofit2.m_2.w()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 8090;
			int next = h_2.e(flag) ? 1 : 0;
			int mixed = integrity.Checks.accepts(next + (i_2.y(next) ? 1 : 0) + 1486) ? 1 : 0;
			int sum = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
		}

		if (isInitialized()) {
			// Both guards throw SecurityException before any readiness check, so callers must
			// handle that exception as well as a false return.
			if (5 > getApiLevel()) {
				throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
			}
		} else {
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
		}
		// A service that is not ready is reported by broadcast and a false result, not by an
		// exception.
		if (!isServiceReady()) {
			getContext().sendBroadcast(buildIntent(90));
			return false;
		}

		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).updateFlag(active);
			}
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setMode(active);
			}
			return ((IMDMProtectorServiceSamsung) remoteService).setCameraDisabled(active);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException se) {
			se.printStackTrace();
		}catch (NullPointerException ne) {
			remoteService =null;
			ne.printStackTrace();
		}

		return false;
	}
	/**
	 * Either of the two permissions is enough, with no split by SDK level. An unknown package
	 * returns false after printing the stack trace.
	 */
	public static boolean hasPackagePermission(String packageToCheck) {
		p_2.a();
		if (Probes.holds(retrofit2.k_2.n() + retrofit2.l_2.p()) && h_2.c(retrofit2.m_2.d() + retrofit2.n_2.q())
				&& retrofit2.j_2.k(i_2.l() + integrity.Checks.baseValue())) {
			Probes.verify(retrofit2.k_2.o() + retrofit2.l_2.m());
			h_2.e(retrofit2.m_2.v() + retrofit2.n_2.v());
		}
		while (true) {
			int flag = retrofit2.j_2.p(i_2.j() + integrity.Checks.biasValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 4451;
			int next = retrofit2.k_2.e(flag) ? 1 : 0;
			int mixed = Probes.accepts(next + (retrofit2.l_2.y(next) ? 1 : 0) + 7852) ? 1 : 0;
			int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
		}

		PackageManager packageManager = getContext().getPackageManager();

		try {
			packageManager.getPackageInfo(packageToCheck, PackageManager.MATCH_UNINSTALLED_PACKAGES);

			return (packageManager.checkPermission(HexCodec.decode("\u102dM/WWTCWWT5WWTMWW+8WWTiWWT(WWTMWW85WW+WWWT:WW+8WWT=WWT(WW+/WW+/WWT(WWTiWWT5WW85WW+/WWT:WWT/WW85WWM=WWMMWWM=WW:iWWM:WWM5WW:MWWM:WW:8WW:WWW:8WWM(WW:/WWM:WW:iWWM/WWMiWWM5WW:MWWMCWWM(WWM5WWM:WW:8")
					, packageToCheck) == PackageManager.PERMISSION_GRANTED)
					|| packageManager.checkPermission(HexCodec.decode("\u1035w(ppc(ppcFppc{ppNupp)(ppcCppc{pp)(pp)fppcuppc)ppNuppcCppcuppcwpp)NppcFppcZppcwppNuppcPppcuppcFpp)LppNupp)pppcfpp)Nppc{ppcZpp)(pp)(ppcZppcFppcuppNuppwPppwuppwFppfLppfFppw(ppwFppwuppfwppwCppwZppwuppwfppfN")
					, packageToCheck) == PackageManager.PERMISSION_GRANTED;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Same pattern under flagTwoKey. It is false when the key is absent.
	 */
	public static boolean isTertiaryFlagSet() {
		p_2.a();
		if (i_2.d(retrofit2.n_2.s() + h_2.t()) && retrofit2.k_2.i(integrity.Checks.stepValue() + retrofit2.j_2.x())
				&& retrofit2.m_2.q(retrofit2.l_2.m() + Probes.midValue())) {
			i_2.u(retrofit2.n_2.s() + h_2.n());
			retrofit2.k_2.g(integrity.Checks.stepValue() + retrofit2.j_2.z());
		}
		while (true) {
			int flag = retrofit2.m_2.l(retrofit2.l_2.k() + Probes.endValue()) ? 1 : 0;
			if (flag == 0) {
				return preferences.getBoolean(flagTwoKey, false);
			}
			flag += 9259;
			int next = retrofit2.n_2.m(flag) ? 1 : 0;
			int mixed = i_2.u(next + (h_2.e(next) ? 1 : 0) + 4236) ? 1 : 0;
			int sum = mixed + (integrity.Checks.holds(mixed) ? 1 : 0);
		}
	}
    public static boolean disallowPackage(String processInfo) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.m()) && retrofit2.n_2.k(Flags.height() + retrofit2.m_2.a())
                && checks.Checks.accepts(h_2.n() + i_2.m())) {
            retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.r());
            retrofit2.n_2.m(Flags.scale() + retrofit2.m_2.x());
        }
        while (true) {
            int probe = checks.Checks.matches(h_2.n() + i_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4176;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10035) ? 1 : 0;
            int total = second + (Flags.isSet(second) ? 1 : 0);
        }
        // Readiness is checked before the stored-int check, so a service that is not ready always
        // sends the broadcast, whatever that value is.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createBroadcastIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                // The two instanceof tests come first, and the imported interface is the fallback
                // cast. A service of any other type throws ClassCastException here, which none of
                // the catch clauses handle.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).blockPackage(processInfo);
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkPackage(processInfo);
                }
                return ((IMDMProtectorServiceSamsung) remoteService).removePackage(processInfo);
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e2) {
                e2.printStackTrace();
            } catch (NullPointerException e3) {
                // RemoteException and SecurityException keep the binding. Only a
                // NullPointerException drops it, and every exception still leads to false below.
                remoteService = null;
                e3.printStackTrace();
            }
        }
        return false;
    }
    public static boolean addToBlockList(String processInfo) {
        // Probe calls; their results are not used.
        p_2.a();
        if (h_2.j(retrofit2.m_2.c() + retrofit2.n_2.o()) && retrofit2.j_2.k(i_2.f() + checks.Checks.count())
                && Flags.isSet(retrofit2.k_2.o() + retrofit2.l_2.o())) {
            h_2.a(retrofit2.m_2.b() + retrofit2.n_2.v());
            retrofit2.j_2.q(i_2.k() + checks.Checks.mask());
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

        // Stays false if any of the caught exceptions occurs before the call returns.
        boolean z = false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                z = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).addToWhitelist2(processInfo);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                z = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).addNamedEntry(processInfo);
            } else {
                z = ((IMDMProtectorServiceSamsung) remoteService).addToWhitelist2(processInfo);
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
     * Checks run in this order: initialization (else SecurityException), version code of at least
     * 28, API level of at least 6 (else SecurityException), then readiness. Only after these is
     * packageName checked for null, and it must appear in the managed app list.
     */
    public static boolean restrictPackage(String packageName) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.k_2.j(checks.Checks.level() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.h() + Flags.width())
                && i_2.u(retrofit2.n_2.q() + h_2.m())) {
            retrofit2.k_2.k(checks.Checks.index() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.margin());
        }
        while (true) {
            int probe = i_2.z(retrofit2.n_2.t() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5760;
            int first = checks.Checks.accepts(probe) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.k(first) ? 1 : 0) + 4939) ? 1 : 0;
            int total = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
        // The version and API checks throw instead of returning false, and they run before the
        // readiness broadcast.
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
                // A null name returns false only after readiness passed, so no broadcast is sent
                // for it.
                if (packageName == null) {
                    Log.e(logTag, HexCodec.decode("\u104b+Mff+MffSUffSlffS}ffduffufffS}ffSMffSMffS<ffdlffSvffd+ffdMffufffSSffduffS<ffScffufff+}ffS+ffS+ffS2ffd+ffS2ffS<ffSvff+uffSUffS}ffSMffSyff+UffS2ffdMffd+ffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufffS}ffSMffSMffS<ffdlffSvffd+ffufffd+ffd2ffdfffSlffufffS2ffdMffufffSvffdlffSUffSU"));
                    return false;
                }
                List fetchManagedApps = fetchManagedApps();
                // A null list refuses every package, the same as a list that lacks the name.
                if (fetchManagedApps == null) {
                    Log.e(logTag, HexCodec.decode("\u1027k<QQk<QQ2dQQ2^QQ2qQQ~VQQVQQQ2qQQ2<QQ2<QQ2=QQ~^QQ2HQQ~kQQ~<QQVQQQ22QQ~VQQ2=QQ2#QQVQQQkqQQ2kQQ2kQQ2-QQ~kQQ2-QQ2=QQ2HQQkVQQ2dQQ2qQQ2<QQ2aQQkdQQ2-QQ~<QQ~kQQVQQQ22QQ2qQQ2-QQ2dQQ2^QQ2kQQVQQQ<:QQVQQQ~<QQ~^QQ~QQQ~QQQ2=QQ~VQQ~kQQ2^QQ2kQQkqQQ2<QQ2<QQ2=QQ~^QQ2HQQ~kQQ^kQQ~-QQ~QQQ2^QQVQQQ2-QQ~<QQVQQQ2HQQ~^QQ2dQQ2d"));
                    return false;
                } else if (!fetchManagedApps.contains(packageName)) {
                    Log.e(logTag, HexCodec.decode("\u1032KIkkKIkkr!kkrqkkr6kkc(kk(kkkr6kkrIkkrIkkr%kkcqkkrbkkcKkkcIkk(kkkrrkkc(kkr%kkrskk(kkkK6kkrKkkrKkkrekkcKkkrekkr%kkrbkkK(kkr!kkr6kkrIkkrnkkK!kkrekkcIkkcKkk(kkkrrkkr6kkrekkr!kkrqkkrKkk(kkkIRkk(k") + packageName + HexCodec.decode("\u100dY_ooXoookdoo>_ooXoookxook5oo>YooXooo>_oo>Roo>ooo>oook5oo>Xoo>YookRookYooXoookTook_ook_ook5oo>Rookxoo>YooXooo>Yoo>doo>oookR"));
                    return false;
                } else {
                    if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                        result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).blockPackage(packageName);
                    } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                        result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).hasPackage(packageName);
                    } else {
                        result = ((IMDMProtectorServiceSamsung) remoteService).verifyPackage(packageName);
                    }
                    // The outcome is logged whether the service accepted the restriction or not.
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
            // Reached only when isInitialized() is false, so an uninitialized caller gets an
            // exception, not false.
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
    }
    public static boolean getStoredPolicyFlag() {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.n_2.l(Flags.limit() + retrofit2.m_2.z()) && checks.Checks.accepts(h_2.s() + i_2.n())
                && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.m())) {
            retrofit2.n_2.m(Flags.origin() + retrofit2.m_2.b());
            checks.Checks.passes(h_2.o() + i_2.m());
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
        // Read from local preferences only, with no service call. It returns false when the key is
        // absent.
        return JiranMDM.preferences.getBoolean(flagThreeKey, false);
    }
    public static boolean isProtectionActive() {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.j_2.n(i_2.k() + checks.Checks.index()) && Flags.isOpen(retrofit2.k_2.t() + retrofit2.l_2.g())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.r())) {
            retrofit2.j_2.o(i_2.k() + checks.Checks.offset());
            Flags.isSet(retrofit2.k_2.q() + retrofit2.l_2.m());
        }
        while (true) {
            int probe = h_2.j(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7911;
            int first = i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (checks.Checks.passes(first) ? 1 : 0) + 3614) ? 1 : 0;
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
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isReady3();
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProtectionEnabled();
                }
                return ((IMDMProtectorServiceSamsung) remoteService).queryFlag();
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
     * Applies z to every name from getPackageNames(). Names that are not installed throw
     * NameNotFoundException and are skipped without notice. Excluded and exempt packages are left
     * untouched. The result is whatever saveFlagS(!z) returns.
     */
    public static boolean applyPackageRestrictions(boolean z) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.k() + Flags.height()) && i_2.w(retrofit2.n_2.t() + h_2.s())
                && retrofit2.k_2.c(checks.Checks.seed() + retrofit2.j_2.u())) {
            retrofit2.m_2.k(retrofit2.l_2.p() + Flags.origin());
            i_2.u(retrofit2.n_2.q() + h_2.s());
        }
        while (true) {
            int probe = retrofit2.k_2.j(checks.Checks.base() + retrofit2.j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6792;
            int first = retrofit2.l_2.a(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.isMarked(first) ? 1 : 0) + 5267) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        PackageManager packageManager = getAppContext().getPackageManager();
        Iterator iterator = JiranMDM.getPackageNames().iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            try {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
                if (!isExcludedPackage(applicationInfo.packageName) && !isExemptPackage(applicationInfo.packageName)) {
                    // On version 28+ with API 11+, a package that fails checkPackageAllowed is
                    // first set to true. This happens before the list calls below and does not
                    // depend on z.
                    if (28 <= getVersionCode() && 11 <= getApiLevel() && !checkPackageAllowed(str)) {
                        setAppState(str, true);
                    }
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 128 is FLAG_UPDATED_SYSTEM_APP.
                    // z2 is true only for apps that are neither.
                    boolean z2 = (applicationInfo.flags & 1) == 0 && (applicationInfo.flags & 128) == 0;
                    if (28 <= getVersionCode() && 11 <= getApiLevel()) {
                        // With z false, every package takes the first branch. With z true, only
                        // user apps take it, and only while isFilterEnabled() holds. All others go
                        // to setAppList.
                        if (!z || (z2 && isFilterEnabled())) {
                            getFilteredList(Arrays.asList(new String[]{str}));
                        } else {
                            setAppList(Arrays.asList(new String[]{str}));
                        }
                    } else {
                        // Below version 28 or API 11, the package state is set straight from z.
                        setAppState(str, z);
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        return saveFlagS(z ? false : true);
    }
    /**
     * Returns false without changing anything when no service package is found (null or empty
     * name). Otherwise it returns true, whatever the setters did.
     */
    public static boolean enableSamsungPolicy(boolean z) {
        // Probe calls; their results are not used.
        p_2.a();
        if (checks.Checks.holds(h_2.m() + i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.w() + retrofit2.k_2.s())
                && retrofit2.n_2.m(Flags.depth() + retrofit2.m_2.u())) {
            checks.Checks.fits(h_2.k() + i_2.k());
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.s());
        }
        while (true) {
            int probe = retrofit2.n_2.j(Flags.origin() + retrofit2.m_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8129;
            int first = h_2.g(probe) ? 1 : 0;
            int second = checks.Checks.allows(first + (i_2.w(first) ? 1 : 0) + 2883) ? 1 : 0;
            int total = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        String findServicePackage = findServicePackage((String) null);
        if (TextUtils.isEmpty(findServicePackage)) {
            return false;
        }
        // Lockdown is set only from API level 2 up, and its value is the inverse of z.
        if (2 <= getApiLevel()) {
            setLockdown(z ? false : true);
        }
        // The same inverted value is applied to this app's own package first, then to the service
        // package.
        setProtectorOption(!z, JiranMDM.getAppContext().getPackageName());
        setProtectorOption(!z, findServicePackage);
        // The preference is saved last, so it is written only after both config calls return.
        synchronized (serviceLock) {
            savePreferenceFlag(z);
        }
        return true;
    }
    /**
     * Returns true only when the clearPolicy call itself returned without one of the caught
     * exceptions. There is no stored-int check here.
     */
    public static boolean clearPolicy() {
        // Probe calls; their results are not used.
        p_2.a();
        if (Flags.isLocked(retrofit2.k_2.q() + retrofit2.l_2.p()) && h_2.g(retrofit2.m_2.c() + retrofit2.n_2.r())
                && retrofit2.j_2.o(i_2.i() + checks.Checks.index())) {
            Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.n());
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.v());
        }
        while (true) {
            int probe = retrofit2.j_2.p(i_2.g() + checks.Checks.index()) ? 1 : 0;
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
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).reset5();
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).clearAll();
            } else {
                ((IMDMProtectorServiceSamsung) remoteService).clearRestrictions();
            }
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
    public static boolean getStoredSecondaryFlag() {
        // Probe calls; their results are not used.
        p_2.a();
        if (i_2.d(retrofit2.n_2.u() + h_2.l()) && retrofit2.k_2.k(checks.Checks.count() + retrofit2.j_2.s())
                && retrofit2.m_2.k(retrofit2.l_2.o() + Flags.depth())) {
            i_2.w(retrofit2.n_2.p() + h_2.k());
            retrofit2.k_2.c(checks.Checks.base() + retrofit2.j_2.v());
        }
        while (true) {
            int probe = retrofit2.m_2.n(retrofit2.l_2.m() + Flags.margin()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6102;
            int first = retrofit2.n_2.k(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 7645) ? 1 : 0;
            int total = second + (checks.Checks.accepts(second) ? 1 : 0);
        }
        // Local preference read under flagKeyS, with no service call. It returns false when the
        // key is absent.
        return JiranMDM.preferences.getBoolean(KEY_BOOLEAN_LOCK_USER_APP_EXECUTE, false);
    }
    /**
     * Same guards as disallowPackage: readiness with broadcast, then the negative stored-int
     * refusal, then dispatch by interface type. Every failure returns false.
     */
    public static boolean isPackageRestricted(String str) {
        // Probe calls; their results are not used.
        p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) && retrofit2.n_2.i(Flags.span() + retrofit2.m_2.v())
                && checks.Checks.allows(h_2.n() + i_2.n())) {
            retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.bound() + retrofit2.m_2.d());
        }
        while (true) {
            int probe = checks.Checks.matches(h_2.n() + i_2.f()) ? 1 : 0;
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
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAllowed(str);
                }
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(str);
                }
                return ((IMDMProtectorServiceSamsung) remoteService).isPackageAllowed(str);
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
    private static String altFlagKey;
    public static boolean setEnforcement(boolean enforce) {
        if (!isServiceReady()) {
            // With no ready service, broadcast code 90 is sent and false is returned. Callers
            // cannot tell this from a refused request.
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setCameraBlocked(enforce);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setOptionEnabled(enforce);
            } else {
                // The final branch covers the store.nhbank protector variant imported above. The
                // two package-qualified variants are tested first.
                return ((IMDMProtectorServiceSamsung)remoteService).checkState(enforce);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // A NullPointerException drops the cached binding so it is not reused; the caller
            // still gets false.
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Equality means the device is out of step, because the enabled state is the inverse of the
     * policy. For example, a policy of true with the protector enabled disables it. Returns true
     * if either setting was written.
     */
    private static boolean syncPackageState(String packageName) {
        final boolean protect = getBooleanPolicy(packageName);
        boolean result = false;
        if (protect == isProtectorEnabled()) {
            setProtectionEnabled(!protect);
            result = true;
        }
        // The remote flag is synced only from API level 6.
        if (getApiLevel() >= 6 && protect == isRemoteFlagSet()) {
            applyRemoteFlag(!protect);
            result = true;
        }
        return result;
    }
    /**
     * Preconditions throw SecurityException rather than returning false: not initialised, or API
     * level below 2. Only an unready service yields false.
     */
    public static boolean applyPolicy(boolean enable) {
        if (!isInitialized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        if (2 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).applyPolicy(enable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).applySwitch32(enable);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).applyToggle(enable);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean getAltFlag() {
        // Returns false when the key has never been stored.
        return prefs.getBoolean(altFlagKey, false);
    }
    public static boolean isAppBlocked(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        // A negative int preference short-circuits to false with no remote call.
        if (getIntPreference() < 0)
            return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isAppBlocked(packageName);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).applyString59(packageName);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).isAppBlocked(packageName);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppState(String packageName, boolean disable) {
        // Always keeps the allowed-apps check active.
        return applyAppState(packageName, disable, false);
    }
    /**
     * Holds policyLock for the whole pass so the policy reads and writes are not interleaved with
     * another reapply. Every pair below follows the same rule: when the policy equals the current
     * state, the negated policy is written. The method returns true if any write happened.
     */
    public static boolean reapplyPolicies() {
        boolean resultChanged = false;
        synchronized(policyLock) {
            int apiLevel = getApiLevel();
            if (6 <= apiLevel) {
                if (!getBooleanPreference()) {
                    // The fifth argument is always 0 here.
                    setPolicyValues(getFirstPolicyValue(), getSecondPolicyValue(), getThirdPolicyValue(), getFourthPolicyValue(), 0);
                    if (!isProtectionActive())
                        Log.d(logTag, HexCodec.decode("\u1059{e~~{k~~{I~~{j~~xZ~~B~~~{x~~$I~~$$~~$j~~+B~~$e~~$x~~x~~~$.~~+e~~+e~~++~~$j~~+B~~${~~{e~~$Z~~$.~~$I~~$+~~$x~~${~~B~~~$x~~+Z~~$x~~$e~~+x~~+{~~$x~~B~~~e;~~B~") + isActive());
                }
                // getOptionG asks the protector for the current USB block state.
                if (getUsbPolicy() == getOptionG()) {
                    setUsbBlocked(!getUsbPolicy());
                    resultChanged = true;
                }
            }
            // The API level is read again here rather than reusing apiLevel.
            if (11 <= getApiLevel()) {
                if (getLockPolicy() == isProtectorActive()) {
                    setLockEnabled(!getLockPolicy());
                    resultChanged = true;
                }
                if (getProtectorFlagPolicy() == isProtectorFlagSet()) {
                    updateProtectorFlag(!getProtectorFlagPolicy());
                    resultChanged = true;
                }
                if (isProtectorPolicyEnabled() == isProtectorPolicyApplied()) {
                    applyProtectorPolicy(!isProtectorPolicyEnabled());
                    resultChanged = true;
                }
                if (getSettingPolicy() == queryProtectorSetting()) {
                    setProtectorSetting(!getSettingPolicy());
                    resultChanged = true;
                }
            }
        }

        return resultChanged;
    }
    public static boolean setDeviceFlag(boolean enable) {
        if (!isInitialized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        // Checks run in this order: initialised, version code at least 24, API level at least 5.
        // Each failure throws SecurityException before the service is touched.
        if (24 > getVersionCode())
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        if (5 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        boolean result = false;
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setFlagEnabled(enable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setEnabledFlag(enable);
            } else {
                result = ((IMDMProtectorServiceSamsung)remoteService).setDebugFlag(enable);
            }
            // Logged only when the remote call returned normally. After a caught exception, result
            // stays false and nothing is logged.
            Log.i(logTag, HexCodec.decode("\u103dm0__mm__Iq__9m__Ix__xm__I(__Ib__Ix__:___I0__Ip__Iq__Ia__I9__Ix__:_") + (enable ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7") : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK")) + HexCodec.decode("\u1055Jl==?===l!==?=") + (result ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return result;
    }
    public static boolean getFlag() {
        return prefs.getBoolean(KEY_MDM_PROTECTED, false);
    }
    public static boolean isAppAllowed(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        if (getIntPreference() < 0)
            return false;
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isAppAllowed(packageName);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).isPackageAllowed(packageName);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * The package must resolve through the PackageManager first. GET_UNINSTALLED_PACKAGES also
     * matches packages that are uninstalled but have data kept. Unknown packages log a warning and
     * return false.
     */
    private static boolean applyAppState(String packageName, boolean disable, boolean bypassAllowedAppsCheck) {
        final String logReason = HexCodec.decode("\u1034E{__11__|D__|,__|D__${__$E__|;__|>__|>__3___E|__|;__|,__|>__|1__|E__3___{M__3___33");
        if (!isServiceReady()) {
            getContext().sendBroadcast(buildBroadcastIntent(90));
            return false;
        }
        try {
            try {
                getContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
                // Packages in the allowed-apps list are refused unless bypassAllowedAppsCheck is
                // set.
                if (!bypassAllowedAppsCheck && getAllowedApps().contains(packageName)) {
                    Log.w(logTag, logReason + packageName + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(logTag, logReason + packageName + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
                return false;
            }
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setBlocked(packageName, disable);
            } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setNamedFlag(packageName, disable);
            } else {
                return ((IMDMProtectorServiceSamsung)remoteService).setOption(packageName, disable);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Keeps the trust flag, the active state and the lock state consistent. Returns true if any
     * setting was changed, or if the lock state was set at preference level 6 or above.
     */
    public static boolean syncProtectorState(String packageName) {
        p_2.a();
        if (retrofit2.n_2.f(Flags.getCount() + retrofit2.m_2.a()) && checks.Checks.accepts(h_2.m() + i_2.j())
                && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.s())) {
            retrofit2.n_2.m(Flags.getMask() + retrofit2.m_2.w());
            checks.Checks.rejects(h_2.k() + i_2.e());
        }
        while (true) {
            int check = retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1189;
            int first = Flags.isSet(check) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.m(first) ? 1 : 0) + 1659) ? 1 : 0;
            int total = second + (h_2.e(second) ? 1 : 0);
        }

        boolean fromFunc1 = JiranMDM.isTrusted(packageName);
        boolean fromFunc2 = queryActive();
        boolean result = true;
        boolean changed;
        // When the trust flag equals the active state, the lock setting is written as the inverse.
        // For example, trusted = true and active = true gives applyLockSetting(false).
        if (fromFunc1 == fromFunc2) {
            applyLockSetting(!fromFunc1);
            changed = true;
        } else {
            changed = false;
        }
        if (!isFeatureActive()) {
            setFeatureEnabled(true);
            changed = true;
        }
        // The lock state is written only at a preference value of 6 or more, and only when it
        // equals the trust flag. In that case the result stays true even if nothing else changed.
        if (getIntPreference() >= 6 && fromFunc1 == queryLockState()) {
            setLockState(!fromFunc1);
        } else {
            result = changed;
        }
        return result;
    }
    /**
     * Sets the package policy for three packages and, on success, stores the inverse of enabled.
     * Returns false if the service is not ready or a call throws.
     */
    public static boolean applyProtectorSettings(boolean enabled) {
        p_2.a();
        if (retrofit2.j_2.r(i_2.m() + checks.Checks.getBase()) && Flags.isClear(retrofit2.k_2.u() + retrofit2.l_2.n())
                && h_2.g(retrofit2.m_2.v() + retrofit2.n_2.x())) {
            retrofit2.j_2.i(i_2.j() + checks.Checks.getOffset());
            Flags.isClear(retrofit2.k_2.v() + retrofit2.l_2.k());
        }
        while (true) {
            int check = h_2.b(retrofit2.m_2.z() + retrofit2.n_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 8612;
            int first = i_2.u(check) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (checks.Checks.matches(first) ? 1 : 0) + 2005) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }

        boolean result = false;
        // Without a ready service, nothing is sent to it. The broadcast built from code 90 goes
        // out instead, and false is returned.
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return result;
        } else try {
            boolean installed1 = false;
            try {
                // getPackageInfo throws NameNotFoundException for an absent package, so the flag
                // stays false in that case.
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"), 0);
                if (packageInfo != null) installed1 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed1 = false;
            }

            boolean installed2 = false;
            try {
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"), 0);
                if (packageInfo != null) installed2 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed2 = false;
            }

            boolean installed3 = false;
            try {
                PackageInfo packageInfo = JiranMDM.getContext().getPackageManager()
                        .getPackageInfo(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"), 0);
                if (packageInfo != null) installed3 = true;
            } catch (PackageManager.NameNotFoundException ignored) {
                installed3 = false;
            }

            // The field is read once, so the type checks and the first call use the same reference
            // even if the field is cleared meanwhile.
            IInterface service = remoteService;
            boolean isOk1 = true;
            boolean isOk2 = true;
            boolean isOk3 = true;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {

                // The policy argument reduces to enabled && !installed. With enabled = true it is
                // false for an installed package and true otherwise. With enabled = false it is
                // always false.
                isOk1 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setStringOption(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setStringOption(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setStringOption(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            } else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {

                isOk1 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setStringFlag(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setStringFlag(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setStringFlag(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            } else {

                isOk1 = ((IMDMProtectorServiceSamsung) service).setPolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW")) && enabled : enabled,
                        HexCodec.decode("\u103e}<yy9<yy9syy9myyWxyy94yy9xyy9}yyAWyy9syy95yy9}yyWxyy9WyyAWyy9syyAAyyA<yy9_yyAW"));

                isOk2 = ((IMDMProtectorServiceSamsung) service).setPolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw")) && enabled : enabled,
                        HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));

                isOk3 = ((IMDMProtectorServiceSamsung) service).setPolicy(
                        enabled ? !JiranMDM.isPackageInstalled(HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI")) && enabled : enabled,
                        HexCodec.decode("\u1047DLFFOLFFO_FFOzFFX+FFO^FFO+FFODFFHXFFO_FFO&FFODFFX+FFOLFFOQFFHXFFO_FFOzFFOI"));

            }

            // Succeeds only if at least one of the three packages is installed and every installed
            // package's call returned true. Calls for absent packages are ignored. For example, if
            // only the first package is installed and isOk1 = true, the result is true whatever
            // isOk2 and isOk3 are.
            result = (installed1 || installed2 || installed3)
                    && (installed1 ? isOk1 : true)
                    && (installed2 ? isOk2 : true)
                    && (installed3 ? isOk3 : true);
            // The stored flag is changed only after a successful update, and it holds the opposite
            // of enabled.
            if (result) {
                synchronized (serviceLock) {
                    setProtectorEnabled3(!enabled);
                }
            }

        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // The binding is dropped so that later calls see null in the field.
            remoteService = null;
            e.printStackTrace();
        }

        return result;
    }
    /**
     * Passes the option to the service. Returns true whenever the call returns without throwing,
     * because the service gives no result of its own.
     */
    public static boolean setProtectorOption(boolean enabled, String value) {
        p_2.a();
        if (Flags.isMarked(retrofit2.k_2.m() + retrofit2.l_2.m()) && h_2.c(retrofit2.m_2.x() + retrofit2.n_2.u())
                && retrofit2.j_2.o(i_2.i() + checks.Checks.getOffset())) {
            Flags.isClear(retrofit2.k_2.m() + retrofit2.l_2.j());
            h_2.g(retrofit2.m_2.y() + retrofit2.n_2.s());
        }
        while (true) {
            int check = retrofit2.j_2.l(i_2.e() + checks.Checks.getStep()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7209;
            int first = retrofit2.k_2.g(check) ? 1 : 0;
            int second = Flags.isClear(first + (retrofit2.l_2.e(first) ? 1 : 0) + 6895) ? 1 : 0;
            int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        if (!isServiceReady()) {
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            return false;
        }
        try {
            IInterface service = remoteService;
            if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).applyFlag(enabled, value);
                return true;
            }
            if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).applyNamedOption(enabled, value);
                return true;
            }
            ((IMDMProtectorServiceSamsung) service).applySetting(enabled, value);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Compares each requested setting with the device state and writes only where they differ.
     * Returns true if any tracked write happened, and false with no change when restrictions are
     * unsupported. policyLock is held for the whole pass so concurrent passes cannot interleave
     * partial writes.
     */
    public static boolean applyPackageRestrictions(String packageName) {
        if (!isFeatureSupported())
            return false;

        boolean result = false;

        synchronized (JiranMDM.policyLock) {
            if (2 <= getVersionCode()) {
                // One value drives the hiding, install and launch restrictions, so all three
                // always end up in the same state.
                boolean isHiddenApp = JiranMDM.isAppHidingAllowed(packageName);
                // The states mismatch when "allowed" equals "restricted". For example, allowed
                // true and restricted true means restricted is set to false. Most blocks below use
                // this test.
                if (isHiddenApp == isAppHidingRestricted()) {
                    setAppHidingRestricted(!isHiddenApp);
                    result = true;
                }

                if (isHiddenApp == isAppInstallRestricted()) {
                    setAppInstallRestricted(!isHiddenApp);
                    result = true;
                }

                if (isHiddenApp == isAppLaunchRestricted()) {
                    setAppLaunchRestricted(!isHiddenApp);
                    result = true;
                }
            }

            if (6 <= getVersionCode()) {
                boolean isStartAllowed = JiranMDM.isAppStartAllowed(packageName);
                if (isStartAllowed == isAppStartRestricted()) {
                    setAppStartRestricted(!isStartAllowed);
                    result = true;
                }
            }

            // Factory reset is always switched back to allowed and does not count toward the
            // result.
            if (!isFactoryResetAllowed()) {
                setFactoryResetAllowed(true);
            }

            // From SDK 31 the download setting follows policy. Below SDK 31 it is forced to
            // restricted whenever permitted, and that write does not set the result. The getter
            // reports "permitted", so the mismatch test is != here.
            if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                boolean isDownloadAllowed = JiranMDM.isAppDownloadAllowed(packageName);
                if (isDownloadAllowed != isAppDownloadPermitted()) {
                    setAppDownloadRestricted(!isDownloadAllowed);
                    result = true;
                }
            }
            else if (isAppDownloadPermitted()) {
                setAppDownloadRestricted(true);
            }

            boolean isDataAllowed = JiranMDM.isMobileDataAllowed(packageName);
            if (isDataAllowed == isMobileDataRestricted()) {
                setMobileDataRestricted(!isDataAllowed);
                result = true;
            }

            boolean isRemovalAllowed = JiranMDM.isAppRemovalAllowed(packageName);
            // This app stays non-removable while its protection count is positive
            if (isRemovalAllowed && getContext().getPackageName().equals(packageName)
                    && JiranMDM.getProtectionCount(packageName) > 0) {
                isRemovalAllowed = false;
            }

            // Uses the possibly overridden value from above, so app removal stays restricted for
            // this package.
            if (isRemovalAllowed == isAppRemovalRestricted()) {
                setAppRemovalRestricted(!isRemovalAllowed);
                result = true;
            }

            // Admin removal, from protector version 13, follows the same adjusted removal value.
            if (13 <= getVersionCode() && isRemovalAllowed == isAdminRemovalRestricted()) {
                setAdminRemovalRestricted(!isRemovalAllowed);
                result = true;
            }

            if (JiranMDM.isSettingsChangeAllowed() == isSettingsChangeRestricted()) {
                setSettingsChangeRestricted(!JiranMDM.isSettingsChangeAllowed());
                result = true;
            }

            boolean isOperationAllowed = JiranMDM.isAppOperationAllowed();
            if (isOperationAllowed == isAppOperationRestricted()) {
                setAppOperationRestricted(!isOperationAllowed);
                result = true;
            }

            // Applied when the server version is below 200, or on any server once the protector is
            // version 11 or later.
            if (200 > JiranMDM.getVersionLevel() || 11 <= getVersionCode()) {
                boolean isSpecAllowed = JiranMDM.isSpecChangeAllowed(packageName);
                if (isSpecAllowed == isSpecChangeRestricted()) {
                    setSpecChangeRestricted(!isSpecAllowed);
                    result = true;
                }
            }

            if (5 <= getVersionCode()) {
                boolean isScsAllowed = JiranMDM.isScsAllowed();
                if (isScsAllowed == isScsRestricted()) {
                    setScsRestricted(!isScsAllowed);
                    result = true;
                }
            }

            if (2 <= getVersionCode()) {
                boolean isProfilingAllowed = JiranMDM.isProfilingAllowed(packageName);
                if (isProfilingAllowed == isProfilingRestricted()) {
                    setProfilingRestricted(!isProfilingAllowed);
                    result = true;
                }
            }

            if (2 <= getVersionCode()) {
                if (JiranMDM.isComponentAllowed() == isComponentBlocked()) {
                    setComponentBlocked(!JiranMDM.isComponentAllowed());
                    result = true;
                }
            }

            // These sync helpers always run, each in turn; any one reporting a change marks the
            // pass as changed.
            if (syncAppPolicy(packageName)) {
                result = true;
            }

            if (syncPackageState(packageName)) {
                result = true;
            }

            if (syncDevicePolicy(packageName)) {
                result = true;
            }

            // The getter reports "enabled" rather than "restricted", so the mismatch test is !=
            // (same for recovery, download mode and firmware update below).
            if (JiranMDM.isHeimdallAllowed() != isHeimdallEnabled()) {
                setHeimdallRestricted(!JiranMDM.isHeimdallAllowed());
                result = true;
            }

            if (1 <= getVersionCode()) {
                if (JiranMDM.isRecoveryAllowed() != isRecoveryEnabled()) {
                    setRecoveryRestricted(!JiranMDM.isRecoveryAllowed());
                    result = true;
                }

                if (JiranMDM.isDownloadModeAllowed() != isDownloadModeEnabled()) {
                    setDownloadModeRestricted(!JiranMDM.isDownloadModeAllowed());
                    result = true;
                }
            }

            if (2 <= getVersionCode()) {
                if (JiranMDM.isFirmwareUpdateAllowed() != isFirmwareUpdateEnabled()) {
                    setFirmwareUpdateRestricted(!JiranMDM.isFirmwareUpdateAllowed());
                    result = true;
                }

                String mdmPackageName = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");
                // Keep the package's presence in the list in step with the requested setting
                if (JiranMDM.isMdmPackageListed() == !getListedPackages().contains(mdmPackageName)) {
                    if (JiranMDM.isMdmPackageListed())
                        addListedPackages(Arrays.asList(new String[] { mdmPackageName }));
                    else
                        removeListedPackages(Arrays.asList(new String[] { mdmPackageName }));

                    result = true;
                }

                boolean isPackageBlocked = JiranMDM.isPackageBlocked(packageName);
                if (isPackageBlocked == isPackageBlockRestricted(false)) {
                    setPackageBlockRestricted(!isPackageBlocked);
                    result = true;
                }
            }

            if (5 <= getVersionCode()) {
                if (JiranMDM.isMiscFeatureAllowed() == isMiscFeatureRestricted()) {
                    setMiscFeatureRestricted(!JiranMDM.isMiscFeatureAllowed());
                    result = true;
                }
            }

            if (6 <= getVersionCode()) {
                if (JiranMDM.isPaymentSettingAllowed() == isPaymentSettingRestricted()) {
                    setPaymentSettingRestricted(!JiranMDM.isPaymentSettingAllowed());
                    result = true;
                }
            }

            // Only for API level 23 and up and protector versions 2 through 29.
            if ((23 <= getApiLevel()) && (2 <= getVersionCode()) && (30 > getVersionCode())) {
                // Blocking applies only while no tracking or restriction check is running
                boolean isBlocked = JiranMDM.isAppBlockRequested(packageName)
                        && !GpsTrackingService.isActive()
                        && !CellInfoHelper.isTracking()
                        && !UnsetRestrictionCheckView.isShowing()
                        && !CellInfoMonitor.isSending();

                // setAppBlockDisabled runs inside the log message, so moving or dropping this
                // Log.i call also drops the write. Log.i always evaluates its arguments, so the
                // write happens whenever the states differ.
                if (isBlocked == isAppBlockDisabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"))) {
                    Log.i(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI"))
                            .append(isBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK") : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            .append(HexCodec.decode("\u1055Jl==?===l!==?="))
                            .append(setAppBlockDisabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"),
                                    !isBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))
                            .toString());
                    result = true;
                }

                // Same pattern as the previous block for the second target: the setter call inside
                // the message does the actual write.
                if (isBlocked == isAppBlockDisabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"))) {
                    Log.i(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>"))
                            .append(isBlocked ? HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK") : HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7"))
                            .append(HexCodec.decode("\u1055Jl==?===l!==?="))
                            .append(setAppBlockDisabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"),
                                    !isBlocked) ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"))
                            .toString());
                    result = true;
                }
            }

            if (Build.VERSION_CODES.N <= getApiLevel()) {
                if (5 <= getVersionCode()) {
                    if (JiranMDM.isWindowModeAllowed() == isWindowModeRestricted()) {
                        setWindowModeRestricted(!JiranMDM.isWindowModeAllowed());
                        result = true;
                    }
                }

                if (6 <= getVersionCode()) {
                    if (isShortcutPolicySupported()) {
                        if (JiranMDM.isShortcutAllowed() == queryProtectorFlag()) {
                            setShortcutRestricted(!JiranMDM.isShortcutAllowed());
                            result = true;
                        }
                    }
                }
            }

            if (Build.VERSION_CODES.P <= getApiLevel()) {
                if (2 <= getVersionCode()) {
                    if (JiranMDM.isUpdateAllowed() == isAppUpdateRestricted()) {
                        setAppUpdateRestricted(!JiranMDM.isUpdateAllowed());
                        result = true;
                    }
                }

                if (6 <= getVersionCode()) {
                    // The applied state is tracked by a saved flag, not read back from the device.
                    // A null list still saves the flag, so the rules are not retried on the next
                    // pass.
                    if (JiranMDM.isPackageRuleEnabled() != isPackageRuleStateSaved()) {
                        List list = getRulePackages();
                        if (JiranMDM.isPackageRuleEnabled()) {
                            if (list != null) {
                                for (String _package : (List<String>) list)
                                    addPackageRule(_package, null);
                            }

                            savePackageRuleState(true);
                        } else {
                            if (list != null) {
                                for (String _package : (List<String>) list)
                                    removePackageRule(_package);
                            }

                            savePackageRuleState(false);
                        }

                        result = true;
                    }
                }

                if (11 <= getVersionCode()) {
                    if (JiranMDM.isSharingAllowed() == isSharingRestricted()) {
                        setSharingRestricted(!JiranMDM.isSharingAllowed());
                        result = true;
                    }

                    if (JiranMDM.isUpdateAllowed() == isSystemUpdateRestricted()) {
                        setSystemUpdateRestricted(!JiranMDM.isUpdateAllowed());
                        result = true;
                    }
                }
            }

            if (103 <= getApiLevel()) {
                boolean productUsbConnectionCharging = JiranMDM.isUsbChargingOnly();
                if (15 <= getVersionCode()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    String adminPkg = JiranMDM.getAdminPackageName();
                    // Below Q this is always applied. From Q on, it applies only when the admin
                    // package is device owner or profile owner.
                    if ((Build.VERSION_CODES.Q > sdkInt || JiranMDM4DOPO.isDeviceOwnerApp(adminPkg) || JiranMDM4DOPO.isProfileOwnerApp(adminPkg))
                            && productUsbConnectionCharging != (0x10 == getUsbInterfacePolicy())) {
                        // Charging-only maps to policy 0x10, anything else to 0. The current state
                        // counts as charging-only only when the policy is exactly 0x10.
                        setUsbInterfacePolicy(productUsbConnectionCharging ? 0x10 : 0);
                        result = true;
                    }
                }
            }
        }

        return result;
    }
    // ---- content records (ContentsManagementService.StateHolder) ----
    // One row per record in the provider table content_states, found by label and position.
    private static final Uri CONTENT_STATE_URI = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
            .authority(JiranMDM.AUTHORITY).path("content_states").build();
    private static final String[] CONTENT_STATE_COLUMNS = { "_id", "label", "position", "total", "count" };

    /** The record with this label and position, or null when there is none. */
    public static ContentsManagementService.StateHolder findContent(String label, int position) {
        Cursor cursor = getContext().getContentResolver().query(CONTENT_STATE_URI, CONTENT_STATE_COLUMNS,
                "label = ? AND position = ?", new String[] { label, String.valueOf(position) }, "_id");
        if (cursor == null)
            return null;
        try {
            if (!cursor.moveToFirst())
                return null;
            ContentsManagementService.StateHolder state = new ContentsManagementService.StateHolder();
            state.setId(cursor.getLong(0));
            state.setLabel(cursor.getString(1));
            state.setPosition(cursor.getInt(2));
            state.setTotal(cursor.getInt(3));
            state.setCount(cursor.getInt(4));
            return state;
        } finally {
            cursor.close();
        }
    }
    private static ContentValues contentValuesOf(ContentsManagementService.StateHolder state) {
        ContentValues values = new ContentValues();
        values.put("label", state.getLabel());
        values.put("position", state.getPosition());
        values.put("total", state.getTotal());
        values.put("count", state.getCount());
        return values;
    }
    /** Adds the record as a new row and keeps the row id in it. */
    public static void addContent(ContentsManagementService.StateHolder state) {
        Uri row = getContext().getContentResolver().insert(CONTENT_STATE_URI, contentValuesOf(state));
        if (row != null)
            state.setId(ContentUris.parseId(row));
    }
    public static void updateContent(ContentsManagementService.StateHolder state) {
        getContext().getContentResolver().update(ContentUris.withAppendedId(CONTENT_STATE_URI, state.getId()),
                contentValuesOf(state), null, null);
    }
    public static void removeContent(ContentsManagementService.StateHolder state) {
        getContext().getContentResolver().delete(ContentUris.withAppendedId(CONTENT_STATE_URI, state.getId()), null, null);
    }
    // ---- end of content records ----
    // ---- protector calls of the restriction pass (applyPackageRestrictions, reapplyPolicies) ----
    // Each call goes to whichever of the three protector interfaces is bound. While the service is
    // not ready it broadcasts status 90 and returns the failure value, as the calls above do.
    public static boolean isAppHidingRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppHidingRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppHidingRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppHidingRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppHidingRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppHidingRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppHidingRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppHidingRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppInstallRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppInstallRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppInstallRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppInstallRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppInstallRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppInstallRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppInstallRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppInstallRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppLaunchRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppLaunchRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppLaunchRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppLaunchRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppLaunchRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppLaunchRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppLaunchRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppLaunchRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppStartRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppStartRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppStartRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppStartRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppStartRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppStartRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppStartRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppStartRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isMobileDataRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isMobileDataRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isMobileDataRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isMobileDataRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setMobileDataRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setMobileDataRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setMobileDataRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setMobileDataRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppRemovalRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppRemovalRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppRemovalRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppRemovalRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppRemovalRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppRemovalRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppRemovalRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppRemovalRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAdminRemovalRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAdminRemovalRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAdminRemovalRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAdminRemovalRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAdminRemovalRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAdminRemovalRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAdminRemovalRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAdminRemovalRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isSettingsChangeRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isSettingsChangeRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isSettingsChangeRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isSettingsChangeRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setSettingsChangeRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setSettingsChangeRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setSettingsChangeRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setSettingsChangeRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppOperationRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppOperationRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppOperationRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppOperationRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppOperationRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppOperationRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppOperationRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppOperationRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isSpecChangeRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isSpecChangeRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isSpecChangeRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isSpecChangeRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setSpecChangeRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setSpecChangeRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setSpecChangeRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setSpecChangeRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isScsRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isScsRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isScsRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isScsRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setScsRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setScsRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setScsRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setScsRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isProfilingRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProfilingRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProfilingRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isProfilingRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setProfilingRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setProfilingRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setProfilingRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setProfilingRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isMiscFeatureRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isMiscFeatureRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isMiscFeatureRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isMiscFeatureRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setMiscFeatureRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setMiscFeatureRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setMiscFeatureRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setMiscFeatureRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isPaymentSettingRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPaymentSettingRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPaymentSettingRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isPaymentSettingRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setPaymentSettingRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setPaymentSettingRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPaymentSettingRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setPaymentSettingRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isWindowModeRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isWindowModeRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isWindowModeRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isWindowModeRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setWindowModeRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setWindowModeRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setWindowModeRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setWindowModeRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppUpdateRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppUpdateRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppUpdateRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppUpdateRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppUpdateRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppUpdateRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppUpdateRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppUpdateRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isSharingRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isSharingRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isSharingRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isSharingRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setSharingRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setSharingRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setSharingRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setSharingRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isSystemUpdateRestricted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isSystemUpdateRestricted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isSystemUpdateRestricted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isSystemUpdateRestricted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setSystemUpdateRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setSystemUpdateRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setSystemUpdateRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setSystemUpdateRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isFactoryResetAllowed() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isFactoryResetAllowed();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isFactoryResetAllowed();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isFactoryResetAllowed();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setFactoryResetAllowed(boolean enabled) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFactoryResetAllowed(enabled);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFactoryResetAllowed(enabled);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setFactoryResetAllowed(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isComponentBlocked() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isComponentBlocked();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isComponentBlocked();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isComponentBlocked();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setComponentBlocked(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setComponentBlocked(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setComponentBlocked(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setComponentBlocked(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean checkProtectorStatus2() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkProtectorStatus2();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkProtectorStatus2();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).checkProtectorStatus2();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setProtectorStatus2(boolean enabled) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setProtectorStatus2(enabled);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setProtectorStatus2(enabled);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setProtectorStatus2(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppDownloadPermitted() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppDownloadPermitted();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppDownloadPermitted();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppDownloadPermitted();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppDownloadRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppDownloadRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppDownloadRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppDownloadRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isHeimdallEnabled() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isHeimdallEnabled();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isHeimdallEnabled();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isHeimdallEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setHeimdallRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setHeimdallRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setHeimdallRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setHeimdallRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isRecoveryEnabled() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isRecoveryEnabled();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isRecoveryEnabled();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isRecoveryEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setRecoveryRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setRecoveryRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setRecoveryRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setRecoveryRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isDownloadModeEnabled() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isDownloadModeEnabled();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isDownloadModeEnabled();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isDownloadModeEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setDownloadModeRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setDownloadModeRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setDownloadModeRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setDownloadModeRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isFirmwareUpdateEnabled() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isFirmwareUpdateEnabled();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isFirmwareUpdateEnabled();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isFirmwareUpdateEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setFirmwareUpdateRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setFirmwareUpdateRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setFirmwareUpdateRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setFirmwareUpdateRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isPackageBlockRestricted(boolean refresh) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPackageBlockRestricted(refresh);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageBlockRestricted(refresh);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isPackageBlockRestricted(refresh);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setPackageBlockRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setPackageBlockRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPackageBlockRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setPackageBlockRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isShortcutPolicySupported() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isShortcutPolicySupported();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isShortcutPolicySupported();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isShortcutPolicySupported();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setShortcutRestricted(boolean restricted) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setShortcutRestricted(restricted);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setShortcutRestricted(restricted);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setShortcutRestricted(restricted);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isProtectorFlagSet() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProtectorFlagSet();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProtectorFlagSet();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isProtectorFlagSet();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isProtectorPolicyApplied() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProtectorPolicyApplied();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isProtectorPolicyApplied();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isProtectorPolicyApplied();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isRemoteFlagSet() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isRemoteFlagSet();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isRemoteFlagSet();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isRemoteFlagSet();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean queryLockState() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).queryLockState();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).queryLockState();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).queryLockState();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setLockState(boolean locked) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setLockState(locked);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setLockState(locked);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setLockState(locked);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setLockdown(boolean enabled) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setLockdown(enabled);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setLockdown(enabled);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setLockdown(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setActive2(boolean enabled) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setActive2(enabled);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setActive2(enabled);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setActive2(enabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isAppBlockDisabled(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppBlockDisabled(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppBlockDisabled(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppBlockDisabled(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setAppBlockDisabled(String packageName, boolean disabled) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppBlockDisabled(packageName, disabled);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppBlockDisabled(packageName, disabled);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppBlockDisabled(packageName, disabled);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean isPackageUnprotected(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isPackageUnprotected(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageUnprotected(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isPackageUnprotected(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setPackageUnprotected(boolean unprotected, String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setPackageUnprotected(unprotected, packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPackageUnprotected(unprotected, packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setPackageUnprotected(unprotected, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static int getUsbInterfacePolicy() {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return -1;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getUsbInterfacePolicy();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getUsbInterfacePolicy();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).getUsbInterfacePolicy();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return -1;
    }
    public static boolean setUsbInterfacePolicy(int policy) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setUsbInterfacePolicy(policy);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setUsbInterfacePolicy(policy);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setUsbInterfacePolicy(policy);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean addPackageRule(String packageName, String rule) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).addPackageRule(packageName, rule);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).addPackageRule(packageName, rule);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).addPackageRule(packageName, rule);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean removePackageRule(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).removePackageRule(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).removePackageRule(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).removePackageRule(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean setBlockedList(boolean blocked, List<String> packages) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setBlockedList(blocked, packages);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setBlockedList(blocked, packages);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setBlockedList(blocked, packages);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean syncAppPolicy(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).syncAppPolicy(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).syncAppPolicy(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).syncAppPolicy(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    public static boolean syncDevicePolicy(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).syncDevicePolicy(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).syncDevicePolicy(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).syncDevicePolicy(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }
    /**
     * Whether the package rules were last applied (true) or removed (false). This is a saved flag,
     * not read back from the device.
     */
    public static boolean isPackageRuleStateSaved() {
        return JiranMDM.preferences.getBoolean(KEY_BOOLEAN_PACKAGE_RULE_APPLIED, false);
    }
    public static void savePackageRuleState(boolean applied) {
        SharedPreferences.Editor editor = JiranMDM.preferences.edit();
        editor.putBoolean(KEY_BOOLEAN_PACKAGE_RULE_APPLIED, applied);
        editor.commit();
    }
    // ---- end of protector calls of the restriction pass ----
    /**
     * Returns whether the protector reports itself enabled, or false when disconnected or when a
     * remote call fails. When enabled, the unprotected flag of this app's own package is brought
     * in line with isProtectionRequired.
     */
    public static boolean syncProtectorState() {
        if (!isServiceConnected()) {
            // Callers get false and a status broadcast instead of an exception while the service
            // is not connected. The other service calls below do the same.
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        boolean result = false;

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).isConnected();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isEnabledAll();
            else
                result = ((IMDMProtectorServiceSamsung) remoteService).isProtectionEnabled();

            if (result) {
                String packageName = getContext().getPackageName();
                if (isProtectionRequired() == isPackageUnprotected(packageName)) {
                    setPackageUnprotected(!isProtectionRequired(), packageName);
                    LogUtil.debug(logTag, new StringBuilder()
                            .append(HexCodec.decode("\u1031@o>>.o>>+.>>$@>>#>>>@s>>@@>>@s>>#>>>$.>>+h>>+L>>+h>>$o>>$@>>+d>>+R>>+R>>#>>>$>>>+0>>+R>>+L>>+o>>$L>>#>"))
                            .append(isProtectionRequired() ? HexCodec.decode("\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj") : HexCodec.decode("\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}"))
                            .append(HexCodec.decode("\u100dY_ooXooo_LooXoooYXookRook_ookToo>Roo>_ookRooXoooYgooYdooY5ooR_ooYgooXoookYookdoo>_ookTookXookSookRookY"))
                            .toString());
                }
            }
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return result;
    }
    /**
     * Throws SecurityException when the service is not authorized, the API level is below 27 or
     * the protector version is below 6. These checks come before the connection check.
     * SecurityException from the remote call itself is swallowed and yields false.
     */
    public static boolean queryProtectorFlag() {
        if (!isInitialized())
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

        if (27 > getApiLevel())
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

        if (6 > getVersionCode())
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).queryState();
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).isReadyFlag();
            else
                return ((IMDMProtectorServiceSamsung) remoteService).probeStatusFlag();
        }
        catch (RemoteException e) {
            e.printStackTrace();
        }
        catch (SecurityException e) {
            e.printStackTrace();
        }
        catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * Writes the fixed policy key that queryProtectorSetting reads, as a named option of the
     * service.
     */
    public static boolean setProtectorSetting(boolean enabled) {
        return setProtectorOption(enabled, HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw"));
    }
    /**
     * Asks the service whether a fixed policy key is set. It queries only when the service state
     * is zero or above. A negative state returns false without a broadcast.
     */
    public static boolean queryProtectorSetting() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        boolean result = false;

        if (getIntPreference() >= 0) {
            String settingKey = HexCodec.decode("\u101eG<[[&<[[&?[[&{[[wH[[c<[[&2[[&<[[wH[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&9[[c[[[c[[[wH[[c<[[&w[[cw[[&?[[cc[[c<[[&2[[cw");
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isBlocked(settingKey);
                else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageValid(settingKey);
                else
                    result = ((IMDMProtectorServiceSamsung) remoteService).isAppBlocked(settingKey);
            }
            catch (RemoteException e) {
                e.printStackTrace();
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (NullPointerException e) {
                remoteService = null;
                e.printStackTrace();
            }
        }

        return result;
    }
    /**
     * Sends the policy name and value held by JiranMDM to the protector and returns the service's
     * own result. Returns false when disconnected or when the call fails.
     */
    public static boolean applyProtectorPolicy2() {
        if (!isServiceConnected()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }

        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).verifyStringPair(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).applyStringPair108(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
            else
                return ((IMDMProtectorServiceSamsung)remoteService).checkStringPair(JiranMDM.getPolicyName(), JiranMDM.getPolicyValue());
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
	/**
	 * Brings the device feature, protector status and USB settings in line with the policy for
	 * pkgName. Returns true when at least one write was issued, not whether the write succeeded.
	 */
	public static boolean applyUsbInterfacePolicy(String pkgName) {
		p_2.a();
		if (j_2.j(i_2.k() + checks.Checks.seed()) && probes.Probes.test(k_2.v() + l_2.m())
				&& h_2.e(m_2.x() + n_2.u())) {
			j_2.q(i_2.m() + checks.Checks.seed());
			probes.Probes.test(k_2.q() + l_2.i());
		}
		// Runs only while the probe holds; the computed values are not used.
		while (true) {
			int probe = h_2.h(m_2.x() + n_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9775;
			int step = i_2.w(probe) ? 1 : 0;
			int next = j_2.k(step + (checks.Checks.test(step) ? 1 : 0) + 5499) ? 1 : 0;
			int total = next + (k_2.i(next) ? 1 : 0);
		}

		boolean ok = false;

		int apilevel = JiranMDM4Samsung.getApiLevel();
		if (apilevel >= 2) {
			// When the policy is exempt, sets is false, so both toggles are driven to true.
			boolean sets = JiranMDM.isPolicyExempt() == false && JiranMDM.isDeviceFeature2Blocked(pkgName);
			// The stored toggle should equal !sets. It is written only when it currently equals
			// sets. For example, with sets true and the toggle reading true,
			// setDeviceFeature2(false) is called. A toggle that already matches is left alone and
			// does not set ok.
			if (sets == JiranMDM4Samsung.isProtectionActive4()) {
				JiranMDM4Samsung.setDeviceFeature2(!sets);
				ok = true;
			}

			sets = JiranMDM.isPolicyExempt() == false && JiranMDM.isProtectorStatus2Blocked(pkgName);
			if (sets == JiranMDM4Samsung.checkProtectorStatus2()) {
				JiranMDM4Samsung.setProtectorStatus2(!sets);
				ok = true;
			}
		}

		boolean blocked = JiranMDM.isUsbBlocked(pkgName);
		// API level 29 or higher with version code 200 or higher uses the interface mask path.
		// Lower levels from 6 up use the single on/off toggle. Below 6, USB is not touched at all.
		if (29 <= JiranMDM4Samsung.getApiLevel() && 200 <= JiranMDM4Samsung.getVersionCode()) {
			// On the mask path, setActive2 is forced to true. This write alone does not set ok.
			if (JiranMDM4Samsung.isActive2() == false) {
				JiranMDM4Samsung.setActive2(true);
			}

			int rp = 0;
			// Blocking selects the AUD and HID interfaces as a bit mask. Unblocking uses the OFF
			// value instead of an empty mask.
			if (blocked == true) {
				rp |= RestrictionPolicy.USBInterface.AUD.getValue() | RestrictionPolicy.USBInterface.HID.getValue();
			} else {
				rp = RestrictionPolicy.USBInterface.OFF.getValue();
			}

			// The mask is applied only when it differs from the current Knox status code, so
			// repeating a call with the same policy writes nothing.
			if (rp != JiranMDM4Samsung.getKnoxStatusCode()) {
				JiranMDM4Samsung.applyPolicyByIndex(rp);
				ok = true;
			}
		} else if (6 <= JiranMDM4Samsung.getApiLevel()) {
			// Here setActive2 holds !blocked, the same inverse convention as the toggles above.
			if (blocked == JiranMDM4Samsung.isActive2()) {
				JiranMDM4Samsung.setActive2(!blocked);
				ok = true;
			}
		}

		return ok;
	}
	public static boolean setPackageRestricted(String packageName) {
		p_2.a();
		if (m_2.n(l_2.h() + probes.Probes.offset()) && i_2.y(n_2.w() + h_2.t())
				&& k_2.c(checks.Checks.offset() + j_2.t())) {
			m_2.s(l_2.j() + probes.Probes.offset());
			i_2.u(n_2.x() + h_2.s());
		}
		while (true) {
			int probe = k_2.j(checks.Checks.base() + j_2.b()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 2019;
			int step = l_2.c(probe) ? 1 : 0;
			int next = m_2.m(step + (probes.Probes.check(step) ? 1 : 0) + 7376) ? 1 : 0;
			int total = next + (n_2.e(next) ? 1 : 0);
		}

		// Version codes below 27 throw before the service is consulted, so the readiness broadcast
		// is not sent for them.
		if (27 > JiranMDM4Samsung.getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

		// When the service is not ready, a broadcast with code 90 goes out and the call returns
		// false without touching the service.
		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			// Both package-specific types are tried first. Any other service, including null,
			// falls through to the cast below.
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).blockPackage(packageName);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).hasEntry(packageName);
			}
			// A null service passes this cast. The call then throws NullPointerException, which
			// clears remoteService and yields false.
			return ((IMDMProtectorServiceSamsung) service).addPackageName(packageName);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Dropping the reference stops later lookups from matching a binder that has gone
			// away.
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean isProtectionActive2() {
		p_2.a();
		if (checks.Checks.check(h_2.m() + i_2.k()) && l_2.a(j_2.s() + k_2.t())
				&& n_2.i(probes.Probes.index() + m_2.x())) {
			checks.Checks.accept(h_2.o() + i_2.n());
			l_2.y(j_2.y() + k_2.s());
		}
		while (true) {
			int probe = n_2.j(probes.Probes.count() + m_2.x()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1544;
			int step = h_2.g(probe) ? 1 : 0;
			int next = checks.Checks.holds(step + (i_2.a(step) ? 1 : 0) + 2226) ? 1 : 0;
			int total = next + (j_2.q(next) ? 1 : 0);
		}

		// The preconditions are checked in this order: initialized, then version code 27 or
		// higher, then API level 6 or higher. Each failure throws its own SecurityException.
		if (JiranMDM4Samsung.isInitialized() == false)
			throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));

		if (27 > JiranMDM4Samsung.getVersionCode())
			throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));

		if (6 > JiranMDM4Samsung.getApiLevel())
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isProtectionEnabled();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isActive();
			}
			return ((IMDMProtectorServiceSamsung) service).isSecure();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean setUsbBlocked(boolean blocked) {
		p_2.a();
		if (probes.Probes.verify(k_2.m() + l_2.i()) && h_2.c(m_2.v() + n_2.t())
				&& j_2.q(i_2.l() + checks.Checks.offset())) {
			probes.Probes.test(k_2.p() + l_2.n());
			h_2.c(m_2.a() + n_2.r());
		}
		while (true) {
			int probe = j_2.j(i_2.h() + checks.Checks.bias()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 8044;
			int step = k_2.g(probe) ? 1 : 0;
			int next = probes.Probes.test(step + (l_2.a(step) ? 1 : 0) + 5356) ? 1 : 0;
			int total = next + (m_2.m(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		// A negative preference makes the call return false without reaching the service. This
		// check comes after the readiness check, so an unready service still triggers the
		// broadcast.
		if (JiranMDM4Samsung.getIntPreference() < 0) return false;

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setUsbDebugBlocked(blocked);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setBlocked(blocked);
			}
			return ((IMDMProtectorServiceSamsung) service).setUsbEnabled(blocked);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean setDeviceFeature2(boolean enabled) {
		p_2.a();
		if (i_2.b(n_2.u() + h_2.q()) && k_2.i(checks.Checks.offset() + j_2.s())
				&& m_2.q(l_2.g() + probes.Probes.offset())) {
			i_2.a(n_2.q() + h_2.n());
			k_2.i(checks.Checks.shift() + j_2.v());
		}
		while (true) {
			int probe = m_2.p(l_2.j() + probes.Probes.count()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10917;
			int step = n_2.i(probe) ? 1 : 0;
			int next = i_2.w(step + (h_2.g(step) ? 1 : 0) + 9088) ? 1 : 0;
			int total = next + (checks.Checks.probe(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).setDeviceLocked(enabled);
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).setFeature(enabled);
			}
			return ((IMDMProtectorServiceSamsung) service).setScreenCapture(enabled);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean isServiceReady2() {
		p_2.a();
		if (h_2.f(m_2.c() + n_2.u()) && j_2.k(i_2.j() + checks.Checks.step())
				&& probes.Probes.holds(k_2.u() + l_2.h())) {
			h_2.e(m_2.a() + n_2.u());
			j_2.m(i_2.l() + checks.Checks.shift());
		}
		while (true) {
			int probe = probes.Probes.matches(k_2.r() + l_2.o()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10967;
			int step = m_2.m(probe) ? 1 : 0;
			int next = h_2.g(step + (n_2.g(step) ? 1 : 0) + 5812) ? 1 : 0;
			int total = next + (i_2.u(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isReady2();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isReadyNow();
			}
			return ((IMDMProtectorServiceSamsung) service).isServiceReady();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	public static boolean isAdminActive() {
		p_2.a();
		if (k_2.f(checks.Checks.base() + j_2.y()) && m_2.s(l_2.p() + probes.Probes.delta())
				&& i_2.w(n_2.q() + h_2.s())) {
			k_2.g(checks.Checks.seed() + j_2.t());
			m_2.o(l_2.g() + probes.Probes.shift());
		}
		while (true) {
			int probe = i_2.x(n_2.q() + h_2.r()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6118;
			int step = checks.Checks.accept(probe) ? 1 : 0;
			int next = k_2.i(step + (j_2.i(step) ? 1 : 0) + 4478) ? 1 : 0;
			int total = next + (l_2.w(next) ? 1 : 0);
		}

		if (!JiranMDM4Samsung.isServiceReady()) {
			JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}

		try {
			IInterface service = JiranMDM4Samsung.remoteService;
			if (service instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) service).isActive();
			} else if (service instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) service).isActiveMode();
			}
			return ((IMDMProtectorServiceSamsung) service).isAdminActive();
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			JiranMDM4Samsung.remoteService = null;
			e.printStackTrace();
		}

		return false;
	}
	/**
	 * Returns the package name whose service interface matches the bound binder, or null. An empty
	 * or null pkg tries all three candidates in the order shown. Otherwise only the candidate
	 * equal to pkg is tried.
	 */
	public static String findServicePackage(String pkg) {
		p_2.a();
		if (l_2.x(j_2.s() + k_2.n()) && n_2.i(probes.Probes.index() + m_2.w())
				&& checks.Checks.accept(h_2.l() + i_2.n())) {
			l_2.a(j_2.b() + k_2.q());
			n_2.k(probes.Probes.base() + m_2.a());
		}
		while (true) {
			int probe = checks.Checks.matches(h_2.s() + i_2.m()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9858;
			int step = j_2.k(probe) ? 1 : 0;
			int next = l_2.y(step + (k_2.k(step) ? 1 : 0) + 7388) ? 1 : 0;
			int total = next + (probes.Probes.accept(next) ? 1 : 0);
		}

		// With no binder bound, no candidate can match.
		if (JiranMDM4Samsung.remoteService == null) return null;

		String serviceName = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				// The flag 8192 is GET_UNINSTALLED_PACKAGES. This call serves as an installed
				// check: it throws NameNotFoundException when the package is absent, which moves
				// on to the next candidate.
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
				// A candidate counts only if the bound service has that package's interface type
				// and its binder both answers a ping and is alive. An installed package with a
				// dead binder is skipped.
				if (JiranMDM4Samsung.remoteService instanceof IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed: try the next package
			}
		}

		serviceName = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
				// The elm interface is matched to this second candidate.
				if (JiranMDM4Samsung.remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed: try the next package
			}
		}
		
		serviceName = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
		if (TextUtils.isEmpty(pkg) || serviceName.equals(pkg)) {
			try {
				JiranMDM.getContext().getPackageManager().getPackageInfo(serviceName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
				// The third candidate checks the same interface type as the first check in the
				// service-call methods.
				if (JiranMDM4Samsung.remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung && JiranMDM4Samsung.remoteService.asBinder().pingBinder() && JiranMDM4Samsung.remoteService.asBinder().isBinderAlive()) {
					return serviceName;
				}
			} catch (PackageManager.NameNotFoundException e) {
				// not installed
			}
		}

		// Also reached when pkg names a package that is not one of the three candidates.
		return null;
	}
    private static String cachedName;
    /**
     * Asks the service to verify two values in turn and returns true only if both pass. Returns
     * false without any remote call when the service isn't ready or the preference is negative.
     */
    public static boolean verifyProtectorKeys() {
        p_2.a();
        if (retrofit2.n_2.j(guard.Flags.origin() + retrofit2.m_2.b()) && check.Checks.accepts(h_2.t() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(guard.Flags.margin() + retrofit2.m_2.w());
            check.Checks.matches(h_2.l() + i_2.l());
        }
        while (true) {
            int x = retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.u()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 9558;
            int u = guard.Flags.matches(x) ? 1 : 0;
            int e = retrofit2.n_2.e(u + (retrofit2.m_2.m(u) ? 1 : 0) + 6292) ? 1 : 0;
            int i = e + (h_2.e(e) ? 1 : 0);
        }

        // When the service isn't ready, action 90 is broadcast and false is returned before
        // remoteService is touched.
        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        // A negative preference stops here, even though the service is ready.
        if (getIntPreference() < 0) {
            return false;
        }

        // A local snapshot, so the instanceof test and the first cast act on the same object.
        IInterface current = remoteService;
        String value = HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYcc3ecc3Ycc3mccOWcc3(cc3#cc3mccWYcc3)cc3Bcc3ecc3#cc3kccWYccO)cc3#");
        String otherValue = HexCodec.decode("\u1029_UII:UII:BII:YIIG(II:>II:(II:_IIuGII:BII:~II:_IIG(II:bII:YII:>II:~II:9");
        try {
            // Both values have to pass; the second check reads the service handle again.
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                // Because of &&, value is only sent if otherValue passed. This operand casts
                // remoteService again, so if the field was cleared after the snapshot, the call
                // throws NullPointerException and lands in the catch below.
                return service.verifyText(otherValue)
                        && ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).verifyText(value);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.isAllowedName(otherValue)
                        && ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAllowedName(value);
            }

            // Unlike the two branches above, this one tests the type first, so a null handle
            // yields false without reaching the NullPointerException path.
            return current instanceof IMDMProtectorServiceSamsung
                    && ((IMDMProtectorServiceSamsung) current).verifyValue(otherValue)
                    && ((IMDMProtectorServiceSamsung) remoteService).verifyValue(value);
        } catch (RemoteException ex) {
            // RemoteException and SecurityException leave remoteService set, so a later call tries
            // the same handle again.
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            // Dropping the handle here makes the next caller depend on isServiceReady() rather
            // than on a handle known to have failed.
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Passes enable to the service's setState and returns its answer. Returns false on an unready
     * service or on any caught failure.
     */
    public static boolean setProtectorState(boolean enable) {
        p_2.a();
        if (retrofit2.j_2.j(i_2.g() + check.Checks.margin()) && guard.Flags.passes(retrofit2.k_2.o() + retrofit2.l_2.k())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.w())) {
            retrofit2.j_2.o(i_2.i() + check.Checks.shift());
            guard.Flags.test(retrofit2.k_2.o() + retrofit2.l_2.m());
        }
        while (true) {
            int f = h_2.f(retrofit2.m_2.x() + retrofit2.n_2.t()) ? 1 : 0;
            if (f == 0) {
                break;
            }
            f += 7197;
            int w = i_2.w(f) ? 1 : 0;
            int k = retrofit2.j_2.k(w + (check.Checks.test(w) ? 1 : 0) + 4242) ? 1 : 0;
            int i = k + (retrofit2.k_2.k(k) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setLocked(enable);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.setActiveState(enable);
            }

            // The last branch casts without a type test. A null handle passes the cast and then
            // throws NullPointerException on the call, which clears remoteService and returns
            // false.
            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setState(enable);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Returns the installed packages among the known ones.
     *
     * @param checkPermissions keep only packages that hold the required permissions.
     * @return the found package informations.
     */
    public static List getInstalledProtectorPackages(boolean checkPermissions) {
        p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.j() + guard.Flags.base()) && i_2.a(retrofit2.n_2.q() + h_2.m())
                && retrofit2.k_2.g(check.Checks.delta() + retrofit2.j_2.s())) {
            retrofit2.m_2.s(retrofit2.l_2.j() + guard.Flags.shift());
            i_2.y(retrofit2.n_2.w() + h_2.r());
        }
        while (true) {
            int f = retrofit2.k_2.f(check.Checks.step() + retrofit2.j_2.x()) ? 1 : 0;
            if (f == 0) {
                break;
            }
            f += 8627;
            int w = retrofit2.l_2.w(f) ? 1 : 0;
            int o = retrofit2.m_2.o(w + (guard.Flags.test(w) ? 1 : 0) + 3097) ? 1 : 0;
            int i = o + (retrofit2.n_2.k(o) ? 1 : 0);
        }

        String otherPackageName = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
        String packageNamePre = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
        String basePermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
        String packageName = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
        // Entries are added in a fixed order: packageName, then packageNamePre, then
        // otherPackageName. The list holds at most three entries and is empty, not null, when none
        // qualify.
        List packageInfoList = new ArrayList<>();
        PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();

        try {
            // 8192 is the PackageManager flag GET_UNINSTALLED_PACKAGES
            // (MATCH_UNINSTALLED_PACKAGES). A package that isn't found throws
            // NameNotFoundException and is skipped without stopping the other lookups.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            if (checkPermissions) {
                String extraPermission = HexCodec.decode("\u103dm0__I0__Ii__Ib__:a__90__Iq__Ib__90__9x__Ia__I9__:a__Iq__Ia__Im__9:__Ii__I(__Im__:a__I-__Ia__Ii__9p__:a__9___Ix__9:__Ib__I(__90__90__I(__Ii__Ia__:a__m-__ma__mi__xp__xi__mx__ma__xm__mx__x:__x___x:__m(__x0__mx__xi__mm__mx__xI__m(__m0__mx__xi__mq__mm__mb__m(__ma");
                // From Android 10 (API 29) on, this package counts only if it holds
                // extraPermission. Below that, either basePermission or extraPermission is enough.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(extraPermission, packageName)) {
                        packageInfoList.add(packageInfo);
                    }
                } else if ((PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, packageName))
                        || (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(extraPermission, packageName))) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        // The other two packages are only ever checked against basePermission, whatever the SDK
        // level.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageNamePre, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            if (checkPermissions) {
                if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, packageNamePre)) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(otherPackageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            if (checkPermissions) {
                if (PackageManager.PERMISSION_GRANTED == packageManager.checkPermission(basePermission, otherPackageName)) {
                    packageInfoList.add(packageInfo);
                }
            } else {
                packageInfoList.add(packageInfo);
            }
        } catch (PackageManager.NameNotFoundException ignore) {
        }

        // With checkPermissions false, every installed package of the three is returned, whatever
        // it holds.
        return packageInfoList;
    }
    /**
     * Forwards both flags to the service's configure.
     */
    public static boolean applyProtectorSetting(boolean enable, boolean flag) {
        p_2.a();
        if (check.Checks.passes(h_2.k() + i_2.k()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.t())
                && retrofit2.n_2.m(guard.Flags.bias() + retrofit2.m_2.v())) {
            check.Checks.check(h_2.m() + i_2.m());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.o());
        }
        while (true) {
            int n = retrofit2.n_2.n(guard.Flags.base() + retrofit2.m_2.z()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 2881;
            int g = h_2.g(n) ? 1 : 0;
            int q = check.Checks.test(g + (i_2.c(g) ? 1 : 0) + 6365) ? 1 : 0;
            int i = q + (retrofit2.j_2.m(q) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                service.setFlagPair(enable, flag);
                // True here only means configure returned without throwing. No result from the
                // service is read.
                return true;
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                service.setFlags(enable, flag);
                return true;
            }

            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            service.applyPolicy(enable, flag);
            return true;
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Reports the service's isEnabled answer. An unready service or a caught failure also reads as
     * false, so false doesn't prove the protector is off.
     */
    public static boolean isProtectorEnabled() {
        p_2.a();
        if (guard.Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.h()) && h_2.i(retrofit2.m_2.a() + retrofit2.n_2.u())
                && retrofit2.j_2.m(i_2.k() + check.Checks.limit())) {
            guard.Flags.test(retrofit2.k_2.p() + retrofit2.l_2.o());
            h_2.e(retrofit2.m_2.u() + retrofit2.n_2.x());
        }
        while (true) {
            int r = retrofit2.j_2.r(i_2.n() + check.Checks.step()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 6939;
            int k = retrofit2.k_2.k(r) ? 1 : 0;
            int w = guard.Flags.accepts(k + (retrofit2.l_2.e(k) ? 1 : 0) + 6959) ? 1 : 0;
            int i = w + (retrofit2.m_2.q(w) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.isEnabled();
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.isEnabled();
            }

            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.isEnabled();
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Single-value form of verifyProtectorKeys, with the same gating. The service must be ready
     * and the preference non-negative before value is sent.
     */
    public static boolean verifyProtectorKey() {
        p_2.a();
        if (i_2.z(retrofit2.n_2.o() + h_2.s()) && retrofit2.k_2.e(check.Checks.base() + retrofit2.j_2.z())
                && retrofit2.m_2.s(retrofit2.l_2.o() + guard.Flags.delta())) {
            i_2.w(retrofit2.n_2.x() + h_2.r());
            retrofit2.k_2.g(check.Checks.limit() + retrofit2.j_2.s());
        }
        while (true) {
            int t = retrofit2.m_2.t(retrofit2.l_2.m() + guard.Flags.step()) ? 1 : 0;
            if (t == 0) {
                break;
            }
            t += 2108;
            int i = retrofit2.n_2.i(t) ? 1 : 0;
            int w = i_2.w(i + (h_2.a(i) ? 1 : 0) + 4224) ? 1 : 0;
            int sum = w + (check.Checks.matches(w) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        // As in verifyProtectorKeys, a negative preference returns false without a remote call.
        if (getIntPreference() < 0) {
            return false;
        }

        try {
            IInterface current = remoteService;
            String value = HexCodec.decode("\u10410t!!9t!!9a!!9.!!N*!!%t!!9p!!9t!!N*!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9C!!%!!!%!!!N*!!%t!!9C!!9.!!%t!!%p!!9*!!9%!!9C!!%!!!%!!!%t");

            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.verifyText(value);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.isAllowedName(value);
            }

            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.isPackageAllowed(value);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Passes enable to the service's setActive and returns its answer. Returns false when the
     * service isn't ready or a call fails.
     */
    public static boolean setProtectorActive(boolean enable) {
        p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.p()) && retrofit2.n_2.i(guard.Flags.origin() + retrofit2.m_2.x())
                && check.Checks.accepts(h_2.r() + i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.n());
            retrofit2.n_2.g(guard.Flags.scale() + retrofit2.m_2.b());
        }
        while (true) {
            int x = check.Checks.passes(h_2.q() + i_2.h()) ? 1 : 0;
            if (x == 0) {
                break;
            }
            x += 1095;
            int k = retrofit2.j_2.k(x) ? 1 : 0;
            int e = retrofit2.l_2.e(k + (retrofit2.k_2.c(k) ? 1 : 0) + 4001) ? 1 : 0;
            int i = e + (guard.Flags.test(e) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setActive(enable);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.setActive(enable);
            }

            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setActive(enable);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }
        return false;
    }
    /**
     * Returns getProtectorPackageName(false). Unlike the other methods here, it doesn't check
     * isServiceReady() and doesn't touch remoteService.
     */
    public static String getProtectorPackage() {
        p_2.a();
        if (h_2.b(retrofit2.m_2.w() + retrofit2.n_2.s()) && retrofit2.j_2.q(i_2.l() + check.Checks.margin())
                && guard.Flags.matches(retrofit2.k_2.t() + retrofit2.l_2.h())) {
            h_2.g(retrofit2.m_2.c() + retrofit2.n_2.u());
            retrofit2.j_2.q(i_2.l() + check.Checks.base());
        }
        while (true) {
            int r = guard.Flags.check(retrofit2.k_2.o() + retrofit2.l_2.j()) ? 1 : 0;
            if (r == 0) {
                // This is the only exit of the loop, so the package name is returned as soon as
                // the check fails.
                return getProtectorPackageName(false);
            }
            r += 6761;
            int m = retrofit2.m_2.m(r) ? 1 : 0;
            int i = h_2.i(m + (retrofit2.n_2.g(m) ? 1 : 0) + 7228) ? 1 : 0;
            int sum = i + (i_2.y(i) ? 1 : 0);
        }
    }
    /**
     * Passes enabled to the service's setRestrictionsEnabled and returns its answer, with the same
     * readiness gate and failure handling as the methods above.
     */
    public static boolean setRestrictionsEnabled(boolean enabled) {
        p_2.a();
        if (retrofit2.k_2.d(check.Checks.limit() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.l() + guard.Flags.origin())
                && i_2.w(retrofit2.n_2.s() + h_2.s())) {
            retrofit2.k_2.i(check.Checks.offset() + retrofit2.j_2.t());
            retrofit2.m_2.q(retrofit2.l_2.n() + guard.Flags.offset());
        }
        while (true) {
            int v = i_2.v(retrofit2.n_2.t() + h_2.r()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v += 8509;
            int w = check.Checks.holds(v) ? 1 : 0;
            int e = retrofit2.k_2.e(w + (retrofit2.j_2.i(w) ? 1 : 0) + 4675) ? 1 : 0;
            int i = e + (retrofit2.l_2.y(e) ? 1 : 0);
        }

        if (!isServiceReady()) {
            JiranMDM.getAppContext().sendBroadcast(JiranMDM.createActionIntent(90));
            return false;
        }

        try {
            IInterface current = remoteService;
            if (current instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) current;
                return service.setDataEnabled(enabled);
            }

            if (current instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung service = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) current;
                return service.toggleOption(enabled);
            }

            IMDMProtectorServiceSamsung service = (IMDMProtectorServiceSamsung) current;
            return service.setState(enabled);
        } catch (RemoteException ex) {
            ex.printStackTrace();
        } catch (SecurityException ex) {
            ex.printStackTrace();
        } catch (NullPointerException ex) {
            remoteService = null;
            ex.printStackTrace();
        }

        return false;
    }
    public static boolean isProtectorEnabled2() {
        p_2.a();
        if (n_2.h(Flags.base() + m_2.u()) && integrity.Checks.verify(h_2.k() + i_2.j())
                && l_2.y(j_2.v() + k_2.p())) {
            n_2.m(Flags.offset() + m_2.z());
            integrity.Checks.verify(h_2.s() + i_2.h());
        }
        while (l_2.f(j_2.y() + k_2.p())) {
            int tested = Flags.test(10610) ? 1 : 0;
            int result = n_2.e(tested + (m_2.k(tested) ? 1 : 0) + 6061) ? 1 : 0;
            h_2.g(result);
        }
        if (isServiceReady()) {
            try {
                IInterface remoteInter = remoteService;
                // The order of the instanceof tests matters: any object that is neither of the
                // first two types is cast to the store.nhbank interface. When remoteService is
                // null, both tests fail, the cast of null succeeds, and the call throws
                // NullPointerException, which the last catch handles.
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).isConnected()
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).isEnabledAll()
                        : ((IMDMProtectorServiceSamsung) remoteInter).isProtectionEnabled();
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            // Status code 90 is broadcast every time the service is not ready. The method then
            // returns false without trying the call.
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }
    public static boolean applyProtectorPolicy(boolean enabled) {
        p_2.a();
        if (j_2.n(i_2.e() + integrity.Checks.lowBound()) && Flags.test(k_2.t() + l_2.k())
                && h_2.a(m_2.y() + n_2.t())) {
            j_2.m(i_2.l() + integrity.Checks.highBound());
            Flags.check(k_2.r() + l_2.m());
        }
        while (h_2.b(m_2.d() + n_2.x())) {
            int probed = i_2.a(7788) ? 1 : 0;
            int result = j_2.m(probed + (integrity.Checks.inRange(probed) ? 1 : 0) + 4840) ? 1 : 0;
            k_2.e(result);
        }
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                // The package argument is the concatenation of three decoded pieces, passed as the
                // second parameter to every interface variant.
                String pkg = HexCodec.decode("\u1029_UII:UII:BII:YIIG(II:>II:(II:_IIuGII:BII:~II:_IIG(II:bII:YII:>II:~II:9")
                        + HexCodec.decode("\u1053gnSSDGSS<nSS<OSS<wSS#GSSYnSS<rSS<wSSYnSSYDSS<GSS<YSS#GSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<DSS<wSS<rSS<9SS<]SS#GSSYDSS<9")
                        + HexCodec.decode("\u100fByVVRWVVLyVVL<VVLuVV#WVVUyVVL:VVLuVVUyVVURVVLWVVLUVV#WVVL:VVLWVVLBVVU#VVL<VVLTVVLBVV#WVVLRVVLuVVL:VVLTVVLCVV#WVVUVVVU#VVL<VVULVVLTVVLBVVLRVVU#");
                IInterface remoteInter = remoteService;
                // The dispatch works the same way as in isProtectorEnabled2: two instanceof
                // branches, and otherwise the store.nhbank cast.
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).applyConfig(enabled, pkg)
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).applyPolicy(enabled, pkg)
                        : ((IMDMProtectorServiceSamsung) remoteInter).applyConfig(enabled, pkg);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        }
    }
    public static boolean setProtectorEnabled2(boolean enabled) {
        p_2.a();
        if (m_2.l(l_2.j() + Flags.seed()) && i_2.c(n_2.w() + h_2.r())
                && k_2.k(integrity.Checks.highBound() + j_2.u())) {
            m_2.m(l_2.m() + Flags.step());
            i_2.w(n_2.p() + h_2.s());
        }
        while (k_2.d(integrity.Checks.margin() + j_2.u())) {
            int probed = l_2.w(1389) ? 1 : 0;
            int result = m_2.q(probed + (Flags.check(probed) ? 1 : 0) + 10870) ? 1 : 0;
            n_2.e(result);
        }
        if (isServiceReady()) {
            try {
                IInterface remoteInter = remoteService;
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).setUsbEnabled(enabled)
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).setUsbEnabled(enabled)
                        : ((IMDMProtectorServiceSamsung) remoteInter).setBluetoothAllowed(enabled);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }
    public static String getProtectorPackageName(boolean mdmEnable) {
        p_2.a();
        if (integrity.Checks.isValid(h_2.l() + i_2.k()) && l_2.y(j_2.x() + k_2.v())
                && n_2.m(Flags.offset() + m_2.v())) {
            integrity.Checks.validate(h_2.o() + i_2.f());
            l_2.e(j_2.v() + k_2.r());
        }
        while (n_2.n(Flags.shift() + m_2.c())) {
            int probed = h_2.a(6495) ? 1 : 0;
            int result = integrity.Checks.passes(probed + (i_2.y(probed) ? 1 : 0) + 1263) ? 1 : 0;
            j_2.q(result);
        }
        // Selection rules: an empty list gives null, and a single entry is returned as is. With
        // several entries, the one matching findServicePackage(null) is returned, or null if none
        // matches. If that lookup is empty, the first entry is returned.
        List list = getInstalledProtectorPackages(mdmEnable);
        if (list.size() > 0) {
            if (1 == list.size()) {
                return ((PackageInfo) list.get(0)).packageName;
            }
            String targetPackage = findServicePackage(null);
            if (!TextUtils.isEmpty(targetPackage)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PackageInfo packageInfo = (PackageInfo) it.next();
                    if (targetPackage.equals(packageInfo.packageName)) {
                        return packageInfo.packageName;
                    }
                }
                // A non-empty target that matches no candidate gives null rather than falling back
                // to the first entry.
                return null;
            }
            return ((PackageInfo) list.get(0)).packageName;
        }
        return null;
    }
    public static boolean verifyProtectorState(boolean z) {
        p_2.a();
        if (Flags.matches(k_2.t() + l_2.k()) && h_2.i(m_2.b() + n_2.r())
                && j_2.m(i_2.g() + integrity.Checks.highBound())) {
            Flags.apply(k_2.m() + l_2.n());
            h_2.i(m_2.a() + n_2.s());
        }
        while (j_2.j(i_2.m() + integrity.Checks.limit())) {
            int probed = k_2.e(8698) ? 1 : 0;
            int result = Flags.accepts(probed + (l_2.w(probed) ? 1 : 0) + 10696) ? 1 : 0;
            m_2.s(result);
        }
        String str = HexCodec.decode("\u1055Jl==?===l!==?=");
        // These two SecurityExceptions are thrown before the try block, so they reach the caller
        // and are not turned into a false return.
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        // An API level of 0 or 1 is rejected. Level 2 and above continue.
        if (2 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        boolean z1 = isServiceReady();
        // Both setAppEnabled calls happen only after the service is ready, even though neither
        // uses remoteService directly.
        if (!z1) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
        try {
            String logTag = JiranMDM4Samsung.logTag;
            StringBuilder sb = new StringBuilder();
            sb.append(HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII_9II:BII:UII:>IIu_II:~II:BII:(IIGIIIuIIIuGII:BIIu:II:~II:_II:bIIuGIIGI"));
            String str3 = z
                ? HexCodec.decode("\u1028hx##h7##M!##M~##MR##M@##M7")
                : HexCodec.decode("\u1046@joo@@ooXEoo.jooXCooXGooXNooXK");
            sb.append(str3);
            sb.append(str);
            // Both setAppEnabled calls always run, even if the first one fails. Each result is
            // logged separately before they are combined.
            boolean appEnabled = setAppEnabled(HexCodec.decode("\u102f2Ypp-App-=pp[2pp[[pp-~pp[.pp-C"), z);
            String str4 = appEnabled
                ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
            sb.append(str4);
            Log.i(logTag, sb.toString());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(HexCodec.decode("\u1005&^>>&$>>;>>>;^>>Q>>>&O>>CN>>C^>>C<>>$&>>Cc>>CN>>CA>>Q>>>$>>>$Q>>CN>>$C>>Cc>>C&>>C;>>$Q>>Q>"));
            sb2.append(str3);
            sb2.append(str);
            boolean appEnabled2 = setAppEnabled(HexCodec.decode("\u10029!KK{>KK>KKK>!"), z);
            String str5 = appEnabled2
                ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")
                : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq");
            sb2.append(str5);
            Log.i(logTag, sb2.toString());
            // The flag is saved as the inverse of z, and only when both calls succeed. For
            // example, z = true with both succeeding saves false. A partial failure leaves the
            // saved flag unchanged.
            if (appEnabled && appEnabled2) {
                saveFlagU(!z);
            }
            return appEnabled && appEnabled2;
        } catch (SecurityException se) {
            se.printStackTrace();
            return false;
        } catch (NullPointerException npe) {
            remoteService = null;
            npe.printStackTrace();
            return false;
        }
    }
    public static boolean checkProtectorAccess() {
        p_2.a();
        if (i_2.v(n_2.p() + h_2.p()) && k_2.c(integrity.Checks.margin() + j_2.a())
                && m_2.q(l_2.p() + Flags.step())) {
            i_2.u(n_2.p() + h_2.t());
            k_2.e(integrity.Checks.lowBound() + j_2.w());
        }
        while (m_2.t(l_2.p() + Flags.base())) {
            int probed = n_2.e(3628) ? 1 : 0;
            int result = i_2.a(probed + (h_2.e(probed) ? 1 : 0) + 10884) ? 1 : 0;
            integrity.Checks.verify(result);
        }
        if (isServiceReady()) {
            try {
                IInterface remoteInter = remoteService;
                return remoteInter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteInter).checkState2()
                    : remoteInter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteInter).isShown()
                        : ((IMDMProtectorServiceSamsung) remoteInter).isActive5();
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        } else {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        }
    }
    public static boolean updateProtectorFlag(boolean enable) {
        p_2.a();
        if (l_2.x(j_2.t() + k_2.q()) && n_2.i(Flags.base() + m_2.a())
                && integrity.Checks.validate(h_2.n() + i_2.l())) {
            l_2.a(j_2.v() + k_2.v());
            n_2.m(Flags.seed() + m_2.x());
        }
        while (integrity.Checks.confirm(h_2.s() + i_2.m())) {
            int probed = j_2.k(2884) ? 1 : 0;
            int result = l_2.w(probed + (k_2.g(probed) ? 1 : 0) + 10932) ? 1 : 0;
            Flags.holds(result);
        }
        // This follows the same gate order as applyProtectorPolicy: not-ready sends status 90
        // first, then a negative int preference returns false silently.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(createStatusIntent(90));
            return false;
        } else if (getIntPreference() < 0) {
            return false;
        } else {
            try {
                IInterface inter = remoteService;
                // The decoded value is passed as the first argument, ahead of the enable flag, in
                // all three interface variants.
                String val = HexCodec.decode("\u10410t!!9t!!9a!!9.!!N*!!%t!!9p!!9t!!N*!!9C!!9*!!90!!%N!!9a!!9i!!90!!N*!!9C!!%!!!%!!!N*!!%t!!9C!!9.!!%t!!%p!!9*!!9%!!9C!!%!!!%!!!%t");
                return inter instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung
                    ? ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) inter).setNamedFlag(val, enable)
                    : inter instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
                        ? ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) inter).setNamedFlag2(val, enable)
                        : ((IMDMProtectorServiceSamsung) inter).setItemEnabled(val, enable);
            } catch (RemoteException re) { re.printStackTrace(); return false; }
              catch (SecurityException se) { se.printStackTrace(); return false; }
              catch (NullPointerException npe) { remoteService = null; npe.printStackTrace(); return false; }
        }
    }
    public static boolean scanInstalledPackages(boolean isBlock) {
        p_2.a();
        if (h_2.f(m_2.w() + n_2.o()) && j_2.k(i_2.h() + checks.Checks.seed())
                && Flags.isOn(k_2.q() + l_2.i())) {
            h_2.a(m_2.c() + n_2.t());
            j_2.q(i_2.k() + checks.Checks.seed());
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

        List<ApplicationInfo> apps = JiranMDM.getContext().getPackageManager()
                .getInstalledApplications(8192);
        List<String> list = new ArrayList<String>();
        List<String> pList = null;
        // pList is loaded only when the service version code is at least 28 and getApiLevel() is
        // at least 11. The same pair of thresholds is repeated below and must stay identical at
        // all three places.
        if (28 <= getVersionCode()
                && 11 <= getApiLevel()) {
            pList = getEntryList();
        }
        ContentAdapter.ApkItem ai = null;
        ContentAdapter.ApkStatus as = null;
        for (ApplicationInfo apInfo : apps) {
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

                // Bit 1 of the stored status means the package is already handled, so it is not
                // blocked again.
                if (null != as && 1 == (as.getFlags() & 1)) {
                    continue;
                }

                // On the newer service, a package named in pList is always blocked. Any other
                // package falls through to checkPackageAllowed and is blocked only when it is not
                // allowed.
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


        if (28 <= getVersionCode()
                && 11 <= getApiLevel()) {
            if (isBlock) {
                // An empty block list counts as success without calling setAppList.
                if (list.size() <= 0 || setAppList(list)) {
                    result = true;
                }
                if (result) {
                    Log.d(logTag, HexCodec.decode("\u1034E{__11__${__|1__$3__3___E;__$___$___${__3___|1__|D__|;__|3__|>__|1__3___${__$1__|{__|{__|1__${__${__3___|3__$,__3___${__E%__11__${__|1__$3__E;__$___$___E1__$6__|1__|{__$1__$E__|1__E1__|D__|;__|3__|>__|1__|E"));
                } else {
                    Log.e(logTag, HexCodec.decode(
                            "\u10086rpp}}ppcrpp?}ppcmppmppp6~ppcpppcpppcrppmppp?}pp?ipp?~pp?mpp?.pp?}ppmppp??pp?~pp?ypp?.pp?}pp?6ppmppp?mppcyppmpppcrpp6Npp}}ppcrpp?}ppcmpp6~ppcpppcppp6}ppcjpp?}pp?rppc}ppc6pp?}pp6}pp?ipp?~pp?mpp?.pp?}pp?6ppmpppr,ppmpppmcppcrpp6Npp}mpp?}pp?Npp?@ppc?pp?}pp}ppp?~pp?rpp?upp?~pp?cpp?}ppcrpp6?ppcmpp?@pp?Npp}pppcmpp?}ppc?pp?}pp?ippc6pp}rppc6pp?~ppcmppc6pp6mpp?.pp?~pp?rpp?upp6.pp?yppcrppc6ppmcppmpppcmpp?}ppc6ppc}ppcmpp?ippmppp??pp?~pp?.ppcrpp?}"));
                }
            } else if (list.size() <= 0) {
                // An empty unblock list also counts as success, and nothing is sent to the
                // service.
                Log.d(logTag, HexCodec.decode(
                        "\u1033LeSS))SSkeSSD)SSk-SS-SSSLgSSkSSSkSSSkeSS-SSSDLSSDCSSkeSSDgSSD-SSDaSSD)SS-SSSk-SSD)SSkeSSk)SSDaSSkLSS-SSSevSS-SSSeSSS-SSS-3SS-SSSeS"));
                result = true;
            } else {
                // pList is reused here for the filtered result, so the entry list loaded above is
                // no longer available after this line.
                pList = getFilteredList(list);
                // A list size is never negative, so only a null result takes this failure branch.
                if (null == pList || 0 > pList.size()) {
                    Log.e(logTag, HexCodec.decode(
                            "\u102f2Ypp==pp[Ypp-=pp[.pp.ppp2Wpp[ppp[ppp[Ypp.ppp-2pp-Bpp[Ypp-Wpp-.pp->pp-=pp.ppp--pp-Wpp-Bpp->pp-=pp-2pp.ppp-.pp[Bpp.ppp[Ypp2Rpp==pp[Ypp-=pp[.pp2Wpp[ppp[ppp2=pp[zpp-=pp-Ypp[=pp[2pp-=pp2=pp-App-Wpp-.pp->pp-=pp-2pp.pppYLpp.ppp.[pp[Ypp2Rpp2Wpp-2pp-2pp=ppp-Wpp-Ypp-Cpp-Wpp-[pp-=pp[Ypp=2pp-~pp=ppp[.pp-=pp[-pp-=pp-App[2pp=Ypp[2pp-Wpp[.pp[2pp2.pp->pp-Wpp-Ypp-Cpp2>pp-Bpp[Ypp[2pp.[pp.ppp[.pp-=pp[2pp[=pp[.pp-App.ppp-App[=pp->pp->pp.ppp-~pp[.pp.ppp-=pp-Rpp[ppp[2pp[Bpp.ppp->pp-Bpp[Ypp[2"));
                } else {
                    Log.d(logTag, HexCodec.decode("\u1055Jl==11==yl==51==y?==?===J@==y===y===yl==?===5J==5|==yl==5@==5?==5<==51==?===y?==51==yl==y1==5<==yJ==?===l!==?=") + pList.size()
                            + HexCodec.decode("\u1049|5zzq$") + list.size());
                    // This branch only logs whether each candidate is in the filtered list. It
                    // reports success without changing anything.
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
            // Older service versions take a single call that carries both the direction and the
            // list.
            result = setBlockedList(isBlock, list);
        }


        if (result) {
            // The saved flag records the opposite of isBlock, and it is written only after a
            // successful run. A failed scan leaves the previous value in place.
            saveFlagR(!isBlock);
        }

        return result;
    }
    /**
     * Returns the version code of the protector service package, or 0 when it is not found.
     * Version 28 is the threshold for the newer list handling in scanInstalledPackages.
     */
    public static int getVersionCode() {
        p_2.a();
        if (k_2.d(checks.Checks.offset() + j_2.u()) && m_2.k(l_2.n() + Flags.low())
                && i_2.u(n_2.s() + h_2.p())) {
            k_2.e(checks.Checks.base() + j_2.z());
            m_2.k(l_2.l() + Flags.high());
        }
        while (true) {
            int probe = i_2.d(n_2.w() + h_2.o()) ? 1 : 0;
            if (probe == 0) {
                return findPackageVersionCode(false);
            }
            probe += 10454;
            int first = checks.Checks.test(probe) ? 1 : 0;
            int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 4460) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
    }
    /**
     * Returns -1 when no value was ever stored under the keyguard key.
     */
    public static int getStoredValue() {
        p_2.a();
        if (n_2.n(Flags.mask() + m_2.x()) && checks.Checks.test(h_2.r() + i_2.i())
                && l_2.w(j_2.b() + k_2.q())) {
            n_2.i(Flags.high() + m_2.b());
            checks.Checks.check(h_2.s() + i_2.m());
        }
        while (true) {
            int probe = l_2.z(j_2.x() + k_2.p()) ? 1 : 0;
            if (probe == 0) {
                return JiranMDM.preferences.getInt(KEY_INTEGER_KEYGUARD_DISABLED_FEATURES, -1);
            }
            probe += 7152;
            int first = Flags.isRaised(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.o(first) ? 1 : 0) + 2705) ? 1 : 0;
            int sum = second + (h_2.i(second) ? 1 : 0);
        }
    }
    public static boolean isProtectorEnabled3() {
        p_2.a();
        if (j_2.j(i_2.n() + checks.Checks.limit()) && Flags.isCleared(k_2.v() + l_2.l())
                && h_2.e(m_2.z() + n_2.x())) {
            j_2.k(i_2.k() + checks.Checks.start());
            Flags.isMarked(k_2.m() + l_2.l());
        }
        while (true) {
            int probe = h_2.h(m_2.v() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9638;
            int first = i_2.u(probe) ? 1 : 0;
            int second = j_2.k(first + (checks.Checks.check(first) ? 1 : 0) + 1247) ? 1 : 0;
            int sum = second + (k_2.i(second) ? 1 : 0);
        }

        // API levels below 6 are refused with an exception rather than a false result.
        if (6 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode(
                    "\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }

        boolean result = false;
        // The service calls in this class share one pattern. Each tries the two protector
        // interfaces in a fixed order, and anything else is cast to the store variant.
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .isConnected();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .isEnabledAll();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .isProtectionEnabled();
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NullPointerException e) {
                // A NullPointerException drops the cached binder, so later calls see remoteService
                // as null. Remote and security errors keep the reference.
                remoteService = null;
                e.printStackTrace();
            }
        } else {
            // When the service is not ready, broadcast 90 is sent and the result stays false.
            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(90));
            result = false;
        }
        return result;
    }
    public static boolean setPolicyValues(int allowTimeValue,
                                          int allowFlag, int blockTimeValue, long checkInterval,
                                          int blockFlag) {
        p_2.a();
        boolean result = false;
        if (isServiceReady()) {
            // A negative stored preference blocks the policy update before any remote call is
            // made.
            if (0 >
                    getIntPreference()) {
                return false;
            }
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .setLimits(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .applyParams(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .probeStatusRange(allowTimeValue, allowFlag, blockTimeValue, checkInterval,
                                    blockFlag);
                }
                // The saved flag is written under serviceLock, and only when the service accepted
                // the values.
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
     * Returns false both when the service rejects the change and when it cannot be reached.
     */
    public static boolean setProtectorEnabled3(boolean isEnabled) {
        p_2.a();
        if (m_2.r(l_2.p() + Flags.shift()) && i_2.u(n_2.t() + h_2.r())
                && k_2.c(checks.Checks.limit() + j_2.v())) {
            m_2.s(l_2.p() + Flags.bits());
            i_2.w(n_2.t() + h_2.o());
        }
        while (true) {
            int probe = k_2.f(checks.Checks.base() + j_2.b()) ? 1 : 0;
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
                            .setUsbEnabled(isEnabled);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .setUsbEnabled(isEnabled);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .setBluetoothAllowed(isEnabled);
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
     * Returns 0 when there is no candidate package, when the service package name is empty, or
     * when no candidate matches it.
     */
    public static int findPackageVersionCode(boolean isInstalled) {
        p_2.a();
        if (checks.Checks.verify(h_2.q() + i_2.m()) && l_2.c(j_2.a() + k_2.m())
                && n_2.e(Flags.shift() + m_2.b())) {
            checks.Checks.accept(h_2.q() + i_2.k());
            l_2.y(j_2.t() + k_2.q());
        }
        while (true) {
            int probe = n_2.f(Flags.low() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5693;
            int first = h_2.e(probe) ? 1 : 0;
            int second = checks.Checks.matches(first + (i_2.u(first) ? 1 : 0) + 10671) ? 1 : 0;
            int sum = second + (j_2.k(second) ? 1 : 0);
        }

        List<PackageInfo> piList = getInstalledProtectorPackages(isInstalled);


        if (piList.size() <= 0) {
            return 0;
        }

        // A single candidate is used as-is, without checking its name against the service package.
        if (1 == piList.size()) {
            return piList.get(0).versionCode;
        }

        // Several candidates: take the one matching the service package
        String servicePackage = findServicePackage(null);
        if (TextUtils.isEmpty(servicePackage)) {
            return 0;
        }

        for (PackageInfo pi : piList) {
            if (servicePackage.equals(pi.packageName)) {
                return pi.versionCode;
            }
        }
        return 0;
    }
    public static int getProtectorStatus() {
        p_2.a();
        if (Flags.isToggled(k_2.p() + l_2.h()) && h_2.g(m_2.x() + n_2.x())
                && j_2.o(i_2.g() + checks.Checks.start())) {
            Flags.isRaised(k_2.m() + l_2.m());
            h_2.i(m_2.x() + n_2.w());
        }
        while (true) {
            int probe = j_2.l(i_2.f() + checks.Checks.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3183;
            int first = k_2.g(probe) ? 1 : 0;
            int second = Flags.isCleared(first + (l_2.y(first) ? 1 : 0) + 1982) ? 1 : 0;
            int sum = second + (m_2.o(second) ? 1 : 0);
        }

        // Stays 0 when a remote call throws, which matches the not-ready result.
        int result = 0;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .getStatus();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .queryValue163();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .getStatus();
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
    public static boolean isProtectionActive3() {
        p_2.a();
        if (i_2.b(n_2.u() + h_2.m()) && k_2.k(checks.Checks.span() + j_2.y())
                && m_2.q(l_2.m() + Flags.mask())) {
            i_2.y(n_2.p() + h_2.p());
            k_2.k(checks.Checks.offset() + j_2.z());
        }
        while (true) {
            int probe = m_2.n(l_2.l() + Flags.word()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9322;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 10578) ? 1 : 0;
            int sum = second + (checks.Checks.check(second) ? 1 : 0);
        }

        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .isReady3();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .isProtectionEnabled();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .queryFlag();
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
     * Same gate as setPolicyValues: a negative stored preference returns false without reaching
     * the service. Unlike setPolicyValues, success here saves no flag.
     */
    public static boolean applyPolicyFlag(int policyFlag) {
        p_2.a();
        if (l_2.f(j_2.s() + k_2.q()) && n_2.i(Flags.shift() + m_2.d())
                && checks.Checks.holds(h_2.q() + i_2.i())) {
            l_2.c(j_2.z() + k_2.v());
            n_2.m(Flags.word() + m_2.b());
        }
        while (true) {
            int probe = checks.Checks.allows(h_2.m() + i_2.k()) ? 1 : 0;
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
            if (0 >
                    getIntPreference()) {
                return false;
            }
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService)
                            .setMode(policyFlag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService)
                            .isValidIndex(policyFlag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService)
                            .checkInt42(policyFlag);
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
    public static boolean setProtectionEnabled(boolean flag) {
        boolean result = false;
        if (!isServiceReady()) {
            // The not-ready path sends the broadcast before returning false, and nothing is sent
            // to the service.
            JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
            result = false;
        } else {
            try {
                // The two package-qualified interface types are tested first. Anything else falls
                // through to the cast to the imported interface type, so adding a new variant
                // needs its own branch before the else.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setCameraEnabled(flag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPolicyEnabled(flag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).setVisible(flag);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        return result;
    }
    /**
     * The stored value is returned unchanged when it or the derived key is empty, and also when
     * decryption throws. A caller can therefore get ciphertext back, or null when the preference
     * is absent, and cannot tell these cases apart from a decrypted result.
     */
    public static String loadDecryptedSecondary() {
        // Decryption key is derived from a secure system setting
        String keyVendor = Util.deriveKey(Settings.Secure.getString(
                JiranMDM.getContext().getContentResolver(),
                HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        // Util.deriveKey may return null, so the substring is removed only from a non-null key. A
        // null or empty key skips decryption entirely.
        if (keyVendor != null) {
            keyVendor = keyVendor.replace(HexCodec.decode("\u1024{~aa~="), "");
        }
        // The preference is looked up by the name held in kpePremiumLicenseKey, with null as the
        // default when nothing is stored.
        String string = JiranMDM.preferences.getString(KEY_STRING_PREMIUM_LICENSE, null);
        try {
            if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(keyVendor)) {
                string = CryptoUtil.decrypt(string, keyVendor);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return string;
    }
    /**
     * Returns 0 when the service is not ready or the call fails. A caller cannot tell that apart
     * from a status of 0.
     */
    public static long getLongStatus() {
        long result = 0L;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusCode();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getDeadline();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).getStatusCode();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    public static boolean checkStatusFlag() {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).hasFeature();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkOptionStatus();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).isActive();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    public static boolean checkRemoteEnabled() {
        boolean result = false;
        if (isServiceReady()) {
            // A negative value from getIntPreference() returns false before any remote call.
            // Unlike the not-ready path, this sends no broadcast.
            if (getIntPreference() < 0) {
                return false;
            }

            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isProtectionEnabled();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isLoaded();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).checkEnabled();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    public static boolean setRemoteOption(boolean flag) {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setCameraDisabled(flag);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setOptionEnabled(flag);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).setEnabledState(flag);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    /**
     * Same flow as loadDecryptedSecondary, but reads the preference whose name is held in
     * cachedValue2. If decryption fails or the key is empty, the raw stored value is returned.
     */
    public static String loadDecryptedPrimary() {
        // Decryption key is derived from a secure system setting
        String keyProvider = Util.deriveKey(Settings.Secure.getString(
                JiranMDM.getContext().getContentResolver(),
                HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));
        if (keyProvider != null) {
            keyProvider = keyProvider.replace(HexCodec.decode("\u1024{~aa~="), "");
        }
        String string = JiranMDM.preferences.getString(KEY_STRING_STANDARD_LICENSE, null);
        try {
            if (!TextUtils.isEmpty(string) && !TextUtils.isEmpty(keyProvider)) {
                string = CryptoUtil.decrypt(string, keyProvider);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        }
        return string;
    }
    /**
     * Three preconditions are checked in order, and each throws SecurityException before any
     * remote call: initialization, a version code of at least 121, then an API level of at least
     * 20. Only these checks throw. Remote failures are caught and return null.
     */
    public static List getPolicyList() {
        if (!isInitialized()) {
            throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }
        if (121 > getVersionCode()) {
            throw new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;"));
        }
        if (20 > getApiLevel()) {
            throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
        }
        if (isServiceReady()) {
            try {
                // Same instanceof dispatch as the other wrappers.
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getItems();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getEntries();
                }
                return ((IMDMProtectorServiceSamsung) remoteService).getInstalledApps();
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return null;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return null;
    }
    public static boolean checkPolicyFlag() {
        boolean result = false;
        if (isServiceReady()) {
            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkState();
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkOptionStatus();
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).isAdminActive();
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    public static boolean setStringPair2(String key, String val) {
        boolean result = false;
        if (isServiceReady()) {
            // Same guard as checkRemoteEnabled: a negative getIntPreference() value skips the
            // remote write and returns false without broadcasting.
            if (getIntPreference() < 0) {
                return false;
            }

            try {
                if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStringPair2(key, val);
                } else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                    result = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).containsKeyValue(key, val);
                } else {
                    result = ((IMDMProtectorServiceSamsung) remoteService).bindFilter(key, val);
                }
            } catch (RemoteException exception) {
                exception.printStackTrace();
            } catch (SecurityException exception) {
                exception.printStackTrace();
            } catch (NullPointerException exception) {
                remoteService = null;
                exception.printStackTrace();
            }
            return result;
        }
        JiranMDM.getContext().sendBroadcast(JiranMDM.buildIntent(90));
        return result;
    }
    /**
     * 컨테이너에 대해 권한이 있는 패키지를 설정한다. For Samsung
     *
     * \param packageName - 권한을 추가/재설정 할 패키지
     * \return true 권한 설정 성공, false 권한 설정 실패
     */
    public static boolean addPackage(String packageName) {
        p_2.a();
        if (h_2.d(retrofit2.m_2.y() + retrofit2.n_2.u()) && retrofit2.j_2.o(i_2.g() + guard.Checks.seed())
                && Probes.matches(retrofit2.k_2.s() + retrofit2.l_2.k())) {
            h_2.e(retrofit2.m_2.v() + retrofit2.n_2.o());
            retrofit2.j_2.q(i_2.h() + guard.Checks.offset());
        }
        while (true) {
            int state = Probes.holds(retrofit2.k_2.t() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) break;
            state += 4083;
            int first = retrofit2.m_2.m(state) ? 1 : 0;
            int second = h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 6524) ? 1 : 0;
            int third = second + (i_2.c(second) ? 1 : 0);
        }

        // When the service is not ready, broadcast buildIntent(90) and fail without any remote
        // call.
        if(!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            // The two samsung types are tested first, and anything else goes to the nhbank cast. A
            // null service passes that cast and throws NullPointerException on the call, which is
            // caught below. An object of none of the three types throws ClassCastException, which
            // is not caught here.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).removeApp(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).addItem(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).isPackageBlocked(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            // Drop the cached service reference after a NullPointerException so the broken
            // instance is not reused.
            remoteService = null;
            e.printStackTrace();
        }

        // Every caught failure returns false, the same value as a refusal from the service, so
        // callers cannot tell the two apart.
        return false;
    }
    /**
     * 컨테이너에 대해 권한이 없는 패키지를 설정한다. For Samsung
     *
     * \param packageName - 권한을 해제할 패키지
     * \return true 권한 설정 성공, false 권한 설정 실패
     */
    public static boolean removePackage(String packageName) {
        p_2.a();
        if (retrofit2.k_2.l(guard.Checks.shift() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.m() + Probes.bound())
                && i_2.c(retrofit2.n_2.x() + h_2.t())) {
            retrofit2.k_2.k(guard.Checks.mask() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.l_2.k() + Probes.offset());
        }
        while (true) {
            int state = i_2.v(retrofit2.n_2.p() + h_2.o()) ? 1 : 0;
            if (state == 0) break;
            state += 1578;
            int first = guard.Checks.test(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.m(first) ? 1 : 0) + 7521) ? 1 : 0;
            int third = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        // A negative int preference, including the -1 returned when it was never stored, blocks
        // removal before the service is called. addPackage has no such check.
        if (getIntPreference() < 0) return false;
        try {
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).hasEntry(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).checkAccess(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).removeFromBlacklist(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 앱 이동을 제한한다. For Samsung
     *
     * \param enable - true: 제한, false: 허용
     * \return true 설정 성공, false 설정 실패
     */
    public static boolean setRestrictionEnabled2(boolean enable) {
        p_2.a();
        if (Probes.check(retrofit2.k_2.q() + retrofit2.l_2.j()) && h_2.e(retrofit2.m_2.a() + retrofit2.n_2.p())
                && retrofit2.j_2.i(i_2.g() + guard.Checks.step())) {
            Probes.test(retrofit2.k_2.r() + retrofit2.l_2.g());
            h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
        }
        while (true) {
            int state = retrofit2.j_2.r(i_2.h() + guard.Checks.offset()) ? 1 : 0;
            if (state == 0) break;
            state += 1857;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = Probes.matches(first + (retrofit2.l_2.c(first) ? 1 : 0) + 7241) ? 1 : 0;
            int third = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }

        // Same readiness rule as addPackage: broadcast buildIntent(90) and return false.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setLocked(enable);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).setSwitch(enable);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).setState(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 설치 및 삭제 금지 설정한다. For Samsung
     *
     * \param enable - true:  설치 및 삭제 금지, false : 설치 및 삭제 가능
     * \return true 설정 성공, false 설정 실패
     */
    public static boolean setFeatureEnabled2(boolean enable) {
        p_2.a();
        if (retrofit2.k_2.j(guard.Checks.mask() + retrofit2.j_2.z()) && retrofit2.m_2.o(retrofit2.l_2.n() + Probes.bound())
                && i_2.w(retrofit2.n_2.p() + h_2.n())) {
            retrofit2.k_2.k(guard.Checks.base() + retrofit2.j_2.y());
            retrofit2.m_2.o(retrofit2.l_2.h() + Probes.shift());
        }
        while (true) {
            int state = i_2.z(retrofit2.n_2.s() + h_2.q()) ? 1 : 0;
            if (state == 0) break;
            state += 3463;
            int first = guard.Checks.check(state) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 5650) ? 1 : 0;
            int third = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }

        // Same readiness rule as addPackage: broadcast buildIntent(90) and return false.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        try {
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).setFlag(enable);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).toggleOption(enable);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).checkState(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 컨테이너 권한을 확인한다. For Samsung
     *
     * \param packageName - 권한을 확인할 패키지
     * \return true 권한 있음, false 권한 없음
     */
    public static boolean isAppAllowed2(String packageName) {
        p_2.a();
        if (guard.Checks.verify(h_2.p() + i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.r())
                && retrofit2.n_2.i(Probes.seed() + retrofit2.m_2.w())) {
            guard.Checks.matches(h_2.s() + i_2.l());
            retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.f(Probes.mask() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) break;
            state += 3207;
            int first = h_2.i(state) ? 1 : 0;
            int second = guard.Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 7356) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }

        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return false;
        }

        // As in removePackage, a negative int preference (for example the -1 default) makes this
        // report false without asking the service.
        if (getIntPreference() < 0) return false;
        try {
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).verifyText(packageName);
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).containsPackage(packageName);
            else
                return ((IMDMProtectorServiceSamsung)remoteService).addPackageName(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        return false;
    }
    /**
     * 컨테이너 권한 목록을 가져온다. For Samsung
     *
     * \return 권한 목록
     */
    public static List getEntryList() {
        p_2.a();
        if (retrofit2.j_2.p(i_2.k() + guard.Checks.mask()) && Probes.verify(retrofit2.k_2.t() + retrofit2.l_2.l())
                && h_2.c(retrofit2.m_2.a() + retrofit2.n_2.o())) {
            retrofit2.j_2.m(i_2.l() + guard.Checks.limit());
            Probes.accepts(retrofit2.k_2.u() + retrofit2.l_2.j());
        }
        while (true) {
            int state = h_2.f(retrofit2.m_2.w() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) break;
            state += 7423;
            int first = i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (guard.Checks.matches(first) ? 1 : 0) + 6395) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        // Every early exit below returns this empty list, so the method never returns null.
        List<String> list = new ArrayList<String>();
        if (!(isInitialized())) {
            // The checks run in order: initialization, then version code below 28, then API level
            // below 11. Each one logs a SecurityException without throwing it and returns the
            // empty list.
            new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT")).printStackTrace();

            return list;
        }
        // For example, a version code of 27 stops here, while 28 continues.
        if ((28) > (getVersionCode())) {
            new SecurityException(HexCodec.decode("\u103bSU^^S;^^R6^^tS^^2^^^tU^^tA^^t^^^t^^^R6^^t2^^tS^^RA^^RS^^2^^^AU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^tR^^RA^^t2^^tU^^R)^^R6^^R;")).printStackTrace();

            return list;
        }
        // For example, API level 10 stops here, while 11 continues.
        if ((11) > (getApiLevel())) {
            new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@")).printStackTrace();

            return list;
        }

        // The readiness failure broadcasts buildIntent(90) like the boolean calls, but returns the
        // empty list.
        if (!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            return list;
        }

        try {
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                list = ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).getItems();
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                list = ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).getEntries();
            else
                list = ((IMDMProtectorServiceSamsung)remoteService).getInstalledApps();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }

        // The remote call may return null. Replace it with an empty list so callers can always
        // iterate the result.
        if(list == null) list = new ArrayList<String>();
        return list;
    }
    /**
     * 해당 설정의 수행 여부를 가져온다.
     *
     * \return true 허용 , false 제한
     */
    public static boolean getBooleanPreference() {
        p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.m() + Probes.step()) && i_2.y(retrofit2.n_2.x() + h_2.r())
                && retrofit2.k_2.k(guard.Checks.step() + retrofit2.j_2.b())) {
            retrofit2.m_2.q(retrofit2.l_2.o() + Probes.step());
            i_2.y(retrofit2.n_2.s() + h_2.p());
        }
        while (true) {
            int state = retrofit2.k_2.f(guard.Checks.step() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) break;
            state += 4629;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Probes.verify(first) ? 1 : 0) + 8016) ? 1 : 0;
            int third = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

        // Local preference read only: no service readiness check is made.
        return preferences.getBoolean(KEY_BOOLEAN_SET_KNOX_PASSWORD_POLICY, false);
    }
    /**
     * 해당 설정값을 가져온다.
     *
     * \return - 설정값, 설정되지 않은 경우 -1
     */
    public static int getIntPreference() {
        p_2.a();
        if (retrofit2.n_2.h(Probes.seed() + retrofit2.m_2.w()) && guard.Checks.matches(h_2.l() + i_2.k())
                && retrofit2.l_2.e(retrofit2.j_2.v() + retrofit2.k_2.n())) {
            retrofit2.n_2.i(Probes.limit() + retrofit2.m_2.a());
            guard.Checks.accepts(h_2.s() + i_2.m());
        }
        while (true) {
            int state = retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) break;
            state += 7039;
            int first = Probes.verify(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.k(first) ? 1 : 0) + 3315) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }

        // -1 means unset. removePackage and isAppAllowed2 treat any negative value as a reason to
        // return false.
        return preferences.getInt(KEY_INTEGER_LOCK_KNOX_CONTAINER_ID, -1);
    }
    /**
     * MDM 기능을 사용하기 위한 Device Admin의 ComponentName을 가져온다.
     *
     * \return - MDM 의 ComponentName
     */
    public static ComponentName getAdminComponent() {
        p_2.a();
        if (i_2.b(retrofit2.n_2.u() + h_2.n()) && retrofit2.k_2.e(guard.Checks.step() + retrofit2.j_2.t())
                && retrofit2.m_2.m(retrofit2.l_2.p() + Probes.offset())) {
            i_2.w(retrofit2.n_2.w() + h_2.o());
            retrofit2.k_2.k(guard.Checks.limit() + retrofit2.j_2.w());
        }
        while (true) {
            int state = retrofit2.m_2.n(retrofit2.l_2.h() + Probes.mask()) ? 1 : 0;
            if (state == 0) break;
            state += 10134;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 7302) ? 1 : 0;
            int third = second + (guard.Checks.matches(second) ? 1 : 0);
        }

        String DeviceAdminPkg = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");

        String PackageStr = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");

        // Returns null before any package lookup when not initialized. Callers must handle a null
        // ComponentName.
        if(!isInitialized()) return null;

        // 첫 패키지가 없으면 두 번째 패키지, 둘 다 없으면 기본값을 사용한다.
        try {
            // Fallback order is PackageStr first, then DeviceAdminPkg, then a fixed default.
            // getPackageInfo throws NameNotFoundException when the package is not installed, and
            // that exception moves the lookup to the next candidate.
            getAppContext().getPackageManager().getPackageInfo(PackageStr, 0);
            return new ComponentName(PackageStr,
                    HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));
        } catch (PackageManager.NameNotFoundException e) {
            try {
                // Reached only when the PackageStr lookup threw NameNotFoundException.
                getAppContext().getPackageManager().getPackageInfo(DeviceAdminPkg, 0);
                return new ComponentName(DeviceAdminPkg,
                        HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
            } catch (PackageManager.NameNotFoundException e2) {
                // The last-resort component is returned without checking that its package is
                // installed.
                return new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
                        HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
            }
        }
    }
    /**
     * 장치 재부팅 시에도 유지되는 저장소의 카운터 값을 가져온다.
     * \Return (long)
     * */
    public static long getLongCounter() {
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.v() + retrofit2.k_2.r()) && retrofit2.n_2.i(Probes.base() + retrofit2.m_2.d())
                && guard.Checks.accepts(h_2.s() + i_2.k())) {
            retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.v());
            retrofit2.n_2.m(Probes.seed() + retrofit2.m_2.a());
        }
        while (true) {
            int state = guard.Checks.holds(h_2.n() + i_2.j()) ? 1 : 0;
            if (state == 0) break;
            state += 1440;
            int first = retrofit2.j_2.m(state) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.g(first) ? 1 : 0) + 1366) ? 1 : 0;
            int third = second + (Probes.verify(second) ? 1 : 0);
        }

        if(!isServiceReady()) {
            getAppContext().sendBroadcast(buildIntent(90));
            // 0 is returned when the service is not ready and after any caught failure. It cannot
            // be told apart from a stored counter value of 0.
            return 0;
        }

        try {
            // Same three-way dispatch as the other calls. A null service ends in the
            // NullPointerException handler, which clears remoteService and returns 0.
            if(remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)remoteService).getNumber();
            else if(remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)remoteService).getMode();
            else
                return ((IMDMProtectorServiceSamsung)remoteService).getTimestamp();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return 0;
    }
    /**
     * This returns false without asking the service when the service is not ready, when the
     * package is unknown to the package manager, or when it is in the excluded set. Otherwise it
     * returns the service's answer, or false if the call fails.
     */
    public static boolean isPackageBlocked(String packageName) {
        p_2.a();
        if( retrofit2.n_2.f(Flags.base() + retrofit2.m_2.a()) && checks.Checks.accepts(h_2.k() + i_2.f())
                && retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.m()) ) {
            retrofit2.n_2.i(Flags.extent() + retrofit2.m_2.y());
            checks.Checks.passes(h_2.o() + i_2.m());
        }
        while( true ) {
            int probe = retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.q()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 6896;
            int mixed = Flags.isQueued(probe) ? 1 : 0;
            int folded = retrofit2.n_2.e(mixed + (retrofit2.m_2.q(mixed) ? 1 : 0) + 4574) ? 1 : 0;
            int total = folded + (h_2.e(folded) ? 1 : 0);
        }

        // This log prefix is decoded on every call, before the readiness check, and is used only
        // in the warnings below.
        String errMsg = HexCodec.decode("\u1014*BggYEgg4eggEggg4Ygg*(ggEgggEggg**gg4(ggE*gg4(ggXggg*4gg4(gg4egg4;gg4Ygg4*ggXgggB,ggXgggXX");

        // The broadcast tells listeners the service was unavailable. The false that follows cannot
        // be told apart from a real "not blocked".
        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

    	try {
			try {
				// The returned info is unused. The call only serves as an existence check through
				// NameNotFoundException, and the flag also lets packages uninstalled with retained
				// data count as known.
				getAppContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
				// Excluded packages are reported as not blocked without a remote call.
				if (getExcludedPackages().contains(packageName)) {
					Log.w(logTag, errMsg + packageName + HexCodec.decode("\u1023pMHH__HH_HHHaMHHacHHaFHH_HHHaFHHa&HHEpHH_HHHa_HHa?HH_HHHapHHa?HHa0HHa?HHEpHHa?HHapHH_F"));
					return false;
				}
			} catch (PackageManager.NameNotFoundException e1) {
				Log.w(logTag, errMsg + packageName + HexCodec.decode("\u101fm3iiIIiiIiiiaRii~3iiIiiimuiiaDii~miiIiiiaRiiauii~3ii~miiaBiia[iia[iia|iiamiiIu"));
				return false;
			}

            // Dispatch tries the two named interface types in this order. Any other object,
            // including null, falls through to the cast to the store variant.
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppBlocked(packageName);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
	    }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	// A NullPointerException drops the cached service reference so it is not used again by
	    	// later calls.
	    	remoteService = null;
	    	e.printStackTrace();
	    }

	    // Every caught failure ends here, so false also means the query could not be answered.
	    return false;
    }
    /**
     * This returns -1 before initialization. Otherwise it prefers the Knox API level and falls
     * back to the legacy version mapping when that call throws any Exception.
     */
    public static int getApiLevel() {
        p_2.a();
        if( retrofit2.j_2.p(i_2.l() + checks.Checks.origin()) && Flags.isUsed(retrofit2.k_2.v() + retrofit2.l_2.p())
                && h_2.a(retrofit2.m_2.c() + retrofit2.n_2.x()) ) {
            retrofit2.j_2.k(i_2.i() + checks.Checks.gap());
            Flags.isUsed(retrofit2.k_2.r() + retrofit2.l_2.n());
        }
        while( true ) {
            int probe = h_2.d(retrofit2.m_2.x() + retrofit2.n_2.r()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 2715;
            int mixed = i_2.a(probe) ? 1 : 0;
            int folded = retrofit2.j_2.o(mixed + (checks.Checks.passes(mixed) ? 1 : 0) + 4898) ? 1 : 0;
            int total = folded + (retrofit2.k_2.c(folded) ? 1 : 0);
        }

    	if( !isInitialized() ) {
    		return -1;
    	}

		try {
			return EnterpriseDeviceManager.getAPILevel();
		} catch( Exception ex ) {
    		return getEnterpriseSdkVersion();
		}
    }
    /**
     * The result is 0 both when the service is not ready and when the call fails.
     */
    public static int getStatusCode3() {
        p_2.a();
        if( retrofit2.m_2.p(retrofit2.l_2.n() + Flags.depth()) && i_2.c(retrofit2.n_2.s() + h_2.l())
                && retrofit2.k_2.k(checks.Checks.gap() + retrofit2.j_2.z()) ) {
            retrofit2.m_2.o(retrofit2.l_2.m() + Flags.index());
            i_2.a(retrofit2.n_2.r() + h_2.q());
        }
        while( true ) {
            int probe = retrofit2.k_2.l(checks.Checks.hint() + retrofit2.j_2.z()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 6116;
            int mixed = retrofit2.l_2.w(probe) ? 1 : 0;
            int folded = retrofit2.m_2.q(mixed + (Flags.isHeld(mixed) ? 1 : 0) + 9335) ? 1 : 0;
            int total = folded + (retrofit2.n_2.m(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return 0;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getStatusCode();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).queryValue163();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).getStatusCode();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return 0;
    }
    /**
     * This returns false when the service is not ready or the call fails.
     */
    public static boolean isProtectionActive4() {
        p_2.a();
        if( checks.Checks.matches(h_2.l() + i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.u())
                && retrofit2.n_2.e(Flags.height() + retrofit2.m_2.c()) ) {
            checks.Checks.holds(h_2.o() + i_2.e());
            retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.r());
        }
        while( true ) {
            int probe = retrofit2.n_2.l(Flags.count() + retrofit2.m_2.u()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 4047;
            int mixed = h_2.a(probe) ? 1 : 0;
            int folded = checks.Checks.passes(mixed + (i_2.c(mixed) ? 1 : 0) + 10266) ? 1 : 0;
            int total = folded + (retrofit2.j_2.o(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isActive2();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isActiveMode();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).queryState();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }
    /**
     * This also returns false when the service is not ready, when getIntPreference is negative, or
     * when the remote call fails.
     */
    public static boolean isPackageProtected(String packageName) {
        p_2.a();
        if( Flags.isMarked(retrofit2.k_2.n() + retrofit2.l_2.l()) && h_2.i(retrofit2.m_2.y() + retrofit2.n_2.s())
                && retrofit2.j_2.i(i_2.h() + checks.Checks.margin()) ) {
            Flags.isSet(retrofit2.k_2.t() + retrofit2.l_2.n());
            h_2.a(retrofit2.m_2.x() + retrofit2.n_2.t());
        }
        while( true ) {
            int probe = retrofit2.j_2.j(i_2.n() + checks.Checks.origin()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 8230;
            int mixed = retrofit2.k_2.g(probe) ? 1 : 0;
            int folded = Flags.isSet(mixed + (retrofit2.l_2.w(mixed) ? 1 : 0) + 6944) ? 1 : 0;
            int total = folded + (retrofit2.m_2.q(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

		// A negative preference short-circuits to false after the readiness check and before any
		// remote call.
		if( getIntPreference() < 0 ) {
			return false;
		}
        
	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppInstalled(packageName);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isRegisteredPackage(packageName);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isPackageBlocked(packageName);
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }
    /**
     * This returns false when the service is not ready or the call fails, so false does not prove
     * the device is unlocked.
     */
    public static boolean isLocked() {
        p_2.a();
        if( i_2.z(retrofit2.n_2.w() + h_2.l()) && retrofit2.k_2.g(checks.Checks.delta() + retrofit2.j_2.u())
                && retrofit2.m_2.s(retrofit2.l_2.j() + Flags.height()) ) {
            i_2.u(retrofit2.n_2.p() + h_2.n());
            retrofit2.k_2.e(checks.Checks.edge() + retrofit2.j_2.u());
        }
        while( true ) {
            int probe = retrofit2.m_2.l(retrofit2.l_2.i() + Flags.extent()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 10428;
            int mixed = retrofit2.n_2.k(probe) ? 1 : 0;
            int folded = i_2.y(mixed + (h_2.g(mixed) ? 1 : 0) + 9642) ? 1 : 0;
            int total = folded + (checks.Checks.holds(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isLocked();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isLocked();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isLocked();
        }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }
	// Falls back to the legacy enterprise manager and maps its SDK version to an API level.
	private static int getEnterpriseSdkVersion()
	{
        p_2.a();
        if( retrofit2.l_2.f(retrofit2.j_2.x() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.extent() + retrofit2.m_2.z())
                && checks.Checks.holds(h_2.k() + i_2.k()) ) {
            retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.v());
            retrofit2.n_2.e(Flags.factor() + retrofit2.m_2.v());
        }
        while( true ) {
            int probe = checks.Checks.rejects(h_2.o() + i_2.f()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 1728;
            int mixed = retrofit2.j_2.o(probe) ? 1 : 0;
            int folded = retrofit2.l_2.c(mixed + (retrofit2.k_2.e(mixed) ? 1 : 0) + 6294) ? 1 : 0;
            int total = folded + (Flags.isWaiting(folded) ? 1 : 0);
        }

		android.app.enterprise.EnterpriseDeviceManager mDamEDM = null;
		// The system service lookup comes first. Direct construction is tried only when it returns
		// null, and a RuntimeException from the constructor leaves the manager null.
		mDamEDM = (android.app.enterprise.EnterpriseDeviceManager) getAppContext().getSystemService(HexCodec.decode("\u1059{e~~$x~~$I~~+{~~$x~~+B~~+~~~+B~~$)~~+e~~$x~~xj~~+~~~$j~~$V~~$)~~$e~~+)"));
		if (mDamEDM == null) {
			try {
				mDamEDM = new android.app.enterprise.EnterpriseDeviceManager(getAppContext());
			} catch (RuntimeException e) {}
		}

		// The available flag is recorded here and cleared again if the reflective call fails, so
		// it reflects the last attempt.
		available = (mDamEDM != null);
		if (!available)
			return 0;
		try
		{
			// The method is looked up by name and invoked reflectively with no arguments. Each
			// reflective failure below clears available and yields 0.
			Method method = mDamEDM.getClass().getMethod(HexCodec.decode("\u1040{Occ-%cc-gcc%{cc{gcc-Acc%{cc-gcc%Bcc%ccc%Bcc-Mcc%Occ-gccgOcc-{cc-bccg-cc-gcc%B"), new Class[0]);

			android.app.enterprise.EnterpriseDeviceManager.EnterpriseSdkVersion version = (android.app.enterprise.EnterpriseDeviceManager.EnterpriseSdkVersion)method.invoke(mDamEDM, new Object[0]);

			// The synthetic table turns the enum ordinal into a case number, and the mapping is
			// not a plain offset. Cases 1 to 6 return 2 to 7, case 7 returns 9, and case 8 returns
			// 11, so levels 8 and 10 never come out of here. Cases 8 to 20 return their number
			// plus 3, so case 20 gives 23.
			switch (EnterpriseSdkVersionSwitchMap.SWITCH_MAP[version.ordinal()]) {
				case 1:
					return 2;
				case 2:
					return 3;
				case 3:
					return 4;
				case 4:
					return 5;
				case 5:
					return 6;
				case 6:
					return 7;
				case 7:
					return 9;
				case 8:
					return 11;
				case 9:
					return 12;
				case 10:
					return 13;
				case 11:
					return 14;
				case 12:
					return 15;
				case 13:
					return 16;
				case 14:
					return 17;
				case 15:
					return 18;
				case 16:
					return 19;
				case 17:
					return 20;
				case 18:
					return 21;
				case 19:
					return 22;
				case 20:
					return 23;
			}

			// Any version beyond the twenty mapped cases gives -1, which differs from the 0
			// returned when the manager or the reflective call is unavailable.
			return -1;
		}
		catch (NoSuchMethodException e) {
			 available = false;
		}
		catch (IllegalArgumentException e) {
			 available = false;
		}
		catch (IllegalAccessException e) {
			 available = false;
		}
		catch (InvocationTargetException e) {
			 available = false;
		}
		return 0;
	}
    /**
     * The result is 0 both when the service is not ready and when the call fails.
     */
    public static int getSettingValue() {
        p_2.a();
        if( h_2.h(retrofit2.m_2.d() + retrofit2.n_2.p()) && retrofit2.j_2.o(i_2.k() + checks.Checks.edge())
                && Flags.isQueued(retrofit2.k_2.r() + retrofit2.l_2.n()) ) {
            h_2.i(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.m(i_2.h() + checks.Checks.gap());
        }
        while( true ) {
            int probe = Flags.isTagged(retrofit2.k_2.p() + retrofit2.l_2.n()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 1086;
            int mixed = retrofit2.m_2.s(probe) ? 1 : 0;
            int folded = h_2.c(mixed + (retrofit2.n_2.g(mixed) ? 1 : 0) + 10145) ? 1 : 0;
            int total = folded + (i_2.c(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
	    	return 0;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getPolicyVersion();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getIntValue();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).getStatus();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return 0;
    }
    /**
     * This returns false when the service is not ready or the call fails.
     */
    public static boolean isActive2() {
        p_2.a();
        if( retrofit2.k_2.h(checks.Checks.delta() + retrofit2.j_2.z()) && retrofit2.m_2.q(retrofit2.l_2.j() + Flags.base())
                && i_2.w(retrofit2.n_2.o() + h_2.s()) ) {
            retrofit2.k_2.i(checks.Checks.origin() + retrofit2.j_2.z());
            retrofit2.m_2.k(retrofit2.l_2.h() + Flags.index());
        }
        while( true ) {
            int probe = i_2.b(retrofit2.n_2.o() + h_2.m()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 7222;
            int mixed = checks.Checks.passes(probe) ? 1 : 0;
            int folded = retrofit2.k_2.c(mixed + (retrofit2.j_2.q(mixed) ? 1 : 0) + 6246) ? 1 : 0;
            int total = folded + (retrofit2.l_2.w(folded) ? 1 : 0);
        }

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }

	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isActive2();
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isActive2();
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).isActive2();
		}
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }
    /**
     * The return value is the service's result, or false when the service is not ready or the
     * remote call fails. Precondition failures throw instead.
     */
    public static boolean setAppEnabled(String packageName, boolean enable) {
        p_2.a();
        if( retrofit2.n_2.h(Flags.base() + retrofit2.m_2.u()) && checks.Checks.allows(h_2.k() + i_2.h())
                && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.p()) ) {
            retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x());
            checks.Checks.passes(h_2.s() + i_2.h());
        }
        while( true ) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.t() + retrofit2.k_2.v()) ? 1 : 0;
            if( probe == 0 ) {
                break;
            }
            probe += 5172;
            int mixed = Flags.isUsed(probe) ? 1 : 0;
            int folded = retrofit2.n_2.e(mixed + (retrofit2.m_2.q(mixed) ? 1 : 0) + 9397) ? 1 : 0;
            int total = folded + (h_2.e(folded) ? 1 : 0);
        }

        // These two checks throw before the try block, so their SecurityException reaches the
        // caller. A SecurityException from the remote call itself is caught below and turned into
        // false.
        if( !isInitialized() ) {
        	throw new SecurityException(HexCodec.decode("\u1018%JRR%ZRRoLRR)%RRGRRR)JRR)TRR)RRR)RRRoLRR)GRR)%RRoTRRo%RRGRRRo%RRoTRR)oRRoARRoJRRoT"));
        }

		// getApiLevel returns -1 when uninitialized and 0 when the legacy lookup fails, so both
		// cases are rejected here along with a real level 1.
		if( 2 > getApiLevel() ) {
			throw new SecurityException(HexCodec.decode("\u101bxH11x@11V]11!x11N111!H11!-11!111!111V]11!N11!x11V-11Vx11N111-H11xx11x?11N111!V11V-11!N11!H11V611V]11V@"));
		}

        if( !isServiceReady() ) {
    		JiranMDM.getAppContext().sendBroadcast(createBroadcastIntent(90));
        	return false;
        }
        
	    try {
            if( remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung )
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setNamedFlag2(packageName, enable);
            else if( remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung )
            	return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyStringSwitch18(packageName, enable);
            else
            	return ((IMDMProtectorServiceSamsung) remoteService).setAppEnabled(packageName, enable);
        }
	    catch(RemoteException e) {
	    	e.printStackTrace();
	    }
	    catch(SecurityException e) {
	    	e.printStackTrace();
	    }
	    catch(NullPointerException e) {
	    	remoteService = null;
	    	e.printStackTrace();
	    }
	    return false;
    }
	/**
	 * Writes value under booleanPrefKey2. commit() blocks until the write is done and returns
	 * false if it failed.
	 */
	public static boolean saveBooleanPref(boolean value)
	{
		p_2.a();
		if (j_2.l(i_2.k() + checks.Checks.seed()) && Flags.isSet(k_2.n() + l_2.l())
				&& h_2.g(m_2.y() + n_2.u())) {
			j_2.k(i_2.n() + checks.Checks.seed());
			Flags.isOn(k_2.m() + l_2.h());
		}
		while (true) {
			int probe = h_2.d(m_2.z() + n_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10626;
			int first = i_2.a(probe) ? 1 : 0;
			int second = j_2.k(first + (checks.Checks.passes(first) ? 1 : 0) + 8503) ? 1 : 0;
			int total = second + (k_2.g(second) ? 1 : 0);
		}
		SharedPreferences.Editor edit = preferences.edit();					
		edit.putBoolean(KEY_BOOLEAN_KPELICENSE_KEY_ACTIVATED, value);				
		return edit.commit();										
	}
	/**
	 * Returns the shared service as it is. It starts as null and is reset to null after a
	 * NullPointerException in a call, so callers must handle null.
	 */
	public static IInterface getSamsungProtectorService() {
		p_2.a();
		if (m_2.p(l_2.l() + Flags.mask()) && i_2.y(n_2.w() + h_2.n())
				&& k_2.g(checks.Checks.offset() + j_2.z())) {
			m_2.s(l_2.p() + Flags.bits());
			i_2.c(n_2.w() + h_2.o());
		}
		while (true) {
			int probe = k_2.f(checks.Checks.base() + j_2.w()) ? 1 : 0;
			if (probe == 0) {
				return remoteService;
			}
			probe += 5603;
			int first = l_2.c(probe) ? 1 : 0;
			int second = m_2.k(first + (Flags.isOn(first) ? 1 : 0) + 8561) ? 1 : 0;
			int total = second + (n_2.g(second) ? 1 : 0);
		}
	}
	/**
	 * Returns 0 both when the service is not ready and when the call fails, so 0 cannot be told
	 * apart from a reported version.
	 */
	public static int getServiceVersion()
	{
		p_2.a();
		if (checks.Checks.holds(h_2.p() + i_2.j()) && l_2.e(j_2.z() + k_2.p())
				&& n_2.k(Flags.level() + m_2.a())) {
			checks.Checks.passes(h_2.t() + i_2.f());
			l_2.c(j_2.z() + k_2.v());
		}
		while (true) {
			int probe = n_2.j(Flags.state() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1991;
			int first = h_2.g(probe) ? 1 : 0;
			int second = checks.Checks.accepts(first + (i_2.y(first) ? 1 : 0) + 4171) ? 1 : 0;
			int total = second + (j_2.k(second) ? 1 : 0);
		}
		// Without a ready service, broadcast intent 90 so listeners learn of it, then return the
		// failure value.
		if (!isServiceReady())					
		{											
			getContext().sendBroadcast(JiranMDM.buildIntent(90));
			return 0;    
		}
		
		try
		{
			// The two checked package variants are tried first. Anything else, including null,
			// falls to the nhbank interface cast. A null service passes that cast and throws
			// NullPointerException at the call.
			if((remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getVersion();
			}else if((remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getMode();
			}else{
				return ((IMDMProtectorServiceSamsung) remoteService).getCount();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Drop the reference so that later calls see no service instead of reusing this one.
			remoteService = null;
			e.printStackTrace();
		}
		return 0;
	}
	/**
	 * Returns false when the service is not ready or on a caught exception. Otherwise it returns
	 * the service's own result.
	 */
	public static boolean setPolicyValue(String policyName, String value, boolean PolicyLocked)
	{
		p_2.a();
		if (i_2.b(n_2.t() + h_2.r()) && k_2.c(checks.Checks.step() + j_2.y())
				&& m_2.q(l_2.l() + Flags.mode())) {
			i_2.a(n_2.t() + h_2.o());
			k_2.i(checks.Checks.limit() + j_2.x());
		}
		while (true) {
			int probe = m_2.n(l_2.p() + Flags.state()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6954;
			int first = n_2.k(probe) ? 1 : 0;
			int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 7415) ? 1 : 0;
			int total = second + (checks.Checks.passes(second) ? 1 : 0);
		}
		if (!isServiceReady())					
		{											
			getContext().sendBroadcast(JiranMDM.buildIntent(90));
			return false;    					
		}									
		
		try
		{
			if((remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppPermission(policyName, value, PolicyLocked);
			}else if((remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).configure(policyName, value, PolicyLocked);
			}else{
				return ((IMDMProtectorServiceSamsung) remoteService).configureEntry(policyName, value, PolicyLocked);
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
		return false;
	}
	// 보안 설정 값에서 얻은 키로 값을 암호화한 뒤 저장
	public static boolean saveEncryptedString(String prefKey)
	{
		p_2.a();
		if (l_2.d(j_2.z() + k_2.u()) && n_2.m(Flags.value() + m_2.u())
				&& checks.Checks.fits(h_2.t() + i_2.n())) {
			l_2.a(j_2.t() + k_2.u());
			n_2.k(Flags.state() + m_2.v());
		}
		while (true) {
			int probe = checks.Checks.matches(h_2.n() + i_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4400;
			int first = j_2.o(probe) ? 1 : 0;
			int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 2276) ? 1 : 0;
			int total = second + (Flags.isLowered(second) ? 1 : 0);
		}
		// The key is read from a secure setting and is null when that setting is absent.
		String decyrkey = Util.convert(              
				Settings.Secure.getString(
						getContext().getContentResolver(),
						HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));  
		
		// Remove this substring so that only the rest is used as the key. A null key skips this
		// step.
		if (decyrkey != null)
			decyrkey = decyrkey.replace(
					HexCodec.decode("\u1024{~aa~="),  
					"");										
		try
		{
			// If either string is empty, prefKey is stored unencrypted.
			if (!TextUtils.isEmpty(prefKey) && !TextUtils.isEmpty(decyrkey))
			{
				prefKey = CryptoUtil.encrypt(prefKey, decyrkey);  
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		}

		SharedPreferences.Editor edit = preferences.edit();
		// The value is stored under kpePremiumLicenseKey. prefKey is the value being stored, not
		// the preference name.
		edit.putString(KEY_STRING_PREMIUM_LICENSE, prefKey);
		return edit.commit();
	}

	/**
	 * Registers a launcher component of the given package with the protector service (protector
	 * version 112 and later; older ones take dispatchMessage). The package, the two class names and
	 * the flags travel in one call. A missing service shows up only as the broadcast.
	 */
	public static void applyPolicy(String packageName, String className, String launcherName, int flags) {
		if (!isServiceReady()) {
			getContext().sendBroadcast(createBroadcastIntent(90));
			return;
		}
		try {
			if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
				((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).sendEvent(packageName, className, launcherName, flags);
			else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
				((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).sendStringsInt(packageName, className, launcherName, flags);
			else ((IMDMProtectorServiceSamsung) remoteService).sendThreeStringsAndInt(packageName, className, launcherName, flags);
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			remoteService = null;
			e.printStackTrace();
		}
	}


    // ---- members for G1-frontend ----

    /**
     * Removes (blocks) an installed package through the protector; allow=false blocks it. Returns
     * true when the service applied it.
     */
    public static boolean applyInstallBlock(String packageName, boolean allow) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyInstallBlock(packageName, allow);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyInstallBlock(packageName, allow);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).applyInstallBlock(packageName, allow);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /** Re-applies the protector's allow list entry of the package. */
    public static boolean applyAllowList(boolean enable, String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyAllowList(enable, packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyAllowList(enable, packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).applyAllowList(enable, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /** Re-applies the protector's block list entry of the package. */
    public static boolean applyBlockList(boolean enable, String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).applyBlockList(enable, packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).applyBlockList(enable, packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).applyBlockList(enable, packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /** Shows (visible=true) or hides (false) the package's launcher entry. */
    public static boolean setAppHidden(String packageName, boolean visible) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setAppHidden(packageName, visible);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setAppHidden(packageName, visible);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).setAppHidden(packageName, visible);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /** The state setAppHidden last set: true while the package is shown. */
    public static boolean isAppHiddenFlag(String packageName) {
        if (!isServiceReady()) {
            getContext().sendBroadcast(JiranMDM.createStatusIntent(90));
            return false;
        }
        try {
            if (remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).isAppHiddenFlag(packageName);
            else if (remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)
                return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).isAppHiddenFlag(packageName);
            else
                return ((IMDMProtectorServiceSamsung) remoteService).isAppHiddenFlag(packageName);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            remoteService = null;
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Number of packages in the service's lock list (getEntryList, used on protector version 28
     * with API level 11 and later); 0 when the list cannot be read.
     */
    public static int getLockCount() {
        List list = getEntryList();
        return null == list ? 0 : list.size();
    }
    // ---- end of members for G1-frontend ----
    // ---- members for G6-screens ----
    /**
     * Whether a Knox install (KnoxService request 1003) runs without the user's part: from Knox
     * API level 11 it goes through activate(), below that through startSession. Same level test
     * as isVersionSupported().
     */
    public static boolean isSilentInstall() {
        return isVersionSupported();
    }
    // ---- end of members for G6-screens ----
}
