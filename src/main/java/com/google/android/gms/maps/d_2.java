/*
 * Builds the remote map fragment delegate lazily, once both an Activity and a DispatchListener are
 * known. access$300 records the activity and a records the listener, and each then calls w(), so
 * whichever arrives second starts creation. w() gets an IMapFragment from the remote creator for
 * that activity and wraps it with the fragment in a c_2. It reports that c_2 to the listener, then
 * passes every queued ConnectionCallback to the delegate's map request before emptying the queue.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import check.Checks;
import check.Utils;
import ipc.DispatchCallback;
import app.ipc.DispatchListener;
import app.ipc.ObjectWrapper;
import velvoria.ConnectionCallback;
import app.velvoria.ModuleType;
import app.notify.ErrorCodeException;
import player.IMapFragment;
import app.player.RemoteModuleLoader;
import app.rpc.RemoteCallException;

import java.util.ArrayList;
import java.util.List;

final class d_2 extends DispatchCallback {
    /**
     * Listener that receives the new c_2. It stays null until a runs.
     */
    protected DispatchListener f;
    /**
     * Activity used both to initialize ModuleType and to look up the remote creator. It stays null
     * until access$300 runs.
     */
    Activity g;
    /**
     * ConnectionCallbacks waiting for a delegate. They are drained and cleared in w() once one is
     * created.
     */
    private final List h = new ArrayList();
    /**
     * Fragment passed to each c_2 so that its arguments can supply the map options.
     */
    private final Fragment e;

    d_2(Fragment fragment) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(retrofit2.m_2.e() + Utils.flags()) && retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.i())
                && retrofit2.l_2.w(Checks.offset() + retrofit2.k_2.t())) {
            retrofit2.n_2.i(retrofit2.m_2.g() + Utils.mask());
            retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.f());
        }
        while (true) {
            int state = retrofit2.l_2.f(Checks.limit() + retrofit2.k_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7491;
            int first = retrofit2.m_2.q(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (Utils.validates(first) ? 1 : 0) + 5433) ? 1 : 0;
            int result = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        this.e = fragment;
    }

    static void access$300(d_2 target, Activity activity) {
        retrofit2.p_2.a();
        if (Checks.test(retrofit2.i_2.g() + retrofit2.j_2.e()) && retrofit2.m_2.s(retrofit2.k_2.u() + retrofit2.l_2.h())
                && retrofit2.h_2.a(Utils.flags() + retrofit2.n_2.x())) {
            Checks.passes(retrofit2.i_2.l() + retrofit2.j_2.d());
            retrofit2.m_2.y(retrofit2.k_2.o() + retrofit2.l_2.g());
        }
        while (true) {
            int state = retrofit2.h_2.h(Utils.base() + retrofit2.n_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2172;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = Checks.passes(first + (retrofit2.j_2.q(first) ? 1 : 0) + 6678) ? 1 : 0;
            int result = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // The activity must be set before w() is called, because w() does nothing while g is null.
        target.g = activity;
        target.w();
    }

    public final void w() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.s() + retrofit2.i_2.j()) && retrofit2.l_2.w(Checks.count() + retrofit2.k_2.t())
                && retrofit2.n_2.k(retrofit2.m_2.b() + Utils.seed())) {
            retrofit2.j_2.o(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.c(Checks.index() + retrofit2.k_2.o());
        }
        while (true) {
            int state = retrofit2.n_2.j(retrofit2.m_2.g() + Utils.shift()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3256;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.w(first + (retrofit2.i_2.a(first) ? 1 : 0) + 8713) ? 1 : 0;
            int result = second + (Checks.verify(second) ? 1 : 0);
        }
        // All three conditions must hold. Without the activity or the listener nothing can be
        // created or reported. A non-null getDelegate() means a delegate is already in place, so a
        // repeat call creates nothing.
        if (this.g != null && this.f != null && getDelegate() == null) {
            try {
                ModuleType.initialize(this.g);
                IMapFragment createMapFragmentDelegate = RemoteModuleLoader.getRemoteCreator(this.g, null).createMapFragmentDelegate(ObjectWrapper.wrap(this.g));
                // If the creator returns null, the listener is not notified and the queue is left
                // untouched, so queued callbacks stay pending.
                if (createMapFragmentDelegate != null) {
                    this.f.onDelegateCreated(new c_2(this.e, createMapFragmentDelegate));
                    // Queued callbacks are replayed through getDelegate(), cast to c_2, and each
                    // is passed to its b method. The queue is cleared only after all of them have
                    // been handed on.
                    for (ConnectionCallback callback : (List<ConnectionCallback>) this.h) {
                        ((c_2) getDelegate()).b(callback);
                    }
                    this.h.clear();
                }
            } catch (RemoteException e) {
                throw new RemoteCallException(e);
            } catch (ErrorCodeException e2) {
                // the delegate is left uncreated on this error
            }
        }
    }

    @Override
    protected final void a(DispatchListener dispatchListener) {
        retrofit2.p_2.a();
        if (Utils.approves(retrofit2.l_2.k() + retrofit2.m_2.c()) && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.k())
                && retrofit2.k_2.k(retrofit2.j_2.a() + Checks.width())) {
            Utils.qualifies(retrofit2.l_2.j() + retrofit2.m_2.a());
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.s());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.g() + Checks.height()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7634;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = Utils.qualifies(first + (retrofit2.m_2.u(first) ? 1 : 0) + 10867) ? 1 : 0;
            int result = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // Storing the listener before w() lets a listener that arrives after the activity complete
        // the pair and start creation.
        this.f = dispatchListener;
        w();
    }
}
