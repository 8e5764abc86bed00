package com.telsarix.v3mobileplus.secureview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import com.dalrovio.mdm.Activities.Intro;
import com.dalrovio.mdm.AppStart;
import com.dalrovio.mdm.JiranMDM;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The secure view that JiranMDM.onCreate registers wraps the window of the screen the start command opens. */
@RunWith(RobolectricTestRunner.class)
public class SecureViewTest {
    @Test
    public void launcherScreenGetsTheSecureViewUntilItIsDestroyed() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Intro.class.getName());
        ActivityController<Intro> controller = Robolectric.buildActivity(Intro.class, main).setup();
        Activity intro = controller.get();

        Window.Callback callback = intro.getWindow().getCallback();
        assertTrue(callback instanceof WindowCallbackWrapper);
        assertSame(callback, SecureViewApplication.getInstance().activityHandlers.get(intro));

        controller.pause().stop().destroy();
        assertFalse(SecureViewApplication.getInstance().activityHandlers.containsKey(intro));
        assertFalse(intro.getWindow().getCallback() instanceof WindowCallbackWrapper);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void everyScreenTheStartCommandOpensGetsTheSecureView() throws Exception {
        List<Activity> before = JiranMDM.getActivityList();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Intro.class.getName());
        // The start command's own launch: each screen, its started services, then the screen it opens.
        Method launch = AppStart.class.getDeclaredMethod("launch", Intent.class);
        launch.setAccessible(true);
        launch.invoke(null, main);

        List<String> screens = new ArrayList<>();
        for (Activity screen : JiranMDM.getActivityList()) {
            if (before.contains(screen)) {
                continue;
            }
            screens.add(screen.getClass().getName());
            Window.Callback callback = screen.getWindow().getCallback();
            assertTrue(callback instanceof WindowCallbackWrapper);
            assertSame(callback, SecureViewApplication.getInstance().activityHandlers.get(screen));
        }
        // Intro -> LogIn -> TermsAndConditionsAgreement here; at least Intro and the screen it hands on to.
        assertEquals(Intro.class.getName(), screens.get(0));
        assertTrue(screens.size() >= 2);
    }
}
