/*
 * Thin static wrapper around ShortcutManager.requestPinShortcut. After the guard block, the loop
 * returns the manager's answer once the condition call yields false, so the result and the
 * IntentSender callback come directly from the platform.
 */
package app.shortcut;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import check.Checks;
import check.Utils;

public abstract class PinShortcut {

    public static boolean pinShortcut(ShortcutManager manager, ShortcutInfo info, IntentSender sender) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.s()) && retrofit2.k_2.k(retrofit2.j_2.b() + Checks.base())
                && Utils.isValid(retrofit2.l_2.h() + retrofit2.m_2.c())) {
            retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.q());
            retrofit2.k_2.e(retrofit2.j_2.d() + Checks.offset());
        }
        while (true) {
            int state = Utils.isMarked(retrofit2.l_2.n() + retrofit2.m_2.e()) ? 1 : 0;
            if (state == 0) {
                // The boolean is the platform's answer to the pin request, passed back to the
                // caller unchanged.
                return manager.requestPinShortcut(info, sender);
            }
            state += 3367;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 5023) ? 1 : 0;
            int total = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
    }
}
