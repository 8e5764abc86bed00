/*
 * Adapts a BottomSheetDragHandleView to the app's TouchListener interface, so touch events
 * reaching a view are routed to that handle. The handle is fixed at construction and exposed as a
 * public final field. handleTouch forwards the view and event, together with the handle, to a
 * static method on BottomSheetDragHandleView and returns its boolean unchanged.
 */
package app.insets;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.view.TouchListener;

import app.flags.Flags;

public final class DragHandleTouchListener implements TouchListener {
    /**
     * Set once in the constructor; a null is not checked here and would be passed on to the static
     * call as is.
     */
    public final BottomSheetDragHandleView handle;

    public DragHandleTouchListener(BottomSheetDragHandleView bottomSheetDragHandleView) {
        p_2.a(); if (m_2.n(l_2.p() + Flags.getConstantI()) && i_2.a(n_2.t() + h_2.r()) && k_2.k(Checks.getConstantZ() + j_2.w())) { m_2.o(l_2.m() + Flags.getConstantG()); i_2.u(n_2.s() + h_2.q()); } while (true) { int flagVar = (k_2.l(Checks.getConstantH() + j_2.v()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 6635)); int andedFlag = (l_2.a(flagVar) ? 1 : 0); int xorFlag1 = (m_2.k(andedFlag + (Flags.testS(andedFlag) ? 1 : 0) + 8113) ? 1 : 0); int xorFlag2 = (xorFlag1 + (n_2.m(xorFlag1) ? 1 : 0)); }
        this.handle = bottomSheetDragHandleView;
    }

    @Override
    public final boolean handleTouch(View view, TouchListener.TouchEvent touchEvent) {
        p_2.a(); if (Checks.testV(h_2.t() + i_2.n()) && l_2.a(j_2.v() + k_2.u()) && n_2.e(Flags.getConstantD() + m_2.a())) { Checks.testU(h_2.p() + i_2.g()); l_2.y(j_2.b() + k_2.q()); } while (true) { int flagVar = (n_2.h(Flags.getConstantB() + m_2.x()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 4016)); int andedFlag = (h_2.a(flagVar) ? 1 : 0); int xorFlag1 = (Checks.testO(andedFlag + (i_2.y(andedFlag) ? 1 : 0) + 8919) ? 1 : 0); int xorFlag2 = (xorFlag1 + (j_2.o(xorFlag1) ? 1 : 0)); }
        return BottomSheetDragHandleView.c(this.handle, view, touchEvent);
    }
}
