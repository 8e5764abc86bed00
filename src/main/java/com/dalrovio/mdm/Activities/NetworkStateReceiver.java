/*
 * Watches one broadcast action for a WifiPanel. When it arrives, the receiver looks up Wi-Fi
 * NetworkInfo, notifies the panel's callback, logs the connection state and refreshes the panel's
 * list. A connected Wi-Fi also sends LockScreenView.ACTION_HIDE_LOCK through the panel's local
 * broadcast manager, where MdmActionReceiver picks it up.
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

import app.codec.HexCodec;

/**
 * {@link android.content.BroadcastReceiver} in {@link WifiPanel} that checks the Wi-Fi connection
 * and updates the Wi-Fi list
 */

class NetworkStateReceiver extends BroadcastReceiver {
    final WifiPanel wifiPanel;

    NetworkStateReceiver(WifiPanel wifiPanel) {
        this.wifiPanel = wifiPanel;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        // Any other action falls through and nothing happens.
        if (HexCodec.decode("\u10160m<<GU<<Gu<<G0<<5%<<G~<<Gs<<G0<<%u<<Gu<<G6<<50<<%u<<Gm<<G~<<Gu<<Gu<<%u<<0m<<0~<<0u<<0u<<06<<0m<<60<<0s<<6G<<0s<<60<<6s<<6~<<0m<<0}<<0U<<0u<<05<<06").equals(intent.getAction())) {

            ConnectivityManager connectivityManager = (ConnectivityManager) WifiPanel.getContext(wifiPanel).getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_"));

            NetworkInfo wifiInfo = WifiPanel.findNetworkInfo(wifiPanel, connectivityManager, ConnectivityManager.TYPE_WIFI);

            WifiManager wifiManager = (WifiManager) WifiPanel.getContext(wifiPanel).getApplicationContext().getSystemService(HexCodec.decode("\u1036D%&&zz&&<B&&<<&&<B"));

            // Without Wi-Fi NetworkInfo the method logs and returns early, so neither the callback
            // nor the list is refreshed.
            if (wifiInfo == null) {
                Log.d(WifiPanel.getTag(wifiPanel), HexCodec.decode("\u102d_qTTf8TTs-TT_sTTs-TTXTTTstTTsfTT8_TT88TTsBTT8XTTsiTTXTTT8fTTstTTsNTT8sTTsNTTs-TTs1TTsNTTsXTTs1TTsf"));
                return;
            }

            // The callback runs before the connection check, so it fires for connected and
            // disconnected states alike.
            if (WifiPanel.getCallback(wifiPanel) != null) {
                WifiPanel.getCallback(wifiPanel).onNetworkChanged();
            }

            if (wifiInfo.isConnected()) {
                Log.d(WifiPanel.getTag(wifiPanel), HexCodec.decode("\u1022utWWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWLWWW1!WW39WWu3WW39WWLWWWutWW3wWW36WW36WW31WW3tWW!uWW31WW3uWWL:WWL9WWLWWWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|WWt|"));
                // The SSID comes from the WifiManager's current connection info and is logged
                // between two decoded fragments.
                Log.d(WifiPanel.getTag(wifiPanel), HexCodec.decode("\u1052N=33N=33F+33FK33FK33Fa33F=33.N33Fa33FN33b333.N33F+33b333bb") + wifiManager.getConnectionInfo().getSSID() + HexCodec.decode("\u1059Ba~~VV"));

                WifiPanel.getLocalBroadcastManager(wifiPanel).sendBroadcast(new Intent(LockScreenView.ACTION_HIDE_LOCK));
            } else {
                Log.d(WifiPanel.getTag(wifiPanel), HexCodec.decode("\u1053$XaaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6aa{aaaEQaa._aa$.aa._aa{aaa$$aa._aaQXaa.Xaa.[aa.Caa.Caa.Eaa.XaaQ$aa.Eaa.$aa{0aa{_aa{aaaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6aaX6"));
            }

            // The list is only redrawn when the Wi-Fi layout is visible and an adapter exists;
            // this step runs after either connection branch.
            if (WifiPanel.getWifiLayout(wifiPanel).getVisibility() == View.VISIBLE && WifiPanel.getAdapter(wifiPanel) != null) {
                WifiPanel.getAdapter(wifiPanel).notifyDataSetChanged();
            }
        }
    }
}
