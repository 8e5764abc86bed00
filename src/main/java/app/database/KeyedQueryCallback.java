/*
 * Binds a long key and a KeyMaterial to CursorMapper.applyKeyedQuery so that the call can be run
 * later through the RowMapper interface. The constructor stores both values in public final fields
 * after its preamble loop ends. apply forwards them, together with the input cast to
 * SQLiteDatabase, to applyKeyedQuery and returns its result.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import app.checks.Checks;
import app.core.KeyMaterial;
import app.signals.Signals;

public final class KeyedQueryCallback implements CursorMapper.RowMapper {
    /**
     * Fixed at construction, and apply passes it as the first argument to applyKeyedQuery.
     */
    public final long key;

    public final KeyMaterial spec;

    public KeyedQueryCallback(final long key, final KeyMaterial spec) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Signals.count() + retrofit2.j_2.t()) && retrofit2.m_2.s(retrofit2.l_2.l() + Checks.scale())
                && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.n())) {
            retrofit2.k_2.e(Signals.factor() + retrofit2.j_2.a());
            retrofit2.m_2.q(retrofit2.l_2.m() + Checks.offset());
        }
        // The fields are assigned after this loop, so that assignment happens only once the flag
        // test returns false.
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3431;
            int step = Signals.contains(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.m(step) ? 1 : 0) + 6373) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.c(mixed) ? 1 : 0);
        }
        this.key = key;
        this.spec = spec;
    }

    @Override
    public final Object apply(final Object input) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Checks.start() + retrofit2.m_2.w()) && Signals.satisfies(retrofit2.h_2.m() + retrofit2.i_2.m())
                && retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.p())) {
            retrofit2.n_2.k(Checks.mark() + retrofit2.m_2.y());
            Signals.validates(retrofit2.h_2.t() + retrofit2.i_2.l());
        }
        // On a true test, flag becomes 1 + 6048 = 6049 and the later argument lies between 7040
        // and 7042. The applyKeyedQuery result is returned only on a false test.
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.w() + retrofit2.k_2.q()) ? 1 : 0;
            if (flag == 0) {
                return CursorMapper.applyKeyedQuery(key, spec, (SQLiteDatabase) input);
            }
            flag += 6048;
            int step = Checks.matches(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.e(step + (retrofit2.m_2.o(step) ? 1 : 0) + 7040) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
        }
    }
}
