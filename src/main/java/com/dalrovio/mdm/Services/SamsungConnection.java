/*
 * Handles the bind lifecycle of the Samsung protector service for BaseService. On connect, it
 * wraps the binder in the AIDL stub matching the connected package and hands it to
 * JiranMDM4Samsung. It then sends any pending one-shot command and performs an initial policy call
 * chosen by the protector's versionCode. After that it registers the packages present in the
 * protector's app list, pushes stored policy lists and keeps two protector flags as the inverse of
 * JiranMDM's state. On disconnect, it clears the remote binding, sends a broadcast and starts a
 * SamsungBindRetryTask thread to rebind.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.check.Checks;
import app.flag.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.Arrays;
import java.util.List;
import app.codec2.HexCodec;

class SamsungConnection implements ServiceConnection
{
	/**
	 * The owning service; it supplies the PackageManager, its own package name and the pending
	 * commandParam.
	 */
	BaseService service;
	SamsungConnection(BaseService service)
	{
		p_2.a();
		if (l_2.d(j_2.x() + k_2.p()) && n_2.m(Flags.lastValue() + m_2.y())
				&& Checks.matches(h_2.n() + i_2.j()))
		{
			l_2.w(j_2.b() + k_2.v());
			n_2.e(Flags.storedValue() + m_2.a());
		}

		while (true)
		{
			int probe = Checks.check(h_2.t() + i_2.f()) ? 1 : 0;
			if (probe == 0) break;
			probe += 1171;
			int first = j_2.m(probe) ? 1 : 0;
			int second = l_2.c(first + (k_2.k(first) ? 1 : 0) + 4740) ? 1 : 0;
			int sum = second + (Flags.check(second) ? 1 : 0);
		}

		this.service = service;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder)
	{
		p_2.a();
		if (h_2.b(m_2.c() + n_2.p()) && j_2.q(i_2.g() + Checks.defaultValue())
				&& Flags.verify(k_2.t() + l_2.n()))
		{
			h_2.i(m_2.v() + n_2.u());
			j_2.q(i_2.j() + Checks.lastValue());
		}

		while (true)
		{
			int probe = Flags.test(k_2.s() + l_2.k()) ? 1 : 0;
			if (probe == 0) break;
			probe += 9909;
			int first = m_2.s(probe) ? 1 : 0;
			int second = h_2.c(first + (n_2.e(first) ? 1 : 0) + 5194) ? 1 : 0;
			int sum = second + (i_2.y(second) ? 1 : 0);
		}

		Log.i(BaseService.TAG, (HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t"))+name.toString()
		);
		String packageName = name.getPackageName();
		String storeProtectorPackage = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");
		// The connected package decides which of the three same-named interfaces wraps the binder;
		// each known package gets the Stub from its own interface package.
		boolean isStoreProtector = packageName.equals(storeProtectorPackage);
		String elmProtectorPackage = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
		if (isStoreProtector)
		{
			JiranMDM4Samsung.bindRemoteService(IMDMProtectorServiceSamsung.Stub.asInterface(binder));
			// The pending command is sent only to the store protector and is then nulled, so a
			// later reconnect does not resend it. A null or empty command is skipped.
			if (!TextUtils.isEmpty(service.commandParam))
			{
				boolean sent = JiranMDM4Samsung.sendStringCommand(service.commandParam);
				Log.i(BaseService.TAG, (HexCodec.decode("\u1010mxcc)Wcc3)ccOeccO)cc3)ccOxccOmccWcccm)ccmkccmBccWcccmkcc3#cc3xcc3)cc3YccOxcc3)ccWccc3ecc3xccOmcc3#ccO3cc3eccOmcc3#cc3(cc3YccWcccx2ccWc"))+sent
				);
				service.commandParam = null;
			}
		}
		else if (name.getPackageName().equals(elmProtectorPackage))
		{
			JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub.asInterface(binder));
		}
		else
		{
			// Any package other than the two decoded ones falls back to the generic interface.
			JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.Stub.asInterface(binder));
		}

		try {
			// With a protector versionCode of 112 or higher, applyPolicy is called with
			// ServiceLauncher as both class arguments and code 37. A versionCode of 111, or a
			// package that cannot be looked up, falls back to dispatchMessage.
			if (112 <= service.getPackageManager().getPackageInfo(name.getPackageName(), 0).versionCode)
			{
				JiranMDM4Samsung.applyPolicy(service.getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
			}
			else
			{
				JiranMDM4Samsung.dispatchMessage(ServiceLauncher.class.getName());
			}

		} catch(PackageManager.NameNotFoundException e) {
			JiranMDM4Samsung.dispatchMessage(ServiceLauncher.class.getName());
		}
		// The connecting state is cleared whichever policy call ran above.
		JiranMDM.setConnecting(false);
		// Samsung policy is enabled only when getFlag() is false and at least one item is pending.
		if (!JiranMDM4Samsung.getFlag() && JiranMDM.getPendingCount() > 0)
		{
			JiranMDM4Samsung.enableSamsungPolicy(true);
		}

		// Package registration requires a protector version of at least 203 and an API level of at
		// least 5.
		if (203 <= JiranMDM4Samsung.getVersionCode() && 5 <= JiranMDM4Samsung.getApiLevel())
		{
			List<String> appList = JiranMDM4Samsung.getAppList();
			if (appList != null)
			{
				// Candidates are this app, the two protector packages and one more decoded
				// package; only those in appList are kept, in this order.
				String[] candidates = new String[]{service.getPackageName(), storeProtectorPackage, elmProtectorPackage, HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"
				)};
				String joined = "";
				for (String candidate : Arrays.asList(candidates))
				{
					if (!appList.contains(candidate)) continue;
					if (!TextUtils.isEmpty(joined))
					{
						// The separator goes only between entries. With the first and third
						// candidates present, joined is first + separator + third. With none
						// present it stays empty, and checkPackage is never called.
						joined = joined + HexCodec.decode("\u104b+Mfflv");
					}
					joined = joined + candidate;
				}

				if (!TextUtils.isEmpty(joined))
				{
					boolean registered;
					registered = JiranMDM4Samsung.checkPackage(joined);

					Log.d(BaseService.TAG, (HexCodec.decode("\u1043K7&&%5&&V%&&VQ&&VP&&uV&&V%&&5&&&VV&&u5&&VP&&VQ&&5&&&u&&&u5&&V%&&uV&&V%&&VY&&uK&&V%&&VK&&5&&&u7&&uK&&VP&&u&&&5&&&u&&&VD&&V7&&VW&&VD&&Vu&&V%&&u7&&5&&&7<&&5&"))
					+(registered ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")));
					if (registered)
					{
						// String.split treats this decoded pattern as a regular expression; each
						// resulting piece is logged separately.
						String[] parts = joined.split(HexCodec.decode("\u1043K7&&%E&&%Y"));
						int count = parts.length;
						for (int i = 0; i < count; i++)
						{
							String part = parts[i];
							Log.d(BaseService.TAG, (HexCodec.decode("\u104a30OOO)OO+@OO+OOOTOOO7sOO70OO7BOO7sOO7TOO7^OO+OOO0xOO+O"))+part);
						}
					}
				}

			}

		}

		// The remaining syncing runs only while the MDM service is active.
		if (JiranMDM.isServiceActive())
		{
			// The remote code is fetched only while the stored preference is negative, and only a
			// non-negative code is saved. A negative remote code leaves the preference unchanged,
			// so it is fetched again on the next connect.
			if (JiranMDM4Samsung.getIntPreference() < 0)
			{
				int remoteCode; remoteCode = JiranMDM4Samsung.getRemoteCode();

				if (0 <= remoteCode)
				{
					Log.i(BaseService.TAG, (HexCodec.decode("\u1053gnSSDnSS<rSSY<SS<DSS#SSSYgSS<}SS<DSS#SSSg>SS<GSS<OSSY}SS#SSS<nSS<OSS<GSSYgSS<rSS<9SS<GSS<DSSY#SS#SSSg9SSggSS#SSSn/SS#S"))+remoteCode );
					JiranMDM4Samsung.saveIntSetting(remoteCode);
				}

			}

			List<String> policyList; policyList = JiranMDM.getPolicyList();

			if (policyList != null && policyList.size() > 0)
			{
				// Each policy list is sent only when non-empty and when the API level is at least
				// 19 and the version at least 28. The first is sent under this app's package name,
				// the second under the protector package.
				if (19 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode())
				{
					int result; result = JiranMDM4Samsung.sendPolicyList(service.getPackageName(), null, policyList, 1);

					Log.i(BaseService.TAG, (HexCodec.decode("\u1007Idjjodjj$]jj$xjjbdjjbojj$=jj$bjj)jjjIxjjIIjjIxjj)jjjI]jjbjjjbjjj$Mjjbujj)jjjb)jjbojj$=jjbIjj$ujj$xjj$ojj)jjjbjjj$ojjb)jj$xjj$ujjbdjjbdjj$ujj$Bjj$=jj)jjjb)jj$ojjbdjjbojj$MjjbIjjIdjj$Bjj$Ijj$ojj)jjjdvjj)j"))+result );
				}
			}

			List<String> adminPolicyList = null;
			adminPolicyList = JiranMDM.getPolicyListFor(JiranMDM4Samsung.getProtectorPackage());
			if (adminPolicyList != null && adminPolicyList.size() > 0)
			{
				if (19 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getVersionCode())
				{
					int adminResult = JiranMDM4Samsung.sendPolicyList(JiranMDM4Samsung.getProtectorPackage(), null, adminPolicyList, 1);
					Log.i(BaseService.TAG, (HexCodec.decode("\u100bq:<<z:<<=a<<=-<<Q:<<Qz<<=w<<=Q<<_<<<q-<<ql<<z<<<_<<<qa<<Q<<<Q<<<=3<<Q}<<_<<<Q_<<Qz<<=w<<Qq<<=}<<=-<<=z<<_<<<Q<<<=z<<Q_<<=-<<=}<<Q:<<Q:<<=}<<=[<<=w<<_<<<Q_<<=z<<Q:<<Qz<<=3<<Qq<<q:<<=[<<=q<<=z<<_<<<:,<<_<"))+adminResult );
				}

			}

			// A SecurityException or UnsupportedOperationException from these calls is printed,
			// and any flag update after the failing call is skipped.
			try
			{
				// When the two values are equal, the Samsung-side flag is set to the opposite of
				// isProtectorActive(). For example, true and true leads to setBooleanFlag(false),
				// so the two values stay inverses.
				if (JiranMDM.isProtectorActive() == JiranMDM4Samsung.isProtectorEnabled3())
				{
					JiranMDM4Samsung.setBooleanFlag(!JiranMDM.isProtectorActive());
				}

				// The same inverse relationship is kept for the LG protector flag, but only while
				// isProtectionActive2() is true.
				if (JiranMDM4Samsung.isProtectionActive2() && JiranMDM.isLgProtectorActive() == JiranMDM4Samsung.queryProtectorFlag())
				{
					JiranMDM4Samsung.applyRestrictionFlag(!JiranMDM.isLgProtectorActive());
				}

			} catch(SecurityException se)
			{
				se.printStackTrace();
			} catch(UnsupportedOperationException e)
			{
				e.printStackTrace();
			}

		}

	}

	@Override
	public void onServiceDisconnected(ComponentName name)
	{
		p_2.a();
		if (k_2.h(Checks.currentValue() + j_2.u()) && m_2.q(l_2.l() + Flags.currentValue())
				&& i_2.u(n_2.w() + h_2.m()))
		{
			k_2.e(Checks.baseValue() + j_2.u());
			m_2.s(l_2.p() + Flags.defaultValue());
		}

		while (true)
		{
			int probe = i_2.v(n_2.t() + h_2.o()) ? 1 : 0;
			if (probe == 0) break;
			probe += 2157;
			int first = Checks.isValid(probe) ? 1 : 0;
			int second = k_2.e(first + (j_2.i(first) ? 1 : 0) + 2391) ? 1 : 0;
			int sum = second + (l_2.w(second) ? 1 : 0);
		}

		Log.i(BaseService.TAG, (HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1"))+name.toString() );
		// null is passed to bindRemoteService before the broadcast goes out.
		JiranMDM4Samsung.bindRemoteService(null);
		// Code 37 is the same value passed to applyPolicy on connect.
		JiranMDM.getAppContext().sendBroadcast(JiranMDM.buildBroadcastIntent(37));
		// Each disconnect starts a new polling thread, which rebinds through BaseService once the
		// store protector resolves again.
		Runnable retryTask = new SamsungBindRetryTask(this);
		new Thread(retryTask).start();

	}

}
