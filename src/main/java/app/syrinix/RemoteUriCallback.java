package app.syrinix;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that an app hands to ServiceStub with each listener call; the service answers
 * through it: a name or query text, a file Uri, or a file Uri with the request's details.
 */
public interface RemoteUriCallback extends IInterface {
    void notifyName(String name) throws RemoteException;

    void onNotifyURI(Uri uri) throws RemoteException;

    void notifyDetailed(int id, int status, String fileName, String displayName, Uri uri) throws RemoteException;

    /**
     * Client-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class RemoteUriCallbackStub extends Binder implements RemoteUriCallback {
        static final String DESCRIPTOR = "app.syrinix.RemoteUriCallback";
        static final int TRANSACTION_notifyName = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onNotifyURI = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_notifyDetailed = IBinder.FIRST_CALL_TRANSACTION + 2;

        public RemoteUriCallbackStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static RemoteUriCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof RemoteUriCallback) {
                return (RemoteUriCallback) local;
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
                case TRANSACTION_notifyName:
                    data.enforceInterface(DESCRIPTOR);
                    notifyName(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onNotifyURI:
                    data.enforceInterface(DESCRIPTOR);
                    onNotifyURI(data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_notifyDetailed: {
                    data.enforceInterface(DESCRIPTOR);
                    int id = data.readInt();
                    int status = data.readInt();
                    String fileName = data.readString();
                    String displayName = data.readString();
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    notifyDetailed(id, status, fileName, displayName, uri);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements RemoteUriCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private static void writeUri(Parcel data, Uri uri) {
                if (uri != null) {
                    data.writeInt(1);
                    uri.writeToParcel(data, 0);
                } else {
                    data.writeInt(0);
                }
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

            @Override
            public void notifyName(String name) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(name);
                call(TRANSACTION_notifyName, data);
            }

            @Override
            public void onNotifyURI(Uri uri) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                writeUri(data, uri);
                call(TRANSACTION_onNotifyURI, data);
            }

            @Override
            public void notifyDetailed(int id, int status, String fileName, String displayName, Uri uri) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(id);
                data.writeInt(status);
                data.writeString(fileName);
                data.writeString(displayName);
                writeUri(data, uri);
                call(TRANSACTION_notifyDetailed, data);
            }
        }
    }
}
