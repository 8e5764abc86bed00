/*
 * Thin static wrapper around the executor-taking Context.bindService overload, which exists only
 * from API level 29; ServiceBinder calls it only after checking that.
 */
package app.binding;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public abstract class BindingHelper {
    public static boolean bindService(Context context, Intent service, int flags, Executor executor, ServiceConnection conn) {
        return context.bindService(service, flags, executor, conn);
    }
}
