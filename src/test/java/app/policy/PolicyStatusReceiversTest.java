package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec2.HexCodec;
import broadcast.LocalBroadcaster;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.Knox;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The StatusReceivers of the two policy pages, each sent the broadcasts the app sends them. */
@RunWith(RobolectricTestRunner.class)
public class PolicyStatusReceiversTest {
    private ActivityController<?> controller;

    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (JiranMDM.dpm != null && JiranMDM.dpm.isAdminActive(JiranMDM.getAdminComponent())) {
            JiranMDM.dpm.removeActiveAdmin(JiranMDM.getAdminComponent());
        }
    }

    @Test
    public void mainPolicyPageHidesItsUpdateItemWhenServiceUseIsOff() {
        // The main screen shows its policy page while the device admin is active.
        Shadows.shadowOf(JiranMDM.dpm).setActiveAdmin(JiranMDM.getAdminComponent());
        ActivityController<JiranMDMMain> c = Robolectric.buildActivity(JiranMDMMain.class).setup();
        controller = c;
        JiranMDMMain main = c.get();
        ShadowLooper.idleMainLooper();
        ListView nav = main.findViewById(R.id.list_nav);
        for (int i = 0; i < nav.getAdapter().getCount(); i++) {
            if (main.getString(R.string.nav_title_policy_status).equals(((JiranMDMMain.NavItem) nav.getAdapter().getItem(i)).getTitle())) {
                nav.performItemClick(null, i, 0);
            }
        }
        ShadowLooper.idleMainLooper();
        main.getSupportFragmentManager().executePendingTransactions();
        PolicyStatusFragment2 page = (PolicyStatusFragment2) main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        main.invalidateOptionsMenu();
        ShadowLooper.idleMainLooper();
        Menu menu = Shadows.shadowOf(main).getOptionsMenu();
        assertTrue(page.enabled);
        assertTrue(menu.findItem(R.id.menu_policy_status_update_restriction_policy).isVisible());

        // JiranMDMMain's enabled-state broadcast, with service use off (its own extra key).
        String key = HexCodec.decode("\u1021au##8u##8a##9<##8a##9A");
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent(JiranMDMMain.enabledChangedAction).putExtra(key, false));
        assertFalse(page.enabled);
        assertFalse(menu.findItem(R.id.menu_policy_status_update_restriction_policy).isVisible());
        // A broadcast without the extra counts as enabled.
        LocalBroadcastManager.getInstance(main).sendBroadcastSync(new Intent(JiranMDMMain.enabledChangedAction));
        assertTrue(page.enabled);
        assertTrue(menu.findItem(R.id.menu_policy_status_update_restriction_policy).isVisible());
    }

    @Test
    public void knoxPolicyTabRedrawsOnTheRefreshBroadcast() {
        ActivityController<Knox> c = Robolectric.buildActivity(Knox.class).setup();
        controller = c;
        Knox knox = c.get();
        // The Knox screen's pager hosts this tab for a container; here it is added to the same screen.
        PolicyStatusFragment tab = new PolicyStatusFragment();
        knox.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView list = tab.getView().findViewById(R.id.lv_policy_status);
        final int[] redrawn = {0};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0]++;
            }
        });
        LocalBroadcaster.getInstance(knox).sendBroadcastSync(new Intent("other"));
        assertEquals(0, redrawn[0]);
        // The refresh that JiranMDMMain and MainTaskService send.
        LocalBroadcaster.getInstance(knox).sendBroadcastSync(new Intent(PolicyStatusFragment2.refreshAction));
        assertEquals(1, redrawn[0]);
        assertTrue(list.getAdapter().getItemCount() > 0);
    }

    @Test
    public void mainPolicyPageListComesBackWhenItsViewIsRebuilt() {
        ActivityController<Knox> c = Robolectric.buildActivity(Knox.class).setup();
        controller = c;
        PolicyStatusFragment2 page = new PolicyStatusFragment2();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // As when the page comes back from the back stack: the view is destroyed and built again.
        c.get().getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        c.get().getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        RecyclerView rebuilt = page.getView().findViewById(R.id.lv_policy_status);
        assertNotNull(rebuilt.getAdapter());
    }
}
