/*
 * Wraps a search view in a Runnable so that a call to the view's J method can be deferred to
 * whoever runs it. The constructor runs a guarded pair of calls and a loop before it stores the
 * view. run repeats the same kind of preamble and then calls J on the stored view. Because the
 * field is assigned only after the constructor's loop exits, no instance exists until that loop
 * ends.
 */
package com.google.android.material.search;

import checks.Checks;
import flags.Flags;

public final class w_2 implements Runnable {
    /**
     * The view that run acts on, set once in the constructor, so every run targets the same view.
     */
    public final SearchView b;

    public w_2(SearchView searchView) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Flags.primary() + retrofit2.m_2.w())
            && Checks.check(retrofit2.h_2.s() + retrofit2.i_2.f())
            && retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.s())
        ) {
            retrofit2.n_2.k(Flags.secondary() + retrofit2.m_2.x());
            Checks.record(retrofit2.h_2.p() + retrofit2.i_2.h());
        }

        // Repeats until the l_2.b call returns false, and the loop writes no field of this object.
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.w() + retrofit2.k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5669;
            int first = Flags.isSet(flag) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.k(first) ? 1 : 0) + 2002) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        // Assigned only after the loop has exited, so the view is never stored while the loop is
        // still running.
        this.b = searchView;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.l() + Checks.first())
            && Flags.test(retrofit2.k_2.s() + retrofit2.l_2.h())
            && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.r())
        ) {
            retrofit2.j_2.i(retrofit2.i_2.f() + Checks.last());
            Flags.update(retrofit2.k_2.r() + retrofit2.l_2.l());
        }

        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.c() + retrofit2.n_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10586;
            int first = retrofit2.i_2.a(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.check(first) ? 1 : 0) + 7723) ? 1 : 0;
            int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        // J runs only after the checks and loop above finish, on the thread that called run.
        b.J();
    }
}
