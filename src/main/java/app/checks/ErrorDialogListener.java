/*
 * Handles dialog clicks for dialogs that offer to launch an intent. onClick delegates to the
 * subclass's startAction, logs an error when no activity can handle the intent, and dismisses the
 * dialog in a finally block whether or not the launch succeeds. The two static factories choose
 * the subclass by caller type: createForFragment returns a FragmentDialogListener and
 * createForActivity returns an ActivityDialogListener. Each passes the intent and request code on
 * unchanged. The launch happens only when the returned object receives a click.
 */
package app.checks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.codec.HexCodec;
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

public abstract class ErrorDialogListener implements DialogInterface.OnClickListener {
    public ErrorDialogListener() {
        p_2.a();
        if (m_2.x(k_2.t() + l_2.p()) && h_2.e(Utils.stepValue() + n_2.o())
            && Checks.isActive(i_2.e() + j_2.y())) {
            m_2.w(k_2.s() + l_2.l());
            h_2.e(Utils.stepValue() + n_2.v());
        }
        while (true) {
            int cmp = Checks.isAllowed(i_2.j() + j_2.z()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 5644;
                int v1 = k_2.k(cmp) ? 1 : 0;
                cmp = m_2.w(v1 + (l_2.y(v1) ? 1 : 0) + 7500) ? 1 : 0;
                int v2 = cmp + (Utils.fits(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
    }

    /**
     * Subclasses perform the launch here. onClick catches an ActivityNotFoundException thrown from
     * this method. Any other exception propagates to the caller, after the finally block has
     * dismissed the dialog.
     */
    protected abstract void startAction();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        p_2.a();
        if (h_2.b(Utils.scaleValue() + n_2.x()) && Checks.isValid(i_2.e() + j_2.f())
            && m_2.u(k_2.n() + l_2.m())) {
            h_2.i(Utils.periodValue() + n_2.x());
            Checks.isReady(i_2.m() + j_2.z());
        }
        while (true) {
            int cmp = m_2.t(k_2.t() + l_2.n()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 9587;
                int v1 = Utils.matches(cmp) ? 1 : 0;
                cmp = h_2.a(v1 + (n_2.k(v1) ? 1 : 0) + 1999) ? 1 : 0;
                int v2 = cmp + (i_2.u(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        try {
            startAction();
        } catch (ActivityNotFoundException e) {
            // Two decoded messages are prepared. dec2 replaces dec only when Build.FINGERPRINT
            // contains the decoded marker string, and the chosen text is logged at error level
            // with the exception attached.
            String dec = HexCodec.decode("\u1019F4ppF:pp:dpp:mpp:?pp:_pp:Fpp|pppRFpp:(pp|pppR4ppRFpp:dppR|ppRFpp|pppR|pp:_ppR4pp:(pp:?ppR_ppRFpp:mpp:(pp:lpp|ppp:mpp:lppRFpp:_pp:lppRFpp|l");
            String dec2 = HexCodec.decode("\u10315;yy5GyyG~yyG:yyGqyyG*yyG5yy.yyyL5yyG4yy.yyyL;yyL5yyG~yyL.yyL5yy.yyyL.yyG*yyL;yyG4yyGqyyL*yyL5yyG:yyG4yyG,yy.yyyG:yyG,yyL5yyG*yyG,yyL5yy.,yy.yyy*5yyGEyyG:yyL;yy.yyyG|yyG~yyL:yy.yyyG4yyG;yyG;yyL*yyL.yy.yyyLLyyGEyyG*yyG,yy.yyyL.yyG*yyL;yyG4yyGqyyLGyyG:yyG,yyGLyy.yyy5LyyG4yyG4yyGLyyGqyyG*yy.yyy*yyyGqyyG~yyL:yy.yyyL;yyG*yyL.yyLGyyG:yyG;yyG*yyL;yy.yyyG;yyG4yyG,yyG,yyG*yyG;yyL5yyG:yyG4yyG,yy.yyyG:yyL;yyL;yyL*yyG*yyL;yy.yyyG4yyG,yy.yyyG*yyG|yyL*yyGqyyG~yyL5yyG4yyL.yyL;yy.yyyLLyyG:yyL5yyGEyy.yyy5LyyG4yyG4yyGLyyGqyyG*yy.yyy5~yy*yyy5:yyL;yy.yyyG.yyL*yyL5yy.yyyG,yyG4yyL5yy.yyy5LyyG4yyG4yyGLyyGqyyG*yy.yyy*yyyGqyyG~yyL:yy.yyy*;yyL5yyG4yyL.yyG*yy.,");
            if (true == Build.FINGERPRINT.contains(HexCodec.decode("\u1025L!jjEmjjE+jjEtjjE+jjmrjjEwjjE!"))) {
                dec = dec2;
            }
            Log.e(HexCodec.decode("\u101boDIIooII]!II]LII]~II]7II]nIIf2II]fII]oII]!IIn2II]fII]DIIno"), dec, e);
        } finally {
            // Dismissing in finally closes the dialog on success, on a missing handler and on any
            // other exception from startAction alike.
            dialogInterface.dismiss();
        }
    }

    /**
     * The listener is built with i as its request code.
     */
    public static ErrorDialogListener createForFragment(FragmentHost fragmentHost, Intent intent, int i) {
        p_2.a();
        if (l_2.x(Checks.marginValue() + k_2.q()) && n_2.m(m_2.b() + Utils.biasValue())
            && j_2.u(h_2.l() + i_2.k())) {
            l_2.a(Checks.rangeValue() + k_2.s());
            n_2.g(m_2.e() + Utils.shiftValue());
        }
        while (true) {
            int cmp = j_2.r(h_2.n() + i_2.l()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 7257;
                int v1 = Checks.isReady(cmp) ? 1 : 0;
                cmp = l_2.a(v1 + (k_2.k(v1) ? 1 : 0) + 2014) ? 1 : 0;
                int v2 = cmp + (m_2.s(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // No arguments are checked here. A null intent is accepted and later makes startAction
        // skip the launch, so the click only dismisses the dialog.
        return new FragmentDialogListener(intent, fragmentHost, i);
    }

    /**
     * Like createForFragment, i is passed on as the request code.
     */
    public static ErrorDialogListener createForActivity(Activity activity, Intent intent, int i) {
        p_2.a();
        if (i_2.d(n_2.p() + h_2.q()) && k_2.i(j_2.a() + Checks.heightValue())
            && Utils.qualifies(l_2.g() + m_2.h())) {
            i_2.y(n_2.t() + h_2.s());
            k_2.e(j_2.z() + Checks.limitValue());
        }
        while (true) {
            int cmp = Utils.passes(l_2.k() + m_2.j()) ? 1 : 0;
            if (cmp != 0) {
                cmp += 9355;
                int v1 = n_2.e(cmp) ? 1 : 0;
                cmp = i_2.c(v1 + (h_2.c(v1) ? 1 : 0) + 3176) ? 1 : 0;
                int v2 = cmp + (j_2.s(cmp) ? 1 : 0);
            } else {
                break;
            }
        }
        // The constructor takes the intent first and the activity second, which is the reverse of
        // this factory's parameter order.
        return new ActivityDialogListener(intent, activity, i);
    }
}
