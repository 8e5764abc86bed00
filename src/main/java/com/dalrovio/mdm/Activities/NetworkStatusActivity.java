package com.dalrovio.mdm.Activities;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
import java.util.List;

import app.codec2.HexCodec;
import broadcast.LocalBroadcaster;

/**
 * The Wi-Fi panel of the lock screen, which LockScreenView calls its network status view: a
 * full-size layer over the lock screen that lists the Wi-Fi networks in range, so that a locked
 * device can join a network and receive the server's unlock command. Despite its name it is not
 * an Activity: LockScreenView adds getView() to its own host (the activity or the window manager)
 * and drives it with start, refresh, show, hide and release. While started, a
 * NetworkChangeReceiver reports connectivity changes to it.
 */
public class NetworkStatusActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    /** Started and not released: LockScreenView shows the panel again on a state change. */
    static final int STATE_STARTED = 0;
    /** Never started, or released. */
    static final int STATE_RELEASED = 1;

    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + NetworkStatusActivity.class.getSimpleName();

    private final Context context;
    private final WifiManager wifiManager;
    private final LocalBroadcaster localBroadcastManager;

    private final ViewGroup rootView;
    private final View networkStatusView;
    private final TextView connectionText;
    private final NetworkAdapter adapter;

    private NetworkChangeReceiver networkReceiver = null;
    /** The password dialog of a secured network, built on first use. */
    private CustomDialog dialog = null;

    private int state = STATE_RELEASED;
    /** The network last reported through setWifiInfo, shown as the current one. */
    private String ssid = null;
    private String bssid = null;
    private NetworkInfo networkInfo = null;

    public NetworkStatusActivity(Context context) {
        this.context = context;
        this.wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        this.localBroadcastManager = LocalBroadcaster.getInstance(context);

        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.network_status_view, null);
        this.networkStatusView = this.rootView.findViewById(R.id.ll_network_status);
        this.connectionText = this.rootView.findViewById(R.id.tv_connected_network);
        this.rootView.findViewById(R.id.btn_wifi_scan).setOnClickListener(this);
        this.rootView.findViewById(R.id.btn_wifi_close).setOnClickListener(this);

        this.adapter = new NetworkAdapter();
        ListView listView = this.rootView.findViewById(R.id.lv_wifi_list);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(this);

        this.rootView.setVisibility(View.GONE);
    }

    public View getView() {
        return this.rootView;
    }

    /** STATE_STARTED (0) between start and release, else STATE_RELEASED. */
    public int getState() {
        return this.state;
    }

    /** Shows the panel and listens for connectivity changes until release. */
    public void start() {
        if (STATE_STARTED != this.state) {
            this.networkReceiver = new NetworkChangeReceiver(this);
            // The same action NetworkChangeReceiver checks.
            IntentFilter filter = new IntentFilter(HexCodec.decode("\u102f2Ypp-Wpp-App-2pp[.pp-~pp-Bpp-2pp.App-App-=pp[2pp.App-Ypp-~pp-App-App.App2Ypp2~pp2App2App2=pp2Ypp=2pp2Bpp=-pp2Bpp=2pp=Bpp=~pp2Ypp2zpp2Wpp2App2[pp2="));
            // From Android 13 a receiver must say whether other apps may reach it; the system's
            // connectivity broadcasts come from outside the app.
            if (Build.VERSION_CODES.TIRAMISU <= Build.VERSION.SDK_INT) {
                this.context.registerReceiver(this.networkReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                this.context.registerReceiver(this.networkReceiver, filter);
            }
            this.state = STATE_STARTED;
        }
        show();
    }

    /** Scans again and reloads the list and the current network. */
    @SuppressWarnings("deprecation")
    public void refresh() {
        if (null != this.wifiManager) {
            if (this.wifiManager.isWifiEnabled()) {
                this.wifiManager.startScan();
            }
            List<ScanResult> results = null;
            try {
                results = this.wifiManager.getScanResults();
            } catch (SecurityException e) {
                // Without the location permission the list stays empty.
                Log.w(this.logTag, e.toString());
            }
            this.adapter.setNetworks(results);
        }
        updateConnection();
        this.adapter.notifyDataSetChanged();
    }

    public void show() {
        this.rootView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (null != this.dialog) {
            this.dialog.hide();
        }
        this.rootView.setVisibility(View.GONE);
    }

    /** Stops listening and hides the panel; start brings it back. */
    public void release() {
        if (null != this.networkReceiver) {
            try {
                this.context.unregisterReceiver(this.networkReceiver);
            } catch (IllegalArgumentException e) {
                Log.w(this.logTag, e.toString());
            }
            this.networkReceiver = null;
        }
        this.state = STATE_RELEASED;
        hide();
    }

    /** Records the network the device is on (null or empty: none). */
    public void setWifiInfo(String ssid, String bssid) {
        this.ssid = ssid;
        this.bssid = bssid;
        updateConnection();
        this.adapter.notifyDataSetChanged();
    }

    /** Records the Wi-Fi network state; null means disconnected and clears the current network. */
    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
        if (null == networkInfo) {
            this.ssid = null;
            this.bssid = null;
        }
        updateConnection();
        this.adapter.notifyDataSetChanged();
    }

    private void updateConnection() {
        String current = this.ssid;
        if (TextUtils.isEmpty(current) && null != this.networkInfo && this.networkInfo.isConnected()
                && null != this.wifiManager) {
            WifiInfo info = this.wifiManager.getConnectionInfo();
            current = null != info ? info.getSSID() : null;
        }
        this.connectionText.setText(TextUtils.isEmpty(current) ? ""
                : this.context.getString(R.string.wifi_connected) + " " + current);
    }

    /** The SSID without the quotes WifiInfo puts around it. */
    private static String plainSsid(String ssid) {
        if (null != ssid && 1 < ssid.length() && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    private static boolean isSecured(ScanResult result) {
        String caps = result.capabilities;
        return null != caps && (caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP") || caps.contains("SAE"));
    }

    @Override
    public void onClick(View view) {
        if (R.id.btn_wifi_scan == view.getId()) {
            refresh();
        } else if (R.id.btn_wifi_close == view.getId()) {
            hide();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        final ScanResult result = (ScanResult) this.adapter.getItem(position);
        if (null == result) {
            return;
        }
        if (isSecured(result)) {
            showPasswordDialog(result);
        } else {
            connect(result.SSID, null, result.capabilities);
        }
    }

    private void showPasswordDialog(final ScanResult result) {
        if (null == this.dialog) {
            this.dialog = new CustomDialog(this.context);
            this.dialog.setCustomView(R.layout.wifi_password_view, null);
            this.dialog.setNegativeButton(this.context.getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    dialog.hide();
                }
            });
            // The dialog lies over the list inside the panel, so it goes wherever the panel goes.
            this.rootView.addView(this.dialog.getView(), new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        final EditText passwordEdit = this.dialog.getView().findViewById(R.id.edit_wifi_password);
        passwordEdit.setText("");
        this.dialog.setTitle(result.SSID);
        this.dialog.setPositiveButton(this.context.getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
            @Override
            public void onButtonClick(CustomDialog dialog, View view) {
                String password = passwordEdit.getText().toString();
                // A secured network needs its password; the dialog stays open without one.
                if (TextUtils.isEmpty(password)) {
                    Toast.makeText(NetworkStatusActivity.this.context, R.string.wifi_password_required, Toast.LENGTH_LONG).show();
                    return;
                }
                connect(result.SSID, password, result.capabilities);
                dialog.hide();
            }
        });
        this.dialog.show();
    }

    /** Adds the network and, where the system lets an app do so, switches to it. */
    @SuppressWarnings("deprecation")
    private void connect(String ssid, String password, String security) {
        if (null == this.wifiManager) {
            return;
        }
        if (!this.wifiManager.isWifiEnabled()) {
            this.wifiManager.setWifiEnabled(true);
        }
        WifiConfiguration config = Util.createWifiConfig(ssid, password, security);
        config.hiddenSSID = false;
        int networkId = Util.addNetwork(config);
        Log.d(this.logTag, String.valueOf(networkId));
        // Below Android 10 the result is the id of the saved network; from 10 on the network is
        // only suggested to the system, which joins it by itself.
        if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT && -1 != networkId) {
            this.wifiManager.enableNetwork(networkId, true);
        }
    }

    // Accessors for NetworkChangeReceiver.

    static Context getContext(NetworkStatusActivity activity) {
        return activity.context;
    }

    static String getLogTag(NetworkStatusActivity activity) {
        return activity.logTag;
    }

    static CustomDialog getDialog(NetworkStatusActivity activity) {
        return activity.dialog;
    }

    static LocalBroadcaster getLocalBroadcastManager(NetworkStatusActivity activity) {
        return activity.localBroadcastManager;
    }

    static View getNetworkStatusView(NetworkStatusActivity activity) {
        return activity.networkStatusView;
    }

    static NetworkAdapter getAdapter(NetworkStatusActivity activity) {
        return activity.adapter;
    }

    /** The first network of the given type, as LockScreenView looks it up; null when none. */
    static NetworkInfo findNetworkInfo(NetworkStatusActivity activity, ConnectivityManager connMgr, int networkType) {
        if (null == connMgr) {
            return null;
        }
        Network[] networks = connMgr.getAllNetworks();
        if (null != networks) {
            for (Network net : networks) {
                NetworkInfo info = connMgr.getNetworkInfo(net);
                if (null != info && networkType == info.getType()) {
                    return info;
                }
            }
        }
        return null;
    }

    /** The networks in range, one row each, the current one marked. */
    final class NetworkAdapter extends BaseAdapter {
        private final List<ScanResult> networks = new ArrayList<>();

        void setNetworks(List<ScanResult> results) {
            this.networks.clear();
            if (null != results) {
                for (ScanResult result : results) {
                    // Hidden networks have no name to show.
                    if (!TextUtils.isEmpty(result.SSID)) {
                        this.networks.add(result);
                    }
                }
            }
        }

        @Override
        public int getCount() {
            return this.networks.size();
        }

        @Override
        public Object getItem(int position) {
            return position < this.networks.size() ? this.networks.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = null != convertView ? convertView
                    : LayoutInflater.from(NetworkStatusActivity.this.context).inflate(R.layout.network_status_item, parent, false);
            ScanResult result = this.networks.get(position);
            ((TextView) row.findViewById(R.id.tv_wifi_ssid)).setText(result.SSID);
            boolean current = result.SSID.equals(plainSsid(NetworkStatusActivity.this.ssid))
                    || (null != NetworkStatusActivity.this.bssid && NetworkStatusActivity.this.bssid.equals(result.BSSID));
            ((TextView) row.findViewById(R.id.tv_wifi_state)).setText(
                    current ? NetworkStatusActivity.this.context.getString(R.string.wifi_connected) : "");
            return row;
        }
    }
}
