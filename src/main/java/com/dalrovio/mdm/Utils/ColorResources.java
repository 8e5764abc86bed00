/*
 * Thin wrapper that returns the theme-aware color state list for a resource id by delegating to
 * Resources.getColorStateList(int, Theme).
 */
package com.dalrovio.mdm.Utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import checks.Checks;
import flags.Flags;

public abstract class ColorResources {
    public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
        // guard calls
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(Flags.index() + retrofit2.m_2.b()) && Checks.allows(retrofit2.h_2.o() + retrofit2.i_2.i())
                && retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.count() + retrofit2.m_2.y());
            Checks.accepts(retrofit2.h_2.q() + retrofit2.i_2.i());
        }
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.u() + retrofit2.k_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6182;
            int first = Flags.holds(state) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.s(first) ? 1 : 0) + 6486) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        // The two-argument overload needs API level 23 or later; an id with no matching resource
        // makes it throw Resources.NotFoundException, and a null theme resolves without theme
        // attributes.
        return resources.getColorStateList(id, theme);
    }
}
