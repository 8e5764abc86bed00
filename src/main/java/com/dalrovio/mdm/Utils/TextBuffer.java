/*
 * Accumulates text by string concatenation in a single private field that starts empty. append
 * joins the new text to the end of what is held, stores the result and returns it. That returned
 * value matches what getBuffer reports right after. Each append builds a new String, so the whole
 * accumulated text is copied on every call.
 */
package com.dalrovio.mdm.Utils;

import checks.Checks;
import flags.Flags;

public class TextBuffer {
    /**
     * Starts as the empty string rather than null, so the first append yields exactly the appended
     * text.
     */
    private String buffer;

    public TextBuffer() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.seed() + retrofit2.j_2.v()) && retrofit2.m_2.o(retrofit2.l_2.g() + Flags.shift())
                && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.t())) {
            retrofit2.k_2.e(Checks.stride() + retrofit2.j_2.s());
            retrofit2.m_2.k(retrofit2.l_2.n() + Flags.mask());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9894;
            int first = Checks.check(flag) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 6439) ? 1 : 0;
            int result = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        this.buffer = "";
    }

    public String append(String text) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.delta() + retrofit2.m_2.c()) && Checks.accept(retrofit2.h_2.p() + retrofit2.i_2.h())
                && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.p())) {
            retrofit2.n_2.m(Flags.margin() + retrofit2.m_2.u());
            Checks.probe(retrofit2.h_2.m() + retrofit2.i_2.m());
        }
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                // For example, holding "ab", append("c") stores and returns "abc". A null argument
                // is concatenated as the four characters "null" by Java string conversion.
                String combined = this.buffer + text;
                this.buffer = combined;
                return combined;
            }
            flag += 3118;
            int first = Flags.accept(flag) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5666) ? 1 : 0;
            int result = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }

    public String getBuffer() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.m() + Checks.stride()) && Flags.probe(retrofit2.k_2.u() + retrofit2.l_2.p())
                && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.p())) {
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.offset());
            Flags.check(retrofit2.k_2.q() + retrofit2.l_2.j());
        }
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.d() + retrofit2.n_2.r()) ? 1 : 0;
            if (flag == 0) {
                // Returns the held String itself. Because Strings are immutable, callers cannot
                // change the buffer through the returned value.
                return this.buffer;
            }
            flag += 10783;
            int first = retrofit2.i_2.c(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.accept(first) ? 1 : 0) + 5195) ? 1 : 0;
            int result = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }
}
