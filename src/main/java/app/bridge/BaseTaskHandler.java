/*
 * Abstract Tracker subclass that takes a name in its constructor and that TaskWrapper extends.
 * Each instance holds a key string, decoded from an encoded literal by HexCodec.decode when the
 * instance is built. The constructor body only calls p_2.a() and runs its guarded calls and loop.
 */
package app.bridge;

import app.api.Tracker;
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

public abstract class BaseTaskHandler extends Tracker {
    /**
     * Decoded once per instance during field initialisation. In Java that runs after the Tracker
     * superclass constructor returns and before this constructor's body.
     */
    private final String key = HexCodec.decode("\u1057dtWWd8WWu?WW@dWWuAWWu4WWudWW*WWWusWW@tWW*WWWuUWWu4WW@dWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWu?WWudWW*WWWu*WW@sWW*WWWutWWu4WWuUWWuUWWu?WWutWW@dWWusWWu4WWuUWWuMWWu?WW@tWW@tWW*WWWutWWuMWWusWWu?WWuUWW@dWW*UWW*WWWd1WW?WWWdsWW@tWW*WWW@tWW@?WW@WWW@WWWu4WW@*WW@dWWusWWuUWWu@WW*WWWutWWu4WWuUWWuUWWu?WWutWW@dWWusWWu4WWuUWWuMWWu?WW@tWW@tWW*WWWutWWuMWWusWWu?WWuUWW@dWW*WWWu8WW@?WW@tWW@dWW*WWWuUWWu4WW@dWW*WWWutWWu1WWuMWWuMWW*WWW@dWWuAWWusWW@tWW*WWWu8WWu?WW@dWWuAWWu4WWudWW*U");

    public BaseTaskHandler(String name) {
        p_2.a();
        if (Flags.alwaysFalseX(k_2.s() + l_2.h()) && h_2.e(m_2.d() + n_2.x()) && j_2.i(i_2.i() + Checks.getConstantF())) {
            Flags.alwaysTrueS(k_2.u() + l_2.g());
            h_2.c(m_2.v() + n_2.x());
        }

        while (true) {
            int a = !j_2.l(i_2.n() + Checks.getConstantE()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 8256;
            a = !k_2.i(b) ? 0 : 1;
            b = a + (!l_2.c(a) ? 0 : 1) + 1254;
            a = !Flags.alwaysTrueY(b) ? 0 : 1;
            b = a + (!m_2.k(a) ? 0 : 1) + 0;
        }
    }
}
