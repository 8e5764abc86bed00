package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.codec2.HexCodec;

import com.dalrovio.mdm.Activities.LogIn;
import com.dalrovio.mdm.JiranMDM;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The push services: the FCM listener as Firebase calls it (a delivered message or a new token), and the services that register and connect for push as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {
    /** The type key and the first answered type the listener reads, under its own literals (the sequence key decodes to the same blank name as the type key, so it is left out). */
    private static final String TYPE_KEY = HexCodec.decode("\u104b+MffSMffS<ffScffScffS}ffSvffS+");
    private static final String FIRST_TYPE = HexCodec.decode("\u1015&_yy-_yyq-yyq4yyq&yy&xyyq-yy,_yy,_yyqHyyq,yyq-");
    private static final String SEPARATOR = HexCodec.decode("\u104cb5..A<..V>");
    private static final String RESULT_KEY = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
    private static final String REFRESH_KEY = HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U");

    /** The force extra that FcmRegistrationIntentService puts on its own retry. */
    private static final String FORCE_KEY = HexCodec.decode("\u101d[m--=i--<h--=[--=i--=5");

    private static FcmMessageListenerService listener() {
        return Robolectric.buildService(FcmMessageListenerService.class).create().get();
    }

    /** A message as Firebase delivers it: data pairs, and a notification body when one is given. */
    private static RemoteMessage message(String body, String... data) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "0");
        for (int i = 0; i < data.length; i += 2) {
            bundle.putString(data[i], data[i + 1]);
        }
        if (body != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.body", body);
        }
        return new RemoteMessage(bundle);
    }

    private static List<Intent> sent() {
        return Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents();
    }

    @Test
    public void answeredTypeSendsItsResultAndKeepsThePushState() {
        JiranMDM.setPushState(true);
        listener().onMessageReceived(message("ok" + SEPARATOR + "7", TYPE_KEY, FIRST_TYPE));

        assertEquals(1, sent().size());
        Intent result = sent().get(0);
        assertEquals(JiranMDM.newIntent(26).getAction(), result.getAction());
        assertEquals(7, result.getIntExtra(RESULT_KEY, 0));
        assertTrue(JiranMDM.isServerConnected());

        // A body whose result is not all digits is reported as -1.
        listener().onMessageReceived(message("ok" + SEPARATOR + "x7", TYPE_KEY, FIRST_TYPE));
        assertEquals(-1, sent().get(1).getIntExtra(RESULT_KEY, 0));
    }

    @Test
    public void otherMessagesClearThePushStateWithAnOrderedBroadcast() {
        JiranMDM.setPushState(true);
        listener().onMessageReceived(message(null, "other", "1"));

        assertFalse(JiranMDM.isServerConnected());
        assertEquals(1, sent().size());
        assertEquals(JiranMDM.newIntent(31).getAction(), sent().get(0).getAction());
    }

    @Test
    public void newTokenAsksTheRegistrationServiceToRefresh() {
        listener().onNewToken("token-1");

        assertEquals(1, sent().size());
        Intent request = sent().get(0);
        assertEquals(73, request.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
        assertTrue(request.getBooleanExtra(REFRESH_KEY, false));
        assertEquals(FcmRegistrationIntentService.class.getName(), ServiceStarts.launch(request).getComponent().getClassName());
    }

    @Test
    public void fcmRegistrationIntentServiceRetriesOnceForcedThenSendsTheDeviceBackToLogIn() throws Exception {
        // At process start FirebaseInitProvider, declared in the manifest, sets up the default FirebaseApp
        // from the app's resources.
        ProviderInfo init = ServiceStarts.app().getPackageManager().resolveContentProvider(ServiceStarts.app().getPackageName() + ".firebaseinitprovider", 0);
        assertEquals(FirebaseInitProvider.class.getName(), init.name);
        Robolectric.setupContentProvider(FirebaseInitProvider.class, init.authority);
        try {
            // As MdmInfoFragment and the new-token callback ask for a token.
            Intent started = ServiceStarts.launch(JiranMDM.newIntent(73).putExtra(REFRESH_KEY, true));
            assertEquals(FcmRegistrationIntentService.class.getName(), started.getComponent().getClassName());
            ServiceStarts.start(started);

            // Firebase refuses the token (its placeholder settings do not pass its own checks, so nothing goes
            // to the network); the service asks again, forced, 5 s later, and keeps no token.
            for (int i = 0; i < 40 && sent().isEmpty(); i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(50);
            }
            assertEquals(1, sent().size());
            assertEquals(73, sent().get(0).getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
            assertTrue(sent().get(0).getBooleanExtra(FORCE_KEY, false));
            assertTrue(TextUtils.isEmpty(JiranMDM.getFcmToken()));

            // The forced request fails too: no further retry, and a device not enrolled is sent back to the login screen.
            LocalResults login = LocalResults.listen(LogIn.loginAction);
            ServiceStarts.start(ServiceStarts.launch(sent().get(0)));
            for (int i = 0; i < 40 && login.received.isEmpty(); i++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Thread.sleep(50);
            }
            assertEquals(1, login.received.size());
            assertEquals(1, sent().size());
        } finally {
            FirebaseApp.clearInstancesForTest();
        }
    }

    @Test
    public void sPushServiceConnectsOnlyForARegisteredDeviceAndStopsWithoutNetwork() throws Exception {
        // JiranMDM.reconnectServer's code 91 before registration: the push connection is not tried.
        Intent started = ServiceStarts.launch(JiranMDM.createCommandIntent(91));
        assertEquals(SPushService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);
        Thread.sleep(300);
        assertEquals(List.of(), ServiceStarts.logged(Log.WARN, SPushService.class));

        // Registered: the command finds no network, says so, and leaves the service running unconnected.
        JiranMDM.setRegisteredId(1);
        SPushService service = ServiceStarts.start(ServiceStarts.launch(JiranMDM.createCommandIntent(91)));
        for (int i = 0; i < 40 && ServiceStarts.logged(Log.WARN, SPushService.class).isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(1, ServiceStarts.logged(Log.WARN, SPushService.class).size());
        assertFalse(SPushService.isConnected2());
        assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void answeredTypeWithoutAResultInTheBodyReportsMinusOne() {
        listener().onMessageReceived(message("ok", TYPE_KEY, FIRST_TYPE));

        assertEquals(1, sent().size());
        assertEquals(-1, sent().get(0).getIntExtra(RESULT_KEY, 0));
    }
}
