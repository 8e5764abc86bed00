/*
 * StateListener that rebuilds a view, while getPageType reports 2. apply clears the FrameLayout
 * container and adds the view that the presenter's delegate returns from onCreateView. That view
 * is built with the inflater, parent and Bundle captured at construction. Every member first runs
 * the guard sequence shared with the other listeners.
 */
package app.ipc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

final class ViewTab implements StateListener {

    /**
     * Passed to onCreateView as its parent argument; apply itself adds the returned view to
     * container.
     */
    final ViewGroup parent;
    final Bundle bundle;
    final DelegateCreatorBase presenter;
    /**
     * Emptied and refilled on each apply, so repeated applies replace the view rather than
     * stacking copies.
     */
    final FrameLayout container;
    final LayoutInflater inflater;

    ViewTab(DelegateCreatorBase presenter, FrameLayout container, LayoutInflater inflater, ViewGroup parent, Bundle bundle) {
        // Guard calls repeated at the start of every member.
        p_2.a();
        if (l_2.f(Checks.offset() + k_2.v()) && n_2.e(m_2.j() + Utils.depth())
                && j_2.s(h_2.p() + i_2.m())) {
            l_2.c(Checks.base() + k_2.r());
            n_2.k(m_2.f() + Utils.size());
        }
        while (true) {
            int state = j_2.p(h_2.l() + i_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6787;
            int first = Checks.test(state) ? 1 : 0;
            int second = l_2.y(first + (k_2.i(first) ? 1 : 0) + 6848) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
        this.presenter = presenter;
        this.container = container;
        this.inflater = inflater;
        this.parent = parent;
        this.bundle = bundle;
    }

    @Override
    public void apply(LifecycleCallbacks callbacks) {
        p_2.a();
        if (h_2.j(Utils.total() + n_2.r()) && Checks.check(i_2.k() + j_2.g())
                && m_2.u(k_2.p() + l_2.h())) {
            h_2.g(Utils.height() + n_2.q());
            Checks.verify(i_2.j() + j_2.f());
        }
        while (true) {
            int state = m_2.r(k_2.t() + l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9096;
            int first = Utils.isEnabled(state) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 6282) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
        // Clearing first matters: without it every apply would add another view from onCreateView
        // alongside the earlier ones.
        container.removeAllViews();
        // delegateOf is resolved per call, and onCreateView receives the stored inflater, parent
        // and bundle; the returned view becomes the container's child.
        container.addView(DelegateCreatorBase.delegateOf(presenter).onCreateView(inflater, parent, bundle));
    }

    @Override
    public int getPageType() {
        p_2.a();
        if (k_2.l(j_2.h() + Checks.step()) && Utils.isAllowed(l_2.g() + m_2.j())
                && i_2.y(n_2.u() + h_2.o())) {
            k_2.g(j_2.f() + Checks.step());
            Utils.isEnabled(l_2.o() + m_2.g());
        }
        while (true) {
            int state = i_2.v(n_2.x() + h_2.m()) ? 1 : 0;
            if (state == 0) {
                // The only return, reached when the loop check fails; 2 is the page type for this
                // view step.
                return 2;
            }
            state += 8006;
            int first = j_2.o(state) ? 1 : 0;
            int second = k_2.e(first + (Checks.test(first) ? 1 : 0) + 1295) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
    }

}
