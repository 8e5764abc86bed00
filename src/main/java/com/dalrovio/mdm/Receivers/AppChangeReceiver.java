/*
 * Reacts to package broadcasts by applying device policy to the affected package. onReceive first
 * re-checks the signature of the protection agent through checkRestrictedApps, then reads the
 * package label and installer. It then branches on the action. For the first action, a worker
 * thread holding JiranMDM.syncLock applies block, allow or execution rules through whichever
 * vendor layer is initialized (Samsung, LG, or device-owner/system fallback) and walks the block
 * list. After that it signals AppChangeHandler on the main looper. For the second action, it
 * either reports an update of a blocked app or cancels notifications and resets vendor state for a
 * removed package on its own thread.
 */
package com.dalrovio.mdm.Receivers;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4DOPO;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;


import shortcut.ShortcutModels.BlockEntry;
import shortcut.ShortcutModels.DownloadRequest;

import broadcast.BroadcastHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import app.codec2.HexCodec;

public class AppChangeReceiver extends BroadcastReceiver {
    /**
     * The log tag is a decoded prefix followed by the simple class name.
     */
    private static final String logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + AppChangeReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Policy is applied only while MDM is enabled and the policy id is positive; ids of 0 or
        // below end the broadcast here.
        if(!JiranMDM.isEnabled() || 0 >= JiranMDM.getPolicyId()) {
            return;
        }

        // The agent signature check runs on every accepted broadcast, before the action is
        // examined, with blocked set to true so its result can be broadcast.
        checkRestrictedApps(context, true);

        Log.i(logTag, HexCodec.decode("\u1036D%&&D8&&.8&&D!&&D3&&DD&&D%&&D3&&.%&&.D&&%a&&8&") + intent.getAction());
        // The package name is taken from the scheme-specific part of the intent's data URI.
        String pkg = intent.getData().getSchemeSpecificPart();
        boolean board = false;
        boolean found = false;
        String name = null;
        String installer = null;

        PackageManager pm = context.getPackageManager();

        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            name = String.valueOf(info.loadLabel(pm));
            // board marks packages exempt from the per-app rules below: system apps, updated
            // system apps, or this MDM package itself. It stays false when the lookup fails.
            board = ((ApplicationInfo.FLAG_SYSTEM & info.flags) > 0) ||
                    ((ApplicationInfo.FLAG_UPDATED_SYSTEM_APP & info.flags) > 0) ||
                    JiranMDM.getOwnPackageName().equals(info.packageName);
            // The installer label is optional. A failed lookup of the installer leaves installer
            // null but does not undo the outer success, so found is still set.
            try {
                String srcPkg = pm.getInstallerPackageName(pkg);
                ApplicationInfo installerInfo = pm.getApplicationInfo(srcPkg, PackageManager.GET_META_DATA);
                installer = String.valueOf(installerInfo.loadLabel(pm));
            } catch (PackageManager.NameNotFoundException e) {
                // ignored
            }
            // found is only true when the package itself could be resolved. It gates the final
            // checkPackage call, so a package that cannot be resolved is never checked there.
            found = true;
        } catch (PackageManager.NameNotFoundException e) {
            // ignored
        }

        String key = HexCodec.decode("\u1010Vdrr,Drr,Krr,Vrrovrr,&rr,)rr,VrrvKrr,)rr,KrroVrr,+rr,KrroVrrvKrr,+rrohrroVrrovrr,DrrvKrr+vrrV+rr+rrrVerrVDrrVdrrV)rrVKrrVo");
        if (HexCodec.decode("\u100fTsVVn7VVnAVVnTVVvUVVn9VVneVVnTVVUAVVneVVnAVVvTVVnuVVnAVVvTVVUAVVn7VVnsVVvTVVneVVn9VVnAVVUAVVuVVVT7VVTsVVTcVVT7VVTvVVTuVVu9VVT7VVTTVVTTVVTuVVTT").equals(intent.getAction())) {
            if (JiranMDM.isDebugLogging()) {
                Log.d(logTag, HexCodec.decode("\u1003HI00.+00|0<.Qp00|0<p|H<_./00|0<QQH+<lH9|+/00|0+<p<<09900|000Il00|0") + name
                        + HexCodec.decode("\u104ex+WW7^") + pkg + HexCodec.decode("\u1041f6^^bw^^b^^^A?"));
            }
            intent.getBooleanExtra(key, false);

            // The handler is bound to the main looper so the relaunch in AppChangeHandler runs on
            // the UI thread even though it is triggered from the worker thread below.
            Handler handler = new AppChangeHandler(this, Looper.getMainLooper(), pkg, pm, context);

            // The anonymous Runnable can only capture effectively final values, so the mutable
            // locals are copied here.
            final boolean isSystem = board;
            final String label = name;
            final String installerLabel = installer;

            Runnable pkgRunnable = new Runnable() {
                @Override
                public void run() {
                    // All policy changes run under JiranMDM.syncLock so they do not interleave
                    // with other code holding the same lock while vendor state is being changed.
                    synchronized (JiranMDM.syncLock) {
                        // System and own packages skip the install, allow and execution rules but
                        // still go through the block list loop below.
                        if (!isSystem) {
                            DownloadRequest app = JiranMDM.findAppRecord(pkg);

                            // A package counts as a store app only when it has a record with
                            // category 1 and a mode other than 8.
                            boolean isStore = (app != null) && (1 == app.getCategory() && 8 != app.getMode());

                            // With no record the global whitelist decides. With a record,
                            // isPackageAllowed is asked using the record's mode.
                            boolean isWhite = (app == null)
                                    ? JiranMDM.isPackageWhitelisted(pkg)
                                    : JiranMDM.isPackageAllowed(pkg, app.getMode(), false);
                            boolean isListed = isWhite || JiranMDM.isPackageBlocked(pkg);

                            // The && binds tighter than ||, so this reads as not listed and (store
                            // apps blocked and this is not a store app, or user apps blocked).
                            // Example: store blocking on, isStore true, user blocking off gives
                            // false, and the install is left alone.
                            if (!isListed && (JiranMDM.isStoreAppBlocked() && !isStore || JiranMDM.isUserAppBlocked())) {
                                if (JiranMDM.isDebugLogging()) {
                                    Log.d(logTag, HexCodec.decode("\u103b0ILLKaLL}LgKpwpF4Ya0$wpYpLLL}LpK04pV0LLL}LpKV$LL}LpL4gpw$pLL}LawKp4gZwLL}LpwL0p$4$LL}LLLKg"));
                                }

                                HashMap<String, String> infoMap = new HashMap<>();

                                // An empty or null label is passed on unchanged. Otherwise it is
                                // rewritten with a decoded regex before going into the report.
                                String shortName = label;
                                if (!TextUtils.isEmpty(shortName)) {
                                    shortName = shortName.replaceAll(HexCodec.decode("\u1017*9ppFD"), HexCodec.decode("\u104bCi--K4--4k--4l--o---ip"));
                                }
                                infoMap.put(HexCodec.decode("\u1008H8^^HE^^~^^^~^^^H=^^CE^^CL^^CY"), shortName);
                                infoMap.put(HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#."), pkg);

                                // The install report is only sent when broadcasting is enabled.
                                // The removal below happens either way.
                                if (JiranMDM.isBroadcastEnabled()) {
                                    context.sendBroadcast(JiranMDM.createIntent(12)
                                            .putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 20)
                                            .putExtra(HexCodec.decode("\u1025L!jjm!jjE+jjE!jjm+jjmrjjEwjjmLjjmwjj+LjjmwjjmjjjE+"), HexCodec.decode("\u102eW0##W/##>###>#"))
                                            .putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), HexCodec.decode("\u1050/a11//119d119f119d113/119d"))
                                            .putExtra(HexCodec.decode("\u1030(u##W(##WT##$u##Wu"), infoMap));
                                }

                                // the block message is shown only when the package could be blocked or removed
                                boolean removed = true;
                                // removed defaults to true and is replaced by the vendor call's
                                // result. In the branch that only starts an activity it stays
                                // true, so the message is shown even though removal is left to the
                                // user.
                                if (JiranMDM4Samsung.isInitialized()) {
                                    removed = JiranMDM4Samsung.applyInstallBlock(pkg, false);
                                } else if (JiranMDM4LG.isInitialized()) {
                                    // LG devices at or above MIN_PACKAGE_RESTRICT_VERSION with API
                                    // level 23 or higher use package restriction; older ones fall
                                    // back to setPackageState.
                                    removed = JiranMDM4LG.MIN_PACKAGE_RESTRICT_VERSION <= JiranMDM4LG.getLevel()
                                            && 23 <= JiranMDM4LG.getApiLevel()
                                            ? JiranMDM4LG.setPackageRestricted(pkg, true) : JiranMDM4LG.setPackageState(true, pkg);
                                } else if (!JiranMDM4DOPO.isDeviceOwner() || Build.VERSION_CODES.M > Build.VERSION.SDK_INT) {
                                    Intent intent = new Intent(HexCodec.decode("\u10217Qnn)Dnn)dnn)7nnBbnn)}nn)4nn)7nnbdnn)4nn)dnnB7nn)Hnn)dnnB7nnbdnn)Dnn)QnnB7nn)4nn)}nn)dnnbdnn77nn7Hnn7|nn7HnnH7nn7H"));
                                    intent.setData(Uri.fromParts(HexCodec.decode("\u1022utWW!WWW3cWW3tWW3OWW3cWW3!WW31"), pkg, null));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                } else {
                                    removed = JiranMDM4DOPO.uninstallPackage(pkg);
                                }

                                // The store-app message wins when both store and user blocking are
                                // on. When neither is on the message stays empty and nothing is
                                // sent.
                                if (removed) {
                                    String showMessage = "";
                                    if (JiranMDM.isStoreAppBlocked()) {
                                        showMessage = context.getString(R.string.block_message_store_app_installation);
                                    } else if (JiranMDM.isUserAppBlocked()) {
                                        showMessage = context.getString(R.string.block_message_user_app_installation);
                                    }
                                    if(!TextUtils.isEmpty(showMessage)) {
                                        context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101).putExtra(HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"), showMessage));
                                    }
                                }
                            } else if (isListed) {
                                if (JiranMDM.isDebugLogging()) {
                                    Log.d(logTag, HexCodec.decode("\u104ex+WWUTWW7WSUX^XubOTxNXWW7WXU[NWW7WXN7xX0U^WW7WT^UXbSV^WW7WX^WxXNbNWW7WWWUS"));
                                }

                                HashMap<String, String> infoMap = new HashMap<>();

                                String shortName = label;
                                if (!TextUtils.isEmpty(shortName)) {
                                    shortName = shortName.replaceAll(HexCodec.decode("\u1017*9ppFD"), HexCodec.decode("\u104bCi--K4--4k--4l--o---ip"));
                                }
                                infoMap.put(HexCodec.decode("\u1008H8^^HE^^~^^^~^^^H=^^CE^^CL^^CY"), shortName);
                                infoMap.put(HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#."), pkg);
                                infoMap.put(HexCodec.decode("\u1057rk77rw77xY77Mk77Mr77x*77x}77x}77x!77M277rY77x*77x-77x!"), installerLabel);

                                if (JiranMDM.isBroadcastEnabled()) {
                                    context.sendBroadcast(JiranMDM.createIntent(12)
                                                    .putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 20)
                                                    .putExtra(HexCodec.decode("\u1025L!jjm!jjE+jjE!jjm+jjmrjjEwjjmLjjmwjj+LjjmwjjmjjjE+"), HexCodec.decode("\u102eW0##W/##>###>#"))
                                                    .putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), HexCodec.decode("\u102cwkccwdccp7cc6kcc6wccpaccpgccpg"))
                                                    .putExtra(HexCodec.decode("\u1030(u##W(##WT##$u##Wu"), infoMap));
                                }

                                // When the policy asks to reapply app blocks, managed apps on
                                // Samsung go through the allow list and unmanaged apps through the
                                // block list. LG reapplies all package policies.
                                if (JiranMDM.shouldReapplyAppBlock()) {
                                    if (JiranMDM4Samsung.isInitialized()) {
                                        if (JiranMDM.isAppManaged(pkg)) {
                                            JiranMDM4Samsung.applyAllowList(false, pkg);
                                        } else {
                                            JiranMDM4Samsung.applyBlockList(false, pkg);
                                        }
                                    } else if (JiranMDM4LG.isInitialized()) {
                                        JiranMDM4LG.applyPackagePolicies(pkg);
                                    }
                                }

                                // Only packages with a record reach the policy switch. Policy 1
                                // acts while restriction is inactive, policy 2 while it is active,
                                // and both then run the same vendor calls. Any other policy value
                                // does nothing.
                                if (null != app) {
                                    switch (app.getPolicy()) {
                                        case 1:
                                            if (!JiranMDM.isRestrictionActive()) {
                                                if (JiranMDM4Samsung.isInitialized()) {
                                                    if (JiranMDM.isAppManaged(pkg)) {
                                                        JiranMDM4Samsung.setAppHidden(pkg, false);
                                                    } else {
                                                        // Samsung layers with version code 28 or higher and
                                                        // API level 11 or higher use setAppList. Older ones
                                                        // use setBlocked.
                                                        if ((28 <= JiranMDM4Samsung.getVersionCode()) && (11 <= JiranMDM4Samsung.getApiLevel())) {
                                                            JiranMDM4Samsung.setAppList(Arrays.asList(pkg));
                                                        } else {
                                                            JiranMDM4Samsung.setBlocked(false, pkg);
                                                        }
                                                    }
                                                } else if (JiranMDM4LG.isInitialized()) {
                                                    JiranMDM4LG.updatePackage(false, pkg);
                                                }
                                            }
                                            break;
                                        case 2:
                                            if (JiranMDM.isRestrictionActive()) {
                                                if (JiranMDM4Samsung.isInitialized()) {
                                                    if (JiranMDM.isAppManaged(pkg)) {
                                                        JiranMDM4Samsung.setAppHidden(pkg, false);
                                                    } else {
                                                        if ((28 <= JiranMDM4Samsung.getVersionCode()) && (11 <= JiranMDM4Samsung.getApiLevel())) {
                                                            JiranMDM4Samsung.setAppList(Arrays.asList(pkg));
                                                        } else {
                                                            JiranMDM4Samsung.setBlocked(false, pkg);
                                                        }
                                                    }
                                                } else if (JiranMDM4LG.isInitialized()) {
                                                    JiranMDM4LG.updatePackage(false, pkg);
                                                }
                                            }
                                            break;
                                    }
                                }
                            } else if (JiranMDM.isAppExecutionBlocked()) {
                                boolean isBlocked;
                                if (JiranMDM4Samsung.isInitialized()) {
                                    // isBlocked is true without a call when setAppList is used or
                                    // the package is already not allowed. Only the older
                                    // setBlocked path reports its own result.
                                    if ((28 <= JiranMDM4Samsung.getVersionCode()) && (11 <= JiranMDM4Samsung.getApiLevel())) {
                                        JiranMDM4Samsung.setAppList(Arrays.asList(pkg));
                                        isBlocked = true;
                                    } else if (!JiranMDM4Samsung.isAppAllowed(pkg)) {
                                        isBlocked = true;
                                    } else {
                                        isBlocked = JiranMDM4Samsung.setBlocked(false, pkg);
                                    }
                                } else if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isAppAllowed(pkg)) {
                                    isBlocked = JiranMDM4LG.updatePackage(false, pkg);
                                } else {
                                    isBlocked = true;
                                }

                                if (isBlocked) {
                                    context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101).putExtra(HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"), context.getString(R.string.block_message_user_app_execution)));
                                }
                            }
                        }

                        // Every entry whose package matches the installed package is handled. A
                        // null list skips the loop.
                        List<BlockEntry> blockList = JiranMDM.getBlockedEntries();
                        if(null != blockList) {
                            for (BlockEntry entry : blockList) {
                                if (pkg.equals(entry.getPackageName())) {
                                    // Entries for packages that are already whitelisted or blocked
                                    // are left to the branches above.
                                    if (JiranMDM.isPackageWhitelisted(pkg) || JiranMDM.isPackageBlocked(pkg)) {
                                        continue;
                                    }

                                    // Entries of kind 1 only apply while restriction is active.
                                    if ((entry.getKind() == 1) && !JiranMDM.isRestrictionActive()) {
                                        continue;
                                    }

                                    // Without a label, which happens when the package could not be
                                    // resolved, the entry is skipped, because the user messages
                                    // need the label.
                                    if (TextUtils.isEmpty(label)) {
                                        continue;
                                    }

                                    // A usage block shows the usage message and then restricts the
                                    // app through the vendor layer. The install block below can
                                    // also apply to the same entry.
                                    if (entry.shouldBlockUsage()) {
                                        context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101).putExtra(HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"), String.format(Locale.getDefault(), context.getString(R.string.block_message_black_app_usage), label)));

                                        if (JiranMDM4Samsung.isInitialized()) {
                                            // Entries from source 4 take the setAppHidden path
                                            // only while the Samsung lock is enabled with a lock
                                            // count above 0. Otherwise the version-dependent
                                            // setAppList or setBlocked path is used.
                                            if ((4 == entry.getSource()) && JiranMDM4Samsung.isLockEnabled()
                                                    && 0 < JiranMDM4Samsung.getLockCount()) {
                                                JiranMDM4Samsung.setAppHidden(entry.getPackageName(), false);
                                            } else if ((28 <= JiranMDM4Samsung.getVersionCode())
                                                    && (11 <= JiranMDM4Samsung.getApiLevel())) {
                                                JiranMDM4Samsung.setAppList(Arrays.asList(entry.getPackageName()));
                                            } else {
                                                JiranMDM4Samsung.setBlocked(false, entry.getPackageName());
                                            }
                                        } else if (JiranMDM4LG.isInitialized() && JiranMDM4LG.isAppAllowed(entry.getPackageName())) {
                                            JiranMDM4LG.updatePackage(false, entry.getPackageName());
                                        }

                                        Log.d(logTag, HexCodec.decode("\u1037o3LLovLLH%LLHjLLH3LLHmLLojLLDLLLDLLLvLLLvv") + entry.getPackageName() + HexCodec.decode("\u1037o3LLvvLLvLLLooLLHKLLD3LLHjLLHvLLH%LLH&LLHo"));
                                    }

                                    // An install block reports the app, shows the install message
                                    // and then tries to remove or restrict the package through the
                                    // first available layer.
                                    if(entry.shouldBlockInstall()) {
                                        HashMap<String,String> infoMap =  new HashMap<>();

                                        String shortName = label;
                                        if(!TextUtils.isEmpty(shortName)) {
                                            shortName = shortName.replaceAll(HexCodec.decode("\u1017*9ppFD"), HexCodec.decode("\u104bCi--K4--4k--4l--o---ip"));
                                        }
                                        infoMap.put(HexCodec.decode("\u1008H8^^HE^^~^^^~^^^H=^^CE^^CL^^CY"), shortName);
                                        infoMap.put(HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#."), pkg);

                                        if(JiranMDM.isBroadcastEnabled()) {
                                            context.sendBroadcast(JiranMDM.createIntent(12)
                                                            .putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 20)
                                                            .putExtra(HexCodec.decode("\u1025L!jjm!jjE+jjE!jjm+jjmrjjEwjjmLjjmwjj+LjjmwjjmjjjE+"), HexCodec.decode("\u102eW0##W/##>###>#"))
                                                            .putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), HexCodec.decode("\u1050/a11//119d119f119d113/119d"))
                                                            .putExtra(HexCodec.decode("\u1030(u##W(##WT##$u##Wu"), infoMap));
                                        }

                                        context.sendBroadcast(JiranMDM.createIntent(90).putExtra(HexCodec.decode("\u102b/Xnn%Xnn%/nn]znn%inn%/nn=/nn%:nn%nnn]="), 101).putExtra(HexCodec.decode("\u101c7h//)7//:8//:J//)h//)7//7D//:|//)h//)h//:J//:)//:|"), String.format(Locale.getDefault(), context.getString(R.string.block_message_black_app_installation), label)));

                                        if (JiranMDM4Samsung.isInitialized() ) {
                                            if ((4 == entry.getSource()) && JiranMDM4Samsung.isLockEnabled()
                                                    && 0 < JiranMDM4Samsung.getLockCount()) {
                                                JiranMDM4Samsung.getFilteredList(Arrays.asList(entry.getPackageName()));
                                                JiranMDM4Samsung.setPackageUnprotected(false, entry.getPackageName());
                                            } else {
                                                JiranMDM4Samsung.applyInstallBlock(entry.getPackageName(), false);
                                                JiranMDM4Samsung.setAppBlockDisabled(entry.getPackageName(), false);
                                            }
                                        } else if (JiranMDM4LG.isInitialized()) {
                                            // The LG choice between restriction and package state
                                            // uses the same level and API 23 test as the removal
                                            // branch above, followed in both cases by taking the
                                            // package off the LG whitelist.
                                            if (JiranMDM4LG.MIN_PACKAGE_RESTRICT_VERSION <= JiranMDM4LG.getLevel() && 23 <= JiranMDM4LG.getApiLevel()) {
                                                JiranMDM4LG.setPackageRestricted(entry.getPackageName(), true);
                                            } else {
                                                JiranMDM4LG.setPackageState(true, entry.getPackageName());
                                            }

                                            JiranMDM4LG.setPackageWhitelisted(false, entry.getPackageName());
                                        } else if (JiranMDM4DOPO.isDeviceOwner() && Build.VERSION_CODES.M <= Build.VERSION.SDK_INT){
                                            JiranMDM4DOPO.uninstallPackage(entry.getPackageName());
                                        } else {
                                            try {
                                                Intent intent = new Intent(HexCodec.decode("\u10217Qnn)Dnn)dnn)7nnBbnn)}nn)4nn)7nnbdnn)4nn)dnnB7nn)Hnn)dnnB7nnbdnn)Dnn)QnnB7nn)4nn)}nn)dnnbdnn77nn7Hnn7|nn7HnnH7nn7H"));
                                                intent.setData(Uri.fromParts(HexCodec.decode("\u1022utWW!WWW3cWW3tWW3OWW3cWW3!WW31"), entry.getPackageName(), null));
                                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                JiranMDM.getContext().startActivity(intent);
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }

                                        Log.d(logTag, HexCodec.decode("\u1037o3LLovLLH%LLHjLLH3LLHmLLojLLDLLLDLLLvLLLvv") + entry.getPackageName() + HexCodec.decode("\u10027|22dd22d2227722M422Mb22M422w722M422M7"));
                                    }
                                }
                            }
                        }
                    }

                    // Sent after the lock is released, whatever branch ran above, so
                    // AppChangeHandler may launch the package if its record is launchable.
                    handler.sendEmptyMessage(0);
                }
            };

            // The policy work runs off the broadcast thread because it takes the shared lock and
            // makes several vendor calls.
            Thread tr = new Thread(pkgRunnable);
            tr.start();

        } else if (HexCodec.decode("\u1025L!jjECjjEtjjELjjmrjjEPjjEwjjELjjrtjjEwjjEtjjmLjjE+jjEtjjmLjjrtjjECjjE!jjmLjjEwjjEPjjEtjjrtjj+jjjLCjjL!jjLMjjLCjjLmjjL+jj+Pjj+rjjL+jjL<jjLPjj+EjjL+jjLL").equals(intent.getAction())) {
            // For the second action the boolean extra decides between an update and a removal.
            boolean isUpdate = intent.getBooleanExtra(key, false);
            if (isUpdate) {
                // An update of a package in the blocked app list only triggers intent 37. No
                // vendor state is changed.
                if (JiranMDM.getBlockedAppList().contains(pkg)) {
                    context.sendBroadcast(JiranMDM.createIntent(37));
                }
            } else {
                // dismiss notifications related to the removed package
                NotificationManager nm = (NotificationManager) context.getSystemService(HexCodec.decode("\u102f:[xx<7xx<cxxa:xx<5xx<<xx<5xx<[xx<Sxxa:xx<5xx<cxx<7"));
                // Notification 111 is cancelled only when the removed package is one of two fixed
                // package names.
                if (pkg.equals(HexCodec.decode("\u104fd#<<m#<<mw<<mz<<NQ<<mf<<mq<<7N<<m=<<mQ<<7#<<mw<<mm<<7d<<NQ<<mz<<md<<mz<<NQ<<7<<<7N<<mw<<7d<<mv<<m#<<7d<<mw<<7N<<NQ<<7#<<m=<<mz<<7#<<7v<<mQ<<m7"))
                        || pkg.equals(HexCodec.decode("\u10136Qcc8Qcc8Fcc8Pcc#,cc8-cc8Hccl#cc8vcc8,cclQcc8Fcc88ccl6cc#,cc8Pcc86cc8Pcc#,cclcccl#cc8Fccl6cc8acc8Qccl6cc8Fccl#cc#,cclQcc8vcc8PcclQcclacc8,cc8lcc#,cc8acc8bcc8P")))
                    nm.cancel(111);

                // The record is read before the thread starts and captured by it. Its notification
                // id is cancelled on the broadcast thread.
                DownloadRequest policy = JiranMDM.findAppRecord(pkg);
                if (policy != null) {
                    nm.cancel(policy.getNotificationId());
                }

                Runnable pkgRunnable = new Runnable() {
                    @Override
                    public void run() {
                        synchronized (JiranMDM.syncLock) {
                            if (JiranMDM4Samsung.isInitialized()) {
                                // Packages whose record has mode 4 get both the hidden flag and
                                // the unprotected state set to true, each only when not already
                                // set.
                                if (policy != null && 4 == policy.getMode()) {
                                    if (!JiranMDM4Samsung.isAppHiddenFlag(pkg)) {
                                        JiranMDM4Samsung.setAppHidden(pkg, true);
                                    }

                                    if (!JiranMDM4Samsung.isPackageUnprotected(pkg)) {
                                        JiranMDM4Samsung.setPackageUnprotected(true, pkg);
                                    }
                                }

                                if (!JiranMDM4Samsung.isAppAllowed(pkg)) {
                                    JiranMDM4Samsung.setBlocked(true, pkg);
                                }

                                // The filtered list call only runs on Samsung layers with version
                                // code 28 or higher and API level 11 or higher, matching the
                                // threshold used for setAppList above.
                                if ((28 <= JiranMDM4Samsung.getVersionCode()) && (11 <= JiranMDM4Samsung.getApiLevel())) {
                                    JiranMDM4Samsung.getFilteredList(Arrays.asList(pkg));
                                }

                                if (!JiranMDM4Samsung.isAppBlockDisabled(pkg)) {
                                    JiranMDM4Samsung.setAppBlockDisabled(pkg, true);
                                }
                            } else if (JiranMDM4LG.isInitialized()) {
                                // On LG, each state is only changed when the corresponding allowed
                                // check reports false.
                                if (!JiranMDM4LG.isAppAllowed(pkg)) {
                                    JiranMDM4LG.updatePackage(true, pkg);
                                }
                                if (!JiranMDM4LG.isPackageAllowed(pkg)) {
                                    JiranMDM4LG.setPackageWhitelisted(true, pkg);
                                }
                            }
                        }
                    }
                };

                Thread tr = new Thread(pkgRunnable);
                tr.start();
            }

        } else {
            HexCodec.decode("\u1038Y>EE{LEE{0EE{YEEcaEE{NEE{;EE{YEEa0EE{;EE{0EEcYEE{jEE{0EEcYEEa0EE{LEE{>EEcYEE{;EE{NEE{0EEa0EEjEEEYLEEY>EEY_EEYLEEYcEEYjEEjNEEjaEEYjEEjEEEYGEEYLEEY>EEYjEEYY").equals(intent.getAction());
        }

        // This runs for every action, including unmatched ones, but only for packages that
        // resolved. A false result from checkPackage is only logged.
        if(found && !JiranMDM.checkPackage(pkg, true)) {
            Log.e(logTag, HexCodec.decode("\u1006WOrrW0rrDrrrDrrr@rrrWnrrB-rrBWrr&DrrBbrrB0rr&WrrBCrrB-rrBmrr@rrrOFrr@r") + pkg);
        }
    }

    /**
     * Checks the signatures of the vendor-specific protection agent against trusted certificate
     * lists. When blocked is true and the result differs from the stored previous value, it
     * reports it and, on failure, warns the user. It ends by passing the result to
     * JiranMDM.recordResult. It returns early, without recording, when MDM is disabled, the policy
     * id is -1, the agent is null, unresolvable or has no signatures.
     */
    public void checkRestrictedApps(Context context, boolean blocked) {
        if(false == JiranMDM.isEnabled() || -1 == JiranMDM.getPolicyId()) { return; }

        // The default agent package is used unless a vendor layer is initialized. trustedCerts2
        // stays empty then, so only the common signature list can match.
        String agent2 = JiranMDM.defaultAgentPackage;

        List<String> trustedCerts = Arrays.asList(Util.getMobileKeeperServiceSignature());
        List<String> trustedCerts2 = Arrays.asList();

        PackageManager pm = context.getPackageManager();

        if (JiranMDM4Samsung.isInitialized()) {
            // On Samsung the agent comes from getProtectorPackage and may be null, which ends the
            // check below.
            agent2 = JiranMDM4Samsung.getProtectorPackage();
            trustedCerts2 = Arrays.asList(Util.getMobileKeeperServiceForSamsungSignature());
        } else if (JiranMDM4LG.isInitialized()) {
            trustedCerts2 = Arrays.asList(Util.getMobileKeeperServiceForLGSignature());
            agent2 = HexCodec.decode("\u1035}uDDZuDDZQDDZ@DD-WDDZNDDZKDD5-DDZTDDZWDD5uDDZQDDZZDD5}DD-WDDZ@DDZ}DDZ@DD-WDD5DDD5-DDZQDD5}DDZkDDZuDD5}DDZQDD5-DD-WDDZEDDZ5");
        }

        if (null == agent2) {
            return;
        }

        ApplicationInfo info = null;
        String[] certs = null;

        try {
            // The application info is needed later for the agent's label in the report. A missing
            // agent is logged and the method returns without recording a result.
            info = pm.getApplicationInfo(agent2, PackageManager.GET_UNINSTALLED_PACKAGES);
            certs = Util.getSignaturesFor(agent2, HexCodec.decode("\u100dRuGG}uGGRDGGRjGGuTGGu}GGuz"));
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(logTag, agent2 + HexCodec.decode("\u1047NMDDjDDDkADD]MDDjDDDNXDDk3DD]NDDjDDDNADDkXDD]MDD]NDDk)DDk}DDk}DDk{DDkN"));
            return;
        }

        // An agent with a null or empty signature array is neither accepted nor rejected; nothing
        // is recorded.
        if(null == certs || 0 >= certs.length) {
            return;
        }

        boolean results = false;
        for(String cert : certs) {
            // A decoded suffix is appended to each signature before comparing, so the trusted
            // lists must hold values in that suffixed form. The first match in either list is
            // enough.
            cert = cert + HexCodec.decode("\u1010VdrrdC");
            if(trustedCerts2.contains(cert) || trustedCerts.contains(cert)) {
                results = true;
                break;
            }
        }

        // 1 when no trusted signature matched
        int success = results ? 0 : 1;
        // The report is sent only when there is no previous value (-1) or the new one differs.
        // Example: previous 0 and no match gives success 1, which differs, so it is reported. A
        // previous 1 with no match again is skipped.
        if(-1 == JiranMDM.getPreviousPolicyId() || success != JiranMDM.getPreviousPolicyId()) {
            if(blocked) {
                // info cannot be null here because a failed lookup returned earlier.
                String name = info.loadLabel(pm).toString();

                HashMap<String, String> infoMap = new HashMap<>();
                if(!TextUtils.isEmpty(name)) {
                    name = name.replaceAll(HexCodec.decode("\u1017*9ppFD"), HexCodec.decode("\u104bCi--K4--4k--4l--o---ip"));
                }
                infoMap.put(HexCodec.decode("\u1008H8^^HE^^~^^^~^^^H=^^CE^^CL^^CY"), name);
                infoMap.put(HexCodec.decode("\u1003HI00.000#p00#I00#+00#p00#Q00#.00H_00#p00#900#."), agent2);

                if(JiranMDM.isBroadcastEnabled()) {
                    JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(12)
                                    .putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 20)
                                    .putExtra(HexCodec.decode("\u1025L!jjm!jjE+jjE!jjm+jjmrjjEwjjmLjjmwjj+LjjmwjjmjjjE+"), HexCodec.decode("\u102eW0##W/##>###>#"))
                                    .putExtra(HexCodec.decode("\u1011v#]]T#]]Tv]]d,]]Tv]]TC]]T#"), results ? HexCodec.decode("\u1026.wUU.LUUz}UUbuUUzMUUz5UUzB") : HexCodec.decode("\u1001mO[[mw[[#+[[#m[[)<[[#@[[#9[[)m[[#r[[#+[[#}"))
                                    .putExtra(HexCodec.decode("\u1030(u##W(##WT##$u##Wu"), infoMap));
                }

                if(!results) {
                    // new Handler() binds to the calling thread's Looper, so the caller needs one.
                    // When called from onReceive this is normally the main thread.
                    Handler handler = new Handler();
                    // Two seconds after a failed check, intent 12 with extra 14 is broadcast. The
                    // toast and the main-screen broadcast follow only when this app's package is
                    // the top package.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(12).putExtra(HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK"), 14));

                            // only when this app is in the foreground
                            ActivityManager activityManager = (ActivityManager) JiranMDM.getContext().getSystemService(HexCodec.decode("\u10559Oii,dii,Oiiv9ii,=iiv,ii,=iiv9iiv="));
                            if(JiranMDM.getContext().getPackageName().equals(Util.getTopPackage(activityManager))) {
                                Toast toast = Toast.makeText(JiranMDM.getContext(), JiranMDM.getContext().getString(R.string.service_use_is_restricted_due_to_the_temper_agents), Toast.LENGTH_LONG);
                                toast.show();

                                BroadcastHelper.getInstance(JiranMDM.getContext()).sendBroadcast(new Intent(JiranMDMMain.ACTION_MAIN));
                            }
                        }
                    }, 2000L);

                }
            }
        }
        // recordResult receives 0 or 1 whenever the signature check completed, whether or not
        // anything was reported above.
        JiranMDM.recordResult(success);
    }


}
