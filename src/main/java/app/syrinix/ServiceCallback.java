package app.syrinix;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the file-sharing service (ServiceStub is the service side): other apps
 * register for a file Uri, unregister (answered with the resource list), or register with options;
 * the answers come back through their RemoteUriCallback. isEnabled reports the service state.
 */
public interface ServiceCallback extends IInterface {
    void registerListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) throws RemoteException;

    void unregisterListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) throws RemoteException;

    void registerWithOptions(String packageName, int uId, int isUseInternal, String path, String fileName, RemoteUriCallback remoteCallback) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    /**
     * Service-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class ServiceCallbackStub extends Binder implements ServiceCallback {
        static final String DESCRIPTOR = "app.syrinix.ServiceCallback";
        static final int TRANSACTION_registerListener = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_unregisterListener = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_registerWithOptions = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 3;

        public ServiceCallbackStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ServiceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof ServiceCallback) {
                return (ServiceCallback) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerListener:
                case TRANSACTION_unregisterListener: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int uId = data.readInt();
                    String fileName = data.readString();
                    RemoteUriCallback callback = RemoteUriCallback.RemoteUriCallbackStub.asInterface(data.readStrongBinder());
                    if (code == TRANSACTION_registerListener) {
                        registerListener(packageName, uId, fileName, callback);
                    } else {
                        unregisterListener(packageName, uId, fileName, callback);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerWithOptions: {
                    data.enforceInterface(DESCRIPTOR);
                    String packageName = data.readString();
                    int uId = data.readInt();
                    int isUseInternal = data.readInt();
                    String path = data.readString();
                    String fileName = data.readString();
                    RemoteUriCallback callback = RemoteUriCallback.RemoteUriCallbackStub.asInterface(data.readStrongBinder());
                    registerWithOptions(packageName, uId, isUseInternal, path, fileName, callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isEnabled: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean enabled = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ServiceCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private void call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            private void listener(int code, String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(packageName);
                data.writeInt(uId);
                data.writeString(fileName);
                data.writeStrongBinder(remoteCallback != null ? remoteCallback.asBinder() : null);
                call(code, data);
            }

            @Override
            public void registerListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) throws RemoteException {
                listener(TRANSACTION_registerListener, packageName, uId, fileName, remoteCallback);
            }

            @Override
            public void unregisterListener(String packageName, int uId, String fileName, RemoteUriCallback remoteCallback) throws RemoteException {
                listener(TRANSACTION_unregisterListener, packageName, uId, fileName, remoteCallback);
            }

            @Override
            public void registerWithOptions(String packageName, int uId, int isUseInternal, String path, String fileName, RemoteUriCallback remoteCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(packageName);
                data.writeInt(uId);
                data.writeInt(isUseInternal);
                data.writeString(path);
                data.writeString(fileName);
                data.writeStrongBinder(remoteCallback != null ? remoteCallback.asBinder() : null);
                call(TRANSACTION_registerWithOptions, data);
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isEnabled, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
