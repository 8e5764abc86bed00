package app.ipc2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Each method is sent as a binder transaction by RemoteCallbackProxy. Any call can throw
 * RemoteException if the remote process dies.
 */
public interface RemoteCallback extends IInterface {

	/**
	 * @throws RemoteException исключение удаленного вызова.
	 */
	boolean registerCallback(RemoteCallback callback)
			throws RemoteException;

	/**
	 * @throws RemoteException исключение удаленного вызова
	 */
	int getCount() throws RemoteException;

	/**
	 * @throws RemoteException исключение удаленного вызова
	 */
	void reset() throws RemoteException;
}
