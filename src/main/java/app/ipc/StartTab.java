/*
 * StateListener that replays a resume step: apply calls onResume on the presenter's delegate, and
 * getPageType reports 5. Each of its three members begins with the same guard sequence, a
 * conditional block and a loop left only when its check fails. That sequence runs before the field
 * assignment, the delegate call or the return.
 */
package app.ipc;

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

/**
 * Forwards apply to the delegate's onResume, and reports page type 5.
 */
final class StartTab implements StateListener {

    /**
     * Target of every apply; stored last in the constructor, after the guard loop finishes.
     */
    final DelegateCreatorBase presenter;

    StartTab(DelegateCreatorBase presenter) {
        // Guard calls repeated at the start of every member.
        p_2.a();
        if (h_2.h(Utils.start() + n_2.o()) && Checks.matches(i_2.f() + j_2.b())
                && m_2.q(k_2.u() + l_2.n())) {
            h_2.e(Utils.total() + n_2.r());
            Checks.check(i_2.j() + j_2.g());
        }
        while (true) {
            int state = m_2.r(k_2.v() + l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3791;
            int first = Utils.isReady(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.e(first) ? 1 : 0) + 2931) ? 1 : 0;
            int third = second + (i_2.y(second) ? 1 : 0);
        }
        this.presenter = presenter;
    }

    /**
     * The callbacks argument is not consulted; the work depends only on the stored presenter.
     */
    @Override
    public void apply(LifecycleCallbacks callbacks) {
        p_2.a();
        if (k_2.l(j_2.e() + Checks.base()) && Utils.isEnabled(l_2.j() + m_2.h())
                && i_2.w(n_2.v() + h_2.l())) {
            k_2.i(j_2.e() + Checks.limit());
            Utils.isEnabled(l_2.m() + m_2.a());
        }
        // Left through break only when the head check returns false; if it keeps returning true,
        // apply never reaches onResume.
        while (true) {
            int state = i_2.z(n_2.u() + h_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9212;
            int first = j_2.q(state) ? 1 : 0;
            int second = k_2.g(first + (Checks.check(first) ? 1 : 0) + 3824) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
        // onResume runs on every apply. delegateOf is resolved per call, so a presenter whose
        // delegate changes is followed.
        DelegateCreatorBase.delegateOf(presenter).onResume();
    }

    @Override
    public int getPageType() {
        p_2.a();
        if (n_2.l(m_2.g() + Utils.end()) && j_2.s(h_2.t() + i_2.n())
                && l_2.c(Checks.count() + k_2.t())) {
            n_2.i(m_2.d() + Utils.end());
            j_2.u(h_2.p() + i_2.e());
        }
        // 5 is returned from inside the loop, the only exit of this method, once the check at its
        // head fails.
        while (true) {
            int state = l_2.d(Checks.level() + k_2.s()) ? 1 : 0;
            if (state == 0) {
                return 5;
            }
            state += 6636;
            int first = m_2.w(state) ? 1 : 0;
            int second = n_2.m(first + (Utils.isEnabled(first) ? 1 : 0) + 6140) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
    }

}
