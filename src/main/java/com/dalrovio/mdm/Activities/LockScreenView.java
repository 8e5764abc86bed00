/*
 * Builds and drives a lock-screen overlay: the constructors store the context and layout params in
 * static fields, initViews inflates the layout and wires listeners, and updateViews fills in the
 * lock message, emergency number and lock-time text from JiranMDM state. The overlay's dialogs and
 * the network status panel are created lazily and attached either to the given Activity's content
 * or to a WindowManager, depending on which constructor ran. Clicks go through onClick to the
 * emergency dialer, the network panel, the unlock dialogs or the on-screen number pad. A
 * LockHandler arms a 20-second user-authentication timeout, and handleLockResult applies either
 * that timeout or an outside result. dismissAll hides everything and unregisters the local
 * receiver that initViews registered.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import broadcast.LocalBroadcaster;

import java.lang.ref.WeakReference;
import app.codec2.HexCodec;

public class LockScreenView implements View.OnClickListener {
    /**
     * Static and overwritten by every constructor, so all instances share the most recent context;
     * every view, dialog, toast and system service here comes from it, and initViews throws while
     * it is null.
     */
    private static Context appContext = null;

    /**
     * Log tag made of a decoded prefix followed by the simple class name.
     */
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + LockScreenView.class.getSimpleName();

    /**
     * The Activity constructor sets activity and the other one sets windowManager; whichever is
     * non-null decides where dialogs and the network panel get attached.
     */
    private Activity activity = null;
	private WindowManager windowManager = null;
    /**
     * Static, so the params from the last constructor also apply to views that any instance
     * attaches later.
     */
    private static WindowManager.LayoutParams layoutParams = null;

    /**
     * Used both to register stateReceiver in initViews and to send the finish intents after a
     * successful password unlock.
     */
    LocalBroadcaster localBroadcastManager = null;
    private BroadcastReceiver stateReceiver = null;

    private ConnectivityManager connectivityManager = null;
    private WifiManager wifiManager = null;

    private View rootView = null;

    /**
     * Child views looked up in initViews from the inflated layout; they stay null until it runs,
     * and updateViews and onClick read them.
     */
    private TextView helpMessageText = null, emergencyNumberText = null;
    private LinearLayout helpMessageLayout = null, emergencyCallLayout = null;
    private ImageButton emergencyCallButton = null;
    private LinearLayout wifiLayout = null, unlockLayout = null;
	private TextView infoText = null;
	
	/**
	 * Each action name is this class's full name plus a decoded suffix; initViews registers
	 * stateReceiver for these three and RegisterService.ACTION_SYNC.
	 */
	public static final String ACTION_STATE_CHANGED = LockScreenView.class.getName()
			+ HexCodec.decode("\u1047DLFFX+FFIIFFIFFFDDFFD^FFIDFFDIFFI_FFDIFFDzFFDIFFIXFFDHFFDIFFD+FFDLFFI&FFI_FFDzFFDIFFILFFILFFD^FFDHFFDI");
	public static final String ACTION_WIFI_CHANGED = LockScreenView.class.getName()
			+ HexCodec.decode("\u1059{e~~BI~~xx~~xe~~{x~~xB~~xj~~{.~~xx~~x{~~{Z~~{x~~{I~~x{~~{)~~{e~~{.~~x{~~{)~~{j~~{I");
	public static final String ACTION_UNLOCK_REQUEST = LockScreenView.class.getName()
			+ HexCodec.decode("\u1011mK++;)++99++m)++mD++m-++mK++m8++9-++9+++mn++m-++m)++m9++9-++9;++m9++mK++m9++mc++9&++m9++mm");

    // Dialog types; typeTimeout is also the handler message for the user authentication timeout.
    private final int typeTimeout = 10, typeUnlock = 11, typePassword = 12, typeUserAuth = 13;

    /**
     * Created and attached on the first click of the Wi-Fi entry, then reused; several methods
     * guard against it still being null.
     */
    private NetworkStatusActivity networkStatusView = null;

    /**
     * Each dialog is built and attached once on its first request in showLockDialog and afterwards
     * only shown and hidden; confirmDialog is only checked and hidden in this file.
     */
    private CustomDialog unlockDialog = null;
    private CustomDialog passwordUnlockDialog = null;
    private CustomDialog confirmDialog = null;
    CustomDialog userAuthDialog = null;

    /**
     * Keeps only a weak reference to this instance, so a pending timeout message does not hold the
     * view alive; the no-argument Handler runs messages on the looper of the thread that
     * constructed this object.
     */
    private final LockHandler handler = new LockHandler(this);

    /**
     * Walks every network from getAllNetworks and returns the NetworkInfo of the first whose type
     * equals networkType, or null. For example, with a cellular network listed before a Wi-Fi one
     * and TYPE_WIFI requested, the first entry fails the type test and the second is returned.
     */
    private NetworkInfo findNetworkInfo(final ConnectivityManager connMgr, int networkType) {
        NetworkInfo networkInfo = null;

        // A null manager is logged and yields null, since networkInfo has not been assigned yet.
        if (null == connMgr) {
            Log.e(tag, HexCodec.decode("\u102a8E>>FN>>Fc>>N8>>8J>>Fc>>N8>>NN>>F9>>Nk>>F@>>8->>FJ>>FF>>F9>>k>>>FF>>FA>>F->>F?>>Fc>>F8>>k>>>E*>>k>>>k>>>FE>>F9>>FJ>>FJ>>Fc>>FE>>N8>>F->>NF>>F->>N8>>N->>8D>>FA>>FJ>>FA>>FN>>Fc>>Nk>>k>>>F->>NE>>k>>>FJ>>Nc>>F?>>F?"));

            return networkInfo;
        }

        Network[] networks = connMgr.getAllNetworks();

        if (networks != null) {
            for (Network net : networks) {
                networkInfo = connMgr.getNetworkInfo(net);

                // A network may disappear between listing and lookup.
                if (networkInfo != null && networkType == networkInfo.getType())
                    return networkInfo;
            }
        }

        // networkInfo may still hold the last non-matching entry, so null is returned explicitly
        // rather than that variable.
        return null;
    }

    /**
     * Inflates the lock layout, caches its child views, wires click and long-click handlers,
     * fetches system services and registers stateReceiver; updateViews reads all of these, so this
     * must run first.
     */
    private void initViews() {
        // Checks the constructor inputs before anything is inflated; any missing one throws
        // NullPointerException with a decoded message.
        if (null == LockScreenView.appContext)
            throw new NullPointerException(HexCodec.decode("\u1018%JRR%JRRoLRRoZRR)%RRoTRR)3RR)%RRGRRRoARR)JRRGRRRoZRR)TRRo+RRo+"));

        // Fails only when neither attachment target is set; one of them suffices.
        if (null == activity && null == this.windowManager)
            throw new NullPointerException(HexCodec.decode("\u1024{~aa{gaa,~aa#{aa,Waa#,aa,Waa#{aa#Waa_aaa,gaa,<aa,{aa_aaa:#aa,Waa,<aa,{aa,|aa##aa{Taa,gaa,<aa,gaa,#aa,:aa#_aa_aaa,Waa#~aa_aaa,<aa#:aa,Xaa,X"));

        if (null == LockScreenView.layoutParams)
            throw new NullPointerException(HexCodec.decode("\u1011mK++mD++&O++Mc++&-++M9++Mm++9+++&O++M;++&O++&l++MK++;+++&c++MK++;+++&)++M9++&D++&D"));

        // Inflated without a parent; the caller attaches it through getRootView, because the
        // constructors do not.
        this.rootView = LayoutInflater.from(LockScreenView.appContext)
                .inflate(R.layout.lock_screen, null);

        this.rootView.setBackgroundColor(
                LockScreenView.appContext.getResources().getColor(R.color.main_bg_color));

        this.helpMessageText = this.rootView.findViewById(R.id.tv_lock_help_message);
        this.helpMessageLayout = this.rootView.findViewById(R.id.ll_lock_help_message);
        this.emergencyCallLayout = this.rootView.findViewById(R.id.ll_emergency_call_layout);
        this.emergencyNumberText = this.rootView.findViewById(R.id.tv_emergency_call_number);
        this.emergencyCallButton = this.rootView.findViewById(R.id.ib_emergency_call_button);
        this.wifiLayout = this.rootView.findViewById(R.id.ll_show_wifi);
        this.unlockLayout = this.rootView.findViewById(R.id.ll_show_unlock);
        this.infoText = this.rootView.findViewById(R.id.text_info);

        // On API 29 (Q) and above the Wi-Fi entry is removed from view, so its click and
        // long-press handlers cannot be reached.
        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
            this.wifiLayout.setVisibility(View.GONE);
        }

        this.emergencyCallButton.setOnClickListener(this);
        this.wifiLayout.setOnClickListener(this);
        this.unlockLayout.setOnClickListener(this);
        // The call button starts hidden; updateViews only toggles its parent layout, never this
        // button.
        this.emergencyCallButton.setVisibility(View.GONE);

        // Services are looked up by decoded names, and the casts fix their types; WifiManager
        // comes from the application context rather than the stored one.
        this.connectivityManager = (ConnectivityManager)
                LockScreenView.appContext.getSystemService(
                        HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));

        this.wifiManager = (WifiManager)
                LockScreenView.appContext.getApplicationContext().getSystemService(
                        HexCodec.decode("\u1052z!??<<??3h??33??3h"));

        // Long-pressing the Wi-Fi entry toasts a decoded prefix plus the SSID, but only when a
        // Wi-Fi network is found and connected; returning true consumes the event so no click
        // follows.
        this.wifiLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                NetworkInfo info = LockScreenView.this.findNetworkInfo(
                              LockScreenView.this.connectivityManager,
                                    ConnectivityManager.TYPE_WIFI);

                if ((info != null) && info.isConnected()) {
                    WifiInfo ni = LockScreenView.this.wifiManager.getConnectionInfo();

                    Toast.makeText(LockScreenView.appContext,
                            HexCodec.decode("\u1058/9**/9**ok**oD**oD**oy**o9**./**oy**o/**_***/z**y***_***9}**_*") + ni.getSSID(),
                            Toast.LENGTH_LONG).show();
                }

                return true;
            }
        });

        // Long-pressing the logo refills infoText and flips its visibility, so repeated presses
        // alternate between shown and hidden.
        this.rootView.findViewById(R.id.image_logo).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                String jiran = "";

                // A positive locked time is formatted by DateFormat.format with a decoded pattern;
                // otherwise the text is set empty before toggling.
                if (0 < JiranMDM.getLockedTime()) {
                    jiran = HexCodec.decode("\u1050EM//E5//r9//rM//rs//D///m///r6//1M//1M//11//r9//1D//rE//mE//13//1///rm//D///M@//D///E9//mE//m////@//E%//r6//rs//r3//rl//r1//D///EE//r6//1E//rm//D///M@//D/") +
                            DateFormat.format(HexCodec.decode("\u1033LeSSkCSSkCSSkCSSkCSS-,SSL,SSL,SS-,SSDLSSDL"), JiranMDM.getLockedTime());
                }

                LockScreenView.this.infoText.setText(jiran);

                LockScreenView.this.infoText.setVisibility(
                         LockScreenView.this.infoText.getVisibility() == View.VISIBLE ?
                                 View.GONE : View.VISIBLE);

                return true;
            }
        });

        // The receiver registered here stays registered until dismissAll unregisters it.
        this.localBroadcastManager = LocalBroadcaster.getInstance(LockScreenView.appContext);
        this.stateReceiver = new ActionEventReceiver(this);

		IntentFilter filter = new IntentFilter(LockScreenView.ACTION_STATE_CHANGED);
		filter.addAction(LockScreenView.ACTION_WIFI_CHANGED);
		filter.addAction(RegisterService.ACTION_SYNC);
		filter.addAction(LockScreenView.ACTION_UNLOCK_REQUEST);

		localBroadcastManager.registerReceiver(stateReceiver, filter);

		// Starts hidden; updateViews shows it again when a locked time is recorded.
		infoText.setVisibility(View.GONE);
    }

    /**
     * Shows the dialog for type, building and attaching it on first use: typeTimeout and
     * typeUnlock share the number-pad password dialog, typeUserAuth shows the ID/password dialog
     * and arms a 20-second timeout, and typePassword shows a message dialog with one OK button.
     * Any other type does nothing.
     */
    final void showLockDialog(int type) {
        if (this.typeTimeout == type || this.typeUnlock == type) {
            // Built only once; later calls skip straight to show, so the listeners below are
            // attached once.
            if (null == passwordUnlockDialog) {
                passwordUnlockDialog = new CustomDialog(LockScreenView.appContext);
                passwordUnlockDialog.setTitle(LockScreenView.appContext.getString(R.string.unlock));
                passwordUnlockDialog.setCustomView(R.layout.lock_screen_unlock_by_password, null);

                final EditText editText = passwordUnlockDialog.getView().findViewById(R.id.edit_password);

                // The field cannot be focused or clicked, so digits arrive only through the pad
                // buttons, which onClick appends.
                editText.setClickable(false);
                editText.setFocusable(false);

                // The anonymous listener below needs the outer instance as the OnClickListener for
                // the pad buttons.
                final LockScreenView self = this;

                // Runs on every show and routes each number-pad button, plus delete and reset, to
                // this object's onClick.
                passwordUnlockDialog.setOnShowListener(new CustomDialog.OnShowListener() {
                    @Override
                    public void onShow(final CustomDialog dialog, final View rootView) {
                        ((TextView) rootView.findViewById(R.id.text_password_title))
                                .setText(appContext.getString(R.string.unlock_password));

                        rootView.findViewById(R.id.ll_keyboard).setVisibility(View.VISIBLE);

                        rootView.findViewById(R.id.btn_num_0).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_1).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_2).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_3).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_4).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_5).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_6).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_7).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_8).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_9).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_del).setOnClickListener(self);
                        rootView.findViewById(R.id.btn_num_reset).setOnClickListener(self);
                    }
                });

                passwordUnlockDialog.setPositiveButton(LockScreenView.appContext.getString(R.string.button_ok),
                        new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(CustomDialog dialog, View view) {
                                // Progress stays up while the password is checked; hideProgress at
                                // the end runs on every path except the early return after the
                                // exit is scheduled.
                                dialog.showProgress();

                                // The typed digits go to JiranMDM.verifyPassword together with the
                                // fixed arguments 5 and 12.
                                if (JiranMDM.verifyPassword(
                                        editText.getText().toString(), 5, 12)) {
                                    // Both flags are read before setUnlocked, so they describe the
                                    // state as it was while still locked.
                                    final boolean revokePasswordLock = JiranMDM.isPasswordLockEnabled() && JiranMDM.isDeviceLocked() && !JiranMDM.isLockEnforced();
                                    final boolean isCompanyOwnedDevice = JiranMDM.isCompanyOwnedDevice();

                                    // When setUnlocked returns false nothing else happens: the
                                    // dialog stays visible and only the progress is hidden.
                                    if (JiranMDM.setUnlocked(true)) {
                                        if (isCompanyOwnedDevice) {
                                            JiranMDM.setCompanyOwnedDeviceUnlocked(true);
                                        }

                                        // Broadcasts an intent from createBroadcastIntent(12)
                                        // carrying a numeric extra of 20 and two decoded key/value
                                        // extras.
                                        LockScreenView.appContext.sendBroadcast(
                                                JiranMDM.createBroadcastIntent(12)
                                                        .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                                        .putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                                                HexCodec.decode("\u104eIS--In--=I--=-"))
                                                        .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                                                HexCodec.decode("\u1031@o>>..>>@h>>@R>>@0>>@o>>@}")));

                                        dialog.hide();

                                        // The lock state is reset to 0 only after the dialog is
                                        // hidden and the first broadcast sent.
                                        JiranMDM.setLockState(0);

                                        // A second broadcast with its own decoded extras is sent
                                        // only when unlock reporting is enabled.
                                        if (JiranMDM.isUnlockReportEnabled()) {
                                            appContext.sendBroadcast(
                                                    JiranMDM.createBroadcastIntent(12)
                                                            .putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 20)
                                                            .putExtra(HexCodec.decode("\u101eG<[[c<[[&2[[&<[[c2[[cw[[&U[[cG[[cU[[2G[[cU[[c[[[&2"),
                                                                    HexCodec.decode("\u104a30OO^OOO7sOOT0OOT0OO70OO7NOO73OO7^"))
                                                            .putExtra(HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY"),
                                                                    HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL")));
                                        }

                                        // Tells any listener for
                                        // EmergencyCallActivity.finishAction to close, over the
                                        // local broadcaster.
                                        LockScreenView.this.localBroadcastManager.sendBroadcast(
                                                new Intent(EmergencyCallActivity.finishAction));

                                        // When the password lock is revoked, the main screen is
                                        // told to finish and the process exits after 2000 ms; the
                                        // return skips hideProgress because the process is about
                                        // to end.
                                        if (revokePasswordLock) {
                                            JiranMDM.releasePasswordLock();

                                            LockScreenView.this.localBroadcastManager.sendBroadcast(
                                                    new Intent(JiranMDMMain.finishAction));

                                            LockScreenView.this.handler.postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    System.exit(0);
                                                }
                                            }, 2000);

                                            return;
                                        }
                                    }
                                } else {
                                    // A wrong password clears the input and shows a toast while
                                    // the dialog stays open for another try.
                                    editText.setText("");
                                    Toast.makeText(LockScreenView.appContext, LockScreenView.appContext
                                            .getString(R.string.incorrect_password), Toast.LENGTH_LONG).show();
                                }

                                dialog.hideProgress();
                            }
                        });

                passwordUnlockDialog.setNegativeButton(LockScreenView.appContext.getString(R.string.button_cancel),
                        new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(final CustomDialog dialog, final View view) {
                                dialog.hide();
                            }
                        });

                // Clearing on hide means the next show always starts with an empty password,
                // whether closed by OK, cancel or another method.
                passwordUnlockDialog.setOnHideListener(new CustomDialog.OnHideListener() {
                    @Override
                    public void onHide(final CustomDialog dialog, final View view) {
                        editText.setText("");
                    }
                });

				// Attached once, with the shared static params, to the Activity's content when one
				// was given, otherwise to the WindowManager.
				if (null != activity)
					activity.addContentView(passwordUnlockDialog.getView(), LockScreenView.layoutParams);
				else
					windowManager.addView(passwordUnlockDialog.getView(), LockScreenView.layoutParams);
            }

            passwordUnlockDialog.show();
        } else if (this.typeUserAuth == type) {
            if (null == userAuthDialog) {
                this.userAuthDialog = new CustomDialog(LockScreenView.appContext);

                this.userAuthDialog.setTitle(LockScreenView.appContext
                        .getString(R.string.dialog_title_user_authentication));

                this.userAuthDialog.setMessage(LockScreenView.appContext
                        .getString(R.string.dialog_message_user_authentication));

                this.userAuthDialog.setCustomView(R.layout.lock_screen_user_certification, null);

                this.userAuthDialog.setPositiveButton(LockScreenView.appContext
                                .getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(final CustomDialog dialog, final View view) {
                                // The fields are read from the view handed to the button listener,
                                // the same dialog view that onShow clears.
                                final EditText idEditText = view.findViewById(R.id.edit_id);
                                final EditText passwordEditText = view.findViewById(R.id.edit_password);
                                final String idEditTextToString = idEditText.getText().toString();
                                final String passwordEditTextToString = passwordEditText.getText().toString();

                                // An empty ID or password only logs and returns, so nothing is
                                // sent and the 20-second timeout keeps running.
                                if (TextUtils.isEmpty(idEditTextToString) || TextUtils.isEmpty(passwordEditTextToString)) {
                                    Log.i(LockScreenView.this.tag,
                                            HexCodec.decode("\u1042[Y--[/--[[--,---Rc--E,--,---K---Rv--EY--EY--EE--Rc--E,--R[--,---EE--Rv--EY--,---R7--Rc--E[--,---[/--R7--EY--RK--E,--E[--RK--R["));
                                    return;
                                }

                                final ConnectivityManager cm = (ConnectivityManager)
                                        LockScreenView.appContext.getSystemService(
                                                HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));

                                // A request is sent only when the active network reports
                                // DetailedState.CONNECTED.
                                NetworkInfo ni = cm.getActiveNetworkInfo();

                                if ((ni != null) &&
                                              NetworkInfo.DetailedState.CONNECTED == ni.getDetailedState()) {
                                    // Both the ID and the password pass through replaceAll with
                                    // this decoded regex and replacement before being broadcast.
                                    final String pattern = HexCodec.decode("\u1022fyNN~E");
                                    final String replacement = HexCodec.decode("\u1046@jooGXooXCooXAoo.oooj|");

                                    // Sends an intent from createBroadcastIntent(11) with a
                                    // numeric extra of 21 and the two processed fields; the dialog
                                    // stays up with progress until handleLockResult hides it.
                                    LockScreenView.appContext.sendBroadcast(
                                            JiranMDM.createBroadcastIntent(11).putExtra(
                                                    HexCodec.decode("\u102f2Ypp[.pp-=pp-[pp=2pp[Bpp[ppp-="), 21)
                                            .putExtra(HexCodec.decode("\u1019~.nn|[nn|~"),
                                                    idEditTextToString.replaceAll(pattern, replacement))
                                            .putExtra(HexCodec.decode("\u1040{Occ%ccc-0cc%Occ%Occ%%cc-$cc%Bcc-{"),
                                                    passwordEditTextToString.replaceAll(pattern, replacement))
                                    );

                                    dialog.showProgress();

                                    final InputMethodManager imm = (InputMethodManager)
                                            LockScreenView.appContext.getSystemService(
                                                    HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|"));

                                    // Closes the soft keyboard for both fields so it does not
                                    // cover the progress.
                                    imm.hideSoftInputFromWindow(idEditText.getWindowToken(), 0);
                                    imm.hideSoftInputFromWindow(passwordEditText.getWindowToken(), 0);
                                } else {
                                    // With no connected network the click logs a warning and
                                    // returns; the dialog stays open.
                                    Log.w(LockScreenView.this.tag,
                                            HexCodec.decode("\u1029_UII_(II:bIIu_IIuuII:BIIuGII:LIIGIII:~IIuUIIGIII:(II:BIIu_IIGIII:UII:BII:(II:(II:bII:UIIu_II:bII:_IIG("));
                                    return;
                                }
                            }
                        });

                this.userAuthDialog.setNegativeButton(LockScreenView.appContext
                        .getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(CustomDialog dialog, View view) {
                        // Cancel passes the current Wi-Fi SSID and BSSID to the network panel
                        // before hiding; hiding also cancels the timeout through the hide
                        // listener.
                        WifiInfo wi = LockScreenView.this.wifiManager.getConnectionInfo();

                        if (null != wi) {
                            LockScreenView.this.networkStatusView.setWifiInfo(wi.getSSID(), wi.getBSSID());
                        }

                        dialog.hide();
                    }
                });

                // Every show empties both fields and marks the user unauthenticated, so an earlier
                // success does not carry over to a new attempt.
                this.userAuthDialog.setOnShowListener(new CustomDialog.OnShowListener() {
                    @Override
                    public void onShow(final CustomDialog dialog, final View rootView) {
                        final EditText idEditText = rootView.findViewById(R.id.edit_id);
                        final EditText passwordEditText = rootView.findViewById(R.id.edit_password);

                        idEditText.setText("");
                        passwordEditText.setText("");

                        JiranMDM.setUserAuthenticated(false);
                    }
                });

                // Hiding cancels any pending timeout, so a closed dialog cannot later trigger the
                // timeout path in LockHandler.
                this.userAuthDialog.setOnHideListener(new CustomDialog.OnHideListener() {
                    @Override
                    public void onHide(final CustomDialog dialog, final View rootView) {
                        if (LockScreenView.this.handler.hasMessages(LockScreenView.this.typeTimeout)) {
                            LockScreenView.this.handler.removeMessages(LockScreenView.this.typeTimeout);
                        }
                    }
                });

				if (null != activity)
					activity.addContentView(this.userAuthDialog.getView(), LockScreenView.layoutParams);
				else
					windowManager.addView(this.userAuthDialog.getView(), LockScreenView.layoutParams);
            }

            this.userAuthDialog.show();

            // Any earlier timeout is removed before arming a new one, so at most one is pending;
            // 1000 * 20 gives 20000 ms.
            if (this.handler.hasMessages(this.typeTimeout))
                this.handler.removeMessages(this.typeTimeout);

            this.handler.sendEmptyMessageDelayed(this.typeTimeout, (1000 * 20));
        } else if (this.typePassword == type) {
            // Message-only dialog whose OK button just hides it.
            if (null == unlockDialog) {
                unlockDialog = new CustomDialog(LockScreenView.appContext);
                unlockDialog.setTitle(LockScreenView.appContext.getString(R.string.unlock));

                unlockDialog.setMessage(
			    	LockScreenView.appContext.getString(R.string.airplane_mode_unset_by_power_button));

                unlockDialog.setPositiveButton(LockScreenView.appContext.getString(R.string.button_ok),
                        new CustomDialog.OnButtonClickListener() {
                            @Override
                            public void onButtonClick(final CustomDialog dialog, final View view) {
                                dialog.hide();
                            }
                        });

				if (null != activity)
					activity.addContentView(unlockDialog.getView(), LockScreenView.layoutParams);
				else
					windowManager.addView(unlockDialog.getView(), LockScreenView.layoutParams);
            }

            unlockDialog.show();
        }
    }

    /**
     * Applies an authentication outcome: it cancels the pending timeout, then compares result with
     * a decoded value. On a match the user is marked authenticated and the dialog hidden;
     * otherwise the user is marked unauthenticated, message is toasted, Wi-Fi is turned off if on,
     * the network panel is released and the dialog hidden.
     */
    final void handleLockResult(final String result, final String message, int requestCode, int resultCode, String jiranData) {
        // Cancelling first keeps a result that arrives before the 20 seconds from being followed
        // by LockHandler's timeout handling.
        if (this.handler.hasMessages(this.typeTimeout)) {
            this.handler.removeMessages(this.typeTimeout);
        }

        if (HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(result)) {
            JiranMDM.setUserAuthenticated(true);

            if (null != this.userAuthDialog)
                this.userAuthDialog.hide();
        } else {
            JiranMDM.setUserAuthenticated(false);

            Toast.makeText(LockScreenView.appContext, message, Toast.LENGTH_LONG).show();

            if (this.wifiManager.isWifiEnabled()) {
                this.wifiManager.setWifiEnabled(false);
            }

            if (null != this.networkStatusView)
                this.networkStatusView.release();

            if (null != this.userAuthDialog)
                this.userAuthDialog.hide();
        }
    }

    /**
     * Closes at most one overlay per call, checking in fixed order: auth dialog, network panel
     * when its state is 0, password dialog, confirm dialog, unlock dialog. It returns true only
     * when nothing was closed and the device is not locked; with the device locked and nothing
     * open it returns false.
     */
    public boolean handleBackPressed() {
        if ((null != this.userAuthDialog) && (View.VISIBLE == this.userAuthDialog.getVisibility())) {
            this.userAuthDialog.dismiss();
        } else if ((null != this.networkStatusView) && (0 == this.networkStatusView.getState())) {
            this.networkStatusView.hide();
        } else if ((null != this.passwordUnlockDialog) && (View.VISIBLE == this.passwordUnlockDialog.getVisibility())) {
            this.passwordUnlockDialog.dismiss();
        } else if ((null != this.confirmDialog) && (View.VISIBLE == this.confirmDialog.getVisibility())) {
            this.confirmDialog.dismiss();
        } else if ((null != this.unlockDialog) && (View.VISIBLE == this.unlockDialog.getVisibility())) {
            this.unlockDialog.dismiss();
        } else if (!JiranMDM.isDeviceLocked()) {
            return true;
        }

        return false;
    }

    /**
     * Hides every dialog that exists, releases the network panel and unregisters stateReceiver;
     * the receiver is unregistered whether or not any dialog was ever built.
     */
    public void dismissAll() {
        if (null != this.userAuthDialog) {
            this.userAuthDialog.hide();
        }
        if (null != this.unlockDialog) {
            this.unlockDialog.hide();
        }
        if (null != this.confirmDialog) {
            this.confirmDialog.hide();
        }
        if (null != this.passwordUnlockDialog) {
            this.passwordUnlockDialog.hide();
        }
        if (null != this.networkStatusView) {
            this.networkStatusView.release();
        }

        if (null != this.localBroadcastManager)
            this.localBroadcastManager.unregisterReceiver(this.stateReceiver);
    }

    /**
     * Dispatches by view id: the emergency call button, the Wi-Fi entry and the unlock entry are
     * checked first, and any other id is treated as a number-pad button of the password dialog.
     */
    @Override
    public void onClick(final View view) {
        if (view.getId() == this.emergencyCallButton.getId()) {
			// A result other than 0 (PackageManager.PERMISSION_GRANTED) for the decoded permission
			// name prints a SecurityException stack trace and shows a toast instead of dialing.
			if (0 != androidx.core.content.ContextCompat.checkSelfPermission(JiranMDM.getContext(),
					HexCodec.decode("\u102dM/WWTCWWT5WWTMWW+8WWTiWWT(WWTMWW85WW+WWWT:WW+8WWT=WWT(WW+/WW+/WWT(WWTiWWT5WW85WWM/WWMCWWMcWWMcWW:iWW:WWWMzWWMiWWM5WWM:"))) {
				Exception e = new SecurityException(
						HexCodec.decode("\u1014*BggYggg4YggEXgg4]gg4eggEBggEBgg4egg4dgg4CggXggg4*gg4Ygg4Cgg4egg4Ygg4*ggX;ggXggg4Cgg4Ygg4Ygg4*ggXggg4(gg4Cgg4*ggEXgg4dgg4egg4*ggXCggEggg4YggEXgg4]gg4eggEBggEBgg4egg4dgg4CggXCgg*Bgg*(gg*;gg*;ggYdggYggg*<gg*dgg*Cgg*Y"));
				e.printStackTrace();

				Toast.makeText(JiranMDM.getContext(),
						R.string.need_to_read_phone_state_permission, Toast.LENGTH_LONG).show();
				return;
			}

            // The URI is a decoded scheme followed by the displayed emergency number with a
            // decoded substring removed.
            Uri uri = Uri.parse(HexCodec.decode("\u1012q]OO$qOOexOOe-OO]w")
                    + this.emergencyNumberText.getText().toString()
                    .replace(HexCodec.decode("\u1056b^jjhp"), ""));

            Intent intent = new Intent(HexCodec.decode("\u1013q&ll|Mll|Qll|qll-Nll|Gll|4ll|qllNQll|4ll|Qll-qll|Kll|Qll-qllNQll|Mll|&ll-qll|4ll|Gll|QllNQllq&llqMllqallqa"), uri);
            // NEW_TASK is needed because appContext is not an Activity instance, and starting an
            // activity from such a context requires it.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            LockScreenView.appContext.startActivity(intent);
        } else if (view.getId() == this.wifiLayout.getId()) {
            // The panel is built and attached on the first click only; every click then refreshes
            // and starts it.
            if (null == this.networkStatusView) {
                this.networkStatusView = new NetworkStatusActivity(LockScreenView.appContext);

				if (null != activity)
					activity.addContentView(
							this.networkStatusView.getView(), LockScreenView.layoutParams);
				else
					windowManager.addView(
							this.networkStatusView.getView(), LockScreenView.layoutParams);
            }

            this.networkStatusView.refresh();
            this.networkStatusView.start();
        } else if (view.getId() == this.unlockLayout.getId()) {
            // An airplane-mode lock with airplane mode still on asks for typeUnlock, any other
            // case for typeTimeout; showLockDialog opens the same password dialog for both.
            if (Util.isAirplaneModeOn(LockScreenView.appContext) && JiranMDM.isLockedByAirplaneMode()) {
                showLockDialog(this.typeUnlock);
            } else {
                showLockDialog(this.typeTimeout);
            }
        } else {
            // Pad clicks are handled only once the password dialog exists; ids outside the switch
            // fall to default and change nothing.
            if (null != this.passwordUnlockDialog) {
                final EditText editText = this.passwordUnlockDialog.getView().findViewById(R.id.edit_password);

                if (null == editText)
                    return;

                switch (view.getId()) {
                    case R.id.btn_num_1:
                    case R.id.btn_num_2:
                    case R.id.btn_num_3:
                    case R.id.btn_num_4:
                    case R.id.btn_num_5:
                    case R.id.btn_num_6:
                    case R.id.btn_num_7:
                    case R.id.btn_num_8:
                    case R.id.btn_num_9:
                    case R.id.btn_num_0:
                        // The appended digit is the button's own label, looked up by id in the
                        // dialog view, so "12" plus the button labelled "3" gives "123".
                        final String buttonText = ((Button) this.passwordUnlockDialog
                                .getView().findViewById(view.getId())).getText().toString();

                        final String input = editText.getText().toString();

                        editText.setText(input.concat(buttonText));
                        break;

                    case R.id.btn_num_reset:
                        editText.setText("");
                        break;

                    case R.id.btn_num_del:
                        // Delete drops the last character, so "123" becomes "12"; an empty field
                        // is left unchanged.
                        final int length = editText.getText().length();

                        if (length > 0) {
                            editText.setText(editText.getText().toString().substring(0, length - 1));
                        }

                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * The constructors do not attach this view; the caller must add it to its window or layout
     * itself.
     */
    public View getRootView() {
        return this.rootView;
    }

    /**
     * Refreshes the lock-time text, help message and emergency number from JiranMDM state, then
     * hides any open dialog. Lock causes are checked in order rooting, airplane mode, USIM absent,
     * isLockedByAbnormalMkpStatus, then the plain device lock; the first true one sets the message
     * and number.
     */
    protected void updateViews() {
		if (0 < JiranMDM.getLockedTime()) {
			String jiran = HexCodec.decode("\u1050EM//E5//r9//rM//rs//D///m///r6//1M//1M//11//r9//1D//rE//mE//13//1///rm//D///M@//D///E9//mE//m////@//E%//r6//rs//r3//rl//r1//D///EE//r6//1E//rm//D///M@//D/") +
					DateFormat.format(HexCodec.decode("\u1033LeSSkCSSkCSSkCSSkCSS-,SSL,SSL,SS-,SSDLSSDL"), JiranMDM.getLockedTime());

			infoText.setText(jiran);
			infoText.setVisibility(View.VISIBLE);
		} else {
			infoText.setVisibility(View.GONE);
		}

        String helpMessage = null, emergencyPhone = null;

        // Each cause uses its custom message when non-empty and falls back to its own string
        // resource otherwise.
        if (JiranMDM.isLockedByRooting()) {
            helpMessage = TextUtils.isEmpty(JiranMDM.getRootingLockMessage()) ?
                      LockScreenView.appContext.getString(R.string.locked_by_rooting):
                            JiranMDM.getRootingLockMessage();

            emergencyPhone = JiranMDM.getRootingEmergencyNumber();
        } else if (JiranMDM.isLockedByAirplaneMode()) {
            helpMessage = TextUtils.isEmpty(JiranMDM.getAirplaneModeLockMessage()) ?
                      LockScreenView.appContext.getString(R.string.locked_by_airplane_mode):
                            JiranMDM.getAirplaneModeLockMessage();

            emergencyPhone = JiranMDM.getAirplaneModeEmergencyNumber();
        } else if (JiranMDM.isLockedByUsimAbsent()) {
            helpMessage = TextUtils.isEmpty(JiranMDM.getUsimAbsentLockMessage()) ?
                     LockScreenView.appContext.getString(R.string.locked_by_usim_absent):
                            JiranMDM.getUsimAbsentLockMessage();

            emergencyPhone = JiranMDM.getUsimAbsentEmergencyNumber();
        } else if (JiranMDM.isLockedByAbnormalMkpStatus()) {
            helpMessage = TextUtils.isEmpty(JiranMDM.getDeviceLockMessage()) ? LockScreenView.appContext
                     .getString(R.string.device_lock_message_by_mkp_status_is_abnormal): JiranMDM.getDeviceLockMessage();

            // This cause has no number of its own: it takes the first non-empty of the rooting,
            // airplane-mode and USIM-absent numbers, and stays null if all are empty.
            if (!TextUtils.isEmpty(JiranMDM.getRootingEmergencyNumber())) {
                emergencyPhone = JiranMDM.getRootingEmergencyNumber();
            } else if (!TextUtils.isEmpty(JiranMDM.getAirplaneModeEmergencyNumber())) {
                emergencyPhone = JiranMDM.getAirplaneModeEmergencyNumber();
            } else if (!TextUtils.isEmpty(JiranMDM.getUsimAbsentEmergencyNumber())) {
                emergencyPhone = JiranMDM.getUsimAbsentEmergencyNumber();
            }
        } else {
            helpMessage = JiranMDM.getDeviceLockMessage();
            emergencyPhone = JiranMDM.getDeviceLockEmergencyNumber();
        }

        // A null number becomes empty so setText and the isEmpty checks below treat it as no
        // number.
        if (null == emergencyPhone)
            emergencyPhone = "";

        NetworkInfo ni = this.findNetworkInfo(this.connectivityManager, ConnectivityManager.TYPE_WIFI);

        // When Wi-Fi is connected and the SSID is non-empty and differs from a decoded value, a
        // "connected AP" line with the SSID is appended to the message after a decoded separator,
        // or becomes the whole message if it was empty.
        if (null != ni && ni.isConnected()) {
            WifiInfo wi = wifiManager.getConnectionInfo();

            if (!TextUtils.isEmpty(wi.getSSID()) &&
                        !HexCodec.decode("\u1013q&ll&all-Kll|Qll|bll|Qll|Gll--ll|QllNlll-&ll-&ll|4ll|qll&Q").equals(wi.getSSID())) {
                final String connectedAp = LockScreenView.appContext.getString(R.string.connected_ap)
                        + HexCodec.decode("\u1055Jl==?===l!==?=") + wi.getSSID();

                if (TextUtils.isEmpty(helpMessage)) {
                    helpMessage = connectedAp;
                } else {
                    helpMessage = helpMessage
                            + HexCodec.decode("\u1003,PtttY")
                            + connectedAp;
                }
            }
        }

        // The help block shows only when there is a lock message or a connected-SSID line.
        this.helpMessageLayout.setVisibility(
                 TextUtils.isEmpty(helpMessage) ? View.GONE : View.VISIBLE);

        final TelephonyManager tm = (TelephonyManager)
                LockScreenView.appContext.getSystemService(
                        HexCodec.decode("\u1059{e~~+~~~$Z~~$j~~$I~~$x"));

        // The call option needs a non-empty number, a phone type other than PHONE_TYPE_NONE and a
        // SIM state other than SIM_STATE_READY; for example, a GSM phone with no SIM inserted
        // shows it, and the same phone with a ready SIM hides it.
        final boolean hasIcon = !TextUtils.isEmpty(emergencyPhone)
                                             && (TelephonyManager.PHONE_TYPE_NONE != tm.getPhoneType())
                                                     && (TelephonyManager.SIM_STATE_READY != tm.getSimState());

        this.emergencyCallLayout.setVisibility(
                (hasIcon && !TextUtils.isEmpty(emergencyPhone)) ? View.VISIBLE : View.GONE);

        this.helpMessageText.setText(helpMessage);
        this.helpMessageText.invalidate();
        this.emergencyNumberText.setText(emergencyPhone);
        this.emergencyNumberText.invalidate();

        // A panel whose state is 0 is shown again; network info is cleared only when a Wi-Fi entry
        // was found but is not connected, and a missing entry leaves the panel untouched.
        if (null != this.networkStatusView) {
            if (0 == this.networkStatusView.getState())
                this.networkStatusView.show();

            if (null != ni && !ni.isConnected()) {
                this.networkStatusView.setNetworkInfo(null);
            }
        }

        // Every refresh closes the open dialogs, so a lock-state change starts from the bare lock
        // screen.
        if ((null != this.userAuthDialog) && (View.VISIBLE == this.userAuthDialog.getVisibility()))
            this.userAuthDialog.hide();

        if (null != this.confirmDialog)
            this.confirmDialog.hide();

        if (null != this.passwordUnlockDialog)
            this.passwordUnlockDialog.hide();

        if (null != this.unlockDialog)
            this.unlockDialog.hide();
    }

    /**
     * Cancels the pending timeout and, when user authentication is required but not done, turns
     * Wi-Fi off; the broadcast receiver is left to dismissAll.
     */
    protected void release() {
        if (this.handler.hasMessages(this.typeTimeout))
            this.handler.removeMessages(this.typeTimeout);

        if (JiranMDM.isUserAuthRequired()) {
            if (!JiranMDM.isUserAuthenticated() && this.wifiManager.isWifiEnabled()) {
                this.wifiManager.setWifiEnabled(false);
            }
        }
    }

    /**
     * Takes the Activity's base context as the shared context and attaches overlays to the
     * Activity's content; initViews must precede updateViews because the latter reads the views
     * the former looks up.
     */
    public LockScreenView(final Activity activity,
			final WindowManager.LayoutParams params) {
        LockScreenView.appContext = activity.getBaseContext();
        this.activity = activity;
		LockScreenView.layoutParams = params;
		initViews();
        updateViews();
    }

	/**
	 * Variant that attaches overlays through the given WindowManager instead of an Activity; the
	 * static fields are overwritten just as in the other constructor.
	 */
	public LockScreenView(final Context context, final WindowManager manager,
			final WindowManager.LayoutParams params) {
        LockScreenView.appContext = context;
		this.windowManager = manager;
		LockScreenView.layoutParams = params;
		initViews();
        updateViews();
	}

    /** The unlock dialog, null until first shown (for the top-level ActionEventReceiver). */
    static CustomDialog getUnlockDialog(LockScreenView view) {
        return view.unlockDialog;
    }

    /**
     * Handles only the typeTimeout message: when the user is still not authenticated at that
     * point, it calls handleLockResult with a decoded result string and the exceeded-time message.
     */
    private static class LockHandler extends Handler {
        private final WeakReference activityRef;

        public LockHandler(final LockScreenView listener) {
            super();
            this.activityRef = new WeakReference<>(listener);
        }

        @Override
        public void handleMessage(final Message msg) {
            // The referent is gone once the view has been collected; the message is then dropped.
            final LockScreenView listener = (LockScreenView) this.activityRef.get();

            if (null == listener || null == msg)
                return;

            // Authentication that succeeded before the timer fired makes this a no-op apart from
            // the default handling below.
            if (msg.what == listener.typeTimeout) {
                if (!JiranMDM.isUserAuthenticated()) {
                    listener.handleLockResult(
                            HexCodec.decode("\u1025n=ddI5dd=9"),
                                LockScreenView.appContext.getString(R.string.exceeded_time_limit_for_user_authentication),
                                        -1, -1, null );
                }
            }

            super.handleMessage(msg);
        }
    }
}
