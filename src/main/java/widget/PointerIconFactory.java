/*
 * Gives static access to Android's built-in pointer icons by type.
 */
package widget;

import android.content.Context;
import android.view.PointerIcon;

import androidx.annotation.NonNull;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Abstract and holding only a static method, so it is used without an instance.
 */
public abstract class PointerIconFactory {

    public static PointerIcon getIcon(@NonNull final Context context, final int iconType) {
        p_2.a();
        if (Utils.matches(l_2.n() + m_2.e()) && i_2.c(n_2.r() + h_2.s()) && k_2.e(j_2.d() + Checks.scale())) {
            Utils.accepts(l_2.h() + m_2.b());
            i_2.w(n_2.x() + h_2.s());
        }
        while (true) {
            int state = k_2.j(j_2.y() + Checks.scale()) ? 1 : 0;
            if (state == 0) {
                // The icon is returned only from inside the loop, once its check yields 0.
                // iconType is passed through unchanged, normally one of PointerIcon's TYPE_
                // constants.
                return PointerIcon.getSystemIcon(context, iconType);
            }
            state += 6246;
            int first = l_2.w(state) ? 1 : 0;
            int second = Utils.check(first + (m_2.s(first) ? 1 : 0) + 10443) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

}
