/*
 * Listens for ContentsFragment.actionDownloadFinished on behalf of a DownloadService and, when the
 * owner has a current workerTask, passes that task to owner.checkInstalled. Unlike the
 * install-result receiver, it does not unregister itself, so every finished-download broadcast it
 * receives triggers a new check.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import checks.Checks;
import flags.Flags;
import app.policy.ContentsFragment;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ServiceActionReceiver extends BroadcastReceiver{

    /**
     * The DownloadService whose workerTask is read and whose checkInstalled is called on each
     * finished download.
     */
    final DownloadService owner;

    ServiceActionReceiver(DownloadService owner) {
        p_2.a();
        if (m_2.t(l_2.l() + Flags.count()) && i_2.y(n_2.r() + h_2.m()) && k_2.g(Checks.span() + j_2.t())) {
            m_2.q(l_2.h() + Flags.width());
            i_2.a(n_2.x() + h_2.n());
        }
        while (true) {
            int dummyFlag0 = k_2.d(Checks.limit() + j_2.t()) ? 1 : 0;
            if (dummyFlag0 == 0)
                break;
            dummyFlag0 += 2213;
            int dummyValue0 = l_2.e(dummyFlag0) ? 1 : 0;
            dummyValue0 = m_2.q(dummyValue0 + (Flags.examine(dummyValue0) ? 1 : 0) + 3879) ? 1 : 0;
            dummyValue0 += n_2.m(dummyValue0) ? 1 : 0;
        }
        this.owner=owner;
    }

    @Override
    public void onReceive(Context c, Intent i){
        p_2.a();
        if (Checks.matches(h_2.o() + i_2.h()) && l_2.c(j_2.z() + k_2.n()) && n_2.g(Flags.depth() + m_2.y())) {
            Checks.holds(h_2.k() + i_2.f());
            l_2.e(j_2.x() + k_2.m());
        }
        while (true) {
            int dummyFlag1 = n_2.n(Flags.count() + m_2.b()) ? 1 : 0;
            if (dummyFlag1 == 0)
                break;
            dummyFlag1 += 3919;
            int dummyValue1 = h_2.c(dummyFlag1) ? 1 : 0;
            dummyValue1 = Checks.accepts(dummyValue1 + (i_2.u(dummyValue1) ? 1 : 0) + 10986) ? 1 : 0;
            dummyValue1 += j_2.k(dummyValue1) ? 1 : 0;
        }
        String action = i.getAction();
        // A finished-download broadcast that arrives while the owner has no workerTask is ignored
        // rather than passed to checkInstalled as null; other actions are ignored as well.
        if(ContentsFragment.actionDownloadFinished.equals(action) && owner.workerTask != null) {
            owner.checkInstalled(owner.workerTask);
        }
    }

}
