/*
 * Gives a DatabaseHelper.Callback with no state whose apply calls DatabaseHelper.migrateToVersion1
 * on the database passed in. The call happens after the guard checks and probe loop. Which version
 * the step targets follows from that call, not from the class name, so reorder or rename with
 * care.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class MigrationStepTwo implements DatabaseHelper.Callback {
    /**
     * No-argument constructor that keeps no state and runs only the guard checks.
     */
    public MigrationStepTwo() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.x() + retrofit2.k_2.v()) && retrofit2.n_2.k(Flags.height() + retrofit2.m_2.x())
                && Checks.validates(retrofit2.h_2.q() + retrofit2.i_2.g())) {
            retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.q());
            retrofit2.n_2.k(Flags.width() + retrofit2.m_2.a());
        }
        while (true) {
            int probe = Checks.qualifies(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4261;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.c(first) ? 1 : 0) + 3480) ? 1 : 0;
            int third = second + (Flags.admits(second) ? 1 : 0);
        }
    }

    /**
     * The database is passed through without a null check or cast, since the parameter is already
     * typed as SQLiteDatabase.
     */
    @Override // database.DatabaseHelper.Callback
    public final void apply(SQLiteDatabase sQLiteDatabase) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.d() + retrofit2.n_2.p()) && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.offset())
                && Flags.allows(retrofit2.k_2.u() + retrofit2.l_2.p())) {
            retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.p());
            retrofit2.j_2.k(retrofit2.i_2.j() + Checks.shift());
        }
        // The break, taken when the probe check returns false, is the only path to the migration
        // call.
        while (true) {
            int probe = Flags.passes(retrofit2.k_2.n() + retrofit2.l_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3521;
            int first = retrofit2.m_2.q(probe) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.m(first) ? 1 : 0) + 5294) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // All of the schema change happens inside this static call; its exceptions reach the
        // caller unchanged.
        DatabaseHelper.migrateToVersion1(sQLiteDatabase);
    }
}
