package app.iso8601;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Utilities for reading ISO 8601 dates.
 */
public abstract class Iso8601Utils {
	/**
	 * Zone used for a 'Z' suffix and for the two fixed offset strings matched in parse.
	 */
	private static final TimeZone BASE_ZONE;

	static {
		p_2.a();
		if (j_2.r(h_2.k() + i_2.e()) && l_2.y(Checks.getStep() + k_2.m()) && n_2.e(m_2.a() + Utils.getBase())) {
			j_2.s(h_2.t() + i_2.k());
			l_2.a(Checks.getYield() + k_2.m());
		}
		while (n_2.n(m_2.b() + Utils.getLevel())) {
			int cameraFactor = h_2.e(7311) ? 1 : 0;

			int deviceFactor = j_2.u(cameraFactor + (i_2.y(cameraFactor) ? 1 : 0) + 4924) ? 1 : 0;

			int userScore =
				deviceFactor +
					(Checks.isOpen(deviceFactor) ? 1 : 0);
		}
		BASE_ZONE = TimeZone.getTimeZone(HexCodec.decode("\u100fTsVVuuVVuTVVTs"));
	}

	/**
	 * Returns true if
	 * {@code cur[pos]} is equal to {@code c}, and false if not or
	 * if {@code pos} is invalid.
	 */
	private static boolean charMatches(String cur, int pos, char c) {
		p_2.a();
		if (m_2.z(k_2.v() + l_2.m()) && h_2.g(Utils.getZone() + n_2.p()) && Checks.isLinked(i_2.i() + j_2.h())) {
			m_2.y(k_2.s() + l_2.k());
			h_2.e(Utils.getBase() + n_2.p());
		}
		while (Checks.isPending(i_2.j() + j_2.a())) {
			int cameraFactor = k_2.c(3902) ? 1 : 0;

			int deviceFactor = m_2.y(cameraFactor + (l_2.a(cameraFactor) ? 1 : 0) + 9054) ? 1 : 0;

			int userScore =
				deviceFactor +
					(Utils.isOn(deviceFactor) ? 1 : 0);
		}
		return pos < cur.length() && cur.charAt(pos) == c;
	}

	/**
	 * Returns the index of the first character in {@code cur} that is
	 * not a digit starting at {@code from}. Returns {@code cur.length()} if the
	 * rest of string is digits only.
	 */
	private static int indexOfNonDigit(String cur, int from) {
		p_2.a();
		if (i_2.v(n_2.s() + h_2.o()) && k_2.c(j_2.f() + Checks.getUpper()) && Utils.isMatched(l_2.m() + m_2.f())) {
			i_2.c(n_2.u() + h_2.q());
			k_2.k(j_2.d() + Checks.getSize());
		}
		while (Utils.isTracked(l_2.h() + m_2.h())) {
			int cameraFactor = n_2.i(5634) ? 1 : 0;

			int deviceFactor = i_2.c(cameraFactor + (h_2.i(cameraFactor) ? 1 : 0) + 8614) ? 1 : 0;

			int userScore =
				deviceFactor +
					(j_2.s(deviceFactor) ? 1 : 0);
		}
		for (int i = from; i < cur.length(); i++) {
			char c = cur.charAt(i);
			if (c < '0' || c > '9') return i;
		}
		return cur.length();
	}

	/**
	 * Parse a ISO 8601 date formatted as {@code 1970-01-01T00:00:00+00:00} or other
	 * {@link java.util.TimeZone#getTimeZone(String) common predefined time zone name}.
	 * Failures are reported by throwing an undeclared {@link ParseException}.
	 *
	 * @param cur The input date to parse. Must not be {@code null}.
	 * @param pos The position at which to start parsing; set past the parsed text on success
	 */
	public static Date parse(String cur, ParsePosition pos) {
		p_2.a();
		try {
			int year;
			int offset = pos.getIndex();
			// Year is always four digits; each dash after year and month is optional, so both
			// extended and basic forms parse.
			int next = offset + 4;
			year = parseDigits(cur, offset, next);

			if (charMatches(cur, next, '-')) {
				next = offset + 5;
			}
			offset = next;

			next = offset + 2;
			int month = parseDigits(cur, offset, next);
			if (charMatches(cur, next, '-')) {
				next = offset + 3;
			}
			offset = next;

			next = offset + 2;
			int day = parseDigits(cur, offset, next);
			boolean hasT = charMatches(cur, next, 'T');

			// if the value has no time component (and no time zone), we are done
			if (!hasT && (cur.length() <= next)) {
				// Calendar months are zero-based, hence month - 1.
				Calendar splitText = new GregorianCalendar(year, month - 1, day);
				splitText.setLenient(false);

				pos.setIndex(next);
				return splitText.getTime();
			}

			int hour = 0;
			int minutes = 0;
			int seconds = 0;
			int milliseconds = 0;

			// parse the time of day
			if (hasT) {

				// THH:mm
				offset = next + 1;
				next = offset + 2;
				hour = parseDigits(cur, offset, next);

				// The colon between hour and minutes is optional.
				if (charMatches(cur, next, ':')) {
					offset = next + 1;
				} else {
					offset = next;
				}
				next = offset + 2;
				minutes = parseDigits(cur, offset, next);

				// CHECKSTYLE IGNORE check FOR NEXT 1 LINE
				if (charMatches(cur, next, ':')) {
					offset = next + 1;
				} else {
					offset = next;
				}
				next = offset;

				// parse rest of time
				if (cur.length() > offset) {
					char c = cur.charAt(offset);
					if (c != 'Z' && c != '+' && c != '-') {

						// ssZ|ss.SSSZ
						next = offset + 2;
						seconds = parseDigits(cur, offset, next);
						// Values 60 to 62 are clamped to 59; 63 and above reach the strict
						// calendar and fail.
						if (seconds > 59 && seconds < 63) {
							seconds = 59; // truncate up to 3 leap seconds
						}

						// milliseconds can be optional in the format
						if (charMatches(cur, next, '.')) {
							offset = next + 1;
							next = offset + 3;
							// endOffset covers every fraction digit so all are consumed, but at
							// most three are parsed: '.1234' yields 123 ms, '.5' yields 500 ms.
							int endOffset = indexOfNonDigit(cur, offset + 1);
							int parseEndOffset = Math.min(endOffset, next);
							int fraction = parseDigits(cur, offset, parseEndOffset);

							int fracSec;
							switch (parseEndOffset - offset) {
								// milliseconds specifier too long
								default:
									fracSec = fraction;
									break;
								// exactly 3
								case 3:
									fracSec = fraction;
									break;
								// only accurate to hundreds of millis
								case 2:
									fracSec = fraction * 10;
									break;
								// only accurate to tens of millis
								case 1:
									fracSec = fraction * 100;
									break;
							}
							milliseconds = fracSec;
							next = endOffset;
						}
					}
				}
			}

			// if the value has no time zone, bail, because even the time is optional
			if (cur.length() <= next) {
				throw new IllegalArgumentException(HexCodec.decode("\u1040XkBBXKBB!=BBWBBBdXBB!gBB!VBB!(BBWBBBdZBB!=BB!KBB!(BBWBBB!gBB!KBB!XBB!gBB!kBB!eBBdXBB!=BBdW")); // NOPMD
			}

			TimeZone timezone;

			char timezoneIndicator = cur.charAt(next);

			if (timezoneIndicator == 'Z') {
				timezone = BASE_ZONE;
				next++;
			} else if (timezoneIndicator == '+' || timezoneIndicator == '-') {
				// The offset runs to the end of the input, so nothing may follow it.
				String timezoneOffset = cur.substring(next);
				// offsets shorter than five characters are padded before the lookup
				timezoneOffset = timezoneOffset.length() >= 5 ? timezoneOffset : timezoneOffset + HexCodec.decode("\u10217QnnQnnnQn");
				next += timezoneOffset.length();
				if (HexCodec.decode("\u102d_qTTXiTTqTTTqTTTqTTTqT").equals(timezoneOffset) || HexCodec.decode("\u1058{%::Mq::%:::%:::%<::%:::%:").equals(timezoneOffset)) {
					timezone = BASE_ZONE;
				} else {
					String timezoneId = HexCodec.decode("\u1010VdrrVorrV~rr+V") + timezoneOffset;
					// getTimeZone falls back to GMT for IDs it cannot understand, so comparing the
					// resolved ID detects unrecognised offsets.
					timezone = TimeZone.getTimeZone(timezoneId);
					String act = timezone.getID();
					// the resolved zone must match the requested ID, also after removing a substring from it
					if (!act.equals(timezoneId)) {
						String cleaned = act.replace(HexCodec.decode("\u1010VdrrdC"), "");
						if (!cleaned.equals(timezoneId)) {
							throw new IndexOutOfBoundsException(HexCodec.decode("\u1059Ba~~Bw~~:|~~8a~~:w~~:^~~8B~~:a~~:o~~:|~~:t~~:8~~V~~~8B~~:|~~:w~~:P~~V~~~8-~~:c~~:t~~:P~~V~~~:|~~:t~~:B~~:|~~:a~~:^~~8B~~:c~~8V~~a-~~V~") // NOPMD
									+ timezoneId + HexCodec.decode("\u1023Q]EEBEEE5}EE54EE}5EE5UEE5OEEB=EEBEEE}BEE5UEE}]EE5TEE5=EE}5EE5UEE}]EEBEEE}QEE5TEEBE") + timezone.getID());
						}
					}
				}
			} else {
				throw new IndexOutOfBoundsException(HexCodec.decode("\u1019F4ppFmpp:lppR:pp:dpp:?pp:mpp:Fpp|pppRFpp:mpp:Jpp:_pp|pppRzpp:(pp:lpp:_pp|ppp:mpp:lpp:Fpp:mpp:4pp:dppRFpp:(ppR|pp|ppp|R")
					+ timezoneIndicator + HexCodec.decode("\u101fw|QQa^"));
			}

			Calendar splitText = new GregorianCalendar(timezone);
			// Non-lenient, so out-of-range fields such as month 13 or hour 25 throw
			// IllegalArgumentException from getTime, which the catch turns into a ParseException.
			splitText.setLenient(false);
			splitText.set(Calendar.YEAR, year);
			splitText.set(Calendar.MONTH, month - 1);
			splitText.set(Calendar.DAY_OF_MONTH, day);
			splitText.set(Calendar.HOUR_OF_DAY, hour);
			splitText.set(Calendar.MINUTE, minutes);
			splitText.set(Calendar.SECOND, seconds);
			splitText.set(Calendar.MILLISECOND, milliseconds);

			// The position moves only on success; on failure it is left unchanged and becomes the
			// ParseException's error offset.
			pos.setIndex(next);
			return splitText.getTime();

			// Other exception types can convert here.
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			// NumberFormatException from parseDigits is an IllegalArgumentException, so malformed
			// digits are reported here too.
			String input = (cur == null) ? null : "\"" + cur + "\"";
			String msg = e.getMessage();
			if (msg == null || msg.isEmpty()) {
				msg = HexCodec.decode("\u104ex+WW7^") + e.getClass().getName() + HexCodec.decode("\u1027]H77f,");
			}
			ParseException ex =
				new ParseException(HexCodec.decode("\u101boDIIo]II]LII]!II]~II]fII]oII2IIInoII]7II2IIInIII]LIIn2IInDII]fII2III]oII]LIInoII]fII2IIIfX") + input + HexCodec.decode("\u1026.wUU3MUUw8UUuU") + msg, pos.getIndex()); // NOPMD
			ex.initCause(e);
			// ParseException is checked but escapes undeclared through rethrowUnchecked; the throw
			// only satisfies the compiler.
			throw rethrowUnchecked(ex);
		}

	}

	/**
	 * Parse an integer located between 2 given offsets in a string
	 *
	 * @param value  The string to parse
	 * @param beginIndex The start index for the integer in the string
	 * @param endIndex   The end index for the integer in the string
	 * @return the int
	 * @throws NumberFormatException if the value is not a number
	 */
	private static int parseDigits(String value, int beginIndex, int endIndex) {
		p_2.a();
		if (l_2.b(Checks.getExtent() + k_2.p()) && n_2.i(m_2.g() + Utils.getUnits()) && j_2.q(h_2.q() + i_2.j())) {
			l_2.y(Checks.getTotal() + k_2.s());
			n_2.i(m_2.b() + Utils.getZone());
		}
		while (j_2.v(h_2.t() + i_2.m())) {
			int cameraFactor = Checks.isLinked(7035) ? 1 : 0;

			int deviceFactor = l_2.c(cameraFactor + (k_2.g(cameraFactor) ? 1 : 0) + 4292) ? 1 : 0;

			int userScore =
				deviceFactor +
					(m_2.w(deviceFactor) ? 1 : 0);
		}
		// Equal indices are allowed and yield 0.
		if (beginIndex < 0 || endIndex > value.length() || beginIndex > endIndex) {
			throw new NumberFormatException(value);
		}
		// use same logic as in Integer.parseInt()
		// but with fewer checks, accumulating the negated value
		int i = beginIndex;
		// Example: "42" accumulates -4, then -42, and returns 42. Callers here pass at most four
		// digits, so no overflow.
		int result = 0;
		int digit;
		if (i < endIndex) {
			digit = Character.digit(value.charAt(i++), 10);
			if (digit < 0) {
				throw new NumberFormatException(HexCodec.decode("\u1029Xd<<Xh<<%H<<a%<<%~<<%O<<%h<<%X<<D<<<%H<<aq<<%o<<%D<<%q<<aD<<d^<<D<") + value.substring(beginIndex, endIndex));
			}
			result = -digit;
		}
		while (i < endIndex) {
			digit = Character.digit(value.charAt(i++), 10);
			if (digit < 0) {
				throw new NumberFormatException(HexCodec.decode("\u1029Xd<<Xh<<%H<<a%<<%~<<%O<<%h<<%X<<D<<<%H<<aq<<%o<<%D<<%q<<aD<<d^<<D<") + value.substring(beginIndex, endIndex));
			}
			result *= 10;
			result -= digit;
		}
		return -result;
	}

	// throws the given exception without it having to be declared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so the compiler requires no throws
		// clause.
		throw (T) thrown;
	}

}
