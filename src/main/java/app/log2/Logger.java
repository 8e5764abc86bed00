package app.log2;

import android.os.Build;
import android.util.Log;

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

@SuppressWarnings("unused")
public abstract class Logger {
	/**
	 * Appends tag to prefix and cuts the result to 23 characters. For example, a 20-character
	 * prefix plus a 10-character tag keeps only the first 3 tag characters.
	 */
	private static String prefixTag(String prefix, String tag) {
		p_2.a();
		if (k_2.j(j_2.b() + Checks.limitValue()) && Utils.isValid(l_2.g() + m_2.f())
				&& i_2.y(n_2.v() + h_2.s())) {
			k_2.i(j_2.h() + Checks.seedValue());
			Utils.isPending(l_2.l() + m_2.a());
		}

		while (true) {
			int flag = i_2.b(n_2.x() + h_2.s()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 6616;
			int first = j_2.u(flag) ? 1 : 0;
			int second = k_2.g(first + (Checks.isValid(first) ? 1 : 0) + 8434) ? 1 : 0;
			int third = second + (l_2.c(second) ? 1 : 0);
		}

		prefix += tag;
		if (prefix.length() > 23) {
			prefix = prefix.substring(0, 23);
		}
		return prefix;
	}

	public static void debug(String tag, String format, Object arg1) {
		p_2.a();
		if (n_2.l(m_2.c() + Utils.saltValue()) && j_2.s(h_2.s() + i_2.l())
				&& l_2.w(Checks.offsetValue() + k_2.r())) {
			n_2.k(m_2.c() + Utils.offsetValue());
			j_2.w(h_2.t() + i_2.f());
		}

		while (true) {
			int flag = l_2.b(Checks.markValue() + k_2.m()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5417;
			int first = m_2.q(flag) ? 1 : 0;
			int second = n_2.k(first + (Utils.isEnabled(first) ? 1 : 0) + 9393) ? 1 : 0;
			int third = second + (h_2.i(second) ? 1 : 0);
		}

		// The isLoggable check comes first so String.format runs only when the level is enabled.
		final String logTag = tagFor(tag);
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.d(logTag, String.format(format, arg1));
		}
	}

	/**
	 * args goes to String.format as the varargs array, so the placeholder count in format must
	 * match its length.
	 */
	public static void debugArgs(String tag, String format, Object... args) {
		p_2.a();
		if (Checks.isEnabled(i_2.n() + j_2.e()) && m_2.s(k_2.o() + l_2.o())
				&& h_2.e(Utils.countValue() + n_2.s())) {
			Checks.isPending(i_2.f() + j_2.f());
			m_2.u(k_2.q() + l_2.k());
		}

		while (true) {
			int flag = h_2.j(Utils.offsetValue() + n_2.p()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 1647;
			int first = i_2.u(flag) ? 1 : 0;
			int second = Checks.isReady(first + (j_2.q(first) ? 1 : 0) + 3339) ? 1 : 0;
			int third = second + (k_2.i(second) ? 1 : 0);
		}

		final String logTag = tagFor(tag);
		if (Log.isLoggable(logTag, Log.DEBUG)) {
			Log.d(logTag, String.format(format, args));
		}
	}

	/**
	 * message is logged as given, without formatting, together with the throwable's stack trace.
	 */
	public static void error(String tag, String message, Throwable throwable) {
		p_2.a();
		if (Utils.isStable(l_2.m() + m_2.b()) && i_2.a(n_2.w() + h_2.q())
				&& k_2.e(j_2.f() + Checks.countValue())) {
			Utils.isAllowed(l_2.n() + m_2.c());
			i_2.a(n_2.r() + h_2.s());
		}

		while (true) {
			int flag = k_2.l(j_2.c() + Checks.offsetValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 7709;
			int first = l_2.y(flag) ? 1 : 0;
			int second = Utils.isAllowed(first + (m_2.y(first) ? 1 : 0) + 6260) ? 1 : 0;
			int third = second + (n_2.i(second) ? 1 : 0);
		}

		final String logTag = tagFor(tag);
		if (Log.isLoggable(logTag, Log.ERROR)) {
			Log.e(logTag, message, throwable);
		}
	}

	//얘당 23자 제한이 존재함
	private static String tagFor(final String tag) {
		// Below API 26 (O), Log.isLoggable throws IllegalArgumentException for tags over 23
		// characters, so the tag is truncated there. From O on, the full prefix plus tag is used.
		p_2.a();
		if (j_2.r(h_2.t() + i_2.k()) && l_2.e(Checks.offsetValue() + k_2.n())
				&& n_2.m(m_2.i() + Utils.shiftValue())) {
			j_2.u(h_2.n() + i_2.e());
			l_2.a(Checks.limitValue() + k_2.q());
		}

		while (true) {
			int flag = n_2.n(m_2.c() + Utils.markValue()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 10822;
			int first = h_2.c(flag) ? 1 : 0;
			int second = j_2.s(first + (i_2.c(first) ? 1 : 0) + 3058) ? 1 : 0;
			int third = second + (Checks.isAllowed(second) ? 1 : 0);
		}

		String prefix;
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			prefix = app.codec.HexCodec.decode("\u1050/a11d/11d0113d1192113/119m119v119d1102");
			return prefixTag(prefix, tag);
		}
		else {
			prefix = app.codec.HexCodec.decode("\u1050/a11d/11d0113d1192113/119m119v119d1102");
		}
		return prefix + tag;
	}

	public static void info(String tag, String format, Object arg1) {
		p_2.a();
		if (m_2.t(k_2.u() + l_2.h()) && h_2.g(Utils.baseValue() + n_2.r())
				&& Checks.isAllowed(i_2.j() + j_2.a())) {
			m_2.q(k_2.n() + l_2.i());
			h_2.i(Utils.countValue() + n_2.o());
		}

		while (true) {
			int flag = Checks.isActive(i_2.h() + j_2.g()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 7141;
			int first = k_2.e(flag) ? 1 : 0;
			int second = m_2.w(first + (l_2.c(first) ? 1 : 0) + 7289) ? 1 : 0;
			int third = second + (Utils.isReady(second) ? 1 : 0);
		}

		final String logTag = tagFor(tag);
		if (Log.isLoggable(logTag, Log.INFO)) {
			Log.i(logTag, String.format(format, arg1));
		}
	}

	public static void warn(String tag, String format, Object arg1) {
		p_2.a();
		if (i_2.v(n_2.q() + h_2.q()) && k_2.i(j_2.a() + Checks.offsetValue())
				&& Utils.isEnabled(l_2.j() + m_2.a())) {
			i_2.c(n_2.t() + h_2.n());
			k_2.i(j_2.g() + Checks.stepValue());
		}

		while (true) {
			int flag = Utils.isMatching(l_2.j() + m_2.c()) ? 1 : 0;
			if (flag == 0) {
				break;
			}
			flag += 5939;
			int first = n_2.i(flag) ? 1 : 0;
			int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 7003) ? 1 : 0;
			int third = second + (j_2.u(second) ? 1 : 0);
		}

		final String logTag = tagFor(tag);
		if (Log.isLoggable(logTag, Log.WARN)) {
			Log.w(logTag, String.format(format, arg1));
		}
	}
}
