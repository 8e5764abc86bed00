/*
 * Reacts to broadcast intents on behalf of a BleScanner, whose context, device collection and scan
 * controls it drives. The constructor runs a check sequence and a loop that ends once its test
 * returns false, then stores the scanner. onReceive logs the action and compares it with two
 * decoded action strings. For the first, it reads the adapter state through the BluetoothManager
 * service: off or turning off stops an active scan, fully off with Bluetooth required asks the
 * scanner to enable it, and on starts a scan. For the second, it reports the scanner's devices
 * with policy flags to the static listener.
 */
package com.dalrovio.mdm.Utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import com.dalrovio.mdm.JiranMDM;

class BluetoothStateReceiver extends BroadcastReceiver {
    /**
     * Set once, after the constructor's loop ends; onReceive depends on it for the system service
     * lookup, the scan calls and the device collection.
     */
    final BleScanner scanner;

    BluetoothStateReceiver(BleScanner scanner) {
        super();
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.q()) && retrofit2.k_2.e(Flags.shift() + retrofit2.j_2.t())
                && retrofit2.m_2.q(retrofit2.l_2.h() + Checks.scale())) {
            retrofit2.i_2.a(retrofit2.n_2.u() + retrofit2.h_2.n());
            retrofit2.k_2.i(Flags.step() + retrofit2.j_2.z());
        }
        // The loop can only be left through the break, when the test yields 0, so the scanner
        // field is assigned only after the test fails.
        while (true) {
            int state = retrofit2.m_2.n(retrofit2.l_2.i() + Checks.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2565;
            int first = retrofit2.n_2.m(state) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.a(first) ? 1 : 0) + 9038) ? 1 : 0;
            int total = second + (Flags.verify(second) ? 1 : 0);
        }
        this.scanner = scanner;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.u()) && retrofit2.n_2.g(Checks.offset() + retrofit2.m_2.y())
                && Flags.test(retrofit2.h_2.n() + retrofit2.i_2.j())) {
            retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.u());
            retrofit2.n_2.i(Checks.offset() + retrofit2.m_2.u());
        }
        while (true) {
            int state = Flags.holds(retrofit2.h_2.s() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9874;
            int first = retrofit2.j_2.i(state) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 4003) ? 1 : 0;
            int total = second + (Checks.matches(second) ? 1 : 0);
        }
        // Logs every received action under the scanner's shared tag, before either branch is
        // chosen.
        Log.d(BleScanner.tag, HexCodec.decode("\u1024{~aa:_aa,:aa,~aa,:aa,Waa#,aa,:aa,{aa_aaa{gaa,~aa#{aa,Waa,|aa,<aa_aaa~=aa_a") + intent.getAction());

        // equals is called on the decoded constant, so a null action gives false here and in the
        // else-if, and the intent is ignored after logging.
        if (HexCodec.decode("\u104eIS--N!--N;--NI-->M--Nn--Nh--NI--M;--NM--Nq-->=--N=-->I--Nn--Nn-->I--N&--M;--N!--NI--N!-->--->I--N=-->M--M;--N!--NS-->I--Nh--Nn--N;--M;--=S--=I--I!--=I--I=--=n--IS--I&--I!--I;--I>--I=--II").equals(intent.getAction())) {

            // The service is looked up through the scanner's context, not the context passed to
            // onReceive.
            BluetoothManager bluetoothManager = (BluetoothManager) scanner.context.getSystemService(HexCodec.decode("\u1017:*==}H==}u==Kv==}v==K:==}y==}y==K:==}{"));
            BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            Log.d(BleScanner.tag, HexCodec.decode("\u1042[Y--[,--RT--EK--RK--E[--Rc--Rc--E[--Ry--,---EY--E[--Rv--E[--EK--RK--,---Y2--,-") + bluetoothAdapter.getState());

            // Each check reads getState again, so the three checks may see different states if the
            // adapter changes meanwhile; turning off already stops the scan, before shutdown
            // completes.
            if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_OFF
                    || bluetoothAdapter.getState() == BluetoothAdapter.STATE_TURNING_OFF) {

                if (scanner.isScanActive())
                    scanner.stopScan(false);

                // Enabling is requested only in the fully off state and only when policy requires
                // Bluetooth; turning off only stops the scan.
                if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_OFF
                        && JiranMDM.isBluetoothRequired()) {

                    Log.i(BleScanner.tag, HexCodec.decode("\u105120SS26SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS6SSS|ISS(3SS(0SS(2SS6SSS|6SS|3SS6SSS(2SS(3SS(6SS|zSS|3SS|2SS6SSS|;SS|zSS6zSS6SSS6oSS26SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS23SS|zSS||SS|;SS(6SS|0SS|3SS6_"));
                    scanner.enableBluetooth();

                }
            }

            // A fresh read, so a scan starts only if the adapter reports on at this moment;
            // turning on and turning off start nothing.
            if (bluetoothAdapter.getState() == BluetoothAdapter.STATE_ON) {
                scanner.startScan(0);
            }
        } else if (HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2").equals(intent.getAction())) {
            // Both the static listener and the device collection must exist, or only a warning is
            // logged.
            if (BleScanner.listener != null && scanner.devices != null) {
                // The first argument tests the whole value, not the bits: flags -1 gives false
                // there, yet true and true for the two bit tests, while flags 2 gives true, false,
                // true. With reporting disabled, nothing is sent and no warning is logged.
                int flags = JiranMDM.getBluetoothFlags();
                // any flag set, then bit 0 and bit 1 separately
                if (JiranMDM.isBluetoothReportEnabled())
                    BleScanner.listener.onScanUpdate(flags > 0, (flags & 1) >= 1, (flags & 2) >= 2, scanner.devices);
            } else {
                // Reached only when the listener or the device collection is null, not when
                // reporting is disabled.
                LogUtil.warn(BleScanner.tag, HexCodec.decode("\u102ejTAAZgAAqAAAZTAAjTAAZqAAjZAAjZAAjzAAqAAAj>AAjzAAqAAAZ@AAqAAAjqAAjGAAjZAAqAAAoTAARTAAR+AARzAAqAAARZAAoRAARZAARzAAojAAqAAARGAAR-AAoTAAojAARZAARzAARZAAoqAAqAAAR-AAoTAAqAAARzAAoZAARGAARG"));
            }
        }
    }
}
