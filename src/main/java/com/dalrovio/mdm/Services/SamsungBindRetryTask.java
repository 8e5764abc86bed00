/*
 * Runs on its own thread after the Samsung protector disconnects, polling until that service can
 * be resolved again and then asking BaseService to rebind it. The Intent action is the store
 * variant's interface name, and the package is the same decoded string that SamsungConnection
 * treats as the store protector package. resolveService is retried once a second. Polling stops on
 * success, when JiranMDM.isServiceActive() becomes false, or after the attempt limit.
 * bindSamsungProtectorService is called only when a ResolveInfo was found.
 * SamsungConnection.onServiceDisconnected creates this task and starts a new Thread for it.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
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
import app.codec2.HexCodec;

class SamsungBindRetryTask implements Runnable
{
	/**
	 * Back-reference to the connection; its service field provides the PackageManager and performs
	 * the rebind.
	 */
	SamsungConnection connection;

	SamsungBindRetryTask(SamsungConnection connection)
	{
		p_2.a();
		if (l_2.d(j_2.y() + k_2.m()) && n_2.k(Flags.firstValue() + m_2.x())
				&& Checks.accept(h_2.p() + i_2.h()))
		{
			l_2.a(j_2.v() + k_2.m());
			n_2.m(Flags.baseValue() + m_2.u());
		}

		while (true)
		{
			int probe = Checks.holds(h_2.l() + i_2.e()) ? 1 : 0;
			if (probe == 0) break;
			probe += 2405;
			int first = j_2.q(probe) ? 1 : 0;
			int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 1094) ? 1 : 0;
			int sum = second + (Flags.check(second) ? 1 : 0);
		}

		this.connection = connection;
	}

	@Override
	public void run()
	{
		p_2.a();
		if (h_2.j(m_2.y() + n_2.p()) && j_2.k(i_2.h() + Checks.firstValue())
				&& Flags.check(k_2.s() + l_2.o()))
		{
			h_2.a(m_2.u() + n_2.s());
			j_2.o(i_2.i() + Checks.storedValue());
		}

		while (true)
		{
			int probe = Flags.matches(k_2.m() + l_2.n()) ? 1 : 0;
			if (probe == 0) break;
			probe += 3878;
			int first = m_2.m(probe) ? 1 : 0;
			int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 3072) ? 1 : 0;
			int sum = second + (i_2.a(second) ? 1 : 0);
		}

		try {
			// setPackage limits the lookup to the store protector package, so only that variant is
			// polled for, even though SamsungConnection also accepts two other protector packages.
			Intent intent = new Intent(IMDMProtectorServiceSamsung.class.getName());
			intent.setPackage(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
			int attempts = 0;
			ResolveInfo info;
			// Poll once per second until the protector service resolves, giving up after about 30 tries
			while (true)
			{
				info = connection.service.getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);
				// A null result with the MDM service inactive ends polling without binding.
				if (info != null || !JiranMDM.isServiceActive()) break;
				// Starting from 0 and checked before the sleep, attempts exceeds 30 on the 32nd
				// resolve call, after 31 seconds of sleeping.
				if (attempts > 30)
				{
					Log.e(BaseService.TAG, HexCodec.decode("\u1027k<QQV~QQ2<QQ2=QQ2#QQVHQQ2:QQ2-QQ~VQQ2qQQ2HQQ~<QQ2=QQ22QQ~kQQVHQQ2#QQ2kQQ2#QQVHQQ~QQQ~VQQ2=QQ~kQQ2^QQ2<QQ~kQQ2=QQ~VQQVHQQ~<QQ2qQQ2#QQ~<QQ~^QQ2HQQ2~QQVHQQ~<QQ~kQQ2=QQ~VQQ2^QQVHQQ2HQQ2WQQ2VQQ2qQQ2HQQ2aQQV~QQVQQQ2-QQ~<QQVQQQ2HQQ2=QQ~kQQVQQQ2-QQ2HQQ~<QQ~kQQ2qQQ2dQQ2dQQ2^QQ2k"));
					break;
				}
				Thread.sleep(1000);
				attempts++;
			}

			// A non-null info means the loop broke on a successful resolve rather than on a
			// timeout or deactivation.
			if (info != null)
			{
				connection.service.bindSamsungProtectorService();
			}
		} catch(InterruptedException exception) {
			// If interrupted mid-sleep, the task gives up without binding and only prints the
			// trace.
			exception.printStackTrace();
		}
	}
}
