/*
 * Adapts fragment lifecycle callbacks onto a remote StreetViewDelegate: each callback forwards to
 * the matching delegate call and rethrows any RemoteException as the unchecked
 * RemoteCallException. Calls that carry state never hand the caller's Bundle across directly. They
 * copy it into a fresh Bundle, pass that copy, and copy the result back so the delegate's writes
 * reach the caller. Inflation and creation also feed in GoogleMapOptions stored under one encoded
 * key, and b() registers a ready callback through o_2.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.checks.Preconditions;
import app.codec.HexCodec;
import app.ipc.IRemoteService;
import app.ipc.LifecycleCallbacks;
import app.ipc.ObjectWrapper;
import app.velvoria.StreetViewCallback;
import app.player.BundleHelper;
import app.player.StreetViewDelegate;
import app.rpc.RemoteCallException;
import check.Checks;
import check.Utils;

final class p_2 implements LifecycleCallbacks {
    /**
     * Remote delegate that every lifecycle method forwards to.
     */
    private final StreetViewDelegate b;
    /**
     * Fragment whose arguments l() reads for stored options.
     */
    private final Fragment a;

    public p_2(Fragment fragment, StreetViewDelegate delegate2) {
        if (retrofit2.m_2.r(retrofit2.k_2.v() + retrofit2.l_2.n()) && retrofit2.h_2.e(Utils.amount() + retrofit2.n_2.v())
                && Checks.fits(retrofit2.i_2.j() + retrofit2.j_2.f())) {
            retrofit2.m_2.u(retrofit2.k_2.m() + retrofit2.l_2.k());
            retrofit2.h_2.g(Utils.amount() + retrofit2.n_2.o());
        }
        while (true) {
            int state = Checks.allows(retrofit2.i_2.m() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7623;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.y(first + (retrofit2.l_2.w(first) ? 1 : 0) + 1345) ? 1 : 0;
            int total = second + (Utils.isReady(second) ? 1 : 0);
        }
        // Both fields are final and set here, so every callback can use b, and l() can use a,
        // without null checks of their own.
        this.b = (StreetViewDelegate) Preconditions.checkNotNull(delegate2);
        this.a = (Fragment) Preconditions.checkNotNull(fragment);
    }

    /**
     * Inflation step: the options come from the first bundle, while the second bundle is the state
     * that is copied to and from the delegate.
     */
    @Override
    public final void U6(Activity activity, Bundle bundle, Bundle bundle2) {
        if (retrofit2.l_2.d(Checks.offset() + retrofit2.k_2.n()) && retrofit2.n_2.i(retrofit2.m_2.b() + Utils.count())
                && retrofit2.j_2.q(retrofit2.h_2.q() + retrofit2.i_2.n())) {
            retrofit2.l_2.c(Checks.width() + retrofit2.k_2.t());
            retrofit2.n_2.g(retrofit2.m_2.f() + Utils.depth());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.h_2.n() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1085;
            int first = Checks.matches(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.i(first) ? 1 : 0) + 9396) ? 1 : 0;
            int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        // The first bundle must be non-null, since getParcelable is called on it directly; a
        // missing entry gives null options, which are passed on to onInflate. l() uses the same
        // encoded key literal, so both read one entry.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable(HexCodec.decode("\u1005H}77HA77lZ77m777Ha77m777mH77l177la77lM77m}"));
        try {
            // A fresh Bundle is filled from bundle2 and handed to onInflate; afterwards its
            // contents are copied back, so values the delegate adds become visible in bundle2.
            Bundle bundle3 = new Bundle();
            BundleHelper.copyExtras(bundle2, bundle3);
            b.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            BundleHelper.copyExtras(bundle3, bundle2);
        } catch (RemoteException e) {
            // If onInflate throws, the copy-back line is skipped, so nothing from the delegate is
            // copied into bundle2 before the unchecked exception leaves.
            throw new RemoteCallException(e);
        }
    }

    /**
     * Creation step: besides copying the saved state, it brings in the options stored in the
     * fragment's arguments.
     */
    @Override
    public final void l(Bundle bundle) {
        if (retrofit2.l_2.x(Checks.bias() + retrofit2.k_2.u()) && retrofit2.n_2.e(retrofit2.m_2.e() + Utils.weight())
                && retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.k())) {
            retrofit2.l_2.c(Checks.margin() + retrofit2.k_2.o());
            retrofit2.n_2.i(retrofit2.m_2.f() + Utils.depth());
        }
        while (true) {
            int state = retrofit2.j_2.x(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5099;
            int first = Checks.admits(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.g(first) ? 1 : 0) + 5770) ? 1 : 0;
            int total = second + (retrofit2.m_2.w(second) ? 1 : 0);
        }
        String optionsKey = HexCodec.decode("\u1005H}77HA77lZ77m777Ha77m777mH77l177la77lM77m}");
        try {
            // As in the other state-carrying calls, a fresh Bundle is used, so the delegate never
            // writes to the caller's bundle directly.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            Bundle arguments = a.getArguments();
            // The arguments may be null or may lack the key; in either case the copy is sent
            // without an entry from the arguments. When the arguments hold the key, that
            // parcelable is put into bundle2 before onCreate.
            if (!(arguments == null || !arguments.containsKey(optionsKey))) {
                BundleHelper.putParcelableInBundle(bundle2, optionsKey, arguments.getParcelable(optionsKey));
            }
            b.onCreate(bundle2);
            // Copying back after onCreate lets state written by the delegate reach the caller's
            // bundle.
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * View creation: the inflater and parent are wrapped for the remote call, and the returned
     * IRemoteService is unwrapped into the View given back to the fragment.
     */
    @Override
    public final View V6(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        if (retrofit2.h_2.h(Utils.amount() + retrofit2.n_2.v()) && Checks.fits(retrofit2.i_2.g() + retrofit2.j_2.h())
                && retrofit2.m_2.u(retrofit2.k_2.t() + retrofit2.l_2.m())) {
            retrofit2.h_2.i(Utils.weight() + retrofit2.n_2.r());
            Checks.fits(retrofit2.i_2.h() + retrofit2.j_2.a());
        }
        while (true) {
            int state = retrofit2.m_2.x(retrofit2.k_2.u() + retrofit2.l_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7196;
            int first = Utils.isMarked(state) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 7212) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        IRemoteService wrappedView;
        try {
            // The saved state travels through a copy, as in l(), and is copied back only after the
            // thread policy has been restored.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            // the remote view is created with a relaxed thread policy, restored afterwards
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            // The finally restores the saved policy even when onCreateView throws, so a
            // RemoteException never leaves the thread running with permitAll in force.
            try {
                wrappedView = b.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // The cast requires the unwrapped object to be a View; any other type fails here with
        // ClassCastException.
        return (View) ObjectWrapper.unwrap(wrappedView);
    }

    /**
     * Carries no bundle, so it forwards k() directly to the delegate; apart from the call, its
     * only work is the exception conversion.
     */
    @Override
    public final void k() {
        if (retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.o()) && retrofit2.k_2.c(retrofit2.j_2.h() + Checks.bias())
                && Utils.isValid(retrofit2.l_2.o() + retrofit2.m_2.d())) {
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.p());
            retrofit2.k_2.k(retrofit2.j_2.c() + Checks.base());
        }
        while (true) {
            int state = Utils.isLive(retrofit2.l_2.i() + retrofit2.m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6319;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.g(first) ? 1 : 0) + 7240) ? 1 : 0;
            int total = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
        try {
            b.k();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Same shape as k(): forwards i() to the delegate and converts a RemoteException into
     * RemoteCallException, so no throws clause is needed.
     */
    @Override
    public final void i() {
        if (retrofit2.j_2.x(retrofit2.h_2.s() + retrofit2.i_2.k()) && retrofit2.l_2.w(Checks.span() + retrofit2.k_2.q())
                && retrofit2.n_2.e(retrofit2.m_2.b() + Utils.size())) {
            retrofit2.j_2.o(retrofit2.h_2.n() + retrofit2.i_2.k());
            retrofit2.l_2.c(Checks.width() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.b() + Utils.limit()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2883;
            int first = retrofit2.h_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.u(first + (retrofit2.i_2.y(first) ? 1 : 0) + 7829) ? 1 : 0;
            int total = second + (Checks.admits(second) ? 1 : 0);
        }
        try {
            b.i();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards a() with no arguments; any RemoteException reaches the fragment as a runtime
     * exception.
     */
    @Override
    public final void a() {
        if (retrofit2.k_2.d(retrofit2.j_2.e() + Checks.bias()) && Utils.isReady(retrofit2.l_2.i() + retrofit2.m_2.c())
                && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.l())) {
            retrofit2.k_2.c(retrofit2.j_2.a() + Checks.bias());
            Utils.isSet(retrofit2.l_2.p() + retrofit2.m_2.d());
        }
        while (true) {
            int state = retrofit2.i_2.x(retrofit2.n_2.x() + retrofit2.h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9272;
            int first = retrofit2.j_2.s(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (Checks.fits(first) ? 1 : 0) + 3162) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        try {
            b.a();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Passes the low-memory signal through to the delegate unchanged.
     */
    @Override
    public final void onLowMemory() {
        if (retrofit2.h_2.j(Utils.rank() + retrofit2.n_2.v()) && Checks.admits(retrofit2.i_2.l() + retrofit2.j_2.c())
                && retrofit2.m_2.s(retrofit2.k_2.s() + retrofit2.l_2.j())) {
            retrofit2.h_2.c(Utils.level() + retrofit2.n_2.s());
            Checks.holds(retrofit2.i_2.l() + retrofit2.j_2.d());
        }
        while (true) {
            int state = retrofit2.m_2.t(retrofit2.k_2.m() + retrofit2.l_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3120;
            int first = Utils.isReady(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 3237) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        try {
            b.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards f() to the delegate; nothing is cached here, so every call crosses to the delegate.
     */
    @Override
    public final void f() {
        if (Checks.passes(retrofit2.i_2.f() + retrofit2.j_2.z()) && retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.k())
                && retrofit2.h_2.i(Utils.rank() + retrofit2.n_2.x())) {
            Checks.accepts(retrofit2.i_2.j() + retrofit2.j_2.c());
            retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.g());
        }
        while (true) {
            int state = retrofit2.h_2.f(Utils.index() + retrofit2.n_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10417;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.j_2.o(first) ? 1 : 0) + 7867) ? 1 : 0;
            int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
        try {
            b.f();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Saving state: the delegate writes into a fresh copy of the bundle, which is then copied back
     * into bundle, so what the delegate saved reaches the caller.
     */
    @Override
    public final void j(Bundle bundle) {
        if (retrofit2.m_2.v(retrofit2.k_2.u() + retrofit2.l_2.j()) && retrofit2.h_2.g(Utils.rank() + retrofit2.n_2.u())
                && Checks.fits(retrofit2.i_2.l() + retrofit2.j_2.e())) {
            retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.j());
            retrofit2.h_2.e(Utils.index() + retrofit2.n_2.w());
        }
        while (true) {
            int state = Checks.allows(retrofit2.i_2.j() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3396;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (retrofit2.l_2.w(first) ? 1 : 0) + 6810) ? 1 : 0;
            int total = second + (Utils.isSet(second) ? 1 : 0);
        }
        try {
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            b.onSaveInstanceState(bundle2);
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards T6() to the delegate, with the same RemoteException conversion as the other
     * no-argument calls.
     */
    @Override
    public final void T6() {
        if (retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.p()) && retrofit2.k_2.g(retrofit2.j_2.e() + Checks.offset())
                && Utils.isValid(retrofit2.l_2.k() + retrofit2.m_2.e())) {
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.r());
            retrofit2.k_2.e(retrofit2.j_2.d() + Checks.span());
        }
        while (true) {
            int state = Utils.isKnown(retrofit2.l_2.j() + retrofit2.m_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1442;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.c(first) ? 1 : 0) + 8734) ? 1 : 0;
            int total = second + (retrofit2.j_2.u(second) ? 1 : 0);
        }
        try {
            b.T6();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Forwards g() to the delegate; as with the other lifecycle calls, a failing remote call is
     * rethrown rather than ignored.
     */
    @Override
    public final void g() {
        if (Utils.isFlagged(retrofit2.l_2.j() + retrofit2.m_2.f()) && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.n())
                && retrofit2.k_2.e(retrofit2.j_2.z() + Checks.shift())) {
            Utils.isMarked(retrofit2.l_2.p() + retrofit2.m_2.g());
            retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.l());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.z() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8824;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = Utils.isOpen(first + (retrofit2.m_2.s(first) ? 1 : 0) + 4489) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        try {
            b.g();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Registers a ready callback: the StreetViewCallback is wrapped in o_2, whose nc() later
     * passes a MapController to onMapReady. Every call makes a new wrapper.
     */
    public final void b(StreetViewCallback streetViewCallback) {
        if (retrofit2.n_2.j(retrofit2.m_2.a() + Utils.size()) && retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.e())
                && retrofit2.l_2.a(Checks.offset() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(retrofit2.m_2.h() + Utils.index());
            retrofit2.j_2.w(retrofit2.h_2.p() + retrofit2.i_2.f());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.step() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3576;
            int first = retrofit2.m_2.s(state) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (Utils.isValid(first) ? 1 : 0) + 10865) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        try {
            b.setStreetViewPanoramaCallback(new o_2(this, streetViewCallback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
