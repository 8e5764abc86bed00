/*
 * Wraps a DelegateCreatorBase so that a lifecycle step can be replayed later as a StateListener:
 * apply resolves the presenter's delegate and calls its onStart, and getPageType reports the
 * constant 4. Each member first runs the same guard sequence before doing its real work. That
 * sequence is a conditional pair of calls, then a loop that repeats until its check returns false.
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
 * Forwards apply to the delegate's onStart, and reports page type 4.
 */
final class DestroyTab implements StateListener {

    /**
     * Presenter handed to DelegateCreatorBase.delegateOf; it is final, so one instance always
     * targets the same presenter.
     */
    final DelegateCreatorBase presenter;

    DestroyTab(DelegateCreatorBase presenter) {
        // Guard calls repeated at the start of every member.
        p_2.a();
        if (j_2.x(h_2.n() + i_2.f()) && l_2.a(Checks.step() + k_2.q())
                && n_2.m(m_2.a() + Utils.start())) {
            j_2.w(h_2.o() + i_2.n());
            l_2.w(Checks.base() + k_2.n());
        }
        // Repeats until the check at its head returns false; only then is the presenter stored.
        while (true) {
            int state = n_2.l(m_2.j() + Utils.total()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4525;
            int first = h_2.a(state) ? 1 : 0;
            int second = j_2.w(first + (i_2.w(first) ? 1 : 0) + 2500) ? 1 : 0;
            int third = second + (Checks.probe(second) ? 1 : 0);
        }
        this.presenter = presenter;
    }

    /**
     * apply does not read its callbacks argument and acts only on the presenter's delegate.
     */
    @Override
    public void apply(LifecycleCallbacks callbacks) {
        p_2.a();
        if (m_2.z(k_2.n() + l_2.m()) && h_2.c(Utils.end() + n_2.s())
                && Checks.matches(i_2.g() + j_2.h())) {
            m_2.s(k_2.p() + l_2.l());
            h_2.i(Utils.end() + n_2.s());
        }
        while (true) {
            int state = Checks.accepts(i_2.i() + j_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2643;
            int first = k_2.c(state) ? 1 : 0;
            int second = m_2.u(first + (l_2.w(first) ? 1 : 0) + 6094) ? 1 : 0;
            int third = second + (Utils.isOpen(second) ? 1 : 0);
        }
        // This calls onStart, not onDestroy. The delegate is looked up from the presenter on each
        // apply rather than cached here.
        DelegateCreatorBase.delegateOf(presenter).onStart();
    }

    @Override
    public int getPageType() {
        p_2.a();
        if (i_2.d(n_2.u() + h_2.n()) && k_2.k(j_2.z() + Checks.level())
                && Utils.isReady(l_2.g() + m_2.g())) {
            i_2.a(n_2.w() + h_2.n());
            k_2.e(j_2.b() + Checks.count());
        }
        // The constant 4 is the only value this method returns, and it is reached once the loop
        // check yields false.
        while (true) {
            int state = Utils.isSet(l_2.i() + m_2.h()) ? 1 : 0;
            if (state == 0) {
                return 4;
            }
            state += 2796;
            int first = n_2.e(state) ? 1 : 0;
            int second = i_2.u(first + (h_2.a(first) ? 1 : 0) + 3163) ? 1 : 0;
            int third = second + (j_2.s(second) ? 1 : 0);
        }
    }

}
