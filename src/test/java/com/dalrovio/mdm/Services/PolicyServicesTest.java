package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import app.codec2.HexCodec;

/** Policy and protection services, started through ServiceLauncher as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class PolicyServicesTest {
    /** The request-type extra that the Knox screen puts on code 51. */
    private static final String KNOX_REQUEST_KEY = HexCodec.decode("\u100e58aax3aaWxaaJ0aaJxaaWxaaJ8aaJ5aax5aaJtaaJaaaWx");
    /** The command extra of PasswordPolicyViolationService (the event key of MainTaskService's callers). */
    private static final String COMMAND_KEY = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");
    /** The request-code extra that CommonReceiver and AdminReceiver put on code 12. */
    private static final String REQUEST_KEY = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
    /** The show flag that LogIn and BootUpReceiver put on code 75. */
    private static final String SHOW_KEY = HexCodec.decode("\u1040{Occ%Occ-scc-$cc%%cc{{cc-gcc%-cc-Mcc-Occ-gcc{<cc-$cc-Occ-bcc{$cc%-cc-gcc%Bcc-<cc-0cc%M");
    /** The result and request-id extras of a Knox SDK result, as StatusUpdateService reads them on its code 23. */
    private static final String KNOX_RESULT_KEY = HexCodec.decode("\u102bMl((Jz((J7((JI((K^((QI((JY((Jl((KM((J=((KJ((JY((KM((J=((JI((J7((QI((Jl((JI((JM((JQ");
    private static final String KNOX_REQUEST_ID_KEY = HexCodec.decode("\u1045r7ss(6ss(yss(Zssjass*Zss(Fss($ss(7ss(*ss(yssj7ss(*ss*ZssjPss(*ssj7ssj*ss(Fssjrss*Zssjrssj$ssjsss(*");
    /** The result extra of the reply that KnoxService's receiver sends on the request's own action. */
    private static final String KNOX_REPLY_RESULT_KEY = HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,");

    private static void register() {
        JiranMDM.setRegistered(true);
        JiranMDM.setRegisteredId(1);
    }

    @Test
    public void serviceProtectServiceReportsAFailedCheckOnAnUnreadyDevice() throws Exception {
        LocalResults results = LocalResults.listen(JiranMDMMain.checkFailedAction);
        ServiceStarts.start(ServiceStarts.launch(37));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), results.actions());

        JiranMDM.setPolicy("protection", "true");
        Intent started = ServiceStarts.launch(37);
        assertTrue(JiranMDM.isProtectPending());
        ServiceStarts.start(started);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(JiranMDMMain.checkFailedAction), results.actions());
    }

    @Test
    public void knoxServiceAnswersThatKnoxIsNotSupported() throws Exception {
        LocalResults results = LocalResults.listen(KnoxService.ACTION_RESPONSE);
        register();
        ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(51).putExtra(KNOX_REQUEST_KEY, 1003)));
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.received.size());
        android.os.Bundle extras = results.received.get(0).getExtras();
        // Result 2: the Knox runtime is not supported on this device.
        assertTrue(extras.keySet().stream().anyMatch(key -> Integer.valueOf(2).equals(extras.get(key))));
        assertEquals(List.of(49), ServiceStarts.sentCodes());
    }

    @Test
    public void passwordPolicyViolationServiceStopsOnItsStopCommand() throws Exception {
        Intent started = ServiceStarts.launch(55);
        assertEquals(PasswordPolicyViolationService.class.getName(), started.getComponent().getClassName());
        PasswordPolicyViolationService service = ServiceStarts.start(started);
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());

        service.onStartCommand(new Intent(started).putExtra(COMMAND_KEY, 101), 0, 2);
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        service.onDestroy();
    }

    @Test
    public void deviceLockOverlayServiceStopsWithoutTheShowFlag() throws Exception {
        DeviceLockOverlayService service = ServiceStarts.start(ServiceStarts.launch(75));
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        // Stopped, the service is destroyed with no overlay shown.
        service.onDestroy();
        assertFalse(DeviceLockOverlayService.isOverlayShowing());
    }

    @Test
    public void statusUpdateServiceCancelsTheSchedulesOfAnInactiveAgent() throws Exception {
        Intent started = ServiceStarts.launch(JiranMDM.createIntent(12).putExtra(REQUEST_KEY, 14));
        ServiceStarts.start(started);
        assertEquals(Integer.valueOf(99), ServiceStarts.sentCodes().get(0));

        // ServiceLauncher cancels the ten scheduled services of code 99 and starts none.
        Intent cancel = null;
        for (Intent sent : Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents()) {
            cancel = null == cancel && 99 == sent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0) ? sent : cancel;
        }
        assertNull(ServiceStarts.launch(cancel));
        List<String> cancelled = ServiceStarts.logged(Log.DEBUG, com.dalrovio.mdm.Receivers.ServiceLauncher.class);
        assertEquals(10, cancelled.size());
        assertTrue(cancelled.get(9).contains(DrawOverlaysCheckService.class.getName()));
    }

    @Test
    public void messageFetchServiceKeepsAFetchedMessage() throws Exception {
        ServiceStarts.start(ServiceStarts.launch(26));
        assertTrue(Shadows.shadowOf(ServiceStarts.app().getContentResolver()).getInsertStatements().isEmpty());

        register();
        ServiceStarts.start(ServiceStarts.launch(26));
        assertEquals(1, Shadows.shadowOf(ServiceStarts.app().getContentResolver()).getInsertStatements().size());
        assertEquals(MessageFetchService.MessageContract.CONTENT_URI,
                Shadows.shadowOf(ServiceStarts.app().getContentResolver()).getInsertStatements().get(0).getUri());
    }

    @Test
    public void knoxServiceAnswersItsLicenseRequestWhenTheKnoxResultComes() throws Exception {
        KnoxService service = Robolectric.buildService(KnoxService.class).create().get();
        LocalResults results = LocalResults.listen(Knox.ACTION_KNOX_CREATED);
        // A license request (type 1002, from the Knox screen) waiting for its Knox result, as
        // onHandleIntent leaves it.
        service.requestType = 1002;
        service.pendingAction = Knox.ACTION_KNOX_CREATED;
        KnoxService.busy = true;
        try {
            // StatusUpdateService hands the Knox result on to KnoxService; another request id is not this request's.
            ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(12).putExtra(REQUEST_KEY, 23)
                    .putExtra(KNOX_RESULT_KEY, 0).putExtra(KNOX_REQUEST_ID_KEY, 801)));
            ShadowLooper.idleMainLooper();
            assertTrue(KnoxService.busy);
            assertEquals(List.of(), results.actions());

            ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(12).putExtra(REQUEST_KEY, 23)
                    .putExtra(KNOX_RESULT_KEY, 0).putExtra(KNOX_REQUEST_ID_KEY, 800)));
            ShadowLooper.idleMainLooper();
            assertFalse(KnoxService.busy);
            assertEquals(List.of(Knox.ACTION_KNOX_CREATED), results.actions());
            // Under the stand-in key the forwarded result and request id share one extra name, so
            // the result reads 800, not 0: the request is answered as failed.
            assertEquals(-1, results.received.get(0).getIntExtra(KNOX_REPLY_RESULT_KEY, 0));
        } finally {
            KnoxService.busy = false;
            service.onDestroy();
        }
    }

    @Test
    public void bleBasedAccessControlServiceScansOnlyUnderItsPolicyAndStopsAtTheScanPermissions() throws Exception {
        // BaseService's code 61 while BLE access control is off: no scan is tried.
        Intent started = ServiceStarts.launch(61);
        assertEquals(BLEBasedAccessControlService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);
        assertEquals(List.of(), ServiceStarts.logged(Log.ERROR, com.dalrovio.mdm.Utils.BleScanner.class));

        // Under the policy the scanner starts and refuses to scan: the scan permissions it checks are not granted.
        JiranMDM.setPolicy("accessControlBle", "true");
        ServiceStarts.start(ServiceStarts.launch(61));
        assertEquals(1, ServiceStarts.logged(Log.ERROR, com.dalrovio.mdm.Utils.BleScanner.class).size());
    }

    @Test
    public void bootAndRegistrationAlarmsCarryTheRequestCodeThatTheBatchCancelMatches() {
        // BootUpReceiver schedules the extended profile sync with request code 4, RegisterService
        // the device keep-alive with 6: the same codes that the cancel of code 99 builds.
        ServiceStarts.launch(JiranMDM.createIntent(45).putExtra(JiranMDM.EXTRA_TYPE, 4));
        ServiceStarts.launch(JiranMDM.createNotificationIntent(59).putExtra(JiranMDM.EXTRA_NOTIFICATION_TYPE, 6));
        int flags = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_MUTABLE;
        assertNotNull(PendingIntent.getService(ServiceStarts.app(), 4, new Intent(ServiceStarts.app(), ExtendedProfileService.class), flags));
        assertNotNull(PendingIntent.getService(ServiceStarts.app(), 6, new Intent(ServiceStarts.app(), DeviceKeepAliveService.class), flags));
        assertNull(PendingIntent.getService(ServiceStarts.app(), 0, new Intent(ServiceStarts.app(), ExtendedProfileService.class), flags));
    }

    @Test
    public void servicesScheduleTheirNextAlarmWithTheRequestCodeThatTheBatchCancelMatches() throws Exception {
        // Started by its alarm, each service sends its data type again with the request code of
        // BootUpReceiver and RegisterService: DeviceInfoService 1, ExtendedProfileService 4,
        // AppResourceManagementService 7, TermsAndConditionsAgreementService 5, DrawOverlaysCheckService 13.
        int[][] alarms = {{43, 1}, {45, 4}, {63, 7}, {70, 5}, {78, 13}};
        register();
        for (int[] alarm : alarms) {
            if (alarm[0] == 63) {
                // AppResourceManagementService schedules in its own onStartCommand, before its worker runs.
                Robolectric.buildService(AppResourceManagementService.class, ServiceStarts.alarm(63)).create().startCommand(0, 1);
            } else {
                ServiceStarts.start(ServiceStarts.alarm(alarm[0]));
            }
        }
        for (int[] alarm : alarms) {
            Intent sent = null;
            for (Intent intent : Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents()) {
                if (sent == null && alarm[0] == intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0)) {
                    sent = intent;
                }
            }
            assertNotNull("code " + alarm[0], sent);
            assertEquals("code " + alarm[0], alarm[1], sent.getIntExtra(JiranMDM.KEY_PENDING_ID, 0));
        }
    }

    @Test
    public void knoxServiceReportsItselfRunningWhileItExists() {
        org.robolectric.android.controller.ServiceController<KnoxService> controller = Robolectric.buildService(KnoxService.class).create();
        assertTrue(KnoxService.isRunning());
        controller.destroy();
        assertFalse(KnoxService.isRunning());
    }
}
