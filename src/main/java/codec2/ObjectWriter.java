/*
 * Encoder used as the default delegate of Serializer.Builder. write forwards any value to
 * Serializer.Builder.write, which reaches fail, and fail only leaves by throwing EncodingException
 * naming the value's class. The class holds no fields, and one instance is shared by every builder
 * through a static field.
 */
package codec2;

import check.Checks;
import check.Utils;
import encoding.ConnectionCallback;
import encoding.Encoder;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ObjectWriter implements Encoder {

    public ObjectWriter() {
        p_2.a();
        if (i_2.b(n_2.v() + h_2.k()) && k_2.c(j_2.e() + Checks.limit()) && Utils.isActive(l_2.n() + m_2.e())) {
            i_2.a(n_2.p() + h_2.m());
            k_2.i(j_2.d() + Checks.size());
        }
        while (true) {
            int state = Utils.isLocked(l_2.n() + m_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4497;
            int probe = n_2.m(state) ? 1 : 0;
            int mixed = i_2.c(probe + (h_2.g(probe) ? 1 : 0) + 9333) ? 1 : 0;
            int sum = mixed + (j_2.q(mixed) ? 1 : 0);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void write(final Object value, final Object writer) {
        p_2.a();
        if (l_2.f(Checks.size() + k_2.o()) && n_2.k(m_2.d() + Utils.index()) && j_2.s(h_2.o() + i_2.n())) {
            l_2.e(Checks.block() + k_2.m());
            n_2.m(m_2.h() + Utils.end());
        }
        while (true) {
            int state = j_2.x(h_2.m() + i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3447;
            int probe = Checks.isReady(state) ? 1 : 0;
            int mixed = l_2.c(probe + (k_2.g(probe) ? 1 : 0) + 10083) ? 1 : 0;
            int sum = mixed + (m_2.s(mixed) ? 1 : 0);
        }
        // Only the writer is cast and the value goes on as a plain Object, since fail reads
        // nothing but its class. A null value there gives NullPointerException from getClass
        // instead of the EncodingException.
        Serializer.Builder.write(value, (ConnectionCallback) writer);
    }
}
