package app.syrinix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import broadcast.LocalBroadcaster;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.SyriNixActivity;
import com.evvatec.android.sdk.base.SyriNixConstants;
import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult;
import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult;
import com.evvatec.android.sdk.base.service.SyriNixService;
import com.evvatec.android.sdk.base.util.SyriNixPreference;
import com.evvatec.android.sdk.internal.SyriNix;
import com.evvatec.android.sdk.internal.SyriNixServiceType;
import com.evvatec.server.DetectionServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** SyriNixManager starts the finder SDK against the detection stand-in and turns its results into the warning screen. */
@RunWith(RobolectricTestRunner.class)
public class SyriNixManagerTest {
    private DetectionServer server;

    @Before
    public void runSdkWorkOnTheTestThread() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        // The SDK is a process-wide singleton: each test registers the manager's listeners afresh.
        SyriNix.getInstance().clearFakeAppDetectListener();
        SyriNix.getInstance().clearRemoteAppDetectListener();
        SyriNix.getInstance().setContext(null);
        // The manager keeps the context of its first getInstance: build it anew on each test's app.
        Field instance = SyriNixManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void appStartTakesTheSdksErrorPathAndTheListenerGetsTheFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = new DetectionServer();
        server.start();
        SyriNixPreference.INSTANCE.setContext(app);
        SyriNixPreference.INSTANCE.setServerUrl(server.getBaseUrl());

        // The app's start (JiranMDM.onCreate) builds the manager on the app, starts it and its
        // loop service.
        app.onCreate();
        ShadowLooper.idleMainLooper();

        // The start reached the SDK with the app's context, and failed (here at the SDK's own
        // preferences, whose hidden file name decodes blank; with a readable name, at the licence
        // the stand-in refuses): the SDK did not become ready.
        assertSame(app, SyriNix.getInstance().getContext());
        assertNull(SyriNix.getInstance().getClientParam());

        // The fetch the manager asks for once ready is refused, and its listener logs the code.
        ShadowLog.clear();
        SyriNix.getInstance().fetchFakeAppResult();
        ShadowLooper.idleMainLooper();
        assertTrue(managerLogged(String.valueOf(SyriNixConstants.ERROR_MODE_DISABLE)));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void onlyDangerAndWarningAppsOpenTheWarningScreen() {
        Application app = RuntimeEnvironment.getApplication();
        SyriNixManager.getInstance(app).start();
        SyriNixService fake = SyriNix.getInstance().getSyriNixService(SyriNixServiceType.FAKE_APP_DETECT);
        SyriNixService remote = SyriNix.getInstance().getSyriNixService(SyriNixServiceType.REMOTE_APP_DETECT);
        final List<Intent> pwdChecks = new ArrayList<>();
        LocalBroadcaster.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                pwdChecks.add(intent);
            }
        }, new IntentFilter(JiranMDMMain.PWDCHECK));

        fake.handleSuccess("1", Arrays.asList(result(app.getPackageName(), FakeAppResultStatus.DANGER),
                result("other.valid", FakeAppResultStatus.VALID)));
        Intent shown = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(SyriNixActivity.class.getName(), shown.getComponent().getClassName());
        assertTrue((shown.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pwdChecks.size());

        // A batch still in progress, or one with only safe apps, shows nothing.
        fake.handleSuccess("2", Arrays.asList(result("a.warn", FakeAppResultStatus.WARNING),
                result("b.pending", FakeAppResultStatus.IN_PROGRESS)));
        fake.handleSuccess("3", Collections.singletonList(result("c.valid", FakeAppResultStatus.VALID)));
        remote.handleSuccess("4", Collections.emptyList());
        ShadowLooper.idleMainLooper();
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals(1, pwdChecks.size());
        // The batch in progress is fetched again five seconds later (refused here: not ready).
        ShadowLog.clear();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(managerLogged(String.valueOf(SyriNixConstants.ERROR_MODE_DISABLE)));

        // Every reported remote-control app is shown.
        remote.handleSuccess("5", Collections.singletonList(new RemoteAppResult("r.app", null, 1L, "1")));
        assertEquals(SyriNixActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    private static FakeAppResult result(String packageId, FakeAppResultStatus status) {
        return new FakeAppResult(packageId, null, 1L, "1", status, "", false, 0L, 0L, new Date(), new Date());
    }

    private static boolean managerLogged(String suffix) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag != null && item.tag.endsWith(SyriNixManager.class.getSimpleName()) && item.msg.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
