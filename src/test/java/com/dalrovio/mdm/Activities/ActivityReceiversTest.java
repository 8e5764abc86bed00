package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.RegisterService;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Services.TermsAndConditionsAgreementService;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;
import app.policy.ContentsFragment;
import broadcast.LocalBroadcaster;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The receivers that the screens of com.dalrovio.mdm.Activities register on themselves: each
 * screen is started, and its receiver gets the broadcast the app sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private final List<ActivityController<?>> launched = new ArrayList<>();

    /** Starts the screen as Android would; each is destroyed after the test, so its receivers go. */
    private <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        launched.add(controller);
        return controller.setup().get();
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : launched) {
            controller.pause().stop().destroy();
        }
        for (BroadcastReceiver listener : listeners) {
            LocalBroadcaster.getInstance(app).unregisterReceiver(listener);
        }
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installResultReceiverClosesTheInstallScreenOnFinish() {
        InstallContentsActivity activity = launch(InstallContentsActivity.class, null);
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent("other"));
        assertFalse(activity.isFinishing());
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(InstallContentsActivity.ACTION_FINISH));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertReceiverClosesTheAlertOnAnUntypedAlert() {
        // The alert message under AlertView's own encoded extra key, so the screen stays up.
        Intent start = new Intent(app, AlertView.class)
                .putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), "message");
        AlertView activity = launch(AlertView.class, start);
        assertFalse(activity.isFinishing());
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(AlertView.ACTION_ALERT));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void introResultReceiverShowsTheFailedAgreement() {
        Intro intro = launch(Intro.class, null);
        idle();
        LocalBroadcastManager.getInstance(intro).sendBroadcastSync(new Intent(TermsAndConditionsAgreementService.agreementAction));
        assertEquals(intro.getString(R.string.failed_to_receive_tnc_agreement), intro.statusText.getText().toString());
    }

    /** Records the local broadcasts of one action. */
    private List<Intent> listenLocally(String action) {
        List<Intent> got = new ArrayList<>();
        BroadcastReceiver listener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        };
        listeners.add(listener);
        LocalBroadcaster.getInstance(app).registerReceiver(listener, new IntentFilter(action));
        return got;
    }

    private final List<BroadcastReceiver> listeners = new ArrayList<>();

    @Test
    public void lockScreenReceiverAsksTheEmergencyScreenToCloseOnUnlock() {
        List<Intent> closes = listenLocally(EmergencyCallActivity.finishAction);
        Activity host = launch(Activity.class, null);
        LockScreenView lockScreen = new LockScreenView(host, new WindowManager.LayoutParams());
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(LockScreenView.ACTION_STATE_CHANGED + "x"));
        assertTrue(closes.isEmpty());
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(LockScreenView.ACTION_UNLOCK_REQUEST));
        idle();
        assertEquals(1, closes.size());
        lockScreen.dismissAll();
    }

    @Test
    public void networkChangeReceiverStopsWithoutAConnectivityManager() {
        List<Intent> changes = listenLocally(LockScreenView.ACTION_WIFI_CHANGED);
        NetworkStatusActivity panel = new NetworkStatusActivity(app);
        panel.start();
        // The action the panel registers its receiver for (NetworkStatusActivity's own encoded literal).
        app.sendBroadcast(new Intent(HexCodec.decode("\u102f2Ypp-Wpp-App-2pp[.pp-~pp-Bpp-2pp.App-App-=pp[2pp.App-Ypp-~pp-App-App.App2Ypp2~pp2App2App2=pp2Ypp=2pp2Bpp=-pp2Bpp=2pp=Bpp=~pp2Ypp2zpp2Wpp2App2[pp2=")));
        idle();
        // Under the stand-in key no connectivity manager comes back: no network info, no Wi-Fi change.
        assertTrue(changes.isEmpty());
    }

    @Test
    public void packageEventReceiverEndsTheInstallWhenItsPackageArrives() throws Exception {
        List<Intent> results = listenLocally(InstallAppActivity.resultAction);
        File apk = File.createTempFile("app", ".apk", app.getCacheDir());
        Intent start = new Intent(app, InstallAppActivity.class)
                .putExtra(HexCodec.decode("\u1020K?ssj.sspsssj>ssKjssjRssjlssj#"), apk)
                .putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"), "com.example.installed");
        InstallAppActivity activity = launch(InstallAppActivity.class, start);
        assertFalse(activity.isFinishing());

        String added = HexCodec.decode("\u1011mK++&O++&)++&m++M;++&-++&c++&m++;)++&c++&)++Mm++&9++&)++Mm++;)++&O++&K++Mm++&c++&-++&)++;)++9+++mO++mK++m8++mO++mM++m9++9-++mO++mm++mm++m9++mm");
        String scheme = HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x");
        app.sendBroadcast(new Intent(added).setData(Uri.fromParts(scheme, "com.example.other", null)));
        idle();
        assertFalse(activity.isFinishing());
        app.sendBroadcast(new Intent(added).setData(Uri.fromParts(scheme, "com.example.installed", null)));
        idle();
        assertTrue(activity.isFinishing());
        assertEquals(1, results.size());
    }

    @Test
    public void settingsReceiverOpensDeviceAdminActivation() {
        CheckNecessarySettingsActivity activity = launch(CheckNecessarySettingsActivity.class, null);
        Shadows.shadowOf(activity).clearNextStartedActivities();
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(CheckNecessarySettingsActivity.deviceAdminAction));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertNull(started.getComponent());
    }

    @Test
    public void statusReceiverRedrawsTheAccessControlState() {
        AccessControlStatusActivity activity = launch(AccessControlStatusActivity.class, null);
        TextView state = activity.findViewById(R.id.text_stateInfo);
        state.setText("stale");
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH));
        assertEquals(activity.getString(R.string.disabled_ac_policy), state.getText().toString());
    }

    @Test
    public void detailReceiverReloadsTheAccessLog() {
        AccessControlStatusActivity activity = launch(AccessControlStatusActivity.class, null);
        Shadows.shadowOf(activity).clickMenuItem(R.id.im_access_control_detain_info);
        idle();
        RecyclerView list = activity.findViewById(R.id.list_accessControlInfo);
        assertEquals(0, list.getAdapter().getItemCount());

        ReportACInfoService.ManualInOutData record = new ReportACInfoService.ManualInOutData();
        record.setInOut("in");
        record.setDateOfEvent("2026-12-16 09:00:00");
        JiranMDM.setManualInOutData(record);
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(AccessControlStatusActivity.StatusFragment.ACTION_REFRESH));
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void mainActionReceiverRaisesTheKnoxAlertOnRemoval() {
        List<Intent> alerts = listenLocally(AlertView.ACTION_ALERT);
        JiranMDMMain main = launch(JiranMDMMain.class, null);
        idle();
        alerts.clear();
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(Knox.ACTION_KNOX_REMOVED));
        idle();
        assertEquals(1, alerts.size());
        assertFalse(main.isFinishing());
    }

    @Test
    public void dashboardReceiverOpensTheQrCodeScreen() {
        JiranMDMMain main = launch(JiranMDMMain.class, null);
        idle();
        Shadows.shadowOf(main).clearNextStartedActivities();
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent(MdmInfoFragment.ACTION_SHOW_QR_CODE));
        Intent started = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(QRCodeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void verificationCodeReceiverSendsAnUnfinishedSetupToItsNextStep() {
        LogIn login = launch(LogIn.class, null);
        idle();
        Shadows.shadowOf(login).clearNextStartedActivities();
        LocalBroadcastManager.getInstance(login).sendBroadcastSync(new Intent(RegisterService.ACTION_ACTIVATE));
        idle();
        Intent next = Shadows.shadowOf(login).getNextStartedActivity();
        assertEquals(TermsAndConditionsAgreement.class.getName(), next.getComponent().getClassName());
        assertFalse(login.isFinishing());
    }

    @Test
    public void knoxTabsReceiverFollowsTheDownload() {
        Knox knox = launch(Knox.class, null);
        idle();
        Knox.KnoxTabsFragment tabs = (Knox.KnoxTabsFragment) knox.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertFalse(tabs.knoxActive);
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(ContentsFragment.actionDownloadStarted));
        assertTrue(tabs.knoxActive);
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(ContentsFragment.actionDownloadFinished));
        assertFalse(tabs.knoxActive);
    }

    @Test
    public void knoxStateReceiverTakesTheErrorAsARemovalAndClosesTheRemoveDialog() {
        Knox knox = launch(Knox.class, null);
        // The Knox screen's pager hosts this page for a container; here it is added to the same screen.
        KnoxInfoFragment info = new KnoxInfoFragment();
        knox.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        info.getView().findViewById(R.id.button_remove_container).performClick();
        assertTrue(info.removeDialog.isVisible());
        ShadowToast.reset();

        // KnoxService's error broadcast: result -1 and the status text, under its own keys.
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(Knox.ACTION_KNOX_ERROR)
                .putExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), -1)
                .putExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"), "container error"));
        // The removal and error actions decode equal under the stand-in key, so the receiver's first
        // branch, the removal, takes it: the remove dialog closes and no error toast shows.
        assertFalse(info.removeDialog.isVisible());
        assertNull(ShadowToast.getLatestToast());
        assertEquals(View.VISIBLE, info.getView().findViewById(R.id.button_create_container).getVisibility());
    }
}
