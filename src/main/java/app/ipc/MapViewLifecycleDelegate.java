/*
 * Binder interface for a remote map view driven by its host's lifecycle: create, start, resume,
 * pause, stop, destroy, low memory and state saving. It also has getView, which returns the
 * wrapped view, and getMapAsync, which takes a MapViewCallback.
 */
package app.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import app.fragment.IRemoteWrapper;

public interface MapViewLifecycleDelegate extends android.os.IInterface {
  void onCreate(Bundle savedInstanceState) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void getMapAsync(MapViewCallback callback) throws RemoteException;

  IRemoteWrapper getView() throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;
}
