/*
 * Defines a Binder callback type with no methods of its own, plus a Stub whose asInterface turns
 * an IBinder into a SellaLinCallback. A null binder stays null, and an object registered locally
 * under DESCRIPTOR is returned directly. Any other binder is wrapped in a Proxy.
 */
package app.sellalin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SellaLinCallback extends IInterface {
    String DESCRIPTOR = "androidx$core$app$sellalin$ISellaLinBackportCallback".replace('$', '.');

    public static abstract class Stub extends Binder implements SellaLinCallback {
        public static SellaLinCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && localInterface instanceof SellaLinCallback) {
                return ((SellaLinCallback)localInterface);
            }
            // The Proxy only keeps the binder and hands it back from asBinder.
            return new Proxy(binder);
        }

        private static class Proxy implements SellaLinCallback {
            @Override
            public IBinder asBinder() {
                return binder;
            }

            private IBinder binder;

            Proxy(IBinder binder) {
                this.binder = binder;
            }
        }
    }
}
