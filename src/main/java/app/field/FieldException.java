/*
 * Checked exception that carries only a message. The constructor hands the message to Exception
 * first, as Java requires, and then runs calls into helper classes.
 */
package app.field;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public final class FieldException extends Exception {
    public FieldException(String message) {
        super(message);
        p_2.a();
        // The two calls inside run only when all three checks succeed, and && skips the remaining
        // checks after the first false one.
        if (h_2.f(m_2.c() + n_2.o())
                && j_2.o(retrofit2.i_2.k() + checks.Checks.level())
                && Flags.admits(k_2.p() + l_2.j())) {
            h_2.c(m_2.d() + n_2.w());
            j_2.i(retrofit2.i_2.j() + checks.Checks.mask());
        }
        // The loop runs while Flags.fits returns true for the sum, which is recomputed on every
        // pass.
        while (Flags.fits(k_2.r() + l_2.i())) {
            int em = 3986;
            int beforeCode = m_2.s(em) ? 1 : 0;
            int afterCode = h_2.e(beforeCode + (n_2.i(beforeCode) ? 1 : 0) + 2487) ? 1 : 0;
            int tampered = afterCode + (retrofit2.i_2.a(afterCode) ? 1 : 0);
        }
    }
}
