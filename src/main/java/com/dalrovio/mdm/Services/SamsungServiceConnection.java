/*
 * Handles a connection to one of several Samsung protector packages. It chooses the AIDL interface
 * from the package name, registers ServiceLauncher with a call chosen by the protector's version,
 * and then pushes the app's stored settings into the protector. The steps run in a fixed order:
 * bind, apply any pending package, register the launcher, enable policy and apply a package list.
 * Only on an enrolled device does it then save the admin version, apply allowed-package policies
 * and sync two restriction flags. On disconnect it clears the binding, broadcasts, and starts
 * SamsungServiceResolveTask.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec.HexCodec;

import java.util.Arrays;
import java.util.List;

class SamsungServiceConnection implements ServiceConnection {
    final BaseService baseService;

    SamsungServiceConnection(BaseService baseService) {
        this.baseService = baseService;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u103a#u990>990799|u990|99%P99%0990U990u990|99#u990>99079907990|990u99%#990|990#99u:99P9") + name.toString());
        // Both names are held in locals because they choose the interface below and also appear
        // later as package-list candidates.
        String storeProtector = HexCodec.decode("\u1048ws--=s--=i--=T--lU--=r--=M--Kl--=7--=U--Ks--=i--==--Kw--lU--=T--=w--=T--lU--K---Kl--=i--Kw--=b--=s--Kw--=i--Kl--lU--Ks--=7--=T--Ks--Kb--=U--=K--lU--Ks--Kw--=i--Kl--=b--lU--=U--=?--=l--=7--=U--=Z"), elmProtector = HexCodec.decode("\u10136Qcc8Qcc8Fcc8Pcc#,cc8-cc8Hccl#cc8vcc8,cclQcc8Fcc88ccl6cc#,cc8Pcc86cc8Pcc#,cclcccl#cc8Fccl6cc8acc8Qccl6cc8Fccl#cc#,cclQcc8vcc8PcclQcclacc8,cc8lcc#,cc8acc8bcc8P");
        String packageName = name.getPackageName();
        // Each protector package exposes its own interface class, so the binder is wrapped in the
        // one that matches. Any other package gets the generic Samsung interface.
        if (packageName.equals(storeProtector)) {
            JiranMDM4Samsung.bindRemoteService(IMDMProtectorServiceSamsung.Stub.asInterface(service));

            // A pending package is applied only through the store protector. It is cleared after
            // one attempt even if applied is false, so a later connect does not retry it.
            if (!TextUtils.isEmpty(BaseService.getPendingPackage(baseService))) {
                boolean applied = JiranMDM4Samsung.applyPendingPackage(BaseService.getPendingPackage(baseService));
                Log.i(BaseService.getLogTag(), HexCodec.decode("\u101boDIIf2II]fIInLIInfII]fIInDIInoII2IIIofIIo~IIo>II2IIIo~II]!II]DII]fII]ZIInDII]fII2III]LII]DIInoII]!IIn]II]LIInoII]!II]7II]ZII2IIIDsII2I") + applied);
                BaseService.setPendingPackage(baseService, null);
            }
        } else if (name.getPackageName().equals(elmProtector)) {
            JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub.asInterface(service));
        } else {
            JiranMDM4Samsung.bindRemoteService(com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.Stub.asInterface(service));
        }
        // The default of 1 is kept when the package cannot be found, which selects the legacy
        // registration below.
        int protectorVersion = 1;
        try {
            protectorVersion = baseService.getPackageManager().getPackageInfo(name.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ex) {
            // An unknown package is handled like a protector older than version 112.
        }

        // For example, a versionCode of 112 or higher calls registerLauncher with the package, the
        // class name twice and code 37. A versionCode of 111 calls registerLegacyLauncher with
        // only the class name.
        if (112 <= protectorVersion)
            JiranMDM4Samsung.registerLauncher(baseService.getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
        else
            JiranMDM4Samsung.registerLegacyLauncher(ServiceLauncher.class.getName());
        JiranMDM.setProtectorWaiting(false);

        // Policy is switched on only when it is off and at least one policy is stored; it is never
        // switched off here.
        if (!JiranMDM4Samsung.isPolicyEnabled() && 0 < JiranMDM.getPolicyCount())
            JiranMDM4Samsung.setPolicyEnabled(true);

        List<String> pendingPackages;
        // The list is read only when the protector version is at least 203 and the API level is at
        // least 5. Otherwise it stays null and the whole block is skipped.
        if (203 > JiranMDM4Samsung.getProtectorVersion() || 5 > JiranMDM4Samsung.getApiLevel())
            pendingPackages = null;
        else
            pendingPackages = JiranMDM4Samsung.getPackageList();
        if (pendingPackages != null) {
            String pendingPackageString = "";
            // The candidates are this app, the two protector packages and one further package.
            // Their order here sets their order in the joined string.
            List<String> packageCandidates = Arrays.asList(baseService.getPackageName(),
                    storeProtector,
                    elmProtector,
                    HexCodec.decode("\u104fd#<<m#<<mw<<mz<<NQ<<mf<<mq<<7N<<m=<<mQ<<7#<<mw<<mm<<7d<<NQ<<mz<<md<<mz<<NQ<<7<<<7N<<mw<<7d<<mv<<m#<<7d<<mw<<7N<<NQ<<7#<<m=<<mz<<7#<<7v<<mQ<<m7")
            );
            // Only candidates present in pendingPackages are joined, with a separator placed
            // between names but not before the first. For example, if only this app and the store
            // protector are listed, the result is those two names in that order.
            for (String packageCandidate : packageCandidates) {
                if (pendingPackages.contains(packageCandidate)) {
                    if (!TextUtils.isEmpty(pendingPackageString))
                        pendingPackageString += HexCodec.decode("\u1036D%&&.Z");
                    pendingPackageString += packageCandidate;
                }
            }

            // An empty string means no candidate was listed, so applyPackageList is not called.
            if (!TextUtils.isEmpty(pendingPackageString)) {
                boolean result = JiranMDM4Samsung.applyPackageList(pendingPackageString);
                Log.d(BaseService.getLogTag(), HexCodec.decode("\u104d*aMM9{MMy9MMy[MMylMMfyMMy9MM{MMMyyMMf{MMylMMy[MM{MMMfMMMf{MMy9MMfyMMy9MMy&MMf*MMy9MMy*MM{MMMfaMMf*MMylMMfMMM{MMMfMMMyRMMyaMMy+MMyRMMyfMMy9MMfaMM{MMMaYMM{M") + (result ? HexCodec.decode("\u1035}uDDkuDD5kDDZuDDZuDDZkDD5uDD5u") : HexCodec.decode("\u1058{%::{B::Bt::B2::BU::Bm::B{")));

                // Each applied name is logged only when the apply succeeded.
                if (result) {
                    for (String packageName2 : pendingPackageString.split(HexCodec.decode("\u103ckM||=I||=G"))) {
                        Log.d(BaseService.getLogTag(), HexCodec.decode("\u1029Xd<<<h<<Do<<D<<<a<<<%~<<%d<<%N<<%~<<%a<<%q<<D<<<d^<<D<") + packageName2);
                    }
                }
            }
        }

        // Every step below needs enrollment, so an unenrolled device stops after the package-list
        // step.
        if (!JiranMDM.isEnrolled())
            return;
        // A negative saved value means no admin version has been saved yet. A version is saved
        // only if it is non-negative, so a failed read is tried again on a later connect.
        if (JiranMDM4Samsung.getSavedAdminVersion() < 0) {
            int adminVersion = JiranMDM4Samsung.getAdminVersion();
            if (0 <= adminVersion) {
                Log.i(BaseService.getLogTag(), HexCodec.decode("\u103d0(}}Z(}}.Y}}i.}}.Z}}q}}}i0}}.,}}.Z}}q}}}0H}}.>}}.R}}i,}}q}}}.(}}.R}}.>}}i0}}.Y}}.|}}.>}}.Z}}iq}}q}}}0|}}00}}q}}}(N}}q}") + adminVersion);
                JiranMDM4Samsung.saveAdminVersion(adminVersion);
            }
        }

        List<String> packageList = JiranMDM.getAllowedPackages();
        if (packageList != null) {
            // The policy is applied only to a non-empty list, and only when the API level is at
            // least 19 and the protector version at least 28. A null or empty list skips it.
            if (0 < packageList.size() && 19 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getProtectorVersion()) {
                int result = JiranMDM4Samsung.applyPackagePolicy(baseService.getPackageName(), null, packageList, 1);
                Log.i(BaseService.getLogTag(), HexCodec.decode("\u1036D%&&.%&&<3&&<h&&z%&&z.&&<Z&&<z&&8&&&Dh&&DD&&Dh&&8&&&D3&&z&&&z&&&<2&&zB&&8&&&z8&&z.&&<Z&&zD&&<B&&<h&&<.&&8&&&z&&&<.&&z8&&<h&&<B&&z%&&z%&&<B&&<!&&<Z&&8&&&z8&&<.&&z%&&z.&&<2&&zD&&D%&&<!&&<D&&<.&&8&&&%a&&8&") + result);
            }
        }

        // Follows the same rule, but uses the packages allowed for the protector's own package and
        // applies them under that package name.
        List<String> allVpnPackage = JiranMDM.getAllowedPackagesFor(JiranMDM4Samsung.getProtectorPackageName());
        if (allVpnPackage != null) {
            if (0 < allVpnPackage.size() && 19 <= JiranMDM4Samsung.getApiLevel() && 28 <= JiranMDM4Samsung.getProtectorVersion()) {
                int result = JiranMDM4Samsung.applyPackagePolicy(JiranMDM4Samsung.getProtectorPackageName(), null, allVpnPackage, 1);
                Log.i(BaseService.getLogTag(), HexCodec.decode("\u102d_qTTfqTTsNTTs9TT8qTT8fTTstTTs8TTXTTT_9TT_iTTfTTTXTTT_NTT8TTT8TTTs1TT8-TTXTTT8XTT8fTTstTT8_TTs-TTs9TTsfTTXTTT8TTTsfTT8XTTs9TTs-TT8qTT8qTTs-TTsBTTstTTXTTT8XTTsfTT8qTT8fTTs1TT8_TT_qTTsBTTs_TTsfTTXTTTqcTTXT") + result);
            }
        }

        // A SecurityException or UnsupportedOperationException is printed and ends the sync, so a
        // failure on the primary flag also skips the secondary one.
        try {
            // Restricted and allowed are meant to be opposites, so equal values mean the protector
            // is out of step. For example, restricted true and allowed true leads to
            // setPrimaryAllowed(false), and nothing is written when they already differ.
            if (JiranMDM.isPrimaryRestricted() == JiranMDM4Samsung.isPrimaryAllowed())
                JiranMDM4Samsung.setPrimaryAllowed(!JiranMDM.isPrimaryRestricted());

            // The secondary flag is synced only where the protector reports that it supports it.
            if (JiranMDM4Samsung.isSecondarySupported()) {
                if (JiranMDM.isSecondaryRestricted() == JiranMDM4Samsung.isSecondaryAllowed())
                    JiranMDM4Samsung.setSecondaryAllowed(!JiranMDM.isSecondaryRestricted());
            }
        } catch (SecurityException ex2) {
            ex2.printStackTrace();
        } catch (UnsupportedOperationException ex3) {
            ex3.printStackTrace();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u100a)<~~,B~~,t~~:<~~,:~~s@~~s,~~,k~~,<~~,:~~))~~,k~~s<~~,<~~,B~~,t~~,t~~,:~~,<~~s)~~,:~~,)~~<h~~@~") + name.toString());

        // Clears the Samsung binding, then broadcasts code 37 as the generic connection does
        // before the wait thread starts.
        JiranMDM4Samsung.bindRemoteService(null);
        JiranMDM.getContext().sendBroadcast(JiranMDM.createBroadcastIntent(37));
        (new Thread(new SamsungServiceResolveTask(this))).start();
    }
}
