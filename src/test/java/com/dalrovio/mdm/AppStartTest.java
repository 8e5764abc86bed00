package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start path brings up the launcher activity that the manifest names, on the app's Application. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityComesUp() throws Exception {
        Activity activity = AppStart.launch(AppStart.launcherIntent());
        assertNotNull(activity);
        assertEquals("com.dalrovio.mdm.Activities.Intro", activity.getClass().getName());
        assertEquals("com.dalrovio.mdm.JiranMDM", activity.getApplication().getClass().getName());
    }
}
