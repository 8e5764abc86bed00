/*
 * Connection callbacks for the LG protector service, kept with the BaseService it was built with.
 * On connect, the binder is wrapped as IMDMProtectorServiceLG and stored in JiranMDM4LG.
 * ServiceLauncher is then registered through an API-level-specific call, after which the LG flag
 * is cleared and LG state is initialised. While MDM is active, it also pushes managed packages and
 * brings two LG policies into line with the MDM settings. On disconnect, the stored interface is
 * cleared, request 37 is broadcast, and a new thread runs LgBindRetryTask with this connection.
 */
package com.dalrovio.mdm.Services;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;


import checks.Checks;
import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.List;
import app.codec2.HexCodec;

class LgConnection implements ServiceConnection
{
    final BaseService baseService;

    LgConnection(final BaseService baseService)
    {
        p_2.a();
        if (n_2.f(Flags.factor() + m_2.c()) && Checks.confirms(retrofit2.h_2.s() + retrofit2.i_2.f())
                && l_2.a(retrofit2.j_2.b() + retrofit2.k_2.q())) {
            n_2.e(Flags.extent() + m_2.y());
            Checks.agrees(retrofit2.h_2.t() + retrofit2.i_2.l());
        }
        while (true) {
            int flag = l_2.d(retrofit2.j_2.s() + retrofit2.k_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3176;
            int first = Flags.test(flag) ? 1 : 0;
            int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 3506) ? 1 : 0;
            int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
        this.baseService = baseService;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder binder)
    {
        p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.e() + Checks.offset()) && Flags.test(retrofit2.k_2.n() + l_2.h())
                && retrofit2.h_2.g(m_2.c() + n_2.x())) {
            retrofit2.j_2.i(retrofit2.i_2.f() + Checks.level());
            Flags.verify(retrofit2.k_2.u() + l_2.g());
        }
        while (true) {
            int flag = retrofit2.h_2.b(m_2.d() + n_2.w()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3507;
            int first = retrofit2.i_2.y(flag) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.allows(first) ? 1 : 0) + 10103) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        Log.i(BaseService.TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
        // Read once and used to choose the registration call below.
        final int apiLevel = JiranMDM4LG.getApiLevel();
        JiranMDM4LG.setProtectorService(IMDMProtectorServiceLG.Stub.asInterface(binder));
        // API 28 and above use the variant that takes the ServiceLauncher class name twice; lower
        // levels pass it once. Both pass 37.
        if (28 <= apiLevel) {
            JiranMDM4LG.applyPolicyX9(this.baseService.getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
        } else {
            JiranMDM4LG.applyPolicyMb(this.baseService.getPackageName(), ServiceLauncher.class.getName(), 37);
        }
        JiranMDM.setLgServiceFlag(false);
        JiranMDM4LG.initLgState();
        // Turns the LG policy on only when the policy level is positive, it is not already enabled
        // and MDM is active.
        if (JiranMDM.getPolicyLevel() > 0 && !JiranMDM4LG.isPolicyEnabled2() && JiranMDM.isMdmActive()) {
            JiranMDM4LG.setPolicyEnabled(true);
        }
        if (JiranMDM.isMdmActive()) {
            final List<String> exclPackages = JiranMDM.getManagedPackages();
            // A null or empty package list, an LG level below versionFivePointOne, or an API level
            // below 21 skips the request entirely.
            if (exclPackages != null && exclPackages.size() > 0 && JiranMDM4LG.versionFivePointOne <= JiranMDM4LG.getLevel() && 21 <= JiranMDM4LG.getApiLevel()) {
                // A null result is logged separately; an empty list logs a size of 0 and no names.
                final List<String> outPackages = JiranMDM4LG.requestWithPackages(this.baseService.getPackageName(), exclPackages, 1);
                if (outPackages != null) {
                    Log.i(BaseService.TAG, HexCodec.decode("\u104b+Mff+Uff+dffufff+cff++ff+cffufff+}ffdfffdfffSUffd2ffufffduffdlffSvffd+ffS2ffScffSlffufffdfffSlffduffScffS2ffdMffdMffS2ffS<ffSvffufffS}ffdfffdfffSUffS2ffSlffS+ffufffSMffS<ffdlffSvffd+ffufffM3ffuf") + outPackages.size());
                    for (final String packageName : outPackages) {
                        Log.i(BaseService.TAG, HexCodec.decode("\u1047DLFFDHFFHXFFO^FFO+FFHDFFXFFFHFFFOIFFHXFFOzFFO&FFHLFFHLFFO&FFO_FFO+FFXFFFL}FFXF") + packageName);
                    }
                }
                else {
                    Log.i(BaseService.TAG, HexCodec.decode("\u103e}<yy}Qyy}AyyWyyy}myy}}yy}myyWyyy}4yyAyyyAyyy9QyyA5yyWyyyAWyyA_yy9xyyA}yy95yy9myy9_yyWyyyAyyy9_yyAWyy9myy95yyA<yyA<yy95yy9syy9xyyWyyy99yy94yy95yy9Qyy9_yy9}"));
                }
            }
            try {
                // A call is made only when the two values are equal, and it requests the opposite
                // of the blocked flag. Example: blocked true and active true leads to
                // setLgPolicy(false). Blocked true and active false leads to no call.
                if (JiranMDM.isPolicy2Blocked() == JiranMDM4LG.isPolicyActive2()) {
                    JiranMDM4LG.setLgPolicy(JiranMDM.isPolicy2Blocked() == false);
                }
                // Same rule for the device lock: with blocked false and enabled false,
                // setDeviceLock(true) is called.
                if (JiranMDM.isDeviceLockBlocked() == JiranMDM4LG.isDeviceLockEnabled()) {
                    JiranMDM4LG.setDeviceLock(JiranMDM.isDeviceLockBlocked() == false);
                }
            }
            catch (SecurityException e) {
                e.printStackTrace();
            }
            catch (UnsupportedOperationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onServiceDisconnected(final ComponentName name)
    {
        p_2.a();
        if (m_2.l(l_2.h() + Flags.count()) && retrofit2.i_2.a(n_2.w() + retrofit2.h_2.m())
                && retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.a())) {
            m_2.o(l_2.h() + Flags.jitter());
            retrofit2.i_2.c(n_2.w() + retrofit2.h_2.n());
        }
        while (true) {
            int flag = retrofit2.k_2.l(Checks.offset() + retrofit2.j_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1219;
            int first = l_2.e(flag) ? 1 : 0;
            int second = m_2.q(first + (Flags.probe(first) ? 1 : 0) + 5918) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
        Log.i(BaseService.TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());
        // The stored interface is cleared before the request broadcast and the retry thread start.
        JiranMDM4LG.setProtectorService((IMDMProtectorServiceLG) null);
        final Context context = JiranMDM.getAppContext();
        final Intent intent = JiranMDM.buildRequestIntent(37);
        context.sendBroadcast(intent);
        // The retry runs on its own thread, so this callback returns without waiting for it.
        new Thread(new LgBindRetryTask(this)).start();
    }
}
