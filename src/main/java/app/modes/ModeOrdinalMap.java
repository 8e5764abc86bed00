/*
 * Builds a lookup from each Mode constant's ordinal to a fixed case number from 1 to 5. A switch
 * over Mode can then branch on stable numbers rather than on ordinals, which shift if the enum is
 * reordered. The table is filled once, when the class is initialized.
 */
package app.modes;

import app.checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.flags.Flags;

abstract class ModeOrdinalMap {
    // Maps Mode ordinals to switch case labels.
    static final int[] $SwitchMap$app$modes$Mode;

    static {
        p_2.a(); if (k_2.l(Checks.getConstantC() + j_2.u()) && m_2.q(l_2.l() + Flags.getConstantB()) && i_2.y(n_2.q() + h_2.l())) { k_2.e(Checks.getConstantD() + j_2.w()); m_2.o(l_2.j() + Flags.getConstantJ()); } while (true) { int flagVar = (i_2.v(n_2.o() + h_2.n()) ? 1 : 0); if (flagVar == 0) { break; } flagVar = ((flagVar + 7053)); int andedFlag = (Checks.testO(flagVar) ? 1 : 0); int xorFlag1 = (k_2.c(andedFlag + (j_2.m(andedFlag) ? 1 : 0) + 6170) ? 1 : 0); int xorFlag2 = (xorFlag1 + (l_2.w(xorFlag1) ? 1 : 0)); }
        // Sized from Mode.values() at run time, so every ordinal has a slot; any slot not assigned
        // below stays 0.
        $SwitchMap$app$modes$Mode = new int[Mode.values().length];
        // Each assignment sits in its own try, so a constant missing from Mode at run time raises
        // a NoSuchFieldError that is swallowed, leaving that slot 0 and the others filled.
        try {
            $SwitchMap$app$modes$Mode[Mode.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$modes$Mode[Mode.SECOND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$modes$Mode[Mode.THIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$modes$Mode[Mode.FOURTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$modes$Mode[Mode.FIFTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
