/*
 * Receives two settings actions for the CheckNecessarySettingsService it was built with. When
 * debug logging is on, it logs the action and extras. For the primary action it may reset
 * primaryMode, and for the secondary action it may reset secondaryMode, to DEFAULT. Either action
 * then calls refreshSettings. Other actions are only logged.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;


import checks.Checks;
import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

class SettingsBroadcastReceiver extends BroadcastReceiver
{
    /**
     * Service whose mode fields this receiver writes; assigned once, in the constructor.
     */
    final CheckNecessarySettingsService settingsService;

    SettingsBroadcastReceiver(final CheckNecessarySettingsService settingsService) {
        p_2.a();
        if (Checks.admits(retrofit2.h_2.m() + retrofit2.i_2.l()) && l_2.e(retrofit2.j_2.y() + retrofit2.k_2.r())
                && n_2.e(Flags.base() + m_2.b())) {
            Checks.confirms(retrofit2.h_2.q() + retrofit2.i_2.k());
            l_2.a(retrofit2.j_2.t() + retrofit2.k_2.o());
        }
        while (true) {
            int flag = n_2.j(Flags.bound() + m_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5805;
            int first = retrofit2.h_2.c(flag) ? 1 : 0;
            int second = Checks.fits(first + (retrofit2.i_2.w(first) ? 1 : 0) + 7128) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        this.settingsService = settingsService;
    }
    
    @Override
    public void onReceive(final Context context, final Intent intent) {
        p_2.a();
        if (Flags.match(retrofit2.k_2.u() + l_2.n()) && retrofit2.h_2.i(m_2.u() + n_2.w())
                && retrofit2.j_2.o(retrofit2.i_2.f() + Checks.step())) {
            Flags.hold(retrofit2.k_2.q() + l_2.p());
            retrofit2.h_2.e(m_2.x() + n_2.q());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.e() + Checks.origin()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1582;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = Flags.probe(first + (l_2.a(first) ? 1 : 0) + 8038) ? 1 : 0;
            int third = second + (m_2.o(second) ? 1 : 0);
        }
        if (JiranMDM.isDebugLogging()) {
            // String.valueOf prints null extras as the text "null" instead of throwing.
            Log.i(CheckNecessarySettingsService.getLogTag(this.settingsService), HexCodec.decode("\u105120SS36SS23SS20SS23SS2_SS3|SS23SS22SS6SSS26SS36SS2;SS2[SS22SS20SS2[SS30SS32SS6SSS0pSS6S") + intent.getAction() + HexCodec.decode("\u1053gnSS#SSS#OSS#S") + String.valueOf(intent.getExtras()));
        }
        // The same extra key is read for both actions.
        final String extraKey = HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf");
        if (CheckNecessarySettingsService.ACTION_PRIMARY.equals(intent.getAction())) {
            // getIntExtra defaults to 0, so a missing extra resets the mode just like an explicit
            // 0. Any other value keeps the current mode, but a refresh still follows.
            if (intent.getIntExtra(extraKey, 0) == 0) {
                this.settingsService.primaryMode = CheckNecessarySettingsService.SettingsMode.DEFAULT;
            }
            CheckNecessarySettingsService.refreshSettings(this.settingsService);
        }
        else if (CheckNecessarySettingsService.ACTION_SECONDARY.equals(intent.getAction())) {
            if (intent.getIntExtra(extraKey, 0) == 0) {
                this.settingsService.secondaryMode = CheckNecessarySettingsService.SettingsMode.DEFAULT;
            }
            CheckNecessarySettingsService.refreshSettings(this.settingsService);
        }
    }
}
