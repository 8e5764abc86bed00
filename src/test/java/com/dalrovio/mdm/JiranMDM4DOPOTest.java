package com.dalrovio.mdm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDevicePolicyManager;

/** The device-owner front end applies its policies through DevicePolicyManager, and only as admin. */
@RunWith(RobolectricTestRunner.class)
public class JiranMDM4DOPOTest {
    private static final String OTHER_APP = "com.example.other";

    @Test
    public void eachPolicyFlagKeepsItsOwnKeyFromTheStart() {
        JiranMDM4DOPO.setGpsBlocked(false);
        JiranMDM4DOPO.setScreenCaptureBlocked(false);
        JiranMDM4DOPO.setWifiBlocked(true);
        assertTrue(JiranMDM4DOPO.isWifiBlocked());
        assertFalse(JiranMDM4DOPO.isGpsBlocked());
        assertFalse(JiranMDM4DOPO.isScreenCaptureBlocked());
        JiranMDM4DOPO.setScreenCaptureBlocked(false);
        assertTrue(JiranMDM4DOPO.isWifiBlocked());
    }

    @Test
    public void policyReachesDevicePolicyManagerOnlyAsAdmin() {
        PackageInfo other = new PackageInfo();
        other.packageName = OTHER_APP;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(other);
        ComponentName admin = JiranMDM.getAdminComponent();
        DevicePolicyManager dpm = JiranMDM.dpm;
        assertNotNull(dpm);
        ShadowDevicePolicyManager shadowDpm = Shadows.shadowOf(dpm);
        // JiranMDM keeps the first DevicePolicyManager for the process; start from no admin rights.
        while (dpm.isAdminActive(admin)) {
            dpm.removeActiveAdmin(admin);
        }
        assertFalse(JiranMDM4DOPO.isInitialized());

        shadowDpm.setDeviceOwner(admin);
        assertTrue(JiranMDM4DOPO.isInitialized());
        assertTrue(JiranMDM4DOPO.setAppHidden(OTHER_APP, true));
        assertTrue(dpm.isApplicationHidden(admin, OTHER_APP));
        assertTrue(JiranMDM4DOPO.isAppHidden(OTHER_APP));
        assertTrue(JiranMDM4DOPO.setAppHidden(OTHER_APP, false));
        assertFalse(JiranMDM4DOPO.isAppHidden(OTHER_APP));

        // No longer admin: the front end refuses before the device is asked, and keeps no flag.
        dpm.removeActiveAdmin(admin);
        assertFalse(JiranMDM4DOPO.isInitialized());
        try {
            JiranMDM4DOPO.setAppHidden(OTHER_APP, true);
            fail("hidden without admin rights");
        } catch (SecurityException expected) {
        }
        assertFalse(JiranMDM4DOPO.setScreenCapturePolicy(false));
        assertFalse(JiranMDM4DOPO.isScreenCaptureBlocked());
    }
}
