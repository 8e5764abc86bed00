/*
 * Connects a newly available LifecycleDelegate to a LifecycleFragmentDelegate. dispatch first
 * stores the delegate, then runs each pending LifecycleCallback2 against it in iteration order. It
 * then empties the pending list and passes null to clearSavedState, so each queued task is
 * replayed once per dispatch.
 */
package app.fragment;

import app.checks.Checks;
import app.flags.Flags;

import java.util.Iterator;

import retrofit2.p_2;

final class CallbackDispatcher implements DelegateHost {
    /**
     * The host whose delegate slot, pending task list and saved state dispatch updates.
     */
    final LifecycleFragmentDelegate fragmentDelegate;

    CallbackDispatcher(LifecycleFragmentDelegate lifecycleFragmentDelegate)  {
        p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.a() + retrofit2.n_2.s()) && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.probeF()) && Flags.probeS(retrofit2.k_2.r() + retrofit2.l_2.j())) {
            retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.o(retrofit2.i_2.i() + Checks.probeZ());
        }
        while (Flags.probeT(retrofit2.k_2.t() + retrofit2.l_2.h())) {
            int first = retrofit2.m_2.s(1 + 5501) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (retrofit2.n_2.i(first) ? 1 : 0) + 1824) ? 1 : 0;
            int sum = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        this.fragmentDelegate = lifecycleFragmentDelegate;
    }

    /**
     * Order matters: storing the delegate first is what lets tasks that look it up through
     * getDelegateOf, as ActivityInflater does, see the new delegate instead of an older one or
     * none.
     */
    @Override
    public final void dispatch(LifecycleDelegate lifecycleDelegate)  {
        p_2.a();
        if (retrofit2.k_2.h(Checks.probeD() + retrofit2.j_2.s()) && retrofit2.m_2.o(retrofit2.l_2.k() + Flags.probeB()) && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.p())) {
            retrofit2.k_2.c(Checks.probeY() + retrofit2.j_2.u());
            retrofit2.m_2.o(retrofit2.l_2.l() + Flags.probeA());
        }
        while (retrofit2.i_2.b(retrofit2.n_2.p() + retrofit2.h_2.r())) {
            int first = Checks.probeQ(1 + 4397) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.k(first) ? 1 : 0) + 5319) ? 1 : 0;
            int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        LifecycleFragmentDelegate.setDelegate(this.fragmentDelegate, lifecycleDelegate);
        // Each task receives the delegate read back from the host, not the lifecycleDelegate
        // parameter, although after setDelegate both refer to the same object.
        Iterator it = LifecycleFragmentDelegate.getPendingTasks(this.fragmentDelegate).iterator();
        while (it.hasNext()) {
            ((LifecycleCallback2) it.next()).inflate(LifecycleFragmentDelegate.getDelegateOf(this.fragmentDelegate));
        }
        // Clearing after the loop, not during it, keeps the iterator valid while tasks run; a
        // second dispatch then finds no tasks to replay.
        LifecycleFragmentDelegate.getPendingTasks(this.fragmentDelegate).clear();
        // Runs last, so the saved state is still in place while the tasks run.
        LifecycleFragmentDelegate.clearSavedState(this.fragmentDelegate, null);
    }
}
