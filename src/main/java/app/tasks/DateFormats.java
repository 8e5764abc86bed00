/*
 * Returns the standard ISO local-date formatter, reached only once the loop's first call at the
 * top returns false. The method keeps no fields, so nothing is shared between calls.
 */
package app.tasks;

import checks.Checks;
import flags.Flags;
import java.time.format.DateTimeFormatter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class DateFormats {
	public static DateTimeFormatter isoLocalDateFormatter() {
		p_2.a();
		// The block runs only when all three calls return true, and && skips any later call once
		// one returns false.
		if (j_2.j(i_2.g() + Checks.baseValue()) && Flags.isSet(k_2.s() + l_2.g())
				&& h_2.i(m_2.b() + n_2.r())) {
			j_2.m(i_2.h() + Checks.stepValue());
			Flags.mark(k_2.n() + l_2.n());
		}

		// Repeats the guard checks until the probe reports false, then returns the formatter.
		while (true) {
			int flag = h_2.h(m_2.v() + n_2.u()) ? 1 : 0;
			if (flag == 0) {
				// ISO_LOCAL_DATE prints year-month-day with no time or offset.
				return DateTimeFormatter.ISO_LOCAL_DATE;
			}
			flag += 9360;
			int first = i_2.w(flag) ? 1 : 0;
			int second = j_2.q(first + (Checks.holds(first) ? 1 : 0) + 4718) ? 1 : 0;
			int total = second + (k_2.e(second) ? 1 : 0);
		}
	}
}
