/*
 * Implements EventHub.Listener and keeps the FirebaseMessaging passed to its constructor in the
 * public final field a. The class declares no methods of its own.
 */
package com.google.firebase.messaging;

import events.EventHub;
import guard.Checks;
import guard.Utils;

public final class p_2 implements EventHub.Listener {
    /**
     * Assigned only by the constructor, without a null check, so it holds whatever was passed.
     */
    public final FirebaseMessaging a;

    public p_2(FirebaseMessaging messaging) {
        if (retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.c(retrofit2.j_2.c() + Checks.level()) && Utils.admits(retrofit2.l_2.k() + retrofit2.m_2.a())) {
            retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.m());
            retrofit2.k_2.i(retrofit2.j_2.c() + Checks.level());
        }
        while (true) {
            int check = Utils.fits(retrofit2.l_2.o() + retrofit2.m_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9300;
            int first = retrofit2.n_2.g(check) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.c(first) ? 1 : 0) + 3330) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        this.a = messaging;
    }
}
