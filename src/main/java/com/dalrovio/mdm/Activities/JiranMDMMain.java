package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.MessageFetchService;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;
import app.mdm.ui.ContentAdapter.ApkItem;
import app.policy.ContentsFragment;
import app.policy.PolicyStatusFragment2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The main screen: a toolbar, a navigation drawer listing the pages, and the page shown beside it.
 * The info, policy status and contents pages are fragments hosted here; messages and Knox open
 * their own screens. Services, receivers and the hosted fragments talk to it through the local
 * broadcast actions below; ActionReceiver handles the page, badge and update actions and
 * MainReceiver the rest.
 */
public class JiranMDMMain extends AppCompatActivity {

    private static final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + JiranMDMMain.class.getSimpleName();
    private static final String className = JiranMDMMain.class.getName();

    /** Status changed (registration, device status, update): the screen refreshes its pages. */
    public static final String ACTION_REFRESH = className + ".ACTION_REFRESH";
    /** Options menus of the hosted pages are shown or hidden; the boolean extra says which. */
    public static final String ACTION_UPDATE_STATUS = className + ".ACTION_UPDATE_STATUS";
    public static final String ACTION_UPDATE_MENU = ACTION_UPDATE_STATUS;
    /** The drawer opened (true) or closed (false). */
    public static final String ACTION_DRAWER_STATE = className + ".ACTION_DRAWER_STATE";
    /** Drawer-driven menu state for screens that keep their own menus (message box). */
    public static final String menuStateAction = className + ".ACTION_MENU_STATE";
    /** Whether the pages may offer their actions (false while the service use is restricted). */
    public static final String enabledChangedAction = className + ".ACTION_ENABLED_CHANGED";
    /** Whether Knox apps may be run (false while the service use is restricted). */
    public static final String actionAppsAllowedChanged = className + ".ACTION_APPS_ALLOWED_CHANGED";
    /** An update of this app is listed: the ApkItem extra names it. */
    public static final String ACTION_SELF_UPDATE = className + ".ACTION_SELF_UPDATE";
    public static final String ACTION_APK_SELECTED = ACTION_SELF_UPDATE;
    public static final String ACTION_SWITCH_MODE = className + ".ACTION_SWITCH_MODE";
    public static final String ACTION_UPDATE_FAILED = className + ".ACTION_UPDATE_FAILED";
    /** Policy counts for the badges of the policy and Knox pages. */
    public static final String ACTION_POLICY_COUNTS = className + ".ACTION_POLICY_COUNTS";
    public static final String actionPolicyCount = ACTION_POLICY_COUNTS;
    /** Messages were loaded or changed: the message badge is counted again. */
    public static final String ACTION_BADGE_COUNT = className + ".ACTION_BADGE_COUNT";
    public static final String messagesLoadedAction = ACTION_BADGE_COUNT;
    public static final String ACTION_KNOX_MENU = className + ".ACTION_KNOX_MENU";
    public static final String ACTION_HIDE_ALERT = className + ".ACTION_HIDE_ALERT";
    public static final String ACTION_FINISH = className + ".ACTION_FINISH";
    public static final String finishAction = ACTION_FINISH;
    /** Double back press in any app screen: the main screen closes too. */
    public static final String EXIT_ACTION = className + ".EXIT_ACTION";
    /** The user is logged out: the screen closes and the next start goes through LogIn. */
    public static final String ACTION_LOGOUT = className + ".ACTION_LOGOUT";
    /** Back to the first page. */
    public static final String ACTION_MAIN = className + ".ACTION_MAIN";
    /** Service use is restricted (tamper agents found): back to the first page, actions off. */
    public static final String ACTION_RESTRICTED = className + ".ACTION_RESTRICTED";
    public static final String ACTION_SERVICE_RESTRICTED = className + ".ACTION_SERVICE_RESTRICTED";
    public static final String ACTION_RESTRICTION_UPDATE = className + ".ACTION_RESTRICTION_UPDATE";
    /** The protection check found the device not ready. */
    public static final String checkFailedAction = className + ".ACTION_CHECK_FAILED";
    /** A warning screen (fake or remote-control apps) was opened above this one. */
    public static final String PWDCHECK = className + ".PWDCHECK";
    public static final String refreshAction = ACTION_REFRESH;
    public static final String updateAction = ACTION_REFRESH;

    // Navigation item ids. 100 is the first page; ActionReceiver reads 101 (policy badge), 102
    // (message badge) and 104 (Knox item, added or removed on ACTION_KNOX_MENU).
    static final int NAV_INFO = 100;
    static final int NAV_POLICY = 101;
    static final int NAV_MESSAGES = 102;
    static final int NAV_CONTENTS = 103;
    static final int NAV_KNOX = 104;

    /** Mode 1: an update of this app waits, the update alert shows. Mode 2: normal. */
    static final int MODE_UPDATE = 1;
    static final int MODE_NORMAL = 2;

    private static boolean running = false;
    private static boolean loginPending = false;

    private DrawerLayout drawerLayout = null;
    private ListView navList = null;
    private Toolbar toolbar = null;
    private DrawerToggle drawerToggle = null;
    private final List<NavItem> navItems = new ArrayList<>();
    private NavAdapter navAdapter = null;
    private int currentNavId = -1;
    private CharSequence pageTitle = null;
    private CharSequence drawerTitle = null;
    private String pendingAction = null;
    private ApkItem activeApk = null;
    private int mode = MODE_NORMAL;
    private CustomDialog alertDialog = null;

    private LocalBroadcastManager broadcastManager = null;
    private BroadcastReceiver actionReceiver = null;
    private BroadcastReceiver mainReceiver = null;

    /** True from the main screen's creation until it is destroyed. */
    public static boolean isRunning() {
        return running;
    }

    /** True after a logout until the main screen is created again. */
    public static boolean isLoginPending() {
        return loginPending;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = true;
        loginPending = false;
        setContentView(R.layout.jiran_mdm_main);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        navList = (ListView) findViewById(R.id.list_nav);

        drawerTitle = getString(R.string.app_name);
        drawerToggle = new DrawerToggle(this, this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        buildNavItems();
        navAdapter = new NavAdapter(this, navItems);
        navList.setAdapter(navAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectNavItem(position);
            }
        });

        broadcastManager = LocalBroadcastManager.getInstance(this);
        registerReceivers();

        pendingAction = getIntent() != null ? getIntent().getStringExtra(HexCodec.decode("\u104dg}sslgss_Oss_l")) : null;

        int position = 0;
        if (savedInstanceState != null) {
            int savedPosition = navAdapter.findPosition(savedInstanceState.getInt(KEY_NAV_ID, NAV_INFO));
            position = savedPosition > -1 ? savedPosition : 0;
        }
        selectNavItem(position);
        broadcastEnabledState();
        broadcastManager.sendBroadcast(new Intent(ACTION_BADGE_COUNT));
    }

    private static final String KEY_NAV_ID = "nav_id";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_NAV_ID, currentNavId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String action = intent.getStringExtra(HexCodec.decode("\u104dg}sslgss_Oss_l"));
        if (!TextUtils.isEmpty(action)) {
            pendingAction = action;
        }
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        // A page asked for in the start intent is opened once. ActionReceiver may already have
        // run it on a counts broadcast, and then it is cleared.
        if (!TextUtils.isEmpty(pendingAction)) {
            String action = pendingAction;
            pendingAction = null;
            runPendingAction(action);
        }
    }

    @Override
    protected void onDestroy() {
        if (broadcastManager != null) {
            if (actionReceiver != null) {
                broadcastManager.unregisterReceiver(actionReceiver);
            }
            if (mainReceiver != null) {
                broadcastManager.unregisterReceiver(mainReceiver);
            }
        }
        if (drawerLayout != null && drawerToggle != null) {
            drawerLayout.removeDrawerListener(drawerToggle);
        }
        running = false;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
            return;
        }
        if (alertDialog != null && alertDialog.isVisible()) {
            switchMode(MODE_NORMAL);
            return;
        }
        super.onBackPressed();
    }

    private void registerReceivers() {
        actionReceiver = new ActionReceiver(this);
        IntentFilter filter = new IntentFilter(ContentsFragment.actionDownloadFinished);
        filter.addAction(ACTION_POLICY_COUNTS);
        filter.addAction(ACTION_BADGE_COUNT);
        filter.addAction(ACTION_APK_SELECTED);
        filter.addAction(ACTION_SWITCH_MODE);
        filter.addAction(ACTION_KNOX_MENU);
        filter.addAction(ACTION_FINISH);
        filter.addAction(Knox.ACTION_KNOX_REMOVED);
        filter.addAction(ACTION_HIDE_ALERT);
        broadcastManager.registerReceiver(actionReceiver, filter);

        mainReceiver = new MainReceiver(this);
        IntentFilter mainFilter = new IntentFilter(ACTION_REFRESH);
        mainFilter.addAction(ACTION_DRAWER_STATE);
        mainFilter.addAction(ACTION_UPDATE_FAILED);
        mainFilter.addAction(EXIT_ACTION);
        mainFilter.addAction(ACTION_LOGOUT);
        mainFilter.addAction(ACTION_MAIN);
        mainFilter.addAction(ACTION_RESTRICTED);
        mainFilter.addAction(ACTION_SERVICE_RESTRICTED);
        mainFilter.addAction(ACTION_RESTRICTION_UPDATE);
        mainFilter.addAction(checkFailedAction);
        mainFilter.addAction(PWDCHECK);
        broadcastManager.registerReceiver(mainReceiver, mainFilter);
    }

    /** The pages in drawer order; the Knox item only while Knox is supported and enabled. */
    private void buildNavItems() {
        navItems.clear();
        navItems.add(new NavItem(NAV_INFO, R.drawable.ic_drawer_menu_item_info, getString(R.string.nav_title_mdm_info), null));
        navItems.add(new NavItem(NAV_POLICY, R.drawable.ic_drawer_menu_item_policy, getString(R.string.nav_title_policy_status), null));
        navItems.add(new NavItem(NAV_MESSAGES, R.drawable.ic_drawer_menu_item_message, getString(R.string.nav_title_message_box), null));
        navItems.add(new NavItem(NAV_CONTENTS, R.drawable.ic_drawer_menu_item_contents, getString(R.string.nav_title_contents), null));
        if (JiranMDM4Samsung.isVersionSupported() && JiranMDM.isKnoxEnabled()) {
            navItems.add(new NavItem(NAV_KNOX, R.drawable.ic_drawer_menu_item_knox, getString(R.string.tab_text_knox), null));
        }
    }

    /**
     * Opens the item at position: a hosted page replaces the one shown, the message box and Knox
     * open their own screens and leave the current page as it is. The drawer closes.
     */
    final void selectNavItem(int position) {
        if (position < 0 || position >= navItems.size()) {
            return;
        }
        NavItem item = navItems.get(position);
        if (drawerLayout != null) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
        if (NAV_MESSAGES == item.getId()) {
            startActivity(new Intent(this, MessageBox.class));
            return;
        }
        if (NAV_KNOX == item.getId()) {
            startActivity(new Intent(this, Knox.class));
            return;
        }
        Fragment fragment;
        if (NAV_POLICY == item.getId()) {
            fragment = new PolicyStatusFragment2();
        } else if (NAV_CONTENTS == item.getId()) {
            fragment = new ContentsFragment();
        } else {
            fragment = new MdmInfoFragment();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, Integer.toString(item.getId()))
                .commitAllowingStateLoss();
        currentNavId = item.getId();
        pageTitle = item.getTitle();
        navList.setItemChecked(position, true);
        toolbar.setTitle(pageTitle);
    }

    /** Called by DrawerToggle when the drawer opens or closes: the options menu is rebuilt. */
    final void updateTitle() {
        supportInvalidateOptionsMenu();
    }

    /**
     * Runs a page request from a start intent (a notification or a service): the two known values
     * open the contents page and the message box; anything else is ignored.
     */
    private void runPendingAction(String action) {
        int id = -1;
        if (HexCodec.decode("\u100aoFRR|xRR0RRR0RRRzRRR|7RR|xRR|4RR|xRR|0RR|?RR|7RR|?RR|4RR0o").equals(action)) {
            id = NAV_CONTENTS;
        } else if (HexCodec.decode("\u1028hx##MW##M7##Tx##Tx##M~##MT##M7##R###MR##MY##T%").equals(action)) {
            id = NAV_MESSAGES;
        }
        int position = navAdapter.findPosition(id);
        if (position > -1) {
            selectNavItem(position);
        }
    }

    /** Counts the messages that are not read (status 2 is read). */
    private int countUnreadMessages() {
        int count = 0;
        Cursor cursor = null;
        String statusColumn = HexCodec.decode("\u103fwYFFiYFFiwFF{kFFiwFFi^FFiY");
        try {
            cursor = getContentResolver().query(MessageFetchService.MessageContract.CONTENT_URI,
                    new String[]{statusColumn}, null, null, null);
            if (cursor != null) {
                int index = cursor.getColumnIndex(statusColumn);
                while (cursor.moveToNext()) {
                    if (index < 0 || 2 != cursor.getInt(index)) {
                        count++;
                    }
                }
            }
        } catch (RuntimeException e) {
            Log.w(logTag, e.toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    /**
     * Mode 1 shows the update alert for the active APK; its OK opens the contents page, where the
     * update is installed. Mode 2 hides the alert.
     */
    private void switchMode(int newMode) {
        mode = newMode;
        if (MODE_UPDATE == newMode && activeApk != null) {
            if (alertDialog == null) {
                alertDialog = new CustomDialog(this);
                alertDialog.setTitle(getString(R.string.app_update_title));
                alertDialog.setPositiveButton(getString(R.string.button_ok), new CustomDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(CustomDialog dialog, View mainView) {
                        dialog.hide();
                        mode = MODE_NORMAL;
                        int position = navAdapter.findPosition(NAV_CONTENTS);
                        if (position > -1) {
                            selectNavItem(position);
                        }
                    }
                });
                alertDialog.setNegativeButton(getString(R.string.button_cancel), new CustomDialog.OnButtonClickListener() {
                    @Override
                    public void onButtonClick(CustomDialog dialog, View mainView) {
                        switchMode(MODE_NORMAL);
                    }
                });
                addContentView(alertDialog.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            alertDialog.setMessage(getString(R.string.app_update_available_message));
            alertDialog.show();
        } else {
            mode = MODE_NORMAL;
            if (alertDialog != null) {
                alertDialog.hide();
            }
        }
    }

    /** A download ended: the message badge and the Knox item are checked again. */
    private void handleDownloadFinished() {
        broadcastManager.sendBroadcast(new Intent(ACTION_BADGE_COUNT));
        broadcastManager.sendBroadcast(new Intent(ACTION_KNOX_MENU));
    }

    /** Service use is allowed unless tamper agents were found. */
    private void broadcastEnabledState() {
        boolean enabled = JiranMDM.getTamperAgentCount() <= 0;
        String key = HexCodec.decode("\u1021au##8u##8a##9<##8a##9A");
        broadcastManager.sendBroadcast(new Intent(enabledChangedAction).putExtra(key, enabled));
        broadcastManager.sendBroadcast(new Intent(actionAppsAllowedChanged).putExtra(key, enabled));
    }

    private void replaceNavItem(int id, NavItem item) {
        for (int i = 0; i < navItems.size(); i++) {
            if (navItems.get(i).getId() == id) {
                navItems.set(i, item);
            }
        }
    }

    // Accessors for ActionReceiver and DrawerToggle, which hold this activity.

    static List<NavItem> getNavItems(JiranMDMMain main) {
        return main.navItems;
    }

    static NavAdapter getNavAdapter(JiranMDMMain main) {
        return main.navAdapter;
    }

    /** Puts each given item in place of the listed item with its id, and redraws the list. */
    static void updateNavItems(JiranMDMMain main, Map<Integer, NavItem> items) {
        for (Map.Entry<Integer, NavItem> entry : items.entrySet()) {
            main.replaceNavItem(entry.getKey(), entry.getValue());
        }
        main.navAdapter.notifyDataSetChanged();
    }

    static void setBadge(JiranMDMMain main, int id, NavItem item) {
        main.replaceNavItem(id, item);
        main.navAdapter.notifyDataSetChanged();
    }

    static int getBadgeCount(JiranMDMMain main) {
        return main.countUnreadMessages();
    }

    static String getPendingAction(JiranMDMMain main) {
        return main.pendingAction;
    }

    static void setPendingAction(JiranMDMMain main, String action) {
        main.pendingAction = action;
    }

    static void runPendingAction(JiranMDMMain main, String action) {
        main.runPendingAction(action);
    }

    static ApkItem getActiveApk(JiranMDMMain main) {
        return main.activeApk;
    }

    static void setActiveApk(JiranMDMMain main, ApkItem apk) {
        main.activeApk = apk;
    }

    static void switchMode(JiranMDMMain main, int mode) {
        main.switchMode(mode);
    }

    static int getCurrentNavId(JiranMDMMain main) {
        return main.currentNavId;
    }

    static LocalBroadcastManager getBroadcastManager(JiranMDMMain main) {
        return main.broadcastManager;
    }

    static CustomDialog getAlertDialog(JiranMDMMain main) {
        return main.alertDialog;
    }

    static void handleDownloadFinished(JiranMDMMain main) {
        main.handleDownloadFinished();
    }

    static Toolbar getToolbar(JiranMDMMain main) {
        return main.toolbar;
    }

    static CharSequence getPageTitle(JiranMDMMain main) {
        return main.pageTitle;
    }

    static CharSequence getDrawerTitle(JiranMDMMain main) {
        return main.drawerTitle;
    }

    static void setDrawerTitle(JiranMDMMain main, CharSequence title) {
        main.toolbar.setTitle(title);
    }

    /** One drawer entry: page id, icon, title and an optional badge text. */
    public class NavItem {
        private final int id;
        private final int icon;
        private final String title;
        private String badge;

        public NavItem(int id, int icon, String title, String badge) {
            this.id = id;
            this.icon = icon;
            this.title = title;
            this.badge = badge;
        }

        public int getId() {
            return id;
        }

        public int getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public String getBadge() {
            return badge;
        }

        /** Null or empty hides the badge. */
        public void setBadge(String badge) {
            this.badge = badge;
        }
    }

    /** The drawer list: one row per NavItem, the badge shown only when it has text. */
    static class NavAdapter extends BaseAdapter {
        private final Context context;
        private final List<NavItem> items;

        NavAdapter(Context context, List<NavItem> items) {
            this.context = context;
            this.items = items;
        }

        /** The position of the item with this id, or -1. */
        int findPosition(int id) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getId() == id) {
                    return i;
                }
            }
            return -1;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public NavItem getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return items.get(position).getId();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                view = LayoutInflater.from(context).inflate(R.layout.nav_drawer_item, parent, false);
            }
            NavItem item = items.get(position);
            ((ImageView) view.findViewById(R.id.image_nav_icon)).setImageResource(item.getIcon());
            ((TextView) view.findViewById(R.id.text_nav_title)).setText(item.getTitle());
            TextView badgeView = (TextView) view.findViewById(R.id.text_nav_badge);
            badgeView.setText(item.getBadge());
            badgeView.setVisibility(TextUtils.isEmpty(item.getBadge()) ? View.GONE : View.VISIBLE);
            return view;
        }
    }

    /** Handles the actions that ActionReceiver does not. */
    static class MainReceiver extends BroadcastReceiver {
        final JiranMDMMain mainActivity;

        MainReceiver(JiranMDMMain activity) {
            mainActivity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String key = HexCodec.decode("\u1021au##8u##8a##9<##8a##9A");
            LocalBroadcastManager manager = mainActivity.broadcastManager;
            if (ACTION_REFRESH.equals(action)) {
                // The policy list reloads, and the badges and the Knox item are checked again.
                manager.sendBroadcast(new Intent(PolicyStatusFragment2.refreshAction));
                manager.sendBroadcast(new Intent(ACTION_BADGE_COUNT));
                manager.sendBroadcast(new Intent(ACTION_KNOX_MENU));
            } else if (ACTION_DRAWER_STATE.equals(action)) {
                // While the drawer is open the pages hide their menu items.
                boolean menuVisible = !intent.getBooleanExtra(key, false);
                manager.sendBroadcast(new Intent(ACTION_UPDATE_STATUS).putExtra(key, menuVisible));
                manager.sendBroadcast(new Intent(menuStateAction).putExtra(key, menuVisible));
            } else if (ACTION_UPDATE_FAILED.equals(action)) {
                mainActivity.switchMode(MODE_NORMAL);
            } else if (EXIT_ACTION.equals(action)) {
                mainActivity.finish();
            } else if (ACTION_LOGOUT.equals(action)) {
                loginPending = true;
                mainActivity.finish();
            } else if (ACTION_MAIN.equals(action) || ACTION_RESTRICTED.equals(action)
                    || ACTION_SERVICE_RESTRICTED.equals(action) || ACTION_RESTRICTION_UPDATE.equals(action)) {
                mainActivity.selectNavItem(0);
                mainActivity.broadcastEnabledState();
            } else if (checkFailedAction.equals(action)) {
                Toast.makeText(mainActivity, mainActivity.getString(R.string.device_check_failed_message), Toast.LENGTH_LONG).show();
            } else if (PWDCHECK.equals(action)) {
                // A warning screen is opening above: the drawer and the update alert close.
                if (mainActivity.drawerLayout != null) {
                    mainActivity.drawerLayout.closeDrawer(GravityCompat.START);
                }
                mainActivity.switchMode(MODE_NORMAL);
            }
        }
    }
}
