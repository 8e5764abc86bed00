/*
 * Works like the plain Uri handler but reports a fuller result through notifyDetailed: the file
 * id, the status code, the file name, the display name and the Uri. For a Uri obj it grants read
 * access to the package, calls back, logs, then revokes in a finally. Any other obj, null
 * included, is logged as an error and reported with Uri.EMPTY, with no grant and with the same id,
 * status and names. Log lines use the display name, not the file name.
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

class UriResultMessageHandler extends Handler {
    final ServiceStub serviceStub;
    final String packageName;
    final RemoteUriCallback callback;
    final int fileId;
    final int statusCode;
    final String fileName;
    final String fileDisplayName;

    /**
     * status is stored as given and passed on unchanged in both the success and the failure
     * callbacks.
     */
    UriResultMessageHandler(
            ServiceStub service,
            Looper looper,
            String remotePackageName,
            final RemoteUriCallback callback,
            int id,
            int status,
            String name,
            String displayName) {
        super(looper);
        p_2.a();

        // Opaque guard checks
        if (n_2.l(Flags.factor() + m_2.z()) && Checks.verify(h_2.l() + i_2.e())
                && l_2.c(j_2.w() + k_2.p())) {
            n_2.i(Flags.base() + m_2.d());
            Checks.confirm(h_2.t() + i_2.l());
        }
        while (true) {
            int state = l_2.f(j_2.u() + k_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3238;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.g(first + (m_2.k(first) ? 1 : 0) + 4936) ? 1 : 0;
            int sum = second + (h_2.g(second) ? 1 : 0);
        }

        serviceStub = service;
        packageName = remotePackageName;
        this.callback = callback;
        fileId = id;
        statusCode = status;
        fileName = name;
        fileDisplayName = displayName;

    }

    @Override
    public void handleMessage(final Message message) {
        p_2.a();

        // The base Handler implementation does nothing here. The result depends only on obj and
        // the fields.
        super.handleMessage(message);
    Object obj = message.obj;
    String suffix = HexCodec.decode("\u1029_UIIG~");
    String nameSeparator = HexCodec.decode("\u1035w(ppNjppNpppffppfNppwZppNppp(8ppNp");
    String idSeparator = HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns");
    String prefix = HexCodec.decode("\u100e58aaWJaaWxaaJ5aax3aaWxaaJ8aaW:aaJxaaJ3aaW8aaWxaa53aaWtaaWZaaW0aaJ3aaJtaaxWaa83aa3aaaJ3aaWxaaJ5aaJxaaJ3aaWZaa3aaa8Naa3aaaJ3aaWxaaJ8aaW:aaJxaaJ3aaW8aaWxaa3aaa3Saa5taa55aa3aaa8Naa3a");
try {
      if (obj != null && obj instanceof Uri) {
        Uri uri = (Uri) obj;
        // Read access goes to packageName only, and only for the time the try block below takes.
        serviceStub.service.grantUriPermission(
            packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
        // The callback runs before the debug log, so when it throws, the log is skipped. The
        // finally still revokes the grant before the outer catch runs.
        callback.notifyDetailed(fileId, statusCode, fileName, fileDisplayName, uri);
        String LOG_TAG = serviceStub.service.logTag3;
        String message1 =
                prefix +
                        fileId +
                        idSeparator +
                        fileDisplayName +
                        nameSeparator +
                        uri.toString() +
                        suffix;

        LogUtil.logDebug(true, LOG_TAG, message1);
        } finally {
        // Revoked once the callback has returned or thrown. This removes the read grant on this
        // Uri for every package.
        serviceStub.service.revokeUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
      } else {
        // No grant is made on this path, because the Uri sent is the empty one.
        String LOG_TAG = serviceStub.service.logTag3;
        Uri uri = Uri.EMPTY;
        String message2 =
                prefix +
                        fileId +
                        idSeparator +
                        fileDisplayName +
                        nameSeparator +
                        uri.toString() +
                        suffix;
        LogUtil.logError(true, LOG_TAG, message2);
        // The remote side receives the same status code as on success. Only the empty Uri marks
        // the failure.
        callback.notifyDetailed(fileId, statusCode, fileName, fileDisplayName, uri);
      }
    } catch (RemoteException exp) {
      // Catches a RemoteException from either callback. Other exceptions propagate to the Looper.
      exp.printStackTrace();
    }
  }
}
