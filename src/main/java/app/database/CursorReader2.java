/*
 * Maps the row a Cursor currently points at into an object by handing it to the static
 * CursorMapper.mapRow. The class holds no state of its own. The constructor and apply first run
 * static check calls. They then spin until a probe returns false, and only after that does apply
 * do its real work.
 */
package app.database;

import android.database.Cursor;

import checks.Checks;

import flags.Flags;

public final class CursorReader2 implements CursorMapper.RowMapper {
    public CursorReader2() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.a() + retrofit2.n_2.w()) && retrofit2.j_2.m(retrofit2.i_2.h() + Checks.getConstantF())
                && Flags.checkY(retrofit2.k_2.s() + retrofit2.l_2.p())) {
            retrofit2.h_2.e(retrofit2.m_2.z() + retrofit2.n_2.q());
            retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getConstantC());
        }
        while (true) {
            int probe = Flags.checkZ(retrofit2.k_2.p() + retrofit2.l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7974;
            int step = retrofit2.m_2.m(probe) ? 1 : 0;
            int next = retrofit2.h_2.i(step + (retrofit2.n_2.e(step) ? 1 : 0) + 9088) ? 1 : 0;
            int sum = next + (retrofit2.i_2.w(next) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object o) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.getConstantZ() + retrofit2.j_2.a()) && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.getConstantC())
                && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.s())) {
            retrofit2.k_2.g(Checks.getConstantG() + retrofit2.j_2.a());
            retrofit2.m_2.m(retrofit2.l_2.j() + Flags.getConstantF());
        }
        // The loop is left only through the return, so mapping happens once, just after the probe
        // yields false.
        while (true) {
            int probe = retrofit2.i_2.z(retrofit2.n_2.v() + retrofit2.h_2.n()) ? 1 : 0;
            if (probe == 0) {
                // Nothing in apply moves the cursor, so the row read is whichever one the cursor
                // is on when apply is called. An argument that is not a Cursor throws
                // ClassCastException here.
                Cursor cursor = (Cursor) o;
                return CursorMapper.mapRow(cursor);
            }
            probe += 3533;
            int step = Checks.checkS(probe) ? 1 : 0;
            int next = retrofit2.k_2.i(step + (retrofit2.j_2.k(step) ? 1 : 0) + 8149) ? 1 : 0;
            int sum = next + (retrofit2.l_2.a(next) ? 1 : 0);
        }
    }
}
