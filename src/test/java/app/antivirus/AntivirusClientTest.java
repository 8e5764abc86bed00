package app.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;

import app.connection.ResultListener;
import app.guard.IScanCallback;
import app.syrinix.LicenseManager;
import com.telsarix.v3mobileplus.interfaces.AuthManager;
import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.scanner.ScannerService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The antivirus client binds the scanner (its stand-in) and hands what the scanner reports to its listener. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusClientTest {
    @Before
    public void buildTheSingletonsOnThisTestsApp() throws Exception {
        // SecurityScanner and LicenseManager keep the context of their first getInstance; AuthManager
        // keeps the instance its first getInstance made.
        for (Class<?> type : new Class<?>[] {SecurityScanner.class, LicenseManager.class, AuthManager.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void scanResultsComeBackFromTheScannerToTheListener() throws Exception {
        installScanner();
        Application app = RuntimeEnvironment.getApplication();
        AntivirusClient client = new AntivirusClient(app);
        final List<Object> got = new ArrayList<>();
        client.attach(new ResultListener() {
            public void onMalwareList(List<DetectedMalwareInfo> found) { got.add(found); }
            public void onStatusCode(int status) { got.add(status); }
            public void onVersionLoaded(String version) {}
            public void onResultCode(int status, String message) {}
            public void onDetectedInfo(String a, int b, int c, String d) {}
            public void onPackageInfo(String a, String b) {}
        });
        assertEquals(0, client.connect());
        ShadowLooper.idleMainLooper();
        assertTrue(client.isConnected());
        assertEquals(0, client.resolveCode(7));

        Field serviceField = AntivirusClient.class.getDeclaredField("service");
        serviceField.setAccessible(true);
        Field callbackField = AntivirusClient.class.getDeclaredField("callback");
        callbackField.setAccessible(true);
        IRemoteService service = (IRemoteService) serviceField.get(client);
        assertTrue(service.registerCallback((IScanCallback) callbackField.get(client)));
        DetectedMalwareInfo found = new DetectedMalwareInfo();
        found.e("pkg.found");
        ArrayList<DetectedMalwareInfo> list = new ArrayList<>();
        list.add(found);
        Bundle scan = new Bundle();
        scan.putParcelableArrayList("found", list);
        service.transferBundle(scan);
        // The scan request that the client's authorizeWithPackage sends (kind 4); the app's own
        // call stops before it in AuthManager's native key (no native library here).
        assertEquals("target", service.requestToken("auth", 4, app.getPackageName(), "target", "param"));
        ShadowLooper.idleMainLooper();

        assertEquals(2, got.size());
        assertEquals(1, ((List<?>) got.get(0)).size());
        assertEquals(2, got.get(1));
    }

    @Test
    public void licenceRequestFromTheAppBindsTheScannerAndStopsAtTheNativeAuthKey() {
        installScanner();
        Application app = RuntimeEnvironment.getApplication();
        LicenseManager manager = LicenseManager.getInstance(app);
        // The request goes through SecurityScanner and ConnectionManager to AntivirusClient, which
        // binds the scanner; its AuthManager then calls a native method of the scanner SDK's library,
        // which is not in the tree. The UnsatisfiedLinkError is an Error, so getInstance's
        // catch (Exception) does not take it and nothing on the way catches it.
        try {
            manager.requestLicense();
            fail("the auth key needs the scanner SDK's native library");
        } catch (UnsatisfiedLinkError e) {
            assertEquals(AuthManager.class.getName(), e.getStackTrace()[0].getClassName());
            assertEquals("initAuth", e.getStackTrace()[0].getMethodName());
        }
        assertEquals(1, Shadows.shadowOf(app).getBoundServiceConnections().size());
        assertFalse(manager.isLicenseValid());

        // The bind completes: the client holds the scanner and hands it its callback, then asks
        // for the auth key again before it would tell the listener (onResultCode 0, onStatusCode 1)
        // and stops there.
        try {
            ShadowLooper.idleMainLooper();
            fail("the auth key needs the scanner SDK's native library");
        } catch (UnsatisfiedLinkError e) {
            assertEquals("createAuthKey", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void scanRequestWithoutTheScannerIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(101, LicenseManager.getInstance(app).requestLicense());
        assertEquals(101, SecurityScanner.getInstance(app).requestScan(4, "key"));
        assertEquals(104, SecurityScanner.getInstance(app).requestScan(2, null));
        LicenseManager.getInstance(app).releaseLicense(true);

        // With the scanner installed, a scan (type 4) still needs a size of progress to report.
        installScanner();
        assertEquals(114, SecurityScanner.getInstance(app).requestScan(4, "key"));
    }

    static void installScanner() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = ScannerService.component().getPackageName();
        info.versionCode = 2100;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = true;
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
        Intent bind = new Intent().setComponent(ScannerService.component());
        IBinder binder = Robolectric.buildService(ScannerService.class, bind).create().get().onBind(bind);
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, ScannerService.component(), binder);
    }
}
