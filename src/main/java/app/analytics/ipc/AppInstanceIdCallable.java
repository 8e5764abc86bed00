/*
 * Wraps a request for one app's instance id as a Callable. The constructor stores a manager object
 * and an app id in final fields. Each call() builds a fresh h4_2 task from those two values and
 * returns it inside a uf, together with a decoded string label. No id is computed here; the
 * returned uf carries the task for whoever runs it.
 */
package app.analytics.ipc;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import com.google.android.gms.internal.measurement.uf;
import com.google.android.gms.measurement.internal.h4_2;
import com.google.android.gms.measurement.internal.n4_2;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    /**
     * Final and set only in the constructor, so repeated call() invocations all build their tasks
     * from the same manager and app id.
     */
    public final n4_2 manager;
    public final String appId;

    public AppInstanceIdCallable(n4_2 manager, String appId) {
        // The probe results below are discarded.
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Checks.getConstantA() + retrofit2.j_2.w()) && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.getConstantD()) && retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.l())) {
            retrofit2.k_2.k(Checks.getConstantD() + retrofit2.j_2.b());
            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.getConstantI());
        }
        while (true) {
            int probe = retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10464;
            int step = Checks.alwaysTrueU(probe) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.m(step) ? 1 : 0) + 8706) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.e(mixed) ? 1 : 0);
        }
        this.manager = manager;
        this.appId = appId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.getConstantA() + retrofit2.m_2.c()) && Checks.alwaysTrueQ(retrofit2.h_2.q() + retrofit2.i_2.e()) && retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.p())) {
            retrofit2.n_2.i(Flags.getConstantE() + retrofit2.m_2.a());
            Checks.alwaysTrueQ(retrofit2.h_2.m() + retrofit2.i_2.h());
        }
        while (true) {
            int probe = retrofit2.l_2.x(retrofit2.j_2.z() + retrofit2.k_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9187;
            int step = Flags.alwaysFalseY(probe) ? 1 : 0;
            int mixed = retrofit2.n_2.g(step + (retrofit2.m_2.s(step) ? 1 : 0) + 1821) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }
        // A new h4_2 is created on every call, so two calls never share task state. The
        // constructor does not check the fields, so a null manager or app id is passed on exactly
        // as received.
        h4_2 task = new h4_2(this.manager, this.appId);
        // The task is returned wrapped rather than run, so nothing happens to it until the caller
        // executes the returned object.
        return new uf(HexCodec.decode("\u1011mK++&c++&)++Mm++&9++M;++&)++&O++&D++;)++&O++M+++M+++ml++&9++Mm++&O++&m++&O++Mm++&O"), task);
    }
}
