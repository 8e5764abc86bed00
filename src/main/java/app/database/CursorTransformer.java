/*
 * Wraps a CursorMapper as a row-mapping callback that works on a Cursor instead of a database.
 * apply casts its Object argument to Cursor and returns whatever CursorMapper.mapCursor produces
 * for the stored mapper and that cursor. The only state is the final mapper reference, which the
 * constructor sets after its guard checks.
 */
package app.database;

import android.database.Cursor;
import checks.Checks;
import flags.Flags;

// The guard calls in each member are opaque checks inserted by the obfuscator.
public final class CursorTransformer implements CursorMapper.RowMapper {
    /**
     * Passed to mapCursor on each call, unchanged and not checked for null.
     */
    public final CursorMapper database;

    public CursorTransformer(CursorMapper database) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.j() + Checks.stride()) && Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.h())
                && retrofit2.h_2.c(retrofit2.m_2.u() + retrofit2.n_2.v())) {
            retrofit2.j_2.i(retrofit2.i_2.h() + Checks.delta());
            Flags.admits(retrofit2.k_2.u() + retrofit2.l_2.p());
        }
        // Repeats until the probe check is false; the mapper reference is stored only after the
        // loop ends.
        while (true) {
            int probe = retrofit2.h_2.h(retrofit2.m_2.a() + retrofit2.n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5344;
            int first = retrofit2.i_2.y(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.approves(first) ? 1 : 0) + 7176) ? 1 : 0;
            int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        this.database = database;
    }

    /**
     * Throws ClassCastException if given a non-null object that is not a Cursor; a null argument
     * reaches mapCursor as null.
     */
    @Override // database.CursorMapper.RowMapper
    public final Object apply(Object cursor) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.j() + Flags.offset()) && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.m())
                && retrofit2.k_2.c(Checks.range() + retrofit2.j_2.z())) {
            retrofit2.m_2.q(retrofit2.l_2.n() + Flags.height());
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.n());
        }
        while (true) {
            int probe = retrofit2.k_2.f(Checks.shift() + retrofit2.j_2.u()) ? 1 : 0;
            if (probe == 0) {
                // The return inside the loop is its only exit, so the mapper's result comes back
                // unchanged.
                return CursorMapper.mapCursor(this.database, (Cursor) cursor);
            }
            probe += 4860;
            int first = retrofit2.l_2.y(probe) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.matches(first) ? 1 : 0) + 8527) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
    }
}
