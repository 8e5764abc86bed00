/*
 * Shares one asynchronous Task per string key. b returns the pending task for a key if there is
 * one, and otherwise starts new work through an a_2 starter, chains a continuation on the
 * constructor's executor, and records the chained task. c, reached through the static a, removes
 * the key and hands its task back unchanged, so a later b call for that key starts fresh work.
 * Every read and write of the map happens while holding this object's monitor.
 */
package com.google.firebase.messaging;

import android.util.Log;

import app.codec.HexCodec;
import collection.LookupMap;
import guard.Checks;
import guard.Utils;
import app.future.Task;

import java.util.Map;
import java.util.concurrent.Executor;

class p0_2 {
    /**
     * Executor passed to continueWith in b, where the o0_2 continuation for each started task
     * runs.
     */
    private final Executor a;
    // Pending tasks by key.
    private final Map b;

    /**
     * Supplies the work for one key. b calls start only when no task is pending for that key, and
     * makes the call while holding the lock.
     */
    interface a_2 {
        Task start();
    }

    p0_2(Executor executor) {
        retrofit2.p_2.a();
        if (Checks.fits(retrofit2.i_2.i() + retrofit2.j_2.d()) && retrofit2.m_2.u(retrofit2.k_2.r() + retrofit2.l_2.o()) && retrofit2.h_2.i(Utils.step() + retrofit2.n_2.w())) {
            Checks.permits(retrofit2.i_2.n() + retrofit2.j_2.d());
            retrofit2.m_2.y(retrofit2.k_2.m() + retrofit2.l_2.j());
        }
        while (true) {
            int check = retrofit2.h_2.d(Utils.span() + retrofit2.n_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7637;
            int first = retrofit2.i_2.a(check) ? 1 : 0;
            int second = Checks.holds(first + (retrofit2.j_2.u(first) ? 1 : 0) + 4614) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        this.b = new LookupMap();
        this.a = executor;
    }

    /**
     * Static forwarder to c that returns the same task it receives.
     */
    public static Task a(p0_2 deduplicator, String str, Task task) {
        retrofit2.p_2.a();
        if (Utils.covers(retrofit2.l_2.h() + retrofit2.m_2.j()) && retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.k()) && retrofit2.k_2.g(retrofit2.j_2.z() + Checks.base())) {
            Utils.admits(retrofit2.l_2.k() + retrofit2.m_2.d());
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.l());
        }
        while (true) {
            int check = retrofit2.k_2.f(retrofit2.j_2.c() + Checks.shift()) ? 1 : 0;
            if (check == 0) {
                return deduplicator.c(str, task);
            }
            check += 2774;
            int first = retrofit2.l_2.a(check) ? 1 : 0;
            int second = Utils.holds(first + (retrofit2.m_2.s(first) ? 1 : 0) + 3285) ? 1 : 0;
            int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Removing the key under the lock makes the next b call for str start new work. The task is
     * returned as it was given, so its outcome reaches callers unchanged. Removing a key that is
     * absent does nothing.
     */
    private Task c(String str, Task task) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.l() + retrofit2.i_2.h()) && retrofit2.l_2.c(Checks.seed() + retrofit2.k_2.m()) && retrofit2.n_2.g(retrofit2.m_2.i() + Utils.margin())) {
            retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.h());
            retrofit2.l_2.y(Checks.scale() + retrofit2.k_2.n());
        }
        while (true) {
            int check = retrofit2.n_2.n(retrofit2.m_2.a() + Utils.scale()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5441;
            int first = retrofit2.h_2.i(check) ? 1 : 0;
            int second = retrofit2.j_2.w(first + (retrofit2.i_2.y(first) ? 1 : 0) + 10677) ? 1 : 0;
            int sum = second + (Checks.covers(second) ? 1 : 0);
        }
        synchronized (this) {
            this.b.remove(str);
            return task;
        }
    }

    Task b(String str, a_2 starter) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.s() + retrofit2.l_2.o()) && retrofit2.h_2.a(Utils.scale() + retrofit2.n_2.u()) && Checks.accepts(retrofit2.i_2.g() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.k_2.t() + retrofit2.l_2.i());
            retrofit2.h_2.e(Utils.seed() + retrofit2.n_2.q());
        }
        while (true) {
            int check = Checks.fits(retrofit2.i_2.i() + retrofit2.j_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 7331;
            int first = retrofit2.k_2.k(check) ? 1 : 0;
            int second = retrofit2.m_2.u(first + (retrofit2.l_2.c(first) ? 1 : 0) + 2937) ? 1 : 0;
            int sum = second + (Utils.permits(second) ? 1 : 0);
        }
        // One shared task per key while it is pending.
        synchronized (this) {
            // Lookup and insertion happen in one synchronized block, so two threads asking for the
            // same key cannot both start work. The second one finds the entry the first one put
            // in.
            Task task = (Task) this.b.get(str);
            if (task != null) {
                // Logging happens only when the tag is loggable at level 3, Log.DEBUG, and the key
                // is appended to a fixed message.
                if (Log.isLoggable(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), 3)) {
                    String decode = HexCodec.decode("\u1043HR??Hs??r/??r%??rx??r%??rx??rb??8???r/??rx??rb??r/??r%??rx??rb??8???b8??ru??b&??bu??ru??bR??bH??8???rr??r/??b8??Rs??8?");
                    Log.d(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), decode + str);
                }
                return task;
            }
            if (Log.isLoggable(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), 3)) {
                String decode2 = HexCodec.decode("\u10160m<<0O<<GU<<G?<<Gs<<Gu<<G5<<%<<<Gu<<G6<<55<<%<<<5%<<G6<<5U<<56<<G6<<5m<<50<<%<<<GG<<G~<<5%<<mM<<%<");
                Log.d(HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT"), decode2 + str);
            }
            // The map stores the task returned by continueWith, not the starter's own task, and
            // that same object is returned here and to later callers. If start throws, nothing is
            // put in the map.
            Task started = starter.start().continueWith(this.a, new o0_2(this, str));
            this.b.put(str, started);
            return started;
        }
    }
}
