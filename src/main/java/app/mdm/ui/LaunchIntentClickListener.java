/*
 * Sends a broadcast on click through LocalBroadcaster, obtained with the adapter's Context, using
 * an Intent whose action and extra both come from the stored ActionItem. The extra is put under a
 * decoded key. The adapter and the item are fixed in the constructor after its leading loop, and
 * onClick runs its own leading block before it sends. An ActivityNotFoundException thrown by the
 * send is caught and logged, so the click never passes it on.
 */
package app.mdm.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;

import broadcast.LocalBroadcaster;
import app.check.FlowCheck;
import app.codec2.HexCodec;
import app.guard.FlowGuard;

class LaunchIntentClickListener implements View.OnClickListener {

    // -----------------------------------
    // Members
    // -----------------------------------
    final InfoAdapter outer;
    /**
     * Read on every click, so the action and extra sent are whatever this item returns at that
     * moment.
     */
    final InfoAdapter.ActionItem action;

    // -----------------------------------
    // Constructors
    // -----------------------------------
    LaunchIntentClickListener(InfoAdapter outer, InfoAdapter.ActionItem action) {
        retrofit2.p_2.a();
        if (FlowGuard.test(retrofit2.h_2.l() + retrofit2.i_2.h()) && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.q())
                && retrofit2.n_2.g(FlowCheck.shift() + retrofit2.m_2.x())) {
            FlowGuard.check(retrofit2.h_2.s() + retrofit2.i_2.i());
            retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.v());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.n_2.f(FlowCheck.step() + retrofit2.m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3201;
            int first = retrofit2.h_2.a(state) ? 1 : 0;
            int second = FlowGuard.verify(first + (retrofit2.i_2.u(first) ? 1 : 0) + 1465) ? 1 : 0;
            int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        this.outer = outer;
        // Both fields are set only after the loop ends, and they are final, so one listener always
        // sends for the same item.
        this.action = action;
    }

    // -----------------------------------
    // Overriden Methods
    // -----------------------------------
    @Override
    public void onClick(View v) {
        retrofit2.p_2.a();
        // Each test depends on the one before: the first false result skips the other tests and
        // the guarded calls.
        if (FlowCheck.test(retrofit2.k_2.t() + retrofit2.l_2.j()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.e() + FlowGuard.mask())) {
            FlowCheck.verify(retrofit2.k_2.t() + retrofit2.l_2.p());
            retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.w());
        }
        // Loops until the check returns false
        while (true) {
            int state = retrofit2.j_2.n(retrofit2.i_2.e() + FlowGuard.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1910;
            int first = retrofit2.k_2.i(state) ? 1 : 0;
            int second = FlowCheck.check(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5876) ? 1 : 0;
            int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        try {
            // A new Intent is built on each click, so extras never carry over from one send to the
            // next.
            LocalBroadcaster.getInstance(this.outer.getContext()).sendBroadcast(
                    new Intent(this.action.getAction()).putExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"), this.action.getExtra())
            );
        } catch (ActivityNotFoundException e) {
            // Logged and swallowed: onClick returns void, so the failure has nowhere else to go.
            e.printStackTrace();
        }
    }
}
