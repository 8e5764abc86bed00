/*
 * Supplies the TimeSource clock readings from a single shared instance that forwards to the
 * platform clocks. The static initializer runs its preamble, then builds the one instance through
 * the private constructor; getInstance hands that object out, and each of the three reading
 * methods returns a different clock. Every method, the constructor and the initializer start with
 * the same call to p_2.a() and a conditional, then a loop that must end before the real work
 * happens.
 */
package app.util2;

import android.os.SystemClock;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ClockSource implements TimeSource {
    /**
     * Assigned once, at the end of the static initializer, so it is set before any caller outside
     * the class can reach getInstance.
     */
    private static final ClockSource instance;

    /**
     * Private, so the only instance is the one the static initializer creates.
     */
    private ClockSource() {
        p_2.a();
        if (Flags.testX(k_2.v() + l_2.m()) && h_2.i(m_2.b() + n_2.w())
                && j_2.q(i_2.n() + Checks.getValueE())) {
            Flags.testU(k_2.v() + l_2.o());
            h_2.c(m_2.v() + n_2.v());
        }

        while (true) {
            int flag = j_2.p(i_2.m() + Checks.getValueH()) ? 1 : 0;
            if (flag == 0) {
                break;
            }

            flag += 4469;
            int step = k_2.g(flag) ? 1 : 0;
            int next = Flags.testS(step + (l_2.e(step) ? 1 : 0) + 6054) ? 1 : 0;
            int sum = next + (m_2.k(next) ? 1 : 0);
        }

    }

    public static TimeSource getInstance() {
        p_2.a();
        if (i_2.z(n_2.v() + h_2.n()) && k_2.g(Checks.getValueA() + j_2.b())
                && m_2.o(l_2.k() + Flags.getValueE())) {
            i_2.w(n_2.p() + h_2.k());
            k_2.k(Checks.getValueB() + j_2.z());
        }

        while (true) {
            int flag = m_2.n(l_2.k() + Flags.getValueH()) ? 1 : 0;
            if (flag == 0) {
                // The loop exits only here, so getInstance returns the shared instance once the
                // test returns false.
                return instance;
            }

            flag += 9091;
            int step = n_2.m(flag) ? 1 : 0;
            int next = i_2.y(step + (h_2.g(step) ? 1 : 0) + 3665) ? 1 : 0;
            int sum = next + (Checks.testW(next) ? 1 : 0);
        }
    }

    @Override
    public final long currentTimeMillis() {
        p_2.a();
        if (l_2.b(j_2.s() + k_2.r()) && n_2.m(Flags.getValueJ() + m_2.w())
                && Checks.testW(h_2.o() + i_2.l())) {
            l_2.e(j_2.s() + k_2.v());
            n_2.i(Flags.getValueD() + m_2.v());
        }

        while (true) {
            int flag = Checks.testX(h_2.l() + i_2.i()) ? 1 : 0;
            if (flag == 0) {
                // Wall-clock milliseconds since the Unix epoch; the value can jump when the device
                // time is changed, so it is not suited to measuring intervals.
                return System.currentTimeMillis();
            }

            flag += 5113;
            int step = j_2.i(flag) ? 1 : 0;
            int next = l_2.w(step + (k_2.c(step) ? 1 : 0) + 2960) ? 1 : 0;
            int sum = next + (Flags.testY(next) ? 1 : 0);
        }
    }

    @Override
    public final long elapsedRealtime() {
        p_2.a();
        if (h_2.b(m_2.b() + n_2.p()) && j_2.k(i_2.f() + Checks.getValueE())
                && Flags.testY(k_2.u() + l_2.i())) {
            h_2.c(m_2.y() + n_2.w());
            j_2.i(i_2.i() + Checks.getValueH());
        }

        while (true) {
            int flag = Flags.testZ(k_2.u() + l_2.g()) ? 1 : 0;
            if (flag == 0) {
                // Milliseconds since boot, counting deep sleep and unaffected by wall-clock
                // changes, which makes it the reading to use for timing spans across sleep.
                return SystemClock.elapsedRealtime();
            }

            flag += 5667;
            int step = m_2.q(flag) ? 1 : 0;
            int next = h_2.e(step + (n_2.e(step) ? 1 : 0) + 4407) ? 1 : 0;
            int sum = next + (i_2.y(next) ? 1 : 0);
        }
    }

    @Override
    public final long nanoTime() {
        p_2.a();
        if (k_2.l(Checks.getValueC() + j_2.z()) && m_2.m(l_2.j() + Flags.getValueB())
                && i_2.a(n_2.x() + h_2.n())) {
            k_2.k(Checks.getValueC() + j_2.x());
            m_2.m(l_2.n() + Flags.getValueH());
        }

        while (true) {
            int flag = i_2.v(n_2.u() + h_2.t()) ? 1 : 0;
            if (flag == 0) {
                // Nanoseconds from an arbitrary origin; only differences between two readings
                // taken in the same process are meaningful.
                return System.nanoTime();
            }

            flag += 9950;
            int step = Checks.testW(flag) ? 1 : 0;
            int next = k_2.c(step + (j_2.q(step) ? 1 : 0) + 8520) ? 1 : 0;
            int sum = next + (l_2.c(next) ? 1 : 0);
        }
    }

    static {
        p_2.a();
        if (Checks.testV(h_2.t() + i_2.k()) && l_2.e(j_2.t() + k_2.q())
                && n_2.e(Flags.getValueB() + m_2.b())) {
            Checks.testW(h_2.o() + i_2.j());
            l_2.c(j_2.z() + k_2.n());
        }

        while (true) {
            int flag = n_2.h(Flags.getValueH() + m_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }

            flag += 7184;
            int step = h_2.a(flag) ? 1 : 0;
            int next = Checks.testW(step + (i_2.w(step) ? 1 : 0) + 1969) ? 1 : 0;
            int sum = next + (j_2.i(next) ? 1 : 0);
        }

        // Built last, so the preamble above finishes before the constructor, which runs its own
        // preamble, is entered.
        instance = new ClockSource();
    }
}
