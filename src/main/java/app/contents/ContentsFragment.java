/*
 * Hosts a pull-to-refresh RecyclerView of ShortcutAdapter items and reacts to list, download,
 * install and menu broadcasts. O0 registers a ContentsReceiver for the action strings below and
 * calls loadContents, which binds the adapter, starts a background worker and prunes this app's
 * own downloaded APKs. The worker posts refresh messages to a ContentsHandler, which runs them on
 * the thread that built the fragment. Static fields (the key-to-list map, the install flag and the
 * broadcast manager) are shared by every instance and reset in y0. requestInstall can switch on a
 * store package through vendor helpers before it starts an activity for result.
 */
package app.contents;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.shortcut.ShortcutAdapter;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.DownloadService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import o0.a_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import app.codec2.HexCodec;

/**
 * Instance fields belong to one view, while the static fields below are shared across instances
 * and are cleared when any instance runs y0.
 */
public class ContentsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, ShortcutAdapter.OnItemClickListener {

    /**
     * The tag joins a decoded prefix with the simple class name.
     */
    private static final String LOG_TAG = HexCodec.decode("\u1050/a11/v11/>11d$") + ContentsFragment.class.getSimpleName();
    private static final String CLASS_NAME = ContentsFragment.class.getName();

    /**
     * Each action is the fully qualified class name plus a decoded suffix. O0 registers these same
     * strings in its filter, and ContentsReceiver compares against them to dispatch.
     */
    public static final String ACTION_LOADING = CLASS_NAME + HexCodec.decode("\u1010VdrrvKrrVdrrV&rrVKrr+VrrV+rrVKrr+Vrr+drr+&rrVerrV)rr+drr+Vrr+&rr+vrrV+rr+Drr++rrV+rr+drr+VrrV+rrVV");
    public static final String ACTION_LOADED = CLASS_NAME + HexCodec.decode("\u1049c#TTe<TTc#TTc;TTc<TT4cTTc4TTc<TT4cTT4#TT4;TTcBTTcVTT4#TT4cTT4;TT4eTTc4TTc#TTc4TTcVTT4aTTc4TTcc");
    public static final String ACTION_DOWNLOAD = CLASS_NAME + HexCodec.decode("\u1038Y>EEa0EEY>EEYNEEY0EEjYEEYjEEY0EEjYEEj>EEjNEEYaEEY;EEY0EEYLEEjaEEj;EEjNEEYYEEYNEEjcEEY0EEYGEEYNEEYLEEYYEEjNEEjEEEjaEEYNEEYcEEjaEEYjEEj>EEj>");
    public static final String ACTION_INSTALL = CLASS_NAME + HexCodec.decode("\u1024iB**.7**iB**in**i7**Mi**iM**i7**Mi**MB**Mn**i.**i-**i7**ik**M.**M-**Mn**M.**iM**iB**iM**i-**MG**iM**ii");
    public static final String ACTION_OPEN_PACKAGE = CLASS_NAME + HexCodec.decode("\u1059Ba~~Vt~~Ba~~Bc~~Bt~~PB~~BP~~Bt~~PB~~Pa~~Pc~~B8~~Bc~~Pc~~B^~~Bt~~BB~~PV~~Bc~~B|~~BB~~Pc~~Bw~~B^~~PV~~B)~~BP~~PB");
    public static final String ACTION_UPDATE_COMPLETE = CLASS_NAME + HexCodec.decode("\u1003HI00|_00HI00HV00H_00.H00H.00H_00.H00.I00.V00H|00HM00H_00Hp00.|00.M00.V00HM00H_00.I00.H00Hp00H<00H<00H.00HH");
    /**
     * Set to true only when requestInstall had to switch the store package on. It goes back to
     * false through setInstallRequested or in y0.
     */
    private static boolean installRequested = false;

    /**
     * Raw map from a String key to an ArrayList of values. addListItem or putList create it
     * lazily, and y0 sets it back to null, so getList returns null after teardown.
     */
    private static HashMap listsByKey = null;
    /**
     * Fetched in t0 and O0, and also reassigned in checkSelfUpdate. y0 unregisters the receiver
     * and sets this to null.
     */
    private static a_2 broadcastManager = null;
    private final Context appContext;
    /**
     * Created in the constructor, so its messages run on the looper of the thread that constructed
     * the fragment. The worker thread relies on this to post list refreshes.
     */
    final ContentsHandler handler;
    // Indicates that restore mode switch needed
    private boolean restored = false;
    /**
     * Read from the argument bundle in t0, defaulting to false, and passed to the adapter together
     * with mode 15.
     */
    private boolean showInstalled = false;
    /**
     * Package-private so ContentsReceiver can replace it. A finished Thread cannot be started
     * again, so callers create a new one whenever this is null or no longer alive.
     */
    Thread worker = null;
    private ShortcutAdapter adapter;
    private RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    private MenuItem refreshMenuItem = null;
    /**
     * Written by ContentsReceiver from the menu-update broadcast and applied through
     * updateMenuVisibility.
     */
    boolean menuVisible = true;
    private IntentFilter intentFilter = null;
    /**
     * The receiver keeps a strong reference to this fragment. O0 registers it and y0 unregisters
     * it.
     */
    private BroadcastReceiver receiver = new ContentsReceiver(this);

    public ContentsFragment() {
        super();
        // The context comes from the static getContext() helper, not from the host, so it is
        // available before the fragment is attached.
        this.appContext = JiranMDM.getContext();
        this.handler = new ContentsHandler(this);
    }

    /**
     * Appends value to the list stored under key, creating the map or the list when needed. An
     * empty or null key or value logs a warning and returns false. Duplicate values are kept, and
     * a key mapped to null by putList gets a fresh one-element list. Example: adding "x" then "y"
     * under one key gives the list [x, y].
     */
    public static boolean addListItem(String key, String value) {
        if (TextUtils.isEmpty(key)) {
            Log.w(LOG_TAG, HexCodec.decode("\u103fG>jjKVjjKGjjKGjjGGjjKvjj99jjKujjK!jjKvjjKVjjKGjjGKjjKVjjKzjjK!jjK/jjKGjj//jj/IjjG!jjIjjjKKjjKVjjKzjjK!jjK/jjKGjjIjjj>UjjIjjj9jjjKVjjK>jjKrjjKVjjK9jjK/jjGujjKVjjK;jjK/jjIjjjKzjj9>jjIjjjK/jjK;jj9jjj9Gjj9z"));
            return false;
        }
        if (TextUtils.isEmpty(value)) {
            Log.w(LOG_TAG, HexCodec.decode("\u1040XkBB!eBB!XBB!XBBXXBB!=BBddBB!KBB!pBB!=BB!eBB!XBBX!BB!eBB!gBB!pBB!(BB!XBB((BB(WBBXpBBWBBB!!BB!eBB!gBB!pBB!(BB!XBBWBBBkZBBWBBBd(BBdWBB!pBBWBBB!gBBdkBBWBBB!(BB!VBBdBBBdXBBdg"));
            return false;
        }
        if (listsByKey == null) {
            listsByKey = new HashMap<>();
        }
        if (listsByKey.containsKey(key)) {
            ArrayList list = (ArrayList) listsByKey.get(key);
            if (list == null) {
                ArrayList newList = new ArrayList<>();
                newList.add(value);
                listsByKey.put(key, newList);
            } else {
                list.add(value);
            }
        } else {
            ArrayList list = new ArrayList<>();
            list.add(value);
            listsByKey.put(key, list);
        }
        return true;
    }

    /**
     * When a view exists, the current adapter is reused (mode reset and refresh) unless state was
     * restored; otherwise a new adapter with mode 15 is attached and this fragment becomes its
     * click listener. The worker is started whether or not the view exists.
     */
    final void loadContents() {
        if (recyclerView != null) {
            if(adapter != null && !restored){
                adapter.setMode(15, showInstalled);
                adapter.refresh();
            }else {
                adapter = new ShortcutAdapter(appContext, 15, showInstalled);
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(this);
            }
        }

        // The first check replaces a dead or missing thread. The second avoids calling start on a
        // thread that is already running, which Thread forbids.
        if(worker == null || !worker.isAlive()){
            worker = new Thread(workerTask);
        }
        if(!worker.isAlive()){
            worker.start();
        }

        // Runs on the calling thread, so this does directory listing and APK parsing inline.
        deleteDownloadedApk();
    }

    // Sends the self-update broadcast when this app's own item is listed with status 4
    private void checkSelfUpdate() {
        // Type 1 is cast to AppItem, so this depends on type 1 always marking an AppItem. One
        // self-update broadcast is sent for each match, with the item itself attached as an extra.
        List list = adapter.getItems();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ShortcutAdapter.Item item = (ShortcutAdapter.Item) list.get(i);
                if (1 == item.getType()) {
                    ShortcutAdapter.AppItem appItem = (ShortcutAdapter.AppItem) item;
                    if (!TextUtils.isEmpty(appItem.getPackageName()) && q() != null && q().getPackageName() != null
                            && q().getPackageName().equals(appItem.getPackageName()) && 4 == appItem.getStatus()) {
                        (broadcastManager = a_2.b(JiranMDM.getContext()))
                                .d(new Intent(JiranMDMMain.ACTION_SELF_UPDATE)
                                .putExtra(HexCodec.decode("\u1025L!jjECjjmjjjmjjjLwjjEtjjEEjjEP"), item));
                    }
                }
            }
        }
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in the map. Returns null when
     * the map has not been created or the key is absent.
     */
    public static ArrayList getList(String key) {
        HashMap lists = ContentsFragment.listsByKey;
        if (lists != null) {
            return (ArrayList) lists.get(key);
        }
        return null;
    }

    /**
     * Returns false only when the store policy is on and neither vendor helper is supported. In
     * every other case it starts an activity for result with a decoded URI prefix followed by
     * packageName.
     */
    final boolean requestInstall(String packageName) {
        // Because of the else-if, the second helper is only adjusted when the first is unsupported
        // or already allows installs.
        if (JiranMDM4Samsung.isSupported() && !JiranMDM4Samsung.isInstallAllowed()) {
            JiranMDM4Samsung.setInstallAllowed(true);
        } else if (JiranMDM4LG.isSupported() && !JiranMDM4LG.isInstallAllowed()) {
            JiranMDM4LG.setInstallAllowed(true);
        }
        if (JiranMDM.isStorePolicyEnabled()) {
            boolean samsung = JiranMDM4Samsung.isSupported();
            String messageSuffix = HexCodec.decode("\u1008H8^^;~^^;^^^~~^^CE^^~8^^;^^^CH^^CY^^~^^^Ck^^C3^^~)^^CY^^CH^^;^^^~H^^C3^^;^^^~H^^CY^^CL^^~^^^C3^^~;^^CE^^~;^^C)^^Ck^^~)^^;^^^CE^^Ck^^Ck^^C3^^~~^^;^^^~H^^C9^^CY^^;^^^~Y^^~8^^CY^^;^^^C3^^CC^^;^^^Y^^^Ck^^CE^^~)^^Y8^^~H^^C3^^~;^^CY");
            String messagePrefix = HexCodec.decode("\u1036D%&&.D&&<!&&8&&&<B&&<Z&&z%&&zD&&<3&&<2&&<2&&8&&&zD&&<m&&<.&&8&&&8z");
            String storePackage = HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7cc6pccp8ccp7ccpwccpdccp7ccp6");
            if (samsung) {
                // Both thresholds must be under their limits to use the direct per-package check.
                // Example: API 27 with helper version 10 takes this path, while API 27 with
                // version 12 reads the disabled-package list instead.
                if (28 > JiranMDM4Samsung.getApiLevel() && 11 > JiranMDM4Samsung.getMdmVersion()) {
                    if (!JiranMDM4Samsung.isPackageEnabled(storePackage)) {
                        JiranMDM4Samsung.setPackageEnabled(true, storePackage);
                        LogUtil.e(LOG_TAG, messagePrefix + packageName + messageSuffix);
                        installRequested = true;
                    }
                } else {
                    List disabledPackages = JiranMDM4Samsung.getDisabledPackages();
                    if (disabledPackages != null && disabledPackages.contains(storePackage)) {
                        JiranMDM4Samsung.enablePackages(Arrays.asList(new String[]{storePackage}));
                        LogUtil.e(LOG_TAG, messagePrefix + packageName + messageSuffix);
                        installRequested = true;
                    }
                }
            } else {
                // When the first helper is not in use, the second one must be supported; otherwise
                // a toast is shown and no activity is started.
                if (!JiranMDM4LG.isSupported()) {
                    JiranMDM.showToast(getString(R.string.disabled_store_app_installation_because_app_store_is_blocked));
                    return false;
                }
                if (!JiranMDM4LG.isPackageEnabled(storePackage)) {
                    JiranMDM4LG.setPackageEnabled(true, storePackage);
                    LogUtil.e(LOG_TAG, messagePrefix + packageName + messageSuffix);
                    installRequested = true;
                }
            }
        }
        Intent intent = new Intent(HexCodec.decode("\u1019F4pp:dpp:lpp:FppR|pp:(pp:mpp:Fpp|lpp:mpp:lppRFpp:_pp:lppRFpp|lpp:dpp:4ppRFpp:mpp:(pp:lpp|lpp_:ppFmppF_pp_R"));
        intent.setData(Uri.parse(HexCodec.decode("\u10559Oii,}ii,diiv*ii,Fii,Tiiv9iiOzii*Kii*Kii,9ii,Tiiv9ii,dii,=ii,(iivOiiOKii,=ii,9iiO}")
                + packageName));
        // Request code 12. onActivityResult only defers to super, so the result is not read here.
        startActivityForResult(intent, 12);
        return true;
    }

    public static boolean isInstallRequested() {
        return installRequested;
    }

    // Deletes APKs of this app from the public download folder once they match the listed item
    private boolean deleteDownloadedApk() {
        // Finds this app's own entry among the listed items to get its expected hash. If there is
        // no entry, the package name falls back to the app's own and the hash stays null.
        ShortcutAdapter adapter = this.adapter;
        String packageName = null;
        String hash = null;
        if (adapter != null) {
            for (ShortcutAdapter.Item item : (List<ShortcutAdapter.Item>) adapter.getItems()) {
                if (1 == item.getType()) {
                    String ownPackageName = JiranMDM.getContext().getPackageName();
                    ShortcutAdapter.AppItem appItem = (ShortcutAdapter.AppItem) item;
                    if (ownPackageName.equals(appItem.getPackageName())) {
                        packageName = appItem.getPackageName();
                        hash = appItem.getHash();
                        break;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(packageName)) {
            packageName = JiranMDM.getContext().getPackageName();
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        boolean exists = downloadDir.exists();
        boolean deleted = false;
        if (exists && downloadDir.isDirectory() && downloadDir.listFiles() != null) {
            File[] files = downloadDir.listFiles();
            for (File file : files) {
                // Takes the text after the last decoded separator. When the separator is absent,
                // lastIndexOf gives -1, so the whole file name is compared.
                String suffix = file.getName()
                        .substring(file.getName().lastIndexOf(HexCodec.decode("\u100dRuGGTE")) + 1, file.getName().length());
                if (!TextUtils.isEmpty(suffix)) {
                    String upperSuffix = suffix.toUpperCase(Locale.getDefault());
                    if (HexCodec.decode("\u1026.wUU.5UU3UUU.;").equals(upperSuffix)) {
                        try {
                            // Parses the file as a package archive. A null result means it could
                            // not be read, which is logged, and the file is left alone.
                            PackageInfo archiveInfo = JiranMDM.getContext().getPackageManager()
                                    .getPackageArchiveInfo(file.getAbsolutePath(), 0);
                            if (archiveInfo == null) {
                                Log.e(LOG_TAG,
                                        HexCodec.decode("\u1052N=33b=33b=33b=33b=33b=33b333N=33FQ33FK33FK33F+33.N33b333F.33Fa33.N33b333a333FQ33F=33Fe33FQ33F.33Fa33NQ33.b33F=33F,33F]33.F33Fa33N]33FK33FF33F+33b333FF33.b33F+33FL33b333ae")
                                        + file.getAbsolutePath() + HexCodec.decode("\u1003HI00.900|000|I00|I00|I00|I00|I"));
                            } else if (packageName.equals(archiveInfo.packageName)) {
                                String[] fileHashes = Util.getFileHashes(file.getAbsolutePath(), HexCodec.decode("\u103el~55lC55ll55~0"));
                                // With no listed hash, every archive of the package is deleted.
                                // Otherwise only one whose first computed hash equals the listed
                                // hash is deleted. deleted becomes true once delete() has been
                                // called on any file.
                                if (TextUtils.isEmpty(hash) || fileHashes != null && fileHashes.length > 0 && fileHashes[0].equals(hash)) {
                                    file.delete();
                                    deleted = true;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return deleted;
    }

    /**
     * Refuses while DownloadService reports active tasks and stops the spinner in that case.
     * Otherwise it sends a broadcast with code 30 and extra value 4 through q(), then broadcasts
     * ACTION_LOADING, which the receiver turns into a visible spinner.
     */
    private boolean requestUpdate() {
        if (DownloadService.countActiveTasks() > 0) {
            Log.e(LOG_TAG, HexCodec.decode("\u1047NMDD]jDDk{DD])DD]{DDk{DD]MDD]NDD{{DD]DDDkNDDk)DD]NDDk{DDNMDDk3DDkXDD]NDDk{DDkXDD]NDD]MDDN}DDkADD]MDD]NDDjDDDkkDDk)DDkADDk}DDk{DDkNDDjDDDMtDDjDDD{jDDk{DDk>DDk)DDkADDkXDDk{DDkNDDjDDDN)DD]DDD]DDDjDDDkNDDk3DD]]DDkXDDk}DDk3DDk)DDkNDDjDDD]DDD]jDDk3DDkMDDk{DD]MDD]M"));
            refreshLayout.setRefreshing(false);
            return false;
        }
        q().sendBroadcast(JiranMDM.createIntent(30).putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 4));
        broadcastManager.d(new Intent(ACTION_LOADING));
        return true;
    }

    /**
     * Replaces any list already under key. Unlike addListItem, the list may be null and is not
     * checked.
     */
    public static boolean putList(String key, ArrayList list) {
        if (TextUtils.isEmpty(key)) {
            Log.w(LOG_TAG, HexCodec.decode("\u103fG>jjKVjjKGjjKGjjGGjjKvjj99jjKujjK!jjKvjjKVjjKGjjGKjjKVjjKzjjK!jjK/jjKGjj//jj/IjjG!jjIjjjKKjjKVjjKzjjK!jjK/jjKGjjIjjj>UjjIjjj9jjjKVjjK>jjKrjjKVjjK9jjK/jjGujjKVjjK;jjK/jjIjjjKzjj9>jjIjjjK/jjK;jj9jjj9Gjj9z"));
            return false;
        }
        if (listsByKey == null) {
            listsByKey = new HashMap<>();
        }
        listsByKey.put(key, list);
        return true;
    }

    public static void setInstallRequested(boolean installRequested) {
        ContentsFragment.installRequested = installRequested;
    }

    /**
     * Does nothing until L0 has stored the refresh item.
     */
    final void updateMenuVisibility() {
        MenuItem menuItem = this.refreshMenuItem;
        if (menuItem != null) {
            menuItem.setVisible(menuVisible);
        }
    }

    @Override
    public boolean H0(MenuItem item) {
        // Relies on L0 having stored refreshMenuItem before any item is selected. A refused update
        // stops the spinner and returns false without calling super.
        if (item.getItemId() == refreshMenuItem.getItemId()) {
            if (!requestUpdate()) {
                refreshLayout.setRefreshing(false);
                return false;
            }
            refreshLayout.setRefreshing(true);
        }
        return super.H0(item);
    }

    @Override
    public void L0(Menu menu) {
        super.L0(menu);
        // The refresh item is looked up by id after super has run.
        refreshMenuItem = menu.findItem(R.id.menu_update_contents_list);
    }

    @Override
    public void O0() {
        // The filter is built and registered only once per instance, while the field is null.
        // loadContents still runs on every call.
        if (intentFilter == null) {
            (intentFilter = new IntentFilter(ACTION_LOADING)).addAction(ACTION_LOADED);
            intentFilter.addAction(ACTION_DOWNLOAD);
            intentFilter.addAction(ACTION_INSTALL);
            intentFilter.addAction(ACTION_OPEN_PACKAGE);
            intentFilter.addAction(ACTION_UPDATE_COMPLETE);
            intentFilter.addAction(JiranMDMMain.ACTION_UPDATE_MENU);
            if (broadcastManager == null) {
                broadcastManager = a_2.b(appContext);
            }
            broadcastManager.c(receiver, intentFilter);
        }
        loadContents();
        super.O0();
    }

    @Override
    public void onRefresh() {
        // The boolean result is ignored here because requestUpdate already stops the spinner when
        // it refuses.
        requestUpdate();
    }

    @Override
    public void onItemClick(View view) {
        if (adapter == null) {
            Log.e(LOG_TAG, HexCodec.decode("\u1019F4ppF4pp:(pp:lppRFpp:_pp:lppRFppR4ppF?pp:mppR4ppRFppFdpp:Fpp:dppRpppRFpp:_ppR|pp|ppp:mppR4pp|ppp:lppR_pp:?pp:?"));
            return;
        }
        // The position obtained through j0 selects the item. Types 1, 2, 4 and 8 are all treated
        // as AppItem.
        int position = recyclerView.j0(view);
        ShortcutAdapter.Item item = adapter.getItem(position);
        if (1 == item.getType() || 2 == item.getType() || 4 == item.getType() || 8 == item.getType()) {
            try {
                // The lookup uses flag 8192 and throws NameNotFoundException for a missing
                // package, which skips startActivity.
                q().getPackageManager().getPackageInfo(((ShortcutAdapter.AppItem) item).getPackageName(), 8192);
                Intent intent = new Intent(HexCodec.decode("\u1048ws--=7--=U--=w--Kl--=i--=M--=w--lU--Ks--=b--Kw--Kw--=M--=U--=K--Ks--lU--w7--b---b---wy--wM--ws--w7--bw--wM--wi--wU--bi--ww--wb--bw--w7--wM--wy--bs--bi--bs--wb--bw--bw--wM--wU--wK--bs"));
                intent.setData(Uri.parse(HexCodec.decode("\u104ak(zz7zzzH)zzH(zzHAzzH)zzH7zzH$zz(q") + ((ShortcutAdapter.AppItem) item).getPackageName()));
                startActivity(intent);
            } catch (PackageManager.NameNotFoundException e) {
                // Package not installed: nothing to open
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void t0(Bundle bundle) {
        super.t0(bundle);
        if (v() != null) {
            // Reads the flag under a decoded key from the bundle returned by v(), when there is
            // one.
            showInstalled = v().getBoolean(HexCodec.decode("\u103el~55l?55ay55?b55?C55l,55?>55?b55a#"), false);
        }
        broadcastManager = a_2.b(appContext);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.contents_action_menu, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A non-null saved state makes the next loadContents build a new adapter instead of
        // reusing the old one.
        restored = savedInstanceState != null;
        D1(true);
        View view = inflater.inflate(R.layout.contents_list_view, container, false);
        refreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe);
        (recyclerView = (RecyclerView) view.findViewById(R.id.list_contents))
                .setLayoutManager(new LinearLayoutManager(appContext));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        refreshLayout.setOnRefreshListener(this);
        // A trigger distance of 1000 means the swipe must be pulled a long way before onRefresh
        // fires.
        refreshLayout.setDistanceToTriggerSync(1000);
        return view;
    }

    @Override
    public void y0() {
        // Interrupting the worker ends its current sleep, so no final refresh is posted.
        Thread thread = this.worker;
        if (thread != null && thread.isAlive()) {
            this.worker.interrupt();
        }
        a_2 manager = ContentsFragment.broadcastManager;
        if (manager != null) {
            manager.f(receiver);
            ContentsFragment.broadcastManager = null;
        }
        // Clearing the static state here also drops lists that other code stored through putList
        // or addListItem.
        installRequested = false;
        listsByKey = null;
        super.y0();
    }

    // Refreshes the list every second while downloads are running, then once more
    Runnable workerTask = new Runnable() {
        @Override
        public void run() {
            // Logs the thread id and the active task count, then polls once per second.
            String idSuffix = HexCodec.decode("\u1027]H77f,");
            Log.d(LOG_TAG, HexCodec.decode("\u103d0(}}.^}}ZZ}}i}}}.0}}.Y}}i0}}.Z}}0Y}}i}}}i}}}0v}}.|}}i(}}i0}}Z0}}.Y}}i(}}.H}}q}}}i(}}i0}}.Y}}iq}}i0}}q}}}q,")
                    + worker.getId() + idSuffix);
            Log.d(LOG_TAG,
                    HexCodec.decode("\u104fd#<<N<<<Nz<<Nz<<N<<<vN<<mv<<mz<<m=<<mq<<mQ<<mv<<md<<dd<<mw<<77<<mQ<<mk<<mw<<m=<<md<<d#<<mw<<7v<<mQ<<7d<<N<<<#f<<N<")
                    + DownloadService.countActiveTasks());
            try {
                // 다운로드 중이면 1초 간격으로 갱신
                while (DownloadService.countActiveTasks() > 0) {
                    Thread.sleep(1000);
                    handler.sendMessage(handler.obtainMessage(ContentsHandler.MSG_UPDATE_LIST_START));
                }
                // 다운로드 완료이면 1초만 쉬고 갱신
                Thread.sleep(1000);
                handler.sendMessage(handler.obtainMessage(ContentsHandler.MSG_UPDATE_LIST_START));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            Log.d(LOG_TAG,
                    HexCodec.decode("\u1058{%::BQ::mm::8:::B{::Bt::8{::Bm::{t::8:::8:::{U::B2::8%::8{::m{::Bt::8%::Bq::M:::8%::8{::Bj::8:::M:::M#")
                    + worker.getId() + idSuffix);
        }
    };

    /**
     * Message codes 16 to 19 select the action. The weak reference means queued messages for a
     * collected fragment are dropped instead of keeping it alive.
     */
    static class ContentsHandler extends Handler {
        static final int MSG_UPDATE_MENU = 16;
        static final int MSG_UPDATE_LIST_START = 17;
        static final int MSG_CHECK_SELF_UPDATE = 18;
        static final int MSG_SHOW_TOAST = 19;
        private final WeakReference reference;

        ContentsHandler(ContentsFragment mInstance) {
            super();
            reference = new WeakReference<>(mInstance);
        }

        @Override
        public void handleMessage(Message msg) {
            ContentsFragment fragment = (ContentsFragment) reference.get();
            if (fragment != null && msg != null) {
                switch (msg.what) {
                    case MSG_UPDATE_MENU:
                        // Goes through the static manager rather than through the fragment.
                        ContentsFragment.broadcastManager.d(new Intent(JiranMDMMain.ACTION_UPDATE_MENU));
                        break;
                    case MSG_UPDATE_LIST_START:
                        if (fragment.adapter != null) {
                            fragment.adapter.refresh();
                        }
                        break;
                    case MSG_CHECK_SELF_UPDATE:
                        fragment.checkSelfUpdate();
                        break;
                    case MSG_SHOW_TOAST:
                        // Any object is shown through toString as a long toast on the application
                        // context.
                        if (msg.obj != null) {
                            Toast.makeText(JiranMDM.getContext(), msg.obj.toString(), Toast.LENGTH_LONG).show();
                        }
                        break;
                    default:
                        break;
                }
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Dispatches on the intent action. It touches refreshLayout directly, so it expects the view
     * to have been created.
     */
    static class ContentsReceiver extends BroadcastReceiver {
        final ContentsFragment fragment;

        ContentsReceiver(ContentsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_LOADING.equals(intent.getAction())) {
                fragment.refreshLayout.setRefreshing(true);
            } else if (ACTION_LOADED.equals(intent.getAction())) {
                fragment.loadContents();
                fragment.refreshLayout.setRefreshing(false);
            } else if (ACTION_DOWNLOAD.equals(intent.getAction())) {
                // Uses the same restart rule as loadContents: replace a dead thread, and start
                // only if it is not running.
                if (fragment.worker == null || !fragment.worker.isAlive()) {
                    fragment.worker = new Thread(fragment.workerTask);
                }
                if (!fragment.worker.isAlive()) {
                    fragment.worker.start();
                }
                fragment.handler.sendMessage(fragment.handler.obtainMessage(ContentsHandler.MSG_UPDATE_MENU));
            } else {
                boolean updateComplete = ACTION_UPDATE_COMPLETE.equals(intent.getAction());
                String packageExtraKey = HexCodec.decode("\u1007J@??r???,7??,@??,q??,7??,r??,w??JQ??,7??,0??,w");
                if (updateComplete) {
                    String packageName = intent.getStringExtra(packageExtraKey);
                    boolean finishActivity = intent.getBooleanExtra(HexCodec.decode("\u1037o3LLDoLLH&LLDvLLH}LLHKLLH$LLHjLLDoLLH&"),
                            false);
                    // After a 2000 ms delay on a new Handler, bound to the looper of the thread
                    // running onReceive, UpdateCompleteTask checks the version and may finish q().
                    new Handler().postDelayed(new UpdateCompleteTask(this, finishActivity, packageName), 2000L);
                } else if (ACTION_OPEN_PACKAGE.equals(intent.getAction())) {
                    // The return value of requestInstall is ignored here.
                    fragment.requestInstall(intent.getStringExtra(packageExtraKey));
                } else if (JiranMDMMain.ACTION_UPDATE_MENU.equals(intent.getAction())) {
                    // Defaults to visible when the extra is absent.
                    fragment.menuVisible = intent.getBooleanExtra(HexCodec.decode("\u1024iB**}B**}i**Gk**}i**GM"), true);
                    fragment.updateMenuVisibility();
                }
            }
        }
    }

    /**
     * Always posts a menu update. When finishActivity is set, it compares the installed package
     * with the listed entry, shows a toast only on a full version match, and then finishes q().
     */
    static class UpdateCompleteTask implements Runnable {
        final ContentsReceiver receiver;
        final boolean finishActivity;
        final String packageName;

        UpdateCompleteTask(ContentsReceiver receiver, boolean finishActivity, String packageName) {
            this.receiver = receiver;
            this.finishActivity = finishActivity;
            this.packageName = packageName;
        }

        @Override
        public void run() {
            ContentsFragment fragment = receiver.fragment;
            fragment.handler.sendMessage(fragment.handler.obtainMessage(ContentsHandler.MSG_UPDATE_MENU));
            if (finishActivity) {
                if (!TextUtils.isEmpty(packageName)) {
                    String label = "";
                    // True when the installed version matches the listed item
                    boolean updated = false;
                    try {
                        PackageManager packageManager = JiranMDM.getContext().getPackageManager();
                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                        // The label is wrapped in a decoded prefix and suffix before being
                        // formatted into the completion message.
                        label = String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager));
                        for (Object entry : JiranMDM.getAppItems()) {
                            ShortcutAdapter.AppItem appItem = (ShortcutAdapter.AppItem) entry;
                            if (packageName.equals(appItem.getPackageName())) {
                                // Only the first listed entry with this package name is compared.
                                // Example: installed 5 "1.5" against listed 5 "1.5" shows the
                                // toast; against listed 6 it does not.
                                updated = packageInfo.versionCode == appItem.getVersionCode()
                                        && TextUtils.equals(packageInfo.versionName, appItem.getVersionName());
                                break;
                            }
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        // Package not installed: no completion message
                    }
                    if (updated && fragment.q() != null) {
                        Message message = new Message();
                        message.what = ContentsHandler.MSG_SHOW_TOAST;
                        message.obj = String.format(Locale.getDefault(), fragment.getString(R.string.app_update_complete),
                                HexCodec.decode("\u1059Ba~~VV") + label + HexCodec.decode("\u102a[o22%%22%2"));
                        fragment.handler.sendMessage(message);
                    }
                }
                // Runs whether or not the versions matched, and also when packageName is empty.
                if (fragment.q() != null) {
                    fragment.q().finish();
                }
            }
        }
    }
}
