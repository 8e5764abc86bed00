package app.manager;

import java.util.List;

/**
 * What a ClientBase reports back to the object that setConfig handed it (ProtectionManager): the
 * same six reports as app.connection.ResultListener, under these names. onItemsUpdated carries the
 * malware list, onStateChanged a status code, onPackageAdded the engine version text, onEvent a
 * result code with its message, onPackageChanged a package with its result text, onResult a
 * detection (package, two codes, result text).
 */
public interface ClientSettings {
    void onItemsUpdated(List items);

    void onStateChanged(int newState);

    void onPackageAdded(String name);

    void onEvent(int code, String message);

    void onPackageChanged(String packageName, String data);

    void onResult(String packageName, int level, int elapsed, String result);
}
