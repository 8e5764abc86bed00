package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.syrinix.IResourceCallback;

/**
 * Binder interface of the app-resource service (AppResourceBinder is the service side): other apps
 * ask for a resource Uri, a resource query, or a Uri grant, and get the answer through their
 * IResourceCallback; isMdmActive reports whether the agent is active.
 */
public interface IAppResourceService extends IInterface {
    void queryResourceUri(String resourceName, int requestId, String subPath, IResourceCallback callback) throws RemoteException;

    void requestResourceCopy(String resourceName, int requestId, String subPath, IResourceCallback callback) throws RemoteException;

    void grantResourceUri(String resourceName, int requestId, int flag, String packageName, String subPath, IResourceCallback callback) throws RemoteException;

    boolean isMdmActive() throws RemoteException;

    /**
     * Service-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class Stub extends Binder implements IAppResourceService {
        static final String DESCRIPTOR = "ipc.IAppResourceService";
        static final int TRANSACTION_queryResourceUri = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_requestResourceCopy = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_grantResourceUri = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isMdmActive = IBinder.FIRST_CALL_TRANSACTION + 3;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IAppResourceService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAppResourceService) {
                return (IAppResourceService) local;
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
                case TRANSACTION_queryResourceUri:
                case TRANSACTION_requestResourceCopy: {
                    data.enforceInterface(DESCRIPTOR);
                    String resourceName = data.readString();
                    int requestId = data.readInt();
                    String subPath = data.readString();
                    IResourceCallback callback = IResourceCallback.Stub.asInterface(data.readStrongBinder());
                    if (code == TRANSACTION_queryResourceUri) {
                        queryResourceUri(resourceName, requestId, subPath, callback);
                    } else {
                        requestResourceCopy(resourceName, requestId, subPath, callback);
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_grantResourceUri: {
                    data.enforceInterface(DESCRIPTOR);
                    String resourceName = data.readString();
                    int requestId = data.readInt();
                    int flag = data.readInt();
                    String packageName = data.readString();
                    String subPath = data.readString();
                    IResourceCallback callback = IResourceCallback.Stub.asInterface(data.readStrongBinder());
                    grantResourceUri(resourceName, requestId, flag, packageName, subPath, callback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isMdmActive: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean active = isMdmActive();
                    reply.writeNoException();
                    reply.writeInt(active ? 1 : 0);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAppResourceService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private void request(int code, String resourceName, int requestId, String subPath, IResourceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(resourceName);
                data.writeInt(requestId);
                data.writeString(subPath);
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(code, data).recycle();
            }

            @Override
            public void queryResourceUri(String resourceName, int requestId, String subPath, IResourceCallback callback) throws RemoteException {
                request(TRANSACTION_queryResourceUri, resourceName, requestId, subPath, callback);
            }

            @Override
            public void requestResourceCopy(String resourceName, int requestId, String subPath, IResourceCallback callback) throws RemoteException {
                request(TRANSACTION_requestResourceCopy, resourceName, requestId, subPath, callback);
            }

            @Override
            public void grantResourceUri(String resourceName, int requestId, int flag, String packageName, String subPath, IResourceCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(resourceName);
                data.writeInt(requestId);
                data.writeInt(flag);
                data.writeString(packageName);
                data.writeString(subPath);
                data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                call(TRANSACTION_grantResourceUri, data).recycle();
            }

            @Override
            public boolean isMdmActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                Parcel reply = call(TRANSACTION_isMdmActive, data);
                try {
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                }
            }
        }
    }
}
