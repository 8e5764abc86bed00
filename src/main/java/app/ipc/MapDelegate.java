/*
 * Binder interface for a remote map. It attaches view or fragment containers passed as
 * IRemoteWrapper, sets the map type by integer, and adds circles and markers. Each add call
 * returns an object for the added shape.
 */
package app.ipc;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;

import app.collect.immutable.Callback;
import app.collect.immutable.Service2;
import app.fragment.IRemoteWrapper;

public interface MapDelegate extends android.os.IInterface {

  void setMapViewContainer(IRemoteWrapper container) throws RemoteException;

  void setFragmentContainer(IRemoteWrapper container) throws RemoteException;

  Service2 addCircle(CircleOptions options) throws RemoteException;

  void setMapType(int type) throws RemoteException;

  Callback addMarker(MarkerOptions options) throws RemoteException;
}
