/*
 * Holds a single static PageService and turns its page results into ServiceHandle objects on
 * request. setService must run before getHandle, since getRemoteService checks the stored field on
 * every call.
 */
package app.remote2;

import android.os.RemoteException;

import app.certs.Preconditions;

import app.codec2.HexCodec;

import app.collect.immutable.PageService;

public abstract class ServiceLocator {
    private static PageService remoteService = null;

    public static ServiceHandle getHandle(int pageSize) {
        try {
            // The remote page result is wrapped in a ServiceHandle, and a RemoteException becomes
            // a RemoteRuntimeException because this method declares no checked exceptions.
            return new ServiceHandle(getRemoteService().getPage(pageSize));
        } catch(RemoteException cause) {
            throw new RemoteRuntimeException(cause);
        }
    }

    public static void setService(PageService pageService) {
        // Only the first service set is kept.
        if(remoteService == null) {
            remoteService = (PageService) Preconditions.checkNotNullWithMessage(pageService, HexCodec.decode("\u1045r7ss(rss(*ss(Fss(*ss(jss(ussjrss(*ssPsss(Tssj*ssj7ssjrssPsss(yss(ZssjrssPsss(Pss(*ssPsss(yssj*ss(Fss(F"));
        }
    }

    private static PageService getRemoteService() {
        // Each lookup passes the current field, null until setService has stored a service,
        // through a not-null check that carries a message.
        return (PageService) Preconditions.checkNotNullWithMessage(remoteService, HexCodec.decode("\u1034E{__E,__E3__|,__$E__|%__|;__$___EE__|1__${__|{__$3__|,__$___$E__|i__$3__E|__|;__|{__$E__|i__$3__$,__3___|,__${__3___|D__|i__$E__3___|,__|D__|,__$E__|,__|;__|>__|,__$M__|1__|E"));
    }
}
