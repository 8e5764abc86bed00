/*
 * A background intent service that, when protection is enabled, waits until a pending protection
 * state is settled. If the device is not ready, it broadcasts a check-failed action to the main
 * activity and stops. Otherwise it polls once per second. Each round checks the Samsung or LG
 * management service, or else the generic service, and sends a command-90 broadcast when none is
 * ready yet. The pending state is cleared through updateProtectState(false) as soon as protection
 * turns off or the chosen service reports ready.
 */
package com.dalrovio.mdm.Services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ServiceProtectService extends IntentService {
    /**
     * The log tag is the shared fixed prefix followed by the simple class name.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?")+ServiceProtectService.class.getSimpleName();
    private PowerManager powerManager = null;
    /**
     * Makes startForeground happen at most once per service instance.
     */
    private boolean foregroundStarted = false;

    public ServiceProtectService() {
        super(HexCodec.decode("\u102f2Ypp=Ypp-=pp[.pp[-pp-Bpp-Ypp-=pp=ppp[.pp-~pp[2pp-=pp-Ypp[2pp=Ypp-=pp[.pp[-pp-Bpp-Ypp-="));

        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.f() + integrity.IntegrityProbe.counter()) && guard.GuardProbe.allows(retrofit2.k_2.s() + l_2.o())
                && retrofit2.h_2.g(m_2.u() + n_2.v())) {
            retrofit2.j_2.q(retrofit2.i_2.l() + integrity.IntegrityProbe.stamp());
            guard.GuardProbe.approves(retrofit2.k_2.q() + l_2.m());
        }
        while (true) {
            int flag = retrofit2.h_2.f(m_2.c() + n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1835;
            int first = retrofit2.i_2.c(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (integrity.IntegrityProbe.test(first) ? 1 : 0) + 1413) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
	}

	@Override
	public void onCreate() {
        p_2.a();
        if (m_2.r(l_2.j() + guard.GuardProbe.level()) && retrofit2.i_2.a(n_2.s() + retrofit2.h_2.l())
                && retrofit2.k_2.i(integrity.IntegrityProbe.base() + retrofit2.j_2.x())) {
            m_2.s(l_2.n() + guard.GuardProbe.shift());
            retrofit2.i_2.a(n_2.v() + retrofit2.h_2.q());
        }
        while (true) {
            int flag = retrofit2.k_2.h(integrity.IntegrityProbe.seed() + retrofit2.j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1751;
            int first = l_2.w(flag) ? 1 : 0;
            int second = m_2.m(first + (guard.GuardProbe.admits(first) ? 1 : 0) + 2301) ? 1 : 0;
            int total = second + (n_2.k(second) ? 1 : 0);
        }
    	super.onCreate();
    	Log.d(tag, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
		// The system service is looked up by name and cast to PowerManager. The result is kept in
		// a field.
		powerManager = (PowerManager)getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8"));
	}

	@Override
	public void onDestroy() {
        p_2.a();
        if (integrity.IntegrityProbe.validate(retrofit2.h_2.p() + retrofit2.i_2.j()) && l_2.a(retrofit2.j_2.w() + retrofit2.k_2.m())
                && n_2.e(guard.GuardProbe.shift() + m_2.w())) {
            integrity.IntegrityProbe.holds(retrofit2.h_2.l() + retrofit2.i_2.g());
            l_2.e(retrofit2.j_2.y() + retrofit2.k_2.o());
        }
        while (true) {
            int flag = n_2.l(guard.GuardProbe.cursor() + m_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2292;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = integrity.IntegrityProbe.test(first + (retrofit2.i_2.c(first) ? 1 : 0) + 9494) ? 1 : 0;
            int total = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
    	Log.d(tag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        super.onDestroy();
	}

	@Override
	protected void onHandleIntent(Intent intent) {
        p_2.a();
        if (guard.GuardProbe.confirms(retrofit2.k_2.o() + l_2.k()) && retrofit2.h_2.i(m_2.z() + n_2.w())
                && retrofit2.j_2.q(retrofit2.i_2.n() + integrity.IntegrityProbe.offset())) {
            guard.GuardProbe.approves(retrofit2.k_2.m() + l_2.m());
            retrofit2.h_2.g(m_2.w() + n_2.p());
        }
        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.h() + integrity.IntegrityProbe.counter()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10647;
            int first = retrofit2.k_2.k(flag) ? 1 : 0;
            int second = guard.GuardProbe.fits(first + (l_2.w(first) ? 1 : 0) + 4444) ? 1 : 0;
            int total = second + (m_2.o(second) ? 1 : 0);
        }

        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            startForeground(9999, JiranMDM.buildForegroundNotification(null));
            foregroundStarted = true;
        }

		if (JiranMDM.isProtectionEnabled()) {
            // The readiness check is called with false. When it fails, the main activity's
            // check-failed action goes out through the local broadcaster and no polling happens.
            if (!JiranMDM.isDeviceReady(false)) {
                Log.i(tag, HexCodec.decode("\u1013q&llq3llqbllKlllNlll|4ll-&llNlll-Kll|Qll|4ll|Qll-&ll-qll|Mll|all|all|Kll|qllNQllNQllNQllNlll-lll|all|Kll|Mll-&ll|KllNlll|4ll|Qll-&ll-qll|Mll|all|allNlllq3llqbllKlllNQllNQllNQ"));
	            LocalBroadcaster.getInstance(getApplicationContext()).send(new Intent(JiranMDMMain.checkFailedAction));
                return;
            }
            
			// This loop blocks the service's worker thread. It ends when the pending flag clears
			// elsewhere, or through one of the breaks that first call updateProtectState(false).
			// For example, if the service reports ready on the third check, two command-90
			// broadcasts have been sent and about two seconds have passed.
			while (JiranMDM.isProtectPending()) {
				if (!JiranMDM.isProtectionEnabled()) {
                    JiranMDM.updateProtectState(false);
                    break;
				} else {
					// Samsung is checked before LG, so when both report initialized, only the
					// Samsung readiness counts.
					if (JiranMDM4Samsung.isInitialized()) {
						if (JiranMDM4Samsung.isServiceReady()) {
                            JiranMDM.updateProtectState(false);
                            break;
                        }
					} else if (JiranMDM4LG.isInitialized()) {
						if (JiranMDM4LG.isServiceConnected()) {
                            JiranMDM.updateProtectState(false);
                            break;
                        }
					} else {
						// This generic check applies only when neither vendor integration is
						// initialized.
						if (JiranMDM.isServiceRunning()) {
                            JiranMDM.updateProtectState(false);
                            break;
                        }
					}
					// Context.sendBroadcast sends the command-90 intent as a regular system
					// broadcast, unlike the local broadcaster used for the check-failed action.
					sendBroadcast(JiranMDM.createCommandIntent(90));
					try {
						Thread.sleep(1000);
					} catch (InterruptedException x) {
						x.printStackTrace();
					}
				}
			}
		}
	}
}
