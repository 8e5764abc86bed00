package app.thread;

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

public abstract class Prewarm {
	/**
	 * This does nothing beyond its checks and returns once l_2.z yields false. Callers block until
	 * that happens.
	 */
	static public void prewarm() {
		p_2.a();
		if (n_2.f(m_2.h() + Utils.baseValue()) && j_2.o(h_2.l() + i_2.l())
				&& l_2.a(Checks.shiftValue() + k_2.s())) {
			n_2.e(m_2.d() + Utils.stepValue());
			j_2.s(h_2.r() + i_2.h());
		}

		while (true) {
			int flag = l_2.z(Checks.saltValue() + k_2.v()) ? 1 : 0;
			if (flag == 0) {
				return;
			}
			flag += 2126;
			int first = m_2.y(flag) ? 1 : 0;
			int second = n_2.e(first + (Utils.isValid(first) ? 1 : 0) + 6274) ? 1 : 0;
			int third = second + (h_2.i(second) ? 1 : 0);
		}
	}
}
