package com.dalrovio.mdm.Utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.codec2.HexCodec;
import com.dalrovio.mdm.JiranMDM;

/**
 * The receiver BluetoothScanner registers for its two filter actions (the same work
 * BluetoothStateReceiver does for BleScanner). The first action stops or starts scanning from the
 * adapter state; the second pushes the scanner's current device list to the static listener.
 */
class ScanReceiver extends BroadcastReceiver {
    final BluetoothScanner scanner;

    ScanReceiver(BluetoothScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.d(BluetoothScanner.TAG, String.valueOf(action));
        // The two actions, in the order BluetoothScanner.startScan adds them to its filter.
        if (HexCodec.decode("\u101d6}ee9jee9tee96ee(Oee9Dee9Cee96eeOtee9Oee9%ee(5ee95ee(6ee9Dee9Dee(6ee9WeeOtee9jee96ee9jee(eee(6ee95ee(OeeOtee9jee9}ee(6ee9Cee9Dee9teeOtee5}ee56ee6jee56ee65ee5Dee6}ee6Wee6jee6tee6(ee65ee66").equals(action)) {
            BluetoothManager bluetoothManager = (BluetoothManager) scanner.context.getSystemService(Context.BLUETOOTH_SERVICE);
            BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            int state = bluetoothAdapter.getState();
            if (state == BluetoothAdapter.STATE_OFF || state == BluetoothAdapter.STATE_TURNING_OFF) {
                // Scanning stops on both OFF and TURNING_OFF; only a fully OFF adapter with
                // Bluetooth required is switched back on.
                if (scanner.isScanning())
                    scanner.stopScan(false);
                if (state == BluetoothAdapter.STATE_OFF && JiranMDM.isBluetoothRequired()) {
                    scanner.enableBluetooth();
                }
            }
            if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) {
                scanner.startScan(0);
            }
        } else if (HexCodec.decode("\u1026.wUUz5UUzLUUz.UUbuUUz}UUzCUUz.UUuLUUzCUUzLUUb.UUz3UUzLUUb.UUuLUUz5UUzwUUb.UUzCUUz}UUzLUUuLUU3wUU.wUU3uUU.3UU.3UU.LUU3}UU.}UU.L").equals(action)) {
            // Both the listener and the device list are needed; disabled reporting is skipped.
            if (BluetoothScanner.listener != null && scanner.devices != null) {
                int flags = JiranMDM.getBluetoothFlags();
                if (JiranMDM.isBluetoothReportEnabled())
                    BluetoothScanner.listener.onDevicesUpdated(flags > 0, (flags & 1) >= 1, (flags & 2) >= 2, scanner.devices);
            } else {
                Log.w(BluetoothScanner.TAG, String.valueOf(action));
            }
        }
    }
}
