/*
 * On any message it hides the alert view's dialog and then finishes the alert view, so sending it
 * a message closes the alert.
 */
package com.dalrovio.mdm.Activities;

import android.os.Handler;
import android.os.Message;

class AlertHandler extends Handler {
    final AlertView alertView;
    AlertHandler(final AlertView alertView) {
        super();
        this.alertView = alertView;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        alertView.getDialog().hide();
        alertView.finish();
    }
}
