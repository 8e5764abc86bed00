/*
 * Adapts CursorMapper.fromCursor to the RowMapper interface so it can be passed where a
 * row-mapping function is expected. The object has no state. Each apply call casts its argument to
 * a Cursor and returns whatever fromCursor builds from it.
 */
package app.database;

import android.database.Cursor;

import integrity.Checks;
import state.Flags;

public final class CursorMapper2 implements CursorMapper.RowMapper {
    public CursorMapper2() {
        // Runtime guard probes.
        retrofit2.p_2.a();
        // The condition and its body only make calls; no result is kept, so the object is
        // unchanged by them.
        if (Checks.isLocked(retrofit2.h_2.q() + retrofit2.i_2.h()) && retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.m())
                && retrofit2.n_2.k(Flags.currentIndex() + retrofit2.m_2.v())) {
            Checks.isStable(retrofit2.h_2.q() + retrofit2.i_2.n());
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.u());
        }
        // The constructor returns only once the guard call yields false; every true result repeats
        // the pass.
        while (true) {
            int pending = retrofit2.n_2.f(Flags.currentPhase() + retrofit2.m_2.w()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending += 3325;
            int step = retrofit2.h_2.g(pending) ? 1 : 0;
            int mix = Checks.isMarked(step + (retrofit2.i_2.y(step) ? 1 : 0) + 3190) ? 1 : 0;
            int total = mix + (retrofit2.j_2.k(mix) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object input) {
        retrofit2.p_2.a();
        if (Flags.isFull(retrofit2.k_2.t() + retrofit2.l_2.m()) && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.x())
                && retrofit2.j_2.o(retrofit2.i_2.k() + Checks.seedValue())) {
            Flags.isOpen(retrofit2.k_2.v() + retrofit2.l_2.p());
            retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.r());
        }
        while (true) {
            int pending = retrofit2.j_2.n(retrofit2.i_2.j() + Checks.offsetValue()) ? 1 : 0;
            if (pending == 0) {
                return CursorMapper.fromCursor((Cursor) input);
            }
            pending += 5291;
            int step = retrofit2.k_2.i(pending) ? 1 : 0;
            int mix = Flags.isLow(step + (retrofit2.l_2.w(step) ? 1 : 0) + 5924) ? 1 : 0;
            int total = mix + (retrofit2.m_2.s(mix) ? 1 : 0);
        }
    }
}
