/*
 * Closes the install screen when the dialog's OK button is pressed, reaching the activity through
 * the receiver it was given.
 */
package com.dalrovio.mdm.Activities;

import android.view.View;

class FinishClickListener implements CustomDialog.OnButtonClickListener {

	final InstallResultReceiver receiver;
	FinishClickListener(InstallResultReceiver ir) {
		this.receiver = ir;
	}

	@Override
	public void onButtonClick(CustomDialog dialog, View view) {
		receiver.activity.finish();
	}
}
