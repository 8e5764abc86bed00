/*
 * Binder interface that requests a service and answers through the given IServiceCallbacks.
 */
package app.certs;

import android.os.IInterface;

import com.google.android.gms.common.internal.GetServiceRequest;

public interface ServiceBroker extends IInterface {
	public void getService(IServiceCallbacks callbacks, GetServiceRequest request);
}
