/*
 * Defers creation of a remote map delegate for a fragment until both an Activity and a dispatch
 * listener are known, and queues callbacks in the meantime. access$300 stores the Activity and
 * setDispatchListener stores the listener, and each then calls x, so whichever of the two arrives
 * last triggers creation. x builds the delegate through the remote module loader, hands the
 * wrapped p_2 to the listener, and flushes the queue into it. w forwards a callback straight to
 * the delegate once it exists and otherwise adds it to the queue.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import check.Checks;
import check.Utils;

import app.ipc.DelegateCreatorBase;
import app.ipc.DispatchListener;
import velvoria.DelegateCallback;
import app.notify.ErrorCodeException;
import player.RemoteDelegate;
import app.player.RemoteModuleLoader;
import app.rpc.RemoteCallException;

import java.util.ArrayList;
import java.util.List;

final class q_2
extends DelegateCreatorBase {
    /**
     * Callbacks received by w before a delegate exists; x drains and clears it after creation, and
     * leaves it intact if creation stops early.
     */
    private final List h = new ArrayList();
    /**
     * Receives each new p_2 from x; null until setDispatchListener runs, and while null x creates
     * nothing.
     */
    protected DispatchListener f;
    /**
     * Fragment given to the p_2 built by x; set only in the constructor.
     */
    private final Fragment e;
    /**
     * Activity set through access$300; while it is null x creates nothing.
     */
    Activity g;

    q_2(Fragment fragment) {
        retrofit2.p_2.a();
        if (Checks.checkJ(retrofit2.i_2.e() + retrofit2.j_2.h()) && retrofit2.m_2.u(retrofit2.k_2.s() + retrofit2.l_2.g()) && retrofit2.h_2.g(Utils.getCodeX() + retrofit2.n_2.r())) {
            Checks.checkM(retrofit2.i_2.k() + retrofit2.j_2.g());
            retrofit2.m_2.u(retrofit2.k_2.t() + retrofit2.l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.b(Utils.getCodeY() + retrofit2.n_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6676;
            int first = retrofit2.i_2.a(flag) ? 1 : 0;
            int second = Checks.checkI(first + (retrofit2.j_2.q(first) ? 1 : 0) + 1233) ? 1 : 0;
            int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        this.e = fragment;
    }

    static void access$300(q_2 helper, Activity activity) {
        retrofit2.p_2.a();
        if (Utils.checkR(retrofit2.l_2.o() + retrofit2.m_2.j()) && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.k()) && retrofit2.k_2.k(retrofit2.j_2.z() + Checks.getCodeY())) {
            Utils.checkQ(retrofit2.l_2.i() + retrofit2.m_2.a());
            retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.s());
        }
        while (true) {
            int flag = retrofit2.k_2.j(retrofit2.j_2.a() + Checks.getCodeS()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4757;
            int first = retrofit2.l_2.a(flag) ? 1 : 0;
            int second = Utils.checkS(first + (retrofit2.m_2.u(first) ? 1 : 0) + 4787) ? 1 : 0;
            int third = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        // The Activity is stored before x is called so the null check in x sees it; if the
        // listener is still missing, x does nothing and a later setDispatchListener retries.
        helper.g = activity;
        helper.x();
    }

    @Override
    protected final void setDispatchListener(DispatchListener dispatchListener) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.n() + retrofit2.i_2.e()) && retrofit2.l_2.a(Checks.getCodeU() + retrofit2.k_2.o()) && retrofit2.n_2.i(retrofit2.m_2.d() + Utils.getCodeC())) {
            retrofit2.j_2.q(retrofit2.h_2.o() + retrofit2.i_2.h());
            retrofit2.l_2.a(Checks.getCodeT() + retrofit2.k_2.r());
        }
        while (true) {
            int flag = retrofit2.n_2.h(retrofit2.m_2.j() + Utils.getCodeZ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8096;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (retrofit2.i_2.y(first) ? 1 : 0) + 5931) ? 1 : 0;
            int third = second + (Checks.checkO(second) ? 1 : 0);
        }
        // Stored before x runs for the same reason; if no Activity is set yet, creation waits for
        // access$300.
        this.f = dispatchListener;
        this.x();
    }

    public final void w(DelegateCallback callback) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.u() + retrofit2.l_2.g()) && retrofit2.h_2.g(Utils.getCodeZ() + retrofit2.n_2.w()) && Checks.checkK(retrofit2.i_2.h() + retrofit2.j_2.g())) {
            retrofit2.m_2.w(retrofit2.k_2.m() + retrofit2.l_2.h());
            retrofit2.h_2.g(Utils.getCodeX() + retrofit2.n_2.t());
        }
        while (true) {
            int flag = Checks.checkN(retrofit2.i_2.n() + retrofit2.j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6182;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (retrofit2.l_2.e(first) ? 1 : 0) + 5417) ? 1 : 0;
            int third = second + (Utils.checkM(second) ? 1 : 0);
        }
        // Once a delegate exists, callbacks bypass the queue; before that, two calls to w with no
        // Activity yet leave both in h until x flushes them in arrival order.
        if (this.getDelegate() != null) {
            ((p_2)this.getDelegate()).b(callback);
        } else {
            this.h.add(callback);
        }
    }

    // Creates the remote delegate once activity and listener are set, then hands it the queued callbacks.
    public final void x() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.r() + retrofit2.h_2.s()) && retrofit2.k_2.i(retrofit2.j_2.y() + Checks.getCodeB()) && Utils.checkM(retrofit2.l_2.n() + retrofit2.m_2.c())) {
            retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.l());
            retrofit2.k_2.e(retrofit2.j_2.y() + Checks.getCodeU());
        }
        while (true) {
            int flag = Utils.checkT(retrofit2.l_2.g() + retrofit2.m_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6167;
            int first = retrofit2.n_2.m(flag) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 2956) ? 1 : 0;
            int third = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
        // The getDelegate() == null check limits creation to one delegate: later calls to x, such
        // as a second setDispatchListener, fall through without building another.
        if (this.g != null && this.f != null && this.getDelegate() == null) {
            try {
                v2.d_2.a(this.g);
                RemoteDelegate remoteDelegate = RemoteModuleLoader.getRemoteCreator(this.g, null).newDelegate(m2.d_2.pe(this.g));
                // A null delegate ends the attempt with the queue untouched and no delegate set,
                // so a later call to x can try again.
                if (remoteDelegate == null) {
                    return;
                }
                // The loop below reads the delegate back through getDelegate rather than using
                // this new p_2, so it relies on this dispatch having installed it.
                this.f.dispatch(new p_2(this.e, remoteDelegate));
                for (DelegateCallback callback : (List<DelegateCallback>)this.h) {
                    ((p_2)this.getDelegate()).b(callback);
                }
                // Clearing only after every queued callback is passed on keeps a later flush from
                // delivering the same callbacks again.
                this.h.clear();
            }
            catch (RemoteException remoteException) {
                // Remote failures are rethrown wrapped in RemoteCallException, which x does not
                // declare, so it is unchecked.
                throw new RemoteCallException(remoteException);
            }
            catch (ErrorCodeException errorCodeException) {
                // An ErrorCodeException ends creation silently, and the queued callbacks stay
                // pending.
                return;
            }
        }
    }
}
