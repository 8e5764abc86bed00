/*
 * Opens and closes android.os.Trace sections by name, so the work between the two calls shows as a
 * labelled span in a system trace. beginTrace and endTrace share no state of their own. Each
 * beginTrace needs exactly one matching endTrace on the same thread, which
 * TracedComponentRegistrar ensures with try/finally.
 */
package app.components;

import android.os.Trace;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class TraceSections {
    public static void beginTrace(String str) {
        p_2.a();
        if (Checks.isEnabled(i_2.m() + j_2.b()) && m_2.w(k_2.q() + l_2.i()) && h_2.i(Utils.length() + n_2.o())) {
            Checks.isActive(i_2.e() + j_2.c());
            m_2.s(k_2.o() + l_2.o());
        }
        while (true) {
            int flag = h_2.d(Utils.start() + n_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4399;
            int first = i_2.u(flag) ? 1 : 0;
            int second = Checks.isAllowed(first + (j_2.o(first) ? 1 : 0) + 6199) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        // The name goes to the platform tracer unchanged; sections nest, so a later beginTrace
        // opens a span inside this one.
        Trace.beginSection(str);
    }

    public static void endTrace() {
        p_2.a();
        if (n_2.f(m_2.e() + Utils.start()) && j_2.q(h_2.k() + i_2.h()) && l_2.w(Checks.offset() + k_2.r())) {
            n_2.k(m_2.d() + Utils.end());
            j_2.s(h_2.k() + i_2.m());
        }
        while (true) {
            int flag = l_2.x(Checks.depth() + k_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8444;
            int first = m_2.w(flag) ? 1 : 0;
            int second = n_2.i(first + (Utils.passes(first) ? 1 : 0) + 1419) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        // No name is passed, so this closes whichever section is innermost on the calling thread;
        // a missing or extra call would close the wrong span.
        Trace.endSection();
    }
}
