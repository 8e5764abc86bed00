package app.syrinix;

import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that an app hands to AppResourceBinder with each request; the service answers
 * through it: the query result text, a resource Uri, or a file Uri with the request's details.
 */
public interface IResourceCallback extends IInterface {
    void onQueryResult(String result) throws RemoteException;

    void onUriResult(Uri uri) throws RemoteException;

    void onFileUriResult(int version, int index, String filePath, String resourceName, Uri uri) throws RemoteException;

    /**
     * Client-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class Stub extends Binder implements IResourceCallback {
        static final String DESCRIPTOR = "app.syrinix.IResourceCallback";
        static final int TRANSACTION_onQueryResult = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_onUriResult = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onFileUriResult = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IResourceCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IResourceCallback) {
                return (IResourceCallback) local;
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
                case TRANSACTION_onQueryResult:
                    data.enforceInterface(DESCRIPTOR);
                    onQueryResult(data.readString());
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onUriResult:
                    data.enforceInterface(DESCRIPTOR);
                    onUriResult(data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onFileUriResult: {
                    data.enforceInterface(DESCRIPTOR);
                    int version = data.readInt();
                    int index = data.readInt();
                    String filePath = data.readString();
                    String resourceName = data.readString();
                    Uri uri = data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null;
                    onFileUriResult(version, index, filePath, resourceName, uri);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IResourceCallback {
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
            public void onQueryResult(String result) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(result);
                call(TRANSACTION_onQueryResult, data);
            }

            @Override
            public void onUriResult(Uri uri) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                writeUri(data, uri);
                call(TRANSACTION_onUriResult, data);
            }

            @Override
            public void onFileUriResult(int version, int index, String filePath, String resourceName, Uri uri) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(version);
                data.writeInt(index);
                data.writeString(filePath);
                data.writeString(resourceName);
                writeUri(data, uri);
                call(TRANSACTION_onFileUriResult, data);
            }
        }
    }
}
