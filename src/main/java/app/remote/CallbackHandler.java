/*
 * A Handler bound to a given Looper, optionally with a Handler.Callback. It adds no message
 * handling of its own. Both constructors pass their arguments straight to the Handler superclass,
 * then make static calls on helper classes before returning.
 */
package app.remote;

import android.os.Handler;
import android.os.Looper;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import probes.Flags;

import checks.Checks;

public class CallbackHandler extends Handler {
    /**
     * Messages posted here run on the given looper's thread. With no Callback, each message goes
     * to handleMessage, which this class does not override.
     */
    public CallbackHandler(Looper looper) {
        super(looper);
        p_2.a();
        if (m_2.n(l_2.i() + Flags.offset()) && i_2.a(n_2.p() + h_2.s()) && k_2.g(Checks.margin() + j_2.w())) {
            m_2.m(l_2.h() + Flags.count());
            i_2.c(n_2.o() + h_2.s());
        }
        while (true) {
            int check = k_2.l(Checks.height() + j_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2357;
            int check1 = l_2.w(check) ? 1 : 0;
            int check2 = m_2.s(check1 + (Flags.holds(check1) ? 1 : 0) + 5895) ? 1 : 0;
            int check3 = check2 + (n_2.m(check2) ? 1 : 0);
        }
    }

    /**
     * When the callback's handleMessage returns true, Handler's own handleMessage is skipped for
     * that message.
     */
    public CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        p_2.a();
        if (Checks.isSet(h_2.o() + i_2.l()) && l_2.c(j_2.a() + k_2.n()) && n_2.e(Flags.offset() + m_2.v())) {
            Checks.isValid(h_2.s() + i_2.h());
            l_2.c(j_2.t() + k_2.p());
        }
        while (true) {
            int check = n_2.n(Flags.limit() + m_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9141;
            int check1 = h_2.g(check) ? 1 : 0;
            int check2 = Checks.isValid(check1 + (i_2.u(check1) ? 1 : 0) + 8034) ? 1 : 0;
            int check3 = check2 + (j_2.i(check2) ? 1 : 0);
        }
    }
}
