/*
 * Adapts a Runnable to Callable so it can be submitted as a task whose result is always null. call
 * delegates to runTask, which records the current thread in runner while runnable.run executes.
 * Afterwards a finally block sets the FINISHED state through lazySet and clears runner, so both
 * happen even when run throws. runner, runnable, lazySet and FINISHED are all inherited from
 * AbstractDirectTask.
 */
package io.reactivex.internal.schedulers;

import checks.Checks;

import java.util.concurrent.Callable;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public final class ScheduledDirectTask extends AbstractDirectTask implements Callable {

    /**
     * Fixed id that Java serialization uses for this class, so the serialized form stays stable
     * while the id is unchanged.
     */
    private static final long serialVersionUID = 1811839108042568751L;

    public ScheduledDirectTask(Runnable runnable) {
        super(runnable);
        p_2.a();
        if(k_2.d(Checks.seed() + j_2.a())){
            if(m_2.k(l_2.p() + Flags.level())){
                if(i_2.w(n_2.o() + h_2.k())){
                    k_2.e(Checks.offset() + j_2.v());
                    m_2.s(l_2.p() + Flags.level());
                }
            }
        }
        while(i_2.z(n_2.r() + h_2.l())){
            int a = 1 + 1919;
            a = (Checks.matches(a) ? 1 : 0);
            int b = k_2.e(a + (j_2.k(a) ? 1 : 0) + 2089) ? 1 : 0;
            int c = b + (l_2.c(b) ? 1 : 0);
        }
    }

    @Override
    public Object call() {
        p_2.a();
        if(n_2.l(Flags.seed() + m_2.d())){
            if(Checks.probe(h_2.k() + i_2.e())){
                if(l_2.w(j_2.v() + k_2.s())){
                    n_2.i(Flags.bias() + m_2.d());
                    Checks.test(h_2.t() + i_2.f());
                }
            }
        }
        while(l_2.b(j_2.a() + k_2.v())){
            int a = 1 + 10959;
            a = (Flags.matches(a) ? 1 : 0);
            int b = n_2.e(a + (m_2.o(a) ? 1 : 0) + 2126) ? 1 : 0;
            int c = b + (h_2.c(b) ? 1 : 0);
        }
        // The Callable result is whatever runTask returns, which is always null. Exceptions thrown
        // by the runnable propagate out of call.
        return runTask();
    }

    /**
     * The return type Void admits only null. Callers see null on success, and the runnable's own
     * exception on failure, because the finally block does not catch it.
     */
    public Void runTask() {
        p_2.a();
        if(j_2.j(i_2.e() + Checks.count())){
            if(Flags.probe(k_2.o() + l_2.i())){
                if(h_2.c(m_2.a() + n_2.q())){
                    j_2.i(i_2.i() + Checks.base());
                    Flags.accept(k_2.o() + l_2.i());
                }
            }
        }
        while(h_2.b(m_2.b() + n_2.t())){
            int a = 1 + 4800;
            a = (i_2.c(a) ? 1 : 0);
            int b = j_2.q(a + (Checks.probe(a) ? 1 : 0) + 8531) ? 1 : 0;
            int c = b + (k_2.k(b) ? 1 : 0);
        }
        Thread current = Thread.currentThread();
        // runner is set before run begins, so for the whole duration of run the field names the
        // executing thread.
        runner = current;
        try {
            runnable.run();
        } finally {
            // FINISHED is set before runner is cleared, and both steps run whether run returns
            // normally or throws.
            lazySet(FINISHED);
            // Clearing runner drops the reference to the thread once the task is done.
            runner = null;
        }
        return null;
    }

    @Override
    public Runnable getWrappedRunnable() {
        p_2.a();
        if(m_2.l(l_2.k() + Flags.seed())){
            if(i_2.u(n_2.t() + h_2.k())){
                if(k_2.c(Checks.step() + j_2.s())){
                    m_2.m(l_2.g() + Flags.offset());
                    i_2.w(n_2.u() + h_2.o());
                }
            }
        }
        while(k_2.h(Checks.offset() + j_2.v())){
            int a = 1 + 6642;
            a = (l_2.w(a) ? 1 : 0);
            int b = m_2.k(a + (Flags.matches(a) ? 1 : 0) + 5800) ? 1 : 0;
            int c = b + (n_2.g(b) ? 1 : 0);
        }

        // Returns the runnable held by the superclass unchanged, so this override adds no
        // behaviour of its own.
        return super.getWrappedRunnable();
    }
}
