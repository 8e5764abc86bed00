package com.dalrovio.mdm.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The receivers that the scanners of com.dalrovio.mdm.Utils build on themselves. */
@RunWith(RobolectricTestRunner.class)
public class UtilReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void dropListener() {
        BleScanner.listener = null;
    }

    @Test
    public void bluetoothStateReceiverReportsTheScanOnlyWhenReportingIsOn() {
        BleScanner scanner = new BleScanner(app);
        scanner.devices = new ArrayList<>();
        List<List> reports = new ArrayList<>();
        scanner.setListener((matched, flagOne, flagTwo, devices) -> reports.add(devices));
        BluetoothStateReceiver receiver = new BluetoothStateReceiver(scanner);
        // The second action the receiver handles (its own encoded literal).
        Intent report = new Intent(HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2"));

        receiver.onReceive(app, report);
        assertEquals(0, reports.size());

        JiranMDM.setPolicy("bluetoothReport", "true");
        receiver.onReceive(app, report);
        assertEquals(1, reports.size());
        assertSame(scanner.devices, reports.get(0));
    }

    @Test
    public void wifiScanReceiverReportsAScanOnlyWhenItHasResults() {
        CellInfoHelper helper = new CellInfoHelper(app);
        List<Boolean> reports = new ArrayList<>();
        helper.setListener((apState, secure, gatePass, testUse, results, hasDomain, apBySSID) -> reports.add(secure));
        WifiScanReceiver receiver = new WifiScanReceiver(helper);
        // The action the receiver handles (its own encoded literal).
        Intent scanned = new Intent(HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgooXgooXKoo.@ooGgoo..ooXEooXXooXEooGgooKjoo@joo@Coo@gooKqooKGoo@KooKjooKKoo@NooK@ooKj"));
        helper.start();
        try {
            // No results yet: the receiver returns before reporting.
            receiver.onReceive(app, scanned);
            assertEquals(0, reports.size());

            ScanResult seen = new ScanResult();
            seen.SSID = "office";
            seen.BSSID = "00:11:22:33:44:55";
            seen.level = -50;
            WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
            Shadows.shadowOf(wifi).setScanResults(List.of(seen));
            receiver.onReceive(app, scanned);
            // One report; no registered AP can be read here (the AP table's Uri decodes without a
            // scheme), so the scan counts as outside.
            assertEquals(1, reports.size());
            assertFalse(reports.get(0));
            // The scan is over: the front ends see no collecting (it ends only where cell scans run).
            assertFalse(CellInfoHelper.isCollecting());
        } finally {
            helper.stop();
        }
    }
}
