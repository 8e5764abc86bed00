/*
 * Checked exception whose constructor passes its message to Exception, then runs guarded helper
 * calls and a loop that repeats until i_2.v returns false.
 */
package series;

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
 * Checked exception carrying a message.
 */
public final class SeriesException extends Exception {

    /**
     * Constructor.
     *
     * @param msgToken the detail message
     */
    public SeriesException(final String msgToken) {
        // Must come first; the message is set before any helper runs, and a throwing helper
        // replaces this exception.
        super(msgToken);
        p_2.a();
        if (k_2.f(j_2.b()
                + Checks.getCodeB())
                && Utils.testS(l_2.k() + m_2.g())
                && i_2.a(n_2.v()
                        + h_2.m())) {
            k_2.g(j_2.g()
                    + Checks.getCodeU());
            Utils.testK(l_2.h() + m_2.f());
        }

        // Exits only through the break, so construction blocks while i_2.v returns true.
        while (true) {
            int alwaysTrueNum = i_2.v(n_2.u()
                    + h_2.n()) ? 1 : 0;
            if (alwaysTrueNum == 0) {
                break; // 有效出口
            }
            int arithmeticNum = alwaysTrueNum + 7305;
            int ternaryNum = j_2.q(arithmeticNum) ? 1 : 0;
            int bitwiseNum = k_2.c(ternaryNum + (Checks.testM(ternaryNum) ? 1 : 0) + 8842) ? 1 : 0;
            int compareNum = bitwiseNum
                    + (l_2.c(bitwiseNum) ? 1 : 0);
        }
    }
}
