package com.evvatec.android.sdk.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Callback interface that a client hands to ISyriNixExternalService.registerSyriNixCallback. It
 * crosses the process boundary as a binder: the client passes its Stub, and the service side gets
 * it back through Stub.asInterface.
 */
public interface ISyriNixCallback extends IInterface {

    /**
     * The receiving side of the callback.
     */
    public static abstract class Stub extends Binder implements ISyriNixCallback {
        private static final String DESCRIPTOR = ISyriNixCallback.class.getName();

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * The local object when the binder lives in this process, a proxy otherwise, and null for
         * a null binder.
         */
        public static ISyriNixCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ISyriNixCallback) {
                return (ISyriNixCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The calling side of a callback binder that lives in another process.
         */
        private static class Proxy implements ISyriNixCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }
        }
    }
}
