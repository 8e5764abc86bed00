/*
 * Button listener that the alert dialog receives on dismiss; a click finishes the alert view,
 * reached through the receiver's alertView field.
 */
package com.dalrovio.mdm.Activities;

import android.view.View;

class DismissClickListener implements CustomDialog.OnButtonClickListener {
    final AlertReceiver receiver;
    DismissClickListener(final AlertReceiver receiver) {
        super();
        this.receiver = receiver;
    }

    @Override
    public void onButtonClick(CustomDialog dialog, View v) {
        receiver.alertView.finish();
    }
}
