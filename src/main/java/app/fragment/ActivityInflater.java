/*
 * Captures an activity and two bundles so that an onInflate call can be delivered later to
 * whatever LifecycleDelegate the LifecycleFragmentDelegate holds at that time. It is a
 * LifecycleCallback2, the task type that CallbackDispatcher.dispatch replays from the pending
 * list, and dispatch stores the new delegate before it runs any task. inflate then reads that
 * delegate back through LifecycleFragmentDelegate.getDelegateOf and passes it the captured
 * arguments unchanged.
 */
package app.fragment;

import android.app.Activity;
import android.os.Bundle;

import app.checks.Checks;
import app.flags.Flags;

import retrofit2.p_2;

/**
 * Holds only references, so the activity and bundles it replays are the same objects it was given,
 * in whatever state they are in when inflate runs.
 */
final class ActivityInflater implements LifecycleCallback2 {
    /**
     * Source of the delegate at replay time; inflate reads the delegate from here rather than from
     * its parameter.
     */
    final LifecycleFragmentDelegate fragmentDelegate;
    final Activity activity;
    /**
     * Passed as the second argument of onInflate, ahead of bundle2, which is passed third.
     */
    final Bundle bundle;
    final Bundle bundle2;

    /**
     * Stores the four references as given; no argument is checked here, so a null activity or
     * bundle is forwarded as null to onInflate.
     */
    ActivityInflater(LifecycleFragmentDelegate lifecycleFragmentDelegate, Activity activity, Bundle bundle, Bundle bundle2)  {
        p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.k()) && retrofit2.k_2.c(Checks.probeG() + retrofit2.j_2.t()) && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.probeG())) {
            retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.l());
            retrofit2.k_2.g(Checks.probeZ() + retrofit2.j_2.y());
        }
        while (retrofit2.m_2.l(retrofit2.l_2.l() + Flags.probeB())) {
            int first = retrofit2.n_2.m(1 + 10438) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.i(first) ? 1 : 0) + 4744) ? 1 : 0;
            int sum = second + (Checks.probeU(second) ? 1 : 0);
        }
        this.fragmentDelegate = lifecycleFragmentDelegate;
        this.activity = activity;
        this.bundle = bundle;
        this.bundle2 = bundle2;
    }

    /**
     * Ignores the lifecycleDelegate argument. When CallbackDispatcher runs this task, the argument
     * and the delegate looked up here are the same object, because dispatch calls setDelegate
     * before it loops over the tasks.
     */
    @Override
    public final void inflate(LifecycleDelegate lifecycleDelegate)  {
        p_2.a();
        if (retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.o()) && retrofit2.n_2.i(Flags.probeA() + retrofit2.m_2.u()) && Checks.probeQ(retrofit2.h_2.q() + retrofit2.i_2.i())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.o());
            retrofit2.n_2.m(Flags.probeB() + retrofit2.m_2.x());
        }
        while (Checks.probeX(retrofit2.h_2.s() + retrofit2.i_2.f())) {
            int first = retrofit2.j_2.i(1 + 8481) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 3345) ? 1 : 0;
            int sum = second + (Flags.probeW(second) ? 1 : 0);
        }
        // Forwards the three captured values in their original order.
        LifecycleFragmentDelegate.getDelegateOf(this.fragmentDelegate).onInflate(this.activity, this.bundle, this.bundle2);
    }

    /**
     * Always returns the fixed code 0 for this kind of task.
     */
    @Override
    public final int getRequestCode()  {
        p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.a() + retrofit2.n_2.p()) && retrofit2.j_2.o(retrofit2.i_2.n() + Checks.probeF()) && Flags.probeY(retrofit2.k_2.t() + retrofit2.l_2.g())) {
            retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.w());
            retrofit2.j_2.k(retrofit2.i_2.f() + Checks.probeH());
        }
        while (Flags.probeZ(retrofit2.k_2.s() + retrofit2.l_2.p())) {
            int first = retrofit2.m_2.q(1 + 4818) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.e(first) ? 1 : 0) + 8152) ? 1 : 0;
            int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        // No field affects the result, so every ActivityInflater reports the same code.
        return 0;
    }
}
