/*
 * Watches phone call state and, while MDM is active and the app holds one checked permission,
 * decides when to prepare the lock screen and show a message. The states 0, 1 and 2 are
 * TelephonyManager's idle, ringing and off-hook values. Ringing locks when incoming-call lock is
 * enabled. Off-hook locks for an incoming call when the previous state was ringing, and for an
 * outgoing call when it was idle. Each handled state sets the BaseService boolean flag (false on
 * idle, true otherwise) and is stored in lastState for the next callback.
 */
package com.dalrovio.mdm.Services;

import android.content.pm.PackageManager;
import android.telephony.PhoneStateListener;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;


import checks.Checks;
import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

class CallStateListener extends PhoneStateListener
{
    /**
     * Last handled state, starting at 0 (idle). Unknown states, an inactive MDM or a missing
     * permission all leave it unchanged.
     */
    private int lastState;
    final BaseService baseService;

    CallStateListener(final BaseService baseService) {
        p_2.a();
        if (l_2.b(retrofit2.j_2.t() + retrofit2.k_2.v()) && n_2.g(Flags.count() + m_2.v())
                && Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.l())) {
            l_2.e(retrofit2.j_2.u() + retrofit2.k_2.s());
            n_2.g(Flags.index() + m_2.b());
        }
        while (true) {
            int flag = Checks.holds(retrofit2.h_2.o() + retrofit2.i_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5844;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 8973) ? 1 : 0;
            int third = second + (Flags.hold(second) ? 1 : 0);
        }
        this.lastState = 0;
        this.baseService = baseService;
    }
    
    @Override
    public void onCallStateChanged(final int state, final String incomingNumber) {
        p_2.a();
        if (retrofit2.h_2.f(m_2.x() + n_2.x()) && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.origin())
                && Flags.hold(retrofit2.k_2.o() + l_2.l())) {
            retrofit2.h_2.a(m_2.y() + n_2.x());
            retrofit2.j_2.i(retrofit2.i_2.i() + Checks.depth());
        }
        while (true) {
            int flag = Flags.check(retrofit2.k_2.s() + l_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8444;
            int first = m_2.s(flag) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (n_2.e(first) ? 1 : 0) + 10864) ? 1 : 0;
            int third = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        // This return and the one after the permission check both skip the super call at the end
        // of the method.
        if (!JiranMDM.isMdmActive()) {
            return;
        }
        final PackageManager packageManager = this.baseService.getPackageManager();
        final String packageName = this.baseService.getPackageName();
        // Any result other than PERMISSION_GRANTED stops here. The exception is built only for
        // its stack trace and is never thrown.
        if (packageManager.checkPermission(HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"), packageName) != PackageManager.PERMISSION_GRANTED) {
            // Only the stack trace is printed; the method then returns without handling the state.
            final SecurityException exception = new SecurityException(HexCodec.decode("\u1049|5zz[5zz[:zz[+zz[Vzz[azz[?zz[|zzqzzz[5zz[+zz[izz[izzqzzza5zza|zz[+zza|zz[?zzqzzzaqzz[?zz[5zz[?zz[Tzza[zz[?zzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqzzz5Dzzqzzzazzz[?zzaqzz[^zz[Tzza5zza5zz[Tzz[$zz[Vzzqzzz[|zz[?zz[Vzz[Tzz[?zz[|zzqizzqzzz[+zz[Vzz[|zzaqzz[$zz[Tzz[|zzqVzzazzz[?zzaqzz[^zz[Tzza5zza5zz[Tzz[$zz[VzzqVzz?qzz|?zz|+zz||zz?$zz?zzz|:zz|$zz|Vzz|?zz?$zz?5zz?|zz|+zz?|zz|?"));
            exception.printStackTrace();
            return;
        }
        // Any state value other than 0, 1 or 2 matches no case, so neither the flag nor lastState
        // changes.
        switch (state) {
            case 0: {
                Log.d(BaseService.getLogTag(), HexCodec.decode("\u10086rpp}ppp?jpp?@pp?ipp?}pp}rppc6pp?~ppc6pp?}ppmpppr,ppmppp6rpp6~pp6.pp6.pp}@pp}rpp}6pp6~pp}6pp6}pp}@pp6ypp66pp6.pp6}"));
                // Idle is the only case that clears the flag; ringing and off-hook both set it to
                // true.
                BaseService.setBoolFlag(false);
                this.lastState = state;
                break;
            }
            case 1: {
                // Same decoded text as in the off-hook case; it is logged only when a lock
                // actually happens.
                final String lockMessage = HexCodec.decode("\u101fm3iim|iiauiiamiiIiiia3iiaBiia[iia[iiIiiiaIii~RiiIiiimRiiauiia3iiaDiiahiiaRiiauiia~iiIiiia3iiaBiia[iia[iiIiii~iiiaDiia[iiaRiia3ii~R");
                Log.d(BaseService.getLogTag(), HexCodec.decode("\u101ca~11D111H/11H411HZ11HD11D~11}a11Hb11}a11HD11@111~k11@111a~11ab11aK11aK11D411D~11Da11ab11Da11aD11D411D@11a+11aZ11a}11a+11aZ11a}"));
                BaseService.setBoolFlag(true);
                if (JiranMDM.isIncomingCallLockEnabled()) {
                    LogUtil.info(BaseService.getLogTag(), lockMessage);
                    JiranMDM.prepareLockScreen();
                    this.baseService.showMessage(this.baseService.getString(R.string.message_lock_incoming_call));
                }
                this.lastState = state;
                break;
            }
            case 2: {
                final String lockMessage = HexCodec.decode("\u101fm3iim|iiauiiamiiIiiia3iiaBiia[iia[iiIiiiaIii~RiiIiiimRiiauiia3iiaDiiahiiaRiiauiia~iiIiiia3iiaBiia[iia[iiIiii~iiiaDiia[iiaRiia3ii~R");
                Log.d(BaseService.getLogTag(), HexCodec.decode("\u1035w(ppfpppcLppcFppcuppcfppf(pp)wppcCpp)wppcfppNppp(8ppNpppw(ppwCppwjppwjppfFppf(ppfwppwCppfwppwfppfFppwFppwcppwcppwLppwFppwFppwP"));
                BaseService.setBoolFlag(true);
                // Trace for an answered incoming call with incoming lock on: idle to ringing locks
                // once in case 1 and sets lastState to 1. Then off-hook sees lastState 1 and locks
                // again, so prepareLockScreen runs twice.
                if (JiranMDM.isIncomingCallLockEnabled() && 1 == this.lastState) {
                    LogUtil.info(BaseService.getLogTag(), lockMessage);
                    JiranMDM.prepareLockScreen();
                    this.baseService.showMessage(this.baseService.getString(R.string.message_lock_incoming_call));
                }
                // Outgoing call trace: idle then straight to off-hook gives lastState 0, so only
                // this branch fires. It can never fire together with the incoming branch, because
                // lastState holds one value.
                if (JiranMDM.isOutgoingCallLockEnabled() && 0 == this.lastState) {
                    LogUtil.info(BaseService.getLogTag(), HexCodec.decode("\u1045r7ssr*ss(yss(rssPsss(7ss(uss(Fss(FssPsss(Pssj$ssPsssrZssj*ssjrss(jss(Zss($ss(yss(jssPsss(7ss(uss(Fss(FssPsssjsss(Zss(Fss($ss(7ssj$"));
                    JiranMDM.prepareLockScreen();
                    this.baseService.showMessage(this.baseService.getString(R.string.message_lock_outgoing_call));
                }
                // Recorded after both lock checks, which compare against the previous state.
                this.lastState = state;
                break;
            }
        }
        // Reached only after the switch; the early returns above never call the superclass.
        super.onCallStateChanged(state, incomingNumber);
    }
}
