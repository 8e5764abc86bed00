package app.compat;

import android.view.ActionMode;
import android.view.Window;

/**
 * Holds the call of the API 23 Window.Callback.onWindowStartingActionMode(ActionMode.Callback, int),
 * so that classes that still run below API 23 reach it only through this class.
 */
public final class ActionModeCompat {
    private ActionModeCompat() {
    }

    public static ActionMode startActionMode(Window.Callback callback, ActionMode.Callback actionModeCallback, int type) {
        return callback.onWindowStartingActionMode(actionModeCallback, type);
    }
}
