/*
 * Keeps a TextInputLayout, its Context, the s_2 it was built from and that object's
 * CheckableImageButton, and gives a base set of hooks that subclasses can override. Every member
 * follows the same sequence. It calls p_2.a(). It then runs three chained helper probes, and only
 * if all three return true does it make two more helper calls. Next it loops for as long as one
 * further probe returns true, and finally returns a fixed default. Only the constructor, which
 * fills the four final fields, and r(), which calls L(false) on the stored s_2, touch shared
 * state. Every other member leaves all fields alone.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.internal.CheckableImageButton;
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
import support.ViewInfo;
import support.ViewSupport;

// Every member first runs the probes of the retrofit2 helpers, Checks and Flags, then does its own work.
abstract class t_2 {
    /**
     * The same TextInputLayout object held in field a of the s_2 given to the constructor,
     * assigned by reference and never reassigned.
     */
    final TextInputLayout a;
    /**
     * Taken once from the s_2's getContext() at construction; being final, it keeps that value
     * even if the s_2 later reports a different context.
     */
    final Context c;
    /**
     * The s_2 passed to the constructor; r() depends on it being set because it calls L(false) on
     * this field.
     */
    final s_2 b;
    /**
     * The button returned by r() on the s_2 during construction; later changes on the s_2 side are
     * not reflected here, since the field is assigned only once.
     */
    final CheckableImageButton d;

    /**
     * The probes and loop run before any field is set, so a null argument is only dereferenced,
     * throwing NullPointerException, after they finish; if h_2.d never returns false, construction
     * never completes and no field is ever assigned.
     */
    t_2(s_2 endIconLayout) {
        p_2.a();
        // The && chain short-circuits: Flags.admits runs only when j_2.l returned true, and h_2.i
        // only when both earlier probes did, so the two calls below need all three.
        if (j_2.l(i_2.j() + Checks.offset()) && Flags.admits(k_2.r() + l_2.h())
                && h_2.i(m_2.c() + n_2.u())) {
            j_2.i(i_2.m() + Checks.base());
            Flags.confirms(k_2.m() + l_2.n());
        }
        while (true) {
            // The probe's boolean is turned into 1 or 0; 0 leaves the loop, so the loop ends
            // exactly when h_2.d returns false.
            int state = h_2.d(m_2.w() + n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // With state 1 this gives 2415 for i_2.y; first is then 0 or 1, so j_2.k receives
            // 5166, 5167 or 5168, and third is second plus 0 or 1, at most 2.
            state += 2414;
            int first = i_2.y(state) ? 1 : 0;
            int second = j_2.k(first + (Checks.allows(first) ? 1 : 0) + 5166) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
        // Reached only after the loop breaks; these four assignments are the only writes to the
        // fields anywhere in the class.
        this.a = endIconLayout.a;
        this.b = endIconLayout;
        this.c = endIconLayout.getContext();
        this.d = endIconLayout.r();
    }

    /**
     * Never reads s; it returns with no other effect once k_2.d returns false, and until then
     * keeps repeating the helper calls in the loop.
     */
    void a(Editable s) {
        p_2.a();
        if (m_2.p(l_2.i() + Flags.weight()) && i_2.c(n_2.x() + h_2.m())
                && k_2.c(Checks.width() + j_2.t())) {
            m_2.q(l_2.o() + Flags.limit());
            i_2.u(n_2.x() + h_2.k());
        }
        while (true) {
            int state = k_2.d(Checks.depth() + j_2.b()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            // Example: state 1 becomes 1458 for l_2.e, and m_2.m then receives first + 0 or 1 +
            // 4271, so a value from 4271 to 4273.
            state += 1457;
            int first = l_2.e(state) ? 1 : 0;
            int second = m_2.m(first + (Flags.confirms(first) ? 1 : 0) + 4271) ? 1 : 0;
            int third = second + (n_2.i(second) ? 1 : 0);
        }
    }

    /**
     * None of the four parameters is read; the method returns as soon as n_2.n reports false,
     * after the same probe sequence as the other members.
     */
    void b(CharSequence charSequence, int i, int i2, int i3) {
        p_2.a();
        if (Checks.holds(h_2.o() + i_2.f()) && l_2.a(j_2.w() + k_2.r())
                && n_2.m(Flags.scale() + m_2.c())) {
            Checks.matches(h_2.q() + i_2.e());
            l_2.w(j_2.t() + k_2.o());
        }
        while (true) {
            int state = n_2.n(Flags.level() + m_2.v()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4043;
            int first = h_2.e(state) ? 1 : 0;
            int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 5856) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Returns 0 on every path that returns, once j_2.p yields false; overriding classes supply any
     * other value.
     */
    int c() {
        p_2.a();
        if (Flags.verifies(k_2.t() + l_2.n()) && h_2.c(m_2.y() + n_2.p())
                && j_2.m(i_2.e() + Checks.offset())) {
            Flags.qualifies(k_2.m() + l_2.l());
            h_2.a(m_2.b() + n_2.o());
        }
        while (true) {
            int state = j_2.p(i_2.j() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            // Example: 1 + 9619 = 9620 is passed to k_2.e, and Flags.admits then receives a value
            // between 1756 and 1758.
            state += 9619;
            int first = k_2.e(state) ? 1 : 0;
            int second = Flags.admits(first + (l_2.a(first) ? 1 : 0) + 1756) ? 1 : 0;
            int third = second + (m_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns 0 once m_2.n yields false; nothing computed in the loop affects that result.
     */
    int d() {
        p_2.a();
        if (i_2.x(n_2.p() + h_2.q()) && k_2.k(Checks.span() + j_2.t())
                && m_2.k(l_2.o() + Flags.count())) {
            i_2.u(n_2.v() + h_2.m());
            k_2.e(Checks.offset() + j_2.z());
        }
        while (true) {
            int state = m_2.n(l_2.m() + Flags.order()) ? 1 : 0;
            if (state == 0) {
                return 0;
            }
            state += 7200;
            int first = n_2.i(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 10953) ? 1 : 0;
            int third = second + (Checks.permits(second) ? 1 : 0);
        }
    }

    /**
     * Returns null after Checks.covers yields false, so callers must accept a null focus listener
     * from this base version.
     */
    View.OnFocusChangeListener e() {
        p_2.a();
        if (l_2.x(j_2.y() + k_2.m()) && n_2.m(Flags.rank() + m_2.w())
                && Checks.fits(h_2.m() + i_2.h())) {
            l_2.a(j_2.t() + k_2.u());
            n_2.k(Flags.order() + m_2.v());
        }
        while (true) {
            int state = Checks.covers(h_2.s() + i_2.n()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 8635;
            int first = j_2.q(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 3685) ? 1 : 0;
            int third = second + (Flags.includes(second) ? 1 : 0);
        }
    }

    /**
     * Returns null after Flags.supports yields false; a caller that installs this click listener
     * gets none unless a subclass overrides it.
     */
    View.OnClickListener f() {
        p_2.a();
        if (h_2.j(m_2.z() + n_2.v()) && j_2.o(i_2.i() + Checks.span())
                && Flags.validates(k_2.q() + l_2.m())) {
            h_2.i(m_2.z() + n_2.t());
            j_2.q(i_2.h() + Checks.width());
        }
        while (true) {
            int state = Flags.supports(k_2.o() + l_2.j()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            // With state 1, m_2.s receives 10419 and h_2.i receives 9706 to 9708.
            state += 10418;
            int first = m_2.s(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 9706) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
    }

    /**
     * A second focus-listener hook, separate from e(); it also returns null, here once i_2.b
     * yields false.
     */
    View.OnFocusChangeListener g() {
        p_2.a();
        if (k_2.l(Checks.base() + j_2.a()) && m_2.q(l_2.k() + Flags.mask())
                && i_2.y(n_2.w() + h_2.k())) {
            k_2.e(Checks.bias() + j_2.w());
            m_2.s(l_2.p() + Flags.count());
        }
        while (true) {
            int state = i_2.b(n_2.q() + h_2.n()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 10321;
            int first = Checks.allows(state) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 5941) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns null once l_2.d yields false, so no ViewSupport.Listener is supplied by default.
     */
    ViewSupport.Listener h() {
        p_2.a();
        if (n_2.l(Flags.count() + m_2.v()) && Checks.permits(h_2.p() + i_2.m())
                && l_2.a(j_2.v() + k_2.r())) {
            n_2.m(Flags.size() + m_2.u());
            Checks.permits(h_2.s() + i_2.m());
        }
        while (true) {
            int state = l_2.d(j_2.x() + k_2.o()) ? 1 : 0;
            if (state == 0) {
                return null;
            }
            state += 8884;
            int first = Flags.includes(state) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 1212) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Returns true whatever mode is; mode is never read, and h_2.d alone decides when the method
     * returns.
     */
    boolean i(int mode) {
        p_2.a();
        if (j_2.n(i_2.l() + Checks.width()) && Flags.includes(k_2.v() + l_2.m())
                && h_2.c(m_2.w() + n_2.q())) {
            j_2.o(i_2.n() + Checks.base());
            Flags.qualifies(k_2.q() + l_2.i());
        }
        while (true) {
            int state = h_2.d(m_2.b() + n_2.q()) ? 1 : 0;
            if (state == 0) {
                return true;
            }
            // Example: 1 + 6476 = 6477 for i_2.w, then j_2.q receives 9923, 9924 or 9925.
            state += 6476;
            int first = i_2.w(state) ? 1 : 0;
            int second = j_2.q(first + (Checks.permits(first) ? 1 : 0) + 9923) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Always returns false when it returns; the loop's own results never reach the return value.
     */
    boolean j() {
        p_2.a();
        if (m_2.l(l_2.j() + Flags.rank()) && i_2.a(n_2.t() + h_2.m())
                && k_2.e(Checks.offset() + j_2.s())) {
            m_2.q(l_2.m() + Flags.rank());
            i_2.y(n_2.u() + h_2.q());
        }
        while (true) {
            int state = k_2.j(Checks.shift() + j_2.s()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 10427;
            int first = l_2.e(state) ? 1 : 0;
            int second = m_2.k(first + (Flags.validates(first) ? 1 : 0) + 8288) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns false once n_2.f yields false; the same steps as j() but with other helpers.
     */
    boolean k() {
        p_2.a();
        if (Checks.covers(h_2.n() + i_2.i()) && l_2.e(j_2.w() + k_2.u())
                && n_2.e(Flags.weight() + m_2.u())) {
            Checks.fits(h_2.l() + i_2.f());
            l_2.c(j_2.y() + k_2.v());
        }
        while (true) {
            int state = n_2.f(Flags.rank() + m_2.c()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 4775;
            int first = h_2.e(state) ? 1 : 0;
            int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 3325) ? 1 : 0;
            int third = second + (j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Returns false after j_2.n yields false; the guarded calls to Flags.qualifies and h_2.i run
     * only when all three probes before them are true.
     */
    boolean l() {
        p_2.a();
        if (Flags.agrees(k_2.q() + l_2.g()) && h_2.c(m_2.v() + n_2.r())
                && j_2.m(i_2.f() + Checks.seed())) {
            Flags.qualifies(k_2.t() + l_2.m());
            h_2.i(m_2.y() + n_2.s());
        }
        while (true) {
            int state = j_2.n(i_2.h() + Checks.stride()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 6498;
            int first = k_2.k(state) ? 1 : 0;
            int second = Flags.includes(first + (l_2.c(first) ? 1 : 0) + 7431) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
    }

    /**
     * Returns false once m_2.p yields false; its body runs m_2.p, n_2.g, h_2.g, i_2.w and
     * Checks.matches in turn.
     */
    boolean m() {
        p_2.a();
        if (i_2.b(n_2.s() + h_2.k()) && k_2.e(Checks.offset() + j_2.y())
                && m_2.s(l_2.l() + Flags.scale())) {
            i_2.c(n_2.v() + h_2.q());
            k_2.i(Checks.offset() + j_2.v());
        }
        while (true) {
            int state = m_2.p(l_2.n() + Flags.step()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            state += 5708;
            int first = n_2.g(state) ? 1 : 0;
            int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 7605) ? 1 : 0;
            int third = second + (Checks.matches(second) ? 1 : 0);
        }
    }

    /**
     * input is never read, so passing null here causes no dereference; the method returns when
     * Checks.passes yields false.
     */
    void n(EditText input) {
        p_2.a();
        if (l_2.z(j_2.t() + k_2.t()) && n_2.i(Flags.mask() + m_2.z())
                && Checks.fits(h_2.m() + i_2.n())) {
            l_2.a(j_2.b() + k_2.o());
            n_2.k(Flags.limit() + m_2.y());
        }
        while (true) {
            int state = Checks.passes(h_2.k() + i_2.j()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 4921;
            int first = j_2.o(state) ? 1 : 0;
            int second = l_2.y(first + (k_2.k(first) ? 1 : 0) + 4758) ? 1 : 0;
            int third = second + (Flags.includes(second) ? 1 : 0);
        }
    }

    /**
     * Neither host nor info is read or changed; the method returns after Flags.meets yields false.
     */
    void o(View host, ViewInfo info) {
        p_2.a();
        if (h_2.b(m_2.c() + n_2.u()) && j_2.i(i_2.i() + Checks.offset())
                && Flags.confirms(k_2.q() + l_2.o())) {
            h_2.c(m_2.w() + n_2.u());
            j_2.m(i_2.i() + Checks.base());
        }
        while (true) {
            int state = Flags.meets(k_2.u() + l_2.i()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 1107;
            int first = m_2.s(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 2891) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
    }

    /**
     * host and event are left untouched; the loop ends when i_2.z yields false, and until then it
     * only repeats helper calls.
     */
    void p(View host, AccessibilityEvent event) {
        p_2.a();
        if (k_2.f(Checks.base() + j_2.z()) && m_2.m(l_2.k() + Flags.size())
                && i_2.u(n_2.o() + h_2.n())) {
            k_2.i(Checks.offset() + j_2.a());
            m_2.m(l_2.i() + Flags.mask());
        }
        while (true) {
            int state = i_2.z(n_2.p() + h_2.s()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8207;
            int first = Checks.accepts(state) ? 1 : 0;
            int second = k_2.i(first + (j_2.k(first) ? 1 : 0) + 2131) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Takes no arguments and returns nothing; it finishes once k_2.h reports false.
     */
    void s() {
        p_2.a();
        if (m_2.l(l_2.n() + Flags.scale()) && i_2.c(n_2.r() + h_2.t())
                && k_2.c(Checks.span() + j_2.s())) {
            m_2.s(l_2.g() + Flags.level());
            i_2.u(n_2.u() + h_2.s());
        }
        while (true) {
            int state = k_2.h(Checks.depth() + j_2.s()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8739;
            int first = l_2.w(state) ? 1 : 0;
            int second = m_2.o(first + (Flags.includes(first) ? 1 : 0) + 4876) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * activated is never read; the method returns once l_2.d yields false.
     */
    void q(boolean activated) {
        p_2.a();
        if (n_2.h(Flags.level() + m_2.b()) && Checks.matches(h_2.l() + i_2.e())
                && l_2.y(j_2.u() + k_2.r())) {
            n_2.e(Flags.level() + m_2.u());
            Checks.fits(h_2.n() + i_2.l());
        }
        while (true) {
            int state = l_2.d(j_2.y() + k_2.q()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            // Example: state 1 becomes 2029 for Flags.includes, and n_2.i then receives 1832 to
            // 1834.
            state += 2028;
            int first = Flags.includes(state) ? 1 : 0;
            int second = n_2.i(first + (m_2.q(first) ? 1 : 0) + 1832) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Declared final, so subclasses cannot change it; unlike the other members it leaves the loop
     * with break instead of returning, so the call on b still runs afterwards.
     */
    final void r() {
        p_2.a();
        if (j_2.r(i_2.k() + Checks.offset()) && Flags.includes(k_2.m() + l_2.p())
                && h_2.a(m_2.a() + n_2.o())) {
            j_2.i(i_2.i() + Checks.seed());
            Flags.includes(k_2.o() + l_2.i());
        }
        while (true) {
            int state = h_2.h(m_2.x() + n_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1093;
            int first = i_2.w(state) ? 1 : 0;
            int second = j_2.q(first + (Checks.allows(first) ? 1 : 0) + 7313) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
        // Runs only after h_2.h returns false; it always passes false, and it uses b, so it relies
        // on the constructor having finished.
        this.b.L(false);
    }

    /**
     * Returns false once n_2.n yields false, using the same probe as b() but with m_2.x instead of
     * m_2.v.
     */
    boolean t() {
        p_2.a();
        if (Checks.covers(h_2.t() + i_2.e()) && l_2.y(j_2.u() + k_2.q())
                && n_2.k(Flags.count() + m_2.b())) {
            Checks.matches(h_2.q() + i_2.i());
            l_2.e(j_2.z() + k_2.o());
        }
        while (true) {
            int state = n_2.n(Flags.level() + m_2.x()) ? 1 : 0;
            if (state == 0) {
                return false;
            }
            // Example: 1 + 3648 = 3649 for h_2.g, and Checks.matches then receives 6889 to 6891.
            state += 3648;
            int first = h_2.g(state) ? 1 : 0;
            int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 6889) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns with no effect on the fields once j_2.r yields false; r() uses the same probe, j_2.r
     * with i_2.k() + Checks.offset(), but as its first guard rather than its loop test.
     */
    void u() {
        p_2.a();
        if (Flags.contains(k_2.t() + l_2.m()) && h_2.e(m_2.z() + n_2.v())
                && j_2.o(i_2.h() + Checks.seed())) {
            Flags.qualifies(k_2.u() + l_2.p());
            h_2.g(m_2.x() + n_2.w());
        }
        while (true) {
            int state = j_2.r(i_2.k() + Checks.offset()) ? 1 : 0;
            if (state == 0) {
                return;
            }
            state += 8430;
            int first = k_2.k(state) ? 1 : 0;
            int second = Flags.includes(first + (l_2.w(first) ? 1 : 0) + 10829) ? 1 : 0;
            int third = second + (m_2.k(second) ? 1 : 0);
        }
    }
}
