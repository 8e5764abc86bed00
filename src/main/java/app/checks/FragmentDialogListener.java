/*
 * Is the fragment counterpart of ActivityDialogListener. startAction hands the stored intent to
 * the FragmentHost's startActivityForResult, so the result is delivered through that host rather
 * than through an Activity. ErrorDialogListener.createForFragment creates it and passes the
 * intent, host and request code through unchanged.
 */
package app.checks;

import android.content.Intent;

import host.FragmentHost;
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
 * Dialog listener that launches the stored intent through a FragmentHost. Results return under
 * the request code given to the constructor.
 */
final class FragmentDialogListener extends ErrorDialogListener {
    final Intent intent;
    final FragmentHost fragment;
    final int requestCode;

    /**
     * The intent may be null. In that case a later click launches nothing and only dismisses the
     * dialog.
     */
    FragmentDialogListener(Intent intent, FragmentHost fragmentHost, int i) {
        super();
        p_2.a();
        if (h_2.h(Utils.scaleValue() + n_2.x()) && Checks.isReady(i_2.n() + j_2.y())
            && m_2.s(k_2.r() + l_2.g())) {
            h_2.e(Utils.deltaValue() + n_2.q());
            Checks.isValid(i_2.i() + j_2.h());
        }
        while (true) {
            int cmp = m_2.t(k_2.u() + l_2.p()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 1804;
                int v1 = Utils.fits(cmp) ? 1 : 0;
                cmp = h_2.i(v1 + (n_2.k(v1) ? 1 : 0) + 4151) ? 1 : 0;
                int v2 = cmp + (i_2.y(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        this.intent = intent;
        this.fragment = fragmentHost;
        this.requestCode = i;
    }

    @Override
    public final void startAction() {
        p_2.a();
        if (k_2.l(j_2.h() + Checks.rangeValue()) && Utils.admits(l_2.i() + m_2.j())
            && i_2.u(n_2.w() + h_2.q())) {
            k_2.g(j_2.b() + Checks.rangeValue());
            Utils.matches(l_2.o() + m_2.i());
        }
        while (true) {
            int cmp = i_2.b(n_2.p() + h_2.o()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 5282;
                int v1 = j_2.o(cmp) ? 1 : 0;
                cmp = k_2.e(v1 + (Checks.isValid(v1) ? 1 : 0) + 3003) ? 1 : 0;
                int v2 = cmp + (l_2.w(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // With a null intent the launch is skipped, no ActivityNotFoundException can arise, and
        // onClick still dismisses the dialog in its finally block.
        Intent intent = this.intent;
        if (intent != null) {
            // The request code is the value that reached the constructor, so whoever handles
            // the result must match on that value.
            this.fragment.startActivityForResult(intent, this.requestCode);
        }
    }
}
