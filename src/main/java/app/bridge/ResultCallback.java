/*
 * Receives an integer result code for a request and restores state from a saved Bundle.
 */
package app.bridge;

import android.os.Bundle;

public interface ResultCallback {
    void onRequestResult(int resultCode);

    void onRestoreState(Bundle savedState);
}
