/*
 * Maybe that completes at once without emitting a value, with a shared instance built in the
 * static initializer. subscribeActual gives the observer a disposable and then signals completion
 * through EmptyDisposable.complete. call() lets fusion-aware operators treat this source as a
 * scalar whose null value means empty. The initializer, constructor and both methods first run
 * p_2.a() and a guard loop before their real step.
 */
package io.reactivex.internal.operators.maybe;

import check.Checks;
import check.Utils;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.ScalarCallable;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class MaybeEmpty extends Maybe<Object> implements ScalarCallable<Object> {

    /**
     * Shared instance, assigned once when the class loads, after the static block's guard loop
     * exits. The constructor stays public, so further instances can still be created.
     */
    public static final MaybeEmpty INSTANCE;

    static {
        p_2.a();
        if (i_2.z(n_2.w() + h_2.s()) && k_2.e(j_2.d() + Checks.getCodeS()) && Utils.checkO(l_2.j() + m_2.g())) {
            i_2.c(n_2.o() + h_2.m());
            k_2.c(j_2.h() + Checks.getCodeX());
        }
        while (true) {
            int guard = Utils.checkN(l_2.n() + m_2.c()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7830;
            int first = n_2.i(guard) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 8195) ? 1 : 0;
            int third = second + (j_2.u(second) ? 1 : 0);
        }
        INSTANCE = new MaybeEmpty();
    }

    public MaybeEmpty() {
        super();
        p_2.a();
        if (l_2.z(Checks.getCodeT() + k_2.s()) && n_2.i(m_2.b() + Utils.getCodeB()) && j_2.u(h_2.p() + i_2.g())) {
            l_2.c(Checks.getCodeZ() + k_2.v());
            n_2.k(m_2.h() + Utils.getCodeD());
        }
        while (true) {
            int guard = j_2.v(h_2.l() + i_2.g()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 6296;
            int first = Checks.checkI(guard) ? 1 : 0;
            int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 4828) ? 1 : 0;
            int third = second + (m_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Ignores any upstream and touches only the observer, so each subscriber gets its own signals
     * and no state is shared between subscriptions.
     */
    @Override
    protected void subscribeActual(MaybeObserver<? super Object> observer) {
        p_2.a();
        if (k_2.l(j_2.c() + Checks.getCodeA()) && Utils.checkO(l_2.o() + m_2.a()) && i_2.w(n_2.w() + h_2.p())) {
            k_2.k(j_2.z() + Checks.getCodeB());
            Utils.checkQ(l_2.i() + m_2.c());
        }
        while (true) {
            int guard = i_2.v(n_2.s() + h_2.l()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 7475;
            int first = j_2.w(guard) ? 1 : 0;
            int second = k_2.k(first + (Checks.checkM(first) ? 1 : 0) + 10882) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
        // EmptyDisposable.complete calls onSubscribe with a disposable and then onComplete, so the
        // observer sees the subscription before the completion and never receives onSuccess or
        // onError.
        EmptyDisposable.complete(observer);
    }

    /**
     * As a ScalarCallable, a null result tells fusing operators that the source is empty, so they
     * can act without subscribing. The method returns null when m_2.r(...) returns false.
     */
    @Override
    public Object call() {
        p_2.a();
        if (h_2.b(Utils.getCodeV() + n_2.w()) && Checks.checkI(i_2.l() + j_2.d()) && m_2.q(k_2.r() + l_2.l())) {
            h_2.a(Utils.getCodeV() + n_2.r());
            Checks.checkK(i_2.e() + j_2.a());
        }
        while (true) {
            int guard = m_2.r(k_2.u() + l_2.i()) ? 1 : 0;
            if (guard == 0) {
                return null;
            }
            guard += 9456;
            int first = Utils.checkS(guard) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 3601) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
    }

}
