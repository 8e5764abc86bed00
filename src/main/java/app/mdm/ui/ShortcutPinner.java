/*
 * Asks the given ShortcutManager to pin shortcutInfo and returns its boolean answer unchanged. The
 * request is made from inside the loop, only when the test call returns false, so that is the
 * method's only normal exit.
 */
package app.mdm.ui;

import android.content.IntentSender;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import app.check.FlowCheck;
import app.guard.FlowGuard;

public abstract class ShortcutPinner {
    public static boolean pinShortcut(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo, IntentSender pinnedShortcutCallbackIntent) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.h() + FlowGuard.seed())
                && FlowCheck.verify(retrofit2.k_2.r() + retrofit2.l_2.h())) {
            retrofit2.h_2.i(retrofit2.m_2.w() + retrofit2.n_2.s());
            retrofit2.j_2.i(retrofit2.i_2.f() + FlowGuard.delta());
        }
        // Loops until the check returns false
        while (true) {
            int state = FlowCheck.accepts(retrofit2.k_2.r() + retrofit2.l_2.m()) ? 1 : 0;
            if (state == 0) {
                // True means only that the launcher accepted the request, not that the user has
                // pinned it; the IntentSender, if given, is sent once the pin succeeds.
                return shortcutManager.requestPinShortcut(shortcutInfo, pinnedShortcutCallbackIntent);
            }
            state += 6611;
            int first = retrofit2.m_2.o(state) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.m(first) ? 1 : 0) + 5334) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
    }

}
