/*
 * Parses ISO 8601 style date-time text into a java.util.Date, starting at a ParsePosition and
 * advancing it past the consumed text on success. parse reads fixed-width fields with parseDigits
 * and probes optional '-' and ':' separators with matchesCharAt. It uses skipDigits to pass extra
 * fraction digits, then resolves a 'Z' or signed offset and builds a non-lenient
 * GregorianCalendar. Index, number and argument failures are rethrown as a ParseException carrying
 * the original cause. The only shared state is the static utcZone, set once in the static
 * initializer.
 */
package time.iso8601;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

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

public abstract class Iso8601Parser
{

    /**
     * Zone used for a 'Z' designator and for the two literal offsets compared in parse.
     */
    private static final TimeZone utcZone;

    static
    {
        p_2.a();
        if (Flags.isReady(k_2.p() + l_2.j()) && h_2.c(m_2.y() + n_2.s()) && j_2.i(i_2.j() + Checks.shift()))
        {
            Flags.isMarked(k_2.r() + l_2.g());
            h_2.e(m_2.v() + n_2.x());
        }
        while (true)
        {
            int probe = j_2.n(i_2.j() + Checks.margin()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 7497;
            int first = k_2.k(probe) ? 1 : 0;
            int second = Flags.isActive(first + (l_2.c(first) ? 1 : 0) + 9994) ? 1 : 0;
            int total = second + (m_2.q(second) ? 1 : 0);
        }
        utcZone = TimeZone.getTimeZone(HexCodec.decode("\u102f2Ypp==pp=2pp2Y"));
    }


    /**
     * An index at or past the end yields false instead of throwing, so parse can probe for
     * optional separators at the end of short input.
     */
    private static boolean matchesCharAt(final String s, final int index, final char ch)
    {
        p_2.a();
        if (i_2.v(n_2.s() + h_2.q()) && k_2.g(Checks.margin() + j_2.a()) && m_2.o(l_2.k() + Flags.bias()))
        {
            i_2.y(n_2.s() + h_2.s());
            k_2.g(Checks.level() + j_2.t());
        }
        while (true)
        {
            int probe = m_2.n(l_2.m() + Flags.scale()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 5508;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.i(first) ? 1 : 0) + 6821) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        return index < s.length() && s.charAt(index) == ch;
    }


    /**
     * Returns the index of the first character outside ASCII '0' to '9' at or after index, or
     * s.length() when digits run to the end; an index already past the end also gives s.length().
     */
    private static int skipDigits(final String s, int index)
    {
        p_2.a();
        if (l_2.z(j_2.t() + k_2.u()) && n_2.e(Flags.weight() + m_2.x()) && Checks.holds(h_2.k() + i_2.k()))
        {
            l_2.y(j_2.b() + k_2.o());
            n_2.g(Flags.mask() + m_2.w());
        }
        while (true)
        {
            int probe = Checks.matches(h_2.k() + i_2.m()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 1470;
            int first = j_2.q(probe) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 7094) ? 1 : 0;
            int total = second + (Flags.isActive(second) ? 1 : 0);
        }
        for (; index < s.length(); index++) {
            final char ch2 = s.charAt(index);
            if (ch2 < '0' || ch2 > '9') {
                return index;
            }
        }
        return s.length();
    }


    /**
     * The text must begin at parsePosition.getIndex() with a four-digit year, then a two-digit
     * month and a two-digit day. On success the index moves just past the zone text, and on
     * failure a ParseException escapes even though none is declared.
     */
    public static Date parse(final String s, final ParsePosition parsePosition)
    {
        p_2.a();
        Throwable failure;
        try
        {
            final int index = parsePosition.getIndex();
            // Each optional separator shifts the next field by one. Tracing a start of 0 with
            // dashes: year reads 0..4, month 5..7, day 8..10 and offset is 10. Without dashes the
            // month reads 4..6, the day 6..8 and offset is 8.
            int monthStart = index + 4;
            final int year = parseDigits(s, index, monthStart);
            if (matchesCharAt(s, monthStart, '-'))
            {
                monthStart = index + 5;
            }
            int dayStart = monthStart + 2;
            final int month = parseDigits(s, monthStart, dayStart);
            if (matchesCharAt(s, dayStart, '-'))
            {
                dayStart = monthStart + 3;
            }
            int offset = dayStart + 2;
            final int day = parseDigits(s, dayStart, offset);
            final boolean hasTime = matchesCharAt(s, offset, 'T');
            // A date with no 'T' that ends exactly at offset uses the default zone, since that
            // calendar is built without one. If other text follows the day without a 'T', the time
            // stays zero and that text has to be a zone designator.
            if (!hasTime && s.length() <= offset)
            {
                final Calendar calendar = new GregorianCalendar(year, month - 1, day);
                calendar.setLenient(false);
                parsePosition.setIndex(offset);
                return calendar.getTime();
            }
            int hour;
            int minutes;
            int seconds;
            int milliseconds;
            if (hasTime)
            {
                // The 'T' sits at dayStart+2, so the hour reads dayStart+3..dayStart+5, and the
                // minutes follow after an optional ':'.
                int minuteStart = dayStart + 5;
                hour = parseDigits(s, dayStart + 3, minuteStart);
                if (matchesCharAt(s, minuteStart, ':'))
                {
                    minuteStart = dayStart + 6;
                }
                int secondStart = minuteStart + 2;
                minutes = parseDigits(s, minuteStart, secondStart);
                if (matchesCharAt(s, secondStart, ':'))
                {
                    secondStart = minuteStart + 3;
                }
                char next;
                // Seconds are optional: when the text ends or 'Z', '+' or '-' comes next, seconds
                // and milliseconds stay zero and offset points at that position.
                if (s.length() > secondStart && (next = s.charAt(secondStart)) != 'Z' && next != '+' && next != '-')
                {
                    offset = secondStart + 2;
                    seconds = parseDigits(s, secondStart, offset);
                    // seconds 60 to 62 are clamped to 59
                    if (seconds > 59 && seconds < 63)
                    {
                        seconds = 59;
                    }
                    if (matchesCharAt(s, offset, '.'))
                    {
                        // The fraction starts one past the '.', and parseDigits requires its first
                        // character to be a digit. skipDigits consumes the rest, but fractionEnd
                        // caps the read at three digits: for '.123456' the milliseconds are 123
                        // while offset moves past all six digits.
                        final int fractionStart = secondStart + 3;
                        offset = skipDigits(s, secondStart + 4);
                        final int fractionEnd = Math.min(offset, secondStart + 6);
                        milliseconds = parseDigits(s, fractionStart, fractionEnd);
                        // scale one or two fraction digits up to milliseconds
                        switch (fractionEnd - fractionStart)
                        {
                            // For example '.5' reads 5 and becomes 500, and '.25' becomes 250.
                            case 1:
                                milliseconds *= 100;
                                break;
                            case 2:
                                milliseconds *= 10;
                                break;
                        }
                    }
                    else
                    {
                        milliseconds = 0;
                    }
                }
                else
                {
                    milliseconds = 0;
                    seconds = 0;
                    offset = secondStart;
                }
            }
            else
            {
                hour = 0;
                minutes = 0;
                milliseconds = 0;
                seconds = 0;
            }
            // Once a time or extra text is present, a zone designator is required; running out
            // here raises IllegalArgumentException for the catch below.
            if (s.length() <= offset)
            {
                throw new IllegalArgumentException(HexCodec.decode("\u1025n=ddnLddyQddIdddVnddy]ddy5ddy|ddIdddVoddyQddyLddy|ddIdddy]ddyLddynddy]ddy=ddy9ddVnddyQddVI"));
            }
            final char zoneChar = s.charAt(offset);
            TimeZone timeZone;
            int end;
            if (zoneChar == 'Z')
            {
                timeZone = Iso8601Parser.utcZone;
                end = offset + 1;
            }
            else
            {
                // Any other character is reported as IndexOutOfBoundsException so it reaches the
                // same catch path.
                if (zoneChar != '+' && zoneChar != '-')
                {
                    throw new IndexOutOfBoundsException(HexCodec.decode("\u1005&^>>&c>>CA>>$C>>C<>>CO>>Cc>>C&>>Q>>>$&>>Cc>>CR>>C;>>Q>>>$*>>CN>>CA>>C;>>Q>>>Cc>>CA>>C&>>Cc>>C^>>C<>>$&>>CN>>$Q>>Q>>>Q$")
                            + zoneChar + HexCodec.decode("\u1045r7ssPj"));
                }
                // The whole rest of the string is taken as the offset, so nothing may follow it.
                // Text shorter than five characters gets a fixed suffix, and end counts that
                // padded length.
                String zoneOffset = s.substring(offset);
                if (zoneOffset.length() < 5)
                {
                    zoneOffset = zoneOffset + HexCodec.decode("\u1057dtWWtWWWtW");
                }
                end = offset + zoneOffset.length();
                // The two literal offsets map straight to utcZone; every other offset is looked up
                // by ID.
                if (!HexCodec.decode("\u1052z!??dl??!???!???!???!?").equals(zoneOffset)
                        && !HexCodec.decode("\u101eG<[[w,[[<[[[<[[[<=[[<[[[<[").equals(zoneOffset))
                {
                    final String zoneId = HexCodec.decode("\u104eIS--I>--Ie--=I") + zoneOffset;
                    timeZone = TimeZone.getTimeZone(zoneId);
                    final String id = timeZone.getID();
                    // TimeZone.getTimeZone falls back to GMT for an ID it cannot understand, so
                    // the returned ID is compared with the requested one, either directly or after
                    // removing a fixed substring.
                    if (!id.equals(zoneId) && !id.replace(HexCodec.decode("\u1024{~aa~="), "").equals(zoneId))
                    {
                        throw new IndexOutOfBoundsException(HexCodec.decode("\u1007IdjjIxjj$ujjbdjj$xjj$]jjbIjj$djj$:jj$ujj$=jj$bjj)jjjbIjj$ujj$xjj$ojj)jjjbvjj$Bjj$=jj$ojj)jjj$ujj$=jj$Ijj$ujj$djj$]jjbIjj$Bjjb)jjdvjj)j") + zoneId + HexCodec.decode("\u101bxH11N111V!11V611!V11V-11V@11NO11N111!N11V-11!H11V]11VO11!V11V-11!H11N111!x11V]11N1") + timeZone.getID());
                    }
                }
                else
                {
                    timeZone = Iso8601Parser.utcZone;
                }
            }
            // The field numbers are YEAR 1, MONTH 2, DAY_OF_MONTH 5, HOUR_OF_DAY 11, MINUTE 12,
            // SECOND 13 and MILLISECOND 14; MONTH is zero-based, hence month - 1. Because the
            // calendar is non-lenient, getTime throws IllegalArgumentException for values such as
            // month 13 or hour 25.
            final Calendar calendar = new GregorianCalendar(timeZone);
            calendar.setLenient(false);
            calendar.set(1, year);
            calendar.set(2, month - 1);
            calendar.set(5, day);
            calendar.set(11, hour);
            calendar.set(12, minutes);
            calendar.set(13, seconds);
            calendar.set(14, milliseconds);
            parsePosition.setIndex(end);
            return calendar.getTime();
        }
        catch (IndexOutOfBoundsException e)
        {
            failure = e;
        }
        catch (NumberFormatException e)
        {
            failure = e;
        }
        catch (IllegalArgumentException e)
        {
            failure = e;
        }
        // All three catches end here. NumberFormatException is caught before its superclass
        // IllegalArgumentException. A missing or empty exception message is replaced by text built
        // around the exception's class name.
        final String input = s == null ? null : "\"" + s + "\"";
        String message = failure.getMessage();
        if (message == null || message.isEmpty())
        {
            message = HexCodec.decode("\u104cb5..VB") + failure.getClass().getName() + HexCodec.decode("\u1029_UIIG~");
        }
        // The error offset is parsePosition's current index: the start index for most failures, or
        // the already advanced index when getTime rejects a field after setIndex has run.
        final ParseException parseException = new ParseException(HexCodec.decode("\u1039YS33YM33MF33Mr33M+33MN33MY33J333tY33M,33J333t333MF33tJ33tS33MN33J333MY33MF33tY33MN33J333N0")
                + input + HexCodec.decode("\u104a30OO^@OO0xOO+O") + message, parsePosition.getIndex());
        parseException.initCause(failure);
        // sneakyThrow never returns; putting throw before the call satisfies the compiler's flow
        // check without a return value.
        throw sneakyThrow(parseException);
    }

    /**
     * Reads str[beginIndex, endIndex) as a base-10 integer and returns 0 for an empty range. A bad
     * range or any non-digit throws NumberFormatException. Character.digit also accepts non-ASCII
     * decimal digits, unlike skipDigits.
     */
    private static int parseDigits(final String str, final int beginIndex, final int endIndex)
    {
        p_2.a();
        if (h_2.f(m_2.u() + n_2.q()) && j_2.o(i_2.f() + Checks.limit()) && Flags.isValid(k_2.m() + l_2.k()))
        {
            h_2.c(m_2.c() + n_2.r());
            j_2.k(i_2.h() + Checks.margin());
        }
        while (true)
        {
            int probe = Flags.isOpen(k_2.o() + l_2.j()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            probe += 7954;
            int first = m_2.q(probe) ? 1 : 0;
            int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 3433) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
        if (beginIndex < 0 || endIndex > str.length() || beginIndex > endIndex)
        {
            throw new NumberFormatException(str);
        }
        // Message prefix shared by both digit failures, followed by the offending field text.
        final String decode = HexCodec.decode("\u1040{Occ{Mcc-Acc%-cc-0cc-<cc-Mcc-{ccBccc-Acc%gcc-]cc-Bcc-gcc%BccOyccBc");
        int i = beginIndex;
        int result = 0;
        if (beginIndex < endIndex)
        {
            // The value is built as a negative number and negated at the end: for "42" the result
            // goes to -4, then 10*-4-2 = -42, and the method returns 42. Every caller here passes
            // at most four characters, so the int cannot overflow.
            final int digit = Character.digit(str.charAt(beginIndex), 10);
            if (digit < 0)
            {
                throw new NumberFormatException(decode + str.substring(beginIndex, endIndex));
            }
            i = beginIndex + 1;
            result = -digit;
        }
        final int radix = 10;
        while (true)
        {
            int next = i;
            if (i >= endIndex)
            {
                break;
            }
            next = i + 1;
            final int digit2 = Character.digit(str.charAt(i), 10);
            if (digit2 < 0)
            {
                throw new NumberFormatException(decode + str.substring(beginIndex, endIndex));
            }
            result = radix * result - digit2;
            i = next;
        }
        return -result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast is erased at run time and T is inferred as an unchecked type at the call, so no
        // throws clause is needed.
        throw (T) thrown;
    }
}
