package app.ipc;

/**
 * Binder callback interface that is told when a map view is ready and receives its MapDelegate.
 */
public interface MapViewCallback extends android.os.IInterface {
  void onMapViewReady(MapDelegate delegate);
}
