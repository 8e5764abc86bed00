/*
 * Builds a RemoteProxy around a Callback and adds no behaviour of its own.
 */
package app.remote2;

import app.collect.immutable.Callback;

public class ProxyCallback extends RemoteProxy {
    public ProxyCallback(Callback cb) {
        super(cb);
    }
}
