/*
 * Launches a stored intent through a FragmentHost with a fixed request code; it is the
 * fragment-side counterpart of ActivityIntentTask. ErrorDialogListener.createForFragment builds
 * it. The inherited onClick calls startActivity, logs a missing target activity and dismisses the
 * dialog.
 */
package app.certs;

import android.content.Intent;

import checks.Checks;
import flags.Flags;
import app.bridge.FragmentHost;

final class FragmentIntentTask extends ErrorDialogListener {
    final Intent intent;
    /**
     * Receives the launch call. It is not null-checked here, so a null host fails only when a
     * non-null intent is actually launched.
     */
    final FragmentHost fragment;
    final int requestCode;

    FragmentIntentTask(Intent intent, FragmentHost fragment, int requestCode) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.t()) && retrofit2.n_2.m(Flags.getShift() + retrofit2.m_2.w())
                && Checks.isUp(retrofit2.h_2.k() + retrofit2.i_2.e())) {
            retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.u());
            retrofit2.n_2.g(Flags.getSeed() + retrofit2.m_2.x());
        }
        while (true) {
            int flag = Checks.isOn(retrofit2.h_2.t() + retrofit2.i_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8562;
            int step = retrofit2.j_2.q(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 1942) ? 1 : 0;
            int total = mixed + (Flags.matches(mixed) ? 1 : 0);
        }

        // Set after the superclass constructor has run. All three fields are final, so a task
        // always repeats the same launch.
        this.intent = intent;
        this.fragment = fragment;
        this.requestCode = requestCode;
    }

    @Override
    public final void startActivity() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.x() + retrofit2.n_2.x()) && retrofit2.j_2.k(retrofit2.i_2.g() + Checks.getLast())
                && Flags.holds(retrofit2.k_2.v() + retrofit2.l_2.g())) {
            retrofit2.h_2.i(retrofit2.m_2.y() + retrofit2.n_2.u());
            retrofit2.j_2.m(retrofit2.i_2.n() + Checks.getMiddle());
        }
        while (true) {
            int flag = Flags.fits(retrofit2.k_2.t() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7182;
            int step = retrofit2.m_2.m(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.g(step + (retrofit2.n_2.m(step) ? 1 : 0) + 3721) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }

        Intent intent = this.intent;
        // A null intent means no launch; onClick still dismisses the dialog.
        if (intent != null) {
            this.fragment.startActivityForResult(intent, this.requestCode);
        }

    }
}
