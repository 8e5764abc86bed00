/*
 * Waits on a background thread for the LG protector service to become resolvable, then asks the
 * owning service to bind to it. run() builds an Intent whose action is the AIDL interface's class
 * name, pins it to one decoded package and polls PackageManager.resolveService once a second.
 * Polling ends when the service resolves, when JiranMDM.isServiceActive() turns false, or when the
 * attempt limit is hit. Only the first of these leads to a bind. Both the PackageManager lookup
 * and the bind go through the LgConnection given at construction, so its baseService must be set
 * before run() executes.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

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
import app.codec2.HexCodec;

class LgBindRetryTask implements Runnable
{
	/**
	 * Supplies baseService, which both resolves the Intent and performs the bind; it is assigned
	 * once in the constructor.
	 */
	LgConnection connection;

	LgBindRetryTask(LgConnection connection)
	{
		p_2.a();
		if (m_2.t(l_2.p() + Flags.initialValue()) && i_2.w(n_2.r() + h_2.m())
				&& k_2.c(Checks.defaultValue() + j_2.u()))
		{
			m_2.o(l_2.i() + Flags.lastValue());
			i_2.w(n_2.x() + h_2.r());
		}

		while (true)
		{
			int probe = k_2.l(Checks.firstValue() + j_2.u()) ? 1 : 0;
			if (probe == 0) break;
			probe += 9435;
			int first = l_2.y(probe) ? 1 : 0;
			int second = m_2.o(first + (Flags.accept(first) ? 1 : 0) + 10414) ? 1 : 0;
			int sum = second + (n_2.e(second) ? 1 : 0);
		}

		this.connection = connection;
	}

	@Override
	public void run()
	{
		p_2.a();
		if (Checks.verify(h_2.l() + i_2.h()) && l_2.a(j_2.t() + k_2.m())
				&& n_2.k(Flags.baseValue() + m_2.v()))
		{
			Checks.matches(h_2.m() + i_2.l());
			l_2.c(j_2.a() + k_2.u());
		}

		while (true)
		{
			int probe = n_2.j(Flags.firstValue() + m_2.v()) ? 1 : 0;
			if (probe == 0) break;
			probe += 3308;
			int first = h_2.a(probe) ? 1 : 0;
			int second = Checks.test(first + (i_2.w(first) ? 1 : 0) + 3105) ? 1 : 0;
			int sum = second + (j_2.k(second) ? 1 : 0);
		}

		try {
			// The action is the interface's fully qualified name, and setPackage restricts
			// resolution to the single decoded package, so a service in another package that
			// declares the same action is not matched.
			Intent intent = new Intent(IMDMProtectorServiceLG.class.getName());
			intent.setPackage(HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["));
			int attempts = 0;
			ResolveInfo info;
			// Poll once per second until the protector service resolves, giving up after about 30 tries
			while (true)
			{
				info = connection.baseService.getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);
				// If the MDM service stops being active, polling ends with info still null, so no
				// bind is attempted.
				if (info != null || !JiranMDM.isServiceActive()) break;
				// attempts is checked before sleeping. The error is therefore logged when attempts
				// reaches 31, after 32 resolve calls and 31 one-second sleeps.
				if (attempts > 30)
				{
					Log.e(BaseService.TAG, HexCodec.decode("\u1025n=ddIVddy=ddyQddy5ddILddyoddy]ddVIddy9ddyLddV=ddyQddyyddVnddILddy5ddynddy5ddILddVdddVIddyQddVnddy|ddy=ddVnddyQddVIddILddyEddyVddIVddIdddy]ddV=ddIdddyLddyQddVnddIdddy]ddyLddV=ddVnddy9ddyEddyEddy|ddyn"));
					break;
				}
				Thread.sleep(1000);
				attempts++;
			}

			// info is non-null only when the loop ended because the service resolved.
			if (info != null)
			{
				connection.baseService.bindLgProtectorService();
			}
		} catch(InterruptedException exception) {
			// An interrupt during a sleep ends polling without binding; the exception is only
			// printed.
			exception.printStackTrace();
		}

	}

}
