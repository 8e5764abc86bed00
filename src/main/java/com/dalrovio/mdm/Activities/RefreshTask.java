package com.dalrovio.mdm.Activities;

import java.util.TimerTask;

import com.dalrovio.mdm.Activities.AccessControlStatusActivity.StatusFragment;

class RefreshTask extends TimerTask {
	final StatusFragment fragment;

	RefreshTask( final StatusFragment fragment )
	{
		super();
		this.fragment=fragment;
	}

	// Asks the fragment's handler to refresh the views on its thread
	@Override
	public void run()
	{
		fragment.refreshHandler.sendMessage(fragment.refreshHandler.obtainMessage(StatusFragment.REFRESH_WHAT));
	}
}
