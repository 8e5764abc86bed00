/*
 * Forwards fragment lifecycle events to a PlayerService and places the view that service supplies
 * into a host ViewGroup. The constructor stores the service and the container after null checks.
 * onCreate hands the service a copied Bundle, copies the result back, then unwraps the service's
 * view wrapper and makes it the container's only child. onStart, onResume, onPause, onStop,
 * onDestroy, onLowMemory and onSaveInstanceState each forward to the matching service call.
 * getStreetViewPanoramaAsync wraps the caller's callback in a StreetViewPanoramaCallbackStub, and
 * onDestroyView, onActivityCreated and onCreateView can leave only by throwing
 * UnsupportedOperationException.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import app.ipc.LifecycleCallbacks;
import ipc.ObjectUnwrapper;
import app.velvoria.StreetViewReadyCallback;
import app.player.BundleHelper;
import app.player.PlayerService;
import app.rpc.RemoteCallException;
import validation.NullChecks;

final class StreetViewFragmentDelegate2 implements LifecycleCallbacks {
    /**
     * Remote object that every forwarding method calls; it is assigned once in the constructor,
     * and only after the null check.
     */
    private final PlayerService delegate;
    /**
     * View unwrapped from the service in onCreate; it stays null until onCreate succeeds and is
     * replaced on each later onCreate.
     */
    private View unwrap;
    /**
     * Host layout whose children are replaced by the service view in onCreate.
     */
    private final ViewGroup container;

    /**
     * Both arguments pass through NullChecks.checkNotNull before being stored, and neither field
     * is assigned until the check block and the loop below have finished.
     */
    public StreetViewFragmentDelegate2(ViewGroup viewGroup, PlayerService playerService) {
        // Guard checks; the values computed here are not used afterwards.
        retrofit2.p_2.a();
        if (Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.g()) && retrofit2.m_2.u(retrofit2.k_2.p() + retrofit2.l_2.h())
                && retrofit2.h_2.i(Utils.span() + retrofit2.n_2.v())) {
            Checks.holds(retrofit2.i_2.n() + retrofit2.j_2.a());
            retrofit2.m_2.q(retrofit2.k_2.v() + retrofit2.l_2.p());
        }
        // Exits only when the check on the loop's first line reports false, so field assignment
        // waits on that result.
        while (true) {
            int state = retrofit2.h_2.j(Utils.bound() + retrofit2.n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 whenever this line is reached, so it becomes 7050 before it is passed to
            // the next check.
            state += 7049;
            int first = retrofit2.i_2.y(state) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.j_2.o(first) ? 1 : 0) + 8539) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        this.delegate = (PlayerService) NullChecks.checkNotNull(playerService);
        this.container = (ViewGroup) NullChecks.checkNotNull(viewGroup);
    }

    @Override
    public final void onDestroyView() {
        retrofit2.p_2.a();
        if (Utils.isKnown(retrofit2.l_2.h() + retrofit2.m_2.d()) && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.s())
                && retrofit2.k_2.g(retrofit2.j_2.c() + Checks.index())) {
            Utils.isMarked(retrofit2.l_2.i() + retrofit2.m_2.h());
            retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.t());
        }
        while (true) {
            int state = retrofit2.k_2.f(retrofit2.j_2.c() + Checks.size()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u100dRuGGzXGGzEGGRRGGz}GG8uGG8RGG8TGGzXGG8AGG}zGGzAGGz}GG88GGTGGGzEGGzXGG8RGGTGGGzjGGzZGGzZGGzXGG88GGz}GGzRGGTGGGzXGGzEGGTGGG}uGG8RGG8TGGz}GGz}GG8RGG}zGGzAGGz}GG88GG}GGGzjGGzEGGzXGG8TGGzjGGzdGGzjGG}zGGzAGGz}GG88GGRRGGz}GGzZGGz}GGz8GGzjGG8RGGz}"));
            }
            state += 2316;
            int first = retrofit2.l_2.e(state) ? 1 : 0;
            int second = Utils.isMarked(first + (retrofit2.m_2.y(first) ? 1 : 0) + 10981) ? 1 : 0;
            int sum = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle, Bundle bundle2) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.o() + retrofit2.i_2.l()) && retrofit2.l_2.c(Checks.limit() + retrofit2.k_2.p())
                && retrofit2.n_2.g(retrofit2.m_2.g() + Utils.base())) {
            retrofit2.j_2.o(retrofit2.h_2.n() + retrofit2.i_2.k());
            retrofit2.l_2.e(Checks.index() + retrofit2.k_2.v());
        }
        while (true) {
            int state = retrofit2.n_2.j(retrofit2.m_2.e() + Utils.span()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u100bBuYYT<YYTAYYBjYYTAYYTTYYT+YYT,YY|BYYTRYY/YYYTAYYT<YY|BYY/YYYT,YYT+YYT+YYT<YY||YYTRYYTBYY/YYYT<YYTAYY/YYYRuYY|BYY|/YYTRYYTRYY|BYYRTYYTjYYTRYY||YYRYYYT,YYTAYYT<YY|/YYT,YYTfYYT,YYRTYYTjYYTRYY||YYBBYYTRYYT+YYTRYYT|YYT,YY|BYYTR"));
            }
            state += 2472;
            int first = retrofit2.h_2.a(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (retrofit2.i_2.c(first) ? 1 : 0) + 8953) ? 1 : 0;
            int sum = second + (Checks.holds(second) ? 1 : 0);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.n() + retrofit2.l_2.l()) && retrofit2.h_2.e(Utils.base() + retrofit2.n_2.t())
                && Checks.accepts(retrofit2.i_2.j() + retrofit2.j_2.e())) {
            retrofit2.m_2.w(retrofit2.k_2.v() + retrofit2.l_2.i());
            retrofit2.h_2.a(Utils.delta() + retrofit2.n_2.q());
        }
        while (true) {
            int state = Checks.admits(retrofit2.i_2.e() + retrofit2.j_2.z()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u101eO)tt+=tt+HttO)ttNUtt+8tt+#ttNOtt+8tt8+tt+~tt+8ttNNttUttt+Htt+=ttNOttUttt+#tt+Xtt+Xtt+=ttNNtt+8tt+OttUttt+=tt+HttUttt8)ttNOttNUtt+8tt+8ttNOtt8+tt+~tt+8ttNNtt8ttt+#tt+Htt+=ttNUtt+#tt+,tt+#tt8+tt+~tt+8ttNNttOOtt+8tt+Xtt+8tt+Ntt+#ttNOtt+8"));
            }
            state += 6374;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.y(first) ? 1 : 0) + 5435) ? 1 : 0;
            int sum = second + (Utils.isValid(second) ? 1 : 0);
        }
    }

    @Override
    public final void onDestroy() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.v(retrofit2.n_2.s() + retrofit2.h_2.l()) && retrofit2.k_2.e(retrofit2.j_2.h() + Checks.offset())
                && Utils.isEnabled(retrofit2.l_2.i() + retrofit2.m_2.d())) {
            retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.t());
            retrofit2.k_2.g(retrofit2.j_2.g() + Checks.offset());
        }
        while (true) {
            int state = Utils.isInRange(retrofit2.l_2.h() + retrofit2.m_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6906;
            int first = retrofit2.n_2.g(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 5700) ? 1 : 0;
            int sum = second + (retrofit2.j_2.w(second) ? 1 : 0);
        }
        try {
            delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * Binds the caller's callback and this delegate into a StreetViewPanoramaCallbackStub and
     * hands that stub to the service, so the service never receives the caller's callback
     * directly.
     */
    public final void getStreetViewPanoramaAsync(StreetViewReadyCallback callback) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.limit() + retrofit2.k_2.q()) && retrofit2.n_2.m(retrofit2.m_2.h() + Utils.scale())
                && retrofit2.j_2.o(retrofit2.h_2.p() + retrofit2.i_2.h())) {
            retrofit2.l_2.y(Checks.total() + retrofit2.k_2.s());
            retrofit2.n_2.k(retrofit2.m_2.f() + Utils.factor());
        }
        while (true) {
            int state = retrofit2.j_2.v(retrofit2.h_2.p() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6689;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.k(first) ? 1 : 0) + 7568) ? 1 : 0;
            int sum = second + (retrofit2.m_2.y(second) ? 1 : 0);
        }
        try {
            delegate.getPanoramaAsync(new StreetViewPanoramaCallbackStub(this, callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onPause() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(Utils.range() + retrofit2.n_2.x()) && Checks.permits(retrofit2.i_2.k() + retrofit2.j_2.e())
                && retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.g())) {
            retrofit2.h_2.g(Utils.step() + retrofit2.n_2.o());
            Checks.fits(retrofit2.i_2.n() + retrofit2.j_2.e());
        }
        while (true) {
            int state = retrofit2.m_2.z(retrofit2.k_2.r() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10486;
            int first = Utils.isAllowed(state) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.k(first) ? 1 : 0) + 10895) ? 1 : 0;
            int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
        try {
            delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onResume() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.a() + Checks.level()) && Utils.isFlagged(retrofit2.l_2.j() + retrofit2.m_2.d())
                && retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.q())) {
            retrofit2.k_2.i(retrofit2.j_2.b() + Checks.count());
            Utils.isEnabled(retrofit2.l_2.i() + retrofit2.m_2.b());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10203;
            int first = retrofit2.j_2.q(state) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (Checks.accepts(first) ? 1 : 0) + 4307) ? 1 : 0;
            int sum = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        try {
            delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStart() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(retrofit2.m_2.f() + Utils.bound()) && retrofit2.j_2.u(retrofit2.h_2.q() + retrofit2.i_2.i())
                && retrofit2.l_2.e(Checks.total() + retrofit2.k_2.s())) {
            retrofit2.n_2.g(retrofit2.m_2.i() + Utils.range());
            retrofit2.j_2.q(retrofit2.h_2.k() + retrofit2.i_2.n());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.level() + retrofit2.k_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5689;
            int first = retrofit2.m_2.y(state) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (Utils.isValid(first) ? 1 : 0) + 4890) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        try {
            delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        retrofit2.p_2.a();
        if (Checks.matches(retrofit2.i_2.j() + retrofit2.j_2.z()) && retrofit2.m_2.y(retrofit2.k_2.t() + retrofit2.l_2.l())
                && retrofit2.h_2.a(Utils.span() + retrofit2.n_2.p())) {
            Checks.fits(retrofit2.i_2.j() + retrofit2.j_2.z());
            retrofit2.m_2.q(retrofit2.k_2.u() + retrofit2.l_2.l());
        }
        while (true) {
            int state = retrofit2.h_2.j(Utils.bound() + retrofit2.n_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6186;
            int first = retrofit2.i_2.a(state) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.j_2.s(first) ? 1 : 0) + 10126) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        try {
            // Extras are copied into a fresh Bundle, the service writes into that copy, and the
            // copy is written back, so bundle ends up holding what the service saved.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            delegate.onSaveInstanceState(bundle2);
            BundleHelper.copyExtras(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStop() {
        retrofit2.p_2.a();
        if (Utils.isSupported(retrofit2.l_2.k() + retrofit2.m_2.f()) && retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.m())
                && retrofit2.k_2.g(retrofit2.j_2.g() + Checks.total())) {
            Utils.isMarked(retrofit2.l_2.n() + retrofit2.m_2.c());
            retrofit2.i_2.w(retrofit2.n_2.r() + retrofit2.h_2.m());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.a() + Checks.depth()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4029;
            int first = retrofit2.l_2.w(state) ? 1 : 0;
            int second = Utils.isMarked(first + (retrofit2.m_2.q(first) ? 1 : 0) + 10755) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        try {
            delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.k() + retrofit2.i_2.k()) && retrofit2.l_2.w(Checks.index() + retrofit2.k_2.u())
                && retrofit2.n_2.m(retrofit2.m_2.d() + Utils.scale())) {
            retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.i());
            retrofit2.l_2.w(Checks.level() + retrofit2.k_2.q());
        }
        while (true) {
            int state = retrofit2.n_2.j(retrofit2.m_2.e() + Utils.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3568;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.w(first) ? 1 : 0) + 3478) ? 1 : 0;
            int sum = second + (Checks.permits(second) ? 1 : 0);
        }
        try {
            // Uses the same copy-in, copy-out round trip as onSaveInstanceState, so state the
            // service writes while being created ends up in the caller's bundle.
            Bundle bundle2 = new Bundle();
            BundleHelper.copyExtras(bundle, bundle2);
            delegate.onCreate(bundle2);
            BundleHelper.copyExtras(bundle2, bundle);
            // Fetched only after the service's onCreate has returned. The cast to View throws
            // ClassCastException if unwrap yields any other type.
            this.unwrap = (View) ObjectUnwrapper.unwrap(this.delegate.getViewWrapper());
            // Clearing first leaves the container holding exactly one child, the service view,
            // even when onCreate runs again on the same container.
            this.container.removeAllViews();
            this.container.addView(this.unwrap);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.k_2.r() + retrofit2.l_2.m()) && retrofit2.h_2.g(Utils.scale() + retrofit2.n_2.u())
                && Checks.allows(retrofit2.i_2.m() + retrofit2.j_2.h())) {
            retrofit2.m_2.u(retrofit2.k_2.m() + retrofit2.l_2.n());
            retrofit2.h_2.c(Utils.delta() + retrofit2.n_2.x());
        }
        while (true) {
            int state = Checks.passes(retrofit2.i_2.h() + retrofit2.j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5439;
            int first = retrofit2.k_2.e(state) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (retrofit2.l_2.y(first) ? 1 : 0) + 6040) ? 1 : 0;
            int sum = second + (Utils.isFlagged(second) ? 1 : 0);
        }
        try {
            delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
