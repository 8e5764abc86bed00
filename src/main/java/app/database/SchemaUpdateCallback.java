/*
 * Pairs a CursorMapper with a KeyMaterial and later hands both, plus a SQLiteDatabase, to the
 * static CursorMapper.applySchemaUpdate through the RowMapper apply method. The constructor stores
 * the two values only after its preamble loop ends. apply returns the update call's result as an
 * Object.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import app.checks.Checks;
import app.core.KeyMaterial;
import app.signals.Signals;

public final class SchemaUpdateCallback implements CursorMapper.RowMapper {
    public final KeyMaterial descriptor;

    /**
     * Passed to applySchemaUpdate as its first argument, ahead of the descriptor.
     */
    public final CursorMapper migrations;

    /**
     * The constructor takes migrations first and descriptor second, the same order in which apply
     * forwards them.
     */
    public SchemaUpdateCallback(final CursorMapper migrations, final KeyMaterial descriptor) {
        retrofit2.p_2.a();
        if (Signals.supports(retrofit2.h_2.m() + retrofit2.i_2.e()) && retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.q())
                && retrofit2.n_2.k(Checks.limit() + retrofit2.m_2.a())) {
            Signals.contains(retrofit2.h_2.t() + retrofit2.i_2.n());
            retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.u());
        }
        while (true) {
            int flag = retrofit2.n_2.n(Checks.step() + retrofit2.m_2.b()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9504;
            int step = retrofit2.h_2.a(flag) ? 1 : 0;
            int mixed = Signals.contains(step + (retrofit2.i_2.a(step) ? 1 : 0) + 8261) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        this.migrations = migrations;
        this.descriptor = descriptor;
    }

    /**
     * An input that is not a SQLiteDatabase throws ClassCastException at the cast before
     * applySchemaUpdate runs. The call is reached only after the loop test gives false.
     */
    @Override
    public final Object apply(final Object input) {
        retrofit2.p_2.a();
        if (Checks.holds(retrofit2.k_2.o() + retrofit2.l_2.j()) && retrofit2.h_2.c(retrofit2.m_2.a() + retrofit2.n_2.q())
                && retrofit2.j_2.o(retrofit2.i_2.f() + Signals.level())) {
            Checks.accepts(retrofit2.k_2.q() + retrofit2.l_2.g());
            retrofit2.h_2.g(retrofit2.m_2.y() + retrofit2.n_2.t());
        }
        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.l() + Signals.factor()) ? 1 : 0;
            if (flag == 0) {
                return CursorMapper.applySchemaUpdate(migrations, descriptor, (SQLiteDatabase) input);
            }
            flag += 7693;
            int step = retrofit2.k_2.c(flag) ? 1 : 0;
            int mixed = Checks.passes(step + (retrofit2.l_2.w(step) ? 1 : 0) + 6043) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
    }
}
