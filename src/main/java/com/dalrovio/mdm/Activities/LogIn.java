/*
 * Runs the agent's sign-in screen. onCreate first sends a locked device to the overlay service or
 * to EmergencyCallActivity, and sends an already signed-in device to JiranMDMMain. Otherwise it
 * shows a verification-code request or an ID/password form. onResume then walks the setup chain
 * one step per resume (Play Services, terms, permissions, device check, necessary settings), and
 * onActivityResult picks the flow back up. Requests leave as broadcasts from
 * JiranMDM.createBroadcastIntent with numeric codes. Replies arrive through a
 * VerificationCodeReceiver on the local broadcast manager, which uses the static accessors at the
 * bottom to reach handleLoginResult, handleLoginComplete and continueAfterVerification. One static
 * ProgressDialog, a static handler and two static extras bundles are shared across all of these
 * paths and with the static sendRegisterRequest.
 */
package com.dalrovio.mdm.Activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.DeviceLockOverlayService;
import com.dalrovio.mdm.Services.LoginVerificationCodeService;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.SPushService;
import com.dalrovio.mdm.Services.SamsungMKPUpdateService;
import com.dalrovio.mdm.Utils.RsaCipher;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;


import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;
import app.codec2.HexCodec;

public class LogIn extends Activity
{
	/**
	 * Prefix from HexCodec plus the simple class name; every Log call in this class uses it, and
	 * getLogTag hands it to the receiver.
	 */
	static final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + LogIn.class.getSimpleName();
	
	private static final String className = LogIn.class.getName();
	/**
	 * Action name made of the full class name and a HexCodec suffix. registerReceivers adds it to
	 * the filter, so broadcasts sent with this action reach this screen's receiver.
	 */
	public static final String loginAction = className + HexCodec.decode("\u1012q]OOBtOOqmOOq]OOxqOOq_OOqHOOqtOOxHOOq]OOq5OOqxOOq]OOq)OOxHOOqeOOq]OOqNOOxHOOxqOOqHOOq)OOqxOOqtOOxHOOqqOOqHOOqtOOqx");
	private LinearLayout mainLayout = null;
	private TextView loginMessageView = null;
	private RelativeLayout loginLayout = null;
	private EditText userIdEdit = null;
	private EditText passwordEdit = null;
	RelativeLayout passwordLayout = null;
	TextView remainTimeView = null;
	Button requestCodeButton = null;
	Button loginButton = null;
	CountDownTimer countDownTimer = null;
	/**
	 * Starts true, so when onCreate reaches the visibility switch it hides the password row and
	 * login button and shows the code-request button.
	 */
	boolean verificationCodeMode = true;
	
	/**
	 * Filled from the string-array resource in onCreate. It stays null until some instance gets
	 * past the early returns there.
	 */
	static String[] serverResponseMessages = null;
	
	final static int DIALOG_PROGRESS_REGISTER = 10;
	final static int DIALOG_PROGRESS_LOGIN = 11;
	final static int DIALOG_PROGRESS_PUSH_REGISTER = 12;
	/**
	 * The one spinner dialog shared by every progress id. prepareProgressDialog creates it lazily,
	 * sendRegisterRequest retitles it, and several paths cancel it. onDestroy dismisses it and
	 * nulls it so the next instance builds one on its own context.
	 */
	static ProgressDialog progressDialog = null;
	
	final static int WAIT_WIFI_ON = 100;
	final static int WAIT_FOR_NOTICE_CLOSING = 101;
	/**
	 * Static so the static sendRegisterRequest can post WAIT_FOR_NOTICE_CLOSING. Each onCreate
	 * replaces it with a handler bound to the new activity.
	 */
	static LoginHandler handler = null;
	
	/**
	 * Dialog ids 10–15 and 20–26 are all distinct. onCreateDialog sends ids 10–15 and 25 to
	 * prepareProgressDialog and ids 20–24 and 26 to buildAlertDialog.
	 */
	private final static int DIALOG_WIFI_ON = 13;
	private final static int DIALOG_PLAY_SERVICES_UPDATE_REQUEST = 20;
	private final static int DIALOG_REQUEST_PERMISSIONS = 21;
	private final static int DIALOG_PROHIBITED_RUN_BY_TEMPER_AGENT = 22;
	private final static int DIALOG_OTP_AUTHENTICATION = 23;
	private final static int DIALOG_CHECK_DEVICE_IDENTITY_PROGRESS = 14;
	private final static int DIALOG_CHECK_FCM_TOKEN_PROGRESS = 15;
	private final static int DIALOG_CHECK_FCM_TOKEN_FAIL = 24;
	private final static int DIALOG_PROGRESS_REQUEST_LOGIN_VERIFICATION_CODE = 25;
	private final static int DIALOG_REQUEST_LOGIN_VERIFICATION_CODE_FAIL = 26;

	/**
	 * Built with this activity, registered in registerReceivers and unregistered in onDestroy.
	 */
	private BroadcastReceiver receiver = new VerificationCodeReceiver(this);

	/**
	 * Null until the OTP dialog accepts a code and stores a HexCodec marker here. onResume runs
	 * the device check only while this is null, and the OTP dismiss listener reopens the dialog
	 * while it differs from the marker.
	 */
	String pendingToken = null;


	/**
	 * Both bundles come from the launching intent and are static, so later instances and the
	 * receiver (through getLoginExtras and getPendingExtras) see the last values read.
	 */
	private static Bundle pendingExtras = null;
	static Bundle loginExtras = null;
	
	/**
	 * Most recently created activity; checkPlayServices uses it as the context for the
	 * availability check and the error dialog.
	 */
	private static LogIn instance = null;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Set before anything else so static helpers called later in onCreate refer to this
		// instance.
		instance = this;

		handler = new LoginHandler(this);
		
		Intent intent = getIntent();
		// This same key reads loginExtras here and forwards them to JiranMDMMain and to
		// CheckNecessarySettingsActivity.
		String loginExtrasKey = HexCodec.decode("\u103fwYFFwYFF{ZFF{[FFiFFF{kFF{IFFifFFwfFF{IFF{{FF{Z");
		if (intent != null) {
			pendingExtras = getIntent().getBundleExtra(HexCodec.decode("\u1020K?ssK,ssK>ss#sssK.sspssspsssKRssjussjjssjG"));
			loginExtras = getIntent().getBundleExtra(loginExtrasKey);
		}
		
		// Set only to true, and only when a vendor backend is initialized, its protection is
		// active and the update service is not running. onResume passes the flag to the settings
		// activity.
		if (JiranMDM4Samsung.isInitialized() && SamsungMKPUpdateService.isMkpProtectionActive() && !SamsungMKPUpdateService.isRunning()) {
			samsungUpdatePending = true;
		}
		
		// Broadcast code 90 also goes out after a successful login and after the terms or
		// permission screens return.
		sendBroadcast(JiranMDM.createBroadcastIntent(90));
		
		// Only below API 24 does the screen try to bring Wi-Fi up before anything else.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
		{
			ensureWifiEnabled();
		}

		// A non-negative subscribe pattern with no push service running asks for code 28; a
		// pattern of -1 skips it.
		if (JiranMDM.getPushSubscribePattern() > -1 && !JiranMDM.isPushServiceRunning())
			sendBroadcast(JiranMDM.createBroadcastIntent(28));

		// A locked device never shows the form. From API 24, with overlay permission and overlay
		// lock enabled, it starts the overlay service through code 75 if that service isn't
		// already running and then continues loading. Otherwise, unless an emergency call is
		// active, the activity closes.
		if (JiranMDM.isDeviceLocked())
		{
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && JiranMDM.canDrawOverlays() && JiranMDM.isOverlayLockEnabled())
			{
				if (!JiranMDM.isServiceRunning(DeviceLockOverlayService.class))
				{
					sendBroadcast(JiranMDM.createBroadcastIntent(75).putExtra(HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M"), true));
					Log.d(logTag, HexCodec.decode("\u104b+MfflMffd+ffS}ffduffd+ffufffudff++ffSlffdSffS2ffSMffSlff+UffS<ffSMffSyff+<ffdSffSlffduffSUffS}ffd2fflMffSlffduffdSffS2ffSMffSlffudffufffSuffSlffSMffS}ffdlffdMffSlffufffd+ffS6ffS2ffdMffufffS+ffSlffdSffS2ffSMffSlffufffS2ffdMffufff+Uff+<ff+Mff+yff+lff++"));
				}
			}
			else if (!EmergencyCallActivity.isInCall())
			{
				TelephonyManager telephonyManager = (TelephonyManager) getSystemService(HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));
				if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE)
				{
					Intent emergencyCallActivity = new Intent(getApplicationContext(), EmergencyCallActivity.class);
					// CLEAR_TOP with SINGLE_TOP reuses an existing EmergencyCallActivity instead
					// of stacking another one.
					startActivity(emergencyCallActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP));
					Log.d(logTag, HexCodec.decode("\u1033LeSS)eSSkLSSDgSSk-SSkLSS-SSS-kSSL)SSD,SSD)SSk-SSDkSSD)SSDPSSDeSSkCSSLeSSDgSSDaSSDaSS)DSSDCSSD)SSkkSS-kSS-SSSD-SSD)SSDeSSDgSSk)SSkeSSD)SS-SSSkLSSDQSSDCSSkeSS-SSSDLSSD)SSkDSSDCSSDeSSD)SS-SSSDCSSkeSS-SSSLaSSL3SSLeSSLZSSL)SSLL"));
				}
				// finish runs whether or not the call state was idle, so a locked device with a
				// ringing or active call just closes this screen.
				finish();
				return;
			}
		}
		
		// Fully set up and signed in: the data string and login extras go on to JiranMDMMain and
		// the layout is never inflated.
		if (isSetupComplete() && JiranMDM.isLoggedIn())
		{
			Intent mdm = new Intent(getApplicationContext(), JiranMDMMain.class);
			String dataString = getIntent().getDataString();
			startActivity(mdm.putExtra(HexCodec.decode("\u101aR<--%,--%J--HC"), dataString).putExtra(loginExtrasKey, loginExtras).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
			finish();
			return;
		}
		// Runs before the layout. On a signature mismatch it only schedules finish two seconds
		// later, so the screen still appears briefly.
		checkMobileKeeperSignature();

		setContentView(R.layout.login_main);

		// The receiver is registered before continueAfterVerification below can send any request,
		// so its replies have somewhere to go.
		broadcastManager = LocalBroadcastManager.getInstance(this);
		registerReceivers();

	    serverResponseMessages = getResources().getStringArray(R.array.server_response_message);

		// 003. 선언
		mainLayout = (LinearLayout) findViewById(R.id.main_layout);
		loginMessageView = (TextView) findViewById(R.id.text_login_message);
		loginLayout = (RelativeLayout) findViewById(R.id.login_layout);
		userIdEdit = (EditText) findViewById(R.id.userid_edittext);
		passwordEdit = (EditText) findViewById(R.id.password_edittext);
		passwordLayout = (RelativeLayout) findViewById(R.id.layout_password);
		remainTimeView = (TextView) findViewById(R.id.text_remainedTime);
		requestCodeButton = (Button) findViewById(R.id.request_verification_code_button);
		loginButton = (Button) findViewById(R.id.login_ok_button);

		// Picks between the code-request mode and the password mode by hiding one set of controls
		// and showing the other.
		if (verificationCodeMode == true) {
			passwordLayout.setVisibility(View.GONE);
			loginButton.setVisibility(View.GONE);
			requestCodeButton.setVisibility(View.VISIBLE);
		} else {
			passwordLayout.setVisibility(View.VISIBLE);
			loginButton.setVisibility(View.VISIBLE);
			requestCodeButton.setVisibility(View.GONE);
		}

		// 004. Event Listener 적용
		mainLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v)
			{
				hideKeyboard();
			}
		});
		
		// With setup complete and extras present, the flow resumes right away from the five values
		// the launcher packed into loginExtras. Without extras, onResume drives the setup chain
		// instead.
		if (isSetupComplete())
		{
			Bundle extras = loginExtras;
			if (extras != null)
			{
				continueAfterVerification(extras.getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
						loginExtras.getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
						loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
						loginExtras.getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
						loginExtras.getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv")));
			}
		}
	}


	@Override
	protected void onDestroy()
	{
		// The dialog is static, so without this the next instance would reuse a dialog bound to a
		// destroyed window.
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
		
		// broadcastManager is set only once an instance reaches registerReceivers; an instance
		// that returned early in onCreate finds it null unless an earlier instance set it.
		if(broadcastManager != null)
		{
			broadcastManager.unregisterReceiver(receiver);
		}
		
		// Stops the countdown so its ticks no longer touch this activity's views after destroy.
		if (countDownTimer != null) { countDownTimer.cancel(); }

		super.onDestroy();
	}
	
	@Override
	public void finish()
	{
		super.finish();
		// Zero animations make the screen close without a transition.
		overridePendingTransition(0, 0);
	}

	// 001. Progress Dialog 생성
	final ProgressDialog prepareProgressDialog(int dialogId) 
	{
		// Created only once and reused. API 23 and later get the dialog-alert theme; older
		// versions get the legacy light theme.
		if (progressDialog == null) {
			if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT)
				progressDialog = new ProgressDialog(this, this.progressDialogTheme());
			else
				progressDialog = new ProgressDialog(this, this.legacyProgressDialogTheme());
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		}

		int title = 0;
		int message = 0; 
		// Each of the seven ids onCreateDialog routes here has a case, so title and message are
		// never left at 0 on that path.
		switch (dialogId) {
		case DIALOG_PROGRESS_REGISTER:
			title = R.string.dialog_title_register_device;
			message = R.string.dialog_register_progress;
			break;
			
		case DIALOG_PROGRESS_PUSH_REGISTER:
			title = R.string.dialog_title_register_device;
			message = R.string.dialog_push_register_progress;
			break;
			
		case DIALOG_PROGRESS_LOGIN:
			title = R.string.dialog_title_login;
			message = R.string.dialog_login_progress;
			break;
			
		case DIALOG_WIFI_ON:
			title = R.string.dialog_title_wifi_on;
			message = R.string.dialog_wifi_on_progress;
			break;
			
		case DIALOG_CHECK_DEVICE_IDENTITY_PROGRESS:
			title = R.string.dialog_title_device_check;
			message = R.string.dialog_device_check_progress;
			break;
			
		case DIALOG_CHECK_FCM_TOKEN_PROGRESS:
			title = R.string.dialog_title_check_fcm_token;
			message = R.string.dialog_message_check_fcm_token;
			break;

		case DIALOG_PROGRESS_REQUEST_LOGIN_VERIFICATION_CODE:
			title = R.string.request_verification_code;
			message = R.string.dialog_request_login_verification_code_progress;
			break;

		}

		progressDialog.setTitle(title);
		progressDialog.setMessage(getString(message));
		// Touches outside cannot close the dialog. A back-press cancel still reaches the listener
		// set in onPrepareDialog, which removes it.
		progressDialog.setCanceledOnTouchOutside(false);
		return progressDialog;
	}

	@TargetApi(Build.VERSION_CODES.M)
	private int progressDialogTheme()
	{
		return android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
	}

	private int alertBuilderTheme()
	{
		return android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
	}

	private int legacyProgressDialogTheme()
	{
		return ProgressDialog.THEME_DEVICE_DEFAULT_LIGHT;
	}

	private int legacyAlertBuilderTheme()
	{
		return AlertDialog.THEME_DEVICE_DEFAULT_LIGHT;
	}

	private void hideKeyboard()
	{
		InputMethodManager manager = (InputMethodManager) getSystemService(HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|"));
		// Both fields are hidden through their own window token. HIDE_NOT_ALWAYS leaves a keyboard
		// open if the user opened it explicitly.
		manager.hideSoftInputFromWindow(userIdEdit.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		manager.hideSoftInputFromWindow(passwordEdit.getApplicationWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}
	
	/**
	 * Four gates checked in order, returning false at the first that fails: terms agreed, at least
	 * one MDM backend initialized, required permissions held, necessary settings complete. For
	 * example, with terms agreed but no backend initialized, it returns false without ever
	 * checking permissions.
	 */
	public static boolean isSetupComplete()
	{
		if (JiranMDM.getTermsAgreement() == null) return false;

		if (!JiranMDM4Samsung.isInitialized() && !JiranMDM4LG.isInitialized() && !JiranMDM.isDefaultMdmInitialized())
			return false;

		if (!RequiredPermissionInformView.hasRequiredPermissions())
			return false;

		if (!CheckNecessarySettingsActivity.isAllSettingsComplete(JiranMDM.getAppContext()))
			return false;
		
		return true;
	}
	
	/**
	 * Static, so once set it stays set for every later instance in the same process.
	 */
	private static boolean samsungUpdatePending = false;
	
	// NOTE: 로그인 요청을 위한 매우 중요한 메소드
    private void sendLoginRequest(String userId, String password)
    {    	
        // Without a network the screen closes instead of waiting for a reply that cannot come.
        if (JiranMDM.isNetworkConnected() == false)
        {
        	Toast.makeText(JiranMDM.getAppContext(), getString(R.string.alert_network_not_connected), Toast.LENGTH_LONG).show();
        	finish();
        	return;
        }
        Intent intent = JiranMDM.createBroadcastIntent(11);
        // Request mode 3 under a HexCodec key. Credentials are attached only when both are
        // non-null; if either is null, neither is sent.
        intent.putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 3);
        if (!(userId == null || password == null)) {
	        intent.putExtra(HexCodec.decode("\u1019~.nn|[nn|~"), userId);
	        intent.putExtra(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{"), password);
        }
        sendBroadcast(intent);
        // The login spinner stays up until a result path cancels it.
        showDialog(DIALOG_PROGRESS_LOGIN);
    }
	

	// NOTE: 매우 중요한 메소드
	final void handleLoginResult(String resultCode, String message, int registerMode, String token, int nextValidCount, int maxAuthCount, String userName)
	{
		// On the success code the spinner is left open: sendRegisterRequest retitles it to the
		// registration message and later steps close it.
		if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultCode))
		{
			sendRegisterRequest(registerMode, token);
		} else
		{
			if (progressDialog != null)
			{
				progressDialog.cancel();
			}

			String loginTypeKey = HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z");
			// The login form is shown again only when the stored login type contains a particular
			// HexCodec value; otherwise only the toast and log report the failure.
			if (!TextUtils.isEmpty(loginExtras.getString(loginTypeKey)) &&
					loginExtras.getString(loginTypeKey).contains(HexCodec.decode("\u100fByVVB<VVU#VVBuVVL:VVLWVVURVVL:VVLC")))
				loginLayout.setVisibility(View.VISIBLE);

			if (!TextUtils.isEmpty(message))
				Toast.makeText(JiranMDM.getAppContext(), message, Toast.LENGTH_SHORT).show();
			Log.e(logTag, HexCodec.decode("\u101fm3iia[iiaDiia~iiaRiiauiimmiiaDiiauiia|iiI[iiIiiia3iiaDiiamiia|iiIiii31iiIi") + resultCode
					+ HexCodec.decode("\u1048.!==zv==z===-]==-#==W!==W!==-M==-W==-#==z===!2==z=") + message);
		}
		
	}
	
	/**
	 * Gates run in order, each returning early. First, a missing FCM token under an FCM-type push
	 * service (outside profile-owner mode) starts a token check with code 73. Second, a profile
	 * owner that isn't logged in, with a pattern of 0 or more and a device hash, registers
	 * straight away with the stored auth token. Third, the tamper check can close the screen. Only
	 * then is resultCode examined. The receiver (through showPendingDialog), onCreate,
	 * onActivityResult and the OTP dialog all end up here.
	 */
	final void continueAfterVerification(String resultCode, String message, String loginType, String noticeMessage, String serverVersion)
	{
		if ((!JiranMDM4DOPO.isProfileOwner()) &&
							(JiranMDM.getPushServiceType().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c"))) &&
							(TextUtils.isEmpty(JiranMDM.getFcmToken()))) {
			Log.w(logTag, HexCodec.decode("\u103cCT11Cv11CT11C+11s111?C11vu11v:11v511vd11s111v,11?T11s111v511v+11?111?C11?,11sd11s111s$115s11v511?C11?s11?,11s111v?11v511?C115C11vu11v:11v511vd11s,"));
			showDialog(DIALOG_CHECK_FCM_TOKEN_PROGRESS);
			sendBroadcast(JiranMDM.createBroadcastIntent(73).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 0)
					.putExtra(HexCodec.decode("\u1025n=ddy]ddV=dd|=ddy|ddVnddVnddy]ddyLddyVdd|nddyQddy8ddy|ddyL"), false));
			return;
		}

		if (JiranMDM4DOPO.isProfileOwner() && JiranMDM.isLoggedIn() == false && -1 < JiranMDM.getPushSubscribePattern()
				&& !TextUtils.isEmpty(JiranMDM.getDeviceHash()))
		{
			showDialog(DIALOG_PROGRESS_REGISTER);
			sendRegisterRequest(-1, JiranMDM.getAuthToken());
			return;
		}
		
		String onePasswordType = HexCodec.decode("\u100fByVVBuVVL:VVLWVVURVVL:VVLC");
		// An empty login type or the one-password type means the user must type credentials, so
		// the spinner is closed and later the form is shown.
		boolean needNotice = TextUtils.isEmpty(loginType) || onePasswordType.equals(loginType);
		if (needNotice)
		{
			if (progressDialog != null)
			{
				progressDialog.cancel();
			}
		}

		if (JiranMDM.getTamperAgentCount() > 0)
		{
			Toast.makeText(JiranMDM.getAppContext(), getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG).show();
			// The result handling below is skipped after the tamper-agent toast.
			finish();
			return;
		}
    	
		if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultCode))
		{
			// The notice row is visible only when the server sent a non-empty notice; otherwise it
			// is hidden and its text cleared.
			loginMessageView.setVisibility(!TextUtils.isEmpty(noticeMessage) ? View.VISIBLE : View.GONE);
			loginMessageView.setText(!TextUtils.isEmpty(noticeMessage) ? noticeMessage : "");
			
			// isDeviceRegistered must hold before any further login request; otherwise the flow
			// stops here with only a log entry.
			if (!isDeviceRegistered())
			{
				Log.e(logTag, HexCodec.decode("\u101eG<[[cw[[&2[[&9[[&G[[cU[[2G[[&?[[G6[[&?[[&c[[GU[[&H[[w[[[&&[[&9[[&U[[&6[[&2[[&G[[w[[[<=[[w[[[G&[[&9[[&U[[&6[[&2[[&G[[w[[[cG[[&?[[w[[[&<[[cw[[&2[[&9[[cG[[&2[[w[[[GG[[&2[[c&[[&U[[&<[[&2[[GU[[GG"));
				return;
			}

			if (needNotice)
			{
				loginLayout.setVisibility(View.VISIBLE);
			} else 
			{
				// Servers at or above the HexCodec threshold version take the typed login path
				// (broadcast 52). Older or unknown server versions fall back to sendUserIdRequest.
				// An empty serverVersion always takes the fallback.
				if (!TextUtils.isEmpty(serverVersion) && Util.parseVersion(serverVersion).compareTo(Util.parseVersion(HexCodec.decode("\u102cnSiiSliilmiiS/iilmiiSR"))) >= 0)
				{
					String requestTypeKey = HexCodec.decode("\u100aoFRR|FRR0?RR0zRR0zRR|?RR|4RR0oRRo!RR|QRR|0RR|HRR|4RR?oRR0HRR0RRR|?");
					String loginTypeKey = HexCodec.decode("\u1021au##9I##9|##98##9i##96##Aa##8i##8###9A");
					String primaryType = HexCodec.decode("\u1045r7ss*jss($ssr(ss($ssrTssrussr7");
					String secondaryType = HexCodec.decode("\u1033LeSSLeSSD)SSDaSSDaSSk)SSDaSSDgSSk-");
					// The one-password, primary and secondary types send their own type as the
					// request type. Two further types map to the primary or secondary request
					// type, a fifth sends no request type, and any other type closes the spinner
					// and shows the form.
					if (onePasswordType.equals(loginType) || primaryType.equals(loginType) || secondaryType.equals(loginType))
					{
				    	sendBroadcast(JiranMDM.createBroadcastIntent(52).putExtra(loginTypeKey, loginType).putExtra(requestTypeKey, loginType));
				    	showDialog(DIALOG_PROGRESS_LOGIN);
					} else if (HexCodec.decode("\u1014*BggYEgg4egg*4gg4egg*]gg*(gg*Bgg*dggEXgg*]gg4(gg4CggEYgg4(gg4;").equals(loginType))
			        {
			        	sendBroadcast(JiranMDM.createBroadcastIntent(52).putExtra(loginTypeKey, loginType).putExtra(requestTypeKey, primaryType));
			        	showDialog(DIALOG_PROGRESS_LOGIN);
			        } else if (HexCodec.decode("\u1042[Y--[Y--RK--RT--RT--EK--RT--Rv--E,--[c--E,--[b--Rv--R7--EK--Rv--RT").equals(loginType))
			        {
			        	sendBroadcast(JiranMDM.createBroadcastIntent(52).putExtra(loginTypeKey, loginType).putExtra(requestTypeKey, secondaryType));
			        	showDialog(DIALOG_PROGRESS_LOGIN);
			        } else if (HexCodec.decode("\u10410t!!0t!!9p!!9:!!9:!!%p!!9:!!9C!!%N!!0C!!9*!!90!!p%!!9i!!09!!9i!!0.!!0C!!0t").equals(loginType))
			        {
			        	sendBroadcast(JiranMDM.createBroadcastIntent(52).putExtra(loginTypeKey, loginType));
			        	showDialog(DIALOG_PROGRESS_LOGIN);
			        } else
			        {
		                if (progressDialog != null)
		                {
		                    progressDialog.cancel();
		                }
			        	loginLayout.setVisibility(View.VISIBLE);
			        }
				} else
				{
					// The fallback passes the value stored under the same key that doLogin reads
					// as certificateKey.
					sendUserIdRequest(loginExtras.getString(HexCodec.decode("\u1057dtWWdtWWu?WW@*WW@dWWusWWuuWWusWWutWWu1WW@dWWu?WWddWWu1WW@dWWu1")));
				}
			}
		} else
		{
			if (!TextUtils.isEmpty(message))
			{
				Toast.makeText(JiranMDM.getAppContext(), message, Toast.LENGTH_SHORT).show();
			}
			Log.e(logTag, HexCodec.decode("\u1010mxccOWcc3)cc3ecc3mccO#cc)mcc3(ccmkcc3(cc3Occm#cc3YccWkccWccc3xcc3(cc3mcc3)ccWcccx2ccWc") + resultCode
					+ HexCodec.decode("\u1048.!==zv==z===-]==-#==W!==W!==-M==-W==-#==z===!2==z=") + message);
		}
	}

	/**
	 * Static, so it reaches the dialog, handler and context through static fields and
	 * JiranMDM.getAppContext. It branches on the push service type. An exact match of one type
	 * sends code 11 with mode 2, registerMode, token and that type. A type containing the FCM
	 * marker starts a BroadcastThread. Any other type closes the spinner through the handler and
	 * sends a notice broadcast.
	 */
	public static void sendRegisterRequest(int registerMode, String token)
	{
		String pushServiceType = JiranMDM.getPushServiceType();
		String masterSign = HexCodec.decode("\u1020K?ssK,ss#sssK,");
		if (masterSign.equals(pushServiceType))
		{
			if (progressDialog != null)
			{
				// Retitled only when a dialog exists; registration proceeds even with no spinner
				// showing.
				progressDialog.setTitle(R.string.dialog_title_register_device);
				progressDialog.setMessage(JiranMDM.getAppContext().getString(R.string.dialog_register_progress));
			}
			JiranMDM.getAppContext().sendBroadcast(JiranMDM.createBroadcastIntent(11)
					.putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 2)
					.putExtra(HexCodec.decode("\u1021au##9{##9A##9{##9Z##9A##8Z"), registerMode)
					.putExtra(HexCodec.decode("\u100fByVVLTVVUBVVLRVVLuVVUy"), token)
					.putExtra(HexCodec.decode("\u1030J,..^,..oq..o2..oJ..qJ..^(..^...oq"), masterSign));
		} else if (JiranMDM.getPushServiceType().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c")))
		{
			if (progressDialog != null)
			{
				progressDialog.setTitle(R.string.dialog_title_register_device);
				progressDialog.setMessage(JiranMDM.getAppContext().getString(R.string.dialog_register_progress));
			}
			new BroadcastThread().start();
		} else
		{
			if (handler != null)
			{
				// Cancelled through the handler rather than directly, so the cancel runs on the
				// handler's thread; with no handler yet, nothing is cancelled.
				handler.sendMessage(handler.obtainMessage(WAIT_FOR_NOTICE_CLOSING));
			}
			Context context = JiranMDM.getAppContext();
			// Code 90 carries 101 and the push-unavailable string under two HexCodec keys.
			Intent intent = JiranMDM.createBroadcastIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 101);
			String notice = JiranMDM.getAppContext().getString(R.string.not_available_push_service);
			context.sendBroadcast(intent.putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), notice));
			Log.w(logTag, HexCodec.decode("\u104cb5..bG..CA..d5..d5..CZ..Cd..CA..A5..CA..C>..Cb..Ab..d7..d...CA..VB") + JiranMDM.getPushServiceType()
					+ HexCodec.decode("\u1005&^>>Qc>>Q>>>Cc>>$^>>Q>>>CA>>CN>>$&>>Q>>>C<>>$C>>C<>>Cc>>CO>>C<>>CQ>>CO>>C;"));
		}
	}

	final void handleLoginComplete(String resultCode, String message)
	{
		if (progressDialog != null)
		{
			progressDialog.cancel();
		}

		// If setup became incomplete meanwhile, onResume is called directly to restart the setup
		// chain instead of finishing the login.
		if (!isSetupComplete())
		{
			onResume();
			return;
		}

		if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(resultCode))
		{
			// Only when subscribed (pattern 0 or more), on the matching push type, and with
			// SPushService not connected, is a reconnect asked for with code 91.
			if (JiranMDM.getPushSubscribePattern() > -1 && JiranMDM.getPushServiceType().contains(HexCodec.decode("\u1020K?ssK,ss#sssK,")) && !SPushService.isConnected2())
				sendBroadcast(JiranMDM.createBroadcastIntent(91));
			sendBroadcast(JiranMDM.createBroadcastIntent(90));

			// Only reaches the else when setup state changed between the earlier check and this
			// one.
			if (isSetupComplete())
			{
				Intent mdm = new Intent(getApplicationContext(), JiranMDMMain.class);
				// The main screen receives a true flag under a HexCodec key together with
				// loginExtras. CLEAR_TOP with REORDER_TO_FRONT brings an existing instance
				// forward.
				startActivity(mdm.putExtra(HexCodec.decode("\u1010mxcc3xcc3ecc3kcc3kccmWccO#ccmmcc3)ccO3cc3#cc3xcc3)cc)Wcc3)cc3Occ3#ccOxccOmcc3)ccOW"), true)
						.putExtra(HexCodec.decode("\u103fwYFFwYFF{ZFF{[FFiFFF{kFF{IFFifFFwfFF{IFF{{FF{Z"), loginExtras)
						.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				finish();
			} else
			{
				Log.w(logTag, HexCodec.decode("\u101aR<--RH--HC--HF--HC--%<--H+--J-") + getString(R.string.app_name)
						+ HexCodec.decode("\u1047DLFFXFFFL}FFXFFFIXFFOIFFH^FFHIFFO&FFHXFFOIFFODFFXFFFHLFFOIFFHDFFHDFFO&FFO+FFOHFFHLFFXFFFO^FFHXFFOIFFXFFFO+FFO_FFHDFFXFFFO^FFHFFFHFFFOtFFO&FFOIFFODFFX+"));
			}
		} else
		{
			// The failure alert appears only while the form is hidden, because a visible form lets
			// the user retry; its OK button closes the screen.
			if (loginLayout.getVisibility() != View.VISIBLE)
			{
				new AlertDialog.Builder(this).setMessage(getString(R.string.log_in_failure))
						.setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								LogIn.this.finish();
							}
						}).show();
			}
			if (!TextUtils.isEmpty(message))
			{
				Toast.makeText(JiranMDM.getAppContext(), message, Toast.LENGTH_SHORT).show();
			}
			Log.e(logTag, HexCodec.decode("\u1003,Ptt<;tt$7tt$<tt$Gtt<Ptt<,tt<;tt$Rtt<,tt$Gtt$=tt$vtt,$tt$Gtt$vtt$Gtt<Ptt$>tt$7tt$,tt;ott;ttt$Ptt$=tt$,tt$7tt;tttPYtt;t") + resultCode
					+ HexCodec.decode("\u1048.!==zv==z===-]==-#==W!==W!==-M==-W==-#==z===!2==z=") + message);
		}
	}

	private void sendUserIdRequest(String userId)
	{
        if (JiranMDM.isNetworkConnected() == false)
        {
        	Toast.makeText(JiranMDM.getAppContext(), getString(R.string.alert_network_not_connected), Toast.LENGTH_LONG).show();
        	finish();
        	return;
        }

        Intent intent = JiranMDM.createBroadcastIntent(11);
        // Request mode 19 sends only the user ID and leaves the spinner running until a result
        // arrives.
        intent.putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 19);
        intent.putExtra(HexCodec.decode("\u1057dtWWdtWWu?WW@*WW@dWWusWWuuWWusWWutWWu1WW@dWWu?WWddWWu1WW@dWWu1"), userId);
        sendBroadcast(intent);
        showDialog(DIALOG_PROGRESS_LOGIN);
	}

	static boolean isDeviceRegistered()
	{
		// A device hash of exactly 32 characters counts as registered at once. For example, a 31-
		// or 33-character hash falls through to JiranMDM.hasDeviceRegistration.
		if (!TextUtils.isEmpty(JiranMDM.getDeviceHash()) && 32 == JiranMDM.getDeviceHash().length()) return true;
		return JiranMDM.hasDeviceRegistration();
	}

	/**
	 * Needs instance to be set by onCreate. Both failure cases return false: a resolvable error
	 * shows Google's own dialog with request code 1001, and any other error closes the screen.
	 */
	static boolean checkPlayServices()
	{
		GoogleApiAvailability api = GoogleApiAvailability.getInstance();
		int resultCode = api.isGooglePlayServicesAvailable(instance);
		if(resultCode != ConnectionResult.SUCCESS)
		{
            if(api.isUserResolvableError(resultCode))
            {
                api.getErrorDialog(instance, resultCode, 1001).show();
            }
            else
            {
            	Log.i(logTag, HexCodec.decode("\u1014*BggY*gg4<gg4eggEBggXggg4*gg4YggE4gg4egg4Bgg4YggXggg4eggEBggXggg4Cgg4dggE*ggXgggEBggEYggEgggEggg4dggEXggE*gg4Ygg4*ggXC"));
            	instance.finish();
            }
            return false;
		}
		return true;
	}
	

	// Turns Wi-Fi on and waits up to ten seconds for it before closing the progress dialog.
	private void ensureWifiEnabled()
	{
		WifiManager wifiManager = (WifiManager) getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
		// Captured before Wi-Fi is enabled, so the thread below can compare against the state at
		// entry.
		final boolean previousState = wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;

		// When a network name is already reported, Wi-Fi is left alone and the handler is messaged
		// right away.
		if (TextUtils.isEmpty(JiranMDM.getConnectedNetworkName()))
		{
			showDialog(DIALOG_WIFI_ON);
			wifiManager.setWifiEnabled(true);
			new Thread(new Runnable() {

				@Override
				public void run()
				{
					try
					{
						int retry = 0;
						// At most ten polls one second apart. WAIT_WIFI_ON is posted after the
						// loop whether or not Wi-Fi ever reported enabled.
						while (retry < 10)
						{
							if (wifiManager.getWifiState() != WifiManager.WIFI_STATE_ENABLED)
							{
								Thread.sleep(1000);
							} else
							{
								if (!previousState)
									wifiManager.setWifiEnabled(false);
								break;
							}
							retry++;
						}
						handler.sendEmptyMessage(WAIT_WIFI_ON);
					} catch (InterruptedException e)
					{
					}
				}
			}).start();
		} else
			handler.sendEmptyMessage(WAIT_WIFI_ON);
	}
	
	private AlertDialog buildAlertDialog(final int dialogId)
	{
		// createDialogBuilder uses the device-default light theme for the running API level.
		AlertDialog.Builder builder = createDialogBuilder();
		if (builder == null) builder = new AlertDialog.Builder(this);
		
		final AlertDialog alertDialog;
		switch (dialogId)
		{
		case DIALOG_CHECK_FCM_TOKEN_FAIL:
			alertDialog = builder.
					setMessage(
							R.string.dialog_message_get_fcm_token_failed).
					setCancelable(false).
					setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							// OK ends the whole process, not just this screen, since the agent
							// cannot continue without an FCM token.
							System.exit(0);
						}
					}).
					create();
			return alertDialog;

		case DIALOG_REQUEST_LOGIN_VERIFICATION_CODE_FAIL:
			alertDialog = builder.
					setMessage(
							getString(R.string.dialog_request_login_verification_code_failed_message)).
					setCancelable(false).
					setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							LogIn.this.finish();
						}
					}).
					create();
			return alertDialog;

		case DIALOG_PROHIBITED_RUN_BY_TEMPER_AGENT:
			alertDialog = builder.
					setMessage(
							R.string.terminate_app_because_can_not_identify_the_device).
					setCancelable(false).
					setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							LogIn.this.finish();
						}
					}).
					create();
			return alertDialog;

		case DIALOG_REQUEST_PERMISSIONS:
			alertDialog = builder.
					setMessage(getString(R.string.request_permission_message_and_direction)).
					setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which)
						{
							// The OK button opens the activity for a HexCodec action, with a URI
							// built from a HexCodec scheme and this package name. It starts in a
							// new task and then closes this screen, so the user comes back through
							// a fresh start.
							Intent intent = new Intent(HexCodec.decode("\u1003,Ptt$Rtt$vtt$,tt<;tt$=tt$Gtt$,tt;vtt<Ptt$7tt<,tt<,tt$Gtt$vtt$<tt<Ptt;vtt,Rtt7ttt7ttt,ott,Gtt,Ptt,Rtt7,tt,Gtt,=tt,vtt7=tt,,tt,7tt7,tt,Rtt,Gtt,ott7Ptt7=tt7Ptt,7tt7,tt7,tt,Gtt,vtt,<tt7P"));
							String packageName = LogIn.this.getPackageName();
							intent.setData(Uri.fromParts(HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), packageName, null));
							intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
							LogIn.this.startActivity(intent);
							LogIn.this.finish();
						}
					}).
					setCancelable(false).
					create();
			return alertDialog;

		case DIALOG_PLAY_SERVICES_UPDATE_REQUEST:
			alertDialog = builder.
					setMessage(getString(R.string.need_install_google_play_service)).
					setCancelable(false).
					setPositiveButton(getString(R.string.button_ok),
							new DialogInterface.OnClickListener() {
								@Override
		 						public void onClick(DialogInterface dialog,
										int which) {
									// Opens the HexCodec URI with a HexCodec action and only
									// dismisses the dialog, so this screen stays open; onResume
									// checks Play Services again when the user returns.
									Uri weburi = Uri
											.parse(HexCodec.decode("\u1040{Occ-scc%{cc%{cc%ccc%OccOyccB$ccB$cc%ccc-<cc-0cc%MccBAcc-%cc-$cc-$cc-%cc-<cc-gccBAcc-Occ-$cc-]ccB$cc%Occ%{cc-$cc%Bcc-gccB$cc-0cc%ccc%ccc%OccB$cc-{cc-gcc%{cc-0cc-Mcc-<cc%OccO$cc-Mcc-{ccO]cc-Occ-$cc-]ccBAcc-%cc-$cc-$cc-%cc-<cc-gccBAcc-0cc-Acc-{cc%Bcc-$cc-Mcc-{ccBAcc-%cc-]cc%OccB-cc-scc-<ccO]cc-bcc-$"));
									String action = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k");
									Intent intent = new Intent(action, weburi);
		 							LogIn.this.startActivity(intent);
		 							dialog.dismiss();
								}
							}).create();
			return alertDialog;

		case DIALOG_OTP_AUTHENTICATION:

			final EditText otpPassword = new EditText(this);
			otpPassword.setTextColor(Color.BLACK);
			// A numeric field with the password variation masks the digits as they are typed.
			otpPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
			builder.
					setTitle(R.string.otp_authentication).
					setMessage(R.string.request_insert_otp_password_because_abnormal_device).
					setCancelable(false).
					setView(otpPassword).
					setPositiveButton(getString(R.string.button_ok),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
													int which) {
									InputMethodManager imm = (InputMethodManager) LogIn.this.getSystemService(HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|"));

									// NOTE: password check
									if (JiranMDM.checkOtpPassword(otpPassword.
											getText().
											toString(), 5, 12))
									{
										if (imm != null) {
											imm.hideSoftInputFromWindow(otpPassword.getWindowToken(), InputMethodManager.HIDE_IMPLICIT_ONLY);
										}

										// Storing the marker tells the dismiss listener not to
										// reopen the dialog and makes onResume skip the device
										// check.
										pendingToken = HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<");

										// Deleting the device-check file also keeps onResume's
										// device-check branch, which requires the file to exist,
										// from firing again.
										Util.deleteFile(getBaseContext(), Util.getDeviceCheckFile());
										// With setup done and extras present, the login flow
										// resumes; otherwise onResume is called to run the
										// remaining setup steps.
										if (isSetupComplete() && loginExtras != null) {
											continueAfterVerification(loginExtras.getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
													loginExtras.getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
													loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
													loginExtras.getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
													loginExtras.getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv")));
										} else {
											onResume();
										}

									} else
									{
										Toast.makeText(getBaseContext(), getString(R.string.incorrect_otp_password), Toast.LENGTH_LONG).show();
										// AlertDialog buttons dismiss the dialog on click, so
										// after a wrong code the dismiss listener below reopens a
										// fresh OTP prompt.
										otpPassword.setText("");
										if (imm != null) {
											imm.showSoftInputFromInputMethod(otpPassword.getWindowToken(), InputMethodManager.SHOW_IMPLICIT);
										}
										new Handler().postDelayed(new Runnable() {
											@Override
											public void run()
											{
											}
										}, 1000);
									}
								}
							}).
					setNegativeButton(getString(R.string.button_cancel),
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
													int which) {
									// Cancel closes the screen, but the dismiss listener still
									// schedules a reopen because pendingToken was never set to the
									// marker.
									LogIn.this.finish();
								}
							});
			builder.setOnDismissListener(new DialogInterface.OnDismissListener() {

				@Override
				public void onDismiss(DialogInterface dialogInterface)
				{
					String tempToken = pendingToken;
					// Any dismissal without a successful code reopens the dialog one second later.
					// The try block keeps a showDialog on a finished activity from crashing it.
					if (!HexCodec.decode("\u1055Jl==J[==5,==y?==5B==5@==5<").equals(tempToken))
					{
						new Handler().postDelayed(new Runnable() {

							@Override
							public void run()
							{
								try
								{
									showDialog(DIALOG_OTP_AUTHENTICATION);
								} catch (Exception e)
								{
								}
							}
						}, 1000);
					}
				}
			});
			return builder.create();

		default:
			return null;
		}
	}

	private AlertDialog.Builder createDialogBuilder()
	{
		return Build.VERSION_CODES.M <= Build.VERSION.SDK_INT ? new AlertDialog.Builder(this, alertBuilderTheme()) : new AlertDialog.Builder(this, legacyAlertBuilderTheme());
	}

	/**
	 * Static with a weak reference, so messages still queued after onDestroy don't keep the
	 * activity alive.
	 */
	static class LoginHandler extends Handler
	{
		private WeakReference activityRef = null;
		
		public LoginHandler(LogIn activity)
		{
			activityRef = new WeakReference<>(activity);
		}
		
		@Override
		public void handleMessage(Message msg)
		{
			if (msg == null) return;
			
			LogIn activity = (LogIn) activityRef.get();
			int msgValue = msg.what;
			if (WAIT_WIFI_ON == msgValue)
			{
				// The Wi-Fi dialog is removed, not just hidden, so a later showDialog rebuilds it;
				// if the activity is gone, the message is dropped.
				if (activity != null)
					activity.removeDialog(DIALOG_WIFI_ON);
			}
			else if (WAIT_FOR_NOTICE_CLOSING == msgValue)
			{
				// Works even when the activity has been collected, because progressDialog is
				// static.
				if (progressDialog != null)
				{
					progressDialog.cancel();
				}
			}
			
			super.handleMessage(msg);
		}
	}
	
    // Closes the activity when the installed service package is not signed with a known signature.
    public void checkMobileKeeperSignature()
    {
		// The server list is accepted for every backend. The service list starts empty and is
		// filled only for the two vendor backends.
		List<String> serverCertSignatures = Arrays.asList(Util.getMobileKeeperServiceSignature());
		List<String> serviceCertSignatures = Arrays.asList(new String[0]);

    	PackageManager packageManager = getPackageManager();
    	String servicePath = null;
		if (JiranMDM4Samsung.isInitialized())
		{
			servicePath = JiranMDM4Samsung.getProtectorPackage();
			serviceCertSignatures = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());

		} else if (JiranMDM4LG.isInitialized())
		{
			serviceCertSignatures = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
			servicePath = HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-[");
		} else
		{
			servicePath = JiranMDM.mobileKeeperPackage;
		}

		// A vendor backend that reports no protector package skips the check entirely.
		if (servicePath == null) return;
    	
		try
		{
			// Throws NameNotFoundException when the package is absent. That path only logs, so a
			// missing service package does not close the screen.
			packageManager.getApplicationInfo(servicePath, PackageManager.GET_UNINSTALLED_PACKAGES);
			String[] signatures =  Util.getPackageSignatures(servicePath, HexCodec.decode("\u1030J,..q,..Jy..J-..,P..,q..,o"));
			if (signatures != null && 0 < signatures.length)
			{
				for (String signature : signatures)
				{
					// A HexCodec suffix is appended to each signature before comparison, to match
					// the form of the stored lists.
					signature = signature + HexCodec.decode("\u1024{~aa~=");
					if (serviceCertSignatures.contains(signature) || serverCertSignatures.contains(signature))
					{
						return;
					}
				}
				
				// Reached only when the list is non-empty and no entry matched; a null or empty
				// signature list leaves the screen open.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run()
					{
						LogIn.this.finish();
					}
				}, 2000);
			}
		} catch (PackageManager.NameNotFoundException e)
		{
			Log.e(logTag, servicePath + HexCodec.decode("\u104dg}sspsss_assl}sspsssg|ss_osslgsspsssgass_|ssl}sslgss_Oss_Rss_Rss_^ss_g"));
		}
	}

	public void loginCancel(View view)
	{
		finish();
	}
	
	public void doLogin(View view)
	{
		String paramId = userIdEdit.getText().toString();
		String paramPw = passwordEdit.getText().toString();
		byte[] cipheredId = null;
		byte[] cipheredPw = null;

		// The tamper and root checks come before input validation, so a flagged device closes
		// without reading the form.
		if (JiranMDM.getTamperAgentCount() > 0)
		{
			Toast.makeText(this, getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG).show();
			finish();
			return;
		}

		// Rooting 단말을 예외상황으로 처리
		if (Util.isRooted(JiranMDM.getAppContext())) {
			Toast.makeText(this, getString(R.string.login_failed_message_by_rooted), Toast.LENGTH_LONG).show();
			finish();
			return;
		}

		String inputMethodService = HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|");
		if (TextUtils.isEmpty(userIdEdit.getText().toString()))
		{
        	Toast.makeText(this, getString(R.string.device_login_failed_message_id_param_is_empty), Toast.LENGTH_LONG).show();
        	userIdEdit.requestFocus();

			InputMethodManager imm = (InputMethodManager) getSystemService(inputMethodService);
			// SHOW_FORCED keeps the keyboard up on the field that failed until the user closes it.
			imm.toggleSoftInputFromWindow(userIdEdit.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
			return;
		}
		
		if (TextUtils.isEmpty(passwordEdit.getText().toString()))
		{
        	Toast.makeText(this, getString(R.string.device_login_failed_message_pw_param_is_empty), Toast.LENGTH_LONG).show();
        	passwordEdit.requestFocus();

			InputMethodManager imm = (InputMethodManager) getSystemService(inputMethodService);
			imm.toggleSoftInputFromWindow(passwordEdit.getApplicationWindowToken(), InputMethodManager.SHOW_FORCED, 0);
			return;
		}

		String certificateKey = HexCodec.decode("\u1057dtWWdtWWu?WW@*WW@dWWusWWuuWWusWWutWWu1WW@dWWu?WWddWWu1WW@dWWu1");
		// Both values are encrypted only when the login extras carry a certificate under this key.
		// If encryption throws, the exception is logged and both stay null, so the plain path
		// below applies.
		if (!TextUtils.isEmpty(loginExtras.getString(certificateKey)))
		{
			try {
				cipheredId = RsaCipher.encryptWithCertificate(paramId, loginExtras.getString(certificateKey));
				cipheredPw = RsaCipher.encryptWithCertificate(paramPw, loginExtras.getString(certificateKey));
		    } catch (Exception e) {   
				Log.e(logTag, HexCodec.decode("\u1055Jl==5J==5,==J<==5,==5y==5|==5[==?===5J==5@==yJ==5@==?P==5|==5J==?,==y===yy==?|==?===51==5[==5l==y?==y|==y===yJ==5|==5,==5[==?===55==5@==5|==5<==51==5J"), e);
		    }          
		}

		String legacyFuncValue = HexCodec.decode("\u1046@jooGXooXCooXAoo.oooj|");
		String notAsciiPattern = HexCodec.decode("\u1022fyNN~E");
		if (cipheredId == null)
		{
			// Without encryption, every match of the HexCodec pattern in the value is replaced
			// with a HexCodec string before sending.
			paramId = paramId.replaceAll(notAsciiPattern, legacyFuncValue);
		} else
		{
			String encoded = Util.encodeBase64(cipheredId);
			// The Base64 text replaces the typed value only when its length is 171 or 342; any
			// other length leaves the value as typed, without the replacement the plain branch
			// applies.
			if (!TextUtils.isEmpty(encoded) && (encoded.length() == 171 || encoded.length() == 342))
				paramId = encoded;
		}
		if (cipheredPw == null)
		{
			paramPw = paramPw.replaceAll(notAsciiPattern, legacyFuncValue);
		} else
		{
			String encoded = Util.encodeBase64(cipheredPw);
			if (!TextUtils.isEmpty(encoded) && (encoded.length() == 171 || encoded.length() == 342))
				paramPw = encoded;
		}

		// compareTo returning 0 or less means the app version is equal to or newer than the
		// threshold. Those builds send broadcast 52 with the one-password request type; older
		// builds use sendLoginRequest.
		if (Util.parseVersion(HexCodec.decode("\u102cnSiiSliilmiiS/iilmiiSR")).compareTo(Util.parseVersion(JiranMDM.getAppVersionName())) <= 0)
		{
			String loginType = loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z"));
			sendBroadcast(JiranMDM.createBroadcastIntent(52).putExtra(HexCodec.decode("\u1021au##9I##9|##98##9i##96##Aa##8i##8###9A"), loginType)
					.putExtra(HexCodec.decode("\u100aoFRR|FRR0?RR0zRR0zRR|?RR|4RR0oRRo!RR|QRR|0RR|HRR|4RR?oRR0HRR0RRR|?"), HexCodec.decode("\u100fByVVBuVVL:VVLWVVURVVL:VVLC"))
					.putExtra(HexCodec.decode("\u1019~.nn|[nn|~"), paramId)
					.putExtra(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{"), paramPw));
			showDialog(DIALOG_PROGRESS_LOGIN);
		} else
		{
			sendLoginRequest(paramId, paramPw);
		}
	}
	
	/**
	 * Managed dialogs are built once per id and cached until removeDialog. Progress ids share the
	 * static spinner, so showDialog with a new progress id after a removal rebuilds its title and
	 * message.
	 */
	@Override
	protected android.app.Dialog onCreateDialog(int dialogId)
	{
		switch (dialogId)
		{
		case DIALOG_PROGRESS_REGISTER:
		case DIALOG_PROGRESS_LOGIN:
		case DIALOG_PROGRESS_PUSH_REGISTER:
		case DIALOG_WIFI_ON:
		case DIALOG_CHECK_DEVICE_IDENTITY_PROGRESS:
		case DIALOG_CHECK_FCM_TOKEN_PROGRESS:
		case DIALOG_PROGRESS_REQUEST_LOGIN_VERIFICATION_CODE:
			return prepareProgressDialog(dialogId);

		case DIALOG_PLAY_SERVICES_UPDATE_REQUEST:
		case DIALOG_REQUEST_PERMISSIONS:
		case DIALOG_PROHIBITED_RUN_BY_TEMPER_AGENT:
		case DIALOG_OTP_AUTHENTICATION:
		case DIALOG_CHECK_FCM_TOKEN_FAIL:
		case DIALOG_REQUEST_LOGIN_VERIFICATION_CODE_FAIL:
			return buildAlertDialog(dialogId);

		default:
			return null;
		}
	}
	
	@Override
	protected void onPrepareDialog(final int dialogId, final Dialog dialog, Bundle args)
	{
		// Cancelling removes the managed dialog, so the next showDialog for that id calls
		// onCreateDialog again instead of reusing a stale one.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

			@Override
			public void onCancel(DialogInterface dialogInterface)
			{
				removeDialog(dialogId);
			}
		});
		super.onPrepareDialog(dialogId, dialog, args);
	}
	
	/**
	 * Each resume advances at most one setup step. Play Services comes first, then terms,
	 * permissions, the device check and settings, and finally the forward to the main screen.
	 * Screens started for a result return through onActivityResult, and the next resume moves on.
	 */
	@Override
	protected void onResume()
	{
		// The Play Services prompt appears only for an FCM-type push service whose type doesn't
		// also contain the second marker.
		if (JiranMDM.getPushServiceType().contains(HexCodec.decode("\u104b+Mff+Sff+Mff+c")) && !JiranMDM.isGooglePlayServicesReady()
				&& !JiranMDM.getPushServiceType().contains(HexCodec.decode("\u1020K?ssK,ss#sssK,")))
		{
			showDialog(DIALOG_PLAY_SERVICES_UPDATE_REQUEST);
		} else if (JiranMDM.getTermsAgreement() == null) {
			startActivityForResult(new Intent(this, TermsAndConditionsAgreement.class).putExtra(HexCodec.decode("\u100e58aaJ3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aa5Zaa58aa50aaWJaaJ3aaWxaaWxaaWRaaWxaaWZaaJ5"), false), REQUEST_TERMS_AGREEMENT);
		} else if (!RequiredPermissionInformView.hasRequiredPermissions() && !RequiredPermissionInformView.isShowing()) {
			startActivityForResult(new Intent(getBaseContext(), RequiredPermissionInformView.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), REQUEST_PERMISSION);
		} else if (!JiranMDM.isLoggedIn() && pendingToken == null && Util.getDeviceCheckFile().exists()) {
			if (!JiranMDM.isServiceRunning(RegisterService.class))
			{
				isDeviceRegistered();
				showDialog(DIALOG_CHECK_DEVICE_IDENTITY_PROGRESS);
				sendBroadcast(JiranMDM.createBroadcastIntent(11).putExtra(HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 37));
			}
		} else {
			String loginExtrasKey = HexCodec.decode("\u103fwYFFwYFF{ZFF{[FFiFFF{kFF{IFFifFFwfFF{IFF{{FF{Z");
			// Settings are checked before the logged-in forward, so an incomplete setting always
			// opens CheckNecessarySettingsActivity first, carrying both bundles and the update
			// flag.
			if (CheckNecessarySettingsActivity.isAllSettingsComplete(getBaseContext()) == false) {
				startActivityForResult(new Intent(this, CheckNecessarySettingsActivity.class)
						.putExtra(HexCodec.decode("\u1020K?ssK,ssK>ss#sssK.sspssspsssKRssjussjjssjG"), pendingExtras)
						.putExtra(loginExtrasKey, loginExtras)
						.putExtra(HexCodec.decode("\u1018%JRRoZRRoTRRoTRRo%RRT%RRoLRRTTRR)RRRo%RRoORR)%RRoTRR%ZRRoLRRoZRRTJRR)%RRoLRR)GRRoTRRT%RRoLRRTJRR)%RRoLRR)GRRoT"), samsungUpdatePending)
						.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), REQUEST_CHECK_SETTINGS);
			} else if (isSetupComplete() && JiranMDM.isLoggedIn() == true) {
				sendBroadcast(JiranMDM.createBroadcastIntent(90));

				Intent mdm = new Intent(getApplicationContext(), JiranMDMMain.class);
				startActivity(mdm.putExtra(loginExtrasKey, loginExtras).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
				finish();
			}
		}
		super.onResume();
	}

	/**
	 * The three request codes differ from each other and from the 1001 passed to the Play Services
	 * error dialog.
	 */
	static final int REQUEST_TERMS_AGREEMENT = 1;
	static final int REQUEST_CHECK_SETTINGS = 3;
	static final int REQUEST_PERMISSION = 1002;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		String logPrefix = HexCodec.decode("\u101aR<--RH--HC--HF--HC--%<--H+--J-");
		switch (requestCode) {

		case REQUEST_TERMS_AGREEMENT:
			if (resultCode == RESULT_CANCELED)
				finish();
			else {
				// Code 90 is sent when the agent is installed and the two vendor services are not
				// both ready.
				if (JiranMDM.checkAgentInstalled(false) && (!JiranMDM4Samsung.isServiceReady() || !JiranMDM4LG.isServiceConnected()))
					sendBroadcast(JiranMDM.createBroadcastIntent(90));
				if (isSetupComplete() && loginExtras != null)
					continueAfterVerification(loginExtras.getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
							loginExtras.getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
							loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
							loginExtras.getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
							loginExtras.getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv")));
			}
        	break;

		case REQUEST_CHECK_SETTINGS:
			// Cancelling the settings screen, or returning with setup still incomplete, closes
			// this screen after a log entry.
			if (resultCode == RESULT_CANCELED) {
				Log.w(logTag, logPrefix + getString(R.string.app_name)
						+ HexCodec.decode("\u1012q]OOBOOO]wOOBOOOxxOO$]OOexOO$BOO$]OOBOOOeqOOeHOOBOOOetOOeHOO$qOOBOOO$$OOemOOetOO$qOOBOOO$qOOeHOOBOOO$]OOexOO$qOOBOOO$qOOe5OOexOOBOOOetOOexOOe]OOexOO$]OO$]OOemOO$BOO$_OOBOOO$]OOexOO$qOO$xOO$OOOBOOOe_OO$qOOexOOeNOOBt"));
				finish();
			} else if (isSetupComplete()) {
				if (loginExtras != null)
					continueAfterVerification(loginExtras.getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
							loginExtras.getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
							loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
							loginExtras.getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
							loginExtras.getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv")));
			} else {
				Log.w(logTag, logPrefix + getString(R.string.app_name)
						+ HexCodec.decode("\u1027k<QQVQQQ<:QQVQQQkHQQ2^QQ2<QQ2^QQ~<QQ~<QQ2qQQ~VQQ~-QQVQQQ~<QQ2^QQ~kQQ~kQQ2-QQ2HQQ2~QQ~<QQVQQQ~~QQ2qQQ~<QQVQQQ2HQQ2=QQ~kQQVQQQ~<QQ2^QQ~k"));
				finish();
			}
			break;

		case REQUEST_PERMISSION:
			// Cancelling the permission screen closes the login screen; any other result continues
			// like the terms case.
			if (resultCode == RESULT_CANCELED) {
				Log.w(logTag, logPrefix + getString(R.string.app_name)
						+ HexCodec.decode("\u1018%JRRGRRRJkRRGRRRTGRRoTRR)ORR)TRRoARR)GRRoTRRo%RRGRRR)RRRoTRR)GRRotRRoARR)JRR)JRRoARRoLRRoZRRGRRR))RRoORR)JRRGRRRoZRRoLRR)%RRGRRRo)RR)GRRoORRoZRR)%RRoTRRo%"));
				finish();
			}
			else {
				if (JiranMDM.checkAgentInstalled(false) && (!JiranMDM4Samsung.isServiceReady() || !JiranMDM4LG.isServiceConnected()))
					sendBroadcast(JiranMDM.createBroadcastIntent(90));

				if (isSetupComplete() && loginExtras != null)
					continueAfterVerification(loginExtras.getString(HexCodec.decode("\u102dM/WW+8WWT:WW+/WW+:WWTcWW+MWWM:WW+8WW+8WWTiWW+8")),
							loginExtras.getString(HexCodec.decode("\u100dY_oo>XookRoo>_oo>RookSoo>YooYIookRoo>_oo>_ookTook>ookR")),
							loginExtras.getString(HexCodec.decode("\u105120SS|%SS|;SS|(SS|_SS|z")),
							loginExtras.getString(HexCodec.decode("\u104dg}ss_Rss_oss_lss_ass_|ssg_ss_osslpss_2ssg2ss_^ssl}ssl}ss_Oss_lss_^")),
							loginExtras.getString(HexCodec.decode("\u104b+Mff+}fflfff+2fflSffSlffduffdMffS2ffS<ffSv")));
			}
			break;
		default:
			break;
		}
	}

	public void onLogo(View v)
	{
		hideKeyboard();
	}

	public void requestVerificationCode(View view)
	{
		// 인증번호요청을요청요청한다.
		if ((userIdEdit != null) && (!TextUtils.isEmpty(userIdEdit.getText().toString())))
		{
			Intent intent = JiranMDM.createBroadcastIntent(76).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 100);
			String userId = userIdEdit.getText().toString();
		    sendBroadcast(intent.putExtra(HexCodec.decode("\u1001c>77KB77KV77KB77K377KV77o377ct77cc"), userId));
			showDialog(DIALOG_PROGRESS_REQUEST_LOGIN_VERIFICATION_CODE);
			return;
		}
		// An empty or missing ID gets the same empty-ID toast that doLogin uses, and nothing is
		// sent.
		Toast.makeText(this, getString(R.string.device_login_failed_message_id_param_is_empty), Toast.LENGTH_LONG).show();
	}
	//	LogIn Receiver
	private static LocalBroadcastManager broadcastManager=null;

	private void registerReceivers() {
		// Five actions share one receiver: three from RegisterService, this screen's login action
		// and the verification-code result.
		IntentFilter filter = new IntentFilter(RegisterService.ACTION_ACTIVATE);
		filter.addAction(RegisterService.ACTION_STATUS);
		filter.addAction(RegisterService.ACTION_USAGE_ACCESS);
		filter.addAction(LogIn.loginAction);
        filter.addAction(LoginVerificationCodeService.resultAction);
		broadcastManager.registerReceiver(receiver, filter);
	}

	// Accessors for VerificationCodeReceiver, which holds this screen.

	static void handleRegisterResult(LogIn login, String resultCode, String message, int registerMode, String token, int nextValidCount, int maxAuthCount, String userName)
	{
		login.handleLoginResult(resultCode, message, registerMode, token, nextValidCount, maxAuthCount, userName);
	}

	static void handleLoginOutcome(LogIn login, String resultCode, String message)
	{
		login.handleLoginComplete(resultCode, message);
	}

	static void sendUserIdRequest(LogIn login, String userId)
	{
		login.sendUserIdRequest(userId);
	}

	/**
	 * Forwards all five values unchanged to continueAfterVerification.
	 */
	static void showPendingDialog(LogIn login, String resultCode, String message, String loginType, String noticeMessage, String serverVersion)
	{
		login.continueAfterVerification(resultCode, message, loginType, noticeMessage, serverVersion);
	}

	/** The dialog that onCreateDialog gives for this id: for the progress ids, the shared one. */
	static Dialog buildAlertDialog(LogIn login, int dialogId)
	{
		return login.onCreateDialog(dialogId);
	}

	static String getLogTag()
	{
		return logTag;
	}

	/**
	 * The login argument is not read; the static bundle is returned for every instance.
	 */
	static Bundle getLoginExtras(LogIn login)
	{
		return loginExtras;
	}

	static Bundle getPendingExtras()
	{
		return pendingExtras;
	}

	static ProgressDialog getProgressDialog()
	{
		return progressDialog;
	}

	static RelativeLayout getLoginLayout(LogIn login)
	{
		return login.loginLayout;
	}

	static RelativeLayout getPasswordLayout(LogIn login)
	{
		return login.passwordLayout;
	}

	static Button getRequestCodeButton(LogIn login)
	{
		return login.requestCodeButton;
	}

	static TextView getRemainTimeView(LogIn login)
	{
		return login.remainTimeView;
	}

	static CountDownTimer getCountDownTimer(LogIn login)
	{
		return login.countDownTimer;
	}

	/**
	 * A timer stored here is the one onDestroy cancels, so it should replace any earlier timer
	 * only after that one is cancelled.
	 */
	static void setCountDownTimer(LogIn login, CountDownTimer timer)
	{
		login.countDownTimer = timer;
	}
}
