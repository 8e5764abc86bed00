package com.dalrovio.mdm.Services;

import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Static wrapper; abstract, so it is never instantiated. AdaptiveIconDrawable needs API 26 or
 * later, so callers on older releases must not load this class.
 */
public abstract class AdaptiveIconForegroundHelper {

    /**
     * Returns the icon's foreground layer. A null drawable throws NullPointerException once the
     * call is reached.
     */
    public static Drawable foregroundOf(
            AdaptiveIconDrawable adaptiveIconDrawable
    ) {
        p_2.a();
        if (m_2.t(retrofit2.k_2.o() + l_2.g()) && retrofit2.h_2.i(Utils.volume() + n_2.t())
                && Checks.matches(retrofit2.i_2.g() + retrofit2.j_2.h())) {
            m_2.q(retrofit2.k_2.o() + l_2.l());
            retrofit2.h_2.g(Utils.volume() + n_2.w());
        }
        while (true) {
            int state = Checks.admits(retrofit2.i_2.n() + retrofit2.j_2.a()) ? 1 : 0;
            if (state == 0) {
                return adaptiveIconDrawable.getForeground();
            }
            state += 3545;
            int pattern = retrofit2.k_2.i(state) ? 1 : 0;
            int filterCode = m_2.s(pattern + (l_2.w(pattern) ? 1 : 0) + 2949) ? 1 : 0;
            int sizeCheck = filterCode + (Utils.check(filterCode) ? 1 : 0);
        }
    }
}
