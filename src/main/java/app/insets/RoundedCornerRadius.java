/*
 * Reads the radius of a RoundedCorner through a static helper, so callers only need this class to
 * query the platform object.
 */
package app.insets;

import android.view.RoundedCorner;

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

public abstract class RoundedCornerRadius {
    public static int getRadius(RoundedCorner roundedCorner) {
        p_2.a(); if (h_2.d(m_2.v() + n_2.x()) && j_2.m(i_2.j() + Checks.getConstantE()) && Flags.testU(k_2.r() + l_2.n())) { h_2.e(m_2.y() + n_2.u()); j_2.q(i_2.g() + Checks.getConstantB()); } while (true) { int flagVar = (Flags.testV(k_2.v() + l_2.k()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 7950)); int andedFlag = (m_2.k(flagVar) ? 1 : 0); int xorFlag1 = (h_2.i(andedFlag + (n_2.i(andedFlag) ? 1 : 0) + 1770) ? 1 : 0); int xorFlag2 = (xorFlag1 + (i_2.a(xorFlag1) ? 1 : 0)); }
        // The radius is in pixels as the platform reports it; a null roundedCorner throws
        // NullPointerException here, so null results from getRoundedCorner must be filtered out
        // first.
        return roundedCorner.getRadius();
    }
}
