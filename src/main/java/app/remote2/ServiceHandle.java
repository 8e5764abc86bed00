/*
 * Holds one IRemoteWrapper, checked when the handle is built and handed back unchanged by
 * getService, as produced by ServiceLocator.getHandle.
 */
package app.remote2;

import app.certs.Preconditions;

import app.fragment.IRemoteWrapper;

public final class ServiceHandle {
    private final IRemoteWrapper service;

    public ServiceHandle(IRemoteWrapper iRemoteWrapper) {
        this.service = (IRemoteWrapper) Preconditions.checkNotNull(iRemoteWrapper);
    }

    public final IRemoteWrapper getService() {
        return this.service;
    }
}
