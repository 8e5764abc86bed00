package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentUris;
import android.content.Intent;

import app.codec2.HexCodec;
import app.syrinix.SyriNixManager;

import com.dalrovio.mdm.Services.MessageFetchService;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.service.SyriNixService;
import com.evvatec.android.sdk.internal.SyriNix;
import com.evvatec.android.sdk.internal.SyriNixServiceType;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Issue 8: the message details screen and the SyriNix warning screen, each opened with the intent the app sends it. */
@RunWith(RobolectricTestRunner.class)
public class MessageAndWarningScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void messageDetailsShowsNothingForARowThatCannotBeRead() {
        // The intent MessageListFragment.onItemClick sends: the row's Uri as a string under its own key.
        Intent open = new Intent().setClass(app, MessageBox.MessageDetails.class)
                .putExtra(HexCodec.decode("\u101aR<--%,--%J--HC"),
                        ContentUris.withAppendedId(MessageFetchService.MessageContract.CONTENT_URI, 1).toString());
        ActivityController<MessageBox.MessageDetails> c = Robolectric.buildActivity(MessageBox.MessageDetails.class, open).setup();
        ShadowLooper.idleMainLooper();
        // No provider answers the message Uri (it decodes without a scheme under the stand-in key):
        // the query gives no cursor, and the screen stays open without a detail page.
        assertFalse(c.get().isFinishing());
        assertNull(c.get().getSupportFragmentManager().findFragmentById(android.R.id.content));
        c.pause().stop().destroy();
    }

    @Test
    public void warningScreenFailsOnTheIntentTheManagerSends() throws Exception {
        Field instance = SyriNixManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        SyriNix.getInstance().clearFakeAppDetectListener();
        SyriNixManager.getInstance(app).start();
        SyriNixService fake = SyriNix.getInstance().getSyriNixService(SyriNixServiceType.FAKE_APP_DETECT);
        fake.handleSuccess("1", Collections.singletonList(new FakeAppResult(app.getPackageName(), null, 1L, "1",
                FakeAppResultStatus.DANGER, "", false, 0L, 0L, new Date(), new Date())));
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SyriNixActivity.class.getName(), sent.getComponent().getClassName());

        // The manager puts the app list and the screen type under two keys that decode equal under
        // the stand-in key, so the type string replaces the list, and onCreate's cast of the list fails.
        assertEquals(1, sent.getExtras().size());
        try {
            Robolectric.buildActivity(SyriNixActivity.class, sent).setup();
            fail("the screen opened without its app list");
        } catch (ClassCastException expected) {
            assertTrue(expected.getMessage().contains(String.class.getName()));
        }
    }
}
