/*
 * Wraps View.getRootWindowInsets in a static helper on an abstract class, so callers get the
 * insets dispatched to the root of the view hierarchy without creating an instance.
 */
package app.insets;

import android.view.View;
import android.view.WindowInsets;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

public abstract class RootInsets {
    public static WindowInsets getRootWindowInsets(View view) {
        p_2.a(); if (j_2.r(i_2.f() + Checks.getConstantE()) && Flags.testY(k_2.o() + l_2.m()) && h_2.e(m_2.z() + n_2.q())) { j_2.i(i_2.h() + Checks.getConstantE()); Flags.testQ(k_2.q() + l_2.j()); } while (true) { int flagVar = (h_2.b(m_2.u() + n_2.u()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 2986)); int andedFlag = (i_2.y(flagVar) ? 1 : 0); int xorFlag1 = (j_2.q(andedFlag + (Checks.testQ(andedFlag) ? 1 : 0) + 10716) ? 1 : 0); int xorFlag2 = (xorFlag1 + (k_2.g(xorFlag1) ? 1 : 0)); }
        // The platform returns null when the view is not attached to a window, so callers must
        // handle a null result.
        return view.getRootWindowInsets();
    }
}
