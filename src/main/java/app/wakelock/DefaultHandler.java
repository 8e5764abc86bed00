/*
 * Supplies the ConnectionCallback that CountedWakeLock installs once as its static handler; it
 * adds no state or methods of its own.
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

/**
 * Only the constructor is defined, and it only makes the calls shown.
 */
final class DefaultHandler implements ConnectionCallback {
	DefaultHandler() {
		p_2.a();
		if (k_2.f(j_2.g() + Checks.getCodeX()) && Utils.alwaysTrueS(l_2.p() + m_2.j()) && i_2.u(n_2.s() + h_2.r())) {
			k_2.c(j_2.g() + Checks.getCodeT());
			Utils.alwaysTrueM(l_2.o() + m_2.g());
		}
		do {
			int loop = i_2.v(n_2.w() + h_2.r()) ? 1 : 0;
			if (loop == 0) {
				break;
			}
			loop += 8352;
			int first = j_2.s(loop) ? 1 : 0;
			int second = k_2.k(first + (Checks.alwaysTrueM(first) ? 1 : 0) + 3447) ? 1 : 0;
			int third = second + (l_2.a(second) ? 1 : 0);
		} while (true);
	}
}
