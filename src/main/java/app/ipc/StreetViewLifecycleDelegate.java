/*
 * Binder interface for a remote Street View panorama view. It has the same lifecycle calls and
 * getView as MapViewLifecycleDelegate, but requests the panorama through
 * getStreetViewPanoramaAsync with a MapReadyRegistry instead of getMapAsync.
 */
package app.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.fragment.IRemoteWrapper;

public interface StreetViewLifecycleDelegate extends android.os.IInterface {
  void onCreate(Bundle savedInstanceState) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void getStreetViewPanoramaAsync(MapReadyRegistry registry) throws RemoteException;

  IRemoteWrapper getView() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;
}
