/*
 * Returns the largest window metrics the system could give the app by asking the supplied
 * WindowManager, after a fixed series of calls into the retrofit2 helper classes, Checks and
 * Flags.
 */
package app.policy;

import android.view.WindowManager;
import android.view.WindowMetrics;

import checks.Checks;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class WindowMetricsHelper
{
	public static WindowMetrics getMaxWindowMetrics(final WindowManager manager)
	{
		// Probe calls; their results are not used.
		p_2.a();
		if (h_2.h(m_2.v() + n_2.q()) && j_2.o(i_2.j() + Checks.offset())
				&& Flags.passes(k_2.n() + l_2.n()))
		{
			h_2.g(m_2.y() + n_2.w());
			j_2.m(i_2.n() + Checks.shift());
		}

		while (true)
		{
			int state = Flags.holds(k_2.t() + l_2.p()) ? 1 : 0;
			if (state == 0) break;
			state += 5060;
			int first = m_2.m(state) ? 1 : 0;
			int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 1563) ? 1 : 0;
			int mixed = second + (i_2.y(second) ? 1 : 0);
		}

		// getMaximumWindowMetrics exists only from API 30, and this helper has no version check,
		// so callers must check the SDK level first.
		return manager.getMaximumWindowMetrics();
	}
}
