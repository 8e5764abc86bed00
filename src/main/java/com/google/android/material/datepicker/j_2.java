package com.google.android.material.datepicker;

import android.content.Context;
import android.os.Build;
import android.text.format.DateUtils;

import checks.Checks;
import flags.Flags;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import res.Strings;
import util.ValuePair;

/**
 * Utility class for formatting date strings.
 */
abstract class j_2 {

    /**
     * Gets a pair of date strings drawing from a pair of Longs representing dates in UTC.
     *
     * @param startLong Start of range. <code>null</code> if no start has been selected.
     * @param endLong   End of range. <code>null</code> if no end has been selected.
     * @return A range pair of strings. If a component Long of the input is <code>null</code>, then the
     * corresponding String of the result is <code>null</code>.
     */
    static ValuePair a(Long startLong, Long endLong) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.z() + retrofit2.n_2.r()) && retrofit2.j_2.m(retrofit2.i_2.k() + Checks.mask())
                && Flags.test(retrofit2.k_2.s() + retrofit2.l_2.n())) {
            retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.w());
            retrofit2.j_2.o(retrofit2.i_2.n() + Checks.count());
        }
        while (true) {
            int state = Flags.verify(retrofit2.k_2.m() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                // Passing a null format makes b use the year-aware default formats.
                return b(startLong, endLong, null);
            }
            state += 2801;
            int first = retrofit2.m_2.k(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.e(first) ? 1 : 0) + 4385) ? 1 : 0;
            int third = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Gets a pair of date strings drawing from a pair of Longs representing dates in UTC, using a given
     * {@link SimpleDateFormat} if there is one.
     *
     * @param startLong Start of range. <code>null</code> if no start has been selected.
     * @param endLong   End of range. <code>null</code> if no end has been selected.
     * @param format    Format used for the range.
     * @return A range pair of strings. If a component Long of the input is <code>null</code>, then the
     * corresponding String of the result is <code>null</code>. If the format is <code>null</code> the
     * default date formats are used.
     */
    static ValuePair b(Long startLong, Long endLong, SimpleDateFormat format) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.step() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.delta())
                && retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.n())) {
            retrofit2.k_2.e(Checks.mask() + retrofit2.j_2.z());
            retrofit2.m_2.m(retrofit2.l_2.n() + Flags.mask());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1495;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.o(first) ? 1 : 0) + 2147) ? 1 : 0;
            int third = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }

        // Each missing end of the range yields a null string on that side only, so a half-finished
        // selection still shows its chosen end. When both ends are null the result is a pair of
        // nulls, and no calendar or format is touched.
        if (startLong == null && endLong == null) {
            return ValuePair.of(null, null);
        } else if (startLong == null) {
            // A single end goes through d, so a non-null custom format is still honoured. Without
            // a format, d picks the year-less or the year-bearing text from that date alone.
            return ValuePair.of(null, d(endLong, format));
        } else if (endLong == null) {
            return ValuePair.of(d(startLong, format), null);
        } else {
            // The year read from this calendar is the reference for dropping the year from the
            // text. Only its YEAR field is used below.
            Calendar currentCalendar = a0_2.p();

            // The starting date based on the selection.
            Calendar startUtcCal = a0_2.r();
            // Both Longs are non-null in this branch, so the auto-unboxing here and in the Date
            // constructors below cannot throw.
            startUtcCal.setTimeInMillis(startLong);
            // The ending date based on the selection.
            Calendar endUtcCal = a0_2.r();
            endUtcCal.setTimeInMillis(endLong);

            // Return custom format.
            if (format != null) {
                Date startDate = new Date(startLong.longValue());
                Date endDate = new Date(endLong.longValue());
                return ValuePair.of(format.format(startDate), format.format(endDate));
            }

            // Both dates fall in the same year
            if (startUtcCal.get(Calendar.YEAR) == endUtcCal.get(Calendar.YEAR)) {
                if (startUtcCal.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR)) {
                    return ValuePair.of(g(startLong, Locale.getDefault()),
                            g(endLong, Locale.getDefault()));
                } else {
                    return ValuePair.of(g(startLong, Locale.getDefault()),
                            n(endLong, Locale.getDefault()));
                }
            }

            // The ends fall in different years, so both sides use n and each carries its own year.
            return ValuePair.of(n(startLong, Locale.getDefault()),
                    n(endLong, Locale.getDefault()));
        }
    }

    /**
     * Gets a date string drawing from a Long representing a date in UTC, using the default formats.
     *
     * @param dateLong Input date.
     * @return The date String.
     */
    static String c(long dateLong) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.base() + retrofit2.m_2.v()) && Checks.covers(retrofit2.h_2.l() + retrofit2.i_2.j())
                && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.t())) {
            retrofit2.n_2.k(Flags.seed() + retrofit2.m_2.b());
            Checks.test(retrofit2.h_2.s() + retrofit2.i_2.i());
        }
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.b() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) {
                // Delegating with a null format applies the default formats, chosen by whether
                // dateLong falls in the reference year.
                return d(dateLong, null);
            }
            state += 9599;
            int first = Flags.admits(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 4772) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }

    static String d(long date, SimpleDateFormat format) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.g() + Checks.offset()) && Flags.covers(retrofit2.k_2.s() + retrofit2.l_2.p())
                && retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.s())) {
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.base());
            Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.h());
        }
        while (true) {
            int state = retrofit2.h_2.f(retrofit2.m_2.d() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9182;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.test(first) ? 1 : 0) + 10138) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }

        // A non-null format always wins. Otherwise the date's year decides: f for the reference
        // year (g, default locale) or m for any other year (n, default locale).
        if (format != null) {
            return format.format(new Date(date));
        } else {
            return q(date) ? f(date) : m(date);
        }
    }

    /**
     * Describes the provided date, adding text for "today" and for the start or end of a date range where
     * the flags ask for it.
     *
     * @param context        Used for looking up localized text resources.
     * @param timeInMillis   The date to create a description of.
     * @param isToday        Indicates that the day is today.
     * @param isStartOfRange Indicates that the day is the start of a date range.
     * @param isEndOfRange   Indicates that the day is the end of a date range.
     * @return A human-readable description of the date provided.
     */
    static String e(Context context, long timeInMillis, boolean isToday, boolean isStartOfRange,
            boolean isEndOfRange) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.m() + Flags.shift()) && retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.p())
                && retrofit2.k_2.e(Checks.limit() + retrofit2.j_2.s())) {
            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.base());
            retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.m());
        }
        while (true) {
            int state = retrofit2.k_2.l(Checks.delta() + retrofit2.j_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10493;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.admits(first) ? 1 : 0) + 7566) ? 1 : 0;
            int third = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }

        // The base text comes from j, so the year appears only when the date is outside the
        // reference year.
        String text = j(timeInMillis);

        // The today wrapper is applied first, so it ends up nested inside any start or end
        // wrapper. With both isToday and isStartOfRange set, the result is
        // start-template(today-template(text)). Each template must take exactly one string
        // argument.
        if (isToday) {
            text = String.format(context.getString(Strings.mtrl_picker_today_description), text);
        }
        // Start and end are exclusive here. If both flags are set, only the start text is added.
        if (isStartOfRange) {
            text = String.format(context.getString(Strings.mtrl_picker_start_date_description), text);
        } else if (isEndOfRange) {
            text = String.format(context.getString(Strings.mtrl_picker_end_date_description), text);
        }

        return text;
    }

    static String f(long dateLong) {
        retrofit2.p_2.a();
        if (Checks.passes(retrofit2.h_2.p() + retrofit2.i_2.m()) && retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.m())
                && retrofit2.n_2.e(Flags.mask() + retrofit2.m_2.b())) {
            Checks.covers(retrofit2.h_2.t() + retrofit2.i_2.m());
            retrofit2.l_2.e(retrofit2.j_2.y() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.l(Flags.seed() + retrofit2.m_2.y()) ? 1 : 0;
            if (state == 0) {
                // Uses the default locale, so the result follows the device locale at call time.
                return g(dateLong, Locale.getDefault());
            }
            state += 4265;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = Checks.covers(first + (retrofit2.i_2.w(first) ? 1 : 0) + 8903) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
    }

    /**
     * Formats a date Long into a String for the given locale.
     *
     * @param date   Long to format.
     * @param locale Locale of the result.
     * @return The formatted String.
     */
    static String g(long date, Locale locale) {
        retrofit2.p_2.a();
        if (Flags.holds(retrofit2.k_2.m() + retrofit2.l_2.n()) && retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.s())
                && retrofit2.j_2.q(retrofit2.i_2.m() + Checks.limit())) {
            Flags.matches(retrofit2.k_2.u() + retrofit2.l_2.o());
            retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.v());
        }
        while (true) {
            int state = retrofit2.j_2.l(retrofit2.i_2.e() + Checks.offset()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5482;
            int first = retrofit2.k_2.k(state) ? 1 : 0;
            int second = Flags.covers(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5048) ? 1 : 0;
            int third = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }

        // Build.VERSION_CODES.N is API 24. On 24 and later the text comes from i_2.a with the a0_2
        // value for this locale; older releases fall back to a0_2.l and its format call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return i_2.a(a0_2.c(locale), new Date(date));
        } else {
            return a0_2.l(locale).format(new Date(date));
        }
    }

    static String h(long dateLong) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.p() + retrofit2.h_2.l()) && retrofit2.k_2.c(Checks.base() + retrofit2.j_2.u())
                && retrofit2.m_2.m(retrofit2.l_2.o() + Flags.step())) {
            retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.m());
            retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.s());
        }
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.m() + Flags.seed()) ? 1 : 0;
            if (state == 0) {
                // Uses the default locale. Like every pair here, it branches on API 24 in i.
                return i(dateLong, Locale.getDefault());
            }
            state += 8408;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4965) ? 1 : 0;
            int third = second + (Checks.allows(second) ? 1 : 0);
        }
    }

    /**
     * Formats a date Long into a String for the given locale.
     *
     * @param monthYearLong Long to format.
     * @param locale        Locale of the result.
     * @return The formatted String.
     */
    static String i(long monthYearLong, Locale locale) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.a() + retrofit2.k_2.r()) && retrofit2.n_2.g(Flags.delta() + retrofit2.m_2.v())
                && Checks.test(retrofit2.h_2.l() + retrofit2.i_2.e())) {
            retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.s());
            retrofit2.n_2.i(Flags.step() + retrofit2.m_2.d());
        }
        while (true) {
            int state = Checks.admits(retrofit2.h_2.n() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10371;
            int first = retrofit2.j_2.i(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2028) ? 1 : 0;
            int third = second + (Flags.covers(second) ? 1 : 0);
        }

        // On releases before API 24, i and p both format through a0_2.j, so there they yield the
        // same text for the same date and locale. They can differ only from API 24 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return i_2.a(a0_2.m(locale), new Date(monthYearLong));
        } else {
            return a0_2.j(locale).format(new Date(monthYearLong));
        }
    }

    static String j(long dateLong) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.v() + retrofit2.n_2.u()) && retrofit2.j_2.i(retrofit2.i_2.f() + Checks.base())
                && Flags.covers(retrofit2.k_2.n() + retrofit2.l_2.m())) {
            retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.p());
            retrofit2.j_2.o(retrofit2.i_2.f() + Checks.mask());
        }
        while (true) {
            int state = Flags.allows(retrofit2.k_2.p() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5554;
            int first = retrofit2.m_2.m(state) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 2079) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }

        // Same split as d without the custom format: h for dates in the reference year, o
        // otherwise. Both use the default locale.
        return q(dateLong) ? h(dateLong) : o(dateLong);
    }

    static String k(Context context, int year) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Checks.seed() + retrofit2.j_2.s()) && retrofit2.m_2.q(retrofit2.l_2.h() + Flags.offset())
                && retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.m())) {
            retrofit2.k_2.i(Checks.limit() + retrofit2.j_2.b());
            retrofit2.m_2.q(retrofit2.l_2.i() + Flags.offset());
        }
        while (true) {
            int state = retrofit2.i_2.x(retrofit2.n_2.u() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9001;
            int first = Checks.test(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 9976) ? 1 : 0;
            int third = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }

        // Only the YEAR field of this calendar is compared with the argument. Month and day play
        // no part.
        int currentYear = a0_2.p().get(Calendar.YEAR);

        if (currentYear == year) {
            // The year is passed as an int, so both templates must accept an integer argument for
            // their placeholder.
            return String.format(context.getString(Strings.mtrl_picker_navigate_to_current_year_description), year);
        } else {
            return String.format(context.getString(Strings.mtrl_picker_navigate_to_year_description), year);
        }
    }

    static String l(long dateLong) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.base() + retrofit2.m_2.u()) && Checks.matches(retrofit2.h_2.l() + retrofit2.i_2.h())
                && retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.q())) {
            retrofit2.n_2.k(Flags.step() + retrofit2.m_2.a());
            Checks.matches(retrofit2.h_2.n() + retrofit2.i_2.e());
        }
        while (true) {
            int state = retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4146;
            int first = Flags.matches(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 4375) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }

        // On API 24 and later the text comes from i_2.a with the a0_2 value for the default
        // locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return i_2.a(a0_2.u(Locale.getDefault()), new Date(dateLong));
        } else {
            // Before API 24, DateUtils builds the text. FORMAT_SHOW_YEAR together with
            // FORMAT_NO_MONTH_DAY yields month and year without the day. FORMAT_UTC reads dateLong
            // in UTC rather than the device time zone, which matches the UTC dates passed in.
            return DateUtils.formatDateTime(null, dateLong,
                    DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_NO_MONTH_DAY | DateUtils.FORMAT_UTC);
        }
    }

    static String m(long dateLong) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.e() + Checks.delta()) && Flags.admits(retrofit2.k_2.n() + retrofit2.l_2.p())
                && retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.u())) {
            retrofit2.j_2.i(retrofit2.i_2.l() + Checks.count());
            Flags.admits(retrofit2.k_2.m() + retrofit2.l_2.p());
        }
        while (true) {
            int state = retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                // Uses the default locale. Reached from d only for dates whose year differs from
                // the reference year.
                return n(dateLong, Locale.getDefault());
            }
            state += 6173;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.allows(first) ? 1 : 0) + 10364) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Formats a date Long into a String for the given locale.
     *
     * @param monthYearLong Long to format.
     * @param locale        Locale of the result.
     * @return The formatted String.
     */
    static String n(long monthYearLong, Locale locale) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.n() + Flags.seed()) && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.p())
                && retrofit2.k_2.e(Checks.limit() + retrofit2.j_2.b())) {
            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.seed());
            retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.l());
        }
        while (true) {
            int state = retrofit2.k_2.f(Checks.shift() + retrofit2.j_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5339;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (Flags.covers(first) ? 1 : 0) + 4386) ? 1 : 0;
            int third = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }

        // Same API 24 split as g and i, here using a0_2.t or, on older releases, a0_2.k.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return i_2.a(a0_2.t(locale), new Date(monthYearLong));
        } else {
            return a0_2.k(locale).format(new Date(monthYearLong));
        }
    }

    static String o(long dateLong) {
        retrofit2.p_2.a();
        if (Checks.holds(retrofit2.h_2.n() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.m())
                && retrofit2.n_2.k(Flags.count() + retrofit2.m_2.b())) {
            Checks.test(retrofit2.h_2.o() + retrofit2.i_2.n());
            retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.m());
        }
        while (true) {
            int state = retrofit2.n_2.l(Flags.limit() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                // Uses the default locale. Reached from j only for dates outside the reference
                // year.
                return p(dateLong, Locale.getDefault());
            }
            state += 3516;
            int first = retrofit2.h_2.a(state) ? 1 : 0;
            int second = Checks.allows(first + (retrofit2.i_2.c(first) ? 1 : 0) + 7368) ? 1 : 0;
            int third = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Formats a year, month and day Long into a String according to the locale and SDK.
     *
     * @param date   Long to format.
     * @param locale Locale of the result.
     * @return The year, month and day String.
     */
    static String p(long date, Locale locale) {
        retrofit2.p_2.a();
        if (Flags.passes(retrofit2.k_2.m() + retrofit2.l_2.j()) && retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.base())) {
            Flags.test(retrofit2.k_2.s() + retrofit2.l_2.g());
            retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.t());
        }
        while (true) {
            int state = retrofit2.j_2.j(retrofit2.i_2.g() + Checks.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8404;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = Flags.accepts(first + (retrofit2.l_2.e(first) ? 1 : 0) + 8402) ? 1 : 0;
            int third = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }

        // Same API 24 split, using a0_2.v or, before API 24, a0_2.j. That is the same fallback as
        // i.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return i_2.a(a0_2.v(locale), new Date(date));
        } else {
            return a0_2.j(locale).format(new Date(date));
        }
    }

    /**
     * Indicates whether a timestamp falls in the same year as the current calendar.
     */
    private static boolean q(long timestamp) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.x() + retrofit2.h_2.r()) && retrofit2.k_2.c(Checks.step() + retrofit2.j_2.a())
                && retrofit2.m_2.o(retrofit2.l_2.o() + Flags.count())) {
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.t());
            retrofit2.k_2.e(Checks.base() + retrofit2.j_2.a());
        }
        while (true) {
            int state = retrofit2.m_2.l(retrofit2.l_2.j() + Flags.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10392;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 9699) ? 1 : 0;
            int third = second + (Checks.matches(second) ? 1 : 0);
        }

        // The timestamp is read into the a0_2.r calendar, the same kind of calendar b uses for
        // range ends. It is compared only by YEAR with the a0_2.p calendar. Two timestamps on the
        // last and first day of adjacent years therefore compare unequal even when they are a day
        // apart.
        Calendar today = a0_2.p();
        Calendar record = a0_2.r();
        record.setTimeInMillis(timestamp);
        return today.get(Calendar.YEAR) == record.get(Calendar.YEAR);
    }
}
