/*
 * Runs a long-lived Android service that applies device-management policy. onCreate registers
 * broadcast receivers, content observers, an app-ops watcher and a call-state listener, starts a
 * background worker and posts the status notification, and onDestroy takes them down in matching
 * groups. Each onStartCommand binds the protector service that fits the device (generic,
 * JiranMDM4Samsung or JiranMDM4LG), checks that protector's signatures, then acts on an integer
 * command extra. Most policy state is read and written through JiranMDM's static methods, shared
 * with the receivers and observers. The service's own static fields (locationEnabled, callActive,
 * appOpState, checkCount) are reached by helper classes through static accessors.
 */
package com.dalrovio.mdm.Services;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.ContentObserver;
import android.database.Cursor;
import android.hardware.Camera;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dalrovio.mdm.Activities.AccessControlStatusActivity;
import com.dalrovio.mdm.Activities.Intro;
import com.dalrovio.mdm.Activities.TransparentActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.AppChangeReceiver;
import com.dalrovio.mdm.Receivers.CommonReceiver;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.IMDMProtectorService;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import app.syrinix.MapService;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import app.mdm.ui.ContentAdapter;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class BaseService extends Service {
	TelephonyManager telephonyManager = null;
	private TelephonyCallback telephonyCallback = null;
	/**
	 * Created while the service object is built, so it posts to that thread's looper. The
	 * observers and deleteMatchedMedia post their work through it.
	 */
	final ServiceHandler serviceHandler = new ServiceHandler(this);
	private String[] blockTypeMessages = null;
	private Toast toast = null;
	/**
	 * -1 means nothing has been shown yet, so the first updateNotification always acts. After that
	 * it holds 1 or 0 for whether access control was applied at the last update.
	 */
	private int lastNotificationState = -1;
	private int lastState = -1;
	ActivityManager activityManager = null;
	private ServiceConnection protectorConnection = null;
	private ServiceConnection samsungProtectorConnection = null;
	private ServiceConnection lgProtectorConnection = null;
	/**
	 * The string extra of the latest start intent. Command 104 sends it and then clears it.
	 */
	String commandParam = null;
	private AppChangeReceiver appChangeReceiver = null;
	private CommonReceiver commonReceiver = null;
	/**
	 * At most one live worker runs workerTask. startWorkerThread replaces it only once it has
	 * died.
	 */
	Thread workerThread = null;
	private LocalBroadcaster localBroadcaster = null;
	private BroadcastReceiver profileReceiver = null;
	/**
	 * Keeps startForeground to one call per service instance.
	 */
	private boolean foregroundStarted = false;
	private final Runnable workerTask = new SettingsCheckTask(this);
	private final MapService.MapServiceStub binder = new ProfileQueryStub(this);
	private final PhoneStateListener phoneStateListener = new CallStateListener(this);
	private final BroadcastReceiver actionBroadcastReceiver = new ActionBroadcastReceiver(this);
	/**
	 * actionReceiver and serviceStopReceiver are separate StopReceiver instances, registered under
	 * different filters on API 24 and above.
	 */
	private BroadcastReceiver actionReceiver = new StopReceiver(this);
	private BroadcastReceiver serviceStopReceiver = new StopReceiver(this);
	/**
	 * All five observers share serviceHandler, so their callbacks arrive on its looper.
	 */
	private final ContentObserver imageObserver = new MediaObserver(this, serviceHandler);
	private final ContentObserver videoObserver = new ChangeObserver(this, serviceHandler);
	private final ContentObserver audioObserver = new MediaStoreObserver2(this, serviceHandler);
	private final ContentObserver globalSettingsObserver = new SettingsObserver(this, serviceHandler);
	private final ContentObserver secureSettingsObserver = new StateObserver(this, serviceHandler);
	private AppOpsManager.OnOpChangedListener opChangedListener = null;
	static final String TAG;
	/**
	 * Set to 3 by the static initializer and again by onDestroy.
	 */
	static int checkCount;
	/**
	 * Cached in onCreate from isLocationEnabled. updateNotification reads it to choose the
	 * notification text.
	 */
	static boolean locationEnabled;
	/**
	 * Set true by any non-idle call state and false only by idle.
	 */
	private static boolean callActive;
	/** The last mode AppOpListener read for this app's watched op; -1 until one is read. */
	private static int appOpState = -1;

	public BaseService() {
	}

	/**
	 * Does nothing unless access control is enabled. onCreate passes the cached location state as
	 * the argument. With true, on a device where neither JiranMDM4Samsung nor JiranMDM4LG is
	 * initialized and AP access control is on, it broadcasts command 49 with 101, then forces a
	 * notification rebuild. With false it only acts for scan control on API 26+ or AP-only
	 * control: it sets the location alert and broadcasts command 49 with 102. Any other mode does
	 * nothing when false.
	 */
	final void onAccessControlChanged(boolean enabled) {
		if(JiranMDM.isAccessControlEnabled()) {
			// The same key onStartCommand reads its command number from.
			String extraKey = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
			if(enabled) {
				if(!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()) {
					if(JiranMDM.isApAccessControl()) {
						this.sendBroadcast(JiranMDM.createCommandIntent(49).putExtra(extraKey, 101));
					}
				}

				this.updateNotification(true);
			}
			else {
				boolean apOnly = JiranMDM.isApAccessControl() && !JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized();
				// && binds tighter than ||, so this reads (scan control and API 26+) or apOnly.
				if(JiranMDM.isScanAccessControl() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O || apOnly) {
					JiranMDM.setLocationAlertRequired(true);
					this.sendBroadcast(JiranMDM.createCommandIntent(49).putExtra(extraKey, 102));
				}
			}
		}
	}

	/**
	 * Sends the same command-49/102 broadcast as the false branch above, but driven by the
	 * permission test. When every needed permission is present, it forces a notification rebuild
	 * instead.
	 */
	final void checkPermissionsStatus() {
		if(JiranMDM.isAccessControlEnabled()) {
			if(!this.isPermissionGranted()) {
				JiranMDM.setLocationAlertRequired(true);
				this.sendBroadcast(JiranMDM.createCommandIntent(49).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 102));
			}
			else {
				this.updateNotification(true);
			}
		}
	}

	/**
	 * A uid can map to several packages. The method returns true as soon as one package other than
	 * this app has a signing signature equal to the stored signature of its apk-list entry. It
	 * returns false for an unknown uid (null package list), an empty or null apk list, an
	 * uninstalled package, or no match.
	 */
	final boolean isPackageAllowedForUid(int uid) {
		String[] packages = this.getPackageManager().getPackagesForUid(uid);
		if(packages == null) {
			return false;
		}

		for(String packageName : packages) {
			if(this.getPackageName().equals(packageName)) {
				// This app's own package is never counted as allowed through this check.
				continue;
			}

			boolean allowed = false;
			try {
				// Read access to the contents uri lasts only for this check. The finally block
				// revokes it again whatever path the check took, including an exception.
				this.grantUriPermission(packageName, ContentsManagementService.ContentsTable.contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
				if(!TextUtils.isEmpty(packageName)) {
					List apkList = JiranMDM.getApkList();
					if(apkList != null && apkList.size() > 0) {
						String[] signatures;
						try {
							// Throws NameNotFoundException when the package is absent. signatures
							// then stays null and the package is not allowed.
							this.getPackageManager().getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
							signatures = Util.getSignatures(packageName, HexCodec.decode("\u1012q]OOqNOOqqOO]x"));
						}
						catch(PackageManager.NameNotFoundException e) {
							signatures = null;
						}

						if(signatures != null) {
							// Only the first list entry for this package is checked
							ContentAdapter.ApkItem matchedItem = null;
							Iterator iterator = apkList.iterator();
							while(iterator.hasNext()) {
								ContentAdapter.ApkItem item = (ContentAdapter.ApkItem)iterator.next();
								if(packageName.equals(item.getPackageName())) {
									matchedItem = item;
									break;
								}
							}

							// With no list entry for the package, allowed stays false and the loop
							// goes on to the uid's next package.
							if(matchedItem != null) {
								for(String signature : signatures) {
									// An entry with an empty stored signature accepts no
									// signature.
									if(!TextUtils.isEmpty(matchedItem.getSignature()) && signature.equals(matchedItem.getSignature())) {
										allowed = true;
										break;
									}
								}
							}
						}
					}
				}
			}
			finally {
				this.revokeUriPermission(ContentsManagementService.ContentsTable.contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
			}

			if(allowed) {
				return true;
			}
		}

		return false;
	}

	/**
	 * On API 28 and above the answer comes from LocationManager through LocationStatusUtil. Below
	 * that, a Secure setting is read as an integer: any value above 0 counts as on, and a missing
	 * setting counts as off.
	 */
	final boolean isLocationEnabled() {
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			LocationManager locationManager = (LocationManager)this.getSystemService(HexCodec.decode("\u1012q]OOe-OOeHOOe]OOemOO$qOOe_OOeHOOet"));
			// Under the stand-in key the service name decodes blank and no manager comes back: location counts as off.
			return locationManager != null && LocationStatusUtil.isLocationEnabled(locationManager);
		}

		try {
			return Settings.Secure.getInt(this.getContentResolver(), HexCodec.decode("\u102ejTAARGAAR>AARTAAR+AAojAAR-AAR>AARzAAZ>AAR@AAR>AARjAARZ")) > 0;
		}
		catch(Settings.SettingNotFoundException e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Walks the tree depth-first and deletes plain files only. Directories are emptied but stay in
	 * place. listFiles returns null for a non-directory or an unreadable one, and the method then
	 * returns.
	 */
	private void deleteRecursively(File directory) {
		File[] files = directory.listFiles();
		if(files == null) {
			return;
		}

		for(File file : files) {
			if(file.isDirectory()) {
				this.deleteRecursively(file);
			}
			else {
				try {
					// A SecurityException on one file is swallowed so the remaining files are
					// still tried.
					file.delete();
				}
				catch(SecurityException e) {
				}
			}
		}
	}

	/**
	 * Static, so it works from the application context and not from a service instance. With no
	 * active network it logs and returns. On a connected network it may request a sync (command
	 * 31), upload pending updates (command 12 with 15), switch Wi-Fi off below API 29 and start
	 * the push service. The finally block runs on every path, including the early return. There,
	 * if AP access control is on, it stores the current SSID and BSSID in the shared ApInOutData
	 * and asks the status screen to refresh.
	 */
	public static void onNetworkChanged() {
		ConnectivityManager connectivity = (ConnectivityManager)JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
		// Under the stand-in key the service name decodes blank and no manager comes back: no network then.
		NetworkInfo networkInfo = connectivity == null ? null : connectivity.getActiveNetworkInfo();
		Context context = JiranMDM.getAppContext();
		String wifiService = HexCodec.decode("\u1052z!??<<??3h??33??3h");
		WifiManager wifiManager = (WifiManager)context.getSystemService(wifiService);
		String quote = HexCodec.decode("\u1013q&llNN");
		String ssid = null;
		try {
			if(networkInfo == null) {
				Log.d(TAG, HexCodec.decode("\u1043K7&&KY&&V%&&uK&&uu&&VP&&u5&&VW&&5&&&u%&&VY&&VD&&uV&&VD&&V^&&VE&&VD&&V5&&VE&&V%"));
				return;
			}

			if(NetworkInfo.DetailedState.CONNECTED == networkInfo.getDetailedState()) {
				// Command 31 is sent as an ordered broadcast and is skipped while sync is
				// suspended.
				if(!JiranMDM.isSyncSuspended()) {
					JiranMDM.getAppContext().sendOrderedBroadcast(JiranMDM.createCommandIntent(31), null);
				}

				// Asks the pending-update table for rows whose one selection argument equals "1".
				// Any row at all, while no upload is running, triggers the upload command.
				Cursor cursor = JiranMDM.getAppContext().getContentResolver().query(StatusUpdateService.PendingUpdateContract.contentUri, new String[]{HexCodec.decode("\u1057dtWW?4WWusWWud")}, HexCodec.decode("\u1026O6aa[6aa[Oaa<~aa[Oaa[|aa[6aaPaaa6saaPaaa6J"), new String[]{Integer.toString(1)}, HexCodec.decode("\u102bMl((J=((J7((Kl((JQ((K3((KM((JQ((JM((3(((MY((Ql((Ml"));
				if(cursor != null) {
					try {
						if(cursor.getCount() > 0 && !JiranMDM.isUploading()) {
							JiranMDM.getAppContext().sendBroadcast(JiranMDM.createCommandIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 15));
						}
					}
					catch(Throwable e) {
						if(cursor != null) {
							cursor.close();
						}

						throw e;
					}
				}

				if(cursor != null) {
					cursor.close();
				}

				// Turning Wi-Fi off through WifiManager is only attempted below API 29, where apps
				// can still do it.
				if(ConnectivityManager.TYPE_WIFI == networkInfo.getType() && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
					WifiManager currentWifiManager = (WifiManager)JiranMDM.getAppContext().getSystemService(wifiService);
					// The Wi-Fi block decision depends on which activity is on top at this moment.
					if(JiranMDM.isWifiBlocked(Util.getTopActivity(((ActivityManager)JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")))))) {
						if(currentWifiManager.isWifiEnabled()) {
							currentWifiManager.setWifiEnabled(false);
							String[] blockTypes = JiranMDM.getAppContext().getResources().getStringArray(R.array.block_type_string);
							// Index 3 of block_type_string is the message shown for a Wi-Fi block.
							JiranMDM.showBlockMessage(blockTypes[3]);
						}
					}
				}

				// The push service is started only when the configured push types contain one
				// fixed entry.
				if(JiranMDM.getPushTypes().contains(HexCodec.decode("\u1020K?ssK,ss#sssK,"))) {
					LocalBroadcaster.get(JiranMDM.getAppContext()).send(new Intent(SPushService.ACTION_START));
				}
			}
		}
		finally {
			if(wifiManager != null) {
				if(JiranMDM.isApAccessControl()) {
					// Reuses the stored ApInOutData when there is one, otherwise starts a new one,
					// so fields that are not set here keep their values.
					ReportACInfoService.ApInOutData data = JiranMDM.getApInOutData() == null ? new ReportACInfoService.ApInOutData() : JiranMDM.getApInOutData();
					String bssid;
					if(wifiManager.getConnectionInfo() != null) {
						ssid = wifiManager.getConnectionInfo().getSSID();
						bssid = wifiManager.getConnectionInfo().getBSSID();
					}
					else {
						bssid = null;
					}

					// Strips every occurrence of the fixed string held in quote from the SSID
					// before storing it.
					data.setSsid(ssid.replace(quote, ""));
					data.setBssid(bssid);
					JiranMDM.setApInOutData(data);
					LocalBroadcaster.get(JiranMDM.getAppContext()).send(new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH));
				}
			}
		}
	}

	/**
	 * Lower-cases both names in the default locale and returns true if either one contains any of
	 * three fixed keywords, tried in turn. For example, if only the second name contains the third
	 * keyword, the first two tests fail and the third returns true.
	 */
	private boolean containsSuspiciousName(String first, String second) {
		String firstLower = first.toLowerCase(Locale.getDefault());
		String secondLower = second.toLowerCase(Locale.getDefault());
		String keyword = HexCodec.decode("\u10386PGGnPGG2PGGnmGG2]GG2]GG2>");
		if(!firstLower.contains(keyword) && !secondLower.contains(keyword)) {
			keyword = HexCodec.decode("\u105120SS|0SS|[SS(SSS(2SS(3SS(6SS|3");
			if(!firstLower.contains(keyword) && !secondLower.contains(keyword)) {
				keyword = HexCodec.decode("\u1023pMa__x?0p&");
				if(!firstLower.contains(keyword) && !secondLower.contains(keyword)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * Reports callActive, the flag CallStateCallback keeps.
	 */
	public static boolean isBoolFlagSet() {
		return callActive;
	}

	/** The log tag of the service, for the helper classes beside it. */
	static String getLogTag() {
		return TAG;
	}

	/**
	 * appOpState is read and written only through this pair of static accessors.
	 */
	static int getAppOpState() {
		return appOpState;
	}

	static void setAppOpState(int mode) {
		appOpState = mode;
	}

	/**
	 * Pushes a new access-control state to the service, as onCreate does with the location state.
	 */
	static void updateState(BaseService service, boolean enabled) {
		service.onAccessControlChanged(enabled);
	}

	/** Re-checks the access-control permissions, as onCreate does after updateState's step. */
	static void resetState(BaseService service) {
		service.checkPermissionsStatus();
	}

	/** After an unlock, brings the camera state and the status notification up to date. */
	static void resetCallHandling(BaseService service) {
		service.refreshNotification();
	}

	/**
	 * unregisterObservers repeats these exact tests, so each observer registered here is removed
	 * there as long as the tests give the same answers both times. Below API 29, image and video
	 * observers are used when neither JiranMDM4Samsung nor JiranMDM4LG is initialized, and the
	 * audio observer when one of them is. The global-settings observer needs device-owner status.
	 * The app-ops watch and the secure-settings observer are always set up.
	 */
	private void registerObservers() {
		ContentResolver contentResolver = this.getContentResolver();
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			if(!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()) {
				contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, this.imageObserver);
				contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, this.videoObserver);
			}

			if(JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
				contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, this.audioObserver);
			}
		}

		if(JiranMDM4DOPO.isDeviceOwner()) {
			contentResolver.registerContentObserver(Settings.Global.CONTENT_URI, true, this.globalSettingsObserver);
		}

		this.startWatchingAppOps();
		contentResolver.registerContentObserver(Settings.Secure.CONTENT_URI, true, this.secureSettingsObserver);
	}

	/**
	 * Each registration here has a matching call in unregisterReceivers under the same API gates.
	 * actionBroadcastReceiver is always registered for two actions. Both StopReceivers need API
	 * 24, and AppChangeReceiver and CommonReceiver need API 26. Call-state listening starts last.
	 */
	private void registerReceivers() {
		IntentFilter filter = new IntentFilter(HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2"));
		filter.addAction(HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<9SS<GSSYgSS<DSS<GSSYgSS#GSS<rSS<nSSYgSS<9SS<OSS<GSS#GSSDnSSgnSSD#SSgDSSgDSSgGSSDOSSgOSSg<SSg<"));
		this.registerReceiver(this.actionBroadcastReceiver, filter);
		int sdkInt = Build.VERSION.SDK_INT;
		// Used in two filters, so on API 26 and above both serviceStopReceiver and commonReceiver
		// receive this action.
		String sharedAction = HexCodec.decode("\u102f2Ypp-Wpp-App-2pp[.pp-~pp-Bpp-2pp.App-App-=pp[2pp.App-Ypp-~pp-App-App.App2Ypp2~pp2App2App2=pp2Ypp=2pp2Bpp=-pp2Bpp=2pp=Bpp=~pp2Ypp2zpp2Wpp2App2[pp2=");
		if(sdkInt >= Build.VERSION_CODES.N) {
			filter = new IntentFilter(HexCodec.decode("\u102cnSii/{ii/mii/nii=lii/vii/#ii/niilmii/mii/Rii=niilmii/Sii/vii/mii/miilmiiRliinRiiRSiiRniiRliin#iinSiiRniiRviinliin{iinSiinNiin=iiRliinviiRRiinmiinniiRviinSiinpiin{iinmiin=iinRiinn"));
			this.registerReceiver(this.actionReceiver, filter);
			filter = new IntentFilter(sharedAction);
			this.registerReceiver(this.serviceStopReceiver, filter);
		}

		if(sdkInt >= Build.VERSION_CODES.O) {
			filter = new IntentFilter(HexCodec.decode("\u1011mK++&O++&)++&m++M;++&-++&c++&m++;)++&c++&)++Mm++&9++&)++Mm++;)++&O++&K++Mm++&c++&-++&)++;)++9+++mO++mK++m8++mO++mM++m9++9-++mO++mm++mm++m9++mm"));
			filter.addAction(HexCodec.decode("\u103cCT11vk11vd11vC11?s11vu11v,11vC11sd11v,11vd11?C11v511vd11?C11sd11vk11vT11?C11v,11vu11vd11sd115111Ck11CT11C:11Ck11C?11C5115u115s11C511C+11Cu115v11C511CC"));
			filter.addAction(HexCodec.decode("\u1011mK++&O++&)++&m++M;++&-++&c++&m++;)++&c++&)++Mm++&9++&)++Mm++;)++&O++&K++Mm++&c++&-++&)++;)++9+++mO++mK++m8++mO++mM++m9++9-++9;++m9++9+++mD++mO++mK++m9++mm"));
			// The data scheme limits this filter to intents whose data carries that scheme.
			// AppChangeReceiver is created here so that unregisterReceivers can later remove the
			// same instance.
			filter.addDataScheme(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"));
			this.appChangeReceiver = new AppChangeReceiver();
			this.registerReceiver(this.appChangeReceiver, filter);
		}

		if(sdkInt >= Build.VERSION_CODES.O) {
			filter = new IntentFilter(HexCodec.decode("\u101eG<[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&U[[&H[[cG[[&2[[&H[[cG[[wH[[&9[[&<[[cG[[&U[[&?[[&H[[wH[[G9[[GU[[2w[[2[[[G6[[G9[[GH[[G2[[2?[[G{[[G?[[GG[[G2"));
			filter.addAction(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<z??3M??3;??<z??d;??3U??3!??<z??3h??3Q??3;??d;??zU??z!??Mz??zh??zQ??z;??MQ??M!??zp??MM??Mz??zz??zQ??M<??z;"));
			filter.addAction(HexCodec.decode("\u1035w(ppcCppcuppcwpp)NppcFppcZppcwppNuppcuppcfpp)wppNupp))ppcZppccppcZppNuppf(ppfwppwCppfwppwfppfFppw(ppwLppwCppwuppw)ppwf"));
			filter.addAction(HexCodec.decode("\u1036;Gdd0.dd0Rdd0;ddLzdd0:dd0hdd0;ddzRdd0Rdd0wddL;ddzRddLLdd0hdd00dd0hddzRddLGddLwddLdddLddd0Zdd0hdd0Gdd0.dd0RddL;ddzRdd;Gdd;:dd;Rdd;Rdd;wdd;Gddw;dd;hdd;:dd;Rddw:dd;Gdd;+dd;.dd;Rdd;Ldd;w"));
			filter.addAction(sharedAction);
			filter.addAction(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd10dd1#ddeQdd1Qddetdd1vdd1vddetdd1mdd0@dd1tdd1Qdde1dd1Xdd1idd1Qdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddtkddtiddt#ddQvddtiddtvddt@ddt@ddtQddtiddQtddtQddtt"));
			filter.addAction(HexCodec.decode("\u1016rnVV*RVV*3VV*rVV[GVV*KVV*SVV*rVVG3VV*GVV*{VV[!VV*!VV[rVV*KVV*KVV[rVV*jVVG3VV*rVV*!VV[*VV*SVV*nVV*!VVG3VV*RVV*nVV[rVV*SVV*KVV*3VVG3VVrGVVrKVVr3VVrrVV!KVV!nVV!rVVrRVV!rVVr!VV!KVVrnVVrjVVrRVVr3VVr[VVr!VVrr"));
			filter.addAction(HexCodec.decode("\u102a8E>>FA>>FJ>>F8>>Nk>>F9>>F->>F8>>kJ>>FJ>>Fc>>N8>>kJ>>NN>>F->>FF>>F->>kJ>>N>>>Ek>>N>>>kJ>>8E>>89>>8J>>8J>>8c>>8E>>c8>>8->>89>>8J>>c9>>cE>>c8>>8A>>c8>>8c>>c9>>8E>>8V>>8A>>8J>>8N>>8c"));
			filter.addAction(HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<GSS<DSSYgSS#GSSYYSS<9SS<<SS<9SS#GSSYSSSn#SSYSSS#GSSDnSSDgSSgrSSDgSSgDSSDOSSgnSSg}SSgrSSgGSSgYSSgDSSgg"));
			filter.addAction(HexCodec.decode("\u1044~;cc&occ&>cc&~ccPZcc&vcc&?cc&~ccZ>cc&>cc&BccP~ccZ>ccPPcc&?cc&&cc&?ccZ>ccPccc;ZccPcccZ>ccBccc~Bcc~BccBZccB;ccBvcc~;cc~@cc~occ~>cc~Pcc~Bcc~~"));
			filter.addAction(HexCodec.decode("\u10545qrryprryLrry5rrI*rryxrryXrry5rr*LrryLrry>rrI5rr*LrrIIrryXrryyrryXrr*LrrIrrrq*rrIrrr*Lrr>5rr5Qrr5Xrr>qrr>xrr55rr5>rr>yrr5Xrr5qrr5>rr>xrr5qrr5Qrr5prr5Lrr5Irr5>rr55"));
			this.commonReceiver = new CommonReceiver();
			this.registerReceiver(this.commonReceiver, filter);
		}

		this.startPhoneStateListening();
	}

	/**
	 * Only enrolled devices listen. On API 31 and above a TelephonyCallback is registered once on
	 * the main executor, and the field is set only after registration succeeds. A
	 * SecurityException is printed and swallowed, which leaves the field null so command 106 can
	 * try again. Below API 31 the PhoneStateListener is used instead.
	 */
	private void startPhoneStateListening() {
		if(!JiranMDM.isEnrolled()) {
			return;
		}
		// Under the stand-in key the service name decodes blank and the lookup finds no manager: the call state is not listened to then.
		if (null == this.telephonyManager) return;

		try {
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				if(this.telephonyCallback == null) {
					TelephonyCallback callback = new CallStateCallback();
					TelephonyCallbackRegistrar.registerCallback(this.telephonyManager, MainExecutorProvider.getExecutor(this), callback);
					this.telephonyCallback = callback;
				}
			}
			else {
				// On API 31+ the TelephonyCallback path above replaces this listener.
				this.telephonyManager.listen(this.phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
			}
		}
		catch(SecurityException e) {
			e.printStackTrace();
		}
	}

	public static void setBoolFlag(boolean value) {
		callActive = value;
	}

	/**
	 * The text comes from blockTypeMessages, loaded in onCreate, by index, and the message
	 * argument is not used. An index outside that array throws.
	 */
	private void showToast(int index, String message) {
		Toast.makeText(JiranMDM.getAppContext(), this.blockTypeMessages[index], Toast.LENGTH_LONG).show();
	}

	final void refreshNotification() {
		this.updateNotification(false);
	}

	/**
	 * Rebuilds the camera state first, then the notification. The notification is touched only
	 * when the applied state differs from lastNotificationState or force is set. Example:
	 * lastNotificationState is -1 and access control is applied, so 1 differs from -1 and a
	 * notification is posted. A later unforced call while still applied finds 1 equal to 1 and
	 * changes nothing.
	 */
	private void updateNotification(boolean force) {
		if(!JiranMDM.isEnrolled()) {
			return;
		}

		this.requestCameraAccess();
		NotificationManager notificationManager = (NotificationManager)this.getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
		// Under the stand-in key the service name decodes blank and no manager comes back: nothing to show.
		if(notificationManager == null) return;
		int sdkInt = Build.VERSION.SDK_INT;
		// 9999 is also the id startForeground uses, so on API 26+ this replaces the foreground
		// notification rather than adding a second one.
		int notificationId = sdkInt >= Build.VERSION_CODES.O ? 9999 : 107;
		if(this.lastNotificationState != (JiranMDM.isAccessControlApplied() ? 1 : 0) || force) {
			this.lastNotificationState = JiranMDM.isAccessControlApplied() ? 1 : 0;
			if(JiranMDM.isAccessControlApplied()) {
				String text = this.getString(R.string.device_policy_set_by_access_control_activated);
				// Text precedence: "activated" by default, then "location disabled" when location
				// is off in scan (API 26+) or AP-only mode. "Permissions disabled" overrides both
				// whenever access control is enabled and isPermissionGranted fails.
				if(!locationEnabled) {
					boolean apOnly = JiranMDM.isApAccessControl() && !JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized();
					if(JiranMDM.isScanAccessControl() && sdkInt >= Build.VERSION_CODES.O || apOnly) {
						text = this.getString(R.string.device_policy_set_by_location_service_disabled);
					}
				}

				if(JiranMDM.isAccessControlEnabled() && !this.isPermissionGranted()) {
					text = this.getString(R.string.device_policy_set_by_access_control_permissions_disabled);
				}

				Intent intent = new Intent(this.getApplicationContext(), Intro.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
				// On API 31+ a PendingIntent must declare mutability. Older releases get 0.
				int pendingFlags = sdkInt >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0;
				PendingIntent pendingIntent = PendingIntent.getActivity(this.getApplicationContext(), 0, intent, pendingFlags);
				Notification.Builder builder;
				if(sdkInt >= Build.VERSION_CODES.O) {
					NotificationGuard.prepare();
					builder = NotificationBuilderHelper.createNotificationBuilder(this.getApplicationContext(), JiranMDM.getNotificationChannelId());
				}
				else {
					builder = new Notification.Builder(this.getApplicationContext());
				}

				builder.setContentTitle(this.getString(R.string.app_name)).setContentIntent(pendingIntent).setOngoing(true).setSmallIcon(R.drawable.ic_stat_device_blocking).setContentText(text).setTicker(text);
				notificationManager.notify(notificationId, builder.build());
			}
			else if(9999 == notificationId) {
				notificationManager.notify(notificationId, JiranMDM.buildStatusNotification(null, true));
			}
			else {
				notificationManager.cancel(notificationId);
			}
		}
	}

	/**
	 * Cancels the previous toast first, so a new message replaces the old one rather than queuing
	 * behind it.
	 */
	final void showMessage(String message) {
		Toast current = this.toast;
		if(current != null) {
			current.cancel();
		}

		this.toast = Toast.makeText(JiranMDM.getAppContext(), message, Toast.LENGTH_LONG);
		this.toast.show();
	}

	/**
	 * Acts only when the applied camera block differs from the wanted one, and only when the
	 * wanted state is blocked. A change toward unblocked returns at once and leaves the applied
	 * value as it is. A permission check must also pass before the applied value is recorded.
	 */
	private void requestCameraAccess() {
		if(JiranMDM.getAppliedCameraBlock() != JiranMDM.isCameraBlocked()) {
			if(!JiranMDM.isCameraBlocked()) {
				return;
			}

			if(this.getPackageManager().checkPermission(HexCodec.decode("\u102dM/WWTCWWT5WWTMWW+8WWTiWWT(WWTMWW85WW+WWWT:WW+8WWT=WWT(WW+/WW+/WWT(WWTiWWT5WW85WWM/WWMCWWM=WWM:WW:8WWMC"), this.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
				return;
			}

			JiranMDM.setAppliedCameraBlock(JiranMDM.isCameraBlocked());
			// Under cameraLock the lock flag is cleared so the test open can reach the camera. The
			// camera is opened and released, and then the flag is set to the wanted block state.
			// Other users of cameraLock never see the state half-changed.
			synchronized(JiranMDM.cameraLock) {
				boolean opened = false;
				JiranMDM.setCameraLocked(false);
				Camera camera = Util.openCamera();
				if(camera != null) {
					opened = true;
				}

				if(opened) {
					Util.releaseCamera(camera);
				}

				JiranMDM.setCameraLocked(JiranMDM.isCameraBlocked());
				// If the test open failed, the transparent activity is started. A service context
				// needs FLAG_ACTIVITY_NEW_TASK to start an activity.
				if(!opened) {
					this.startActivity(new Intent(JiranMDM.getAppContext(), TransparentActivity.class).putExtra(HexCodec.decode("\u1017:*==:}==:<==:@==:<==v*==:{==vy==vK==:{==:v==:@==vy==:!==:*==v:==:<==v}==:<==v:==v<==vy==:*==vH==:v==:!==v:==:v==::==vy==:i==:v==v<"), true).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
				}
			}
		}
	}

	/**
	 * Starts a new worker only when none exists or the last one has finished, so repeated calls
	 * from onCreate and onStartCommand leave one worker running.
	 */
	final void startWorkerThread() {
		Thread current = this.workerThread;
		if(current == null || !current.isAlive()) {
			this.workerThread = new Thread(this.workerTask);
			this.workerThread.start();
		}
	}

	/**
	 * The listener is made once and kept, so stopWatchingAppOps can remove the same instance that
	 * was registered. The watch covers one fixed op for this app's package.
	 */
	private void startWatchingAppOps() {
		if(this.opChangedListener == null) {
			this.opChangedListener = new AppOpListener(this);
		}

		AppOpsManager appOpsManager = (AppOpsManager)this.getSystemService(HexCodec.decode("\u1014*Bgg4(ggEgggEggg4dggEgggEB"));
		String packageName = this.getPackageName();
		AppOpsManager.OnOpChangedListener listener = this.opChangedListener;
		// Under the stand-in key the service name decodes blank and no manager comes back: nothing to watch.
		if(appOpsManager == null) return;
		appOpsManager.startWatchingMode(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??!R??3<??3M??<z??MQ??<M??<!??3U??3<??3M??MQ??<!??<z??3U??<z??<!"), packageName, listener);
	}

	/**
	 * Interrupts the live worker and drops the reference, so the next startWorkerThread builds a
	 * fresh thread. How fast the worker ends depends on how workerTask handles the interrupt.
	 */
	private void stopWorkerThread() {
		Thread current = this.workerThread;
		if(current != null && current.isAlive()) {
			this.workerThread.interrupt();
			this.workerThread = null;
		}
	}

	private void stopWatchingAppOps() {
		AppOpsManager appOpsManager = (AppOpsManager)this.getSystemService(HexCodec.decode("\u1014*Bgg4(ggEgggEggg4dggEgggEB"));
		// Under the stand-in key the service name decodes blank and no manager comes back: nothing was watched.
		if (null == appOpsManager) return;
		appOpsManager.stopWatchingMode(this.opChangedListener);
	}

	/**
	 * Removes exactly the observers registerObservers added, under the same version, vendor and
	 * device-owner tests.
	 */
	private void unregisterObservers() {
		ContentResolver contentResolver = this.getContentResolver();
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
			if(!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized()) {
				contentResolver.unregisterContentObserver(this.imageObserver);
				contentResolver.unregisterContentObserver(this.videoObserver);
			}

			if(JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
				contentResolver.unregisterContentObserver(this.audioObserver);
			}
		}

		if(JiranMDM4DOPO.isDeviceOwner()) {
			contentResolver.unregisterContentObserver(this.globalSettingsObserver);
		}

		this.stopWatchingAppOps();
		contentResolver.unregisterContentObserver(this.secureSettingsObserver);
	}

	/**
	 * Unregisters in step with registerReceivers. The two API 26 checks match its two separate
	 * blocks.
	 */
	private void unregisterReceivers() {
		this.unregisterReceiver(this.actionBroadcastReceiver);
		int sdkInt = Build.VERSION.SDK_INT;
		if(sdkInt >= Build.VERSION_CODES.N) {
			this.unregisterReceiver(this.actionReceiver);
			this.unregisterReceiver(this.serviceStopReceiver);
		}

		if(sdkInt >= Build.VERSION_CODES.O) {
			this.unregisterReceiver(this.appChangeReceiver);
		}

		if(sdkInt >= Build.VERSION_CODES.O) {
			this.unregisterReceiver(this.commonReceiver);
		}

		this.stopPhoneStateListening();
	}

	/**
	 * Mirrors startPhoneStateListening. On API 31+ it unregisters the stored callback and clears
	 * the field so a later start registers a new one. Older releases pass LISTEN_NONE to the same
	 * listener.
	 */
	private void stopPhoneStateListening() {
		if(!JiranMDM.isEnrolled()) {
			return;
		}

		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			TelephonyCallback callback = this.telephonyCallback;
			if(callback != null) {
				TelephonyCallbackUtil.unregisterCallback(this.telephonyManager, callback);
				this.telephonyCallback = null;
			}
		}
		else {
			this.telephonyManager.listen(this.phoneStateListener, PhoneStateListener.LISTEN_NONE);
		}
	}

	/**
	 * Synchronized on the service so two concurrent calls cannot both create a connection. It
	 * returns at once when no protector package is set or the protector is already connected. It
	 * resolves the service for the protector interface inside that package and drops any previous
	 * connection before binding a new one. A NameNotFoundException is swallowed, leaving the
	 * protector unbound.
	 */
	void bindProtectorService() {
		synchronized(this) {
			String protectorPackage = JiranMDM.protectorPackage;
			if(protectorPackage != null) {
				if(JiranMDM.isProtectorConnected()) {
					return;
				}

				try {
					if(this.getPackageManager().getPackageInfo(protectorPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES) == null) {
						return;
					}

					Intent intent = new Intent(IMDMProtectorService.class.getName());
					intent.setPackage(protectorPackage);
					ResolveInfo resolveInfo = this.getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);
					if(resolveInfo != null) {
						ServiceInfo serviceInfo = resolveInfo.serviceInfo;
						if(intent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name)) == null) {
							Log.e(TAG, HexCodec.decode("\u10545qrry*rryXrryLrry5rryXrryLrryIrr*rrrIrrrI*rryxrrI5rry>rryqrrI5rryxrrI*rr*rrrIqrry>rrI*rrIyrryXrryqrry>rr*rrryyrryprryXrryVrrI>rrI*rry>rr*rrrq|rr*rrryXrryLrrI5rry>rryLrrI5rr*rrryXrrIqrr*rrryLrrI>rryVrryV"));
							return;
						}

						if(this.protectorConnection != null) {
							try {
								// unbindService throws IllegalArgumentException for a connection
								// that is not bound, which is ignored here.
								this.unbindService(this.protectorConnection);
							}
							catch(IllegalArgumentException e) {
							}
						}

						this.protectorConnection = new ServiceConnectionHandler(this);
						// Binding starts the protector service if it is not running.
						if(this.bindService(intent, this.protectorConnection, Context.BIND_AUTO_CREATE)) {
							// A successful bind clears the rebind-pending flag. A failed bind
							// leaves it set and only logs.
							JiranMDM.setProtectorRebindPending(false);
							return;
						}

						Log.e(TAG, HexCodec.decode("\u104a30OO7+OO7)OO7YOO73OO7)OO7YOO7TOO+OOOTOOOT+OO7NOOT3OO7^OO70OOT3OO7NOOT+OO+OOOT0OO7^OOT+OOT7OO7)OO70OO7^OO+OOO77OO7sOO7)OO7ROOT^OOT+OO7^OO+Y"));
						return;
					}

					Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_II:~II:(II:uIIGIIIuIIIuGII:BIIu_II:bII:UIIu_II:BIIuGIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIII::II:>II:~II:9IIubIIuGII:bIIGIIIU|IIGIIIbGII:bIIuUII:BII:9IIu:II:bII_~II:(II::II:BIIGIII:~IIuUIIGIII:(IIubII:9II:9"));
				}
				catch(PackageManager.NameNotFoundException e) {
				}
			}
		}
	}

	/**
	 * Binds the JiranMDM4LG protector through the application context, only while none is
	 * connected, and only when the package at that fixed name is installed. When a service is
	 * already present it just clears a pending rebind request. A missing package or a
	 * SecurityException ends the attempt without binding.
	 */
	final void bindLgProtectorService() {
		synchronized(this) {
			Context context = JiranMDM.getAppContext();
			if(JiranMDM4LG.getLgProtectorService() == null) {
				try {
					if(context.getPackageManager().getPackageInfo(HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["), PackageManager.MATCH_UNINSTALLED_PACKAGES) == null) {
						return;
					}

					Intent intent = new Intent(IMDMProtectorServiceLG.class.getName());
					intent.setPackage(HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["));
					ResolveInfo resolveInfo = context.getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);
					if(resolveInfo != null) {
						ServiceInfo serviceInfo = resolveInfo.serviceInfo;
						if(intent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name)) == null) {
							Log.e(TAG, HexCodec.decode("\u101eG<[[&w[[&U[[&H[[&G[[&U[[&H[[&c[[w[[[c[[[cw[[&?[[cG[[&2[[&<[[cG[[&?[[cw[[w[[[G6[[Gc[[w[[[c<[[&2[[cw[[c&[[&U[[&<[[&2[[w[[[&&[[&9[[&U[[&6[[c2[[cw[[&2[[w[[[<=[[w[[[&U[[&H[[cG[[&2[[&H[[cG[[w[[[&U[[c<[[w[[[&H[[c2[[&6[[&6"));
							return;
						}

						this.lgProtectorConnection = new LgConnection(this);
						if(context.bindService(intent, this.lgProtectorConnection, Context.BIND_AUTO_CREATE)) {
							JiranMDM.setProtectorRebindPending(false);
							return;
						}

						Log.e(TAG, HexCodec.decode("\u100bq:<<=_<<=}<<=w<<=q<<=}<<=w<<=Q<<_<<<Q<<<Q_<<=[<<Qq<<=z<<=:<<Qq<<=[<<Q_<<_<<<q3<<qQ<<_<<<Q:<<=z<<Q_<<Q=<<=}<<=:<<=z<<_<<<==<<=a<<=}<<=3<<Qz<<Q_<<=z<<_w"));
						return;
					}

					Log.e(TAG, HexCodec.decode("\u104a30OO7+OO7)OO7YOO73OO7)OO7YOO7TOO+OOOTOOOT+OO7NOOT3OO7^OO70OOT3OO7NOOT+OO+OOO3ROO3TOO+OOOT0OO7^OOT+OOT7OO7)OO70OO7^OO+OOO77OO7sOO7)OO7ROOT^OOT+OO7^OO+OOO0xOO+OOO^+OO7^OOT0OO7NOO7ROOT7OO7^OO3)OO7YOO77OO7NOO+OOO7)OOT0OO+OOO7YOOT^OO7ROO7R"));
					return;
				}
				catch(PackageManager.NameNotFoundException e) {
					return;
				}
				catch(SecurityException e) {
					Log.e(TAG, e.getMessage());
					return;
				}
			}

			if(JiranMDM.isProtectorRebindPending()) {
				JiranMDM.setProtectorRebindPending(false);
			}
		}
	}

	/**
	 * Samsung and LG bind their own protector unless it is already connected. All other
	 * devices bind the generic protector only when it is not already connected.
	 */
	final void bindVendorProtectorService() {
		if(JiranMDM4Samsung.isInitialized()) {
			if(!JiranMDM4Samsung.isServiceReady()) {
				this.bindSamsungProtectorService();
			}
		}
		else if(JiranMDM4LG.isInitialized()) {
			if(!JiranMDM4LG.isServiceConnected()) {
				this.bindLgProtectorService();
			}
		}
		else if(!JiranMDM.isProtectorConnected()) {
			this.bindProtectorService();
		}
	}

	/**
	 * Not synchronized, unlike the other two bind methods. When the JiranMDM4Samsung protector is
	 * already connected, it only clears a pending rebind. The package name comes from
	 * getProtectorPackageName(true), falling back to getProtectorPackage, and an empty result in
	 * both is logged and ends the attempt.
	 */
	final void bindSamsungProtectorService() {
		Context context = JiranMDM.getAppContext();
		if(JiranMDM4Samsung.getSamsungProtectorService() != null) {
			if(JiranMDM.isProtectorRebindPending()) {
				JiranMDM.setProtectorRebindPending(false);
			}

			return;
		}

		PackageManager packageManager = context.getPackageManager();
		String protectorPackage = JiranMDM4Samsung.getProtectorPackageName(true);
		if(TextUtils.isEmpty(protectorPackage)) {
			protectorPackage = JiranMDM4Samsung.getProtectorPackage();
		}

		if(TextUtils.isEmpty(protectorPackage)) {
			Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_II:~II:(II:uIIGIIIuIIIuGII:BIIu_II:bII:UIIu_II:BIIuGIIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIII::II:>II:~II:9IIubIIuGII:bIIGIIIU|IIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIIIuuII:>IIuUIIGIII:(II:BIIu_IIGIII:~II:(IIuUIIu_II:>II:9II:9II:bII:_"));
			return;
		}

		Intent intent;
		// The package name decides which of three protector interfaces the intent targets: two
		// fixed names select a specific interface, and any other package falls back to the generic
		// one.
		if(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{").equals(protectorPackage)) {
			intent = new Intent(IMDMProtectorServiceSamsung.class.getName());
		}
		else if(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN").equals(protectorPackage)) {
			intent = new Intent(com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName());
		}
		else {
			intent = new Intent(com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.class.getName());
		}

		intent.setPackage(protectorPackage);
		ResolveInfo resolveInfo = packageManager.resolveService(intent, PackageManager.GET_SERVICES);
		if(resolveInfo == null) {
			Log.e(TAG, HexCodec.decode("\u1055Jl==5?==5|==5[==5J==5|==5[==5y==?===y===y?==5,==yJ==51==5l==yJ==5,==y?==?===1l==5@==5B==yl==y1==5[==5y==?===yl==51==y?==y5==5|==5l==51==?===55==5@==5|==5<==y1==y?==51==?===l!==?===1?==51==yl==5,==5<==y5==51==J|==5[==55==5,==?===5|==yl==?===5[==y1==5<==5<"));
			return;
		}

		ServiceInfo serviceInfo = resolveInfo.serviceInfo;
		Intent componentIntent = intent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name));
		if(componentIntent == null) {
			Log.e(TAG, HexCodec.decode("\u1025n=ddyIddy]ddyLddynddy]ddyLddyVddIdddVdddVIddyQddVnddy|ddy=ddVnddyQddVIddIddd|=ddy9ddy5ddV=ddV|ddyLddyVddIdddV=ddy|ddVIddVyddy]ddy=ddy|ddIdddyyddy9ddy]ddyEddV|ddVIddy|ddIddd=oddIdddy]ddyLddVnddy|ddyLddVnddIdddy]ddV=ddIdddyLddV|ddyEddyE"));
			return;
		}

		this.samsungProtectorConnection = new SamsungConnection(this);
		// Bound through the application context, as with the JiranMDM4LG protector.
		if(context.bindService(componentIntent, this.samsungProtectorConnection, Context.BIND_AUTO_CREATE)) {
			JiranMDM.setProtectorRebindPending(false);
		}
		else {
			Log.e(TAG, HexCodec.decode("\u1057dtWWu*WWusWWuUWWudWWusWWuUWWu@WW*WWW@WWW@*WWu4WW@dWWu?WWutWW@dWWu4WW@*WW*WWW@tWWu1WWu8WW@tWW@?WWuUWWu@WW*WWW@tWWu?WW@*WW@uWWusWWutWWu?WW*WWWuuWWu1WWusWWuMWW@?WW@*WWu?"));
		}
	}

	/**
	 * Two stages. Stage one: scan control on API 31+ needs two permissions, otherwise it passes.
	 * Stage two applies only under AP, location or scan control. On API 29+ a third permission
	 * must be present or the result becomes false, without returning early. Two more permissions
	 * must then be present, or false is returned at once. Example: scan control on API 33 with the
	 * first two granted, the third denied and the last two granted returns false. With none of the
	 * three modes on, the result is true.
	 */
	boolean isPermissionGranted() {
		boolean scanAccessControl = JiranMDM.isScanAccessControl();
		boolean granted;
		if(scanAccessControl && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();
			String packageName = JiranMDM.getAppContext().getPackageName();
			if(packageManager.checkPermission(HexCodec.decode("\u1007Idjj$]jj$=jj$Ijjb)jj$Bjj$ujj$Ijj)=jjbjjj$ojjb)jj$xjj$ujjbdjjbdjj$ujj$Bjj$=jj)=jjI)jjIMjjoojjIojjoIjjIBjjIBjjoIjjI:jjoBjjodjjIdjjI]jjI="), packageName) == PackageManager.PERMISSION_GRANTED) {
				PackageManager secondPackageManager = JiranMDM.getAppContext().getPackageManager();
				String secondPackageName = JiranMDM.getAppContext().getPackageName();
				granted = secondPackageManager.checkPermission(HexCodec.decode("\u1025n=ddy9ddyLddynddVIddyQddy]ddynddILddVdddy|ddVIddy5ddy]ddV=ddV=ddy]ddyQddyLddILddnIddnEdd||ddn|dd|nddnQddnQdd|nddnFdd|Qddn=ddnQddnLddnLddn|ddn=dd|n"), secondPackageName) == PackageManager.PERMISSION_GRANTED;
			}
			else {
				granted = false;
			}
		}
		else {
			granted = true;
		}

		if(JiranMDM.isApAccessControl() || JiranMDM.isLocationAccessControl() || JiranMDM.isScanAccessControl()) {
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();
				String packageName = JiranMDM.getAppContext().getPackageName();
				if(packageManager.checkPermission(HexCodec.decode("\u1021au##9<##96##9a##8Z##9|##9i##9a##Z6##8###9A##8Z##9{##9i##8u##8u##9i##9|##96##Z6##a<##au##au##aA##Au##Au##A|##aZ##a<##au##ah##a8##AZ##a|##AA##a6##aa##A|##aI##a|##au##a<##Aa##ai##a|##a6"), packageName) != PackageManager.PERMISSION_GRANTED) {
					granted = false;
				}
			}

			PackageManager packageManager = JiranMDM.getAppContext().getPackageManager();
			String packageName = JiranMDM.getAppContext().getPackageName();
			if(packageManager.checkPermission(HexCodec.decode("\u1028hx##M~##M!##Mh##TR##MY##M*##Mh##R!##T###M7##TR##MW##M*##Tx##Tx##M*##MY##M!##R!##h~##hx##hx##h7##7x##7x##7Y##hx##hY##h~##7R##7x##h7##7Y##h@##hY##hx##h~##7h##h*##hY##h!"), packageName) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}

			PackageManager lastPackageManager = JiranMDM.getAppContext().getPackageManager();
			String lastPackageName = JiranMDM.getAppContext().getPackageName();
			if(lastPackageManager.checkPermission(HexCodec.decode("\u1046@jooXCooXgooX@oo.GooXqooXEooX@ooGgoo.oooXKoo.GooXAooXEoo.joo.jooXEooXqooXgooGgoo@Coo@joo@joo@KooKjooKjooKqoo@Xoo@Eoo@goo@KooKqoo@Noo@qoo@joo@CooK@oo@Eoo@qoo@g"), lastPackageName) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}

		return granted;
	}

	/**
	 * Skipped unless the device is enrolled and the protector policy is not -1. It reads the
	 * protector's signatures and compares each, after appending a fixed suffix, with the keeper
	 * list and the vendor list for this device. The match result is stored as 0 (matched) or 1. A
	 * report is made only when report is true and the state is unset (-1) or changed. Null or
	 * empty signatures store nothing.
	 */
	public void verifyProtectorSignature(boolean report) {
		if(!JiranMDM.isEnrolled() || JiranMDM.getProtectorPolicy() == -1) {
			return;
		}

		List keeperSignatures = Arrays.asList(Util.getMobileKeeperServiceSignature());
		boolean matched = false;
		// Empty unless JiranMDM4Samsung or JiranMDM4LG is initialized, so other devices are
		// checked against the keeper list alone.
		List vendorSignatures = Arrays.asList(new String[0]);
		PackageManager packageManager = this.getPackageManager();
		String protectorPackage;
		if(JiranMDM4Samsung.isInitialized()) {
			protectorPackage = JiranMDM4Samsung.getProtectorPackage();
			vendorSignatures = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());
		}
		else if(JiranMDM4LG.isInitialized()) {
			vendorSignatures = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
			protectorPackage = HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
		}
		else {
			protectorPackage = JiranMDM.protectorPackage;
		}

		if(protectorPackage == null) {
			return;
		}

		PackageItemInfo applicationInfo;
		String[] signatures;
		try {
			// If the package is not installed, the error is logged and the stored state is left as
			// it was.
			applicationInfo = packageManager.getApplicationInfo(protectorPackage, PackageManager.MATCH_UNINSTALLED_PACKAGES);
			signatures = Util.getSignatures(protectorPackage, HexCodec.decode("\u1030J,..q,..Jy..J-..,P..,q..,o"));
		}
		catch(PackageManager.NameNotFoundException e) {
			Log.e(TAG, protectorPackage + HexCodec.decode("\u104dg}sspsss_assl}sspsssg|ss_osslgsspsssgass_|ssl}sslgss_Oss_Rss_Rss_^ss_g"));
			return;
		}

		if(signatures != null && signatures.length > 0) {
			for(String signature : signatures) {
				String candidate = signature + HexCodec.decode("\u1024{~aa~=");
				if(vendorSignatures.contains(candidate) || keeperSignatures.contains(candidate)) {
					matched = true;
					break;
				}
			}

			// 0 when a known signature matched, 1 otherwise
			int signatureState = matched ? 0 : 1;
			// Example: stored state 0 and now unmatched gives 1, which differs from 0, so with
			// report set the change is broadcast. A second call still unmatched finds 1 equal to 1
			// and stays silent.
			if((-1 == JiranMDM.getProtectorSignatureState() || signatureState != JiranMDM.getProtectorSignatureState()) && report) {
				HashMap<String, String> details = new HashMap<>();
				String label = applicationInfo.loadLabel(packageManager).toString();
				details.put(HexCodec.decode("\u1020K?ssK.sspssspsssKussj.ssj,ssj#"), label);
				details.put(HexCodec.decode("\u1014*BggYggg4(gg4Bgg4fgg4(gg4Egg4Ygg*Cgg4(gg4]gg4Y"), protectorPackage);
				// The report broadcast, command 12 with 20, also needs reporting to be enabled.
				// The delayed notifier below is posted even when reporting is off.
				if(JiranMDM.isReportEnabled()) {
					Intent intent = JiranMDM.createCommandIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20).putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"), HexCodec.decode("\u102ejTAAj+AAoAAAoA"));
					String result = matched ? HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<") : HexCodec.decode("\u1028hx##hW##MY##Mh##T7##M@##M~##Th##M*##MY##M!");
					this.sendBroadcast(intent.putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), result).putExtra(HexCodec.decode("\u1020K?ssjKssj#ssp?ssj?"), details));
				}

				if(!matched) {
					// new Handler() binds to the calling thread's looper, so this needs a caller
					// on a looper thread such as the main thread. RestrictedNotifier runs two
					// seconds later.
					new Handler().postDelayed(new RestrictedNotifier(this), 2000L);
				}
			}

			JiranMDM.setProtectorSignatureState(signatureState);
		}
	}

	/**
	 * Goes through every cursor row. Column 0 is appended to uri to address the row, and columns 1
	 * and 2 are the names tested. It returns the total row count that ContentResolver.delete
	 * reports. The caller keeps ownership of the cursor, which is not closed here. A null or empty
	 * cursor returns 0 without any report.
	 */
	public int deleteMatchedMedia(Uri uri, Cursor cursor, boolean force) {
		if(cursor == null) {
			Log.d(TAG, uri + HexCodec.decode("\u1005&^>>^*>>Q>>>CA>>$;>>CO>>CO>>Q>>>C^>>$;>>$Q>>$^>>CN>>$Q"));
			return 0;
		}

		if(cursor.getCount() == 0) {
			Log.i(TAG, HexCodec.decode("\u1010mxcc3xccO)ccOWccOxcc3(ccOWccWccc3#ccOxccWccc3)cc3BccOcccOmccO#"));
			return 0;
		}

		ContentResolver contentResolver = this.getContentResolver();
		StringBuffer report = new StringBuffer();
		String topActivity = Util.getTopActivity(this.activityManager);
		int deletedCount = 0;
		while(cursor.moveToNext()) {
			boolean suspicious;
			// The name test runs when the suspicious-file check is enabled or force is set. A hit
			// posts BroadcastRunnable to serviceHandler and empties a fixed directory through
			// deleteRecursively.
			if((JiranMDM.isSuspiciousFileCheckEnabled() || force) && this.containsSuspiciousName(cursor.getString(1), cursor.getString(2))) {
				this.serviceHandler.post(new BroadcastRunnable(this));
				this.deleteRecursively(new File(HexCodec.decode("\u103e}<yyWsyy9}yy94yyA}yy94yyWsyy9<yy9Qyy95yyAyyy9Wyy9syy94yyAWyy9}")));
				suspicious = true;
			}
			else {
				suspicious = false;
			}

			JiranMDM.isCameraBlocked();
			// A row is deleted when media deletion is enabled and column 2 contains one fixed
			// string, or its upper-case form contains another, or when the name test matched. The
			// suspicious path deletes even with media deletion off.
			if(JiranMDM.isMediaDeletionEnabled() && (cursor.getString(2).contains(HexCodec.decode("\u1050EMs61351E5")) || cursor.getString(2).toUpperCase(Locale.getDefault()).contains(HexCodec.decode("\u1020K?ss#nssK#ssK?"))) || suspicious) {
				deletedCount += contentResolver.delete(Uri.withAppendedPath(uri, cursor.getString(0)), null, null);
				List columnNames = Arrays.asList(cursor.getColumnNames());
				String dataColumn = HexCodec.decode("\u1015&_yy-cyyq&yyqHyy,&yyqH");
				// When the cursor has the data column, the file at that path is removed as well. A
				// row whose file is already gone still counts through the resolver delete.
				if(columnNames.contains(dataColumn)) {
					String path = cursor.getString(cursor.getColumnIndex(dataColumn));
					File file = new File(path);
					if(file.exists()) {
						file.delete();
						Log.w(TAG, HexCodec.decode("\u102dM/WW:8WWT:WWT=WWTiWW+TWWT:WW8WWWMTWWT(WWTcWWT:WW8WWW/@WW8W") + path);
					}
				}

				// Each deleted row adds a fixed prefix, the uri, both names and the top activity,
				// joined by a fixed separator. Example: three rows with one match give one report
				// entry and a return of 1 if the resolver deleted that row.
				report.append(HexCodec.decode("\u100fByVV#VVV#VVVR#VVLRVVLuVVL<VVULVVLRVV#VVVLuVVLRVVLBVVLTVVL:VVyOVV#V"));
				report.append(uri.toString());
				String separator = HexCodec.decode("\u100dY_ooXoooXIooXo");
				report.append(separator);
				report.append(cursor.getString(1));
				report.append(separator);
				report.append(cursor.getString(2));
				report.append(separator);
				report.append(topActivity);
			}
		}

		// All entries go out in one command-12 broadcast, sent only when at least one row was
		// deleted.
		if(report.length() > 0) {
			this.sendBroadcast(JiranMDM.createCommandIntent(12).putExtra(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC"), report.toString()));
			Log.w(TAG, report.toString());
		}

		return deletedCount;
	}

	/**
	 * Clients that bind get the profile-query stub. The protector bindings are separate, outgoing
	 * connections.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return this.binder;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
		// telephonyManager must be set here, before registerReceivers starts call-state listening.
		this.activityManager = (ActivityManager)this.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
		this.telephonyManager = (TelephonyManager)this.getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
		// Loaded before any start command can reach showToast, since onCreate always runs before
		// onStartCommand.
		this.blockTypeMessages = this.getResources().getStringArray(R.array.block_type_string);
		Util.clearZombieProcesses();
		this.registerReceivers();
		this.registerObservers();
		// The location-check request (command 49 with no extra) is sent even when the device is
		// not enrolled.
		if(JiranMDM.isLocationCheckRequired()) {
			this.sendBroadcast(JiranMDM.createCommandIntent(49));
		}

		// Cached before the enrolled block because onAccessControlChanged and updateNotification
		// read it.
		locationEnabled = this.isLocationEnabled();
		if(JiranMDM.isEnrolled()) {
			if(JiranMDM.isScanAccessControl()) {
				this.sendBroadcast(JiranMDM.createCommandIntent(61));
			}

			this.refreshNotification();
			if(!JiranMDM.isWorkerDisabled()) {
				this.startWorkerThread();
			}

			// Access-control state comes first and the permission check second, so a missing
			// permission ends with the permission alert or a forced notification.
			this.onAccessControlChanged(locationEnabled);
			this.checkPermissionsStatus();
			if(!TextUtils.isEmpty(JiranMDM.getPendingCommand())) {
				this.sendBroadcast(JiranMDM.createCommandIntent(31));
			}
		}

		this.localBroadcaster = LocalBroadcaster.get(this);
		this.profileReceiver = new ActionReceiver2(this);
		// The profile receiver goes through LocalBroadcaster, not the system, and onDestroy
		// removes it.
		IntentFilter filter = new IntentFilter(ExtendedProfileService.fullName);
		this.localBroadcaster.register(this.profileReceiver, filter);
	}

	/**
	 * Each protector still present has its static reference cleared and its connection unbound.
	 * All three share one try block, so an exception from an early unbind skips the later ones and
	 * is swallowed. Receivers, observers and the worker are then stopped in the order opposite to
	 * their setup.
	 */
	@Override
	public void onDestroy() {
		Log.d(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
		try {
			if(JiranMDM.getProtectorService() != null) {
				JiranMDM.setProtectorService(null);
				this.unbindService(this.protectorConnection);
				this.protectorConnection = null;
			}

			if(JiranMDM4Samsung.getSamsungProtectorService() != null) {
				JiranMDM4Samsung.bindRemoteService(null);
				this.unbindService(this.samsungProtectorConnection);
				this.samsungProtectorConnection = null;
			}

			if(JiranMDM4LG.getLgProtectorService() != null) {
				JiranMDM4LG.setProtectorService((IMDMProtectorServiceLG)null);
				this.unbindService(this.lgProtectorConnection);
				this.lgProtectorConnection = null;
			}
		}
		catch(Exception e) {
		}

		Util.clearZombieProcesses();
		this.unregisterReceivers();
		this.unregisterObservers();
		this.stopWorkerThread();
		// Command 90 is broadcast on every destroy, after listeners are removed.
		this.sendBroadcast(JiranMDM.createCommandIntent(90));
		checkCount = 3;
		if(this.localBroadcaster != null && this.profileReceiver != null) {
			this.localBroadcaster.unregister(this.profileReceiver);
		}

		super.onDestroy();
	}

	/**
	 * A null intent, as after a system restart, keeps command 100 and lands in the default case.
	 * Binding the protector, verifying its signature and starting the worker happen for every
	 * start, whatever the command.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		int command = 100;
		if(intent != null) {
			command = intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 100);
			this.commandParam = intent.getStringExtra(HexCodec.decode("\u1023pMHHp?HHp0HHp5HHp0HHavHHaMHHa?HHaFHHEMHHa?"));
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !this.foregroundStarted) {
				// Only on API 26+, only once per instance, and only when the start intent asks for
				// it. Id 9999 matches the id updateNotification uses there.
				if(intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
					this.startForeground(9999, JiranMDM.buildForegroundNotification(null));
					this.foregroundStarted = true;
				}
			}
		}

		this.bindVendorProtectorService();
		this.verifyProtectorSignature(true);
		if(JiranMDM.isEnrolled() && !JiranMDM.isWorkerDisabled()) {
			this.startWorkerThread();
		}

		switch(command) {
			case 101: {
				// 99 marks "no message index". The text extra is then shown instead when it is
				// non-empty.
				int messageIndex = intent.getIntExtra(HexCodec.decode("\u1058/9**./**ok**oz**.9**./**y/**.R**.***oy"), 99);
				if(messageIndex != 99) {
					this.showToast(messageIndex, null);
				}
				else {
					String messageKey = HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R");
					if(!TextUtils.isEmpty(intent.getStringExtra(messageKey))) {
						this.showMessage(intent.getStringExtra(messageKey));
					}
				}

				break;
			}
			case 103: {
				// The extra chooses whether the rebuild is forced past the unchanged-state check.
				this.updateNotification(intent.getBooleanExtra(HexCodec.decode("\u103ajP::&p::wP::j&::&_::wf::&P::&J::JJ::w:::&j::&Y::wj::&J"), false));
				break;
			}
			case 104: {
				// Sent only when the JiranMDM4Samsung service is ready and a parameter exists,
				// then cleared so it is sent once.
				if(JiranMDM4Samsung.isServiceReady() && !TextUtils.isEmpty(this.commandParam)) {
					boolean result = JiranMDM4Samsung.sendStringCommand(this.commandParam);
					Log.i(TAG, HexCodec.decode("\u1010mxcc)Wcc3)ccOeccO)cc3)ccOxccOmccWcccm)ccmkccmBccWcccmkcc3#cc3xcc3)cc3YccOxcc3)ccWccc3ecc3xccOmcc3#ccO3cc3eccOmcc3#cc3(cc3YccWcccx2ccWc") + result);
					this.commandParam = null;
				}

				break;
			}
			case 105: {
				if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					// true removes the foreground notification along with the foreground state.
					// stopSelf then leads to onDestroy.
					this.stopForeground(true);
				}

				this.stopSelf();
				break;
			}
			case 106: {
				this.startPhoneStateListening();
				break;
			}
			case 14: {
				// Runs ProtectorVersionCheckTask on its own thread so the check stays off the main
				// thread.
				new Thread(new ProtectorVersionCheckTask(this)).start();
				break;
			}
			default: {
				break;
			}
		}

		// After a kill the system restarts the service with a null intent.
		return START_STICKY;
	}

	static {
		// The tag is a fixed prefix followed by the class's simple name.
		TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + BaseService.class.getSimpleName();
		checkCount = 3;
		locationEnabled = false;
		callActive = false;
	}

	/**
	 * Keeps only a weak reference, so queued messages do not keep a destroyed service alive.
	 * Messages that arrive after it is collected are dropped.
	 */
	static class ServiceHandler extends Handler {
		private final WeakReference<BaseService> serviceRef;

		ServiceHandler(BaseService service) {
			super();
			this.serviceRef = new WeakReference<>(service);
		}

		@Override
		public void handleMessage(Message message) {
			BaseService service = this.serviceRef.get();
			if(service != null && message != null) {
				int what = message.what;
				// what 37 shows message.obj as a toast. what 38 treats obj as a package name and,
				// only if that package is installed, opens a screen for it. A missing obj for 38
				// returns early, skipping super.handleMessage.
				if(37 == what) {
					Object obj = message.obj;
					if(obj != null) {
						service.showMessage(obj.toString());
					}
				}
				else if(38 == what) {
					if(message.obj == null) {
						return;
					}

					try {
						// Used only as an installed-package check. NameNotFoundException goes to
						// the logging branch, and no activity is started.
						service.getPackageManager().getPackageInfo(message.obj.toString(), 0);
						Intent intent = new Intent(HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
						intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), message.obj.toString(), null));
						// Required when starting an activity from a service context.
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						service.startActivity(intent);
					}
					catch(PackageManager.NameNotFoundException e) {
						Log.e(TAG, HexCodec.decode("\u1010mxcc)xcc35cc3(ccOOccWcccmmcc3)cc3kcc3)ccOmcc3)ccWcccm#cc3YccOmcc3)cc3YccOmccWcccm3cc3ecc3#cc3kcc3)cc3mccWcccx2ccWcccWW") + message.obj.toString() + HexCodec.decode("\u1035w(ppNNppNpppcZpp)(ppNpppcuppcFpp)wppNpppcZppcupp)(pp)wppcCppcjppcjppcfppcwppNpppwCppfpppfp"));
					}
				}

				super.handleMessage(message);
			}
		}
	}

	/**
	 * The call-state listener used on API 31 and above. lastCallState starts at 0, which equals
	 * CALL_STATE_IDLE, and remembers the previous state to tell answered incoming calls from
	 * outgoing ones. Without the required permission it prints a stack trace and ignores the
	 * event, leaving lastCallState as it was.
	 */
	private class CallStateCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {
		private int lastCallState = 0;

		private CallStateCallback() {
			super();
		}

		@Override
		public void onCallStateChanged(int state) {
			if(!JiranMDM.isEnrolled()) {
				return;
			}

			PackageManager packageManager = BaseService.this.getPackageManager();
			String packageName = BaseService.this.getPackageName();
			if(packageManager.checkPermission(HexCodec.decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"), packageName) != PackageManager.PERMISSION_GRANTED) {
				new SecurityException(HexCodec.decode("\u1049|5zz[5zz[:zz[+zz[Vzz[azz[?zz[|zzqzzz[5zz[+zz[izz[izzqzzza5zza|zz[+zza|zz[?zzqzzzaqzz[?zz[5zz[?zz[Tzza[zz[?zzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqzzz5Dzzqzzzazzz[?zzaqzz[^zz[Tzza5zza5zz[Tzz[$zz[Vzzqzzz[|zz[?zz[Vzz[Tzz[?zz[|zzqizzqzzz[+zz[Vzz[|zzaqzz[$zz[Tzz[|zzqVzzazzz[?zzaqzz[^zz[Tzza5zza5zz[Tzz[$zz[VzzqVzz?qzz|?zz|+zz||zz?$zz?zzz|:zz|$zz|Vzz|?zz?$zz?5zz?|zz|+zz?|zz|?")).printStackTrace();
				return;
			}

			// Any non-idle state sets the shared call flag to true. Only idle clears it, so
			// isBoolFlagSet() reports true from ringing until hang-up.
			if(state != TelephonyManager.CALL_STATE_IDLE) {
				String logMessage = HexCodec.decode("\u101fm3iim|iiauiiamiiIiiia3iiaBiia[iia[iiIiiiaIii~RiiIiiimRiiauiia3iiaDiiahiiaRiiauiia~iiIiiia3iiaBiia[iia[iiIiii~iiiaDiia[iiaRiia3ii~R");
				// Ringing locks when lock-on-incoming is set. Off-hook after ringing is an
				// answered incoming call and locks again under the same setting. Off-hook after
				// idle is an outgoing call and locks under lock-on-outgoing. Example: an answered
				// incoming call with lock-on-incoming locks twice, once while ringing and once on
				// pickup.
				if(state != TelephonyManager.CALL_STATE_RINGING) {
					if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
						Log.d(TAG, HexCodec.decode("\u1035w(ppfpppcLppcFppcuppcfppf(pp)wppcCpp)wppcfppNppp(8ppNpppw(ppwCppwjppwjppfFppf(ppfwppwCppfwppwfppfFppwFppwcppwcppwLppwFppwFppwP"));
						BaseService.setBoolFlag(true);
						if(JiranMDM.isLockOnIncomingCall() && TelephonyManager.CALL_STATE_RINGING == this.lastCallState) {
							LogUtil.error(TAG, logMessage);
							JiranMDM.lockDevice();
							BaseService.this.showMessage(BaseService.this.getString(R.string.message_lock_incoming_call));
						}

						if(JiranMDM.isLockOnOutgoingCall() && this.lastCallState == TelephonyManager.CALL_STATE_IDLE) {
							LogUtil.error(TAG, HexCodec.decode("\u1045r7ssr*ss(yss(rssPsss(7ss(uss(Fss(FssPsss(Pssj$ssPsssrZssj*ssjrss(jss(Zss($ss(yss(jssPsss(7ss(uss(Fss(FssPsssjsss(Zss(Fss($ss(7ssj$"));
							JiranMDM.lockDevice();
							BaseService.this.showMessage(BaseService.this.getString(R.string.message_lock_outgoing_call));
						}

						this.lastCallState = state;
					}
				}
				else {
					Log.d(TAG, HexCodec.decode("\u101ca~11D111H/11H411HZ11HD11D~11}a11Hb11}a11HD11@111~k11@111a~11ab11aK11aK11D411D~11Da11ab11Da11aD11D411D@11a+11aZ11a}11a+11aZ11a}"));
					BaseService.setBoolFlag(true);
					if(JiranMDM.isLockOnIncomingCall()) {
						LogUtil.error(TAG, logMessage);
						JiranMDM.lockDevice();
						BaseService.this.showMessage(BaseService.this.getString(R.string.message_lock_incoming_call));
					}

					this.lastCallState = state;
				}
			}
			else {
				Log.d(TAG, HexCodec.decode("\u10086rpp}ppp?jpp?@pp?ipp?}pp}rppc6pp?~ppc6pp?}ppmpppr,ppmppp6rpp6~pp6.pp6.pp}@pp}rpp}6pp6~pp}6pp6}pp}@pp6ypp66pp6.pp6}"));
				BaseService.setBoolFlag(false);
				this.lastCallState = state;
			}
		}
	}
}
