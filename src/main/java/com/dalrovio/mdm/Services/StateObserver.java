package com.dalrovio.mdm.Services;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

import app.codec2.HexCodec;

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

/**
 * Compares isPermissionGranted with the flag stored in BaseService and pushes the new state
 * whenever the two differ.
 */
class StateObserver extends ContentObserver {
    final BaseService owner;

    StateObserver(BaseService service, Handler handler) {
        super(handler);
        // Probe calls; their results are discarded.
        p_2.a();
        if (h_2.h(m_2.y() + n_2.x()) && j_2.k(i_2.n() + Checks.checkG()) &&
                 Flags.flagW(k_2.u() + l_2.i())) {
            h_2.c(m_2.a() + n_2.q());
            j_2.k(i_2.n() + Checks.checkH());
        }
        // The loop repeats while Flags.flagX(...) returns true. The owner is assigned only on the
        // exit branch.
        while (true) {
            int probe = Flags.flagX(k_2.q() + l_2.l()) ? 1 : 0;
            if (probe != 0) {
                probe += 8870;
                int first = m_2.o(probe) ? 1 : 0;
                int second = h_2.a(first + (n_2.k(first) ? 1 : 0) + 2835) ? 1 : 0;
                int total = second + (i_2.w(second) ? 1 : 0);
            } else {
                this.owner = service;
                return;
            }
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (k_2.j(Checks.checkH() + j_2.x()) && m_2.o(l_2.l() + Flags.flagA()) &&
                 i_2.w(n_2.r() + h_2.p())) {
            k_2.g(Checks.checkC() + j_2.u());
            m_2.m(l_2.m() + Flags.flagJ());
        }
        while (true) {
            int probe = i_2.v(n_2.u() + h_2.p()) ? 1 : 0;
            if (probe != 0) {
                probe += 6920;
                int first = Checks.checkO(probe) ? 1 : 0;
                int second = k_2.e(first + (j_2.q(first) ? 1 : 0) + 9915) ? 1 : 0;
                int total = second + (l_2.c(second) ? 1 : 0);
            } else {
                // The superclass is notified on every change, before the comparison.
                super.onChange(selfChange);
                boolean acceBtnState = this.owner.isPermissionGranted();
                // Only a change from the stored flag acts. Repeated notifications with the same
                // state log nothing and touch nothing.
                if (BaseService.isBoolFlagSet() != acceBtnState) {
                    Log.i(BaseService.getLogTag(), new StringBuilder().append(HexCodec.decode(
                            "\u102dM/WWMcWWTiWWT/WWTCWW+MWWT(WWTiWWT5WW8WWW:/WWT:WW+MWW+MWWT(WWT5WWT+WW+/WW8WWWM/WWTzWWTCWWT5WWT+WWT:WWTMWW8WWW/@WW8W"))
                            .append(acceBtnState ? HexCodec.decode(
                                    "\u103e}<yy}_yy9xyy94yy9Wyy9Qyy9_yy9}") : HexCodec.decode(
                                    "\u102ejTAAjjAAR-AAoTAAR+AARqAARGAARZAARj")).toString());
                    // The flag is stored before updateState runs, and both calls receive the same
                    // freshly read value.
                    BaseService.setBoolFlag(acceBtnState);
                    BaseService.updateState(this.owner, acceBtnState);
                    return;
                }
                return;
            }
        }
    }
}
