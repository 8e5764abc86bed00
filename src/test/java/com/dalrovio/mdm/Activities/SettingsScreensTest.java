package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalrovio.mdm.JiranMDM4SamsungTest;
import com.dalrovio.mdm.Services.SamsungConnectionTest;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: the screens that ask for the settings the agent needs, and the message box. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(type, new Intent(app, type)).setup();
    }

    @Test
    public void necessarySettingsListsRowsAndRefusesOkWhileOneIsMissing() {
        ScreenChecks.adminInactive();
        ActivityController<CheckNecessarySettingsActivity> c = open(CheckNecessarySettingsActivity.class);
        CheckNecessarySettingsActivity a = c.get();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.necessary_settings_inform_message),
                ((TextView) a.findViewById(R.id.text_inform)).getText().toString());
        RecyclerView list = a.findViewById(R.id.list_settings);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // Device admin is not active here, so a row is unsatisfied: OK is refused with a toast.
        a.doOK(null);
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        c.pause().stop().destroy();
    }

    @Test
    public void necessarySettingsBindsNoOtherAppsServiceOfTheProtectorAction() {
        ScreenChecks.adminInactive();
        ActivityController<CheckNecessarySettingsActivity> c = open(CheckNecessarySettingsActivity.class);
        int bound = SamsungConnectionTest.installProtectorAndOtherAppDeclaring(JiranMDM4SamsungTest.STORE_PROTECTOR_PACKAGE,
                IMDMProtectorServiceSamsung.class.getName());
        c.get().connectProtectorService(null, null);
        assertEquals(bound, SamsungConnectionTest.boundServices());
        c.pause().stop().destroy();
    }

    @Test
    public void deviceAdminRowTapReachesSettingsReceiverWhichAsksForActivation() {
        ScreenChecks.adminInactive();
        ActivityController<CheckNecessarySettingsActivity> c = open(CheckNecessarySettingsActivity.class);
        CheckNecessarySettingsActivity a = c.get();
        ShadowLooper.idleMainLooper();
        RecyclerView list = a.findViewById(R.id.list_settings);
        View row = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View shown = list.findViewHolderForAdapterPosition(i).itemView;
            TextView title = shown.findViewById(R.id.text_title);
            if (a.getString(R.string.device_admin_activation_title).equals(title.getText().toString())) {
                row = shown;
            }
        }
        assertNotNull(row);
        row.performClick();
        ShadowLooper.idleMainLooper();
        // SettingsReceiver hands the row's admin component on to the activation request.
        Intent activation = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertNotNull(activation);
        assertFalse(CheckNecessarySettingsActivity.deviceAdminAction.equals(activation.getAction()));
        assertTrue(ScreenChecks.carries(activation.getExtras(), com.dalrovio.mdm.JiranMDM.getAdminComponent()));
        c.pause().stop().destroy();
    }

    @Test
    public void ignoreBackgroundDataInformHidesDataSaverStepsWhenNotRestricted() {
        ActivityController<IgnoreBackgroundDataRestrictionsSettingsInformView> c = open(IgnoreBackgroundDataRestrictionsSettingsInformView.class);
        IgnoreBackgroundDataRestrictionsSettingsInformView a = c.get();
        assertEquals(a.getString(R.string.ignore_settings_required_in_order_to_working_in_background),
                ((TextView) a.findViewById(R.id.text_inform)).getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.layout_dataSaver).getVisibility());
        // Not restricted: permit has no settings to open, and the screen stays.
        a.doPermit(null);
        assertNull(org.robolectric.Shadows.shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        c.pause().stop().destroy();
    }

    @Test
    public void messageBoxShowsItsListAndAnnouncesTheLoad() {
        ScreenChecks.Local local = ScreenChecks.Local.listen(JiranMDMMain.messagesLoadedAction);
        ActivityController<MessageBox> c = open(MessageBox.class);
        MessageBox a = c.get();
        assertEquals(View.VISIBLE, a.findViewById(R.id.lv_message_box).getVisibility());
        assertFalse(local.stop().isEmpty());
        // No messages stored: the list shows its one placeholder row.
        ShadowLooper.idleMainLooper();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.message_box_list_empty_message)));
        c.pause().stop().destroy();
    }
}
