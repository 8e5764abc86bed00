package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.content.Intent;
import android.widget.Toast;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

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
 * Runnable that reports a restriction. It always sends a broadcast. It adds a toast and a local
 * ACTION_RESTRICTED intent only while this app is in front.
 */
class RestrictedNotifier implements Runnable {

    final BaseService baseService;

    RestrictedNotifier(BaseService baseService) {
        p_2.a();
        if (n_2.f(m_2.c() + Utils.start()) && j_2.s(h_2.q() + i_2.e())
                && l_2.c(Checks.step() + k_2.q())) {
            n_2.i(m_2.h() + Utils.width());
            j_2.s(h_2.p() + i_2.l());
        }
        while (true) {
            int flag = l_2.d(Checks.count() + k_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1329;
            int first = m_2.q(flag) ? 1 : 0;
            int second = n_2.g(first + (Utils.isReady(first) ? 1 : 0) + 7212) ? 1 : 0;
            int result = second + (h_2.i(second) ? 1 : 0);
        }
        this.baseService = baseService;
    }

    @Override
    public void run() {
        p_2.a();
        if (Checks.accepts(i_2.f() + j_2.d()) && m_2.y(k_2.r() + l_2.k())
                && h_2.a(Utils.flags() + n_2.u())) {
            Checks.test(i_2.g() + j_2.b());
            m_2.w(k_2.v() + l_2.i());
        }
        while (true) {
            int flag = h_2.d(Utils.depth() + n_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10272;
            int first = i_2.y(flag) ? 1 : 0;
            int second = Checks.check(first + (j_2.w(first) ? 1 : 0) + 7202) ? 1 : 0;
            int result = second + (k_2.g(second) ? 1 : 0);
        }

        // Sent on every run, in the foreground or not, through the application context with extra
        // value 14. The extra key is decoded at run time, so receivers must use the same string.
        JiranMDM.getContext().sendBroadcast(
                JiranMDM.createIntent(12).putExtra(
                        HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"),
                        14));
        // The service name is decoded at run time. If it names a service other than
        // ActivityManager, the cast below throws ClassCastException.
        String serviceName = HexCodec.decode("\u10559Oii,dii,Oiiv9ii,=iiv,ii,=iiv9iiv=");
        ActivityManager am = (ActivityManager) baseService
                .getSystemService(serviceName);

        // Warn only while this app is in the foreground
        if (baseService.getPackageName().equals(
                Util.getTopPackage((am)))) {
            // Toast.makeText needs a thread with a Looper, so run() must be posted to the main
            // thread or another Looper thread.
            Toast.makeText(
                    JiranMDM.getContext(),
                    JiranMDM.getContext().getString(
                            R.string.service_use_is_restricted_due_to_the_temper_agents),
                    Toast.LENGTH_LONG).show();
            // Sent only in the foreground case, after the toast, so the main screen reacts only
            // when the user can see it.
            BroadcastHelper.getManager(JiranMDM.getContext())
                    .sendIntent(new Intent(JiranMDMMain.ACTION_RESTRICTED));
        }
    }

}
