/*
 * Routes local broadcasts either to the main activity or to the Knox tabs fragment, depending on
 * which constructor built the receiver. For the activity, it turns policy and badge counts into
 * drawer badges, runs a pending action once counts arrive, switches modes when an app is selected,
 * and adds or removes the Knox drawer item. For the fragment, it tracks download and apps-allowed
 * state, closes the create and remove progress dialogs when Knox finishes, and calls onResume so
 * the fragment redraws.
 */
package com.dalrovio.mdm.Activities;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import com.dalrovio.mdm.Activities.JiranMDMMain.NavItem;

import app.mdm.ui.ContentAdapter.ApkItem;
import app.codec2.HexCodec;
import app.policy.ContentsFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Each instance has exactly one target: the activity constructor leaves tabsFragment null and the
 * fragment constructor leaves mainActivity null. onReceive checks tabsFragment to pick its set of
 * handlers.
 */
class ActionReceiver extends BroadcastReceiver
{
    final JiranMDMMain mainActivity;

	/**
	 * A null tabsFragment sends every broadcast to the activity branches below.
	 */
	ActionReceiver(JiranMDMMain activity)
	{
		super();
        mainActivity = activity;
        tabsFragment = null;
	}

	@Override
	public void onReceive(Context context, Intent intent)
	{
        // A receiver made for the Knox tabs fragment applies the broadcasts to that fragment only.
        if (null != tabsFragment)
        {
            onTabsReceive(context, intent);
            return;
        }
        // Branches are matched on the intent action, and only the first matching branch runs.
        if (ContentsFragment.actionDownloadFinished.equals(intent.getAction()))
        {
            JiranMDMMain.handleDownloadFinished(mainActivity);
        }
        else if (JiranMDMMain.ACTION_POLICY_COUNTS.equals(intent.getAction()))
        {
            // A count missing from the intent defaults to 0.
            int passCodeCount = intent.getIntExtra(HexCodec.decode("\u101ca~11H~11H411}D11HZ11}a"), 0);
            int containerPolicyCount = intent.getIntExtra(HexCodec.decode("\u1000GL,,Yu,,Yj,,5G,,Yu,,5c,,5,,,5c,,Yy,,5L,,Yu,,GL,,YZ,,5u,,Yj,,5G"), 0);
            int deviceSecurityCount = intent.getIntExtra(HexCodec.decode("\u100aoFRR0FRR0oRR|QRR0zRR|?RRoFRR|QRR0?RR|4RR0o"), 0);
            int knoxPasswordCount = 0;

            if (JiranMDM.isKnoxEnabled())
            {
                // Without Knox the Knox count stays 0, so it adds nothing to the badges below.
                knoxPasswordCount = intent.getIntExtra(HexCodec.decode("\u1028hx##M=##M!##MY##T%##hx##MY##T7##M!##Th"), 0);
            }

            // Only the items whose badge was set go into this map, keyed by drawer id, and
            // updateNavItems receives just those.
            Map<Integer, NavItem> navItems = new HashMap<>();
            for (NavItem navItem : JiranMDMMain.getNavItems(mainActivity))
            {
                // Item 101 shows the sum of the three counts. For example, 2, 1 and 0 give the
                // badge "3". When all three counts are 0 the item is skipped and keeps its old
                // badge.
                if (101 == navItem.getId() && (containerPolicyCount > 0 || deviceSecurityCount > 0 || knoxPasswordCount > 0))
                {
                    int badge = containerPolicyCount + deviceSecurityCount + knoxPasswordCount;
                    navItem.setBadge(badge > 0 ? Integer.toString(badge) : null);
                    navItems.put(101, navItem);
                }
                else if (104 == navItem.getId() && knoxPasswordCount > -1 && JiranMDM4Samsung.isVersionSupported() && JiranMDM4Samsung.getIntPreference() > 0)
                {
                    navItem.setBadge(knoxPasswordCount > 0 ? Integer.toString(knoxPasswordCount) : null);
                    navItems.put(104, navItem);
                }
            }

            JiranMDMMain.updateNavItems(mainActivity, navItems);

            // A pending action waits for this counts broadcast. It is cleared right after it runs
            // so that a later counts broadcast does not run it again.
            if (!TextUtils.isEmpty(JiranMDMMain.getPendingAction(mainActivity)))
            {
                JiranMDMMain.runPendingAction(mainActivity, JiranMDMMain.getPendingAction(mainActivity));                
                JiranMDMMain.setPendingAction(mainActivity, null);
            }
        }
        else if (JiranMDMMain.ACTION_BADGE_COUNT.equals(intent.getAction()))
        {
            int badge = JiranMDMMain.getBadgeCount(mainActivity);
            NavItem navItem = null;
        
            // If several items have id 102, the last one found wins. If there is none, no badge is
            // set.
            for (NavItem menu : JiranMDMMain.getNavItems(mainActivity))
            {
                if (102 == menu.getId())
                {
                    navItem = menu;
                }
            }
            
            if (navItem != null)
            {
                navItem.setBadge(badge > 0 ? Integer.toString(badge) : null);
                JiranMDMMain.setBadge(mainActivity, 102, navItem);
            }
        }
        else if (JiranMDMMain.ACTION_APK_SELECTED.equals(intent.getAction()))
        {
            JiranMDMMain.setActiveApk(mainActivity, (ApkItem)intent.getSerializableExtra(HexCodec.decode("\u101d[m--<c--=---=---[5--<{--<<--<,")));
        
            ActivityManager activityManager = (ActivityManager)mainActivity.getSystemService(HexCodec.decode("\u10386PGG2IGG2PGGn6GG2EGGn2GG2EGGn6GGnE"));
            
            String runningPackage = Util.getForegroundPackage(activityManager);
            
            // Mode 1 is chosen only when an app is selected and this app's own package is in the
            // foreground.
            if (JiranMDMMain.getActiveApk(mainActivity) != null && mainActivity.getPackageName().equals(runningPackage))
            {
                JiranMDMMain.switchMode(mainActivity, 1);
            }
        }
        else if (JiranMDMMain.ACTION_SWITCH_MODE.equals(intent.getAction()))
        {
            JiranMDMMain.switchMode(mainActivity, 2);
        }
        else if (JiranMDMMain.ACTION_KNOX_MENU.equals(intent.getAction()))
        {
            // changed becomes true only when the Knox item is removed while it is the current
            // page, so the selection can move to item 0.
            boolean changed = false;

            if (JiranMDM4Samsung.isVersionSupported() && JiranMDM.isKnoxEnabled())
            {
                NavItem knoxItem = mainActivity.new NavItem(104, R.drawable.ic_drawer_menu_item_knox, mainActivity.getString(R.string.tab_text_knox), null);

                // The scan stops repeated broadcasts from adding a second item 104.
                boolean needNew = true;
                for (NavItem navItem : JiranMDMMain.getNavItems(mainActivity))
                {
                    if (navItem.getId() == 104)
                    {
                        needNew = false;
                    }
                }

                if (needNew)
                {
                    JiranMDMMain.getNavItems(mainActivity).add(knoxItem);
                }
            }
            else
            {
                // The adapter position of item 104 is used as the index into the nav item list,
                // and the item is removed only when that position is above zero.
                int position = JiranMDMMain.getNavAdapter(mainActivity).findPosition(104);
                if (position > 0)
                {
                    JiranMDMMain.getNavItems(mainActivity).remove(position);

                    if (104 == JiranMDMMain.getCurrentNavId(mainActivity))
                    {
                        changed = true;
                    }
                }
            }

            // The adapter is notified after either an add or a remove, so the drawer redraws.
            JiranMDMMain.getNavAdapter(mainActivity).notifyDataSetChanged();

            if (changed)
            {
                mainActivity.selectNavItem(0);
            }
        }
        else if (JiranMDMMain.ACTION_FINISH.equals(intent.getAction()))
        {
            mainActivity.finish();
        }
        else if (Knox.ACTION_KNOX_REMOVED.equals(intent.getAction()))
        {
            // The alert intent carries a string resource id, not text.
            JiranMDMMain.getBroadcastManager(mainActivity).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.create_knox_container_for_install_knox_app_message));

            // Only a negative error code shows the error text, and only when that text is not
            // empty.
            int errorCode = intent.getIntExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), 0);

            if (errorCode < 0)
            {
                String errorText = intent.getStringExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK"));

                if (!TextUtils.isEmpty(errorText))
                {
                    Toast.makeText(JiranMDM.getAppContext(), errorText, Toast.LENGTH_LONG).show();
                }
            }
        }
        else if (JiranMDMMain.ACTION_HIDE_ALERT.equals(intent.getAction()))
        {
            if (JiranMDMMain.getAlertDialog(mainActivity) != null)
            {
                JiranMDMMain.getAlertDialog(mainActivity).hide();
            }
        }
        else if (JiranMDMMain.ACTION_FINISH.equals(intent.getAction()))
        {
            mainActivity.finish();
        }
	}
	/**
	 * Non-null only for a receiver built for the Knox tabs fragment. Because it is final, the
	 * receiver's mode cannot change after construction.
	 */
	final Knox.KnoxTabsFragment tabsFragment;

	ActionReceiver(Knox.KnoxTabsFragment tabsFragment) {
		this.tabsFragment = tabsFragment;
		this.mainActivity = null;
	}

	/**
	 * Download start and finish set knoxActive, and each branch refreshes the Knox menu item or
	 * re-runs onResume after changing state.
	 */
	void onTabsReceive(Context context, Intent intent) {
		if (ContentsFragment.actionDownloadStarted.equals(intent.getAction())) {
			tabsFragment.knoxActive = true;
			tabsFragment.updateKnoxMenuItem();
		} else if (ContentsFragment.actionDownloadFinished.equals(intent.getAction())) {
			tabsFragment.knoxActive = false;
			tabsFragment.updateKnoxMenuItem();
		} else if (JiranMDMMain.actionAppsAllowedChanged.equals(intent.getAction())) {
			// When the extra is missing, apps are treated as allowed.
			tabsFragment.appsAllowed = intent.getBooleanExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), true);
			tabsFragment.updateKnoxMenuItem();
		} else if (Knox.ACTION_KNOX_CREATED.equals(intent.getAction())) {
			// Completion closes the create dialog's progress, and onResume then swaps between the tabs
			// and the create layout.
			if (null != tabsFragment.createDialog && tabsFragment.createDialog.isVisible()) {
				tabsFragment.createDialog.setProgressType(0);
				tabsFragment.createDialog.hide();
			}
			tabsFragment.onResume();
		} else if (Knox.ACTION_KNOX_REMOVED.equals(intent.getAction())) {
			if (null != tabsFragment.removeDialog && tabsFragment.removeDialog.isVisible()) {
				tabsFragment.removeDialog.setProgressType(0);
				tabsFragment.removeDialog.hide();
			}

			// onResume runs after removal so the fragment picks the layout that matches the new
			// container state.
			tabsFragment.onResume();
		} else if (Knox.ACTION_KNOX_ERROR.equals(intent.getAction())) {
			// On error only the remove dialog is closed; an open create dialog stays as it is.
			if (null != tabsFragment.removeDialog && tabsFragment.removeDialog.isVisible()) {
				tabsFragment.removeDialog.setProgressType(0);
				tabsFragment.removeDialog.hide();
			}

			// An error code of 1 shows no toast. Any other value, including a missing extra read
			// as 0, shows a non-empty error text.
			if(1 != intent.getIntExtra(HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,"), 0)) {
				if(!TextUtils.isEmpty(intent.getStringExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")))) {
					Toast.makeText(tabsFragment.getContext(), intent.getStringExtra(HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK")), Toast.LENGTH_LONG).show();
				}
			}

			tabsFragment.onResume();
		}
	}
}
