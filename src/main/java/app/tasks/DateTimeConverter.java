/*
 * Turns an offset date-time into a local one, after the same kind of call-driven loop. The class
 * holds no state, and the conversion happens only once the loop exits.
 */
package app.tasks;

import checks.Checks;
import flags.Flags;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class DateTimeConverter {

	public static LocalDateTime toLocalDateTime(OffsetDateTime time) {
		p_2.a();
		// Evaluation stops at the first false condition, so the two calls inside run only when
		// every condition holds.
		if (k_2.j(Checks.limitValue() + j_2.u()) && m_2.k(l_2.i() + Flags.mask())
				&& i_2.a(n_2.r() + h_2.r())) {
			k_2.g(Checks.seedValue() + j_2.z());
			m_2.q(l_2.k() + Flags.count());
		}

		// Repeats the guard checks until the probe reports false, then converts.
		while (true) {
			int flag = i_2.b(n_2.w() + h_2.p()) ? 1 : 0;
			if (flag == 0) {
				// Keeps the date and clock fields and drops the offset, so 10:00+02:00 becomes
				// 10:00, not 08:00; a null time throws NullPointerException here.
				return time.toLocalDateTime();
			}
			flag += 4841;
			int first = Checks.matches(flag) ? 1 : 0;
			int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 8197) ? 1 : 0;
			int total = second + (l_2.y(second) ? 1 : 0);
		}
	}
}
