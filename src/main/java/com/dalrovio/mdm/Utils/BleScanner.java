/*
 * Runs a Bluetooth LE scan and decides, from the devices it sees, which of two kinds of configured
 * device are close enough. buildScanFilters reads addresses from the ApInfoMonitor content
 * provider, and startScan hands them to the platform scanner. ScanResultCallback records each
 * result as a ScanDevice in the shared devices list, guarded by lock, and posts the list to
 * ScanHandler with message code 100. A background monitor thread also posts the list and drops
 * stale entries. ScanHandler calls syncDeviceRecords, which matches the devices against provider
 * rows and signal thresholds to build a two-bit flag value, and notifies the static listener when
 * that value changes.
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
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BleScanner {

	static final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + BleScanner.class.getSimpleName();

	private final long deviceTimeoutMs = 20L;

	/**
	 * Static, so every BleScanner instance shares one listener; the last setListener call wins,
	 * and ScanHandler reads it directly.
	 */
	static ScanListener listener;
	/**
	 * Created on demand by the scan callbacks and holds ScanDevice entries. Additions,
	 * replacements and pruning happen inside synchronized (lock) so the callbacks and the monitor
	 * thread do not interleave.
	 */
	List devices = null;
	private IntentFilter intentFilter = null;
	private final Object lock = new Object();
	private Thread monitorThread = null;
	Context context;
	private BroadcastReceiver receiver = new BluetoothStateReceiver(this);
	/**
	 * Kept so stopScan can pass the same callback instance to stopScan; it stays null until a scan
	 * has actually been started.
	 */
	private ScanResultCallback scanCallback;
	private ScanHandler handler;
	/**
	 * Static, so isScanActive reports the state of the last scan started or stopped by any
	 * instance.
	 */
	private static boolean scanActive = false;


	public BleScanner(Context context) {
		this.context = context;
		handler = new ScanHandler(this);
	}

	public interface ScanListener {

		/**
		 * isMatched is true when any flag bit is set, hasFlagOne mirrors bit 1 and hasFlagTwo
		 * mirrors bit 2 of the value built by syncDeviceRecords; devices is the list that was
		 * checked.
		 */
		void onScanUpdate(boolean isMatched, boolean hasFlagOne, boolean hasFlagTwo, List devices);

	}

	/**
	 * Returns one address filter per valid address found in the provider, or null when there are
	 * none or the query throws SQLException. Passing null filters to BluetoothLeScanner.startScan
	 * means the scan is not narrowed by address.
	 */
	private List buildScanFilters() {
		List scanFilters = null;
		String addrs = HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH");
		Cursor cursor = null;
		try {
			ContentResolver crSelect = JiranMDM.getAppContext().getContentResolver();
			cursor = crSelect.query(
					ApInfoMonitor.ApInfoContract.CONTENT_URI,
					new String[]{addrs},
					null,
					null,
					null);
			// The list is created even if the query returned a null cursor; in that case the loop
			// does not run and the empty list leads to a null return.
			scanFilters = new ArrayList<>();
			while (null != cursor && cursor.moveToNext()) {
				String address = cursor.getString(cursor.getColumnIndex(addrs));
				if (!TextUtils.isEmpty(address)) {
					// checkBluetoothAddress accepts only upper-case hex pairs separated by colons,
					// so a stored lower-case address would be rejected without this step.
					address = address.toUpperCase(Locale.getDefault());
					if (BluetoothAdapter.checkBluetoothAddress(address)) {
						scanFilters.add(new ScanFilter.Builder().setDeviceAddress(address).build());
					} else {
						Log.w(tag, HexCodec.decode("\u1017:*==}K==}v==K:==:H==:u==:v==v*==}*==}!==}@==:}==}<==}u==K:==}v==KH==K*==*-==H===}H==}u==Kv==}v==K:==}y==}y==K:==}{==H===}Y==}!==}*==H{") + address + HexCodec.decode("\u1005&^>>Qc>>Q>>>Cc>>$^>>Q>>>Cc>>CA>>$C>>C<>>CO>>Cc>>C&"));
					}
				} else {
					Log.w(tag, HexCodec.decode("\u102f2Ypp-[pp-=pp[2pp2.pp2>pp2=pp=Ypp-Ypp-Wpp-App2-pp-Bpp->pp[2pp-=pp[.pp[YppYLpp.ppp-.pp->pp[=pp-=pp[2pp-~pp-~pp[2pp-zpp.ppp-Rpp-Wpp-Ypp.ppp-Bpp[Ypp.ppp-=pp-Rpp[ppp[2pp[B"));
				}
			}
			// An empty list becomes null, so the scan is not narrowed to zero devices when no row
			// held a valid address.
			if (0 < scanFilters.size()) {
				return scanFilters;
			} else {
				return null;
			}

		} catch (SQLException e) {
			e.printStackTrace();
		} finally {
			// The finally block also runs on the early returns above, so the cursor is closed on
			// every path.
			if (null != cursor && !cursor.isClosed()) {
				cursor.close();
			}
		}
		return null;
	}

	/**
	 * Returns a bit mask: bit 1 is set when a device matched a row whose type column is 1 and its
	 * signal level reached that row's threshold, and bit 2 likewise for type 2. Example: a type-1
	 * row at level 3 with threshold 2 sets bit 1, and a type-2 row at level 1 with threshold 2
	 * sets nothing, giving 1. It returns 0 for a null or empty list, a null cursor or no rows.
	 */
	private static int syncDeviceRecords(List devices) {
		int dmFlags = 0;
		if (null != devices && 0 < devices.size()) {
			String filter = "";
			String quote = HexCodec.decode("\u1045r7ssPj");
			Iterator deviceIterator = devices.iterator();
			while (deviceIterator.hasNext()) {
				ScanDevice scanDevice = (ScanDevice) deviceIterator.next();
				BluetoothDevice device = scanDevice.getDevice();
				// The separator string goes only between entries, never before the first.
				if (!TextUtils.isEmpty(filter)) {
					filter += HexCodec.decode("\u104f7oss&%ss&s");
				}
				// Each device contributes its address twice, upper-case and lower-case, each
				// quoted, so a provider row matches whichever case it was stored in.
				filter += new StringBuilder().append(quote).append(device.getAddress().toUpperCase(Locale.getDefault())).append(HexCodec.decode("\u103dm0__:9__:.__:___:9")).append(device.getAddress().toLowerCase(Locale.getDefault())).append(quote).toString();
			}
			// The selection is the joined address list wrapped in a fixed prefix and suffix, so
			// only rows for the devices currently in the list are returned.
			String sel = new StringBuilder().append(HexCodec.decode("\u1030J,..o-..^...q<..og..o-..o,..P...J(..J2..P...Py")).append(filter).append(HexCodec.decode("\u1029_UIIG~")).toString();
			ContentResolver crSelect = JiranMDM.getAppContext().getContentResolver();
			String[] projection = new String[]{HexCodec.decode("\u1057dtWW?4WWusWWud"), HexCodec.decode("\u101d[m--=m--=m--<5--<["), HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH"), HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v"), HexCodec.decode("\u1033LeSSk-SSkeSSkeSSDC")};
			Cursor c = crSelect.query(ApInfoMonitor.ApInfoContract.CONTENT_URI, projection, sel, null, null);
			if (null != c) {
				// Rows are walked only when the query found any; the cursor is closed below in
				// both cases.
				if (0 < c.getCount()) {
					LogUtil.logDebug(true, tag, HexCodec.decode("\u1034E{__1T__3___|,__${__1{__|1__|{__$1__$3__|,__$E__$,__E3__E>__E1__1M__|i__|D__|1__3___1%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%__{%"));
					StringBuilder b = new StringBuilder();
					// i numbers the rows for the log only and does not affect the flags.
					for (int i = 1; c.moveToNext(); ++i) {
						if (0 < b.length()) {
							b.append(HexCodec.decode("\u1003,PtttY"));
						}
						b.append(LogUtil.logDebug(true, tag, HexCodec.decode("\u104a30OO+0OO+O") + i));
						String rem_address = c.getString(c.getColumnIndex(HexCodec.decode("\u101bxH11Vw11!111-]11V=11Vw11VH")));
						Iterator iterator = devices.iterator();
						while (iterator.hasNext()) {
							ScanDevice scanDevice = (ScanDevice) iterator.next();
							BluetoothDevice device = scanDevice.getDevice();
							// The stored address is compared against both case forms of each
							// scanned device; only the first matching device is used for a row
							// because of the break below.
							if (rem_address.equals(device.getAddress().toUpperCase(Locale.getDefault())) || rem_address.equals(device.getAddress().toLowerCase(Locale.getDefault()))) {
								b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u10029!KK99KK{oKK>{KK{-KK{!KK{oKK9wKK{.KK{fKK{oKK~KKK~KKK!UKK~K") + device.getName() + HexCodec.decode("\u104cb5..VB") + c.getString(c.getColumnIndex(HexCodec.decode("\u101d[m--=m--=m--<5--<["))) + HexCodec.decode("\u1029_UIIG~"))).toString());
								b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u1043K7&&KK&&V%&&uV&&V^&&V7&&V%&&KD&&VK&&VK&&u5&&V%&&u7&&u7&&5&&&7<&&5&") + rem_address)).toString());
								// The raw RSSI is mapped to a level by Util.rssiLevel, and that
								// level is compared with the row's threshold column rather than
								// the raw dBm value.
								int level = Util.rssiLevel(scanDevice.getRssi());
								int threshold = c.getInt(c.getColumnIndex(HexCodec.decode("\u1033LeSSk-SSkeSSkeSSDC")));
								b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u103dm0__x0__I(__I9__Ia__Iq__I.__x0__9m__9:__Ix__Ia__I9__9m__Ip__:___0c__:_") + level + HexCodec.decode("\u10410t!!Np!!N!!!Na!!N!") + threshold + HexCodec.decode("\u1050EM//Dm"))).toString());
								// A level equal to the threshold counts as close enough. For
								// example, level 2 with threshold 2 sets a bit, but level 1 with
								// threshold 2 only logs.
								if (threshold <= level) {
									// A type value other than 1 or 2 leaves dmFlags unchanged even
									// when the level passes.
									if (1 == c.getInt(c.getColumnIndex(HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v")))) {
										dmFlags |= 1;
										b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u10086rpp6mpp6.pp6}ppmppp}6ppcyppcppp?}ppmpppr,ppmppp6mpp6.pp6~pp6rpp6u"))).toString());
									} else if (2 == c.getInt(c.getColumnIndex(HexCodec.decode("\u1017:*==}!==K===vy==K:==K<==K===}v")))) {
										dmFlags |= 2;
										b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u1030J,..JP..J6..Jq..P...qJ..^(..^...oq..P...,t..P...q^..Jy..J(..qJ..Jq"))).toString());
									}
								} else {
									b.append(new StringBuilder().append(HexCodec.decode("\u1003,PtttY")).append(LogUtil.logDebug(true, tag, HexCodec.decode("\u1052z!??M???3U??<!??<!??d;??d;??d;??d;??d;??d;"))).toString());
								}
								break;
							}
						}
					}
					// The log built for each row is written through JiranMDM.writeLog only in
					// verbose mode and only when at least one row added text.
					if (JiranMDM.isVerbose() && 0 < b.length()) {
						JiranMDM.writeLog(b.toString());
					}
				}
				c.close();
			}
		}
		return dmFlags;
	}

	private void setScanActive(boolean isActive) {
		scanActive = isActive;
	}

	/**
	 * Starts at most one monitor thread: if the previous one is still alive it only logs a
	 * warning. The thread runs until stopMonitor interrupts it.
	 */
	private void startMonitor() {
		if (null != monitorThread && monitorThread.isAlive()) {
			LogUtil.warn(tag, new StringBuilder().append(HexCodec.decode("\u101d[m--[W--<c--<{--<c--<=--<h--hm--<m--<c--<{--<{--<h--<[--[i--[(--[h--[[--<h--=<--<5--<m--<h--[(--<5--=m--=[--h[--<8--=i--<h--<c--<[--i8--[5--[[--i---mo--i-")).append(monitorThread.getId()).append(HexCodec.decode("\u102f2Ypp.Bpp.ppp-Bpp[Ypp.ppp-Wpp->pp[.pp-=pp-Wpp-2pp[Bpp.ppp[Ypp[2pp-Wpp[.pp[2pp-=pp-2pp.App.App.A")).toString());
			return;
		}
		monitorThread = new Thread(new Runnable() {
			@Override
			public void run() {
				Log.i(tag, new StringBuilder().append(HexCodec.decode("\u101d[m--[W--<c--<{--<c--<=--<h--hm--<m--<c--<{--<{--<h--<[--[i--[(--[h--[[--<h--=<--<5--<m--<h--[(--<5--=m--=[--h[--<8--=i--<h--<c--<[--i8--[5--[[--i---mo--i-")).append(Thread.currentThread().getId()).append(HexCodec.decode("\u100dY_ooXdooXoookdoo>_ooXooo>_oo>YookToo>Xoo>YookRookY")).toString());
				// Each pass sleeps about a second, then prunes and possibly reports under lock.
				// The report fires only when the wall-clock second is a multiple of 5, so roughly
				// one report in five passes.
				while (true) {
					try {
						// An interrupt during the sleep lands in the catch below, which ends the
						// thread; this is how stopMonitor shuts it down.
						Thread.sleep(1000);
						synchronized (lock) {
							long now = System.currentTimeMillis();
							// drop devices not seen for 20 seconds
							if (null != devices && 0 < devices.size()) {
								// i advances only when nothing is removed, because remove shifts
								// the next entry into slot i. With [A old, B fresh], A is removed
								// at index 0 and B, now at index 0, is still checked.
								int i = 0;
								while (i < devices.size()) {
									ScanDevice sd = (ScanDevice) devices.get(i);
									if (20000L <= (now - sd.getTimestamp())) {
										devices.remove(sd);
									} else {
										++i;
									}
								}
							}
							// report the current list every 5 seconds
							if (0 == ((System.currentTimeMillis() / 1000) % 5)) {
								// A copy of the list is passed to the handler, so the scan callbacks
								// and pruning can keep modifying the original under lock.
								handler.sendMessage(handler.obtainMessage(100, null == devices ? null : new ArrayList<>(devices)));
							}
						}
					} catch (InterruptedException e) {
						e.printStackTrace();
						return;
					}
				}
			}
		});
		monitorThread.start();
	}

	/**
	 * Interrupts the thread and drops the reference so a later startMonitor creates a fresh one;
	 * the thread itself exits when the interrupt reaches its sleep.
	 */
	private void stopMonitor() {
		if (null != monitorThread && monitorThread.isAlive()) {
			monitorThread.interrupt();
			LogUtil.info(tag, new StringBuilder().append(HexCodec.decode("\u101d[m--[W--<c--<{--<c--<=--<h--hm--<m--<c--<{--<{--<h--<[--[i--[(--[h--[[--<h--=<--<5--<m--<h--[(--<5--=m--=[--h[--<8--=i--<h--<c--<[--i8--[5--[[--i---mo--i-")).append(monitorThread.getId()).append(HexCodec.decode("\u1040{OccBMccBccc-Mcc%OccBccc%Occ%{cc-$cc%cccBAccBAccBA")).toString());
			monitorThread = null;
		} else {
			LogUtil.warn(tag, HexCodec.decode("\u1005&^>>&R>>C<>>CA>>C<>>C$>>C;>>;^>>C^>>C<>>CA>>CA>>C;>>C&>>&Q>>&O>>&;>>&&>>C;>>$C>>Cc>>C^>>C;>>&O>>Cc>>$^>>$&>>;&>>CH>>$Q>>C;>>C<>>C&>>Q>>>Cc>>$^>>Q>>>C<>>CO>>$Q>>C;>>C<>>C&>>$c>>Q>>>$^>>$&>>CN>>$>>>$>>>C;>>C&>>QA>>QA>>QA"));
		}
	}

	public boolean isScanActive() {
		return scanActive;
	}

	public void setListener(ScanListener listener) {
		BleScanner.listener = listener;
	}

	/**
	 * Asks the adapter to turn on and logs whether enable() accepted the request. If the
	 * permissions checked below are missing it returns without trying, and the SecurityException
	 * is only printed, never thrown.
	 */
	public void enableBluetooth() {
		int sdk = Build.VERSION.SDK_INT;
		BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(HexCodec.decode("\u1017:*==}H==}u==Kv==}v==K:==}y==}y==K:==}{"));
		BluetoothAdapter blueAdapter = bluetoothManager.getAdapter();
		String errorMessage = HexCodec.decode("\u1015&_yy&3yyqSyy,-yyq-yy,&yyqcyyqcyy,&yyqYyy3yyy&cyy&4yy3yyyqqyyqHyyq]yyqSyyq-yyq&");
		// On API level S and above two runtime permissions must both be granted; on older levels
		// one different permission is checked.
		if (Build.VERSION_CODES.S <= sdk) {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u1007Idjj$]jj$=jj$Ijjb)jj$Bjj$ujj$Ijj)=jjbjjj$ojjb)jj$xjj$ujjbdjjbdjj$ujj$Bjj$=jj)=jjI)jjIMjjoojjIojjoIjjIBjjIBjjoIjjI:jjoBjjodjjIdjjI]jjI="), myName) || PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n"), myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(HexCodec.decode("\u1022fyNN&NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~NNNEfNNE&NNEvNNEsNNE&NNEfNN~]NN~NNNEvNNE&NNE&NNEfNN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNN&yNNfyNNfKNNfvNN~NNNEuNN@~NN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNNfyNNfuNNfvNNfvNNf&NNfyNN&f")).printStackTrace();
				return;
			}
		} else {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u102ejTAAR+AARzAARjAAoqAAR>AAR-AARjAAqzAAoAAARZAAoqAAR@AAR-AAoTAAoTAAR-AAR>AARzAAqzAAjqAAjGAAZZAAjZAAZjAAj>AAj>AAZjAAjtAAZ>AAj+AAjjAAj@AAj-AAjz"), myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(HexCodec.decode("\u10086rpp}ppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmppp?6pp?}pp?ipp?ypp?}pp?6ppm.ppmppp?ipp?}pp?}pp?6ppmppp?~pp?ipp?6ppcmpp?@pp?ypp?6ppmippcppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmipp6mpp6.pp}}pp6}pp}6pp6@pp6@pp}6pp6jpp}@pp6~pp66pp6Npp6ypp6i")).printStackTrace();
				return;
			}
		}
		// enable() only starts the state change, so the adapter may still be off when this
		// returns.
		Log.i(tag, new StringBuilder().append(HexCodec.decode("\u1012q]OOqBOOe-OO$xOOexOO$qOOeHOOeHOO$qOOe5OOBOOOqHOOqtOOBOOO]wOOBO")).append(blueAdapter.enable() ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")).toString());
	}

	/**
	 * reportDelayMillis greater than 0 makes the platform deliver results in batches through
	 * onBatchScanResults, while 0 delivers each result through onScanResult. A failed permission
	 * check returns quietly after printing an exception, and a powered-off adapter starts no scan.
	 */
	public void startScan(long reportDelayMillis) {
		Log.d(tag, HexCodec.decode("\u1030J,..^,..^J..o-..^P..^J..P...JP..J6..Jq..P...^,..o,..o-..o2..P2..P2..P2"));
		int sdk = Build.VERSION.SDK_INT;
		String legacyExceptionMessage = HexCodec.decode("\u10086rpp}ppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmppp?6pp?}pp?ipp?ypp?}pp?6ppm.ppmppp?ipp?}pp?}pp?6ppmppp?~pp?ipp?6ppcmpp?@pp?ypp?6ppmippcppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmipp6mpp6.pp}}pp6}pp}6pp6@pp6@pp}6pp6jpp}@pp6~pp66pp6Npp6ypp6i");
		String legacyPermission = HexCodec.decode("\u102ejTAAR+AARzAARjAAoqAAR>AAR-AARjAAqzAAoAAARZAAoqAAR@AAR-AAoTAAoTAAR-AAR>AARzAAqzAAjqAAjGAAZZAAjZAAZjAAj>AAj>AAZjAAjtAAZ>AAj+AAjjAAj@AAj-AAjz");
		String exceptionMessage = HexCodec.decode("\u1022fyNN&NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~NNNEfNNE&NNEvNNEsNNE&NNEfNN~]NN~NNNEvNNE&NNE&NNEfNN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNN&yNNfyNNfKNNfvNN~NNNEuNN@~NN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNNfyNNfuNNfvNNfvNNf&NNfyNN&f");
		String extraPermission = HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n");
		String permission = HexCodec.decode("\u1007Idjj$]jj$=jj$Ijjb)jj$Bjj$ujj$Ijj)=jjbjjj$ojjb)jj$xjj$ujjbdjjbdjj$ujj$Bjj$=jj)=jjI)jjIMjjoojjIojjoIjjIBjjIBjjoIjjI:jjoBjjodjjIdjjI]jjI=");
		String errorMessage = HexCodec.decode("\u1049|5zz|qzz[izza?zz[?zza|zz[$zz[$zza|zz[:zzqzzz|$zz|[zz|[zzqzzz[[zz[+zz[Tzz[izz[?zz[|");
		// Same API-level split as enableBluetooth: two permissions from S onward, one before.
		if (Build.VERSION_CODES.S <= sdk) {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(permission, myName) || PackageManager.PERMISSION_GRANTED != manager.checkPermission(extraPermission, myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(exceptionMessage).printStackTrace();
				return;
			}
		} else {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(legacyPermission, myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(legacyExceptionMessage).printStackTrace();
				return;
			}
		}
		// The state receiver is registered only while intentFilter is null; stopScan(true) resets
		// it so the next call registers again, and repeated startScan calls do not register twice.
		if (null == intentFilter) {
			intentFilter = new IntentFilter();
			intentFilter.addAction(HexCodec.decode("\u104eIS--N!--N;--NI-->M--Nn--Nh--NI--M;--NM--Nq-->=--N=-->I--Nn--Nn-->I--N&--M;--N!--NI--N!-->--->I--N=-->M--M;--N!--NS-->I--Nh--Nn--N;--M;--=S--=I--I!--=I--I=--=n--IS--I&--I!--I;--I>--I=--II"));
			intentFilter.addAction(HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2"));
			context.registerReceiver(receiver, intentFilter);
		}
		BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(HexCodec.decode("\u1017:*==}H==}u==Kv==}v==K:==}y==}y==K:==}{"));
		BluetoothAdapter btAdapter = bluetoothManager.getAdapter();
		// The permission check is repeated after the receiver registration and before the adapter
		// is used.
		if (Build.VERSION_CODES.S <= sdk) {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(permission, myName) || PackageManager.PERMISSION_GRANTED != manager.checkPermission(extraPermission, myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(exceptionMessage).printStackTrace();
				return;
			}
		} else {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(legacyPermission, myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(legacyExceptionMessage).printStackTrace();
				return;
			}
		}
		// In any state other than STATE_ON no scan is started in this call.
		if (BluetoothAdapter.STATE_ON != btAdapter.getState()) {
			Log.e(tag, new StringBuilder().append(HexCodec.decode("\u104a30OOT0OOT3OO7sOOT+OOT3OO+OOO3+OO3ROO3^OO+OOOT0OO70OO7sOO7YOO+OOO0xOO+OOO3+OO7ROOT^OO7^OOT3OO7NOO7NOOT3OO7uOO+OOO7)OOT0OO+OOO7YOO7NOOT3OO+OOO3NOO3YOO+OOO+uOO^0OOT3OO7sOOT3OO7^OO+OOO0xOO+O")).append(btAdapter.getState()).append(HexCodec.decode("\u1029_UIIG~")).toString());
			// With auto-enable set, this call only asks for Bluetooth to be turned on; the scan
			// itself is not started here.
			if (JiranMDM.getAutoEnable()) {
				Log.i(tag, HexCodec.decode("\u105120SS26SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS6SSS|ISS(3SS(0SS(2SS6SSS|6SS|3SS6SSS(2SS(3SS(6SS|zSS|3SS|2SS6SSS|;SS|zSS6zSS6SSS6oSS26SS|%SS(3SS|3SS(2SS|;SS|;SS(2SS|oSS23SS|zSS||SS|;SS(6SS|0SS|3SS6_"));
				enableBluetooth();
			}
		} else {
			// getBluetoothLeScanner is reached only in STATE_ON. A new callback replaces any
			// previous one, so a later stopScan stops only the latest scan.
			BluetoothLeScanner bluetoothLeScanner = btAdapter.getBluetoothLeScanner();
			scanCallback = new ScanResultCallback();
			try {
				// The scan is refused only when neither of these two permissions is granted;
				// either one alone lets it continue.
				if (PackageManager.PERMISSION_GRANTED != JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"), JiranMDM.getAppContext().getPackageName())) {
					if (PackageManager.PERMISSION_GRANTED != JiranMDM.getAppContext().getPackageManager().checkPermission(HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"), JiranMDM.getAppContext().getPackageName())) {
						Log.e(tag, HexCodec.decode("\u1020K?ssp?sspKssj.sspnsspKssKlssj#ss#?ssj?ssj.ssjussnsssjjssj.ssjRssjlssj#ssjK"));
						new SecurityException(HexCodec.decode("\u100cPqddvddd1vddn?dd1cdd1;ddnqddnqdd1;dd17dd1{dd?ddd1Pdd1vdd1{dd1;dd1vdd1Pdd?+dd?ddd1{dd1vdd1vdd1Pdd?ddd1Idd1{dd1Pddn?dd17dd1;dd1Pdd?{ddnddd1vddn?dd1cdd1;ddnqddnqdd1;dd17dd1{dd?{ddPIddPqddPqddPvddvqddvqddv7ddPqddP7ddPIddv?ddvqddPvddv7ddP+ddP7ddPqddPIddvPddP;ddP7ddP{dd?ddd17ddn?dd?ddd1Idd1{dd1Pddn?dd17dd1;dd1Pdd?{ddnddd1vddn?dd1cdd1;ddnqddnqdd1;dd17dd1{dd?{ddPIddPqddPqddPvddvqddvqddv7ddP1ddP;ddP{ddPvddv7ddP+ddP7ddPqddPIddvPddP;ddP7ddP{")).printStackTrace();
						return;
					}
				}
				ScanSettings.Builder builder = new ScanSettings.Builder();
				// Values of 0 or below leave the report delay unset, so results arrive one at a
				// time.
				if (reportDelayMillis > 0) {
					builder.setReportDelay(reportDelayMillis);
				}
				builder.setScanMode(ScanSettings.SCAN_MODE_BALANCED);
				// The filters are rebuilt from the provider on every start, so address changes
				// take effect at the next restart.
				bluetoothLeScanner.startScan(buildScanFilters(), builder.build(), scanCallback);
				Log.d(tag, HexCodec.decode("\u1053gnSSg#SSg]SSgDSS#SSSYnSS<nSS<rSS<GSS#SSS<nSS<rSS<]SS<]SS<#SS<rSS<nSS<>SS#SSSY#SS<DSS<YSS<9SSYnSSYgSSY#SS<rSSYgSS<9SS<OSS<GSS#SSSYnSSYDSS<nSS<nSS<DSSYnSSYn"));
				setScanActive(true);
				// Only the filtered collection mode needs the monitor, because collect-all mode
				// posts its list straight from the callbacks.
				if (JiranMDM.isCollectFiltered()) {
					startMonitor();
				}
			} catch (IllegalArgumentException e) {
				// startScan can throw IllegalArgumentException for bad settings or filters; the
				// scan is then marked inactive.
				Log.e(tag, HexCodec.decode("\u1057dtWWd*WWdMWWd?WW*WWW@tWWutWWu1WWuUWW*WWWutWWu1WWuMWWuMWWu*WWu1WWutWWu_WW*WWW@*WWu?WWu@WWusWW@tWW@dWW@*WWu1WW@dWWusWWu4WWuUWW*WWWuuWWu1WWusWWuMWWu?WWud"));
				setScanActive(false);
				e.printStackTrace();
			}

		}
	}

	/**
	 * stopReceiver chooses whether the Bluetooth state receiver is also removed. onScanFailed
	 * passes false so the receiver stays registered across its automatic restart.
	 */
	public void stopScan(boolean stopReceiver) {
		Log.d(tag, HexCodec.decode("\u100bq:<<Q:<<Qq<<=[<<Q<<<_<<<q_<<q3<<qz<<_<<<Q:<<=:<<=a<<=w<<_w<<_w<<_w"));
		int sdk = Build.VERSION.SDK_INT;
		String errorMessage = HexCodec.decode("\u1049|5zz|qzz[izza?zz[?zza|zz[$zz[$zza|zz[:zzqzzz|$zz|[zz|[zzqzzz[[zz[+zz[Tzz[izz[?zz[|");
		if (Build.VERSION_CODES.S <= sdk) {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u1007Idjj$]jj$=jj$Ijjb)jj$Bjj$ujj$Ijj)=jjbjjj$ojjb)jj$xjj$ujjbdjjbdjj$ujj$Bjj$=jj)=jjI)jjIMjjoojjIojjoIjjIBjjIBjjoIjjI:jjoBjjodjjIdjjI]jjI="), myName) || PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n"), myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(HexCodec.decode("\u1022fyNN&NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~NNNEfNNE&NNEvNNEsNNE&NNEfNN~]NN~NNNEvNNE&NNE&NNEfNN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNN&yNNfyNNfKNNfvNN~NNNEuNN@~NN~NNNEKNNEvNNEfNN@~NNEuNNEsNNEfNN~vNN@NNNE&NN@~NNE#NNEsNN@yNN@yNNEsNNEuNNEvNN~vNNf~NNf]NN&&NNf&NN&fNNfuNNfuNN&fNNf0NN&uNNfyNNfuNNfvNNfvNNf&NNfyNN&f")).printStackTrace();
				return;
			}
		} else {
			PackageManager manager = JiranMDM.getAppContext().getPackageManager();
			String myName = JiranMDM.getAppContext().getPackageName();
			if (PackageManager.PERMISSION_GRANTED != manager.checkPermission(HexCodec.decode("\u102ejTAAR+AARzAARjAAoqAAR>AAR-AARjAAqzAAoAAARZAAoqAAR@AAR-AAoTAAoTAAR-AAR>AARzAAqzAAjqAAjGAAZZAAjZAAZjAAj>AAj>AAZjAAjtAAZ>AAj+AAjjAAj@AAj-AAjz"), myName)) {
				Log.e(tag, errorMessage);
				new SecurityException(HexCodec.decode("\u10086rpp}ppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmppp?6pp?}pp?ipp?ypp?}pp?6ppm.ppmppp?ipp?}pp?}pp?6ppmppp?~pp?ipp?6ppcmpp?@pp?ypp?6ppmippcppp?}ppcmpp?Npp?yppcrppcrpp?ypp?@pp?ippmipp6mpp6.pp}}pp6}pp}6pp6@pp6@pp}6pp6jpp}@pp6~pp66pp6Npp6ypp6i")).printStackTrace();
				return;
			}
		}
		// unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
		// so calling this twice is harmless.
		if (stopReceiver) {
			try {
				context.unregisterReceiver(receiver);
				// Clearing the filter lets the next startScan register the receiver again.
				intentFilter = null;
			} catch (IllegalArgumentException e) {
				// receiver was not registered
			}
		}
		BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(HexCodec.decode("\u1017:*==}H==}u==Kv==}v==K:==}y==}y==K:==}{"));
		BluetoothAdapter btAdapter = bluetoothManager.getAdapter();
		// The active flag is cleared only when a callback exists, so calling stopScan before any
		// start leaves it unchanged.
		if (null != scanCallback) {
			BluetoothLeScanner bluetoothLeScanner = btAdapter.getBluetoothLeScanner();
			if (null != bluetoothLeScanner) {
				bluetoothLeScanner.stopScan(scanCallback);
			}
			setScanActive(false);
		}
		// The monitor is stopped under the same mode check that started it; if the mode changed in
		// between, stopMonitor just logs a warning or leaves the thread running.
		if (JiranMDM.isCollectFiltered()) {
			stopMonitor();
		}
	}

	private class ScanResultCallback extends ScanCallback {
		/**
		 * Wall-clock time of the last batch handled, 0 before the first; used to detect the clock
		 * moving backwards.
		 */
		private long lastUpdateTime = 0;

		ScanResultCallback() {
		}

		/**
		 * Single-result path, used when no report delay is set. In collect-all mode the list is
		 * reset to just this device and posted at once; in filtered mode the device is inserted or
		 * refreshed and left for the monitor to report.
		 */
		@Override
		public void onScanResult(int callbackType, ScanResult result) {
			super.onScanResult(callbackType, result);
			if (null != result && null != result.getDevice()) {
				// The list is created on first use; the monitor and syncDeviceRecords both treat a
				// null list as empty.
				if (null == devices) {
					devices = new ArrayList<>();
				}
				LogUtil.logDebug(true, tag, HexCodec.decode("\u1013q&llN&llN&llN&llN&llN&llN&llN&llN&llN&llN&"));
				LogUtil.logDebug(true, tag, HexCodec.decode("\u1031@o>>.#>>+.>>+o>>+.>>+L>>$+>>+.>>+@>>#>>>@#>>@R>>@.>>#>>>@@>>+.>>$+>>+L>>+o>>+.>>#>>>oa>>#>") + result.toString());
				// All list changes happen under lock so the monitor's pruning and copying never
				// see a half-updated list.
				synchronized (lock) {
					if (JiranMDM.isCollectAll()) {
						devices.clear();
						devices.add(new ScanDevice(result.getDevice(), result.getRssi(), System.currentTimeMillis()));
						// The live list, not a copy, is posted in this mode.
						handler.sendMessage(handler.obtainMessage(100, devices));
					} else if (JiranMDM.isCollectFiltered()) {
						// Linear search by address. If no entry matches, the loop leaves i equal
						// to the size and the check below turns it into -1.
						int i = -1;
						for (i = 0; i < devices.size(); i++) {
							ScanDevice sd = (ScanDevice) devices.get(i);
							if (result.getDevice().getAddress().equals(sd.getDevice().getAddress())) {
								break;
							}
						}
						if (i >= devices.size()) {
							i = -1;
						}
						ScanDevice scanDevice = new ScanDevice(result.getDevice(), result.getRssi(),
								System.currentTimeMillis());
						// A device already present keeps its position but gets the new RSSI and
						// timestamp, which also keeps it from being pruned.
						if (0 > i) {
							devices.add(scanDevice);
						} else {
							devices.set(i, scanDevice);
						}
					}
				}
			} else {
				LogUtil.warn(tag, HexCodec.decode("\u1005&^>>;:>>Q>>>CN>>CA>>;^>>C^>>C<>>CA>>;Q>>C;>>$^>>$;>>CO>>$&>>Q>>>;R>>Q>>>&Q>>&O>>&;>>Q>>>$^>>C^>>C<>>CA>>Q>>>$Q>>C;>>$^>>$;>>CO>>$&>>Q>>>Cc>>$^>>Q>>>CA>>$;>>CO>>CO"));
			}
		}

		/**
		 * Batch path, used when startScan had a report delay. Collect-all mode rebuilds the list
		 * from the batch and posts it; filtered mode merges each result into the list by address,
		 * all with one shared timestamp.
		 */
		@Override
		public void onBatchScanResults(List results) {
			super.onBatchScanResults(results);
			// If the stored time is later than now, the clock has moved back; the time is reset
			// and this batch is dropped without touching the list.
			if ((0 < lastUpdateTime) && (0 > (System.currentTimeMillis() - lastUpdateTime))) {
				lastUpdateTime = System.currentTimeMillis();
				return;
			}
			// A null batch is logged and ignored, and lastUpdateTime is not advanced.
			if (null == results) {
				LogUtil.warn(tag, HexCodec.decode("\u1049|5zz?Hzzqzzz[$zz[Vzz|qzz[+zza|zz[5zz[:zz?5zz[5zz[+zz[Vzz?qzz[?zza5zza?zz[izza|zza5zzqzzz?^zzqzzz|qzz|izz|?zzqzzza5zz[5zz[+zz[Vzzqzzzaqzz[?zza5zza?zz[izza|zzqzzz[Tzza5zzqzzz[Vzza?zz[izz[i"));
				return;
			}
			if (null == devices) {
				devices = new ArrayList<>();
			}
			// Stored before the list is updated; the debug line below formats it with DateFormat.
			lastUpdateTime = System.currentTimeMillis();
			synchronized (lock) {
				// Clearing first makes the list hold exactly this batch in collect-all mode. An
				// empty batch therefore empties the list, and the size check below then skips
				// posting.
				if (JiranMDM.isCollectAll()) {
					devices.clear();
				}
				if (0 < results.size()) {
					long now = System.currentTimeMillis();
					Iterator iterator = results.iterator();
					while (iterator.hasNext()) {
						ScanResult result = (ScanResult) iterator.next();
						LogUtil.logDebug(true, tag, HexCodec.decode("\u1013q&llN&llN&llN&llN&llN&llN&llN&llN&llN&llN&"));
						LogUtil.logDebug(true, tag, HexCodec.decode("\u1031@o>>.#>>+.>>+o>>+.>>+L>>$+>>+.>>+@>>#>>>@#>>@R>>@.>>#>>>@@>>+.>>$+>>+L>>+o>>+.>>#>>>oa>>#>") + result.toString());
						// In collect-all mode every result is added, even a repeat of the same
						// address within one batch.
						if (JiranMDM.isCollectAll()) {
							devices.add(new ScanDevice(result.getDevice(), result.getRssi(), System.currentTimeMillis()));
							continue;
						}
						if (JiranMDM.isCollectFiltered()) {
							int i = -1;
							for (i = 0; i < devices.size(); i++) {
								ScanDevice sd = (ScanDevice) devices.get(i);
								if (result.getDevice().getAddress().equals(sd.getDevice().getAddress())) {
									break;
								}
							}
							if (i >= devices.size()) {
								i = -1;
							}
							// now is taken once before the loop, so every device in a batch gets
							// the same timestamp and they all age out together in the monitor.
							ScanDevice scanDevice = new ScanDevice(result.getDevice(), result.getRssi(), now);
							if (0 > i) {
								devices.add(scanDevice);
							} else {
								devices.set(i, scanDevice);
							}
						}
					}
				}
				LogUtil.logDebug(true, tag, new StringBuilder().append(HexCodec.decode("\u1043K7&&%5&&V%&&u7&&u%&&VE&&uK&&5&&&K5&&KE&&K%&&5&&&VE&&V^&&u7&&uK&&5&&&7<&&5&")).append(devices.size()).append(HexCodec.decode("\u102cnSiiliiilviiliiinRii=/ii/Rii/mii=niiRnii/#ii/hii/RiiliiiS5iili")).append(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), lastUpdateTime).toString()).toString());
				// Filtered mode does not post here; its reports come only from the monitor thread.
				if (JiranMDM.isCollectAll() && 0 < devices.size()) {
					handler.sendMessage(handler.obtainMessage(100, devices));
				}
			}
		}

		/**
		 * Restarts the scan 3000 ms after a failure by stopping it and starting again. The
		 * receiver is kept, and the report delay becomes 0, so after a restart results arrive one
		 * at a time.
		 */
		@Override
		public void onScanFailed(final int errorCode) {
			super.onScanFailed(errorCode);
			Log.d(tag, new StringBuilder().append(HexCodec.decode("\u1031@o>>.}>>#>>>+0>>+h>>.o>>+o>>+d>>+h>>@+>>+d>>+L>>+R>>+.>>+@>>#>>>.s>>#>>>@.>>$#>>$#>>+0>>$#>>@o>>+0>>+@>>+.>>#>>>oa>>#>")).append(errorCode).toString());
			Log.d(tag, HexCodec.decode("\u1017:*==vi==H===}y==}@==v*==}*==}!==}@==:}==}!==}<==}u==}v==}:==H===vY==H===KH==}v==K:==KH==K<==H===:H==:u==:v==H===v*==}*==}!==}@==H===K*==K:==}!==KH==K:==H@==H@==H@"));
			// restart the scan after a short delay
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// Stopping first releases the failed callback before startScan creates a new
					// one.
					stopScan(false);
					startScan(0);
				}
			}, 3000);
		}

	}

	/**
	 * Holds one sighting: the device, its RSSI and the wall-clock time in milliseconds at which it
	 * was recorded. The monitor prunes by that time, and syncDeviceRecords converts the RSSI to a
	 * level.
	 */
	public class ScanDevice {
		private BluetoothDevice device;
		private int rssi;
		private long timestamp;

		public ScanDevice(BluetoothDevice device, int rssi, long timestamp) {
			this.device = device;
			this.rssi = rssi;
			this.timestamp = timestamp;
		}

		public BluetoothDevice getDevice() {
			return device;
		}

		public int getRssi() {
			return rssi;
		}

		public long getTimestamp() {
			return timestamp;
		}

	}

	/**
	 * Handles message code 100 from both the scan callbacks and the monitor thread. It computes
	 * the flags and calls the listener only when they differ from the value stored in JiranMDM, so
	 * an unchanged result produces no repeat update.
	 */
	private static class ScanHandler extends Handler {

		/**
		 * Holds the owning scanner only weakly, so queued messages do not keep it reachable
		 * through this field.
		 */
		private WeakReference<BleScanner> owner;

		public ScanHandler(BleScanner owner) {
			this.owner = new WeakReference<>(owner);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// Messages whose object is not a List, including a null list posted by the monitor,
			// are ignored.
			if (100 == msg.what) {
				if (null != msg.obj && (msg.obj instanceof List)) {
					List devices = (List) msg.obj;
					if (null != listener) {
						int flags = syncDeviceRecords(devices);
						// The stored value is updated even if neither branch below calls the
						// listener, so a change that was not reported is not reported later
						// either.
						if (JiranMDM.getLastDeviceCount() != flags) {
							JiranMDM.setLastDeviceCount(flags);
							// In collect-all mode a change down to 0 is recorded but not reported;
							// only non-zero results reach the listener.
							if (JiranMDM.isCollectAll() && 0 < flags) {
								// Example: flags 2 gives isMatched true, hasFlagOne false and
								// hasFlagTwo true, because 2 & 1 is 0 and 2 & 2 is 2.
								listener.onScanUpdate(0 < flags, 1 <= (flags & 1), 2 <= (flags & 2), devices);
							} else if (JiranMDM.isCollectFiltered()) {
								// In filtered mode every change, including one down to 0, is
								// reported, but only while reporting is enabled.
								if (JiranMDM.isReportEnabled()) {
									listener.onScanUpdate(0 < flags, 1 <= (flags & 1), 2 <= (flags & 2), devices);
								}
							}
						}
					} else {
						Log.w(tag, HexCodec.decode("\u104a30OO3+OO3ROO3^OO+OOOT0OO70OO7sOO7YOO+OOO70OO7sOO7ROO7ROO7+OO7sOO70OO7BOO+OOO77OO7sOO7)OO7ROO7^OO73OO+OOO0xOO+OOO3ROO7)OOT0OOT3OO7^OO7YOO7^OOT+OO+OOO7)OOT0OO+OOO7YOOT^OO7ROO7R"));
					}
				}
			}
		}

	}

}
