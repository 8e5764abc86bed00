/*
 * Binder interface with one call, which builds a camera update from a position and zoom level and
 * returns it as a wrapped remote object.
 */
package app.ipc;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import app.fragment.IRemoteWrapper;

public interface CameraUpdateFactoryDelegate extends android.os.IInterface {

  IRemoteWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
}
