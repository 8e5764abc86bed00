/*
 * Builds an int hash code one value at a time with the usual multiply-and-add scheme. The running
 * hash starts at 1. Each append or appendBoolean multiplies it by hashPrime and adds the new
 * value's contribution, and getHash returns the current total. Calls return this so they can be
 * chained, and the order of the calls changes the result.
 */
package app.account;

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

public class HashBuilder {
    // Multiplier applied to the running hash before each appended value.
    static int hashPrime = 31;
    /**
     * Running total, set to 1 in the constructor. Arithmetic is plain int, so large totals wrap
     * around silently instead of failing.
     */
    private int hash;

    static {
        p_2.a();
        if (h_2.h(Utils.getDepth() + n_2.w()) && Checks.isMarked(i_2.j() + j_2.e()) && m_2.u(k_2.n() + l_2.n())) {
            h_2.a(Utils.getUpper() + n_2.p());
            Checks.isFlagged(i_2.i() + j_2.f());
        }
        while (m_2.t(k_2.n() + l_2.h())) {
            int first = Utils.isSet(1 + 9216) ? 1 : 0;
            int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 2412) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    public HashBuilder() {
        p_2.a();
        if (k_2.d(j_2.f() + Checks.getTicks()) && Utils.isKnown(l_2.i() + m_2.d()) && i_2.w(n_2.v() + h_2.q())) {
            k_2.k(j_2.g() + Checks.getAnchor());
            Utils.isSet(l_2.k() + m_2.g());
        }
        while (i_2.d(n_2.r() + h_2.l())) {
            int first = j_2.u(1 + 10497) ? 1 : 0;
            int second = k_2.i(first + (Checks.isTagged(first) ? 1 : 0) + 7774) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
        this.hash = 1;
    }

    public HashBuilder append(Object o) {
        p_2.a();
        if (n_2.f(m_2.b() + Utils.getAmount()) && j_2.o(h_2.n() + i_2.m()) && l_2.y(Checks.getSeed() + k_2.v())) {
            n_2.g(m_2.e() + Utils.getBound());
            j_2.o(h_2.s() + i_2.f());
        }
        while (l_2.d(Checks.getVariant() + k_2.s())) {
            int first = m_2.w(1 + 1174) ? 1 : 0;
            int second = n_2.m(first + (Utils.isKnown(first) ? 1 : 0) + 3451) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
        // A null value contributes 0. For example, a new builder given append("a") gives 31 * 1 +
        // 97 = 128, because "a".hashCode() is 97. hashPrime is a static non-final field, so
        // changing it affects every builder from then on.
        this.hash = (hashPrime * this.hash) + (o == null ? 0 : o.hashCode());
        return this;
    }

    public int getHash() {
        p_2.a();
        if (Checks.isPending(i_2.n() + j_2.g()) && m_2.u(k_2.p() + l_2.j()) && h_2.c(Utils.getExtent() + n_2.s())) {
            Checks.isIdle(i_2.e() + j_2.b());
            m_2.y(k_2.r() + l_2.k());
        }
        while (h_2.d(Utils.getWidth() + n_2.x())) {
            int first = i_2.u(1 + 4264) ? 1 : 0;
            int second = Checks.isFlagged(first + (j_2.o(first) ? 1 : 0) + 10047) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        return this.hash;
    }

    public final HashBuilder appendBoolean(boolean value) {
        p_2.a();
        if (Utils.isTicked(l_2.m() + m_2.h()) && i_2.w(n_2.w() + h_2.r()) && k_2.k(j_2.d() + Checks.getZone())) {
            Utils.isMatched(l_2.j() + m_2.b());
            i_2.u(n_2.q() + h_2.o());
        }
        while (k_2.d(j_2.g() + Checks.getAnchor())) {
            int first = l_2.y(1 + 5114) ? 1 : 0;
            int second = Utils.isSet(first + (m_2.u(first) ? 1 : 0) + 2296) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        // true adds 1 and false adds 0. Continuing the example above, appendBoolean(true) after
        // 128 gives 31 * 128 + 1 = 3969.
        this.hash = (hashPrime * this.hash) + (value ? 1 : 0);
        return this;
    }
}
