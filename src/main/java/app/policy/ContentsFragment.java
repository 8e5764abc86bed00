/*
 * Shows a swipe-refreshable list of content items, tracks package downloads through local
 * broadcasts, and hands downloaded archives to the system installer. onCreate reads the showAll
 * argument and gets the LocalBroadcastManager, onCreateView builds the list, and onResume
 * registers the receiver and calls refreshContents, which reloads or creates the adapter, starts a
 * polling thread and deletes matching downloaded archives. The receiver, the polling thread and
 * delayed tasks post message codes 16 to 19 to ContentsHandler. Static fields (pending archive
 * map, install flag, broadcast manager) are shared by every instance and cleared in onDestroy.
 */
package app.policy;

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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.codec2.HexCodec;
import app.mdm.ui.ContentAdapter;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.DownloadService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ContentsFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener,ContentAdapter.OnItemClickListener {
	/**
	 * Log tag built from a decoded prefix followed by the simple class name.
	 */
	private static final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + ContentsFragment.class.getSimpleName();
    private static final String className = ContentsFragment.class.getName();
    /**
     * Each action is the full class name plus a decoded suffix, so it stays specific to this
     * class; ContentsReceiver matches actions with equals.
     */
    public static final String actionDownloadStarted = className + HexCodec.decode("\u1010mxccWYccmxccm(ccmYcc)mccm)ccmYcc)mcc)xcc)(ccmkccm#cc)xcc)mcc)(cc)Wccm)cc)ecc))ccm)cc)xcc)mccm)ccmm");
    public static final String actionDownloadFinished = className + HexCodec.decode("\u1013q&llNQllq&llqGllqQllKqllqKllqQllKqllK&llKGllqallq4llK&llKqllKGllKNllqKllq&llqKllq4llK|llqKllqq");
    public static final String actionInstallRequested = className + HexCodec.decode("\u1057dtWW*UWWdtWWd4WWdUWW?dWWd?WWdUWW?dWW?tWW?4WWd*WWdsWWdUWWd1WW?*WW?sWW?4WWddWWd4WW?@WWdUWWdMWWd4WWd1WWddWW?4WW?WWW?*WWd4WWd@WW?*WWd?WW?tWW?t");
    public static final String actionDownloadFailed = className + HexCodec.decode("\u102cnSiilmiinSiinviinmiiRniinRiinmiiRniiRSiiRviinliin#iinmiin{iiRliiR#iiRviiRliinRiinSiinRiin#iiR/iinRiinn");
    public static final String actionPackageLookup = className + HexCodec.decode("\u1053gnSS#GSSgnSSgOSSgGSSDgSSgDSSgGSSDgSSDnSSDOSSgYSSgOSSDOSSgrSSgGSSggSSD#SSgOSSg9SSggSSDOSSgwSSgrSSD#SSg>SSgDSSDg");
    public static final String actionPackageInstalled = className + HexCodec.decode("\u104eIS--M;--IS--In--I;--=I--I=--I;--=I--=S--=n--IM--Ih--I;--I!--=M--=h--=n--Ih--I;--=S--=I--I!--Iq--Iq--I=--II");
    // Sent by RegisterService once the device is activated; the receiver below takes it as a
    // status update (menu shown again).
    public static final String ACTION_ACTIVATION_COMPLETED = JiranMDMMain.ACTION_UPDATE_STATUS;

    /**
     * Set when installPackage changes the store allow list; read through wasInstallAttempted and
     * reset by setInstallAttempted and onDestroy.
     */
    private static boolean installAttempted = false;
    /**
     * Raw map from package name to an ArrayList of archive paths; created lazily by addPending or
     * setPending and dropped in onDestroy, so getPending returns null before the first add and
     * after destruction.
     */
    private static HashMap pendingByPackage = null;
    /**
     * Static and shared: set in onCreate and onResume, reassigned in notifyUpdates, and set to
     * null in onDestroy after the receiver is unregistered.
     */
    private static LocalBroadcastManager broadcastManager = null;
	/**
	 * Taken from JiranMDM when the fragment is constructed, not from the attached activity, so it
	 * is usable before onAttach.
	 */
	private final Context context = JiranMDM.getContext();
	private RecyclerView recyclerView;
    private ContentAdapter adapter;
    /**
     * Built with the no-argument Handler constructor, so messages are delivered on the looper of
     * the thread that constructs the fragment.
     */
    final ContentsHandler handler = new ContentsHandler(this);
    SwipeRefreshLayout swipeRefresh;
	/**
	 * True when onCreateView got a saved state; it makes refreshContents build a new adapter
	 * instead of reloading the old one.
	 */
	private boolean hasSavedState = false;
    private boolean showAll = false;
    /**
     * Replaced with a new Thread whenever the old one has finished, because a Thread object can be
     * started only once.
     */
    Thread downloadThread = null;
    private MenuItem updateMenuItem = null;
    boolean menuVisible = true;
    private IntentFilter intentFilter = null;
    /**
     * Registered once per instance in onResume (guarded by intentFilter) and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver receiver = new ContentsReceiver(this);
    // Refreshes the list every second while the download service still has queued work
    Runnable downloadRunnable = new Runnable() {
        @Override
        public void run() {
            String threadSuffix = HexCodec.decode("\u1029_UIIG~");
            Log.d(tag, HexCodec.decode("\u10545qrrylrr>>rrIrrry5rryprrI5rry>rr5prrIrrrIrrr5VrryXrrIqrrI5rr>5rryprrIqrry.rr*rrrIqrrI5rryprrI*rrI5rr*rrr*Q") + downloadThread.getId() + threadSuffix);
            Log.d(tag, HexCodec.decode("\u1039YS33J333JI33JI33J333NJ33MN33MI33MF33Mr33M.33MN33MY33YY33M,33tt33M.33M+33M,33MF33MY33YS33M,33tN33M.33tY33J333Sy33J3") + DownloadService.getQueueSize());
            try {
                // Polls once a second; with a queue that empties between the second and third
                // check, refresh messages go out at about 1 s, 2 s and 3 s, then the loop exits.
                while (DownloadService.getQueueSize() > 0) {
                    Thread.sleep(1000L);
                    handler.sendMessage(handler.obtainMessage(17));
                }
                // One more refresh a second after the queue is seen empty, so the list shows the
                // state left by the last finished download.
                Thread.sleep(1000L);
                handler.sendMessage(handler.obtainMessage(17));
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            Log.d(tag, HexCodec.decode("\u103e}<yy9myy__yyAyyy9}yy94yyA}yy9_yy}4yyAyyyAyyy}Qyy95yyA<yyA}yy_}yy94yyA<yy9gyyWyyyA<yyA}yy9syyAyyyWyyyWT") + downloadThread.getId() + threadSuffix);
        }
    };

    /**
     * Appends a path to the list kept for a package; empty package names or paths are rejected
     * with false and nothing is stored. Duplicates are kept, so adding the same path twice leaves
     * it in the list twice.
     */
    public static boolean addPending(String packageName, String apkPath) {
        if (TextUtils.isEmpty(packageName)) {
            Log.w(tag, HexCodec.decode("\u10086rpp?~pp?6pp?6pp66pp?@ppccpp?ipp?.pp?@pp?~pp?6pp6?pp?~pp?ypp?.pp?}pp?6pp}}pp}mpp6.ppmppp??pp?~pp?ypp?.pp?}pp?6ppmpppr,ppmpppcppp?~pp?rpp?upp?~pp?cpp?}pp6ipp?~pp?Npp?}ppmppp?yppcrppmppp?}pp?Nppcpppc6ppcy"));
            return false;
        }
        if (TextUtils.isEmpty(apkPath)) {
            Log.w(tag, HexCodec.decode("\u10410t!!9C!!90!!90!!00!!9a!!%%!!9*!!9:!!9a!!9C!!90!!09!!9C!!9i!!9:!!9p!!90!!pp!!pN!!0:!!N!!!99!!9C!!9i!!9:!!9p!!90!!N!!!tg!!N!!!%p!!%N!!9:!!N!!!9i!!%t!!N!!!9p!!9.!!%!!!%0!!%i"));
            return false;
        }
        if (pendingByPackage == null) {
            pendingByPackage = new HashMap();
        }
        if (pendingByPackage.containsKey(packageName)) {
            ArrayList list = (ArrayList)(pendingByPackage.get(packageName));
            // A key can be present with a null value because setPending stores whatever list it
            // gets; a fresh list replaces it here.
            if (list == null) {
                list = new ArrayList();
                list.add(apkPath);
                pendingByPackage.put(packageName,list);
            } else {
                list.add(apkPath);
            }
        } else {
            ArrayList<String> tmpList = new ArrayList<>();
            tmpList.add(apkPath);
            pendingByPackage.put(packageName,tmpList);
        }
        return true;
    }

    /**
     * Does nothing to the list before onCreateView has set recyclerView, but still starts polling
     * and archive cleanup.
     */
    final void refreshContents() {
    	if (recyclerView != null) {
    		// The existing adapter is reloaded in place only when no saved state was restored;
    		// otherwise, and on first use, a new adapter is created and this fragment becomes its
    		// click listener.
    		if (adapter != null && !hasSavedState) {
				adapter.reload(15,showAll);
				adapter.notifyDataSetChanged();
			} else {
	            adapter = new ContentAdapter(context,15, showAll);
	            recyclerView.setAdapter(adapter);
	            adapter.setOnItemClickListener(this);
	        }
    	}
        // Reuses a running thread and starts a new one only when none exists or the previous one
        // has ended, so at most one poller runs per fragment.
        if (downloadThread == null || !downloadThread.isAlive()) {
            downloadThread = new Thread(downloadRunnable);

        }
        if (!downloadThread.isAlive()) {
            downloadThread.start();
        }
        removeDownloadedApks();
    }

    private void notifyUpdates() {
        // Runs through message 18 on the handler; only items of type 1 are treated as ApkItem and
        // checked for the self-update case.
        List<ContentAdapter.ContentItem> list = adapter.getItems();
        if (list != null) {
            for (int i=0; i<list.size(); i++) {
                ContentAdapter.ContentItem item = list.get(i);
                if (1 == item.getType()) {
                    ContentAdapter.ApkItem apkItem = (ContentAdapter.ApkItem) item;
                    if (TextUtils.isEmpty(apkItem.getPackageName())) {
                        continue;
                    }
                    // The self-update broadcast goes only for the item whose package equals that
                    // of getActivity() and whose status is 4.
                    if (!(getActivity() == null || getActivity().getPackageName() == null) && getActivity().getPackageName().equals(apkItem.getPackageName()) && 4 == apkItem.getStatus()) {
                        broadcastManager = LocalBroadcastManager.getInstance(JiranMDM.getContext());
                        broadcastManager.sendBroadcast(new Intent(JiranMDMMain.ACTION_SELF_UPDATE).putExtra(HexCodec.decode("\u101d[m--<c--=---=---[5--<{--<<--<,"), apkItem));
                    }
                    continue;
                }
            }
        }

    }

    /**
     * Returns the list stored in the map itself, so changes a caller makes to it change the
     * pending entry too.
     */
    public static ArrayList getPending(String packageName) {
        return pendingByPackage != null ? (ArrayList)pendingByPackage.get(packageName) : null;
    }

    /**
     * Re-enables the vendor management layer first, checking the Samsung one before the LG one,
     * then, when the app store is blocked, adjusts the store allow list before launching the
     * installer activity with request code 12.
     */
    final boolean installPackage(String path) {
        if (JiranMDM4Samsung.isInitialized() && !JiranMDM4Samsung.isEnabled()) {
            JiranMDM4Samsung.setProtectorEnabled(true);
        } else if (JiranMDM4LG.isInitialized() && !JiranMDM4LG.isEnabled()) {
            JiranMDM4LG.enableMDM(true);
        }
        if (JiranMDM.isAppStoreBlocked()) {
            String text = HexCodec.decode("\u1025n=ddIVddIdddVVddy9ddV=ddIdddynddy|ddVdddyEddyQddV]ddy|ddynddIdddVnddyQddIdddVnddy|ddy5ddVdddyQddVIddy9ddVIddy]ddyEddV]ddIdddy9ddyEddyEddyQddVVddIdddVnddyFddy|ddIdddV|ddV=ddy|ddIdddyQddyyddIddd|dddyEddy9ddV]dd|=ddVnddyQddVIddy|");
            String logText = HexCodec.decode("\u1009tiddQtdd1vdd0ddd1Xdd1@ddeiddetdd1kdd1#dd1#dd0dddetdd1mdd1Qdd0ddd0e");
            String addedPackage = HexCodec.decode("\u1026O6aa<6aa<Jaa<saaPraa<~aa<raa<Oaa[Paa<Jaa<caa<OaaPraa[<aa<|aa<raa<Oaa<caa<raa<[");
            if (JiranMDM4Samsung.isInitialized()) {
                // Newer Samsung layers (version code 28 or more, or API level 11 or more) work
                // from the entry list and narrow it to the single decoded package when that
                // package appears in it; older ones use checkPackageAllowed and setBlocked.
                if (JiranMDM4Samsung.getVersionCode() >= 28 || JiranMDM4Samsung.getApiLevel() >= 11) {
                    List<String> appList = JiranMDM4Samsung.getEntryList();
                    if (appList != null && appList.contains(addedPackage)) {
                        JiranMDM4Samsung.setAppList(Arrays.asList(addedPackage));
                        LogUtil.info(tag, logText+path+text);
                        installAttempted = true;
                    }
                } else {
                    if (!JiranMDM4Samsung.checkPackageAllowed(addedPackage)) {
                        JiranMDM4Samsung.setBlocked(true, addedPackage);
                        LogUtil.info(tag, logText+path+text);
                        installAttempted = true;
                    }
                }
            } else {
                // Without either vendor layer initialized, the user gets a message and no
                // installer is launched, so false means nothing was started.
                if (!JiranMDM4LG.isInitialized()) {
                    JiranMDM.showMessage(getString(R.string.disabled_store_app_installation_because_app_store_is_blocked));
                    return false;
                }
                if (!JiranMDM4LG.checkPackageAllowed(addedPackage)) {
                    JiranMDM4LG.updatePackage(true,addedPackage);
                    LogUtil.info(tag, logText+path+text);
                    installAttempted = true;
                }
            }
        }
        // The installer URI is a decoded prefix followed by the raw path passed in; the result
        // arrives in onActivityResult, which only calls super.
        Intent intent = new Intent(HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
        intent.setData(Uri.parse(HexCodec.decode("\u100e58aaWRaaW0aaJ3aaWdaaWxaaJ5aa8Naa3:aa3:aaW5aaWxaaJ5aaW0aaWtaaW=aaJ8aa8:aaWtaaW5aa8R") + path));
        startActivityForResult(intent,12);
        return true;
    }

    public static boolean wasInstallAttempted() {
        return installAttempted;
    }

    // Deletes this app's downloaded package archives from the public download folder
    private boolean removeDownloadedApks() {
        // Looks for this app's own package among the adapter's type 1 items to get the checksum of
        // the expected archive; the first match wins.
        String packageName = null;
        String checksum = null;
        if (adapter != null) {
            for (ContentAdapter.ContentItem item : (List<ContentAdapter.ContentItem>) adapter.getItems()) {
                if (1 == item.getType()) {
                    String ownPackage = JiranMDM.getContext().getPackageName();
                    ContentAdapter.ApkItem apkItem = (ContentAdapter.ApkItem) item;
                    if (ownPackage.equals(apkItem.getPackageName())) {
                        packageName = apkItem.getPackageName();
                        checksum = apkItem.getChecksum();
                        break;
                    }
                }
            }
        }
        // With no matching item the app's own package name is used and checksum stays null, so
        // every archive of that package is deleted below whatever its checksum.
        if (TextUtils.isEmpty(packageName)) {
            packageName = JiranMDM.getContext().getPackageName();
        }
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        boolean deleted = false;
        if (downloadDir.exists() && downloadDir.isDirectory() && downloadDir.listFiles() != null) {
            File[] files = downloadDir.listFiles();
            for (File file : files) {
                // Takes the text after the last decoded marker; when the marker is absent
                // lastIndexOf gives -1, so the whole name is used, e.g. "report" gives "report".
                String suffix = file.getName().substring(file.getName().lastIndexOf(HexCodec.decode("\u1030J,..P2")) + 1, file.getName().length());
                if (!TextUtils.isEmpty(suffix)) {
                    // Upper-casing with the default locale lets the comparison with the decoded
                    // constant ignore case.
                    String upperSuffix = suffix.toUpperCase(Locale.getDefault());
                    if (HexCodec.decode("\u1052z!??zU??M???zl").equals(upperSuffix)) {
                        try {
                            // Parses the archive without extra flags; null means the file could
                            // not be read as a package and it is only logged.
                            PackageInfo archiveInfo = JiranMDM.getContext().getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
                            if (archiveInfo == null) {
                                Log.e(tag, HexCodec.decode("\u1045r7ssP7ssP7ssP7ssP7ssP7ssPsssr7ss(uss(yss(yss(ZssjrssPsss(jss(*ssjrssPsss*sss(uss(7ss(6ss(uss(jss(*ssrussjPss(7ss(ass($ssj(ss(*ssr$ss(yss((ss(ZssPsss((ssjPss(Zss(TssPsss*6")
                                        + file.getAbsolutePath() + HexCodec.decode("\u101aR<--,9--J---J<--J<--J<--J<--J<"));
                            } else if (packageName.equals(archiveInfo.packageName)) {
                                // Only the first returned checksum is compared.
                                String[] checksums = Util.getFileChecksum(file.getAbsolutePath(), HexCodec.decode("\u1012q]OOqNOOqqOO]x"));
                                // Since && binds tighter than ||, a file is deleted when no
                                // checksum is known, or when a checksum was computed and its first
                                // value matches.
                                if (TextUtils.isEmpty(checksum) || checksums != null && checksums.length > 0 && checksums[0].equals(checksum)) {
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
        // True when at least one file was deleted; refreshContents ignores the result.
        return deleted;
    }

    public static void setInstallAttempted(boolean attempted) {
        installAttempted = attempted;
    }
    /**
     * Holds the fragment only through a WeakReference so queued messages do not keep it alive;
     * once it is collected, messages are ignored apart from the super call.
     */
    static class ContentsHandler extends Handler {
        private final WeakReference fragmentRef;

        ContentsHandler(ContentsFragment fragment) {
            fragmentRef = new WeakReference(fragment);
        }

        @Override
        public void handleMessage(Message msg) {
            ContentsFragment fragment = (ContentsFragment) fragmentRef.get();
            if (fragment != null && msg != null) {
                // Codes: 16 sends a status update broadcast, 17 redraws the list, 18 runs
                // notifyUpdates, 19 shows msg.obj as a long toast. Case 19 falls through into
                // default, which only breaks.
                switch (msg.what) {
                    case 16:
                        // Uses the app-wide manager, since y0 sets the static one to null.
                        LocalBroadcastManager.getInstance(JiranMDM.getContext()).sendBroadcast(new Intent(JiranMDMMain.ACTION_UPDATE_STATUS));
                        break;
                    case 17:
                        if(null != fragment && null != fragment.adapter)
                            fragment.adapter.notifyDataSetChanged();
                        break;
                    case 18:
                        fragment.notifyUpdates();
                        break;
                    case 19:
                        if (null != msg.obj) {
                            Toast.makeText(JiranMDM.getContext(),msg.obj.toString(),Toast.LENGTH_LONG).show();
                        }
                    default:
                        break;
                }
            }
            super.handleMessage(msg);
        }
    }

    /**
     * Dispatches on the intent action; actions with no branch, such as actionDownloadFailed which
     * is registered in onResume, are ignored.
     */
    class ContentsReceiver extends BroadcastReceiver {
        final ContentsFragment fragment;

        ContentsReceiver(ContentsFragment frag) {
            fragment = frag;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (actionDownloadStarted.equals(intent.getAction())) {
                // Start shows the refresh spinner; finish reloads the list and hides it.
                fragment.swipeRefresh.setRefreshing(true);
            } else if (actionDownloadFinished.equals(intent.getAction())) {
                fragment.refreshContents();
                fragment.swipeRefresh.setRefreshing(false);
            } else if (actionInstallRequested.equals(intent.getAction())) {
                // Same restart rule as refreshContents, so an install request resumes polling if
                // it had stopped, then a status update is posted.
                if (fragment.downloadThread == null || !fragment.downloadThread.isAlive()) {
                    fragment.downloadThread = new Thread(fragment.downloadRunnable);
                }
                if (!fragment.downloadThread.isAlive()) {
                    fragment.downloadThread.start();
                }
                fragment.handler.sendMessage(fragment.handler.obtainMessage(16));
            } else if (actionPackageInstalled.equals(intent.getAction())) {
                final String packageName = intent.getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
                final boolean status = intent.getBooleanExtra(HexCodec.decode("\u1042[Y--E[--RK--E,--Rb--R/--R7--Rv--E[--RK"),false);

                // LocalBroadcastManager delivers on the main thread, so this handler posts there;
                // the two-second delay comes before the version check in UpdateCompleteTask.
                Handler hnd = new Handler();
                hnd.postDelayed(new UpdateCompleteTask(this,status,packageName),2000);
            } else if (actionPackageLookup.equals(intent.getAction())) {
                // Reads the same extra key as the installed branch and passes that value to
                // installPackage as the archive path.
                fragment.installPackage(intent.getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)")));
            } else if (JiranMDMMain.ACTION_UPDATE_STATUS.equals(intent.getAction())) {
                // A missing extra leaves the update menu item visible.
                fragment.menuVisible = intent.getBooleanExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"),true);
                fragment.updateMenuVisibility();
            }
        }

        /**
         * Always posts a status update first. When the flag is true and the fragment is attached,
         * it compares the installed version with the matching ApkItem and toasts on a match; the
         * activity is finished even when nothing matches or the package is not found.
         */
        class UpdateCompleteTask implements Runnable {
            final ContentsReceiver receiver;
            final boolean flag;
            final String packageName;

            UpdateCompleteTask(ContentsReceiver receiver, boolean flag, String packageName) {
                this.receiver = receiver;
                this.flag = flag;
                this.packageName = packageName;
            }
            public void run() {
                receiver.fragment.handler.sendMessage(receiver.fragment.handler.obtainMessage(16));
                if (flag && receiver.fragment.isAdded()) {
                    if (!TextUtils.isEmpty(packageName)){
                        boolean matched = false;
                        String appName = "";
                        try {
                            PackageManager pm = JiranMDM.getContext().getPackageManager();
                            PackageInfo info = pm.getPackageInfo(packageName,0);
                            appName = String.valueOf(info.applicationInfo.loadLabel(pm));
                            List<ContentAdapter.ApkItem> list = JiranMDM.getApkItems();
                            for (ContentAdapter.ApkItem apk : list) {
                                if (packageName.equals(apk.getPackageName())) {
                                    // Both must agree: installed 5 with "1.5" against an item with
                                    // 5 and "1.5" matches, while an item with 6 does not. Only the
                                    // first item with this package is checked.
                                    if (info.versionCode == apk.getVersionCode() && TextUtils.equals(info.versionName, apk.getVersionName())) {
                                        matched = true;
                                    }
                                    break;
                                }
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            matched = false;
                        }
                        if (matched) {
                            Message msg = new Message();
                            msg.what = 19;
                            // The app label is wrapped between two decoded strings and inserted
                            // into the localized completion message.
                            msg.obj = String.format(Locale.getDefault(),receiver.fragment.getString(R.string.app_update_complete), HexCodec.decode("\u1013q&llNN") + appName + HexCodec.decode("\u100e58aa33aa3a"));
                            receiver.fragment.handler.sendMessage(msg);
                        }
                    }
                    receiver.fragment.getActivity().finish();
                }
            }
        }
    }

	/**
	 * Has no effect until onPrepareOptionsMenu has stored the menu item.
	 */
	final void updateMenuVisibility() {
        if (updateMenuItem != null) {
            updateMenuItem.setVisible(menuVisible);
        }
    }

    /**
     * Refuses to start while the download service still has queued work and hides the spinner;
     * otherwise it sends an app-wide broadcast built by JiranMDM with an int extra of 4, and a
     * local start action that turns the spinner on.
     */
    private boolean startUpdate() {
	    if (DownloadService.getQueueSize() > 0) {
            Log.e(tag,HexCodec.decode("\u1040{Occ%Bcc-gcc%0cc%gcc-gcc%Occ%{ccggcc%ccc-{cc-0cc%{cc-gcc{Occ-$cc-Acc%{cc-gcc-Acc%{cc%Occ{<cc-Mcc%Occ%{ccBccc--cc-0cc-Mcc-<cc-gcc-{ccBcccOyccBcccgBcc-gcc-]cc-0cc-Mcc-Acc-gcc-{ccBccc{0cc%ccc%cccBccc-{cc-$cc%%cc-Acc-<cc-$cc-0cc-{ccBccc%ccc%Bcc-$cc-Occ-gcc%Occ%O"));
            swipeRefresh.setRefreshing(false);
            return false;
        }
        getActivity().sendBroadcast(JiranMDM.createBroadcastIntent(30).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 4));
        broadcastManager.sendBroadcast(new Intent(actionDownloadStarted));
        return true;
    }

    /**
     * Replaces the whole list for a package, null included, unlike addPending which appends.
     */
    public static boolean setPending(String packageName, ArrayList list) {
        if (TextUtils.isEmpty(packageName)) {
            Log.w(tag, HexCodec.decode("\u10086rpp?~pp?6pp?6pp66pp?@ppccpp?ipp?.pp?@pp?~pp?6pp6?pp?~pp?ypp?.pp?}pp?6pp}}pp}mpp6.ppmppp??pp?~pp?ypp?.pp?}pp?6ppmpppr,ppmpppcppp?~pp?rpp?upp?~pp?cpp?}pp6ipp?~pp?Npp?}ppmppp?yppcrppmppp?}pp?Nppcpppc6ppcy"));
            return false;
        }
        if (pendingByPackage == null) {
            pendingByPackage = new HashMap();
        }
        pendingByPackage.put(packageName, list);
        return true;
    }

    @Override
    public void onDestroy() {
        // Interrupting lets the polling loop end through its InterruptedException catch instead of
        // continuing to post to a dead fragment.
        if (downloadThread != null && downloadThread.isAlive()) {
            downloadThread.interrupt();
        }
        if (broadcastManager != null) {
            broadcastManager.unregisterReceiver(receiver);
            broadcastManager = null;
        }
        // Resetting the static state means a later instance starts with no pending archives and no
        // recorded install attempt.
        installAttempted = false;
        pendingByPackage = null;
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A failed start stops the spinner and reports the item as not handled; success keeps it
        // spinning until the finish broadcast.
        if (item.getItemId() == updateMenuItem.getItemId()) {
            if (!startUpdate()) {
                swipeRefresh.setRefreshing(false);
                return false;
            }
            swipeRefresh.setRefreshing(true);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        startUpdate();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Stores the update item each time the menu is prepared; its visibility is applied on the
        // next status update broadcast.
        updateMenuItem = menu.findItem(R.id.menu_update_contents_list);
    }

    @Override
    public void onResume() {
        // Registration happens only the first time onResume runs for this instance; later resumes
        // only refresh the list.
        if (intentFilter == null) {
            intentFilter = new IntentFilter(actionDownloadStarted);
            intentFilter.addAction(actionDownloadFinished);
            intentFilter.addAction(actionInstallRequested);
            intentFilter.addAction(actionDownloadFailed);
            intentFilter.addAction(actionPackageLookup);
            intentFilter.addAction(actionPackageInstalled);
            intentFilter.addAction(JiranMDMMain.ACTION_UPDATE_STATUS);
            if (broadcastManager == null) {
                broadcastManager = LocalBroadcastManager.getInstance(context);
            }
            broadcastManager.registerReceiver(receiver, intentFilter);
        }
    	refreshContents();
    	super.onResume();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
		if (bundle != null) {
            // A missing argument or key means only the default set of items is shown.
            showAll = bundle.getBoolean(HexCodec.decode("\u1052z!??z3??<d??3Q??3t??zl??3;??3Q??<p"), false);
        }
        broadcastManager = LocalBroadcastManager.getInstance(context);
	}

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.contents_action_menu, menu);
    }

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Recomputed on every view creation, which is the only place hasSavedState changes.
		hasSavedState = savedInstanceState != null;
		setHasOptionsMenu(true);
		View layout = inflater.inflate(R.layout.contents_list_view, container, false);
		swipeRefresh = (SwipeRefreshLayout) layout.findViewById(R.id.swipe);
		recyclerView = (RecyclerView) layout.findViewById(R.id.list_contents);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));

		recyclerView.setItemAnimator(new DefaultItemAnimator());
		swipeRefresh.setOnRefreshListener(this);
        // Needs a 1000 pixel pull before onRefresh fires.
        swipeRefresh.setDistanceToTriggerSync(1000);
		return layout;
	}

    @Override
    public void onItemClick(View view) {
        if(null == adapter){
            Log.e(tag,HexCodec.decode("\u104a30OO30OO7NOO7YOOT3OO7^OO7YOOT3OOT0OO3ROO7)OOT0OOT3OO3sOO73OO7sOOTOOOT3OO7^OOT+OO+OOO7)OOT0OO+OOO7YOOT^OO7ROO7R"));
            return;
        }
        int position = recyclerView.getChildAdapterPosition(view);
        ContentAdapter.ContentItem item = adapter.getItem(position);
        // Types 1, 2, 4 and 8 are treated as ApkItem; clicks on other types do nothing.
        if(1 == item.getType() || 2 == item.getType() || 4 == item.getType() || 8 == item.getType()){
            try {
                String pkgName = ((ContentAdapter.ApkItem)item).getPackageName();
                PackageManager pm = getActivity().getPackageManager();
                // Flag 8192 is GET_UNINSTALLED_PACKAGES; the call only checks that the package is
                // known, and NameNotFoundException skips launching the activity.
                pm.getPackageInfo(pkgName,8192);
                Intent intent = new Intent(HexCodec.decode("\u1003,Ptt$Rtt$vtt$,tt<;tt$=tt$Gtt$,tt;vtt<Ptt$7tt<,tt<,tt$Gtt$vtt$<tt<Ptt;vtt,Rtt7ttt7ttt,ott,Gtt,Ptt,Rtt7,tt,Gtt,=tt,vtt7=tt,,tt,7tt7,tt,Rtt,Gtt,ott7Ptt7=tt7Ptt,7tt7,tt7,tt,Gtt,vtt,<tt7P"));
                // The URI is a decoded prefix followed by the item's package name.
                intent.setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + ((ContentAdapter.ApkItem)item).getPackageName()));
                startActivity(intent);
            } catch (PackageManager.NameNotFoundException e){
            }
        }
    }

}
