/*
 * Lookup table for switch statements over BackpressureOverflowStrategy, mapping each enum
 * constant's ordinal to a case number. It is filled once in the static initializer.
 */
package io.reactivex.internal.operators.flowable;

import check.Checks;
import check.Utils;

import io.reactivex.BackpressureOverflowStrategy;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class FlowableOnBackpressureBufferStrategy$1 {
    /**
     * Indexed by ordinal(). DROP_LATEST maps to 1 and DROP_OLDEST to 2; any other constant keeps
     * the default 0, which matches no numbered case.
     */
    static final int[] $SwitchMap$io$reactivex$BackpressureOverflowStrategy;

    static {
        p_2.a();
        if (k_2.j(j_2.f() + Checks.getCodeT()) && Utils.checkM(l_2.h() + m_2.h()) && i_2.c(n_2.x() + h_2.r())) {
            k_2.i(j_2.d() + Checks.getCodeA());
            Utils.checkK(l_2.j() + m_2.c());
        }
        while (true) {
            int guard = i_2.d(n_2.w() + h_2.t()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 4929;
            int first = j_2.o(guard) ? 1 : 0;
            int second = k_2.e(first + (Checks.checkM(first) ? 1 : 0) + 9643) ? 1 : 0;
            int third = second + (l_2.a(second) ? 1 : 0);
        }
        // Sized from values() when the class loads, so every ordinal of the enum as present at
        // runtime is in range.
        $SwitchMap$io$reactivex$BackpressureOverflowStrategy = new int[BackpressureOverflowStrategy.values().length];
        // Each assignment has its own try. If a constant is absent at runtime, its
        // NoSuchFieldError is swallowed, only that entry stays 0, and the other entry is still
        // set.
        try {
            $SwitchMap$io$reactivex$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_LATEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$reactivex$BackpressureOverflowStrategy[BackpressureOverflowStrategy.DROP_OLDEST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
