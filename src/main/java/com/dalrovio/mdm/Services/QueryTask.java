package com.dalrovio.mdm.Services;

import android.os.Handler;

import com.dalrovio.mdm.Utils.LogUtil;

import app.codec.HexCodec;


import com.google.gson.Gson;

class QueryTask implements Runnable {

    final AppResourceBinder mBinder;
    final String mPackageName;
    final int mVer;
    final String mResName;
    final Handler mResultHandler;

    QueryTask(AppResourceBinder binder, String packageName, int ver, String resName, Handler resultHandler) {
        mBinder = binder;
        mPackageName = packageName;
        mVer = ver;
        mResName = resName;
        mResultHandler = resultHandler;
    }

    @Override
    public void run() {
        // The map read through resourceMap is created on first use and cleared before every query,
        // so the reply holds only entries gathered during this run.
        mBinder.service.resetResourceMap();
        mBinder.service.reportStatus(1002, mPackageName, mVer, mResName);

        try {
            int i = 0;
            // Poll once a second until the service stops waiting or the attempts run out
            while (true) {
                if (!mBinder.service.syncing) {
                    LogUtil.debug(mBinder.service.logTag3, HexCodec.decode("\u104fd#<<m7<<mv<<7d<<vN<<mv<<7#<<mw<<7v<<7N<<m#<<mv<<N<<<7#<<7v<<m#<<m#<<mv<<7#<<7#"));
                    break;
                }
                // The check comes before the sleep, so the loop gives up on the pass where i is
                // 31, after 31 one-second sleeps. syncing is then set to false.
                if (i > 30) {
                    mBinder.service.syncing = false;
                    LogUtil.error(mBinder.service.logTag3, HexCodec.decode("\u1038Y>EE{cEE{jEEcYEEjaEE{jEEc>EE{NEEcjEEcaEE{>EE{jEEaEEE{{EE{LEE{;EE{GEE{jEE{YEEaEEE>JEEaEEEcaEE{jEEcLEEcjEE{jEEc>EEcYEEaEEEcYEE{;EE{&EE{jEE{NEEcjEEcYEEa0EEa0EEa0"));
                    break;
                }
                Thread.sleep(1000);
                i++;
            }

            // Reached from both loop exits, so a timed-out query still reports whatever the map
            // holds, possibly nothing.
            mResultHandler.sendMessage(mResultHandler.obtainMessage(0, new Gson().toJson(mBinder.service.resourceMap)));
        } catch (Exception e) {
            LogUtil.error(mBinder.service.logTag3, HexCodec.decode("\u10466IppN<ppNApp<6ppA{ppNApp<IppNFpp<App<{ppNIppNApp{pppNNppN1ppNcppN~ppNAppN6pp{pppISpp{p") + e.toString());
            // Any failure, including an interrupted sleep, still sends a message, with a null obj.
            mResultHandler.sendMessage(mResultHandler.obtainMessage(0, null));
            e.printStackTrace();
        }
    }
}
