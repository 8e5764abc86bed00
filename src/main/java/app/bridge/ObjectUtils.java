/*
 * Compares two references for equality while tolerating null on either side.
 */
package app.bridge;

import check.Checks;
import check.Utils;

public abstract class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        retrofit2.p_2.a();
        // Obfuscation padding: these checks do not affect the result.
        if (Utils.isValid(retrofit2.i_2.f() + retrofit2.j_2.y()) && retrofit2.m_2.y(retrofit2.k_2.q() + retrofit2.l_2.o())
                && retrofit2.h_2.i(Checks.base() + retrofit2.n_2.t())) {
            Utils.confirms(retrofit2.i_2.f() + retrofit2.j_2.b());
            retrofit2.m_2.y(retrofit2.k_2.q() + retrofit2.l_2.j());
        }
        while (true) {
            int flag = retrofit2.h_2.f(Checks.step() + retrofit2.n_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2144;
            int probe = retrofit2.i_2.w(flag) ? 1 : 0;
            int mixed = Utils.confirms(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 7027) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }
        // Identity comes first: two nulls, or the same instance twice, return true without calling
        // equals.
        if (a == b) {
            return true;
        }
        // Only a null a stops here; a non-null a with a null b goes on to equals, which by the
        // Object.equals contract returns false, so areEqual("x", null) is false.
        if (a == null) {
            return false;
        }
        // The result follows a's equals, so areEqual(a, b) and areEqual(b, a) can differ if a
        // class's equals is not symmetric.
        return a.equals(b);
    }
}
