package app.notification;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import checks.Checks;
import flags.Flags;

/**
 * An exception that carries an error code.
 */
public final class ErrorCodeException extends Exception {
    /**
     * The error code.
     */
    public final int errorCode;
    
    /**
     * Constructs, given an {@code errorCode}, a new <code>ErrorCodeException</code> object.
     * 
     * @param errorCode The error code.
     */
    public ErrorCodeException(final int errorCode) {
        p_2.a();
        if (n_2.f(Flags.step() + m_2.x()) && Checks.allows(h_2.q() + i_2.n())
                && l_2.w(j_2.v() + k_2.m())) {
            n_2.e(Flags.count() + m_2.y());
            Checks.allows(h_2.r() + i_2.m());
        }
        while (true) {
            int probe = l_2.f(j_2.x() + k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5668;
            int first = Flags.holds(probe) ? 1 : 0;
            int second = n_2.i(first + (m_2.o(first) ? 1 : 0) + 5108) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }
        // Stored as given with no range check and fixed after construction; no message is passed
        // up, so getMessage returns null.
        this.errorCode = errorCode;
    }
}
