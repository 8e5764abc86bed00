/*
 * A contract for obtaining an id and a token, each returned as a Task.
 */
package app.installations;

import app.future.Task;

public interface InstallationsApi {
    Task getId();

    Task getToken(boolean refresh);
}
