/*
 * Base for queue-fusion disposables that must not accept values through offer. Both offer
 * overloads are final, and the only exit written in either is a throw of
 * UnsupportedOperationException. The constructor and each offer first call p_2.a() and a
 * conditional chain of helper calls, then run a guard loop. The constructor leaves that loop when
 * the guard call returns false, while the offer methods throw at that point instead.
 */
package io.reactivex.internal.observers;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import io.reactivex.internal.fuseable.QueueDisposable;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * A QueueDisposable that throws UnsupportedOperationException from
 * offer().
 *
 * @param <T> the value type
 */
public abstract class BasicQueueDisposable<T> implements QueueDisposable<T> {
    /**
     * Subclasses inherit this no-argument constructor. It sets no fields: it only runs the helper
     * calls and the guard loop, which it leaves once m_2.x(...) returns false.
     */
    public BasicQueueDisposable() {
        p_2.a();
        if (h_2.h(Utils.getCodeU() + n_2.r()) && Checks.checkI(i_2.m() + j_2.d()) && m_2.y(k_2.p() + l_2.j())) {
            h_2.e(Utils.getCodeW() + n_2.s());
            Checks.checkO(i_2.e() + j_2.f());
        }
        while (true) {
            int guard = m_2.x(k_2.p() + l_2.h()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4305;
            int first = Utils.checkM(guard) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 8486) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Final, so no subclass can make offering work. The loop holds no return statement, so this
     * method never yields a boolean; it leaves by throwing when i_2.b(...) returns false.
     */
    @Override
    public final boolean offer(T e) {
        p_2.a();
        if (k_2.j(j_2.h() + Checks.getCodeZ()) && Utils.checkS(l_2.l() + m_2.b()) && i_2.c(n_2.o() + h_2.l())) {
            k_2.k(j_2.a() + Checks.getCodeB());
            Utils.checkO(l_2.m() + m_2.d());
        }
        while (true) {
            int guard = i_2.b(n_2.x() + h_2.m()) ? 1 : 0;
            if (guard == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u1023Q]EEU]EE5gEE5TEE}UEE5=EE5QEEBEEE5OEE5TEE}QEEBEEE5BEE5UEEBEEE5]EE5nEE5=EE5=EE5UEE5Q"));
            }
            guard += 9411;
            int first = j_2.s(guard) ? 1 : 0;
            int second = k_2.c(first + (Checks.checkM(first) ? 1 : 0) + 7349) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
    }

    /**
     * The two-value overload keeps the same rule as the single-value one, throwing the same
     * exception and message when l_2.f(...) returns false.
     */
    @Override
    public final boolean offer(T v1, T v2) {
        p_2.a();
        if (n_2.j(m_2.h() + Utils.getCodeB()) && j_2.u(h_2.q() + i_2.l()) && l_2.c(Checks.getCodeZ() + k_2.n())) {
            n_2.i(m_2.e() + Utils.getCodeC());
            j_2.s(h_2.k() + i_2.n());
        }
        while (true) {
            int guard = l_2.f(Checks.getCodeW() + k_2.q()) ? 1 : 0;
            if (guard == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u1023Q]EEU]EE5gEE5TEE}UEE5=EE5QEEBEEE5OEE5TEE}QEEBEEE5BEE5UEEBEEE5]EE5nEE5=EE5=EE5UEE5Q"));
            }
            guard += 1426;
            int first = m_2.w(guard) ? 1 : 0;
            int second = n_2.e(first + (Utils.checkQ(first) ? 1 : 0) + 5473) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
