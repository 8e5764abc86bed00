package com.dalrovio.mdm.Services;

import android.location.LocationManager;

import flags.Flags;
import guard.Checks;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps {@link LocationManager#isLocationEnabled()}.
 */
public abstract class LocationStatusUtil {

	/**
	 * The result comes from the system call alone. The loop before it only ends when its probe
	 * returns false, and each pass's values are discarded.
	 */
	public static boolean isLocationEnabled(LocationManager locationManager) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (n_2.n(Flags.order() + m_2.x()) && Checks.holds(retrofit2.h_2.r() + retrofit2.i_2.k())
				&& l_2.c(retrofit2.j_2.u() + retrofit2.k_2.r())) {
			n_2.i(Flags.bits() + m_2.b());
			Checks.allows(retrofit2.h_2.r() + retrofit2.i_2.j());
		}
		// The return is reached only when the probe returns false. A true result repeats the loop
		// without using state, first, second or sum.
		while (true) {
			int state = l_2.x(retrofit2.j_2.b() + retrofit2.k_2.v()) ? 1 : 0;
			if (state == 0) {
				return locationManager.isLocationEnabled();
			}
			state += 3268;
			int first = Flags.isLit(state) ? 1 : 0;
			int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 4541) ? 1 : 0;
			int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
		}
	}

}
