/*
 * Wraps a Context and a name so that a later get() can hand both to TaskRunner.fromContext and
 * return what it produces. The constructor and get() both first call retrofit2.p_2.a(). They then
 * run a second pair of retrofit2 calls when three checks all pass, and spin until a guard call
 * returns false before doing their own work.
 */
package app.tasks;

import android.content.Context;

import checks.Checks;
import flags.Flags;
import suppliers.TaskSupplier;

public final class ContextNameSupplier implements TaskSupplier {

    public final Context context;

    public final String name;

    /**
     * The fields are set only once the guard loop exits, so if retrofit2.i_2.x never returns false
     * the constructor never finishes. Neither argument is checked for null.
     */
    public ContextNameSupplier(Context context, String str) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(Checks.offset() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.l() + Flags.shift())
                && retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.n())) {
            retrofit2.k_2.k(Checks.base() + retrofit2.j_2.u());
            retrofit2.m_2.o(retrofit2.l_2.n() + Flags.offset());
        }
        while (true) {
            int flag = retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7617;
            int first = Checks.allows(flag) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.o(first) ? 1 : 0) + 10426) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        this.context = context;
        this.name = str;
    }

    /**
     * Nothing is cached here: every call reads the stored context and name and goes back to
     * TaskRunner.fromContext with them.
     */
    @Override // suppliers.TaskSupplier
    public final Object get() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.shift() + retrofit2.m_2.u()) && Checks.accepts(retrofit2.h_2.q() + retrofit2.i_2.j())
                && retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.p())) {
            retrofit2.n_2.e(Flags.offset() + retrofit2.m_2.z());
            Checks.accepts(retrofit2.h_2.m() + retrofit2.i_2.h());
        }
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.v()) ? 1 : 0;
            if (flag == 0) {
                return TaskRunner.fromContext(this.context, this.name);
            }
            flag += 9529;
            int first = Flags.accepts(flag) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.o(first) ? 1 : 0) + 9411) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }
}
