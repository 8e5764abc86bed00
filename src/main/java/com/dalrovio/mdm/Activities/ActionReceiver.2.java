package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import app.codec2.HexCodec;

import app.policy.ContentsFragment;

/**
 * Routes local broadcasts to the tabs fragment, updating its flags and dialogs and then re-running
 * its visibility logic.
 */
class ActionReceiver extends BroadcastReceiver {

	final Knox.KnoxTabsFragment tabsFragment;

	ActionReceiver(Knox.KnoxTabsFragment tabsFragment) {
		this.tabsFragment = tabsFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (ContentsFragment.actionDownloadStarted.equals(intent.getAction())) {
			tabsFragment.knoxActive = true;
			tabsFragment.updateKnoxMenuItem();
		} else if (ContentsFragment.actionDownloadFinished.equals(intent.getAction())) {
			tabsFragment.knoxActive = false;
			tabsFragment.updateKnoxMenuItem();
		} else if (JiranMDMMain.actionAppsAllowedChanged.equals(intent.getAction())) {
			// A missing extra keeps apps allowed.
			tabsFragment.appsAllowed = intent.getBooleanExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), true);
			tabsFragment.updateKnoxMenuItem();
		} else if (Knox.ACTION_KNOX_CREATED.equals(intent.getAction())) {
			// Completion closes the create dialog's progress, and O0 then swaps between the tabs
			// and the create layout.
			if (null != tabsFragment.createDialog && tabsFragment.createDialog.isVisible()) {
				tabsFragment.createDialog.setProgressType(0);
				tabsFragment.createDialog.hide();
			}
			tabsFragment.O0();
		} else if (Knox.ACTION_KNOX_REMOVED.equals(intent.getAction())) {
			if (null != tabsFragment.createDialog && tabsFragment.createDialog.isVisible()) {
				tabsFragment.createDialog.setProgressType(0);
				tabsFragment.createDialog.hide();
			}

			tabsFragment.O0();
		} else if (Knox.ACTION_KNOX_ERROR.equals(intent.getAction())) {
			if (null != tabsFragment.removeDialog && tabsFragment.removeDialog.isVisible()) {
				tabsFragment.removeDialog.setProgressType(0);
				tabsFragment.removeDialog.hide();
			}

			// An absent int extra reads as 0, so the toast shows unless it is exactly 1 and the
			// message is non-empty.
			if(1 != intent.getIntExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), 0)) {
				if(!TextUtils.isEmpty(intent.getStringExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")))) {
					Toast.makeText(tabsFragment.x(), intent.getStringExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")), Toast.LENGTH_LONG).show();
				}
			}

			tabsFragment.O0();
		}
	}
}
