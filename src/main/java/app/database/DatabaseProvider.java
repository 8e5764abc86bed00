/*
 * Wraps one SQLiteDatabase so that each query() call passes it to RxCursorIterable.fromDatabase
 * and returns that result as an Object. The database is set once in the constructor, after its
 * check loop ends, and is read by every query.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import checks.Checks;
import flags.Flags;

// Supplies the result of RxCursorIterable.fromDatabase for the held database.
public final class DatabaseProvider implements RxCursorIterable.DatabaseSupplier {
    /**
     * Public and final, so it is assigned once and read by query(); it may be null, since the
     * constructor does not check its argument.
     */
    public final SQLiteDatabase database;

    public DatabaseProvider(SQLiteDatabase database) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.q()) && retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.c())
                && Checks.isReady(retrofit2.h_2.s() + retrofit2.i_2.k())) {
            retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.t());
            retrofit2.n_2.m(Flags.delta() + retrofit2.m_2.v());
        }
        while (true) {
            int flag = Checks.isOpen(retrofit2.h_2.s() + retrofit2.i_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8562;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.c(first) ? 1 : 0) + 3383) ? 1 : 0;
            int total = second + (Flags.covers(second) ? 1 : 0);
        }
        // Assigned after the loop, so the field is set only once the Checks.isOpen predicate
        // returns false.
        this.database = database;
    }

    @Override
    public final Object query() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.x()) && retrofit2.j_2.i(retrofit2.i_2.i() + Checks.depth())
                && Flags.matches(retrofit2.k_2.u() + retrofit2.l_2.k())) {
            retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.u());
            retrofit2.j_2.i(retrofit2.i_2.j() + Checks.start());
        }
        while (true) {
            int flag = Flags.holds(retrofit2.k_2.p() + retrofit2.l_2.i()) ? 1 : 0;
            if (flag == 0) {
                // Uses the field as set in the constructor; each call makes a new call to
                // fromDatabase rather than reusing an earlier result.
                return RxCursorIterable.fromDatabase(this.database);
            }
            flag += 6641;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.i(first) ? 1 : 0) + 8043) ? 1 : 0;
            int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
    }
}
