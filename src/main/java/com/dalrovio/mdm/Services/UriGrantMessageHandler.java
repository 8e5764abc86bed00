/*
 * Takes a Uri from a message and hands it to a remote callback through onNotifyURI. For a Uri obj,
 * it grants read access to the remote package just before the call and revokes it in a finally, so
 * the grant lasts only as long as the call. A non-Uri obj, null included, is logged as an error
 * and reported as Uri.EMPTY without any grant. fileId and fileName appear only in the log lines.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;
import android.net.Uri;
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

class UriGrantMessageHandler extends Handler {
    final ServiceStub serviceStub;
    final String remotePackageName;
    final RemoteUriCallback callback;
    final int fileId;
    final String fileName;

    /**
     * remotePackageName is the package that receives the read grant. The Looper picks the thread
     * that handles the messages.
     */
    UriGrantMessageHandler(
            ServiceStub service,
            Looper looper,
            String remotePackageName,
            final RemoteUriCallback callback,
            int id,
            String name) {
        super(looper);
        p_2.a();

        // Opaque guard checks
        if (n_2.l(Flags.count() + m_2.x()) && Checks.verify(h_2.n() + i_2.l())
                && l_2.w(j_2.t() + k_2.u())) {
            n_2.k(Flags.base() + m_2.v());
            Checks.validate(h_2.m() + i_2.j());
        }
        while (true) {
            int state = l_2.d(j_2.z() + k_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7127;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 7081) ? 1 : 0;
            int sum = second + (h_2.a(second) ? 1 : 0);
        }

        serviceStub = service;
        this.remotePackageName = remotePackageName;
        this.callback = callback;
        fileId = id;
        fileName = name;

    }

    @Override
    public void handleMessage(final Message message) {
        p_2.a();

        // Opaque guard checks
        if (j_2.n(i_2.f() + Checks.edge()) && Flags.isSet(k_2.t() + l_2.n())
                && h_2.e(m_2.y() + n_2.p())) {
            j_2.i(i_2.h() + Checks.gap());
            Flags.accepts(k_2.p() + l_2.j());
        }
        while (true) {
            int state = h_2.f(m_2.v() + n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1199;
            int first = i_2.a(state) ? 1 : 0;
            int second = j_2.k(first + (Checks.confirm(first) ? 1 : 0) + 5239) ? 1 : 0;
            int sum = second + (k_2.c(second) ? 1 : 0);
        }
super.handleMessage(message);
    Object obj = message.obj;
    String suffix = HexCodec.decode("\u1029_UIIG~");
    String nameSeparator = HexCodec.decode("\u1035w(ppNjppNpppffppfNppwZppNppp(8ppNp");
    String idSeparator = HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns");
    String prefix = HexCodec.decode("\u101aR<--H%--H,--%R--,J--H,--%<--He--%,--%J--H<--H,--RJ--HC--HF--H$--%J--%C--J---%J--H,--%R--%,--%J--HF--J---<8--J---%J--H,--%<--He--%,--%J--H<--H,--J---J+--RC--RR--J---<8--J-");
    try {
      // A null obj fails instanceof anyway and takes the error path below. Uri.EMPTY, as sent by
      // FileUriShareTask on failure, passes this test.
      if (obj != null && obj instanceof Uri) {
        Uri uri = (Uri) obj;
        // The grant comes before the callback so the remote side can open the Uri while
        // onNotifyURI runs.
        serviceStub.service.grantUriPermission(
            remotePackageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
          callback.onNotifyURI(uri);
        } finally {
          // In a finally, so the grant does not outlive the call even when onNotifyURI throws
          // RemoteException.
          serviceStub.service.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Reached only when the callback returns normally. A thrown RemoteException skips this log
        // and goes to the outer catch.
        LogUtil.logDebug(
            true,
            serviceStub.service.logTag3,
            prefix + fileId + idSeparator + fileName + nameSeparator + uri.toString() + suffix);
        return;
      }
      String LOG_TAG = serviceStub.service.logTag3;
      // The remote caller still gets a reply, with an empty Uri marking the failure.
      Uri uri = Uri.EMPTY;
      LogUtil.logError(
          true,
          LOG_TAG,
          prefix + fileId + idSeparator + fileName + nameSeparator + uri.toString() + suffix);
      callback.onNotifyURI(uri);
    } catch (RemoteException exp) {
      exp.printStackTrace();
    }
  }
}
