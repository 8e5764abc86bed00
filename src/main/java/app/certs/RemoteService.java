/*
 * Binder interface with two remote calls, one returning a callback wrapper and one returning an
 * integer version.
 */
package app.certs;

import android.os.IInterface;
import android.os.RemoteException;

import app.fragment.IRemoteWrapper;

public interface RemoteService extends IInterface {
    IRemoteWrapper getCallback() throws RemoteException;

    int getVersion() throws RemoteException;
}
