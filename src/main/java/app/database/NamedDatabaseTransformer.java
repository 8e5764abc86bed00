/*
 * Binds a CursorMapper to a name string and a query string, and acts as a row-mapping callback
 * over a database. apply casts its argument to SQLiteDatabase. It then returns
 * CursorMapper.mapNamedDatabase for the mapper, the two strings and that database. All three
 * fields are final and are set after the constructor's guard loop.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class NamedDatabaseTransformer implements CursorMapper.RowMapper {
    /**
     * The three fields keep the order in which mapNamedDatabase expects them: mapper, name, then
     * query.
     */
    public final CursorMapper database;
    /**
     * Stored as given; no check for null or empty values happens here.
     */
    public final String name;
    public final String query;

    public NamedDatabaseTransformer(CursorMapper database, String name, String query) {
        if (Checks.satisfies(retrofit2.h_2.l() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.r())
                && retrofit2.n_2.m(Flags.limit() + retrofit2.m_2.w())) {
            Checks.approves(retrofit2.h_2.r() + retrofit2.i_2.f());
            retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.m());
        }
        // Loops until the probe check returns false; only then are the three fields assigned.
        while (true) {
            int probe = retrofit2.n_2.l(Flags.width() + retrofit2.m_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1288;
            int first = retrofit2.h_2.c(probe) ? 1 : 0;
            int second = Checks.approves(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2973) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        this.database = database;
        this.name = name;
        this.query = query;
    }

    /**
     * A non-null argument of the wrong type throws ClassCastException at the cast; null goes
     * through to mapNamedDatabase.
     */
    @Override // database.CursorMapper.RowMapper
    public final Object apply(Object sqLiteDatabase) {
        if (Flags.permits(retrofit2.k_2.t() + retrofit2.l_2.h()) && retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.u())
                && retrofit2.j_2.k(retrofit2.i_2.i() + Checks.offset())) {
            Flags.fits(retrofit2.k_2.v() + retrofit2.l_2.j());
            retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.l(retrofit2.i_2.f() + Checks.range()) ? 1 : 0;
            if (probe == 0) {
                // The only exit from the loop, returning the named mapping result unchanged.
                return CursorMapper.mapNamedDatabase(this.database, this.name, this.query, (SQLiteDatabase) sqLiteDatabase);
            }
            probe += 2694;
            int first = retrofit2.k_2.i(probe) ? 1 : 0;
            int second = Flags.fits(first + (retrofit2.l_2.w(first) ? 1 : 0) + 6147) ? 1 : 0;
            int third = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
    }
}
