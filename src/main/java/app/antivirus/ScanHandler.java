/*
 * On any message, if the scanner's timeout is set and still pending, reports error 110 once and
 * clears the pending flag.
 */
package app.antivirus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ScanHandler extends Handler {
	final SecurityScanner ref;

	ScanHandler(SecurityScanner outer, Looper looper) {
		super(looper);
		this.ref = outer;
	}

	@Override
	public void handleMessage(Message
            msg) {
		if (ref.timeoutSeconds > 0 && ref.timerRunning) {
			ref.dispatchError(110);
			ref.timerRunning = false;
		}
	}
}
