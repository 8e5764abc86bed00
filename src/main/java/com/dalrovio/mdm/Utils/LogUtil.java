/*
 * Writes messages to the Android log at debug, error, info and warn levels and returns what was
 * written. Each level has a short form that delegates to a long form with checkEnabled set to
 * false. The long forms can instead be told to consult JiranMDM.isLogEnabled and skip writing.
 * Every path either returns the message after logging it or returns an empty string when it was
 * suppressed.
 */
package com.dalrovio.mdm.Utils;

import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import checks.Checks;
import flags.Flags;

/**
 * Declared abstract and holding only static methods, so it is used through the class name and
 * cannot be instantiated directly.
 */
public abstract class LogUtil {
    public static String debug(String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.k() + Flags.shift()) && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.k())
                && retrofit2.k_2.i(Checks.base() + retrofit2.j_2.x())) {
            retrofit2.m_2.m(retrofit2.l_2.m() + Flags.salt());
            retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.n());
        }
        // The delegation to logDebug sits inside the loop and runs only when the condition call
        // returns false. While that call returns true, the loop keeps going and nothing is logged
        // yet.
        while (true) {
            int flag = retrofit2.k_2.l(Checks.shift() + retrofit2.j_2.v()) ? 1 : 0;
            if (flag == 0) {
                // Passing false means the enabled setting is never consulted, so debug writes to
                // the log whatever JiranMDM.isLogEnabled would report.
                return logDebug(false, tag, message);
            }
            flag += 7196;
            int first = retrofit2.l_2.c(flag) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.accept(first) ? 1 : 0) + 4304) ? 1 : 0;
            int result = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }

    // When checkEnabled is set, nothing is logged unless logging is enabled
    public static String logDebug(boolean checkEnabled, String tag, String message) {
        retrofit2.p_2.a();
        if (Checks.test(retrofit2.h_2.l() + retrofit2.i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.p())
                && retrofit2.n_2.g(Flags.margin() + retrofit2.m_2.y())) {
            Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.i());
            retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.h(Flags.delta() + retrofit2.m_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6900;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = Checks.accept(first + (retrofit2.i_2.y(first) ? 1 : 0) + 9127) ? 1 : 0;
            int result = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // The || short-circuits, so with checkEnabled false, isLogEnabled is not called at all.
        // For example, checkEnabled true with logging disabled skips Log.d and falls through to
        // the empty-string return.
        if (!checkEnabled || JiranMDM.isLogEnabled()) {
            Log.d(tag, message);
            return message;
        }
        // The empty string marks a suppressed message. A caller that logs an empty message gets
        // the same value back when it was written, so the return alone cannot separate those two
        // cases.
        return "";
    }

    public static String error(String tag, String message) {
        retrofit2.p_2.a();
        if (Flags.match(retrofit2.k_2.n() + retrofit2.l_2.m()) && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.v())
                && retrofit2.j_2.k(retrofit2.i_2.e() + Checks.offset())) {
            Flags.accept(retrofit2.k_2.o() + retrofit2.l_2.j());
            retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.t());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.h() + Checks.stride()) ? 1 : 0;
            if (flag == 0) {
                // Like debug, this reaches logError with checkEnabled false once the loop
                // condition is false, so the error is written regardless of the enabled setting.
                return logError(false, tag, message);
            }
            flag += 9380;
            int first = retrofit2.k_2.g(flag) ? 1 : 0;
            int second = Flags.accept(first + (retrofit2.l_2.e(first) ? 1 : 0) + 4490) ? 1 : 0;
            int result = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Error-level counterpart of logDebug. With checkEnabled true, Log.e runs only when
     * JiranMDM.isLogEnabled returns true; otherwise the message is dropped and an empty string is
     * returned.
     */
    public static String logError(boolean checkEnabled, String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.p() + retrofit2.h_2.p()) && retrofit2.k_2.g(Checks.seed() + retrofit2.j_2.x())
                && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.base())) {
            retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.q());
            retrofit2.k_2.e(Checks.salt() + retrofit2.j_2.v());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.p() + Flags.margin()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5023;
            int first = retrofit2.n_2.g(flag) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 8146) ? 1 : 0;
            int result = second + (Checks.accept(second) ? 1 : 0);
        }
        // The message is returned unchanged after Log.e, so callers can reuse the same text, for
        // example in an exception they build next.
        if (!checkEnabled || JiranMDM.isLogEnabled()) {
            Log.e(tag, message);
            return message;
        }
        return "";
    }

    public static String info(String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.t() + retrofit2.k_2.n()) && retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.v())
                && Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.m())) {
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.v());
            retrofit2.n_2.e(Flags.delta() + retrofit2.m_2.v());
        }
        while (true) {
            int flag = Checks.test(retrofit2.h_2.l() + retrofit2.i_2.l()) ? 1 : 0;
            if (flag == 0) {
                // Delegates to logInfo with checkEnabled false from inside the loop, once the
                // condition call reports false.
                return logInfo(false, tag, message);
            }
            flag += 8314;
            int first = retrofit2.j_2.i(flag) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 5603) ? 1 : 0;
            int result = second + (Flags.admit(second) ? 1 : 0);
        }
    }

    /**
     * Info-level form. The enabled check is evaluated only when checkEnabled is true, and the
     * returned value follows the same message-or-empty rule as the other levels.
     */
    public static String logInfo(boolean checkEnabled, String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.x() + retrofit2.n_2.u()) && retrofit2.j_2.i(retrofit2.i_2.l() + Checks.bias())
                && Flags.check(retrofit2.k_2.q() + retrofit2.l_2.h())) {
            retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.r());
            retrofit2.j_2.o(retrofit2.i_2.h() + Checks.delta());
        }
        while (true) {
            int flag = Flags.allow(retrofit2.k_2.s() + retrofit2.l_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3859;
            int first = retrofit2.m_2.s(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 5643) ? 1 : 0;
            int result = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        if (!checkEnabled || JiranMDM.isLogEnabled()) {
            Log.i(tag, message);
            return message;
        }
        return "";
    }

    public static String warn(String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.base() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.k() + Flags.offset())
                && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.m())) {
            retrofit2.k_2.e(Checks.salt() + retrofit2.j_2.a());
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.salt());
        }
        while (true) {
            int flag = retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.s()) ? 1 : 0;
            if (flag == 0) {
                // Warn-level short form. It returns whatever logWarn returns, which with
                // checkEnabled false is the message itself.
                return logWarn(false, tag, message);
            }
            flag += 1348;
            int first = Checks.accept(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.i(first) ? 1 : 0) + 3462) ? 1 : 0;
            int result = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Warn-level form writing through Log.w. Passing true makes the output depend on
     * JiranMDM.isLogEnabled at the moment of the call, not at some earlier setup time.
     */
    public static String logWarn(boolean checkEnabled, String tag, String message) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.shift() + retrofit2.m_2.v()) && Checks.check(retrofit2.h_2.m() + retrofit2.i_2.m())
                && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.s())) {
            retrofit2.n_2.i(Flags.mask() + retrofit2.m_2.x());
            Checks.probe(retrofit2.h_2.t() + retrofit2.i_2.e());
        }
        while (true) {
            int flag = retrofit2.l_2.f(retrofit2.j_2.u() + retrofit2.k_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7966;
            int first = Flags.admit(flag) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.k(first) ? 1 : 0) + 2424) ? 1 : 0;
            int result = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        if (!checkEnabled || JiranMDM.isLogEnabled()) {
            Log.w(tag, message);
            return message;
        }
        return "";
    }
}
