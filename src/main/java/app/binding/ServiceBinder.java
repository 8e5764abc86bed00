/*
 * Process-wide binder that binds and unbinds Android services and records which connections it
 * bound. Both public bind methods funnel into bindInternal, which refuses packages flagged as
 * stopped, records non-proxy connections in the map, then binds through bindDirect. If the bind
 * fails or throws, the map entry is dropped, so the map only holds connections whose bind
 * succeeded. unbind uses the map to find the stored connection, unbinds it and always removes the
 * entry. ProxyConnection instances bypass the map entirely.
 */
package app.binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.util.Log;

import app.certs.Preconditions;

import app.certs.ProxyConnection;

import app.codec2.HexCodec;

import app.permission.PackageQueryProvider;

import app.util2.SdkVersionChecks;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ServiceBinder {
    private static volatile ServiceBinder instance;
    // Connections bound through this binder, keyed by themselves
    public ConcurrentHashMap connections;

    private static final Object lock = new Object();

    /**
     * Double-checked lazy creation; the volatile field makes sure other threads never see a partly
     * built instance.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder binder = instance;
        Preconditions.checkNotNull(binder);
        return binder;
    }
    private ServiceBinder() {
        connections = new ConcurrentHashMap();
    }

    /**
     * Context.unbindService throws for connections that are not bound, so repeated or stray
     * unbinds are swallowed here instead of crashing the caller.
     */
    private static void unbindQuietly(Context context, ServiceConnection conn) {
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    /**
     * Proxy connections are bound and unbound without being recorded in the connections map.
     */
    private static boolean isStandardConnection(ServiceConnection conn) {
        return !(conn instanceof ProxyConnection);
    }

    private final boolean bindInternal(Context context, String name, Intent service, ServiceConnection conn, int flags, boolean auto, Executor executor) {
        boolean established;
        ComponentName cn = service.getComponent();
        String s = HexCodec.decode("\u1011mK++mK++&-++&)++&)++&9++&K++Mm++&c++&-++&)++9m++M;++&O++&K++&8++&9++M;");
        // An intent without an explicit component skips the stopped-package check and goes
        // straight to binding.
        if (cn != null) {
            String packageName = cn.getPackageName();
            HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl").equals(packageName);
            try {
                // Refuse to bind to a package that is flagged as stopped
                if ((PackageQueryProvider.getInstance(context).getPackageInfo(packageName, 0).flags & 2097152) != 0) {
                    Log.w(s, HexCodec.decode("\u1024{~aa{gaa#{aa#{aa,:aa,Taa#aaa#{aa,:aa,{aa_aaa#{aa,|aa_aaa,_aa,Waa,<aa,{aa_aaa#{aa,|aa_aaa,gaa_aaa#~aa,:aa#_aa#,aa,Waa,~aa,:aa_aaa,Waa,<aa_aaa,gaa_aaa:~aa:{aa{|aa:aaa:aaa{:aa{{aa_aaa#aaa,gaa,~aa,Gaa,gaa,#aa,:aa_<"));
                    return false;
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        if (isStandardConnection(conn)) {
            // The connection is its own key, so a non-null result that is a different object means
            // an equal but distinct connection was already recorded, which only triggers a warning
            // and the bind still goes ahead.
            ServiceConnection existing = (ServiceConnection) this.connections.putIfAbsent(conn, conn);
            if (existing != null && conn != existing) {
                Object[] args = {conn, name, service.getAction()};
                Log.w(s, String.format(HexCodec.decode("\u1059{e~~{{~~+x~~+~~~$V~~$)~~$e~~$.~~+{~~$x~~B~~~$B~~$)~~$I~~${~~$)~~$I~~$+~~B~~~++~~$)~~+{~~$Z~~B~~~+{~~$Z~~$x~~B~~~+e~~$.~~$^~~$x~~B~~~xe~~$x~~+B~~+$~~$)~~$e~~$x~~{e~~$j~~$I~~$I~~$x~~$e~~+{~~$)~~$j~~$I~~e;~~B~~~Bx~~+e~~BV~~B~~~Bx~~+e~~BV~~B~~~Bx~~+e~~BI"), args));

            }
            // Removing on both a false result and an exception keeps a failed bind from leaving a
            // stale entry that unbind would later act on.
            try {
                established = bindDirect(context, service, conn, flags, executor);
                if (!established) {
                    this.connections.remove(conn, conn);
                    return false;
                }
            } catch (Throwable t) {
                this.connections.remove(conn, conn);
                throw t;
            }
        } else {
            established = bindDirect(context, service, conn, flags, executor);
        }
        return established;
    }

    /**
     * With an executor on API 29 or later, callbacks run on that executor; otherwise the executor
     * is ignored and the plain overload delivers callbacks on the main thread.
     */
    private static final boolean bindDirect(Context context, Intent service, ServiceConnection conn, int flags, Executor executor) {
        return SdkVersionChecks.isAtLeastQ() && executor != null ? BindingHelper.bindService(context, service, flags, executor, conn) : context.bindService(service, conn, flags);
    }

    public boolean bind(Context context, Intent service, ServiceConnection conn, int flags) {
        // The context's class name serves as the tag shown in the duplicate-connection warning.
        return bindInternal(context, context.getClass().getName(), service, conn, flags, true, null);
    }

    public final boolean bindWithExecutor(Context context, String tag, Intent service, ServiceConnection conn, int flags, Executor executor) {
        return bindInternal(context, tag, service, conn, flags, true, executor);
    }

    /**
     * For a recorded connection, the stored instance is the one unbound, and the finally block
     * removes the entry even though the try returns early.
     */
    public void unbind(Context context, ServiceConnection conn) {
        if (isStandardConnection(conn) && this.connections.containsKey(conn)) {
            try {
                ServiceConnection wrapperConn = (ServiceConnection) this.connections.get(conn);
                unbindQuietly(context, wrapperConn);
                return;
            } finally {
                this.connections.remove(conn);
            }
        }
        // Proxies and connections never recorded here are unbound directly, still ignoring errors
        // from the platform.
        unbindQuietly(context, conn);
    }
}
