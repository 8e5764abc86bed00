package app.syrinix;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder interface that BaseService hands to the apps that bind to it (ProfileQueryStub is the
 * service side): entries and details for an id, and whether the service is active and enabled.
 */
public interface MapService extends IInterface {

    Map getEntries(String fid) throws RemoteException;
    boolean isActive() throws RemoteException;
    Map getDetails(String fid) throws RemoteException;
    boolean isEnabled() throws RemoteException;

    /**
     * Service-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class MapServiceStub extends Binder implements MapService {

        static final String DESCRIPTOR = "app.syrinix.MapService";

        static final int TRANSACTION_getEntries = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_isActive = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getDetails = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 3;

        public MapServiceStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static MapService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MapService) {
                return (MapService) local;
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
                case TRANSACTION_getEntries: {
                    data.enforceInterface(DESCRIPTOR);
                    Map map = getEntries(data.readString());
                    reply.writeNoException();
                    reply.writeMap(map);
                    return true;
                }
                case TRANSACTION_isActive: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean active = isActive();
                    reply.writeNoException();
                    reply.writeInt(active ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getDetails: {
                    data.enforceInterface(DESCRIPTOR);
                    Map map = getDetails(data.readString());
                    reply.writeNoException();
                    reply.writeMap(map);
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

        private static class Proxy implements MapService {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Map callMap(int code, String fid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(fid);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readHashMap(getClass().getClassLoader());
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            private boolean callBoolean(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public Map getEntries(String fid) throws RemoteException {
                return callMap(TRANSACTION_getEntries, fid);
            }

            @Override
            public boolean isActive() throws RemoteException {
                return callBoolean(TRANSACTION_isActive);
            }

            @Override
            public Map getDetails(String fid) throws RemoteException {
                return callMap(TRANSACTION_getDetails, fid);
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                return callBoolean(TRANSACTION_isEnabled);
            }
        }
    }
}
