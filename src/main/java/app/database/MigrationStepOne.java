/*
 * Provides a DatabaseHelper.Callback with no fields. apply, once its guard checks and probe loop
 * finish, calls DatabaseHelper.migrateToVersion4 on the database it is given. The constructor only
 * runs guard checks and stores nothing, so the behaviour comes entirely from that static call.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class MigrationStepOne implements DatabaseHelper.Callback {
    /**
     * Takes no arguments and sets no state; it only runs the guard checks and the probe loop.
     */
    public MigrationStepOne() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.p() + Flags.level()) && retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.t())
                && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.l_2.i() + Flags.size());
            retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.t());
        }
        while (true) {
            int probe = retrofit2.k_2.l(Checks.scale() + retrofit2.j_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9128;
            int first = retrofit2.l_2.w(probe) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Flags.allows(first) ? 1 : 0) + 6204) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Called with the database to change; it returns nothing, and any exception thrown by the
     * migration call goes straight back to the caller.
     */
    @Override // database.DatabaseHelper.Callback
    public final void apply(SQLiteDatabase sQLiteDatabase) {
        retrofit2.p_2.a();
        if (Checks.probes(retrofit2.h_2.o() + retrofit2.i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.n())
                && retrofit2.n_2.i(Flags.index() + retrofit2.m_2.w())) {
            Checks.ensures(retrofit2.h_2.k() + retrofit2.i_2.f());
            retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.s());
        }
        // The migration call below runs only after this loop ends, which happens when the probe
        // check returns false.
        while (true) {
            int probe = retrofit2.n_2.f(Flags.index() + retrofit2.m_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7282;
            int first = retrofit2.h_2.a(probe) ? 1 : 0;
            int second = Checks.tests(first + (retrofit2.i_2.y(first) ? 1 : 0) + 10438) ? 1 : 0;
            int third = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        // The database is forwarded without a null check, so handling a null value is left to
        // migrateToVersion4.
        DatabaseHelper.migrateToVersion4(sQLiteDatabase);
    }
}
