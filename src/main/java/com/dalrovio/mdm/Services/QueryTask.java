package com.dalrovio.mdm.Services;

import android.os.Handler;

import com.dalrovio.mdm.Utils.LogUtil;

import app.codec.HexCodec;

import java.util.HashMap;

import json.JsonConverter;

class QueryTask implements Runnable {

    final AppResourceManagementService.AppResourceBinder mBinder;
    final String mPackageName;
    final int mVer;
    final String mResName;
    final Handler mResultHandler;

    QueryTask(AppResourceManagementService.AppResourceBinder binder, String packageName, int ver, String resName, Handler resultHandler) {
        mBinder = binder;
        mPackageName = packageName;
        mVer = ver;
        mResName = resName;
        mResultHandler = resultHandler;
    }

    @Override
    public void run() {
        // The map read through access$900 is created on first use and cleared before every query,
        // so the reply holds only entries gathered during this run.
        if (AppResourceManagementService.access$900(mBinder.service) == null) {
            AppResourceManagementService.access$1000(mBinder.service, new HashMap<>());
        } else {
            AppResourceManagementService.access$900(mBinder.service).clear();
        }
        AppResourceManagementService.access$1100(mBinder.service, 1002, mPackageName, mVer, mResName);

        try {
            int i = 0;
            // Poll once a second until the service stops waiting or the attempts run out
            while (true) {
                if (!AppResourceManagementService.access$1200(mBinder.service)) {
                    LogUtil.debug(AppResourceManagementService.access$800(mBinder.service), HexCodec.decode("\u104fd#<<m7<<mv<<7d<<vN<<mv<<7#<<mw<<7v<<7N<<m#<<mv<<N<<<7#<<7v<<m#<<m#<<mv<<7#<<7#"));
                    break;
                }
                // The check comes before the sleep, so the loop gives up on the pass where i is
                // 31, after 31 one-second sleeps. access$1300 is then called with false.
                if (i > 30) {
                    AppResourceManagementService.access$1300(mBinder.service, false);
                    LogUtil.error(AppResourceManagementService.access$800(mBinder.service), HexCodec.decode("\u1038Y>EE{cEE{jEEcYEEjaEE{jEEc>EE{NEEcjEEcaEE{>EE{jEEaEEE{{EE{LEE{;EE{GEE{jEE{YEEaEEE>JEEaEEEcaEE{jEEcLEEcjEE{jEEc>EEcYEEaEEEcYEE{;EE{&EE{jEE{NEEcjEEcYEEa0EEa0EEa0"));
                    break;
                }
                Thread.sleep(1000);
                i++;
            }

            // Reached from both loop exits, so a timed-out query still reports whatever the map
            // holds, possibly nothing.
            mResultHandler.sendMessage(mResultHandler.obtainMessage(0, new JsonConverter().toJson(AppResourceManagementService.access$900(mBinder.service))));
        } catch (Exception e) {
            LogUtil.error(AppResourceManagementService.access$800(mBinder.service), HexCodec.decode("\u10466IppN<ppNApp<6ppA{ppNApp<IppNFpp<App<{ppNIppNApp{pppNNppN1ppNcppN~ppNAppN6pp{pppISpp{p") + e.toString());
            // Any failure, including an interrupted sleep, still sends a message, with a null obj.
            mResultHandler.sendMessage(mResultHandler.obtainMessage(0, null));
            e.printStackTrace();
        }
    }
}
