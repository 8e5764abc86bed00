/*
 * Wraps WindowInsets.getRoundedCorner in a static helper, passing the position through unchanged
 * and returning the corner the platform reports for it.
 */
package app.insets;

import android.view.RoundedCorner;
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

public abstract class RoundedCornerCompat {
    public static RoundedCorner getRoundedCorner(WindowInsets windowInsets, int position) {
        p_2.a(); if (k_2.d(Checks.getConstantC() + j_2.a()) && m_2.o(l_2.n() + Flags.getConstantG()) && i_2.u(n_2.w() + h_2.t())) { k_2.e(Checks.getConstantZ() + j_2.a()); m_2.k(l_2.l() + Flags.getConstantJ()); } while (true) { int flagVar = (i_2.b(n_2.r() + h_2.p()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 3451)); int andedFlag = (Checks.testQ(flagVar) ? 1 : 0); int xorFlag1 = (k_2.c(andedFlag + (j_2.i(andedFlag) ? 1 : 0) + 5946) ? 1 : 0); int xorFlag2 = (xorFlag1 + (l_2.a(xorFlag1) ? 1 : 0)); }
        // position should be one of the RoundedCorner position constants; the platform returns
        // null when the display has no rounded corner there.
        return windowInsets.getRoundedCorner(position);
    }
}
