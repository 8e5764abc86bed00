package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Activities.CheckNecessarySettingsActivity;
import com.dalrovio.mdm.Activities.InstallContentsActivity;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import com.dalrovio.mdm.Activities.MdmInfoFragment;
import com.dalrovio.mdm.JiranMDM;

import app.codec2.HexCodec;
import app.policy.ContentsFragment;
import broadcast.LocalBroadcaster;
import socket.ClientConfig;
import socket.SocketClient;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/**
 * The receivers that the services of com.dalrovio.mdm.Services register, each built on its owner
 * service as the service builds it and sent the action the app sends it.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private List<Intent> sent(int code) {
        List<Intent> found = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, -1) == code) {
                found.add(intent);
            }
        }
        return found;
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void installReceiversEndTheInstallWaitOnceOnDestroy() {
        List<Function<ProcessSimpleCommandService, BroadcastReceiver>> kinds = List.of(
                InstallStatusReceiver::new);
        for (Function<ProcessSimpleCommandService, BroadcastReceiver> kind : kinds) {
            ProcessSimpleCommandService service = Robolectric.buildService(ProcessSimpleCommandService.class).create().get();
            BroadcastReceiver receiver = kind.apply(service);
            service.broadcaster.registerReceiver(receiver, new IntentFilter(InstallContentsActivity.ACTION_DESTROY));
            service.broadcaster.sendBroadcastSync(new Intent(InstallContentsActivity.ACTION_DESTROY));
            assertTrue(receiver.getClass().getSimpleName(), service.installFinished);

            // It unregistered itself: a second close does not reach it.
            service.installFinished = false;
            service.broadcaster.sendBroadcastSync(new Intent(InstallContentsActivity.ACTION_DESTROY));
            assertFalse(receiver.getClass().getSimpleName(), service.installFinished);
        }
    }

    @Test
    public void deviceInfoReceiverSetsReadyAndRequestsAnUpdateForANewUpdateTime() {
        DeviceInfoService service = Robolectric.buildService(DeviceInfoService.class).get();
        DeviceInfoReceiver receiver = new DeviceInfoReceiver(service);
        receiver.onReceive(app, new Intent("other"));
        assertFalse(service.ready);

        receiver.onReceive(app, new Intent(RegisterService.ACTION_REGISTER_RESULT));
        assertTrue(service.ready);
        assertTrue(sent(58).isEmpty());

        // The update time under the receiver's own encoded extra key.
        String updateTimeKey = HexCodec.decode("\u101fm3iiaziia|iia|ii~iiimBiia[iiaRii~aiia|iimRiiauii~miia|ii~Iii~aiiaBiia[");
        receiver.onReceive(app, new Intent(RegisterService.ACTION_REGISTER_RESULT).putExtra(updateTimeKey, 1234L));
        assertEquals(1, sent(58).size());
        assertEquals(1234L, sent(58).get(0).getLongExtra(updateTimeKey, -1));
    }

    @Test
    public void serviceReceiverStopsItsServiceOnTheAltAction() {
        BeforeSamsungMKPnMKRemoveService service = Robolectric.buildService(BeforeSamsungMKPnMKRemoveService.class).get();
        ServiceReceiver receiver = new ServiceReceiver(service);
        receiver.onReceive(app, new Intent("other"));
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        receiver.onReceive(app, new Intent(BeforeSamsungMKPnMKRemoveService.ACTION_ALT));
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void installResultReceiverReleasesTheDownloadWaitOnItsResult() {
        DownloadService service = Robolectric.buildService(DownloadService.class).get();
        service.localBroadcastManager = LocalBroadcaster.getInstance(service);
        InstallResultReceiver receiver = new InstallResultReceiver(service);
        service.localBroadcastManager.registerReceiver(receiver, new IntentFilter(com.dalrovio.mdm.Activities.InstallAppActivity.resultAction));
        receiver.onReceive(app, new Intent());
        assertFalse(service.active2);
        service.localBroadcastManager.sendBroadcastSync(new Intent(com.dalrovio.mdm.Activities.InstallAppActivity.resultAction));
        assertTrue(service.active2);
    }

    @Test
    public void serviceActionReceiverIgnoresAFinishWithNoCurrentItem() {
        DownloadService service = Robolectric.buildService(DownloadService.class).get();
        new ServiceActionReceiver(service).onReceive(app, new Intent(ContentsFragment.actionDownloadFinished));
        assertNull(service.workerTask.current);
    }

    @Test
    public void stopReceiverPostsStopWhetherOrNotLoggingIsOn() {
        List<Intent> stops = LocalResults.listen(MdmInfoFragment.ACTION_STOP).received;
        BaseService service = Robolectric.buildService(BaseService.class).get();
        StopReceiver receiver = new StopReceiver(service);
        String action = HexCodec.decode("\u10160m<<GU<<Gu<<G0<<5%<<G~<<Gs<<G0<<%u<<Gu<<G6<<50<<%u<<Gm<<G~<<Gu<<Gu<<%u<<0m<<0~<<0u<<0u<<06<<0m<<60<<0s<<6G<<0s<<60<<6s<<6~<<0m<<0}<<0U<<0u<<05<<06");
        receiver.onReceive(app, new Intent(action));
        idle();
        assertEquals(1, stops.size());

        JiranMDM.setDebugMode(true);
        receiver.onReceive(app, new Intent(action));
        idle();
        assertEquals(2, stops.size());
    }

    @Test
    public void settingsChangeReceiverStopsTheServiceWhenBothPartsAreDone() {
        CheckNecessarySettingsService service = Robolectric.buildService(CheckNecessarySettingsService.class).get();
        SettingsChangeReceiver receiver = new SettingsChangeReceiver(service);
        service.primaryMode = CheckNecessarySettingsService.SettingsMode.PENDING;
        service.secondaryMode = CheckNecessarySettingsService.SettingsMode.PENDING;

        // Primary done, secondary still pending: the settings screen comes up again.
        receiver.onReceive(app, new Intent(CheckNecessarySettingsService.ACTION_PRIMARY));
        assertEquals(CheckNecessarySettingsService.SettingsMode.DEFAULT, service.primaryMode);
        Intent shown = Shadows.shadowOf(service).getNextStartedActivity();
        assertEquals(CheckNecessarySettingsActivity.class.getName(), shown.getComponent().getClassName());
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());

        receiver.onReceive(app, new Intent(CheckNecessarySettingsService.ACTION_SECONDARY));
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void updateReceiverAlertsAndStopsOnAFailedInstall() {
        List<Intent> alerts = LocalResults.listen(AlertView.ACTION_ALERT).received;
        // onCreate registers the service's UpdateReceiver on the local broadcaster.
        ServiceController<SamsungMKPUpdateService> controller = Robolectric.buildService(SamsungMKPUpdateService.class).create();
        SamsungMKPUpdateService service = controller.get();
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(InstallMKPInfoActivity.RESULT_ACTION));
        idle();
        assertEquals(1, alerts.size());
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }

    @Test
    public void actionBroadcastReceiverRestoresTheAgentStateWhenActive() {
        BaseService service = Robolectric.buildService(BaseService.class).get();
        ActionBroadcastReceiver receiver = new ActionBroadcastReceiver(service);
        // The first action BaseService registers this receiver for (its own encoded literal).
        Intent action = new Intent(HexCodec.decode("\u1030J,..o-..o2..oJ..^P..o<..o(..oJ..P2..o(..o2..^J..oq..o2..^J..P2..o-..o,..^J..o(..o<..o2..P2..q,..J,..qP..Jq..Jq..J2..q<..J<..J2"));
        receiver.onReceive(app, action);
        assertTrue(sent(49).isEmpty());

        ComponentName admin = JiranMDM.getAdminComponent();
        Shadows.shadowOf(JiranMDM.dpm).setActiveAdmin(admin);
        JiranMDM.setRegistered(true);
        JiranMDM.updateActivationState();
        receiver.onReceive(app, action);
        assertEquals(1, sent(49).size());
        // Not locked: the unlock request 72 follows.
        assertEquals(1, sent(72).size());
    }

    @Test
    public void profileReceiverResyncsOnlyWhilePolicyIsOn() {
        BaseService service = Robolectric.buildService(BaseService.class).get();
        ActionReceiver2 receiver = new ActionReceiver2(service);
        BaseService.setBoolFlag(false);
        receiver.onReceive(app, new Intent(ExtendedProfileService.fullName));
        assertFalse(BaseService.isBoolFlagSet());

        JiranMDM.setPolicyEnabled(true);
        receiver.onReceive(app, new Intent(ExtendedProfileService.fullName));
        assertEquals(service.isPermissionGranted(), BaseService.isBoolFlagSet());
    }

    @Test
    public void sPushReceiverDisconnectsALiveConnectionOnStartWithoutConnect() throws Exception {
        // The service registers its receiver in onCreate.
        ServiceController<SPushService> controller = Robolectric.buildService(SPushService.class).create();
        try (ServerSocket broker = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            broker.setSoTimeout(1000);
            // Under the stand-in key the service's own TLS connect fails (its protocol name decodes
            // blank), so the live connection is made here: a plain client that a loopback peer accepts.
            SocketClient client = new SocketClient("tcp://127.0.0.1:" + broker.getLocalPort(), "test", null);
            Thread accept = new Thread(() -> {
                try {
                    Socket peer = broker.accept();
                    DataInputStream in = new DataInputStream(peer.getInputStream());
                    in.readUnsignedByte();
                    in.readFully(new byte[in.read()]);
                    OutputStream out = peer.getOutputStream();
                    out.write(new byte[]{0x20, 0x02, 0x00, 0x00});
                    out.flush();
                    received.add(in.readUnsignedByte());
                } catch (Exception e) {
                    received.add(-1);
                }
            });
            accept.start();
            client.connect(new ClientConfig());
            Field connection = SPushService.class.getDeclaredField("connection");
            connection.setAccessible(true);
            connection.set(null, client);
            assertTrue(SPushService.isConnected2());

            // BaseService's start broadcast, with no connect extra: the live connection is closed.
            LocalBroadcaster.get(app).send(new Intent(SPushService.ACTION_START));
            idle();
            accept.join(1000);
            assertFalse(SPushService.isConnected2());
            assertNull(connection.get(null));
            // The peer got the client's goodbye (MQTT DISCONNECT).
            assertEquals(List.of(0xE0), received);
        } finally {
            controller.destroy();
        }
    }

    private final List<Integer> received = new java.util.concurrent.CopyOnWriteArrayList<>();
}
