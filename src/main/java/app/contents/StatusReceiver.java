/*
 * Routes local broadcasts back into its fragment: the status action stops the refresh spinner and
 * reloads the list and menu, while the menu-state action updates menuItemsVisible and reapplies
 * visibility. Any other action is ignored.
 */
package app.contents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalrovio.mdm.Activities.JiranMDMMain;

import app.codec.HexCodec;

class StatusReceiver extends BroadcastReceiver {
    final PolicyStatusFragment2 fragment;

    StatusReceiver(PolicyStatusFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (PolicyStatusFragment2.statusAction.equals(intent.getAction())) {
            fragment.refreshLayout.setRefreshing(false);
            fragment.updateAdapter();
            fragment.updateMenuVisibility();
        } else if (JiranMDMMain.menuStateAction.equals(intent.getAction())) {
            // A missing extra defaults to true, leaving the menu items visible.
            fragment.menuItemsVisible = intent.getBooleanExtra(HexCodec.decode("\u1024iB**}B**}i**Gk**}i**GM"), true);
            fragment.updateMenuVisibility();
        }

    }
}
