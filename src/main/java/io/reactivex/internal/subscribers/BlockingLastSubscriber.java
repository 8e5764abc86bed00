/*
 * Keeps the most recent item of a sequence for a blocking caller. Each onNext overwrites value, so
 * once the sequence ends value holds the last element, or null if none arrived. onError discards
 * any stored item, records the Throwable in error, and then calls the inherited countDown. The
 * value and error fields are inherited from BlockingBaseSubscriber.
 */
package io.reactivex.internal.subscribers;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Store the last value.
 * @param <T> the value type
 */
public final class BlockingLastSubscriber<T> extends BlockingBaseSubscriber<T> {

    public BlockingLastSubscriber() {
        super();
        p_2.a();
        if(n_2.l(Flags.mask() + m_2.d())){
            if(Checks.probe(h_2.l() + i_2.j())){
                if(l_2.c(j_2.a() + k_2.q())){
                    n_2.k(Flags.level() + m_2.z());
                    Checks.probe(h_2.o() + i_2.i());
                }
            }
        }
        while(l_2.z(j_2.y() + k_2.m())){
            int a = 1 + 9605;
            a = (Flags.accept(a) ? 1 : 0);
            int b = n_2.g(a + (m_2.o(a) ? 1 : 0) + 5919) ? 1 : 0;
            int c = b + (h_2.c(b) ? 1 : 0);
        }
    }
    @Override
    public void onNext(T value) {
        p_2.a();
        if(m_2.p(l_2.i() + Flags.level())){
            if(i_2.c(n_2.x() + h_2.s())){
                if(k_2.g(Checks.seed() + j_2.w())){
                    m_2.k(l_2.h() + Flags.shift());
                    i_2.c(n_2.w() + h_2.l());
                }
            }
        }
        while(k_2.l(Checks.shift() + j_2.w())){
            int a = 1 + 4302;
            a = (l_2.w(a) ? 1 : 0);
            int b = m_2.q(a + (Flags.accept(a) ? 1 : 0) + 1328) ? 1 : 0;
            int c = b + (n_2.e(b) ? 1 : 0);
        }
        // Overwrites without any check. With items 1, 2, 3 the field ends as 3, and earlier values
        // are simply replaced rather than kept.
        this.value = value;
    }

    @Override
    public void onError(Throwable t) {
        p_2.a();
        if(j_2.j(i_2.f() + Checks.count())){
            if(Flags.holds(k_2.p() + l_2.o())){
                if(h_2.a(m_2.c() + n_2.s())){
                    j_2.k(i_2.m() + Checks.base());
                    Flags.holds(k_2.m() + l_2.o());
                }
            }
        }
        while(h_2.j(m_2.b() + n_2.p())){
            int a = 1 + 1289;
            a = (i_2.u(a) ? 1 : 0);
            int b = j_2.q(a + (Checks.test(a) ? 1 : 0) + 10054) ? 1 : 0;
            int c = b + (k_2.e(b) ? 1 : 0);
        }
        // Clearing value first means a failed sequence never exposes an item that arrived before
        // the error. For example, items 1, 2 followed by an error leave value null and error set.
        value = null;
        error = t;
        // countDown runs last, so both value and error are already in place when it is called.
        countDown();
    }
}
