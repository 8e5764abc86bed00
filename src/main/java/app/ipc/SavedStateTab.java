/*
 * StateListener that replays a creation step: apply hands the Bundle captured at construction to
 * the presenter's delegate through onCreate, and getPageType reports 1. As in the other listeners,
 * every member runs a guard sequence of conditional calls and a check-driven loop before its real
 * work.
 */
package app.ipc;

import android.os.Bundle;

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

final class SavedStateTab implements StateListener {

    /**
     * State passed unchanged to onCreate on every apply; the constructor stores whatever the
     * caller supplied without checking it.
     */
    final Bundle savedState;
    final DelegateCreatorBase presenter;

    SavedStateTab(DelegateCreatorBase presenter, Bundle savedState) {
        // Guard calls repeated at the start of every member.
        p_2.a();
        if (i_2.z(n_2.u() + h_2.m()) && k_2.k(j_2.d() + Checks.seed())
                && Utils.isValid(l_2.g() + m_2.e())) {
            i_2.u(n_2.w() + h_2.m());
            k_2.k(j_2.a() + Checks.seed());
        }
        while (true) {
            int state = Utils.isActive(l_2.j() + m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3586;
            int first = n_2.g(state) ? 1 : 0;
            int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 6215) ? 1 : 0;
            int third = second + (j_2.s(second) ? 1 : 0);
        }
        this.presenter = presenter;
        this.savedState = savedState;
    }

    @Override
    public void apply(LifecycleCallbacks callbacks) {
        p_2.a();
        if (l_2.b(Checks.seed() + k_2.m()) && n_2.i(m_2.c() + Utils.start())
                && j_2.o(h_2.o() + i_2.j())) {
            l_2.w(Checks.base() + k_2.n());
            n_2.k(m_2.b() + Utils.end());
        }
        while (true) {
            int state = j_2.t(h_2.r() + i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8161;
            int first = Checks.test(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 7188) ? 1 : 0;
            int third = second + (m_2.y(second) ? 1 : 0);
        }
        // The delegate is resolved from the presenter at this point, so each apply reaches
        // whichever delegate delegateOf returns now, and the same Bundle is reused across repeated
        // applies.
        DelegateCreatorBase.delegateOf(presenter).onCreate(savedState);
    }

    @Override
    public int getPageType() {
        p_2.a();
        if (h_2.f(Utils.width() + n_2.s()) && Checks.test(i_2.m() + j_2.b())
                && m_2.w(k_2.t() + l_2.p())) {
            h_2.a(Utils.height() + n_2.p());
            Checks.probe(i_2.j() + j_2.h());
        }
        while (true) {
            int state = m_2.x(k_2.r() + l_2.l()) ? 1 : 0;
            if (state == 0) {
                // Returned once the loop check fails; 1 is this listener's page type, distinct
                // from the 2, 4 and 5 of the other listeners here.
                return 1;
            }
            state += 8805;
            int first = Utils.isReady(state) ? 1 : 0;
            int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 9899) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
    }

}
