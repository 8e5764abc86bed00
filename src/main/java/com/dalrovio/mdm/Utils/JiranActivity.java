/*
 * A base activity that turns the back button into a press-twice-to-exit gesture. onBackPressed
 * compares the current time with lastBackPressTime. A first press, or one more than 2000 ms after
 * the recorded time, records the time and shows a hint toast through showExitToast. A second press
 * inside that window broadcasts JiranMDMMain.EXIT_ACTION locally and finishes. The initializer
 * block runs for each instance before the constructor body.
 */
package com.dalrovio.mdm.Utils;

import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import checks.Checks;
import flags.Flags;

public class JiranActivity extends AppCompatActivity {
    private Toast exitToast;
    /**
     * Zero makes the first back press always take the first branch, since the current time is far
     * past 2000 ms.
     */
    private long lastBackPressTime = 0;

    {

        retrofit2.p_2.a();
        if (Flags.isFlagOpen(retrofit2.k_2.o() + retrofit2.l_2.k()) &&
                retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.u()) &&
                retrofit2.j_2.q(retrofit2.i_2.f() + Checks.getMask())) {
            Flags.isFlagEnabled(retrofit2.k_2.o() + retrofit2.l_2.p());
            retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.o());
        }

        while (true) {
            int probe = retrofit2.j_2.l(retrofit2.i_2.i() + Checks.getMask()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4373;
            int step = retrofit2.k_2.c(probe) ? 1 : 0;
            int mixed = Flags.isFlagValid(step + (retrofit2.l_2.y(step) ? 1 : 0) + 6333) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
    }

    public void showExitToast() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.v() + retrofit2.h_2.q()) &&
                retrofit2.k_2.e(Checks.getIndex() + retrofit2.j_2.y()) &&
                retrofit2.m_2.q(retrofit2.l_2.m() + Flags.getFlagMask())) {
            retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.m());
            retrofit2.k_2.k(Checks.getShift() + retrofit2.j_2.s());
        }

        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.l() + Flags.getFlagShift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6743;
            int step = retrofit2.n_2.i(probe) ? 1 : 0;
            int mixed = retrofit2.i_2.w(step + (retrofit2.h_2.c(step) ? 1 : 0) + 7860) ? 1 : 0;
            int sum = mixed + (Checks.verifyWidth(mixed) ? 1 : 0);
        }

        // A new toast replaces the field on each call; the earlier one isn't cancelled here, and
        // only the latest is cancelled on exit.
        exitToast = Toast.makeText(this, getString(R.string.once_again_press_the_back_button_will_exit), Toast.LENGTH_SHORT);
        exitToast.show();
    }

    @Override
    public void onBackPressed() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.t()) &&
                retrofit2.n_2.i(Flags.getFlagMask() + retrofit2.m_2.a()) &&
                Checks.verifyRange(retrofit2.h_2.k() + retrofit2.i_2.m())) {
            retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.n());
            retrofit2.n_2.m(Flags.getFlagState() + retrofit2.m_2.v());
        }

        while (true) {
            int probe = Checks.verifyTime(retrofit2.h_2.o() + retrofit2.i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4450;
            int step = retrofit2.j_2.o(probe) ? 1 : 0;
            int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.c(step) ? 1 : 0) + 4893) ? 1 : 0;
            int sum = mixed + (Flags.setFlag(mixed) ? 1 : 0);
        }

        // When all three JiranMDM4Samsung checks pass, back presses are ignored entirely: neither
        // branch below runs, and super.onBackPressed is never called on any path.
        if (5 <= JiranMDM4Samsung.getApiLevel() && 27 <= JiranMDM4Samsung.getVersionCode() && JiranMDM4Samsung.isServiceEnabled2()) return;

        // Example: a press at t=10000 with lastBackPressTime 0 takes this branch and records
        // 10000. A press at t=11500 fails this test (11500 > 12000 is false) and exits below,
        // while one at t=12500 would re-arm instead.
        if (System.currentTimeMillis() > lastBackPressTime + 2000) {
            lastBackPressTime = System.currentTimeMillis();
            showExitToast();
            return;
        }

        // Reached only after an earlier press on this instance set lastBackPressTime, so exitToast
        // has already been created. The broadcast is sent before finish, and the hint toast is
        // cancelled last.
        if (System.currentTimeMillis() <= lastBackPressTime + 2000) {
            LocalBroadcaster.getInstance(JiranMDM.getContext()).sendBroadcast(new Intent(JiranMDMMain.EXIT_ACTION));
            finish();
            exitToast.cancel();
        }
    }
}
