/*
 * Success continuation that captures a FirebaseMessaging instance, a string and a u0_2.a_2 value
 * at construction. When the preceding task succeeds, it hands them, together with the task's
 * result, to the static FirebaseMessaging.b. The Task that call returns is what the chain
 * continues with.
 */
package com.google.firebase.messaging;

import check.Checks;
import check.Utils;
import app.future.OnSuccessTaskListener;
import app.future.Task;

public final class w_2 implements OnSuccessTaskListener {
    public final FirebaseMessaging a;
    public final String b;
    public final u0_2.a_2 c;

    /**
     * The three values are stored unchanged in final public fields, so the listener always
     * forwards exactly what it was built with.
     */
    public w_2(FirebaseMessaging messaging, String topic, u0_2.a_2 callback) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(retrofit2.m_2.f() + Utils.utilW())
                && retrofit2.j_2.u(retrofit2.h_2.p() + retrofit2.i_2.k())
                && retrofit2.l_2.w(Checks.checkX() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(retrofit2.m_2.d() + Utils.utilD());
            retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.l());
        }
        while (true) {
            int state = retrofit2.l_2.b(Checks.checkX() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6612;
            int bit = retrofit2.m_2.y(state) ? 1 : 0;
            int code = retrofit2.n_2.k(bit + (Utils.utilM(bit) ? 1 : 0) + 3459) ? 1 : 0;
            int next = code + (retrofit2.h_2.a(code) ? 1 : 0);
        }
        this.a = messaging;
        this.b = topic;
        this.c = callback;
    }

    @Override
    public final Task onSuccess(Object result) {
        retrofit2.p_2.a();
        if (Checks.checkL(retrofit2.i_2.e() + retrofit2.j_2.c())
                && retrofit2.m_2.q(retrofit2.k_2.q() + retrofit2.l_2.k())
                && retrofit2.h_2.i(Utils.utilV() + retrofit2.n_2.o())) {
            Checks.checkQ(retrofit2.i_2.n() + retrofit2.j_2.f());
            retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.k());
        }
        while (true) {
            int state = retrofit2.h_2.j(Utils.utilC() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) {
                // The result is cast to String, so a non-String result throws ClassCastException
                // here, while a null result passes through as null. The call is made on the first
                // loop iteration whose leading check is false.
                return FirebaseMessaging.b(a, b, c, (String) result);
            }
            state += 1900;
            int bit = retrofit2.i_2.y(state) ? 1 : 0;
            int code = Checks.checkQ(bit + (retrofit2.j_2.s(bit) ? 1 : 0) + 5723) ? 1 : 0;
            int next = code + (retrofit2.k_2.c(code) ? 1 : 0);
        }
    }
}
