/*
 * Runnable that holds a c0_2 and a Promise and, when run, passes both to the static method c0_2.a,
 * so the call can be handed to whatever executes the Runnable.
 */
package com.google.firebase.messaging;

import app.callback.Promise;

public final class b0_2 implements Runnable {

    public final c0_2 b;

    public final Promise c;

    /**
     * Stores both arguments as given, with no null check, after the usual guarded block and check
     * loop.
     */
    public b0_2(c0_2 remoteBitmapLoader, Promise promise) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.a() + retrofit2.n_2.t()) && retrofit2.j_2.q(retrofit2.i_2.n() + checks.Checks.getConstantZ()) && flags.Flags.alwaysTrueY(retrofit2.k_2.u() + retrofit2.l_2.m())) {
            retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.o());
            retrofit2.j_2.k(retrofit2.i_2.e() + checks.Checks.getConstantZ());
        }
        while (true) {
            int seed = flags.Flags.alwaysFalseV(retrofit2.k_2.p() + retrofit2.l_2.p()) ? 1 : 0;
            if (seed == 0) break;
            seed += 7526;
            int bit = retrofit2.m_2.s(seed) ? 1 : 0;
            int flag = retrofit2.h_2.a(bit + (retrofit2.n_2.m(bit) ? 1 : 0) + 9473) ? 1 : 0;
            int mask = flag + (retrofit2.i_2.c(flag) ? 1 : 0);
        }
        this.b = remoteBitmapLoader;
        this.c = promise;
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(checks.Checks.getConstantG() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.i() + flags.Flags.getConstantE()) && retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.s())) {
            retrofit2.k_2.g(checks.Checks.getConstantY() + retrofit2.j_2.v());
            retrofit2.m_2.m(retrofit2.l_2.m() + flags.Flags.getConstantF());
        }
        while (true) {
            int seed = retrofit2.i_2.z(retrofit2.n_2.v() + retrofit2.h_2.l()) ? 1 : 0;
            if (seed == 0) break;
            seed += 1182;
            int bit = checks.Checks.alwaysTrueW(seed) ? 1 : 0;
            int flag = retrofit2.k_2.c(bit + (retrofit2.j_2.q(bit) ? 1 : 0) + 5739) ? 1 : 0;
            int mask = flag + (retrofit2.l_2.w(flag) ? 1 : 0);
        }
        // All the work of this Runnable is this one call; any exception from c0_2.a propagates out
        // of run.
        c0_2.a(this.b, this.c);
    }
}
