/*
 * Waits three seconds, then reports a removal result through broadcasts, using state held on the
 * receiver's outer object. When that object holds a non-empty server code, it may first send an
 * ordered broadcast built by JiranMDM.buildIntent(54), then sends a Knox.ACTION_KNOX_REMOVED
 * intent through broadcastManager and clears two KnoxService flags. The constructor only stores
 * the receiver, and run reads the outer fields at execution time, so they must be set before the
 * task runs.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.text.TextUtils;

import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

class DelayedBroadcastTask implements Runnable {

    /**
     * Gives access to the outer object that supplies the server code, the retry flag, the stored
     * result extras and both broadcast senders.
     */
    final Receiver receiver;

    DelayedBroadcastTask(Receiver receiver) {
        // Inserted probe checks; their results are not used
        p_2.a();
        if (i_2.b(n_2.p() + h_2.p()) && k_2.e(Checks.base() + j_2.b())
                && m_2.s(l_2.m() + Flags.current())) {
            i_2.w(n_2.x() + h_2.p());
            k_2.g(Checks.next() + j_2.v());
        }
        while (true) {
            int probe = m_2.p(l_2.j() + Flags.mask()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2213;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 4129) ? 1 : 0;
            int sum = second + (Checks.test(second) ? 1 : 0);
        }
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // Inserted probe checks; their results are not used
        p_2.a();
        if (l_2.z(j_2.z() + k_2.u()) && n_2.m(Flags.value() + m_2.c())
                && Checks.holds(h_2.r() + i_2.k())) {
            l_2.w(j_2.t() + k_2.t());
            n_2.m(Flags.index() + m_2.z());
        }
        while (true) {
            int probe = Checks.matches(h_2.m() + i_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4974;
            int first = j_2.k(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.e(first) ? 1 : 0) + 4964) ? 1 : 0;
            int sum = second + (Flags.isSet(second) ? 1 : 0);
        }
        try {
            // An interruption ends the pause early and is swallowed, so the broadcasts still go
            // out.
            Thread.sleep(3000L);
        } catch (final InterruptedException ignore) {
        }

        // Read once so both intents carry the same code; a null or empty code skips everything
        // below, including the flag reset.
        final String serverCode = receiver.outer.serverCode;
        if (!TextUtils.isEmpty(serverCode)) {
            // Only a retry with stored extras sends this ordered broadcast; each copied integer
            // falls back to -1 when its key is absent.
            if (receiver.outer.isRetry && receiver.outer.resultExtras != null) {
                receiver.outer.sendOrderedBroadcast(JiranMDM.buildIntent(54)
                        .putExtra(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), receiver.outer.resultExtras.getInt(HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k"), -1))
                        .putExtra(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), receiver.outer.resultExtras.getInt(HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf"), -1))
                        .putExtra(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), receiver.outer.resultExtras.getInt(HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x"), -1))
                        .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#"))
                        .putExtra(HexCodec.decode("\u101fm3iia|ii~Iii~IiiaDii~Iiimhiia|ii~3ii~3iiaBiia~iia|"), serverCode), null);
            }
            // Sent whenever the code is non-empty, whether or not the ordered broadcast above went
            // out.
            receiver.outer.broadcastManager.sendBroadcast(new Intent(Knox.ACTION_KNOX_REMOVED)
                    .putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), -1)
                    .putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), serverCode));
            // Resetting here lets KnoxService accept new work; with an empty code both flags keep
            // their values.
            KnoxService.busy = false;
            KnoxService.samsungResult = false;
        }
    }
}
