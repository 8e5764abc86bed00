package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** Report services (device state, keep-alive, location, profile), started through ServiceLauncher. */
@RunWith(RobolectricTestRunner.class)
public class ReportServicesTest {
    private static void register() {
        JiranMDM.setRegistered(true);
        JiranMDM.setRegisteredId(1);
    }

    @Test
    public void deviceKeepAliveServiceSendsItsKeepAliveCommand() throws Exception {
        register();
        Intent started = ServiceStarts.launch(58);
        assertEquals(DeviceKeepAliveService.class.getName(), started.getComponent().getClassName());

        ServiceStarts.start(started);

        assertTrue(ServiceStarts.sentCodes().toString(), ServiceStarts.sentCodes().contains(31));
        // The next keep-alive (code 59) goes to ServiceLauncher, which schedules the service instead of starting it.
        Intent next = null;
        for (Intent sent : Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents()) {
            next = 59 == sent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0) ? sent : next;
        }
        assertNull(ServiceStarts.launch(next));
        List<String> scheduled = ServiceStarts.logged(Log.DEBUG, com.dalrovio.mdm.Receivers.ServiceLauncher.class);
        assertEquals(1, scheduled.size());
        assertTrue(scheduled.get(0).contains(DeviceKeepAliveService.class.getName()));
    }

    @Test
    public void extendedProfileServiceNeedsARegistrationThenReschedulesPolicies() throws Exception {
        ServiceStarts.start(ServiceStarts.launch(28));
        assertEquals(List.of(), ServiceStarts.sentCodes());

        register();
        ServiceStarts.start(ServiceStarts.launch(28));
        assertEquals(List.of(66, 66, 49), ServiceStarts.sentCodes());

        // The two code-66 requests (cancel, then schedule the time slots) reach TimePolicyService, which
        // runs both to their end on a profile without a time policy.
        for (Intent sent : new java.util.ArrayList<>(Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents())) {
            if (66 == sent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0)) {
                Intent started = ServiceStarts.launch(sent);
                assertEquals(TimePolicyService.class.getName(), started.getComponent().getClassName());
                ServiceStarts.start(started);
            }
        }
    }

    @Test
    public void timePolicyServiceKeepsTheStateItsSlotAlarmsSet() throws Exception {
        // The action extra that TimePolicyService puts on its own slot alarms: 12 opens a slot, 13 closes it.
        String actionKey = app.codec2.HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
        ServiceStarts.start(new Intent(ServiceStarts.alarm(66)).putExtra(actionKey, 12));
        assertTrue(JiranMDM.prefs.getBoolean(JiranMDM.PREF_PREFIX + "timePolicyActive", false));

        ServiceStarts.start(new Intent(ServiceStarts.alarm(66)).putExtra(actionKey, 13));
        assertFalse(JiranMDM.prefs.getBoolean(JiranMDM.PREF_PREFIX + "timePolicyActive", true));
    }

    @Test
    public void reportACInfoServiceQueuesAnAccessReportAndMarksItUnsent() throws Exception {
        // The extra under which ReportACInfoService reads a Wi-Fi access point in/out record.
        String apKey = app.codec2.HexCodec.decode("\u10160m<<GU<<5<<<6~<<Gs<<Gu<<6~<<G~<<56<<50<<6~<<G0<<GU<<50<<GU");
        ReportACInfoService.ApInOutData record = new ReportACInfoService.ApInOutData();
        record.setInOut(ReportACInfoService.InOutData.IN);
        Intent report = JiranMDM.createIntent(38).putExtra(apKey, record);

        ServiceStarts.start(ServiceStarts.launch(report));
        org.robolectric.shadows.ShadowContentResolver resolver = Shadows.shadowOf(ServiceStarts.app().getContentResolver());
        assertTrue(resolver.getInsertStatements().isEmpty());

        register();
        ServiceStarts.start(ServiceStarts.launch(report));
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(StatusUpdateService.PendingUpdateContract.contentUri, resolver.getInsertStatements().get(0).getUri());
        assertEquals(1, resolver.getUpdateStatements().size());
    }

    @Test
    public void gpsTrackingServiceStopsWithoutPermissionAndAfterAFix() throws Exception {
        Intent started = ServiceStarts.launch(15);
        assertEquals(GpsTrackingService.class.getName(), started.getComponent().getClassName());
        GpsTrackingService refused = ServiceStarts.start(started);
        assertTrue(Shadows.shadowOf(refused).isStoppedBySelf());

        Shadows.shadowOf(ServiceStarts.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = ServiceStarts.app().getSystemService(LocationManager.class);
        Shadows.shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        GpsTrackingService tracking = ServiceStarts.start(ServiceStarts.launch(15));
        assertFalse(Shadows.shadowOf(tracking).isStoppedBySelf());

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(37.5);
        fix.setLongitude(127.0);
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(manager).simulateLocation(fix);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Shadows.shadowOf(tracking).isStoppedBySelf());
    }
}
