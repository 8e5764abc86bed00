/*
 * Shows a swipe-to-refresh list of policy status items with an options menu for changing the
 * password, requesting a restriction update and unsetting restrictions. onCreate registers a local
 * StatusReceiver for this fragment's status action and the main activity's menu-state action, and
 * onDestroy unregisters it. A refresh, by swipe or menu, goes through requestSync, which checks
 * connectivity and sends two broadcasts. The spinner stays on until the receiver sees the status
 * action and calls updateAdapter. Menu visibility combines the password-change flag with
 * menuItemsVisible, which the receiver can change.
 */
package app.contents;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.UnsetRestrictionCheckView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import app.codec.HexCodec;
import app.shortcut.PolicyStatusAdapter;

public class PolicyStatusFragment2 extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private final String logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + PolicyStatusFragment2.class.getSimpleName();
    /**
     * Set in onCreateView; while true, updateAdapter builds a new adapter on every call instead of
     * reusing the old one.
     */
    private boolean hasSavedState = false;
    private RecyclerView recyclerView = null;
    private PolicyStatusAdapter adapter = null;
    /**
     * These three stay null until onPrepareOptionsMenu looks them up; updateMenuVisibility skips
     * whichever are still null.
     */
    private MenuItem changePasswordItem = null;
    private MenuItem updateRestrictionItem = null;
    private MenuItem unsetRestrictionItem = null;
    private LocalBroadcastManager broadcastManager = null;
    private BroadcastReceiver statusReceiver = null;
    /**
     * Package-private so StatusReceiver can stop the spinner and write menuItemsVisible directly.
     */
    SwipeRefreshLayout refreshLayout;
    boolean menuItemsVisible = true;

    /**
     * Action of the local broadcast that StatusReceiver treats as a status update.
     */
    public static final String statusAction = PolicyStatusFragment2.class.getName() + HexCodec.decode("\u1028L.^^_Y^^Ln^^L.^^lL^^LN^^L5^^LY^^l5^^ll^^l^^^LL^^Ln^^lL^^Ll^^l5^^l^^^L5^^L;^^LN^^L.^^lN");

    @Override
    public void onDestroy() {
        // Unregisters the receiver registered in onCreate so it stops calling into this fragment
        // after destruction.
        if (broadcastManager != null && statusReceiver != null) {
            broadcastManager.unregisterReceiver(statusReceiver);
        }
        super.onDestroy();
    }

    /**
     * Does nothing until onCreateView has set the RecyclerView. The first call, or any call after
     * a restore from saved state, builds and attaches a fresh adapter; later calls refresh the
     * existing one, reattach it only if the list holds a different adapter, then call m on it.
     */
    final void updateAdapter() {
        if (recyclerView != null) {
            if (adapter == null || hasSavedState) {
                PolicyStatusAdapter policyStatusAdapter;
                this.adapter = policyStatusAdapter = new PolicyStatusAdapter(x());
                recyclerView.setAdapter(policyStatusAdapter);
            } else {
                PolicyStatusAdapter policyStatusAdapter = adapter;
                policyStatusAdapter.refreshItems();
                if (recyclerView.getAdapter() != policyStatusAdapter) {
                    recyclerView.setAdapter(policyStatusAdapter);
                }
                adapter.m();
            }
        }
    }

    /**
     * The change-password item needs both the static password flag and menuItemsVisible; the
     * update item follows menuItemsVisible alone, and the unset item is left as
     * onPrepareOptionsMenu set it.
     */
    final void updateMenuVisibility() {
        if (changePasswordItem != null) {
            changePasswordItem.setVisible(JiranMDM.isPasswordChangeEnabled() && menuItemsVisible);
        }
        if (updateRestrictionItem != null) {
            updateRestrictionItem.setVisible(menuItemsVisible);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater);
        menuInflater.inflate(R.menu.policy_status_action_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Runs before each display of the menu, so the stored items always match the menu
        // currently shown.
        changePasswordItem = menu.findItem(R.id.menu_policy_status_change_password);
        changePasswordItem.setVisible(JiranMDM.isPasswordChangeEnabled());
        unsetRestrictionItem = menu.findItem(R.id.menu_policy_status_unset_restriction);
        // The unset-restriction item is hidden every time the menu is prepared, and nothing in
        // this class shows it.
        unsetRestrictionItem.setVisible(false);
        updateRestrictionItem = menu.findItem(R.id.menu_policy_status_update_restriction_policy);
        // Applies menuItemsVisible on top of the visibility just set from the password flag.
        updateMenuVisibility();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list and reapplies menu visibility so changes made while paused appear on
        // return.
        updateAdapter();
        updateMenuVisibility();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any non-null bundle marks the view as restored, which updateAdapter reads.
        this.hasSavedState = savedInstanceState != null;
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.policy_status_view, container, false);
        this.refreshLayout = (SwipeRefreshLayout)rootView.findViewById(R.id.swipe);
        this.recyclerView = (RecyclerView)rootView.findViewById(R.id.lv_policy_status);
        recyclerView.setLayoutManager(new LinearLayoutManager(x()));
        this.refreshLayout.setOnRefreshListener(this);
        // The distance is in pixels, so 1000 makes the pull much longer than the default before
        // onRefresh fires.
        this.refreshLayout.setDistanceToTriggerSync(1000);
        return rootView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compares ids of the items stored by onPrepareOptionsMenu, which runs before any item can
        // be selected.
        if (item.getItemId() == changePasswordItem.getItemId()) {
            startActivity(new Intent(HexCodec.decode("\u1043HR??r&??rx??rH??b8??r/??r%??rH??8x??r&??b???b???8x??r&??rR??bH??r%??r/??rx??8x??uR??Hu??uH??u/??Hx??Hu??ub??u/??u???H&??uR??uR??ub??H/??u8??HH")));
        } else if (item.getItemId() == updateRestrictionItem.getItemId()) {
            // If the sync request fails, the spinner is cleared and false is returned without
            // passing the item to the superclass.
            if (!requestSync()) {
                this.refreshLayout.setRefreshing(false);
                return false;
            }

            // Left spinning until StatusReceiver receives the status action and clears it.
            this.refreshLayout.setRefreshing(true);
        } else if (item.getItemId() == unsetRestrictionItem.getItemId()) {
            startActivity(new Intent().setClass(q(), UnsetRestrictionCheckView.class));
        }

        return super.onOptionsItemSelected(item);
    }

    // Returns false when no network is connected; otherwise sends the update broadcasts.
    private boolean requestSync() {
        ConnectivityManager connMgr = (ConnectivityManager) x().getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_"));
        NetworkInfo activeInfo = connMgr.getActiveNetworkInfo();
        // No active network at all: logs, shows the not-connected alert and reports failure.
        if (activeInfo == null) {
            Log.d(logTag, HexCodec.decode("\u10332ILLVVLLTLLLK2LLK@LLT2LLKVLLcLLLVcLLKVLLTILLT2LLTcLLKkLLKILLT2LLKkLLKqLLK-LLcLLLTLLLKqLLK8LLKkLLKILLTkLLcLLLKKLLK@LLKkLLK8LLKVLLK2LLcLLLInLLcLLL2-LLKVLLT2LLTTLLKqLLTcLLKoLLcLLLTVLLK-LLK@LLTKLLK@LLKkLLK8LLK@LLKcLLK8LLKV"));
            JiranMDM.showMessage(W(R.string.alert_network_not_connected));
            return false;
        } else if (NetworkInfo.DetailedState.CONNECTED != activeInfo.getDetailedState()) {
            Log.d(logTag, HexCodec.decode("\u102b/Xnn==nn%nnn]/nn]znn%/nn]=nninnn=inn]=nn%Xnn%/nn%inn]:nn]Xnn%/nn]:nn]Snn].nninnn%nnn]Snn]jnn]:nn]Xnn%:nninnn]]nn]znn]:nn]jnn]=nn]/nninnnX*nninnn/.nn]=nn%/nn%%nn]Snn%inn]wnninnn]/nn]=nn%/nn]znn]:nn]jnninnn%Xnn%/nn]znn%/nn]=nninnni6") + activeInfo.getDetailedState() + HexCodec.decode("\u1057rk772w772777xw77Mk772777xY77xL77Mr772777rk77rL77rY77rY77r!77rk77!r77r!77rr"));
            JiranMDM.showMessage(W(R.string.alert_network_not_connected));
            return false;
        } else {
            // Sends the status broadcast with two boolean extras, then an ordered broadcast with
            // no permission; true is returned only after both are sent.
            Intent statusIntent = JiranMDM.createIntent(28).putExtra(HexCodec.decode("\u1058{%::8m::Bb::8%::Bm::8{"), false).putExtra(HexCodec.decode("\u104ak(zzH/zzHKzzH{zz7Dzz$ozzH$zzHHzz7ozzH$zz7(zzH["), true);
            x().sendBroadcast(statusIntent);
            Intent syncIntent = JiranMDM.createIntent(31);
            x().sendOrderedBroadcast(syncIntent, null);
            return true;
        }
    }

    @Override
    public void onRefresh() {
        // The swipe gesture has already turned the spinner on, so it is turned off only when the
        // request fails.
        if (!requestSync()) {
            this.refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here rather than in onCreateView, so the receiver lives from creation until
        // onDestroy.
        broadcastManager = LocalBroadcastManager.getInstance(q());
        statusReceiver = new StatusReceiver(this);
        IntentFilter intentFilter = new IntentFilter(statusAction);
        intentFilter.addAction(JiranMDMMain.menuStateAction);
        broadcastManager.registerReceiver(statusReceiver, intentFilter);
    }
}
