/*
 * Adapts a Cursor to CursorMapper.RowMapper by moving it forward one row per apply call and
 * returning moveToNext's result, so a caller can keep calling until it gets false. The constructor
 * and apply both first run a chain of static check calls. They then loop until a probe call
 * returns false. The cursor is touched only after that loop ends.
 */
package app.database;

import android.database.Cursor;

import checks.Checks;

import flags.Flags;

public final class CursorAdvancer implements CursorMapper.RowMapper {
    public CursorAdvancer() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.p() + Flags.getConstantA()) && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.o())
                && retrofit2.k_2.i(Checks.getConstantG() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.l_2.p() + Flags.getConstantH());
            retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.o());
        }
        // The constructor returns only once the probe yields false; each pass makes a few more
        // check calls and then tests the probe again.
        while (true) {
            int probe = retrofit2.k_2.j(Checks.getConstantG() + retrofit2.j_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3449;
            int step = retrofit2.l_2.e(probe) ? 1 : 0;
            int next = retrofit2.m_2.m(step + (Flags.checkU(step) ? 1 : 0) + 5996) ? 1 : 0;
            int sum = next + (retrofit2.n_2.m(next) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object o) {
        retrofit2.p_2.a();
        if (Checks.checkV(retrofit2.h_2.l() + retrofit2.i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.q())
                && retrofit2.n_2.m(Flags.getConstantG() + retrofit2.m_2.w())) {
            Checks.checkU(retrofit2.h_2.q() + retrofit2.i_2.k());
            retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.v());
        }
        while (true) {
            int probe = retrofit2.n_2.n(Flags.getConstantH() + retrofit2.m_2.c()) ? 1 : 0;
            if (probe == 0) {
                // The argument must be a Cursor, or the cast throws ClassCastException. The boxed
                // Boolean goes false once the cursor moves past its last row: a two-row cursor
                // gives true, true, then false.
                Cursor cursor = (Cursor) o;
                return cursor.moveToNext();
            }
            probe += 9381;
            int step = retrofit2.h_2.i(probe) ? 1 : 0;
            int next = Checks.checkW(step + (retrofit2.i_2.y(step) ? 1 : 0) + 6460) ? 1 : 0;
            int sum = next + (retrofit2.j_2.o(next) ? 1 : 0);
        }
    }
}
