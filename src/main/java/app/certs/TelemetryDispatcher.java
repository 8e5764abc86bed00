/*
 * Single-method interface that takes a TelemetryData record and returns a Task.
 */
package app.certs;

import app.callback.Task;
import com.google.android.gms.common.internal.TelemetryData;

public interface TelemetryDispatcher {
    Task dispatch(TelemetryData telemetryData);
}
