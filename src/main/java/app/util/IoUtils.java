/*
 * Closes a Closeable, does nothing for null, and discards any IOException thrown by close.
 */
package app.util;

import java.io.Closeable;
import java.io.IOException;

public abstract class IoUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {}
        }
    }

}
