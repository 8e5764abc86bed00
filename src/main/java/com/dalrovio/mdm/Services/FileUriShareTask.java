/*
 * Looks up a file for a package, id and name through the service's fetchResource, then turns it
 * into a content Uri using FileProvider with the app's provider authority. The answer goes to the
 * Handler given at construction as a message with what 0, arg1 the file id, arg2 -1 and obj the
 * Uri. When the lookup returns null or any step throws, obj is Uri.EMPTY instead. The receiver
 * therefore always gets a Uri object, with the empty one meaning failure.
 */
package com.dalrovio.mdm.Services;

import android.net.Uri;
import android.os.Handler;

import androidx.core.content.FileProvider;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import app.codec2.HexCodec;

import checks.Checks;

import java.io.File;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Holds everything run() needs in final fields, so the task can be built on one thread and run on
 * another without further setup.
 */
class FileUriShareTask implements Runnable {
    final ServiceStub serviceStub;
    final String packageName;
    final int fileId;
    final String fileName;
    final Handler messageHandler;

    FileUriShareTask(ServiceStub service, String remotePackageName, int id, String name, Handler handler) {
        p_2.a();

        // Opaque guard checks
        if (Checks.inspect(h_2.t() + i_2.g()) && l_2.c(j_2.w() + k_2.q())
                && n_2.e(Flags.base() + m_2.z())) {
            Checks.check(h_2.q() + i_2.m());
            l_2.a(j_2.w() + k_2.n());
        }
        while (true) {
            int state = n_2.h(Flags.offset() + m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8102;
            int first = h_2.e(state) ? 1 : 0;
            int second = Checks.probe(first + (i_2.c(first) ? 1 : 0) + 3594) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }
serviceStub = service;
    packageName = remotePackageName;
    fileId = id;
    fileName = name;
    messageHandler = handler;

  }

  @Override
  public void run() {
    p_2.a();

    // Opaque guard checks
    if (Flags.isValid(k_2.p() + l_2.l()) && h_2.i(m_2.v() + n_2.s())
            && j_2.q(i_2.n() + Checks.gap())) {
        Flags.matches(k_2.m() + l_2.g());
        h_2.a(m_2.a() + n_2.t());
    }
    while (true) {
        int state = j_2.n(i_2.j() + Checks.height()) ? 1 : 0;
        if (state == 0) {
            break;
        }
        state += 9000;
        int first = k_2.i(state) ? 1 : 0;
        int second = Flags.matches(first + (l_2.e(first) ? 1 : 0) + 7135) ? 1 : 0;
        int sum = second + (m_2.s(second) ? 1 : 0);
    }
    // Decoded once and shared by the null-file log and the exception log below, which both start
    // with this prefix and separator.
    String prefix = HexCodec.decode("\u1034E{__|$__|1__$E__13__|1__${__|i__$1__$3__|{__|1__E3__|,__|D__|;__$3__$,__3___||__|;__|,__|>__|1__|E__3___{M__3___$3__|1__${__|i__$1__$3__|{__|1__3___36__E,__EE__3___{M__3_");
    String idSeparator = HexCodec.decode("\u1020K?ssnlssnsssK,ssKKss?#ssnsss?Nssns");
    try {
      // fetchResource may return null, which takes the else branch below. An exception from it, or
      // from getUriForFile, goes to the catch.
      File file =
          serviceStub.service.fetchResource(
              packageName, fileId, fileName);
      if (file != null) {
          LogUtil.debug(serviceStub.service.logTag3,
              HexCodec.decode("\u1050EM//r1//rm//1E//mD//rm//1M//r9//1m//1D//rM//rm//ED//r3//rl//r6//1D//13//D///1M//1m//rM//rM//rm//1M//1M//D///M@//D///1D//rm//1M//r9//1m//1D//rM//rm//D///Dg//E3//EE//D///M@//D/")
                  + fileId + idSeparator + fileName + HexCodec.decode("\u1029_UIIG~"));
        // FileProvider throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority. That case lands in the catch, and the reply carries
        // Uri.EMPTY.
        Uri fileUri = FileProvider.getUriForFile(JiranMDM.getContext(), JiranMDM.fileProviderAuthority, file);
        // Message layout is what 0, arg1 the file id, arg2 -1 and obj the Uri. The receiving
        // handlers read only obj.
        messageHandler.sendMessage(
            messageHandler.obtainMessage(
                0,
                fileId,
                -1,
                fileUri));
      } else {
          LogUtil.error(serviceStub.service.logTag3,
              prefix + fileId + idSeparator + fileName
                  + HexCodec.decode("\u105120SS6_SS6SSS||SS|_SS|%SS|3SS6SSS|2SS|;SS((SS|zSS|%SS|;SS|[SS|2SS6SSS||SS|[SS|_SS|%SS|3SS|2SS6zSS6zSS6z"));
        // Uri.EMPTY is sent rather than null, so the receiver's obj is still a Uri.
        messageHandler.sendMessage(
            messageHandler.obtainMessage(0, fileId, -1, Uri.EMPTY));
      }
    } catch (Exception exp) {
        LogUtil.error(serviceStub.service.logTag3,
            prefix + fileId + idSeparator + fileName + HexCodec.decode("\u1000GL,,cy,,,^") + exp.toString());
      // Same message shape as the two replies above, so arg1 carries the file id and arg2 is -1.
      messageHandler.sendMessage(messageHandler.obtainMessage(0, fileId, -1, Uri.EMPTY));
      exp.printStackTrace();
    }
  }
}
