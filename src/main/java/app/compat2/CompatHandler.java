/*
 * Handler subclass with two constructors that bind it to a given Looper, one of them also taking a
 * Handler.Callback, and pass both unchanged to Handler. It adds no fields or overrides, so
 * messages are handled as Handler handles them: on the looper's thread, with any callback
 * consulted before handleMessage.
 */
package app.compat2;

import android.os.Handler;
import android.os.Looper;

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

public class CompatHandler extends Handler {
    public CompatHandler(Looper looper) {
        // The looper chosen here fixes the thread on which every message sent to this handler is
        // processed.
        super(looper);
        p_2.a();
        if (m_2.p(l_2.g() + Flags.delta()) && i_2.w(n_2.r() + h_2.t()) && k_2.i(Checks.margin() + j_2.y())) {
            m_2.k(l_2.l() + Flags.offset());
            i_2.u(n_2.o() + h_2.r());
        }
        while (k_2.d(Checks.origin() + j_2.b())) {
            int first = l_2.a(4346) ? 1 : 0;
            int second = m_2.k(first + (Flags.probe(first) ? 1 : 0) + 8609) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
    }

    public CompatHandler(Looper looper, Handler.Callback callback) {
        // When the callback returns true for a message, Handler does not call handleMessage for
        // that message.
        super(looper, callback);
        p_2.a();
        if (Checks.isSet(h_2.o() + i_2.h()) && l_2.a(j_2.b() + k_2.p()) && n_2.g(Flags.bias() + m_2.u())) {
            Checks.test(h_2.m() + i_2.g());
            l_2.y(j_2.s() + k_2.n());
        }
        while (n_2.j(Flags.step() + m_2.y())) {
            int first = h_2.c(2771) ? 1 : 0;
            int second = Checks.holds(first + (i_2.y(first) ? 1 : 0) + 8318) ? 1 : 0;
            int sum = second + (j_2.q(second) ? 1 : 0);
        }
    }
}
