package app.ipc2;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Each call may cross a process boundary, so every method can fail with RemoteException.
 */
public interface ClientInterface extends IInterface {

	/**
	 * @throws RemoteException исключение удаленного вызова
	 */
	boolean attachListener(ClientInterface listener) throws RemoteException;

	int getState() throws RemoteException;

	/**
	 * @throws RemoteException исключение удаленного вызова
	 */
	void start() throws RemoteException;

}
