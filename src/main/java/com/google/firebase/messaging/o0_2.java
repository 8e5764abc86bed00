/*
 * Continuation2 that keeps a p0_2 and a name and, when a Task completes, forwards all three to the
 * static p0_2.a. Whatever that call returns becomes the continuation's result. The constructor
 * stores both values after its check loop. Because the fields are final, complete() can run any
 * number of times without changing them.
 */
package com.google.firebase.messaging;

import app.callback.Continuation2;
import app.callback.Task;
import j7.Checks;
import z6.Flags;

public final class o0_2 implements Continuation2 {
    public final p0_2 a;
    public final String b;

    public o0_2(p0_2 runner, String name) {
        retrofit2.p_2.a();
        if(retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.s()) && retrofit2.k_2.e(Checks.valueB() + retrofit2.j_2.x()) && retrofit2.m_2.m(retrofit2.l_2.j() + Flags.valueG())) {
            retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.q());
            retrofit2.k_2.k(Checks.valueZ() + retrofit2.j_2.s());
        }

        while (true) {
            int state = retrofit2.m_2.p(retrofit2.l_2.m() + Flags.valueF()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2689;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7817) ? 1 : 0;
            int third = second + (Checks.checkS(second) ? 1 : 0);
        }

        this.a = runner;
        this.b = name;
    }

    @Override
    public final Object complete(Task task) {
        retrofit2.p_2.a();
        if(retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.n()) && retrofit2.n_2.k(Flags.valueH() + retrofit2.m_2.x()) && Checks.checkU(retrofit2.h_2.m() + retrofit2.i_2.g())) {
            retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.u());
            retrofit2.n_2.k(Flags.valueD() + retrofit2.m_2.c());
        }

        while (true) {
            int state = Checks.checkX(retrofit2.h_2.s() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                // The task is passed on unchanged along with the stored runner and name, and this
                // return is the only exit from the loop.
                return p0_2.a(this.a, this.b, task);
            }
            state += 9532;
            int first = retrofit2.j_2.k(state) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.k(first) ? 1 : 0) + 1059) ? 1 : 0;
            int third = second + (Flags.checkS(second) ? 1 : 0);
        }
    }
}
