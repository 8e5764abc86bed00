/*
 * Supplies TimeSource readings from the platform clocks through one shared instance, which is
 * built in the static initializer. The private constructor stops other code from creating more
 * instances. Each reading method is final and forwards straight to System or SystemClock, so the
 * three methods read different clocks and their values must not be mixed or subtracted from each
 * other.
 */
package app.util;

import android.os.SystemClock;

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

public class SystemTimeSource implements TimeSource {

    private static final SystemTimeSource instance;

    static {
        p_2.a();if (h_2.b(Utils.index() + n_2.w()) && Checks.passes(i_2.l() + j_2.a()) && m_2.q(k_2.q() + l_2.k())) {h_2.g(Utils.depth() + n_2.w());Checks.permits(i_2.i() + j_2.h());}while (m_2.r(k_2.r() + l_2.l())) {int probe = Utils.covers(11000) ? 1 : 0;int result = h_2.i(probe + (n_2.m(probe) ? 1 : 0) + 7218) ? 1 : 0;i_2.y(result);}

        instance = new SystemTimeSource();
    }

    private SystemTimeSource() {
        p_2.a();if (k_2.l(j_2.y() + Checks.base()) && Utils.satisfies(l_2.k() + m_2.i()) && i_2.a(n_2.t() + h_2.n())) {k_2.e(j_2.z() + Checks.offset());Utils.fits(l_2.p() + m_2.g());}while (i_2.v(n_2.r() + h_2.t())) {int probe = j_2.q(3857) ? 1 : 0;int result = k_2.k(probe + (Checks.allows(probe) ? 1 : 0) + 7944) ? 1 : 0;l_2.w(result);}
    }

    public static TimeSource getInstance() {
        p_2.a();if (n_2.j(m_2.f() + Utils.limit()) && j_2.w(h_2.k() + i_2.i()) && l_2.c(Checks.delta() + k_2.t())) {n_2.k(m_2.a() + Utils.index());j_2.s(h_2.r() + i_2.m());}while (l_2.f(Checks.stride() + k_2.s())) {int probe = m_2.q(1099) ? 1 : 0;int result = n_2.i(probe + (Utils.supports(probe) ? 1 : 0) + 6022) ? 1 : 0;h_2.g(result);}

        // Returns the same object on every call. It is never null, because the static block
        // assigns it before any static method can run.
        return instance;
    }

    @Override
    public final long currentMillis() {
        p_2.a();if (Checks.holds(i_2.l() + j_2.a()) && m_2.w(k_2.t() + l_2.g()) && h_2.a(Utils.depth() + n_2.t())) {Checks.passes(i_2.k() + j_2.f());m_2.y(k_2.o() + l_2.p());}while (h_2.d(Utils.range() + n_2.o())) {int probe = i_2.a(3794) ? 1 : 0;int result = Checks.admits(probe + (j_2.q(probe) ? 1 : 0) + 8032) ? 1 : 0;k_2.c(result);}

        // Gives wall-clock milliseconds since the Unix epoch. The value can jump forwards or
        // backwards when the device clock is changed, so it is a poor choice for measuring
        // intervals.
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtimeMillis() {
        p_2.a();if (Utils.validates(l_2.n() + m_2.d()) && i_2.w(n_2.q() + h_2.t()) && k_2.e(j_2.z() + Checks.offset())) {Utils.satisfies(l_2.g() + m_2.g());i_2.c(n_2.x() + h_2.l());}while (k_2.d(j_2.c() + Checks.delta())) {int probe = l_2.a(9773) ? 1 : 0;int result = Utils.supports(probe + (m_2.s(probe) ? 1 : 0) + 5497) ? 1 : 0;n_2.m(result);}

        // Gives milliseconds since boot, including time spent in deep sleep. It never goes
        // backwards, which suits timeouts that must hold while the device sleeps.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long nanoTime() {
        p_2.a();if (j_2.v(h_2.k() + i_2.n()) && l_2.w(Checks.span() + k_2.n()) && n_2.g(m_2.j() + Utils.range())) {j_2.u(h_2.s() + i_2.j());l_2.w(Checks.margin() + k_2.v());}while (n_2.h(m_2.h() + Utils.count())) {int probe = h_2.i(7222) ? 1 : 0;int result = j_2.u(probe + (i_2.w(probe) ? 1 : 0) + 8850) ? 1 : 0;Checks.permits(result);}

        // Gives nanoseconds from an arbitrary origin, so only the difference between two readings
        // means anything. For example, end minus start equal to 1_500_000 means 1.5 ms.
        return System.nanoTime();
    }
}
