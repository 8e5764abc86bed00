/*
 * A container view-less fragment that hosts LifecycleCallback objects for one FragmentActivity and
 * forwards lifecycle events to them. getInstance finds or adds the single instance for an
 * activity, and addCallback registers callbacks under string keys. onCreate, onStart, onResume,
 * onStop and onDestroy each run the superclass step, record a numeric state, then call the same
 * method on every registered callback. Saved state is split by key: onSaveInstanceState writes one
 * nested Bundle per callback, and onCreate hands each callback the nested Bundle stored under its
 * key. A callback added after onCreate has run is caught up by a task posted to the main looper.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.collection.ArrayMap;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.handler.MessageHandler;

/**
 * Implements the LifecycleFragment contract on an AndroidX Fragment. Every forwarding method reads
 * the shared callbacks map and the state field. The callbacks map is a synchronized wrapper, so
 * each single get, put or containsKey call takes the map's lock.
 */
public final class CallbackFragment extends Fragment implements LifecycleFragment {
    // One fragment per activity, held weakly so the activity can be collected.
    private static final WeakHashMap fragmentsByActivity;
    /**
     * Keys are callback names. onSaveInstanceState and onCreate also use them as keys into the saved Bundle, so a key
     * must stay the same across save and restore or the callback is handed null.
     */
    private final Map callbacks = Collections.synchronizedMap(new ArrayMap());
    /**
     * Bundle from the most recent onCreate; null before onCreate runs or when the fragment starts with no
     * saved state.
     */
    private Bundle savedState;
    // Last lifecycle step reached; 0 until onCreate has run.
    private int state = 0;

    static {
        retrofit2.p_2.a();
        if (Flags.alwaysFalseV(retrofit2.k_2.m() + retrofit2.l_2.n())
                && retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.u())
                && retrofit2.j_2.q(retrofit2.i_2.i() + Checks.getConstantH())) {
            Flags.alwaysTrueW(retrofit2.k_2.o() + retrofit2.l_2.i());
            retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.n() + Checks.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5501;
            int first = retrofit2.k_2.g(probe) ? 1 : 0;
            int second = Flags.alwaysTrueY(first + (retrofit2.l_2.w(first) ? 1 : 0) + 8683) ? 1 : 0;
            int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        // Assigned last in the static initializer, after the calls and loop above return normally.
        // getInstance reads this map, and an exception thrown earlier in this block fails class
        // initialization.
        fragmentsByActivity = new WeakHashMap<>();
    }

    /**
     * The public no-argument constructor is what the fragment framework uses to re-create the
     * fragment when restoring state; getInstance also calls it directly when no usable fragment
     * exists.
     */
    public CallbackFragment() {
        super();
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.r())
                && retrofit2.k_2.i(Checks.getConstantZ() + retrofit2.j_2.z())
                && retrofit2.m_2.q(retrofit2.l_2.m() + Flags.getConstantJ())) {
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.s());
            retrofit2.k_2.c(Checks.getConstantD() + retrofit2.j_2.x());
        }
        while (true) {
            int probe = retrofit2.m_2.r(retrofit2.l_2.p() + Flags.getConstantC()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4445;
            int first = retrofit2.n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.e(first) ? 1 : 0) + 10368) ? 1 : 0;
            int third = second + (Checks.alwaysTrueU(second) ? 1 : 0);
        }
    }

    /**
     * The value is the last lifecycle step reached: 1 after onCreate, 2 after onStart, 3 after onResume, 4 after
     * onStop, 5 after onDestroy.
     */
    static int getState(CallbackFragment fragment) {
        // A static accessor for the private state field of the given fragment; passing null throws
        // NullPointerException when the field is read.
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.z() + retrofit2.k_2.o())
                && retrofit2.n_2.k(Flags.getConstantB() + retrofit2.m_2.u())
                && Checks.alwaysTrueS(retrofit2.h_2.r() + retrofit2.i_2.j())) {
            retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.q());
            retrofit2.n_2.i(Flags.getConstantF() + retrofit2.m_2.c());
        }
        while (true) {
            int probe = Checks.alwaysFalseT(retrofit2.h_2.n() + retrofit2.i_2.h()) ? 1 : 0;
            if (probe == 0) {
                // The field's value is returned from inside the loop, at the first iteration whose
                // probe call returns false.
                return fragment.state;
            }
            probe += 3819;
            int first = retrofit2.j_2.k(probe) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.k(first) ? 1 : 0) + 6495) ? 1 : 0;
            int third = second + (Flags.alwaysTrueQ(second) ? 1 : 0);
        }
    }

    /**
     * Returns whatever onCreate stored, including null.
     */
    static Bundle getSavedState(CallbackFragment fragment) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.d() + retrofit2.n_2.p())
                && retrofit2.j_2.q(retrofit2.i_2.l() + Checks.getConstantB())
                && Flags.alwaysTrueY(retrofit2.k_2.q() + retrofit2.l_2.n())) {
            retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.x());
            retrofit2.j_2.q(retrofit2.i_2.f() + Checks.getConstantZ());
        }
        while (true) {
            int probe = Flags.alwaysFalseX(retrofit2.k_2.r() + retrofit2.l_2.h()) ? 1 : 0;
            if (probe == 0) {
                // Returned from inside the loop once the probe call returns false; the value is
                // the Bundle object stored by onCreate, or null.
                return fragment.savedState;
            }
            probe += 3133;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.i(first) ? 1 : 0) + 6794) ? 1 : 0;
            int third = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    // Returns the cached or tagged fragment of the activity, adding a new one if needed.
    public static CallbackFragment getInstance(FragmentActivity activity) {
        // getInstance runs three lookups in order: the weak cache, then the fragment manager by
        // tag, then a newly added fragment.
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getConstantZ() + retrofit2.j_2.w())
                && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.getConstantG())
                && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.p())) {
            retrofit2.k_2.k(Checks.getConstantG() + retrofit2.j_2.a());
            retrofit2.m_2.o(retrofit2.l_2.n() + Flags.getConstantB());
        }
        while (true) {
            int probe = retrofit2.i_2.x(retrofit2.n_2.x() + retrofit2.h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6275;
            int first = Checks.alwaysTrueO(probe) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.o(first) ? 1 : 0) + 7367) ? 1 : 0;
            int third = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
        // The tag is decoded on every call. The lookup and the add below both use this same value,
        // so the existing fragment can be found by tag instead of a second one being added.
        String tag = HexCodec.decode("\u1032KIkkqIkkcqkkckkkckkkr%kkc(kkcKkkK!kkrekkrrkkrqkkrIkkcekkrIkkr!kkrqkkKrkkc(kkr6kkrckkrskkrqkkrbkkcKkkKekkrskkckkkr!");
        // The cache is keyed by the activity object itself. If an entry's fragment has been
        // collected, get() yields null and the code falls through to the fragment manager lookup.
        WeakReference weakReference = (WeakReference) fragmentsByActivity.get(activity);
        if (weakReference != null) {
            CallbackFragment fragment = (CallbackFragment) weakReference.get();
            if (fragment != null) {
                // A live cached fragment is returned at once, without the isRemoving check applied
                // to the tag lookup below.
                return fragment;
            }
        }

        CallbackFragment fragment;
        // findFragmentByTag returns null when nothing is registered under the tag. Any other
        // fragment type found there fails the cast and is rethrown as IllegalStateException with
        // the original exception as cause.
        try {
            fragment = (CallbackFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        } catch (ClassCastException e) {
            throw new IllegalStateException(HexCodec.decode("\u1048.!==.-==Wz==-M==-W==-]==-#==-N==W.==z===WW==-o==W.==-^==z===W.==-M==-W==z===#!==W#==W===W===-/==Wz==W.==.v==-o==--==-#==-!==Wo==-!==-v==-#==.-==Wz==-M==-W==-]==-#==-N==W.==.o==-]==W===-v==z===-o==W!==z===-N==-/==W.==z===-M==z===#!==W#==W===W===-/==Wz==W.==.v==-o==--==-#==-!==Wo==-!==-v==-#==.-==Wz==-M==-W==-]==-#==-N==W.==.o==-]==W===-v"),
                    e);
        }

        // A missing fragment, or one for which isRemoving() holds, is replaced by a new instance added
        // under the same tag.
        if (fragment == null || fragment.isRemoving()) {
            fragment = new CallbackFragment();
            // commitAllowingStateLoss lets the add go ahead even after the activity has saved its
            // state, where commit would throw. The transaction is applied later, not during this
            // call, so an immediate findFragmentByTag may not see it yet. The cache entry written
            // below is what lets a second call for the same activity return this instance
            // meanwhile.
            activity.getSupportFragmentManager().beginTransaction().add(fragment, tag).commitAllowingStateLoss();
        }

        // Replaces any stale or cleared entry, so the next call for this activity reaches the
        // fragment returned here through the fast path.
        fragmentsByActivity.put(activity, new WeakReference(fragment));
        return fragment;
    }

    /**
     * The superclass onResume runs first, then state becomes 3, then callbacks run, so each
     * callback sees the fragment already resumed and isStarted already true.
     */
    @Override
    public final void onResume() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(Flags.getConstantJ() + retrofit2.m_2.y())
                && Checks.alwaysTrueU(retrofit2.h_2.p() + retrofit2.i_2.l())
                && retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.v())) {
            retrofit2.n_2.g(Flags.getConstantH() + retrofit2.m_2.x());
            Checks.alwaysTrueW(retrofit2.h_2.k() + retrofit2.i_2.k());
        }
        while (true) {
            int probe = retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4755;
            int first = Flags.alwaysTrueU(probe) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.s(first) ? 1 : 0) + 8556) ? 1 : 0;
            int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        super.onResume();
        this.state = 3;
        // Callbacks are visited in the map's iteration order. For ArrayMap that order follows key
        // hash codes, not the order in which the callbacks were added.
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onResume();
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.n() + Checks.getConstantB())
                && Flags.alwaysTrueW(retrofit2.k_2.v() + retrofit2.l_2.n())
                && retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.s())) {
            retrofit2.j_2.k(retrofit2.i_2.k() + Checks.getConstantZ());
            Flags.alwaysTrueY(retrofit2.k_2.p() + retrofit2.l_2.l());
        }
        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5305;
            int first = retrofit2.i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (Checks.alwaysTrueU(first) ? 1 : 0) + 2681) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // The superclass saves its own state into outState first. Callback bundles are then added
        // as extra entries under their keys.
        super.onSaveInstanceState(outState);
        // When outState is null, the method returns after the superclass call and no callback is
        // asked to save.
        if (outState == null) {
            return;
        }
        // Each callback writes into its own new Bundle, stored under its key. onCreate reads it back
        // with getBundle on the same key.
        for (Map.Entry entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            Bundle bundle = new Bundle();
            ((LifecycleCallback) entry.getValue()).onSaveInstanceState(bundle);
            // putBundle replaces any value already stored under the same key. Example: a callback
            // keyed "k" that writes into b makes outState hold b under "k", which onCreate reads
            // back with getBundle("k").
            outState.putBundle((String) entry.getKey(), bundle);
        }
    }

    @Override
    public final void onStart() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.p() + Flags.getConstantD())
                && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.m())
                && retrofit2.k_2.c(Checks.getConstantZ() + retrofit2.j_2.u())) {
            retrofit2.m_2.s(retrofit2.l_2.l() + Flags.getConstantH());
            retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.p());
        }
        while (true) {
            int probe = retrofit2.k_2.h(Checks.getConstantB() + retrofit2.j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8039;
            int first = retrofit2.l_2.w(probe) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.alwaysTrueW(first) ? 1 : 0) + 7554) ? 1 : 0;
            int third = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        // Same order as onResume: super call, then state 2, then callbacks.
        super.onStart();
        // Setting state to 2 makes isStarted return true from this point on. Callbacks that query
        // it in their onStart therefore see true.
        this.state = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStart();
        }
    }

    @Override
    public final void onStop() {
        retrofit2.p_2.a();
        if (Checks.alwaysFalseT(retrofit2.h_2.k() + retrofit2.i_2.j())
                && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.s())
                && retrofit2.n_2.g(Flags.getConstantI() + retrofit2.m_2.d())) {
            Checks.alwaysTrueU(retrofit2.h_2.l() + retrofit2.i_2.f());
            retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.v());
        }
        while (true) {
            int probe = retrofit2.n_2.n(Flags.getConstantD() + retrofit2.m_2.y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6858;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = Checks.alwaysTrueW(first + (retrofit2.i_2.w(first) ? 1 : 0) + 1395) ? 1 : 0;
            int third = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        super.onStop();
        // State 4 is still at least 2, so isStarted keeps returning true after onStop. The same
        // holds for isCreated and isStarted once onDestroy sets state to 5.
        this.state = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onStop();
        }
    }

    @Override
    public final void addCallback(String key, LifecycleCallback callback) {
        retrofit2.p_2.a();
        if (Flags.alwaysFalseZ(retrofit2.k_2.p() + retrofit2.l_2.l())
                && retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.q())
                && retrofit2.j_2.q(retrofit2.i_2.m() + Checks.getConstantG())) {
            Flags.alwaysTrueQ(retrofit2.k_2.s() + retrofit2.l_2.g());
            retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.q());
        }
        while (true) {
            int probe = retrofit2.j_2.r(retrofit2.i_2.i() + Checks.getConstantA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1131;
            int first = retrofit2.k_2.i(probe) ? 1 : 0;
            int second = Flags.alwaysTrueU(first + (retrofit2.l_2.w(first) ? 1 : 0) + 2667) ? 1 : 0;
            int third = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
        // A duplicate key throws IllegalArgumentException, whose message is built from two decoded
        // strings around the key. The callback already stored under that key stays registered.
        if (this.callbacks.containsKey(key)) {
            throw new IllegalArgumentException(
                    HexCodec.decode("\u1033LeSSLaSSDCSSDDSSD)SSDeSSkCSSDeSSDaSSD)SSLeSSDgSSDaSSDaSSD-SSDgSSDeSSDZSS-SSSkkSSDCSSkLSSDQSS-SSSkLSSDgSSDkSS-S")
                            + key
                            + HexCodec.decode("\u103e}<yyWyyy94yy9QyyAWyy9_yy94yy9}yyA5yyWyyy94yy9}yy9}yy9_yy9}yyWyyyA}yy9syyWyyyA}yy9Tyy95yyA<yyWyyy99yyAWyy94yy9Ayy9myy9_yy9xyyA}yyWx"));
        }
        // The callback is stored before the state check, so every lifecycle event forwarded after
        // this line reaches it as well.
        this.callbacks.put(key, callback);
        // Already created: hand the new callback over on the main thread.
        if (this.state > 0) {
            // A new handler on the main looper is created for each late registration. The posted
            // LifecycleCallbackTask receives this fragment, the callback and its key, and runs
            // after addCallback returns. Example: a call made between onStart and onResume sees
            // state 2 and posts a task. A call made before onCreate sees state 0, posts nothing,
            // and the callback instead gets its nested Bundle from onCreate.
            MessageHandler handler = new MessageHandler(Looper.getMainLooper());
            handler.post(new LifecycleCallbackTask(this, callback, key));
        }
    }

    @Override
    public final <T extends LifecycleCallback> T getCallbackOrNull(String key, Class<T> clazz) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.o() + retrofit2.h_2.s())
                && retrofit2.k_2.i(Checks.getConstantC() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.k() + Flags.getConstantJ())) {
            retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.m());
            retrofit2.k_2.i(Checks.getConstantE() + retrofit2.j_2.b());
        }
        while (true) {
            int probe = retrofit2.m_2.t(retrofit2.l_2.o() + Flags.getConstantB()) ? 1 : 0;
            if (probe == 0) {
                // Class.cast passes null through, so an unknown key returns null. A stored
                // callback that is not an instance of clazz throws ClassCastException.
                return clazz.cast(this.callbacks.get(key));
            }
            probe += 6617;
            int first = retrofit2.n_2.i(probe) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 10375) ? 1 : 0;
            int third = second + (Checks.alwaysTrueU(second) ? 1 : 0);
        }
    }

    /** Created: onCreate has run (state 1 or later). */
    @Override
    public final boolean isCreated() {
        // True from onCreate on, including after onStop (4) and onDestroy (5).
        return this.state > 0;
    }

    /** Started: onStart has run (state 2 or later). */
    @Override
    public final boolean isStarted() {
        return this.state >= 2;
    }

    @Override
    public final Activity getLifecycleActivity() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.v() + retrofit2.k_2.o())
                && retrofit2.n_2.k(Flags.getConstantG() + retrofit2.m_2.u())
                && Checks.alwaysTrueW(retrofit2.h_2.p() + retrofit2.i_2.i())) {
            retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.n());
            retrofit2.n_2.m(Flags.getConstantC() + retrofit2.m_2.x());
        }
        while (true) {
            int probe = Checks.alwaysFalseT(retrofit2.h_2.k() + retrofit2.i_2.e()) ? 1 : 0;
            if (probe == 0) {
                // Returned once the probe call returns false. getActivity returns null while the
                // fragment is not attached to an activity, so callers must handle null.
                return getActivity();
            }
            probe += 2055;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.i(first) ? 1 : 0) + 6431) ? 1 : 0;
            int third = second + (Flags.alwaysTrueW(second) ? 1 : 0);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.v() + retrofit2.n_2.u())
                && retrofit2.j_2.m(retrofit2.i_2.n() + Checks.getConstantD())
                && Flags.alwaysTrueS(retrofit2.k_2.n() + retrofit2.l_2.m())) {
            retrofit2.h_2.a(retrofit2.m_2.x() + retrofit2.n_2.w());
            retrofit2.j_2.i(retrofit2.i_2.m() + Checks.getConstantG());
        }
        while (true) {
            int probe = Flags.alwaysFalseX(retrofit2.k_2.q() + retrofit2.l_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3453;
            int first = retrofit2.m_2.o(probe) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.e(first) ? 1 : 0) + 8253) ? 1 : 0;
            int third = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        // The fragment's own dump is written first. Each callback then writes to the same writer
        // with the same prefix and arguments, in map iteration order.
        super.dump(prefix, fileDescriptor, printWriter, args);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getConstantH() + retrofit2.j_2.b())
                && retrofit2.m_2.s(retrofit2.l_2.g() + Flags.getConstantC())
                && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.p())) {
            retrofit2.k_2.c(Checks.getConstantA() + retrofit2.j_2.t());
            retrofit2.m_2.s(retrofit2.l_2.m() + Flags.getConstantH());
        }
        while (true) {
            int probe = retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1484;
            int first = Checks.alwaysTrueS(probe) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.k(first) ? 1 : 0) + 1879) ? 1 : 0;
            int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        // Every callback receives every result, whatever the request code, and state is left
        // unchanged. Each callback has to ignore request codes it did not start.
        super.onActivityResult(requestCode, resultCode, intent);
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.getConstantE() + retrofit2.m_2.y())
                && Checks.alwaysTrueQ(retrofit2.h_2.m() + retrofit2.i_2.h())
                && retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.v())) {
            retrofit2.n_2.e(Flags.getConstantA() + retrofit2.m_2.v());
            Checks.alwaysTrueO(retrofit2.h_2.k() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4048;
            int first = Flags.alwaysTrueS(probe) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.s(first) ? 1 : 0) + 10415) ? 1 : 0;
            int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        // The superclass onCreate runs before state is set to 1 and before any callback runs. A
        // callback that checks isCreated during its own onCreate therefore sees true.
        super.onCreate(bundle);
        this.state = 1;
        // The whole saved Bundle is kept so getSavedState can return it after onCreate has finished.
        this.savedState = bundle;
        // Only callbacks already in the map at this point are reached here. Ones added later while
        // state is above 0 are handled by the task that addCallback posts.
        for (Map.Entry<String, LifecycleCallback> entry : (Set<Map.Entry>) this.callbacks.entrySet()) {
            LifecycleCallback callback = entry.getValue();
            // A null saved Bundle, or a key with no nested Bundle in it, gives that callback null.
            // A fresh start and a callback that was not registered at save time look the same to
            // it.
            Bundle callbackState = bundle != null ? bundle.getBundle(entry.getKey()) : null;
            callback.onCreate(callbackState);
        }
    }

    @Override
    public final void onDestroy() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.j() + Checks.getConstantF())
                && Flags.alwaysTrueQ(retrofit2.k_2.o() + retrofit2.l_2.l())
                && retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.s())) {
            retrofit2.j_2.k(retrofit2.i_2.e() + Checks.getConstantA());
            Flags.alwaysTrueW(retrofit2.k_2.u() + retrofit2.l_2.h());
        }
        while (true) {
            int probe = retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9397;
            int first = retrofit2.i_2.c(probe) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.alwaysTrueU(first) ? 1 : 0) + 9939) ? 1 : 0;
            int third = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // Callbacks stay in the map after onDestroy. The weak cache entry for the activity is not
        // removed here and goes away only when the activity key itself is collected.
        super.onDestroy();
        this.state = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) this.callbacks.values()) {
            callback.onDestroy();
        }
    }
}
