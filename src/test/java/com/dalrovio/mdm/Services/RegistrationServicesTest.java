package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovio.mdm.JiranMDM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

/** Registration and sign-in services, started through ServiceLauncher as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationServicesTest {
    /** The request-type extra of codes 68 and 76, as Intro's ResultReceiver and LogIn put it. */
    private static final String REQUEST_KEY = app.codec2.HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");

    /** The number extra that LogIn.requestVerificationCode puts beside request type 100 on code 76. */
    private static final String NUMBER_KEY = app.codec2.HexCodec.decode("\u1001c>77KB77KV77KB77K377KV77o377ct77cc");
    /** What LoginVerificationCodeService and GetMobileService log when a reply comes back without a body. */
    private static final String NO_BODY = app.codec2.HexCodec.decode("\u1010mxccOWcc3)ccOxccOccc3(cc3YccOxcc3)ccWccc3#ccOxccWccc3YccO)cc3kcc3k");

    private final List<Intent> local = new ArrayList<>();

    private void listen(String... actions) {
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        LocalBroadcastManager.getInstance(ServiceStarts.app()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                local.add(intent);
            }
        }, filter);
    }

    @Test
    public void deviceInfoServiceAsksRegisterServiceForTheDefaultRequest() throws Exception {
        Intent started = ServiceStarts.launch(23);
        assertEquals(DeviceInfoService.class.getName(), started.getComponent().getClassName());

        ServiceStarts.start(started);

        assertEquals(List.of(11), ServiceStarts.sentCodes());
    }

    @Test
    public void registerServiceReportsTheUnreachedServerAsItsResult() throws Exception {
        listen(RegisterService.ACTION_REGISTER_RESULT, RegisterService.ACTION_STATUS, RegisterService.ACTION_ACTIVATE, RegisterService.ACTION_SYNC, RegisterService.ACTION_USAGE_ACCESS);
        ServiceStarts.start(ServiceStarts.launch(23));
        Intent request = Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents().get(0);

        Intent started = ServiceStarts.launch(request);
        assertEquals(RegisterService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals(1, local.size());
        assertEquals(RegisterService.ACTION_REGISTER_RESULT, local.get(0).getAction());
        assertTrue(LocalResults.carries(local.get(0), java.net.ConnectException.class));
    }

    @Test
    public void appInfoServiceReportsTheUnreachedServer() throws Exception {
        LocalResults results = LocalResults.listen(AppInfoService.resultAction);
        // Request type 0 under the key that Intro's ResultReceiver puts on code 68.
        ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(68).putExtra(REQUEST_KEY, 0)));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(1, results.received.size());
        assertTrue(LocalResults.carries(results.received.get(0), java.net.ConnectException.class));
    }

    @Test
    public void deviceLoginServiceRefusesWithoutALoginAction() throws Exception {
        LocalResults results = LocalResults.listen(RegisterService.ACTION_STATUS, com.dalrovio.mdm.Activities.JiranMDMMain.ACTION_SERVICE_RESTRICTED);
        ServiceStarts.start(ServiceStarts.launch(52));
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of(RegisterService.ACTION_STATUS), results.actions());
    }

    @Test
    public void termsAndConditionsAgreementServiceAsksForTheTermsOnItsAlarm() throws Exception {
        ServiceStarts.start(ServiceStarts.alarm(70));
        Intent sent = Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents().get(0);
        assertEquals(70, sent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
        assertEquals(5, sent.getIntExtra(JiranMDM.EXTRA_PRIORITY, 0));
    }

    @Test
    public void loginVerificationCodeServiceRequestsOnlyOnRequestTypeAndLogsTheUnansweredRequest() throws Exception {
        LocalResults results = LocalResults.listen(LoginVerificationCodeService.resultAction);
        // Without request type 100 no code is requested.
        ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(76).putExtra(NUMBER_KEY, "user1")));
        assertEquals(List.of(), ServiceStarts.logged(Log.ERROR, LoginVerificationCodeService.class));

        // As LogIn.requestVerificationCode sends it: the request finds no network and its reply has no body,
        // which the service logs and answers with no result.
        Intent started = ServiceStarts.launch(JiranMDM.createIntent(76).putExtra(REQUEST_KEY, 100).putExtra(NUMBER_KEY, "user1"));
        assertEquals(LoginVerificationCodeService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(List.of(NO_BODY), ServiceStarts.logged(Log.ERROR, LoginVerificationCodeService.class));
        assertEquals(0, results.received.size());
    }

    @Test
    public void getMobileServiceNeedsARegisteredIdThenLogsTheUnansweredRequest() throws Exception {
        // CommonReceiver's code 48: without a registered id the service stops at its own check.
        Intent started = ServiceStarts.launch(48);
        assertEquals(GetMobileService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);
        List<String> errors = ServiceStarts.logged(Log.ERROR, GetMobileService.class);
        assertEquals(1, errors.size());
        assertNotEquals(NO_BODY, errors.get(0));

        JiranMDM.setRegisteredId(1);
        ServiceStarts.start(ServiceStarts.launch(48));
        errors = ServiceStarts.logged(Log.ERROR, GetMobileService.class);
        assertEquals(2, errors.size());
        assertEquals(NO_BODY, errors.get(1));
    }
}
