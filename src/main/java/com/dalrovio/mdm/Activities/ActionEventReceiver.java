/*
 * Routes lock-screen broadcasts to the LockScreenView it was built with. A state change refreshes
 * the views. A Wi-Fi change shows lock dialog 13, but only when the Wi-Fi policy is on. A sync
 * result hides the unlock dialog's progress and passes five intent extras to handleLockResult. An
 * unlock request is relayed as EmergencyCallActivity's finish action through the view's local
 * broadcast manager. No other action is acted on.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.RegisterService;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ActionEventReceiver extends BroadcastReceiver {

	/**
	 * The lock screen every branch of onReceive acts on; it is assigned once in the constructor.
	 */
	final LockScreenView lockScreen;


	ActionEventReceiver(LockScreenView view) {
		p_2.a();
		if (Flags.accepts(k_2.u() + l_2.k()) && h_2.g(m_2.z() + n_2.q()) && j_2.i(i_2.e() + Checks.step())) {
			Flags.check(k_2.o() + l_2.j());
			h_2.c(m_2.a() + n_2.v());
		}
		while (true) {
			int state = j_2.r(i_2.j() + Checks.count()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 8665;
			int flag = k_2.g(state) ? 1 : 0;
			int result = Flags.isSet(flag + (l_2.a(flag) ? 1 : 0) + 7239) ? 1 : 0;
			int total = result + (m_2.q(result) ? 1 : 0);
		}
		this.lockScreen = view;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		p_2.a();
		if (i_2.v(n_2.w() + h_2.l()) && k_2.e(Checks.offset() + j_2.a()) && m_2.s(l_2.m() + Flags.seed())) {
			i_2.c(n_2.r() + h_2.k());
			k_2.c(Checks.index() + j_2.y());
		}
		while (true) {
			int state = m_2.r(l_2.n() + Flags.base()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 7036;
			int flag = n_2.g(state) ? 1 : 0;
			int result = i_2.w(flag + (h_2.c(flag) ? 1 : 0) + 10460) ? 1 : 0;
			int total = result + (Checks.check(result) ? 1 : 0);
		}
		// The constant is the receiver of equals, so an intent with a null action matches no
		// branch and throws nothing.
		if (LockScreenView.ACTION_STATE_CHANGED.equals(intent.getAction())) {
			lockScreen.updateViews();
		} else if (LockScreenView.ACTION_WIFI_CHANGED.equals(intent.getAction())) {
			// This is the only branch gated by a policy check; with the Wi-Fi policy off, the
			// broadcast has no visible effect.
			if (JiranMDM.isWifiPolicyEnabled()) lockScreen.showLockDialog(13);
		} else if (RegisterService.ACTION_SYNC.equals(intent.getAction())) {
			// The unlock dialog may not exist, so its progress is hidden only when the accessor
			// returns a dialog.
			if (LockScreenView.getUnlockDialog(lockScreen) != null) LockScreenView.getUnlockDialog(lockScreen).hideProgress();

			// The arguments keep this order. A missing string extra arrives as null, and a missing
			// int extra arrives as -1.
			lockScreen.handleLockResult(intent.getStringExtra(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8"))
					, intent.getStringExtra(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR"))
					, intent.getIntExtra(HexCodec.decode("\u102a8E>>FE>>F9>>Nc>>FJ>>N8>>89>>FF>>8F>>FA>>F->>F?"), -1)
					, intent.getIntExtra(HexCodec.decode("\u10410t!!9.!!9C!!%w!!09!!9C!!9i!!9:!!9p!!90!!0C!!%0!!%0!!9p!!9.!!%!!!%0!!%t"), -1)
					, intent.getStringExtra(HexCodec.decode("\u1012q]OOe-OOeHOOe$OOe_OOetOOq-OOeHOOe]OOe)OOxqOOe_OOeNOOex")));
		} else if (LockScreenView.ACTION_UNLOCK_REQUEST.equals(intent.getAction())) {
			// LocalBroadcastManager delivers this only to receivers registered with it inside the
			// same process.
			lockScreen.localBroadcastManager.sendBroadcast(new Intent(EmergencyCallActivity.finishAction));
		}
	}
	
	
}
