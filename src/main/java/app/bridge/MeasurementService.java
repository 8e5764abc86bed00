/*
 * Declares the operations a measurement backend exposes: identifiers, screen information, plain
 * and conditional user properties, event logging and data reset.
 */
package app.bridge;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementService {
    long generateEventId();
    String getAppInstanceId();
    String getCurrentScreenClass();
    String getCurrentScreenName();
    String getGmpAppId();
    int getMaxUserProperties(String origin);
    /**
     * Map and List are raw types here, so callers must cast the entries they read from the
     * results.
     */
    Map getUserProperties(String origin, String name, boolean includeSystemProperties);
    List getConditionalUserProperties(String origin, String event);
    void logEvent(String origin, String event, Bundle parameters);
    void resetAnalyticsData(String name);
    void setConditionalUserProperty(Bundle condUserProperty);
    void clearConditionalUserProperty(String name);
    void setUserProperty(String origin, String name, Bundle value);
}
