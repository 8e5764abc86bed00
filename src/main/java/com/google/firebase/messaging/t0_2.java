/*
 * Keeps an in-memory ArrayDeque of strings mirrored into one SharedPreferences value under key b,
 * stored as the items with separator c after each one. The factory c builds an instance and loads
 * it through d. After that, f removes an item and, through b, schedules i, which submits s0_2 to
 * executor e; its run calls a and then h, which commits g's output. The deque doubles as the lock:
 * d, h, e and f all synchronize on it.
 */
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Queue of strings kept in SharedPreferences as one separator-joined value.
final class t0_2 {
    /**
     * Queue contents in order, head first. It is also the monitor that every synchronized block
     * here locks on, so it must stay the same object for the instance's whole life.
     */
    final ArrayDeque d;
    /**
     * When true, b skips scheduling a write even after a change. It starts false, so changes
     * schedule writes.
     */
    private boolean f;
    private final SharedPreferences a;
    /**
     * Preference key that the joined queue is read from and written to.
     */
    private final String b;
    /**
     * Separator between items. Loading passes it to String.split, which reads it as a regular
     * expression, while g appends it as plain text.
     */
    private final String c;
    /**
     * Runs the s0_2 write tasks posted by i, so saves happen on its threads rather than the
     * caller's.
     */
    private final Executor e;

    /**
     * Private, so instances come only from c, which always loads the stored contents right after
     * construction.
     */
    private t0_2(SharedPreferences preferences, String key, String separator, Executor executor) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.y() + retrofit2.n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.n() + checks.Checks.edge())
                && flags.Flags.accepts(retrofit2.k_2.t() + retrofit2.l_2.g())) {
            retrofit2.h_2.g(retrofit2.m_2.y() + retrofit2.n_2.o());
            retrofit2.j_2.i(retrofit2.i_2.j() + checks.Checks.edge());
        }
        while (true) {
            int flag = flags.Flags.resolves(retrofit2.k_2.m() + retrofit2.l_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3262;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 3834) ? 1 : 0;
            int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
        d = new ArrayDeque<>();
        f = false;
        this.a = preferences;
        this.b = key;
        this.c = separator;
        this.e = executor;
    }

    /**
     * Static entry that s0_2.run uses to reach the private h. It performs the write on the calling
     * thread.
     */
    public static void a(t0_2 store) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(checks.Checks.count() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.l() + flags.Flags.base())
                && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.p())) {
            retrofit2.k_2.e(checks.Checks.depth() + retrofit2.j_2.u());
            retrofit2.m_2.q(retrofit2.l_2.k() + flags.Flags.gap());
        }
        while (true) {
            int flag = retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2583;
            int first = checks.Checks.upholds(flag) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.m(first) ? 1 : 0) + 6006) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        store.h();
    }

    // Schedules a write when the queue changed, unless a bulk operation is running.
    private boolean b(boolean changed) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(flags.Flags.extent() + retrofit2.m_2.a()) && checks.Checks.sustains(retrofit2.h_2.r() + retrofit2.i_2.g())
                && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(flags.Flags.bias() + retrofit2.m_2.b());
            checks.Checks.upholds(retrofit2.h_2.o() + retrofit2.i_2.l());
        }
        while (true) {
            int flag = retrofit2.l_2.d(retrofit2.j_2.a() + retrofit2.k_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7245;
            int first = flags.Flags.weighs(flag) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.m(first) ? 1 : 0) + 1120) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        // Only an actual change schedules a write, so removing an absent item costs no save. The
        // input is returned as is, so f can pass its own result through.
        if (changed && !f) {
            i();
        }
        return changed;
    }

    /**
     * Factory and the only path to the private constructor. It builds the store, then loads the
     * saved value before returning, so callers never get an unloaded queue.
     */
    static t0_2 c(SharedPreferences preferences, String key, String separator, Executor executor) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.n() + checks.Checks.edge()) && flags.Flags.satisfies(retrofit2.k_2.v() + retrofit2.l_2.h())
                && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.s())) {
            retrofit2.j_2.m(retrofit2.i_2.n() + checks.Checks.anchor());
            flags.Flags.qualifies(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int flag = retrofit2.h_2.f(retrofit2.m_2.u() + retrofit2.n_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2870;
            int first = retrofit2.i_2.u(flag) ? 1 : 0;
            int second = retrofit2.j_2.i(first + (checks.Checks.upholds(first) ? 1 : 0) + 10605) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        t0_2 store = new t0_2(preferences, key, separator, executor);
        store.d();
        return store;
    }

    // Reloads the queue from the stored preference value.
    private void d() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.n() + flags.Flags.delta()) && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.o())
                && retrofit2.k_2.e(checks.Checks.heft() + retrofit2.j_2.b())) {
            retrofit2.m_2.o(retrofit2.l_2.h() + flags.Flags.index());
            retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.r());
        }
        while (true) {
            int flag = retrofit2.k_2.l(checks.Checks.border() + retrofit2.j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5534;
            int first = retrofit2.l_2.c(flag) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (flags.Flags.weighs(first) ? 1 : 0) + 5314) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        // Locks the deque for the whole reload, so no peek or removal sees it half filled.
        // Clearing first keeps a repeated load from duplicating items.
        synchronized (d) {
            d.clear();
            // A missing key yields the empty default, which the next check treats as no saved
            // queue.
            String stored = a.getString(b, "");
            // A value without the separator is ignored and the queue stays empty. Every value g
            // writes for a nonempty queue ends with the separator, so such a value passes this
            // check.
            if (TextUtils.isEmpty(stored) || !stored.contains(this.c)) {
                return;
            }
            // Limit -1 keeps trailing empty strings. For example, with separator ",", the value
            // "a,b," splits to ["a", "b", ""], and the loop below drops the empty last entry.
            String[] parts = stored.split(this.c, -1);
            if (parts.length == 0) {
                // Logs an error and falls through to the loop.
                Log.e(app.codec2.HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T"),
                        app.codec2.HexCodec.decode("\u1056b^jjb^jj*Xjj-hjj-hjj-+jj-jjj-bjj*+jj*bjjhjjj-Qjj-+jj*+jj-+jj*+jjh1jjhjjj+jjj*ejj*+jj*Qjj-^jj*+jjhjjj*^jj*Gjj*+jj*^jj*|jjhjjj-bjj*Gjj*+jjhjjj-Qjj-+jj*+jj-+jj*+jjhjjj*^jj*Xjj*1jj-bjj*+jj*1jj-bjj-^jjhjjj*Qjj*1jj*bjjhjjj*=jj-bjj*+jj*pjjhjjj-^jj*+jj-jjj*Qjj-hjj*Qjj-bjj*Xjj-hjjhjjj-jjj-hjj*Xjj-*jj*=jj*bjj*+jj*b"));
            }
            for (String part : parts) {
                // Empty pieces come from the trailing separator or from adjacent separators and
                // are skipped, so a load never adds an empty string to the queue.
                if (!TextUtils.isEmpty(part)) {
                    d.add(part);
                }
            }
        }
    }

    private void h() {
        retrofit2.p_2.a();
        if (checks.Checks.examines(retrofit2.h_2.k() + retrofit2.i_2.h()) && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.v())
                && retrofit2.n_2.m(flags.Flags.jitter() + retrofit2.m_2.y())) {
            checks.Checks.sustains(retrofit2.h_2.s() + retrofit2.i_2.i());
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.h(flags.Flags.height() + retrofit2.m_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10954;
            int first = retrofit2.h_2.e(flag) ? 1 : 0;
            int second = checks.Checks.admits(first + (retrofit2.i_2.c(first) ? 1 : 0) + 8069) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // Serializes and commits while holding the deque lock, so the saved value matches one
        // consistent state. Commit blocks until the write finishes, and i arranges for this to run
        // on executor e.
        synchronized (d) {
            a.edit().putString(b, g()).commit();
            return;
        }
    }

    private void i() {
        retrofit2.p_2.a();
        if (flags.Flags.verifies(retrofit2.k_2.n() + retrofit2.l_2.k()) && retrofit2.h_2.e(retrofit2.m_2.x() + retrofit2.n_2.r())
                && retrofit2.j_2.k(retrofit2.i_2.i() + checks.Checks.border())) {
            flags.Flags.weighs(retrofit2.k_2.n() + retrofit2.l_2.i());
            retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.m() + checks.Checks.span()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6436;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = flags.Flags.satisfies(first + (retrofit2.l_2.a(first) ? 1 : 0) + 7453) ? 1 : 0;
            int total = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        // Each call posts a new task, so several quick changes each cause a write. Every write
        // saves the whole queue as it is when the write runs.
        e.execute(new s0_2(this));
    }

    /**
     * Returns the head item without removing it, or null when the queue is empty.
     */
    public String e() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.x() + retrofit2.h_2.m()) && retrofit2.k_2.k(checks.Checks.anchor() + retrofit2.j_2.y())
                && retrofit2.m_2.o(retrofit2.l_2.o() + flags.Flags.extent())) {
            retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.r());
            retrofit2.k_2.g(checks.Checks.anchor() + retrofit2.j_2.t());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.i() + flags.Flags.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1633;
            int first = retrofit2.n_2.i(flag) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 9901) ? 1 : 0;
            int total = second + (checks.Checks.queries(second) ? 1 : 0);
        }
        synchronized (d) {
            return (String) d.peek();
        }
    }

    /**
     * Removes the first item equal to item by equals and returns whether one was found. Only a
     * true result leads to a save, and a null item is never found.
     */
    public boolean f(Object item) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.v() + retrofit2.k_2.n()) && retrofit2.n_2.e(flags.Flags.base() + retrofit2.m_2.b())
                && checks.Checks.sustains(retrofit2.h_2.s() + retrofit2.i_2.k())) {
            retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.v());
            retrofit2.n_2.g(flags.Flags.delta() + retrofit2.m_2.c());
        }
        while (true) {
            int flag = checks.Checks.retains(retrofit2.h_2.t() + retrofit2.i_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2327;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.c(first) ? 1 : 0) + 2991) ? 1 : 0;
            int total = second + (flags.Flags.qualifies(second) ? 1 : 0);
        }
        synchronized (d) {
            // b runs inside the lock, so the change and the decision to save it happen together.
            return b(d.remove(item));
        }
    }

    /**
     * Joins the items head first, with the separator after each one, including the last. Items "a"
     * and "b" with separator "," give "a,b,", and an empty queue gives "".
     */
    public String g() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.a() + retrofit2.n_2.o()) && retrofit2.j_2.m(retrofit2.i_2.g() + checks.Checks.depth())
                && flags.Flags.qualifies(retrofit2.k_2.r() + retrofit2.l_2.n())) {
            retrofit2.h_2.i(retrofit2.m_2.v() + retrofit2.n_2.r());
            retrofit2.j_2.k(retrofit2.i_2.m() + checks.Checks.grade());
        }
        while (true) {
            int flag = flags.Flags.verifies(retrofit2.k_2.o() + retrofit2.l_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8812;
            int first = retrofit2.m_2.k(flag) ? 1 : 0;
            int second = retrofit2.h_2.a(first + (retrofit2.n_2.g(first) ? 1 : 0) + 6428) ? 1 : 0;
            int total = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        StringBuilder builder = new StringBuilder();
        // Iterates the deque without taking its lock itself. h calls this from inside its
        // synchronized block.
        for (String s : (ArrayDeque<String>) d) {
            builder.append(s);
            builder.append(c);
        }
        return builder.toString();
    }
}
