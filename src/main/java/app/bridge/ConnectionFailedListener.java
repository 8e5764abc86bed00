/*
 * Callback that receives the ConnectionResult describing a failed connection attempt.
 */
package app.bridge;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult result);
}
