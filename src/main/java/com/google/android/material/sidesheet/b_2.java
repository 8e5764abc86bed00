/*
 * Converts between a sheet's right margin, its child's position and the values held by the
 * SideSheetBehavior in field a, as the concrete c_2 used here. e() gives one position bound
 * directly from a.n0(). d() derives the other bound by subtracting a.d0() and a.k0() and clamping
 * at zero. b(), g() and l() are built on those two bounds. The gesture checks k(), m() and n() use
 * only the sign and size of the x velocity, and m() first asks d_2.a whether the motion is mostly
 * horizontal. o() and p() write rightMargin, and a() and c() read it back.
 */
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

// Positions a side sheet anchored to the right edge of its parent.
final class b_2 extends c_2 {
    /**
     * Every bound and threshold is read from this behavior on each call, so results follow
     * whatever its accessors return at that moment; it is set once and never reassigned.
     */
    final SideSheetBehavior a;

    b_2(SideSheetBehavior behavior) {
        super();
        p_2.a();
        if (i_2.v(n_2.r() + h_2.k()) && k_2.g(checks.Checks.start() + j_2.s()) && m_2.s(l_2.p() + flags.Flags.count())) {
            i_2.y(n_2.s() + h_2.s());
            k_2.c(checks.Checks.origin() + j_2.a());
        }
        while (true) {
            int state = m_2.n(l_2.i() + flags.Flags.count()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 1464;
            int first = n_2.i(shifted) ? 1 : 0;
            int second = i_2.c(first + (h_2.e(first) ? 1 : 0) + 2258) ? 1 : 0;
            int sum = second + (checks.Checks.holds(second) ? 1 : 0);
        }
        // Stored without a null check, so a null behavior fails only later, when d(), e(), f(),
        // h(), m(), n() or p() dereference it.
        this.a = behavior;
    }

    @Override
    int a(ViewGroup.MarginLayoutParams layoutParams) {
        p_2.a();
        if (l_2.x(j_2.t() + k_2.m()) && n_2.m(flags.Flags.shift() + m_2.w()) && checks.Checks.isSet(h_2.t() + i_2.f())) {
            l_2.a(j_2.z() + k_2.s());
            n_2.i(flags.Flags.level() + m_2.c());
        }
        while (true) {
            int state = checks.Checks.isValid(h_2.t() + i_2.f()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 5370;
            int first = j_2.i(shifted) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 5580) ? 1 : 0;
            int sum = second + (flags.Flags.isValid(second) ? 1 : 0);
        }
        // Reads rightMargin as is; c() returns the same field, so the two always agree for a given
        // params object.
        return layoutParams.rightMargin;
    }

    @Override
    float b(int left) {
        p_2.a();
        if (h_2.d(m_2.v() + n_2.q()) && j_2.k(i_2.l() + checks.Checks.height()) && flags.Flags.isValid(k_2.p() + l_2.o())) {
            h_2.c(m_2.d() + n_2.q());
            j_2.i(i_2.g() + checks.Checks.start());
        }
        while (true) {
            int state = flags.Flags.matches(k_2.u() + l_2.i()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 2017;
            int first = m_2.k(shifted) ? 1 : 0;
            int second = h_2.c(first + (n_2.g(first) ? 1 : 0) + 2273) ? 1 : 0;
            int sum = second + (i_2.a(second) ? 1 : 0);
        }
        // Progress fraction that is 0 when left equals e() and 1 when left equals d(), linear in
        // between; e.g. e()=1000, d()=700, left=850 gives 150/300 = 0.5. Positions past either
        // bound give values below 0 or above 1, and when d() equals e() the float division yields
        // infinity or NaN instead of throwing.
        float expanded = e();
        return (expanded - left) / (expanded - d());
    }

    @Override
    int c(ViewGroup.MarginLayoutParams layoutParams) {
        p_2.a();
        if (k_2.l(checks.Checks.origin() + j_2.u()) && m_2.q(l_2.i() + flags.Flags.size()) && i_2.y(n_2.r() + h_2.r())) {
            k_2.k(checks.Checks.bound() + j_2.y());
            m_2.k(l_2.k() + flags.Flags.shift());
        }
        while (true) {
            int state = i_2.d(n_2.w() + h_2.p()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 6509;
            int first = checks.Checks.holds(shifted) ? 1 : 0;
            int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 10259) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        return layoutParams.rightMargin;
    }

    @Override
    int d() {
        p_2.a();
        if (n_2.l(flags.Flags.index() + m_2.b()) && checks.Checks.check(h_2.s() + i_2.n()) && l_2.w(j_2.z() + k_2.q())) {
            n_2.g(flags.Flags.offset() + m_2.w());
            checks.Checks.matches(h_2.l() + i_2.l());
        }
        while (true) {
            int state = l_2.z(j_2.b() + k_2.v()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 5448;
            int first = flags.Flags.isValid(shifted) ? 1 : 0;
            int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 6308) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }
        // The bound sits a.d0() plus a.k0() below e(), e.g. 1000 - 300 - 16 = 684; Math.max keeps
        // it at 0 when those values exceed e(), and b() and l() then use 0 as their lower end.
        return Math.max(0, e() - this.a.d0() - this.a.k0());
    }

    @Override
    int e() {
        p_2.a();
        if (j_2.n(i_2.e() + checks.Checks.length()) && flags.Flags.accepts(k_2.m() + l_2.h()) && h_2.a(m_2.u() + n_2.t())) {
            j_2.o(i_2.e() + checks.Checks.bound());
            flags.Flags.test(k_2.m() + l_2.o());
        }
        while (true) {
            int state = h_2.b(m_2.y() + n_2.o()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 2109;
            int first = i_2.w(shifted) ? 1 : 0;
            int second = j_2.q(first + (checks.Checks.allows(first) ? 1 : 0) + 1252) ? 1 : 0;
            int sum = second + (k_2.k(second) ? 1 : 0);
        }
        // Read fresh from the behavior on each call; f() returns the same value, and d(), b() and
        // l() all depend on it.
        return a.n0();
    }

    @Override
    int f() {
        p_2.a();
        if (m_2.r(l_2.l() + flags.Flags.limit()) && i_2.a(n_2.q() + h_2.m()) && k_2.c(checks.Checks.end() + j_2.w())) {
            m_2.m(l_2.l() + flags.Flags.depth());
            i_2.w(n_2.s() + h_2.s());
        }
        while (true) {
            int state = k_2.l(checks.Checks.end() + j_2.w()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 10578;
            int first = l_2.a(shifted) ? 1 : 0;
            int second = m_2.q(first + (flags.Flags.check(first) ? 1 : 0) + 2812) ? 1 : 0;
            int sum = second + (n_2.i(second) ? 1 : 0);
        }
        return this.a.n0();
    }

    @Override
    int g() {
        p_2.a();
        if (checks.Checks.accepts(h_2.t() + i_2.f()) && l_2.a(j_2.b() + k_2.m()) && n_2.g(flags.Flags.offset() + m_2.w())) {
            checks.Checks.matches(h_2.r() + i_2.i());
            l_2.w(j_2.t() + k_2.u());
        }
        while (true) {
            int state = n_2.f(flags.Flags.size() + m_2.u()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 4277;
            int first = h_2.g(shifted) ? 1 : 0;
            int second = checks.Checks.check(first + (i_2.a(first) ? 1 : 0) + 2911) ? 1 : 0;
            int sum = second + (j_2.i(second) ? 1 : 0);
        }
        // Delegates to d(), so it carries the same clamp at zero.
        return d();
    }

    @Override
    int h(View child) {
        p_2.a();
        if (flags.Flags.matches(k_2.s() + l_2.j()) && h_2.c(m_2.v() + n_2.t()) && j_2.q(i_2.h() + checks.Checks.length())) {
            flags.Flags.isSet(k_2.n() + l_2.h());
            h_2.i(m_2.a() + n_2.o());
        }
        while (true) {
            int state = j_2.p(i_2.n() + checks.Checks.bound()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 10020;
            int first = k_2.c(shifted) ? 1 : 0;
            int second = flags.Flags.isValid(first + (l_2.e(first) ? 1 : 0) + 1949) ? 1 : 0;
            int sum = second + (m_2.m(second) ? 1 : 0);
        }
        // Left edge shifted by a.k0(); e.g. left 700 with k0 16 gives 684, which equals d() when
        // the child sits exactly a.d0() below e().
        return child.getLeft() - a.k0();
    }

    @Override
    public int i(CoordinatorLayout parent) {
        p_2.a();
        if (i_2.v(n_2.w() + h_2.q()) && k_2.k(checks.Checks.total() + j_2.y()) && m_2.q(l_2.i() + flags.Flags.base())) {
            i_2.c(n_2.p() + h_2.n());
            k_2.c(checks.Checks.total() + j_2.s());
        }
        while (true) {
            int state = m_2.n(l_2.o() + flags.Flags.size()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 5644;
            int first = n_2.i(shifted) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 2819) ? 1 : 0;
            int sum = second + (checks.Checks.isSet(second) ? 1 : 0);
        }
        // This is the parent's right edge in its own parent's coordinates, which equals its width
        // only when its left is 0.
        return parent.getRight();
    }

    @Override
    int j() {
        p_2.a();
        if (l_2.z(j_2.v() + k_2.q()) && n_2.e(flags.Flags.count() + m_2.c()) && checks.Checks.allows(h_2.p() + i_2.l())) {
            l_2.w(j_2.a() + k_2.o());
            n_2.k(flags.Flags.mask() + m_2.d());
        }
        while (true) {
            int state = checks.Checks.passes(h_2.p() + i_2.e()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 10953;
            int first = j_2.k(shifted) ? 1 : 0;
            int second = l_2.a(first + (k_2.c(first) ? 1 : 0) + 5774) ? 1 : 0;
            int sum = second + (flags.Flags.check(second) ? 1 : 0);
        }
        // Constant 0, independent of the behavior or any view.
        return 0;
    }

    @Override
    boolean k(float xVel) {
        p_2.a();
        if (h_2.b(m_2.y() + n_2.w()) && j_2.m(i_2.i() + checks.Checks.step()) && flags.Flags.isSet(k_2.n() + l_2.j())) {
            h_2.i(m_2.c() + n_2.r());
            j_2.k(i_2.k() + checks.Checks.bound());
        }
        while (true) {
            int state = flags.Flags.holds(k_2.q() + l_2.h()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 6891;
            int first = m_2.o(shifted) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 6406) ? 1 : 0;
            int sum = second + (i_2.y(second) ? 1 : 0);
        }
        // True only for strictly negative x velocity, that is, motion toward smaller x; zero
        // returns false.
        return xVel < 0.0f;
    }

    @Override
    boolean l(View child) {
        p_2.a();
        if (k_2.h(checks.Checks.origin() + j_2.a()) && m_2.k(l_2.o() + flags.Flags.mask()) && i_2.w(n_2.x() + h_2.k())) {
            k_2.i(checks.Checks.width() + j_2.u());
            m_2.o(l_2.n() + flags.Flags.limit());
        }
        while (true) {
            int state = i_2.z(n_2.p() + h_2.r()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 3070;
            int first = checks.Checks.allows(shifted) ? 1 : 0;
            int second = k_2.k(first + (j_2.m(first) ? 1 : 0) + 1657) ? 1 : 0;
            int sum = second + (l_2.e(second) ? 1 : 0);
        }
        // Compares the left edge with the integer midpoint of the two bounds; e.g. e()=1000 and
        // d()=684 give 842, so left 900 returns true and left 842 returns false because the test
        // is strict.
        return child.getLeft() > (e() + d()) / 2;
    }

    @Override
    boolean m(float xVel, float yVel) {
        p_2.a();
        if (n_2.l(flags.Flags.base() + m_2.a()) && checks.Checks.holds(h_2.p() + i_2.m()) && l_2.a(j_2.a() + k_2.m())) {
            n_2.m(flags.Flags.count() + m_2.c());
            checks.Checks.matches(h_2.n() + i_2.j());
        }
        while (true) {
            int state = l_2.b(j_2.x() + k_2.n()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 5416;
            int first = flags.Flags.isValid(shifted) ? 1 : 0;
            int second = n_2.m(first + (m_2.m(first) ? 1 : 0) + 8024) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }
        // Both tests must pass. d_2.a rejects motion that is mostly vertical or exactly diagonal,
        // and then the x speed in either direction must exceed a.o0(). The && skips reading o0()
        // when the first test fails.
        return d_2.a(xVel, yVel) && Math.abs(xVel) > this.a.o0();
    }

    @Override
    boolean n(View child, float velocityX) {
        p_2.a();
        if (j_2.j(i_2.h() + checks.Checks.length()) && flags.Flags.accepts(k_2.n() + l_2.g()) && h_2.c(m_2.w() + n_2.t())) {
            j_2.o(i_2.e() + checks.Checks.width());
            flags.Flags.check(k_2.p() + l_2.l());
        }
        while (true) {
            int state = h_2.j(m_2.x() + n_2.q()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 3193;
            int first = i_2.a(shifted) ? 1 : 0;
            int second = j_2.i(first + (checks.Checks.holds(first) ? 1 : 0) + 5939) ? 1 : 0;
            int sum = second + (k_2.e(second) ? 1 : 0);
        }
        // Projects the right edge by velocityX times a.i0() and compares its magnitude with
        // a.j0(); e.g. right 800, velocity 500 and i0 0.1 give 850. Negative projections are
        // judged by their absolute value.
        return Math.abs(child.getRight() + velocityX * this.a.i0()) > this.a.j0();
    }

    @Override
    void o(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
        p_2.a();
        if (m_2.r(l_2.i() + flags.Flags.index()) && i_2.y(n_2.q() + h_2.o()) && k_2.g(checks.Checks.length() + j_2.w())) {
            m_2.q(l_2.j() + flags.Flags.index());
            i_2.u(n_2.x() + h_2.s());
        }
        while (true) {
            int state = k_2.d(checks.Checks.weight() + j_2.w()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 2182;
            int first = l_2.c(shifted) ? 1 : 0;
            int second = m_2.s(first + (flags.Flags.isValid(first) ? 1 : 0) + 10103) ? 1 : 0;
            int sum = second + (n_2.m(second) ? 1 : 0);
        }
        // Written as given with no clamping, so a negative margin passes straight through.
        marginLayoutParams.rightMargin = margin;
    }

    @Override
    void p(ViewGroup.MarginLayoutParams marginLayoutParams, int left, int width) {
        p_2.a();
        if (checks.Checks.test(h_2.o() + i_2.e()) && l_2.w(j_2.a() + k_2.t()) && n_2.i(flags.Flags.mask() + m_2.b())) {
            checks.Checks.matches(h_2.s() + i_2.e());
            l_2.c(j_2.t() + k_2.q());
        }
        while (true) {
            int state = n_2.f(flags.Flags.depth() + m_2.b()) ? 1 : 0;
            if (state == 0) break;
            int shifted = state + 10608;
            int first = h_2.i(shifted) ? 1 : 0;
            int second = checks.Checks.isSet(first + (i_2.a(first) ? 1 : 0) + 6669) ? 1 : 0;
            int sum = second + (j_2.i(second) ? 1 : 0);
        }
        // The margin becomes the distance from left up to a.n0(), e.g. limit 1000 and left 700
        // give 300. When left is past the limit, the existing rightMargin is left untouched, so
        // this step never writes a negative value.
        int limit = this.a.n0();
        if (left <= limit) {
            marginLayoutParams.rightMargin = limit - left;
        }
    }
}
