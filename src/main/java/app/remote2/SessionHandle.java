/*
 * Wraps a Service2 session and routes close, equality and hashing to remote calls on it, turning
 * every RemoteException into a RemoteRuntimeException.
 */
package app.remote2;

import android.os.RemoteException;

import app.certs.Preconditions;

import app.collect.immutable.Service2;

public final class SessionHandle {
    private final Service2 session;

    public void close() {
        try {
            session.notifyUpdate();
        } catch(RemoteException cause) {
            throw new RemoteRuntimeException(cause);
        }
    }

    public SessionHandle(Service2 serviceSession) {
        session = (Service2) Preconditions.checkNotNull(serviceSession);
    }

    /**
     * Any argument that is not a SessionHandle, null included, is unequal without a remote call;
     * otherwise the result of registerCallback, passed the other handle's session, decides
     * equality.
     */
    @Override
    public final boolean equals(Object handle) {
        if(!(handle instanceof SessionHandle)) {
            return false;
        } else {
            try {
                return session.registerCallback(((SessionHandle) handle).session);
            } catch(RemoteException cause) {
                throw new RemoteRuntimeException(cause);
            }
        }
    }

    /**
     * The hash comes from a remote getCount call, so computing it, for example when the handle
     * sits in a hash set, can throw RemoteRuntimeException.
     */
    @Override
    public final int hashCode() {
        try {
            return session.getCount();
        } catch(RemoteException cause) {
            throw new RemoteRuntimeException(cause);
        }
    }
}
