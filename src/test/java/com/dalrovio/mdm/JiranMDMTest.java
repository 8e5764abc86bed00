package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import com.dalrovio.mdm.Receivers.ServiceLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Application's kept state and its intent factories, as their callers read them. */
@RunWith(RobolectricTestRunner.class)
public class JiranMDMTest {
    @Test
    public void enrolmentIsKeptAcrossARestart() {
        JiranMDM app = (JiranMDM) RuntimeEnvironment.getApplication();
        assertFalse(JiranMDM.isEnrolled());
        JiranMDM.setRegistered(true);

        app.onCreate();
        assertTrue(JiranMDM.isEnrolled());

        PreferenceManager.getDefaultSharedPreferences(app).edit().clear().commit();
        assertFalse(JiranMDM.isEnrolled());
    }

    @Test
    public void licenceNeedsAGrantedPeriod() {
        JiranMDM.setRegistered(true);
        assertFalse(JiranMDM.isLicensed());
        JiranMDM.setLimitPeriod(System.currentTimeMillis() - 1000L);
        assertFalse(JiranMDM.isLicensed());
    }

    @Test
    public void intentFactoriesReachTheServiceOfTheirCode() {
        Intent intent = JiranMDM.createBroadcastIntent(90).putExtra("extra", 101);
        assertEquals(90, intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
        assertEquals(ServiceLauncher.class.getName(), intent.getComponent().getClassName());
        assertEquals(intent.getAction(), JiranMDM.buildIntent(90).getAction());

        new ServiceLauncher().onReceive(RuntimeEnvironment.getApplication(), intent);

        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(101, started.getIntExtra("extra", 0));
        assertEquals(90, started.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
    }
}
