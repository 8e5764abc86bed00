/*
 * Checks and manages two companion packages on Samsung devices, with admin components declared for
 * them below. A static check reports whether either package is installed with an active device
 * admin or a granted permission, and a static helper posts a notification, optionally also opening
 * an activity, that asks about uninstalling a given app. The instance methods run inside this
 * service: one queues an update command through the inherited request queue once the store binding
 * exists, and one opens the admin activation screen. Another waits on a background thread for the
 * Samsung service before applying package restrictions and the lock policy, then broadcasts
 * completion and stops the service.
 */
package com.dalrovio.mdm.Services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IInterface;
import android.text.TextUtils;
import android.util.Log;
import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import com.dalrovio.mdm.Activities.MKPDeviceAdminActivationActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;
import app.syrinix.NotificationBuilderHelper;
import app.syrinix.NotificationGuard;
import flags.Flags;
import java.util.Locale;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Inherits enqueueRequest from E2EDataConnectionService, which requestMkpUpdate uses to send its
 * command; storeProtectorService has to be assigned elsewhere before that method can queue
 * anything.
 */
public class SamsungMKPUpdateService extends E2EDataConnectionService{

    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();
    /**
     * The package half of this component is the same decoded string that isMkpProtectionActive
     * passes to getPackageInfo, so the installed check and the isAdminActive check refer to the
     * same app.
     */
    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    /**
     * Shares its package string with elmPackage in isMkpProtectionActive, so that method's second
     * admin check targets this component.
     */
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    static final ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));
    LocalBroadcaster alertDispatcher;
    IMDMProtectorServiceSamsung protectorService=null;
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung
            elmProtectorService = null;
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung
            storeProtectorService = null;

    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    private IInterface protectorBinder = null;

    private UpdateHandler handler=null;
    private int bindAttempts = 0;
    private int failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;

    private static boolean initialized=false;
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    DevicePolicyManager devicePolicyManager;

    /**
     * Static, so callers can use it without a running service; it reads the application context
     * from JiranMDM. Returns true as soon as any one of four conditions holds across the two
     * packages; an absent package contributes nothing rather than failing.
     */
    static public boolean isMkpProtectionActive() {
        p_2.a();
        if (Flags.test(retrofit2.k_2.n() + l_2.o()) && retrofit2.h_2.e(m_2.v() + n_2.o())
                && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.origin())) {
            Flags.settle(retrofit2.k_2.u() + l_2.l());
            retrofit2.h_2.i(m_2.c() + n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.p(retrofit2.i_2.g() + Checks.anchor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8990;
            int step = retrofit2.k_2.k(flag) ? 1 : 0;
            int next = Flags.accepts(step + (l_2.e(step) ? 1 : 0) + 9575) ? 1 : 0;
            int total = next + (m_2.m(next) ? 1 : 0);
        }
        String elmPackage = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
        String requiredPermission = HexCodec.decode("\u1034E{__|;__|D__|E__$3__|i__|,__|E__3D__$___|1__$3__|%__|,__${__${__|,__|i__|D__3D__${__|1__|{__3D__E1__ED__1E__E1__13__1___13__E,__1{__E1__1i__EE__E1__1|__E,__E{__E1__1i__E;__EE__E%__E,__ED");
        String protectorPackage = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");

        // Devices reporting a Samsung API level below 6 (for example 5) get false without any
        // package lookup.
        if(6 > JiranMDM4Samsung.getApiLevel()) {
            Log.d(TAG, HexCodec.decode("\u1056b^jj+^jj-bjj*Xjj-hjj*+jjhjjj+^jj*Qjj*pjj-^jj-+jj*1jj*-jjhjjjbpjjb|jj+jjjhjjj--jj*Qjj-^jjhjjj*1jj*Xjj-bjjhjjj-^jj-+jj-jjj-jjj*Xjj-hjj-bjj*+jj*bjjhjjj^cjjhjjjb|jjb1jjbXjj+Gjjhjjj+^jj-bjj*Qjj*1jj*bjj*Qjj-hjj*bjjhjjj+^jjbbjjb|jjhjjj-*jj*+jj-hjj-^jj*=jj*Xjj*1jjhj")+ JiranMDM4Samsung.getApiLevel());
            return false;
        }

        // A set skip switch also yields false, before the package manager is consulted at all.
        if (JiranMDM.shouldSkipMkpCheck()) {
            Log.w(TAG, HexCodec.decode("\u104dg}ssg|ss_oss_|ss^}sslgss_osslpss_^sspsssp2ss}|sspsss^}sslgss_osslpss_^sspsssg2ssg0ss^ssspsss^^sslsss_gss_Osslgss_^sspsssllss_Ossl}sspsss_|ss_osslgsspssslpss_^sslOssl^ss_asslpss_^ss_gsspsss},sspsss^^ssl}ss_^sslpssl}sspsss_gss_osspsss_|ss_osslgsspsssllss_Oss_|sslgssp|"));
            return false;
        }

        PackageManager pm = JiranMDM.getAppContext().getPackageManager();
        // The cast means the decoded service name has to resolve to the device policy service; any
        // other service object would throw ClassCastException here.
        DevicePolicyManager dpm = (DevicePolicyManager) JiranMDM.getAppContext().getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        boolean adminActive = false;
        boolean uninstallPermitted = false;
        boolean elmAdminActive = false;
        boolean elmUninstallPermitted = false;

        // getPackageInfo throws NameNotFoundException for a missing package, so the admin and
        // permission lookups after it are skipped and both flags stay false; the empty catch turns
        // "not installed" into "not protected".
        try {
            pm.getPackageInfo(protectorPackage, 0);
            adminActive = dpm.isAdminActive(adminComponent);
            uninstallPermitted = (PackageManager.PERMISSION_GRANTED == pm.checkPermission(requiredPermission, protectorPackage));
        } catch (PackageManager.NameNotFoundException e) {
        }

        // Checked independently of the first package, so a missing first package does not stop
        // this one from counting.
        try {
            pm.getPackageInfo(elmPackage, 0);
            elmAdminActive = dpm.isAdminActive(elmAdminComponent);
            elmUninstallPermitted = (PackageManager.PERMISSION_GRANTED == pm.checkPermission(requiredPermission, elmPackage));
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Worked case: the first package is installed but has an inactive admin and no permission,
        // while the second package has an active admin; the result is false || false || true ||
        // false, which is true.
        return adminActive || uninstallPermitted || elmAdminActive || elmUninstallPermitted;
    }

    /**
     * Returns false only when the store binding is absent. True means the command was handed to
     * the inherited queue, not that the update ran or succeeded.
     */
    final boolean requestMkpUpdate() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.e(Checks.bound() + retrofit2.j_2.y())
                && m_2.s(l_2.g() + Flags.base())) {
            retrofit2.i_2.c(n_2.o() + retrofit2.h_2.n());
            retrofit2.k_2.c(Checks.carry() + retrofit2.j_2.z());
        }
        while (true) {
            int flag = m_2.n(l_2.o() + Flags.cursor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10783;
            int step = n_2.m(flag) ? 1 : 0;
            int next = retrofit2.i_2.c(step + (retrofit2.h_2.i(step) ? 1 : 0) + 1044) ? 1 : 0;
            int total = next + (Checks.sample(next) ? 1 : 0);
        }
        // Without the store binding there is nothing to send the update to, so the method logs and
        // stops before building the command.
        if(null == storeProtectorService){
            Log.e(TAG, HexCodec.decode("\u1012q]OOxBOOexOO$mOO$xOOexOO$]OO$qOOBOOOqxOOq-OOqNOOBOOOe-OOe_OOe]OOexOOetOO$]OOexOOBOOOe)OOexOO$_OOBOOOeeOOemOOe_OOe-OOexOOeqOOBOOO]wOOBOOOqNOOq)OOxOOOBOOO$]OOexOO$BOO$eOOe_OOe]OOexOOBOOOe_OOetOO$qOOexOO$BOOeeOOemOOe]OOexOOBOOOe_OO$]OOBOOOetOO$xOOe-OOe-"));
            return false;
        }
        // The command is two decoded parts joined by "&", in the form of a query string.
        String urlCommand= HexCodec.decode("\u104eIS--I!--=---Ih--Se--IS--Nn--Ne-->---N!--N;-->h") + "&"
                + HexCodec.decode("\u1020K?ssK.ssj?sspKssjRssjGssjuss?,ssKRssjussjjssjG");
        // Queues the command through the superclass; the meaning of the 1 and false arguments is
        // defined by enqueueRequest, not here.
        enqueueRequest(urlCommand,1,false);
        Log.d(TAG, HexCodec.decode("\u1011mK++9;++&9++MO++M9++&9++MK++Mm++;+++m9++mD++ml++;+++&D++&c++&K++&9++&)++MK++&9++;+++&8++&9++Mc++;)++;)++;)"));
        return true;
    }


    /**
     * The intent's component is resolved from the given context, but the launch goes through this
     * service's own startActivity.
     */
    final void requestAdminActivation(Context context){
        p_2.a();
        if (l_2.b(retrofit2.j_2.y() + retrofit2.k_2.u()) && n_2.g(Flags.gap() + m_2.y())
                && Checks.within(retrofit2.h_2.n() + retrofit2.i_2.i())) {
            l_2.y(retrofit2.j_2.v() + retrofit2.k_2.v());
            n_2.m(Flags.interval() + m_2.a());
        }
        while (true) {
            int flag = Checks.verify(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6540;
            int step = retrofit2.j_2.i(flag) ? 1 : 0;
            int next = l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 7952) ? 1 : 0;
            int total = next + (Flags.settle(next) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u1007Idjjo)jj$ojjb]jjbojj$ojjbdjjbIjj)jjjodjjbIjj$Bjjb)jj$ojj)jjjIxjjI|jjojjj)jjjIIjj$ojjb$jj$ujj$djj$ojj)jjj$]jj$Ijj$xjj$ujj$=jj)jjj$]jj$djjbIjj$ujjb$jj$]jjbIjj$ujj$Bjj$="));
        Intent activationIntent = new Intent(context, MKPDeviceAdminActivationActivity.class);
        try {
            // setFlags replaces every flag on the intent, so REORDER_TO_FRONT is the only one set
            // and an existing instance of the activity is brought forward instead of stacked
            // again.
            activationIntent.setFlags( Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            startActivity(activationIntent);
        } catch (Exception ex) {
            // Only a failure whose message contains the decoded text gets a second attempt, with
            // FLAG_ACTIVITY_NEW_TASK added, which a non-activity context needs to start an
            // activity. Any other exception is swallowed, and the screen simply does not appear.
            if (ex.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6")))
            {
                activationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(activationIntent);
            }
        }
    }

    /**
     * Returns immediately. The waiting, policy application, completion broadcast and stopSelf all
     * happen later on a new thread, so callers must not assume the policies are in place when this
     * returns.
     */
    private void applyPoliciesWhenReady(){
        p_2.a();
        if (retrofit2.h_2.b(m_2.y() + n_2.x()) && retrofit2.j_2.o(retrofit2.i_2.f() + Checks.grain())
                && Flags.passes(retrofit2.k_2.u() + l_2.l())) {
            retrofit2.h_2.e(m_2.c() + n_2.r());
            retrofit2.j_2.q(retrofit2.i_2.e() + Checks.extent());
        }
        while (true) {
            int flag = Flags.matches(retrofit2.k_2.v() + l_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2176;
            int step = m_2.o(flag) ? 1 : 0;
            int next = retrofit2.h_2.i(step + (n_2.e(step) ? 1 : 0) + 1166) ? 1 : 0;
            int total = next + (retrofit2.i_2.w(next) ? 1 : 0);
        }
        Log.i(TAG, HexCodec.decode("\u104a30OOT+OO7^OOT0OO7^OOT3OO+OOO3@OO73OO7@OO+OOOTOOO7NOO7ROO7)OO70OOT)OO+OOO7^OOTuOO7^OO70OOT^OOT3OO7^OO73OO+YOO+YOO+Y"));
        // A separate thread keeps the one-second sleeps below off the calling thread, which in a
        // service is usually the main thread.
        new Thread(new Runnable() {
            {
                p_2.a();
                if (n_2.l(Flags.base() + m_2.b()) && Checks.sample(retrofit2.h_2.p() + retrofit2.i_2.m())
                        && l_2.y(retrofit2.j_2.y() + retrofit2.k_2.n())) {
                    n_2.m(Flags.interval() + m_2.w());
                    Checks.observe(retrofit2.h_2.l() + retrofit2.i_2.h());
                }
                while (true) {
                    int flag = l_2.d(retrofit2.j_2.y() + retrofit2.k_2.q()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 10583;
                    int step = Flags.passes(flag) ? 1 : 0;
                    int next = n_2.e(step + (m_2.m(step) ? 1 : 0) + 3451) ? 1 : 0;
                    int total = next + (retrofit2.h_2.e(next) ? 1 : 0);
                }
            }

            @Override
            public void run(){
                p_2.a();
                if (retrofit2.j_2.p(retrofit2.i_2.j() + Checks.carry()) && Flags.holds(retrofit2.k_2.u() + l_2.j())
                        && retrofit2.h_2.g(m_2.z() + n_2.v())) {
                    retrofit2.j_2.m(retrofit2.i_2.h() + Checks.delta());
                    Flags.passes(retrofit2.k_2.p() + l_2.g());
                }
                while (true) {
                    int flag = retrofit2.h_2.b(m_2.c() + n_2.v()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag += 4109;
                    int step = retrofit2.i_2.u(flag) ? 1 : 0;
                    int next = retrofit2.j_2.i(step + (Checks.confirm(step) ? 1 : 0) + 8219) ? 1 : 0;
                    int total = next + (retrofit2.k_2.g(next) ? 1 : 0);
                }
                Log.d(TAG, HexCodec.decode("\u1049|5zzaazz[+zz[Tzza|zz[Tzz[Vzz[azzqzzz[[zz[$zzaqzzqzzz?5zz[+zz[^zza5zza?zz[Vzz[azzqzzz|^zz|Hzz?zzzqzzz?5zz[?zzaqzza[zz[Tzz[5zz[?zzqzzz[qzz[$zza?zz[Vzz[|zzqVzzqVzzqV"));
                // Wait up to ten seconds for the Samsung service to become ready
                int attempt = 0;
                // An interrupt during a sleep lands in the empty catch, ending the wait early; the
                // readiness check after the loop still decides what happens next.
                try {
                    // Traced: attempt starts at 0, and each pass checks readiness, sleeps one
                    // second, then increments. If the service is never ready, attempt reaches 10
                    // after ten sleeps, so the loop gives up after roughly ten seconds. If it
                    // becomes ready on pass 3, the loop exits after two sleeps.
                    while (true) {
                        if (10 <= attempt) {
                            Log.e(TAG, HexCodec.decode("\u102dM/WW:8WWT:WW+/WWT:WW+MWW8WWWM=WWMMWWM=WW8WWW+WWWTiWWTcWWT(WWT/WW+(WW8WWWTTWWTCWWT(WWTcWWT:WWTMWW8WWW/@WW8WWW:/WWT:WW+8WW+TWWT(WWT/WWT:WW8WWWT8WWT(WWT5WWTMWW8WWW:MWWT(WWT=WWT:WWTiWW+:WW+MWW85WW85WW85"));
                            break;
                        }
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
                // Re-checked because the loop may have ended on timeout or interrupt rather than
                // on readiness; policies are applied only when the service really is ready.
                if(JiranMDM4Samsung.isServiceReady()){
                    Log.d(TAG, HexCodec.decode("\u104cb5..A5..CA..db..V...A5..db..Cn..dV..CA..V...A5..CZ..CG..d5..dA..C>..Cd..V...bG..bb..bG..V...dV..CA..d5..db..dV..C7..C5..db..C7..Cn..C>..V>..V>..V>"));
                    // Restrictions go first, with a null argument, and the lock policy follows,
                    // built from the four stored lock settings and fixed 0 and false.
                    JiranMDM4Samsung.applyPackageRestrictions(null);
                    Log.d(TAG, HexCodec.decode("\u101fm3ii|3iia|ii~miiIiii|3ii~miiaDii~Iiia|iiIiii|3iiaBiiahii~3ii~|iiauiia~iiIiiimhiimmiimhiiIiii~iiiaBii~3ii~3ii~~iiaDii~IiiamiiIiii~iiiaDiia[iiaRiia3ii~RiiIuiiIuiiIu"));
                    JiranMDM4Samsung.applyDeviceLockPolicy(JiranMDM.getLockPolicyType(),JiranMDM.getLockPolicyValue(),0,false,JiranMDM.getLockPolicyMessage(),JiranMDM.getLockPolicyOption());
                } else {
                    Log.e(TAG, HexCodec.decode("\u1033LeSSk-SSD)SSkeSSD)SSkLSS-SSSL,SSDLSSD,SS-SSSkSSSD3SSDaSSDCSSDeSSkCSS-SSSDDSSDgSSDCSSDaSSD)SSDLSS-SSSevSS-SSS)eSSD)SSk-SSkDSSDCSSDeSSD)SS-SSSDCSSDPSS-SSSDPSSD3SSkLSS-SSSD-SSD3SSk)SSDPSSDL"));
                }
                Log.d(TAG, HexCodec.decode("\u10062_ccx_ccN2cc{kccN.ccN2cc.ccc2}cc{kcc{ecc{|ccx2cc{kccN_cc{Mccx_cc{xccN.ccN{cc{ecc{_cc{xcc.|cc.|cc.|"));
                // Broadcast with code 49 and stopSelf run whether or not the policies were
                // applied, so listeners learn the attempt finished and the service ends either
                // way.
                sendBroadcast(JiranMDM.createBroadcastIntent(49));
                stopSelf();
            }
        }).start();
    }

    /**
     * Static and callable with any context. When intExtra is true it opens the prompt activity
     * immediately as well as posting the notification; when false it only posts the notification.
     */
    public static void showUninstallMkpNotification(Context context, String appid, String outputMessage, boolean intExtra) {
        p_2.a();
        // A null context or an empty app id returns silently, before any existing notification is
        // cancelled.
        if(null==context) return;

        if(TextUtils.isEmpty(appid)) return;

        NotificationManager notiManager=(NotificationManager) context.getSystemService( HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        // Clears notification 111 first, the same id used in notify at the end, so an earlier
        // prompt disappears even if this call later returns early.
        notiManager.cancel(111);

        String appName = appid;
        // The app's visible label replaces the raw id in the texts. If the package is not
        // installed, the method returns with no notification, leaving the earlier one cancelled.
        try {
            ApplicationInfo packageInfo = context.getPackageManager().getApplicationInfo(appid, 0);
            appName = String.valueOf(packageInfo.loadLabel(context.getPackageManager()));
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        // Both strings are formatted with the app label in the default locale, and they are reused
        // for the notification title, ticker and subtext.
        String title = String.format(Locale.getDefault(), context.getString(R.string.uninstall_mkp_info), appName);
        String reason = String.format(Locale.getDefault(), context.getString(R.string.reason_of_mkp_uninstall), appName);

        // The same intent, with every extra on it, serves both the immediate launch and the
        // notification's content intent, so tapping the notification opens the activity with
        // identical data.
        Intent intent = new Intent(context, InstallMKPInfoActivity.class);
        intent.putExtra(HexCodec.decode("\u103fwYFF{fFFiYFF^^FF{IFF{fFF{IFFiYFFiwFF{kFF{nFF{nFF{fFF{IFF{i"), true);
        intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"),appid);
        intent.putExtra(HexCodec.decode("\u105120SS|0SS|%SS|[SS(0SS(0SS2zSS|[SS|ISS|3"), outputMessage);
        intent.putExtra(HexCodec.decode("\u102a8E>>F->>FJ>>FF>>F9>>Nk>>FD>>8D>>Fc>>NE>>NE>>FA>>FN>>Fc"), title);
        intent.putExtra(HexCodec.decode("\u1046@jooX@ooXEoo.GooXKooXjoo.@ooXEooXqooXgoo@AooXKoo.joo.jooXCooX.ooXK"), reason);
        String message = String.format(Locale.getDefault()
                , context.getString(R.string.are_you_sure_that_you_want_to_uninstall_the_mkp), appName);
        intent.putExtra(HexCodec.decode("\u104b+MffSMffS<ffSvffSSffS2ffduffScff+cffSlffdMffdMffS}ffSdffSl"), message);
        // Uses the same retry rule as requestAdminActivation. Because NEW_TASK is added to this
        // intent, the pending intent built afterwards also carries that flag when the retry
        // happened.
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

        // Android 12 (API 31, the S constant) and later require a PendingIntent to declare its
        // mutability, so FLAG_IMMUTABLE is added only there; older versions get 0.
        int FLAG_IMMUTABLE=0;
        if (Build.VERSION_CODES.S<=Build.VERSION.SDK_INT)
            FLAG_IMMUTABLE=PendingIntent.FLAG_IMMUTABLE;
        // Request code 0 with FLAG_UPDATE_CURRENT means a repeat call replaces the extras of the
        // existing pending intent instead of keeping the old app id and texts.
        PendingIntent pendingIntent=PendingIntent.getActivity(context,0,intent,FLAG_IMMUTABLE|PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder;
        // From Android 8 (O) a notification needs a channel, so the builder comes from the helper
        // with the app's channel id; older versions use the plain constructor.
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
        // Posting under the fixed id 111 means at most one such prompt is shown at a time, and a
        // later call for another app replaces it.
        notiManager.notify(111,builder.build());

    }
}
