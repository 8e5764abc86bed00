/*
 * Connects an Android Fragment's lifecycle to a remote map fragment delegate held as an
 * IMapFragment. Each lifecycle callback forwards to the matching delegate call and rethrows any
 * RemoteException as a RemoteCallException. Calls that carry state give the delegate a fresh
 * Bundle filled from the caller's bundle, then copy that Bundle back, so entries the delegate
 * writes reach the caller. The map options travel under one fixed key, read from the inflation
 * attributes in U6 and from the fragment arguments in l. Map requests go through b, which hands
 * the caller's callback to getMapAsync inside a b_2.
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
import app.checks.Preconditions;
import app.codec.HexCodec;
import ipc.IObjectWrapper;
import app.ipc.LifecycleCallbacks;
import app.ipc.ObjectWrapper;
import velvoria.ConnectionCallback;
import app.player.BundleHelper;
import player.IMapFragment;
import app.rpc.RemoteCallException;

/**
 * Both fields are final, so every forwarded call for the life of this wrapper reaches the same
 * delegate and the same host fragment.
 */
final class c_2 implements LifecycleCallbacks {
    /**
     * Remote delegate that receives every forwarded lifecycle call and the map request made in b.
     */
    private final IMapFragment b;
    /**
     * Host fragment. It is read only in l, where its arguments may supply the map options.
     */
    private final Fragment a;

    public c_2(Fragment fragment, IMapFragment iMapFragment) {
        retrofit2.p_2.a();
        if (Utils.allows(retrofit2.l_2.g() + retrofit2.m_2.g()) && retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.t())
                && retrofit2.k_2.c(retrofit2.j_2.d() + Checks.count())) {
            Utils.fits(retrofit2.l_2.n() + retrofit2.m_2.e());
            retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.f() + Checks.count()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8634;
            int first = retrofit2.l_2.y(state) ? 1 : 0;
            int second = Utils.qualifies(first + (retrofit2.m_2.s(first) ? 1 : 0) + 10172) ? 1 : 0;
            int result = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // Both constructor arguments pass through Preconditions.checkNotNull. Its return value,
        // cast back to the field type, is what gets stored.
        this.b = (IMapFragment) Preconditions.checkNotNull(iMapFragment);
        this.a = (Fragment) Preconditions.checkNotNull(fragment);
    }

    @Override
    public final void U6(Activity activity, Bundle bundle, Bundle bundle2) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.k_2.u() + retrofit2.l_2.m()) && retrofit2.h_2.a(Utils.base() + retrofit2.n_2.p())
                && Checks.check(retrofit2.i_2.g() + retrofit2.j_2.e())) {
            retrofit2.m_2.q(retrofit2.k_2.t() + retrofit2.l_2.j());
            retrofit2.h_2.i(Utils.mask() + retrofit2.n_2.u());
        }
        while (true) {
            int state = Checks.test(retrofit2.i_2.f() + retrofit2.j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10272;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.u(first + (retrofit2.l_2.c(first) ? 1 : 0) + 4312) ? 1 : 0;
            int result = second + (Utils.confirms(second) ? 1 : 0);
        }
        // The options are read from the first bundle under the decoded key, outside the try block.
        // If that key is absent, getParcelable yields null and the delegate receives null options.
        // A failure on this line is not turned into a RemoteCallException.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable(HexCodec.decode("\u1005H}77HA77lZ77m777Ha77m777mH77l177la77lM77m}"));
        try {
            // The delegate gets its own Bundle built from bundle2. After onInflate returns, that
            // Bundle is copied back into bundle2, so anything the delegate stored ends up in the
            // caller's bundle.
            Bundle bundle3 = new Bundle();
            BundleHelper.copyExtras(bundle2, bundle3);
            // The activity crosses the remote boundary wrapped by ObjectWrapper.wrap, not as a
            // plain object.
            this.b.onInflate(ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            BundleHelper.copyExtras(bundle3, bundle2);
        } catch (RemoteException e) {
            // The caught remote failure reaches the caller as a RemoteCallException built from it.
            // Every forwarding method below does the same.
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void l(Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.p() + retrofit2.l_2.j()) && retrofit2.h_2.i(Utils.flags() + retrofit2.n_2.r())
                && Checks.check(retrofit2.i_2.l() + retrofit2.j_2.y())) {
            retrofit2.m_2.u(retrofit2.k_2.p() + retrofit2.l_2.l());
            retrofit2.h_2.g(Utils.base() + retrofit2.n_2.o());
        }
        while (true) {
            int state = Checks.holds(retrofit2.i_2.f() + retrofit2.j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1436;
            int first = retrofit2.k_2.c(state) ? 1 : 0;
            int second = retrofit2.m_2.y(first + (retrofit2.l_2.w(first) ? 1 : 0) + 3147) ? 1 : 0;
            int result = second + (Utils.detects(second) ? 1 : 0);
        }
        try {
            // This is the same decoded key that U6 uses to read the inflation options. Options
            // supplied through layout attributes and through fragment arguments therefore share
            // one name.
            String decode = HexCodec.decode("\u1005H}77HA77lZ77m777Ha77m777mH77l177la77lM77m}");
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            // If the fragment's arguments hold that key, the stored parcelable is put into the
            // copy under the same key before onCreate, on top of whatever the saved state had
            // there. Null arguments or a missing key leave the copy as it came from the caller.
            Bundle arguments = this.a.getArguments();
            if (arguments != null && arguments.containsKey(decode)) {
                BundleHelper.putParcelableInBundle(bundle2, decode, arguments.getParcelable(decode));
            }
            this.b.onCreate(bundle2);
            // Because the copy goes back after onCreate, the caller's bundle receives the
            // delegate's writes and also any argument value placed in the copy above.
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final View V6(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.o()) && retrofit2.k_2.e(retrofit2.j_2.g() + Checks.size())
                && Utils.qualifies(retrofit2.l_2.g() + retrofit2.m_2.e())) {
            retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.k());
            retrofit2.k_2.k(retrofit2.j_2.a() + Checks.level());
        }
        while (true) {
            int state = Utils.admits(retrofit2.l_2.m() + retrofit2.m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6912;
            int first = retrofit2.n_2.e(state) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 5402) ? 1 : 0;
            int result = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        try {
            // Saved state makes the same round trip as in U6. The inflater and container are
            // wrapped for the remote call, and the returned wrapper is unwrapped and cast to View,
            // so a non-View result fails the cast.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            IObjectWrapper onCreateView = this.b.onCreateView(ObjectWrapper.wrap(layoutInflater), ObjectWrapper.wrap(viewGroup), bundle2);
            BundleHelper.copyExtras(bundle2, bundle);
            return (View) ObjectWrapper.unwrap(onCreateView);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void k() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.h()) && retrofit2.l_2.e(Checks.level() + retrofit2.k_2.t())
                && retrofit2.n_2.m(retrofit2.m_2.c() + Utils.step())) {
            retrofit2.j_2.o(retrofit2.h_2.t() + retrofit2.i_2.j());
            retrofit2.l_2.e(Checks.index() + retrofit2.k_2.p());
        }
        while (true) {
            int state = retrofit2.n_2.f(retrofit2.m_2.h() + Utils.code()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6598;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2875) ? 1 : 0;
            int result = second + (Checks.probe(second) ? 1 : 0);
        }
        // Resume takes no state, so the only behaviour added here is turning RemoteException into
        // RemoteCallException. The same holds for the start, pause, stop, destroy-view, destroy
        // and low-memory forwards.
        try {
            this.b.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void T6() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.l() + retrofit2.i_2.k()) && retrofit2.l_2.a(Checks.size() + retrofit2.k_2.s())
                && retrofit2.n_2.k(retrofit2.m_2.j() + Utils.seed())) {
            retrofit2.j_2.w(retrofit2.h_2.s() + retrofit2.i_2.m());
            retrofit2.l_2.y(Checks.offset() + retrofit2.k_2.u());
        }
        while (true) {
            int state = retrofit2.n_2.j(retrofit2.m_2.b() + Utils.mask()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9720;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.y(first) ? 1 : 0) + 4792) ? 1 : 0;
            int result = second + (Checks.check(second) ? 1 : 0);
        }
        try {
            this.b.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void a() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.level() + retrofit2.k_2.q()) && retrofit2.n_2.k(retrofit2.m_2.a() + Utils.base())
                && retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(Checks.index() + retrofit2.k_2.p());
            retrofit2.n_2.i(retrofit2.m_2.d() + Utils.shift());
        }
        while (true) {
            int state = retrofit2.j_2.t(retrofit2.h_2.l() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3815;
            int first = Checks.verify(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 9528) ? 1 : 0;
            int result = second + (retrofit2.m_2.y(second) ? 1 : 0);
        }
        try {
            this.b.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.k()) && retrofit2.k_2.c(retrofit2.j_2.y() + Checks.total())
                && Utils.fits(retrofit2.l_2.n() + retrofit2.m_2.c())) {
            retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.s());
            retrofit2.k_2.e(retrofit2.j_2.z() + Checks.depth());
        }
        while (true) {
            int state = Utils.approves(retrofit2.l_2.p() + retrofit2.m_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4735;
            int first = retrofit2.n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 6154) ? 1 : 0;
            int result = second + (retrofit2.j_2.w(second) ? 1 : 0);
        }
        try {
            this.b.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Asks the delegate for the map without waiting for it. The caller's ConnectionCallback is not
     * given to getMapAsync directly: it goes in a b_2 built with this wrapper.
     */
    public final void b(ConnectionCallback connectionCallback) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(Utils.step() + retrofit2.n_2.x()) && Checks.verify(retrofit2.i_2.f() + retrofit2.j_2.e())
                && retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.l())) {
            retrofit2.h_2.i(Utils.step() + retrofit2.n_2.s());
            Checks.verify(retrofit2.i_2.j() + retrofit2.j_2.c());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.k_2.r() + retrofit2.l_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3103;
            int first = Utils.qualifies(state) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.m(first) ? 1 : 0) + 1944) ? 1 : 0;
            int result = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        try {
            this.b.getMapAsync(new b_2(this, connectionCallback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void f() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(retrofit2.j_2.z() + Checks.limit()) && Utils.qualifies(retrofit2.l_2.i() + retrofit2.m_2.h())
                && retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.q())) {
            retrofit2.k_2.k(retrofit2.j_2.z() + Checks.limit());
            Utils.validates(retrofit2.l_2.j() + retrofit2.m_2.j());
        }
        while (true) {
            int state = retrofit2.i_2.z(retrofit2.n_2.x() + retrofit2.h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4668;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (Checks.verify(first) ? 1 : 0) + 3215) ? 1 : 0;
            int result = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        try {
            this.b.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void g() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(retrofit2.m_2.g() + Utils.base()) && retrofit2.j_2.u(retrofit2.h_2.k() + retrofit2.i_2.k())
                && retrofit2.l_2.y(Checks.index() + retrofit2.k_2.t())) {
            retrofit2.n_2.g(retrofit2.m_2.j() + Utils.scale());
            retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.k());
        }
        while (true) {
            int state = retrofit2.l_2.d(Checks.size() + retrofit2.k_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9306;
            int first = retrofit2.m_2.w(state) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (Utils.qualifies(first) ? 1 : 0) + 5416) ? 1 : 0;
            int result = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        try {
            this.b.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void i() {
        retrofit2.p_2.a();
        if (Checks.accept(retrofit2.i_2.f() + retrofit2.j_2.h()) && retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.l())
                && retrofit2.h_2.a(Utils.flags() + retrofit2.n_2.r())) {
            Checks.probe(retrofit2.i_2.m() + retrofit2.j_2.d());
            retrofit2.m_2.q(retrofit2.k_2.s() + retrofit2.l_2.o());
        }
        while (true) {
            int state = retrofit2.h_2.f(Utils.code() + retrofit2.n_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4812;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = Checks.matches(first + (retrofit2.j_2.q(first) ? 1 : 0) + 8108) ? 1 : 0;
            int result = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        try {
            this.b.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void j(Bundle bundle) {
        retrofit2.p_2.a();
        if (Utils.admits(retrofit2.l_2.l() + retrofit2.m_2.d()) && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.q())
                && retrofit2.k_2.g(retrofit2.j_2.a() + Checks.index())) {
            Utils.qualifies(retrofit2.l_2.n() + retrofit2.m_2.c());
            retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.m());
        }
        while (true) {
            int state = retrofit2.k_2.f(retrofit2.j_2.g() + Checks.level()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4253;
            int first = retrofit2.l_2.y(state) ? 1 : 0;
            int second = Utils.fits(first + (retrofit2.m_2.q(first) ? 1 : 0) + 4391) ? 1 : 0;
            int result = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
        try {
            // Saved state follows the same copy-in, call, copy-out pattern. Whatever
            // onSaveInstanceState writes into its Bundle is what the caller's bundle receives.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            this.b.onSaveInstanceState(bundle2);
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
