/*
 * Launches a stored intent from an Activity, so the result comes back to that Activity under a
 * fixed request code. ErrorDialogListener.createForActivity builds each instance. When the dialog
 * button is clicked, the inherited onClick calls startActivity, logs a missing target activity and
 * dismisses the dialog.
 */
package app.certs;

import android.app.Activity;
import android.content.Intent;

import checks.Checks;
import flags.Flags;

final class ActivityIntentTask extends ErrorDialogListener {
    /**
     * May be null, in which case startActivity launches nothing.
     */
    final Intent intent;
    final Activity activity;
    /**
     * Passed unchanged to startActivityForResult, so the Activity's result callback receives this
     * same value and can match the reply to this launch.
     */
    final int requestCode;

    ActivityIntentTask(Intent intent, Activity activity, int requestCode) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.v() + retrofit2.n_2.r()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.getRight())
                && Flags.covers(retrofit2.k_2.u() + retrofit2.l_2.g())) {
            retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.v());
            retrofit2.j_2.o(retrofit2.i_2.g() + Checks.getMiddle());
        }
        while (true) {
            int flag = Flags.passes(retrofit2.k_2.p() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9632;
            int step = retrofit2.m_2.k(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.e(step + (retrofit2.n_2.k(step) ? 1 : 0) + 4618) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
        }

        // Assigned only after the superclass constructor has run. All three fields are final, so
        // each task stays bound to one intent, activity and request code for its whole life.
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public final void startActivity() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.getLow() + retrofit2.j_2.s()) && retrofit2.m_2.k(retrofit2.l_2.k() + Flags.getOffset())
                && retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.l())) {
            retrofit2.k_2.i(Checks.getLeft() + retrofit2.j_2.t());
            retrofit2.m_2.s(retrofit2.l_2.p() + Flags.getBias());
        }
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.r() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2441;
            int step = Checks.isValid(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.k(step + (retrofit2.j_2.k(step) ? 1 : 0) + 3217) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
        }

        Intent intent = this.intent;
        // A null intent is skipped without error, so clicking the button only dismisses the dialog
        // through onClick.
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
