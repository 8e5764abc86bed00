/*
 * Handles a Wi-Fi scan broadcast for a CellInfoHelper, which it holds for its lifetime. For a
 * matching action it reads the latest scan results, logs their count, and updates the helper's
 * scan state according to the Android version. It then scores the results with helper.countMatches
 * into a bit set. Below Android Q, a qualifying in/out state hands off to helper.reportResults and
 * stops; otherwise the bits go to the helper's listener and the busy flag is cleared.
 */
package com.dalrovio.mdm.Utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;

import java.util.List;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

class WifiScanReceiver extends BroadcastReceiver {
    /**
     * Set once in the constructor and used throughout onReceive for logging, worker control, and
     * busy and scan state.
     */
    final CellInfoHelper helper;

    WifiScanReceiver(CellInfoHelper helper) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.f() + Checks.getMask()) &&
                Flags.isFlagActive(retrofit2.k_2.n() + retrofit2.l_2.k()) &&
                retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.u())) {
            retrofit2.j_2.m(retrofit2.i_2.j() + Checks.getMask());
            Flags.isFlagReady(retrofit2.k_2.q() + retrofit2.l_2.n());
        }

        while (true) {
            int probe = retrofit2.h_2.f(retrofit2.m_2.z() + retrofit2.n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3305;
            int step = retrofit2.i_2.a(probe) ? 1 : 0;
            int mixed = retrofit2.j_2.o(step + (Checks.verifyValue(step) ? 1 : 0) + 10142) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }

        this.helper = helper;
    }

    @Override
    public void onReceive(Context c, Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.r(retrofit2.l_2.m() + Flags.getFlagLimit()) &&
                retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.p()) &&
                retrofit2.k_2.e(Checks.getWidth() + retrofit2.j_2.a())) {
            retrofit2.m_2.q(retrofit2.l_2.h() + Flags.getFlagState());
            retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.o());
        }

        while (true) {
            int probe = retrofit2.k_2.j(Checks.getCount() + retrofit2.j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7765;
            int step = retrofit2.l_2.c(probe) ? 1 : 0;
            int mixed = retrofit2.m_2.s(step + (Flags.isFlagReady(step) ? 1 : 0) + 2018) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
        }

        final String ACTION = HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgooXgooXKoo.@ooGgoo..ooXEooXXooXEooGgooKjoo@joo@Coo@gooKqooKGoo@KooKjooKKoo@NooK@ooKj");
        // Only the action held in ACTION is handled; any other intent falls through with no
        // effect.
        if (ACTION.equals(intent.getAction())) {
            final List<ScanResult> scanResults = CellInfoHelper.getWifiManager().getScanResults();
            // Enrollment is judged only by whether JiranMDM.getDevices() has at least one entry,
            // and is passed to the listener below.
            boolean isEnrolled = JiranMDM.getDevices().size() > 0;

            int errorCode = 0;
            // Null results skip the count log but still reach countMatches unless an earlier
            // return applies.
            if (scanResults != null) {
                if (scanResults.size() > 0)
                    Log.d(helper.getLogTag(), scanResults.size() + HexCodec.decode("\u101aR<--J---R$--,---J---%<--H<--H$--HF--HF--H,--HR"));
                else {
                    Log.d(helper.getLogTag(), HexCodec.decode("\u1009tidd0_ddt@ddtvdd0_dd0dddtkddQddd0dddeidd1idd1kdd1@dd1@dd1Qdd1t"));
                }
            }

            if (CellInfoHelper.isWifiScanEnabled()) {
                // On Q and later, a null or empty result list ends handling here, before the
                // listener is told; otherwise a still-running worker is cancelled.
                if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
                    if (scanResults == null || scanResults.size() <= 0)
                        return;
                    if (helper.getWorker() != null && helper.getWorker().isAlive())
                        helper.getWorker().cancel();
                } else {
                    // Below Q the helper's scanning flag is cleared first. On M and later, the
                    // result of checkScanState(false) only picks between a debug and a warning
                    // log.
                    helper.setScanning(false);
                    if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
                        if (helper.checkScanState(false))
                            Log.d(helper.getLogTag(), HexCodec.decode("\u1017:*==H*==H*==H*==H*==H*==H===:K==v===v*==H===:y==:}==:}==H===H{==:!==v===H===v*==}*==}!==}@==H===KH==}v==K*==Kv==}u==K:==H===KH==}v==}*==}v==}<==K}==}v==}:==H<==H===H*==H*==H*==H*==H*==H="));
                        else
                            Log.w(helper.getLogTag(), HexCodec.decode("\u101eG<[[w9[[w9[[w9[[w9[[w9[[w[[[Gc[[2[[[2<[[w[[[G?[[G&[[G&[[w[[[G&[[&9[[&U[[&6[[&2[[&G[[w[[[wM[[G9[[2[[[w[[[2<[[&<[[&9[[&H[[w[[[cw[[&2[[c<[[c2[[&6[[cG[[w[[[cw[[&2[[&<[[&2[[&U[[c&[[&2[[&G[[wU[[w[[[w9[[w9[[w9[[w9[[w9"));
                    }
                }
            }
            // Bit 0 (value 1) and bit 1 (value 2) of this result are read separately below; for
            // example, 3 sets both and 2 sets only bit 1.
            errorCode = helper.countMatches(scanResults);
            if (!(Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT)) {
                ReportACInfoService.InOutData currentInOut = JiranMDM.getCurrentInOut();
                // This hand-off needs a non-null current in/out entry equal to the decoded string,
                // the helper not busy, and bit 0 clear. It sets busy and returns before the
                // setBusy(false) below, so on this path the flag stays true and the listener isn't
                // called.
                if (currentInOut != null && HexCodec.decode("\u1032KIkkKekkKb").equals(currentInOut.getInOut()) && !helper.isBusy() && (errorCode & 1) == 0) {
                    Log.d(helper.getLogTag(), HexCodec.decode("\u1012q]OOqmOOxOOOBOOOxBOOexOO$]OOe]OOemOOetOOBOOOeeOOeHOO$BOOBOOO$]OOexOOe]OO$xOO$BOOe_OO$qOO$_OOBOOO$wOOeHOOetOOexOOBOOO$eOOemOOe-OOe_OOeqOOemOO$qOOex"));
                    helper.setBusy(true);
                    helper.reportResults();
                    return;
                }
            }

            if (helper.getListener() != null) {
                // The three flags passed are: any bit set, bit 0 set, and bit 1 set; with
                // errorCode 2 they are true, false, true. The pending flag is cleared only when a
                // listener exists.
                helper.getListener().onScanResult(CellInfoHelper.getWifiManager().getWifiState(), errorCode > 0, 1 <= (errorCode & 1), 2 <= (errorCode & 2), scanResults, CellInfoHelper.getLastScanTime(), isEnrolled);
                CellInfoHelper.setWifiScanPending(false);
            }

            // Reached on every path without an early return, so a busy flag left from an earlier
            // hand-off is cleared here.
            helper.setBusy(false);
            // The cell scan state is updated only when cell scanning is enabled; otherwise this
            // step is skipped.
            if (CellInfoHelper.isCellScanEnabled()) {
                helper.updateScanState(false);
                Log.d(helper.getLogTag(), HexCodec.decode("\u1028hx##Rx##Rx##Rx##Rx##Rx##R###7T##M*##RW##hM##M*##R###hY##hM##hM##R###hR##T*##R###hW##MY##MR##M*##M@##M7##h=##M7##M7##T###M7##TR##R###Rx##Rx##Rx##Rx##Rx"));
            }
        }
    }
}
