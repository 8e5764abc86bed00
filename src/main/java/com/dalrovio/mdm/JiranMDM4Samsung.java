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

import check.Checks;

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

/**
 * Samsung-specific bridge to the protector service. It keeps the preference key names and one
 * cached service binding, shared by every static method.
 */
public class JiranMDM4Samsung extends JiranMDM {

	static {
		p_2.a();
		if (Checks.isValid(h_2.o() + i_2.f()) && l_2.a(j_2.u() + k_2.o())
				&& n_2.m(Flags.getLimit() + m_2.b())) {
			Checks.isActive(h_2.o() + i_2.f());
			l_2.w(j_2.v() + k_2.r());
		}
		while (true) {
			int probe = n_2.l(Flags.getOffset() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1868;
			int first = h_2.c(probe) ? 1 : 0;
			int second = Checks.isEnabled(first + (i_2.a(first) ? 1 : 0) + 8928) ? 1 : 0;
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
	private static IInterface protectorService = null;
	private static final Object LOCK_OBJECT = new Object();
	
	private static String KEY_BOOLEAN_LOCK_BLUETOOTH_DATA = null;

	public JiranMDM4Samsung() {
		super();
		p_2.a();
		if (Flags.isValid(k_2.v() + l_2.h()) && h_2.c(m_2.b() + n_2.s())
				&& j_2.m(i_2.l() + Checks.getCount())) {
			Flags.isActive(k_2.r() + l_2.l());
			h_2.i(m_2.w() + n_2.x());
		}
		while (true) {
			int probe = j_2.l(i_2.i() + Checks.getFactor()) ? 1 : 0;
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
		if (i_2.z(n_2.r() + h_2.r()) && k_2.c(Checks.getLevel() + j_2.w())
				&& m_2.m(l_2.h() + Flags.getHeight())) {
			i_2.a(n_2.r() + h_2.l());
			k_2.k(Checks.getHeight() + j_2.s());
		}
		while (true) {
			int probe = m_2.p(l_2.p() + Flags.getCount()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 7458;
			int first = n_2.i(probe) ? 1 : 0;
			int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 10245) ? 1 : 0;
			int third = second + (Checks.isActive(second) ? 1 : 0);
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
				&& Checks.isEnabled(h_2.p() + i_2.i())) {
			l_2.y(j_2.u() + k_2.t());
			n_2.i(Flags.getCount() + m_2.d());
		}
		while (true) {
			int probe = Checks.isReady(h_2.s() + i_2.f()) ? 1 : 0;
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
			IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)protectorService;
			return tempProtectorService.getAppList();
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * 보안 상태 여부를 확인한다.
	 */
	public static boolean isSecurityEnabled() {
		p_2.a();
		if (h_2.d(m_2.b() + n_2.v()) && j_2.q(i_2.n() + Checks.getExtent())
				&& Flags.isReady(k_2.s() + l_2.g())) {
			h_2.e(m_2.a() + n_2.s());
			j_2.m(i_2.n() + Checks.getOffset());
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
			if(protectorService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isSecurityEnabled();
			} else if(protectorService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isSecurityEnabled();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isSecurityEnabled();
			}
			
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
	 * 보안 설정을 활성화 한다.
	 */
	public static boolean enableProtection() {
		p_2.a();
		if (k_2.j(Checks.getExtent() + j_2.a()) && m_2.k(l_2.i() + Flags.getIndex())
				&& i_2.c(n_2.r() + h_2.s())) {
			k_2.e(Checks.getDelta() + j_2.t());
			m_2.q(l_2.p() + Flags.getDelta());
		}
		while (true) {
			int probe = i_2.b(n_2.p() + h_2.q()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4099;
			int first = Checks.isActive(probe) ? 1 : 0;
			int second = k_2.c(first + (j_2.q(first) ? 1 : 0) + 1204) ? 1 : 0;
			int third = second + (l_2.c(second) ? 1 : 0);
		}
    	
		if(!isServiceReady()) {
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
		
		try {
			if(protectorService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)protectorService;
				tempProtectorService.enableProtection();
			} else if(protectorService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)protectorService;
				tempProtectorService.enableProtection();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)protectorService;
				tempProtectorService.enableProtection();
			}
			
			// True means the remote call returned without throwing. It does not mean a fresh read
			// confirmed protection is on.
			return true;
			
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
	 * Standard 라이선스를 저장한다.
	 * <p>라이선스는 단말 설정 값을 키로 암호화하여 저장하며, 암호화할 수 없으면 그대로 저장한다.</p>
	 * @param license
	 * @return 저장 성공 여부
	 */
	public static boolean saveStandardLicense(String license) {
		p_2.a();
		if (n_2.j(Flags.getFactor() + m_2.u()) && Checks.isSet(h_2.l() + i_2.f())
				&& l_2.e(j_2.t() + k_2.t())) {
			n_2.i(Flags.getDelta() + m_2.x());
			Checks.isActive(h_2.r() + i_2.n());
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
		if (j_2.n(i_2.l() + Checks.getLevel()) && Flags.isReady(k_2.p() + l_2.i())
				&& h_2.g(m_2.d() + n_2.r())) {
			j_2.m(i_2.k() + Checks.getSize());
			Flags.isEnabled(k_2.v() + l_2.j());
		}
		while (true) {
			int probe = h_2.j(m_2.c() + n_2.s()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1853;
			int first = i_2.a(probe) ? 1 : 0;
			int second = j_2.i(first + (Checks.isEnabled(first) ? 1 : 0) + 5542) ? 1 : 0;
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
				&& k_2.c(Checks.getHeight() + j_2.v())) {
			m_2.k(l_2.g() + Flags.getBase());
			i_2.u(n_2.r() + h_2.t());
		}
		while (true) {
			int probe = k_2.l(Checks.getBase() + j_2.a()) ? 1 : 0;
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
		if(30 <= Build.VERSION.SDK_INT) return null;
    	
		// There is no isServiceReady() call here. An unbound null service still casts, throws
		// NullPointerException on the call, and ends in null.
		try {
			IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)protectorService;
			return tempProtectorService.getDeviceIdentifier();
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		
		return null;
	}

	/**
	 * 기능 활성화 여부를 확인한다.
	 */
	public static boolean isFeatureActive() {
		p_2.a();
		if (Checks.isValid(h_2.k() + i_2.f()) && l_2.c(j_2.b() + k_2.t())
				&& n_2.i(Flags.getOffset() + m_2.u())) {
			Checks.isSet(h_2.s() + i_2.l());
			l_2.a(j_2.x() + k_2.u());
		}
		while (true) {
			int probe = n_2.j(Flags.getGap() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 9931;
			int first = h_2.g(probe) ? 1 : 0;
			int second = Checks.isOpen(first + (i_2.a(first) ? 1 : 0) + 9432) ? 1 : 0;
			int third = second + (j_2.q(second) ? 1 : 0);
		}
		
    	// Unlike getDeviceIdentifier, this checks readiness first and broadcasts code 90 when the
    	// service is unavailable.
    	if(!isServiceReady()) {
			JiranMDM.getClient().sendBroadcast(JiranMDM.createBroadcastIntent(90));
			return false;
		}
    	
		try {
			if(protectorService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isFeatureActive();
			} else if(protectorService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
				com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung tempProtectorService = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isFeatureActive();
			} else {
				IMDMProtectorServiceSamsung tempProtectorService = (IMDMProtectorServiceSamsung)protectorService;
				return tempProtectorService.isFeatureActive();
			}
			
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			protectorService = null;
			e.printStackTrace();
		}
		// Failures and the inactive state both return false, so callers cannot tell them apart.
		return false;
	}

}
