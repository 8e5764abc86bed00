/*
 * Runs on the Looper given at construction and forwards each message's obj, as a string, to a
 * RemoteUriCallback through notifyName after logging it. A null obj is forwarded as a null name.
 * The message's what and arg fields are ignored. A RemoteException from the cross-process call is
 * caught and printed, so the handler keeps processing later messages.
 */
package com.dalrovio.mdm.Services;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.dalrovio.mdm.Utils.LogUtil;

import app.codec2.HexCodec;

import app.syrinix.RemoteUriCallback;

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

class ProgressMessageHandler extends Handler {
    final ServiceStub serviceStub;
    final RemoteUriCallback callback;

    /**
     * The Looper passed to super decides which thread handleMessage runs on.
     */
    ProgressMessageHandler(ServiceStub service, Looper looper, final RemoteUriCallback callback) {
        super(looper);
        p_2.a();

        // Opaque guard checks
        if (n_2.j(Flags.seed() + m_2.y()) && Checks.check(h_2.o() + i_2.m())
                && l_2.e(j_2.t() + k_2.n())) {
            n_2.k(Flags.offset() + m_2.d());
            Checks.check(h_2.r() + i_2.h());
        }
        while (true) {
            int state = l_2.x(j_2.s() + k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1715;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 1167) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }

        serviceStub = service;
        this.callback = callback;
    }

    @Override
    public void handleMessage(final Message message) {
        p_2.a();

        // Opaque guard checks
        if (j_2.r(i_2.h() + Checks.limit()) && Flags.isSet(k_2.p() + l_2.p())
                && h_2.i(m_2.v() + n_2.q())) {
            j_2.i(i_2.h() + Checks.margin());
            Flags.isClear(k_2.o() + l_2.p());
        }
        while (true) {
            int state = h_2.d(m_2.b() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3694;
            int first = i_2.c(state) ? 1 : 0;
            int second = j_2.o(first + (Checks.verify(first) ? 1 : 0) + 4238) ? 1 : 0;
            int sum = second + (k_2.k(second) ? 1 : 0);
        }
        // The base Handler implementation does nothing, so this call has no effect on the result.
        super.handleMessage(message);
        try {
            String LOG_TAG = serviceStub.service.logTag3;
            String message1 = new StringBuilder()
                    .append(HexCodec.decode("\u1024{~aa,#aa,:aa#{aa:_aa,:aa#~aa,|aa#:aa#_aa,~aa,:aa#~aa_aaa#_aa,:aa#{aa#:aa#_aa,<aa_aaa~=aa_a"))
                    .append(message.obj != null ? message.obj.toString() : null)
                    .toString();

            LogUtil.logDebug(true, LOG_TAG, message1);
            // Gives the same string that was logged above. Only RemoteException is caught here, so
            // any other exception from the callback reaches the Looper.
            callback.notifyName(message.obj != null ? message.obj.toString() : null);
        } catch (RemoteException exp) {
            exp.printStackTrace();
        }
    }

}
