/*
 * Defines the unchecked exception the JSON classes throw for parse, validation and write failures.
 * Because it extends RuntimeException, methods such as writeTo can throw it without declaring it.
 * The three constructors pass a message, a cause, or both straight to RuntimeException.
 */
package app.json2;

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

/**
 * The exception thrown by the JSON classes when things are amiss.
 *
 */
public class JsonException extends RuntimeException {

    /**
     * Carries a message but no cause. JsonArray uses this form when a non-array is passed to its
     * array constructor.
     */
    public JsonException(String message) {
        super(message);
        p_2.a();
        if (j_2.x(h_2.r() + i_2.j()) && l_2.y(Checks.offset() + k_2.v()) && n_2.e(m_2.j() + Utils.offset())) {
            j_2.w(h_2.t() + i_2.n());
            l_2.e(Checks.base() + k_2.u());
        }
        while (true) {
            int state = n_2.h(m_2.c() + Utils.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10818;
            int probe = h_2.e(state) ? 1 : 0;
            int mixed = j_2.o(probe + (i_2.u(probe) ? 1 : 0) + 9812) ? 1 : 0;
            int total = mixed + (Checks.covers(mixed) ? 1 : 0);
        }
    }

    /**
     * Copies the cause's message as this exception's own message, so a null cause throws
     * NullPointerException while the arguments to super are being evaluated. JsonArray.writeTo
     * uses this form to wrap writer IOExceptions.
     */
    public JsonException(Throwable cause) {
        super(cause.getMessage(), cause);
        p_2.a();
        if (i_2.x(n_2.p() + h_2.s()) && k_2.k(j_2.g() + Checks.bias()) && Utils.accepts(l_2.k() + m_2.i())) {
            i_2.c(n_2.u() + h_2.p());
            k_2.g(j_2.f() + Checks.step());
        }
        while (true) {
            int state = Utils.permits(l_2.g() + m_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3924;
            int probe = n_2.i(state) ? 1 : 0;
            int mixed = i_2.y(probe + (h_2.g(probe) ? 1 : 0) + 9652) ? 1 : 0;
            int total = mixed + (j_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Keeps both a custom message and the cause, so the original stack trace stays reachable
     * through getCause. JsonArray uses this form when writing an element fails.
     */
    public JsonException(String message, Throwable cause) {
        super(message, cause);
        p_2.a();
        if (m_2.x(k_2.u() + l_2.j()) && h_2.i(Utils.seed() + n_2.p()) && Checks.holds(i_2.h() + j_2.g())) {
            m_2.s(k_2.r() + l_2.l());
            h_2.i(Utils.scale() + n_2.o());
        }
        while (true) {
            int state = Checks.fits(i_2.m() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3894;
            int probe = k_2.i(state) ? 1 : 0;
            int mixed = m_2.y(probe + (l_2.a(probe) ? 1 : 0) + 9119) ? 1 : 0;
            int total = mixed + (Utils.accepts(mixed) ? 1 : 0);
        }
    }
}
