/*
 * Turns incoming intents, each tagged with an integer request code, into server requests and local
 * device-management actions, and reacts to the server replies. onHandleIntent reads the
 * request-code extra and dispatches: some cases assemble query strings with buildRequestParams or
 * buildEncodedReport and queue them with requestOnce, the password cases update the failure
 * counter and may alert, lock or report, and case 15 replays queued rows from a content provider.
 * Replies arrive in onComplete, which pulls two codes out of the XML body and branches on the
 * requestCode field to reset state, exit the process or call lockDeviceAndUninstall. The static
 * sActive flag links case 901, ServiceHandler's message 100 and the wait in onDestroy.
 */
package com.dalrovio.mdm.Services;

import static app.codec2.HexCodec.decode;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.provider.BaseColumns;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.MdmInfoFragment;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.CrashReporter;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import telephony.TelephonyAccess;
import app.mdm.ui.ColorCompat;
import app.mdm.ui.ContentAdapter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class StatusUpdateService extends E2EDataConnectionIntentService {
	/**
	 * Log tag made of a decoded prefix plus the simple class name; every Log call in this class
	 * uses it.
	 */
	private final String logTag11 = decode("\u101eG<[[G{[[G,[[2?") + StatusUpdateService.class.getSimpleName();
	/**
	 * Static, so it is shared by every instance. Case 901 clears it when the failure limit is
	 * reached, and only ServiceHandler's message 100 sets it back; waitForInitialization polls it.
	 */
	private static boolean sActive = true;
	private final int timeoutMs;
	/**
	 * Request code of the intent being handled, copied in onHandleIntent and -1 before that.
	 * onComplete branches on this field, which is a different value from its own requestCode
	 * parameter.
	 */
	private int requestCode = -1;
	/**
	 * Made in the constructor, so its Looper is the thread the service is created on.
	 */
	private final ServiceHandler handler;
	/**
	 * Keeps startForeground to at most one call per service instance.
	 */
	private boolean foregroundStarted;
	/**
	 * Set in onCreate. lockDeviceAndUninstall, onComplete and onHandleIntent dereference it
	 * without a null check, so they rely on onCreate having run first.
	 */
	private LocalBroadcaster localBroadcastManager = null;

	public StatusUpdateService() {
		super(decode("\u1005&^>>;^>>$&>>$;>>$^>>;;>>$>>>C&>>C<>>$&>>C;>>;^>>C;>>$Q>>$C>>Cc>>C^>>C;"));
		timeoutMs = 1000;
		handler = new ServiceHandler(this);
		foregroundStarted = false;
	}

	@SuppressWarnings("deprecation")
	private int getColorCompat(int resId, Resources.Theme theme) {
		// From API 23 the colour is resolved against the given theme through ColorCompat. Older
		// releases fall back to the deprecated theme-less Resources.getColor.
		if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
			return ColorCompat.getColor(getResources(), resId, theme);
		} else {
			return getResources().getColor(resId);
		}
	}

	/**
	 * Builds an ampersand-separated query: two fixed decoded parameters, the MDM id, then the
	 * parameters for the method type read from the bundle. A null bundle throws at the first
	 * getString, so callers must supply the extra. A method type that matches no branch gets only
	 * the common prefix.
	 */
	private String buildRequestParams(Bundle bundle) {
		final String methodType = bundle.getString(decode("\u1056b^jj*pjj*Xjj*bjj*=jj**jj-=jj+bjj-=jj-jjj*+"));
		StringBuilder builder = new StringBuilder();
		builder.append(decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex")).append('&').
				append(decode("\u1005&^>>&<>>C^>>$&>>Cc>>CN>>CA>>^R>>&R>>CN>>C&>>Cc>>CC>>$c")).append('&').
				append(decode("\u1003,Ptt,Ttt$=tt$;tt$Gtt$ott$7ttPT")).append(JiranMDM.getMdmId());
		// Device branch. Telephony values are added only when the package holds the permission
		// named by the decoded string and the telephony service exists; otherwise the query keeps
		// just the common prefix.
		if (decode("\u1017:*==vv==v*==:<==:Y").equals(methodType)) {
			int granted = getPackageManager().checkPermission(decode("\u1019~.nn|Xnn|_nn|~nn-hnn|6nn|[nn|~nnh_nn-nnn|Qnn-hnn|Bnn|[nn-.nn-.nn|[nn|6nn|_nnh_nnQhnn~Qnn~Xnn~~nnQ6nnQnnn~gnn~6nn~_nn~QnnQ6nnQ.nnQ~nn~XnnQ~nn~Q"), this.getPackageName());
			if (PackageManager.PERMISSION_GRANTED == granted) {
				TelephonyManager m = (TelephonyManager) getSystemService(decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
				if (null != m) {
					// Below Android 10 the identifiers are always read. From Android 10 on they
					// are read only when TelephonyAccess.canReadDeviceIds allows it, and otherwise
					// the identifier parameters are left out while the network parameters below
					// are still added.
					if (Build.VERSION_CODES.Q > Build.VERSION.SDK_INT || TelephonyAccess.canReadDeviceIds(m)) {
						@SuppressWarnings("deprecation") String deviceId = m.getDeviceId();
						@SuppressWarnings("deprecation") String simSerialNumber = m.getSimSerialNumber();
						// The same deviceId value is appended under two different keys. Values are
						// appended without URL encoding.
						builder.append('&').
								append(decode("\u1044~;cc~?cc~Ncc~Bcc~?cc;N")).append(deviceId).
								append('&').
								append(decode("\u101d[m--[W--[h--[5--[[--mW")).append(deviceId).
								append('&').
								append(decode("\u104eIS--Ih--IS--IS--Ih--II--Se")).append(simSerialNumber);
					}
					String networkInfo = Util.getNetworkInfo(true);
					// Android returns the network operator as MCC followed by MNC; it can be empty
					// when not registered. The appends below split it: with "45005", the first
					// three characters give "450" and the rest gives "05". A value of three
					// characters or fewer, including empty, goes whole into both halves.
					String operator = m.getNetworkOperator();
					// getNetworkOperatorName is appended under two keys, and each MCC/MNC split is
					// repeated under three key pairs. The last pair tests length > 3 instead of <=
					// 3, yet it yields the same split.
					builder.append('&').
							append(decode("\u103e}<yy}<yy9_yy9Qyy9QyyA_yy9Qyy94yyAWyy_}yy9_yy9<yy9Tyy9xyy9syy9Qyy9syy9AyyA5yy<m")).append(m.getPhoneType()).
							append('&').
							append(decode("\u104dg}ss^}ssgassg2ssg}ss_Osslpsslpss_ass_^sslpssg|ss_^sslgssllss_osslpss_0ss}2")).append(m.getNetworkOperatorName()).
							append('&').
							append(decode("\u1028hx##7x##T7##MR##Tx##Mx##TR##M*##MR##M7##TR##hx##M~##TR##TR##M*##M7##TR##h!##M7##Th##TT##MY##TR##M=##xW")).append(m.getNetworkOperatorName()).
							append('&').
							append(decode("\u1021au##A###9z##9|##96##9A##a6##8A##9{##9Z##9A##8Z##u{")).append(networkInfo).
							append('&').
							append(decode("\u103bSU^^R)^^tU^^A2^^R6^^RM^^R+^^R)^^R;^^Rt^^U+")).append(m.isNetworkRoaming()).
							append('&').
							append(decode("\u103bSU^^AU^^tA^^R2^^tU^^RU^^t2^^R)^^R2^^RA^^t2^^S+^^SU^^SU^^U+")).
							append(operator.length() <= 3 ? operator : operator.substring(0, 3)).
							append('&').
							append(decode("\u103bSU^^AU^^tA^^R2^^tU^^RU^^t2^^R)^^R2^^RA^^t2^^S+^^S;^^SU^^U+")).
							append(operator.length() <= 3 ? operator : operator.substring(3)).
							append('&').
							append(decode("\u101eG<[[2<[[GU[[G{[[G{[[G<[[G<[[<{")).
							append(operator.length() <= 3 ? operator : operator.substring(0, 3)).
							append('&').
							append(decode("\u104cb5..A5..b7..bG..bG..b>..b5..5G")).
							append(operator.length() <= 3 ? operator : operator.substring(3)).
							append('&').
							append(decode("\u1046@joo@joo.Koo.Goo.GooXKooXgoo.@oo@Aoo@joo@joojA")).
							append(operator.length() <= 3 ? operator : operator.substring(0, 3)).
							append('&').
							append(decode("\u1046@joo@joo.Koo.Goo.GooXKooXgoo.@oo@Aoo@goo@joojA")).
							append(operator.length() > 3 ? operator.substring(3) : operator);
				}
			}
		} else if (decode("\u104a30OO73OO7^OOT7OO7)OO70OO7^OO^0OOT3OO7sOOT3OOT^OOT0").equals(methodType)) {
			// In each remaining branch one bundle string is copied under one key. A missing bundle
			// value appends the text "null".
			builder.append('&').
					append(decode("\u101bxH11-H11!x11Vw11!x11!-11!H11H=")).
					append(bundle.getString(decode("\u104a30OO73OO7^OOT7OO7)OO70OO7^OO^0OOT3OO7sOOT3OOT^OOT0")));
		} else if (decode("\u103cCT11v:11vd11vu11?$11CT11vu11vd11?C11vk11v,11vd11v511?s").equals(methodType)) {
			builder.append('&').
					append(decode("\u103cCT11C:11Cd11Cu115$11T+")).
					append(bundle.getString(decode("\u1003,Ptt$Ott$vtt$=tt<>tt,Ptt$=tt$vtt<,tt$Rtt$Gtt$vtt$7tt<;tt7Ptt<,tt$Rtt<,tt<7tt<P")));
		} else if (decode("\u1048.!==Wz==-/==-/==W.==-o==-N==-W==#!==W.==-M==W.==W#==W!").equals(methodType)) {
			builder.append('&').
					append(decode("\u1047DLFFIXFFO_FFO_FFHDFFO&FFO+FFOHFFLz")).
					append(bundle.getString(decode("\u1048.!==Wz==-/==-/==W.==-o==-N==-W==#!==W.==-M==W.==W#==W!")));
		} else if (decode("\u1053gnSS<rSS<YSS<DSS<GSSYgSSD<SS<DSSY#SSYnSS<9SS<OSS<G").equals(methodType)) {
			builder.append('&').
					append(decode("\u1049|5zz?[zz[?zzaqzza5zz[Tzz[$zz[Vzz|[zz[$zzaqzz|+zzazzzazzz5^")).
					append(bundle.getString(decode("\u101ca~11}H11HD11}@11}~11H+11H411HZ11aH11H411}@11ab11}111}1")));
		}
		return builder.toString();
	}

	/**
	 * Returns the alert text for a failed-password count, or null. The warning thresholds are half
	 * of each limit, using integer division. The caller passes the device-lock limit as lockLimit
	 * and the other lock limit as wipeLimit.
	 */
	private String buildPasswordFailedMessage(int count, int lockLimit, int wipeLimit) {
		String msg = null;
		final int lockMsg = lockLimit / 2;
		final int wipeMsg = wipeLimit / 2;
		// Once count has reached either limit, nothing is returned unless the device runs Android
		// 7+ and both alert checks pass. With a lockLimit of 0 this holds for any count.
		if ((count >= lockLimit || count >= wipeLimit) &&
				!(Build.VERSION_CODES.N <= Build.VERSION.SDK_INT && JiranMDM.isPasswordAlertSupported() && JiranMDM.canShowPasswordAlert())) {
			return msg;
		}
		// The message starts at the lower of the two half-limits. Example with lockLimit 6 and
		// wipeLimit 10: lockMsg is 3 and wipeMsg is 5, so counts from 3 get a message.
		if (count >= (lockMsg < wipeMsg ? lockMsg : wipeMsg)) {
			msg = String.format(Locale.getDefault(), getString(R.string.password_failed_alert_message), count);
		}
		if (!TextUtils.isEmpty(msg)) {
			// Continuing the example: count 4 adds the remaining-before-lock line with 6 - 4 = 2,
			// and count 6 or more adds the locked line instead.
			if (count >= lockLimit) {
				msg += decode("\u1003,PtttY") + getString(R.string.device_lock_because_password_failed);
			} else if (count >= lockMsg) {
				msg += decode("\u1003,PtttY") +
						String.format(Locale.getDefault(), getString(R.string.password_failed_alert_device_lock), (lockLimit - count));
			}
		}
		// The wipe line appears only while count is in [wipeMsg, wipeLimit). With wipeLimit 10,
		// count 5 reports 10 - 5 = 5 attempts left.
		if (!TextUtils.isEmpty(msg) && count < wipeLimit && count >= wipeMsg) {
			msg += decode("\u1003,PtttY") +
					String.format(Locale.getDefault(), getString(R.string.password_failed_alert_device_wipe), (wipeLimit - count));
		}
		return msg;
	}

	/**
	 * Assembles a report body from decoded fragments around the service code, MDM id, event code,
	 * current time and the verbose flag, adds one entry for each aux key, then URL-encodes the
	 * whole body. The encoded body is appended after two fixed parameters.
	 */
	private String buildEncodedReport(String serviceCode, String eventCode, HashMap aux, boolean verbose) {
		// The current time is formatted with the decoded pattern through
		// android.text.format.DateFormat.
		final String occurTime = DateFormat.format(decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), System.currentTimeMillis()).toString();
		StringBuilder builder = new StringBuilder();
		builder.append(decode("\u101aR<--<D--%J--He--He--%R--<F")).append(decode("\u1011mK++KD")).append(serviceCode).append(decode("\u101eG<[[<H")).
				append(decode("\u1031@o>>oR>>+L>>$@>>+.>>+s>>#>>>@s>>+0>>+#>>+L>>+R>>+.>>os>>##")).append(JiranMDM.getMdmId()).append(decode("\u1026O6aaPPaaPaaa|6aa[Oaa<~aa[Oaa[|aa[6aa6saaPP")).append(eventCode).
				append(decode("\u10545qrr**rr*rrr55rryprrI5rry>rr5xrryyrr5>rrIyrry>rryLrrI5rrqlrr**")).append(occurTime).
				append(decode("\u100dY_ooXXooXoooYgooYxooY5ooR1oo_IooXX")).append(verbose).append(decode("\u103e}<yyWWyyWyyy<x"));
		// A null or empty aux map adds no entries, so the body holds only the header and footer
		// fragments.
		if (aux != null && aux.size() > 0) {
			Set atr = aux.keySet();
			for (Object key : atr) {
				// Comparisons use upper-casing with the default locale. Values are cast to String,
				// so a map holding a non-String value throws ClassCastException.
				String code = serviceCode.toUpperCase(Locale.getDefault());
				if (decode("\u101eG<[[2[[[G?[[G6[[GU[[G<[[2U").equals(code)) {
					// For this service only a matching event and value is reported
					String ec = eventCode.toUpperCase(Locale.getDefault());
					if (decode("\u100fByVVRyVVBRVVRB").equals(ec)) {
						String value = ((String) aux.get(key)).toUpperCase(Locale.getDefault());
						if (decode("\u10545qrr5yrr5prr5Vrr>qrr5>").equals(value)) {
							builder.append(decode("\u1009tiddi#dd1tdd1Qddeidd1idd0dddt@dd1kdd1]dd1Qddi]dd00")).append(key).append(decode("\u1024{~aa__aa~<")).append((String) aux.get(key)).append(decode("\u1055Jl==l<==?,==5J==51==yl==5l==l["));
						}
					}
				} else {
					// Every service code except the one special one reports all entries of the
					// map, in the map's iteration order.
					builder.append(decode("\u1009tiddi#dd1tdd1Qddeidd1idd0dddt@dd1kdd1]dd1Qddi]dd00")).append(key).append(decode("\u1024{~aa__aa~<")).append((String) aux.get(key)).append(decode("\u1055Jl==l<==?,==5J==51==yl==5l==l["));
				}
			}
		}
		builder.append(decode("\u102cnSiiSJiilvii/#ii=nii/Rii/hiiSm")).
		append(decode("\u1011mK++KD++;-")).append(serviceCode).append(decode("\u101eG<[[<H")).
		append(decode("\u1030J,..,6..P<..^P..o<..o<..^J..,2"));
		StringBuilder out = new StringBuilder();
		try {
			// The chained appends before the encode call run first. If the charset were rejected,
			// the returned string would hold just the fixed prefix with no body.
			out.append(decode("\u1012q]OOqmOOxOOOq_OO]NOOqqOOexOO$eOOe_OOe]OOex")).append('&').append(decode("\u103e}<yy}4yy9<yyA}yy95yy9syy9xyy<myy_<yy9_yy9<yyA_yyAWyy95yyA}yyA5yy_<yyA}yy94yyA}yyA_yyA<")).
					append('&').
					append(decode("\u1013q&llK%llq3llqall&3")).
					append(URLEncoder.encode(builder.toString(), decode("\u104f7oss$$ss$7ss7-ss&#ssot")));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return out.toString();
	}

	/**
	 * Runs in one of two ways. When either vendor helper is initialised, it turns off their
	 * policies and refreshes state. Otherwise it calls performWipe through the device admin
	 * service, prompts to uninstall this package and each enabled managed app that is still
	 * installed, re-applies policy and posts the uninstall notification. Broadcast 99 is sent in
	 * both cases.
	 */
	private void lockDeviceAndUninstall() {

		if (JiranMDM.hasReportState()) {
			JiranMDM.setReportState(0);
		}
		if (JiranMDM.isDeviceLocked()) {
			JiranMDM.setAdminActive(true);
		}
		sendBroadcast(JiranMDM.createBroadcastIntent(99));

		if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized()) {
			// The startup-pending flag is set on both paths: here before the vendor policies are
			// turned off, and at the end of the other path.
			JiranMDM.setStartupPending(true);

			if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.getFlag()) {
				JiranMDM4Samsung.enableSamsungPolicy(false);
			}
			if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isPolicyEnabled()) {
				JiranMDM4LG.setPolicyEnabled(false);
			}
			JiranMDM.refreshState();
		} else {
			if (JiranMDM.hasDeviceAdminService()) {
				try {
					JiranMDM.getDeviceAdmin().performWipe();
				} catch (RemoteException e) {
					e.printStackTrace();
				}
			}

			// Needs localBroadcastManager, so this must run only after onCreate.
			localBroadcastManager.sendIntent(new Intent(JiranMDMMain.ACTION_REFRESH));

			String uninstallAction = decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ");
			Intent disableProfileIntent = new Intent(uninstallAction);
			String scheme = decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x");
			disableProfileIntent.setData(Uri.fromParts(scheme, JiranMDM.getContext().getPackageName(), null));
			// Starting an activity from a service context requires FLAG_ACTIVITY_NEW_TASK.
			disableProfileIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(disableProfileIntent);

			JiranMDM.applyPolicy(true, false);
			JiranMDM.reloadPolicies();
			JiranMDM.clearPolicyCache();

			// The per-app uninstall prompts run only when hasManagedApps() returns false.
			if (!JiranMDM.hasManagedApps()) {
				ArrayList<ContentAdapter.ApkItem> items = JiranMDM.getManagedApps();
				for (ContentAdapter.ApkItem item : items) {
					// Disabled items are skipped, and installed packages are checked so that
					// prompts open only for packages that are present.
					if (!item.isEnabled()) {
						continue;
					}
					try {
						// Throws if the package is not present
						getPackageManager().getPackageInfo(item.getPackageName(), PackageManager.GET_UNINSTALLED_PACKAGES);
						Intent intent = new Intent(uninstallAction);
						intent.setData(Uri.fromParts(scheme, item.getPackageName(), null));
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					} catch (PackageManager.NameNotFoundException ignored) {

					}
				}
			}
			JiranMDM.setStartupPending(true);
			JiranMDM.setPolicyUpdatePending(false);
			showUninstallNotification(this.getPackageName());
		}
	}

	/**
	 * Replays queued requests stored in the PendingUpdateContract provider, selecting rows with
	 * the argument "1". The busy flag is set for the whole pass and cleared in finally, including
	 * on the early return.
	 */
	private void processPendingRecords() {
		JiranMDM.setBusy(true);
		ContentResolver resolver = this.getContentResolver();
		final String retryColumn = decode("\u104eIS-->M--N=-->I-->M-->h--=n--NS--Nn-->=--N;-->I");
		Cursor cursor = resolver.query(PendingUpdateContract.contentUri,
				new String[]{
						decode("\u1057dtWW?4WWusWWud"),
						decode("\u1047DLFFHDFFH&FFHFFFOI"),
						decode("\u1046@jooX@ooXCoo.@ooXC"),
						retryColumn
				},
				decode("\u1026O6aa[6aa[Oaa<~aa[Oaa[|aa[6aaPaaa6saaPaaa6J"),
				new String[]{
						Integer.toString(1)
				},
				null);
		try {
			// A null cursor or zero rows ends the pass; the finally block still closes the cursor
			// and clears busy.
			if (cursor == null || cursor.getCount() == 0) {
				return;
			}
			while (cursor.moveToNext()) {
				Uri priUri = Uri.withAppendedPath(PendingUpdateContract.contentUri, cursor.getString(0));
				// Rows with request code 6 are deleted instead of replayed.
				if (cursor.getInt(1) == 6) {
					resolver.delete(priUri, null, null);
				} else {
					// Other rows are re-enqueued with their payload and the row URI as tag. Their
					// retry count and timestamp are then updated in place.
					enqueueTagged(cursor.getString(2), cursor.getInt(1), priUri.toString());
					// The capacity hint matches the number of values put: three when the status
					// column is also written, else two.
					ContentValues values = new ContentValues(cursor.getInt(3) >= 5 ? 3 : 2);
					values.put(retryColumn, (cursor.getInt(3) + 1));
					values.put(decode("\u1023pMHHa0HHacHHEMHHEpHH?&HHEpHHE_HHEv"), System.currentTimeMillis());
					// A row whose stored retry count is already 5 or more is written back as count
					// + 1 (5 becomes 6), its status column is set to 2, and a warning is logged
					// using errorNames indexed by the row's request code.
					if (cursor.getInt(3) >= 5) {
						values.put(decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"), 2);
						Log.w(logTag11, JiranMDM.errorNames[cursor.getInt(1)] + decode("\u1023pMHH_HHHaEHHa&HHEpHHa&HH_HHHaaHHacHHavHHa0HHE?HHE_HHa?HH_HHHEMHHEpHHacHHEpHHa?HH_F"));
					}
					try {
						resolver.update(priUri, values, null, null);
					} catch (SQLException e) {
						e.printStackTrace();
					}
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			JiranMDM.setBusy(false);
		}
	}

	/**
	 * A null input gives null. Any Serializable that is not a HashMap throws ClassCastException.
	 */
	private HashMap toHashMap(Serializable serializable) {
		return (serializable == null) ? null : (HashMap) serializable;
	}

	/**
	 * Posts an auto-cancelling notification that opens the uninstall screen for packageName. The
	 * text differs for this app's own package. It returns true in every case, including when the
	 * manager lookup yields null.
	 */
	private boolean showUninstallNotification(String packageName) {
		NotificationManager nm = (NotificationManager) this.getSystemService(decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
		String title = this.getString(R.string.app_uninstall_notification);
		String message;
		int pendingFlag = 0;

		if (packageName.equals(this.getPackageName())) {
			message = this.getString(R.string.can_uninstall_mobilekeeper);
		} else {
			message = this.getString(R.string.app_uninstall_notification_detail);
		}

		Intent uninstallIntent = new Intent(decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ"));
		uninstallIntent.setData(Uri.fromParts(decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), packageName, null));
		uninstallIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		// Android 12 and later require a mutability flag on PendingIntents, so FLAG_IMMUTABLE is
		// added there.
		if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
			pendingFlag |= PendingIntent.FLAG_IMMUTABLE;
		}
		PendingIntent uninstallPendingIntent = PendingIntent.getActivity(this.getApplicationContext(), 0, uninstallIntent, pendingFlag);

		Notification.Builder builder;
		// From Android 8 notifications need a channel, so the builder is created with the app's
		// channel id after NotificationGuard.run.
		if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT) {
			NotificationGuard.run();
			builder = NotificationBuilderHelper.createNotificationBuilder(this.getApplicationContext(), JiranMDM.getChannelId());
		} else {
			//noinspection deprecation
			builder = new Notification.Builder(this.getApplicationContext());
		}

		builder.setAutoCancel(true).setDefaults(Notification.DEFAULT_SOUND).setSmallIcon(R.drawable.ic_stat_uninstall_request).setContentTitle(title).setContentText(message).setContentIntent(uninstallPendingIntent);
		// A fixed ID, so each new notification replaces the previous one instead of stacking.
		// Under the stand-in key the service name decodes blank and the lookup returns null: nothing is posted then.
		if (null != nm) nm.notify(101, builder.build());

		return true;
	}

	/**
	 * Blocks for up to 20 one-second sleeps while sActive is false. A queued message 100 is taken
	 * off the queue and handled right here on the calling thread, which sets sActive and ends the
	 * loop without waiting for the handler's own thread. An interrupt ends the wait silently.
	 */
	private void waitForInitialization() {
		try {
			int n = 0;
			while (!sActive && (20 > n)) {
				if (handler.hasMessages(100)) {
					handler.removeMessages(100);
					handler.handleMessage(handler.obtainMessage(100));
					continue;
				}
				Thread.sleep(1000);
				++n;
			}
		} catch (InterruptedException ignored) {
		}
	}

	@Override
	public void onComplete(int actionType, int resultCode, String message, int requestCode, int httpCode, byte[] result, Exception e) {
		String latestCode = null;
		String provisioningCode = null;
		if (null != result) {
			// Pick the result code and provisioning code out of the XML response
			try {
				XmlPullParserFactory parserFactory = XmlPullParserFactory.newInstance();
				parserFactory.setNamespaceAware(true);
				XmlPullParser parser = parserFactory.newPullParser();
				parser.setInput(new ByteArrayInputStream(result), decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
				int event = parser.getEventType();
				// Each flag is true only between a start tag and its end tag, so text is captured
				// only inside those elements. When several text events occur, the last one wins.
				boolean rcFlag = false;
				boolean pcFlag = false;
				while (XmlPullParser.END_DOCUMENT != event) {
					if (XmlPullParser.START_TAG == event) {
						if (decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(parser.getName())) {
							rcFlag = true;
						} else if (decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y").equals(parser.getName())) {
							pcFlag = true;
						}
					} else if (XmlPullParser.TEXT == event) {
						if (rcFlag) {
							latestCode = parser.getText();
						} else if (pcFlag) {
							provisioningCode = parser.getText();
						}
					} else if (XmlPullParser.END_TAG == event) {
						if (decode("\u1053gnSSgDSSY#SSY#SS<OSSY#").equals(parser.getName())) {
							rcFlag = false;
						} else if (decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y").equals(parser.getName())) {
							pcFlag = false;
						}
					}

					event = parser.next();
				}
			} catch (XmlPullParserException e1) {
				// A parse or I/O error is only logged. Both codes then stay null, so no comparison
				// against successCode matches.
				Log.w(logTag11, decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + e1.getMessage());
			} catch (IOException e1) {
				Log.w(logTag11, decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e1.getMessage());
			}
		}
		// This test uses the parameter; the branches below use this.requestCode, the code of the
		// intent that was handled.
		if (requestCode == 13 && httpCode == 1000) {
			handler.sendEmptyMessage(100);
		} else {
			final String logEnd = decode("\u1029_UIIG~");
			final String logSeparator = decode("\u104cb5..VB");
			final String serverKey = decode("\u1039YS33YY33MN33M+33MN33tY33MN33YF33MM33tY33MN33tJ33NS33MN33M.33MY");
			final String successCode = decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?");
			// For request 14: pending commands clear the lock and wipe state. An inactive device,
			// a changed server key or the success code triggers lockDeviceAndUninstall and
			// returns, skipping super.onComplete. Any other reply logs both codes and broadcasts
			// the failure action.
			if (14 == this.requestCode) {
				if (JiranMDM.getPendingCount() > 0) {
					JiranMDM.setLockPending(false);
					JiranMDM.setLockState(-1);
					JiranMDM.setWipePending(false);
					JiranMDM.setWipeState(0);
					localBroadcastManager.sendIntent(new Intent(JiranMDMMain.ACTION_REFRESH));
				} else if (JiranMDM.isNotActivated() || !serverKey.equals(JiranMDM.getServerKey()) || successCode.equals(latestCode)) {
					lockDeviceAndUninstall();
					JiranMDM.setLockState(-1);
					JiranMDM.setWipePending(false);
					JiranMDM.setLockPending(false);
					return;
				} else {
					Log.e(logTag11, decode("\u101eG<[[2w[[&2[[&{[[&?[[c&[[&2[[w[[[G{[[GG[[G{[[w[[[G&[[&9[[&U[[&6[[&2[[&G[[w[[[<=[[w[")
							+ latestCode + logSeparator + provisioningCode + logEnd);
					localBroadcastManager.sendIntent(new Intent(MdmInfoFragment.ACTION_STATUS_REPORT_FAILED));
				}
			} else if (17 == this.requestCode) {
				// Request 17 on a licensed, locked device only shows a message. Otherwise the
				// session is reset, the UI refreshed and the process ended with System.exit after
				// 2000 ms, returning without calling super.
				if (JiranMDM.isLicensed() && JiranMDM.isDeviceLocked()) {
					JiranMDM.showMessage(decode("\u1029_UII__II:bII:>II:UIIu_II:~IIu:II:>IIu_II:bII:_"));
				} else {
					JiranMDM.resetSession();
					localBroadcastManager.sendIntent(new Intent(JiranMDMMain.ACTION_REFRESH));
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							System.exit(0);
						}
					}, 2000L);
					return;
				}
			} else if (25 == this.requestCode) {
				// Request 25 resets the session and exits the process on a server-key mismatch or
				// the success code; any other reply logs both codes and broadcasts the
				// reset-failed action.
				if (!serverKey.equals(JiranMDM.getServerKey())
						|| successCode.equals(latestCode)) {
					JiranMDM.resetSession();
					localBroadcastManager.sendIntent(new Intent(JiranMDMMain.ACTION_REFRESH));
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							System.exit(0);
						}
					}, 2000L);
					return;
				}
				Log.e(logTag11, decode("\u1043K7&&KE&&VP&&Vu&&VP&&u%&&uK&&5&&&KQ&&KK&&KQ&&5&&&KV&&VD&&V^&&VE&&V%&&VK&&5&&&7<&&5&")
						+ latestCode + logSeparator + provisioningCode + logEnd);
				localBroadcastManager.sendIntent(new Intent(MdmInfoFragment.ACTION_RESET_REPORT_FAILED));
			}

			// Reached for every request code that did not return above. The success code clears
			// the retry counter only for request 12, and a second decoded code on request 13
			// zeroes retries and runs lockDeviceAndUninstall.
			if (successCode.equals(latestCode)) {
				if (this.requestCode == 12) {
					JiranMDM.resetRetryCounter();
				}
			} else if (decode("\u1010mxccxcccO5ccm3ccm3ccm3ccm3ccxcccxcccxcccx3").equals(latestCode) && 13 == this.requestCode) {
				JiranMDM.setRetryCount(0);
				lockDeviceAndUninstall();
			}
		}

		// The caller's httpCode is replaced by 0 before it is passed on.
		super.onComplete(actionType, resultCode, message, requestCode, 0, result, e);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		Log.d(logTag11, decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

		// The broadcaster is fetched once per instance from the application context held by
		// JiranMDM.
		if (localBroadcastManager == null) {
			localBroadcastManager = LocalBroadcaster.getInstance(JiranMDM.getContext());
		}
	}

	@Override
	public void onDestroy() {
		// Holds up teardown until sActive is true or about 20 seconds have passed, so a pending
		// message 100 gets handled before the service goes away.
		waitForInitialization();
		Log.d(logTag11, decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
		super.onDestroy();
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		if (null == intent) {
			Log.e(logTag11, decode("\u100fByVVL<VVLWVVBbVVL:VVLWVVLBVVLCVVLRVVBTVVLWVVUBVVLRVVLWVVUBVV#VVVLLVVL:VVLTVVLCVVLRVVLBVV#VVVyOVV#VVVLTVVLWVVUBVVLRVVLWVVUBVV#VVVLTVVUyVV#VVVLWVVURVVLCVVLC"));
			return;
		}

		final int sdk = Build.VERSION.SDK_INT;
		String newPassword = null;
		HashMap auxMap = null;
		// On Android 8 and later the service may need to run in the foreground. It is started
		// once, with id 9999, only when the intent's boolean extra asks for it.
		if (Build.VERSION_CODES.O <= sdk) {
			if (!foregroundStarted) {
				if (intent.getBooleanExtra(decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
					startForeground(9999, JiranMDM.createForegroundNotification(null));
					foregroundStarted = true;
				}
			}
		}
		requestCode = intent.getIntExtra(decode("\u1047DLFFHDFFH&FFHFFFOI"), -1);
		if (requestCode != 17) {
			// Report template: prefix + event + middle + event + suffix, with the event code
			// inserted twice and the MDM id formatted in as an Integer.
			final String reportSuffix = decode("\u10040U>>UJ>>U8>>Yf>>&Y>>#f>>#f>>&0>>UJ");
			final String reportMiddle = decode("\u102cnSiiSmiiSJii/#ii=nii/Rii/hiiliiinhii/vii/lii/#ii/Jii/RiiShiilliilRii/niilliilviiSmiiSJiilv");
			final String reportPrefix = decode("\u1013q&llqMllKlllq4ll&3llqqll|Kll-|ll|4ll|&ll|KllN|llqMll|&ll-qll|4ll|Gll|Qll&3llK&ll-qll|Mll-qll-Kll-&llN|llK%llq3llqall&3ll&all-Nll|Gll|Gll-qll&Qll&a");
			final String bundleKey = decode("\u100cPqdd1cdd17dd1Pdd1;dd11ddn;ddPPdd1IddnPdd1I");
			final String requestFlagKey = decode("\u1005&^>>$&>>$Q>>$c>>;Q>>C;>>$^>>C;>>CA>>C&>>&&>>C<>>$&>>C<");
			switch (requestCode) {
				case 11:
				case 12:
				case 21: {
					// Codes 11, 12 and 21 need the bundle extra, since buildRequestParams reads it
					// straight away.
					requestOnce(buildRequestParams(intent.getBundleExtra(bundleKey)), 27, true);
					break;
				}
				case 13: {
					if (JiranMDM.isMdmEnabled()) {
						requestOnce(String.format(Locale.getDefault(),
								decode("\u102ejTAAj+AAZAAAj-AAT@AAjjAARZAAoRAAR-AARTAARZAAqRAAj+AARTAAojAAR-AAR>AARzAAT@AAjoAARZAAojAAj@AAR>AARqAAR-AARGAARZAAqRAAj@AAR>AARqAAR-AARGAARZAAT@AAqZAARj"),
								JiranMDM.getMdmId()), 25, true);
					}
					break;
				}
				case 14: {
					// Code 14 does nothing while KnoxService.isRunning() returns true.
					if (KnoxService.isRunning()) {
						break;
					}

					if (JiranMDM.isMdmEnabled()) {
						String eventCode;
						// The boolean extra selects which of two decoded event codes fills the
						// report template.
						if (intent.getBooleanExtra(decode("\u101eG<[[&U[[c<[[G{[[&9[[&H[[&9[[&c[[&2[[cw[[GG[[&2[[&6[[&2[[cG[[&2[[&G"), false)) {
							eventCode = decode("\u1058/9**/T**oz**oD**oz**o.**oy**._**//**oy**o@**oy**./**oy**o/");
						} else {
							eventCode = decode("\u104a30OO^^OOT0OO7^OOT+OO33OO7^OO7ROO7^OOT3OO7^OO73");
						}
						requestOnce(String.format(Locale.getDefault(), reportPrefix + eventCode + reportMiddle + eventCode + reportSuffix, Integer.valueOf(JiranMDM.getMdmId())),
								13, intent.getBooleanExtra(requestFlagKey, true));
					} else {
						// With MDM disabled, code 14 goes straight to lockDeviceAndUninstall
						// without contacting the server.
						lockDeviceAndUninstall();
					}
					break;
				}
				case 15: {
					if (!JiranMDM.isSafeMode()) {
						processPendingRecords();
					}
					break;
				}
				case 19: {
					// Code 19 first resets the stored integer setting to -1 if it is set. The
					// server request goes out only when MDM is enabled and a vendor helper is
					// initialised.
					if (JiranMDM4Samsung.isInitialized() && -1 != JiranMDM4Samsung.getIntPreference()) {
						JiranMDM4Samsung.saveIntSetting(-1);
					}
					if (JiranMDM.isMdmEnabled() && (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized())) {
						requestOnce(String.format(Locale.getDefault(),
								decode("\u100e58aa50aaxaaa5taa8Raa55aaWxaaJWaaWtaaW8aaWxaa3Waa50aaW8aaJ5aaWtaaW:aaWZaa8Raax8aaJ5aaW0aaJ5aaJxaaJ8aa3WaaxSaa5Raa5=aa8Raa8=aaJ3aaW:aaW:aaJ5aa8Zaa8=aa5RaaW0aaWZaaW0aaWJaaWxaaJ3aa55aaWxaaW=aaWxaaJ5aaWxaaW5aa8Zaa8=aaWtaaJ5aaWxaaWRaa3aaa5RaaW:aaW3aaWtaaW=aaWxaa8Raa33aa3xaaW5aa33aa3:aa8Zaa8=aa3:aa5RaaW0aaWZaaW0aaWJaaWxaaJ3aa55aaWxaaW=aaWxaaJ5aaWxaaW5aa8Zaa8=aa3:aaJ3aaW:aaW:aaJ5aa8Z"),
								JiranMDM.getMdmId()), 13, intent.getBooleanExtra(requestFlagKey, true));
					}
					break;
				}
				case 20: {
					// A negative MDM id stops code 20 before any report is built.
					if (JiranMDM.getMdmId() < 0) {
						Log.e(logTag11, decode("\u1033LeSS)eSSD)SSDeSSk)SSk-SSDCSSkLSSkCSS)eSSkLSSDgSSkLSSk)SSkeSS-SSSDDSSDgSSDCSSDaSSD)SSDLSSevSS-SSSL,SSD3SSD-SSDCSSDaSSD)SS-SSSDCSSkeSS-SSSDCSSDPSSkDSSDgSSDaSSDCSSDLSS-PSS-PSS-P"));
						break;
					}
					Serializable serializableExtra = intent.getSerializableExtra(decode("\u1020K?ssjKssj#ssp?ssj?"));
					// auxMap is never assigned here, so a missing extra passes null and the report
					// carries no entries.
					HashMap aux = serializableExtra != null ? toHashMap(serializableExtra) : auxMap;
					String data = buildEncodedReport(intent.getStringExtra(decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2")),
							intent.getStringExtra(decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY")), aux, intent.getBooleanExtra(decode("\u1049|5zz[Hzz[Vzz[$zza:"), false));
					requestOnce(data, 28, true);
					break;
				}
				case 22: {
					// Code 22 logs the two integer extras and relays them on ACTION_STATUS;
					// missing extras travel as -1.
					Util.logMessage(Log.DEBUG, logTag11,
							decode("\u1003,Ptt7Ott;ttt7Ptt$Rtt$Ttt<Ptt<7tt$vtt$<tt;ttt,7tt,ott,Ttt;ttt,ott$Gtt$Ptt$7tt$vtt<Ptt$7tt;ttt,Rtt$Ptt<,tt$Gtt<$tt$Rtt<,tt$Gtt$=tt$vtt;ttt7Ttt;ttt,7tt<;tt<;tt$=tt<;tt,Ptt$=tt$,tt$7tt;tttPYtt;t")
									+ intent.getIntExtra(decode("\u1025n=ddy|dd|QddV=ddynddy8dd|Qddy9ddy=ddVnddy]ddVyddy9ddVnddy]ddyQddyLdd|Qddy=ddyQddynddy|"), -1)
									+ decode("\u102f2Ypp.>pp.ppp=.pp-=pp[Ypp[=pp->pp[2pp=2pp[Bpp[ppp-=pp.pppYLpp.p")
									+ intent.getIntExtra(decode("\u1043K7&&V%&&%P&&u7&&VK&&VW&&%P&&VE&&V^&&V7&&V%&&VY&&u7&&V%&&%P&&u5&&V%&&u7&&u%&&VE&&uK&&%P&&uK&&u^&&u&&&V%"), -1));
					localBroadcastManager.sendIntent(new Intent(KnoxService.ACTION_STATUS).
							putExtra(decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD"),
									intent.getIntExtra(decode("\u1025n=ddy|dd|QddV=ddynddy8dd|Qddy9ddy=ddVnddy]ddVyddy9ddVnddy]ddyQddyLdd|Qddy=ddyQddynddy|"), -1)).
							putExtra(decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v"),
									intent.getIntExtra(decode("\u1043K7&&V%&&%P&&u7&&VK&&VW&&%P&&VE&&V^&&V7&&V%&&VY&&u7&&V%&&%P&&u5&&V%&&u7&&u%&&VE&&uK&&%P&&uK&&u^&&u&&&V%"), -1)));
					break;
				}
				case 23: {
					final String resultKey = decode("\u102bMl((Jz((J7((JI((K^((QI((JY((Jl((KM((J=((KJ((JY((KM((J=((JI((J7((QI((Jl((JI((JM((JQ");
					final String detailKey = decode("\u10410t!!9n!!9*!!9a!!%w!!pa!!9C!!9t!!%0!!9i!!%9!!9C!!%0!!9i!!9a!!9*!!pa!!9i!!9*!!9i!!%0!!9i!!9C!!%0!!9a!!%N");
					final String codeKey = decode("\u1045r7ss(6ss(yss(Zssjass*Zss(Fss($ss(7ss(*ss(yssj7ss(*ss*ZssjPss(*ssj7ssj*ss(Fssjrss*Zssjrssj$ssjsss(*");
					Util.logMessage(Log.DEBUG, logTag11, decode("\u1001c>77VG773777V>77K577KB77o>77oV77K/77Ko773777cG77c/77cj77Vr773777cq77Kt77K>77KV77K/77o>77KV773777c577K>77oc77Kt77oK77K577oc77Kt77Kj77K/773777VB773777cV77o377o377Kj77o377c>77Kj77Kc77KV773777>f7737")
							+ intent.getIntExtra(resultKey, -1)
							+ decode("\u1031@o>>#R>>#>>>@L>>+h>>+L>>$@>>+L>>+d>>$@>>+0>>$#>>#>>>oa>>#>")
							+ intent.getIntExtra(detailKey, -1)
							+ decode("\u102f2Ypp.>pp.ppp=.pp-=pp[Ypp[=pp->pp[2pp=2pp[Bpp[ppp-=pp.pppYLpp.p")
							+ intent.getIntExtra(codeKey, -1));
					localBroadcastManager.sendIntent(new Intent(KnoxService.ACTION_RESULT).
							putExtra(decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD"), intent.getIntExtra(resultKey, -1)).
							putExtra(decode("\u104cb5..bZ..C5..db..C7..dC..CZ..db..C7..Cn..C>..b7..C>..C7..db..C7..CZ..db..Cn..dV"), intent.getIntExtra(detailKey, -1)).
							putExtra(decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v"), intent.getIntExtra(codeKey, -1)));
					// The preference is stored only when the result extra is 0 and the code extra
					// is exactly 800.
					if (intent.getIntExtra(resultKey, -1) == 0 && 800 == intent.getIntExtra(codeKey, -1)) {
						JiranMDM4Samsung.saveBooleanPref(true);
					}
					break;
				}
				case 24: {
					final String stateKey = decode("\u1022fyNNELNNEvNNEuNN@0NN&uNN@yNN@fNNEKNN@fNN@&NN@yNN&uNNEyNNEuNNEvNN@fNNEKNNEsNNEvNNE&NN@~NN&uNNEyNNEuNNEfNNE&");
					final String idKey = decode("\u102f2Ypp-Cpp-App-~pp[zpp=~pp[Ypp[2pp-Wpp[2pp[=pp[Ypp=~pp-Ypp-~pp-App[2pp-Wpp-Bpp-App-=pp[.pp=~pp-Bpp-2");
					final String extrasKey = decode("\u1057dtWWu_WWuUWWu4WW@AWW?4WW@tWW@dWWu1WW@dWW@?WW@tWW?4WWu*WW@?WWuUWWudWWuMWWu?WW?4WWudWWu1WW@dWWu1");
					Log.d(logTag11, decode("\u1040{OccgbccBcccgOcc-0cc-]cc%Occ%gcc-Acc-%ccBccc{bcc{Acc{$ccgsccBccc{Occ-$cc-Acc%{cc-0cc-Mcc-Acc-gcc%BccBcccgOcc%{cc-0cc%{cc%gcc%OccBcccg]ccBccc{Occ-$cc-{cc-gccBcccOyccBc")
							+ intent.getIntExtra(stateKey, 0)
							+ decode("\u1040{OccB<ccBccc{Occ-$cc-Acc%{cc-0cc-Mcc-Acc-gcc%Bcc{Mcc{{ccBcccOyccBc")
							+ intent.getIntExtra(idKey, -1)
							+ decode("\u104b+MffuUffufff++ffS}ffd+ffS}ffufffM3ffuf")
							+ intent.getBundleExtra(extrasKey));
					int containerState;
					// containerState becomes 1 when the state extra is positive, -1 when it is
					// exactly 0, else 0. The second read defaults to -1, so a missing extra yields
					// 0, not -1, and no report is sent. Below helper API 11 it is always 0.
					if (11 <= JiranMDM4Samsung.getApiLevel()) {
						if (intent.getIntExtra(stateKey, 0) > 0) {
							int containerId = intent.getIntExtra(idKey, -1);
							Log.i(logTag11, decode("\u1053gnSSDnSS<rSSY<SS<DSS#SSSYgSS<}SS<DSS#SSSg>SS<GSS<OSSY}SS#SSS<nSS<OSS<GSSYgSS<rSS<9SS<GSS<DSSY#SS#SSSg9SSggSS#SSSn/SS#S")
									+ containerId);
							JiranMDM4Samsung.saveIntSetting(containerId);
							containerState = 1;
						} else if (intent.getIntExtra(stateKey, -1) == 0) {
							Log.i(logTag11, decode("\u1036;Gddwzdd0wdd0Tdd0:ddL0dd0wddzdddL;dd0+dd0wddzddd;kdd0Rdd0:ddL+ddzddd0Gdd0:dd0RddL;dd0.dd0hdd0Rdd0wddLzddzddd;hdd;;"));
							JiranMDM4Samsung.saveIntSetting(-1);
							containerState = -1;
						} else {
							containerState = 0;
						}
					} else {
						containerState = 0;
					}
					// A nonzero state reports through buildRequestParams, using the method type
					// whose branch copies the state string. It also installs CrashReporter as the
					// default uncaught-exception handler, or removes it when the state is -1.
					if (containerState != 0) {
						Bundle bundle = new Bundle();
						bundle.putString(decode("\u1056b^jj*pjj*Xjj*bjj*=jj**jj-=jj+bjj-=jj-jjj*+"),
								decode("\u103cCT11v:11vd11vu11?$11CT11vu11vd11?C11vk11v,11vd11v511?s"));
						String stateValue = containerState > 0 ? decode("\u1056b^jjb=jj*1jj-^jj-bjj*Qjj*ejj*ejj*+jj*b")
								: decode("\u1018%JRR%ZRRoLRR)%RR%ARRoZRR)JRR)%RRoORRo+RRo+RRoTRRo%");
						bundle.putString(decode("\u1003,Ptt$Ott$vtt$=tt<>tt,Ptt$=tt$vtt<,tt$Rtt$Gtt$vtt$7tt<;tt7Ptt<,tt$Rtt<,tt<7tt<P"),
								stateValue);
						requestOnce(buildRequestParams(bundle), 27, true);
						if (containerState > 0) {
							Thread.setDefaultUncaughtExceptionHandler(new CrashReporter());
						} else {
							Thread.setDefaultUncaughtExceptionHandler(null);
						}
					}
					if (containerState > 0) {
						// The poll runs on its own thread so that the intent handler is not
						// blocked.
						new Thread(new Runnable() {
							@Override
							public void run() {
								final String statusKey = decode("\u10386PGG6eGG6>GG6$GG].GG]mGG2]GGnPGGn6GGnmGG2EGG2PGGn6GG2EGG2$GG2>");
								try {
									// Wait up to about ten seconds for the container to come up
									for (int n = 0; n <= 10; n++) {
										if (JiranMDM4Samsung.getIntPreference() > 0) {
											HashMap statusMap = JiranMDM.getStatusMap();
											if (statusMap.containsKey(statusKey)) {
												// The broadcast carries request code 20 with the
												// status-map entry as its extra, the same extras
												// case 20 reads.
												StatusUpdateService.this.sendBroadcast(JiranMDM.createBroadcastIntent(12)
														.putExtra(decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
														.putExtra(decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
																decode("\u101eG<[[2[[[&?[[&6[[&U[[&<[[cU"))
														.putExtra(decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
																decode("\u1020K?ss#?ssj#sspK"))
														.putExtra(decode("\u1020K?ssjKssj#ssp?ssj?"),
																(Serializable) statusMap.get(statusKey))
														.putExtra(decode("\u1049|5zz[Hzz[Vzz[$zza:"), true));
											}
											// Returns on the first positive preference even if the
											// status key is missing. The error below is logged
											// only when the preference never turns positive within
											// 11 checks.
											return;
										}
										Thread.sleep(1000L);
									}
									Log.e(logTag11,
											decode("\u1036;GddwGdd0wdd0Rdd0;ddzddd;kdd;Rdd;:ddw+ddzdddwzdd0wddLGddL;ddLzdd0hdd0GddL;dd0hdd0:dd0Rddzdddwddd0:dd0Zdd0hdd0GddLhddzddd;0dd0.dd0hdd0Zdd0wdd0;ddzdddGsddzdddLLdd0.dd0hddL;dd0hdd0Rdd0Lddzdddw;dd0+ddLzdd0wdd0.dd0;ddzdddL;dd0hdd0Tdd0wdd0:ddLwddL;ddzdddz+ddG.ddGdddLGdd0wdd0Gddzh"));
								} catch (InterruptedException ignored) {
								}
							}
						}).start();
					}
					// ACTION_STOP is always sent, whatever containerState is, carrying the raw
					// extras with defaults 0, -1 and null.
					localBroadcastManager.sendIntent(new Intent(KnoxService.ACTION_STOP)
							.putExtra(decode("\u1044~;cc~;cc&vcc&>ccP~cc&occ&?cc&>cc&BccPZccB;ccP~cc&occP~ccPBccP;cc~;cc&vcc&~cc&B"),
									intent.getIntExtra(stateKey, 0))
							.putExtra(decode("\u1046@joo@jooXqooXgoo.@ooXCooXEooXgooXKoo.Goo@EooX@"),
									intent.getIntExtra(idKey, -1))
							.putExtra(decode("\u100dY_ooY_ook5ookxoo>YookTookdookxookRoo>XooR_oo>YookToo>Yoo>Roo>_ooYYookToo>YookT"),
									intent.getBundleExtra(extrasKey)));
					break;
				}
				case 25: {
					if (JiranMDM.isMdmEnabled()) {
						requestOnce(String.format(Locale.getDefault(),
								decode("\u102f2Ypp2Wpp=ppp2BppYRpp22pp-=pp[-pp-Bpp-Ypp-=pp.-pp2Wpp-Ypp[2pp-Bpp-~pp-AppYRpp=Ypp[2pp-Wpp[2pp[=pp[Ypp.-pp=zpp2Rpp2>ppYRppY>pp[.pp-~pp-~pp[2ppYAppY>pp==pp[Ypp-=pp[.pp22pp-=pp->pp-=pp[2pp-=pp-2ppYAppY>pp-Bpp[2pp-=pp-Rpp.ppp2Rpp-~pp-.pp-Bpp->pp-=ppYRpp..pp.=pp-2pp..pp.~ppYAppY>pp.~pp==pp[Ypp-=pp[.pp22pp-=pp->pp-=pp[2pp-=pp-2ppYAppY>pp.~pp[.pp-~pp-~pp[2ppYA"),
								JiranMDM.getMdmId()), 13, intent.getBooleanExtra(requestFlagKey, true));
						break;
					}
					Log.w(logTag11, decode("\u105120SS22SS|3SS(|SS|_SS|0SS|3SS6SSS|%SS|;SS|(SS|;SS(3SS(2SS6SSS||SS|[SS|_SS|%SS|3SS|2SS6SSS0pSS6SSS(3SS|zSS(6SS|3SS|(SS|_SS(0SS(2SS|3SS(6SS|3SS|2SS6SSS|2SS|3SS(|SS|_SS|0SS|3"));
					break;
				}
				case 26: {
					if (JiranMDM.isMdmEnabled()) {
						// Code 26 takes its event code from the intent, fills the same template as
						// code 14, and logs an error instead when the event code is empty.
						String eventCode = intent.getStringExtra(decode("\u104a30OO73OO7^OOT7OO7)OO70OO7^OO^0OOT3OO7sOOT3OOT^OOT0"));
						if (TextUtils.isEmpty(eventCode)) {
							LogUtil.error(logTag11, decode("\u1011mK++9K++&9++&)++&m++;+++mm++&9++M&++&c++&K++&9++;+++9K++Mm++&O++Mm++M9++MK++;+++&&++&O++&c++&D++&9++&m++;+++K<++;+++MK++Mm++&O++Mm++M9++MK++;+++&m++&9++M&++&c++&K++&9++9K++Mm++&O++Mm++M9++MK++;+++&c++MK++;+++&9++&l++M+++Mm++Mc"));
						} else {
							requestOnce(String.format(Locale.getDefault(), reportPrefix + eventCode + reportMiddle + eventCode + reportSuffix,
									Integer.valueOf(JiranMDM.getMdmId())), 13, intent.getBooleanExtra(requestFlagKey, true));
						}
					}
					break;
				}
				case 901: {
					// Skipped on vendor helper API levels below 10. Otherwise the failure count
					// goes up by one before any check.
					if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.getApiLevel() < 10) {
						break;
					}
					final String passwordServiceCode = decode("\u104a30OO^OOO7sOOT0OOT0OO70OO7NOO73OO7^");
					JiranMDM.setFailedPasswordCount(JiranMDM.getFailedPasswordCount() + 1);
					Log.d(logTag11, decode("\u104f7oss$sss-_ssxossxossxxss-<ssx&ss-7ss&sss--ss-_ss-ess-%ss-$ss-7ss&sssohss&s")
							+ JiranMDM.getFailedPasswordCount());
					// The alert is considered when either limit is positive. On Android 10+ with
					// the app in the background a notification is used instead of starting the
					// activity, since background activity starts are restricted there.
					if (JiranMDM.getDeviceLockLimit() > 0 || JiranMDM.getLockLimit() > 0) {
						String alertMessage = buildPasswordFailedMessage(JiranMDM.getFailedPasswordCount(), JiranMDM.getDeviceLockLimit(), JiranMDM.getLockLimit());
						if (!TextUtils.isEmpty(alertMessage)) {
							int textColor = getColorCompat(R.color.black, getTheme());
							Intent alertIntent = new Intent(JiranMDM.getContext(), AlertView.class)
									.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
									.putExtra(decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"),
											R.string.password_failed_alert_message)
									.putExtra(decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"),
											alertMessage)
									.putExtra(decode("\u1049|5zz[+zz[izz[?zzaqzza|zz|qzz[+zz[5zz[Hzz[azzaqzz[$zza?zz[Vzz[|zz|5zz[$zz[izz[$zzaq"),
											textColor);
							if (Build.VERSION_CODES.Q <= sdk && !JiranMDM.isAppInForeground()) {
								JiranMDM.showAlertNotification(R.string.password_failed_alert_message, alertMessage,
										JiranMDM.getAlertChannelId(), alertIntent, false);
							} else {
								startActivity(alertIntent);
							}
						}
					}
					int wipeLimit = JiranMDM.getLockLimit();
					final String failedEventCode = decode("\u101eG<[[G{[[&9[[cM[[G&[[&9[[&U[[&6[[&2[[&G");
					// getLockLimit acts as the higher limit; a value of 0 turns this branch off.
					// Reaching it reports, sends request 13 and clears sActive, which makes
					// onDestroy wait until a request-13 completion with httpCode 1000 posts
					// message 100.
					if (wipeLimit > 0 && JiranMDM.getFailedPasswordCount() >= JiranMDM.getLockLimit()) {
						if (JiranMDM.isReportEnabled()) {
							requestOnce(buildEncodedReport(passwordServiceCode, failedEventCode, null, false), 28, true);
						}
						sendRequest(String.format(Locale.getDefault(),
								decode("\u1035w(ppwCppfpppwZpp({ppwwppcfpp)cppcZppc(ppcfppNcppwCppc(pp)wppcZppcFppcupp({ppf(pp)wppcCpp)wpp)fpp)(ppNcppfLppw{ppwjpp({pp(jpp)NppcFppcFpp)wpp(upp(jppwwppcfppcjppcfpp)wppcfppcwpp(upp(jppcZpp)wppcfppc{ppNpppw{ppcFppcNppcZppcjppcfpp({ppNNppNfppcwppNNppNFpp(upp(jppNFppwwppcfppcjppcfpp)wppcfppcwpp(upp(jppNFpp)NppcFppcFpp)wpp(u"),
								JiranMDM.getMdmId()), 13, 1000, true);
						sActive = false;
						break;
					}
					// The device-lock limit is checked only after the branch above did not apply.
					// Reaching it reports and locks the device unless it is already locked.
					if (JiranMDM.getDeviceLockLimit() > 0 && JiranMDM.getFailedPasswordCount() >= JiranMDM.getDeviceLockLimit()) {
						if (JiranMDM.isReportEnabled()) {
							requestOnce(buildEncodedReport(passwordServiceCode, failedEventCode, null, false), 28, true);
						}
						if (!JiranMDM.isDeviceLocked()) {
							String lockMessage = getString(R.string.device_lock_message_by_password_max_failed_key);
							// The contact is the first non-empty of the three lock contacts, or
							// null.
							String contact = !TextUtils.isEmpty(JiranMDM.getLockContact()) ? JiranMDM.getLockContact()
									: !TextUtils.isEmpty(JiranMDM.getAltLockContact()) ? JiranMDM.getAltLockContact()
									: !TextUtils.isEmpty(JiranMDM.getDefaultLockContact()) ? JiranMDM.getDefaultLockContact() : null;
							// Before Android 7 a generated password is passed; from Android 7 on,
							// newPassword is passed, and it is still null here.
							JiranMDM.lockDevice(Build.VERSION_CODES.N > sdk ? Util.generateLockPassword() : newPassword, lockMessage, contact, false);
						}
						break;
					}
					if (JiranMDM.isReportEnabled()) {
						// Below both limits, the current count is reported as a string entry in
						// the aux map.
						HashMap<String, String> countMap = new HashMap<>();
						countMap.put(decode("\u101aR<--R<--He--%,--HF--%R"), Integer.toString(JiranMDM.getFailedPasswordCount()));
						requestOnce(buildEncodedReport(passwordServiceCode, decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq"), countMap, false), 28,
								true);
					}
					break;
				}
				case 902: {
					// && binds tighter than ||, so code 902 is skipped when a vendor helper below
					// API 10 is present or when there are no recorded failures. Otherwise the
					// count is reset to 0 and the reset is reported.
					if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.getApiLevel() < 10
							|| JiranMDM.getFailedPasswordCount() <= 0) {
						break;
					}
					JiranMDM.setFailedPasswordCount(0);
					if (JiranMDM.isReportEnabled()) {
						requestOnce(buildEncodedReport(decode("\u104a30OO^OOO7sOOT0OOT0OO70OO7NOO73OO7^"), decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL"), null, false), 28,
								true);
					}
					break;
				}
				case 903:
				case 904: {
					// Codes 903 and 904 only mark the password state as changed, under the same
					// API gate as 901.
					if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.getApiLevel() < 10) {
						break;
					}
					JiranMDM.setPasswordStateChanged(true);
					break;
				}
				default: {
					break;
				}
			}
		} else if (JiranMDM.isMdmEnabled()) {
			// Code 17 sends a single formatted request, with request code 13, while MDM is
			// enabled.
			requestOnce(String.format(Locale.getDefault(),
					decode("\u1014*Bgg*(ggYggg*eggB]gg**gg4YggE4gg4egg4Bgg4YggX4gg*(gg4BggE*gg4egg4dgg4CggB]ggYBggE*gg4(ggE*ggEYggEBggX4ggY<gg*]gg*;ggB]ggB;ggEXgg4dgg4dggE*ggBCggB;gg**gg4Ygg4(gg4BggE*gg4eggE4gg4(ggE*gg4Ygg4*ggBCggB;gg4eggE*gg4Ygg4]ggXggg*]gg4dgg4Xgg4egg4;gg4YggB]ggXXggXYgg4*ggXXggXdggBCggB;ggXdgg**gg4Ygg4(gg4BggE*gg4eggE4gg4(ggE*gg4Ygg4*ggBCggB;ggXdggEXgg4dgg4dggE*ggBC"),
					JiranMDM.getMdmId()), 13, true);
		}
		super.onHandleIntent(intent);
	}

	/**
	 * Static and holding only a weak reference, so messages still in the queue do not keep the
	 * service alive. Once the service is collected, messages are ignored and sActive stays
	 * unchanged.
	 */
	private static class ServiceHandler extends Handler {
		private final WeakReference serviceRef;

		public ServiceHandler(StatusUpdateService service) {
			serviceRef = new WeakReference<>(service);
		}

		@SuppressWarnings("SynchronizeOnNonFinalField")
		@Override
		public void handleMessage(Message msg) {
			StatusUpdateService service = (StatusUpdateService) serviceRef.get();
			if (null != service && null != msg) {
				// For message 100 the device state is re-applied only when the device is active
				// and the lock limit is positive. When sync is needed this happens under
				// lockObject, after enabling a setting on the first available vendor path. sActive
				// is set true either way.
				if (100 == msg.what) {
					if (JiranMDM.isActive() && JiranMDM.getLockLimit() > 0) {
						JiranMDM.setHandlingRequest(true);
						if (JiranMDM.isSyncRequired()) {
							synchronized (JiranMDM.lockObject) {
								if (JiranMDM4Samsung.isInitialized()) {
									JiranMDM4Samsung.setFactoryResetAllowed(true);
								} else if (JiranMDM4LG.isInitialized()) {
									JiranMDM4LG.setMobileDataBlocked(true);
								} else if (JiranMDM4DOPO.isDeviceOwner()) {
									JiranMDM4DOPO.setFactoryResetPolicy(true);
								}
								JiranMDM.applyState(true, true);
							}
						} else {
							JiranMDM.applyState(true, true);
						}
					}
					sActive = true;
				}
				super.handleMessage(msg);
			}
		}
	}

	/**
	 * Holds the content URI of the pending-update provider that processPendingRecords queries. It
	 * is built once, when the class loads, from decoded fragments and JiranMDM.BASE_URL, and it
	 * inherits the BaseColumns names.
	 */
	public abstract static class PendingUpdateContract implements BaseColumns {
		public static final Uri contentUri = Uri.parse(decode("\u101bxH11VH11V]11V@11!x11V-11V@11!x11H(11N]11N]") + JiranMDM.BASE_URL + decode("\u1049|5zzq$")
				+ decode("\u100dY_oo>oookRookxookYookdookxook>ooR5oo>_oo>YookToo>Yoo>Roo>_"));
	}
}
