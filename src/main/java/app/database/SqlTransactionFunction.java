/*
 * Binds a CursorMapper and a long key so that a later apply call with a SQLiteDatabase can forward
 * all three to CursorMapper.withDatabase, returning its result as the mapped value. Both fields
 * are final and public, set once in the constructor after its probe loop ends.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import integrity.Checks;
import state.Flags;

public final class SqlTransactionFunction implements CursorMapper.RowMapper {
    /**
     * Passed unchanged as the first argument of withDatabase on every apply call.
     */
    public final CursorMapper database;
    public final long key;

    /**
     * No check is made on either argument, so a null database is stored and later reaches
     * withDatabase as it is.
     */
    public SqlTransactionFunction(CursorMapper database, long key) {
        // Runtime guard probes.
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.currentCount() + retrofit2.m_2.a()) && Checks.isReady(retrofit2.h_2.p() + retrofit2.i_2.l())
                && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(Flags.currentCount() + retrofit2.m_2.w());
            Checks.isStable(retrofit2.h_2.k() + retrofit2.i_2.j());
        }
        while (true) {
            int pending = retrofit2.l_2.f(retrofit2.j_2.y() + retrofit2.k_2.q()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 4101;
            int step = Flags.isOpen(pending) ? 1 : 0;
            int mix = retrofit2.n_2.m(step + (retrofit2.m_2.k(step) ? 1 : 0) + 2250) ? 1 : 0;
            int total = mix + (retrofit2.h_2.a(mix) ? 1 : 0);
        }
        this.database = database;
        this.key = key;
    }

    @Override
    public final Object apply(Object input) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.m() + Checks.seedValue()) && Flags.isHigh(retrofit2.k_2.p() + retrofit2.l_2.j())
                && retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.r())) {
            retrofit2.j_2.q(retrofit2.i_2.h() + Checks.maskValue());
            Flags.isEmpty(retrofit2.k_2.u() + retrofit2.l_2.o());
        }
        while (true) {
            int pending = retrofit2.h_2.b(retrofit2.m_2.d() + retrofit2.n_2.u()) ? 1 : 0;
            if (pending == 0) {
                return CursorMapper.withDatabase(this.database, this.key, (SQLiteDatabase) input);
            }
            pending += 10773;
            int step = retrofit2.i_2.u(pending) ? 1 : 0;
            int mix = retrofit2.j_2.k(step + (Checks.isReady(step) ? 1 : 0) + 8598) ? 1 : 0;
            int total = mix + (retrofit2.k_2.i(mix) ? 1 : 0);
        }
    }
}
