package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import broadcast.LocalBroadcaster;

import com.dalrovio.mdm.Activities.JiranMDMMain;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The receivers the pages of app.policy register on themselves, each page shown in a screen. */
@RunWith(RobolectricTestRunner.class)
public class PolicyReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> launched = new ArrayList<>();

    private <T extends Fragment> T show(T fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        launched.add(controller);
        FragmentActivity host = controller.setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @After
    public void destroyScreens() {
        for (ActivityController<?> controller : launched) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void contentsReceiverShowsTheDownloadInProgress() {
        ContentsFragment page = show(new ContentsFragment());
        page.swipeRefresh.setRefreshing(false);
        LocalBroadcaster.getInstance(app).sendBroadcastSync(new Intent(ContentsFragment.actionDownloadStarted));
        assertTrue(page.swipeRefresh.isRefreshing());
    }

    @Test
    public void statusUpdateStillGoesOutAfterAnotherContentsPageIsDestroyed() {
        show(new ContentsFragment());
        ContentsFragment second = show(new ContentsFragment());
        // Closing the first page clears the broadcast manager the pages share.
        launched.remove(0).pause().stop().destroy();
        final List<Intent> got = new ArrayList<>();
        LocalBroadcaster.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.add(intent);
            }
        }, new IntentFilter(JiranMDMMain.ACTION_UPDATE_STATUS));
        second.handler.sendMessage(second.handler.obtainMessage(16));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }
}
