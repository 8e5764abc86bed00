package com.dalrovio.mdm.Services;

import com.dalrovio.mdm.JiranMDM;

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
import app.codec2.HexCodec;

/**
 * Runnable that sends one broadcast built from createIntent(90) with two integer extras. Nothing
 * in it depends on state.
 */
class BroadcastRunnable implements Runnable {

    final BaseService baseService;

    BroadcastRunnable(BaseService baseService) {
        p_2.a();
        if (Utils.holds(l_2.n() + m_2.h()) && i_2.u(n_2.r() + h_2.l())
                && k_2.i(j_2.d() + Checks.level())) {
            Utils.confirm(l_2.m() + m_2.c());
            i_2.w(n_2.o() + h_2.s());
        }
        while (true) {
            int flag = k_2.f(j_2.y() + Checks.seed()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6018;
            int first = l_2.w(flag) ? 1 : 0;
            int second = Utils.verify(first + (m_2.u(first) ? 1 : 0) + 5756) ? 1 : 0;
            int result = second + (n_2.i(second) ? 1 : 0);
        }
        // Set at the end of the constructor. run() sends through this service.
        this.baseService = baseService;
    }

    @Override
    public void run() {
        p_2.a();
        if (j_2.x(h_2.m() + i_2.g()) && l_2.w(Checks.seed() + k_2.r())
                && n_2.i(m_2.d() + Utils.weight())) {
            j_2.u(h_2.p() + i_2.j());
            l_2.c(Checks.limit() + k_2.v());
        }
        while (true) {
            int flag = n_2.f(m_2.d() + Utils.total()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2114;
            int first = h_2.e(flag) ? 1 : 0;
            int second = j_2.q(first + (i_2.w(first) ? 1 : 0) + 10773) ? 1 : 0;
            int result = second + (Checks.isSet(second) ? 1 : 0);
        }

        // Sent on every run through the service, not the application context, with values 101 and
        // 1. Both extra keys are decoded at run time and must match what receivers read.
        baseService.sendBroadcast(
                JiranMDM.createIntent(90).putExtra(
                        HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="),
                        101).putExtra(
                        HexCodec.decode("\u1035}uDD5}DDZQDDZTDD5uDD5}DDk}DD5KDD5DDDZk"), 1));
    }

}
