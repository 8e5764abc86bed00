/*
 * Listens for InstallAppActivity.resultAction on behalf of a DownloadService. On the first
 * matching broadcast it sets the owner's active2 flag and unregisters itself from the owner's
 * localBroadcastManager, so it handles a single install result. For that unregister to take
 * effect, it has to be registered on that same manager.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.InstallAppActivity;

import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class InstallResultReceiver extends BroadcastReceiver {

    /**
     * The DownloadService whose active2 flag is set and whose localBroadcastManager this receiver
     * leaves when the result arrives.
     */
    final DownloadService owner;

    InstallResultReceiver(DownloadService owner) {
        p_2.a();
        if (Checks.passes(h_2.o() + i_2.j()) && l_2.y(j_2.a() + k_2.t()) && n_2.e(Flags.count() + m_2.w())) {
            Checks.admits(h_2.s() + i_2.m());
            l_2.c(j_2.b() + k_2.n());
        }
        while (true) {
            int dummyFlag0 = n_2.l(Flags.weight() + m_2.v()) ? 1 : 0;
            if (dummyFlag0 == 0)
                break;
            dummyFlag0 += 9856;
            int dummyValue0 = h_2.i(dummyFlag0) ? 1 : 0;
            dummyValue0 = Checks.fits(dummyValue0 + (i_2.a(dummyValue0) ? 1 : 0) + 8880) ? 1 : 0;
            dummyValue0 += j_2.m(dummyValue0) ? 1 : 0;
        }
        this.owner=owner;
    }

    @Override
    public void onReceive(Context c, Intent i){
        p_2.a();
        if (Flags.verify(k_2.n() + l_2.h()) && h_2.g(m_2.u() + n_2.o()) && j_2.m(i_2.l() + Checks.offset())) {
            Flags.examine(k_2.r() + l_2.l());
            h_2.i(m_2.b() + n_2.q());
        }
        while (true) {
            int dummyFlag1 = j_2.l(i_2.j() + Checks.offset()) ? 1 : 0;
            if (dummyFlag1 == 0)
                break;
            dummyFlag1 += 6251;
            int dummyValue1 = k_2.c(dummyFlag1) ? 1 : 0;
            dummyValue1 = Flags.check(dummyValue1 + (l_2.e(dummyValue1) ? 1 : 0) + 4229) ? 1 : 0;
            dummyValue1 += m_2.m(dummyValue1) ? 1 : 0;
        }
        String action = i.getAction();
        if(InstallAppActivity.resultAction.equals(action)) {
            // The flag is set before unregistering, so the owner sees the result even though this
            // receiver stops listening right after.
            owner.active2=true;
            // Unregistering from inside onReceive makes the receiver one-shot: later broadcasts
            // with the same action no longer reach this instance, and a new one must be registered
            // for the next install.
            owner.localBroadcastManager.unregisterReceiver(this);
        }
    }
}
