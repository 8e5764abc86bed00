/*
 * Watches activity lifecycle events and, the first time a given launching Intent shows up in
 * onActivityCreated, reads a nested Bundle from its extras and passes it to e0_2.u when e0_2.B
 * returns true for it. Handled intents sit in a weakly keyed set, so an Intent equal to one
 * already in the set is skipped, and onActivityPaused removes an activity's intent once that
 * activity is finishing. On API 25 and lower the handling is posted to the main looper as an n_2
 * task, and on newer releases it runs inline. The static a and the private b form a second route
 * into the same handling in c.
 */
package com.google.firebase.messaging;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.codec.HexCodec;
import guard.Checks;
import guard.Utils;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Registered as an Application.ActivityLifecycleCallbacks. Only onActivityCreated and
 * onActivityPaused act on the activity, and every other callback leaves both the activity and the
 * intent set untouched.
 */
class o_2 implements Application.ActivityLifecycleCallbacks {
    // Intents that were already handled, held weakly.
    private final Set a;

    o_2() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.t() + retrofit2.l_2.i()) && retrofit2.h_2.g(Utils.bias() + retrofit2.n_2.w()) && Checks.matches(retrofit2.i_2.h() + retrofit2.j_2.b())) {
            retrofit2.m_2.w(retrofit2.k_2.o() + retrofit2.l_2.o());
            retrofit2.h_2.e(Utils.seed() + retrofit2.n_2.w());
        }
        while (true) {
            int check = Checks.admits(retrofit2.i_2.g() + retrofit2.j_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10376;
            int first = retrofit2.k_2.k(check) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.a(first) ? 1 : 0) + 9703) ? 1 : 0;
            int sum = second + (Utils.matches(second) ? 1 : 0);
        }
        // WeakHashMap is not synchronized. Lifecycle callbacks and the posted n_2 task both run on
        // the main thread, so every access shown here stays on that one thread.
        this.a = Collections.newSetFromMap(new WeakHashMap());
    }

    /**
     * Package-level static entry point that forwards to the private b on the given listener and
     * from there to c. It applies the same extras handling that onActivityCreated uses, without
     * the duplicate check on the intent set.
     */
    public static void a(o_2 listener, Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.w() + retrofit2.h_2.k()) && retrofit2.k_2.k(retrofit2.j_2.d() + Checks.margin()) && Utils.holds(retrofit2.l_2.p() + retrofit2.m_2.d())) {
            retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.q());
            retrofit2.k_2.g(retrofit2.j_2.e() + Checks.bias());
        }
        while (true) {
            int check = Utils.allows(retrofit2.l_2.h() + retrofit2.m_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7132;
            int first = retrofit2.n_2.i(check) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 8535) ? 1 : 0;
            int sum = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
        listener.b(intent);
    }

    /**
     * Only forwards to c. The chain a, then b, then c ends in the same work that onActivityCreated
     * calls directly on API 26 and up.
     */
    private void b(Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(Checks.span() + retrofit2.k_2.m()) && retrofit2.n_2.e(retrofit2.m_2.i() + Utils.shift()) && retrofit2.j_2.w(retrofit2.h_2.k() + retrofit2.i_2.e())) {
            retrofit2.l_2.a(Checks.base() + retrofit2.k_2.n());
            retrofit2.n_2.e(retrofit2.m_2.g() + Utils.span());
        }
        while (true) {
            int check = retrofit2.j_2.t(retrofit2.h_2.q() + retrofit2.i_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2998;
            int first = Checks.permits(check) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10994) ? 1 : 0;
            int sum = second + (retrofit2.m_2.y(second) ? 1 : 0);
        }
        c(intent);
    }

    /**
     * Reads a nested Bundle stored under a fixed key in the Intent's extras. bundle2 stays null
     * when there are no extras, when there is no such entry, or when reading throws, and it is
     * then handed to e0_2.B as null.
     */
    private void c(Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(Utils.margin() + retrofit2.n_2.p()) && Checks.covers(retrofit2.i_2.e() + retrofit2.j_2.c()) && retrofit2.m_2.y(retrofit2.k_2.p() + retrofit2.l_2.h())) {
            retrofit2.h_2.g(Utils.offset() + retrofit2.n_2.w());
            Checks.matches(retrofit2.i_2.i() + retrofit2.j_2.z());
        }
        while (true) {
            int check = retrofit2.m_2.z(retrofit2.k_2.r() + retrofit2.l_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 2482;
            int first = Utils.holds(check) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.m(first) ? 1 : 0) + 9010) ? 1 : 0;
            int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        Bundle bundle2 = null;
        // Unparcelling extras can throw a RuntimeException, for instance when they hold a
        // Parcelable class the process cannot load. Catching it logs a warning and leaves bundle2
        // null, so activity creation goes on instead of crashing.
        try {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                bundle2 = bundle.getBundle(HexCodec.decode("\u104fd#<<m7<<m#<<mz<<NQ<<mQ<<NQ<<m=<<mQ<<m=<<mk<<7q<<7d<<mq<<m#<<7#<<vw<<md<<m=<<7d<<m="));
            }
        } catch (RuntimeException e) {
            Log.w(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), HexCodec.decode("\u1050/a11/9119.119m119f119d119/1101113/1130113m119m119211931101113/119$11011193119d113/1101119.1192119.119f113m113/119m119a113a1101119/119.113/119.110111991130119$119v110111/m1192113/119d1192113/1101119d113D113/1130119.113a1102"), e);
        }
        // e0_2.B is called even when bundle2 is null, so any handling of a missing bundle lies
        // with it. e0_2.u runs only when B returns true.
        if (e0_2.B(bundle2)) {
            e0_2.u(bundle2);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityCreated(Activity activity, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.b() + Checks.base()) && Utils.matches(retrofit2.l_2.i() + retrofit2.m_2.d()) && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.q())) {
            retrofit2.k_2.g(retrofit2.j_2.z() + Checks.offset());
            Utils.accepts(retrofit2.l_2.n() + retrofit2.m_2.g());
        }
        while (true) {
            int check = retrofit2.i_2.d(retrofit2.n_2.x() + retrofit2.h_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 1456;
            int first = retrofit2.j_2.q(check) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (Checks.permits(first) ? 1 : 0) + 9151) ? 1 : 0;
            int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        Intent intent = activity.getIntent();
        // add returns false for an intent already held, so a second onActivityCreated with the
        // same Intent skips handling. The null check comes first, so an activity without an intent
        // never reaches the set.
        if (intent != null && this.a.add(intent)) {
            // Older releases get the intent handled in a later pass of the main looper.
            if (Build.VERSION.SDK_INT <= 25) {
                // n_2 receives this listener and the intent. Posting means the handling runs on a
                // later pass of the main looper, after onActivityCreated has returned, rather than
                // inside it.
                new Handler(Looper.getMainLooper()).post(new n_2(this, intent));
            } else {
                // On API 26 and up, c runs synchronously, before onActivityCreated returns.
                c(intent);
            }
        }
    }

    /**
     * Destroy leaves the intent set alone. An activity's intent is released earlier, in
     * onActivityPaused, once isFinishing reports true.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityDestroyed(Activity activity) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(retrofit2.m_2.b() + Utils.span()) && retrofit2.j_2.o(retrofit2.h_2.n() + retrofit2.i_2.k()) && retrofit2.l_2.y(Checks.margin() + retrofit2.k_2.o())) {
            retrofit2.n_2.i(retrofit2.m_2.f() + Utils.bias());
            retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.k());
        }
        while (true) {
            int check = retrofit2.l_2.x(Checks.margin() + retrofit2.k_2.r()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 3015;
            int first = retrofit2.m_2.q(check) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (Utils.matches(first) ? 1 : 0) + 4156) ? 1 : 0;
            int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityPaused(Activity activity) {
        retrofit2.p_2.a();
        if (Checks.allows(retrofit2.i_2.m() + retrofit2.j_2.g()) && retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.k()) && retrofit2.h_2.g(Utils.bias() + retrofit2.n_2.p())) {
            Checks.matches(retrofit2.i_2.g() + retrofit2.j_2.a());
            retrofit2.m_2.u(retrofit2.k_2.p() + retrofit2.l_2.o());
        }
        while (true) {
            int check = retrofit2.h_2.b(Utils.margin() + retrofit2.n_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5016;
            int first = retrofit2.i_2.c(check) ? 1 : 0;
            int second = Checks.accepts(first + (retrofit2.j_2.w(first) ? 1 : 0) + 5320) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // Only a finishing activity releases its intent. An activity that pauses and later resumes
        // keeps its entry, so its extras are not handled a second time. Removing an intent that
        // was never added changes nothing.
        if (activity.isFinishing()) {
            this.a.remove(activity.getIntent());
        }
    }

    /**
     * Resume, start, stop and state saving take no action on the activity or on the intent set.
     * Each still has to be declared to satisfy the interface.
     */
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityResumed(Activity activity) {
        retrofit2.p_2.a();
        if (Utils.fits(retrofit2.l_2.p() + retrofit2.m_2.b()) && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.o()) && retrofit2.k_2.e(retrofit2.j_2.a() + Checks.scale())) {
            Utils.permits(retrofit2.l_2.p() + retrofit2.m_2.b());
            retrofit2.i_2.a(retrofit2.n_2.s() + retrofit2.h_2.t());
        }
        while (true) {
            int check = retrofit2.k_2.f(retrofit2.j_2.c() + Checks.shift()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 2821;
            int first = retrofit2.l_2.c(check) ? 1 : 0;
            int second = Utils.holds(first + (retrofit2.m_2.y(first) ? 1 : 0) + 2635) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.k() + retrofit2.i_2.j()) && retrofit2.l_2.w(Checks.step() + retrofit2.k_2.q()) && retrofit2.n_2.k(retrofit2.m_2.c() + Utils.margin())) {
            retrofit2.j_2.o(retrofit2.h_2.l() + retrofit2.i_2.f());
            retrofit2.l_2.y(Checks.shift() + retrofit2.k_2.m());
        }
        while (true) {
            int check = retrofit2.n_2.j(retrofit2.m_2.h() + Utils.offset()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 1573;
            int first = retrofit2.h_2.c(check) ? 1 : 0;
            int second = retrofit2.j_2.u(first + (retrofit2.i_2.w(first) ? 1 : 0) + 7799) ? 1 : 0;
            int sum = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStarted(Activity activity) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.k_2.r() + retrofit2.l_2.m()) && retrofit2.h_2.i(Utils.base() + retrofit2.n_2.s()) && Checks.permits(retrofit2.i_2.h() + retrofit2.j_2.c())) {
            retrofit2.m_2.s(retrofit2.k_2.t() + retrofit2.l_2.o());
            retrofit2.h_2.e(Utils.base() + retrofit2.n_2.s());
        }
        while (true) {
            int check = Checks.admits(retrofit2.i_2.g() + retrofit2.j_2.g()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 7741;
            int first = retrofit2.k_2.c(check) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.y(first) ? 1 : 0) + 7929) ? 1 : 0;
            int sum = second + (Utils.accepts(second) ? 1 : 0);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public void onActivityStopped(Activity activity) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.r() + retrofit2.h_2.l()) && retrofit2.k_2.i(retrofit2.j_2.b() + Checks.margin()) && Utils.holds(retrofit2.l_2.n() + retrofit2.m_2.d())) {
            retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.q());
            retrofit2.k_2.e(retrofit2.j_2.e() + Checks.level());
        }
        while (true) {
            int check = Utils.fits(retrofit2.l_2.i() + retrofit2.m_2.a()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            check += 6482;
            int first = retrofit2.n_2.g(check) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.e(first) ? 1 : 0) + 4712) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
    }
}
