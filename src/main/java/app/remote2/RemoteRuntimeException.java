/*
 * Unchecked wrapper that carries a RemoteException as its cause, letting methods whose signatures
 * cannot declare that checked exception still report remote failures to their callers.
 */
package app.remote2;

import android.os.RemoteException;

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

public final class RemoteRuntimeException extends RuntimeException {

    public RemoteRuntimeException(RemoteException e) {
        // super(e) must come first in a Java constructor; it records e as the cause, so getCause
        // returns the original RemoteException.
        super(e);
        p_2.a();
        if (j_2.n(i_2.f() + Checks.previous()) && Flags.isWaiting(k_2.t() + l_2.g())
                && h_2.c(m_2.u() + n_2.t())) {
            j_2.i(i_2.m() + Checks.current());
            Flags.isWaiting(k_2.t() + l_2.n());
        }
        while (true) {
            int probe = h_2.d(m_2.u() + n_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10167;
            int temp = i_2.y(probe) ? 1 : 0;
            int doubleTemp = j_2.m(temp + (Checks.isSet(temp) ? 1 : 0) + 4190) ? 1 : 0;
            int sum = doubleTemp + (k_2.i(doubleTemp) ? 1 : 0);
        }
    }
}
