/*
 * Handles the two local broadcasts that InstallContentsActivity registers for. The finish action
 * closes the activity, and an install result updates its dialog. A result is applied only when the
 * dialog exists and the result's uid matches the uid in the activity's command bundle, so results
 * for other installs are ignored.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.dalrovio.mdm.nhbank.R;

import java.util.Locale;
import app.codec2.HexCodec;

class InstallResultReceiver extends BroadcastReceiver {
	final InstallContentsActivity activity;

	InstallResultReceiver(InstallContentsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		if (InstallContentsActivity.ACTION_FINISH.equals(intent.getAction())) {
			activity.finish();
		}
		else if (InstallContentsActivity.ACTION_INSTALL_RESULT.equals(intent.getAction())) {
			String key = HexCodec.decode("\u1032_CffBYfflffflfff_BffBeffB1ffBz");
			String uid = intent.getStringExtra(key);
			// For example, a bundle uid "a1" with a result uid "a1" passes, while a missing uid or
			// null extras fails.
			boolean validInstallResult = (activity.extras != null && uid != null && uid.equals(activity.extras.getString(key)));
			if (activity.dialog != null && validInstallResult) {
				boolean success = intent.getBooleanExtra(HexCodec.decode("\u1022utWW!tWW!1WW3tWW3tWW31WW!tWW!t"), false);
				String packageName = intent.getStringExtra(HexCodec.decode("\u1010Vdrr,DrrorrrorrrVKrr,Drr,~rr,+"));
				// The success or failure string is formatted with the package name; success
				// defaults to false when the extra is absent.
				activity.dialog.setMessage(String.format(Locale.getDefault(),
						activity.getString(success ? R.string.install_complete : R.string.failed_to_install), packageName));
				activity.dialog.setPositiveVisibility(View.VISIBLE);
				activity.dialog.setNegativeVisibility(View.GONE);
				// Only OK stays visible, and its listener finishes the activity.
				activity.dialog.setPositiveButton(activity.getString(R.string.button_ok), new FinishClickListener(this));
			}
		}
	}
}
