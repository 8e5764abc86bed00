/*
 * A Handler subclass whose two constructors pass the looper, and optionally a callback, to Handler
 * and then run a fixed sequence of static checks before returning. Message handling itself is
 * inherited unchanged, so messages go through Handler's default dispatch on the given looper's
 * thread. Each constructor finishes only after its while loop's check returns false.
 */
package app.handler;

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

/**
 * @see Handler
 */
public class MessageHandler extends Handler {

    /**
     * Constructor
     */
    public MessageHandler(Looper looper) {
        // Java requires the superclass call first; it binds this handler to the looper, so posted
        // messages run on that looper's thread.
        super(looper);
        p_2.a();
        if (l_2.f(j_2.z() + k_2.q()) && n_2.k(Flags.headroom() + m_2.w()) && Checks.isUnlocked(h_2.o() + i_2.k())) {
            l_2.w(j_2.s() + k_2.q());
            n_2.g(Flags.fill() + m_2.b());
        }
        while (true) {
            int state = Checks.isPassed(h_2.k() + i_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5975;
            int first = j_2.k(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 3481) ? 1 : 0;
            int total = second + (Flags.isYielded(second) ? 1 : 0);
        }
    }

    /**
     * Constructor
     */
    public MessageHandler(Looper looper, Callback callback) {
        // Same as the one-argument constructor, except that Handler offers each message to the
        // callback first.
        super(looper, callback);
        p_2.a();
        if (h_2.b(m_2.c() + n_2.w()) && j_2.m(i_2.h() + Checks.hash()) && Flags.isUp(k_2.s() + l_2.j())) {
            h_2.g(m_2.w() + n_2.s());
            j_2.k(i_2.g() + Checks.bias());
        }
        while (true) {
            int state = Flags.isValid(k_2.t() + l_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9186;
            int first = m_2.q(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.e(first) ? 1 : 0) + 3347) ? 1 : 0;
            int total = second + (i_2.c(second) ? 1 : 0);
        }
    }
}
