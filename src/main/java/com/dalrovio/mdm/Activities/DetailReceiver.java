package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.AccessControlStatusActivity.DetailFragment;
import com.dalrovio.mdm.Activities.AccessControlStatusActivity.StatusFragment;

/**
 * Forwards only ACTION_REFRESH to its DetailFragment. It holds the fragment strongly until the
 * fragment's onDestroy unregisters it.
 */
class DetailReceiver extends BroadcastReceiver {
	final DetailFragment fragment;

	@Override
	public void onReceive(Context context, Intent intent) {
		if (StatusFragment.ACTION_REFRESH.equals(intent.getAction())) {
			fragment.updateList();
		}

	}


	DetailReceiver( final DetailFragment fragment )
	{
		super();
		this.fragment= fragment;
	}
}
