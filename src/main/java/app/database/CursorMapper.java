/*
 * Wraps a Cursor-producing mapping for RxCursorIterable: apply casts each incoming object to
 * Cursor and returns whatever RxCursorIterable.fromCursor gives back. The constructor and apply
 * share one shape. Each first calls retrofit2.p_2.a(), then a guarded block of check calls whose
 * results are discarded, then a loop on a predicate. apply returns only once that predicate yields
 * false.
 */
package app.database;

import android.database.Cursor;

import checks.Checks;
import flags.Flags;

// Hands a Cursor to RxCursorIterable.fromCursor.
public final class CursorMapper implements RxCursorIterable.RowMapper {
    public CursorMapper() {
        retrofit2.p_2.a();
        if (Checks.isLive(retrofit2.h_2.m() + retrofit2.i_2.j()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.v())
                && retrofit2.n_2.i(Flags.offset() + retrofit2.m_2.d())) {
            Checks.isReady(retrofit2.h_2.o() + retrofit2.i_2.j());
            retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.q());
        }
        // The constructor ends only when retrofit2.n_2.h returns false; each true result runs one
        // more round of checks before asking again.
        while (true) {
            int flag = retrofit2.n_2.h(Flags.delta() + retrofit2.m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Reached only with flag equal to 1, so the value passed to retrofit2.h_2.i is 9015.
            flag += 9014;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = Checks.isClear(first + (retrofit2.i_2.a(first) ? 1 : 0) + 7591) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object row) {
        retrofit2.p_2.a();
        if (Flags.admits(retrofit2.k_2.q() + retrofit2.l_2.i()) && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.w())
                && retrofit2.j_2.q(retrofit2.i_2.f() + Checks.range())) {
            Flags.matches(retrofit2.k_2.n() + retrofit2.l_2.k());
            retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.n() + Checks.start()) ? 1 : 0;
            if (flag == 0) {
                // The cast throws ClassCastException if row is not a Cursor; a null row passes
                // through the cast to fromCursor.
                return RxCursorIterable.fromCursor((Cursor) row);
            }
            flag += 5009;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.matches(first + (retrofit2.l_2.a(first) ? 1 : 0) + 6178) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
    }
}
