package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Issue 8: the screens on the install and launch paths. */
@RunWith(RobolectricTestRunner.class)
public class InstallScreensTest {

    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(type, new Intent(app, type)).setup();
    }

    @Test
    public void installAppWithoutFileReportsAndCloses() {
        ScreenChecks.Local local = ScreenChecks.Local.listen(InstallAppActivity.resultAction);
        ActivityController<InstallAppActivity> c = open(InstallAppActivity.class);
        assertEquals(1, local.stop().size());
        assertTrue(c.get().isFinishing());
        assertEquals(null, Shadows.shadowOf(c.get()).getNextStartedActivity());
        c.destroy();
    }

    @Test
    public void installContentsShowsItsDialogClosesOnFinishAndAnnouncesItsEnd() {
        ActivityController<InstallContentsActivity> c = open(InstallContentsActivity.class);
        InstallContentsActivity a = c.get();
        List<String> texts = ScreenChecks.shownTexts(a);
        assertTrue(texts.contains(a.getString(R.string.block_toast_title)));
        assertTrue(texts.contains(a.getString(R.string.button_ok)));
        assertTrue(texts.contains(a.getString(R.string.button_cancel)));
        LocalBroadcastManager.getInstance(a).sendBroadcast(new Intent(InstallContentsActivity.ACTION_FINISH));
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
        ScreenChecks.Local local = ScreenChecks.Local.listen(InstallContentsActivity.ACTION_DESTROY);
        c.pause().stop().destroy();
        assertEquals(1, local.stop().size());
    }

    @Test
    public void installContentsCancelWithoutRequestValuesReportsTheDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        // A request bundle without id, uid or mode, under the screen's own key.
        Intent intent = new Intent(app, InstallContentsActivity.class)
                .putExtra(HexCodec.decode("\u1024iB**GB**Gn**G8**G8**Gk**G7**Gi**ii**Gk**}i**Gk"), new Bundle());
        ActivityController<InstallContentsActivity> c = Robolectric.buildActivity(InstallContentsActivity.class, intent).setup();
        InstallContentsActivity a = c.get();
        String cancel = JiranMDM.createCommandIntent(54).getAction();
        a.findViewById(R.id.btn_negative).performClick();
        Intent sent = null;
        for (Intent i : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (cancel.equals(i.getAction())) {
                sent = i;
            }
        }
        assertNotNull(sent);
        assertTrue(ScreenChecks.carries(sent.getExtras(), -1));
        assertTrue(a.isFinishing());
        c.destroy();
    }

    @Test
    public void launcherShortcutHandsOnToIntro() {
        ActivityController<LauncherShortcutActivity> c = open(LauncherShortcutActivity.class);
        Intent next = Shadows.shadowOf(c.get()).getNextStartedActivity();
        assertEquals(Intro.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(c.get().isFinishing());
        c.destroy();
    }

    @Test
    public void transparentWithoutTimeoutExtraStaysOpen() {
        ActivityController<TransparentActivity> c = open(TransparentActivity.class);
        ShadowLooper.idleMainLooper();
        assertFalse(c.get().isFinishing());
        c.pause().stop().destroy();
    }
}
