/*
 * Adapts a row mapper so that an incoming object, cast to Throwable, becomes whatever
 * RxCursorIterable.fromThrowable returns. The constructor only runs a check loop and keeps no
 * state, so one instance can serve any number of apply calls.
 */
package app.database;

import checks.Checks;
import flags.Flags;

// Hands a Throwable to RxCursorIterable.fromThrowable.
public final class ThrowableMapper implements RxCursorIterable.RowMapper {
    public ThrowableMapper() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.z() + retrofit2.n_2.r()) && retrofit2.j_2.i(retrofit2.i_2.j() + Checks.gap())
                && Flags.accepts(retrofit2.k_2.s() + retrofit2.l_2.o())) {
            retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.r());
            retrofit2.j_2.o(retrofit2.i_2.h() + Checks.level());
        }
        while (true) {
            int flag = Flags.admits(retrofit2.k_2.n() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2560;
            int first = retrofit2.m_2.s(flag) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.g(first) ? 1 : 0) + 10875) ? 1 : 0;
            int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
    }

    @Override
    public final Object apply(Object error) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.start() + retrofit2.j_2.y()) && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.bias())
                && retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.k())) {
            retrofit2.k_2.c(Checks.start() + retrofit2.j_2.s());
            retrofit2.m_2.q(retrofit2.l_2.n() + Flags.delta());
        }
        // apply returns only when retrofit2.i_2.b reports false; a true result runs one more round
        // of checks and asks again.
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.x() + retrofit2.h_2.o()) ? 1 : 0;
            if (flag == 0) {
                // A non-Throwable argument makes the cast throw ClassCastException; null passes
                // through the cast to fromThrowable.
                return RxCursorIterable.fromThrowable((Throwable) error);
            }
            // flag was 1, so Checks.isClear gets 5412.
            flag += 5411;
            int first = Checks.isClear(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 1731) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
    }
}
