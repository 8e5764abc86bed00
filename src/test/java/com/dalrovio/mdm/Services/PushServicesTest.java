package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/** The FCM listener as Firebase calls it: a delivered message or a new token. */
@RunWith(RobolectricTestRunner.class)
public class PushServicesTest {
    /** The type key and the first answered type the listener reads, under its own literals (the sequence key decodes to the same blank name as the type key, so it is left out). */
    private static final String TYPE_KEY = HexCodec.decode("\u104b+MffSMffS<ffScffScffS}ffSvffS+");
    private static final String FIRST_TYPE = HexCodec.decode("\u1015&_yy-_yyq-yyq4yyq&yy&xyyq-yy,_yy,_yyqHyyq,yyq-");
    private static final String SEPARATOR = HexCodec.decode("\u104cb5..A<..V>");
    private static final String RESULT_KEY = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
    private static final String REFRESH_KEY = HexCodec.decode("\u104f7oss-Uss-$ss-$ss-7ss$7ss-<ss$$ssxsss-7ss-_ssx7ss-$ss$7ss-<ss-fss-$ss-U");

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
}
