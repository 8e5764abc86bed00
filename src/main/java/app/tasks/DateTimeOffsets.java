/*
 * Pins an instant to a fixed UTC offset, once the loop's first call returns false. No fields
 * exist, and the instant and offset pass straight through to the result.
 */
package app.tasks;

import checks.Checks;
import flags.Flags;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class DateTimeOffsets {

	public static OffsetDateTime atOffset(Instant instant, ZoneOffset offset) {
		p_2.a();
		// Because && stops at the first false, the body's two calls depend on all three returning
		// true.
		if (j_2.n(i_2.l() + Checks.baseValue()) && Flags.isSet(k_2.q() + l_2.p())
				&& h_2.a(m_2.u() + n_2.o())) {
			j_2.i(i_2.g() + Checks.offsetValue());
			Flags.isSet(k_2.t() + l_2.i());
		}

		// Repeats the guard checks until the probe reports false, then converts.
		while (true) {
			int flag = h_2.f(m_2.x() + n_2.p()) ? 1 : 0;
			if (flag == 0) {
				// The result names the same instant: midnight UTC at offset +02:00 reads 02:00
				// local time.
				return instant.atOffset(offset);
			}
			flag += 3673;
			int first = i_2.w(flag) ? 1 : 0;
			int second = j_2.m(first + (Checks.accepts(first) ? 1 : 0) + 8862) ? 1 : 0;
			int total = second + (k_2.k(second) ? 1 : 0);
		}
	}
}
