/*
 * Serializer the encoder builder installs as its fallback: encode casts the context to
 * SerializerContext and passes the value to ObjectEncoder.Builder.serialize, whose helper can only
 * finish by throwing a ConfigException that carries the value's canonical class name. So any value
 * that reaches this serializer is refused rather than written.
 */
package app.serial;

import app.annotation.Serializer;
import app.annotation.SerializerContext;
import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Builder's static initializer creates exactly one instance, and every Builder starts with that
 * instance as its fallback.
 */
public final class DefaultSerializer implements Serializer {
    public DefaultSerializer() {
        p_2.a();
        if (j_2.n(i_2.m() + Checks.seed()) && Flags.isUp(k_2.m() + l_2.p()) && h_2.i(m_2.u() + n_2.s())) {
            j_2.k(i_2.l() + Checks.step());
            Flags.isClosed(k_2.o() + l_2.h());
        }
        while (true) {
            int probe = h_2.j(m_2.a() + n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6918;
            int first = i_2.c(probe) ? 1 : 0;
            int second = j_2.q(first + (Checks.passes(first) ? 1 : 0) + 4050) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        p_2.a();
        if (m_2.t(l_2.n() + Flags.high()) && i_2.c(n_2.s() + h_2.r()) && k_2.g(Checks.limit() + j_2.s())) {
            m_2.s(l_2.n() + Flags.width());
            i_2.a(n_2.r() + h_2.l());
        }
        while (true) {
            int probe = k_2.d(Checks.limit() + j_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9992;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.k(first + (Flags.isClosed(first) ? 1 : 0) + 2827) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }
        // A context that is not a SerializerContext fails here with ClassCastException, before
        // serialize runs or any message is built.
        ObjectEncoder.Builder.serialize(value, (SerializerContext) context);
    }
}
