/*
 * Runs when a LifecycleCallbacks delegate arrives. It stores the delegate on the owning
 * DelegateCreatorBase and replays every pending StateListener against it in iteration order. It
 * then empties the listener list and sets the owner's state to null. The callbacks must be set
 * first, because each listener's onComplete reads them back from the owner.
 */
package app.ipc;

import app.check.Checks;
import app.check.Utils;

import java.util.Iterator;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class ListenerDispatcher implements ConnectionCallback {
    /**
     * Owner whose callbacks, listener list and state this dispatcher updates through
     * DelegateCreatorBase's static accessors.
     */
    final DelegateCreatorBase owner;

    ListenerDispatcher(DelegateCreatorBase delegateCreatorBase) {
        p_2.a();
        if (m_2.v(k_2.t() + l_2.k()) && h_2.c(Utils.probeV() + n_2.p()) && Checks.mixQ(i_2.l() + j_2.c())) {
            m_2.w(k_2.q() + l_2.k());
            h_2.e(Utils.probeZ() + n_2.t());
        }
        while (true) {
            int state = Checks.mixJ(i_2.e() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5770;
            int flag = k_2.i(state) ? 1 : 0;
            int mixed = m_2.s(flag + (l_2.a(flag) ? 1 : 0) + 8397) ? 1 : 0;
            int result = mixed + (Utils.probeO(mixed) ? 1 : 0);
        }
        this.owner = delegateCreatorBase;
    }

    @Override // app.ipc.ConnectionCallback
    public final void dispatch(LifecycleCallbacks lifecycleCallbacks) {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.t()) && k_2.c(j_2.g() + Checks.mixU()) && Utils.probeO(l_2.i() + m_2.a())) {
            i_2.u(n_2.r() + h_2.k());
            k_2.e(j_2.c() + Checks.mixV());
        }
        while (true) {
            int state = Utils.probeR(l_2.j() + m_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9823;
            int flag = n_2.k(state) ? 1 : 0;
            int mixed = i_2.u(flag + (h_2.g(flag) ? 1 : 0) + 2353) ? 1 : 0;
            int result = mixed + (j_2.s(mixed) ? 1 : 0);
        }
        // Must come before the replay; if it ran after, ActivityLifecycleNotifier.onComplete would
        // read the owner's previous callbacks.
        DelegateCreatorBase.setOwnerCallbacks(this.owner, lifecycleCallbacks);
        // Replay the pending listeners against the new delegate, then drop them.
        Iterator iterator = DelegateCreatorBase.getListeners(this.owner).iterator();
        while (iterator.hasNext()) {
            ((StateListener) iterator.next()).onComplete(DelegateCreatorBase.getOwnerCallbacks(this.owner));
        }
        // The list is cleared only after every listener has run, so a later dispatch does not
        // replay the same listeners again.
        DelegateCreatorBase.getListeners(this.owner).clear();
        DelegateCreatorBase.setState(this.owner, null);
    }
}
