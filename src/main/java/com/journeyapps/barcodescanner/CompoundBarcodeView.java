/*
 * Mirrors the three DecoratedBarcodeView constructors (context; context and attributes; context,
 * attributes and style) and adds no behaviour of its own. Each constructor routes its Context
 * through a static helper, so the guard calls run before the superclass constructor. Every helper
 * returns the Context it received unchanged, so the view is built just as DecoratedBarcodeView
 * builds it.
 */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.util.AttributeSet;

import gate.Gatekeeper;
import guard.Sentinel;
import retrofit2.p_2;

public class CompoundBarcodeView extends DecoratedBarcodeView {
    public CompoundBarcodeView(Context context) {
        // Java requires super(...) to be the first statement, so calling a static helper inside
        // its argument is how code runs ahead of the superclass constructor.
        super(checked(context));
    }

    public CompoundBarcodeView(Context context, AttributeSet attrs) {
        super(checkedWithAttributes(context), attrs);
    }

    public CompoundBarcodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(checkedWithStyle(context), attrs, defStyleAttr);
    }

    // Guard checks run before the superclass constructor; the computed values are not used.
    private static Context checked(Context context) {
        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.i() + Gatekeeper.bias()) && Sentinel.covers(retrofit2.k_2.u() + retrofit2.l_2.m())
                && retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.s())) {
            retrofit2.j_2.q(retrofit2.i_2.i() + Gatekeeper.span());
            Sentinel.permits(retrofit2.k_2.p() + retrofit2.l_2.l());
        }
        // Exits only on a false result. A true one makes state 1 + 7384 = 7385 and the pass
        // repeats, so the constructor cannot proceed until the check turns false.
        while (true) {
            int state = retrofit2.h_2.b(retrofit2.m_2.z() + retrofit2.n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7384;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Gatekeeper.admits(first) ? 1 : 0) + 7569) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        return context;
    }

    /**
     * Follows the same pattern as checked with its own set of guard calls. Only the Context passes
     * through it; attrs goes straight to the superclass.
     */
    private static Context checkedWithAttributes(Context context) {
        p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.p() + Sentinel.level()) && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.t())
                && retrofit2.k_2.i(Gatekeeper.depth() + retrofit2.j_2.y())) {
            retrofit2.m_2.s(retrofit2.l_2.j() + Sentinel.margin());
            retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.l(Gatekeeper.weight() + retrofit2.j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true result makes state 1 + 10635 = 10636; as in checked, only a false result
            // leaves the loop.
            state += 10635;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = retrofit2.m_2.s(first + (Sentinel.permits(first) ? 1 : 0) + 5219) ? 1 : 0;
            int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
        }
        return context;
    }

    /**
     * Serves the three-argument constructor; attrs and defStyleAttr bypass it and reach the
     * superclass directly.
     */
    private static Context checkedWithStyle(Context context) {
        p_2.a();
        if (Gatekeeper.confirms(retrofit2.h_2.q() + retrofit2.i_2.l()) && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.v())
                && retrofit2.n_2.m(Sentinel.step() + retrofit2.m_2.w())) {
            Gatekeeper.allows(retrofit2.h_2.p() + retrofit2.i_2.k());
            retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.o());
        }
        while (true) {
            int state = retrofit2.n_2.n(Sentinel.level() + retrofit2.m_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // A true result makes state 1 + 1422 = 1423; the loop ends only when the check returns
            // false.
            state += 1422;
            int first = retrofit2.h_2.i(state) ? 1 : 0;
            int second = Gatekeeper.allows(first + (retrofit2.i_2.c(first) ? 1 : 0) + 5272) ? 1 : 0;
            int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        return context;
    }
}
