/*
 * Binder interface through which a host fragment drives a remote Street View panorama fragment, in
 * the same way as MapFragmentDelegate. It covers setup with StreetViewPanoramaOptions, view
 * creation returning a wrapped view, and the same lifecycle and ambient calls. The panorama is
 * requested through getStreetViewPanoramaAsync, which takes a MapReadyRegistry.
 */
package app.ipc;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

import app.fragment.IRemoteWrapper;

public interface StreetViewFragmentDelegate extends android.os.IInterface {
  IRemoteWrapper onCreateView(IRemoteWrapper inflater, IRemoteWrapper container, Bundle savedInstanceState) throws RemoteException;

  void onCreateStreetView(IRemoteWrapper wrapper, StreetViewPanoramaOptions options, Bundle savedInstanceState) throws RemoteException;

  void onCreate(Bundle savedInstanceState) throws RemoteException;

  void onResume() throws RemoteException;

  void onPause() throws RemoteException;

  void onEnterAmbient() throws RemoteException;

  void getStreetViewPanoramaAsync(MapReadyRegistry registry) throws RemoteException;

  void onLowMemory() throws RemoteException;

  void onDestroy() throws RemoteException;

  void onStart() throws RemoteException;

  void onStop() throws RemoteException;

  void onSaveInstanceState(Bundle outState) throws RemoteException;
}
