/*
 * Declares the remote calls of a measurement service as a Binder IInterface. They cover app
 * registration, session start, data reset and deletion keyed by a zzq app description, event
 * logging, user and conditional properties, and default event parameters. MeasurementServiceStub
 * maps each method to a numeric transaction code and reads its arguments from a Parcel in the
 * order of the parameter lists here. Methods returning a List have their results written back as
 * typed lists. Most methods declare RemoteException; clearConditionalProperty, dispatchEvent and
 * getUserProperties do not.
 */
package app.analytics.ipc;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public interface MeasurementService extends IInterface {
    void beginSession(zzq app) throws RemoteException;

    void clearConditionalProperty(zzac conditionalProperty);

    void deleteApp(zzq app) throws RemoteException;

    void dispatchEvent(zzaw event, String packageName, String origin);

    /**
     * The returned array goes back to the caller through writeByteArray in the stub, so a null
     * result is transmitted as a null array.
     */
    byte[] getEventBytes(zzaw event, String packageName) throws RemoteException;

    String getAppInstanceId(zzq app) throws RemoteException;

    List getConditionalProperties(String origin, String propertyPrefix, zzq app) throws RemoteException;

    /**
     * Unlike getUserPropertiesFor, the includeInternal flag follows the app argument, matching the
     * read order of transaction 7.
     */
    List getUserProperties(zzq app, boolean includeInternal);

    List getUserPropertiesFor(String origin, String propertyPrefix, boolean includeInternal, zzq app) throws RemoteException;

    List getUserPropertiesFiltered(String packageName, String origin, String propertyPrefix) throws RemoteException;

    List getUserPropertyValues(String packageName, String origin, String propertyPrefix, boolean includeInternal) throws RemoteException;

    void logEvent(long timestamp, String name, String className, String packageName) throws RemoteException;

    void logEventWithApp(zzaw event, zzq app) throws RemoteException;

    void registerApp(zzq app) throws RemoteException;

    void resetData(zzq app) throws RemoteException;

    void setConditionalProperty(zzac conditionalProperty, zzq app) throws RemoteException;

    void setDefaultEventParameters(Bundle parameters, zzq app) throws RemoteException;

    void setUserProperty(zzlj property, zzq app) throws RemoteException;
}
