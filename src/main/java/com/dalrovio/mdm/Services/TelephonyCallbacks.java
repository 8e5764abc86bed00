/*
 * Registers a TelephonyCallback so the TelephonyManager delivers its events through the given
 * Executor; the Android API it calls requires API level 31 or higher.
 */
package com.dalrovio.mdm.Services;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import java.util.concurrent.Executor;

public abstract class TelephonyCallbacks
{
	public static void registerCallback(TelephonyManager telephonyMgr, Executor executor, TelephonyCallback callback)
	{
		telephonyMgr.registerTelephonyCallback(executor, callback);
	}
}
