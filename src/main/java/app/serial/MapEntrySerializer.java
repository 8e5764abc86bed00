/*
 * Serializer for map entries: encode casts the value to Map.Entry and the context to
 * SerializerContext, then hands both to the static StreamWriter.writeEntry and lets its
 * IOException propagate to the caller. The constructor only runs the guarded calls and loop that
 * each method here starts with.
 */
package app.serial;

import app.annotation.Serializer;
import app.annotation.SerializerContext;
import app.checks.Checks;
import app.flags.Flags;
import java.io.IOException;
import java.util.Map;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Holds no state of its own; all of its work is in the call to StreamWriter.writeEntry.
 */
public final class MapEntrySerializer implements Serializer {
    public MapEntrySerializer() {
        p_2.a();
        if (h_2.f(m_2.u() + n_2.q()) && j_2.k(i_2.j() + Checks.count()) && Flags.isClosed(k_2.o() + l_2.n())) {
            h_2.a(m_2.v() + n_2.s());
            j_2.k(i_2.i() + Checks.count());
        }
        while (true) {
            int probe = Flags.isClear(k_2.n() + l_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5912;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 1241) ? 1 : 0;
            int total = second + (i_2.y(second) ? 1 : 0);
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        p_2.a();
        if (k_2.d(Checks.offset() + j_2.a()) && m_2.m(l_2.g() + Flags.width()) && i_2.u(n_2.r() + h_2.m())) {
            k_2.g(Checks.seed() + j_2.w());
            m_2.s(l_2.h() + Flags.width());
        }
        while (true) {
            int probe = i_2.x(n_2.u() + h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6342;
            int first = Checks.holds(probe) ? 1 : 0;
            int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 7283) ? 1 : 0;
            int total = second + (l_2.a(second) ? 1 : 0);
        }
        // Both casts are raw: a value that is not a Map.Entry, or a context of another type,
        // raises ClassCastException here, before writeEntry runs.
        StreamWriter.writeEntry((Map.Entry) value, (SerializerContext) context);
    }
}
