/*
 * Shows the device settings the app checks, each as a row with its current state and an intent
 * that opens where it can be changed, and lets the user confirm or leave. onCreate reads launch
 * extras into static bundles and a result action, builds the views, and registers a
 * SettingsReceiver on a LocalBroadcaster for a set of actions. onResume calls refreshList, which
 * rebuilds the rows through buildSettingItems and relabels the button with a progress count. doOK
 * and doCancel report the outcome over the broadcaster when a result action was supplied, then
 * finish. connectProtectorService binds to the first protector package that JiranMDM4Samsung lists
 * and posts failures to a static ActivityHandler, which swaps progress dialog 1 for error dialog
 * 2; static helpers such as isAllSettingsComplete repeat the same checks without a screen.
 */
package com.dalrovio.mdm.Activities;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import broadcast.LocalBroadcaster;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.dalrovio.mdm.Services.CheckNecessarySettingsService;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.policy.BackgroundRestrictionHelper;
import app.policy.BatteryOptimizationHelper;
import app.policy.DataSaverHelper;

import app.mdm.ui.SettingsAdapter;
import app.mdm.ui.SettingsAdapter.SettingItem;

public class CheckNecessarySettingsActivity extends AppCompatActivity {

    /**
     * Log tag made of a decoded prefix and the simple class name. It is used by the instance code,
     * by the static ActivityHandler and by the polling thread started from dialog 4.
     */
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + CheckNecessarySettingsActivity.class.getSimpleName();

    private static final String className = CheckNecessarySettingsActivity.class.getName();
    /**
     * Each action string is the full class name plus a decoded suffix, so it is tied to this
     * class. The receiver registered in onCreate listens for all six of them plus two KnoxService
     * actions, and each of the six is also the action of an intent attached to a row in
     * buildSettingItems.
     */
    public static final String deviceAdminAction = className + HexCodec.decode("\u10386PGGm>GG6IGG6PGG]6GG6EGG6$GG6>GG]$GG66GG6]GG]2GG6EGG6PGG6]GG]$GG6IGG66GG6=GG6EGG6>GG]$GG6IGG6PGG]6GG6EGG]2GG6IGG]6GG6EGG6$GG6>");
    public static final String mkpDeviceAdminAction = className + HexCodec.decode("\u1022fyNN~vNNfKNNfyNN&fNNfsNNfuNNfvNN&uNNf#NNfLNN&NNN&uNNffNNf&NN&ENNfsNNfyNNf&NN&uNNfKNNffNNf#NNfsNNfvNN&uNNfKNNfyNN&fNNfsNN&ENNfKNN&fNNfsNNfuNNfv");
    public static final String elmLicenseAction = className + HexCodec.decode("\u1022fyNN~vNNfKNNfyNN&fNNfsNNfuNNfvNN&uNN&yNNfKNNf#NN&yNN&&NNfvNNf@NN&uNNf]NNfsNNfyNNf&NNfvNN&yNNf&NN&uNNfKNNfyNN&fNNfsNN&ENNfKNN&fNNfsNNfuNNfv");
    public static final String appSettingsAction           = className + HexCodec.decode("\u100fByVV#WVVB:VVByVVRBVVBTVVB<VVBWVVR<VVB:VVBCVVBCVVB<VVRUVVR<VVB#VVB:VVByVVB5VVBUVVR#VVB<VVRRVVBWVVBBVVR<VVR#VVBRVVRyVVRBVVR#VVBTVVByVVRBVVBTVVB<VVBW");
    public static final String backgroundRestrictionSettingsAction = className + HexCodec.decode("\u1014*BggXCgg*(gg*BggY*gg*egg*dgg*CggYdgg*(gg*;gg*;gg*dggYEggYdgg*Xgg*(ggY*ggY*gg*YggYXggYeggYdgg*dggYgggY*gg*egg*]gg*eggY,gg*(ggY*gg*egg*dgg*CggYdggY*gg*Ygg*]ggYggg*dggYXgg*(ggYXggYe");
    public static final String batteryOptimizationAction   = className + HexCodec.decode("\u1048.!==zN==.M==.!==#.==.o==./==.N==#/==.o==.W==.N==./==#z==.#==#/==.z==.M==#.==#.==.#==#z==#o==#/==./==#===#.==.o==.]==.o==#2==.M==#.==.o==./==.N");

    /**
     * Compared with the request code in onActivityResult; only a result carrying 1000 leads to the
     * battery check there.
     */
    private final int requestCode = 1000;

    /**
     * Read from the launch intent. When it is set, doOK and doCancel send their outcome to it and
     * onBackPressed ignores Back, so the screen is left through its buttons rather than Back.
     */
    private String resultAction = null;

    private TextView informText = null;
    private RecyclerView settingsList = null;
    private Button okButton = null;

    private SettingsAdapter settingsAdapter = null;
    /**
     * Raw list reused across refreshes: buildSettingItems clears and refills it in place, so the
     * adapter created once over this same list sees the new rows after notifyDataSetChanged. It is
     * null until the first refresh, and doOK and doCancel then treat the screen as fully
     * satisfied.
     */
    private List settingItems = null;

    /**
     * Set by connectProtectorService just before binding and cleared on disconnect; onDestroy
     * unbinds only while it is still non-null.
     */
    ServiceConnection serviceConnection = null;

    private LocalBroadcaster broadcastManager = null;
    private BroadcastReceiver statusReceiver = null;


    /**
     * Read from the launch intent in onCreate. When true, the mkp device-admin row carries a fixed
     * decoded component name instead of JiranMDM.getMkpAdminComponent().
     */
    private boolean launchedFromIntent = false;

    /**
     * Static, so they outlive this instance and are overwritten by each onCreate.
     * buildSettingItems reads them to pick the mkp install link and its random-choice flag; they
     * stay null when the launch intent has no such bundle extras.
     */
    private static Bundle intentExtras = null;
    private static Bundle savedExtras  = null;

    /**
     * Static handler replaced by each onCreate. It holds the activity only through a weak
     * reference, and connectProtectorService and its connection callbacks post message 100 to it.
     */
    private static ActivityHandler messageHandler = null;

    public CheckNecessarySettingsActivity() {
        super();

    }

    /**
     * Rebuilds the rows and the button label. It does nothing until onCreate has found the
     * RecyclerView. The adapter is created only on the first call; later calls just notify it,
     * which works because buildSettingItems refills the very list object the adapter was given.
     */
    final void refreshList() {
        if (null != settingsList) {
            buildSettingItems(launchedFromIntent);
            if (null == settingsAdapter) {
                settingsAdapter = new SettingsAdapter(getBaseContext(), settingItems);
                settingsList.setAdapter(settingsAdapter);
            } else {
                settingsAdapter.notifyDataSetChanged();
            }

            if (null != settingItems) {
                // Counts the rows whose isSatisfied() is false.
                int incompleted = 0;
                for (SettingItem item : (List<SettingItem>) settingItems) {
                    if (!item.isSatisfied()) {
                        incompleted++;
                    }
                }
                String okText = null;
                if (0 < incompleted) {
                    // Label is the next text, then the satisfied count and the total joined by
                    // decoded separators. With 5 rows of which 2 are unsatisfied, 5 - 2 = 3 is
                    // shown before 5.
                    okText = getString(R.string.button_next) + HexCodec.decode("\u1049|5zzqzzzq:") + (settingItems.size() - incompleted) + HexCodec.decode("\u1049|5zzq$") + settingItems.size() + HexCodec.decode("\u1029_UIIG~");
                } else {
                    // Every row is satisfied: the OK text once setup has completed, otherwise the
                    // next text, the same choice onCreate makes for the first label.
                    okText = getString(JiranMDM.isSetupCompleted() ? R.string.button_ok : R.string.button_next);
                }
                okButton.setText(okText);
            }
        }
    }

    /**
     * Clears and repopulates settingItems with one row per check that applies to this device and
     * setup state, and returns that same list. Rows follow the code order: mkp install, usage
     * access, data saver, background restriction, battery optimization, device admin, mkp device
     * admin, mkp license, then location and Wi-Fi scanning. It also records the device-admin
     * status in a SettingsState and stores it back through JiranMDM.setSettingsState. The
     * parameter shadows the field of the same name.
     */
    private List buildSettingItems(boolean launchedFromIntent) {


        if (null == settingItems) {
            settingItems = new ArrayList<>();
        } else {
            settingItems.clear();
        }


        // Falls back to a fresh SettingsState so that the device-admin status below can be
        // recorded and saved even when none was stored.
        CheckNecessarySettingsService.SettingsState settingsState = JiranMDM.getSettingsState();
        if (null == settingsState) {
            settingsState = new CheckNecessarySettingsService.SettingsState();
        }

        boolean mkpInstalled = JiranMDM.isMkpInstalled(false);

        // Both mkp blocks, this one and the later admin and license rows, appear only when a
        // package name is configured.
        if (null != JiranMDM.getMkpPackageName()) {
            int installedVersion = JiranMDM.getMkpInstalledVersion();

            Intent mkpInstallIntent = null;

            // An install or update intent is built only when nothing is installed (version -1 or
            // below) or the installed version is below the required one; otherwise the row gets no
            // intent. With installed 3 and required 5 a link is built, with installed 5 it stays
            // null.
            if (-1 >= installedVersion || JiranMDM.getMkpRequiredVersion() > installedVersion) {

                String uri;
                String packageName;

                // With launch extras, the link and package name both come from the bundle; without
                // them only the configured package name is used and the link stays null.
                if (null != intentExtras) {
                    uri = intentExtras.getString(HexCodec.decode("\u1033LeSSDLSSD3SSkkSSDPSSDaSSD3SSDgSSDLSS))SS)-SSLa"));
                    packageName = intentExtras.getString(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));

                    if (!TextUtils.isEmpty(uri)) {
                        // The link extra may hold several entries split on a decoded separator.
                        // With more than one entry and no decoded flag set in savedExtras, a
                        // random entry is drawn; with the flag set, or with a single entry, the
                        // first one is used.
                        String[] uris = uri.split(HexCodec.decode("\u104f7oss$%ss&%"));
                        if (1 < uris.length) {
                            if (null == savedExtras || !savedExtras.getBoolean(HexCodec.decode("\u1046@jooKKoo.jooXKooKoooXNooXCoo.EooKjoo.@ooXqoo.GooXKooKKooKGoo@N"))) {
                                // picks a random entry other than the first one, up to 10 tries
                                Random random = new Random();
                                int index = 1;
                                for (int ii = 0; ii < 10; ii++) {
                                    index = random.nextInt(uris.length);
                                    if (0 != index) {
                                        break;
                                    }
                                }
                                // index is overwritten on every draw, so if all ten draws land on
                                // 0 the first entry is used. With 3 entries, a first draw of 2
                                // stops the loop and picks the third.
                                uri = uris[index];
                            } else {
                                uri = uris[0];
                            }
                        } else {
                            uri = uris[0];
                        }
                    }
                } else {
                    packageName = JiranMDM.getMkpPackageName();
                    uri = null;
                }

                // A link takes precedence; otherwise the package name is appended to a decoded
                // prefix. When both are empty the row has no intent and cannot open anything.
                if (!TextUtils.isEmpty(uri)) {
                    mkpInstallIntent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
                    mkpInstallIntent.setData(Uri.parse(uri));
                } else if (!TextUtils.isEmpty(packageName)) {
                    mkpInstallIntent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
                    mkpInstallIntent.setData(Uri.parse(HexCodec.decode("\u100e58aaWRaaW0aaJ3aaWdaaWxaaJ5aa8Naa3:aa3:aaW5aaWxaaJ5aaW0aaWtaaW=aaJ8aa8:aaWtaaW5aa8R") + packageName));
                }

            }

            // Satisfied only when installed and at or above the required version. Status text is
            // installed in that case, otherwise update when any version is present (0 or above),
            // else not installed.
            boolean mkpResolved = mkpInstalled && JiranMDM.getMkpRequiredVersion() <= installedVersion;
            settingItems.add(new SettingItem(getString(R.string.mkp_install_title),
                    getString(R.string.mkp_install_description),
                    mkpResolved,
                    mkpResolved ? getString(R.string.app_management_status_installed) :
                            (-1 < installedVersion ? getString(R.string.app_management_status_update) : getString(R.string.app_management_status_not_installed)),
                    mkpInstallIntent,
                    false));
        }

        int API_LEVEL = Build.VERSION.SDK_INT;

        // The usage-access row is shown until setup completes and afterwards only while JiranMDM
        // reports it required; isUsageStatsNeeded uses the same condition. Its intent is attached
        // only while access is missing.
        if (!JiranMDM.isSetupCompleted() || JiranMDM.isUsageStatsRequired()) {
            boolean usageAccess = UsageStatsActivationInformView.hasUsageAccessPermission();
            settingItems.add(new SettingItem(getString(R.string.usage_stats_activation_title),
                    getString(R.string.usage_stats_activation_description),
                    usageAccess,
                    usageAccess ? getString(R.string.status_set) : getString(R.string.status_need_to_set),
                    usageAccess ? null : new Intent(HexCodec.decode("\u10545qrryprryLrry5rrI*rryxrryXrry5rr*LrrIqrry>rrI5rrI5rryXrryLrryIrrIqrr*Lrr>>rr>qrr5prr5Irr5>rr>xrr5prr5qrr5qrr5>rr>qrr>qrr>xrr>qrr5>rr>5rr>5rr5Xrr5Lrr5Irr>q")),
                    false));
        }


        // From API 24. A status of 1 or lower adds no row; 2 counts as satisfied and any higher
        // value as not set.
        if (24 <= API_LEVEL) {
            int dataSaverStatus = DataSaverHelper.getDataSaverStatus((ConnectivityManager) getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B")));

            if (1 < dataSaverStatus) {
                boolean dataSaverSet = (2 == dataSaverStatus) ? true : false;
                settingItems.add(new SettingItem(getBaseContext().getString(R.string.ignore_data_saver_settings_title),
                        getBaseContext().getString(R.string.ignore_data_saver_settings_description),
                        dataSaverSet,
                        dataSaverSet ? getString(R.string.status_set) : getString(R.string.status_need_to_set),
                        new Intent(HexCodec.decode("\u104eIS--N!--N;--NI-->M--Nn--Nh--NI--M;-->S--N=-->I-->I--Nh--N;--N>-->S--M;--Ih--I>--I;--In--=M--I=--=n--IM--I!--IS--Ib--I>--=M--In--==--I;--II--=n--II--I!--=I--I!--=n--=M--I=--=S--=I--=M--Ih--IS--=I--Ih--In--I;--=S--=n--=S--I=--=I--=I--Ih--I;--I>--=S"))
                                .setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + getBaseContext().getPackageName())),
                        false));
            }
        }


        // 마시멜로우 이후의 버전인 경우, 배터리 최적화 무시 설정 여부를 구한다.
        if (23 <= API_LEVEL) {

            // Computed before the background row because it chooses that row's target: with
            // optimizations already ignored the row opens backgroundRestrictionSettingsAction,
            // otherwise appSettingsAction. It is also the satisfied flag of the battery row.
            boolean batteryOptimizationIgnored = BatteryOptimizationHelper.isIgnoringBatteryOptimizations((PowerManager) getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8")), getPackageName());

            // Background row from API 28 only; it is satisfied when isBackgroundRestricted reports
            // false.
            if (28 <= API_LEVEL) {

                boolean backgroundRestricted = isBackgroundRestricted(getBaseContext());
                String desc = getBaseContext().getString(R.string.allow_background_restriction_description);

                settingItems.add(new SettingItem(getBaseContext().getString(R.string.allow_background_restriction_title),
                        desc,
                        !backgroundRestricted,
                        getString(!backgroundRestricted ? R.string.status_allowed : R.string.status_need_to_allow),
                        new Intent(batteryOptimizationIgnored ? backgroundRestrictionSettingsAction : appSettingsAction),
                        true));
            }

            String optimizeDescription = getBaseContext().getString(R.string.ignore_battery_optimization_settings_description);

            // Battery row from API 23; its intent carries batteryOptimizationAction, which the
            // receiver registered in onCreate also listens for.
            settingItems.add(new SettingItem(getBaseContext().getString(R.string.ignore_battery_optimization_settings_title),
                    optimizeDescription,
                    batteryOptimizationIgnored,
                    batteryOptimizationIgnored ? getString(R.string.status_set) : getString(R.string.status_need_to_set),
                    new Intent(batteryOptimizationAction),
                    true));
        }

        // 삼성폰 여부를 구하고, 삼성폰이 아닌 경우, 기기 관리자 활성화 여부를 구한다.
        boolean isSupportElm = JiranMDM4Samsung.isInitialized();

        // Extra keys shared by the device-admin rows below; one carries the admin component and
        // the other an explanatory text from resources.
        String infoExtraKey = HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<rSSYSSSYSSS#GSS<DSSY}SSYgSSY#SS<rSS#GSSgrSSggSSggSSDOSSgDSSD}SSDSSSg]SSgrSSgGSSgrSSDgSSg9SSgOSSgG");
        String componentExtraKey = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP");

        // 기기 관리자 설정 추가
        if (!isSupportElm && !JiranMDM4LG.isInitialized()) {

            // Shown only when neither JiranMDM4Samsung.isInitialized() nor
            // JiranMDM4LG.isInitialized() holds. The stored status is set to 1 while the admin
            // is active, and dropped to -1 only when it was 1. Other values are left as they are.
            boolean deviceAdmin = JiranMDM.isDeviceAdminActive();
            // Once the admin is active the row carries no intent; otherwise it carries
            // deviceAdminAction with JiranMDM.getAdminComponent() and the info text.
            settingItems.add(new SettingItem(getBaseContext().getString(R.string.device_admin_activation_title),
                    getBaseContext().getString(R.string.device_admin_activation_description),
                    deviceAdmin,
                    deviceAdmin ? getString(R.string.status_set) : getString(R.string.status_need_to_set),
                    deviceAdmin ? null :
                            new Intent(deviceAdminAction).putExtra(componentExtraKey, JiranMDM.getAdminComponent())
                                    .putExtra(infoExtraKey, getBaseContext().getString(R.string.device_admin_activation_info)),
                    true));

            if (deviceAdmin) {
                if (1 != settingsState.getStatus()) {
                    settingsState.setStatus(1);
                }
            } else {
                if (1 == settingsState.getStatus()) {
                    settingsState.setStatus(-1);
                }
            }

        }


        if (null != JiranMDM.getMkpPackageName()) {
            // This row needs the mkp package both installed and admin-active; either alone leaves
            // it unsatisfied with an intent attached.
            boolean mkpAdminActive = JiranMDM.isMkpDeviceAdminActive();
            boolean mkpDeviceAdmin = mkpInstalled && mkpAdminActive;
            // When launchedFromIntent is true the component is a fixed decoded package and class;
            // otherwise it is JiranMDM.getMkpAdminComponent().
            settingItems.add(new SettingItem(getBaseContext().getString(R.string.mkp_device_admin_activation_title),
                    getBaseContext().getString(R.string.mkp_device_admin_activation_description),
                    mkpDeviceAdmin,
                    getString(mkpDeviceAdmin ? R.string.status_set : R.string.status_need_to_set),
                    mkpDeviceAdmin ? null :
                            new Intent(mkpDeviceAdminAction).putExtra(componentExtraKey,
                                    launchedFromIntent ? new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"), HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk")) : JiranMDM.getMkpAdminComponent())
                                    .putExtra(infoExtraKey,
                                    getBaseContext().getString(R.string.mkp_device_admin_activation_info)),
                    true));

            // License row only when JiranMDM4Samsung.getApiLevel() is 6 or more, the same
            // threshold isAllSettingsComplete uses; satisfied only when the mkp is installed and
            // hasProtectorPermission holds.
            if (6 <= JiranMDM4Samsung.getApiLevel()) {
                boolean elmLicense = JiranMDM4Samsung.hasProtectorPermission();
                settingItems.add(new SettingItem(getBaseContext().getString(R.string.mkp_elm_license_activation_title),
                        getBaseContext().getString(R.string.mkp_elm_license_activation_description),
                        mkpInstalled && elmLicense,
                        getString(mkpInstalled && elmLicense ? R.string.status_set : R.string.status_need_to_set),
                        mkpInstalled && elmLicense ? null : new Intent(elmLicenseAction),
                        true));
            }
        }

        // Location rows from API 29 when JiranMDM requires location. Location counts as set when
        // at least one provider is reported.
        if (29 <= API_LEVEL && JiranMDM.isLocationRequired()) {
            // 위치 정보 사용 권한

            boolean locationEnabled = (0 < JiranMDM.getLocationProviders().size()) ? true : false;
            settingItems.add(new SettingItem(getString(R.string.location_service),
                    getString(R.string.location_service_are_required),
                    locationEnabled,
                    getString(locationEnabled ? R.string.status_set : R.string.status_need_to_set),
                    new Intent(HexCodec.decode("\u104dg}ss_Oss_|ss_gsslpss_oss_ass_gssp|ssl}ss_^sslgsslgss_ass_|ss_lssl}ssp|ssgRssgossg}ssgOss^gssgassgossg|ss^oss^}ssgoss^^ss^pssg}ssg^ss^oss^}ssg^ss^gss^gssgassg|ssglss^}")),
                    false));

            // 위치 정보 향상 기능
            WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
            // Wi-Fi scanning counts as set only when a WifiManager is available and scanning is
            // always available; a null manager means not set.
            boolean wifiScanAvailable = (null != wifiManager && wifiManager.isScanAlwaysAvailable()) ? true : false;
            settingItems.add(new SettingItem(getString(R.string.improve_accuracy),
                    getString(R.string.accuracy_improvement_setting_is_required),
                    wifiScanAvailable,
                    getString(wifiScanAvailable ? R.string.status_set : R.string.status_need_to_set),
                    new Intent(HexCodec.decode("\u104cb5..CZ..C>..Cb..dV..Cn..C7..Cb..V>..C>..CA..db..V>..dd..C7..CC..C7..V>..CZ..C5..db..C7..Cn..C>..V>..AV..bA..AZ..AA..bA..A5..Ab..An..A5..b5..bZ..b>..An..bZ..b<..Ad..bZ..A7..A5..An..bZ..AC..bZ..b7..b<..bZ..bV..b<..bA")),
                    false));
        }


        // Saves the state on every rebuild, including the fallback instance created above.
        JiranMDM.setSettingsState(settingsState);

        return settingItems;
    }

    /**
     * True only on API 24 and above and only for status 3; older versions report false.
     */
    public static boolean isDataSaverRestricted(Context context){

        boolean result = false;

        if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {

            int dataSaverStatus = DataSaverHelper.getDataSaverStatus((ConnectivityManager) context.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B")));

            result = (3 == dataSaverStatus);
        }

        return result;
    }

    /**
     * Defaults to true below API 23, so isAllSettingsComplete passes this check there.
     */
    public static boolean isIgnoringBatteryOptimizations(Context context){

        boolean result = true;

        if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {

            result = BatteryOptimizationHelper.isIgnoringBatteryOptimizations((PowerManager) context.getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8")), context.getPackageName());
        }

        return result;
    }

    /**
     * Builds the alert for dialog ids 2 to 5 and returns null for any other id.
     */
    private AlertDialog createAlertDialog(int id, Bundle args) {

        AlertDialog dialog = null;

        AlertDialog.Builder builder = createDialogBuilder();

        if(null == builder) {
            builder = new AlertDialog.Builder(this);
        }

        switch (id) {
            case 2: {
                // Both codes default to -1, which means absent. An error code of 7 with no detail
                // code appends only the decoded label and 7 to the base message.
                int errorCode  = -1;
                int detailCode = -1;
                String errorInfo = getString(R.string.dialog_message_elm_license_activation_failed);
                if(null != args) {
                    errorCode = args.getInt(HexCodec.decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD"), -1);
                    detailCode = args.getInt(HexCodec.decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v"), -1);
                }

                if(-1 != errorCode) {
                    errorInfo += HexCodec.decode("\u101eG<[[[=[[G<[[G?[[GG[[G2[[w[[[<=[[w[") + errorCode;
                }

                if(-1 != detailCode) {
                    errorInfo += HexCodec.decode("\u1000GL,,,^,,uG,,uy,,u,,,Gu,,c,,,L^,,c,") + detailCode;
                }

                // OK cancels rather than dismisses, so the OnCancelListener set in onPrepareDialog
                // runs removeDialog and the next showDialog(2) builds a fresh dialog.
                dialog = builder.setMessage(errorInfo).setCancelable(false).setPositiveButton(getString(R.string.button_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).create();
            } break;

            case 3:

                // Non-cancelable notice whose OK opens a decoded settings action with a URI made
                // of a decoded prefix and this package name.
                dialog = builder.setTitle(getString(R.string.allow_background_restriction)).setMessage(getString(R.string.allow_background_restriction_message_and_direction)).setCancelable(false).setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(HexCodec.decode("\u1003,Ptt$Rtt$vtt$,tt<;tt$=tt$Gtt$,tt;vtt<Ptt$7tt<,tt<,tt$Gtt$vtt$<tt<Ptt;vtt,Rtt7ttt7ttt,ott,Gtt,Ptt,Rtt7,tt,Gtt,=tt,vtt7=tt,,tt,7tt7,tt,Rtt,Gtt,ott7Ptt7=tt7Ptt,7tt7,tt7,tt,Gtt,vtt,<tt7P")).setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + CheckNecessarySettingsActivity.this.getPackageName())));
                    }
                }).create();

                break;

            case 4:

                // Same target as dialog 3 but with another message; on API 23 and up OK also
                // starts a thread that polls the battery exemption after the screen is opened.
                dialog = builder.setTitle(getString(R.string.allow_background_restriction)).setMessage(getString(R.string.allow_battery_optimization_temporary_message_and_direction)).setCancelable(false).setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(HexCodec.decode("\u1003,Ptt$Rtt$vtt$,tt<;tt$=tt$Gtt$,tt;vtt<Ptt$7tt<,tt<,tt$Gtt$vtt$<tt<Ptt;vtt,Rtt7ttt7ttt,ott,Gtt,Ptt,Rtt7,tt,Gtt,=tt,vtt7=tt,,tt,7tt7,tt,Rtt,Gtt,ott7Ptt7=tt7Ptt,7tt7,tt7,tt,Gtt,vtt,<tt7P")).setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + CheckNecessarySettingsActivity.this.getPackageName())));

                        if((Build.VERSION_CODES.M <= Build.VERSION.SDK_INT)) {
                            (new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    Log.d(TAG, HexCodec.decode("\u1033LeSS)ZSSL-SSDgSSkLSSkLSSD)SSk-SSkCSS-SSSL3SSkSSSkLSSDCSSD,SSDCSSkvSSDgSSkLSSDCSSD3SSDPSS-SSSDeSSDQSSD)SSDeSSDZSSD)SSk-SS),SS-SSSLeSSD3SSDPSSkLSSk-SSD3SSDaSS-SSSLCSSLLSS-SSSevSS-S") + Thread.currentThread().getId());
                                    try {

                                        boolean backgroundRestriction = false;

                                        PowerManager powerManager = (PowerManager) getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8"));

                                        // checks once a second, at most 61 times
                                        final int sleepTime = 1000;
                                        final int maxTryCount = 60;
                                        for (int ii = 0; ii <= maxTryCount; ii++) {
                                            // Acts as soon as the package is not exempt from
                                            // battery optimizations, immediately if it never was.
                                            // A null PowerManager means it never acts and only
                                            // sleeps through every check.
                                            if (null != powerManager && !BatteryOptimizationHelper.isIgnoringBatteryOptimizations(powerManager, getPackageName())) {
                                                Log.d(TAG, HexCodec.decode("\u102bMl((Qz((M3((JY((KM((KM((JQ((K3((K=((3(((MI((K(((KM((J=((J.((J=((K/((JY((KM((J=((JI((J7((3(((Jl((J^((JQ((Jl((Jz((JQ((K3((Q.((3(((M3((JY((KM((KM((JQ((K3((K=((3(((JI((K(((KM((J=((J.((J=((K/((JY((KM((J=((JI((J7((3(((JY((JD((JD((JI((KK((JQ((JM((3Y"));

                                                String pkgName = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0");

                                                // Tries JiranMDM4Samsung first, then JiranMDM4LG;
                                                // with neither initialized it only shows a toast.
                                                // The outcome is logged and the thread returns after
                                                // the first action either way.
                                                if (JiranMDM4Samsung.isInitialized()) {
                                                    backgroundRestriction = JiranMDM4Samsung.addToBlockList(pkgName);
                                                } else if (JiranMDM4LG.isInitialized()) {
                                                    backgroundRestriction = JiranMDM4LG.setPackageWhitelisted(true, pkgName);
                                                } else {
                                                    JiranMDM.showToast(getString(R.string.click_the_back_button_to_go_to_mdm));
                                                }

                                                Log.d(TAG, new StringBuilder().append(HexCodec.decode("\u10410t!!pn!!0N!!9C!!%0!!%0!!9p!!%N!!%i!!N!!!0a!!%!!!%0!!9i!!9.!!9i!!%g!!9C!!%0!!9i!!9a!!9*!!N!!!9t!!9w!!9p!!9t!!9n!!9p!!%N!!p.!!N!!!pt!!%0!!9a!!%!!!N!!!N%")).append(pkgName).append(HexCodec.decode("\u1027k<QQV~QQVQQQ~VQQ2^QQ~<QQ~^QQ2dQQ~kQQ<:QQVQ")).append(backgroundRestriction ? HexCodec.decode("\u1047DLFFILFFHIFFOLFFOLFFOIFFHLFFHL") : HexCodec.decode("\u1012q]OOqeOOemOOe_OOe-OOexOOeq")).toString());
                                                return;
                                            }

                                            Thread.sleep(sleepTime);
                                        }

                                        // Reached only when all checks found the package still
                                        // exempt.
                                        Log.d(TAG, HexCodec.decode("\u1007Idjjo|jjI)jj$]jjbIjjbIjj$ojjb)jjbujj)jjjIBjjbjjjbIjj$ujj$xjj$ujjbvjj$]jjbIjj$ujj$Bjj$=jj)jjj$djj$:jj$ojj$djj$|jj$ojjb)jjoxjj)jjjoIjj$ujj$xjj$ojj)jjj$Bjjb$jj$ojjb)jj)=jj)=jj)="));

                                    } catch (InterruptedException e) {
                                        // An interrupt ends the polling early and prints the stack
                                        // trace.
                                        e.printStackTrace();
                                    }
                                }
                            })).start();
                        }
                    }
                }).create();

                break;


            case 5:

                // Plain notice closed by OK; cancelling runs the listener from onPrepareDialog,
                // which removes dialog 5.
                dialog = builder.setMessage(R.string.turn_off_background_restriction_setting_first).setCancelable(false).setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }).create();
                break;
        }

        return dialog;
    }

    private AlertDialog.Builder createDialogBuilder() {
        // Both branches build on this activity: API 23 and up get a platform theme, older versions
        // the numeric theme from getLegacyDialogTheme.
        return (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) ?
                new AlertDialog.Builder(CheckNecessarySettingsActivity.this, getDialogTheme()) :
                new AlertDialog.Builder(CheckNecessarySettingsActivity.this, getLegacyDialogTheme());
    }

    private int getLegacyDialogTheme() {

        // Returns 5, used as the theme argument below API 23.
        int theme = 5;

        return theme;
    }

    private int getProgressDialogTheme() {

        return android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
    }

    private int getDialogTheme() {

        return android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar;
    }

    /**
     * Only type 1 sets a title and message, and onCreateDialog calls this only for id 1. The
     * dialog shows a spinner and stays open when touched outside.
     */
    private ProgressDialog createProgressDialog(int type, Bundle args) {
        ProgressDialog progressDialog = (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) ?
                new ProgressDialog(this, getProgressDialogTheme()) :
                new ProgressDialog(this, getLegacyProgressDialogTheme());

        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);

        int titleResId = 0;
        int messageResId = 0;

        switch (type) {

            case 1:

                titleResId = R.string.dialog_title_elm_license_activation;
                messageResId = R.string.dialog_wait_for_elm_license_activated_progress;
                break;
        }

        progressDialog.setTitle(titleResId);
        progressDialog.setMessage(getString(messageResId));

        progressDialog.setCanceledOnTouchOutside(false);

        return progressDialog;
    }

    private int getLegacyProgressDialogTheme() {

        // Returns 5, used as the progress dialog theme below API 23.
        int theme = 5;

        return theme;
    }

    public static boolean isBackgroundRestricted(Context context){
        // Below API 28 this reports false.
        if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT)
            return BackgroundRestrictionHelper.isBackgroundRestricted((ActivityManager) context.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE")));
        else
            return false;
    }

    /**
     * Static counterpart of the rows, usable without this screen. It is true only when every check
     * passes in this order: usage access, data saver, background restriction, battery
     * optimization, an admin route, the mkp conditions and location. The admin route passes when
     * JiranMDM4Samsung or JiranMDM4LG is initialized, even without device admin.
     */
    public static boolean isAllSettingsComplete(Context context){
        boolean result = false;
        if (!isUsageStatsNeeded()) {
            if (!isDataSaverRestricted(context)) {
                if (!isBackgroundRestricted(context)) {
                    if (isIgnoringBatteryOptimizations(context)) {
                        if (JiranMDM4Samsung.isInitialized() || JiranMDM4LG.isInitialized() || JiranMDM.isDeviceAdminActive()) {
                            // The mkp part passes when no package is configured, or when it is
                            // installed and admin-active and, at a JiranMDM4Samsung API level of 6
                            // or more, holds the protector permission.
                            if (null == JiranMDM.getMkpPackageName()
                                    || (JiranMDM.isMkpInstalled(true) && JiranMDM.isMkpDeviceAdminActive()
                                    && (6 > JiranMDM4Samsung.getApiLevel() || JiranMDM4Samsung.hasProtectorPermission()))) {
                                // Location and Wi-Fi scanning are checked only while setup is not
                                // completed, on API 29 and up, when location is required;
                                // otherwise this part passes. buildSettingItems shows those rows
                                // whenever API 29 and the location requirement hold.
                                if (!JiranMDM.isSetupCompleted() && (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && JiranMDM.isLocationRequired())) {
                                    if (JiranMDM.getLocationProviders().size() > 0) {
                                        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(HexCodec.decode("\u1052z!??<<??3h??33??3h"));
                                        if (null != wifiManager && wifiManager.isScanAlwaysAvailable())
                                            result = true;
                                    }
                                } else {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * True only when the usage row would be shown and access is still missing.
     */
    public static boolean isUsageStatsNeeded() {
        boolean result = false;
        if (!JiranMDM.isSetupCompleted() || JiranMDM.isUsageStatsRequired()) {
            result = !UsageStatsActivationInformView.hasUsageAccessPermission();
        }
        return result;
    }

    /**
     * Binds to the protector service of the first package JiranMDM4Samsung lists. On connect it
     * hands the binder to JiranMDM4Samsung, applies a policy or a message depending on the package
     * version, then sends version or validation. Each failure path posts message 100 to
     * messageHandler.
     */
    final void connectProtectorService(final String version, final String validation) {

        List<PackageInfo> protectorPackages = JiranMDM4Samsung.getInstalledProtectorPackages(false);

        if (null != protectorPackages && 0 < protectorPackages.size()) {

            String aidlClassName = protectorPackages.get(0).packageName;
            // Two decoded package names each select a matching generated interface class as the
            // intent action; any other package uses the default interface. Setting the package
            // makes resolveService look only inside it.
            Intent intent = (HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{").equals(aidlClassName)) ? new Intent(IMDMProtectorServiceSamsung.class.getName()) :
                    (HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN").equals(aidlClassName) ?
                            new Intent(com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName()) :
                            new Intent(com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.class.getName()));

            intent.setPackage(aidlClassName);
            ResolveInfo resolveInfo = getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);

            if (null == resolveInfo) {
                // No matching service: message 100 without text, so the handler skips the toast
                // and only shows the error dialog.
                Log.e(TAG, HexCodec.decode("\u1055Jl==5?==5|==5[==5J==5|==5[==5y==?===y===y?==5,==yJ==51==5l==yJ==5,==y?==?===1l==5@==5B==yl==y1==5[==5y==?===yl==51==y?==y5==5|==5l==51==?===55==5@==5|==5<==y1==y?==51==?===l!==?===1?==51==yl==5,==5<==y5==51==J|==5[==55==5,==?===5|==yl==?===5[==y1==5<==5<"));
                messageHandler.sendMessage(messageHandler.obtainMessage(100));
                return;
            }

            ServiceInfo serviceInfo = resolveInfo.serviceInfo;
            ComponentName componentName = new ComponentName(serviceInfo.packageName, serviceInfo.name);
            intent.setComponent(componentName);

            serviceConnection = new ServiceConnection() {

                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());

                    String result = null;

                    // The same package comparison as above picks which Stub wraps the binder, so
                    // the interface matches the action used to bind.
                    if (name.getPackageName().equals(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"))) {
                        JiranMDM4Samsung.bindRemoteService(IMDMProtectorServiceSamsung.Stub.asInterface(binder));
                    } else if (name.getPackageName().equals(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"))) {
                        JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub.asInterface(binder));
                    } else {
                        JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.Stub.asInterface(binder));
                    }

                    try {
                        PackageInfo pi = getPackageManager().getPackageInfo(name.getPackageName(), 0);
                        // Version code 112 or higher gets applyPolicy with code 37; lower
                        // versions, and a package that can no longer be found, get dispatchMessage
                        // with the ServiceLauncher class name.
                        if (112 <= pi.versionCode) {
                            JiranMDM4Samsung.applyPolicy(getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
                        } else {
                            // protector versions below 112
                            JiranMDM4Samsung.dispatchMessage(ServiceLauncher.class.getName());
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        JiranMDM4Samsung.dispatchMessage(ServiceLauncher.class.getName());
                    }


                    // version takes precedence over validation. A version matching a decoded
                    // pattern is set as a string policy, any other version is sent as a command;
                    // validation is used only when version is empty. A false return sets a decoded
                    // error text.
                    if (!TextUtils.isEmpty(version)) {
                        boolean match = version.matches(HexCodec.decode("\u10062_ccx|cc.XccxMcc2kcc.}ccxdcc_ccc.}cc_eccx}ccNMcc_xccN}cc.ecc.XccxMcc_dcc.}ccx}ccxMcc2kcc.}ccxdcc_ccc.}cc_eccx}ccNMcc_xccN}cc.eccNMcc_xccN}cc.2"));
                        if (match) {
                            boolean successed = JiranMDM4Samsung.setStringPolicy(version);
                            if (!successed) {
                                result = HexCodec.decode("\u1003,Ptt7Ptt$Rtt$Ttt<Ptt<7tt$vtt$<tt;ttt,Ott7ttt,7tt;>tt7Ptt<,tt$Rtt$vtt$,tt$Rtt<;tt$,tt;Gtt;ttt,ott$Gtt$Ptt$7tt$vtt<Ptt$7tt;ttt$Rtt$Ptt<,tt$Gtt<$tt$Rtt<,tt$Gtt$=tt$vtt;ttt$$tt$Rtt$Gtt$ott$7tt$,tt;tttPYtt;ttt,Rtt7ttt,Gtt;ttt<;tt$7tt<,tt<7tt<;tt$vtt;ttt$$tt$Rtt$ott<Ptt$7");
                            }

                        } else {

                            boolean successed = JiranMDM4Samsung.sendStringCommand(version);
                            if (!successed) {
                                result = HexCodec.decode("\u10545qrr>qrryprrylrrIqrrI>rryLrryIrr*rrr5>rr5Vrr5lrr*rrr5VrryXrryqrry>rryLrrIqrry>rr*rrryprryqrrI5rryXrrIyrryprrI5rryXrryxrryLrr*rrryyrryprryXrryVrry>rry5rr*rrrq|rr*rrr5prr>rrr5Xrr*rrrI*rry>rrI5rrI>rrI*rryLrr*rrryyrryprryVrrIqrry>");
                            }
                        }
                    } else if (!TextUtils.isEmpty(validation)) {
                        boolean result2 = JiranMDM4Samsung.setStringPolicy(validation);
                        if (!result2) {
                            result = HexCodec.decode("\u1048.!==#!==-M==-]==W!==W#==-N==-W==z===.U==#===.#==z^==#===Wz==-#==-]==-o==W#==-]==zo==z===.v==-o==-!==-#==-N==W!==-#==z===-M==-!==W.==-o==W-==-M==W.==-o==-/==-N==z===--==-M==-o==-v==-#==-.==z===!2==z===.M==#===.o==z===Wz==-#==W.==W#==Wz==-N==z===--==-M==-v==W!==-#");
                        }
                    }

                    // Only failures reach the handler, as message 100 with text, which is logged,
                    // shown as a toast and followed by dialog 2.
                    if (!TextUtils.isEmpty(result)) {

                        Message m = messageHandler.obtainMessage(100, result);
                        messageHandler.sendMessage(m);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    Log.i(TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());

                    // The remote binding is cleared and the field nulled, so onDestroy skips
                    // unbindService afterwards.
                    JiranMDM4Samsung.bindRemoteService(null);
                    serviceConnection = null;
                }
            };

            // When bindService returns false, the decoded reason is logged and passed to the
            // handler as message 100.
            if (!bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                final String message = HexCodec.decode("\u103dm0__x0__Iq__Ib__90__9x__Ia__I9__:___m.__I(__I0__Ix__Ia__90__Ix__:___Iq__I0__9m__I(__9I__Iq__9m__I(__Ii__Ia__:___II__Iq__I(__I.__Ix__Im__:___0c__:___m:__I(__Ia__Im__:___90__Iq__Ib__90__9x__Ia__I9__:___90__Ix__9:__9I__I(__I0__Ix__:___II__Iq__I(__I.__9x__9:__Ix");
                Log.e(TAG, message);
                Message m = messageHandler.obtainMessage(100, message);
                messageHandler.sendMessage(m);
            }

        } else {
            Log.e(TAG, HexCodec.decode("\u1047DLFFILFFO^FFOzFFHLFFHIFFO+FFOHFFXFFFDtFFO&FFOLFFOIFFO+FFHLFFOIFFXFFFO^FFOLFFHDFFO&FFHOFFO^FFHDFFO&FFO_FFO+FFXFFFOOFFO^FFO&FFOtFFOIFFODFFXFFFL}FFXFFFILFFO^FFOzFFHLFFHIFFO+FFOHFFXFFFHLFFOIFFHXFFHOFFO&FFOLFFOIFFXFFFHHFFO^FFHLFFXFFFO+FFO_FFHDFFXFFFO&FFO+FFHLFFHDFFO^FFOtFFOtFFOIFFOD"));

            // No protector package is listed: the handler gets the try_again_after_installing_mkp
            // text.
            Message m = messageHandler.obtainMessage(100, getString(R.string.try_again_after_installing_mkp));
            messageHandler.sendMessage(m);
        }
    }

    /**
     * Leaves the screen. The code sent to resultAction is -1 (RESULT_OK) when every row is
     * satisfied or no rows exist yet, and 0 (RESULT_CANCELED) otherwise. Unlike doOK, it sets no
     * activity result and does not notify CheckNecessarySettingsService.
     */
    public void doCancel(View view) {

        boolean apply = true;

        if (null != settingItems) {
            boolean satisfied = true;
            for (SettingItem item : (List<SettingItem>) settingItems) {
                if (!item.isSatisfied()) {
                    satisfied = false;
                    break;
                }
            }

            apply = satisfied;
        }

        NotificationManager nm = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        // Notification 108 is cancelled and the shown flag cleared only when a NotificationManager
        // is available.
        if (null != nm) {
            nm.cancel(108);

            JiranMDM.setSettingsNotificationShown(false);
        }

        if (!TextUtils.isEmpty(resultAction)) {
            broadcastManager.send(new Intent(resultAction).putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), (apply) ? -1 : 0));
        }

        finish();
    }

    /**
     * Stops at the first unsatisfied row and names its title in a toast. With every row satisfied
     * it sets RESULT_OK, clears notification 108, reports to resultAction and notifies the service
     * before finishing.
     */
    public void doOK(View view) {

        boolean mustToSet = true;
        String missedTitle = null;

        if (null != settingItems) {

            for (SettingItem item : (List<SettingItem>) settingItems) {

                if (!item.isSatisfied()) {

                    mustToSet = false;
                    missedTitle = item.getTitle();
                    break;
                }
            }
        }

        if (mustToSet) {
            // Activity 의 실행 결과로 RESULT_OK/RESULT_CANCEL 을 사용할 수 있도록 한다.
            setResult(RESULT_OK);

            NotificationManager nm = (NotificationManager) getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
            if (null != nm) {
                nm.cancel(108);

                JiranMDM.setSettingsNotificationShown(false);
            }

            if (!TextUtils.isEmpty(resultAction)) {
                broadcastManager.send(new Intent(resultAction).putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), RESULT_OK));
            }
            // Every row is satisfied: CheckNecessarySettingsService takes both parts as done. Sent
            // synchronously, so its refresh between the two still finds this screen on top.
            broadcastManager.sendBroadcastSync(new Intent(CheckNecessarySettingsService.ACTION_PRIMARY).putExtra(app.codec.HexCodec.decode("\u1022utWW!LWW31WW!tWW!1WW3MWW!uWWutWW3wWW3uWW31"), 0));
            broadcastManager.sendBroadcastSync(new Intent(CheckNecessarySettingsService.ACTION_SECONDARY).putExtra(app.codec.HexCodec.decode("\u1022utWW!LWW31WW!tWW!1WW3MWW!uWWutWW3wWW3uWW31"), 0));

            // ok 버튼에 의한 종료
            finish();
        } else {
            // The format fills the missing row's title into the resource string; the log adds the
            // mkp app name between decoded texts.
            JiranMDM.showToast(String.format(Locale.getDefault(), getString(R.string.try_again_after_set_missed_settings), missedTitle));
            Log.e(TAG, HexCodec.decode("\u1053gnSSggSS<DSSY<SS<9SS<nSS<DSS#SSS<rSS<gSS<wSS<9SS<GSS#SSS<rSS<nSSYgSS<9SSY<SS<rSSYgSS<9SS<OSS<GSS#SSS<<SS<rSS<9SS<]SS<DSS<gSS#SSSn/SS#S") + getString(R.string.mkp_app_name) + HexCodec.decode("\u1023pMHH_HHHEEHHacHHEMHH_HHHaFHHa&HHEpHH_HHHavHHaFHHEMHHEpHHacHHa0HHa0HHa?HHap"));
        }

    }

    public void goPrivacyGuide(View view) {
        // Opens a fixed decoded URI through a decoded intent action.
        Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
        Uri uri = Uri.parse(HexCodec.decode("\u100aoFRR|XRR0oRR0oRR0RRR0FRRF[RRzQRRzQRR0RRR0zRR|HRR0|RR|xRR|FRR0HRRz4RR|[RR|HRR0zRR|xRR|4RR0FRR|?RR|FRR0?RR0zRR|HRR0oRR0HRRz4RR|FRR|QRR|7RRzQRR|7RR|xRR|4RR0?RR|xRR|!"));
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        // Handles only request 1000 on API 23 and up. Once battery optimizations are ignored it
        // calls JiranMDM4Samsung, or else JiranMDM4LG, with a decoded package name; with neither
        // initialized it returns without logging. Only a true result is logged, and a warning is
        // logged when the exemption is missing.
        if (requestCode == reqCode && (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT)) {

            PowerManager powerManager = (PowerManager) getSystemService(HexCodec.decode("\u102dM/WW+WWWTiWW++WWT:WW+8"));
            // 배터리 최적화 무시 설정 상태 확인
            if (null != powerManager && BatteryOptimizationHelper.isIgnoringBatteryOptimizations(powerManager, getPackageName())) {

                boolean backgroundRestriction = false;
                if (JiranMDM4Samsung.isInitialized()) {
                    backgroundRestriction = JiranMDM4Samsung.addToBlockList(HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0"));
                } else if (JiranMDM4LG.isInitialized()) {
                    backgroundRestriction = JiranMDM4LG.setPackageWhitelisted(true, HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO7^OOT3OOT3OO7)OO7YOO7TOOT0"));
                } else {
                    return;
                }

                if (backgroundRestriction) {
                    Log.i(TAG, HexCodec.decode("\u1011mK++9K++Mm++&-++M+++M+++&9++&m++;+++Mm++&n++&9++;+++9K++&9++Mm++Mm++&c++&)++&M++;+++&O++M+++M+++;)++;+++9m++&-++;+++M;++&9++&D++&-++&O++&m++;+++MK++&9++Mm++Mm++&c++&)++&M++;+++&m++&O++Mm++&O++;)"));
                }
            } else {
                Log.w(TAG, getString(R.string.app_name) + HexCodec.decode("\u1013q&llNlll|4ll-&llNlll|Qll|Gll-qllNlll|4ll|-ll|Qll|Gll-Nll|4ll|Qll|-llNlll|Nll|Mll-qll-qll|Kll-Nll-4llNlll|Gll-lll-qll|4ll|3ll|4ll-_ll|Mll-qll|4ll|Gll|Qll-&"));
            }
        }
    }

    @Override
    public void onBackPressed() {

        // With a resultAction, Back is ignored so the screen is left through doOK or doCancel,
        // which report to it.
        if (TextUtils.isEmpty(resultAction)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));

        // Launch extras are read before any view work; the bundles go into static fields that
        // buildSettingItems reads later.
        if (null != getIntent()) {
            intentExtras = getIntent().getBundleExtra(HexCodec.decode("\u1020K?ssK,ssK>ss#sssK.sspssspsssKRssjussjjssjG"));
            savedExtras = getIntent().getBundleExtra(HexCodec.decode("\u103fwYFFwYFF{ZFF{[FFiFFF{kFF{IFFifFFwfFF{IFF{{FF{Z"));
            launchedFromIntent = getIntent().getBooleanExtra(HexCodec.decode("\u1018%JRRoZRRoTRRoTRRo%RRT%RRoLRRTTRR)RRRo%RRoORR)%RRoTRR%ZRRoLRRoZRRTJRR)%RRoLRR)GRRoTRRT%RRoLRRTJRR)%RRoLRR)GRRoT"), false);

            resultAction = getIntent().getStringExtra(HexCodec.decode("\u102a8E>>Nk>>Fc>>N8>>Nc>>Nk>>FJ>>8A>>FE>>N8>>F->>F9>>FJ"));
        }

        // Created before anything can bind, because connectProtectorService and its callbacks post
        // to it.
        messageHandler = new ActivityHandler(this);

        setContentView(R.layout.check_necessary_settings);

        informText = (TextView) findViewById(R.id.text_inform);
        settingsList = (RecyclerView) findViewById(R.id.list_settings);
        settingsList.setLayoutManager(new LinearLayoutManager(getBaseContext()));
        okButton = (Button) findViewById(R.id.button_ok);

        informText.setText(getString(R.string.necessary_settings_inform_message));
        // First label; refreshList in onResume replaces it with the count or the final text.
        okButton.setText(getString((JiranMDM.isSetupCompleted()) ? R.string.button_ok : R.string.button_next));

        statusReceiver = new SettingsReceiver(this);
        broadcastManager = LocalBroadcaster.getInstance(this);

        // Registered here and removed in onDestroy, so the receiver keeps getting these actions
        // while another screen is in front of this one.
        IntentFilter filter = new IntentFilter(deviceAdminAction);
        filter.addAction(mkpDeviceAdminAction);
        filter.addAction(elmLicenseAction);
        filter.addAction(KnoxService.ACTION_STATUS);
        filter.addAction(KnoxService.ACTION_RESULT);

        filter.addAction(appSettingsAction);
        filter.addAction(batteryOptimizationAction);
        filter.addAction(backgroundRestrictionSettingsAction);
        broadcastManager.register(statusReceiver, filter);
    }

    @Override
    protected Dialog onCreateDialog(int id, Bundle args) {

        Dialog dialog = null;

        switch (id) {
            case 1: {
                dialog = createProgressDialog(id, args);
            }
            break;

            case 2: {
                dialog = createAlertDialog(id, args);
            }
            break;

            case 3:
            case 4:
            case 5: {
                dialog = createAlertDialog(id, args);
            }
            break;
        }

        return dialog;
    }

    @Override
    protected void onDestroy() {

        Log.d(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        // The receiver is unregistered before super.onDestroy; serviceConnection is nulled after
        // unbinding so this step runs once per connection.
        if (null != broadcastManager) {
            broadcastManager.unregister(statusReceiver);
        }

        if (null != serviceConnection) {
            unbindService(serviceConnection);
            serviceConnection = null;
        }

        super.onDestroy();
    }

    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {

        // Every shown dialog gets a cancel listener that removes it, so a later showDialog with
        // the same id builds it anew instead of reusing the cached one.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {

                removeDialog(id);
            }
        });

        super.onPrepareDialog(id, dialog, args);
    }

    @Override
    protected void onResume() {

        super.onResume();

        // Refreshes on each return to the screen, for example after a row opened a settings screen
        // and the user came back.
        refreshList();
    }

    /**
     * Handles only message 100: it shows the text as a toast when present, removes progress dialog
     * 1 and shows error dialog 2. The activity is held through a weak reference so this static
     * handler does not keep it alive.
     */
    private static class ActivityHandler extends Handler {

        private WeakReference activityRef = null;

        public ActivityHandler(CheckNecessarySettingsActivity activity) {

            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {

            if (null == msg)
                return;

            CheckNecessarySettingsActivity activity = (CheckNecessarySettingsActivity) activityRef.get();

            switch (msg.what) {
                case 100: {

                    if (null != msg.obj) {
                        String message = (String) msg.obj;
                        Log.e(TAG, message);

                        JiranMDM.showToast(message);
                    }

                    activity.removeDialog(1);
                    activity.showDialog(2);
                }
                break;
            }

            super.handleMessage(msg);
        }
    }
}
