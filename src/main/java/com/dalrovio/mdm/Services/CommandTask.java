/*
 * Runnable that forwards the broadcast intent to the owning service's handleCommand with start id
 * 0, so the work runs on its own thread.
 */
package com.dalrovio.mdm.Services;

import android.content.Intent;

class CommandTask implements Runnable {
    final SPushReceiver receiver;
    final Intent intent;

    CommandTask(SPushReceiver receiver, Intent intent) {
        this.receiver = receiver;
        this.intent = intent;
    }

    @Override
    public void run() {
        receiver.service.handleCommand(intent, 0);
    }
}
