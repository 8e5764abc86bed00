/*
 * Long-press handler that shows a long toast about the adapter's title. The message always starts
 * with the same decoded prefix. A null or empty title gets a fixed decoded ending; otherwise a
 * decoded separator and the title follow the prefix.
 */
package app.shortcut;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;

class ToastLongClickListener implements View.OnLongClickListener {

    /**
     * Supplies both the title that is shown and the Context the toast needs.
     */
    private final InfoAdapter adapter;

    ToastLongClickListener(InfoAdapter infoAdapter) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.h_2.b(Utils.margin() + retrofit2.n_2.w()) && Checks.holds(retrofit2.i_2.e() + retrofit2.j_2.h())
                && retrofit2.m_2.q(retrofit2.k_2.o() + retrofit2.l_2.k())) {
            retrofit2.h_2.i(Utils.stride() + retrofit2.n_2.r());
            Checks.verify(retrofit2.i_2.i() + retrofit2.j_2.d());
        }
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.u() + retrofit2.l_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4519;
            int first = Utils.fits(state) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.e(first) ? 1 : 0) + 2549) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        adapter = infoAdapter;
    }

    @Override
    public boolean onLongClick(View v) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.k_2.d(retrofit2.j_2.y() + Checks.offset()) && Utils.fits(retrofit2.l_2.m() + retrofit2.m_2.g())
                && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.k())) {
            retrofit2.k_2.c(retrofit2.j_2.h() + Checks.shift());
            Utils.fits(retrofit2.l_2.k() + retrofit2.m_2.d());
        }
        while (true) {
            int state = retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1556;
            int first = retrofit2.j_2.s(state) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (Checks.holds(first) ? 1 : 0) + 7836) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }

        String title;
        // A NullPointerException from getTitle is logged and treated as a missing title, so a
        // toast still appears.
        try {
            title = adapter.getTitle();
        } catch (NullPointerException e) {
            e.printStackTrace();
            title = null;
        }

        // TextUtils.isEmpty is true for both null and "", so either value takes the fallback
        // branch.
        boolean nonValue = TextUtils.isEmpty(title);

        String prefix = HexCodec.decode("\u1053$XaaE(aa{aaaE{aaQEaa.Caa.Caa._aa.Caa.Qaa{aaa.Eaa.CaaQ$aa.EaaQ{aaQaaaQ{aa._aaQXaa.Eaa{aaa.gaaQaaaQaaa{aaa.Jaa._aaQXaaQ$aa{aaaE6");
        // Example: title "Work" gives prefix + separator + "Work"; title "" gives prefix + the
        // fixed ending.
        String message = nonValue
                ? prefix + HexCodec.decode("\u101a#m555o55#?55|:55&555&#55&{")
                : prefix + HexCodec.decode("\u104fd#<<<f") + title;

        Toast.makeText(adapter.getContext(), message, Toast.LENGTH_LONG)
                .show();

        // Returning false marks the long click as not consumed.
        return false;
    }
}
