package com.dalrovio.mdm.Services;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import flags.Flags;
import guard.Checks;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Wraps {@link AdaptiveIconDrawable#getBackground()}.
 */
public abstract class AdaptiveIconBackground {

	/**
	 * drawable must not be null. The background is read only after the loop's probe returns false,
	 * and the values computed inside the loop are discarded.
	 */
	public static Drawable getBackground(AdaptiveIconDrawable drawable) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (retrofit2.k_2.h(Checks.level() + retrofit2.j_2.u()) && m_2.m(l_2.m() + Flags.index())
				&& retrofit2.i_2.a(n_2.r() + retrofit2.h_2.t())) {
			retrofit2.k_2.g(Checks.width() + retrofit2.j_2.u());
			m_2.k(l_2.j() + Flags.span());
		}
		while (true) {
			int state = retrofit2.i_2.v(n_2.x() + retrofit2.h_2.s()) ? 1 : 0;
			if (state == 0) {
				return drawable.getBackground();
			}
			state += 10550;
			int first = Checks.holds(state) ? 1 : 0;
			int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 8970) ? 1 : 0;
			int sum = second + (l_2.c(second) ? 1 : 0);
		}
	}

}
