/*
 * A stateless Runnable kept as a single shared instance. The static initializer creates INSTANCE
 * once, during class initialization, and the private constructor keeps other code from making
 * more. Each run() calls the static t6_2.c(), and that call is the whole effect of a run. Because
 * the task has no fields, the same INSTANCE can be posted any number of times, or from several
 * threads, without per-run setup.
 */
package app.analytics.ipc;

import app.checks.Checks;
import app.flags.Flags;
import com.google.android.gms.internal.measurement.t6_2;

public final class WarmupTask implements Runnable {
    /**
     * Assigned at the end of the static block, so code outside the class sees it non-null once
     * class initialization has completed.
     */
    public static final WarmupTask INSTANCE;

    static {
        // The probe results below are discarded.
        retrofit2.p_2.a();
        if (Flags.alwaysFalseR(retrofit2.k_2.o() + retrofit2.l_2.n()) && retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.m() + Checks.getConstantA())) {
            Flags.alwaysFalseU(retrofit2.k_2.u() + retrofit2.l_2.j());
            retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.r(retrofit2.i_2.e() + Checks.getConstantZ()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5097;
            int step = retrofit2.k_2.i(probe) ? 1 : 0;
            int mixed = Flags.alwaysTrueW(step + (retrofit2.l_2.e(step) ? 1 : 0) + 6066) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
        INSTANCE = new WarmupTask();
    }

    /**
     * Private, so INSTANCE is the only object created through this class's own code.
     */
    private WarmupTask() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.r()) && retrofit2.k_2.k(Checks.getConstantH() + retrofit2.j_2.b()) && retrofit2.m_2.q(retrofit2.l_2.p() + Flags.getConstantF())) {
            retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.m());
            retrofit2.k_2.g(Checks.getConstantE() + retrofit2.j_2.a());
        }
        while (true) {
            int probe = retrofit2.m_2.t(retrofit2.l_2.i() + Flags.getConstantH()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2146;
            int step = retrofit2.n_2.e(probe) ? 1 : 0;
            int mixed = retrofit2.i_2.w(step + (retrofit2.h_2.i(step) ? 1 : 0) + 8430) ? 1 : 0;
            int total = mixed + (Checks.alwaysTrueQ(mixed) ? 1 : 0);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.s()) && retrofit2.n_2.e(Flags.getConstantJ() + retrofit2.m_2.z()) && Checks.alwaysFalseW(retrofit2.h_2.o() + retrofit2.i_2.e())) {
            retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.v());
            retrofit2.n_2.k(Flags.getConstantF() + retrofit2.m_2.v());
        }
        while (true) {
            int probe = Checks.alwaysFalseP(retrofit2.h_2.l() + retrofit2.i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1890;
            int step = retrofit2.j_2.k(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.e(step) ? 1 : 0) + 1378) ? 1 : 0;
            int total = mixed + (Flags.alwaysFalseU(mixed) ? 1 : 0);
        }
        // Each execution makes exactly this one call; nothing is returned, stored or checked
        // afterwards.
        t6_2.c();
    }
}
