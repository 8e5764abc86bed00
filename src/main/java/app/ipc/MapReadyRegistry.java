/*
 * Binder interface with one call, which receives a MapReadyCallback to register.
 */
package app.ipc;

public interface MapReadyRegistry extends android.os.IInterface {
  void registerMapReadyCallback(MapReadyCallback callback);
}
