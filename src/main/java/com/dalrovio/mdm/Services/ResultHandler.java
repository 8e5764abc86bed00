/*
 * Delivers a query result to a remote callback on the thread of the given looper. QueryTask posts
 * a message whose obj is the JSON of the resource map, or null after a failure. handleMessage logs
 * that value and passes its string form, or null, to onQueryResult.
 */
package com.dalrovio.mdm.Services;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.dalrovio.mdm.Utils.LogUtil;

import app.syrinix.IResourceCallback;

import app.codec.HexCodec;

class ResultHandler extends Handler {

    final AppResourceBinder mBinder;
    final IResourceCallback mCallback;

    ResultHandler(AppResourceBinder binder, Looper looper, IResourceCallback callback) {
        super(looper);
        mBinder = binder;
        mCallback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        try {
            LogUtil.logInfo(true, mBinder.service.logTag3, HexCodec.decode("\u101d6}ee9(ee95ee(6ee5Oee95ee(}ee9Dee(5ee(Oee9}ee95ee(}eeOeee(Oee95ee(6ee(5ee(Oee9teeOeee}#eeOe") + ((msg.obj != null) ? msg.obj.toString() : null));
            // A null obj reaches the callback as null, not as an empty string; a RemoteException
            // from the call is only printed.
            mCallback.onQueryResult((msg.obj != null) ? msg.obj.toString() : null);
        } catch (RemoteException e1) {
            e1.printStackTrace();
        }
    }
}
