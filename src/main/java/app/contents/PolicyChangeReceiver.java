/*
 * Receives broadcasts on behalf of the policy status fragment and, when one carries the status
 * action, makes the fragment's list adapter reload and redraw its items. The fragment passes
 * itself to the constructor and registers this receiver through its broadcast helper, so the
 * receiver acts only while that registration lasts. Its single field is set once, and it reads the
 * fragment's adapter anew on each broadcast.
 */
package app.contents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import check.Checks;
import check.Utils;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class PolicyChangeReceiver extends BroadcastReceiver {
    /**
     * Kept for its adapter field, which is read on every broadcast, so the receiver sees whichever
     * adapter the fragment currently holds.
     */
    final PolicyStatusFragment fragment;

    PolicyChangeReceiver(PolicyStatusFragment fragment) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.t() + retrofit2.h_2.o()) && k_2.i(retrofit2.j_2.e() + Checks.index())
                && Utils.validates(l_2.l() + m_2.b())) {
            retrofit2.i_2.u(n_2.s() + retrofit2.h_2.p());
            k_2.e(retrofit2.j_2.h() + Checks.offset());
        }
        while (true) {
            int state = Utils.verifies(l_2.g() + m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5758;
            int first = n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 3936) ? 1 : 0;
            int third = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // Assigned before the constructor returns, and the fragment registers the receiver only
        // after construction, so no broadcast can find this field unset.
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        p_2.a();
        if (l_2.z(Checks.start() + k_2.s()) && n_2.g(m_2.g() + Utils.height())
                && retrofit2.j_2.w(retrofit2.h_2.l() + retrofit2.i_2.e())) {
            l_2.c(Checks.start() + k_2.v());
            n_2.g(m_2.h() + Utils.depth());
        }
        while (true) {
            int state = retrofit2.j_2.v(retrofit2.h_2.s() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6838;
            int first = Checks.matches(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 5033) ? 1 : 0;
            int third = second + (m_2.y(second) ? 1 : 0);
        }
        // Other actions are ignored; the null check matters because registration happens in t0,
        // before onCreateView has created an adapter.
        if (PolicyStatusFragment2.statusAction.equals(intent.getAction()) && fragment.adapter != null) {
            // Reload comes before refresh, the same order O0 uses for these two calls.
            fragment.adapter.reloadItems();

            fragment.adapter.refresh();
        }
    }
}
