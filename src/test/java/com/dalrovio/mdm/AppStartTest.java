package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dalrovio.mdm.Activities.Intro;
import com.dalrovio.mdm.Activities.LauncherShortcutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start path brings up the launcher activity that the manifest names, on the app's Application. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherShortcutComesUpAndHandsOnToIntro() throws Exception {
        Activity activity = AppStart.launch(AppStart.launcherIntent());
        assertEquals(LauncherShortcutActivity.class.getName(), activity.getClass().getName());
        assertEquals(JiranMDM.class.getName(), activity.getApplication().getClass().getName());
        // The shortcut opens Intro and closes itself (RegisterService can then hide it).
        assertTrue(activity.isFinishing());
        boolean introShown = false;
        for (Activity screen : JiranMDM.getActivityList()) {
            introShown |= screen instanceof Intro;
        }
        assertTrue(introShown);
    }
}
