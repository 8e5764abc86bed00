/*
 * Binder interface through which a host fragment forwards its lifecycle to a remote map fragment.
 * The calls cover setup with GoogleMapOptions and saved state, view creation returning a wrapped
 * view, start, resume, pause, stop, destroy, low memory, entering ambient mode and state saving.
 * getMapAsync takes a MapViewCallback, whose binder stub is MapViewCallbackStub.
 */
package app.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import app.fragment.IRemoteWrapper;

public interface MapFragmentDelegate extends android.os.IInterface {

  void onCreateMapView(IRemoteWrapper wrapper, GoogleMapOptions options, Bundle savedInstanceState) throws RemoteException;

  IRemoteWrapper onCreateView(IRemoteWrapper inflater, IRemoteWrapper container, Bundle savedInstanceState) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onEnterAmbient() throws RemoteException;

  void getMapAsync(MapViewCallback callback) throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onStart() throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  void onStop() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;
}
