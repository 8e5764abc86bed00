package app.contents;

import android.view.WindowManager;
import android.view.WindowMetrics;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class WindowHelper {

	/**
	 * Returns the maximum metrics the window manager reports, not the current ones. The return is
	 * reached only when l_2.b yields false inside the loop.
	 */
	static public WindowMetrics getWindowMetrics(WindowManager windowManager) {
		p_2.a();
		if (n_2.n(m_2.h() + Utils.stepValue()) && j_2.q(h_2.p() + i_2.l())
				&& l_2.c(Checks.countValue() + k_2.m())) {
			n_2.k(m_2.h() + Utils.seedValue());
			j_2.u(h_2.n() + i_2.n());
		}

		while (true) {
			int flag = l_2.b(Checks.markValue() + k_2.s()) ? 1 : 0;
			if (flag == 0) {
				return windowManager.getMaximumWindowMetrics();
			}
			flag += 7614;
			int first = m_2.y(flag) ? 1 : 0;
			int second = n_2.i(first + (Utils.isPending(first) ? 1 : 0) + 7052) ? 1 : 0;
			int third = second + (h_2.g(second) ? 1 : 0);
		}
	}
}
