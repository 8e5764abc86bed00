/*
 * Package-private StreamUtils implementation with no fields. Its constructor takes a
 * PanoramaViewer but keeps no reference to it, which is why ImplHolder can build it with a null
 * viewer.
 */
package app.compat2;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class DefaultImpl implements StreamUtils {
    DefaultImpl(PanoramaViewer panoramaViewer) {
        p_2.a();
        if (h_2.d(m_2.d() + n_2.o()) && j_2.k(i_2.k() + Checks.margin()) && Flags.probe(k_2.v() + l_2.h())) {
            h_2.i(m_2.z() + n_2.x());
            j_2.o(i_2.j() + Checks.limit());
        }
        while (Flags.isSet(k_2.p() + l_2.g())) {
            int first = m_2.o(5092) ? 1 : 0;
            int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 5751) ? 1 : 0;
            int sum = second + (i_2.u(second) ? 1 : 0);
        }
    }
}
