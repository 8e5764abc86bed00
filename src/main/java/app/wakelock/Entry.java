/*
 * Holds one hold counter for CountedWakeLock. acquire raises count from its initial 0, release
 * lowers it and removes the Entry at zero, and a full release zeroes every count before clearing
 * the map.
 */
package app.wakelock;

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

final class Entry {
	int count;

	/**
	 * CountedWakeLock passes null here, and the argument is not stored.
	 */
	Entry(DefaultHandler handler) {
		p_2.a();
		if (m_2.x(k_2.s() + l_2.h()) && h_2.g(Utils.getCodeW() + n_2.u()) && Checks.alwaysTrueQ(i_2.e() + j_2.c())) {
			m_2.u(k_2.m() + l_2.i());
			h_2.c(Utils.getCodeZ() + n_2.u());
		}
		do {
			int loop = Checks.alwaysFalseJ(i_2.h() + j_2.g()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 6743;
			int first = k_2.k(loop) ? 1 : 0;
			int second = m_2.q(first + (l_2.e(first) ? 1 : 0) + 10724) ? 1 : 0;
			int third = second + (Utils.alwaysTrueO(second) ? 1 : 0);
		} while (true);
	}
}
