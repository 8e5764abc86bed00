/*
 * Event listener that captures a FirebaseMessaging.a_2 receiver. For each event delivered to
 * onEvent, it passes the receiver and the event to the static FirebaseMessaging.a_2.a. It keeps no
 * other state and returns nothing, so whatever the event causes happens in that static method.
 */
package com.google.firebase.messaging;

import check.Checks;
import check.Utils;
import listener.Event;
import listener.Listener;

public final class x_2 implements Listener {
    /**
     * Final and public, so every event is forwarded together with this same receiver.
     */
    public final FirebaseMessaging.a_2 a;

    public x_2(FirebaseMessaging.a_2 receiver) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(Utils.utilU() + retrofit2.n_2.s())
                && Checks.checkK(retrofit2.i_2.n() + retrofit2.j_2.g())
                && retrofit2.m_2.q(retrofit2.k_2.o() + retrofit2.l_2.i())) {
            retrofit2.h_2.g(Utils.utilX() + retrofit2.n_2.q());
            Checks.checkO(retrofit2.i_2.i() + retrofit2.j_2.h());
        }
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.t() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5493;
            int code = Utils.utilS(state) ? 1 : 0;
            int bit = retrofit2.h_2.e(code + (retrofit2.n_2.i(code) ? 1 : 0) + 4370) ? 1 : 0;
            int next = bit + (retrofit2.i_2.c(bit) ? 1 : 0);
        }
        this.a = receiver;
    }

    @Override
    public final void onEvent(Event event) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.g() + Checks.checkX())
                && Utils.utilK(retrofit2.l_2.k() + retrofit2.m_2.a())
                && retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.k())) {
            retrofit2.k_2.e(retrofit2.j_2.g() + Checks.checkS());
            Utils.utilK(retrofit2.l_2.p() + retrofit2.m_2.f());
        }
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9432;
            int bit = retrofit2.j_2.u(state) ? 1 : 0;
            int code = retrofit2.k_2.c(bit + (Checks.checkQ(bit) ? 1 : 0) + 1701) ? 1 : 0;
            int next = code + (retrofit2.l_2.w(code) ? 1 : 0);
        }
        // Runs once per onEvent call, after the leading loop has exited.
        FirebaseMessaging.a_2.a(a, event);
    }
}
