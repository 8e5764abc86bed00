/*
 * Same behaviour as CommandTask: it passes the intent to the service's handleCommand with start id
 * 0, and the receiver uses it for the refresh action.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;

class DelayedCommandTask implements Runnable {
    final SPushReceiver receiver;
    final Intent intent;

    DelayedCommandTask(SPushReceiver receiver, Intent intent) {
        this.receiver = receiver;
        this.intent = intent;
    }

    @Override
    public void run() {
        receiver.service.handleCommand(intent, 0);
    }
}
