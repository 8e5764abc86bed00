/*
 * Handles a dialog click by launching a stored intent from an Activity, so the result comes back
 * to that Activity under the stored request code. The base class onClick calls startAction, which
 * only reads the three final fields; those fields are set once in the constructor, after the
 * superclass constructor has run.
 */
package app.checks;

import android.app.Activity;
import android.content.Intent;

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
 * ErrorDialogListener.createForActivity builds instances and passes its intent, activity and
 * request code through unchanged.
 */
final class ActivityDialogListener extends ErrorDialogListener {
    final Intent intent;
    final Activity activity;
    final int requestCode;

    ActivityDialogListener(Intent intent, Activity activity, int i) {
        super();
        p_2.a();
        if (l_2.b(Checks.heightValue() + k_2.s()) && n_2.k(m_2.c() + Utils.strideValue())
            && j_2.u(h_2.k() + i_2.h())) {
            l_2.a(Checks.seedValue() + k_2.t());
            n_2.k(m_2.f() + Utils.countValue());
        }
        while (true) {
            int cmp = j_2.v(h_2.l() + i_2.m()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 10287;
                int v1 = Checks.isActive(cmp) ? 1 : 0;
                cmp = l_2.c(v1 + (k_2.k(v1) ? 1 : 0) + 5558) ? 1 : 0;
                int v2 = cmp + (m_2.s(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        this.intent = intent;
        this.activity = activity;
        this.requestCode = i;
    }

    @Override
    public final void startAction() {
        p_2.a();
        if (h_2.h(Utils.biasValue() + n_2.u()) && Checks.isReady(i_2.i() + j_2.z())
            && m_2.u(k_2.s() + l_2.j())) {
            h_2.c(Utils.baseValue() + n_2.x());
            Checks.isActive(i_2.i() + j_2.h());
        }
        while (true) {
            int cmp = m_2.z(k_2.m() + l_2.j()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 8580;
                int v1 = Utils.matches(cmp) ? 1 : 0;
                cmp = h_2.c(v1 + (n_2.g(v1) ? 1 : 0) + 3481) ? 1 : 0;
                int v2 = cmp + (i_2.u(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // A null intent turns the click into a no-op, apart from the dismissal that onClick
        // performs in its finally block. Otherwise startActivityForResult may throw
        // ActivityNotFoundException, which onClick catches and logs.
        Intent intent = this.intent;
        if (intent != null) {
            activity.startActivityForResult(intent, this.requestCode);
        }
    }
}
