/*
 * Lets a thread wait on a one-shot latch until either an error or a completion signal arrives. As
 * a Consumer it stores the received Throwable in the public error field and then counts down. As
 * an Action, run() counts down without touching error, so a null error after the wait means
 * completion. Each method first calls p_2.a(), a guarded block and a loop, and does its real work
 * only after the loop exits.
 */
package io.reactivex.internal.util;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import checks.Checks;

import flags.Flags;

import java.util.concurrent.CountDownLatch;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class BlockingIgnoringReceiver extends CountDownLatch implements Consumer, Action {

    /**
     * Written before countDown, so a thread that returns from await() on this latch sees the value
     * through the latch's happens-before guarantee. It stays null when run() released the latch.
     */
    public Throwable error;

    public BlockingIgnoringReceiver() {
        // A count of one means the first countDown releases every waiter; later calls leave the
        // count at zero.
        super(1);
        p_2.a();
        if (k_2.h(Checks.bias() + j_2.w()) && m_2.m(l_2.n() + Flags.shift()) && i_2.a(n_2.v() + h_2.p())) {
            k_2.i(Checks.height() + j_2.a());
            m_2.q(l_2.g() + Flags.rank());
        }

        while (true) {
            int flag = i_2.x(n_2.s() + h_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3885;
            int probe = Checks.admits(flag) ? 1 : 0;
            int check = k_2.i(probe + (j_2.i(probe) ? 1 : 0) + 9582) ? 1 : 0;
            int total = check + (l_2.w(check) ? 1 : 0);
        }
    }

    @Override
    public void accept(Object o) {
        p_2.a();
        if (n_2.n(Flags.shift() + m_2.z()) && Checks.accepts(h_2.p() + i_2.f()) && l_2.y(j_2.y() + k_2.t())) {
            n_2.i(Flags.scale() + m_2.y());
            Checks.admits(h_2.n() + i_2.e());
        }

        while (true) {
            int flag = l_2.b(j_2.v() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5006;
            int probe = Flags.isRaised(flag) ? 1 : 0;
            int check = n_2.k(probe + (m_2.q(probe) ? 1 : 0) + 10669) ? 1 : 0;
            int total = check + (h_2.g(check) ? 1 : 0);
        }
        // The cast throws ClassCastException for a non-null value that is not a Throwable; null
        // passes the cast and is stored as error.
        accept((Throwable) o);
    }

    public void accept(Throwable e) {
        p_2.a();
        if (j_2.l(i_2.l() + Checks.gain()) && Flags.isMarked(k_2.p() + l_2.o()) && h_2.c(m_2.w() + n_2.t())) {
            j_2.q(i_2.h() + Checks.zone());
            Flags.isSet(k_2.m() + l_2.o());
        }

        while (true) {
            int flag = h_2.f(m_2.d() + n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9562;
            int probe = i_2.w(flag) ? 1 : 0;
            int check = j_2.o(probe + (Checks.admits(probe) ? 1 : 0) + 3749) ? 1 : 0;
            int total = check + (k_2.k(check) ? 1 : 0);
        }

        // The order matters: storing error after countDown could let a released waiter read null.
        error = e;
        countDown();
    }

    @Override
    public void run() {
        p_2.a();
        if (m_2.p(l_2.m() + Flags.origin()) && i_2.u(n_2.v() + h_2.o()) && k_2.g(Checks.extent() + j_2.a())) {
            m_2.o(l_2.g() + Flags.scale());
            i_2.w(n_2.s() + h_2.s());
        }

        while (true) {
            int flag = k_2.d(Checks.depth() + j_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5246;
            int probe = l_2.w(flag) ? 1 : 0;
            int check = m_2.s(probe + (Flags.isRaised(probe) ? 1 : 0) + 6594) ? 1 : 0;
            int total = check + (n_2.m(check) ? 1 : 0);
        }
        // Completion path: error is left unchanged.
        countDown();
    }
}
