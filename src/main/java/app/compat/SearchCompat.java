package app.compat;

import android.view.SearchEvent;
import android.view.Window;

/**
 * Holds the call of the API 23 Window.Callback.onSearchRequested(SearchEvent), so that classes
 * that still run below API 23 reach it only through this class.
 */
public final class SearchCompat {
    private SearchCompat() {
    }

    public static boolean dispatchSearchRequest(Window.Callback callback, SearchEvent event) {
        return callback.onSearchRequested(event);
    }
}
