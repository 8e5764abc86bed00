/*
 * Shows a swipe-to-refresh list of policy status entries and lets the user request a policy sync,
 * either by pulling the list down or from the options menu. A sync first checks the active
 * network, then sends two app event broadcasts. The spinner stays on until a local broadcast with
 * refreshAction arrives; StatusReceiver then stops the spinner, rebuilds or refreshes the list,
 * and reapplies menu visibility. A second local action updates the enabled flag, which together
 * with password-change availability decides which menu items show. The receiver is registered in
 * onActivityCreated and removed in onDestroyView, and updateList does nothing until onCreateView
 * has set recyclerView.
 */
package app.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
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

import app.codec2.HexCodec;

import app.mdm.ui.PolicyStatusAdapter2;

public class PolicyStatusFragment2 extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Tag for the Log.d calls: a decoded prefix followed by the simple class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + PolicyStatusFragment2.class.getSimpleName();

    /**
     * Set in onCreateView when a saved-state bundle is passed, and never reset. While it is true,
     * every updateList call builds a fresh adapter instead of refreshing the old one.
     */
    private boolean restored = false;

    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView = null;
    private PolicyStatusAdapter2 adapter = null;

    // menu items
    private MenuItem changePasswordItem = null;
    private MenuItem unsetRestrictionItem = null;
    private MenuItem updateRestrictionItem = null;

    /**
     * Public action name for the local broadcast that StatusReceiver treats as the end of a sync,
     * built from the fully qualified class name plus a decoded suffix.
     */
    public static final String refreshAction = PolicyStatusFragment2.class.getName()
            + HexCodec.decode("\u1026O6aaPraaO~aaO6aa|OaaOcaaOJaaOraa|Jaa||aa|aaaOOaaO~aa|OaaO|aa|Jaa|aaaOJaaOuaaOcaaO6aa|c");

    private LocalBroadcastManager broadcastManager = null;
    private BroadcastReceiver receiver = null;

    /**
     * Last value taken from the enabled-changed broadcast. It starts true, and when false it hides
     * the password and update menu items.
     */
    boolean enabled = true;

    public PolicyStatusFragment2() {
        super();
    }

    /**
     * A new adapter is made on first use or after a restore from saved state. Otherwise the
     * existing adapter reloads its items, is reattached if the view no longer holds it, and
     * redraws every row.
     */
    final void updateList() {
        if (recyclerView == null) {
            return; // 뷰 생성 전이면 그냥 리턴
        }
        if (adapter == null || restored) {
            adapter = new PolicyStatusAdapter2(getContext());
            recyclerView.setAdapter(adapter);
        } else {
            adapter.refreshItems();
            if (recyclerView.getAdapter() != adapter) {
                recyclerView.setAdapter(adapter);
            }
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows the not-connected message and returns false when there is no active network or its
     * state is not exactly CONNECTED; a CONNECTING state, for example, is logged and rejected.
     * Callers use the result to decide whether the refresh spinner stays on.
     */
    private boolean syncPolicy() {
        ConnectivityManager connectivityManager = (ConnectivityManager)getContext()
                .getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            Log.d(logTag,
                    HexCodec.decode("\u1040{Occggcc%ccc-{cc-0cc%{cc-gccBcccgBcc-gcc%Occ%{cc%Bcc-Mcc-Occ%{cc-Mcc-$cc-AccBccc%ccc-$cc-<cc-Mcc-Occ%MccBccc--cc-0cc-Mcc-<cc-gcc-{ccBcccOyccBccc{Acc-gcc%{cc%%cc-$cc%Bcc-bccBccc%gcc-Acc-0cc%-cc-0cc-Mcc-<cc-0cc-Bcc-<cc-g"));

            JiranMDM.showMessage(getString(com.dalrovio.mdm.nhbank.R.string.alert_network_not_connected));

            return false;
        }
        else if (NetworkInfo.DetailedState.CONNECTED != activeNetworkInfo
                .getDetailedState()) {
            Log.d(logTag, HexCodec.decode("\u1016rnVV!!VV[VVV*rVV*RVV[rVV*!VVGVVV!GVV*!VV[nVV[rVV[GVV*SVV*nVV[rVV*SVV*KVV*3VVGVVV[VVV*KVV*{VV*SVV*nVV[SVVGVVV**VV*RVV*SVV*{VV*!VV*rVVGVVVnfVVGVVVr3VV*!VV[rVV[[VV*KVV[GVV*aVVGVVV*rVV*!VV[rVV*RVV*SVV*{VVGVVV[nVV[rVV*RVV[rVV*!VVGVVVGj")
                    + activeNetworkInfo.getDetailedState()
                    + HexCodec.decode("\u1031@o>>#L>>#>>>+L>>$o>>#>>>+h>>+0>>$@>>#>>>@o>>@0>>@h>>@h>>@.>>@o>>.@>>@.>>@@"));
            JiranMDM.showMessage(getString(com.dalrovio.mdm.nhbank.R.string.alert_network_not_connected));
            return false;
        }

        // Only reached with a connected network. Event 28 goes out as a normal broadcast with two
        // boolean extras, then event 31 as an ordered broadcast with no receiver permission.
        getContext().sendBroadcast(
                JiranMDM.createEventIntent(28)
                        .putExtra(HexCodec.decode("\u1003,Ptt<7tt$vtt<Ptt$7tt<,"), false)
                        .putExtra(HexCodec.decode("\u102ejTAAR>AARzAARGAAo-AAZqAARZAARRAAoqAARZAAoTAARt"), true));

        getContext().sendOrderedBroadcast(JiranMDM.createEventIntent(31), null);
        return true;
    }

    /**
     * The password item shows only when a change is available and enabled is true, while the
     * update item follows enabled alone. The null checks cover calls made before
     * onPrepareOptionsMenu has found the items.
     */
    final void updateMenuItems() {
        if (changePasswordItem != null) {
            changePasswordItem.setVisible(JiranMDM.isPasswordChangeAvailable() && enabled);
        }

        if (updateRestrictionItem != null) {
            updateRestrictionItem.setVisible(enabled);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items are matched by comparing IDs with the fields stored by onPrepareOptionsMenu, so
        // this relies on that method having run first.
        if (item.getItemId() == changePasswordItem.getItemId()) {
            startActivity(new Intent(
                    HexCodec.decode("\u10386PGG2IGG2>GG26GGnmGG2$GG2EGG26GGm>GG2IGGnGGGnGGGm>GG2IGG2PGGn6GG2EGG2$GG2>GGm>GG]PGG6]GG]6GG]$GG6>GG6]GG]nGG]$GG]GGG6IGG]PGG]PGG]nGG6$GG]mGG66")));
        }
        else if (item.getItemId() == updateRestrictionItem.getItemId()) {
            // A refused sync clears the spinner and returns false. A started sync shows the
            // spinner until StatusReceiver sees refreshAction.
            if (false == syncPolicy()) {
                refreshLayout.setRefreshing(false);
                return false;
            }
            refreshLayout.setRefreshing(true);
        }
        else if (item.getItemId() == unsetRestrictionItem.getItemId()) {
            // 제한 해제 체크 실행 Activity 호출
            Intent intent = new Intent().setClass(getActivity()
                    , UnsetRestrictionCheckView.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        // The three items are looked up again each time the menu is prepared. Unset-restriction is
        // hidden here, and updateMenuItems then applies the enabled flag on top of the password
        // check.
        changePasswordItem = menu
                .findItem(com.dalrovio.mdm.nhbank.R.id.menu_policy_status_change_password);
        changePasswordItem.setVisible(JiranMDM.isPasswordChangeAvailable());

        unsetRestrictionItem = menu
                .findItem(com.dalrovio.mdm.nhbank.R.id.menu_policy_status_unset_restriction);
        unsetRestrictionItem.setVisible(false);

        updateRestrictionItem = menu
                .findItem(com.dalrovio.mdm.nhbank.R.id.menu_policy_status_update_restriction_policy);

        updateMenuItems();
    }

    @Override
    public void onResume() {
        super.onResume();

    	// Rebuilds or refreshes the list and reapplies menu visibility each time the fragment
    	// resumes.
    	updateList();
    	updateMenuItems();
    }

    /**
     * The pull gesture has already turned the spinner on, so it is only switched off here when
     * syncPolicy refuses.
     */
    @Override
    public void onRefresh() {
        if (false == syncPolicy()) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The receiver uses the local manager, so only broadcasts sent in-process through
        // LocalBroadcastManager reach it.
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());

        receiver = new StatusReceiver();

        IntentFilter intentFilter = new IntentFilter(refreshAction);
        intentFilter.addAction(JiranMDMMain.enabledChangedAction);

        broadcastManager.registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        inflater.inflate(com.dalrovio.mdm.nhbank.R.menu.policy_status_action_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A non-null bundle means the fragment is being recreated from saved state, which makes
        // updateList build a new adapter.
        restored = savedInstanceState != null;

        setHasOptionsMenu(true);

        View contentView = inflater.inflate(	
                com.dalrovio.mdm.nhbank.R.layout.policy_status_view, container, false);

        refreshLayout = (SwipeRefreshLayout)contentView.findViewById(com.dalrovio.mdm.nhbank.R.id.swipe);

        recyclerView = (RecyclerView) contentView
                .findViewById(com.dalrovio.mdm.nhbank.R.id.lv_policy_status);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));


        refreshLayout.setOnRefreshListener(this);
        // Pull distance in pixels: the user must drag this far before onRefresh fires.
        refreshLayout.setDistanceToTriggerSync(1000);

        return contentView;
    }

    /**
     * Handles the two actions in the filter built by onActivityCreated. If the enabled extra is
     * missing, enabled defaults to true.
     */
    class StatusReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (refreshAction.equals(intent.getAction()) == true) {
                refreshLayout.setRefreshing(false);

                updateList();

                updateMenuItems();
            } else if (JiranMDMMain.enabledChangedAction.equals(intent.getAction()) == true) {
                enabled = intent.getBooleanExtra(
                        HexCodec.decode("\u1021au##8u##8a##9<##8a##9A")
                        , true);

                updateMenuItems();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters when the view is torn down, because the receiver touches refreshLayout and
        // the list. A later onActivityCreated registers a new receiver.
        if (broadcastManager != null && receiver != null) {
            broadcastManager.unregisterReceiver(receiver);
        }

        super.onDestroyView();
    }
}
