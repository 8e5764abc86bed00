package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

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
 * Broadcast receiver that, while the policy is on, logs every action it receives and resyncs state
 * only for ExtendedProfileService.syncAction.
 */
class ActionReceiver2 extends BroadcastReceiver {
    final BaseService owner;

    ActionReceiver2(BaseService service) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (h_2.f(m_2.y() + n_2.w()) && j_2.m(i_2.e() + Checks.checkB()) &&
                 Flags.flagW(k_2.r() + l_2.j())) {
            h_2.a(m_2.b() + n_2.r());
            j_2.o(i_2.e() + Checks.checkB());
        }
        // The loop repeats while Flags.flagV(...) returns true. The owner is assigned only on the
        // exit branch.
        while (true) {
            int probe = Flags.flagV(k_2.p() + l_2.h()) ? 1 : 0;
            if (probe != 0) {
                probe += 3116;
                int first = m_2.o(probe) ? 1 : 0;
                int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 2389) ? 1 : 0;
                int total = second + (i_2.w(second) ? 1 : 0);
            } else {
                this.owner = service;
                return;
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (k_2.f(Checks.checkF() + j_2.x()) && m_2.k(l_2.n() + Flags.flagB()) &&
                 i_2.w(n_2.w() + h_2.t())) {
            k_2.i(Checks.checkY() + j_2.a());
            m_2.o(l_2.l() + Flags.flagA());
        }
        while (true) {
            int probe = i_2.b(n_2.s() + h_2.l()) ? 1 : 0;
            if (probe != 0) {
                probe += 9612;
                int first = Checks.checkU(probe) ? 1 : 0;
                int second = k_2.c(first + (j_2.m(first) ? 1 : 0) + 9365) ? 1 : 0;
                int total = second + (l_2.w(second) ? 1 : 0);
            } else {
                if (JiranMDM.isPolicyEnabled()) {
                    Log.d(BaseService.TAG, HexCodec.decode(
                            "\u10545qrryxrryLrr>*rry>rryqrry>rryXrrIyrry>rrq|rr*r") + intent.getAction());
                    // Any other action returns right after being logged.
                    if (ExtendedProfileService.fullName.equals(intent.getAction())) {
                        // The flag is refreshed first, so updateState receives the new value
                        // through getCurrentFlag. resetState runs last, after the update.
                        BaseService.setBoolFlag(this.owner.isPermissionGranted());
                        BaseService.updateState(this.owner, BaseService.isBoolFlagSet());
                        BaseService.resetState(this.owner);
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}
