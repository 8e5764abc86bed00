/*
 * Scans for Bluetooth LE devices whose addresses come from a content provider and reports which
 * configured device types are within range. startScan checks permissions, registers a broadcast
 * receiver, builds address filters from the provider and starts the platform scan with a
 * ScanResultCallback. The callback writes ScanResultEntry records into the shared devices list
 * under lock. In immediate mode the callback posts the list to ScanHandler directly; in tracking
 * mode a background report thread prunes stale entries and posts copies every five seconds.
 * ScanHandler turns each posted list into flag bits through queryDeviceFlags and calls the static
 * listener only when those bits change.
 */
package com.dalrovio.mdm.Utils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;


import com.dalrovio.mdm.JiranMDM;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import app.codec2.HexCodec;

/**
 * One instance owns a receiver, a handler and the report thread, but the scanning flag and the
 * listener are static, so every instance shares them.
 */
public class BluetoothScanner {
	static final String TAG = HexCodec.decode("\u1050/a11/v11/>11d$") + BluetoothScanner.class.getSimpleName();
	private final long timeoutMillis = 20;
	/**
	 * Static, so isScanning reports the last start or stop made by any instance, not only this
	 * one.
	 */
	private static boolean scanning = false;
	private ScanResultCallback scanCallback;
	/**
	 * Holds ScanResultEntry objects; it is created lazily by whichever callback runs first. It is
	 * mutated only inside synchronized (lock) by the scan callbacks and the report thread.
	 */
	List devices = null;
	/**
	 * Also serves as a registration marker: startScan registers the receiver only while this is
	 * null, and a forced stopScan resets it to null after unregistering.
	 */
	private IntentFilter filter = null;
	private final Object lock = new Object();
	private BroadcastReceiver receiver;
	Context context;
	private ScanHandler handler;
	/**
	 * Report thread used only in tracking mode; startReportThread refuses to start a second one
	 * while this one is alive.
	 */
	private Thread thread = null;
	/**
	 * Static and read by the static ScanHandler; setListener on any instance replaces it for all
	 * of them.
	 */
	static ScanListener listener;


	/**
	 * The handler is created here, so its messages run on the looper of the thread that constructs
	 * the scanner.
	 */
	public BluetoothScanner(Context context) {
		this.receiver = new ScanReceiver(this);
		this.context = context;
		this.handler = new ScanHandler(this);
	}

	public interface ScanListener {
		// found: at least one matching device passed its threshold
		// typeOneFound / typeTwoFound: the flag bits 1 and 2 reported for the matching devices
		void onDevicesUpdated(boolean found, boolean typeOneFound, boolean typeTwoFound, List devices);
	}

	/**
	 * A new instance is created on every successful start, and stopScan stops whichever instance
	 * is current.
	 */
	private class ScanResultCallback extends ScanCallback {
		/**
		 * Wall-clock time in milliseconds at which the last non-null batch was accepted; 0 means
		 * no batch has been accepted yet.
		 */
		private long lastBatchTime = 0L;

		@Override
		public void onBatchScanResults(List results) {
			super.onBatchScanResults(results);
			// Drops a batch only when the clock reads earlier than the previous batch time. For
			// example, last = 5000 and now = 4000 gives -1000, so the batch is dropped; any later
			// time passes.
			if (0L < lastBatchTime && 0L > System.currentTimeMillis() - lastBatchTime) {
				return;
			}
			if (results == null) {
				LogUtil.warn(TAG,
						HexCodec.decode("\u1029Xd<<qN<<D<<<%j<<%H<<XD<<%~<<aX<<%d<<%S<<qd<<%d<<%~<<%H<<qD<<%q<<ad<<aq<<%O<<aX<<ad<<D<<<qo<<D<<<XD<<XO<<Xq<<D<<<ad<<%d<<%~<<%H<<D<<<aD<<%q<<ad<<aq<<%O<<aX<<D<<<%h<<ad<<D<<<%H<<aq<<%O<<%O"));
				return;
			}
			// Lazy creation happens outside the lock, before the first synchronized mutation.
			if (devices == null) {
				devices = new ArrayList<>();
			}
			lastBatchTime = System.currentTimeMillis();
			synchronized (lock) {
				// Immediate mode replaces the whole list with this batch, while tracking mode
				// keeps entries across batches and updates them in place.
				if (JiranMDM.isImmediateMode()) {
					devices.clear();
				}
				if (results.size() > 0) {
					// Read once, so every device updated by this batch in tracking mode shares one
					// timestamp for the report thread's 20-second expiry.
					long now = System.currentTimeMillis();
					for (ScanResult result : (List<ScanResult>) results) {
						LogUtil.logDebug(true, TAG, HexCodec.decode("\u103a#u99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu"));
						LogUtil.logDebug(true, TAG,
								HexCodec.decode("\u1023Q]EEUBEE5UEE5]EE5UEE54EE}5EE5UEE5QEEBEEEQBEEQ=EEQUEEBEEEQQEE5UEE}5EE54EE5]EE5UEEBEEE]lEEBE")
								+ result.toString());
						// Immediate mode appends each result without checking for duplicates, so
						// one address can appear several times in a single batch.
						if (JiranMDM.isImmediateMode()) {
							devices.add(new ScanResultEntry(result.getDevice(), result.getRssi(), System.currentTimeMillis()));
							continue;
						}
						if (JiranMDM.isTrackingMode()) {
							// Linear search by MAC address: an existing entry is replaced with
							// fresh RSSI and time, otherwise one is appended. For example, with
							// [A, B] and a result for B, index becomes 1 and set(1, …) overwrites
							// B.
							int index = 0;
							while (true) {
								if (index >= devices.size()) {
									index = -1;
									break;
								}
								ScanResultEntry existing = (ScanResultEntry) devices.get(index);
								if (result.getDevice().getAddress().equals(existing.getDevice().getAddress())) {
									break;
								}
								index++;
							}
							ScanResultEntry entry = new ScanResultEntry(result.getDevice(), result.getRssi(), now);
							if (index < 0) {
								devices.add(entry);
							} else {
								devices.set(index, entry);
							}
						}
					}
				}
				LogUtil.logDebug(true, TAG,
						HexCodec.decode("\u101fw|QQTaQQ,TQQ^|QQ^TQQ,#QQ^wQQaQQQwaQQw#QQwTQQaQQQ,#QQ,zQQ^|QQ^wQQaQQQ|FQQaQ")
						+ devices.size()
						+ HexCodec.decode("\u1027]H77f777fq77f777]v77u^77^v77^z77u]77v]77^,77^y77^v77f777H|77f7")
						+ DateFormat.format(HexCodec.decode("\u102b/Xnn%:nn%:nn%:nn%:nnienn/enn/ennienn]/nn]/nninnn]wnn]wnnX*nn]enn]ennX*nn%Xnn%X"),
						lastBatchTime).toString());
				// The live list, not a copy, is handed to the handler; it is sent only when the
				// batch left at least one entry.
				if (JiranMDM.isImmediateMode() && devices.size() > 0) {
					handler.sendMessage(handler.obtainMessage(100, devices));
				}
			}
		}

		@Override
		public void onScanFailed(int errorCode) {
			super.onScanFailed(errorCode);
			Log.d(TAG,
					HexCodec.decode("\u100c07tt9QttKtttgkttg_tt97ttg7ttgSttg_tt0gttgSttgAttg%ttg9ttg0ttKttt9mttKttt09tt:Ktt:Kttgktt:Ktt07ttgkttg0ttg9ttKttt7EttKt")
					+ errorCode);
			Log.d(TAG,
					HexCodec.decode("\u1005H}77)D77@777la77lM77)}77l}77lZ77lM77Hl77lZ77l177lg77l)77lH77@777)A77@777m@77l)77mH77m@77m177@777H@77Hg77H)77@777)}77l}77lZ77lM77@777m}77mH77lZ77m@77mH77@M77@M77@M"));
			// restart the scan after a short delay
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// Stopping first, without force so the receiver stays registered, releases the
					// failed callback before startScan creates a new one. The delay of 0 selects
					// per-result delivery instead of batches.
					BluetoothScanner.this.stopScan(false);
					BluetoothScanner.this.startScan(0L);
				}
			}, 3000L);
		}

		@Override
		public void onScanResult(int callbackType, ScanResult result) {
			super.onScanResult(callbackType, result);
			// Results without a device are ignored apart from the warning at the end.
			if (result != null && result.getDevice() != null) {
				if (devices == null) {
					devices = new ArrayList<>();
				}
				LogUtil.logDebug(true, TAG, HexCodec.decode("\u103a#u99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu99Pu"));
				LogUtil.logDebug(true, TAG,
						HexCodec.decode("\u1023Q]EEUBEE5UEE5]EE5UEE54EE}5EE5UEE5QEEBEEEQBEEQ=EEQUEEBEEEQQEE5UEE}5EE54EE5]EE5UEEBEEE]lEEBE")
						+ result.toString());
				synchronized (lock) {
					// Immediate mode keeps just the latest single result and posts it at once, so
					// the listener sees one device per message.
					if (JiranMDM.isImmediateMode()) {
						devices.clear();
						devices.add(new ScanResultEntry(result.getDevice(), result.getRssi(), System.currentTimeMillis()));
						handler.sendMessage(handler.obtainMessage(100, devices));
					} else if (JiranMDM.isTrackingMode()) {
						int index = 0;
						while (true) {
							if (index >= devices.size()) {
								index = -1;
								break;
							}
							ScanResultEntry existing = (ScanResultEntry) devices.get(index);
							if (result.getDevice().getAddress().equals(existing.getDevice().getAddress())) {
								break;
							}
							index++;
						}
						ScanResultEntry entry = new ScanResultEntry(result.getDevice(), result.getRssi(), System.currentTimeMillis());
						if (index < 0) {
							devices.add(entry);
						} else {
							devices.set(index, entry);
						}
					}
				}
				return;
			}
			LogUtil.warn(TAG,
					HexCodec.decode("\u1000mN//se//X///k>//ku//sN//kN//kh//ku//sX//ks//AN//As//k8//Am//X///s;//X///mX//m8//ms//X///AN//kN//kh//ku//X///AX//ks//AN//As//k8//Am//X///k&//AN//X///ku//As//k8//k8"));
		}
	}

	/**
	 * Returns the shared static flag, which is set by startScan and cleared by stopScan or by a
	 * failed start.
	 */
	public boolean isScanning() {
		return scanning;
	}

	/**
	 * Stops the LE scan and, in tracking mode, the report thread; force also unregisters the
	 * broadcast receiver.
	 */
	public void stopScan(boolean force) {
		Log.d(TAG, HexCodec.decode("\u10466Ipp<Ipp<6ppNFpp<ppp{ppp6{pp6~pp6App{ppp<IppNIppN1ppNEpp{Epp{Epp{E"));
		int sdk = Build.VERSION.SDK_INT;
		String errorMessage = HexCodec.decode("\u1050/a11/0119f113d119d113/119$119$113/119D110111/$11/911/911011199119.119m119f119d119/");
		// From Android 12 (API S) two decoded permissions are both required, below it one. A
		// missing permission is only logged with a printed stack trace, and the method returns
		// without stopping anything.
		if (Build.VERSION_CODES.S <= sdk) {
			if (JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1058{%::Bt::Bb::B{::8M::Bj::B2::B{::Mb::8:::Bm::8M::BQ::B2::8%::8%::B2::Bj::Bb::Mb::{M::{U::mm::{m::m{::{j::{j::m{::{#::mj::m%::{%::{t::{b"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED
					|| JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1005H}77lZ77lM77lH77m@77la77l177lH77@M77m777l)77m@77lA77l177m}77m}77l177la77lM77@M77H@77Hg77))77H)77)H77Ha77Ha77)H77HJ77)a77H}77Ha77HM77HM77H)77H}77)H"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				Log.e(TAG, errorMessage);
				new SecurityException(HexCodec.decode("\u1017*9pp<pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppFpppD*ppD<ppD/ppD+ppD<ppD*ppF-ppFpppD/ppD<ppD<ppD*ppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp<9pp*9pp*mpp*/ppFpppDypp]FppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp*9pp*ypp*/pp*/pp*<pp*9pp<*"))
						.printStackTrace();
				return;
			}
		} else if (JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u104bCi--4k--4=--4C--oK--4x--4T--4C--K=--o---4m--oK--4l--4T--oi--oi--4T--4x--4=--K=--CK--CJ--mm--Cm--mC--Cx--Cx--mC--CN--mx--Ck--CC--Cl--CT--C="),
				JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
			Log.e(TAG, errorMessage);
			new SecurityException(HexCodec.decode("\u101d6}ee5eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOeee96ee95ee9tee9Cee95ee96eeO%eeOeee9tee95ee95ee96eeOeee9jee9tee96ee(Oee9Dee9Cee96eeOtee(eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOtee6Oee6%ee55ee65ee56ee6Dee6Dee56ee6Wee5Dee6jee66ee6iee6Cee6t"))
					.printStackTrace();
			return;
		}
		// The exception is swallowed so a forced stop works even when the receiver was never
		// registered or was already unregistered. Clearing filter lets the next startScan register
		// it again.
		if (force) {
			try {
				context.unregisterReceiver(this.receiver);
				filter = null;
			} catch (IllegalArgumentException e) {
			}
		}
		BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(HexCodec.decode("\u1014e7FF,yFF,wFFnVFF,VFFneFF,=FF,=FFneFF,b")))
				.getAdapter();
		// With no callback created yet there is nothing to stop, so the scanning flag is left
		// unchanged.
		if (scanCallback != null) {
			BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
			if (bluetoothLeScanner != null) {
				bluetoothLeScanner.stopScan(scanCallback);
			}
			setScanning(false);
		}
		// The report thread is stopped only when the current mode is tracking. Mode is read at
		// stop time, not at start time.
		if (JiranMDM.isTrackingMode()) {
			stopReportThread();
		}
	}

	/**
	 * reportDelayMillis above 0 asks the platform for batched results; 0 or less leaves the
	 * default per-result delivery.
	 */
	public void startScan(long reportDelayMillis) {
		Log.d(TAG, HexCodec.decode("\u1019F4ppR4ppRFpp:dppR|ppRFpp|pppF|ppF?ppF_pp|pppR4pp:4pp:dpp:lpp|lpp|lpp|l"));
		int sdk = Build.VERSION.SDK_INT;
		String legacyExceptionMessage = HexCodec.decode("\u101d6}ee5eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOeee96ee95ee9tee9Cee95ee96eeO%eeOeee9tee95ee95ee96eeOeee9jee9tee96ee(Oee9Dee9Cee96eeOtee(eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOtee6Oee6%ee55ee65ee56ee6Dee6Dee56ee6Wee5Dee6jee66ee6iee6Cee6t");
		String legacyPermission = HexCodec.decode("\u104bCi--4k--4=--4C--oK--4x--4T--4C--K=--o---4m--oK--4l--4T--oi--oi--4T--4x--4=--K=--CK--CJ--mm--Cm--mC--Cx--Cx--mC--CN--mx--Ck--CC--Cl--CT--C=");
		String exceptionMessage = HexCodec.decode("\u1017*9pp<pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppFpppD*ppD<ppD/ppD+ppD<ppD*ppF-ppFpppD/ppD<ppD<ppD*ppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp<9pp*9pp*mpp*/ppFpppDypp]FppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp*9pp*ypp*/pp*/pp*<pp*9pp<*");
		String extraPermission = HexCodec.decode("\u1005H}77lZ77lM77lH77m@77la77l177lH77@M77m777l)77m@77lA77l177m}77m}77l177la77lM77@M77H@77Hg77))77H)77)H77Ha77Ha77)H77HJ77)a77H}77Ha77HM77HM77H)77H}77)H");
		String permission = HexCodec.decode("\u1058{%::Bt::Bb::B{::8M::Bj::B2::B{::Mb::8:::Bm::8M::BQ::B2::8%::8%::B2::Bj::Bb::Mb::{M::{U::mm::{m::m{::{j::{j::m{::{#::mj::m%::{%::{t::{b");
		String errorMessage = HexCodec.decode("\u1050/a11/0119f113d119d113/119$119$113/119D110111/$11/911/911011199119.119m119f119d119/");
		// This is the same per-SDK permission gate as in stopScan and enableBluetooth, with the
		// strings decoded once into locals because they are checked twice below.
		if (Build.VERSION_CODES.S <= sdk) {
			if (JiranMDM.getAppContext().getPackageManager().checkPermission(permission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED
					|| JiranMDM.getAppContext().getPackageManager().checkPermission(extraPermission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				Log.e(TAG, errorMessage);
				new SecurityException(exceptionMessage).printStackTrace();
				return;
			}
		} else if (JiranMDM.getAppContext().getPackageManager().checkPermission(legacyPermission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
			Log.e(TAG, errorMessage);
			new SecurityException(legacyExceptionMessage).printStackTrace();
			return;
		}
		// Registering happens before the adapter state and the remaining permissions are checked,
		// so the receiver stays registered even when this start returns early.
		if (filter == null) {
			(filter = new IntentFilter())
					.addAction(HexCodec.decode("\u101d6}ee9jee9tee96ee(Oee9Dee9Cee96eeOtee9Oee9%ee(5ee95ee(6ee9Dee9Dee(6ee9WeeOtee9jee96ee9jee(eee(6ee95ee(OeeOtee9jee9}ee(6ee9Cee9Dee9teeOtee5}ee56ee6jee56ee65ee5Dee6}ee6Wee6jee6tee6(ee65ee66"));
			filter.addAction(HexCodec.decode("\u1026.wUUz5UUzLUUz.UUbuUUz}UUzCUUz.UUuLUUzCUUzLUUb.UUz3UUzLUUb.UUuLUUz5UUzwUUb.UUzCUUz}UUzLUUuLUU3wUU.wUU3uUU.3UU.3UU.LUU3}UU.}UU.L"));
			context.registerReceiver(this.receiver, filter);
		}
		BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(HexCodec.decode("\u1014e7FF,yFF,wFFnVFF,VFFneFF,=FF,=FFneFF,b")))
				.getAdapter();
		// Repeats the first permission check unchanged.
		if (Build.VERSION_CODES.S <= sdk) {
			if (JiranMDM.getAppContext().getPackageManager().checkPermission(permission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED
					|| JiranMDM.getAppContext().getPackageManager().checkPermission(extraPermission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				Log.e(TAG, errorMessage);
				new SecurityException(exceptionMessage).printStackTrace();
				return;
			}
		} else if (JiranMDM.getAppContext().getPackageManager().checkPermission(legacyPermission, JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
			Log.e(TAG, errorMessage);
			new SecurityException(legacyExceptionMessage).printStackTrace();
			return;
		}
		// Scanning is attempted only when the adapter reports STATE_ON. Otherwise the state number
		// is logged and the method returns, turning Bluetooth on first if the app-level setting
		// asks for it; no scan is started in this call.
		if (adapter.getState() != BluetoothAdapter.STATE_ON) {
			Log.e(TAG, HexCodec.decode("\u1034L9RR^9RR^LRR,ORR^CRR^LRRCRRRLCRRLSRRLHRRCRRR^9RR,9RR,ORR,fRRCRRR9?RRCRRRLCRR,SRR^HRR,HRR^LRR,lRR,lRR^LRR,IRRCRRR,ARR^9RRCRRR,fRR,lRR^LRRCRRRLlRRLfRRCRRRCIRRH9RR^LRR,ORR^LRR,HRRCRRR9?RRCR")
					+ adapter.getState() + HexCodec.decode("\u1027]H77f,"));
			if (JiranMDM.shouldEnableBluetooth()) {
				Log.i(TAG, HexCodec.decode("\u10564Kmm4JmmA5mm;ymmAymm;4mmADmmADmm;4mmA%mmJmmmA0mm;ymm;Kmm;4mmJmmmAJmmAymmJmmm;4mm;ymm;JmmAFmmAymmA4mmJmmmADmmAFmmJFmmJmmmJ%mm4JmmA5mm;ymmAymm;4mmADmmADmm;4mmA%mm4ymmAFmmAAmmADmm;JmmAKmmAymmJ2"));
				enableBluetooth();
			}
			return;
		}
		BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
		// The callback is replaced before permissions are checked, so a later stopScan targets
		// this new instance even if this start fails.
		scanCallback = new ScanResultCallback();
		try {
			// Unlike the checks above, this one fails only when both decoded permissions are
			// denied; either one being granted is enough.
			if (JiranMDM.getAppContext().getPackageManager()
					.checkPermission(HexCodec.decode("\u1044,p||4z||47||4,||e.||4Q||4>||4,||.7||e|||4/||e.||4(||4>||ep||ep||4>||4Q||47||.7||,z||,p||,p||,/||/p||/p||/Q||,p||,Q||,z||/.||/p||,/||/Q||,q||,Q||,p||,z||/,||,>||,Q||,7"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED && JiranMDM.getAppContext().getPackageManager()
					.checkPermission(HexCodec.decode("\u104ak(zzH)zzHKzzHkzz7ozzH/zzHDzzHkzzoKzz7zzzH$zz7ozzHFzzHDzz7(zz7(zzHDzzH/zzHKzzoKzzk)zzk(zzk(zzk$zz$(zz$(zz$/zzkHzzkDzzkKzzk$zz$/zzk{zzk/zzk(zzk)zz$kzzkDzzk/zzkK"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				Log.e(TAG, HexCodec.decode("\u101eO)ttN)ttNOtt+#ttNUttNOttOXtt+8tt8)tt+)tt+#tt+HttUttt++tt+#tt+~tt+Xtt+8tt+O"));
				new SecurityException(HexCodec.decode("\u103ckM||=|||-=||#X||-,||-_||#M||#M||-_||-n||-G||X|||-k||-=||-G||-_||-=||-k||XI||X|||-G||-=||-=||-k||X|||-T||-G||-k||#X||-n||-_||-k||XG||#|||-=||#X||-,||-_||#M||#M||-_||-n||-G||XG||kT||kM||kM||k=||=M||=M||=n||kM||kn||kT||=X||=M||k=||=n||kI||kn||kM||kT||=k||k_||kn||kG||X|||-n||#X||X|||-T||-G||-k||#X||-n||-_||-k||XG||#|||-=||#X||-,||-_||#M||#M||-_||-n||-G||XG||kT||kM||kM||k=||=M||=M||=n||k-||k_||kG||k=||=n||kI||kn||kM||kT||=k||k_||kn||kG"))
						.printStackTrace();
				return;
			}
			ScanSettings.Builder builder = new ScanSettings.Builder();
			// Scan mode is fixed at balanced, and only the report delay varies per call.
			if (0L < reportDelayMillis) {
				builder.setReportDelay(reportDelayMillis);
			}
			builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED);
			// Report delay above 0 makes the platform deliver results in batches through
			// onBatchScanResults; 0 delivers each result through onScanResult.
			bluetoothLeScanner.startScan(buildScanFilters(), builder.build(), scanCallback);
			Log.d(TAG, HexCodec.decode("\u10315;yy5.yy5qyy5*yy.yyyL;yyG;yyG~yyG,yy.yyyG;yyG~yyGqyyGqyyG.yyG~yyG;yyGlyy.yyyL.yyG*yyGLyyG:yyL;yyL5yyL.yyG~yyL5yyG:yyG4yyG,yy.yyyL;yyL*yyG;yyG;yyG*yyL;yyL;"));
			// The flag is set only after startScan returned without throwing.
			setScanning(true);
			// The report thread is needed only in tracking mode, where no callback posts to the
			// handler.
			if (JiranMDM.isTrackingMode()) {
				startReportThread();
			}
		} catch (IllegalArgumentException e) {
			// An IllegalArgumentException from the scanner leaves scanning false and nothing
			// running.
			Log.e(TAG,
					HexCodec.decode("\u1019F4ppF|ppF?ppF_pp|pppR4pp:4pp:dpp:lpp|ppp:4pp:dpp:?pp:?pp:|pp:dpp:4pp:9pp|pppR|pp:_pp:Rpp:mppR4ppRFppR|pp:dppRFpp:mpp:(pp:lpp|ppp::pp:dpp:mpp:?pp:_pp:F"));
			setScanning(false);
			e.printStackTrace();
		}
	}

	private void setScanning(boolean enabled) {
		scanning = enabled;
	}


	/**
	 * Returns one address filter per valid stored address, or null when none are valid or the
	 * query fails. A null filter list makes the platform scan report every nearby device.
	 */
	private List buildScanFilters() {
		String column = HexCodec.decode("\u1037o3LLHjLLDLLL&-LLH}LLHjLLH3");
		Cursor cursor = null;
		try {
			cursor = JiranMDM.getAppContext().getContentResolver()
					.query(ApInfoMonitor.ApInfoContract.CONTENT_URI, new String[]{column}, null, null, null);
			List scanFilters = new ArrayList<>();
			// A null cursor skips the loop and leads to the null return.
			while (cursor != null && cursor.moveToNext()) {
				String address = cursor.getString(cursor.getColumnIndex(column));
				if (!TextUtils.isEmpty(address)) {
					// Uppercasing first lets lowercase stored addresses pass
					// checkBluetoothAddress, which accepts only uppercase hex in the form
					// 00:11:22:AA:BB:CC; for example, aa:bb:cc:dd:ee:ff becomes AA:BB:CC:DD:EE:FF.
					String upperAddress = address.toUpperCase(Locale.getDefault());
					if (BluetoothAdapter.checkBluetoothAddress(upperAddress)) {
						scanFilters.add(new ScanFilter.Builder().setDeviceAddress(upperAddress).build());
						continue;
					}
					Log.w(TAG, HexCodec.decode("\u103a#u990%990|99%#99#P99#^99#|99|u990u990_990799#0990U990^99%#990|99%P99%u99u:99P9990P990^99%|990|99%#990>990>99%#990?99P9990C990_990u99P?")
							+ upperAddress + HexCodec.decode("\u1035}uDD-KDD-DDDZKDD5uDD-DDDZKDDZWDD5ZDDZTDDZEDDZKDDZ}"));
					continue;
				}
				Log.w(TAG, HexCodec.decode("\u1019F4pp:Rpp:_ppRFppF|ppF?ppF_pp_4pp:4pp:dpp:lppF:pp:mpp:?ppRFpp:_ppR|ppR4pp4zpp|ppp:|pp:?ppR_pp:_ppRFpp:(pp:(ppRFpp:Upp|ppp:Jpp:dpp:4pp|ppp:mppR4pp|ppp:_pp:JppRpppRFppRm"));
			}
			// An empty list is turned into null at the end, so callers never receive an empty
			// filter list.
			if (scanFilters.size() > 0) {
				return scanFilters;
			}
		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// Closing in finally covers both the normal return and the SQLException path.
			if (cursor != null && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return null;
	}

	/**
	 * One sighting: the device, its RSSI in dBm and the millisecond time it was recorded, used by
	 * the report thread for expiry.
	 */
	public class ScanResultEntry {
		private BluetoothDevice device;
		private int rssi;
		private long timestamp;

		public ScanResultEntry(BluetoothDevice device, int rssi, long timestamp) {
			this.device = device;
			this.rssi = rssi;
			this.timestamp = timestamp;
		}

		public BluetoothDevice getDevice() {
			return this.device;
		}

		public int getRssi() {
			return this.rssi;
		}

		public long getTimestamp() {
			return this.timestamp;
		}
	}

	/**
	 * Static with a weak owner reference, so pending messages do not keep the scanner instance
	 * reachable.
	 */
	private static class ScanHandler extends Handler {

		private WeakReference owner;

		public ScanHandler(BluetoothScanner owner) {
			this.owner = new WeakReference<>(owner);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Message 100 is the only code handled; it carries a list of ScanResultEntry objects.
			if (100 == msg.what) {
				Object obj = msg.obj;
				// The report thread sends a null obj when no list exists yet, and this check makes
				// such messages do nothing.
				if (obj != null && obj instanceof List) {
					List devices = (List) obj;
					// With no listener, the flags are not computed or stored at all.
					if (listener != null) {
						int flags = queryDeviceFlags(devices);

						// Notification happens only when the combined bits differ from the stored
						// app-wide value, so repeated identical reports stay silent.
						if (JiranMDM.getBluetoothFlags() != flags) {
							JiranMDM.setBluetoothFlags(flags);

							// In immediate mode a change to 0 is stored but not reported; tracking
							// mode reports any change while reporting is enabled.
							if ((JiranMDM.isImmediateMode() && flags > 0)
									|| (JiranMDM.isTrackingMode() && JiranMDM.isReportEnabled())) {
								// Each bit test is true only when that bit is set. For example,
								// flags = 2 gives found true, typeOne false, typeTwo true, and
								// flags = 3 sets all three.
								listener.onDevicesUpdated(flags > 0, (1 <= (flags & 1)), (2 <= (flags & 2)), devices);
							}
						}
					} else {
						Log.w(TAG,
								HexCodec.decode("\u1006WOrrW@rrWbrrWDrr@rrr&OrrBOrrB0rrBmrr@rrrBOrrB0rrBbrrBbrrB@rrB0rrBOrrB4rr@rrrBBrrB0rrBCrrBbrrBDrrBWrr@rrrOFrr@rrrWbrrBCrr&Orr&WrrBDrrBmrrBDrr&@rr@rrrBCrr&Orr@rrrBmrr&DrrBbrrBb"));
					}
				}
			}
		}
	}

	// Looks up the scanned devices in the provider and combines the flag bits of those within their threshold
	private static int queryDeviceFlags(List devices) {
		// Result is 0 for a null or empty list, or when the query returns no cursor or no rows.
		int flags = 0;
		if (devices != null && devices.size() > 0) {
			// The selection is built from decoded pieces wrapped around each device address in
			// both upper- and lower-case form, so stored rows match whatever case they use.
			String addresses = "";
			for (ScanResultEntry entry : (List<ScanResultEntry>) devices) {
				BluetoothDevice device = entry.getDevice();
				if (!TextUtils.isEmpty(addresses)) {
					addresses = addresses + HexCodec.decode("\u1005H}77@g77@7");
				}
				String wrapper = HexCodec.decode("\u101fw|QQa^");
				addresses = addresses + wrapper + device.getAddress().toUpperCase(Locale.getDefault()) + HexCodec.decode("\u1008H8^^;~^^;k^^;^^^;~")
						+ device.getAddress().toLowerCase(Locale.getDefault()) + wrapper;
			}
			String prefix = HexCodec.decode("\u100c07ttgStt:ttt9kttgmttgSttg7ttKttt0Att0_ttKtttKX");
			String suffix = HexCodec.decode("\u1027]H77f,");
			String selection = prefix + addresses + suffix;
			ContentResolver contentResolver = JiranMDM.getAppContext().getContentResolver();
			Uri uri = ApInfoMonitor.ApInfoContract.CONTENT_URI;
			// projection[0] is requested but never read below; the other four columns are read by
			// the names kept in the locals.
			String[] projection = new String[5];
			projection[0] = HexCodec.decode("\u1037o3LL&-LLHKLLHo");
			String nameColumn = projection[1] = HexCodec.decode("\u102b/Xnn%Xnn%Xnn]:nn]/");
			String addressColumn = HexCodec.decode("\u1037o3LLHjLLDLLL&-LLH}LLHjLLH3");
			projection[2] = addressColumn;
			String typeColumn = HexCodec.decode("\u1035}uDDZTDD5DDDkQDD5}DD5KDD5DDDZk");
			projection[3] = typeColumn;
			String thresholdColumn = projection[4] = HexCodec.decode("\u100dRuGG8TGG8uGG8uGGzA");
			// No selection arguments are passed; the addresses are placed directly into the
			// selection text.
			Cursor cursor = contentResolver.query(uri, projection, selection, null, null);
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					LogUtil.logDebug(true, TAG,
							HexCodec.decode("\u10559OiiTFii*iii,=iivOiiTOii,Tii,OiivTiiv*ii,=iiv9iiv=ii9*ii9(ii9TiiTzii,Kii,.ii,Tii*iiiT}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}iiO}"));
					StringBuilder builder = new StringBuilder();
					// Row counter used only in the log text; the decoded separator joins log
					// pieces into one string.
					int index = 1;
					while (cursor.moveToNext()) {
						String separator = HexCodec.decode("\u104fd#<<<f");
						if (builder.length() > 0) {
							builder.append(separator);
						}
						// The builder relies on LogUtil.logDebug returning a string, so each debug
						// line is also collected for the optional written log.
						builder.append(LogUtil.logDebug(true, TAG, HexCodec.decode("\u1024iB**.B**.*") + index));
						index++;
						String address = cursor.getString(cursor.getColumnIndex(addressColumn));
						for (ScanResultEntry entry : (List<ScanResultEntry>) devices) {
							BluetoothDevice device = entry.getDevice();
							// A row is paired with the first scanned device whose address equals
							// it in upper or lower case; rows with no such device add only their
							// index line.
							if (!address.equals(device.getAddress().toUpperCase(Locale.getDefault()))
									&& !address.equals(device.getAddress().toLowerCase(Locale.getDefault()))) {
								continue;
							}
							builder.append(separator + LogUtil.logDebug(true, TAG,
									HexCodec.decode("\u100c07tt00ttg9tt:gttgAttg7ttg9tt0_ttgSttgmttg9ttKtttKttt7EttKt")
									+ device.getName() + HexCodec.decode("\u104ex+WW7^")
									+ cursor.getString(cursor.getColumnIndex(nameColumn)) + suffix));
							builder.append(separator + LogUtil.logDebug(true, TAG,
									HexCodec.decode("\u104fd#<<dd<<mv<<7m<<mq<<m#<<mv<<d=<<md<<md<<7N<<mv<<7#<<7#<<N<<<#f<<N<")
									+ address));
							String levelLabel = HexCodec.decode("\u101c7h//|h//:q//:)//:=//:J//:u//|h//)7//)l//:|//:=//:)//)7//:W//l///hI//l/");
							// The RSSI is converted to a signal level and compared with the row's
							// threshold. For example, level 3 with threshold 2 passes, and level 1
							// with threshold 2 does not.
							int level = Util.getSignalLevel(entry.getRssi());
							String thresholdLabel = HexCodec.decode("\u1027]H77fv77f777fq77f7");
							int threshold = cursor.getInt(cursor.getColumnIndex(thresholdColumn));
							builder.append(separator + LogUtil.logDebug(true, TAG, levelLabel + level + thresholdLabel + threshold + HexCodec.decode("\u1057rk772!")));
							if (threshold <= level) {
								// Type 1 sets bit 1 and type 2 sets bit 2; any other type passes
								// the threshold without setting a bit. Several rows can set both
								// bits.
								if (1 == cursor.getInt(cursor.getColumnIndex(typeColumn))) {
									flags |= 1;
									builder.append(separator + LogUtil.logDebug(true, TAG,
											HexCodec.decode("\u100emc$$m=$$mZ$$mf$$=$$$fm$$3J$$3$$$Wf$$=$$$c/$$=$$$m=$$mZ$$m4$$mc$$mT")));
								} else if (2 == cursor.getInt(cursor.getColumnIndex(typeColumn))) {
									flags |= 2;
									builder.append(separator + LogUtil.logDebug(true, TAG,
											HexCodec.decode("\u1058{%::{M::{U::{m::M:::m{::82::8:::Bm::M:::%<::M:::m8::{#::{2::m{::{m")));
								}
							} else {
								builder.append(separator
										+ LogUtil.logDebug(true, TAG, HexCodec.decode("\u1008H8^^Y^^^CE^^~8^^~8^^;=^^;=^^;=^^;=^^;=^^;=")));
							}
							// Stops after the first matching device, so duplicates of one address
							// in the list count once per row.
							break;
						}
					}
					// The collected lines are written as one entry only when app logging is on and
					// something was collected.
					if (JiranMDM.isLogEnabled() && builder.length() > 0) {
						JiranMDM.writeLog(builder.toString());
					}
				}
				// The cursor is closed here only after a normal pass.
				cursor.close();
			}
		}

		return flags;
	}

	/**
	 * Starts the tracking-mode loop unless a previous thread is still alive, in which case its id
	 * is logged and nothing changes.
	 */
	private void startReportThread() {
		Thread current = this.thread;
		if (current != null && current.isAlive()) {
			LogUtil.warn(TAG,
					HexCodec.decode("\u10027|227C22MZ22Mi22MZ22Mw22M4224|22M|22MZ22Mi22Mi22M422M7227d227b2274227722M422wM22M!22M|22M4227b22M!22w|22w7224722Mo22wd22M422MZ22M722do227!227722d222|S22d2")
					+ this.thread.getId()
					+ HexCodec.decode("\u10564KmmJ2mmJmmmA2mm;KmmJmmmAGmmA5mm;JmmAymmAGmmA4mm;2mmJmmm;Kmm;4mmAGmm;Jmm;4mmAymmA4mmJFmmJFmmJF"));
		} else {
			(this.thread = new Thread(new Runnable() {
				@Override
				public void run() {
					Log.i(TAG,
							HexCodec.decode("\u10027|227C22MZ22Mi22MZ22Mw22M4224|22M|22MZ22Mi22Mi22M422M7227d227b2274227722M422wM22M!22M|22M4227b22M!22w|22w7224722Mo22wd22M422MZ22M722do227!227722d222|S22d2")
							+ Thread.currentThread().getId()
							+ HexCodec.decode("\u100dRuGGTAGGTGGGzAGG8uGGTGGG8uGG8RGGzjGG8TGG8RGGz}GGzR"));
					try {
						while (true) {
							// Sleeping outside the lock lets the scan callbacks update the list
							// between passes.
							Thread.sleep(1000L);
							synchronized (lock) {
								long now = System.currentTimeMillis();
								// drop devices not seen for 20 seconds
								if (devices != null && devices.size() > 0) {
									int index = 0;
									// Entries aged 20000 ms or more are removed. For example, an
									// entry stamped 1000 is removed at now = 21000. The index is
									// not advanced after a removal because the next entry shifts
									// into the same slot.
									while (index < devices.size()) {
										ScanResultEntry entry = (ScanResultEntry) devices.get(index);
										if (20000L <= now - entry.getTimestamp()) {
											devices.remove(entry);
											continue;
										}
										index++;
									}
								}
								// report every 5 seconds
								if (0L == System.currentTimeMillis() / 1000L % 5L) {
									// A copy is sent so the handler can read it while this thread
									// keeps pruning the original under the lock.
									handler.sendMessage(handler.obtainMessage(100, devices == null ? null : new ArrayList<>(devices)));
								}
							}
						}
					} catch (InterruptedException e) {
						// Interrupting the thread, as stopReportThread does, ends the loop here
						// through sleep throwing InterruptedException.
						e.printStackTrace();
					}
				}
			})).start();
		}
	}

	/**
	 * Interrupts a live report thread and clears the reference so startReportThread can create a
	 * new one; otherwise it only logs a warning.
	 */
	private void stopReportThread() {
		Thread current = this.thread;
		if (current != null && current.isAlive()) {
			current.interrupt();
			this.thread = null;
			LogUtil.info(TAG, HexCodec.decode("\u10027|227C22MZ22Mi22MZ22Mw22M4224|22M|22MZ22Mi22Mi22M422M7227d227b2274227722M422wM22M!22M|22M4227b22M!22w|22w7224722Mo22wd22M422MZ22M722do227!227722d222|S22d2")
					+ current.getId() + HexCodec.decode("\u101boDII2!II2III]!IInDII2IIInDIInoII]7IInIII2ZII2ZII2Z"));
		} else {
			LogUtil.warn(TAG, HexCodec.decode("\u1003HI00H900#p00#_00#p00#Q00#.00.I00#I00#p00#_00#_00#.00#H00H|00H<00H.00HH00#.00Q#00#M00#I00#.00H<00#M00QI00QH00.H00#/00Q|00#.00#p00#H00|000#M00QI00|000#p00#<00Q|00#.00#p00#H00QM00|000QI00QH00#V00Q000Q000#.00#H00|_00|_00|_"));
		}
	}

	/**
	 * Runs the same per-SDK permission gate, then asks the adapter to turn on and logs one of two
	 * decoded texts depending on enable()'s boolean result.
	 */
	public void enableBluetooth() {
		int sdk = Build.VERSION.SDK_INT;
		BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(HexCodec.decode("\u1014e7FF,yFF,wFFnVFF,VFFneFF,=FF,=FFneFF,b")))
				.getAdapter();
		String errorMessage = HexCodec.decode("\u100c07tt0Kttg%tt:9ttg9tt:0ttgkttgktt:0ttgXttKttt0ktt0_ttKtttggttgSttgAttg%ttg9ttg0");
		if (Build.VERSION_CODES.S <= sdk) {
			if (JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1058{%::Bt::Bb::B{::8M::Bj::B2::B{::Mb::8:::Bm::8M::BQ::B2::8%::8%::B2::Bj::Bb::Mb::{M::{U::mm::{m::m{::{j::{j::m{::{#::mj::m%::{%::{t::{b"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED
					|| JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1005H}77lZ77lM77lH77m@77la77l177lH77@M77m777l)77m@77lA77l177m}77m}77l177la77lM77@M77H@77Hg77))77H)77)H77Ha77Ha77)H77HJ77)a77H}77Ha77HM77HM77H)77H}77)H"),
					JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				Log.e(TAG, errorMessage);
				new SecurityException(HexCodec.decode("\u1017*9pp<pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppFpppD*ppD<ppD/ppD+ppD<ppD*ppF-ppFpppD/ppD<ppD<ppD*ppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp<9pp*9pp*mpp*/ppFpppDypp]FppFpppDmppD/ppD*pp]FppDyppD+ppD*ppF/pp]pppD<pp]FppDAppD+pp]9pp]9ppD+ppDyppD/ppF/pp*Fpp*-pp<<pp*<pp<*pp*ypp*ypp<*pp*Ipp<ypp*9pp*ypp*/pp*/pp*<pp*9pp<*"))
						.printStackTrace();
				return;
			}
		} else if (JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u104bCi--4k--4=--4C--oK--4x--4T--4C--K=--o---4m--oK--4l--4T--oi--oi--4T--4x--4=--K=--CK--CJ--mm--Cm--mC--Cx--Cx--mC--CN--mx--Ck--CC--Cl--CT--C="),
				JiranMDM.getAppContext().getPackageName()) != PackageManager.PERMISSION_GRANTED) {
			Log.e(TAG, errorMessage);
			new SecurityException(HexCodec.decode("\u101d6}ee5eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOeee96ee95ee9tee9Cee95ee96eeO%eeOeee9tee95ee95ee96eeOeee9jee9tee96ee(Oee9Dee9Cee96eeOtee(eee95ee(Oee9iee9Cee(}ee(}ee9Cee9Dee9teeOtee6Oee6%ee55ee65ee56ee6Dee6Dee56ee6Wee5Dee6jee66ee6iee6Cee6t"))
					.printStackTrace();
			return;
		}
		Log.i(TAG, new StringBuilder()
				.append(HexCodec.decode("\u1005H}77H@77lg77m)77l)77mH77la77la77mH77lJ77@777Ha77HM77@777}=77@7"))
				.append(adapter.enable() ? HexCodec.decode("\u1035}uDDkuDD5kDDZuDDZuDDZkDD5uDD5u")
						: HexCodec.decode("\u1058{%::{B::Bt::B2::BU::Bm::B{")).toString());
	}

	/**
	 * Sets the static listener that ScanHandler calls; passing null makes the handler only log a
	 * warning for each report.
	 */
	public void setListener(ScanListener scanListener) {
		listener = scanListener;
	}

}
