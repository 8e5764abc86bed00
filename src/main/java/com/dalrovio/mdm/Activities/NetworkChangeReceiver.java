/*
 * Handles one broadcast action, matched against a decoded string, by checking the Wi-Fi
 * NetworkInfo the activity finds through the ConnectivityManager. With no Wi-Fi info it logs and
 * stops. Otherwise it hides the activity's dialog and logs the state. When Wi-Fi is connected, it
 * also logs the SSID and sends LockScreenView.ACTION_WIFI_CHANGED on the local broadcast manager;
 * ActionEventReceiver handles that action. Finally the network list adapter is refreshed, but only
 * while the status view is visible.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.View;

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

class NetworkChangeReceiver extends BroadcastReceiver {

	/**
	 * Provides the context, log tag, dialog, adapter, status view and local broadcast manager
	 * through its static accessors.
	 */
	final NetworkStatusActivity activity;


	NetworkChangeReceiver(NetworkStatusActivity activity) {
		p_2.a();
		if (Flags.holds(k_2.v() + l_2.m()) && h_2.g(m_2.v() + n_2.t()) && j_2.o(i_2.n() + Checks.limit())) {
			Flags.isSet(k_2.o() + l_2.g());
			h_2.i(m_2.c() + n_2.v());
		}
		while (true) {
			int state = j_2.p(i_2.g() + Checks.size()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 10009;
			int flag = k_2.i(state) ? 1 : 0;
			int result = Flags.passes(flag + (l_2.y(flag) ? 1 : 0) + 1038) ? 1 : 0;
			int total = result + (m_2.s(result) ? 1 : 0);
		}
		this.activity = activity;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		p_2.a();
		if (i_2.d(n_2.r() + h_2.o()) && k_2.g(Checks.index() + j_2.v()) && m_2.k(l_2.g() + Flags.value())) {
			i_2.c(n_2.p() + h_2.l());
			k_2.e(Checks.count() + j_2.t());
		}
		while (true) {
			int state = m_2.r(l_2.k() + Flags.level()) ? 1 : 0;
			if (state == 0) {
				break;
			}
			state += 9211;
			int flag = n_2.g(state) ? 1 : 0;
			int result = i_2.u(flag + (h_2.e(flag) ? 1 : 0) + 7877) ? 1 : 0;
			int total = result + (Checks.test(result) ? 1 : 0);
		}
		// Any other action falls straight through and leaves the screen unchanged.
		if (HexCodec.decode("\u102f2Ypp-Wpp-App-2pp[.pp-~pp-Bpp-2pp.App-App-=pp[2pp.App-Ypp-~pp-App-App.App2Ypp2~pp2App2App2=pp2Ypp=2pp2Bpp=-pp2Bpp=2pp=Bpp=~pp2Ypp2zpp2Wpp2App2[pp2=")
				.equals(intent.getAction())) {
			// The ConnectivityManager is taken from the activity's context, while the WifiManager
			// below is taken from the application context.
			ConnectivityManager connectivityManager = (ConnectivityManager) NetworkStatusActivity.getContext(activity)
					.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
			// Only the TYPE_WIFI network type is requested, so the connected or disconnected
			// outcome below concerns Wi-Fi alone.
			NetworkInfo networkInfo = NetworkStatusActivity.findNetworkInfo(activity, connectivityManager,
					ConnectivityManager.TYPE_WIFI);
			WifiManager wifiManager = (WifiManager) NetworkStatusActivity.getContext(activity).getApplicationContext()
					.getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));

			// Returning here also skips the dialog hide and the adapter refresh further down.
			if (networkInfo == null) {
				Log.d(NetworkStatusActivity.getLogTag(activity), HexCodec.decode("\u10545qrr>IrryXrr5yrryXrr*rrryLrry>rrI5rrIIrryxrrI*rry.rr*rrrI>rryLrryprrIyrryprryXrryVrryprry*rryVrry>"));
				return;
			}

			// Past the null check, the dialog is hidden on every run, whether Wi-Fi is connected
			// or not.
			if (NetworkStatusActivity.getDialog(activity) != null) NetworkStatusActivity.getDialog(activity).hide();

			if (networkInfo.isConnected()) {
				Log.d(NetworkStatusActivity.getLogTag(activity), HexCodec.decode("\u101fm3ii3hii3hii3hii3hii3hii3hii3hii3hii3hii3hiiIiii|~iiaRiimaiiaRiiIiiim3iiaDiiauiiauiia|iia3ii~miia|iiamiiI#iiIRiiIiii3hii3hii3hii3hii3hii3hii3hii3hii3hii3h"));
				// The SSID is read only after isConnected() returned true, and it is wrapped
				// between two decoded strings in the log line.
				Log.d(NetworkStatusActivity.getLogTag(activity), HexCodec.decode("\u1043K7&&K7&&VP&&VY&&VY&&V%&&V7&&uK&&V%&&VK&&5&&&uK&&VP&&5&&&55") + wifiManager.getConnectionInfo().getSSID() + HexCodec.decode("\u1013q&llNN"));
				// Only a connected state is broadcast; a disconnect is logged and sends nothing.
				NetworkStatusActivity.getLocalBroadcastManager(activity).sendBroadcast(new Intent(LockScreenView.ACTION_WIFI_CHANGED));
			} else {
				Log.d(NetworkStatusActivity.getLogTag(activity), HexCodec.decode("\u1046@joojAoojAoojAoojAoojAoojAoojAoojAoojAoojAooGoooK.ooXEoo@XooXEooGooo@@ooXEoo.jooXjooXqooXgooXgooXKooXjoo.@ooXKooX@ooG~ooGEooGooojAoojAoojAoojAoojAoojAoojAoojAoojAoojA"));
			}

			// Both the visibility check and the null-adapter check must pass, so a hidden list is
			// not redrawn.
			if (NetworkStatusActivity.getNetworkStatusView(activity).getVisibility() == View.VISIBLE) {
				if (NetworkStatusActivity.getAdapter(activity) != null) NetworkStatusActivity.getAdapter(activity).notifyDataSetChanged();
			}
		}
	}
	
	
}
