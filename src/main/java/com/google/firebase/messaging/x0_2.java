/*
 * Process-wide store for w0_2 entries, backed by a private SharedPreferences file. a() returns the
 * shared instance held through a weak reference, and under the class lock it builds and
 * initializes a new one when none is alive. c() must run before use, because it creates the t0_2
 * object in b that the other methods read. b() loads the stored text from that object and parses
 * it with w0_2.a(); d() passes an entry's joined string to the object's f() and returns its
 * boolean result.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class x0_2 {
    /**
     * Weak, so the shared store can be collected once no caller holds it; the next a() then builds
     * a fresh one and runs c() again.
     */
    private static WeakReference d;
    /**
     * Null until c() runs. b() and d() dereference it, so they depend on the initialization done
     * in a().
     */
    private t0_2 b;
    private final Executor c;
    private final SharedPreferences a;

    private x0_2(SharedPreferences preferences, Executor executor) {
        retrofit2.p_2.a();
        if (Utils.utilL(retrofit2.l_2.n() + retrofit2.m_2.h())
                && retrofit2.i_2.c(retrofit2.n_2.t() + retrofit2.h_2.m())
                && retrofit2.k_2.c(retrofit2.j_2.a() + Checks.checkX())) {
            Utils.utilK(retrofit2.l_2.k() + retrofit2.m_2.f());
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.q());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.h() + Checks.checkB()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3335;
            int bit = retrofit2.l_2.e(state) ? 1 : 0;
            int code = Utils.utilQ(bit + (retrofit2.m_2.s(bit) ? 1 : 0) + 10821) ? 1 : 0;
            int next = code + (retrofit2.n_2.i(code) ? 1 : 0);
        }
        this.c = executor;
        this.a = preferences;
    }

    // Returns the shared instance, creating a new one when the weak reference has been cleared.
    public static x0_2 a(Context context, Executor executor) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.s() + retrofit2.i_2.g())
                && retrofit2.l_2.c(Checks.checkY() + retrofit2.k_2.m())
                && retrofit2.n_2.e(retrofit2.m_2.i() + Utils.utilW())) {
            retrofit2.j_2.u(retrofit2.h_2.r() + retrofit2.i_2.l());
            retrofit2.l_2.c(Checks.checkV() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.n(retrofit2.m_2.b() + Utils.utilU()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6217;
            int bit = retrofit2.h_2.a(state) ? 1 : 0;
            int code = retrofit2.j_2.o(bit + (retrofit2.i_2.y(bit) ? 1 : 0) + 4257) ? 1 : 0;
            int next = code + (Checks.checkK(code) ? 1 : 0);
        }
        x0_2 store;
        // The class lock makes the check-and-create step atomic, so concurrent first callers
        // receive the same instance instead of each building one.
        synchronized (x0_2.class) {
            Reference ref = d;
            if (ref != null) {
                store = (x0_2) ref.get();
            } else {
                store = null;
            }
            if (store == null) {
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences(HexCodec.decode("\u102eW0##N0##N|##N$##cD##N>##N|##N|##N>##N!##Nb##cD##N/##ND##NW##>c##N|##N=##NW##cD##N>##N$##>0##cD##N/##>###>###N=##NW"),
                        0);
                // An executor passed while an instance is still alive is ignored; the store keeps
                // the one it was created with.
                store = new x0_2(sharedPreferences, executor);
                // c() runs before the reference is published, so no caller can obtain a store
                // whose b field is still null.
                store.c();
                d = new WeakReference<>(store);
            }
        }
        return store;
    }

    private void c() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.n() + retrofit2.l_2.l())
                && retrofit2.h_2.a(Utils.utilD() + retrofit2.n_2.o())
                && Checks.checkO(retrofit2.i_2.m() + retrofit2.j_2.d())) {
            retrofit2.m_2.y(retrofit2.k_2.s() + retrofit2.l_2.h());
            retrofit2.h_2.i(Utils.utilU() + retrofit2.n_2.u());
        }
        while (true) {
            int state = Checks.checkJ(retrofit2.i_2.m() + retrofit2.j_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8682;
            int code = retrofit2.k_2.g(state) ? 1 : 0;
            int bit = retrofit2.m_2.w(code + (retrofit2.l_2.a(code) ? 1 : 0) + 6501) ? 1 : 0;
            int next = bit + (Utils.utilQ(bit) ? 1 : 0);
        }
        synchronized (this) {
            // The write to b happens under the instance lock that b() and d() also take, so their
            // reads of b see it.
            b = t0_2.c(a,
                    HexCodec.decode("\u1032_Cffl_ffBEfflfffBeffBCffzEffBEfflfffBzffl*ffBYffl_ffBeffBEffBRffzEfflYfflzffBzfflzffBz"),
                    HexCodec.decode("\u101a#m55K$"), c);
        }
    }

    w0_2 b() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.r())
                && retrofit2.k_2.k(retrofit2.j_2.z() + Checks.checkY())
                && Utils.utilM(retrofit2.l_2.l() + retrofit2.m_2.j())) {
            retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.r());
            retrofit2.k_2.e(retrofit2.j_2.c() + Checks.checkB());
        }
        while (true) {
            int state = Utils.utilT(retrofit2.l_2.j() + retrofit2.m_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10453;
            int code = retrofit2.n_2.k(state) ? 1 : 0;
            int bit = retrofit2.i_2.w(code + (retrofit2.h_2.e(code) ? 1 : 0) + 1228) ? 1 : 0;
            int next = bit + (retrofit2.j_2.w(bit) ? 1 : 0);
        }
        w0_2 tokenInfo;
        synchronized (this) {
            // w0_2.a() returns null when nothing usable is stored and throws
            // IllegalArgumentException for a stored token that fails validation; both outcomes
            // reach the caller unchanged.
            tokenInfo = w0_2.a(b.e());
        }
        return tokenInfo;
    }

    boolean d(w0_2 tokenInfo) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(Checks.checkA() + retrofit2.k_2.o())
                && retrofit2.n_2.m(retrofit2.m_2.i() + Utils.utilV())
                && retrofit2.j_2.q(retrofit2.h_2.s() + retrofit2.i_2.h())) {
            retrofit2.l_2.a(Checks.checkY() + retrofit2.k_2.q());
            retrofit2.n_2.k(retrofit2.m_2.d() + Utils.utilA());
        }
        while (true) {
            int state = retrofit2.j_2.v(retrofit2.h_2.s() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6347;
            int code = Checks.checkM(state) ? 1 : 0;
            int bit = retrofit2.l_2.a(code + (retrofit2.k_2.i(code) ? 1 : 0) + 3237) ? 1 : 0;
            int next = bit + (retrofit2.m_2.y(bit) ? 1 : 0);
        }
        boolean removed;
        synchronized (this) {
            // Passes the joined form from e(), the same kind of text that b() parses. A null
            // tokenInfo throws NullPointerException here.
            removed = b.f(tokenInfo.e());
        }
        return removed;
    }
}
