/*
 * Bridges an Android framework Fragment's lifecycle to a remote fragment delegate. Each lifecycle
 * callback forwards to the matching delegate call, wrapping Activity, LayoutInflater and ViewGroup
 * arguments with ObjectWrapper and rethrowing any RemoteException as RemoteCallException. Methods
 * that carry a state Bundle copy it into a fresh Bundle, hand the copy across, and then copy the
 * result back into the caller's Bundle, so changes made on the remote side become visible to the
 * framework. The fragment reference is used only to read its arguments in onCreate.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import check.Checks;
import check.Utils;

/**
 * Instances are built by j_2.createDelegate from the framework fragment and a newly created remote
 * delegate, then handed to the dispatch listener.
 */
final class i_2 implements app.ipc.LifecycleCallbacks {
    /**
     * This is the remote side of every call in this class; each call on it can throw
     * RemoteException, which every method rethrows as RemoteCallException.
     */
    private final app.player.RemoteFragmentDelegate delegate;
    /**
     * Read only in onCreate, to fetch its arguments Bundle.
     */
    private final Fragment fragment;

    public i_2(final Fragment fragment, final app.player.RemoteFragmentDelegate remoteFragmentDelegate) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.m() + retrofit2.l_2.k()) && retrofit2.h_2.a(Utils.getRate() + retrofit2.n_2.w())
                && Checks.hasPending(retrofit2.i_2.m() + retrofit2.j_2.g())) {
            retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.n());
            retrofit2.h_2.c(Utils.getSize() + retrofit2.n_2.r());
        }
        // The loop repeats until the call at its top returns false. Inside the body n is always 1,
        // so p is computed from 1 + 5296 = 5297.
        while (true) {
            int n = Checks.isReady(retrofit2.i_2.m() + retrofit2.j_2.a()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 5296;
            int p = retrofit2.k_2.g(n) ? 1 : 0;
            int q = retrofit2.m_2.s(p + (retrofit2.l_2.w(p) ? 1 : 0) + 6078) ? 1 : 0;
            int sum = q + (Utils.isStale(q) ? 1 : 0);
        }
        // Both references go through checkNotNull before they are stored in the final fields, the
        // delegate first and then the fragment.
        this.delegate = (app.player.RemoteFragmentDelegate) app.checks.Preconditions.checkNotNull(remoteFragmentDelegate);
        this.fragment = (Fragment) app.checks.Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle, final Bundle bundle2) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(Checks.getKey() + retrofit2.k_2.p()) && retrofit2.n_2.m(retrofit2.m_2.h() + Utils.getHash())
                && retrofit2.j_2.u(retrofit2.h_2.r() + retrofit2.i_2.l())) {
            retrofit2.l_2.c(Checks.getOffset() + retrofit2.k_2.r());
            retrofit2.n_2.e(retrofit2.m_2.b() + Utils.getSize());
        }
        while (true) {
            int n = retrofit2.j_2.p(retrofit2.h_2.r() + retrofit2.i_2.i()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 6559;
            int p = Checks.isVisible(n) ? 1 : 0;
            int q = retrofit2.l_2.c(p + (retrofit2.k_2.c(p) ? 1 : 0) + 9080) ? 1 : 0;
            int sum = q + (retrofit2.m_2.s(q) ? 1 : 0);
        }
        try {
            // The remote call works on a fresh copy of bundle2, never on the caller's Bundle
            // directly; the copy is written back once the call returns.
            final Bundle bundle3 = new Bundle();
            app.player.BundleHelper.copyExtras(bundle2, bundle3);
            // The first Bundle parameter is not forwarded: null goes in its slot, while the
            // Activity travels wrapped.
            this.delegate.onActivityCreated(app.ipc.ObjectWrapper.wrap(activity), null, bundle3);
            app.player.BundleHelper.copyExtras(bundle3, bundle2);
        }
        catch (RemoteException ex) {
            // RemoteCallException is thrown from a method with no throws clause, so it must be
            // unchecked; callers see a runtime failure rather than a checked RemoteException.
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.getKey() + retrofit2.k_2.v()) && retrofit2.n_2.e(retrofit2.m_2.g() + Utils.getIndex())
                && retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.e())) {
            retrofit2.l_2.w(Checks.getKey() + retrofit2.k_2.m());
            retrofit2.n_2.k(retrofit2.m_2.e() + Utils.getLevel());
        }
        while (true) {
            int n = retrofit2.j_2.x(retrofit2.h_2.r() + retrofit2.i_2.k()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 9713;
            int p = Checks.isVisible(n) ? 1 : 0;
            int q = retrofit2.l_2.y(p + (retrofit2.k_2.e(p) ? 1 : 0) + 2875) ? 1 : 0;
            int sum = q + (retrofit2.m_2.s(q) ? 1 : 0);
        }
        // The key is decoded on every call and outside the try block, so any failure from decode
        // propagates as it is instead of as RemoteCallException.
        final String key = app.codec.HexCodec.decode("\u101fw|QQT|QQ^wQQ^aQQ,TQQ,TQQ^wQQT,QQ,zQQ,TQQ^^QQTQQQ,<QQ,sQQ,qQQ^aQQ,<QQ,dQQ,<QQwqQQ^QQQ^wQQ,zQQ,qQQ,sQQ^|");
        try {
            final Bundle bundle2 = new Bundle();
            app.player.BundleHelper.copyExtras(bundle, bundle2);
            // Carries the parcelable stored under this key in the fragment arguments over to the remote side.
            final Bundle arguments = this.fragment.getArguments();
            // Nothing is added when the fragment has no arguments Bundle or the key is absent; the
            // remote onCreate then sees only the copied saved state.
            if (arguments != null && arguments.containsKey(key)) {
                app.player.BundleHelper.putParcelable(bundle2, key, arguments.getParcelable(key));
            }
            this.delegate.onCreate(bundle2);
            // The copy is written back after the remote call, so whatever the remote side put into
            // bundle2 reaches the Bundle the caller passed in.
            app.player.BundleHelper.copyExtras(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(Utils.getMode() + retrofit2.n_2.v()) && Checks.isEnabled(retrofit2.i_2.m() + retrofit2.j_2.y())
                && retrofit2.m_2.y(retrofit2.k_2.u() + retrofit2.l_2.k())) {
            retrofit2.h_2.i(Utils.getRate() + retrofit2.n_2.v());
            Checks.isFlagged(retrofit2.i_2.e() + retrofit2.j_2.e());
        }
        while (true) {
            int n = retrofit2.m_2.z(retrofit2.k_2.n() + retrofit2.l_2.g()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 6802;
            int p = Utils.isActive(n) ? 1 : 0;
            int q = retrofit2.h_2.g(p + (retrofit2.n_2.i(p) ? 1 : 0) + 9905) ? 1 : 0;
            int sum = q + (retrofit2.i_2.c(q) ? 1 : 0);
        }
        app.ipc.IRemoteService view;
        try {
            final Bundle bundle2 = new Bundle();
            app.player.BundleHelper.copyExtras(bundle, bundle2);
            // The inflater and the container are wrapped so they can cross the binder boundary.
            // The remote side returns an IRemoteService handle for the view it built.
            view = this.delegate.onCreateView(app.ipc.ObjectWrapper.wrap(layoutInflater), app.ipc.ObjectWrapper.wrap(viewGroup), bundle2);
            app.player.BundleHelper.copyExtras(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
        // The handle is unwrapped after the try block. The cast assumes it wraps a local View;
        // otherwise a ClassCastException results.
        return (View) app.ipc.ObjectWrapper.unwrap(view);
    }

    @Override
    public final void onDestroy() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.l()) && retrofit2.k_2.i(retrofit2.j_2.c() + Checks.getScale())
                && Utils.isLocked(retrofit2.l_2.g() + retrofit2.m_2.d())) {
            retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.k());
            retrofit2.k_2.c(retrofit2.j_2.z() + Checks.getOffset());
        }
        while (true) {
            int n = Utils.isOpen(retrofit2.l_2.i() + retrofit2.m_2.a()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7491;
            int p = retrofit2.n_2.g(n) ? 1 : 0;
            int q = retrofit2.i_2.u(p + (retrofit2.h_2.g(p) ? 1 : 0) + 9916) ? 1 : 0;
            int sum = q + (retrofit2.j_2.w(q) ? 1 : 0);
        }
        try {
            // No Bundle is involved, so the call is forwarded directly. onDestroyView,
            // onLowMemory, onPause, onResume, onStart and onStop follow the same pattern.
            this.delegate.onDestroy();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onDestroyView() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.t() + retrofit2.i_2.f()) && retrofit2.l_2.a(Checks.getBase() + retrofit2.k_2.o())
                && retrofit2.n_2.k(retrofit2.m_2.j() + Utils.getToken())) {
            retrofit2.j_2.o(retrofit2.h_2.k() + retrofit2.i_2.h());
            retrofit2.l_2.y(Checks.getScale() + retrofit2.k_2.q());
        }
        while (true) {
            int n = retrofit2.n_2.h(retrofit2.m_2.h() + Utils.getHash()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 4535;
            int p = retrofit2.h_2.c(n) ? 1 : 0;
            int q = retrofit2.j_2.w(p + (retrofit2.i_2.u(p) ? 1 : 0) + 10499) ? 1 : 0;
            int sum = q + (Checks.isFlagged(q) ? 1 : 0);
        }
        try {
            this.delegate.onDestroyView();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onLowMemory() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(Utils.getHash() + retrofit2.n_2.q()) && Checks.isEnabled(retrofit2.i_2.n() + retrofit2.j_2.b())
                && retrofit2.m_2.s(retrofit2.k_2.n() + retrofit2.l_2.p())) {
            retrofit2.h_2.e(Utils.getMode() + retrofit2.n_2.x());
            Checks.hasPending(retrofit2.i_2.j() + retrofit2.j_2.h());
        }
        while (true) {
            int n = retrofit2.m_2.t(retrofit2.k_2.q() + retrofit2.l_2.g()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7592;
            int p = Utils.isValid(n) ? 1 : 0;
            int q = retrofit2.h_2.g(p + (retrofit2.n_2.i(p) ? 1 : 0) + 3446) ? 1 : 0;
            int sum = q + (retrofit2.i_2.u(q) ? 1 : 0);
        }
        try {
            this.delegate.onLowMemory();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onPause() {
        retrofit2.p_2.a();
        if (Checks.isReady(retrofit2.i_2.l() + retrofit2.j_2.e()) && retrofit2.m_2.q(retrofit2.k_2.r() + retrofit2.l_2.j())
                && retrofit2.h_2.e(Utils.getRate() + retrofit2.n_2.p())) {
            Checks.isFlagged(retrofit2.i_2.g() + retrofit2.j_2.f());
            retrofit2.m_2.s(retrofit2.k_2.v() + retrofit2.l_2.m());
        }
        while (true) {
            int n = retrofit2.h_2.d(Utils.getTimeout() + retrofit2.n_2.x()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 8914;
            int p = retrofit2.i_2.y(n) ? 1 : 0;
            int q = Checks.isFlagged(p + (retrofit2.j_2.s(p) ? 1 : 0) + 8665) ? 1 : 0;
            int sum = q + (retrofit2.k_2.k(q) ? 1 : 0);
        }
        try {
            this.delegate.onPause();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onResume() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.g() + Checks.getBase()) && Utils.isLocked(retrofit2.l_2.o() + retrofit2.m_2.h())
                && retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.p())) {
            retrofit2.k_2.k(retrofit2.j_2.c() + Checks.getBase());
            Utils.isActive(retrofit2.l_2.n() + retrofit2.m_2.e());
        }
        while (true) {
            int n = retrofit2.i_2.z(retrofit2.n_2.t() + retrofit2.h_2.l()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 5188;
            int p = retrofit2.j_2.w(n) ? 1 : 0;
            int q = retrofit2.k_2.i(p + (Checks.hasPending(p) ? 1 : 0) + 6101) ? 1 : 0;
            int sum = q + (retrofit2.l_2.c(q) ? 1 : 0);
        }
        try {
            this.delegate.onResume();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.v(retrofit2.k_2.v() + retrofit2.l_2.j()) && retrofit2.h_2.c(Utils.getTimeout() + retrofit2.n_2.p())
                && Checks.isRunnable(retrofit2.i_2.i() + retrofit2.j_2.f())) {
            retrofit2.m_2.w(retrofit2.k_2.m() + retrofit2.l_2.p());
            retrofit2.h_2.e(Utils.getIndex() + retrofit2.n_2.w());
        }
        while (true) {
            int n = Checks.isQueued(retrofit2.i_2.i() + retrofit2.j_2.a()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7972;
            int p = retrofit2.k_2.g(n) ? 1 : 0;
            int q = retrofit2.m_2.y(p + (retrofit2.l_2.w(p) ? 1 : 0) + 4703) ? 1 : 0;
            int sum = q + (Utils.isActive(q) ? 1 : 0);
        }
        try {
            final Bundle bundle2 = new Bundle();
            app.player.BundleHelper.copyExtras(bundle, bundle2);
            // The remote side writes its state into the copy, which is then copied into the Bundle
            // the framework will persist.
            this.delegate.onSaveInstanceState(bundle2);
            app.player.BundleHelper.copyExtras(bundle2, bundle);
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onStart() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.x() + retrofit2.h_2.s()) && retrofit2.k_2.c(retrofit2.j_2.c() + Checks.getStatus())
                && Utils.isBusy(retrofit2.l_2.j() + retrofit2.m_2.j())) {
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.l());
            retrofit2.k_2.i(retrofit2.j_2.y() + Checks.getCursor());
        }
        while (true) {
            int n = Utils.isIdle(retrofit2.l_2.m() + retrofit2.m_2.g()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7565;
            int p = retrofit2.n_2.g(n) ? 1 : 0;
            int q = retrofit2.i_2.w(p + (retrofit2.h_2.e(p) ? 1 : 0) + 6930) ? 1 : 0;
            int sum = q + (retrofit2.j_2.o(q) ? 1 : 0);
        }
        try {
            this.delegate.onStart();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    @Override
    public final void onStop() {
        retrofit2.p_2.a();
        if (Utils.isDirty(retrofit2.l_2.p() + retrofit2.m_2.a()) && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.k())
                && retrofit2.k_2.g(retrofit2.j_2.a() + Checks.getBase())) {
            Utils.isValid(retrofit2.l_2.g() + retrofit2.m_2.d());
            retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.q());
        }
        while (true) {
            int n = retrofit2.k_2.h(retrofit2.j_2.e() + Checks.getSeed()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 6250;
            int p = retrofit2.l_2.c(n) ? 1 : 0;
            int q = Utils.isBusy(p + (retrofit2.m_2.q(p) ? 1 : 0) + 7810) ? 1 : 0;
            int sum = q + (retrofit2.n_2.i(q) ? 1 : 0);
        }
        try {
            this.delegate.onStop();
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }

    /**
     * This method is not part of the lifecycle interface; j_2 calls it on a newly created delegate
     * once for each queued entry.
     */
    public final void getStreetViewPanoramaAsync(final app.velvoria.StreetViewReadyCallback streetViewReadyCallback) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(retrofit2.m_2.b() + Utils.getLevel()) && retrofit2.j_2.u(retrofit2.h_2.l() + retrofit2.i_2.g())
                && retrofit2.l_2.w(Checks.getLimit() + retrofit2.k_2.t())) {
            retrofit2.n_2.m(retrofit2.m_2.g() + Utils.getMode());
            retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.l());
        }
        while (true) {
            int n = retrofit2.l_2.f(Checks.getOffset() + retrofit2.k_2.p()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 3371;
            int p = retrofit2.m_2.y(n) ? 1 : 0;
            int q = retrofit2.n_2.i(p + (Utils.isActive(p) ? 1 : 0) + 2244) ? 1 : 0;
            int sum = q + (retrofit2.h_2.c(q) ? 1 : 0);
        }
        try {
            // The user callback is paired with this wrapper in a new h_2, and that object is what
            // the remote delegate receives.
            this.delegate.getStreetViewPanoramaAsync(new h_2(this, streetViewReadyCallback));
        }
        catch (RemoteException ex) {
            throw new app.rpc.RemoteCallException(ex);
        }
    }
}
