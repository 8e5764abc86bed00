package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.JiranMDM4SamsungTest;
import com.pelvomex.mdm.protector.IMDMProtectorService;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;
import com.pelvomex.mdm.protector.samsung.stub.SamsungProtectorService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** BaseService binds the Samsung protector, and its connection hands the binder to the front end; each protector is bound only in its own package. */
@RunWith(RobolectricTestRunner.class)
public class SamsungConnectionTest {
    @After
    public void dropTheProtector() {
        JiranMDM4Samsung.bindRemoteService(null);
    }

    /** Installs the store protector, whose bind gives its binder, and returns that binder. */
    private static IBinder installTheStoreProtector() {
        Application app = RuntimeEnvironment.getApplication();
        JiranMDM4Samsung.bindRemoteService(null);
        JiranMDM4SamsungTest.installProtectorPackage();
        ComponentName protector = new ComponentName(JiranMDM4SamsungTest.STORE_PROTECTOR_PACKAGE,
                SamsungProtectorService.class.getName());
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(protector);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(protector,
                new IntentFilter(IMDMProtectorServiceSamsung.class.getName()));
        Intent bindIntent = new Intent(IMDMProtectorServiceSamsung.class.getName())
                .setPackage(JiranMDM4SamsungTest.STORE_PROTECTOR_PACKAGE).setComponent(protector);
        SamsungProtectorService protectorService = Robolectric.buildService(SamsungProtectorService.class).create().get();
        IBinder binder = protectorService.onBind(bindIntent);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bindIntent, protector, binder);
        return binder;
    }

    @Test
    public void connectionHandsTheProtectorToTheFrontEnd() {
        IBinder binder = installTheStoreProtector();
        BaseService service = Robolectric.buildService(BaseService.class).create().get();
        service.bindSamsungProtectorService();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        IInterface bound = JiranMDM4Samsung.getSamsungProtectorService();
        assertTrue(bound instanceof IMDMProtectorServiceSamsung);
        assertSame(binder, bound.asBinder());
        assertTrue(JiranMDM4Samsung.isServiceReady());
        assertTrue(JiranMDM4Samsung.setLockState(true));
        assertTrue(JiranMDM4Samsung.queryLockState());
    }

    @Test
    public void connectionEndsTheProtectionWaitThatServiceLauncherStarts() {
        installTheStoreProtector();
        // ServiceLauncher sets the wait before it starts ServiceProtectService, which polls until
        // the connection clears it.
        ServiceStarts.launch(37);
        assertTrue(JiranMDM.isProtectPending());
        Robolectric.buildService(BaseService.class).create().get().bindSamsungProtectorService();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(JiranMDM.isProtectPending());
    }

    /**
     * Installs the protector package and another app whose service declares the protector action,
     * and returns how many services are bound so far.
     */
    public static int installProtectorAndOtherAppDeclaring(String protectorPackage, String action) {
        Application app = RuntimeEnvironment.getApplication();
        for (String name : new String[] {protectorPackage, "com.example.other"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        }
        ComponentName other = new ComponentName("com.example.other", "com.example.other.ProtectorService");
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(other);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(other, new IntentFilter(action));
        return Shadows.shadowOf(app).getBoundServiceConnections().size();
    }

    public static int boundServices() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().size();
    }

    @Test
    public void samsungBindTakesNoOtherAppsServiceOfTheProtectorAction() {
        JiranMDM4Samsung.bindRemoteService(null);
        BaseService service = Robolectric.buildService(BaseService.class).create().get();
        int bound = installProtectorAndOtherAppDeclaring(JiranMDM4SamsungTest.STORE_PROTECTOR_PACKAGE,
                IMDMProtectorServiceSamsung.class.getName());
        service.bindSamsungProtectorService();
        assertEquals(bound, boundServices());
    }

    @Test
    public void lgBindTakesNoOtherAppsServiceOfTheProtectorAction() {
        BaseService service = Robolectric.buildService(BaseService.class).create().get();
        int bound = installProtectorAndOtherAppDeclaring(HexCodec.decode("\u102f2Ypp-Ypp-~pp-Rpp.App-Lpp-Bpp[.pp-Wpp-App[Ypp-~pp--pp[2pp.App-Rpp-2pp-Rpp.App[ppp[.pp-~pp[2pp-=pp-Ypp[2pp-~pp[.pp.App->pp-["),
                IMDMProtectorServiceLG.class.getName());
        service.bindLgProtectorService();
        assertEquals(bound, boundServices());
    }

    @Test
    public void protectorBindTakesNoOtherAppsServiceOfTheProtectorAction() {
        BaseService service = Robolectric.buildService(BaseService.class).create().get();
        int bound = installProtectorAndOtherAppDeclaring(JiranMDM.protectorPackage, IMDMProtectorService.class.getName());
        service.bindProtectorService();
        assertEquals(bound, boundServices());
    }
}
