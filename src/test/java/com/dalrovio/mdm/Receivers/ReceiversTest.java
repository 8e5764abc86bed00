package com.dalrovio.mdm.Receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.admin.DeviceAdminReceiver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;
import shortcut.ShortcutModels.DownloadRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The receivers of com.dalrovio.mdm.Receivers, each sent the broadcast it handles. Actions that the
 * receivers compare with their own encoded literals are built from those same literals, so they are
 * what the receiver decodes (under the stand-in key, unreadable).
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The JiranMDM request broadcasts (createIntent codes) that the app sent. */
    private List<Intent> sent(int code) {
        List<Intent> found = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, -1) == code) {
                found.add(intent);
            }
        }
        return found;
    }

    @Test
    public void manifestDeclaresAdminBootAndLauncherReceivers() {
        List<ResolveInfo> admin = app.getPackageManager().queryBroadcastReceivers(
                new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName()), 0);
        assertEquals(1, admin.size());
        assertEquals(AdminReceiver.class.getName(), admin.get(0).activityInfo.name);
        assertEquals(android.Manifest.permission.BIND_DEVICE_ADMIN, admin.get(0).activityInfo.permission);

        Intent toBoot = new Intent().setClassName(app, BootUpReceiver.class.getName());
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(toBoot, 0).size());
        List<ResolveInfo> boot = app.getPackageManager().queryBroadcastReceivers(
                new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()), 0);
        assertEquals(BootUpReceiver.class.getName(), boot.get(0).activityInfo.name);
        List<ResolveInfo> launcher = app.getPackageManager().queryBroadcastReceivers(JiranMDM.createIntent(12), 0);
        assertEquals(ServiceLauncher.class.getName(), launcher.get(0).activityInfo.name);
        assertFalse(launcher.get(0).activityInfo.exported);
    }

    @Test
    public void adminReceiverForwardsPasswordChangeAndRefusesDisableWhenNotActivated() {
        AdminReceiver receiver = new AdminReceiver();
        receiver.onReceive(app, new Intent(DeviceAdminReceiver.ACTION_PASSWORD_CHANGED));
        List<Intent> status = sent(12);
        assertEquals(1, status.size());
        assertTrue(status.get(0).getExtras().keySet().stream().anyMatch(k -> Integer.valueOf(903).equals(status.get(0).getExtras().get(k))));

        // Not activated: no warning text and no status broadcast 13.
        assertNull(receiver.onDisableRequested(app, new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_DISABLE_REQUESTED)));
        assertEquals(1, sent(12).size());
    }

    @Test
    public void bootUpReceiverClearsReadyAndRequestsStartOnlyForItsAction() {
        BootUpReceiver receiver = new BootUpReceiver();
        receiver.onReceive(app, new Intent());
        assertTrue(sent(74).isEmpty());
        assertFalse(JiranMDM.isStarting());

        // The receiver's own encoded boot action.
        String boot = HexCodec.decode("\u101eG<[[&9[[&H[[&G[[cw[[&?[[&U[[&G[[wH[[&U[[&H[[cG[[&2[[&H[[cG[[wH[[&9[[&<[[cG[[&U[[&?[[&H[[wH[[Gw[[G?[[G?[[2G[[2?[[G<[[G?[[G{[[2[[[G6[[G2[[2G[[G2[[GG");
        receiver.onReceive(app, new Intent(boot));
        assertTrue(JiranMDM.isStarting());
        assertEquals(1, sent(74).size());
        // Not registered: nothing past the start request.
        assertTrue(sent(45).isEmpty());
        JiranMDM.setReady(true);
    }

    @Test
    public void appChangeReceiverRechecksABlockedAppOnUpdateOnlyUnderAPolicy() {
        String pkg = "com.example.blocked";
        // The receiver's own encoded replace action and update extra key.
        Intent updated = new Intent(HexCodec.decode("\u1025L!jjECjjEtjjELjjmrjjEPjjEwjjELjjrtjjEwjjEtjjmLjjE+jjEtjjmLjjrtjjECjjE!jjmLjjEwjjEPjjEtjjrtjj+jjjLCjjL!jjLMjjLCjjLmjjL+jj+Pjj+rjjL+jjL<jjLPjj+EjjL+jjLL"))
                .setData(Uri.fromParts("package", pkg, null))
                .putExtra(HexCodec.decode("\u1010Vdrr,Drr,Krr,Vrrovrr,&rr,)rr,VrrvKrr,)rr,KrroVrr,+rr,KrroVrrvKrr,+rrohrroVrrovrr,DrrvKrr+vrrV+rr+rrrVerrVDrrVdrrV)rrVKrrVo"), true);
        JiranMDM.setBlockedPackages(java.util.Collections.singletonList(pkg));

        // No policy in force: nothing runs.
        new AppChangeReceiver().onReceive(app, updated);
        assertTrue(sent(37).isEmpty());

        JiranMDM.setRegistered(true);
        JiranMDM.setServiceEnabled(true);
        JiranMDM.setPolicy("policyId", "5");
        new AppChangeReceiver().onReceive(app, updated);
        assertEquals(1, sent(37).size());
    }

    @Test
    public void commonReceiverTurnsOnBlockingForItsAction() {
        String block = HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3h??3;??<z??3M??3;??<z??d;??3U??3!??<z??3h??3Q??3;??d;??zU??z!??Mz??zh??zQ??z;??MQ??M!??zp??MM??Mz??zz??zQ??M<??z;");
        new CommonReceiver().onReceive(app, new Intent(block));
        assertTrue(JiranMDM.prefs.getAll().entrySet().stream()
                .anyMatch(e -> e.getKey().endsWith("blockingActive") && Boolean.TRUE.equals(e.getValue())));
        assertEquals(1, sent(12).size());
    }

    @Test
    public void appChangeHandlerOpensOnlyALaunchableRecordedApp() {
        String pkg = "com.example.store";
        ResolveInfo launcher = new ResolveInfo();
        launcher.activityInfo = new ActivityInfo();
        launcher.activityInfo.packageName = pkg;
        launcher.activityInfo.name = pkg + ".Main";
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), launcher);
        // Built as AppChangeReceiver builds it, on the main looper.
        AppChangeHandler handler = new AppChangeHandler(new AppChangeReceiver(), Looper.getMainLooper(), pkg, app.getPackageManager(), app);

        JiranMDM.putAppRecord(pkg, new DownloadRequest(pkg, 1, 0, 0, 7, false));
        handler.sendEmptyMessage(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        JiranMDM.putAppRecord(pkg, new DownloadRequest(pkg, 1, 0, 0, 7, true));
        handler.sendEmptyMessage(0);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(pkg + ".Main", opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        JiranMDM.putAppRecord(pkg, null);
    }

    @Test
    public void serviceLauncherStartsOnlyServicesTheManifestDeclares() {
        // Android starts no undeclared service: every service a data type maps to must resolve.
        List<String> undeclared = new ArrayList<>();
        for (int code = 0; code < 100; code++) {
            Class<?> type = ServiceLauncher.getServiceClass(code);
            if (null != type && null == app.getPackageManager().resolveService(new Intent(app, type), 0)) {
                undeclared.add(code + " " + type.getName());
            }
        }
        assertEquals(new ArrayList<String>(), undeclared);
    }
}
