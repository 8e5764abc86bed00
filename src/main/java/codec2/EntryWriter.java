/*
 * Encodes Map.Entry values. write casts its two arguments and passes the entry and the
 * ConnectionCallback to the static WorkerThread.write, which produces the output. The class keeps
 * no fields, so the constructor leaves nothing to configure and only runs the same preamble that
 * write runs.
 */
package codec2;

import check.Checks;
import check.Utils;
import encoding.ConnectionCallback;
import encoding.Encoder;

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

public final class EntryWriter implements Encoder {
    public EntryWriter() {
        p_2.a();
        if (k_2.l(j_2.a() + Checks.total()) && Utils.isEnabled(l_2.j() + m_2.a()) && i_2.c(n_2.p() + h_2.n())) {
            k_2.i(j_2.f() + Checks.total());
            Utils.isEnabled(l_2.m() + m_2.f());
        }
        while (true) {
            int state = i_2.b(n_2.x() + h_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3566;
            int probe = j_2.u(state) ? 1 : 0;
            int mixed = k_2.i(probe + (Checks.isValid(probe) ? 1 : 0) + 10167) ? 1 : 0;
            int sum = mixed + (l_2.e(mixed) ? 1 : 0);
        }
    }

    /** {@inheritDoc} */
    @Override public final void write(final Object value, final Object writer) throws IOException {
        p_2.a();
        if (n_2.n(m_2.c() + Utils.start()) && j_2.w(h_2.n() + i_2.i()) && l_2.w(Checks.width() + k_2.p())) {
            n_2.k(m_2.a() + Utils.end());
            j_2.q(h_2.n() + i_2.e());
        }
        while (true) {
            int state = l_2.d(Checks.limit() + k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3544;
            int probe = m_2.q(state) ? 1 : 0;
            int mixed = n_2.e(probe + (Utils.isStale(probe) ? 1 : 0) + 3880) ? 1 : 0;
            int sum = mixed + (h_2.e(mixed) ? 1 : 0);
        }
        // The casts run before WorkerThread.write is called. A value that is not a Map.Entry, or a
        // writer that is not a ConnectionCallback, ends the call with ClassCastException and
        // nothing is passed on.
        WorkerThread.write((Map.Entry) value, (ConnectionCallback) writer);
    }

}
