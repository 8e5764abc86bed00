/*
 * Wraps a Samsung protector remote service behind static calls that read its version, check its
 * status and set named policy values, plus two helpers that write to the inherited
 * SharedPreferences. Each public method first calls p_2.a(), then runs a guarded block and a loop
 * that repeats while a probe call returns true; the values computed inside the loop are discarded.
 * The three service calls share the static remoteService. When isServiceReady() fails they
 * broadcast buildIntent(90) and return early. Otherwise they cast the service to whichever of
 * three interface types it implements and forward the call.
 */
package com.dalrovio.mdm;

import android.content.SharedPreferences;
import android.os.IInterface;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import com.dalrovio.mdm.Utils.CryptoUtil;
import com.dalrovio.mdm.Utils.Util;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class JiranMDM4Samsung extends JiranMDM {
	/**
	 * Read by getProtectorService and the three service calls, and set to null when one of them
	 * catches a NullPointerException.
	 */
	private static IInterface remoteService = null; //정책 API를 실행하기 위한 원격 서비스 객체
	/**
	 * Preference key under which saveEncryptedString stores its value, encrypted or not.
	 */
	private static String kpePremiumLicenseKey;
	/**
	 * Preference key under which saveBooleanPref writes its flag.
	 */
	public static String booleanPrefKey2;
	
	public static boolean saveBooleanPref(boolean value)
	{
		p_2.a();
		if (j_2.l(i_2.k() + Checks.seed()) && Flags.isSet(k_2.n() + l_2.l())
				&& h_2.g(m_2.y() + n_2.u())) {
			j_2.k(i_2.n() + Checks.seed());
			Flags.isOn(k_2.m() + l_2.h());
		}
		// Repeats until the h_2.d probe yields false; for example, a probe of 1 becomes 10627
		// before being passed on, and first, second and total are not used after the iteration.
		while (true) {
			int probe = h_2.d(m_2.z() + n_2.t()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 10626;
			int first = i_2.a(probe) ? 1 : 0;
			int second = j_2.k(first + (Checks.passes(first) ? 1 : 0) + 8503) ? 1 : 0;
			int total = second + (k_2.g(second) ? 1 : 0);
		}
		// commit() writes synchronously and returns whether the write succeeded, and that result
		// becomes the method's return value.
		SharedPreferences.Editor edit = preferences.edit();					
		edit.putBoolean(booleanPrefKey2, value);				
		return edit.commit();										
	}

	/**
	 * Hands back the cached remoteService only once the loop's k_2.f probe returns false, because
	 * the return statement sits inside the loop rather than after it.
	 */
	public static IInterface getProtectorService() {
		p_2.a();
		if (m_2.p(l_2.l() + Flags.mask()) && i_2.y(n_2.w() + h_2.n())
				&& k_2.g(Checks.offset() + j_2.z())) {
			m_2.s(l_2.p() + Flags.bits());
			i_2.c(n_2.w() + h_2.o());
		}
		while (true) {
			int probe = k_2.f(Checks.base() + j_2.w()) ? 1 : 0;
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
	 * Returns the version reported by the service, or 0 for each handled failure.
	 */
	public static int getServiceVersion()
	{
		p_2.a();
		if (Checks.holds(h_2.p() + i_2.j()) && l_2.e(j_2.z() + k_2.p())
				&& n_2.k(Flags.level() + m_2.a())) {
			Checks.passes(h_2.t() + i_2.f());
			l_2.c(j_2.z() + k_2.v());
		}
		while (true) {
			int probe = n_2.j(Flags.state() + m_2.u()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1991;
			int first = h_2.g(probe) ? 1 : 0;
			int second = Checks.accepts(first + (i_2.y(first) ? 1 : 0) + 4171) ? 1 : 0;
			int total = second + (j_2.k(second) ? 1 : 0);
		}
		// Without a ready service the remote call is not attempted: a broadcast built from code 90
		// is sent and 0 is returned, the same value used after caught exceptions.
		if (!isServiceReady())					
		{											
			getContext().sendBroadcast(JiranMDM.buildIntent(90));
			return 0;    
		}
		
		try
		{
			// The three branches call the same method on three interface types; a service matching
			// neither of the first two is cast to the nhbank variant imported at the top.
			if((remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).getVersion();
			}else if((remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).getVersion();
			}else{
				return ((IMDMProtectorServiceSamsung) remoteService).getVersion();
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NullPointerException e) {
			// Clearing remoteService drops the reference that produced the failure, so later calls
			// find no cached service.
			remoteService = null;
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Returns the service's checkStatus result, or false when the service is not ready or a caught
	 * exception occurs.
	 */
	public static boolean checkProtectorStatus()
	{
		p_2.a();
		if (Flags.isClear(k_2.t() + l_2.m()) && h_2.c(m_2.b() + n_2.x())
				&& j_2.m(i_2.e() + Checks.count())) {
			Flags.isOn(k_2.u() + l_2.l());
			h_2.a(m_2.c() + n_2.t());
		}
		while (true) {
			int probe = j_2.j(i_2.k() + Checks.step()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 1850;
			int first = k_2.k(probe) ? 1 : 0;
			int second = Flags.isRaised(first + (l_2.a(first) ? 1 : 0) + 9046) ? 1 : 0;
			int total = second + (m_2.s(second) ? 1 : 0);
		}
		if (!isServiceReady())					
		{											
			getContext().sendBroadcast(JiranMDM.buildIntent(90));		
			return false;    					
		}									
		
		try
		{
			if((remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).checkStatus();
			}else if((remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).checkStatus();
			}else{
				return ((IMDMProtectorServiceSamsung) remoteService).checkStatus();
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
	 * Forwards policyName, value and the PolicyLocked flag unchanged to the service; it returns
	 * false when the service is not ready or the call throws a caught exception, and otherwise
	 * returns the service's own result.
	 */
	public static boolean setPolicyValue(String policyName, String value, boolean PolicyLocked)
	{
		p_2.a();
		if (i_2.b(n_2.t() + h_2.r()) && k_2.c(Checks.step() + j_2.y())
				&& m_2.q(l_2.l() + Flags.mode())) {
			i_2.a(n_2.t() + h_2.o());
			k_2.i(Checks.limit() + j_2.x());
		}
		while (true) {
			int probe = m_2.n(l_2.p() + Flags.state()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 6954;
			int first = n_2.k(probe) ? 1 : 0;
			int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 7415) ? 1 : 0;
			int total = second + (Checks.passes(second) ? 1 : 0);
		}
		if (!isServiceReady())					
		{											
			getContext().sendBroadcast(JiranMDM.buildIntent(90));
			return false;    					
		}									
		
		try
		{
			if((remoteService instanceof com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung) remoteService).setPolicyValue(policyName, value, PolicyLocked);
			}else if((remoteService instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung)){				
				return ((com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) remoteService).setPolicyValue(policyName, value, PolicyLocked);
			}else{
				return ((IMDMProtectorServiceSamsung) remoteService).setPolicyValue(policyName, value, PolicyLocked);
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
				&& Checks.fits(h_2.t() + i_2.n())) {
			l_2.a(j_2.t() + k_2.u());
			n_2.k(Flags.state() + m_2.v());
		}
		while (true) {
			int probe = Checks.matches(h_2.n() + i_2.g()) ? 1 : 0;
			if (probe == 0) {
				break;
			}
			probe += 4400;
			int first = j_2.o(probe) ? 1 : 0;
			int second = l_2.y(first + (k_2.e(first) ? 1 : 0) + 2276) ? 1 : 0;
			int total = second + (Flags.isLowered(second) ? 1 : 0);
		}
		// The encryption key comes from a Settings.Secure entry whose name is hex-decoded at run
		// time, and the entry's value is passed through Util.convert.
		String decyrkey = Util.convert(              
				Settings.Secure.getString(
						getContext().getContentResolver(),
						HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa:|aa,Waa,{")));  
		
		// A null key stays null here, and the isEmpty check below then skips encryption.
		if (decyrkey != null)
			decyrkey = decyrkey.replace(
					HexCodec.decode("\u1024{~aa~="),  
					"");										
		try
		{
			// If either string is empty, or encryption throws one of the caught exceptions,
			// prefKey is stored exactly as it was passed in.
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

		// Writes under kpePremiumLicenseKey and returns the commit result, so a failed disk write
		// yields false even when encryption succeeded.
		SharedPreferences.Editor edit = preferences.edit();
		edit.putString(kpePremiumLicenseKey, prefKey);
		return edit.commit();
	}
}
