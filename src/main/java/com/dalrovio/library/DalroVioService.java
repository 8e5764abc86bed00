package com.dalrovio.library;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

/**
 * Binder interface that MDMSupportService hands to the apps that bind to it (ServiceBinder is the
 * service side): device status, tamper state of the caller, whether the caller is enabled or
 * supported, and the device token.
 */
public interface DalroVioService extends IInterface {

    Map getStatusMap() throws RemoteException;
    boolean isTampered() throws RemoteException;
    boolean isEnabled() throws RemoteException;
    boolean isSupported() throws RemoteException;
    String getToken() throws RemoteException;

    /**
     * Service-side base class: onTransact unpacks each incoming call into one of the methods.
     */
    abstract class Stub extends Binder implements DalroVioService {

        static final String DESCRIPTOR = "com.dalrovio.library.DalroVioService";

        static final int TRANSACTION_getStatusMap = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_isTampered = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isEnabled = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_isSupported = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getToken = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DalroVioService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof DalroVioService) {
                return (DalroVioService) local;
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
                case TRANSACTION_getStatusMap:
                    data.enforceInterface(DESCRIPTOR);
                    Map map = getStatusMap();
                    reply.writeNoException();
                    reply.writeMap(map);
                    return true;
                case TRANSACTION_isTampered:
                    data.enforceInterface(DESCRIPTOR);
                    boolean tampered = isTampered();
                    reply.writeNoException();
                    reply.writeInt(tampered ? 1 : 0);
                    return true;
                case TRANSACTION_isEnabled:
                    data.enforceInterface(DESCRIPTOR);
                    boolean enabled = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                case TRANSACTION_isSupported:
                    data.enforceInterface(DESCRIPTOR);
                    boolean supported = isSupported();
                    reply.writeNoException();
                    reply.writeInt(supported ? 1 : 0);
                    return true;
                case TRANSACTION_getToken:
                    data.enforceInterface(DESCRIPTOR);
                    String token = getToken();
                    reply.writeNoException();
                    reply.writeString(token);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements DalroVioService {

            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                }
                catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                }
                finally {
                    data.recycle();
                }
            }

            @Override
            public Map getStatusMap() throws RemoteException {
                Parcel reply = call(TRANSACTION_getStatusMap);
                try {
                    return reply.readHashMap(getClass().getClassLoader());
                }
                finally {
                    reply.recycle();
                }
            }

            private boolean callBoolean(int code) throws RemoteException {
                Parcel reply = call(code);
                try {
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                }
            }

            @Override
            public boolean isTampered() throws RemoteException {
                return callBoolean(TRANSACTION_isTampered);
            }

            @Override
            public boolean isEnabled() throws RemoteException {
                return callBoolean(TRANSACTION_isEnabled);
            }

            @Override
            public boolean isSupported() throws RemoteException {
                return callBoolean(TRANSACTION_isSupported);
            }

            @Override
            public String getToken() throws RemoteException {
                Parcel reply = call(TRANSACTION_getToken);
                try {
                    return reply.readString();
                }
                finally {
                    reply.recycle();
                }
            }
        }
    }
}
