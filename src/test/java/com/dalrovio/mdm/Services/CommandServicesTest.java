package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.dalrovio.mdm.Activities.CheckNecessarySettingsActivity;
import com.dalrovio.mdm.Activities.InstallContentsActivity;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.RequestAsActivity;
import com.dalrovio.mdm.JiranMDM;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;

import app.codec2.HexCodec;

/** Command services started through ServiceLauncher or the alarms it schedules. */
@RunWith(RobolectricTestRunner.class)
public class CommandServicesTest {
    /** The extra that ExtendedProfileService and QRCodeActivity put on code 49 (MainTaskService's event). */
    private static final String EVENT_KEY = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
    /** The control extra that DeviceAlarmService reads. */
    private static final String CONTROL_KEY = HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN");
    /** The extra that InstallContentsActivity reads the command's extras from. */
    private static final String COMMAND_EXTRAS_KEY = HexCodec.decode("\u1024iB**GB**Gn**G8**G8**Gk**G7**Gi**ii**Gk**}i**Gk");

    private static void register() {
        JiranMDM.setRegistered(true);
        JiranMDM.setRegisteredId(1);
    }

    @Test
    public void mainTaskServiceAnnouncesAStopAndStopsOnItsStopEvent() throws Exception {
        LocalResults results = LocalResults.listen(JiranMDMMain.updateAction);
        Intent started = ServiceStarts.launch(JiranMDM.createIntent(49).putExtra(EVENT_KEY, 102));
        assertEquals(MainTaskService.class.getName(), started.getComponent().getClassName());
        MainTaskService service = ServiceStarts.start(started);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(90), ServiceStarts.sentCodes());
        assertEquals(List.of(JiranMDMMain.updateAction), results.actions());
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());

        service.onStartCommand(JiranMDM.createIntent(49).putExtra(EVENT_KEY, 103), 0, 2);
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void baseServiceComesUpWithItsReceiversOnAnEnrolledDevice() throws Exception {
        // MainTaskService's code 90 on an enrolled device: BaseService registers its receivers and,
        // without a telephony manager, listens to no call state.
        register();
        Intent started = ServiceStarts.launch(90);
        assertEquals(BaseService.class.getName(), started.getComponent().getClassName());
        BaseService service = Robolectric.buildService(BaseService.class, started).create().get();
        try {
            boolean common = false;
            for (org.robolectric.shadows.ShadowApplication.Wrapper wrapper : Shadows.shadowOf(ServiceStarts.app()).getRegisteredReceivers()) {
                common |= wrapper.getBroadcastReceiver() instanceof com.dalrovio.mdm.Receivers.CommonReceiver;
            }
            assertTrue(common);
        } finally {
            service.onDestroy();
        }
    }

    @Test
    public void sendAsContentsServiceFailsARequestWithoutASigningRequest() throws Exception {
        LocalResults results = LocalResults.listen(RequestAsActivity.RequestAsFragment.resultAction);
        register();
        ServiceStarts.start(ServiceStarts.launch(65));
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.received.size());
        assertTrue(LocalResults.carries(results.received.get(0), Boolean.class));
    }

    @Test
    public void drawOverlaysCheckServiceReschedulesItsDailyCheck() throws Exception {
        ServiceStarts.start(ServiceStarts.alarm(78));
        Intent sent = Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents().get(0);
        assertEquals(78, sent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
        assertEquals(13, sent.getIntExtra(JiranMDM.EXTRA_DETAIL, 0));
    }

    @Test
    public void checkNecessarySettingsServiceOpensTheSettingsScreen() throws Exception {
        ServiceStarts.start(ServiceStarts.launch(72));
        Intent next = Shadows.shadowOf(ServiceStarts.app()).getNextStartedActivity();
        assertEquals(CheckNecessarySettingsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void beforeSamsungMKPnMKRemoveServiceStopsWhenNoAgentIsInstalled() throws Exception {
        BeforeSamsungMKPnMKRemoveService service = ServiceStarts.start(ServiceStarts.launch(77));
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void beforeSamsungMKPnMKRemoveServiceBindsNoOtherAppsServiceOfTheProtectorAction() throws Exception {
        // The package the service requires is installed, but the protector action is declared
        // only by another app's service, not by the store protector.
        SamsungConnectionTest.installProtectorAndOtherAppDeclaring(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc32cc3#ccOWcc3ecc3YccOxcc3(cc33ccOmccWYcc3Bcc3mcc3BccWYccOcccOWcc3(ccOmcc3)cc3xccOmcc3(ccOWccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYccOxccOmcc3(ccOWcc3)"),
                IMDMProtectorServiceSamsung.class.getName());
        BeforeSamsungMKPnMKRemoveService service = Robolectric.buildService(BeforeSamsungMKPnMKRemoveService.class).create().get();
        Method bind = BeforeSamsungMKPnMKRemoveService.class.getDeclaredMethod("bindProtectorService");
        bind.setAccessible(true);
        bind.invoke(service);
        // Nothing resolves in the store protector's package, so the service stops instead of binding.
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void deviceAlarmServiceStopsItselfAfterTheAlarmStop() throws Exception {
        Intent started = ServiceStarts.launch(JiranMDM.createIntent(67).putExtra(CONTROL_KEY, 101));
        DeviceAlarmService service = ServiceStarts.start(started);
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void processSimpleCommandServiceShowsTheCommandAndStopsWhenTheScreenCloses() throws Exception {
        Intent started = ServiceStarts.launch(32);
        assertEquals(ProcessSimpleCommandService.class.getName(), started.getComponent().getClassName());
        ProcessSimpleCommandService service = ServiceStarts.start(started);
        Intent screen = Shadows.shadowOf(ServiceStarts.app()).getNextStartedActivity();
        assertEquals(InstallContentsActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(32, screen.getBundleExtra(COMMAND_EXTRAS_KEY).getInt(JiranMDM.KEY_DATA_TYPE));

        // OK on the screen hands the command back confirmed; the wait goes on until the screen closes.
        service.onStartCommand(new Intent(started).putExtra(ProcessSimpleCommandService.EXTRA_CONFIRMED, true), 0, 2);
        ActivityController<InstallContentsActivity> shown = Robolectric.buildActivity(InstallContentsActivity.class, screen).setup();
        Thread.sleep(1000);
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
        shown.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < 30 && !Shadows.shadowOf(service).isStoppedBySelf(); i++) {
            Thread.sleep(100);
        }
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
    }
}
