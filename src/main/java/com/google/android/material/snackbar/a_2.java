/*
 * Keeps one shared instance, created lazily by b(), that holds a lock object and a Handler bound
 * to the main looper. Messages with what equal to 0 that reach the handler are routed to c(null),
 * which takes the lock and calls a with event code 2. e and f take the same lock and pass their
 * callback to d. Every method first calls p_2.a() and runs a guarded pair of helper calls. It then
 * repeats a loop until that loop's test call returns false, so all of these helper calls run
 * before the method's own work.
 */
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class a_2 {
    /**
     * Single instance handed out by b(); it stays null until the first call and is never cleared
     * afterwards.
     */
    private static a_2 c;
    /**
     * Lock shared by c, e and f, so their bodies never run at the same time on different threads.
     */
    private final Object a;
    /**
     * Handler on the main looper, so handleMessage runs on the main thread whichever thread sent
     * the message.
     */
    private final Handler b;

    private a_2() {
        p_2.a();
        if (Checks.test(i_2.e() + j_2.g()) && m_2.u(k_2.t() + l_2.g()) && h_2.e(Utils.shift() + n_2.w())) {
            Checks.accepts(i_2.k() + j_2.a());
            m_2.s(k_2.q() + l_2.h());
        }
        // The loop ends only when h_2.h returns false; each pass recomputes state from that test,
        // so the offset and the mixed values only feed the next helper calls.
        while (true) {
            int state = h_2.h(Utils.step() + n_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6653;
            int probe = i_2.a(state) ? 1 : 0;
            int mixed = Checks.passes(probe + (j_2.w(probe) ? 1 : 0) + 2144) ? 1 : 0;
            int sum = mixed + (k_2.k(mixed) ? 1 : 0);
        }
        a = new Object();
        // The anonymous callback's instance initializer runs the same style of helper prelude
        // once, when the handler is built.
        b = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            {
                p_2.a();
                if (n_2.n(m_2.a() + Utils.factor()) && j_2.o(h_2.l() + i_2.k()) && l_2.c(Checks.seed() + k_2.o())) {
                    n_2.k(m_2.c() + Utils.scale());
                    j_2.w(h_2.r() + i_2.i());
                }
                while (true) {
                    int state = l_2.b(Checks.seed() + k_2.n()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 5645;
                    int probe = m_2.s(state) ? 1 : 0;
                    int mixed = n_2.e(probe + (Utils.matches(probe) ? 1 : 0) + 9464) ? 1 : 0;
                    int sum = mixed + (h_2.a(mixed) ? 1 : 0);
                }
            }

            @Override
            public boolean handleMessage(Message message) {
                p_2.a();
                if (Checks.test(i_2.f() + j_2.a()) && m_2.y(k_2.m() + l_2.i()) && h_2.e(Utils.scale() + n_2.v())) {
                    Checks.passes(i_2.g() + j_2.a());
                    m_2.w(k_2.q() + l_2.h());
                }
                while (true) {
                    int state = h_2.b(Utils.base() + n_2.w()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 4156;
                    int probe = i_2.u(state) ? 1 : 0;
                    int mixed = Checks.allows(probe + (j_2.q(probe) ? 1 : 0) + 9295) ? 1 : 0;
                    int sum = mixed + (k_2.i(mixed) ? 1 : 0);
                }
                // Only what == 0 is handled here; returning false for any other code lets Handler
                // fall through to its own handleMessage.
                if (message.what != 0) {
                    return false;
                }
                a_2 manager = a_2.this;
                // message.obj is passed to this helper, but c is called with null, so the record
                // reaching a on this path is null.
                android.support.v4.media.a_2.a(message.obj);
                manager.c(null);
                return true;
            }
        });
    }

    /**
     * Handles a record with an event code, and c passes 2. It leaves its loop only when k_2.l
     * returns false, and then it throws instead of returning a value.
     */
    private boolean a(c_2 record, int event) {
        p_2.a();
        if (Utils.verify(l_2.g() + m_2.f()) && i_2.c(n_2.s() + h_2.o()) && k_2.i(j_2.g() + Checks.offset())) {
            Utils.confirms(l_2.m() + m_2.i());
            i_2.c(n_2.q() + h_2.l());
        }
        while (true) {
            int state = k_2.l(j_2.h() + Checks.shift()) ? 1 : 0;
            if (state == 0) {
                throw null;
            }
            state += 3060;
            int probe = l_2.e(state) ? 1 : 0;
            int mixed = Utils.test(probe + (m_2.w(probe) ? 1 : 0) + 5880) ? 1 : 0;
            int sum = mixed + (n_2.g(mixed) ? 1 : 0);
        }
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    static a_2 b() {
        p_2.a();
        if (j_2.v(h_2.l() + i_2.n()) && l_2.e(Checks.base() + k_2.p()) && n_2.i(m_2.b() + Utils.base())) {
            j_2.o(h_2.r() + i_2.n());
            l_2.y(Checks.shift() + k_2.o());
        }
        while (true) {
            int state = n_2.f(m_2.a() + Utils.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5291;
            int probe = h_2.g(state) ? 1 : 0;
            int mixed = j_2.u(probe + (i_2.u(probe) ? 1 : 0) + 3020) ? 1 : 0;
            int sum = mixed + (Checks.allows(mixed) ? 1 : 0);
        }
        if (c == null) {
            c = new a_2();
        }
        return c;
    }

    /**
     * Returns false as soon as Checks.test reports false; while it reports true, the loop keeps
     * calling the helpers.
     */
    private boolean d(b_2 callback) {
        p_2.a();
        if (m_2.v(k_2.v() + l_2.k()) && h_2.i(Utils.scale() + n_2.p()) && Checks.allows(i_2.l() + j_2.c())) {
            m_2.q(k_2.r() + l_2.n());
            h_2.i(Utils.step() + n_2.s());
        }
        while (true) {
            int state = Checks.test(i_2.m() + j_2.z()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 8561;
            int probe = k_2.g(state) ? 1 : 0;
            int mixed = m_2.s(probe + (l_2.a(probe) ? 1 : 0) + 5814) ? 1 : 0;
            int sum = mixed + (Utils.allows(mixed) ? 1 : 0);
        }
    }

    /**
     * The handler calls this with null; it holds the lock so event 2 is never handled at the same
     * time as the checks in e or f.
     */
    void c(c_2 record) {
        p_2.a();
        if (i_2.x(n_2.x() + h_2.l()) && k_2.e(j_2.f() + Checks.bias()) && Utils.allows(l_2.m() + m_2.g())) {
            i_2.w(n_2.p() + h_2.r());
            k_2.g(j_2.c() + Checks.shift());
        }
        while (true) {
            int state = Utils.passes(l_2.g() + m_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2442;
            int probe = n_2.i(state) ? 1 : 0;
            int mixed = i_2.a(probe + (h_2.e(probe) ? 1 : 0) + 1198) ? 1 : 0;
            int sum = mixed + (j_2.s(mixed) ? 1 : 0);
        }
        synchronized (a) {
            a(record, 2);
        }
    }

    /**
     * Takes the shared lock before passing callback to d, so this check never overlaps c or f.
     */
    public void e(b_2 callback) {
        p_2.a();
        if (l_2.d(Checks.margin() + k_2.m()) && n_2.g(m_2.e() + Utils.base()) && j_2.s(h_2.o() + i_2.m())) {
            l_2.w(Checks.bias() + k_2.v());
            n_2.k(m_2.d() + Utils.step());
        }
        while (true) {
            int state = j_2.v(h_2.q() + i_2.h()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6876;
            int probe = Checks.allows(state) ? 1 : 0;
            int mixed = l_2.y(probe + (k_2.e(probe) ? 1 : 0) + 9379) ? 1 : 0;
            int sum = mixed + (m_2.s(mixed) ? 1 : 0);
        }
        synchronized (a) {
            if (d(callback)) {
                throw null;
            }
        }
    }

    /**
     * Does the same locked check as e on the given callback, under the same lock.
     */
    public void f(b_2 callback) {
        p_2.a();
        if (h_2.d(Utils.scale() + n_2.t()) && Checks.accepts(i_2.k() + j_2.h()) && m_2.u(k_2.m() + l_2.j())) {
            h_2.g(Utils.base() + n_2.v());
            Checks.matches(i_2.e() + j_2.y());
        }
        while (true) {
            int state = m_2.x(k_2.o() + l_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9543;
            int probe = Utils.matches(state) ? 1 : 0;
            int mixed = h_2.a(probe + (n_2.m(probe) ? 1 : 0) + 9021) ? 1 : 0;
            int sum = mixed + (i_2.a(mixed) ? 1 : 0);
        }
        synchronized (a) {
            if (d(callback)) {
                throw null;
            }
        }
    }

    /**
     * Record type passed through c and a; it is abstract and empty, so only subclasses can be
     * instantiated.
     */
    private abstract static class c_2 {
    }

    /**
     * Callback type accepted by d, e and f; it declares no methods.
     */
    interface b_2 {
    }
}
