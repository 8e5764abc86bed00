/*
 * Shows a full-screen alert built on CustomDialog. The alert type is an int passed in the
 * launching intent and is compared against string resource ids. onCreate reads the intent extras,
 * sets window flags so the alert appears over the lock screen, and registers alertReceiver on the
 * local broadcaster. It then builds the dialog once and shows it. Button handlers mostly call
 * finish() and then start another activity, send a broadcast or call launchTargetApp. The static
 * alertType is shared by every instance and returns to -1 only when the static liveAlerts count
 * falls to zero in onDestroy.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.BeforeSamsungMKPnMKRemoveService;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import broadcast.LocalBroadcaster;

public class AlertView extends Activity {
	/**
	 * Used only as the log tag for the Log.e calls in launchTargetApp.
	 */
	private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + AlertView.class.getSimpleName();
	/**
	 * Prefixed with the fully qualified class name so the action stays distinct from other
	 * actions; it is registered in the same filter as ACTION_ALERT_DISMISS and
	 * KnoxService.ACTION_RESPONSE.
	 */
	public static final String ACTION_ALERT = AlertView.class.getName() + HexCodec.decode("\u104eIS--M;--IN--Ih--I;--Ih--=S--I&--=n--I!--Iq--I=--=M--=I--=n--=N--Ih--I=--=>");
	public static final String ACTION_ALERT_DISMISS = AlertView.class.getName() 
													+ HexCodec.decode("\u10029!KK~wKK9!KK9mKK9fKKoKKK9YKK9oKKo9KK9oKKomKK99KK9-KK9.KK9YKK9mKK9>");
	/**
	 * Built at most once per instance, inside the null check in onCreate; getDialog exposes it.
	 */
	CustomDialog dialog = null;
	/**
	 * Static and overwritten by each onCreate, so when two alerts are alive it holds the newer
	 * one's type; getAlertType returns it.
	 */
	static int alertType = -1;
	/**
	 * Per-instance copy, so the default OK handler and onDestroy test the type this instance
	 * showed even after a later alert overwrites the static field.
	 */
	int shownAlertType = -1;
	/**
	 * Incremented in each onCreate and decremented in each onDestroy. For example, two alerts open
	 * gives 2; destroying one gives 1 and alertType is kept; destroying the other gives 0 and
	 * alertType is reset.
	 */
	private static int liveAlerts = 0;
	/**
	 * Set for types that must be closed through a button; onBackPressed returns early while it is
	 * true.
	 */
	private boolean backPressBlocked = false;
	private LocalBroadcaster broadcastManager = null;
	private IntentFilter intentFilter = null;
	private final BroadcastReceiver alertReceiver = new AlertReceiver(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Disables the opening animation; the finish override does the same for closing.
		overridePendingTransition(0, 0);

		alertType = getIntent().getIntExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), -1);
		shownAlertType = alertType;
		++liveAlerts;
		// The extras bundle is read without a null check by the handlers of the types that use it,
		// so those types expect it to be supplied.
		final Bundle extras = getIntent().getBundleExtra(HexCodec.decode("\u1036;Gdd0.dd0Zdd0wddLzddL;dd;zddLwdd0Rdd0;dd0Zdd0wdd;;dd0.ddL;dd0."));
		int alertMessageId = getIntent().getIntExtra(HexCodec.decode("\u1058/9**oz**o@**oy**._**./**/T**oy**.9**.9**oz**o.**oy**/R**o/"), -1);
		String alertMessage = getIntent().getStringExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"));
		// Defaults to 0 when the extra is absent and is handed unchanged to setBackgroundColor.
		final int backgroundColor = getIntent().getIntExtra(HexCodec.decode("\u1049|5zz[+zz[izz[?zzaqzza|zz|qzz[+zz[5zz[Hzz[azzaqzz[$zza?zz[Vzz[|zz|5zz[$zz[izz[$zzaq"), 0);
		// Defaults to true, so keep-screen-on and keyguard dismissal apply unless the caller sends
		// false.
		boolean b_makeScreenOn = getIntent().getBooleanExtra(HexCodec.decode("\u1029_UII:>II:9II:bIIuGIIu_II_LII:bII:bIIuIIIbUII:UIIuGII:bII:bII:(II_BII:("), true);
		final int alertTitleId = getIntent().getIntExtra(HexCodec.decode("\u1014*Bgg4(gg4;gg4YggEXggE*ggY*gg4eggE*gg4;gg4Ygg*egg4*"), -1);
		String alertTitle = getIntent().getStringExtra(HexCodec.decode("\u1001c>77K577Kq77KV77o377oc77Vc77Kt77oc77Kq77KV77cB77KV77o>77o>77K577Ko77KV"));

		// Applies only when both the type and the message text are missing; finish() marks the
		// activity to close, but the rest of onCreate still runs.
		if(-1 == alertType && TextUtils.isEmpty(alertMessage)) finish();

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Always added so the alert can appear over the lock screen and wake the display; the
		// flags on the next line depend on b_makeScreenOn.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
							 WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
		if(b_makeScreenOn)
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
								 WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);

		// Registered with the application context's broadcaster; onDestroy unregisters the same
		// receiver.
		broadcastManager = LocalBroadcaster.getInstance(JiranMDM.getAppContext());
		intentFilter = new IntentFilter(ACTION_ALERT);
		intentFilter.addAction(ACTION_ALERT_DISMISS);
		intentFilter.addAction(KnoxService.ACTION_RESPONSE);
		broadcastManager.registerReceiver(alertReceiver, intentFilter);

		// Cancels the notification whose id equals this resource id, so a notification posted
		// under that id disappears once the alert opens.
		if(R.string.password_failed_alert_message == alertType) {
			NotificationManager notificationManager = (NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
			if(null != notificationManager) {
				notificationManager.cancel(alertType);
			}
		}
		if(null == dialog) {
			dialog = new CustomDialog(this);

			// Title precedence is resource id, then text, then the default title. For example, id
			// -1 with title "X" gives "X", and id -1 with an empty title gives block_toast_title.
			if(-1 < alertTitleId)
				dialog.setTitle(getString(alertTitleId));
			else if(!TextUtils.isEmpty(alertTitle))
				dialog.setTitle(alertTitle);
			else
				dialog.setTitle(getString(R.string.block_toast_title));

			// Unlike the title, the message has no default; if neither an id nor text is given, no
			// message is set.
			if(alertMessageId > -1)
				dialog.setMessage(getString(alertMessageId));
			else if(!TextUtils.isEmpty(alertMessage))
				dialog.setMessage(alertMessage);
			dialog.setBackgroundColor(backgroundColor);

			// Progress-only dialog with no buttons.
			if(R.string.mobilekeeper_service_update_message == alertType) {
				dialog.applyProgressType(1, 0);
			} else if(R.string.choose_the_area_you_want_to_install_the_knox_app == alertType) {
				// Yes hands the id, package name, app name and mode (mode defaults to 4) from
				// extras to JiranMDM4Samsung.showKnoxInstallPrompt.
				dialog.setPositiveButton(getString(R.string.button_yes), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						JiranMDM4Samsung.showKnoxInstallPrompt(
								extras.getInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), -1),
								extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)")),
								extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B")),
								extras.getInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), 4));
					}
				});
				// No broadcasts action intent 53 with the id and package name, and forces the mode
				// extra to 2.
				dialog.setNegativeButton(getString(R.string.button_no), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						final String idKey = HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,");
						final String packageKey = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");
						JiranMDM.getAppContext().sendBroadcast(JiranMDM.getActionIntent(53)
								.putExtra(idKey, extras.getInt(idKey, -1))
								.putExtra(packageKey, extras.getString(packageKey))
								.putExtra(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), 2));
					}
				});
			} else if(R.string.execute_app == alertType) {
				// Button labels come from extras as string resource ids; Bundle.getInt returns 0
				// when the key is absent.
				final int positiveId = extras.getInt(HexCodec.decode("\u101ca~11}111H411}~11H+11}a11H+11}H11HD11a@11}D11}a11}a11H411HZ"));
				final int negativeId = extras.getInt(HexCodec.decode("\u102cnSii/mii/Rii/=ii/{ii=nii/#ii=/ii/Riinlii=Rii=nii=nii/vii/m"));

				dialog.setPositiveButton(getString(positiveId), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						// The launch target follows the button label. A label of knox_area gives
						// action 4, and any other label gives 2. For example, a positive label of
						// knox_area calls launchTargetApp(4, ...).
						launchTargetApp(R.string.knox_area == positiveId ? 4 : 2
										, extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"))
										, extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B"))
										, extras.getString(HexCodec.decode("\u1029_UIIubIIuGII:9IIbUII:UII:mII:bII:YII:b")));
					}
				});
				dialog.setNegativeButton(getString(negativeId), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						launchTargetApp(R.string.knox_area == negativeId ? 4 : 2
								, extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"))
								, extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B"))
								, extras.getString(HexCodec.decode("\u1029_UIIubIIuGII:9IIbUII:UII:mII:bII:YII:b")));
					}
				});
			} else if(R.string.execute_app_on_knox == alertType) {
				// Yes always launches through action 4.
				dialog.setPositiveButton(getString(R.string.button_yes), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						launchTargetApp(4
								, extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"))
								, extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B"))
								, extras.getString(HexCodec.decode("\u1029_UIIubIIuGII:9IIbUII:UII:mII:bII:YII:b")));
					}
				});
				// Same broadcast as the No button of the install-area alert: intent 53 with id,
				// package and mode 2.
				dialog.setNegativeButton(getString(R.string.button_no), new CustomDialog.OnButtonClickListener() {

					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						final String idKey = HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,");
						final String packageKey = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");
						JiranMDM.getAppContext().sendBroadcast(JiranMDM.getActionIntent(53)
								.putExtra(idKey, extras.getInt(idKey, -1))
								.putExtra(packageKey, extras.getString(packageKey))
								.putExtra(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), 2));
					}
				});

			} else if(R.string.execute_app_on_personal == alertType) {
				// Yes always launches through action 2, the direct launch.
				dialog.setPositiveButton(getString(R.string.button_yes), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						launchTargetApp(2
								, extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"))
								, extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B"))
								, extras.getString(HexCodec.decode("\u1029_UIIubIIuGII:9IIbUII:UII:mII:bII:YII:b")));
					}
				});
				// No here opens the Knox install prompt, with mode defaulting to 4.
				dialog.setNegativeButton(getString(R.string.button_no), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						JiranMDM4Samsung.showKnoxInstallPrompt(
								extras.getInt(HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,"), -1)
								, extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"))
								, extras.getString(HexCodec.decode("\u1044~;cc&occPcccPccc~>cc&occ&Ncc&B"))
								, extras.getInt(HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}"), 4));
					}
				});
			} else if(R.string.dialog_message_logout_by_failed_install_knox_process == alertType) {
				// Sends the local logout broadcast before starting LogIn. NEW_TASK makes LogIn
				// start in its own task, since this activity is already finishing.
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						broadcastManager.sendBroadcast(new Intent(JiranMDMMain.ACTION_LOGOUT));

						Intent intent = new Intent(JiranMDM.getAppContext(), LogIn.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				});
			} else if(R.string.dialog_message_tnc_agreement_changed == alertType) {
				// Back is blocked so the terms change can only be acknowledged through OK.
				backPressBlocked = true;
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
						Intent intent = new Intent(JiranMDM.getAppContext(), TermsAndConditionsAgreement.class);
						// Passes a boolean extra of false to TermsAndConditionsAgreement.
						intent.putExtra(HexCodec.decode("\u100e58aaJ3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aa5Zaa58aa50aaWJaaJ3aaWxaaWxaaWRaaWxaaWZaaJ5"), false);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						startActivity(intent);
					}
				});
			} else if(R.string.turn_on_wifi_because_add_wifi_configuration == alertType) {
				// Created with this activity; it receives message 0 once the Wi-Fi wait below
				// ends.
				final Handler handler = new AlertHandler(this); 
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						// Turns the dialog into a progress view, hides OK and blocks back before
						// the worker thread starts, so the user cannot repeat or cancel the action
						// while Wi-Fi comes up.
						backPressBlocked = true;
						dialog.applyProgressType(1, 0);
						dialog.setPositiveVisibility(View.GONE);

						final WifiManager wifiManager = (WifiManager)getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
						// setWifiEnabled and the polling run on a worker thread so the UI thread
						// never sleeps.
						new Thread(new Runnable() {
							@Override
							public void run() {
								wifiManager.setWifiEnabled(true);
								try {
									// Polls once a second up to 10 times and stops early once
									// Wi-Fi reports enabled. Message 0 is sent either way, after
									// at most about 10 s.
									for(int i = 0; i < 10; ++i) {
										Thread.sleep(1000);
										if(wifiManager.isWifiEnabled()) break;
									}
									handler.sendEmptyMessage(0);
								} catch(InterruptedException ie) {
									; // ignore error
								}
							}
						}).start();
					}
				});
			} else if(R.string.dialog_message_update_samsung_non_store_to_store == alertType) {
				// OK broadcasts action intent 69 with code 101 and then closes.
				backPressBlocked = true;
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						sendBroadcast(JiranMDM.getActionIntent(69)
								.putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101));
						finish();
					}
				});
			} else if(R.string.dialog_message_update_in_progress_samsung_non_store_to_store == alertType) {
				// No button is added and back is blocked, so this instance offers the user no way
				// to close it.
				backPressBlocked = true;
				dialog.applyProgressType(1, 0);
			} else if(R.string.dialog_message_delete_non_store_samsung_mkp == alertType) {
				// OK broadcasts intent 69 with code 102 and sets the MKP delete-requested flag
				// before closing.
				backPressBlocked = true;
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						sendBroadcast(JiranMDM.getActionIntent(69)
								.putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 102));
						JiranMDM.setMkpDeleteRequested(true);
						finish();
					}
				});
			} else if(R.string.dialog_message_samsung_non_store_to_store_update_canceled == alertType) {
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
					}
				});
			} else if(R.string.block_user_apps_message == alertType) {
				// Uses a custom layout. The icon and label are filled in onShow, when the inflated
				// view is available.
				dialog.setCustomView(R.layout.block_user_apps_view, null);
				dialog.setOnShowListener(new CustomDialog.OnShowListener() {
					@Override
					public void onShow(CustomDialog dialog, View view) {

						ImageView ivIcon = (ImageView)view.findViewById(R.id.iv_block_user_app_icon);
						TextView tvLabel = (TextView)view.findViewById(R.id.tv_block_user_app_label);

						String pkgName = extras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));

						try {
							ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(pkgName, 0);
							Drawable icon = applicationInfo.loadIcon(getPackageManager());
							String label = applicationInfo.loadLabel(getPackageManager()).toString();

							// Falls back to the default launcher icon when loadIcon gives null,
							// and to a fixed label when the loaded label is empty.
							icon = (null == icon) ? getResources().getDrawable(R.drawable.ic_launcher_default) : icon;
							label = TextUtils.isEmpty(label) ? HexCodec.decode("\u1022fyNNfvNNEuNNfvNNEKNNE#NNE&") : label;

							ivIcon.setImageDrawable(icon);
							tvLabel.setText(label);
						} catch (PackageManager.NameNotFoundException e) {
							e.printStackTrace();
						}
					}
				});
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
					}
				});
			} else if(R.string.dialog_message_before_mkp_and_mk_remove == alertType) {
				// OK starts the pre-removal flow by sending
				// BeforeSamsungMKPnMKRemoveService.ACTION_MAIN on the local broadcaster.
				backPressBlocked = true;
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						broadcastManager.sendBroadcast(new Intent(BeforeSamsungMKPnMKRemoveService.ACTION_MAIN));
						finish();
					}
				});
			} else {
				dialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						// Compares shownAlertType, not the static field, so a newer alert cannot
						// change which branch this OK button takes.
						if(R.string.alert_need_google_account == shownAlertType) {
							startActivity(new Intent(HexCodec.decode("\u102ejTAAR+AARzAARjAAoqAAR>AAR-AARjAAqzAAoTAARZAAojAAojAAR-AARzAARoAAoTAAqzAAj+AAjjAAjjAAZ>AAj+AAjTAAjTAAj>AAZZAAjzAAZjAAZ>AAZTAAjZAAZjAAZjAAj-AAjzAAjoAAZT")));
						}
						else if(R.string.dialog_message_send_error_message == shownAlertType) {

						}
						else if(R.string.create_knox_container_for_install_knox_app_message == shownAlertType) {
							// Broadcasts intent 51 with code 1003 and the whole extras bundle,
							// then turns the dialog into a progress view with both buttons hidden.
							// The return skips finish(), so the alert stays open.
							JiranMDM.getAppContext().sendBroadcast(JiranMDM.getActionIntent(51)
									.putExtra(HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx"), 1003)
									.putExtra(HexCodec.decode("\u10410t!!9i!!9*!!%t!!%0!!9C!!9:!!9:!!0C!!%!!!%!!!00!!9C!!%0!!9C"), extras));

							dialog.applyProgressType(1, 0);
							dialog.setPositiveVisibility(View.GONE);
							dialog.setNegativeVisibility(View.GONE);
							dialog.setMessage(getString(R.string.dialog_message_knox_is_being_installed));
							return;
						}
						else if(R.string.installation_cancel_confirm_message == shownAlertType) {
							// Removes a stored key built from an extras value plus a fixed suffix.
							// It then broadcasts intent 53 with code 101 and the id, package and
							// mode (mode defaults to 2), and cancels the notification posted under
							// that id.
							JiranMDM.removeKey(JiranMDM.buildKey(extras.getString(HexCodec.decode("\u100e58aaW8aaWSaaWxaaW8aaWdaaJ8aaJxaaWR")) + HexCodec.decode("\u104dg}ssp|ss_Osslsss_0")));

							final String idKey = HexCodec.decode("\u1034E{__|;__$___$___ET__|1__$,");
							final String packageKey = HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)");
							final String modeKey = HexCodec.decode("\u10086rpp?rpp?@pp?ippc6pp?}pp?ippc6ppcrpp}6ppcyppcppp?}");
							sendBroadcast(JiranMDM.getActionIntent(53)
									.putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101)
									.putExtra(idKey, extras.getInt(idKey, -1))
									.putExtra(packageKey, extras.getString(packageKey))
									.putExtra(modeKey, extras.getInt(modeKey, 2)));

							((NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"))).cancel(
									extras.getInt(idKey, -1));
						}

						// Reached by every fallback type except the Knox-container one, which
						// returns above.
						finish();
					}
				});
			}
			// These three types get a Cancel button that only closes the alert, alongside the OK
			// from the fallback branch.
			if(R.string.dialog_message_send_error_message == alertType
			|| R.string.create_knox_container_for_install_knox_app_message == alertType
			|| R.string.installation_cancel_confirm_message == alertType) {
				dialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
					@Override
					public void onButtonClick(CustomDialog dialog, View view) {
						finish();
					}
				});
			}

			// The dialog view fills the window. This runs inside the null check, so the view is
			// added only with the first build.
			addContentView(dialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		}
		// Called on every onCreate, outside the build check.
		dialog.show();

		// This alert closes itself after 10000 ms, which is 10 s. The Handler is tied to the UI
		// thread's looper.
		if(R.string.restored_home_short_cut_message == alertType) {
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
				}
			}, 10000);
		}
	}

	/**
	 * Returns -1 when no alert instance is alive; otherwise returns the type of the most recently
	 * created one.
	 */
	public static int getAlertType() { return alertType; }

	/** The dialog this alert shows; null until onCreate has built it. */
	CustomDialog getDialog() { return dialog; }

	/**
	 * Every finish() call in the handlers comes through here, so closing never animates.
	 */
	@Override
	public void finish() {
		super.finish();
		overridePendingTransition(0, 0);
	}

	@Override
	public void onBackPressed() {
		if(backPressBlocked) return;
		super.onBackPressed();
	}
	
	
	@Override
	protected void onDestroy() {
		if(null != broadcastManager)
			broadcastManager.unregisterReceiver(alertReceiver);

		// For the error-message alert, System.exit(0) ends the whole process, not just this
		// activity, however the alert was closed.
		if(R.string.dialog_message_send_error_message == shownAlertType) {
			System.exit(0);
		}
		// Only the last live instance resets the shared alertType, so an older alert closing does
		// not erase a newer one's type.
		if(0 == --liveAlerts) alertType = -1;
		super.onDestroy();
	}
	
	private void launchTargetApp(int action, String pkgName, String appName, String billingUrl) {
		final String billingSuffix = HexCodec.decode("\u1024{~aa~=");

		// Without a package name nothing is launched, the error is logged, and no toast is shown.
		if(TextUtils.isEmpty(pkgName)) {
			Log.e(TAG, HexCodec.decode("\u101fm3iia|ii~#iia|iia3ii~|ii~miia|iimBii~iii~iiiIiiiaaiiaBiiaRiia[iia|iiamiiIiii31iiIiii~iiiaBiia3iiaziiaBiia~iia|iimuiiaBiiahiia|iiIiiiaRii~3iiIiiiauii~|iia[iia["));
			return;
		}

		// 4 hands the launch over to the Knox side; any other value starts the app directly
		if(4 == action) {
			// A false result is logged and, only when appName is non-empty, reported with a toast
			// formatted from app_execute_failed_message.
			if(!JiranMDM4Samsung.setStringPair2(pkgName, null)) {
				Log.e(TAG, HexCodec.decode("\u1037d?00R~00@000d~00a$00as00P#00@000dj00P000P000@000d+00aj00PR00a$00a?00a#00@000da00aj00a-00a+00aR00ad00@000R5"));
				if(!TextUtils.isEmpty(appName)) {
					Toast.makeText(JiranMDM.getAppContext()
							, String.format(JiranMDM.getAppContext().getString(R.string.app_execute_failed_message), appName)
							, Toast.LENGTH_LONG).show();
				}
			}
		} else {
			try {
				// getLaunchIntentForPackage returns null when the package has no launchable
				// activity or is not installed.
				Intent launchIntent = getPackageManager().getLaunchIntentForPackage(pkgName);
				if(null == launchIntent) {
					// no launcher entry: open the given URL instead
					String openUrl = (!TextUtils.isEmpty(billingUrl) && !billingUrl.contains(billingSuffix))
							? billingUrl + billingSuffix : billingUrl;
					// The suffix is appended only when the URL is non-empty and does not already
					// contain it; for example, "u" becomes "u" plus the suffix. A null URL makes
					// Uri.parse throw, which the catch below handles.
					launchIntent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"), Uri.parse(openUrl));
					// NEW_TASK is required because the intent is started from the application
					// context rather than from an activity.
					launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
				}

				JiranMDM.getAppContext().startActivity(launchIntent);
			} catch (Exception e) {
				// Any failure, including no activity able to handle the URL intent, is logged with
				// its message, shown as a toast when appName is known, and printed with its stack
				// trace.
				Log.e(TAG, HexCodec.decode("\u104b+Mfflyffufff+UffS}ffdlffSvffSMffS6ffufff+}ffdfffdfffufff+lffd6ffSMffSlffdfffd+ffS2ffS<ffSvffuffflcffuf") + e.getMessage());

				if(!TextUtils.isEmpty(appName)) {
					Toast.makeText(JiranMDM.getAppContext()
							, String.format(JiranMDM.getAppContext().getString(R.string.app_execute_failed_message), appName)
							, Toast.LENGTH_LONG).show();
				}
				e.printStackTrace();
			}
		}
	}
}
