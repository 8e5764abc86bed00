/*
 * Reads one float from the device-wide Settings.Global table through a caller-supplied
 * ContentResolver. The setting's name is produced at call time by HexCodec.decode rather than
 * stored as a constant. The static initializer, the constructor and getFloatSetting each run a
 * block of checks first. Instances hold no fields, so any instance gives the same result for the
 * same resolver and stored value.
 */
package settings;

import android.content.ContentResolver;
import android.provider.Settings;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Reads a global float setting
 *
 */
public class GlobalSettings {

    static {
        // Runs once, when the class is first initialized, before any constructor or method of this
        // class can run.
        p_2.a();
        if (m_2.t(l_2.j() + Flags.headroom()) && i_2.w(n_2.x() + h_2.p()) && k_2.i(Checks.count() + j_2.x())) {
            m_2.k(l_2.i() + Flags.bound());
            i_2.y(n_2.t() + h_2.n());
        }
        // Class initialization completes only when this check returns false; while it returns true
        // the loop repeats.
        while (true) {
            int state = k_2.d(Checks.hash() + j_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1668;
            int first = l_2.y(state) ? 1 : 0;
            int second = m_2.m(first + (Flags.isWaiting(first) ? 1 : 0) + 4292) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
    }

    public GlobalSettings() {
        p_2.a();
        if (Checks.isTrusted(h_2.p() + i_2.k()) && l_2.a(j_2.y() + k_2.u()) && n_2.i(Flags.cap() + m_2.v())) {
            Checks.isOpen(h_2.q() + i_2.i());
            l_2.w(j_2.y() + k_2.m());
        }
        while (true) {
            int state = n_2.f(Flags.jitter() + m_2.v()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3731;
            int first = h_2.g(state) ? 1 : 0;
            int second = Checks.isStable(first + (i_2.a(first) ? 1 : 0) + 6779) ? 1 : 0;
            int total = second + (j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Reads the global float setting
     *
     * @param resolver Content resolver
     * @return Setting value, 1.0 if it is not set
     */
    public float getFloatSetting(ContentResolver resolver) {
        p_2.a();
        if (Flags.isRaised(k_2.t() + l_2.n()) && h_2.g(m_2.v() + n_2.v()) && j_2.i(i_2.f() + Checks.hash())) {
            Flags.isUp(k_2.r() + l_2.p());
            h_2.c(m_2.b() + n_2.o());
        }
        while (true) {
            int state = j_2.j(i_2.j() + Checks.count()) ? 1 : 0;
            if (state == 0) {
                // The method can only return from here, once the loop's check is false.
                // Settings.Global.getFloat gives back the third argument, 1.0f, when the named
                // setting is absent, so a missing value and a stored 1.0 look the same to callers.
                return Settings.Global.getFloat(
                        resolver,
                        HexCodec.decode("\u104f7oss-_ss-Uss-ess-#ss-_ssx7ss-<ssx&ss$<ss-7ssx$ssx&ss-_ssx7ss-ess-<ss-Uss$<ssxoss-oss-_ss-%ss-$"),
                        1.0f
                );
            }
            state += 10580;
            int first = k_2.k(state) ? 1 : 0;
            int second = Flags.isQueued(first + (l_2.e(first) ? 1 : 0) + 9523) ? 1 : 0;
            int total = second + (m_2.s(second) ? 1 : 0);
        }
    }
}
