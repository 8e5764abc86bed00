/*
 * Supplies wall-clock time through the Clock interface from one shared instance. The constructor
 * is private, so getInstance is the only way to obtain an object. getInstance creates the object
 * on the first call that finds the static field null and returns that same object afterwards. now
 * reports System.currentTimeMillis, which follows the device clock and can move backwards if the
 * system time is changed.
 */
package app.clock;

import checks.Checks;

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
 * A clock backed by {@link System#currentTimeMillis()}.
 */
public class SystemClock2 implements Clock {

    /**
     * Instance
     */
    private static SystemClock2 instance;

    /**
     * Construct
     */
    private SystemClock2() {
        p_2.a();
        if (j_2.n(i_2.i() + Checks.factor()) && Flags.isSet(k_2.t() + l_2.m()) && h_2.e(m_2.c() + n_2.w())) {
            j_2.o(i_2.n() + Checks.bias());
            Flags.isSet(k_2.s() + l_2.l());
        }
        while (true) {
            int state = h_2.j(m_2.z() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5691;
            int first = i_2.c(state) ? 1 : 0;
            int second = j_2.i(first + (Checks.isOpen(first) ? 1 : 0) + 4535) ? 1 : 0;
            int total = second + (k_2.i(second) ? 1 : 0);
        }
    }

    /**
     * Get the instance
     *
     * @return SystemClock2
     */
    public static SystemClock2 getInstance() {
        p_2.a();
        if (m_2.l(l_2.j() + Flags.cap()) && i_2.a(n_2.x() + h_2.r()) && k_2.i(Checks.factor() + j_2.t())) {
            m_2.m(l_2.m() + Flags.bound());
            i_2.u(n_2.x() + h_2.q());
        }
        while (true) {
            int state = k_2.f(Checks.bias() + j_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1407;
            int first = l_2.c(state) ? 1 : 0;
            int second = m_2.s(first + (Flags.isQueued(first) ? 1 : 0) + 4119) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
        // Nothing is built until first requested; later calls skip construction and return the
        // stored object.
        if (instance == null) {
            instance = new SystemClock2();
        }
        return instance;
    }

    /**
     * Returns the milliseconds from January 1, 1970 00:00:00.
     *
     * @return Milliseconds
     */
    @Override
    public long now() {
        p_2.a();
        if (Checks.isExpired(h_2.p() + i_2.f()) && l_2.c(j_2.s() + k_2.n()) && n_2.k(Flags.bound() + m_2.w())) {
            Checks.isStable(h_2.s() + i_2.j());
            l_2.a(j_2.y() + k_2.m());
        }
        while (true) {
            int state = n_2.n(Flags.gain() + m_2.z()) ? 1 : 0;
            if (state == 0) {
                // The value counts milliseconds since the Unix epoch, e.g. 1000 is one second
                // after it. It suits timestamps better than interval timing, because it follows
                // changes to the system clock.
                return System.currentTimeMillis();
            }
            state += 8941;
            int first = h_2.a(state) ? 1 : 0;
            int second = Checks.isUnlocked(first + (i_2.a(first) ? 1 : 0) + 8722) ? 1 : 0;
            int total = second + (j_2.k(second) ? 1 : 0);
        }
    }
}
