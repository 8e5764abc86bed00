/*
 * Supplies a stateless DatabaseHelper.Callback. apply waits for its guard checks and probe loop,
 * then runs DatabaseHelper.migrateToVersion2 on the given database. The class name says step
 * three, but the static call is the one to trust when deciding which schema change this callback
 * applies.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class MigrationStepThree implements DatabaseHelper.Callback {
    /**
     * Holds no fields; building an instance only runs the guard checks.
     */
    public MigrationStepThree() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.index() + retrofit2.m_2.d()) && Checks.validates(retrofit2.h_2.p() + retrofit2.i_2.g())
                && retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.o())) {
            retrofit2.n_2.e(Flags.level() + retrofit2.m_2.a());
            Checks.approves(retrofit2.h_2.q() + retrofit2.i_2.f());
        }
        while (true) {
            int probe = retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3184;
            int first = Flags.matches(probe) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.m(first) ? 1 : 0) + 9583) ? 1 : 0;
            int third = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns nothing; the database given here goes unchanged to the static migration after the
     * loop.
     */
    @Override // database.DatabaseHelper.Callback
    public final void apply(SQLiteDatabase sQLiteDatabase) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.k() + Checks.seed()) && Flags.matches(retrofit2.k_2.v() + retrofit2.l_2.l())
                && retrofit2.h_2.c(retrofit2.m_2.b() + retrofit2.n_2.u())) {
            retrofit2.j_2.o(retrofit2.i_2.j() + Checks.seed());
            Flags.fits(retrofit2.k_2.q() + retrofit2.l_2.h());
        }
        // The loop is left only through its break, when the probe check turns false, and only then
        // is the migration reached.
        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.a() + retrofit2.n_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8401;
            int first = retrofit2.i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.tests(first) ? 1 : 0) + 6688) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // This line does all of the schema work; any exception it throws is not caught here.
        DatabaseHelper.migrateToVersion2(sQLiteDatabase);
    }
}
