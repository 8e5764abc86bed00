/*
 * Clears the service's resource map and reports status 1002 for the package, id and name. It then
 * polls the service's syncing flag once a second until the flag is false or the wait runs out. It
 * then sends the map to the output Handler as a Gson JSON string in obj, with what 0. Any
 * exception, including an interrupted sleep, sends obj null instead. The task both reads the
 * syncing flag and, on timeout, writes it.
 */
package com.dalrovio.mdm.Services;

import android.os.Handler;

import com.dalrovio.mdm.Utils.LogUtil;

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

/**
 * Fields are final and are set once by the constructor, then read only by run().
 */
class PollingMapLoadTask implements Runnable {
    final ServiceStub serviceStub;
    final String packageName;
    final int fileId;
    final String fileName;
    final Handler outHandler;

    PollingMapLoadTask(
            ServiceStub service,
            String remotePackageName,
            int id,
            String name,
            Handler handler) {
        p_2.a();

        // Opaque guard checks
        if (m_2.n(l_2.i() + Flags.start()) && i_2.w(n_2.x() + h_2.n())
                && k_2.k(Checks.origin() + j_2.y())) {
            m_2.m(l_2.l() + Flags.extent());
            i_2.u(n_2.q() + h_2.l());
        }
        while (true) {
            int state = k_2.d(Checks.delta() + j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10361;
            int first = l_2.y(state) ? 1 : 0;
            int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 1804) ? 1 : 0;
            int sum = second + (n_2.g(second) ? 1 : 0);
        }

        serviceStub = service;
        packageName = remotePackageName;
        fileId = id;
        fileName = name;
        outHandler = handler;

    }

    @Override
    public void run() {
        p_2.a();

        // Opaque guard checks
        if (Checks.test(h_2.p() + i_2.e()) && l_2.y(j_2.s() + k_2.v())
                && n_2.m(Flags.offset() + m_2.d())) {
            Checks.probe(h_2.s() + i_2.m());
            l_2.w(j_2.t() + k_2.o());
        }
        while (true) {
            int state = n_2.n(Flags.base() + m_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2227;
            int first = h_2.i(state) ? 1 : 0;
            int second = Checks.probe(first + (i_2.c(first) ? 1 : 0) + 7682) ? 1 : 0;
            int sum = second + (j_2.o(second) ? 1 : 0);
        }

      // The map is cleared before the status report, so the JSON sent at the end holds only
      // entries added after this point.
      serviceStub.service.resetResourceMap();
      serviceStub.service.reportStatus(
          1002, packageName, fileId, fileName);

      // Counts one-second sleeps. The flag is checked before each sleep, and the timeout fires
      // once waitTime reaches 31, so a flag that never clears is given about 31 seconds.
      int waitTime = 0;
      try {
      // Wait up to about 30 seconds for the sync to finish
      while (true) {
        if (!serviceStub.service.syncing) {
          LogUtil.debug(
              serviceStub.service.logTag3,
              HexCodec.decode("\u1057dtWWu@WWu?WW@dWW?*WWu?WW@tWWu4WW@?WW@*WWutWWu?WW*WWW@tWW@?WWutWWutWWu?WW@tWW@t"));
          break;
        }
        if (waitTime > 30) {
          // Clearing the flag on timeout means the next run of this task sees syncing false on its
          // first check and does not wait again.
          serviceStub.service.syncing = false;
          LogUtil.error(
              serviceStub.service.logTag3,
              HexCodec.decode("\u102bMl((JK((JQ((KM((Q3((JQ((Kl((JI((KQ((K3((Jl((JQ((3(((JJ((JY((J=((JD((JQ((JM((3(((l/((3(((K3((JQ((KY((KQ((JQ((Kl((KM((3(((KM((J=((J.((JQ((JI((KQ((KM((37((37((37"));
          break;
        }
        // An InterruptedException from this sleep ends the loop through the catch, which replies
        // with obj null.
        Thread.sleep(1000L);
        waitTime++;
      }

      // Runs after both a normal finish and a timeout, so after a timeout the JSON may hold a
      // partly filled map.
      outHandler.sendMessage(
          outHandler.obtainMessage(
              0,
              new com.google.gson.Gson()
                  .toJson(serviceStub.service.resourceMap)));
    } catch (Exception exp) {
      LogUtil.error(
          serviceStub.service.logTag3,
          HexCodec.decode("\u103e}<yy9Ayy9_yyA}yy_Wyy9_yyA<yy9syyA_yyAWyy9<yy9_yyWyyy99yy94yy95yy9Qyy9_yy9}yyWyyy<nyyWy")
              + exp.toString());
      // A null obj lets the receiver tell a failure apart from an empty map, which still
      // serializes to a JSON string.
      outHandler.sendMessage(outHandler.obtainMessage(0, null));
      exp.printStackTrace();
    }
  }
}
