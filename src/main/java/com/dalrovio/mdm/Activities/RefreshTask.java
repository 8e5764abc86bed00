package com.dalrovio.mdm.Activities;

import java.util.TimerTask;

import com.dalrovio.mdm.Activities.AccessControlStatusActivity.StatusFragment;

class RefreshTask extends TimerTask {
	final StatusFragment fragment;

	RefreshTask( final StatusFragment paramfragment )
	{
		super();
		fragment=paramfragment;
	}

	// Asks the fragment's handler to refresh the views on its thread
	@Override
	public void run()
	{
		// 100 must equal the what value StatusHandler checks.
		fragment.refreshHandler.sendMessage(fragment.refreshHandler.obtainMessage(100));
	}
}
