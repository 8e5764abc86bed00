/*
 * Keeps one process-wide AuthManager whose real work is done by two native methods, initAuth and
 * createAuthKey, backed by a native library loaded in the static initializer. getInstance(Context)
 * creates the single instance on its first call, runs initAuth with the app's package name and
 * clears the instance again if that call throws, so a failed start returns null. getAuthKey then
 * forwards to createAuthKey. Both native calls work only if the library loaded and the instance
 * came from getInstance.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class AuthManager {
    /**
     * Set before initAuth runs and reset to null if initAuth throws an Exception.
     */
    private static AuthManager instance;

    private AuthManager() {
        p_2.a();
        if (Checks.matches(h_2.t() + retrofit2.i_2.e()) && l_2.e(j_2.v() + k_2.t()) && n_2.e(Flags.gain() + m_2.v())) {
            Checks.holds(h_2.k() + retrofit2.i_2.m());
            l_2.y(j_2.u() + k_2.u());
        }
        while (true) {
            int flag = n_2.f(Flags.factor() + m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7697;
            int first = h_2.c(flag) ? 1 : 0;
            int second = Checks.test(first + (retrofit2.i_2.a(first) ? 1 : 0) + 8656) ? 1 : 0;
            int total = second + (j_2.q(second) ? 1 : 0);
        }
    }

    private native String createAuthKey();

    /**
     * Receives the package name from getInstance; its int result is not read there.
     */
    private native int initAuth(String str);

    public static AuthManager getInstance(Context context) {
        p_2.a();
        if (Flags.matches(k_2.m() + l_2.o()) && h_2.c(m_2.a() + n_2.t()) && j_2.k(retrofit2.i_2.j() + Checks.bias())) {
            Flags.test(k_2.m() + l_2.g());
            h_2.i(m_2.d() + n_2.w());
        }
        while (true) {
            int flag = j_2.l(retrofit2.i_2.h() + Checks.bias()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6253;
            int first = k_2.e(flag) ? 1 : 0;
            int second = Flags.check(first + (l_2.c(first) ? 1 : 0) + 6783) ? 1 : 0;
            int total = second + (m_2.q(second) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (AuthManager.class) {
                if (instance == null) {
                    // The object is stored in instance before initAuth runs, so a throw from
                    // initAuth can be undone by resetting the field.
                    AuthManager authManager = new AuthManager();
                    instance = authManager;
                    try {
                        authManager.initAuth(context.getPackageName());
                    } catch (Exception unused) {
                        instance = null;
                    }
                }
            }
        }
        // Null after a failed initAuth; the next call then starts over and tries again.
        return instance;
    }

    public String getAuthKey() {
        p_2.a();
        if (retrofit2.i_2.z(n_2.o() + h_2.s()) && k_2.g(Checks.seed() + j_2.x()) && m_2.s(l_2.j() + Flags.seed())) {
            retrofit2.i_2.u(n_2.q() + h_2.m());
            k_2.g(Checks.base() + j_2.y());
        }
        while (true) {
            int flag = m_2.t(l_2.o() + Flags.scale()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10201;
            int first = n_2.k(flag) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (h_2.e(first) ? 1 : 0) + 6699) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        // Each call goes to the native side; no key is cached in Java.
        return createAuthKey();
    }

    static {
        p_2.a();
        if (m_2.n(l_2.j() + Flags.delta()) && retrofit2.i_2.y(n_2.t() + h_2.o()) && k_2.i(Checks.base() + j_2.u())) {
            m_2.m(l_2.l() + Flags.seed());
            retrofit2.i_2.c(n_2.x() + h_2.r());
        }
        while (true) {
            int flag = k_2.h(Checks.gain() + j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1078;
            int first = l_2.e(flag) ? 1 : 0;
            int second = m_2.s(first + (Flags.test(first) ? 1 : 0) + 10577) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
        try {
            // A failed load is swallowed, so the class still initializes and the failure shows
            // only when a native method is first called.
            System.loadLibrary(HexCodec.decode(""));
        } catch (Throwable unused) {
        }
    }
}
