package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Process;
import android.content.Intent;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: the screens that ask the user for a permission, a setting or the protector app. */
@RunWith(RobolectricTestRunner.class)
public class RequestScreensTest {

    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(type, new Intent(app, type)).setup();
    }

    @Test
    public void requestMkpEnabledWithoutPackageClosesAsNothingToEnable() {
        // Intro opens it with the protector package; without one there is nothing disabled to turn on.
        ActivityController<RequestMKPEnabledActivity> c = open(RequestMKPEnabledActivity.class);
        RequestMKPEnabledActivity a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.button_ok)));
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
        c.destroy();
    }

    @Test
    public void requestPermissionAsksAndARefusalSendsTheUserToTheAppSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // The permissions under the screen's own key.
        Intent intent = new Intent(app, RequestPermissionView.class)
                .putExtra(HexCodec.decode("\u1043K7&&u&&&V%&&u5&&VQ&&V^&&u7&&u7&&V^&&VP&&VY&&u7"), new String[] {Manifest.permission.CAMERA});
        ActivityController<RequestPermissionView> c = Robolectric.buildActivity(RequestPermissionView.class, intent).setup();
        RequestPermissionView a = c.get();
        assertFalse(a.isFinishing());
        List<String> texts = ScreenChecks.shownTexts(a);
        assertTrue(texts.contains(a.getString(R.string.request_permission_message)));
        assertTrue(texts.contains(a.getString(R.string.button_ok)));
        // OK asks Android for the permissions.
        a.findViewById(R.id.btn_positive).performClick();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(a).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
        // Refused without a rationale to show: the app's settings open, with a toast, and the screen closes.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        Intent settings = Shadows.shadowOf(a).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(app.getPackageName(), settings.getData().getSchemeSpecificPart());
        assertEquals(a.getString(R.string.request_permission_message_and_direction), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        c.destroy();
    }

    @Test
    public void requestPermissionWithoutPermissionsCloses() {
        ActivityController<RequestPermissionView> c = open(RequestPermissionView.class);
        assertTrue(c.get().isFinishing());
        c.destroy();
    }

    @Test
    public void requestWriteSettingsWithoutPackageIsCancelled() {
        // Already allowed: reported at once as OK.
        ActivityController<RequestWriteSettingsView> allowed = open(RequestWriteSettingsView.class);
        assertTrue(allowed.get().isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(allowed.get()).getResultCode());
        allowed.destroy();
        // Not allowed and no package to ask for: cancelled, no settings screen opened.
        Application app = RuntimeEnvironment.getApplication();
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        assertFalse(JiranMDM.canWriteSettings());
        ActivityController<RequestWriteSettingsView> c = open(RequestWriteSettingsView.class);
        assertTrue(c.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(c.get()).getResultCode());
        assertEquals(null, Shadows.shadowOf(c.get()).getNextStartedActivity());
        c.destroy();
    }

    @Test
    public void usageStatsInformShowsChoicesAndCancelReportsCancelled() {
        ActivityController<UsageStatsActivationInformView> c = open(UsageStatsActivationInformView.class);
        UsageStatsActivationInformView a = c.get();
        List<String> texts = ScreenChecks.shownTexts(a);
        assertTrue(texts.contains(a.getString(R.string.button_cancel)));
        assertFalse(a.isFinishing());
        // Permit opens the usage access settings; coming back without the access leaves the page open.
        a.doPermit(null);
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertNotNull(settings);
        assertFalse(UsageStatsActivationInformView.hasUsageAccessPermission());
        Shadows.shadowOf(a).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertFalse(a.isFinishing());
        a.doCancel(null);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(a).getResultCode());
        c.destroy();
    }

    @Test
    public void deviceAdminInfoShowsChoicesAndCancelReportsCancelled() {
        ScreenChecks.adminInactive();
        ActivityController<DeviceAdminInfoActivity> c = open(DeviceAdminInfoActivity.class);
        DeviceAdminInfoActivity a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.button_cancel)));
        a.doCancel(null);
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(a).getResultCode());
        c.destroy();

        // Permit asks Android to activate the admin; refused, the screen reports cancelled.
        ActivityController<DeviceAdminInfoActivity> asked = open(DeviceAdminInfoActivity.class);
        asked.get().doPermit(null);
        ShadowActivity.IntentForResult request = Shadows.shadowOf(asked.get()).getNextStartedActivityForResult();
        assertNotNull(request);
        assertTrue(ScreenChecks.carries(request.intent.getExtras(), JiranMDM.getDeviceAdminComponent()));
        Shadows.shadowOf(asked.get()).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(asked.get().isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(asked.get()).getResultCode());
        asked.destroy();
    }

    @Test
    public void installMkpInfoWithNowhereToInstallFromEndsWithItsCode() {
        ActivityController<InstallMKPInfoActivity> c = open(InstallMKPInfoActivity.class);
        InstallMKPInfoActivity a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.button_ok)));
        ScreenChecks.Local local = ScreenChecks.Local.listen(InstallMKPInfoActivity.RESULT_ACTION);
        // No market URL or id was given: OK has nothing to open.
        a.doOK(null);
        assertEquals(1, local.stop().size());
        assertTrue(a.isFinishing());
        assertEquals(100, Shadows.shadowOf(a).getResultCode());
        assertEquals(null, Shadows.shadowOf(a).getNextStartedActivity());
        c.destroy();
    }

    @Test
    public void mkpDeviceAdminWithoutProtectorAsksForAdminAndReportsTheResult() {
        ActivityController<MKPDeviceAdminActivationActivity> c = open(MKPDeviceAdminActivationActivity.class);
        MKPDeviceAdminActivationActivity a = c.get();
        ShadowActivity.IntentForResult request = Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertNotNull(request);
        assertTrue(ScreenChecks.carries(request.intent.getExtras(), JiranMDM.getAdminComponent()));
        ScreenChecks.Local local = ScreenChecks.Local.listen(MKPDeviceAdminActivationActivity.ACTIVATION_ACTION);
        Shadows.shadowOf(a).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, local.stop().size());
        assertTrue(a.isFinishing());
        c.destroy();
    }
}
