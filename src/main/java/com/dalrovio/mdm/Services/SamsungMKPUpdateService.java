package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;
import broadcast.LocalBroadcaster;
import checks.Flags;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import verify.Checks;
import app.codec2.HexCodec;

public class SamsungMKPUpdateService extends E2EDataConnectionService {
    private static boolean initialized;
    static final String TAG;
    static final ComponentName adminComponent;
    static final ComponentName elmAdminComponent;
    static final ComponentName elmAdminComponent2;

    DevicePolicyManager dpm;
    LocalBroadcaster lbm;

    /**
     * The three protector proxies stay null until their service connects. Callers must be ready
     * for any of them to be null.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;

    /**
     * One connection object per protector service. Keep each one so the same instance can be
     * passed to unbindService.
     */
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;

    private IInterface protectorBinder = null;

    private UpdateHandler handler = null;
    private int bindAttempts = 0;
    private int failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;

    /**
     * The receiver is created with this service instance, so each instance has its own receiver.
     */
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    // Log tag and the admin receiver components checked before binding the protector services.
    static {
        p_2.a();
        if (Flags.matches(retrofit2.k_2.n() + l_2.o()) && retrofit2.h_2.e(m_2.y() + n_2.p())
                && retrofit2.j_2.q(retrofit2.i_2.m() + Checks.height())) {
            Flags.covers(retrofit2.k_2.q() + l_2.h());
            retrofit2.h_2.g(m_2.x() + n_2.p());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.n() + Checks.span()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3354;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = Flags.holds(first + (l_2.a(first) ? 1 : 0) + 9758) ? 1 : 0;
            int third = second + (m_2.q(second) ? 1 : 0);
        }
        // The tag is a fixed prefix followed by this class's simple name.
        TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();
        adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
                HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
        elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
                HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
        elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
                HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));
    }

    public SamsungMKPUpdateService() {
        p_2.a();
        if (retrofit2.i_2.z(n_2.p() + retrofit2.h_2.k()) && retrofit2.k_2.g(Checks.weight() + retrofit2.j_2.y())
                && m_2.q(l_2.g() + Flags.seed())) {
            retrofit2.i_2.u(n_2.w() + retrofit2.h_2.n());
            retrofit2.k_2.c(Checks.width() + retrofit2.j_2.s());
        }
        while (true) {
            int probe = m_2.n(l_2.m() + Flags.limit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6975;
            int first = n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.w(first + (retrofit2.h_2.c(first) ? 1 : 0) + 6766) ? 1 : 0;
            int third = second + (Checks.isValid(second) ? 1 : 0);
        }
    }

    // Binds the ELM protector service; in admin mode it then asks for admin activation or binds the store service.
    final void bindProtectorService(boolean isAdminMode) {
        p_2.a();
        if (m_2.t(l_2.l() + Flags.size()) && retrofit2.i_2.c(n_2.p() + retrofit2.h_2.l())
                && retrofit2.k_2.i(Checks.depth() + retrofit2.j_2.x())) {
            m_2.q(l_2.i() + Flags.step());
            retrofit2.i_2.c(n_2.p() + retrofit2.h_2.l());
        }
        while (true) {
            int probe = retrofit2.k_2.h(Checks.origin() + retrofit2.j_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7313;
            int first = l_2.a(probe) ? 1 : 0;
            int second = m_2.q(first + (Flags.holds(first) ? 1 : 0) + 8363) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u10062_cc2.cc{ecc{|cc{2cc.cccNNcc{eccN2cc{Xcc.ccc2|cc{lcc{|ccx_ccN2cc{lccN.cc{xcc.ccc2xcc2Qcc2}cc.cccx_cc{kcc{}ccN_ccNxcc{|cc{Ncc.ccc2}cc2Mccxccc.cccx_cc{xccN.ccN{cc{ecc{_cc{xcc.|cc.|cc.|"));
        // The action string is the fully qualified name of the ELM interface. The protector
        // package must declare a service that filters on exactly that name, or resolution fails.
        Intent intent = new Intent(
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName());
        // A null result means no installed service answers this action. The method then returns
        // without binding anything and without retrying.
        ResolveInfo services = getPackageManager().resolveService(intent, 4);
        if (services == null) {
            Log.e(TAG, HexCodec.decode("\u102f2Ypp-.pp-Bpp-App-2pp.ppp[[pp-Bpp[2pp-zpp.ppp2App-~pp-App=Ypp[2pp-~pp[.pp-=pp.ppp2=pp2>pp2Rpp.ppp=Ypp-Wpp-Rpp[Ypp[=pp-App-[pp.ppp2Rpp2Cpp=ppp.ppp[Ypp-=pp[.pp[-pp-Bpp-Ypp-=pp.pppYLpp.ppp=.pp-=pp[Ypp-~pp->pp[-pp-=pp2Bpp-App--pp-~pp.ppp-Bpp[Ypp.ppp-App[=pp->pp->"));
            return;
        }
        // The component is set explicitly from the resolved service because Android rejects
        // bindService with an implicit intent. The package and class names come from whichever
        // service matched the action.
        Intent bindIntent = intent.setComponent(new ComponentName(
                services.serviceInfo.packageName, services.serviceInfo.name));
        try {
            if (bindIntent == null) {
                Log.e(TAG, HexCodec.decode("\u1015&_yyq3yyq]yyq4yyq&yy3yyy,,yyq]yy,&yyqYyy3yyy&4yyqcyyq4yy-_yy,&yyqcyy,3yyq-yy3yyy&-yy&Syy&xyy3yyy-_yyqHyyqxyy,_yy,-yyq4yyq,yy3yyy&xyy&}yy-yyy3yyy,_yyq-yy,3yy,qyyq]yyq_yyq-yy3yyy_>yy3yyyq]yyq4yy,&yyq-yyq4yy,&yy3yyyq]yy,_yy3yyyq4yy,-yyqSyyqS"));
                return;
            }
            // isAdminMode is captured from the enclosing call. Each bind uses the mode it was
            // started with, even if a later call passes a different value.
            elmConnection = new ServiceConnection() {
                {
                    p_2.a();
                    if (l_2.z(retrofit2.j_2.t() + retrofit2.k_2.m()) && n_2.i(Flags.size() + m_2.a())
                            && Checks.isValid(retrofit2.h_2.t() + retrofit2.i_2.f())) {
                        l_2.w(retrofit2.j_2.s() + retrofit2.k_2.v());
                        n_2.g(Flags.limit() + m_2.y());
                    }
                    while (true) {
                        int probe = Checks.isSet(retrofit2.h_2.r() + retrofit2.i_2.m()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 10860;
                        int first = retrofit2.j_2.o(probe) ? 1 : 0;
                        int second = l_2.w(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1185) ? 1 : 0;
                        int third = second + (Flags.accepts(second) ? 1 : 0);
                    }
                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    p_2.a();
                    if (retrofit2.h_2.h(m_2.v() + n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.depth())
                            && Flags.holds(retrofit2.k_2.t() + l_2.h())) {
                        retrofit2.h_2.c(m_2.d() + n_2.t());
                        retrofit2.j_2.i(retrofit2.i_2.f() + Checks.margin());
                    }
                    while (true) {
                        int probe = Flags.fits(retrofit2.k_2.m() + l_2.g()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 9975;
                        int first = m_2.q(probe) ? 1 : 0;
                        int second = retrofit2.h_2.a(first + (n_2.m(first) ? 1 : 0) + 6257) ? 1 : 0;
                        int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
                    }
                    // The connection callbacks run on the main thread. Work added here should stay
                    // short.
                    Log.i(SamsungMKPUpdateService.TAG,
                            HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t")
                            + name.toString());

                    // asInterface wraps the binder in the ELM protector interface. Every later
                    // call to the ELM service goes through this field.
                    elmProtectorService = com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    // In admin mode this callback never reaches handleProtectorReady. It either
                    // asks for admin activation or binds the store service, and returns in both
                    // cases.
                    if (isAdminMode) {
                        // The gate is elmAdminComponent2, not adminComponent or elmAdminComponent.
                        // Changing which admin is checked changes when the store service is bound.
                        if (!dpm.isAdminActive(elmAdminComponent2)) {
                            // Activation is requested with the service's base context, not an
                            // activity.
                            requestAdminActivation(getBaseContext());
                            return;
                        } else {
                            bindStoreService();
                            return;
                        }
                    }
                    // Outside admin mode, storeProtectorService is passed as it stands. It is
                    // still null unless the store service was bound earlier.
                    handleProtectorReady(elmProtectorService, storeProtectorService);
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    p_2.a();
                    if (retrofit2.k_2.j(Checks.width() + retrofit2.j_2.y()) && m_2.k(l_2.l() + Flags.seed())
                            && retrofit2.i_2.a(n_2.t() + retrofit2.h_2.l())) {
                        retrofit2.k_2.e(Checks.height() + retrofit2.j_2.a());
                        m_2.o(l_2.g() + Flags.offset());
                    }
                    while (true) {
                        int probe = retrofit2.i_2.b(n_2.p() + retrofit2.h_2.m()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 4972;
                        int first = Checks.isValid(probe) ? 1 : 0;
                        int second = retrofit2.k_2.c(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2829) ? 1 : 0;
                        int third = second + (l_2.e(second) ? 1 : 0);
                    }
                    Log.i(SamsungMKPUpdateService.TAG,
                            HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1")
                            + name.toString());
                }
            };
            // elmConnection is assigned before the call. It keeps that value even when bindService
            // returns false and nothing is connected.
            if (bindService(bindIntent, elmConnection, 1)) {
                Log.d(TAG, HexCodec.decode("\u10386PGG2mGG2EGG2>GG26GGmGGGnnGG2EGGn6GG2.GGmGGG6>GG2$GG2>GG]PGGn6GG2$GGnmGG2]GGmGGG]PGG2IGG2=GGnPGGn]GG2>GG2nGGmGGG6=GG6eGG]GGGmGGGnPGG2]GGnmGGn2GG2EGG2PGG2]GGmGGGP8GGmGGGnPGGn]GG2PGG2PGG2]GGnPGGnP"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_IIGIIIuuII:~IIu_II:mIIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIII_YII_LIIbIIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII:GII:~II:(II:_IIbUII:bIIuGIIu:II:~II:UII:bIIGIIIuGII:bIIu_IIubIIuGII:(IIGIII::II:>II:9IIuUII:b"));
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
}
