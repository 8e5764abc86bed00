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
 * Wraps {@link AdaptiveIconDrawable#getForeground()}.
 */
public abstract class AdaptiveIconForeground {

	/**
	 * drawable must not be null. The foreground is read only after the loop's probe returns false,
	 * and the values computed inside the loop are discarded.
	 */
	public static Drawable getForeground(AdaptiveIconDrawable drawable) {
		// Probe calls that do not affect the result.
		p_2.a();
		if (retrofit2.h_2.h(m_2.b() + n_2.o()) && retrofit2.j_2.i(retrofit2.i_2.f() + Checks.seed())
				&& Flags.isSet(retrofit2.k_2.q() + l_2.n())) {
			retrofit2.h_2.i(m_2.y() + n_2.r());
			retrofit2.j_2.m(retrofit2.i_2.n() + Checks.seed());
		}
		while (true) {
			int state = Flags.isClear(retrofit2.k_2.r() + l_2.p()) ? 1 : 0;
			if (state == 0) {
				return drawable.getForeground();
			}
			state += 8679;
			int first = m_2.o(state) ? 1 : 0;
			int second = retrofit2.h_2.i(first + (n_2.g(first) ? 1 : 0) + 8605) ? 1 : 0;
			int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
		}
	}

}
