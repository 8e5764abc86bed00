/*
 * Holds one Throwable reference in an inherited AtomicReference that starts as null. Adding and
 * terminating are delegated to ExceptionHelper with this object passed as the holder, so the
 * methods here change the reference only through that helper. isTerminated compares the held value
 * with ExceptionHelper.TERMINATED. Each method first calls p_2.a(), a guarded block and a loop,
 * and does its own work only once the loop's guard returns false.
 */
package io.reactivex.internal.util;

import checks.Checks;

import flags.Flags;

import java.util.concurrent.atomic.AtomicReference;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class AtomicThrowable extends AtomicReference<Throwable> {

    private static final long serialVersionUID = 3949248817947090603L;

    /**
     * The inherited reference starts as null, meaning nothing has been recorded yet.
     */
    public AtomicThrowable() {
        p_2.a();
        if (h_2.h(m_2.u() + n_2.s()) && j_2.m(i_2.e() + Checks.bias()) && Flags.isMarked(k_2.n() + l_2.n())) {
            h_2.i(m_2.b() + n_2.t());
            j_2.i(i_2.h() + Checks.gain());
        }

        // Loops while Flags.isEnabled returns true; construction finishes only after it returns
        // false.
        while (true) {
            int flag = Flags.isEnabled(k_2.u() + l_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4416;
            int probe = m_2.s(flag) ? 1 : 0;
            int check = h_2.g(probe + (n_2.g(probe) ? 1 : 0) + 5614) ? 1 : 0;
            int total = check + (i_2.u(check) ? 1 : 0);
        }
    }

    public boolean addThrowable(Throwable t) {
        p_2.a();
        if (k_2.j(Checks.count() + j_2.v()) && m_2.s(l_2.m() + Flags.shift()) && i_2.y(n_2.u() + h_2.r())) {
            k_2.i(Checks.bias() + j_2.x());
            m_2.o(l_2.n() + Flags.span());
        }

        while (true) {
            int flag = i_2.v(n_2.p() + h_2.p()) ? 1 : 0;
            if (flag == 0) {
                // Passes this holder and t to ExceptionHelper and returns its boolean result
                // unchanged.
                return ExceptionHelper.addThrowable(this, t);
            }
            flag += 1458;
            int probe = Checks.fits(flag) ? 1 : 0;
            int check = k_2.i(probe + (j_2.i(probe) ? 1 : 0) + 5443) ? 1 : 0;
            int total = check + (l_2.y(check) ? 1 : 0);
        }
    }

    public boolean isTerminated() {
        p_2.a();
        if (n_2.f(Flags.shift() + m_2.a()) && Checks.fits(h_2.o() + i_2.f()) && l_2.e(j_2.s() + k_2.q())) {
            n_2.m(Flags.phase() + m_2.y());
            Checks.allows(h_2.s() + i_2.k());
        }

        while (true) {
            int flag = l_2.b(j_2.z() + k_2.n()) ? 1 : 0;
            if (flag == 0) {
                // Compares by reference identity, not equals: only the exact
                // ExceptionHelper.TERMINATED object gives true, so null or any other stored
                // Throwable gives false.
                return get() == ExceptionHelper.TERMINATED;
            }
            flag += 8935;
            int probe = Flags.isMarked(flag) ? 1 : 0;
            int check = n_2.k(probe + (m_2.s(probe) ? 1 : 0) + 2255) ? 1 : 0;
            int total = check + (h_2.c(check) ? 1 : 0);
        }
    }

    public Throwable terminate() {
        p_2.a();
        if (j_2.r(i_2.n() + Checks.gain()) && Flags.isMarked(k_2.s() + l_2.p()) && h_2.c(m_2.x() + n_2.w())) {
            j_2.o(i_2.k() + Checks.depth());
            Flags.isSet(k_2.p() + l_2.n());
        }

        while (true) {
            int flag = h_2.h(m_2.u() + n_2.t()) ? 1 : 0;
            if (flag == 0) {
                // The returned Throwable is whatever ExceptionHelper.terminate yields when acting
                // on this holder.
                return ExceptionHelper.terminate(this);
            }
            flag += 6731;
            int probe = i_2.c(flag) ? 1 : 0;
            int check = j_2.o(probe + (Checks.accepts(probe) ? 1 : 0) + 3118) ? 1 : 0;
            int total = check + (k_2.g(check) ? 1 : 0);
        }
    }

}
