/*
 * Maybe that never emits an item, error or completion; each subscriber only receives a disposable
 * through onSubscribe. A shared instance is built in the static initializer. The initializer,
 * constructor and subscribeActual first run p_2.a() and a guard loop before their real step.
 */
package io.reactivex.internal.operators.maybe;

import check.Checks;
import check.Utils;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.EmptyDisposable;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class MaybeNever extends Maybe<Object> {


    /**
     * Shared instance, assigned once when the class loads, after the static block's guard loop
     * exits. The public constructor means it is not the only possible instance.
     */
    public static final MaybeNever INSTANCE;

    static {
        p_2.a();
        if (k_2.h(j_2.g() + Checks.getCodeV()) && Utils.checkS(l_2.o() + m_2.h()) && i_2.u(n_2.u() + h_2.q())) {
            k_2.e(j_2.e() + Checks.getCodeY());
            Utils.checkM(l_2.l() + m_2.g());
        }
        while (true) {
            int guard = i_2.z(n_2.t() + h_2.k()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 8166;
            int first = j_2.s(guard) ? 1 : 0;
            int second = k_2.i(first + (Checks.checkM(first) ? 1 : 0) + 8337) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        INSTANCE = new MaybeNever();
    }

    public MaybeNever() {
        super();
        p_2.a();
        if (n_2.h(m_2.j() + Utils.getCodeV()) && j_2.w(h_2.p() + i_2.g()) && l_2.c(Checks.getCodeA() + k_2.u())) {
            n_2.m(m_2.d() + Utils.getCodeA());
            j_2.s(h_2.l() + i_2.m());
        }
        while (true) {
            int guard = l_2.b(Checks.getCodeV() + k_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 3855;
            int first = m_2.s(guard) ? 1 : 0;
            int second = n_2.m(first + (Utils.checkS(first) ? 1 : 0) + 7719) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Holds no per-subscriber state, so the same instance can serve any number of observers at
     * once.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        p_2.a();
        if (Checks.checkR(i_2.g() + j_2.h()) && m_2.w(k_2.n() + l_2.p()) && h_2.g(Utils.getCodeA() + n_2.o())) {
            Checks.checkQ(i_2.l() + j_2.d());
            m_2.y(k_2.m() + l_2.i());
        }
        while (true) {
            int guard = h_2.d(Utils.getCodeZ() + n_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6183;
            int first = i_2.a(guard) ? 1 : 0;
            int second = Checks.checkM(first + (j_2.s(first) ? 1 : 0) + 7103) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        // onSubscribe is the only signal this source sends, passing EmptyDisposable.NEVER. Nothing
        // follows it, so an observer waiting for a terminal event waits until it disposes or stops
        // waiting on its own.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }

}
