package com.dalrovio.mdm.Services;

import android.graphics.drawable.AdaptiveIconDrawable;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static wrapper; abstract, so it is never instantiated. AdaptiveIconDrawable needs API 26 or
 * later.
 */
public abstract class AdaptiveIconHelper {

    /**
     * Unchecked cast. Any object that is not an AdaptiveIconDrawable throws ClassCastException,
     * while null passes through and is returned as null.
     */
    public static AdaptiveIconDrawable toAdaptiveIcon(Object instance) {
        p_2.a();
        if (l_2.d(Checks.step() + retrofit2.k_2.u()) && n_2.m(m_2.g() + Utils.bound())
                && retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.l())) {
            l_2.e(Checks.base() + retrofit2.k_2.q());
            n_2.e(m_2.a() + Utils.count());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.h_2.p() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                return (AdaptiveIconDrawable) instance;
            }
            state += 7595;
            int pattern = Checks.covers(state) ? 1 : 0;
            int filterCode = l_2.e(pattern + (retrofit2.k_2.e(pattern) ? 1 : 0) + 5603) ? 1 : 0;
            int sizeCheck = filterCode + (m_2.u(filterCode) ? 1 : 0);
        }
    }
}
