/*
 * Contract for asynchronous tasks that yield an auth token, optionally force-refreshed, and an id.
 */
package app.installations;

import app.callback.Task;

public interface AuthTokenProvider {
    Task getAuthToken(boolean forceRefresh);

    Task getId();

}
