package com.dalrovio.mdm.Services;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import flags.Flags;
import guard.Checks;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps {@link TelephonyManager#unregisterTelephonyCallback}.
 */
public abstract class TelephonyCallbackUtil {

	/**
	 * The callback is unregistered only after the loop exits. The loop repeats while its probe
	 * returns true, and the values it computes are never read.
	 */
	public static void unregisterCallback(TelephonyManager tm, TelephonyCallback cb) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (n_2.l(Flags.weight() + m_2.v()) && Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.k())
				&& l_2.a(retrofit2.j_2.x() + retrofit2.k_2.u())) {
			n_2.m(Flags.step() + m_2.a());
			Checks.matches(retrofit2.h_2.p() + retrofit2.i_2.f());
		}
		while (true) {
			int state = l_2.f(retrofit2.j_2.z() + retrofit2.k_2.t()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10124;
			int first = Flags.isSet(state) ? 1 : 0;
			int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 2160) ? 1 : 0;
			int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
		}
		tm.unregisterTelephonyCallback(cb);
	}

}
