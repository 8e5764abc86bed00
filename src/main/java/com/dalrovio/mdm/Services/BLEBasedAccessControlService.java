/*
 * Runs an Android service that drives a BleScanner and turns each scan update into BLE range state
 * and an in/out record held in JiranMDM. onCreate starts the scanner when BLE access control is
 * enabled, onDestroy stops it, and onStartCommand can promote the service to foreground and, for
 * command 100, restart scanning. onScanUpdate acts only while the service is enabled, not paused,
 * and both access control flags are on. It compares the access-open state before and after its
 * updates, and broadcasts event 49 intents carrying code 102 or 104.
 */
package com.dalrovio.mdm.Services;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.BleScanner;
import com.dalrovio.mdm.Utils.LogUtil;


import java.util.List;
import app.codec2.HexCodec;

@SuppressLint("NewApi")
public class BLEBasedAccessControlService extends Service implements BleScanner.ScanListener {
	private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + BLEBasedAccessControlService.class.getSimpleName();
	/**
	 * Created lazily by startMonitoring and reset to null by stopMonitoring, so null means no
	 * scanner is held.
	 */
	private BleScanner bleMonitor = null;
	/**
	 * Keeps startForeground to one call per service instance, although onStartCommand can run many
	 * times.
	 */
	private boolean foregroundStarted = false;

	@Override
	public void onScanUpdate(boolean scanIsRunning, boolean foundNewDevice, boolean clearedAllDevices, List devices) {

		
		if (JiranMDM.isServiceEnabled() && !JiranMDM.isServicePaused() && JiranMDM.isAccessControlEnabled() && JiranMDM.isBleAccessControlEnabled()) {
			String logPrefix = HexCodec.decode("\u1049|5zz[$zz[Vzz|qzz|izz|?zz?5zz[5zz[+zz[Vzz|5zz[$zz[^zzazzz[izz[?zza|zz[?zz[|zzq:zzqTzzqz");
			// Label for a flag that is false; also the in/out value when all devices were cleared
			String falseLabel = HexCodec.decode("\u104f7oss7<ss$$ss$7");
			// Label for a flag that is true; also the in/out value when a new device was found
			String trueLabel = HexCodec.decode("\u1032KIkkKekkKb");
			LogUtil.debug(logTag,
					logPrefix + (devices == null
							? HexCodec.decode("\u10029!KK9~KK9YKK9oKK~KKK9YKK{-KK>!KK>9KK~KKK{-KK>!KK~KKK9wKKooKK9YKK9Y")
							: devices.size() <= 0
							? HexCodec.decode("\u104dg}ssgpssgRssg^sspsssgRss_assl}sslgsspsss_assl}sspsssg^ss_2sslssslgssla")
							: HexCodec.decode("\u1017:*==}<==}@==v*==}v==}*==Kv==KH==}<==K:==K<==v-==}y==}@==}v==H===*-==H=")
							+ (scanIsRunning ? trueLabel : falseLabel)
							+ HexCodec.decode("\u1035w(ppNjppNpppcZppcuppwNppcjppcCppc(ppcPppf8ppcFppcuppcfppNppp(8ppNp")
							+ (foundNewDevice ? trueLabel : falseLabel)
							+ HexCodec.decode("\u103ajP::fG::f:::&p::&k::Jw::&K::&p::wj::&J::JU::&_::&k::&J::f:::PU::f:")
							+ (clearedAllDevices ? trueLabel : falseLabel))
			);

			// Snapshot taken before setBleInRange and setBleInOutData run, so any access change
			// they cause can be detected below.
			boolean isOpen = JiranMDM.isAccessOpen();


			// Presence mode copies foundNewDevice directly, so any update without a new device
			// marks the device out of range. Entry/exit mode changes state only on a new device or
			// a cleared list, and otherwise keeps the previous value.
			if(JiranMDM.isBleStateTrackingEnabled() == true) {
				if(JiranMDM.isPresenceMode() == true) {
					if(foundNewDevice == true)
					{
						JiranMDM.setBleInRange(true);
					}
					else
					{
						JiranMDM.setBleInRange(false);
					}

				} else if(JiranMDM.isEntryExitMode() == true) {
					if(foundNewDevice == true) {
						JiranMDM.setBleInRange(true);
					} else if(clearedAllDevices == true) {
						JiranMDM.setBleInRange(false);
					}
				}
			}


			ReportACInfoService.BLEInOutData in = new ReportACInfoService.BLEInOutData();
			// A new device wins over a cleared list. For example, foundNewDevice false with
			// clearedAllDevices true keeps falseLabel, while both false selects the third value.
			String inout = falseLabel;
			if(foundNewDevice == true) {
				inout = trueLabel;
			} else if(clearedAllDevices == false) {
				inout = HexCodec.decode("\u1026O6aaO|aaOsaa|aaa|Oaa|c");
			}
			in.setInOut(inout);
			// Bit 0 marks a new device and bit 1 a cleared list. For example, true and false gives
			// 1, both true gives 3, and neither gives 0.
			int type = (foundNewDevice == true ? 1 : 0) | (clearedAllDevices == true ? 2 : 0);
			in.setBLEType(type);


			String str = DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
					System.currentTimeMillis()).toString();
			in.setDateOfEvent(str);
			JiranMDM.setBleInOutData(in);



			boolean isOpenUpdate = JiranMDM.isAccessOpen();
			String eventKey = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
			// Code 102 is broadcast only when the updates above flipped the access-open state.
			if(isOpen != isOpenUpdate) {
				sendBroadcast(JiranMDM.createEventIntent(49).putExtra(eventKey, 102));
			}
			// Code 104 is sent when a report is forced, when the in/out value differs from the
			// last reported one, or when the access state changed. The last check re-reads
			// isAccessOpen instead of using isOpenUpdate.
			if(JiranMDM.isInOutReportForced() || !JiranMDM.getBleInOutData().getInOut().equals(JiranMDM.getLastReportedInOut()) || isOpen != JiranMDM.isAccessOpen()) {
				String modeLabel = "";
				if(JiranMDM.isPresenceMode() == true) {
					modeLabel = HexCodec.decode("\u1012q]OOqBOOqxOOqmOOq]OOqHOOqt");
				} else if(JiranMDM.isEntryExitMode() == true) {
					modeLabel = HexCodec.decode("\u1005&^>>&Q>>&;>>&<>>&^>>&N>>&A>>QH>>&$>>Qc");
				}  
				else {
					modeLabel = HexCodec.decode("\u1018%JRR%GRR%+RR%T");
				}
				sendBroadcast(JiranMDM.createEventIntent(49).putExtra(eventKey, 104)
						.putExtra(HexCodec.decode("\u1039YS33MF33MS33MS33MN33tS33tS33YS33M,33M.33tY33tJ33M,33M+33Yr33M.33M,33tN33tY33NY33tr33t333MN"), modeLabel));

				// The forced flag is one-shot and is cleared after a single report.
				if(JiranMDM.isInOutReportForced() == true) {
					JiranMDM.setInOutReportForced(false);
				}
			}
			// Stored even when nothing was broadcast, so the next update compares against this
			// one.
			JiranMDM.setLastReportedInOut(JiranMDM.getBleInOutData().getInOut());


			
		}
	}

	/*
	 * Start listening to the list of bluetooth devices supported
	 */
	private void startMonitoring() {

		// When BLE access control is disabled this does nothing and bleMonitor stays null.
		if (JiranMDM.isBleAccessControlEnabled()) {
			if (bleMonitor == null)
				bleMonitor = new BleScanner(JiranMDM.getAppContext());
			bleMonitor.setListener(this);
			bleMonitor.startScan(0L);
		}
	}

	/*
	 * Stop all listening to the list of bluetooth devices supported
	 */
	private void stopMonitoring() {

		if (bleMonitor != null) {
			bleMonitor.stopScan(true);
			bleMonitor.setListener(null);
			bleMonitor = null;
		}
		// The in/out data is cleared only when the feature is off, so stopping on destroy while it
		// is enabled keeps the last record.
		if(!JiranMDM.isBleAccessControlEnabled())
		{
			JiranMDM.setBleInOutData(null);
		}

	}

	// ------------------------- SERVICE METHODS

	@Override
	public IBinder onBind(Intent intent) {
		// Binding is unsupported; the service is driven only through start intents.
		throw new UnsupportedOperationException(HexCodec.decode("\u1028hx##h!##MY##Th##R###T*##M7##Th##R###M*##MW##T###M@##M7##MW##M7##M!##Th##M7##Mh"));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		LogUtil.debug(logTag, HexCodec.decode("\u101fm3iiaDiiauiim3ii~Iiia|iiaBii~miia|"));

		// Starts the scanner only if none exists, and stops a leftover one when the feature is
		// disabled.
		if (JiranMDM.isBleAccessControlEnabled()) {
			if (bleMonitor == null)
				startMonitoring();
		} else {
			if (bleMonitor != null)
				stopMonitoring();
		}
	}

	@Override
	public void onDestroy() {
		LogUtil.debug(logTag, HexCodec.decode("\u103fwYFF{ZFF{IFFwwFF{^FFiYFFiwFFiJFF{ZFFif"));

		// The scanner is stopped here; onCreate starts it again while BLE access control is enabled.
		if (bleMonitor != null) {
			stopMonitoring();
		}

		super.onDestroy();
	}

	@SuppressLint("NewApi")
	@Override
	public int onStartCommand(final Intent intent, int flags, int startId) {

		// The system passes a null intent when it restarts a sticky service; the scanner is left
		// as it is.
		if (intent == null) {
			Log.w(logTag, HexCodec.decode("\u100cPqdd17dd1{ddvqddnPdd1Iddn?ddnPddPqdd17dd1cdd1cdd1Idd1{dd1Pdd?ddd11dd1Idd1;dd1+dd1vdd1Pdd?dddqAdd?ddd1;dd1{ddnPdd1vdd1{ddnPdd?ddd1;ddnqdd?ddd1{ddnvdd1+dd1+"));
			return START_STICKY;
		}

		/*
		 * On Android Oreo (26+), start this service as a foreground one
		 * when the intent asks for it
		 */
		if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && foregroundStarted == false && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
			startForeground(9999, JiranMDM.buildForegroundNotification(null));
			foregroundStarted = true;
		}

		// A missing extra yields -1, which matches no case, so only the foreground handling runs.
		int cmd = intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), -1);
		switch (cmd) {
		case 100: // Restart the BLE monitoring

			if (bleMonitor == null)
				startMonitoring();
			else {
				bleMonitor.stopScan(true);
				// Restart the scanning process after 0.5 second
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						// Rechecked because stopMonitoring may have cleared the scanner during the
						// 500 ms delay.
						if (bleMonitor != null)
							bleMonitor.startScan(0L);
					}
				}, 500L);
			}
			break;
		}

		return START_STICKY;
	}

	
}
