package aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface that AppResourceManagementService hands to the apps that bind to it. It
 * declares no calls; binding to it tells the caller the service is running.
 */
public interface ResourceManager extends IInterface {

    /**
     * Service-side base class.
     */
    abstract class Stub extends Binder implements ResourceManager {

        static final String DESCRIPTOR = "aidl.ResourceManager";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ResourceManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ResourceManager) {
                return (ResourceManager) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements ResourceManager {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
