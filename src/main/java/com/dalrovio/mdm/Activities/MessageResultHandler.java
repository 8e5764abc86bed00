/*
 * Delivers messages on the given Looper's thread and forwards each one whose obj is a HashMap to
 * the presenter's handleResult; messages are dropped when the presenter is null or obj is null or
 * of another type.
 */
package com.dalrovio.mdm.Activities;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;

/**
 * {@link Handler} of {@link MdmInfoFragment} that passes {@link HashMap} results
 * to the fragment's presenter
 */

class MessageResultHandler extends Handler {

    final MdmInfoFragment fragment;

    MessageResultHandler(MdmInfoFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);

        if (MdmInfoFragment.getPresenter(fragment) != null && msg.obj != null && msg.obj instanceof HashMap) {
            MdmInfoFragment.getPresenter(fragment).handleResult((HashMap<String, Object>) msg.obj);
        }
    }
}
