/*
 * Creates the i_2 lifecycle bridge lazily, once two inputs are present: an Activity supplied
 * through setActivity and a DispatchListener supplied through attachListener. Each setter stores
 * its value and then calls createDelegate, so whichever arrives second triggers creation, in
 * either order. createDelegate loads a remote creator for the Activity and asks it for a fragment
 * delegate. It wraps that delegate together with the stored fragment in an i_2, reports it to the
 * listener, and then drains the pending list.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import app.player.RemoteModuleLoader;
import check.Checks;
import check.Utils;

import java.util.ArrayList;
import java.util.List;

final class j_2 extends app.ipc.DelegateCreatorBase
{
    /**
     * Package-visible and set through setActivity. Until then it is null, which keeps
     * createDelegate from doing anything.
     */
    Activity activity;
    private final Fragment fragment;
    /**
     * Receives the new i_2 through onDelegateCreated; it is null until attachListener runs.
     */
    protected app.ipc.DispatchListener delegate;
    /**
     * Raw list of entries waiting for a delegate; createDelegate empties it after replaying them.
     */
    private final List pendingCallbacks;
    
    public final void createDelegate() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(Checks.getCursor() + retrofit2.k_2.p()) && retrofit2.n_2.g(retrofit2.m_2.a() + Utils.getTimeout())
                && retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.m())) {
            retrofit2.l_2.y(Checks.getKey() + retrofit2.k_2.u());
            retrofit2.n_2.g(retrofit2.m_2.f() + Utils.getRate());
        }
        while (true) {
            int n = retrofit2.j_2.t(retrofit2.h_2.s() + retrofit2.i_2.h()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 6648;
            int p = Checks.hasPending(n) ? 1 : 0;
            int q = retrofit2.l_2.w(p + (retrofit2.k_2.e(p) ? 1 : 0) + 2696) ? 1 : 0;
            int sum = q + (retrofit2.m_2.w(q) ? 1 : 0);
        }
        // All three conditions must hold. Without an Activity nothing can be loaded, and without a
        // listener the result has nowhere to go. Once getDelegate() returns non-null, a second
        // creation is skipped.
        if (this.activity != null && this.delegate != null && this.getDelegate() == null) {
            // An ErrorCodeException anywhere in this block is swallowed, so creation stops without
            // an error and any pending entries stay in the list.
            try {
                // ModuleType is initialized with the Activity before the remote creator is
                // requested.
                app.velvoria.ModuleType.initialize(this.activity);
                final app.player.RemoteFragmentDelegate remoteDelegate = RemoteModuleLoader.getRemoteCreator(this.activity, null).createFragmentDelegate(app.ipc.ObjectWrapper.wrap(this.activity));
                // The stored fragment is passed along so the bridge can read its arguments in
                // onCreate.
                this.delegate.onDelegateCreated(new i_2(this.fragment, remoteDelegate));
                // Each queued entry is passed to a_2.a, and then a panorama request is made on the
                // delegate with a null callback. The cast assumes getDelegate() now returns the
                // i_2 that was just reported.
                for (Object pendingCallback : this.pendingCallbacks) {
                    android.support.v4.media.a_2.a(pendingCallback);
                    ((i_2) this.getDelegate()).getStreetViewPanoramaAsync(null);
                }
                // The list is cleared only after every entry has been handled, so a
                // RemoteException thrown partway through the loop leaves it unchanged.
                this.pendingCallbacks.clear();
            }
            catch (RemoteException ex) {
                throw new app.rpc.RemoteCallException(ex);
            }
            catch (app.notify.ErrorCodeException ignored) {
            }
        }
    }
    
    /**
     * This static setter stores the Activity and immediately attempts creation, so setting it
     * after attachListener completes the delegate.
     */
    static void setActivity(final j_2 base, final Activity activity) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.s() + retrofit2.l_2.h()) && retrofit2.h_2.a(Utils.getRate() + retrofit2.n_2.o())
                && Checks.isEnabled(retrofit2.i_2.l() + retrofit2.j_2.c())) {
            retrofit2.m_2.s(retrofit2.k_2.s() + retrofit2.l_2.n());
            retrofit2.h_2.e(Utils.getToken() + retrofit2.n_2.w());
        }
        while (true) {
            int n = Checks.isClosed(retrofit2.i_2.m() + retrofit2.j_2.c()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 5150;
            int p = retrofit2.k_2.k(n) ? 1 : 0;
            int q = retrofit2.m_2.q(p + (retrofit2.l_2.y(p) ? 1 : 0) + 4205) ? 1 : 0;
            int sum = q + (Utils.isActive(q) ? 1 : 0);
        }
        base.activity = activity;
        base.createDelegate();
    }
    
    @Override
    protected final void attachListener(final app.ipc.DispatchListener dispatchListener) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.s()) && retrofit2.k_2.c(retrofit2.j_2.e() + Checks.getOffset())
                && Utils.isValid(retrofit2.l_2.o() + retrofit2.m_2.f())) {
            retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.l());
            retrofit2.k_2.k(retrofit2.j_2.h() + Checks.getOffset());
        }
        while (true) {
            int n = Utils.isIdle(retrofit2.l_2.p() + retrofit2.m_2.h()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 6901;
            int p = retrofit2.n_2.i(n) ? 1 : 0;
            int q = retrofit2.i_2.c(p + (retrofit2.h_2.g(p) ? 1 : 0) + 5718) ? 1 : 0;
            int sum = q + (retrofit2.j_2.w(q) ? 1 : 0);
        }
        // The listener is stored before createDelegate is called, because createDelegate reads it.
        this.delegate = dispatchListener;
        this.createDelegate();
    }
    
    /**
     * The pending list is created first, so it is never null when createDelegate iterates it. The
     * Activity and the listener stay null until their setters run.
     */
    j_2(final Fragment fragment) {
        this.pendingCallbacks = new ArrayList();
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.p() + retrofit2.i_2.j()) && retrofit2.l_2.y(Checks.getOffset() + retrofit2.k_2.t())
                && retrofit2.n_2.e(retrofit2.m_2.h() + Utils.getTag())) {
            retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.i());
            retrofit2.l_2.e(Checks.getCursor() + retrofit2.k_2.r());
        }
        while (true) {
            int n = retrofit2.n_2.j(retrofit2.m_2.d() + Utils.getTimeout()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 9880;
            int p = retrofit2.h_2.a(n) ? 1 : 0;
            int q = retrofit2.j_2.q(p + (retrofit2.i_2.u(p) ? 1 : 0) + 3572) ? 1 : 0;
            int sum = q + (Checks.isFlagged(q) ? 1 : 0);
        }
        this.fragment = fragment;
    }
}
