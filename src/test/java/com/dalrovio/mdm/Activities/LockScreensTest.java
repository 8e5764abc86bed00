package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: the lock screen (LockScreenView in EmergencyCallActivity) with its network panel and password dialog. */
@RunWith(RobolectricTestRunner.class)
public class LockScreensTest {

    @Test
    public void emergencyCallShowsTheLockViewOpensTheNetworkPanelAndEndsOnFinish() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent LogIn sends while the device is locked.
        Intent intent = new Intent(app, EmergencyCallActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        ActivityController<EmergencyCallActivity> c = Robolectric.buildActivity(EmergencyCallActivity.class, intent).setup();
        EmergencyCallActivity a = c.get();
        View unlock = a.findViewById(R.id.ll_show_unlock);
        assertNotNull(unlock);
        assertEquals(View.VISIBLE, unlock.getVisibility());
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.unlock)));

        // The Wi-Fi item opens the network status panel (NetworkStatusActivity) over the lock view.
        a.findViewById(R.id.ll_show_wifi).performClick();
        View panel = a.findViewById(R.id.ll_network_status);
        assertNotNull(panel);
        assertTrue(panel.isShown());

        assertFalse(a.isFinishing());
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent(EmergencyCallActivity.finishAction));
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
        c.pause().stop().destroy();
    }

    @Test
    public void lockScreenOpensOnACallLockAndRefusesAWrongPassword() {
        Application app = RuntimeEnvironment.getApplication();
        // What the call-state listener calls when a call is to be locked.
        JiranMDM.prepareLockScreen();
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(EmergencyCallActivity.class.getName(), sent.getComponent().getClassName());
        ActivityController<EmergencyCallActivity> c = Robolectric.buildActivity(EmergencyCallActivity.class, sent).setup();
        EmergencyCallActivity a = c.get();

        // The unlock item opens the password dialog with its keypad.
        a.findViewById(R.id.ll_show_unlock).performClick();
        ShadowLooper.idleMainLooper();
        EditText password = a.findViewById(R.id.edit_password);
        assertNotNull(password);
        assertTrue(password.isShown());
        assertTrue(a.findViewById(R.id.ll_keyboard).isShown());
        a.findViewById(R.id.btn_num_1).performClick();
        a.findViewById(R.id.btn_num_2).performClick();
        assertEquals(2, password.getText().length());

        // A wrong password: refused with a toast, the field emptied, the screen still locked.
        a.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.incorrect_password), ShadowToast.getTextOfLatestToast());
        assertEquals(0, password.getText().length());
        assertFalse(a.isFinishing());
        c.pause().stop().destroy();
    }
}
