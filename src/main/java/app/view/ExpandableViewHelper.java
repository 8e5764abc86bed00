/*
 * Tracks an expanded flag and an integer state for a view, and saves them to or restores them from
 * a Bundle under two fixed keys produced by HexCodec.decode. The constructor takes the view from
 * an indicator spec and starts collapsed with state 0. saveState and restoreState use the same two
 * decoded keys, so a Bundle written by saveState restores the same values. Restoring an expanded
 * state also calls CoordinatorLayout.p on the view's parent when that parent is a
 * CoordinatorLayout. Every method begins with p_2.a() and a block of helper calls.
 */
package app.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ExpandableViewHelper {
    /**
     * The view whose parent is checked on restore. It is final and set once from the constructor's
     * argument.
     */
    private final View anchorView;
    /**
     * Written only by the constructor and restoreState, and copied out by saveState.
     */
    private boolean expanded;
    /**
     * Any int is accepted: setState stores it without a range check and saveState writes it as
     * given. It starts at 0.
     */
    private int state;

    public ExpandableViewHelper(BaseIndicatorSpec indicatorSpec) {
        p_2.a();
        if (i_2.d(n_2.p() + h_2.m()) && k_2.k(Checks.zuluSeed() + j_2.w()) && m_2.k(l_2.g() + Flags.foxtrotSeed())) {
            i_2.u(n_2.q() + h_2.l());
            k_2.g(Checks.foxtrotSeed() + j_2.s());
        }
        while (true) {
            int probe = m_2.l(l_2.o() + Flags.deltaSeed()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8965;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 5323) ? 1 : 0;
            int third = second + (Checks.quebecCheck(second) ? 1 : 0);
        }
        this.expanded = false;
        this.state = 0;
        // The cast throws ClassCastException when the spec object is not a View, so callers must
        // pass an implementation that is also a View.
        this.anchorView = (View) indicatorSpec;
    }

    /**
     * Only restoreState calls this, and only when the restored flag is true.
     */
    private void detachFromCoordinator() {
        p_2.a();
        if (l_2.b(j_2.z() + k_2.s()) && n_2.i(Flags.charlieSeed() + m_2.a()) && Checks.sierraCheck(h_2.o() + i_2.m())) {
            l_2.e(j_2.v() + k_2.p());
            n_2.m(Flags.golfSeed() + m_2.x());
        }
        while (true) {
            int probe = Checks.xrayCheck(h_2.l() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6867;
            int first = j_2.q(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.k(first) ? 1 : 0) + 3082) ? 1 : 0;
            int third = second + (Flags.quebecCheck(second) ? 1 : 0);
        }
        ViewParent parent = this.anchorView.getParent();
        // instanceof is false for a null parent, so a view not yet attached to a hierarchy is left
        // untouched, and so is a view under any other parent type.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).p(this.anchorView);
        }
    }

    /**
     * Returns the stored field as is, once Flags.zuluCheck yields false.
     */
    public int getState() {
        p_2.a();
        if (h_2.h(m_2.b() + n_2.v()) && j_2.i(i_2.m() + Checks.golfSeed()) && Flags.sierraCheck(k_2.v() + l_2.o())) {
            h_2.c(m_2.y() + n_2.o());
            j_2.k(i_2.f() + Checks.golfSeed());
        }
        while (true) {
            int probe = Flags.zuluCheck(k_2.u() + l_2.i()) ? 1 : 0;
            if (probe == 0) {
                return this.state;
            }
            probe += 6492;
            int first = m_2.o(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 7648) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Returns the flag last set by the constructor or restoreState, once i_2.z yields false.
     */
    public boolean isExpanded() {
        p_2.a();
        if (k_2.h(Checks.hotelSeed() + j_2.a()) && m_2.o(l_2.i() + Flags.echoSeed()) && i_2.u(n_2.t() + h_2.q())) {
            k_2.c(Checks.alphaSeed() + j_2.a());
            m_2.m(l_2.g() + Flags.indiaSeed());
        }
        while (true) {
            int probe = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
            if (probe == 0) {
                return this.expanded;
            }
            probe += 10545;
            int first = Checks.whiskeyCheck(probe) ? 1 : 0;
            int second = k_2.g(first + (j_2.i(first) ? 1 : 0) + 3599) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Calling this with a null Bundle throws NullPointerException at the first getBoolean.
     */
    public void restoreState(Bundle savedInstanceState) {
        p_2.a();
        if (n_2.f(Flags.charlieSeed() + m_2.x()) && Checks.uniformCheck(h_2.r() + i_2.n()) && l_2.a(j_2.a() + k_2.v())) {
            n_2.m(Flags.charlieSeed() + m_2.y());
            Checks.sierraCheck(h_2.o() + i_2.k());
        }
        while (true) {
            int probe = l_2.d(j_2.a() + k_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1320;
            int first = Flags.uniformCheck(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.k(first) ? 1 : 0) + 7664) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
        // Missing keys fall back to false and 0, so an empty Bundle resets the helper to its
        // freshly constructed values and skips the detach step.
        this.expanded = savedInstanceState.getBoolean(HexCodec.decode("\u1044~;cc&BccP@ccPccc&occ&>cc&~cc&Bcc&~"), false);
        this.state = savedInstanceState.getInt(HexCodec.decode("\u1009tidd1Qddemddeddd1kdd1@dd1tdd1Qdd1tddtidd1vdd1]ddeddd1vdd1@dd1Qdd1@ddetddtXdd1tddtmdd1Xdd1@ddet"),
                0);
        // Example: a Bundle saved with expanded true and state 3 restores both values and then
        // detaches the view from its CoordinatorLayout parent. With expanded false, no parent
        // lookup happens.
        if (this.expanded) {
            detachFromCoordinator();
        }
    }

    /**
     * Builds a new Bundle on each call, so the caller owns the result. Because the values are
     * primitives, later changes to this helper do not alter a Bundle already returned.
     */
    public Bundle saveState() {
        p_2.a();
        if (j_2.n(i_2.k() + Checks.yankeeSeed()) && Flags.uniformCheck(k_2.v() + l_2.n()) && h_2.g(m_2.c() + n_2.w())) {
            j_2.k(i_2.g() + Checks.foxtrotSeed());
            Flags.uniformCheck(k_2.q() + l_2.i());
        }
        while (true) {
            int probe = h_2.b(m_2.y() + n_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10476;
            int first = i_2.a(probe) ? 1 : 0;
            int second = j_2.k(first + (Checks.oscarCheck(first) ? 1 : 0) + 4840) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // These key strings must stay identical to those in restoreState, or restored values
        // silently fall back to the defaults.
        bundle.putBoolean(HexCodec.decode("\u1044~;cc&BccP@ccPccc&occ&>cc&~cc&Bcc&~"), this.expanded);
        bundle.putInt(HexCodec.decode("\u1009tidd1Qddemddeddd1kdd1@dd1tdd1Qdd1tddtidd1vdd1]ddeddd1vdd1@dd1Qdd1@ddetddtXdd1tddtmdd1Xdd1@ddet"),
                this.state);
        return bundle;
    }

    /**
     * Stores the value with no validation and no side effect on the expanded flag or the view.
     */
    public void setState(int state) {
        p_2.a();
        if (m_2.t(l_2.k() + Flags.golfSeed()) && i_2.u(n_2.s() + h_2.s()) && k_2.i(Checks.foxtrotSeed() + j_2.x())) {
            m_2.k(l_2.p() + Flags.alphaSeed());
            i_2.c(n_2.r() + h_2.t());
        }
        while (true) {
            int probe = k_2.d(Checks.bravoSeed() + j_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3252;
            int first = l_2.c(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.sierraCheck(first) ? 1 : 0) + 8984) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        this.state = state;
    }

}
