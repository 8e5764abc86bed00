/*
 * Binder callback interface through which a service connection reports its outcome: a binder with
 * extras or with telemetry, or a post-init bundle.
 */
package app.certs;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.common.internal.zzj;

public interface IServiceCallbacks extends IInterface {
   void onServiceConnected(int code, IBinder binder, Bundle extras);

   void onServiceConnectedWithTelemetry(int code, IBinder binder, zzj info);

   void onPostInit(int code, Bundle extras);
}
