/*
 * Click handler for one activity item. It keeps the adapter and item passed to the constructor. On
 * each click it builds an Intent from the item's action, adds the item's extra under a key decoded
 * by HexCodec, and hands the Intent to the BroadcastHelper instance obtained from the adapter's
 * context. An ActivityNotFoundException is caught and logged instead of propagating.
 */
package app.shortcut;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import app.codec.HexCodec;
import broadcast.BroadcastHelper;
import check.Checks;
import check.Utils;

class ActivityClickListener implements View.OnClickListener {

    /**
     * Provides the Context used to obtain the BroadcastHelper instance on each click.
     */
    private final InfoAdapter adapter;
    /**
     * Supplies both the Intent action and the extra value sent on each click.
     */
    private final InfoAdapter.ActivityItem item;

    ActivityClickListener(InfoAdapter infoAdapter, InfoAdapter.ActivityItem item) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.h_2.b(Utils.pivot() + retrofit2.n_2.p()) && Checks.holds(retrofit2.i_2.m() + retrofit2.j_2.z())
                && retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.n())) {
            retrofit2.h_2.a(Utils.span() + retrofit2.n_2.q());
            Checks.verify(retrofit2.i_2.l() + retrofit2.j_2.h());
        }
        // Repeats until the condition call returns false, and only then are the fields assigned,
        // so construction finishes only after that call yields false.
        while (true) {
            int state = retrofit2.m_2.v(retrofit2.k_2.m() + retrofit2.l_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4603;
            int first = Utils.isValid(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.g(first) ? 1 : 0) + 8895) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        this.adapter = infoAdapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        retrofit2.p_2.a();
        // Guard checks
        if (retrofit2.k_2.j(retrofit2.j_2.d() + Checks.shift()) && Utils.isSet(retrofit2.l_2.h() + retrofit2.m_2.b())
                && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.o())) {
            retrofit2.k_2.i(retrofit2.j_2.f() + Checks.delta());
            Utils.passes(retrofit2.l_2.j() + retrofit2.m_2.a());
        }
        // Same exit rule as the constructor: the dispatch below is reached only after the
        // condition call returns false.
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6673;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (Checks.verify(first) ? 1 : 0) + 4435) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }

        // Only ActivityNotFoundException is caught, so the click does not crash on a missing
        // target; any other exception reaches the caller.
        try {
            BroadcastHelper.getInstance(adapter.getContext())
                    .dispatch(new Intent(item.getAction()).putExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"), item.getExtra()));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
