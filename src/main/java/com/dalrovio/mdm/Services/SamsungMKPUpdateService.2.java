/*
 * Binds this service to device-side protector services through Android AIDL bindings and drives a
 * package update once they answer. bindStoreService runs first in the normal flow: it checks that
 * the store package is installed, resolves its service and binds it. Its connect callback picks
 * the first installed protector variant and either binds that variant or calls deleteUpdatePackage
 * at once. bindProtectorService resolves and binds the main protector service; its callback either
 * handles device-admin activation and import or calls deleteUpdatePackage with both stubs. The
 * callbacks share state only through the stub fields, which are null until each binding connects.
 */
package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;

import numberprobe.NumberProbe;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import valueprobe.ValueProbe;

public class SamsungMKPUpdateService extends E2EDataConnectionService {
    /**
     * Every log call in this class passes this tag: a decoded prefix joined to the simple class
     * name.
     */
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();

    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    /**
     * The package argument here is the same encoded literal that bindStoreService uses for its
     * install check, intent package and authorization check.
     */
    static final ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));

    /**
     * Assigned only in the protector connect callback, and only when bindProtectorService was
     * called with admin set to true.
     */
    DevicePolicyManager devicePolicyManager;

    /**
     * The three stubs below stay null until their binding's onServiceConnected runs. Only the
     * store callback sets its stub back to null on disconnect.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;

    /**
     * Each connection object is kept in a field because unbindService must receive the same
     * ServiceConnection instance that bindService was given.
     */
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    private IInterface protectorBinder = null;

    private UpdateHandler handler = null;
    private int bindAttempts = 0, failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;
    /**
     * Assigned only in the store connect callback, in the branch where neither protector package
     * is installed.
     */
    o0.a_2 alertDispatcher;
    private static boolean initialized = false;
    /**
     * Created once per service instance, as part of object construction.
     */
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    /**
     * Resolves the protector service inside the admin component's package, makes the intent
     * explicit and binds with BIND_AUTO_CREATE. The anonymous connection captures the admin flag,
     * so the choice of branch is made when the binding connects, not when this method returns.
     * Failures are only logged and end the call without a retry.
     */
    final void bindProtectorService(final boolean admin) {
        p_2.a();
        if (NumberProbe.checks(retrofit2.h_2.r() + retrofit2.i_2.k()) && l_2.w(retrofit2.j_2.u() + retrofit2.k_2.q())
                && n_2.i(ValueProbe.delta() + m_2.u())) {
            NumberProbe.tests(retrofit2.h_2.r() + retrofit2.i_2.m());
            l_2.c(retrofit2.j_2.b() + retrofit2.k_2.p());
        }
        while (true) {
            int flag = n_2.j(ValueProbe.jitter() + m_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7939;
            int step = retrofit2.h_2.e(flag) ? 1 : 0;
            int next = NumberProbe.passes(step + (retrofit2.i_2.c(step) ? 1 : 0) + 6417) ? 1 : 0;
            int total = next + (retrofit2.j_2.i(next) ? 1 : 0);
        }
        String note_update = HexCodec.decode("\u103fwYFFwJFF{fFF{IFF{wFFJFFFiiFF{fFFiwFF{,FFJFFFwIFF{ZFF{IFF^YFFiwFF{ZFFiJFF{^FFJFFF^YFF{kFF{[FFiYFFi^FF{IFF{iFFJFFFw[FFwmFF^FFFJFFF^YFF{^FFiJFFi{FF{fFF{YFF{^FFJIFFJIFFJI");
        Log.d(TAG, note_update);
        // The intent action is the fully qualified AIDL interface name, so resolution looks for a
        // service that declares that name as an action.
        Intent protectorUpdateIntent = new Intent(IMDMProtectorServiceSamsung.class.getName());
        protectorUpdateIntent.setPackage(adminComponent.getPackageName());
        // A null result means the protector package declares no service for this action. The
        // method then returns without binding and without retrying.
        ResolveInfo info = getPackageManager().resolveService(protectorUpdateIntent, PackageManager.GET_SERVICES);
        if (info == null) {
            Log.e(TAG, HexCodec.decode("\u1022fyNNE~NNEsNNEvNNEfNN~NNN@@NNEsNN@fNNE0NN~NNNfvNNEuNNEvNN&yNN@fNNEuNN@~NNE&NN~NNN&yNNEKNNE#NN@yNN@&NNEvNNE@NN~NNNf#NNfLNN&NNN~NNN@yNNE&NN@~NN@ENNEsNNEyNNE&NN~NNNydNN~NNN&~NNE&NN@yNNEuNNE]NN@ENNE&NNfsNNEvNNEENNEuNN~NNNEsNN@yNN~NNNEvNN@&NNE]NNE]"));
            return;
        }
        ServiceInfo serviceInfo = info.serviceInfo;
        // setComponent uses the resolved package and class name, so bindService gets an explicit
        // intent. Android rejects implicit intents for bindService on API 21 and later.
        protectorUpdateIntent = protectorUpdateIntent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name));
        try {

            if (protectorUpdateIntent == null) {
                Log.e(TAG, HexCodec.decode("\u100bq:<<=_<<=}<<=w<<=q<<_<<<QQ<<=}<<Qq<<=#<<_<<<qw<<=[<<=w<<z:<<Qq<<=[<<Q_<<=z<<_<<<z:<<=a<<=-<<Q:<<Qz<<=w<<=Q<<_<<<q-<<ql<<z<<<_<<<Q:<<=z<<Q_<<Q=<<=}<<=:<<=z<<_<<<:,<<_<<<=}<<=w<<Qq<<=z<<=w<<Qq<<_<<<=}<<Q:<<_<<<=w<<Qz<<=3<<=3"));
                return;
            }

            // bindService returns immediately. onServiceConnected arrives later on the main
            // thread, so no stub field can be read right after this call.
            boolean bound = bindService(protectorUpdateIntent, protectorConnection = new ServiceConnection() {
                {
                    p_2.a();
                    if (ValueProbe.accepts(retrofit2.k_2.v() + l_2.j()) && retrofit2.h_2.c(m_2.a() + n_2.w())
                            && retrofit2.j_2.q(retrofit2.i_2.j() + NumberProbe.count())) {
                        ValueProbe.admits(retrofit2.k_2.p() + l_2.k());
                        retrofit2.h_2.g(m_2.u() + n_2.w());
                    }
                    while (true) {
                        int flag = retrofit2.j_2.r(retrofit2.i_2.f() + NumberProbe.alpha()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 3901;
                        int step = retrofit2.k_2.i(flag) ? 1 : 0;
                        int next = ValueProbe.admits(step + (l_2.a(step) ? 1 : 0) + 6084) ? 1 : 0;
                        int total = next + (m_2.m(next) ? 1 : 0);
                    }
                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    p_2.a();
                    if (retrofit2.i_2.v(n_2.w() + retrofit2.h_2.t()) && retrofit2.k_2.i(NumberProbe.factor() + retrofit2.j_2.t())
                            && m_2.s(l_2.p() + ValueProbe.index())) {
                        retrofit2.i_2.w(n_2.x() + retrofit2.h_2.o());
                        retrofit2.k_2.i(NumberProbe.height() + retrofit2.j_2.y());
                    }
                    while (true) {
                        int flag = m_2.l(l_2.l() + ValueProbe.epsilon()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 7602;
                        int step = n_2.k(flag) ? 1 : 0;
                        int next = retrofit2.i_2.y(step + (retrofit2.h_2.e(step) ? 1 : 0) + 5310) ? 1 : 0;
                        int total = next + (NumberProbe.tests(next) ? 1 : 0);
                    }
                    // The name of the component that connected is appended to the message so each
                    // connection can be traced in the log.
                    Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
                    // asInterface wraps the raw binder in the generated proxy. Every call made
                    // later on protectorService goes through this proxy.
                    protectorService = IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    if (admin) {
                        // The service name passed to getSystemService is decoded at run time and
                        // the result is cast to DevicePolicyManager. A failed cast would throw
                        // here, inside the callback.
                        devicePolicyManager = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
                        // When the admin component is not active, only enableAdminComponent runs
                        // with the base context. doImport runs only when the component is already
                        // active.
                        if (!devicePolicyManager.isAdminActive(adminComponent)) enableAdminComponent(getBaseContext());
                        else doImport();
                    } else {
                        deleteUpdatePackage(protectorService, storeProtectorService);
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    p_2.a();
                    if (l_2.f(retrofit2.j_2.b() + retrofit2.k_2.o()) && n_2.m(ValueProbe.gain() + m_2.v())
                            && NumberProbe.tests(retrofit2.h_2.l() + retrofit2.i_2.j())) {
                        l_2.e(retrofit2.j_2.u() + retrofit2.k_2.t());
                        n_2.e(ValueProbe.factor() + m_2.y());
                    }
                    while (true) {
                        int flag = NumberProbe.holds(retrofit2.h_2.r() + retrofit2.i_2.m()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 10158;
                        int step = retrofit2.j_2.q(flag) ? 1 : 0;
                        int next = l_2.c(step + (retrofit2.k_2.e(step) ? 1 : 0) + 4910) ? 1 : 0;
                        int total = next + (ValueProbe.holds(next) ? 1 : 0);
                    }
                    // This callback only logs. protectorService keeps its last stub, unlike the
                    // store callback, which clears its own stub.
                    Log.i(TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());
                }
            }, BIND_AUTO_CREATE);
            // A true result means only that the bind request was accepted, not that the service
            // has connected yet.
            if (bound) {
                Log.d(TAG, HexCodec.decode("\u10386PGG2mGG2EGG2>GG26GGmGGGnnGG2EGGn6GG2.GGmGGG6>GG2$GG2>GG]PGGn6GG2$GGnmGG2]GGmGGG]PGG2IGG2=GGnPGGn]GG2>GG2nGGmGGG6=GG6eGG]GGGmGGGnPGG2]GGnmGGn2GG2EGG2PGG2]GGmGGGP8GGmGGGnPGGn]GG2PGG2PGG2]GGnPGGnP"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_IIGIIIuuII:~IIu_II:mIIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIII_YII_LIIbIIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII:GII:~II:(II:_IIbUII:bIIuGIIu:II:~II:UII:bIIGIIIuGII:bIIu_IIubIIuGII:(IIGIII::II:>II:9IIuUII:b"));
            }

        } catch (SecurityException ex) { ex.printStackTrace(); }
    }

    /**
     * Binds the store protector service and, when binding is accepted, clears the update-pending
     * flag. The connect callback then continues the update by binding or calling one protector
     * variant, or alerts the user and stops the service.
     */
    final void bindStoreService() {
        p_2.a();
        if (ValueProbe.accepts(retrofit2.k_2.s() + l_2.p()) && retrofit2.h_2.g(m_2.v() + n_2.t())
                && retrofit2.j_2.k(retrofit2.i_2.j() + NumberProbe.gain())) {
            ValueProbe.passes(retrofit2.k_2.s() + l_2.n());
            retrofit2.h_2.a(m_2.a() + n_2.t());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.j() + NumberProbe.beta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3548;
            int step = retrofit2.k_2.e(flag) ? 1 : 0;
            int next = ValueProbe.admits(step + (l_2.e(step) ? 1 : 0) + 2059) ? 1 : 0;
            int total = next + (m_2.k(next) ? 1 : 0);
        }
        String note_update = HexCodec.decode("\u1005&^>>&Q>>Cc>>CA>>C&>>Q>>>$$>>Cc>>$&>>CH>>Q>>>;^>>$&>>CN>>$Q>>C;>>Q>>>;^>>C<>>CR>>$^>>$;>>CA>>C$>>Q>>>;^>>C;>>$Q>>$C>>Cc>>C^>>C;");
        Log.d(TAG, note_update);

        try {
            PackageManager packageManager = getPackageManager();
            // Throws NameNotFoundException when the store package is absent
            packageManager.getPackageInfo(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            // As in bindProtectorService, the action is the AIDL interface name, here for the
            // store variant of the interface.
            Intent storeUpdateIntent = new Intent(com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class
                    .getName());
            storeUpdateIntent.setPackage(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
            ResolveInfo info = packageManager.resolveService(storeUpdateIntent, PackageManager.GET_SERVICES);
            if (info == null) {
                Log.e(TAG, HexCodec.decode("\u101aR<--HJ--HC--HF--HR--HC--HF--H%--J---%---%J--He--%R--H,--H<--%R--He--%J--J---,<--%R--He--%J--H,--J---%<--H$--H9--%<--%,--HF--H%--J---%<--H,--%J--%H--HC--H<--H,--J---HH--H$--HC--HD--%,--%J--H,--J---<8--J---,J--H,--%<--He--HD--%H--H,--RC--HF--HH--He--J---HC--%<--J---HF--%,--HD--HD"));
                return;
            }
            ServiceInfo serviceInfo = info.serviceInfo;
            storeUpdateIntent = storeUpdateIntent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name));
            if (storeUpdateIntent == null) {
                Log.e(TAG, HexCodec.decode("\u1025n=ddyIddy]ddyLddynddy]ddyLddyVddIdddVdddVIddyQddVnddy|ddy=ddVnddyQddVIddIddd|=ddVnddyQddVIddy|ddIdddV=ddy9ddy5ddV=ddV|ddyLddyVddIdddV=ddy|ddVIddVyddy]ddy=ddy|ddIdddyyddy9ddy]ddyEddV|ddVIddy|ddIddd=oddIdddy]ddyLddVnddy|ddyLddVnddIdddy]ddV=ddIdddyLddV|ddyEddyE"));
                return;
            }

            // The connection is stored in storeConnection for a later unbind. Its callbacks run on
            // the main thread after this method has returned.
            boolean bound = bindService(storeUpdateIntent, storeConnection = new ServiceConnection() {
                {
                    p_2.a();
                    if (retrofit2.i_2.x(n_2.w() + retrofit2.h_2.r()) && retrofit2.k_2.i(NumberProbe.alpha() + retrofit2.j_2.t())
                            && m_2.o(l_2.n() + ValueProbe.height())) {
                        retrofit2.i_2.c(n_2.q() + retrofit2.h_2.n());
                        retrofit2.k_2.g(NumberProbe.alpha() + retrofit2.j_2.a());
                    }
                    while (true) {
                        int flag = m_2.t(l_2.h() + ValueProbe.alpha()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 1667;
                        int step = n_2.g(flag) ? 1 : 0;
                        int next = retrofit2.i_2.y(step + (retrofit2.h_2.c(step) ? 1 : 0) + 6824) ? 1 : 0;
                        int total = next + (NumberProbe.tests(next) ? 1 : 0);
                    }
                }

                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    p_2.a();
                    if (l_2.x(retrofit2.j_2.v() + retrofit2.k_2.u()) && n_2.g(ValueProbe.beta() + m_2.z())
                            && NumberProbe.passes(retrofit2.h_2.l() + retrofit2.i_2.f())) {
                        l_2.a(retrofit2.j_2.u() + retrofit2.k_2.n());
                        n_2.i(ValueProbe.beta() + m_2.y());
                    }
                    while (true) {
                        int flag = NumberProbe.checks(retrofit2.h_2.q() + retrofit2.i_2.m()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 4153;
                        int step = retrofit2.j_2.k(flag) ? 1 : 0;
                        int next = l_2.y(step + (retrofit2.k_2.i(step) ? 1 : 0) + 3087) ? 1 : 0;
                        int total = next + (ValueProbe.admits(next) ? 1 : 0);
                    }
                    // Uses the same encoded message as the protector connect log, followed by the
                    // component name.
                    Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
                    storeProtectorService = com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    // A RemoteException from setLauncherClass is only printed. The authorization
                    // check and the update path below still run.
                    try { storeProtectorService.setLauncherClass(ServiceLauncher.class.getName());
                    } catch (RemoteException ex) { ex.printStackTrace(); }
                    // The authorization check uses the store package literal. When it fails, only
                    // requestStoreAuthorization runs and none of the update branches below are
                    // taken in this callback.
                    if (!JiranMDM4Samsung.isPackageAuthorized(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"))) {
                        requestStoreAuthorization();
                    } else if (getPackageInfo(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&")) != null) {
                        // When the protector stub is not ready, binding it with admin=false routes
                        // its connect callback to deleteUpdatePackage. Otherwise
                        // deleteUpdatePackage is called right away with the existing stub.
                        if (!isProtectorServiceReady()) {
                            bindProtectorService(false);
                        } else {
                            deleteUpdatePackage(protectorService, storeProtectorService);
                        }
                    } else if (getPackageInfo(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN")) != null) {
                        // This mirrors the branch above for the alternate protector variant, using
                        // elmProtectorService and bindElmService.
                        if (!isElmServiceReady()) {
                            bindElmService(false);
                        } else {
                            deleteUpdatePackage(elmProtectorService, storeProtectorService);
                        }
                    } else {
                        // Reached only when the store is authorized but neither protector package
                        // is installed.
                        Log.d(TAG, HexCodec.decode("\u1029_UIIbUIIu_II:BIIuIIIGIIIbUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII_>II:9II:9IIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIII_YII_LIIbIIIGIIIuuII:>IIuUIIGIII:(II:BIIu_IIGIII:~II:(IIuUIIu_II:>II:9II:9II:bII:_"));
                        alertDispatcher = o0.a_2.b(SamsungMKPUpdateService.this);
                        // The extra carries a string resource ID, not text, so the receiving view
                        // must resolve it. The intent goes out through the dispatcher obtained for
                        // this service.
                        alertDispatcher.d(new Intent(AlertView.ACTION_ALERT)
                                .putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"),
                                        R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                        // stopSelf is called only in this branch. The other branches leave the
                        // service running while their bindings complete.
                        stopSelf();
                    }
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    p_2.a();
                    if (retrofit2.h_2.h(m_2.a() + n_2.t()) && retrofit2.j_2.k(retrofit2.i_2.f() + NumberProbe.yieldValue())
                            && ValueProbe.holds(retrofit2.k_2.r() + l_2.n())) {
                        retrofit2.h_2.c(m_2.v() + n_2.u());
                        retrofit2.j_2.i(retrofit2.i_2.e() + NumberProbe.factor());
                    }
                    while (true) {
                        int flag = ValueProbe.matches(retrofit2.k_2.n() + l_2.o()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 6826;
                        int step = m_2.s(flag) ? 1 : 0;
                        int next = retrofit2.h_2.i(step + (n_2.i(step) ? 1 : 0) + 1886) ? 1 : 0;
                        int total = next + (retrofit2.i_2.u(next) ? 1 : 0);
                    }
                    Log.i(TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());
                    // Clearing the stub means later code that reads storeProtectorService sees
                    // null until the store binds again.
                    storeProtectorService = null;
                }
            }, BIND_AUTO_CREATE);
            // The pending flag is cleared as soon as the bind request is accepted, before
            // onServiceConnected runs. When the request is rejected, the flag is left as it was.
            if (bound) {
                JiranMDM.setUpdatePending(false);
            } else {
                Log.e(TAG, HexCodec.decode("\u1045r7ss(Pss($ss(yss(rss($ss(yss(jssPsssjsssjPss(Zssjrss(*ss(7ssjrss(ZssjPssPsssj7ss(uss(Tssj7ssj*ss(yss(jssPsss*7ss($ss(jss(yss($ss(yss(jssPsssjrss(ZssPsssr*ssrFssrTssPsssj7ss(*ssjPssj(ss($ss(7ss(*ssPsss((ss(uss($ss(Fssj*ssjPss(*"));
            }

        } catch (PackageManager.NameNotFoundException ex) {
            // Reached when the store package is not installed. The stack trace is printed and the
            // method returns without binding.
            ex.printStackTrace();
        } catch (SecurityException ex) {
            // The SecurityException is logged by its message only, with no stack trace.
            Log.e(TAG, ex.getMessage());
        }
    }
}
