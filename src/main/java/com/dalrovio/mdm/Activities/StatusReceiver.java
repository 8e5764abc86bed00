package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.AccessControlStatusActivity.StatusFragment;

/**
 * Forwards only ACTION_REFRESH to its StatusFragment. It holds the fragment strongly until the
 * fragment's onDestroy unregisters it.
 */
class StatusReceiver extends BroadcastReceiver {
	final StatusFragment fragment;

	StatusReceiver( final StatusFragment fragment )
	{
		super();
		this.fragment=fragment;
	}


	@Override
	public void onReceive(Context context, Intent intent) {
		if (StatusFragment.ACTION_REFRESH.equals(intent.getAction())) {
			fragment.updateViews();
		}
	}
}
