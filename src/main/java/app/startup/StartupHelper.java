/*
 * Abstract holder of a single volatile DownloadCallback, which the static initializer sets to a
 * DefaultDownloadCallback. Its two public static methods run only a preamble of helper calls and
 * return. Invoking either one makes the JVM initialize the class if it has not done so yet, which
 * runs the static block and sets the instance first.
 */
package app.startup;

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

public abstract class StartupHelper {
    /**
     * Volatile, so a read from any thread sees the most recent write to the field.
     */
    private static volatile DownloadCallback instance;

    static {
        p_2.a();
        if (k_2.f(Checks.charlieSeed() + j_2.z()) && m_2.s(l_2.p() + Flags.echoSeed()) && i_2.a(n_2.r() + h_2.s())) {
            k_2.g(Checks.golfSeed() + j_2.b());
            m_2.m(l_2.h() + Flags.hotelSeed());
        }
        // The assignment below follows this loop, so it happens only after i_2.d returns false.
        while (true) {
            int probe = i_2.d(n_2.p() + h_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9618;
            int first = Checks.whiskeyCheck(probe) ? 1 : 0;
            int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 5883) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        // Runs once per class initialization.
        instance = new DefaultDownloadCallback();
    }

    /**
     * Has no effect beyond the helper calls, but its first call triggers class initialization if
     * that has not yet happened. It returns once l_2.b yields false.
     */
    public static void warmUp() {
        p_2.a();
        if (n_2.l(Flags.alphaSeed() + m_2.b()) && Checks.whiskeyCheck(h_2.k() + i_2.n()) && l_2.w(j_2.z() + k_2.q())) {
            n_2.e(Flags.julietSeed() + m_2.d());
            Checks.quebecCheck(h_2.l() + i_2.j());
        }
        while (true) {
            int probe = l_2.b(j_2.x() + k_2.t()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 3152;
            int first = Flags.yankeeCheck(probe) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 1743) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Same shape as warmUp with a different set of helper calls, and it returns once h_2.d yields
     * false.
     */
    public static void warmUpWith(int meetingGuid) {
        p_2.a();
        if (j_2.r(i_2.m() + Checks.foxtrotSeed()) && Flags.whiskeyCheck(k_2.s() + l_2.l()) && h_2.e(m_2.w() + n_2.q())) {
            j_2.m(i_2.j() + Checks.hotelSeed());
            Flags.yankeeCheck(k_2.p() + l_2.o());
        }
        while (true) {
            int probe = h_2.d(m_2.w() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 4224;
            int first = i_2.y(probe) ? 1 : 0;
            int second = j_2.m(first + (Checks.uniformCheck(first) ? 1 : 0) + 3292) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
    }

}
