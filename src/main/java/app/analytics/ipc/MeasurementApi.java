/*
 * Declares the operations a measurement backend offers: app and screen identity, a clock, user
 * properties and conditional user properties, event logging, and enabling measurement.
 */
package app.analytics.ipc;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    void clearConditionalUserProperty(String name);

    /**
     * The List is raw, so callers must cast its elements themselves.
     */
    List getConditionalUserProperties(String eventPrefix, String conditionFilter);

    String getAppInstanceId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    String getGmpAppId();

    long getCurrentTimeMillis();

    int getMaxUserProperties(String origin);

    void setConditionalUserProperty(Bundle conditionalUserProperty);

    void logEventInternal(String origin, String eventName, Bundle bundle);

    void logEvent(String screenClassOverride, String userPropertyNameFilter, Bundle deepLinkOverride);

    /**
     * The Map is raw, so callers must cast its keys and values themselves.
     */
    Map getUserProperties(String eventPrefix, String conditionFilter, boolean includeInternal);

    void setMeasurementEnabled(String screenClassOverride);
}
