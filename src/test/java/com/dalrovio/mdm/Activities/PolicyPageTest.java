package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.mdm.ui.PolicyStatusAdapter2;
import app.policy.PolicyStatusFragment2;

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

/** JiranMDMMain shows the policy page while the device admin is active, and the page redraws on its refresh broadcast. */
@RunWith(RobolectricTestRunner.class)
public class PolicyPageTest {

    @After
    public void leaveAdminInactive() {
        ScreenChecks.adminInactive();
    }

    @Test
    public void policyPageShowsWithAdminActiveAndRedrawsOnRefresh() {
        // JiranMDM keeps its DevicePolicyManager in a static field; activate the admin there.
        Shadows.shadowOf(JiranMDM.dpm).setActiveAdmin(JiranMDM.getAdminComponent());
        assertTrue(JiranMDM.isAdminActive());

        ActivityController<JiranMDMMain> controller = Robolectric.buildActivity(JiranMDMMain.class).setup();
        JiranMDMMain main = controller.get();
        ShadowLooper.idleMainLooper();
        ListView nav = main.findViewById(R.id.list_nav);
        int policy = -1;
        for (int i = 0; i < nav.getAdapter().getCount(); i++) {
            if (main.getString(R.string.nav_title_policy_status).equals(((JiranMDMMain.NavItem) nav.getAdapter().getItem(i)).getTitle())) {
                policy = i;
            }
        }
        nav.performItemClick(null, policy, 0);
        ShadowLooper.idleMainLooper();
        main.getSupportFragmentManager().executePendingTransactions();
        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(page instanceof PolicyStatusFragment2);
        RecyclerView list = page.getView().findViewById(R.id.lv_policy_status);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        assertTrue(adapter instanceof PolicyStatusAdapter2);
        assertTrue(adapter.getItemCount() > 0);

        // The refresh broadcast the page registers for ends the spinner and redraws the same list.
        SwipeRefreshLayout swipe = page.getView().findViewById(R.id.swipe);
        swipe.setRefreshing(true);
        final int[] redrawn = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redrawn[0]++;
            }
        });
        LocalBroadcastManager.getInstance(main).sendBroadcast(new Intent(PolicyStatusFragment2.refreshAction));
        ShadowLooper.idleMainLooper();
        assertFalse(swipe.isRefreshing());
        assertEquals(1, redrawn[0]);
        assertSame(adapter, list.getAdapter());
        assertTrue(list.getAdapter().getItemCount() > 0);
        controller.pause().stop().destroy();
    }
}
