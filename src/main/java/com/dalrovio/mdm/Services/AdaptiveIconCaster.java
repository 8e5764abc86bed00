package com.dalrovio.mdm.Services;

import android.graphics.drawable.AdaptiveIconDrawable;

import flags.Flags;
import guard.Checks;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Casts an object to {@link AdaptiveIconDrawable}.
 */
public abstract class AdaptiveIconCaster {

	/**
	 * Throws ClassCastException when drawable is not an AdaptiveIconDrawable. Null is returned as
	 * null. The cast is reached only when the loop's probe returns false.
	 */
	public static AdaptiveIconDrawable toAdaptiveIcon(Object drawable) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (Checks.admits(retrofit2.h_2.r() + retrofit2.i_2.n()) && l_2.e(retrofit2.j_2.a() + retrofit2.k_2.v())
				&& n_2.g(Flags.scale() + m_2.x())) {
			Checks.passes(retrofit2.h_2.l() + retrofit2.i_2.f());
			l_2.e(retrofit2.j_2.t() + retrofit2.k_2.u());
		}
		while (true) {
			int state = n_2.f(Flags.mask() + m_2.d()) ? 1 : 0;
			if (state == 0) {
				return (AdaptiveIconDrawable) drawable;
			}
			state += 3270;
			int first = retrofit2.h_2.c(state) ? 1 : 0;
			int second = Checks.accepts(first + (retrofit2.i_2.u(first) ? 1 : 0) + 1734) ? 1 : 0;
			int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
		}
	}

}
