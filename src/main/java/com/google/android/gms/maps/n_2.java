/*
 * Builds the remote panorama delegate lazily. The constructor only stores the container, the
 * context and the options. a() records the listener and calls v(), which creates the delegate only
 * when a listener exists and no delegate has been made yet. v() loads a PlayerService through
 * RemoteModuleLoader and hands an m_2, wrapping the container and that service, to the listener.
 * It then works through the pending list i against the new delegate and empties it.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.a_2;
import android.view.ViewGroup;

import app.ipc.DelegateCreatorBase;
import app.ipc.DispatchListener;
import app.ipc.ObjectWrapper;
import app.velvoria.ModuleType;
import app.notify.ErrorCodeException;
import app.player.PlayerService;
import app.player.RemoteModuleLoader;
import app.rpc.RemoteCallException;
import check.Checks;
import check.Utils;

import java.util.ArrayList;
import java.util.List;

final class n_2 extends DelegateCreatorBase {
    /**
     * Listener set by a(); v() does nothing while it is null.
     */
    protected DispatchListener g;

    private final Context f;
    private final ViewGroup e;
    /**
     * Entries waiting for the delegate; v() processes each one once the delegate exists and then
     * clears the list.
     */
    private final List i = new ArrayList();
    private final StreetViewPanoramaOptions h;

    n_2(ViewGroup viewGroup, Context context, StreetViewPanoramaOptions options) {
        retrofit2.p_2.a();
        if (Checks.passes(retrofit2.i_2.h() + retrofit2.j_2.a()) && retrofit2.m_2.u(retrofit2.k_2.v() + retrofit2.l_2.n())
                && retrofit2.h_2.e(Utils.origin() + retrofit2.n_2.s())) {
            Checks.admits(retrofit2.i_2.h() + retrofit2.j_2.g());
            retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.o());
        }
        while (true) {
            int state = retrofit2.h_2.f(Utils.amount() + retrofit2.n_2.w()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5492;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = Checks.matches(first + (retrofit2.j_2.w(first) ? 1 : 0) + 5484) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        this.e = viewGroup;
        this.f = context;
        this.h = options;
    }

    public final void v() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.k() + retrofit2.i_2.j()) && retrofit2.l_2.a(Checks.seed() + retrofit2.k_2.m())
                && retrofit2.n_2.e(retrofit2.m_2.h() + Utils.count())) {
            retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.e());
            retrofit2.l_2.y(Checks.offset() + retrofit2.k_2.m());
        }
        while (true) {
            int state = retrofit2.n_2.j(retrofit2.m_2.a() + Utils.amount()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9174;
            int first = retrofit2.h_2.e(state) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.u(first) ? 1 : 0) + 5289) ? 1 : 0;
            int total = second + (Checks.holds(second) ? 1 : 0);
        }
        // With no listener nothing happens, and once getDelegate() returns non-null, later calls
        // skip creation, so a delegate is built at most once.
        if (!(g == null) && getDelegate() == null) {
            try {
                ModuleType.initialize(f);
                PlayerService delegate = RemoteModuleLoader.getRemoteCreator(f, null).newPlayerService(ObjectWrapper.wrap(f), h);
                // The listener receives the new m_2, and the loop below casts getDelegate() to
                // m_2, so it relies on this call having made that object the delegate.
                this.g.onCreated(new m_2(e, delegate));
                for (Object next : i) {
                    a_2.a(next);
                    ((m_2) getDelegate()).b(null);
                }
                // Clearing keeps the same entries from being processed again on a later call.
                i.clear();
            } catch (RemoteException e) {
                // A RemoteException is rethrown unchecked, but an ErrorCodeException is swallowed
                // and leaves no delegate, so a later v() call can try again.
                throw new RemoteCallException(e);
            } catch (ErrorCodeException e2) {
            }
        }
    }

    @Override
    protected final void a(DispatchListener delegate) {
        retrofit2.p_2.a();
        if (Utils.isActive(retrofit2.l_2.j() + retrofit2.m_2.i()) && retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.q())
                && retrofit2.k_2.k(retrofit2.j_2.b() + Checks.offset())) {
            Utils.isMarked(retrofit2.l_2.h() + retrofit2.m_2.g());
            retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.q());
        }
        while (true) {
            int state = retrofit2.k_2.h(retrofit2.j_2.g() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8471;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = Utils.isSet(first + (retrofit2.m_2.y(first) ? 1 : 0) + 4994) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
        // The listener must be stored before v() runs, because v() exits early while g is null.
        this.g = delegate;
        v();
    }
}
