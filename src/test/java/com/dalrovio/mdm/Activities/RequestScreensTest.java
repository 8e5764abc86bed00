package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.os.Process;
import android.content.Intent;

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
