/*
 * Adapts a CursorMapper into a callback that receives a SQLiteDatabase as an Object. apply casts
 * the argument and returns the result of CursorMapper.mapDatabase for the stored mapper and that
 * database. This is the same shape as the key-carrying variant, but with no extra key argument.
 * The single final field is set once in the constructor.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class DatabaseTransformer implements CursorMapper.RowMapper {
    /**
     * Set once after the constructor's guard loop and reused by every apply call; never
     * reassigned.
     */
    public final CursorMapper database;

    public DatabaseTransformer(CursorMapper database) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.q()) && retrofit2.j_2.q(retrofit2.i_2.k() + Checks.mask())
                && Flags.allows(retrofit2.k_2.o() + retrofit2.l_2.m())) {
            retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.p());
            retrofit2.j_2.m(retrofit2.i_2.n() + Checks.shift());
        }
        // Ends only when the probe check returns false; until then the reference is not yet
        // stored.
        while (true) {
            int probe = Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5422;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.g(first) ? 1 : 0) + 9598) ? 1 : 0;
            int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        this.database = database;
    }

    /**
     * The argument must be a SQLiteDatabase or null; any other type fails the cast with
     * ClassCastException before mapDatabase is reached.
     */
    @Override // database.CursorMapper.RowMapper
    public final Object apply(Object sqLiteDatabase) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.stride() + retrofit2.j_2.s()) && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.base())
                && retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.t())) {
            retrofit2.k_2.g(Checks.shift() + retrofit2.j_2.t());
            retrofit2.m_2.s(retrofit2.l_2.i() + Flags.depth());
        }
        while (true) {
            int probe = retrofit2.i_2.b(retrofit2.n_2.q() + retrofit2.h_2.k()) ? 1 : 0;
            if (probe == 0) {
                // The single exit of the loop, returning the mapper's value untouched.
                return CursorMapper.mapDatabase(this.database, (SQLiteDatabase) sqLiteDatabase);
            }
            probe += 9320;
            int first = Checks.tests(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.i(first) ? 1 : 0) + 2476) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
    }
}
