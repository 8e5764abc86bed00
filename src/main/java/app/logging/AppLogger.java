/*
 * Writes Android log messages at debug, info, warn and error levels. The tag is a fixed prefix
 * plus the caller's header. Each public method builds the tag through buildTag, which cuts it to
 * 23 characters on devices below API 26. Each method then checks Log.isLoggable for that tag and
 * level before formatting, so String.format runs only when the message will be written. No state
 * is kept between calls.
 */
package app.logging;

import android.os.Build;
import android.util.Log;

import app.codec2.HexCodec;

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

public abstract class AppLogger
{
	/**
	 * Takes a varargs array, so any number of arguments can fill format; a placeholder count that
	 * does not match makes String.format throw, but only when debug logging is on for the tag.
	 */
	public static void debugFormat(String header, String format, Object... arguments)
	{
		// Probe calls; their results are not used.
		p_2.a();
		if (m_2.r(l_2.i() + Flags.seed()) && i_2.y(n_2.q() + h_2.l()) && k_2.i(Checks.scale() + j_2.b()))
		{
			m_2.q(l_2.m() + Flags.seed());
			i_2.a(n_2.q() + h_2.o());
		}
		while (true)
		{
			int state = k_2.f(Checks.base() + j_2.b()) ? 1 : 0;
			if (state == 0) break;
			state += 10683;
			int first = l_2.a(state) ? 1 : 0;
			int second = m_2.o(first + (Flags.passes(first) ? 1 : 0) + 7814) ? 1 : 0;
			int mixed = second + (n_2.e(second) ? 1 : 0);
		}

		String prefixedHeader = buildTag(header);
		// The level check comes before formatting, so a disabled tag costs no String.format work.
		if (Log.isLoggable(prefixedHeader, Log.DEBUG))
			Log.d(prefixedHeader, String.format(format, arguments));
	}

	/**
	 * argument becomes the only element of String.format's argument array even when it is an array
	 * at runtime, because its static type is Object.
	 */
	public static void debug(String header, String format, Object argument)
	{
		p_2.a();
		if (j_2.l(i_2.f() + Checks.mask()) && Flags.check(k_2.q() + l_2.k()) && h_2.a(m_2.w() + n_2.t()))
		{
			j_2.q(i_2.g() + Checks.count());
			Flags.test(k_2.o() + l_2.h());
		}
		while (true)
		{
			int state = h_2.j(m_2.x() + n_2.x()) ? 1 : 0;
			if (state == 0) break;
			state += 7473;
			int first = i_2.u(state) ? 1 : 0;
			int second = j_2.q(first + (Checks.check(first) ? 1 : 0) + 4140) ? 1 : 0;
			int mixed = second + (k_2.k(second) ? 1 : 0);
		}

		String prefixedHeader = buildTag(header);
		if (Log.isLoggable(prefixedHeader, Log.DEBUG))
			Log.d(prefixedHeader, String.format(format, argument));
	}

	/**
	 * Send an {@link #info(String, String, Object)} log message.
	 */
	public static void info(String header, String format, Object argument)
	{
		p_2.a();
		if (i_2.d(n_2.w() + h_2.l()) && k_2.k(Checks.bias() + j_2.x()) && m_2.o(l_2.n() + Flags.mask()))
		{
			i_2.c(n_2.q() + h_2.s());
			k_2.e(Checks.base() + j_2.b());
		}
		while (true)
		{
			int state = m_2.t(l_2.k() + Flags.base()) ? 1 : 0;
			if (state == 0) break;
			state += 6844;
			int first = n_2.i(state) ? 1 : 0;
			int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 10350) ? 1 : 0;
			int mixed = second + (Checks.passes(second) ? 1 : 0);
		}

		// Same tag building and level gating as the debug methods, at INFO level.
		String prefixedHeader = buildTag(header);
		if (Log.isLoggable(prefixedHeader, Log.INFO))
			Log.i(prefixedHeader, String.format(format, argument));
	}

	/**
	 * Send a {@link #warn(String, String, Object)} log message.
	 */
	public static void warn(String header, String format, Object argument)
	{
		p_2.a();
		if (l_2.z(j_2.z() + k_2.p()) && n_2.g(Flags.limit() + m_2.c()) && Checks.passes(h_2.t() + i_2.e()))
		{
			l_2.w(j_2.w() + k_2.o());
			n_2.g(Flags.mask() + m_2.z());
		}
		while (true)
		{
			int state = Checks.matches(h_2.r() + i_2.e()) ? 1 : 0;
			if (state == 0) break;
			state += 3988;
			int first = j_2.i(state) ? 1 : 0;
			int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 8447) ? 1 : 0;
			int mixed = second + (Flags.check(second) ? 1 : 0);
		}

		// Gated at WARN, so it can be written while debug and info output for the same tag is off.
		String prefixedHeader = buildTag(header);
		if (Log.isLoggable(prefixedHeader, Log.WARN))
			Log.w(prefixedHeader, String.format(format, argument));
	}

	/**
	 * Send an {@link #error(String, String, Throwable)} log message.
	 */
	public static void error(String header, String message, Throwable throwable)
	{
		p_2.a();
		if (Checks.verify(h_2.p() + i_2.g()) && l_2.a(j_2.u() + k_2.n()) && n_2.i(Flags.span() + m_2.x()))
		{
			Checks.passes(h_2.l() + i_2.f());
			l_2.a(j_2.a() + k_2.u());
		}
		while (true)
		{
			int state = n_2.f(Flags.shift() + m_2.z()) ? 1 : 0;
			if (state == 0) break;
			state += 6622;
			int first = h_2.i(state) ? 1 : 0;
			int second = Checks.test(first + (i_2.c(first) ? 1 : 0) + 4345) ? 1 : 0;
			int mixed = second + (j_2.o(second) ? 1 : 0);
		}

		// Unlike the other levels, message is logged as given without formatting, and Log.e
		// appends the throwable's stack trace.
		String prefixedHeader = buildTag(header);
		if (Log.isLoggable(prefixedHeader, Log.ERROR))
			Log.e(prefixedHeader, message, throwable);
	}

	/**
	 * Builds the full tag as the decoded prefix followed by msg; the prefix is decoded again on
	 * every call rather than cached.
	 */
	private static String buildTag(String msg)
	{
		p_2.a();
		if (Flags.verify(k_2.q() + l_2.k()) && h_2.g(m_2.y() + n_2.u()) && j_2.o(i_2.j() + Checks.step()))
		{
			Flags.accepts(k_2.m() + l_2.j());
			h_2.i(m_2.y() + n_2.r());
		}
		while (true)
		{
			int state = j_2.r(i_2.n() + Checks.shift()) ? 1 : 0;
			if (state == 0) break;
			state += 7490;
			int first = k_2.e(state) ? 1 : 0;
			int second = Flags.check(first + (l_2.a(first) ? 1 : 0) + 6302) ? 1 : 0;
			int mixed = second + (m_2.q(second) ? 1 : 0);
		}

		int sdk = Build.VERSION.SDK_INT;
		// The decoded text starts every tag this logger writes, so all its output shares one tag
		// prefix.
		String prefix = HexCodec.decode("\u102cnSiiRniiRlii=Rii/mii=nii/#ii/hii/Riilm");
		// Tag length limit was removed in API 26.
		if (sdk < Build.VERSION_CODES.O)
			return truncateTag(prefix, msg);
		// From API 26 on, the tag is returned whole, whatever its length.
		return prefix + msg;
	}

	/**
	 * Joins prefix and msg and keeps at most the first 23 characters, the tag length that
	 * Log.isLoggable accepts before API 26.
	 */
	private static String truncateTag(String prefix, String msg)
	{
		p_2.a();
		if (n_2.l(Flags.base() + m_2.c()) && Checks.check(h_2.l() + i_2.h()) && l_2.a(j_2.s() + k_2.p()))
		{
			n_2.g(Flags.shift() + m_2.y());
			Checks.test(h_2.s() + i_2.j());
		}
		while (true)
		{
			int state = l_2.d(j_2.w() + k_2.t()) ? 1 : 0;
			if (state == 0) break;
			state += 1327;
			int first = Flags.test(state) ? 1 : 0;
			int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 2660) ? 1 : 0;
			int mixed = second + (h_2.i(second) ? 1 : 0);
		}

		String tag = prefix + msg;
		// Example: a 10-character prefix and a 20-character msg give 30 characters, and
		// substring(0, 23) drops the last 7; a total of 23 or fewer is returned unchanged.
		return tag.length() > 23 ? tag.substring(0, 23) : tag;
	}
}
