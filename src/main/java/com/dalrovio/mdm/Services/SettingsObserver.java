package com.dalrovio.mdm.Services;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;

import app.codec2.HexCodec;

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

/**
 * Watches settings. When the settings policy is on or the app is device owner, it writes one fixed
 * value into two global settings whenever either reads 0.
 */
class SettingsObserver extends ContentObserver {
    final BaseService owner;

    SettingsObserver(BaseService service, Handler handler) {
        super(handler);
        // Probe calls; their results are discarded.
        p_2.a();
        if (Checks.checkX(h_2.m() + i_2.n()) && l_2.e(j_2.b() + k_2.v()) &&
                 n_2.m(Flags.flagC() + m_2.d())) {
            Checks.checkW(h_2.o() + i_2.g());
            l_2.a(j_2.x() + k_2.n());
        }
        // The loop repeats while n_2.h(...) returns true. The owner is set, and the constructor
        // returns, only once it returns false.
        while (true) {
            int probe = n_2.h(Flags.flagB() + m_2.x()) ? 1 : 0;
            if (probe != 0) {
                probe += 4950;
                int first = h_2.g(probe) ? 1 : 0;
                int second = Checks.checkU(first + (i_2.c(first) ? 1 : 0) + 4271) ? 1 : 0;
                int total = second + (j_2.m(second) ? 1 : 0);
            } else {
                this.owner = service;
                return;
            }
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        // Probe calls; their results are discarded.
        p_2.a();
        if (Flags.flagX(k_2.s() + l_2.n()) && h_2.e(m_2.a() + n_2.u()) &&
                 j_2.k(i_2.j() + Checks.checkY())) {
            Flags.flagS(k_2.u() + l_2.l());
            h_2.c(m_2.w() + n_2.t());
        }
        while (true) {
            int probe = j_2.p(i_2.f() + Checks.checkB()) ? 1 : 0;
            if (probe != 0) {
                probe += 3343;
                int first = k_2.k(probe) ? 1 : 0;
                int second = Flags.flagW(first + (l_2.w(first) ? 1 : 0) + 9965) ? 1 : 0;
                int total = second + (m_2.k(second) ? 1 : 0);
            } else {
                String secondGlobalKey = HexCodec.decode(
                        "\u10545qrryprrI>rrI5rryxrr>xrrI5rryXrrylrry>rr>xrrI|rryxrryLrry>");
                String firstGlobalKey = HexCodec.decode(
                        "\u101bxH11Vw11!-11!x11V]11-]11!x11V611V=11V-");
                super.onChange(selfChange);
                // Either condition is enough; device owner status alone triggers the writes even
                // with the settings policy off.
                if (JiranMDM.isSettingsPolicyEnabled() || JiranMDM4DOPO.isDeviceOwner()) {
                    String newValue = HexCodec.decode("\u100dY_oo_T");
                    try {
                        int currentValue = Settings.Global.getInt(this.owner.getContentResolver(), firstGlobalKey);
                        // Only a stored value of 0 is overwritten; any other value is left alone.
                        if (currentValue == 0) {
                            JiranMDM4DOPO.setGlobalSetting(firstGlobalKey, newValue);
                        }
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }
                    try {
                        // The second key is checked independently, so each key is rewritten only
                        // when its own value is 0.
                        if (Settings.Global.getInt(this.owner.getContentResolver(), secondGlobalKey) == 0) {
                            JiranMDM4DOPO.setGlobalSetting(secondGlobalKey, newValue);
                        }
                    } catch (Settings.SettingNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
        }
    }
}
