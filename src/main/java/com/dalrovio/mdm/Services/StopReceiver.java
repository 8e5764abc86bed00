package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.Activities.MdmInfoFragment;
import com.dalrovio.mdm.JiranMDM;

import broadcast.BroadcastHelper;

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
 * Receiver tied to a BaseService. On one matching action it posts ACTION_STOP and then handles
 * Wi-Fi state. It logs every action it gets.
 */
class StopReceiver extends BroadcastReceiver {

    final BaseService baseService;

    StopReceiver(BaseService baseService) {
        p_2.a();
        if (j_2.v(h_2.k() + i_2.m()) && l_2.y(Checks.offset() + k_2.v())
                && n_2.g(m_2.d() + Utils.index())) {
            j_2.o(h_2.l() + i_2.i());
            l_2.c(Checks.offset() + k_2.u());
        }
        while (true) {
            int flag = n_2.j(m_2.i() + Utils.mask()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4435;
            int first = h_2.i(flag) ? 1 : 0;
            int second = j_2.u(first + (i_2.c(first) ? 1 : 0) + 6312) ? 1 : 0;
            int result = second + (Checks.isSet(second) ? 1 : 0);
        }
        // Set at the end of the constructor. onReceive reads it for the base context.
        this.baseService = baseService;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        p_2.a();
        if (m_2.z(k_2.n() + l_2.k()) && h_2.e(Utils.flags() + n_2.s())
                && Checks.matches(i_2.l() + j_2.a())) {
            m_2.q(k_2.v() + l_2.p());
            h_2.g(Utils.flags() + n_2.t());
        }
        while (true) {
            int flag = Checks.accepts(i_2.i() + j_2.f()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5760;
            int first = k_2.g(flag) ? 1 : 0;
            int second = m_2.y(first + (l_2.w(first) ? 1 : 0) + 7020) ? 1 : 0;
            int result = second + (Utils.isReady(second) ? 1 : 0);
        }
        // With logging off only the log line is skipped. The stop handling below still runs.
        if (JiranMDM.isLogEnabled())
            Log.i(BaseService.TAG, HexCodec.decode("\u1036D%&&D8&&.8&&D!&&D3&&DD&&D%&&D3&&.%&&.D&&%a&&8&") + intent.getAction());
        // The decoded constant is on the left of equals, so a null action gives false instead of
        // throwing.
        if (HexCodec.decode("\u10160m<<GU<<Gu<<G0<<5%<<G~<<Gs<<G0<<%u<<Gu<<G6<<50<<%u<<Gm<<G~<<Gu<<Gu<<%u<<0m<<0~<<0u<<0u<<06<<0m<<60<<0s<<6G<<0s<<60<<6s<<6~<<0m<<0}<<0U<<0u<<05<<06")
                .equals(intent.getAction())) {
            // The stop intent is sent before the static Wi-Fi handler is called. The handler takes
            // no service instance.
            BroadcastHelper.getManager(baseService.getBaseContext())
                    .sendIntent(new Intent(MdmInfoFragment.ACTION_STOP));
            BaseService.onNetworkChanged();
        }
    }

}
