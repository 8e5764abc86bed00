/*
 * Adapts CursorMapper.applyCreateTable to the CursorMapper.RowMapper interface: apply takes an
 * untyped input, casts it to SQLiteDatabase and returns whatever applyCreateTable produces. The
 * class holds no state, and both the constructor and apply run the same kind of preamble before
 * their main work.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import app.checks.Checks;
import app.signals.Signals;

public final class CreateTableCallback implements CursorMapper.RowMapper {
    public CreateTableCallback() {
        retrofit2.p_2.a();
        if (Checks.holds(retrofit2.k_2.t() + retrofit2.l_2.p()) && retrofit2.h_2.e(retrofit2.m_2.v() + retrofit2.n_2.t())
                && retrofit2.j_2.o(retrofit2.i_2.g() + Signals.count())) {
            Checks.fits(retrofit2.k_2.o() + retrofit2.l_2.g());
            retrofit2.h_2.a(retrofit2.m_2.z() + retrofit2.n_2.t());
        }
        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.h() + Signals.weight()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8736;
            int step = retrofit2.k_2.e(flag) ? 1 : 0;
            int mixed = Checks.accepts(step + (retrofit2.l_2.e(step) ? 1 : 0) + 6210) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Input that is not a SQLiteDatabase fails the cast with ClassCastException, while null passes
     * the cast and reaches applyCreateTable as null.
     */
    @Override
    public final Object apply(final Object input) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.e(Signals.depth() + retrofit2.j_2.w())
                && retrofit2.m_2.k(retrofit2.l_2.l() + Checks.base())) {
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.t());
            retrofit2.k_2.c(Signals.seed() + retrofit2.j_2.y());
        }
        // The return sits inside the loop, so apply yields a result only when the flag test is
        // false. When the test is true, flag becomes 6010 and the loop tests again.
        while (true) {
            int flag = retrofit2.m_2.t(retrofit2.l_2.g() + Checks.shift()) ? 1 : 0;
            if (flag == 0) {
                return CursorMapper.applyCreateTable((SQLiteDatabase) input);
            }
            flag += 6009;
            int step = retrofit2.n_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.c(step + (retrofit2.h_2.c(step) ? 1 : 0) + 7924) ? 1 : 0;
            int total = mixed + (Signals.satisfies(mixed) ? 1 : 0);
        }
    }
}
