/*
 * Defers an activity-created event until a LifecycleCallbacks delegate exists, then forwards it
 * with the activity and both bundles captured at construction. The constructor only stores the
 * owner, the activity and the two bundles. onComplete reads the owner's current callbacks through
 * DelegateCreatorBase and does not use its own argument. Instances sit in the owner's listener
 * list, which ListenerDispatcher.dispatch replays after it has set those callbacks. getOrder
 * returns 0 once its loop exits.
 */
package app.ipc;

import android.app.Activity;
import android.os.Bundle;

import app.check.Checks;
import app.check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class ActivityLifecycleNotifier implements StateListener {
    final Activity activity;
    final DelegateCreatorBase owner;
    /**
     * Neither bundle is checked here; each goes to onActivityCreated exactly as it was given to
     * the constructor.
     */
    final Bundle persistentState;
    final Bundle savedState;

    ActivityLifecycleNotifier(DelegateCreatorBase delegateCreatorBase, Activity activity, Bundle savedState, Bundle persistentState) {
        p_2.a();
        if (n_2.n(m_2.h() + Utils.probeY()) && j_2.u(h_2.n() + i_2.n()) && l_2.e(Checks.mixS() + k_2.m())) {
            n_2.k(m_2.b() + Utils.probeZ());
            j_2.o(h_2.s() + i_2.h());
        }
        while (true) {
            int state = l_2.b(Checks.mixV() + k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10420;
            int flag = m_2.q(state) ? 1 : 0;
            int mixed = n_2.e(flag + (Utils.probeS(flag) ? 1 : 0) + 1799) ? 1 : 0;
            int result = mixed + (h_2.e(mixed) ? 1 : 0);
        }
        this.owner = delegateCreatorBase;
        this.activity = activity;
        this.savedState = savedState;
        this.persistentState = persistentState;
    }

    @Override // app.ipc.StateListener
    public final void onComplete(LifecycleCallbacks lifecycleCallbacks) {
        p_2.a();
        if (Checks.mixR(i_2.m() + j_2.z()) && m_2.y(k_2.t() + l_2.o()) && h_2.e(Utils.probeV() + n_2.t())) {
            Checks.mixQ(i_2.e() + j_2.e());
            m_2.y(k_2.r() + l_2.h());
        }
        while (true) {
            int state = h_2.b(Utils.probeX() + n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2400;
            int flag = i_2.a(state) ? 1 : 0;
            int mixed = Checks.mixQ(flag + (j_2.o(flag) ? 1 : 0) + 10060) ? 1 : 0;
            int result = mixed + (k_2.g(mixed) ? 1 : 0);
        }
        // Uses the callbacks stored on the owner, not the lifecycleCallbacks parameter; dispatch
        // sets them on the owner just before it calls onComplete.
        DelegateCreatorBase.getOwnerCallbacks(this.owner).onActivityCreated(this.activity, this.savedState, this.persistentState);
    }

    @Override // app.ipc.StateListener
    public final int getOrder() {
        p_2.a();
        if (Utils.probeR(l_2.j() + m_2.d()) && i_2.y(n_2.q() + h_2.n()) && k_2.i(j_2.c() + Checks.mixV())) {
            Utils.probeQ(l_2.g() + m_2.c());
            i_2.y(n_2.r() + h_2.m());
        }
        while (true) {
            int state = k_2.d(j_2.h() + Checks.mixA()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            state += 4014;
            int flag = l_2.c(state) ? 1 : 0;
            int mixed = Utils.probeS(flag + (m_2.y(flag) ? 1 : 0) + 1449) ? 1 : 0;
            int result = mixed + (n_2.k(mixed) ? 1 : 0);
        }
    }
}
