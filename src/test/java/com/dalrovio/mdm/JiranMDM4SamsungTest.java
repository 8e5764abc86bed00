package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import com.pelvomex.mdm.protector.samsung.stub.SamsungProtectorService;

import java.util.List;

import app.codec2.HexCodec;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The Samsung front end drives the protector through the Binder Proxy and Stub, and falls back without it. */
@RunWith(RobolectricTestRunner.class)
public class JiranMDM4SamsungTest {
    /** The store protector's package, from the same encoded literal that findServicePackage reads. */
    public static final String STORE_PROTECTOR_PACKAGE = HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{");

    /** The protector app on the device: its package installed, as findServicePackage looks it up. */
    public static void installProtectorPackage() {
        PackageInfo info = new PackageInfo();
        info.packageName = STORE_PROTECTOR_PACKAGE;
        info.versionCode = 200;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** The store protector's binder, bound with the interface action as the app binds it, through its Proxy. */
    private static IMDMProtectorServiceSamsung connectStoreProtector() {
        SamsungProtectorService service = Robolectric.buildService(SamsungProtectorService.class).create().get();
        IBinder binder = service.onBind(new Intent(IMDMProtectorServiceSamsung.class.getName()));
        IMDMProtectorServiceSamsung proxy = IMDMProtectorServiceSamsung.Stub.asInterface(binder);
        assertNotSame(binder, proxy);
        return proxy;
    }

    private static int broadcastsOfCode(int code) {
        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        int count = 0;
        for (Intent intent : sent) {
            if (intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0) == code) {
                count++;
            }
        }
        return count;
    }

    /**
     * Runs the call on a Knox device of the given API level, with the front end initialised (the
     * flag isInitialized reads, which initialisation sets on a Samsung-signed build).
     */
    private static void onKnoxDevice(int apiLevel, Runnable call) throws Exception {
        java.lang.reflect.Field available = JiranMDM4Samsung.class.getDeclaredField("available");
        available.setAccessible(true);
        System.setProperty(com.samsung.android.knox.EnterpriseDeviceManager.API_LEVEL_PROPERTY, String.valueOf(apiLevel));
        available.setBoolean(null, true);
        try {
            call.run();
        } finally {
            available.setBoolean(null, false);
            System.clearProperty(com.samsung.android.knox.EnterpriseDeviceManager.API_LEVEL_PROPERTY);
        }
    }

    @After
    public void dropTheProtector() {
        JiranMDM4Samsung.bindRemoteService(null);
    }

    @Test
    public void policySetIsReadBackThroughTheProtector() {
        installProtectorPackage();
        JiranMDM4Samsung.bindRemoteService(connectStoreProtector());

        assertTrue(JiranMDM4Samsung.isServiceReady());
        assertTrue(JiranMDM4Samsung.setLockState(true));
        assertTrue(JiranMDM4Samsung.queryLockState());
        assertTrue(JiranMDM4Samsung.setLockState(false));
        assertFalse(JiranMDM4Samsung.queryLockState());
        assertEquals(0, broadcastsOfCode(90));
    }

    @Test
    public void withoutTheProtectorTheCallAsksForItsConnection() {
        // A binder without the protector's package on the device is no connection.
        JiranMDM4Samsung.bindRemoteService(connectStoreProtector());
        assertFalse(JiranMDM4Samsung.isServiceReady());
        assertFalse(JiranMDM4Samsung.setLockState(true));
        assertEquals(1, broadcastsOfCode(90));

        installProtectorPackage();
        assertFalse(JiranMDM4Samsung.queryLockState());

        // Nor is the package without a binder (the connection dropped).
        JiranMDM4Samsung.bindRemoteService(null);
        assertFalse(JiranMDM4Samsung.isServiceReady());
        assertFalse(JiranMDM4Samsung.setLockState(true));
        assertEquals(2, broadcastsOfCode(90));
    }

    @Test
    public void flagTheProtectorAcceptsIsReportedAsSet() throws Exception {
        installProtectorPackage();
        JiranMDM4Samsung.bindRemoteService(connectStoreProtector());

        onKnoxDevice(11, new Runnable() {
            @Override
            public void run() {
                assertTrue(JiranMDM4Samsung.applyFlag(true));
            }
        });
    }

    @Test
    public void reapplyingPoliciesKeepsTheUsbBlockInPlace() throws Exception {
        installProtectorPackage();
        SamsungProtectorService service = Robolectric.buildService(SamsungProtectorService.class).create().get();
        IBinder binder = service.onBind(new Intent(IMDMProtectorServiceSamsung.class.getName()));
        JiranMDM4Samsung.bindRemoteService(IMDMProtectorServiceSamsung.Stub.asInterface(binder));
        // A Knox container is set up (id 0), so the USB setter reaches the protector.
        JiranMDM4Samsung.loadPreferenceKeys();
        JiranMDM.preferences.edit().putInt(RuntimeEnvironment.getApplication().getString(com.dalrovio.mdm.nhbank.R.string.pref_samsung_knox_container_id_key), 0).commit();
        // USB is blocked on the device, as the (default, false) USB policy asks: the pass writes !policy.
        service.getState().putFlag("UsbEnabled", true);

        onKnoxDevice(6, new Runnable() {
            @Override
            public void run() {
                JiranMDM4Samsung.reapplyPolicies();
            }
        });
        assertTrue(service.getState().flag("UsbEnabled"));
    }
}
