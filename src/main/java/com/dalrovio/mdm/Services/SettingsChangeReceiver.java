/*
 * Listens for two settings actions on behalf of a CheckNecessarySettingsService. Each action can
 * reset the matching mode field on the service to DEFAULT and then asks the service to refresh its
 * settings. Actions and extras are logged only in debug mode.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class SettingsChangeReceiver
        extends BroadcastReceiver
{
    /**
     * The service whose primaryMode and secondaryMode fields this receiver writes directly.
     */
    final CheckNecessarySettingsService owner;
    
    SettingsChangeReceiver(final CheckNecessarySettingsService owner) {
        p_2.a();
        if (retrofit2.h_2.j(Utils.bias() + n_2.x()) && Checks.isValid(retrofit2.i_2.m() + retrofit2.j_2.e())
                && m_2.q(retrofit2.k_2.r() + l_2.n())) {
            retrofit2.h_2.e(Utils.anchor() + n_2.p());
            Checks.verify(retrofit2.i_2.i() + retrofit2.j_2.e());
        }
        while (true) {
            int n = m_2.x(retrofit2.k_2.o() + l_2.h()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 1473;
            final int first = Utils.isAllowed(n) ? 1 : 0;
            final int second = retrofit2.h_2.a(first + (n_2.g(first) ? 1 : 0) + 6433) ? 1 : 0;
            final int sum = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        this.owner = owner;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        p_2.a();
        if (retrofit2.k_2.h(retrofit2.j_2.d() + Checks.scale()) && Utils.isActive(l_2.k() + m_2.d())
                && retrofit2.i_2.w(n_2.q() + retrofit2.h_2.l())) {
            retrofit2.k_2.i(retrofit2.j_2.c() + Checks.delta());
            Utils.isSet(l_2.o() + m_2.d());
        }
        while (true) {
            int n = retrofit2.i_2.x(n_2.p() + retrofit2.h_2.q()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 8376;
            final int first = retrofit2.j_2.w(n) ? 1 : 0;
            final int second = retrofit2.k_2.i(first + (Checks.accepts(first) ? 1 : 0) + 5195) ? 1 : 0;
            final int sum = second + (l_2.w(second) ? 1 : 0);
        }
        // String.valueOf prints "null" when the intent has no extras, so the log line still forms.
        if (JiranMDM.isDebugMode()) {
            Log.i(CheckNecessarySettingsService.getLogTag(this.owner), HexCodec.decode("\u101c7h//|l//7|//7h//7|//7q//|://7|//77//l///7l//|l//78//7J//77//7h//7J//|h//|7//l///hI//l/") + intent.getAction() + HexCodec.decode("\u10217Qnnbnnnb}nnbn") + String.valueOf(intent.getExtras()));
        }
        if (CheckNecessarySettingsService.ACTION_PRIMARY.equals(intent.getAction())) {
            // getIntExtra returns the default 0 when the key is absent, so a missing extra resets
            // the mode just like an explicit 0; any non-zero value leaves the mode unchanged.
            if (intent.getIntExtra(HexCodec.decode("\u1022utWW!LWW31WW!tWW!1WW3MWW!uWWutWW3wWW3uWW31"), 0) == 0) {
                this.owner.primaryMode = CheckNecessarySettingsService.SettingsMode.DEFAULT;
            }
            // The refresh runs for this action whatever the extra held, so the settings are
            // checked again even when the mode is kept.
            CheckNecessarySettingsService.refreshSettings(this.owner);
        }
        else if (CheckNecessarySettingsService.ACTION_SECONDARY.equals(intent.getAction())) {
            // Same rule for the secondary mode: absent or 0 resets it to DEFAULT, and a refresh
            // follows in every case.
            if (intent.getIntExtra(HexCodec.decode("\u1022utWW!LWW31WW!tWW!1WW3MWW!uWWutWW3wWW3uWW31"), 0) == 0) {
                this.owner.secondaryMode = CheckNecessarySettingsService.SettingsMode.DEFAULT;
            }
            CheckNecessarySettingsService.refreshSettings(this.owner);
        }
    }
}
