/*
 * Receives the device-admin lifecycle callbacks: enabling, a disable request, disabling, and
 * password change, failure, success and expiry. It reports each one by sending a broadcast built
 * with JiranMDM.createIntent, which carries a numeric code and extras. The password callbacks and
 * onEnabled send nothing once the Samsung or LG class reports it is initialized.
 * onDisableRequested does not check these classes. onDisabled can also lock the device and tell
 * listeners whether a lock is still needed. All logging goes through one shared tag.
 */
package com.dalrovio.mdm.Receivers;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public class AdminReceiver extends DeviceAdminReceiver {
    /**
     * Built once per instance from a decoded prefix plus the simple class name, so every log line
     * from this receiver shares one tag.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + AdminReceiver.class.getSimpleName();

    /**
     * Android creates the receiver through this public no-argument constructor, so its signature
     * must stay as it is.
     */
    public AdminReceiver() {
        super();
        p_2.a();
        if (l_2.d(j_2.x() + k_2.r()) && n_2.i(Flags.eta() + m_2.w()) && Checks.isQuiet(h_2.s() + retrofit2.i_2.j())) {
            l_2.w(j_2.v() + k_2.s());
            n_2.e(Flags.kappa() + m_2.z());
        }
        while (true) {
            int state = Checks.isReady(h_2.o() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6278;
            int first = j_2.o(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 4663) ? 1 : 0;
            int total = second + (Flags.isYielding(second) ? 1 : 0);
        }
    }

    /**
     * Runs once the app becomes an active device admin. It logs a message and, only when neither
     * vendor class is initialized and JiranMDM is activated, broadcasts code 12 carrying that same
     * message as a string extra.
     */
    @Override
    public void onEnabled(Context context, Intent intent) {
        p_2.a();
        if (n_2.n(Flags.kappa() + m_2.d()) && Checks.isQuiet(h_2.r() + retrofit2.i_2.k()) && l_2.y(j_2.t() + k_2.m())) {
            n_2.i(Flags.epsilon() + m_2.b());
            Checks.isOpen(h_2.n() + retrofit2.i_2.n());
        }
        while (true) {
            int state = l_2.b(j_2.b() + k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6559;
            int first = Flags.isSet(state) ? 1 : 0;
            int second = n_2.g(first + (m_2.q(first) ? 1 : 0) + 4823) ? 1 : 0;
            int total = second + (h_2.i(second) ? 1 : 0);
        }
        // Held in a local so that the log entry and the broadcast extra carry identical text.
        final String message = HexCodec.decode("\u101fm3iimmiia|ii~aiiaRiia3iia|iiIiiiaBiiamiiahiiaRiiauiiIiiia|iiauiiaBiiaIiia[iia|iiam");
        Log.i(logTag, message);

        // If a vendor class is initialized, only the log happens. If it is not activated, the
        // method returns before broadcasting.
        if(false == JiranMDM4Samsung.isInitialized() && false == JiranMDM4LG.isInitialized()) {
            if (false == JiranMDM.isActivated()) {
                return;
            }

            context.sendBroadcast(JiranMDM.createIntent(12)
                    .putExtra(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"), message));
        }
    }

    /**
     * Runs after admin rights are removed. If JiranMDM is activated and no vendor class is
     * initialized, it may lock the device and then reports the outcome. The agent broadcast at the
     * end runs regardless of those checks.
     */
    @Override
    public void onDisabled(Context context, Intent intent) {
        p_2.a();
        if (k_2.f(Checks.psi() + j_2.a()) && m_2.q(l_2.o() + Flags.gamma()) && retrofit2.i_2.w(n_2.r() + h_2.m())) {
            k_2.i(Checks.zeta() + j_2.w());
            m_2.q(l_2.g() + Flags.iota());
        }
        while (true) {
            int state = retrofit2.i_2.d(n_2.v() + h_2.n()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4189;
            int first = Checks.isQuiet(state) ? 1 : 0;
            int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 8051) ? 1 : 0;
            int total = second + (l_2.e(second) ? 1 : 0);
        }
        Log.i(logTag, HexCodec.decode("\u10545qrr55rry>rrIyrryXrryqrry>rr*rrryprry5rrylrryXrryLrr*rrry5rryXrrIqrryprry*rryVrry>rry5"));

        if (true == JiranMDM.isActivated()) {
            // Starts out true only when disabling is not allowed, so a locking need is reported
            // only in that case.
            boolean bNeedDeviceLocking = false == JiranMDM.isDisableAllowed();

            if (false == JiranMDM4Samsung.isInitialized() && false == JiranMDM4LG.isInitialized()) {
                // The lock is applied here only if setting-change locking is on and the device is
                // not already locked. Applying it clears the flag. For example, with disabling not
                // allowed and the lock applied, the extra below becomes 17; if the lock was
                // skipped, it stays 14.
                if (JiranMDM.isSettingChangeLockEnabled() && false == JiranMDM.isDeviceLocked()) {
                    JiranMDM.addLockFlag(
                            128);
                    // A password from Util is passed only below Android N (API 24); from N on,
                    // null is passed. The message comes from a string resource.
                    JiranMDM.lockDevice(
                            Build.VERSION.SDK_INT < Build.VERSION_CODES.N ? Util.getLockPassword() : null,
                            context.getString(R.string.device_lock_message_by_unexpected_setting_change),
                            null,
                            false);
                    bNeedDeviceLocking = false;
                }

                // Code 99 is sent before code 12, so receivers see it first; code 12 carries 14
                // when a lock is still needed and 17 otherwise.
                context.sendBroadcast(JiranMDM.createIntent(99));
                context.sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), bNeedDeviceLocking ? 14 : 17));
            }
        }

        // This check does not depend on activation or on the vendor classes, so code 90 with value
        // 14 is sent whenever the agent is enabled.
        if (JiranMDM.isAgentEnabled()) {
            context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 14));
        }
    }

    /**
     * The returned text is shown by the system as a warning before the user confirms disabling.
     * Returning null when not activated means no warning appears. The vendor classes are not
     * consulted here.
     */
    @Override
    public CharSequence onDisableRequested(Context context, Intent intent) {
        p_2.a();
        if (h_2.j(m_2.u() + n_2.p()) && j_2.q(retrofit2.i_2.i() + Checks.zeta()) && Flags.isUsed(k_2.q() + l_2.p())) {
            h_2.c(m_2.b() + n_2.v());
            j_2.i(retrofit2.i_2.g() + Checks.delta());
        }
        while (true) {
            int state = Flags.isReady(k_2.o() + l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4575;
            int first = m_2.k(state) ? 1 : 0;
            int second = h_2.a(first + (n_2.m(first) ? 1 : 0) + 2676) ? 1 : 0;
            int total = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        Log.i(logTag, HexCodec.decode("\u104a30OO^+OO7^OOTsOOT^OO7^OOT0OOT3OO7^OO73OO+OOO33OO7^OOT7OO7)OO70OO7^OO+OOO7sOO73OO7@OO7)OO7YOO+OOO73OO7)OOT0OO7sOO7+OO7ROO7^"));
        if (false == JiranMDM.isActivated())
            return null;

        // Code 12 with value 13 signals the request before the warning text is returned.
        context.sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 13));
        return context.getString(R.string.device_admin_disable_requested);
    }

    /**
     * Like the other password callbacks, this skips everything when a vendor class is initialized.
     * The codes are 903 here, 901 for failure, 902 for success and 904 for expiry.
     */
    @Override
    public void onPasswordChanged(Context context, Intent intent) {
        p_2.a();
        if (j_2.j(retrofit2.i_2.e() + Checks.delta()) && Flags.isSet(k_2.s() + l_2.l()) && h_2.e(m_2.x() + n_2.r())) {
            j_2.q(retrofit2.i_2.h() + Checks.delta());
            Flags.isUsed(k_2.n() + l_2.o());
        }
        while (true) {
            int state = h_2.b(m_2.v() + n_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5800;
            int first = retrofit2.i_2.w(state) ? 1 : 0;
            int second = j_2.m(first + (Checks.isWide(first) ? 1 : 0) + 1053) ? 1 : 0;
            int total = second + (k_2.k(second) ? 1 : 0);
        }
        if(true == JiranMDM4Samsung.isInitialized() || true == JiranMDM4LG.isInitialized())
            return;

        context.sendBroadcast(JiranMDM.createIntent(12)
                .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 903));
    }

    @Override
    public void onPasswordFailed(Context context, Intent intent) {
        p_2.a();
        if (Checks.isReady(h_2.t() + retrofit2.i_2.i()) && l_2.a(j_2.b() + k_2.u()) && n_2.e(Flags.iota() + m_2.a())) {
            Checks.isQuiet(h_2.r() + retrofit2.i_2.n());
            l_2.a(j_2.x() + k_2.n());
        }
        while (true) {
            int state = n_2.j(Flags.eta() + m_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9002;
            int first = h_2.i(state) ? 1 : 0;
            int second = Checks.isSet(first + (retrofit2.i_2.u(first) ? 1 : 0) + 9073) ? 1 : 0;
            int total = second + (j_2.o(second) ? 1 : 0);
        }
        if(true == JiranMDM4Samsung.isInitialized() || true == JiranMDM4LG.isInitialized())
            return;

        // The limit is read at the moment of each failure and sent unchanged as a second extra,
        // alongside code 901.
        int nLimit = JiranMDM.getPasswordFailLimit();

        context.sendBroadcast(JiranMDM.createIntent(12)
                .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 901)
                .putExtra(HexCodec.decode("\u10040U>>##>>#9>>#N>>#8>>#Z>>#0>>Z>>>#9>>&U>>&U>>&&>>#f>>&Y>>#0>>09>>&0>>&0>>#Z>>#}>>&>>>&0>>&U"), nLimit));
    }

    @Override
    public void onPasswordSucceeded(Context context, Intent intent) {
        p_2.a();
        if (Flags.isMarked(k_2.n() + l_2.n()) && h_2.g(m_2.u() + n_2.p()) && j_2.k(retrofit2.i_2.f() + Checks.gamma())) {
            Flags.isYielding(k_2.p() + l_2.p());
            h_2.a(m_2.z() + n_2.q());
        }
        while (true) {
            int state = j_2.l(retrofit2.i_2.e() + Checks.zeta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9735;
            int first = k_2.e(state) ? 1 : 0;
            int second = Flags.isUsed(first + (l_2.c(first) ? 1 : 0) + 3547) ? 1 : 0;
            int total = second + (m_2.q(second) ? 1 : 0);
        }

        if(true == JiranMDM4Samsung.isInitialized() || true == JiranMDM4LG.isInitialized())
            return;

        context.sendBroadcast(JiranMDM.createIntent(12)
                .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 902));
    }

    @Override
    public void onPasswordExpiring(Context context, Intent intent) {
        p_2.a();
        if (m_2.n(l_2.j() + Flags.chi()) && retrofit2.i_2.y(n_2.w() + h_2.l()) && k_2.g(Checks.beta() + j_2.b())) {
            m_2.k(l_2.o() + Flags.alpha());
            retrofit2.i_2.w(n_2.r() + h_2.m());
        }
        while (true) {
            int state = k_2.d(Checks.psi() + j_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2438;
            int first = l_2.y(state) ? 1 : 0;
            int second = m_2.q(first + (Flags.isWide(first) ? 1 : 0) + 5664) ? 1 : 0;
            int total = second + (n_2.m(second) ? 1 : 0);
        }
        if(true == JiranMDM4Samsung.isInitialized() || true == JiranMDM4LG.isInitialized())
            return;

        context.sendBroadcast(JiranMDM.createIntent(12)
                .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 904));
    }
}
