/*
 * Concrete BaseTaskHandler holding one ApiClient2. It passes the superclass constructor the same
 * encoded literal that BaseTaskHandler stores as its key, decoded by HexCodec.decode. It then runs
 * p_2.a(), its guarded calls and loop, and only after that stores the client.
 */
package app.bridge;

import app.api.ApiClient2;
import app.codec2.HexCodec;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.checks.Checks;
import app.flags.Flags;

public final class TaskWrapper extends BaseTaskHandler {
    private final ApiClient2 client;

    public TaskWrapper(ApiClient2 client) {
        // Java requires super to come first. The decode and the whole BaseTaskHandler
        // construction, including its key field, therefore finish before anything else in this
        // constructor runs.
        super(HexCodec.decode("\u1057dtWWd8WWu?WW@dWWuAWWu4WWudWW*WWWusWW@tWW*WWWuUWWu4WW@dWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWu?WWudWW*WWWu*WW@sWW*WWWutWWu4WWuUWWuUWWu?WWutWW@dWWusWWu4WWuUWWuMWWu?WW@tWW@tWW*WWWutWWuMWWusWWu?WWuUWW@dWW*UWW*WWWd1WW?WWWdsWW@tWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWusWWuUWWu@WW*WWWutWWu4WWuUWWuUWWu?WWutWW@dWWusWWu4WWuUWWuMWWu?WW@tWW@tWW*WWWutWWuMWWusWWu?WWuUWW@dWW*WWWu8WW@?WW@tWW@dWW*WWWuUWWu4WW@dWW*WWWutWWu1WWuMWWuMWW*WWW@dWWuAWWusWW@tWW*WWWu8WWu?WW@dWWuAWWu4WWudWW*U"));
        p_2.a();
        if (h_2.f(m_2.v() + n_2.v()) && j_2.m(i_2.f() + Checks.getConstantZ()) && Flags.alwaysTrueS(k_2.m() + l_2.o())) {
            h_2.c(m_2.v() + n_2.u());
            j_2.m(i_2.j() + Checks.getConstantB());
        }

        while (true) {
            int a = !Flags.alwaysFalseZ(k_2.o() + l_2.g()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 5506;
            a = !m_2.k(b) ? 0 : 1;
            b = a + (!n_2.g(a) ? 0 : 1) + 6705;
            a = !h_2.c(b) ? 0 : 1;
            b = a + (!i_2.u(a) ? 0 : 1) + 0;
        }

        // Final and set once. No null check is made, so a null client is stored as given.
        this.client = client;
    }
}
