/*
 * Reacts to phone call state changes by locking the device when the incoming or outgoing call lock
 * is enabled. It keeps the previous state so that an off-hook event can be classed as incoming
 * (after ringing) or outgoing (straight from idle). The ready flag on BaseService is set during
 * ringing or off-hook and cleared when idle. Handling stops early unless MDM is activated and the
 * package holds the checked permission.
 */
package com.dalrovio.mdm.Services;

import android.content.pm.PackageManager;
import android.telephony.PhoneStateListener;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class PhoneCallStateListener
        extends PhoneStateListener
{
    /**
     * Starts at 0 (idle), so an off-hook event with no earlier ring counts as outgoing. It is
     * updated only in the 0, 1 and 2 branches; early returns and other values leave it unchanged.
     */
    private int lastCallState;
    final BaseService owner;
    
    PhoneCallStateListener(final BaseService owner) {
        this.lastCallState = 0;
        p_2.a();
        if (retrofit2.k_2.d(retrofit2.j_2.b() + Checks.step()) && Utils.isAllowed(l_2.j() + m_2.e())
                && retrofit2.i_2.u(n_2.o() + retrofit2.h_2.p())) {
            retrofit2.k_2.k(retrofit2.j_2.b() + Checks.origin());
            Utils.isActive(l_2.o() + m_2.d());
        }
        while (true) {
            int n = retrofit2.i_2.v(n_2.p() + retrofit2.h_2.m()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 9454;
            final int first = retrofit2.j_2.w(n) ? 1 : 0;
            final int second = retrofit2.k_2.i(first + (Checks.accepts(first) ? 1 : 0) + 9592) ? 1 : 0;
            final int sum = second + (l_2.e(second) ? 1 : 0);
        }
        this.owner = owner;
    }
    
    @Override
    public void onCallStateChanged(final int state, final String phoneNumber) {
        p_2.a();
        if (n_2.j(m_2.e() + Utils.bias()) && retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.n())
                && l_2.c(Checks.base() + retrofit2.k_2.r())) {
            n_2.g(m_2.a() + Utils.total());
            retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.g());
        }
        while (true) {
            int n = l_2.z(Checks.seed() + retrofit2.k_2.t()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 7046;
            final int first = m_2.y(n) ? 1 : 0;
            final int second = n_2.k(first + (Utils.isAllowed(first) ? 1 : 0) + 10326) ? 1 : 0;
            final int sum = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
        // When MDM is not activated, the state is not recorded and the superclass handler is not
        // called.
        if (!JiranMDM.isActivated()) {
            return;
        }
        final PackageManager packageManager = this.owner.getPackageManager();
        final String packageName = this.owner.getPackageName();
        // checkPermission returns 0 (PackageManager.PERMISSION_GRANTED) only when the permission
        // is granted; any other result ends handling here.
        if (packageManager.checkPermission(HexCodec.decode("\u1006WOrrB0rrBmrrBWrr&@rrB-rrBCrrBWrr@mrr&rrrBDrr&@rrBnrrBCrr&Orr&OrrBCrrB-rrBmrr@mrrD@rrWDrrW0rrWWrrD-rrDrrrWGrrW-rrWmrrWDrrD-rrDOrrDWrrW0rrDWrrWD"), packageName) != 0) {
            // The exception is built only to print its stack trace and is never thrown, so the
            // caller sees a normal return.
            new SecurityException(HexCodec.decode("\u104cLx__2x__2a__2A__2%__2!__2I__2L__o___2x__2A__2q__2q__o___!x__!L__2A__!L__2I__o___!o__2I__2x__2I__2Z__!2__2I__o___22__2A__2Z__2q__2I__2L__o___xp__o___!___2I__!o__23__2Z__!x__!x__2Z__2O__2%__o___2L__2I__2%__2Z__2I__2L__oq__o___2A__2%__2L__!o__2O__2Z__2L__o%__!___2I__!o__23__2Z__!x__!x__2Z__2O__2%__o%__Io__LI__LA__LL__IO__I___La__LO__L%__LI__IO__Ix__IL__LA__IL__LI")).printStackTrace();
            return;
        }
        // State values follow TelephonyManager: 0 idle, 1 ringing, 2 off-hook.
        if (state != 0) {
            final String lockLogMessage = HexCodec.decode("\u103ckM||k=||-G||-k||X|||-M||-T||-I||-I||X|||-X||#_||X|||k_||-G||-M||-n||-,||-_||-G||-#||X|||-M||-T||-I||-I||X|||#|||-n||-I||-_||-M||#_");
            // A state other than 1 or 2 at this point falls through with no log, no flag change
            // and no update of the last state.
            if (state != 1) {
                if (state == 2) {
                    Log.d(BaseService.getLogTag(), HexCodec.decode("\u1058{%::m:::B#::Bj::Bb::Bm::m%::8{::Bt::8{::Bm::M:::%<::M:::{%::{t::{U::{U::mj::m%::m{::{t::m{::{m::mj::{j::{B::{B::{#::{j::{j::{q"));
                    BaseService.setReadyFlag(true);
                    // A call answered after ringing counts as incoming
                    if (JiranMDM.isIncomingCallLockEnabled() && 1 == this.lastCallState) {
                        LogUtil.e(BaseService.getLogTag(), lockLogMessage);
                        JiranMDM.lockDevice();
                        BaseService.showLockMessage(this.owner, this.owner.getString(R.string.message_lock_incoming_call));
                    }
                    // Off-hook straight from idle counts as outgoing
                    if (JiranMDM.isOutgoingCallLockEnabled() && this.lastCallState == 0) {
                        LogUtil.e(BaseService.getLogTag(), HexCodec.decode("\u1054^}jj^qjjg4jjg^jj(jjjg}jjgGjjg!jjg!jj(jjjg(jjkbjj(jjj^Sjjkqjjk^jjgkjjgSjjgbjjg4jjgkjj(jjjg}jjgGjjg!jjg!jj(jjjkjjjgSjjg!jjgbjjg}jjkb"));
                        JiranMDM.lockDevice();
                        BaseService.showLockMessage(this.owner, this.owner.getString(R.string.message_lock_outgoing_call));
                    }
                    // Storing 2 means a further off-hook event matches neither lock rule until the
                    // state passes through idle or ringing.
                    this.lastCallState = state;
                }
            }
            else {
                Log.d(BaseService.getLogTag(), HexCodec.decode("\u1045COVV#VVV6sVV6JVV6&VV6#VV#OVV)CVV6yVV)CVV6#VV>VVVO_VV>VVVCOVVCyVVCFVVCFVV#JVV#OVV#CVVCyVV#CVVC#VV#JVV#>VVC;VVC&VVC)VVC;VVC&VVC)"));
                BaseService.setReadyFlag(true);
                // Ringing locks at once when incoming lock is on. If the call is then answered,
                // the off-hook branch sees last state 1 and locks again, so one answered call
                // reaches lockDevice twice.
                if (JiranMDM.isIncomingCallLockEnabled()) {
                    LogUtil.e(BaseService.getLogTag(), lockLogMessage);
                    JiranMDM.lockDevice();
                    BaseService.showLockMessage(this.owner, this.owner.getString(R.string.message_lock_incoming_call));
                }
                this.lastCallState = state;
            }
        }
        else {
            Log.d(BaseService.getLogTag(), HexCodec.decode("\u100a)<~~:~~~,]~~,B~~,t~~,:~~:<~~s)~~,W~~s)~~,:~~@~~~<h~~@~~~)<~~)W~~)p~~)p~~:B~~:<~~:)~~)W~~:)~~):~~:B~~)k~~))~~)p~~):"));
            // Going back to idle clears the ready flag that ringing or off-hook set.
            BaseService.setReadyFlag(false);
            // Resetting to 0 makes the next off-hook event without ringing count as outgoing.
            this.lastCallState = state;
        }
        // The superclass handler runs last and only when no early return was taken.
        super.onCallStateChanged(state, phoneNumber);
    }
}
