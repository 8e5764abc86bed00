/*
 * Click handler that launches a fixed Intent from a fixed Context when its view is clicked. The
 * pair is captured at construction. onClick runs the shared guard sequence and then calls
 * startActivity. If no activity can handle the intent, it logs the failure instead of letting
 * ActivityNotFoundException propagate.
 */
package app.ipc;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import app.codec.HexCodec;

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

final class IntentClickListener implements View.OnClickListener {

    final Intent intent;
    final Context context;

    IntentClickListener(Context context, Intent intent) {
        // Guard calls repeated at the start of every member.
        p_2.a();
        if (h_2.h(Utils.size() + n_2.s()) && Checks.test(i_2.i() + j_2.d())
                && m_2.q(k_2.q() + l_2.p())) {
            h_2.a(Utils.depth() + n_2.u());
            Checks.test(i_2.j() + j_2.d());
        }
        while (true) {
            int state = m_2.x(k_2.p() + l_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2715;
            int first = Utils.isValid(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 6278) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        p_2.a();
        if (k_2.l(j_2.z() + Checks.offset()) && Utils.isValid(l_2.g() + m_2.g())
                && i_2.w(n_2.t() + h_2.t())) {
            k_2.c(j_2.b() + Checks.mark());
            Utils.isValid(l_2.n() + m_2.g());
        }
        while (true) {
            int state = i_2.x(n_2.u() + h_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6805;
            int first = j_2.q(state) ? 1 : 0;
            int second = k_2.e(first + (Checks.test(first) ? 1 : 0) + 5781) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
        // startActivity throws ActivityNotFoundException when no component matches the intent;
        // catching it keeps a click from crashing the app, while other exceptions still propagate.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException cause) {
            // Both the log message and the log tag are produced at run time by HexCodec.decode
            // from encoded literals, and the caught exception is passed to Log.e so its stack
            // trace is logged too.
            String message = HexCodec.decode("\u1004]H++]B++BI++BD++B_++B=++B]++V+++j]++BG++V+++jH++j]++BI++jV++j]++V+++jV++B=++jH++BG++B_++j=++j]++BD++BG++BE++V+++BD++BE++j]++B=++BE++j]");

            Log.e(HexCodec.decode("\u1035}uDD}}DDZkDDZZDDZkDD5-DD5-DDZkDDZ}DD}EDDZKDDZZDDZkDDZuDD5KDDZuDDZEDDZkDD}0DDZkDDZEDD5DDDZkDD5-"), message, cause);
        }
    }

}
