/*
 * Formats a local date-time with a caller-supplied formatter, which is applied only after the
 * loop's first call returns false. No state is kept between calls.
 */
package app.tasks;

import checks.Checks;
import flags.Flags;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;

public abstract class DateTimeFormatting {
	public static String formatLocalDateTime(LocalDateTime time, DateTimeFormatter formatter) {
		// With &&, a false result skips the remaining checks and the two calls in the body.
		if (i_2.b(n_2.s() + h_2.q()) && k_2.e(Checks.stepValue() + j_2.x())
				&& m_2.k(l_2.h() + Flags.bits())) {
			i_2.y(n_2.t() + h_2.s());
			k_2.c(Checks.stepValue() + j_2.b());
		}

		// Repeats the guard checks until the probe reports false, then formats.
		while (true) {
			int flag = m_2.t(l_2.h() + Flags.level()) ? 1 : 0;
			if (flag == 0) {
				// A formatter that needs fields a LocalDateTime lacks, such as an offset or zone,
				// throws DateTimeException here.
				return time.format(formatter);
			}
			flag += 2410;
			int first = n_2.m(flag) ? 1 : 0;
			int second = i_2.u(first + (h_2.e(first) ? 1 : 0) + 5185) ? 1 : 0;
			int total = second + (Checks.passes(second) ? 1 : 0);
		}
	}
}
