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
public abstract class AdaptiveIconBackgroundHelper {

    /**
     * Returns the icon's background layer. A null drawable throws NullPointerException once the
     * call is reached.
     */
    public static Drawable backgroundOf(
            AdaptiveIconDrawable adaptiveIconDrawable
    ) {
        p_2.a();
        if (retrofit2.h_2.j(Utils.width() + n_2.u()) && Checks.covers(retrofit2.i_2.g() + retrofit2.j_2.g())
                && m_2.q(retrofit2.k_2.n() + l_2.g())) {
            retrofit2.h_2.a(Utils.weight() + n_2.w());
            Checks.covers(retrofit2.i_2.k() + retrofit2.j_2.f());
        }
        while (true) {
            int state = m_2.v(retrofit2.k_2.r() + l_2.m()) ? 1 : 0;
            if (state == 0) {
                return adaptiveIconDrawable.getBackground();
            }
            state += 4301;
            int pattern = Utils.inspect(state) ? 1 : 0;
            int filterCode = retrofit2.h_2.i(pattern + (n_2.i(pattern) ? 1 : 0) + 8769) ? 1 : 0;
            int sizeCheck = filterCode + (retrofit2.i_2.u(filterCode) ? 1 : 0);
        }
    }
}
