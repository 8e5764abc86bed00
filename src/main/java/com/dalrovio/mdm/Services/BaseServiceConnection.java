/*
 * Handles the binding to an LG protector service for a BaseService owner. On connect, it stores
 * the typed protector interface and registers the owner's ServiceLauncher with the protector. It
 * then clears the pending flag, refreshes policies and, when MDM is activated, pushes the package
 * list and reconciles two feature flags with the stored blocked settings. On disconnect, it drops
 * the interface, sends a broadcast and starts a LgServiceResolveTask on a new thread. The owner is
 * only read for its package name.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import java.util.List;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class BaseServiceConnection
        implements ServiceConnection
{
    /**
     * The service that created this connection; only its package name is used, for launcher
     * registration and for applying the package list.
     */
    final BaseService owner;
    
    BaseServiceConnection(final BaseService owner) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.u() + retrofit2.h_2.m()) && retrofit2.k_2.i(retrofit2.j_2.g() + Checks.seed())
                && Utils.isReady(l_2.o() + m_2.i())) {
            retrofit2.i_2.c(n_2.r() + retrofit2.h_2.p());
            retrofit2.k_2.i(retrofit2.j_2.f() + Checks.offset());
        }
        while (true) {
            int n = Utils.isPending(l_2.n() + m_2.i()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 9522;
            final int first = n_2.m(n) ? 1 : 0;
            final int second = retrofit2.i_2.w(first + (retrofit2.h_2.c(first) ? 1 : 0) + 2396) ? 1 : 0;
            final int sum = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        this.owner = owner;
    }
    
    @Override
    public void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        p_2.a();
        if (l_2.f(Checks.base() + retrofit2.k_2.q()) && n_2.m(m_2.g() + Utils.start())
                && retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.e())) {
            l_2.a(Checks.base() + retrofit2.k_2.s());
            n_2.g(m_2.g() + Utils.shift());
        }
        while (true) {
            int n = retrofit2.j_2.x(retrofit2.h_2.k() + retrofit2.i_2.j()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 8837;
            final int first = Checks.isValid(n) ? 1 : 0;
            final int second = l_2.y(first + (retrofit2.k_2.i(first) ? 1 : 0) + 4910) ? 1 : 0;
            final int sum = second + (m_2.s(second) ? 1 : 0);
        }
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u103a#u990>990799|u990|99%P99%0990U990u990|99#u990>99079907990|990u99%#990|990#99u:99P9") + componentName.toString());
        // The version is read once and decides which launcher registration call is made below.
        final int apiVersion = JiranMDM4LG.getSdkVersion();
        // Wraps the raw binder in the typed LG protector interface and stores it, so every
        // JiranMDM4LG call after this point goes to the newly bound service.
        JiranMDM4LG.setProtectorService(IMDMProtectorServiceLG.Stub.asInterface(binder));
        // Example: a reported version of 28 or more takes registerServiceLauncher, which gets the
        // launcher class name twice; 27 or less takes the legacy call with the class name once.
        if (28 <= apiVersion) {
            JiranMDM4LG.registerServiceLauncher(this.owner.getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
        }
        else {
            JiranMDM4LG.registerLegacyServiceLauncher(this.owner.getPackageName(), ServiceLauncher.class.getName(), 37);
        }
        // The pending flag is cleared right after the interface is stored and before policies are
        // refreshed.
        JiranMDM.setProtectorPending(false);
        JiranMDM4LG.refreshPolicies();
        // Restriction is turned on only when at least one policy exists, MDM is activated and
        // restriction is not already on, so a repeated connection makes no second call.
        if (JiranMDM.getPolicyCount() > 0 && !JiranMDM4LG.isRestricted() && JiranMDM.isActivated()) {
            JiranMDM4LG.setRestricted(true);
        }
        if (JiranMDM.isActivated()) {
            final List<String> packages = JiranMDM.getPackageList();
            // The package list is pushed only when it is non-null and non-empty, the protector
            // reports at least minProtectorVersion and the reported SDK version is 21 or more;
            // otherwise this step is skipped with no log.
            if (packages != null && packages.size() > 0 && JiranMDM4LG.minProtectorVersion <= JiranMDM4LG.getProtectorVersion() && 21 <= JiranMDM4LG.getSdkVersion()) {
                final List<String> appliedPackages = JiranMDM4LG.applyPackageList(this.owner.getPackageName(), packages, 1);
                // A null result is logged as its own case, while a non-null list is logged with
                // its size and then entry by entry.
                if (appliedPackages != null) {
                    Log.i(BaseService.getLogTag(), HexCodec.decode("\u1032_Cff_1ff_lff*fff_}ff__ff_}ff*fff_YfflffflfffB1ffleff*fffl*fflzffBRffl_ffBeffB}ffBzff*ffflfffBzffl*ffB}ffBefflCfflCffBeffBEffBRff*fffBYfflffflfffB1ffBeffBzffB_ff*fffBCffBEfflzffBRffl_ff*fffC!ff*f") + appliedPackages.size());
                    for (final String s : appliedPackages) {
                        Log.i(BaseService.getLogTag(), HexCodec.decode("\u1012Wk,,W1,,1@,,F4,,Ft,,1W,,@,,,1,,,Fz,,1@,,FN,,F*,,1k,,1k,,F*,,F.,,Ft,,@,,,k-,,@,") + s);
                    }
                }
                else {
                    Log.i(BaseService.getLogTag(), HexCodec.decode("\u1052N=33N|33N.33b333NL33NN33NL33b333NQ33.333.333F|33.]33b333.b33.a33FK33.N33F]33FL33Fa33b333.333Fa33.b33FL33F]33.=33.=33F]33F+33FK33b333FF33FQ33F]33F|33Fa33FN"));
                }
            }
            try {
                // The stored blocked flag and the protector's allowed flag should be opposites, so
                // equal values mean they disagree. For example, blocked true and allowed true
                // leads to setting allowed to false, while blocked true and allowed false already
                // match and no call is made.
                if (JiranMDM.isPrimaryFeatureBlocked() == JiranMDM4LG.isPrimaryFeatureAllowed()) {
                    JiranMDM4LG.setPrimaryFeatureAllowed(!JiranMDM.isPrimaryFeatureBlocked());
                }
                if (JiranMDM.isSecondaryFeatureBlocked() == JiranMDM4LG.isSecondaryFeatureAllowed()) {
                    JiranMDM4LG.setSecondaryFeatureAllowed(!JiranMDM.isSecondaryFeatureBlocked());
                }
            }
            catch (SecurityException ex) {
                // Both flags share one try block, so an exception while syncing the primary flag
                // skips the secondary one; the exception is only printed and the callback returns
                // normally.
                ex.printStackTrace();
            }
            catch (UnsupportedOperationException ex2) {
                ex2.printStackTrace();
            }
        }
    }
    
    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        p_2.a();
        if (retrofit2.h_2.h(Utils.start() + n_2.x()) && Checks.matches(retrofit2.i_2.f() + retrofit2.j_2.f())
                && m_2.w(retrofit2.k_2.q() + l_2.j())) {
            retrofit2.h_2.g(Utils.count() + n_2.s());
            Checks.matches(retrofit2.i_2.n() + retrofit2.j_2.d());
        }
        while (true) {
            int n = m_2.z(retrofit2.k_2.q() + l_2.k()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            n += 2958;
            final int first = Utils.isReady(n) ? 1 : 0;
            final int second = retrofit2.h_2.c(first + (n_2.k(first) ? 1 : 0) + 4022) ? 1 : 0;
            final int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        Log.i(BaseService.getLogTag(), HexCodec.decode("\u100a)<~~,B~~,t~~:<~~,:~~s@~~s,~~,k~~,<~~,:~~))~~,k~~s<~~,<~~,B~~,t~~,t~~,:~~,<~~s)~~,:~~,)~~<h~~@~") + componentName.toString());
        // Passing null drops the stored interface, so the dead binder is no longer used.
        JiranMDM4LG.setProtectorService(null);
        JiranMDM.getContext().sendBroadcast(JiranMDM.createIntent(37));
        // Resolution runs on its own thread, so this callback returns without waiting; the task is
        // handed this connection.
        new Thread(new LgServiceResolveTask(this)).start();
    }
}
