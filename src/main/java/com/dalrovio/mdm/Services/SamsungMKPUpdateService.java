/*
 * Runs an update of the device's protector companion packages and then stops itself. A start with
 * event 101 reads the installed protector versions and binds one of three protector AIDL services:
 * main, ELM or store. The connection callbacks keep the proxies in fields, and from there the code
 * asks for device-admin activation, binds the store protector, or requests the protector package
 * from the server. The server's XML reply arrives in onComplete, which hands the package name to
 * the store protector. UpdateHandler, created in onCreate, shows alert screens on the main thread.
 * unbindProtectors and onDestroy release the shared connections and proxies.
 */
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
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import numberprobe.NumberProbe;
import valueprobe.ValueProbe;
import android.os.RemoteException;
import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.dalrovio.mdm.nhbank.R;
import android.app.NotificationManager;
import android.os.Handler;
import android.content.pm.PackageInfo;
import android.content.Context;
import com.dalrovio.mdm.Activities.MKPDeviceAdminActivationActivity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.text.TextUtils;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import java.util.Locale;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import branch.BranchGate;
import flow.FlowGate;
import android.content.IntentFilter;
import android.os.Message;
import java.lang.ref.WeakReference;

public class SamsungMKPUpdateService extends E2EDataConnectionService {
    /**
     * Static, so it is shared by every instance in the process. onCreate sets it to true and
     * onDestroy sets it to false, and isRunning reports it so other code can tell whether a
     * service instance is alive without holding one.
     */
    private static boolean initialized;
    /**
     * Built once in the static block from a decoded prefix followed by the class's simple name.
     * Static helpers such as isMkpProtectionActive log with it too.
     */
    static final String TAG;
    /**
     * Its package name serves as the main protector package: bindProtectorService restricts the
     * bind intent to it, startServices checks that it is installed, and the admin-active state of
     * this receiver decides whether the main connection asks for activation.
     */
    static final ComponentName adminComponent;
    /**
     * Its package name is the ELM protector package that bindElmService binds into.
     * isMkpProtectionActive and the delayed re-check in handleUpdateResult test whether this
     * receiver is an active admin.
     */
    static final ComponentName elmAdminComponent;
    /**
     * Its package string is the same literal used throughout for the store package, so this is an
     * admin receiver inside the store package. The ELM connection in admin mode binds the store
     * service only once this receiver is active.
     */
    static final ComponentName elmAdminComponent2;

    /**
     * Obtained in onCreate. Every isAdminActive call on it must come after onCreate, or it fails
     * on a null reference.
     */
    DevicePolicyManager dpm;
    /**
     * Process-local broadcaster. onCreate registers the receiver on it, and the alert broadcasts
     * that AlertView listens for go out on it.
     */
    LocalBroadcaster lbm;

    /**
     * Proxy for the main protector, set in its onServiceConnected and cleared only by
     * unbindProtectors. A disconnect leaves it in place, so isMdmProtectorAlive pings the binder
     * rather than trusting a non-null value.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    /**
     * Proxy for the ELM protector. It follows the same rules as the main proxy and is checked by
     * isElmProtectorAlive.
     */
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    /**
     * Proxy for the store protector. Unlike the other two, its onServiceDisconnected sets it back
     * to null. requestMkpUpdate and the reply handling in onComplete need it to be set.
     */
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;

    /**
     * Each connection is kept so unbindProtectors can unbind exactly what was passed to
     * bindService. A null value means that bind was never attempted or was already released.
     */
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;

    /**
     * Filled by handler message 12 with the main or ELM proxy that handleProtectorsConnected
     * passed along. It keeps that proxy referenced after the fields are cleared.
     */
    private IInterface protectorBinder = null;

    /**
     * Created in onCreate on the main thread, so messages and delayed runnables posted to it run
     * there. It is null before onCreate.
     */
    private UpdateHandler handler = null;
    /**
     * Holds the versionCode that checkVersionsAndStart reads from the main protector package, or
     * from the ELM package when the main one is absent. It stays 0 when neither is installed.
     */
    private int bindAttempts = 0;
    /**
     * Holds the store package's versionCode from checkVersionsAndStart. It stays 0 when the store
     * package is not installed, which checkVersionsAndStart treats as "start the services".
     */
    private int failureCount = 0;
    /**
     * The package name from the last accepted server reply in onComplete. onDestroy broadcasts it,
     * so it can be null there when no reply named a package.
     */
    private String pendingPackage = null;
    private boolean bindRequested = false;

    /**
     * Constructed with this service at field initialisation. onCreate registers it for three
     * actions on lbm and onDestroy unregisters it.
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
        // The decoded prefix and the class name are simply concatenated. Log calls made while this
        // static block runs cannot use TAG yet.
        TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();
        // Each admin component is built from a decoded package name and a decoded class name. The
        // same package literals recur below as plain package-name checks, so changing one here
        // means changing its copies too.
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
    final void bindElmService(boolean isAdminMode) {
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
        // The action is the fully qualified name of the ELM AIDL interface. The ELM package is
        // expected to declare a service filtered on that name.
        Intent intent = new Intent(
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName());
        // Limits resolution to the package of elmAdminComponent, so a service with the same action
        // in another package cannot be picked.
        intent.setPackage(elmAdminComponent.getPackageName());
        // A null result means no service of the ELM package answers this action. The method then
        // returns without binding anything and without retrying.
        ResolveInfo services = getPackageManager().resolveService(intent, PackageManager.GET_SERVICES);
        if (services == null) {
            Log.e(TAG, HexCodec.decode("\u102f2Ypp-.pp-Bpp-App-2pp.ppp[[pp-Bpp[2pp-zpp.ppp2App-~pp-App=Ypp[2pp-~pp[.pp-=pp.ppp2=pp2>pp2Rpp.ppp=Ypp-Wpp-Rpp[Ypp[=pp-App-[pp.ppp2Rpp2Cpp=ppp.ppp[Ypp-=pp[.pp[-pp-Bpp-Ypp-=pp.pppYLpp.ppp=.pp-=pp[Ypp-~pp->pp[-pp-=pp2Bpp-App--pp-~pp.ppp-Bpp[Ypp.ppp-App[=pp->pp->"));
            return;
        }
        // The component is set explicitly from the resolved service because Android rejects
        // bindService with an implicit intent. The package and class names come from the ELM
        // package's service that matched the action.
        Intent bindIntent = intent.setComponent(new ComponentName(
                services.serviceInfo.packageName, services.serviceInfo.name));
        try {
            if (bindIntent == null) {
                Log.e(TAG, HexCodec.decode("\u1015&_yyq3yyq]yyq4yyq&yy3yyy,,yyq]yy,&yyqYyy3yyy&4yyqcyyq4yy-_yy,&yyqcyy,3yyq-yy3yyy&-yy&Syy&xyy3yyy-_yyqHyyqxyy,_yy,-yyq4yyq,yy3yyy&xyy&}yy-yyy3yyy,_yyq-yy,3yy,qyyq]yyq_yyq-yy3yyy_>yy3yyyq]yyq4yy,&yyq-yyq4yy,&yy3yyyq]yy,_yy3yyyq4yy,-yyqSyyqS"));
                return;
            }
            // The connection is stored in the field before bindService is called, so
            // unbindProtectors can release it even if the bind later fails.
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

                // Called on the main thread once the ELM service binds; the proxy is only usable
                // from here on.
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
                    Log.i(SamsungMKPUpdateService.TAG,
                            HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t")
                            + name.toString());

                    // Wraps the raw binder in the ELM interface. A same-process binder comes back
                    // as the local object, and any other binder comes back as a proxy.
                    elmProtectorService = com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    // In admin mode, if the admin receiver in the store package is not active,
                    // activation is requested and nothing more happens until a later step. Once it
                    // is active, the store protector is bound, and its connection continues the
                    // flow.
                    if (isAdminMode) {
                        if (!dpm.isAdminActive(elmAdminComponent2)) {
                            requestAdminActivation(getBaseContext());
                            return;
                        } else {
                            bindStoreService();
                            return;
                        }
                    }
                    // Only the non-admin path reaches here. That happens when the store connection
                    // found the ELM protector dead and rebound it, so storeProtectorService is
                    // normally already set.
                    handleProtectorsConnected(elmProtectorService, storeProtectorService);
                }

                // Only logs; elmProtectorService keeps the dead proxy until unbindProtectors, and
                // isElmProtectorAlive detects the death by pinging it.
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
            // BIND_AUTO_CREATE starts the service if it is not running. A true result only means
            // the request was accepted: the proxy arrives later in onServiceConnected.
            if (bindService(bindIntent, elmConnection, Context.BIND_AUTO_CREATE)) {
                Log.d(TAG, HexCodec.decode("\u10386PGG2mGG2EGG2>GG26GGmGGGnnGG2EGGn6GG2.GGmGGG6>GG2$GG2>GG]PGGn6GG2$GGnmGG2]GGmGGG]PGG2IGG2=GGnPGGn]GG2>GG2nGGmGGG6=GG6eGG]GGGmGGGnPGG2]GGnmGGn2GG2EGG2PGG2]GGmGGGP8GGmGGGnPGGn]GG2PGG2PGG2]GGnPGGnP"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_IIGIIIuuII:~IIu_II:mIIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIII_YII_LIIbIIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII:GII:~II:(II:_IIbUII:bIIuGIIu:II:~II:UII:bIIGIIIuGII:bIIu_IIubIIuGII:(IIGIII::II:>II:9IIuUII:b"));
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }
    /**
     * Binds the main protector service resolved in the package of adminComponent. It follows the
     * same steps as bindElmService: resolve, make the intent explicit, bind, then branch on admin
     * in the callback. In admin mode, a connected service leads to admin activation when
     * adminComponent is inactive, or to bindStoreService when it is active. Otherwise it goes
     * straight to handleProtectorsConnected with the current store proxy. A missing service or a
     * SecurityException ends the method with a log and no retry.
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
        // The action is the main AIDL interface's class name, mirroring the ELM case with the main
        // package.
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
        // Resolution succeeded, so the intent is made explicit with the resolved package and
        // class, because bindService rejects implicit intents.
        protectorUpdateIntent = protectorUpdateIntent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name));
        try {

            if (protectorUpdateIntent == null) {
                Log.e(TAG, HexCodec.decode("\u100bq:<<=_<<=}<<=w<<=q<<_<<<QQ<<=}<<Qq<<=#<<_<<<qw<<=[<<=w<<z:<<Qq<<=[<<Q_<<=z<<_<<<z:<<=a<<=-<<Q:<<Qz<<=w<<=Q<<_<<<q-<<ql<<z<<<_<<<Q:<<=z<<Q_<<Q=<<=}<<=:<<=z<<_<<<:,<<_<<<=}<<=w<<Qq<<=z<<=w<<Qq<<_<<<=}<<Q:<<_<<<=w<<Qz<<=3<<=3"));
                return;
            }

            // The connection is assigned to protectorConnection inside the argument list, so the
            // field is set before bindService runs, whatever it returns.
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
                    Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
                    // The proxy is stored before branching, so later alive checks and
                    // handleProtectorsConnected can use it.
                    protectorService = IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    // Admin mode is the start path from startServices. Here the bind only
                    // continues to the store step once the main admin receiver is active.
                    if (admin) {
                        if (!dpm.isAdminActive(adminComponent)) requestAdminActivation(getBaseContext());
                        else bindStoreService();
                    } else {
                        // The non-admin bind comes from the store connection when the main
                        // protector was not alive. The store proxy is already set, so both proxies
                        // are handed on together.
                        handleProtectorsConnected(protectorService, storeProtectorService);
                    }
                }

                // Only logs the disconnect; protectorService is left as is, so
                // isMdmProtectorAlive's binder ping is what reports the loss.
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
                    Log.i(TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());
                }
            }, BIND_AUTO_CREATE);
            // A false result means the system refused the bind. No callback follows and the update
            // stalls here with only the error log.
            if (bound) {
                Log.d(TAG, HexCodec.decode("\u10386PGG2mGG2EGG2>GG26GGmGGGnnGG2EGGn6GG2.GGmGGG6>GG2$GG2>GG]PGGn6GG2$GGnmGG2]GGmGGG]PGG2IGG2=GGnPGGn]GG2>GG2nGGmGGG6=GG6eGG]GGGmGGGnPGG2]GGnmGGn2GG2EGG2PGG2]GGmGGGP8GGmGGGnPGGn]GG2PGG2PGG2]GGnPGGnP"));
            } else {
                Log.e(TAG, HexCodec.decode("\u1029_UII:GII:~II:(II:_IIGIIIuuII:~IIu_II:mIIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIIIbUII:>II:YIIuUIIubII:(II:uIIGIII_YII_LIIbIIIGIIIuUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII:GII:~II:(II:_IIbUII:bIIuGIIu:II:~II:UII:bIIGIIIuGII:bIIu_IIubIIuGII:(IIGIII::II:>II:9IIuUII:b"));
            }

        } catch (SecurityException ex) { ex.printStackTrace(); }
    }

    /**
     * Binds the store protector after checking that the store package is installed. The connection
     * callback then registers ServiceLauncher with it and picks the next step. If the store
     * package is not authorized, it requests the protector package from the server. Otherwise it
     * connects to the main protector if installed, or the ELM protector if installed, binding
     * whichever is not alive. If neither is installed, it shows an alert and stops. A missing
     * store package ends the method inside the NameNotFoundException catch.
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
            // Action and package follow the same rule as the other two binds, here with the store
            // interface name and the store package literal.
            Intent storeUpdateIntent = new Intent(com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class
                    .getName());
            storeUpdateIntent.setPackage(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
            // Resolved with the same PackageManager instance used for the presence check above.
            ResolveInfo info = packageManager.resolveService(storeUpdateIntent, PackageManager.GET_SERVICES);
            if (info == null) {
                Log.e(TAG, HexCodec.decode("\u101aR<--HJ--HC--HF--HR--HC--HF--H%--J---%---%J--He--%R--H,--H<--%R--He--%J--J---,<--%R--He--%J--H,--J---%<--H$--H9--%<--%,--HF--H%--J---%<--H,--%J--%H--HC--H<--H,--J---HH--H$--HC--HD--%,--%J--H,--J---<8--J---,J--H,--%<--He--HD--%H--H,--RC--HF--HH--He--J---HC--%<--J---HF--%,--HD--HD"));
                return;
            }
            ServiceInfo serviceInfo = info.serviceInfo;
            // The resolved component replaces the implicit form so bindService accepts the intent.
            storeUpdateIntent = storeUpdateIntent.setComponent(new ComponentName(serviceInfo.packageName, serviceInfo.name));
            if (storeUpdateIntent == null) {
                Log.e(TAG, HexCodec.decode("\u1025n=ddyIddy]ddyLddynddy]ddyLddyVddIdddVdddVIddyQddVnddy|ddy=ddVnddyQddVIddIddd|=ddVnddyQddVIddy|ddIdddV=ddy9ddy5ddV=ddV|ddyLddyVddIdddV=ddy|ddVIddVyddy]ddy=ddy|ddIdddyyddy9ddy]ddyEddV|ddVIddy|ddIddd=oddIdddy]ddyLddVnddy|ddyLddVnddIdddy]ddV=ddIdddyLddV|ddyEddyE"));
                return;
            }

            // As with the main bind, the field is set during the call, so a failed bind still
            // leaves storeConnection non-null for unbindProtectors.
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
                    Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
                    // The proxy is stored first, because requestMkpUpdate and the reply handling
                    // in onComplete both read storeProtectorService.
                    storeProtectorService = com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.Stub.asInterface(service);
                    // Passes the class name of ServiceLauncher to the store protector before
                    // anything else. A RemoteException is printed and the flow continues
                    // regardless.
                    try { storeProtectorService.submitString195(ServiceLauncher.class.getName());
                    } catch (RemoteException ex) { ex.printStackTrace(); }
                    // Asks the app whether the store package is authorized. When it is not, the
                    // server is asked for the protector package, and the reply arrives in
                    // onComplete.
                    if (!JiranMDM4Samsung.isPackageAuthorized(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"))) {
                        requestMkpUpdate();
                    } else if (getPackageInfoFor(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&")) != null) {
                        if (!isMdmProtectorAlive()) {
                            // Non-admin bind: when the main protector connects, it goes straight
                            // to handleProtectorsConnected with this store proxy.
                            bindProtectorService(false);
                        } else {
                            handleProtectorsConnected(protectorService, storeProtectorService);
                        }
                    } else if (getPackageInfoFor(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN")) != null) {
                        if (!isElmProtectorAlive()) {
                            // Same as the main case: a dead or missing ELM proxy is rebound
                            // without the admin step.
                            bindElmService(false);
                        } else {
                            handleProtectorsConnected(elmProtectorService, storeProtectorService);
                        }
                    } else {
                        // Neither protector package is installed, so there is nothing to pair the
                        // store protector with.
                        Log.d(TAG, HexCodec.decode("\u1029_UIIbUIIu_II:BIIuIIIGIIIbUII:bIIuGIIu:II:~II:UII:bIIGIIIU|IIGIII_>II:9II:9IIGIII_(II:BII:(IIbUIIu_II:BIIuGII:bIIGIII_YII_LIIbIIIGIIIuuII:>IIuUIIGIII:(II:BIIu_IIGIII:~II:(IIuUIIu_II:>II:9II:9II:bII:_"));
                        // The alert carries the in-progress message's resource id as an int extra,
                        // and AlertView picks it up through its local broadcast action.
                        lbm.sendBroadcast(new Intent(AlertView.ACTION_ALERT)
                                .putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"),
                                        R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                        // Stops while still bound; onDestroy then unbinds the store connection
                        // through unbindProtectors.
                        stopSelf();
                    }
                }

                // The store proxy is nulled here, so isNhbankProtectorAlive and requestMkpUpdate
                // see it as gone right after a disconnect.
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
                    storeProtectorService = null;
                }
            }, BIND_AUTO_CREATE);
            // The pending-update flag is cleared as soon as the bind request is accepted, before
            // the connection callback has run.
            if (bound) {
                JiranMDM.setUpdatePending(false);
            } else {
                Log.e(TAG, HexCodec.decode("\u1045r7ss(Pss($ss(yss(rss($ss(yss(jssPsssjsssjPss(Zssjrss(*ss(7ssjrss(ZssjPssPsssj7ss(uss(Tssj7ssj*ss(yss(jssPsss*7ss($ss(jss(yss($ss(yss(jssPsssjrss(ZssPsssr*ssrFssrTssPsssj7ss(*ssjPssj(ss($ss(7ss(*ssPsss((ss(uss($ss(Fssj*ssjPss(*"));
            }

        } catch (PackageManager.NameNotFoundException ex) {
            // The store package is not installed. Nothing is bound and the service is not stopped
            // here.
            ex.printStackTrace();
        } catch (SecurityException ex) {
            // A refused bind is logged with the exception message only, and no stack trace is
            // printed.
            Log.e(TAG, ex.getMessage());
        }
    }

    // method ------------------------------------------------------------------------------------

    private void cancelNotification(int notificationId){  // 알람 취소 기능
        p_2.a();
        if (retrofit2.i_2.b(n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.c(checks.Checks.offset() + retrofit2.j_2.z())
                && m_2.k(l_2.h() + flags.Flags.middle())) {
            retrofit2.i_2.c(n_2.u() + retrofit2.h_2.o());
            retrofit2.k_2.i(checks.Checks.stride() + retrofit2.j_2.a());
        }
        while (true) {
            int probe = m_2.t(l_2.m() + flags.Flags.high()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10607;
            int first = n_2.m(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 1411) ? 1 : 0;
            int third = second + (checks.Checks.probe(second) ? 1 : 0);
        }
        // Looks up the notification service by its decoded name and cancels the notification with
        // the given id. Cancelling an id that is not showing does nothing.
        NotificationManager notificationManager = (NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        notificationManager.cancel(notificationId);
    }

    /**
     * Reports the start of the final phase, then three seconds later, on the calling thread's
     * looper, switches off the store protector for this app. If a main or ELM protector was
     * passed, it hands that protector to message 12, which asks for the non-store package to be
     * removed, and the service keeps running. Without one, it unbinds everything, reports code 110
     * and stops. Callers are the connection callbacks, so the delay runs on the main thread.
     */
    final void handleProtectorsConnected(IInterface protectorImpl, IInterface storeImpl) {
        p_2.a();
        if (l_2.z(retrofit2.j_2.a() + retrofit2.k_2.s()) && n_2.m(flags.Flags.count() + m_2.v())
                && checks.Checks.accepts(retrofit2.h_2.k() + retrofit2.i_2.e())) {
            l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m());
            n_2.k(flags.Flags.scale() + m_2.z());
        }
        while (true) {
            int probe = checks.Checks.holds(retrofit2.h_2.m() + retrofit2.i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10285;
            int first = retrofit2.j_2.i(probe) ? 1 : 0;
            int second = l_2.y(first + (retrofit2.k_2.i(first) ? 1 : 0) + 10507) ? 1 : 0;
            int third = second + (flags.Flags.valid(second) ? 1 : 0);
        }
        // Logs both proxies as their toString results; either may be null.
        Log.d(TAG, HexCodec.decode("\u1055Jl==5l==5P==5@==5[==5y==51==?===yl==51==y?==y5==5|==5l==51==?===5@==5[==5J==?===y?==51==yl==51==yJ==?===JB==JJ==JB==?===1===5,==5<==5|==5l==y|==?===l!==?=")
                + protectorImpl + HexCodec.decode("\u1046@jooGooojAoojgooGo") + storeImpl);

        Log.d(TAG, HexCodec.decode("\u10086rpp}rppc6pp?@ppcpppmppp6Npp?~pp?ypp?ipp}6pp?~ppcrpp?upp}rpp?}ppcmppc?pp?ypp?rpp?}ppmippmippmi"));
        // Code 103 goes under the same extra key that finishWithCode later uses for 110, so a
        // listener sees the start and the end of this phase on the same key.
        sendBroadcast(JiranMDM.buildIntent(49).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 103));

        // The two parameters are copied into final locals that the delayed runnable captures. They
        // are the proxies as of this call, not whatever the fields hold three seconds later.
        final IInterface protector = protectorImpl;
        final IInterface store = storeImpl;

        // A Handler made with no argument uses the looper of the current thread. That thread must
        // have one, which holds for the main-thread callbacks that call this method.
        new Handler().postDelayed(new Runnable() {
            {
                p_2.a();
                if (retrofit2.i_2.x(n_2.p() + retrofit2.h_2.t()) && retrofit2.k_2.e(checks.Checks.base() + retrofit2.j_2.w())
                        && m_2.q(l_2.p() + flags.Flags.low())) {
                    retrofit2.i_2.y(n_2.t() + retrofit2.h_2.l());
                    retrofit2.k_2.g(checks.Checks.offset() + retrofit2.j_2.w());
                }
                while (true) {
                    int probe = m_2.t(l_2.l() + flags.Flags.low()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5422;
                    int first = n_2.m(probe) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (retrofit2.h_2.g(first) ? 1 : 0) + 2425) ? 1 : 0;
                    int third = second + (checks.Checks.admits(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (l_2.f(retrofit2.j_2.b() + retrofit2.k_2.u()) && n_2.m(flags.Flags.scale() + m_2.x())
                        && checks.Checks.probe(retrofit2.h_2.m() + retrofit2.i_2.h())) {
                    l_2.y(retrofit2.j_2.b() + retrofit2.k_2.q());
                    n_2.m(flags.Flags.high() + m_2.y());
                }
                while (true) {
                    int probe = checks.Checks.passes(retrofit2.h_2.s() + retrofit2.i_2.j()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6932;
                    int first = retrofit2.j_2.i(probe) ? 1 : 0;
                    int second = l_2.e(first + (retrofit2.k_2.k(first) ? 1 : 0) + 8597) ? 1 : 0;
                    int third = second + (flags.Flags.allowed(second) ? 1 : 0);
                }

                String finishMessage = HexCodec.decode("\u1039YS33NS33MN33tY33J333NS33MF33MI33tS33tN33M.33Mt33J333YI33Y033N333J333tS33MN33tJ33tM33Mr33MS33MN33J333Mr33M.33tS33tY33MF33M.33MS33MN33J333Sy33J333M.33tN33M+33M+");
                // Set just before the protector is handed to message 12. It tells the catch block
                // below to skip the finish steps, because the service should stay alive for the
                // delete prompt.
                boolean serviceIntegrityFailed = false;

                // The store protector is switched off for two names: this app's package and the
                // Java package of the store interface class. Remote or security failures are
                // printed and do not stop the finish.
                if (store != null) {
                    Log.d(TAG, HexCodec.decode("\u1039YS33NS33MN33tY33J333NS33tY33M,33tJ33MN33J333NS33MF33MI33tS33tN33M.33Mt33J333YI33YY33YI33J333t333tJ33M,33tY33MN33MS33tY33Mr33M,33M.33J.33J.33J."));
                    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung ss =
                            (com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung) store;

                    try {
                        ss.setState(false);
                        ss.applyConfig(false, getPackageName());
                        // getPackage().getName() gives the Java package of the interface class,
                        // not an installed app's package name.
                        ss.applyConfig(false, com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class.getPackage().getName());
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                try {
                    // Callers pass either the main or the ELM proxy, or null when asInterface got
                    // a null binder. A non-null value therefore normally takes the branch below.
                    if (protector != null) {
                        // Either protector type leads to the same path: message 12 keeps the
                        // object in protectorBinder and asks the user to remove the non-store
                        // package.
                        if (protector instanceof IMDMProtectorServiceSamsung
                                || protector instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                            serviceIntegrityFailed = true;
                            handler.sendMessage(handler.obtainMessage(12, protector));
                            // Returns before the normal finish, so connections stay bound, no code
                            // 110 is sent and the service keeps running for the dialog.
                            return;
                        }
                        Log.w(TAG, HexCodec.decode("\u1056b^jjb1jj*Xjj*1jj+^jj-bjj*Xjj-hjj*+jjhjjj+^jj*Qjj*pjj-^jj-+jj*1jj*-jjhjjj-^jj*+jj-hjj-*jj*=jj*^jj*+jjhjjj*bjj*+jj*ejj*+jj-bjj*+jjhjjj**jj*Qjj*=jj*ejj*+jj*bjjhjjj^cjjhjjj*=jj*1jj-bjj*+jj-hjj**jj*Qjj*^jj*+jjhjjj--jj*Qjj-^jjhjjj*1jj*Xjj-bjjhjjj*pjj*Qjj-bjj*^jj*Gjj*+jj*b"));
                    } else {
                        // With no protector, the finish below runs after only the store protector
                        // was switched off.
                        Log.w(TAG, HexCodec.decode("\u102bMl((M7((JI((J7((Ql((KM((JI((K3((JQ((3(((Ql((JY((J.((Kl((KQ((J7((JK((3(((Kl((JQ((K3((KJ((J=((Jl((JQ((3(((JM((JQ((JD((JQ((KM((JQ((3(((JJ((JY((J=((JD((JQ((JM((3(((l/((3(((J=((J7((KM((JQ((K3((JJ((JY((Jl((JQ((3(((J=((Kl((3(((J7((KQ((JD((JD"));
                    }
                } catch (Throwable t) {
                    // When something in the block above throws before the hand-off to message 12,
                    // the finish steps still run so the service reports 110 and stops. The
                    // exception is then rethrown on the looper thread.
                    if (!serviceIntegrityFailed) {
                        Log.d(TAG, finishMessage);
                        JiranMDM4Samsung.bindRemoteService(null);
                        unbindProtectors();

                        finishWithCode(110);
                    }
                    throw t;
                }

                // Normal finish. It passes null to bindRemoteService, releases all three
                // connections, sends 110 and calls stopSelf.
                Log.d(TAG, finishMessage);
                JiranMDM4Samsung.bindRemoteService(null);
                unbindProtectors();

                finishWithCode(110);
            }
        }, 3000L);
    }

    /**
     * Alive means the ELM proxy is set, its binder answers a ping and it still reports alive. Any
     * failing check returns false, including after unbindProtectors has cleared the field.
     */
    final boolean isElmProtectorAlive() {
        p_2.a();
        if (retrofit2.h_2.f(m_2.v() + n_2.x()) && retrofit2.j_2.m(retrofit2.i_2.m() + checks.Checks.bias())
                && flags.Flags.valid(retrofit2.k_2.n() + l_2.o())) {
            retrofit2.h_2.a(m_2.v() + n_2.s());
            retrofit2.j_2.i(retrofit2.i_2.n() + checks.Checks.span());
        }
        while (true) {
            int probe = flags.Flags.within(retrofit2.k_2.t() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3564;
            int first = m_2.s(probe) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (n_2.e(first) ? 1 : 0) + 1987) ? 1 : 0;
            int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        // A null proxy means the ELM protector was never connected or was cleared by
        // unbindProtectors.
        if (elmProtectorService == null) return false;

        // pingBinder makes a round trip to the remote process; a dead or unreachable process
        // returns false.
        if(!elmProtectorService.asBinder().pingBinder()) {
            return false;
        } else if(!elmProtectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Same three checks as the ELM version, applied to the main protector proxy. It decides
     * whether the store connection can reuse that proxy or must rebind it.
     */
    final boolean isMdmProtectorAlive() {
        p_2.a();
        if (retrofit2.k_2.h(checks.Checks.margin() + retrofit2.j_2.a()) && m_2.o(l_2.h() + flags.Flags.step())
                && retrofit2.i_2.c(n_2.v() + retrofit2.h_2.k())) {
            retrofit2.k_2.e(checks.Checks.offset() + retrofit2.j_2.v());
            m_2.s(l_2.o() + flags.Flags.step());
        }
        while (true) {
            int probe = retrofit2.i_2.b(n_2.x() + retrofit2.h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3291;
            int first = checks.Checks.probe(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2534) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        // A null proxy means the main protector was never connected or was cleared by
        // unbindProtectors.
        if (protectorService == null) return false;

        if(!protectorService.asBinder().pingBinder()) {
            return false;
        } else if(!protectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Same checks for the store proxy. This proxy is also nulled on disconnect, so a drop is seen
     * even before the ping.
     */
    private boolean isNhbankProtectorAlive() {
        p_2.a();
        if (n_2.l(flags.Flags.high() + m_2.d()) && checks.Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.e())
                && l_2.w(retrofit2.j_2.w() + retrofit2.k_2.n())) {
            n_2.e(flags.Flags.step() + m_2.z());
            checks.Checks.accepts(retrofit2.h_2.s() + retrofit2.i_2.l());
        }
        while (true) {
            int probe = l_2.b(retrofit2.j_2.w() + retrofit2.k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6026;
            int first = flags.Flags.valid(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 6882) ? 1 : 0;
            int third = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        // A null proxy covers a store protector that never connected, one that disconnected, and
        // one cleared by unbindProtectors.
        if (storeProtectorService == null) return false;

        if(!storeProtectorService.asBinder().pingBinder()) {
            return false;
        } else if(!storeProtectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Reads the installed versions and chooses whether to start. It does nothing unless the app
     * side reports that it is initialized. The main package's versionCode, or the ELM package's
     * when the main one is missing, goes to bindAttempts, and the store package's goes to
     * failureCount. Example: main v5 with no store package gives failureCount 0 and starts. No
     * main or ELM package with store v3 gives bindAttempts 0 and failureCount 3, which stops the
     * service.
     */
    private void checkVersionsAndStart() {
        p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.l() + checks.Checks.span()) && flags.Flags.fits(retrofit2.k_2.m() + l_2.n())
                && retrofit2.h_2.g(m_2.x() + n_2.w())) {
            retrofit2.j_2.q(retrofit2.i_2.n() + checks.Checks.base());
            flags.Flags.valid(retrofit2.k_2.u() + l_2.n());
        }
        while (true) {
            int probe = retrofit2.h_2.j(m_2.b() + n_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9184;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (checks.Checks.admits(first) ? 1 : 0) + 2241) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u1003,Ptt,Ptt$>tt$7tt$Ptt$Ott;ttt<Ptt$Rtt$Ttt<Ptt<7tt$vtt$<tt;ttt<Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt;vtt;vtt;v"));

        // Without initialization the method returns at once and the service stays started with
        // nothing bound.
        if (!JiranMDM4Samsung.isInitialized()) {
            Log.e(TAG, HexCodec.decode("\u101bxH11-x11V)11V611!H11N111V611!H11N111V@11V]11!x11N111-H11Vw11V=11!H11!-11V@11V!11N111Vx11V-11!V11V611VH11V-11N@11N@11N@"));
            return;
        }

        // getPackageInfoFor returns null for a missing package, so the null checks below double as
        // installed checks.
        PackageInfo primaryInfo = getPackageInfoFor(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"));

        if (primaryInfo != null) {
            bindAttempts = primaryInfo.versionCode;
        } else {
            // The ELM package's version fills in only when the main package is absent, so the main
            // version wins when both are installed.
            PackageInfo fallbackInfo = getPackageInfoFor(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"));
            if (fallbackInfo != null)
                bindAttempts = fallbackInfo.versionCode;

        }
        // The store package literal is the same string used in bindStoreService.
        PackageInfo secondaryInfo = getPackageInfoFor(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
        if (secondaryInfo != null) {
            failureCount = secondaryInfo.versionCode;
        }

        Log.d(TAG, HexCodec.decode("\u1048.!==.]==.U==#===!M==z===W-==-#==Wz==W!==-o==-/==-N==z===!2==z=") + bindAttempts + HexCodec.decode("\u10086rppm.ppmppp6Npp6upp}ppprmppmpppc?pp?}ppcmppcrpp?ypp?@pp?ippmpppr,ppmp") + failureCount);

        // Covers a missing store package, where failureCount stays 0. For example, main v5 with
        // store absent starts the services, and startServices then binds the main protector.
        if (failureCount <= 0) {
            startServices(bindAttempts, failureCount);
        } else if (bindAttempts > 0 && failureCount > 0) {
            // Both versions are positive, for example main v5 and store v2, so the update goes
            // ahead with the store present.
            Log.d(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            startServices(bindAttempts, failureCount);
        } else {
            // The only case left is a positive store version with no main or ELM version, which
            // ends the service.
            Log.i(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            stopSelf();
        }
    }

    /**
     * Returns the PackageInfo for the package with no extra flags, or null after printing the
     * stack trace when the package is not installed. Many callers use it only as an installed
     * check.
     */
    final PackageInfo getPackageInfoFor(String pkgName) {
        p_2.a();
        if (m_2.p(l_2.m() + flags.Flags.count()) && retrofit2.i_2.y(n_2.w() + retrofit2.h_2.n())
                && retrofit2.k_2.k(checks.Checks.margin() + retrofit2.j_2.u())) {
            m_2.s(l_2.g() + flags.Flags.low());
            retrofit2.i_2.u(n_2.o() + retrofit2.h_2.p());
        }
        while (true) {
            int probe = retrofit2.k_2.f(checks.Checks.origin() + retrofit2.j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1598;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.o(first + (flags.Flags.valid(first) ? 1 : 0) + 2458) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }

        try {
            return getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the static flag kept by onCreate and onDestroy. It is false before the first onCreate
     * and after onDestroy.
     */
    public static boolean isRunning() {
        p_2.a();
        if (checks.Checks.holds(retrofit2.h_2.k() + retrofit2.i_2.g()) && l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())
                && n_2.i(flags.Flags.scale() + m_2.b())) {
            checks.Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.l());
            l_2.a(retrofit2.j_2.w() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = n_2.h(flags.Flags.limit() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4013;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = checks.Checks.probe(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3527) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        // The flag is static and not volatile, so a read from another thread may not see the
        // latest write.
        return initialized;
    }

    /**
     * Static check, based on the app context, of whether either the main or the ELM protector
     * currently gives protection. For each package that is installed, it counts an active admin
     * receiver or a granted required permission. The result is true if any of the four checks
     * holds. It returns false early when the reported level is below 6 or when the app says the
     * check should be skipped.
     */
    static public boolean isMkpProtectionActive() {
        p_2.a();
        if (flags.Flags.test(retrofit2.k_2.n() + l_2.o()) && retrofit2.h_2.e(m_2.v() + n_2.o())
                && retrofit2.j_2.q(retrofit2.i_2.n() + checks.Checks.origin())) {
            flags.Flags.settle(retrofit2.k_2.u() + l_2.l());
            retrofit2.h_2.i(m_2.c() + n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.g() + checks.Checks.anchor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8990;
            int step = retrofit2.k_2.k(flag) ? 1 : 0;
            int next = flags.Flags.accepts(step + (l_2.e(step) ? 1 : 0) + 9575) ? 1 : 0;
            int total = next + (m_2.m(next) ? 1 : 0);
        }
        String elmPackage = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
        String requiredPermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
        String protectorPackage = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");

        // The comparison reads "level below 6": a level of 5 returns false, and a level of 6 or
        // more continues.
        if(6 > JiranMDM4Samsung.getApiLevel()) {
            Log.d(TAG, HexCodec.decode("\u1056b^jj+^jj-bjj*Xjj-hjj*+jjhjjj+^jj*Qjj*pjj-^jj-+jj*1jj*-jjhjjjbpjjb|jj+jjjhjjj--jj*Qjj-^jjhjjj*1jj*Xjj-bjjhjjj-^jj-+jj-jjj-jjj*Xjj-hjj-bjj*+jj*bjjhjjj^cjjhjjjb|jjb1jjbXjj+Gjjhjjj+^jj-bjj*Qjj*1jj*bjj*Qjj-hjj*bjjhjjj+^jjbbjjb|jjhjjj-*jj*+jj-hjj-^jj*=jj*Xjj*1jjhj")+ JiranMDM4Samsung.getApiLevel());
            return false;
        }

        if (JiranMDM.shouldSkipMkpCheck()) {
            Log.w(TAG, HexCodec.decode("\u104dg}ssg|ss_oss_|ss^}sslgss_osslpss_^sspsssp2ss}|sspsss^}sslgss_osslpss_^sspsssg2ssg0ss^ssspsss^^sslsss_gss_Osslgss_^sspsssllss_Ossl}sspsss_|ss_osslgsspssslpss_^sslOssl^ss_asslpss_^ss_gsspsss},sspsss^^ssl}ss_^sslpssl}sspsss_gss_osspsss_|ss_osslgsspsssllss_Oss_|sslgssp|"));
            return false;
        }

        // Uses the application context rather than a service instance, so the method works without
        // this service running.
        PackageManager pm = JiranMDM.getAppContext().getPackageManager();
        DevicePolicyManager dpm = (DevicePolicyManager) JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        boolean adminActive = false;
        boolean uninstallPermitted = false;
        boolean elmAdminActive = false;
        boolean elmUninstallPermitted = false;

        try {
            // getPackageInfo serves as a presence probe. On NameNotFoundException the empty catch
            // leaves both flags for that package false and moves on.
            pm.getPackageInfo(protectorPackage, 0);
            adminActive = dpm.isAdminActive(adminComponent);
            // checkPermission reports whether the installed package holds requiredPermission;
            // PERMISSION_GRANTED counts as protection even without an active admin.
            uninstallPermitted = (PackageManager.PERMISSION_GRANTED == pm.checkPermission(requiredPermission, protectorPackage));
        } catch (PackageManager.NameNotFoundException e) {
        }

        try {
            pm.getPackageInfo(elmPackage, 0);
            elmAdminActive = dpm.isAdminActive(elmAdminComponent);
            elmUninstallPermitted = (PackageManager.PERMISSION_GRANTED == pm.checkPermission(requiredPermission, elmPackage));
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Any one of the four conditions is enough. For example, an ELM package holding the
        // permission with no admin active anywhere gives true.
        return adminActive || uninstallPermitted || elmAdminActive || elmUninstallPermitted;
    }

    /**
     * Asks the server for the protector package, which requires a connected store proxy. Without
     * one, it logs and returns false with nothing queued. Otherwise it queues one request and
     * returns true at once; the reply comes back through onComplete.
     */
    final boolean requestMkpUpdate() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.e(checks.Checks.bound() + retrofit2.j_2.y())
                && m_2.s(l_2.g() + flags.Flags.base())) {
            retrofit2.i_2.c(n_2.o() + retrofit2.h_2.n());
            retrofit2.k_2.c(checks.Checks.carry() + retrofit2.j_2.z());
        }
        while (true) {
            int flag = m_2.n(l_2.o() + flags.Flags.cursor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10783;
            int step = n_2.m(flag) ? 1 : 0;
            int next = retrofit2.i_2.c(step + (retrofit2.h_2.i(step) ? 1 : 0) + 1044) ? 1 : 0;
            int total = next + (checks.Checks.sample(next) ? 1 : 0);
        }
        if(null == storeProtectorService){
            Log.e(TAG, HexCodec.decode("\u1012q]OOxBOOexOO$mOO$xOOexOO$]OO$qOOBOOOqxOOq-OOqNOOBOOOe-OOe_OOe]OOexOOetOO$]OOexOOBOOOe)OOexOO$_OOBOOOeeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBOOOqNOOq)OOxOOOBOOO$]OOexOO$BOO$eOOe_OOe]OOexOOBOOOe_OOetOO$qOOexOO$BOOeeOOemOOe]OOexOOBOOOe_OO$]OOBOOOetOO$xOOe-OOe-"));
            return false;
        }
        // The command is two decoded parts joined with a literal "&".
        String urlCommand= HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h") + "&"
                + HexCodec.decode("\u1020K?ssK.ssj?sspKssjRssjGssjuss?,ssKRssjussjjssjG");
        // enqueueRequest comes from the base service; the outcome arrives asynchronously in
        // onComplete, not as a return value here.
        enqueueRequest(urlCommand,1,false);
        Log.d(TAG, HexCodec.decode("\u1011mK++9;++&9++MO++M9++&9++MK++Mm++;+++m9++mD++ml++;+++&D++&c++&K++&9++&)++MK++&9++;+++&8++&9++Mc++;)++;)++;)"));
        return true;
    }


    /**
     * Starts the admin activation screen. REORDER_TO_FRONT brings an existing instance forward
     * instead of stacking a new one. Starting an activity from a service context without NEW_TASK
     * throws. The catch adds NEW_TASK and retries only when the exception message contains the
     * expected text; other failures are swallowed.
     */
    final void requestAdminActivation(Context context){
        p_2.a();
        if (l_2.b(retrofit2.j_2.y() + retrofit2.k_2.u()) && n_2.g(flags.Flags.gap() + m_2.y())
                && checks.Checks.within(retrofit2.h_2.n() + retrofit2.i_2.i())) {
            l_2.y(retrofit2.j_2.v() + retrofit2.k_2.v());
            n_2.m(flags.Flags.interval() + m_2.a());
        }
        while (true) {
            int flag = checks.Checks.verify(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6540;
            int step = retrofit2.j_2.i(flag) ? 1 : 0;
            int next = l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 7952) ? 1 : 0;
            int total = next + (flags.Flags.settle(next) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u1007Idjjo)jj$ojjb]jjbojj$ojjbdjjbIjj)jjjodjjbIjj$Bjjb)jj$ojj)jjjIxjjI|jjojjj)jjjIIjj$ojjb$jj$ujj$djj$ojj)jjj$]jj$Ijj$xjj$ujj$=jj)jjj$]jj$djjbIjj$ujjb$jj$]jjbIjj$ujj$Bjj$="));
        Intent activationIntent = new Intent(context, MKPDeviceAdminActivationActivity.class);
        try {
            activationIntent.setFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(activationIntent);
        } catch (Exception ex) {
            // If the exception has no message, getMessage returns null and this check throws in
            // turn.
            if (ex.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6")))
            {
                activationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(activationIntent);
            }
        }
    }

    /**
     * Applies device policies once the platform service reports ready, on a new background thread
     * so the one-second waits do not block the caller. When ready, it applies package restrictions
     * and the stored device lock policy. When not, it logs an error. Either way it broadcasts
     * event 49 and stops the service.
     */
    private void applyPoliciesWhenReady(){
        p_2.a();
        if (retrofit2.h_2.b(m_2.y() + n_2.x()) && retrofit2.j_2.o(retrofit2.i_2.f() + checks.Checks.grain())
                && flags.Flags.passes(retrofit2.k_2.u() + l_2.l())) {
            retrofit2.h_2.e(m_2.c() + n_2.r());
            retrofit2.j_2.q(retrofit2.i_2.e() + checks.Checks.extent());
        }
        while (true) {
            int flag = flags.Flags.matches(retrofit2.k_2.v() + l_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2176;
            int step = m_2.o(flag) ? 1 : 0;
            int next = retrofit2.h_2.i(step + (n_2.e(step) ? 1 : 0) + 1166) ? 1 : 0;
            int total = next + (retrofit2.i_2.w(next) ? 1 : 0);
        }
        Log.i(TAG, HexCodec.decode("\u104a30OOT+OO7^OOT0OO7^OOT3OO+OOO3@OO73OO7@OO+OOOTOOO7NOO7ROO7)OO70OOT)OO+OOO7^OOTuOO7^OO70OOT^OOT3OO7^OO73OO+YOO+YOO+Y"));
        new Thread(new Runnable() {
            {
                p_2.a();
                if (n_2.l(flags.Flags.base() + m_2.b()) && checks.Checks.sample(retrofit2.h_2.p() + retrofit2.i_2.m())
                        && l_2.y(retrofit2.j_2.y() + retrofit2.k_2.n())) {
                    n_2.m(flags.Flags.interval() + m_2.w());
                    checks.Checks.observe(retrofit2.h_2.l() + retrofit2.i_2.h());
                }
                while (true) {
                    int flag = l_2.d(retrofit2.j_2.y() + retrofit2.k_2.q()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10583;
                    int step = flags.Flags.passes(flag) ? 1 : 0;
                    int next = n_2.e(step + (m_2.m(step) ? 1 : 0) + 3451) ? 1 : 0;
                    int total = next + (retrofit2.h_2.e(next) ? 1 : 0);
                }
            }

            @Override
            public void run(){
                p_2.a();
                if (retrofit2.j_2.p(retrofit2.i_2.j() + checks.Checks.carry()) && flags.Flags.holds(retrofit2.k_2.u() + l_2.j())
                        && retrofit2.h_2.g(m_2.z() + n_2.v())) {
                    retrofit2.j_2.m(retrofit2.i_2.h() + checks.Checks.delta());
                    flags.Flags.passes(retrofit2.k_2.p() + l_2.g());
                }
                while (true) {
                    int flag = retrofit2.h_2.b(m_2.c() + n_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 4109;
                    int step = retrofit2.i_2.u(flag) ? 1 : 0;
                    int next = retrofit2.j_2.i(step + (checks.Checks.confirm(step) ? 1 : 0) + 8219) ? 1 : 0;
                    int total = next + (retrofit2.k_2.g(next) ? 1 : 0);
                }
                Log.d(TAG, HexCodec.decode("\u1049|5zzaazz[+zz[Tzza|zz[Tzz[Vzz[azzqzzz[[zz[$zzaqzzqzzz?5zz[+zz[^zza5zza?zz[Vzz[azzqzzz|^zz|Hzz?zzzqzzz?5zz[?zzaqzza[zz[Tzz[5zz[?zzqzzz[qzz[$zza?zz[Vzz[|zzqVzzqVzzqV"));
                // Wait up to ten seconds for the Samsung service to become ready
                int attempt = 0;
                // An interrupt ends the wait early and silently, and the readiness check after the
                // loop still runs.
                try {
                    while (true) {
                        // Trace: attempt 0 is checked and not ready, the thread sleeps, and
                        // attempt becomes 1. After the tenth sleep, attempt is 10, so the top of
                        // the loop logs a timeout and breaks. That gives about ten seconds and ten
                        // checks inside the loop.
                        if (10 <= attempt) {
                            Log.e(TAG, HexCodec.decode("\u102dM/WW:8WWT:WW+/WWT:WW+MWW8WWWM=WWMMWWM=WW8WWW+WWWTiWWTcWWT(WWT/WW+(WW8WWWTTWWTCWWT(WWTcWWT:WWTMWW8WWW/@WW8WWW:/WWT:WW+8WW+TWWT(WWT/WWT:WW8WWWT8WWT(WWT5WWTMWW8WWW:MWWT(WWT=WWT:WWTiWW+:WW+MWW85WW85WW85"));
                            break;
                        }
                        // Readiness ends the wait at once, and the check after the loop sees it
                        // again and applies the policies.
                        if (JiranMDM4Samsung.isServiceReady()) {
                            break;
                        }
                        Thread.sleep(1000);
                        String message = HexCodec.decode("\u1014*BggEEgg4(gg4eggE*gg4egg4Cgg4EggXggg44gg4dggEXggXgggYBgg4(gg4]ggEBggEYgg4Cgg4EggXggg*]gg*fggYgggXgggYBgg4YggEXggE4gg4egg4Bgg4YggXggg4Xgg4dggEYgg4Cgg4*ggXgggB,ggXg");
                        attempt++;
                        Log.e(TAG, message + attempt);
                    }
                }
                catch (InterruptedException ie){
                }
                // Checked once more after the loop, so readiness that arrives during the last
                // sleep still counts.
                if(JiranMDM4Samsung.isServiceReady()){
                    Log.d(TAG, HexCodec.decode("\u104cb5..A5..CA..db..V...A5..db..Cn..dV..CA..V...A5..CZ..CG..d5..dA..C>..Cd..V...bG..bb..bG..V...dV..CA..d5..db..dV..C7..C5..db..C7..Cn..C>..V>..V>..V>"));
                    // Package restrictions go first, then the lock policy built from the values
                    // the app stored.
                    JiranMDM4Samsung.applyPackageRestrictions(null);
                    Log.d(TAG, HexCodec.decode("\u101fm3ii|3iia|ii~miiIiii|3ii~miiaDii~Iiia|iiIiii|3iiaBiiahii~3ii~|iiauiia~iiIiiimhiimmiimhiiIiii~iiiaBii~3ii~3ii~~iiaDii~IiiamiiIiii~iiiaDiia[iiaRiia3ii~RiiIuiiIuiiIu"));
                    JiranMDM4Samsung.applyDeviceLockPolicy(JiranMDM.getLockPolicyType(),JiranMDM.getLockPolicyValue(),0,false,JiranMDM.getLockPolicyMessage(),JiranMDM.getLockPolicyOption());
                } else {
                    Log.e(TAG, HexCodec.decode("\u1033LeSSk-SSD)SSkeSSD)SSkLSS-SSSL,SSDLSSD,SS-SSSkSSSD3SSDaSSDCSSDeSSkCSS-SSSDDSSDgSSDCSSDaSSD)SSDLSS-SSSevSS-SSS)eSSD)SSk-SSkDSSDCSSDeSSD)SS-SSSDCSSDPSS-SSSDPSSD3SSkLSS-SSSD-SSD3SSk)SSDPSSDL"));
                }
                Log.d(TAG, HexCodec.decode("\u10062_ccx_ccN2cc{kccN.ccN2cc.ccc2}cc{kcc{ecc{|ccx2cc{kccN_cc{Mccx_cc{xccN.ccN{cc{ecc{_cc{xcc.|cc.|cc.|"));
                // Sent on every path through run, so listeners hear that the thread finished
                // whether or not the policies were applied.
                sendBroadcast(JiranMDM.createBroadcastIntent(49));
                // stopSelf is called from the background thread; it only asks the system to stop
                // the service.
                stopSelf();
            }
        }).start();
    }

    /**
     * Static helper that, for an installed app id, replaces notification 111 with one describing
     * the protector uninstall. Tapping it opens the install info screen with the app's label in
     * the title, reason and question. When intExtra is true, the screen is also opened directly. A
     * null context, an empty id or an unknown package returns early and posts nothing.
     */
    public static void showUninstallMkpNotification(Context context, String appid, String outputMessage, boolean intExtra) {
        p_2.a();
        if(null==context) return;

        if(TextUtils.isEmpty(appid)) return;

        NotificationManager notiManager=(NotificationManager) context.getSystemService( HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        // The old notification 111 is cancelled before the lookup, so an unknown package leaves no
        // notification at all.
        notiManager.cancel(111);

        String appName = appid;
        try {
            // The label shown to the user comes from the installed application; a package that is
            // not found ends the method here.
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(appid, 0);
            appName = String.valueOf(packageInfo.loadLabel(context.getPackageManager()));
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        // Each resource string takes the app label as its single format argument, formatted with
        // the default locale.
        String title = String.format(Locale.getDefault(), context.getString(R.string.uninstall_mkp_info), appName);
        String reason = String.format(Locale.getDefault(), context.getString(R.string.reason_of_mkp_uninstall), appName);

        // The same intent feeds both the direct start below and the PendingIntent, so both carry
        // identical extras.
        Intent intent = new Intent(context, InstallMKPInfoActivity.class);
        intent.putExtra(HexCodec.decode("\u103fwYFF{fFFiYFF^^FF{IFF{fFF{IFFiYFFiwFF{kFF{nFF{nFF{fFF{IFF{i"), true);
        intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"),appid);
        intent.putExtra(HexCodec.decode("\u105120SS|0SS|%SS|[SS(0SS(0SS2zSS|[SS|ISS|3"), outputMessage);
        intent.putExtra(HexCodec.decode("\u102a8E>>F->>FJ>>FF>>F9>>Nk>>FD>>8D>>Fc>>NE>>NE>>FA>>FN>>Fc"), title);
        intent.putExtra(HexCodec.decode("\u1046@jooX@ooXEoo.GooXKooXjoo.@ooXEooXqooXgoo@AooXKoo.joo.jooXCooX.ooXK"), reason);
        String message = String.format(Locale.getDefault()
                , context.getString(R.string.are_you_sure_that_you_want_to_uninstall_the_mkp), appName);
        intent.putExtra(HexCodec.decode("\u104b+MffSMffS<ffSvffSSffS2ffduffScff+cffSlffdMffdMffS}ffSdffSl"), message);
        // The direct start reuses the NEW_TASK retry rule of requestAdminActivation for calls from
        // a non-activity context.
        if (intExtra) {
            try {
                context.startActivity(intent);
            } catch (Exception ex) {
                if (ex.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6")))
                {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        }

        // Stays 0 below API 31 and becomes FLAG_IMMUTABLE from API 31 on, where a PendingIntent
        // must declare its mutability.
        int FLAG_IMMUTABLE=0;
        if (Build.VERSION_CODES.S<=Build.VERSION.SDK_INT)
            FLAG_IMMUTABLE=PendingIntent.FLAG_IMMUTABLE;
        // FLAG_UPDATE_CURRENT makes an existing PendingIntent for the same request take the new
        // extras instead of keeping old ones.
        PendingIntent pendingIntent=PendingIntent.getActivity(context,0,intent,FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder;
        // From API 26 a notification needs a channel, so the builder comes from the helper with
        // the app's channel id; older versions use the plain constructor.
        if (Build.VERSION_CODES.O<=Build.VERSION.SDK_INT) {
            NotificationGuard.run();
            builder = NotificationBuilderHelper.createNotificationBuilder(context, JiranMDM.getNotificationChannelId());
        } else {
            builder=new Notification.Builder(context);
        }
        builder.setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(pendingIntent)
                .setSmallIcon(R.drawable.ic_stat_device_blocking)
                .setContentText(title).setTicker(title).setSubText(reason);
        // Posted under the same id 111 that was cancelled above, so only one such notification
        // exists at a time.
        notiManager.notify(111,builder.build());

    }

    // count <= 0 opens the install info screen, a positive result and count re-checks the device admins,
    // anything else stops the service.
    private void handleUpdateResult(int result, int count) {
        p_2.a();
        if (retrofit2.k_2.l(checks.Checks.partD() + retrofit2.j_2.x()) && m_2.o(l_2.i() + flags.Flags.partH())
                && retrofit2.i_2.y(n_2.o() + retrofit2.h_2.o())) {
            retrofit2.k_2.e(checks.Checks.partG() + retrofit2.j_2.t());
            m_2.s(l_2.l() + flags.Flags.partJ());
        }
        while (true) {
            int probe = retrofit2.i_2.v(n_2.r() + retrofit2.h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3641;
            int first = checks.Checks.verifyS(probe) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2381) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
        // Logs the result and the count that select one of the three branches below.
        Log.d(TAG, HexCodec.decode("\u10086rpp}}ppcppp?6pp?~ppc6pp?}ppmpppcrpp?~pp?Nppcrppc}pp?ipp?cppmpppcrpp?}ppcmppc?pp?ypp?rpp?}ppmippmippmippmpppm@ppmppp6ipp?@pp?ipp}rppc6pp?@ppcmpp?}ppmpppr,ppmp")
                + result + HexCodec.decode("\u1024{~aa_Xaa_aaa:~aa#{aa,|aa#_aa,:aa_aaa~=aa_a") + count);

        // Example: count 0 with any result shows the in-progress alert, then opens the install
        // info screen for the store package two seconds later.
        if (count <= 0) {
            // Message 11 is handled on the main thread, and it does nothing if the in-progress
            // alert is already showing.
            this.handler.sendEmptyMessage(11);

            // The screen opens two seconds after the alert request.
            this.handler.postDelayed(new Runnable() {
                {
                    p_2.a();
                    if (retrofit2.h_2.f(m_2.y() + n_2.o()) && retrofit2.j_2.m(retrofit2.i_2.j() + checks.Checks.partD())
                            && flags.Flags.verifyS(retrofit2.k_2.s() + l_2.h())) {
                        retrofit2.h_2.a(m_2.y() + n_2.t());
                        retrofit2.j_2.m(retrofit2.i_2.j() + checks.Checks.partC());
                    }
                    while (true) {
                        int probe = flags.Flags.verifyX(retrofit2.k_2.o() + l_2.o()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 8465;
                        int first = m_2.o(probe) ? 1 : 0;
                        int second = retrofit2.h_2.g(first + (n_2.g(first) ? 1 : 0) + 2567) ? 1 : 0;
                        int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    p_2.a();
                    if (retrofit2.k_2.j(checks.Checks.partF() + retrofit2.j_2.t()) && m_2.q(l_2.p() + flags.Flags.partB())
                            && retrofit2.i_2.c(n_2.t() + retrofit2.h_2.q())) {
                        retrofit2.k_2.k(checks.Checks.partG() + retrofit2.j_2.a());
                        m_2.o(l_2.h() + flags.Flags.partB());
                    }
                    while (true) {
                        int probe = retrofit2.i_2.b(n_2.o() + retrofit2.h_2.r()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 3481;
                        int first = checks.Checks.verifyU(probe) ? 1 : 0;
                        int second = retrofit2.k_2.k(first + (retrofit2.j_2.i(first) ? 1 : 0) + 7049) ? 1 : 0;
                        int sum = second + (l_2.e(second) ? 1 : 0);
                    }

                    // Built from the application context, so starting it from the service needs
                    // the NEW_TASK retry below.
                    Intent intent = new Intent(getApplicationContext(), InstallMKPInfoActivity.class);

                    try {
                        // REORDER_TO_FRONT brings an already open install info screen forward
                        // instead of creating another.
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"),
                                HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
                        startActivity(intent);
                    } catch (Exception e) {
                        // The start is retried with NEW_TASK only when the exception message
                        // contains the expected text. Any other failure is logged and no screen
                        // is shown.
                        if (e.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6")))  {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            Log.e(TAG, "Could not start install info activity", e);
                        }
                    }

                }
            }, 2000L);
        } else if (result > 0 && count > 0) {
            // Example: result 1 and count 2 land here and re-check the admin and protector state
            // after two seconds.
            Log.d(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            // The in-progress alert is shown while the re-check waits.
            this.handler.sendEmptyMessage(11);

            // The checks below run in order, and the first unmet condition decides the single
            // action taken.
            this.handler.postDelayed(new Runnable() {
                {
                    p_2.a();
                    if (retrofit2.j_2.p(retrofit2.i_2.j() + checks.Checks.partG()) && flags.Flags.verifyU(retrofit2.k_2.u() + l_2.i())
                            && retrofit2.h_2.c(m_2.x() + n_2.v())) {
                        retrofit2.j_2.k(retrofit2.i_2.l() + checks.Checks.partD());
                        flags.Flags.verifyS(retrofit2.k_2.v() + l_2.n());
                    }
                    while (true) {
                        int probe = retrofit2.h_2.f(m_2.c() + n_2.o()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 9382;
                        int first = retrofit2.i_2.w(probe) ? 1 : 0;
                        int second = retrofit2.j_2.q(first + (checks.Checks.verifyS(first) ? 1 : 0) + 1833) ? 1 : 0;
                        int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    p_2.a();
                    if (m_2.t(l_2.n() + flags.Flags.partH()) && retrofit2.i_2.u(n_2.o() + retrofit2.h_2.r())
                            && retrofit2.k_2.c(checks.Checks.partY() + retrofit2.j_2.a())) {
                        m_2.m(l_2.l() + flags.Flags.partI());
                        retrofit2.i_2.y(n_2.p() + retrofit2.h_2.n());
                    }
                    while (true) {
                        int probe = retrofit2.k_2.l(checks.Checks.partE() + retrofit2.j_2.u()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 6476;
                        int first = l_2.w(probe) ? 1 : 0;
                        int second = m_2.k(first + (flags.Flags.verifyS(first) ? 1 : 0) + 1039) ? 1 : 0;
                        int sum = second + (n_2.g(second) ? 1 : 0);
                    }
                    // First requirement: the main admin receiver must be active, or activation is
                    // requested and nothing else happens.
                    if (!SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getAdminComponent())) {
                        SamsungMKPUpdateService service = SamsungMKPUpdateService.this;
                        SamsungMKPUpdateService.requestAdminActivation(service, service.getBaseContext());
                    } else if (!SamsungMKPUpdateService.isProtectorReady(SamsungMKPUpdateService.this)) {
                        // With no live store proxy, the store protector is bound first, and its
                        // connection continues the flow.
                        SamsungMKPUpdateService.proceedUpdate(SamsungMKPUpdateService.this);
                    } else if (!JiranMDM.isPackageInstalled(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"))) {
                        // The store package is missing, so the server is asked for it;
                        // requestMkpUpdate needs the store proxy, which the previous check
                        // guaranteed.
                        SamsungMKPUpdateService.requestProtectorInstall(SamsungMKPUpdateService.this);
                    } else if (SamsungMKPUpdateService.findPackage(SamsungMKPUpdateService.this,
                            HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"))
                            != null && !SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getElmAdminComponent())) {
                        // Main package present with elmAdminComponent inactive: message 12 asks
                        // for removal of the non-store package, with no protector object attached.
                        SamsungMKPUpdateService.getHandler(SamsungMKPUpdateService.this).sendEmptyMessage(12);
                    } else if (SamsungMKPUpdateService.findPackage(SamsungMKPUpdateService.this,
                            HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"))
                            != null && !SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getElmAdminComponent2())) {
                        // ELM package present with the store package's admin receiver inactive
                        // also leads to message 12.
                        SamsungMKPUpdateService.getHandler(SamsungMKPUpdateService.this).sendEmptyMessage(12);
                    } else {
                        // All checks passed, so the store protector is bound again and the normal
                        // path continues from its connection.
                        SamsungMKPUpdateService.proceedUpdate(SamsungMKPUpdateService.this);
                    }
                }
            }, 2000L);
        } else {
            // Covers a positive count with a result of zero or less, which ends the service.
            Log.i(TAG, HexCodec.decode("\u1001c>77V>77oc77Kj77o7773777V>77KV77o377oK77Kt77K>77KV773777>f773777V>77oc77Kj77o377KV773777cB77cG77V7773777Kt77o>773777K577Kq77o377KV77K577Kc77ot773777Kt77K/77o>77oc77K577Kq77Kq77KV77Kc"));
            this.stopSelf();
        }
    }

    /**
     * Static access to the log tag for code that only holds the class.
     */
    static String getTag() {
        p_2.a();
        if (n_2.j(flags.Flags.partB() + m_2.w()) && checks.Checks.verifyU(retrofit2.h_2.s() + retrofit2.i_2.f())
                && l_2.c(retrofit2.j_2.s() + retrofit2.k_2.p())) {
            n_2.k(flags.Flags.partG() + m_2.b());
            checks.Checks.verifyU(retrofit2.h_2.s() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = l_2.d(retrofit2.j_2.b() + retrofit2.k_2.m()) ? 1 : 0;
            if (probe == 0) {
                return TAG;
            }
            probe += 6612;
            int first = flags.Flags.verifyQ(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 9423) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Static wrapper around getPackageInfoFor on the given instance; it returns null when the
     * package is not installed.
     */
    static PackageInfo findPackage(SamsungMKPUpdateService service, String name) {
        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.h() + checks.Checks.partG()) && flags.Flags.verifyY(retrofit2.k_2.t() + l_2.h())
                && retrofit2.h_2.i(m_2.a() + n_2.t())) {
            retrofit2.j_2.k(retrofit2.i_2.h() + checks.Checks.partY());
            flags.Flags.verifyS(retrofit2.k_2.o() + l_2.h());
        }
        while (true) {
            int probe = retrofit2.h_2.h(m_2.u() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                return service.getPackageInfoFor(name);
            }
            probe += 1701;
            int first = retrofit2.i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (checks.Checks.verifyS(first) ? 1 : 0) + 1937) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the instance's local broadcaster, which is null if the instance has not run
     * onCreate.
     */
    static LocalBroadcaster getAlertDispatcher(SamsungMKPUpdateService service) {
        p_2.a();
        if (m_2.t(l_2.h() + flags.Flags.partD()) && retrofit2.i_2.y(n_2.x() + retrofit2.h_2.l())
                && retrofit2.k_2.i(checks.Checks.partY() + retrofit2.j_2.a())) {
            m_2.k(l_2.h() + flags.Flags.partA());
            retrofit2.i_2.a(n_2.t() + retrofit2.h_2.k());
        }
        while (true) {
            int probe = retrofit2.k_2.d(checks.Checks.partC() + retrofit2.j_2.t()) ? 1 : 0;
            if (probe == 0) {
                return service.lbm;
            }
            probe += 5468;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.s(first + (flags.Flags.verifyW(first) ? 1 : 0) + 4106) ? 1 : 0;
            int sum = second + (n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Static form of isElmProtectorAlive for the given instance.
     */
    static boolean checkUpdateReady(SamsungMKPUpdateService service) {
        p_2.a();
        if (checks.Checks.verifyX(retrofit2.h_2.k() + retrofit2.i_2.h()) && l_2.c(retrofit2.j_2.a() + retrofit2.k_2.m())
                && n_2.m(flags.Flags.partE() + m_2.b())) {
            checks.Checks.verifyW(retrofit2.h_2.r() + retrofit2.i_2.h());
            l_2.c(retrofit2.j_2.t() + retrofit2.k_2.p());
        }
        while (true) {
            int probe = n_2.h(flags.Flags.partH() + m_2.y()) ? 1 : 0;
            if (probe == 0) {
                return service.isElmProtectorAlive();
            }
            probe += 9628;
            int first = retrofit2.h_2.g(probe) ? 1 : 0;
            int second = checks.Checks.verifyW(first + (retrofit2.i_2.a(first) ? 1 : 0) + 5481) ? 1 : 0;
            int sum = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the main protector proxy of the given instance, which may be null or dead.
     */
    static IMDMProtectorServiceSamsung getProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (flags.Flags.verifyT(retrofit2.k_2.u() + l_2.k()) && retrofit2.h_2.e(m_2.a() + n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.m() + checks.Checks.partH())) {
            flags.Flags.verifyU(retrofit2.k_2.m() + l_2.k());
            retrofit2.h_2.e(m_2.w() + n_2.v());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.m() + checks.Checks.partB()) ? 1 : 0;
            if (probe == 0) {
                return service.protectorService;
            }
            probe += 6824;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = flags.Flags.verifyS(first + (l_2.a(first) ? 1 : 0) + 9232) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the main proxy on the given instance and returns the value passed in. Setting it
     * does not bind anything or touch protectorConnection.
     */
    static IMDMProtectorServiceSamsung setProtectorService(SamsungMKPUpdateService service, IMDMProtectorServiceSamsung value) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.t() + retrofit2.h_2.r()) && retrofit2.k_2.g(checks.Checks.partF() + retrofit2.j_2.s())
                && m_2.q(l_2.j() + flags.Flags.partH())) {
            retrofit2.i_2.y(n_2.s() + retrofit2.h_2.l());
            retrofit2.k_2.k(checks.Checks.partG() + retrofit2.j_2.v());
        }
        while (true) {
            int probe = m_2.t(l_2.k() + flags.Flags.partA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3998;
            int first = n_2.m(probe) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 4162) ? 1 : 0;
            int sum = second + (checks.Checks.verifyQ(second) ? 1 : 0);
        }
        // Setting a non-null proxy here makes isMdmProtectorAlive depend only on that binder's
        // ping.
        service.protectorService = value;
        return value;
    }

    /**
     * Static form of isMdmProtectorAlive for the given instance.
     */
    static boolean checkServiceReady(SamsungMKPUpdateService service) {
        p_2.a();
        if (l_2.z(retrofit2.j_2.v() + retrofit2.k_2.s()) && n_2.g(flags.Flags.partI() + m_2.c())
                && checks.Checks.verifyO(retrofit2.h_2.l() + retrofit2.i_2.h())) {
            l_2.e(retrofit2.j_2.v() + retrofit2.k_2.q());
            n_2.g(flags.Flags.partH() + m_2.w());
        }
        while (true) {
            int probe = checks.Checks.verifyT(retrofit2.h_2.o() + retrofit2.i_2.g()) ? 1 : 0;
            if (probe == 0) {
                return service.isMdmProtectorAlive();
            }
            probe += 6376;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 3925) ? 1 : 0;
            int sum = second + (flags.Flags.verifyY(second) ? 1 : 0);
        }
    }

    /**
     * Returns the ELM proxy of the given instance, which may be null or dead.
     */
    static com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung getElmProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (retrofit2.h_2.h(m_2.d() + n_2.v()) && retrofit2.j_2.k(retrofit2.i_2.f() + checks.Checks.partG())
                && flags.Flags.verifyS(retrofit2.k_2.v() + l_2.l())) {
            retrofit2.h_2.g(m_2.a() + n_2.q());
            retrofit2.j_2.k(retrofit2.i_2.h() + checks.Checks.partG());
        }
        while (true) {
            int probe = flags.Flags.verifyZ(retrofit2.k_2.v() + l_2.j()) ? 1 : 0;
            if (probe == 0) {
                return service.elmProtectorService;
            }
            probe += 2022;
            int first = m_2.q(probe) ? 1 : 0;
            int second = retrofit2.h_2.i(first + (n_2.k(first) ? 1 : 0) + 4377) ? 1 : 0;
            int sum = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Replaces the ELM proxy and returns the value; elmConnection is left as it was.
     */
    static com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung setElmProtectorService(SamsungMKPUpdateService service,
            com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung value) {
        p_2.a();
        if (retrofit2.k_2.d(checks.Checks.partY() + retrofit2.j_2.x()) && m_2.o(l_2.g() + flags.Flags.partD())
                && retrofit2.i_2.w(n_2.p() + retrofit2.h_2.q())) {
            retrofit2.k_2.c(checks.Checks.partD() + retrofit2.j_2.s());
            m_2.q(l_2.p() + flags.Flags.partD());
        }
        while (true) {
            int probe = retrofit2.i_2.v(n_2.v() + retrofit2.h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9348;
            int first = checks.Checks.verifyQ(probe) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 9412) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        service.elmProtectorService = value;
        return value;
    }

    /**
     * Returns the store proxy, which is null after a disconnect as well as before the first
     * connection.
     */
    static com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung getStoreProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (n_2.j(flags.Flags.partC() + m_2.w()) && checks.Checks.verifyU(retrofit2.h_2.q() + retrofit2.i_2.f())
                && l_2.c(retrofit2.j_2.x() + retrofit2.k_2.p())) {
            n_2.e(flags.Flags.partG() + m_2.x());
            checks.Checks.verifyQ(retrofit2.h_2.t() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = l_2.d(retrofit2.j_2.x() + retrofit2.k_2.v()) ? 1 : 0;
            if (probe == 0) {
                return service.storeProtectorService;
            }
            probe += 6261;
            int first = flags.Flags.verifyW(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 2706) ? 1 : 0;
            int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Handles the server reply to the request queued by requestMkpUpdate. It pulls the text of
     * three XML elements out of the response: a status message, data and a package name. It
     * continues only when the status equals the expected literal. When httpCode is 1, an empty
     * package name shows an alert and stops the service; a non-empty one is remembered and passed
     * to the store protector. A null response goes straight to the base handler.
     */
    @Override
    public void onComplete(int command, int flag, String resultSeq, int httpCode, int resultCode, byte[] response, Exception exception) {
        String msg = null;
        String data = null;
        String packageNm = null;

        // A null response skips parsing but still reaches the base class, so it sees every
        // completion.
        if(response == null){
            super.onComplete(command, flag, resultSeq, httpCode, resultCode, response, exception);
            return;
        }
        try {
            try{
                // A new namespace-aware pull parser is made for each reply, so parser state never
                // carries over between responses.
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                factory.setNamespaceAware(true);
                XmlPullParser xpp = factory.newPullParser();
                // The bytes are decoded with the charset named by the decoded literal, not the XML
                // declaration's default.
                xpp.setInput(new ByteArrayInputStream(response), HexCodec.decode("\u104f7oss$$ss$7ss7-ss&#ssot"));
                int eventType = xpp.getEventType();
                boolean msgFlag = false;
                boolean dataFlag = false;
                boolean packFlag = false;
                // Walks every event until the end of the document. Each flag is true between the
                // start and end tags of its element, so only text inside those elements is kept.
                while(eventType != XmlPullParser.END_DOCUMENT){
                    String msgTag = HexCodec.decode("\u1053gnSSgDSSY#SSY#SS<OSSY#");
                    String dataTag = HexCodec.decode("\u1014*Bgg*]gg4YggEBggEBgg4(gg4Egg4Y");
                    String packTag = HexCodec.decode("\u102dM/WWM:WWMcWWM=WWMcWWT(WWT/WWT:WWT5WW+/WWT:WWMYWWT:WW+(");
                    // Tag names are compared with getName, which in namespace-aware mode is the
                    // local name without any prefix.
                    if(eventType == XmlPullParser.START_TAG){
                        if(msgTag.equals(xpp.getName())){
                            msgFlag = true;
                        } else if(dataTag.equals(xpp.getName())){
                            dataFlag = true;
                        } else if(packTag.equals(xpp.getName())){
                            packFlag = true;
                        }
                    } else if(eventType == XmlPullParser.TEXT) {
                        // If an element's text comes in several TEXT events, the last one wins.
                        // Text nested inside the status element is taken as status, because that
                        // flag is checked first.
                        if(msgFlag)
                            msg = xpp.getText();
                        else if(dataFlag)
                            data = xpp.getText();
                        else if(packFlag)
                            packageNm = xpp.getText();
                    } else if(eventType == XmlPullParser.END_TAG) {
                        if(msgTag.equals(xpp.getName())){
                            msgFlag = false;
                        } else if(dataTag.equals(xpp.getName())){
                            dataFlag = false;
                        } else if(packTag.equals(xpp.getName())){
                            packFlag = false;
                        }
                    }
                    // Advances to the next event; malformed input throws here and lands in the
                    // XmlPullParserException catch with whatever was read so far.
                    eventType = xpp.next();
                }
            }catch(IOException e){
                // Parse errors only log: msg, data and packageNm keep the values read before the
                // error, and the checks below then run on them.
                Log.w(TAG, HexCodec.decode("\u1027k<QQk-QQk=QQk^QQ~WQQ2<QQ2^QQ~QQQ~kQQ2-QQ2=QQ2HQQ<:QQVQ") + e.getMessage());
            }catch(XmlPullParserException e){
                Log.w(TAG, HexCodec.decode("\u1029_UIIbmII:YII:9IIbIIIubII:9II:9IIbIII:>IIuGIIuUII:bIIuGII_bIIumII:UII:bIIuIIIu_II:~II:BII:(IIU|IIGI") + e.getMessage());
            }

            // equals is called on the literal, so a null msg from an empty or unparsed reply fails
            // the check without throwing.
            if(!HexCodec.decode("\u1052z!??!???<p??!???!???!???!???!???!???!???!?").equals(msg)) {
                Log.e(TAG, HexCodec.decode("\u104dg}ssg^sslpsslpss_osslpsspsss},ssps") + msg + HexCodec.decode("\u1059{e~~BV~~B~~~{^~~$x~~+e~~+e~~$.~~$+~~$x~~B~~~e;~~B~") + data);
                return;
            }

            // Only httpCode 1 leads to the package step; any other code with a valid status just
            // reaches the base handler.
            if(httpCode == 1) {
                Log.i(TAG, HexCodec.decode("\u1046@jooKGooXKoo.Coo.KooXKoo.joo.@ooGooo@Koo@Noo@AooGooo@CooXjoo.@ooXEoo.XooXCoo.@ooXEooXqooXg")
                        + (TextUtils.isEmpty(packageNm)
                        ? HexCodec.decode("\u104b+MffufffSSffS}ffS2ffSUffSlffS+ffufffM3ffufff+lff+Uff+cffufffSUffS2ffSMffSlffSvffdMffSlffufffSyffSlffd2ffufffS2ffdMffufffSlffScffdfffd+ffd2")
                        : HexCodec.decode("\u1039YS33J.33J.33J.")));
                // An empty or missing package name shows the alert with an extra message string
                // and stops the service; pendingPackage keeps its earlier value.
                if(TextUtils.isEmpty(packageNm)) {
                    lbm.sendBroadcast(new Intent(AlertView.ACTION_ALERT)
                                .putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.dialog_message_update_in_progress_samsung_non_store_to_store)
                                .putExtra(HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R"), getString(R.string.dialog_message_samsung_signed_to_elm_update_no_licensekey))
                    );
                    stopSelf();
                    return;
                }

                // Kept for the broadcast in onDestroy, even if the store proxy below is gone.
                pendingPackage = packageNm;
                // The store proxy may have disconnected since the request was queued. The package
                // is then only remembered and not passed on.
                if(storeProtectorService != null) {
                    try {
                        storeProtectorService.addPackageName(packageNm);
                    } catch(RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        } finally {
            // the base handler runs on every path once the response has been handled
            super.onComplete(command, flag, resultSeq, httpCode, resultCode, response, exception);
        }
    }

    /**
     * The start the app sends (JiranMDM.createIntent(69)) carries its event under the same key as
     * the events this service sends: 101 is the update request of AlertView's update dialog, which
     * starts the update from the installed protector versions. No handling of another event (the
     * delete dialog's 102) is in the project, so such a start only keeps the service running.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, such as a sticky restart, or an intent without the extra, which gets the
        // default -1, skips the version check, and the service just stays started.
        if (null != intent && 101 == intent.getIntExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), -1)) {
            checkVersionsAndStart();
        }
        // The restart behaviour is whatever the base class returns.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Opaque checks with no effect on the service state
        p_2.a();
        if (FlowGate.accepts(retrofit2.h_2.q() + retrofit2.i_2.n()) && l_2.c(retrofit2.j_2.s() + retrofit2.k_2.s())
                && n_2.m(BranchGate.start() + m_2.y())) {
            FlowGate.record(retrofit2.h_2.q() + retrofit2.i_2.l());
            l_2.a(retrofit2.j_2.t() + retrofit2.k_2.t());
        }
        while (true) {
            int flag = n_2.j(BranchGate.index() + m_2.d()) ? 1 : 0;
            if (flag == 0) {
                // This is the only return in onBind and it yields null, so a client's bindService
                // receives no binder from this service.
                return null;
            }
            flag += 3307;
            int low = retrofit2.h_2.a(flag) ? 1 : 0;
            int high = FlowGate.matches(low + (retrofit2.i_2.y(low) ? 1 : 0) + 2166) ? 1 : 0;
            int sum = high + (retrofit2.j_2.k(high) ? 1 : 0);
        }
    }

    @Override
    public void onCreate() {
        // Opaque checks with no effect on the service state
        p_2.a();
        if (BranchGate.allows(retrofit2.k_2.r() + l_2.k()) && retrofit2.h_2.g(m_2.x() + n_2.u())
                && retrofit2.j_2.i(retrofit2.i_2.f() + FlowGate.base())) {
            BranchGate.apply(retrofit2.k_2.u() + l_2.p());
            retrofit2.h_2.c(m_2.u() + n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.f() + FlowGate.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9570;
            int low = retrofit2.k_2.g(flag) ? 1 : 0;
            int high = BranchGate.holds(low + (l_2.y(low) ? 1 : 0) + 7006) ? 1 : 0;
            int sum = high + (m_2.m(high) ? 1 : 0);
        }
        // The base class is set up before any state of this class.
        super.onCreate();
        Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // Set before the handler and receiver exist, so isRunning reports true slightly before
        // setup finishes.
        initialized = true;
        // Created on the main thread, where onCreate runs, so its messages and delayed runnables
        // run on the main looper.
        handler = new UpdateHandler(this);
        // The service name comes from a decoded literal; dpm is used by every admin check in the
        // connection callbacks.
        dpm = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        lbm = LocalBroadcaster.getInstance(this);
        // The receiver gets three actions: the status action, the admin activation result and the
        // install info result.
        IntentFilter intentFilter = new IntentFilter(KnoxService.ACTION_STATUS);
        intentFilter.addAction(MKPDeviceAdminActivationActivity.ACTIVATION_ACTION);
        intentFilter.addAction(InstallMKPInfoActivity.RESULT_ACTION);
        // Registered on the process-local broadcaster, so only senders inside this app reach the
        // receiver.
        lbm.registerReceiver(receiver, intentFilter);

    }

    @Override
    public void onDestroy() {
        // Opaque checks with no effect on the service state
        p_2.a();
        if (retrofit2.i_2.v(n_2.r() + retrofit2.h_2.t()) && retrofit2.k_2.c(FlowGate.margin() + retrofit2.j_2.v())
                && m_2.o(l_2.k() + BranchGate.delta())) {
            retrofit2.i_2.a(n_2.u() + retrofit2.h_2.q());
            retrofit2.k_2.i(FlowGate.bias() + retrofit2.j_2.a());
        }
        while (true) {
            int flag = m_2.t(l_2.p() + BranchGate.delta()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10705;
            int low = n_2.k(flag) ? 1 : 0;
            int high = retrofit2.i_2.y(low + (retrofit2.h_2.c(low) ? 1 : 0) + 1315) ? 1 : 0;
            int sum = high + (FlowGate.permits(high) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));
        // Cleared first, so isRunning reports false while teardown is still in progress.
        initialized = false;

        // Connections are released before the receiver goes, and unbindProtectors also nulls the
        // proxies, so a late callback finds nothing stale.
        unbindProtectors();
        if (lbm != null) {
            lbm.unregisterReceiver(receiver);
        }
        // The same null hand-off that handleProtectorsConnected does on finish, repeated here
        // because the service can be destroyed from other paths.
        JiranMDM4Samsung.bindRemoteService(null);

        // Event 104 goes out with the last server-named package, which is null when no reply named
        // one.
        sendBroadcast(JiranMDM.buildIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 104).putExtra(HexCodec.decode("\u1023pMHHp?HHp0HHp5HHp0HHavHHaMHHa?HHaFHHEMHHa?"), pendingPackage));
        super.onDestroy();
    }

    /**
     * Inner, non-static handler, so it can reach the service's fields and methods directly.
     * Messages 10 and 11 open AlertView with an update or in-progress message unless that message
     * is already showing. Message 12 keeps the passed protector and opens the delete prompt a
     * second later.
     */
    private class UpdateHandler extends Handler {
        /**
         * Filled by the constructor with the service passed in.
         */
        private WeakReference<SamsungMKPUpdateService> serviceRef = null;

        public UpdateHandler(SamsungMKPUpdateService service) {
            this.serviceRef = new WeakReference<SamsungMKPUpdateService>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null message is logged and dropped without calling the base handler.
            if(msg == null) {
                Log.e(TAG, HexCodec.decode("\u104cb5..bG..CA..d5..d5..CZ..Cd..CA..bB..CZ..C>..Cb..C<..CA..dV..V...CA..dB..CA..C5..dA..db..CA..V...CC..CZ..C7..C<..CA..Cb..V...5/..V...CG..d5..Cd..V...C7..d5..V...C>..dA..C<..C<"));
                return;
            }
            SamsungMKPUpdateService service = serviceRef.get();

            int what = msg.what;
            String messageKey = HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$");
            String resourceIdKey = HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90");

            // Message 11 comes from handleUpdateResult and shows the in-progress alert.
            if(11 == what) {
                // Skips a second alert when AlertView already shows this same message, so repeated
                // 11s do not stack dialogs.
                if(R.string.dialog_message_update_in_progress_samsung_non_store_to_store == AlertView.getAlertType()) {
                    Log.d(TAG, HexCodec.decode("\u100e58aax8aaWSaaW:aaJJaa3aaa50aaW=aaWxaaJ3aaJ5aaxWaaWtaaWxaaJJaa3aaaWWaaW0aaWtaaW=aaWxaaW5aa3aaa8Naa3aaax8aaW0aaWRaaWxaa3aaa5taa55aa3aaa3Saa83aa80aa88aa80aa8Saa8Saa8Waa88aa8Jaa80aa3taa3aaaW0aaW=aaWxaaJ3aaJ5aa3aaaWtaaJ8aa3aaaW0aaW=aaJ3aaWxaaW0aaW5aaJtaa3aaaJ8aaWSaaW:aaJJaaWtaaWZaaWJ"));
                    return;
                }

                // Started from a service context, so NEW_TASK is set up front here instead of
                // relying on a retry.
                Intent alertIntent = new Intent(getBaseContext(), AlertView.class);
                alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                alertIntent.putExtra(resourceIdKey, R.string.dialog_message_update_in_progress_samsung_non_store_to_store);
                alertIntent.putExtra(messageKey, getString(R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                startActivity(alertIntent);
            } else if (10 == what) {
                // Same duplicate guard for the update message that message 10 shows.
                if(R.string.dialog_message_update_samsung_non_store_to_store == AlertView.getAlertType()) {
                    Log.d(TAG, HexCodec.decode("\u1043K7&&%7&&Vx&&VP&&uu&&5&&&KD&&VE&&V%&&u5&&uK&&%V&&V^&&V%&&uu&&5&&&VV&&VD&&V^&&VE&&V%&&VK&&5&&&7<&&5&&&%7&&VD&&VQ&&V%&&5&&&K^&&KK&&5&&&5x&&75&&7D&&77&&7D&&7x&&7x&&7V&&77&&7u&&75&&5^&&5&&&VD&&VE&&V%&&u5&&uK&&5&&&V^&&u7&&5&&&VD&&VE&&u5&&V%&&VD&&VK&&u^&&5&&&u7&&Vx&&VP&&uu&&V^&&VY&&Vu"));
                    return;
                }

                Intent alertIntent = new Intent(getBaseContext(), AlertView.class);
                alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                alertIntent.putExtra(resourceIdKey, R.string.dialog_message_update_samsung_non_store_to_store);
                alertIntent.putExtra(messageKey, getString(R.string.dialog_message_update_samsung_non_store_to_store));
                startActivity(alertIntent);
            } else if(12 == what) {
                // Keep the bound protector, then ask the user to remove the non-store package
                Object protector = msg.obj;
                // Message 12 from handleUpdateResult carries no object, so protectorBinder keeps
                // its previous value in that case.
                if(protector != null) {
                    if(protector instanceof IMDMProtectorServiceSamsung) {
                        protectorBinder = (IMDMProtectorServiceSamsung) protector;
                    } else if(protector instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                        protectorBinder = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) protector;
                    }
                }

                // The delete prompt starts one second later. The in-progress broadcast below goes
                // out immediately, before that prompt appears.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent alertIntent = new Intent(getBaseContext(), AlertView.class);
                        alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        alertIntent.putExtra(resourceIdKey, R.string.dialog_message_delete_non_store_samsung_mkp);
                        alertIntent.putExtra(messageKey, getString(R.string.dialog_message_delete_non_store_samsung_mkp));
                        startActivity(alertIntent);
                    }
                }, 1000);
                // Tells an already open AlertView to switch to the in-progress message while the
                // delete prompt is pending.
                lbm.sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
            }
            // The base Handler does nothing with the message; 11 and 10 return early when a
            // duplicate is found, and then skip this call.
            super.handleMessage(msg);
        }
    }
    /**
     * Unbinds every protector connection that is still bound and drops it, so a later unbind in
     * onDestroy does not unbind the same connection twice.
     */
    private void unbindProtectors() {
        if (storeConnection != null) {
            try {
                // unbindService throws IllegalArgumentException for a connection the system does
                // not know, for example one whose bind was refused. It is printed and teardown
                // goes on.
                unbindService(storeConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            storeConnection = null;
        }
        if (protectorConnection != null) {
            try {
                unbindService(protectorConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            protectorConnection = null;
        }
        if (elmConnection != null) {
            try {
                unbindService(elmConnection);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            elmConnection = null;
        }
        // The proxies are cleared together with the connections, so every alive check and
        // requestMkpUpdate see an unbound state afterwards.
        storeProtectorService = null;
        protectorService = null;
        elmProtectorService = null;
    }

    /**
     * Reports the end of the update with the given code, under the same extra that
     * handleProtectorsConnected uses for its start code, and stops the service.
     */
    private void finishWithCode(int code) {
        // Event 49 carries the code under the same key as the 103 start code.
        sendBroadcast(JiranMDM.buildIntent(49).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), code));
        stopSelf();
    }

    /**
     * Starts the update once checkVersionsAndStart has read the installed versions: the main
     * protector is bound when its package is installed, the ELM protector when only that one is,
     * and otherwise the store protector alone. Admin mode is on, so each bind asks for admin
     * activation first when it is missing.
     */
    private void startServices(int primaryVersion, int secondaryVersion) {
        // Logs the main package name with the two versions passed in.
        Log.d(TAG, adminComponent.getPackageName() + " " + primaryVersion + " " + secondaryVersion);
        // The installed check uses the package name itself, not primaryVersion, because
        // primaryVersion may come from the ELM fallback.
        if (null != getPackageInfoFor(adminComponent.getPackageName())) {
            bindProtectorService(true);
        } else if (0 < primaryVersion) {
            // Trace: main absent and ELM v4 give primaryVersion 4, so the ELM service is bound in
            // admin mode. With both absent, primaryVersion is 0 and only the store protector is
            // bound.
            bindElmService(true);
        } else {
            bindStoreService();
        }
    }

    /**
     * Static access to the instance's DevicePolicyManager, which is null until onCreate has run.
     */
    static DevicePolicyManager getDevicePolicyManager(SamsungMKPUpdateService service) {
        return service.dpm;
    }

    /**
     * Static access to the main admin component.
     */
    static ComponentName getAdminComponent() {
        return adminComponent;
    }

    /**
     * Static access to the ELM admin component.
     */
    static ComponentName getElmAdminComponent() {
        return elmAdminComponent;
    }

    /**
     * Static access to the admin component in the store package.
     */
    static ComponentName getElmAdminComponent2() {
        return elmAdminComponent2;
    }

    /**
     * Returns the instance's handler, which is null before onCreate.
     */
    static Handler getHandler(SamsungMKPUpdateService service) {
        return service.handler;
    }

    /**
     * Static entry point for the activation screen, started from the given context.
     */
    static void requestAdminActivation(SamsungMKPUpdateService service, Context context) {
        service.requestAdminActivation(context);
    }

    /**
     * True while the store protector is connected; handleUpdateResult binds it first otherwise.
     */
    static boolean isProtectorReady(SamsungMKPUpdateService service) {
        // Reports whether the store proxy is set and its binder answers.
        return service.isNhbankProtectorAlive();
    }

    /**
     * Binds the store protector again, which restarts the flow from the store connection callback.
     */
    static void proceedUpdate(SamsungMKPUpdateService service) {
        service.bindStoreService();
    }

    /**
     * Asks the server for the protector package; onComplete hands the answer to the store
     * protector, which installs it.
     */
    static void requestProtectorInstall(SamsungMKPUpdateService service) {
        // The result of requestMkpUpdate is ignored, so a missing store proxy goes unnoticed here
        // apart from its log.
        service.requestMkpUpdate();
    }
}
