/*
 * Shows the device-management info page: a RecyclerView list fed by InfoAdapter, plus
 * confirmation, OTP, progress and settings dialogs, each shown by adding its view to the
 * WindowManager. onCreate gets the window manager and registers a local broadcast receiver for the
 * named actions. onCreateView inflates the list and starts a background IPv4 address lookup whose
 * result goes to a Handler, and onResume builds or refreshes the adapter. Logout and removal share
 * one gate: skip OTP or ask for it, optionally detour through a password reset, then send a
 * command broadcast and show a progress dialog. Each dialog is built once and reused, and
 * onDestroy unregisters the receiver before detaching any dialog still on screen.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.app.NotificationManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.mdm.ui.InfoAdapter;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.nhbank.R;


import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;

/**
 * Other classes in this package reach the page through the static accessors at the end and through
 * the static authentication flag.
 */
public class MdmInfoFragment extends Fragment {
    /**
     * Log tag for the address lookup's debug lines: a prefix from HexCodec.decode followed by this
     * class's simple name.
     */
    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + MdmInfoFragment.class.getSimpleName();
    /**
     * Obtained in onCreate and used by every show and remove path below; it is null until then, so
     * no dialog can be shown before onCreate has run.
     */
    WindowManager windowManager = null;

    private LocalBroadcastManager localBroadcastManager;
    private BroadcastReceiver actionReceiver;
    /**
     * One parameter object shared by every dialog added in this class: an attached-dialog window
     * type, the full-screen flag and a translucent pixel format.
     */
    private WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG,
            WindowManager.LayoutParams.FLAG_FULLSCREEN, PixelFormat.TRANSLUCENT);

    InfoAdapter infoAdapter;

    private RecyclerView infoList;
    /**
     * Set in onCreateView from whether a bundle was passed, so a restored view makes every later
     * updateAdapter call replace the adapter instead of reloading it.
     */
    private boolean hasSavedState = false;
    private CustomDialog logoutDialog = null;
    private CustomDialog deleteDialog = null;
    private CustomDialog otpDialog = null;
    /**
     * True routes a successful OTP entry to logout, false routes it to removal.
     */
    private boolean otpForLogout = false;
    private CustomDialog resetPasswordDialog = null;
    /**
     * Package-private and returned by getNotificationDialog, so code outside this class can reach
     * the dialog shown while logout or removal runs.
     */
    CustomDialog progressDialog = null;
    private CustomDialog notificationDialog = null;

    private CustomDialog fcmTokenDialog = null;


    /**
     * Like the named actions below, each of these fifteen values begins with the class's full
     * name, followed by a suffix from HexCodec.decode.
     */
    public static final String ACTION_1 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1010mxccWYccmeccmxcc)mccm#ccm(ccmYcc)(cc)xccm5ccm(cc)Occ)(cc)mccmYccmxcc)(ccmeccmOcc)Wccm)ccm)ccmBccm)ccmYcc)mcc)(cc)3ccm#ccm)cc)O");
    public static final String ACTION_2 = MdmInfoFragment.class.getName() + HexCodec.decode("\u100fByVV#WVVB:VVByVVRBVVBTVVB<VVBWVVR<VVRyVVBbVVB<VVRUVVR<VVB:VVByVVByVVBRVVRyVVRyVVR<VVByVVB<VVBWVVRBVVR#VVB<VVBCVVR<VVRyVVRBVVB:VVRBVVRRVVRyVVR<VVRLVVBTVVBRVVRU");
    public static final String ACTION_3 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1005&^>>QA>>&<>>&^>>;&>>&c>>&N>>&A>>;N>>;^>>&;>>;&>>;N>>&<>>&^>>&^>>&;>>;^>>;^>>;N>>&^>>&N>>&A>>;&>>;Q>>&N>>&O>>;N>>;>>>&N>>&O>>&c>>&^>>;c>>;N>>&Q>>;c>>;N>>;;>>;^>>&;>>;Q");
    public static final String ACTION_4 = MdmInfoFragment.class.getName() + HexCodec.decode("\u103dm0__:a__mq__m0__xm__m(__mi__ma__xi__xx__ma__x0__mx__xm__xi__mq__m0__m0__mx__x0__x0__xi__m0__mi__ma__xm__x:__mi__m.__xi__x___mi__m.__m(__m0__x(__xi__m:__x(__xi__xx__x0__mx__x:__xi__m9__x___x0");
    public static final String ACTION_5 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1013q&llNQllqMllq&llKqllq4llqGllqQllKGllKKllqQllK&llqKllKqllKGllqMllq&llq&llqKllK&llK&llKGllq&llqGllqQllKqllKNllqGllqallKGllKlllqGllqallq4llq&llK4llKGllqNllK4llKGllKKllK&llqKllKNllKGllqGllKqllKl");
    public static final String ACTION_6 = MdmInfoFragment.class.getName() + HexCodec.decode("\u103cCT11sd11Ck11CT115C11C,11Cu11Cd115u115T11C$11Cu115?115u115k115s115u11CT11Cu11CC11C5115u115v11C,11C5115?");
    public static final String ACTION_7 = MdmInfoFragment.class.getName() + HexCodec.decode("\u101fm3iiIuiimBiim3ii|miimRiimDiimuii|Dii|3iim#iimDii|~ii|Dii|Bii|Iii|Diim3iimDiimmiim|ii|Dii|Iiim|iimBiimmiim|ii|I");
    public static final String ACTION_8 = MdmInfoFragment.class.getName() + HexCodec.decode("\u101bxH11N@11xw11xH11-x11x611x]11x@11-]11-N11x-11-w11--11x-11-H11-x11-]11xw11-H");
    public static final String ACTION_9 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1022fyNN~vNNfKNNfyNN&fNNfsNNfuNNfvNN&uNNfvNNf&NN&fNN&@NNfuNN&~NNfLNN&uNN&yNN&fNNfKNN&fNN&&NN&yNN&uNNfyNNf0NNfKNNfvNNf@NNf&NNff");
    public static final String ACTION_10 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1034E{__3D__E;__E{__1E__E,__Ei__ED__1i__E%__E;__ED__E;__E$__E1__1i__ED__Ei__1E__E,__E|__E,__E{__E;__1E__E,__Ei__ED__1{");
    public static final String ACTION_11 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1053gnSS#GSSgrSSgnSSDgSSg9SSgOSSgGSSDOSSg]SSgOSSgYSSgOSSDDSSDgSSDOSSgwSSggSSgwSSDOSSgrSSgYSSgDSSgGSSDg");
    public static final String ACTION_12 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1010mxccWYccmeccmxcc)mccm#ccm(ccmYcc)(ccmmccm)ccmkccm)cc)mccm)cc)(ccmBccmmccmBcc)(ccmeccmOccm)ccmYcc)m");
    public static final String ACTION_13 = MdmInfoFragment.class.getName() + HexCodec.decode("\u1027k<QQVHQQkqQQk<QQ^kQQk-QQk=QQkHQQ^=QQk#QQkkQQk#QQ^=QQkkQQk^QQkdQQk^QQ^kQQk^QQ^=QQk2QQkqQQk-QQkdQQk^QQkk");
    public static final String ACTION_14 = MdmInfoFragment.class.getName() + HexCodec.decode("\u100fByVV#WVVB:VVByVVRBVVBTVVB<VVBWVVR<VVBuVVBBVVBuVVR<VVBCVVB<VVBUVVB<VVRRVVRBVVR<VVBLVVB:VVBTVVBCVVBRVVBB");
    public static final String ACTION_15 = MdmInfoFragment.class.getName() + HexCodec.decode("\u101fm3iiIuiimBiim3ii|miimRiimDiimuii|Diimaiim3iimhii|Dii|miimDiimziim|iimuii|Dii||ii|iiimmiimBii|miim|");

    /**
     * The actions that the info page's rows, DashboardActionReceiver and the services use by name.
     * The fragment registers the first fifteen; the last three are sent by the services.
     */
    public static final String ACTION_SHOW_TNC_AGREEMENT = MdmInfoFragment.class.getName() + ".ACTION_SHOW_TNC_AGREEMENT";
    public static final String ACTION_SHOW_ACCESS_CONTROL_STATUS = MdmInfoFragment.class.getName() + ".ACTION_SHOW_ACCESS_CONTROL_STATUS";
    public static final String ACTION_MANUAL_IN_OUT = MdmInfoFragment.class.getName() + ".ACTION_MANUAL_IN_OUT";
    public static final String ACTION_SHOW_UNSET_RESTRICTION_CHECK = MdmInfoFragment.class.getName() + ".ACTION_SHOW_UNSET_RESTRICTION_CHECK";
    public static final String ACTION_SHOW_UNSET_RESTRICTION_BY_OTP = MdmInfoFragment.class.getName() + ".ACTION_SHOW_UNSET_RESTRICTION_BY_OTP";
    public static final String ACTION_SHOW_QR_CODE = MdmInfoFragment.class.getName() + ".ACTION_SHOW_QR_CODE";
    public static final String ACTION_SHOW_QR_CODE_WITH_MODE = MdmInfoFragment.class.getName() + ".ACTION_SHOW_QR_CODE_WITH_MODE";
    public static final String ACTION_SHOW_REQUEST_AS = MdmInfoFragment.class.getName() + ".ACTION_SHOW_REQUEST_AS";
    public static final String ACTION_REFRESH_INFO_LIST = MdmInfoFragment.class.getName() + ".ACTION_REFRESH_INFO_LIST";
    public static final String ACTION_SHOW_NOTIFICATION_DIALOG = MdmInfoFragment.class.getName() + ".ACTION_SHOW_NOTIFICATION_DIALOG";
    public static final String ACTION_MDM_REMOVE_FAILED = MdmInfoFragment.class.getName() + ".ACTION_MDM_REMOVE_FAILED";
    public static final String ACTION_LOGOUT_FAILED = MdmInfoFragment.class.getName() + ".ACTION_LOGOUT_FAILED";
    public static final String ACTION_RELOAD_INFO = MdmInfoFragment.class.getName() + ".ACTION_RELOAD_INFO";
    public static final String ACTION_CLEAR_NOTIFICATIONS = MdmInfoFragment.class.getName() + ".ACTION_CLEAR_NOTIFICATIONS";
    public static final String ACTION_SHOW_LOGOUT_DIALOG = MdmInfoFragment.class.getName() + ".ACTION_SHOW_LOGOUT_DIALOG";
    public static final String ACTION_STOP = MdmInfoFragment.class.getName() + ".ACTION_STOP";
    public static final String ACTION_STATUS_REPORT_FAILED = MdmInfoFragment.class.getName() + ".ACTION_STATUS_REPORT_FAILED";
    public static final String ACTION_RESET_REPORT_FAILED = MdmInfoFragment.class.getName() + ".ACTION_RESET_REPORT_FAILED";

    /**
     * Static, so it is shared by all instances and outlives the fragment; the shown code sets it
     * to true only after a successful password reset and never clears it.
     */
    private static boolean isAuthenticated = false;

    /**
     * Bound to the looper of the thread that constructs the fragment; the background address
     * lookup sends its result here as message 0.
     */
    private Handler mainHandler = new MessageHandler(this, Looper.myLooper());
    /**
     * Only read in the shown code: when it is true and a password reset is available, logout,
     * removal and a passed OTP all detour through the reset dialog.
     */
    private boolean isSetupPending = false;

    /**
     * Does nothing until onCreateView has set infoList. On a fresh start, the first call finds no
     * adapter and creates one, and later calls reload and refresh it in place. After a restored
     * state, every call builds and sets a new InfoAdapter instead.
     */
    final void updateAdapter() {
        if (infoList != null) {
            InfoAdapter adapter = this.infoAdapter;
            if (adapter != null && !hasSavedState) {
                adapter.reloadItems();
                this.infoAdapter.refresh();
            } else {
                // Assigns the field and the list's adapter together, so getPresenter and later
                // reloads see the adapter that is on screen.
                InfoAdapter newAdapter = this.infoAdapter = new InfoAdapter(getContext());
                infoList.setAdapter(newAdapter);
            }
        }
    }

    // Collects the IPv4 host names per interface type and passes them to the handler
    final void loadNetworkAddresses() {
        // Each call starts its own thread, because enumerating interfaces and resolving host names
        // can block. Calls made close together run in parallel, and each sends its own message.
        new Thread(new Runnable() {
            // Maps an interface name to one of two type keys by its lower-cased prefix, using the
            // default locale; empty or null names, and names with neither prefix, give null.
            private String getInterfaceType(String interfaceName) {
                if (TextUtils.isEmpty(interfaceName)) {
                    return null;
                }
                String lowerName = interfaceName.toLowerCase(Locale.getDefault());
                if (lowerName.startsWith(HexCodec.decode("\u10029!KK>~KK{fKK{wKK{oKK>9"))) {
                    return HexCodec.decode("\u10386PGG6=GG6$GG6mGG6EGG6vGG6]");
                }
                if (lowerName.startsWith(HexCodec.decode("\u1052z!??<<??37??3U??3;"))) {
                    return HexCodec.decode("\u104a30OO^TOO7)OO+@OO37OO7)");
                }
                return null;
            }

            @Override
            public void run() {
                try {
                    // Keyed by interface type, so when several addresses share a type the last one
                    // enumerated wins; an empty map is still sent if nothing matches.
                    HashMap<String, String> addresses = new HashMap<>();
                    Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                    while (networkInterfaces.hasMoreElements()) {
                        NetworkInterface networkInterface = networkInterfaces.nextElement();
                        LogUtil.logDebug(true, TAG,
                                HexCodec.decode("\u1036;Gdd;Rdd0wddL;ddLLdd0:ddLzdd0kdd;hdd0RddL;dd0wddLzdd00dd0.dd0Gdd0wddzddd;Rdd0.dd0Tdd0wddzdddGsddzd")
                                + networkInterface.getName());
                        // Interfaces whose type comes back null are still enumerated and logged,
                        // but none of their addresses is stored.
                        String interfaceType = getInterfaceType(networkInterface.getName());
                        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                        while (inetAddresses.hasMoreElements()) {
                            InetAddress address = inetAddresses.nextElement();
                            // Skips loopback and every IPv6 address, so only IPv4 host names reach
                            // the map.
                            if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                                LogUtil.logDebug(true, TAG,
                                        HexCodec.decode("\u1025n=ddIdddIdddIdddIdddIdddIdddIdddIdddn]dd|dddIdddn9ddynddynddVIddy|ddV=ddV=ddIddd=oddId")
                                        + address.getHostName());
                                if (!TextUtils.isEmpty(interfaceType)) {
                                    addresses.put(interfaceType, address.getHostName());
                                }
                            }
                        }
                    }
                    // Sent once, after all interfaces are scanned, so the map reaches the
                    // handler's thread complete.
                    mainHandler.sendMessage(mainHandler.obtainMessage(0, addresses));
                } catch (SocketException e) {
                    Log.e(HexCodec.decode("\u1022fyNNE@NNE&NN@fNNfsNN@NNNfKNNEfNNEfNN@~NNE&NN@yNN@yNN~NNNEENNEKNNEsNNE]NNE&NNEfNN~NNNydNN~N"),
                            e.toString(), e);
                }
            }
        }).start();
    }

    public static boolean hasAuthenticated() {
        return isAuthenticated;
    }

    /**
     * Sends command 12 with an int extra of 25 through the app context's sendBroadcast, not
     * through the local manager this page listens on.
     */
    private static void requestLogout() {
        Context context = JiranMDM.getAppContext();
        Intent intent = JiranMDM.createCommandIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 25);
        // Example: a mode string equal to the fixed value gives false; any other value, including
        // null, makes the boolean extra true.
        boolean isOtherMode = !HexCodec.decode("\u1039YS33YY33MN33M+33MN33tY33MN33YF33MM33tY33MN33tJ33NS33MN33M.33MY").equals(JiranMDM.getMdmMode());
        context.sendBroadcast(intent.putExtra(HexCodec.decode("\u1005&^>>$&>>$Q>>$c>>;Q>>C;>>$^>>C;>>CA>>C&>>&&>>C<>>$&>>C<"), isOtherMode));
    }

    /**
     * Sends the same broadcast as requestLogout, but with 14 in the int extra.
     */
    private static void requestRemoval() {
        // A positive pending count is zeroed before the command goes out; a zero or negative count
        // is left as it is.
        if (JiranMDM.getPendingCount() > 0) {
            JiranMDM.setPendingCount(0);
        }
        Context context = JiranMDM.getAppContext();
        Intent intent = JiranMDM.createCommandIntent(12).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 14);
        boolean isOtherMode = !HexCodec.decode("\u1039YS33YY33MN33M+33MN33tY33MN33YF33MM33tY33MN33tJ33NS33MN33M.33MY").equals(JiranMDM.getMdmMode());
        context.sendBroadcast(intent.putExtra(HexCodec.decode("\u1005&^>>$&>>$Q>>$c>>;Q>>C;>>$^>>C;>>CA>>C&>>&&>>C<>>$&>>C<"), isOtherMode));
    }

    /**
     * Builds the dialog with progress type 0 on the first call only, then adds its view with the
     * shared parameters on every call.
     */
    final void showFcmTokenDialog() {
        if (this.fcmTokenDialog == null) {
            (this.fcmTokenDialog = new CustomDialog(getContext())).setProgressType(0);
            this.fcmTokenDialog.setTitle(getString(R.string.fcm_token_update));
            this.fcmTokenDialog.setMessage(getString(R.string.dialog_message_fcm_token_update));
            this.fcmTokenDialog.setPositiveButton(getString(R.string.execute), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // After execution the dialog stays on screen in mode 1 with both buttons gone.
                    // It is dismissed in onDestroy if it is still showing.
                    fcmTokenDialog.setProgressType(1);
                    fcmTokenDialog.setMessage(MdmInfoFragment.this.getString(R.string.dialog_message_fcm_token_update_progress));
                    dialog.setPositiveVisibility(View.GONE);
                    dialog.setNegativeVisibility(View.GONE);
                    // Command 73 goes out through the app context's sendBroadcast with one boolean
                    // extra set to true.
                    JiranMDM.getAppContext()
                            .sendBroadcast(JiranMDM.createCommandIntent(73)
                            .putExtra(HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U"),
                            true));
                }
            });
            this.fcmTokenDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // Cancel detaches only the view; the dialog object is kept and reused on the
                    // next call.
                    windowManager.removeView(view);
                }
            });
        }
        CustomDialog dialog = this.fcmTokenDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    /**
     * The dialog is built only on the first call, so its close listener keeps the removeOnClose
     * value of that first call; every caller in the shown code passes true.
     */
    private void showPasswordResetDialog(final boolean removeOnClose) {
        if (this.resetPasswordDialog == null) {
            (this.resetPasswordDialog = new CustomDialog(getContext())).setTitle(getContext().getString(R.string.dialog_title_password_reset));
            this.resetPasswordDialog.setMessage(getContext().getString(R.string.dialog_message_password_reset));
            this.resetPasswordDialog.setPositiveButton(getContext().getString(R.string.button_yes), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // On success the static flag is set; on failure a long toast reports it.
                    // Either way, the dialog view is detached afterwards.
                    if (JiranMDM.resetPassword(true)) {
                        isAuthenticated = true;
                    } else {
                        Toast.makeText(MdmInfoFragment.this.getContext(),
                                MdmInfoFragment.this.getContext().getString(R.string.failed_to_reset_the_password),
                                Toast.LENGTH_LONG).show();
                    }
                    windowManager.removeView(view);
                }
            });
            this.resetPasswordDialog.setNegativeButton(getContext().getString(R.string.button_no), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    windowManager.removeView(view);
                }
            });
            this.resetPasswordDialog.setOnCloseListener(new CustomDialog.OnCloseListener() {
                @Override
                public void onClose(CustomDialog dialog, View view) {
                    // When removeOnClose is set, closing sends the removal command. The removal
                    // progress dialog follows only if either helper class reports being
                    // initialized and activated.
                    if (removeOnClose) {
                        requestRemoval();
                        if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.isActivated()
                                || JiranMDM4LG.isInitialized() && JiranMDM4LG.isActivated()) {
                            showProgressDialog(false);
                        }
                    }
                }
            });
        }
        CustomDialog dialog = this.resetPasswordDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    /**
     * Confirms removal of the management agent; the positive button first detaches this view and
     * then picks OTP, the reset detour or an immediate removal.
     */
    final void showDeleteDialog() {
        if (this.deleteDialog == null) {
            (this.deleteDialog = new CustomDialog(getContext())).setTitle(getContext().getString(R.string.dialog_title_delete));
            this.deleteDialog.setMessage(getContext().getString(R.string.dialog_message_mdm_delete));
            this.deleteDialog.setPositiveButton(getContext().getString(R.string.dialog_title_delete), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // removeViewImmediate detaches the view before returning, so it is gone before
                    // any follow-up dialog is added.
                    windowManager.removeViewImmediate(view);
                    // && binds tighter than ||, so OTP is skipped when it is not required and
                    // skipping is allowed, or when it is bypassed. Example: required true, skip
                    // allowed true, bypassed false gives false || false, so the OTP prompt opens.
                    if (!JiranMDM.isOtpRequired() && JiranMDM.isOtpSkipAllowed() || JiranMDM.isOtpBypassed()) {
                        // With setup pending and a reset available, removal waits for the reset
                        // dialog to close; otherwise it is requested right away.
                        if (isSetupPending && JiranMDM.isPasswordResetAvailable()) {
                            showPasswordResetDialog(true);
                        } else {
                            requestRemoval();
                            // The progress dialog appears only if one of the two helper classes is
                            // both initialized and activated; otherwise removal runs with no
                            // dialog on screen.
                            if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.isActivated()
                                    || JiranMDM4LG.isInitialized() && JiranMDM4LG.isActivated()) {
                                showProgressDialog(false);
                            }
                        }
                    } else {
                        showOtpDialog(false);
                    }
                }
            });
            this.deleteDialog.setNegativeButton(getContext().getString(R.string.dialog_cancel_button), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    windowManager.removeViewImmediate(view);
                }
            });
        }
        CustomDialog dialog = this.deleteDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    /**
     * Confirms logout through the same OTP gate and reset detour as the delete dialog, but
     * detaches views with removeView.
     */
    final void showLogoutDialog() {
        if (this.logoutDialog == null) {
            (this.logoutDialog = new CustomDialog(getContext())).setTitle(getContext().getString(R.string.tab_text_logout));
            this.logoutDialog.setMessage(getContext().getString(R.string.dialog_message_logout));
            this.logoutDialog.setPositiveButton(getContext().getString(R.string.tab_text_logout), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    windowManager.removeView(view);
                    if (!JiranMDM.isOtpRequired() && JiranMDM.isOtpSkipAllowed() || JiranMDM.isOtpBypassed()) {
                        if (isSetupPending && JiranMDM.isPasswordResetAvailable()) {
                            showPasswordResetDialog(true);
                        } else {
                            // Unlike removal, logout always shows its progress dialog, whatever
                            // the helper classes report.
                            showProgressDialog(true);
                            requestLogout();
                        }
                    } else {
                        showOtpDialog(true);
                    }
                }
            });
            this.logoutDialog.setNegativeButton(getContext().getString(R.string.dialog_cancel_button), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    windowManager.removeView(view);
                }
            });
        }
        CustomDialog dialog = this.logoutDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    /**
     * Offers to open the system notification settings for this app; executing starts that screen
     * and then detaches the dialog.
     */
    final void showNotificationSettingDialog() {
        if (this.notificationDialog == null) {
            (this.notificationDialog = new CustomDialog(getContext())).setProgressType(0);
            this.notificationDialog.setTitle(getString(R.string.setting_notification));
            this.notificationDialog.setMessage(getString(R.string.alert_message_of_notification_setting_off));
            this.notificationDialog.setPositiveButton(getString(R.string.execute), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    String packageName = MdmInfoFragment.this.getContext().getPackageName();
                    int uid = MdmInfoFragment.this.getContext().getApplicationInfo().uid;
                    Intent intent = new Intent();
                    int sdkVersion = Build.VERSION.SDK_INT;
                    // One action string serves both branches; only the extras differ by platform
                    // level.
                    String action = HexCodec.decode("\u10386PGG2IGG2>GG26GGnmGG2$GG2EGG26GGm>GGnPGG2]GGn6GGn6GG2EGG2>GG2nGGnPGGm>GG6IGG]GGG]GGG]$GG6>GG6$GG]6GG6EGG62GG6EGG6PGG6IGG]6GG6EGG6$GG6>GG]$GG]PGG6]GG]6GG]6GG6EGG6>GG6nGG]P");
                    // From Android O (API 26) on, only the package name goes in an extra; below
                    // that, two other extras carry the package name and the uid.
                    if (Build.VERSION_CODES.O <= sdkVersion) {
                        intent.setAction(action);
                        intent.putExtra(HexCodec.decode("\u103fwYFF{kFF{IFF{wFFiJFF{ZFF{fFF{wFFJIFFiFFFiJFF{ZFFi{FF{fFF{wFF{^FFiJFFJIFF{^FFi,FFiwFFiJFF{kFFJIFFwkFF^FFF^FFF^ZFF^FFFwkFFwYFFwmFFwkFFwiFFw^"),
                                packageName);
                    } else {
                        intent.setAction(action);
                        intent.putExtra(HexCodec.decode("\u1058/9**oz**.***.***yk**.***oz**o9**os**oz**o.**oy"), packageName);
                        intent.putExtra(HexCodec.decode("\u1009tidd1kddedddedddQvddeQdd1Xdd1t"), uid);
                    }
                    MdmInfoFragment.this.startActivity(intent);
                    windowManager.removeView(view);
                }
            });
            this.notificationDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    windowManager.removeView(view);
                }
            });
        }
        CustomDialog dialog = this.notificationDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    /**
     * Opens the OTP prompt for logout or removal; the dialog and its listeners are made only once.
     */
    private void showOtpDialog(boolean forLogout) {
        // The dialog is reused, so its listeners read the current purpose from a field
        this.otpForLogout = forLogout;
        if (this.otpDialog == null) {
            (this.otpDialog = new CustomDialog(getContext())).setTitle(getString(R.string.otp_authentication));
            this.otpDialog.setCustomView(R.layout.lock_screen_unlock_by_password, new CustomDialog.OnCustomViewListener() {
                @Override
                public void onCustomViewAdded(CustomDialog dialog, View view) {
                    ((TextView) view.findViewById(R.id.text_password_title))
                            .setText(MdmInfoFragment.this.getString(R.string.request_insert_otp_password));
                }
            });
            this.otpDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // Buttons are locked while the entered code is checked, and unlocked at the
                    // end on both outcomes.
                    dialog.lockButtons();
                    EditText passwordEdit = (EditText) view.findViewById(R.id.edit_password);
                    ((InputMethodManager) MdmInfoFragment.this.getContext()
                            .getSystemService(HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|")))
                            .hideSoftInputFromWindow(passwordEdit.getWindowToken(), 0);
                    // The entered text is checked with two fixed numeric arguments. A match
                    // detaches the prompt and picks the next step: the reset detour, logout, or
                    // removal with its conditional progress dialog.
                    if (JiranMDM.verifyOtp(passwordEdit.getText().toString(), 5, 12)) {
                        windowManager.removeView(view);
                        // A passed OTP still takes the reset detour first when setup is pending,
                        // whichever flow asked for the prompt.
                        if (isSetupPending && JiranMDM.isPasswordResetAvailable()) {
                            showPasswordResetDialog(true);
                        } else if (otpForLogout) {
                            showProgressDialog(true);
                            requestLogout();
                        } else {
                            requestRemoval();
                            if (JiranMDM4Samsung.isInitialized() && JiranMDM4Samsung.isActivated()
                                    || JiranMDM4LG.isInitialized() && JiranMDM4LG.isActivated()) {
                                showProgressDialog(false);
                            }
                        }
                    } else {
                        // A wrong code clears the field and shows a long toast; the prompt stays
                        // on screen for another try.
                        passwordEdit.setText("");
                        Toast.makeText(JiranMDM.getAppContext(),
                                MdmInfoFragment.this.getString(R.string.incorrect_password), Toast.LENGTH_LONG).show();
                    }
                    dialog.unlockButtons();
                }
            });
            this.otpDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                @Override
                public void onButtonClick(CustomDialog dialog, View view) {
                    // Hides the soft keyboard using the password field's window token before the
                    // view is detached.
                    View passwordView = (EditText) view.findViewById(R.id.edit_password);
                    ((InputMethodManager) MdmInfoFragment.this.getContext()
                            .getSystemService(HexCodec.decode("\u1049|5zz[Tzz[Vzzazzza?zza|zz?$zz[^zz[?zza|zz[:zz[$zz[|")))
                            .hideSoftInputFromWindow(passwordView.getWindowToken(), 0);
                    windowManager.removeView(view);
                }
            });
        }
        CustomDialog dialog = this.otpDialog;
        if (dialog != null) {
            ((EditText) dialog.getView().findViewById(R.id.edit_password)).setText("");
            windowManager.addView(this.otpDialog.getView(), windowParams);
        }
    }

    /**
     * Reuses one dialog for both flows and rewrites its title and message on each call: true gives
     * the logout texts, false the removal texts. Both buttons are hidden, so the dialog has no
     * button of its own to close it.
     */
    private void showProgressDialog(boolean isLogout) {
        if (this.progressDialog == null) {
            this.progressDialog = new CustomDialog(getContext());
        }
        this.progressDialog.setTitle(getContext()
                .getString(isLogout ? R.string.tab_text_logout
                : R.string.dialog_title_remove_progress));
        this.progressDialog.setMessage(getContext()
                .getString(isLogout ? R.string.dialog_message_logout_progress
                : R.string.dialog_message_remove_progress));
        this.progressDialog.applyProgressType(1, 0);
        this.progressDialog.setPositiveVisibility(View.GONE);
        this.progressDialog.setNegativeVisibility(View.GONE);
        CustomDialog dialog = this.progressDialog;
        if (dialog != null) {
            windowManager.addView(dialog.getView(), windowParams);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onCreateView sets no adapter, so the first resume builds it here; later resumes reload
        // or replace it as updateAdapter decides.
        updateAdapter();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Obtained here, before any view or receiver callback of this fragment, so every dialog
        // method has it.
        windowManager = (WindowManager) getContext().getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
        localBroadcastManager = LocalBroadcastManager.getInstance(getContext());
        // Created with this fragment, so its callbacks can act on this page.
        actionReceiver = new DashboardActionReceiver(this);
        // Registration here is paired with unregistration in onDestroy. Order of the actions does not
        // matter, but any new action constant must be added to this filter to be delivered.
        IntentFilter filter = new IntentFilter(ACTION_SHOW_TNC_AGREEMENT);
        filter.addAction(ACTION_SHOW_ACCESS_CONTROL_STATUS);
        filter.addAction(ACTION_MANUAL_IN_OUT);
        filter.addAction(ACTION_SHOW_UNSET_RESTRICTION_CHECK);
        filter.addAction(ACTION_SHOW_UNSET_RESTRICTION_BY_OTP);
        filter.addAction(ACTION_SHOW_QR_CODE);
        filter.addAction(ACTION_SHOW_QR_CODE_WITH_MODE);
        filter.addAction(ACTION_SHOW_REQUEST_AS);
        filter.addAction(ACTION_REFRESH_INFO_LIST);
        filter.addAction(ACTION_SHOW_NOTIFICATION_DIALOG);
        filter.addAction(ACTION_MDM_REMOVE_FAILED);
        filter.addAction(ACTION_LOGOUT_FAILED);
        filter.addAction(ACTION_RELOAD_INFO);
        filter.addAction(ACTION_CLEAR_NOTIFICATIONS);
        filter.addAction(ACTION_SHOW_LOGOUT_DIALOG);
        // Registered with the local manager, so only broadcasts sent through LocalBroadcastManager
        // reach it; the command broadcasts from requestLogout and requestRemoval go through the
        // context instead.
        localBroadcastManager.registerReceiver(actionReceiver, filter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Any non-null bundle marks the state as restored, which switches updateAdapter to
        // building a new adapter.
        hasSavedState = bundle != null;
        View view = inflater.inflate(R.layout.mdm_info, group, false);
        (infoList = (RecyclerView) view.findViewById(R.id.list_info))
                .setLayoutManager(new LinearLayoutManager(getContext()));
        // Starts the address lookup each time the view is created; the adapter that takes the
        // result is set later, in onResume.
        loadNetworkAddresses();
        return view;
    }

    @Override
    public void onDestroy() {
        // The receiver is unregistered first, so no action arrives while the dialogs are being
        // detached.
        LocalBroadcastManager broadcastManager = this.localBroadcastManager;
        if (broadcastManager != null) {
            BroadcastReceiver receiver = this.actionReceiver;
            if (receiver != null) {
                broadcastManager.unregisterReceiver(receiver);
            }
        }
        CustomDialog dialog = this.fcmTokenDialog;
        // The FCM dialog is dismissed only when it is visible; whatever stays attached after that
        // is detached by the check below, like the others.
        if (dialog != null && dialog.isVisible()) {
            this.fcmTokenDialog.dismiss();
        }
        removeIfAttached(this.fcmTokenDialog);
        removeIfAttached(this.progressDialog);
        removeIfAttached(this.otpDialog);
        removeIfAttached(this.logoutDialog);
        removeIfAttached(this.deleteDialog);
        removeIfAttached(this.resetPasswordDialog);
        removeIfAttached(this.notificationDialog);
        // super.onDestroy runs last, after every view this page added has been detached.
        super.onDestroy();
    }

    /**
     * WindowManager throws IllegalArgumentException when asked to remove a view it does not hold,
     * so null dialogs, null views and detached views are all skipped.
     */
    private void removeIfAttached(CustomDialog dialog) {
        if (dialog != null && dialog.getView() != null && dialog.getView().isAttachedToWindow()) {
            windowManager.removeViewImmediate(dialog.getView());
        }
    }

    /** The same flag as hasAuthenticated(), under the name the services read. */
    public static boolean isAuthenticated() {
        return isAuthenticated;
    }

    // Accessors for DashboardActionReceiver, MessageHandler and the dialog listeners.

    /** The dialog on screen while a removal or logout runs; its failure is shown in it. */
    static CustomDialog getNotificationDialog(MdmInfoFragment fragment) {
        return fragment.progressDialog;
    }

    /** Every dialog of this page is added to, and removed from, this window manager. */
    static WindowManager getDialogContainer(MdmInfoFragment fragment) {
        return fragment.windowManager;
    }

    /** The list adapter takes the address lookup's result. */
    static InfoAdapter getPresenter(MdmInfoFragment fragment) {
        return fragment.infoAdapter;
    }

    /**
     * These static forwarders let classes in this package drive the instance methods through a
     * fragment reference.
     */
    static void showLogoutDialog(MdmInfoFragment fragment) {
        fragment.showLogoutDialog();
    }

    static void showNotificationDialog(MdmInfoFragment fragment) {
        fragment.showNotificationSettingDialog();
    }

    /**
     * refreshInfoList and refreshStatus both just run updateAdapter.
     */
    static void refreshInfoList(MdmInfoFragment fragment) {
        fragment.updateAdapter();
    }

    static void refreshStatus(MdmInfoFragment fragment) {
        fragment.updateAdapter();
    }

    /** Looks the addresses up again and rebuilds the list. */
    static void reloadInfo(MdmInfoFragment fragment) {
        // The lookup runs on its own thread, so updateAdapter rebuilds the list before the new
        // addresses arrive through the handler.
        fragment.loadNetworkAddresses();
        fragment.updateAdapter();
    }

    /** Removes every notification this app shows. */
    static void clearNotifications(MdmInfoFragment fragment) {
        NotificationManager manager = (NotificationManager) JiranMDM.getAppContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // The null check covers a service lookup that returns nothing, in which case no
        // notification is touched.
        if (manager != null) {
            manager.cancelAll();
        }
    }

    /** Opens a screen for the page's receiver. */
    final void startScreen(Intent intent) {
        startActivity(intent);
    }
}
