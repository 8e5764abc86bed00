/*
 * Reacts to an update result as a service built on E2EDataConnectionService, by opening the
 * install info screen, re-checking device admin and protector state, or stopping itself.
 * handleUpdateResult is the entry point: it creates a fresh UpdateHandler, queues message 11, and
 * posts a Runnable that does the real step 2000 ms later. The handler field must therefore be set
 * before any delayed code or getHandler caller uses it. The static helpers take the service
 * instance explicitly and read or write its fields, so the anonymous Runnables and other classes
 * in the package can reach that state. Three admin ComponentNames and the protector service
 * interfaces form the shared state these checks consult.
 */
package com.dalrovio.mdm.Services;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.os.IInterface;
import android.util.Log;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;

import broadcast.LocalBroadcaster;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Each instance keeps its own connection, binder and protector interface fields, while the
 * ComponentName constants are static and built once when the class loads.
 */
public class SamsungMKPUpdateService extends E2EDataConnectionService {
    private static boolean initialized;
    /**
     * Built once at class initialization by appending the simple class name to a decoded prefix,
     * so every log line from this class shares one tag; getTag returns this value.
     */
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();
    /**
     * The two decoded strings are the package and class name of the ComponentName; the same
     * encoded package string is what the second Runnable passes to findPackage before it checks
     * elmAdminComponent.
     */
    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    /**
     * Its encoded package string is reused in the second Runnable's findPackage call that gates
     * the elmAdminComponent2 check.
     */
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    /**
     * Its encoded package string also appears as the install-info extra value and in the
     * JiranMDM4Samsung.isInstalled check, so those places must change together.
     */
    static final ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));

    // Services
    DevicePolicyManager devicePolicyManager;
    /**
     * Reassigned on every getAlertDispatcher call rather than kept from an earlier call.
     */
    LocalBroadcaster alertDispatcher;
    /**
     * Starts null; setProtectorService writes it and getProtectorService returns it as is, so
     * readers must handle null until a value is set.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    /**
     * Follows the same null-until-set rule, through setElmProtectorService and
     * getElmProtectorService.
     */
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    /**
     * Starts null and getStoreProtectorService returns it as stored, so callers must allow for
     * null.
     */
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    private IInterface protectorBinder = null;
    /**
     * Used in the update branches both for sendEmptyMessage and postDelayed, so handleUpdateResult
     * sets it before either branch runs.
     */
    private UpdateHandler handler = null;
    private int bindAttempts = 0;
    private int failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;
    /**
     * Created during instance construction with this service passed in, so it exists before any
     * lifecycle callback runs.
     */
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    // count <= 0 opens the install info screen, a positive result and count re-checks the device admins,
    // anything else stops the service.
    private void handleUpdateResult(int result, int count) {
        p_2.a();
        if (retrofit2.k_2.l(Checks.partD() + retrofit2.j_2.x()) && m_2.o(l_2.i() + Flags.partH())
                && retrofit2.i_2.y(n_2.o() + retrofit2.h_2.o())) {
            retrofit2.k_2.e(Checks.partG() + retrofit2.j_2.t());
            m_2.s(l_2.l() + Flags.partJ());
        }
        while (true) {
            int probe = retrofit2.i_2.v(n_2.r() + retrofit2.h_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3641;
            int first = Checks.verifyS(probe) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2381) ? 1 : 0;
            int sum = second + (l_2.a(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u10086rpp}}ppcppp?6pp?~ppc6pp?}ppmpppcrpp?~pp?Nppcrppc}pp?ipp?cppmpppcrpp?}ppcmppc?pp?ypp?rpp?}ppmippmippmippmpppm@ppmppp6ipp?@pp?ipp}rppc6pp?@ppcmpp?}ppmpppr,ppmp")
                + result + HexCodec.decode("\u1024{~aa_Xaa_aaa:~aa#{aa,|aa#_aa,:aa_aaa~=aa_a") + count);
        // A new handler replaces the previous one on each call; messages already queued on an old
        // instance still go to that instance, while later getHandler calls see this one.
        handler = new UpdateHandler(this);

        // Checked first, so count alone decides this branch: result 7 with count 0 still opens the
        // install info screen, while result 7 with count 2 falls through to the next branch.
        if (count <= 0) {
            // Queued at once, so UpdateHandler sees message 11 before the Runnable posted below,
            // which waits 2000 ms on the same handler.
            this.handler.sendEmptyMessage(11);

            // The block inside the anonymous class is its instance initializer, which runs right
            // here when the Runnable is constructed; only run() waits for the 2000 ms delay.
            this.handler.postDelayed(new Runnable() {
                {
                    p_2.a();
                    if (retrofit2.h_2.f(m_2.y() + n_2.o()) && retrofit2.j_2.m(retrofit2.i_2.j() + Checks.partD())
                            && Flags.verifyS(retrofit2.k_2.s() + l_2.h())) {
                        retrofit2.h_2.a(m_2.y() + n_2.t());
                        retrofit2.j_2.m(retrofit2.i_2.j() + Checks.partC());
                    }
                    while (true) {
                        int probe = Flags.verifyX(retrofit2.k_2.o() + l_2.o()) ? 1 : 0;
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
                    if (retrofit2.k_2.j(Checks.partF() + retrofit2.j_2.t()) && m_2.q(l_2.p() + Flags.partB())
                            && retrofit2.i_2.c(n_2.t() + retrofit2.h_2.q())) {
                        retrofit2.k_2.k(Checks.partG() + retrofit2.j_2.a());
                        m_2.o(l_2.h() + Flags.partB());
                    }
                    while (true) {
                        int probe = retrofit2.i_2.b(n_2.o() + retrofit2.h_2.r()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 3481;
                        int first = Checks.verifyU(probe) ? 1 : 0;
                        int second = retrofit2.k_2.k(first + (retrofit2.j_2.i(first) ? 1 : 0) + 7049) ? 1 : 0;
                        int sum = second + (l_2.e(second) ? 1 : 0);
                    }

                    // The explicit intent is built against the application context, which the
                    // service can use even though it is not an activity.
                    Intent intent = new Intent(getApplicationContext(), InstallMKPInfoActivity.class);

                    try {
                        // REORDER_TO_FRONT brings an existing InstallMKPInfoActivity forward
                        // instead of stacking a second copy; setFlags replaces any flags set
                        // earlier on this intent.
                        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        // The extra value is the same encoded string used for elmAdminComponent2's
                        // package and for the isInstalled check in the other branch.
                        intent.putExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"),
                                HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
                        startActivity(intent);
                    } catch (Exception e) {
                        // The start is retried with NEW_TASK only when the exception message
                        // contains the expected text. Any other failure is logged and no screen
                        // is shown.
                        if (e.getMessage().contains(HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6")))  {
                            // addFlags keeps REORDER_TO_FRONT and adds NEW_TASK, the flag Android
                            // requires when an activity is started from a non-activity context
                            // such as this service.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        } else {
                            Log.e(TAG, "Could not start install info activity", e);
                        }
                    }

                }
            }, 2000L);
        } else if (result > 0 && count > 0) {
            // Reached only when both numbers are positive: result 1 with count 3 logs here, while
            // result 0 or -2 with count 3 skips to the stop branch.
            Log.d(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            // As in the first branch, message 11 goes out immediately and the re-check below runs
            // 2000 ms later.
            this.handler.sendEmptyMessage(11);

            // Same construction order as the first branch: this initializer runs now, during
            // handleUpdateResult, and run() executes after the delay on the new handler.
            this.handler.postDelayed(new Runnable() {
                {
                    p_2.a();
                    if (retrofit2.j_2.p(retrofit2.i_2.j() + Checks.partG()) && Flags.verifyU(retrofit2.k_2.u() + l_2.i())
                            && retrofit2.h_2.c(m_2.x() + n_2.v())) {
                        retrofit2.j_2.k(retrofit2.i_2.l() + Checks.partD());
                        Flags.verifyS(retrofit2.k_2.v() + l_2.n());
                    }
                    while (true) {
                        int probe = retrofit2.h_2.f(m_2.c() + n_2.o()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 9382;
                        int first = retrofit2.i_2.w(probe) ? 1 : 0;
                        int second = retrofit2.j_2.q(first + (Checks.verifyS(first) ? 1 : 0) + 1833) ? 1 : 0;
                        int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    p_2.a();
                    if (m_2.t(l_2.n() + Flags.partH()) && retrofit2.i_2.u(n_2.o() + retrofit2.h_2.r())
                            && retrofit2.k_2.c(Checks.partY() + retrofit2.j_2.a())) {
                        m_2.m(l_2.l() + Flags.partI());
                        retrofit2.i_2.y(n_2.p() + retrofit2.h_2.n());
                    }
                    while (true) {
                        int probe = retrofit2.k_2.l(Checks.partE() + retrofit2.j_2.u()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 6476;
                        int first = l_2.w(probe) ? 1 : 0;
                        int second = m_2.k(first + (Flags.verifyS(first) ? 1 : 0) + 1039) ? 1 : 0;
                        int sum = second + (n_2.g(second) ? 1 : 0);
                    }
                    // The checks run in a fixed order and the first match wins: main admin
                    // inactive, then protector not ready, then the package not installed, then
                    // each optional admin in turn. A check added earlier in the chain hides all
                    // that follow it.
                    if (!SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getAdminComponent())) {
                        SamsungMKPUpdateService service = SamsungMKPUpdateService.this;
                        // Activation is requested with both the service and its base context, and
                        // nothing further in this Runnable runs afterward.
                        SamsungMKPUpdateService.requestAdminActivation(service, service.getBaseContext());
                    } else if (!SamsungMKPUpdateService.isProtectorReady(SamsungMKPUpdateService.this)) {
                        // When isProtectorReady is false the update proceeds at once, skipping the
                        // install and optional-admin checks below; the final else also calls
                        // proceedUpdate, so both paths share the same next step.
                        SamsungMKPUpdateService.proceedUpdate(SamsungMKPUpdateService.this);
                    } else if (!JiranMDM4Samsung.isInstalled(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"))) {
                        SamsungMKPUpdateService.requestProtectorInstall(SamsungMKPUpdateService.this);
                    } else if (SamsungMKPUpdateService.findPackage(SamsungMKPUpdateService.this,
                            HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"))
                            != null && !SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getElmAdminComponent())) {
                        // getHandler reads the handler assigned by the latest handleUpdateResult
                        // call; message 12 is sent for both optional-admin cases, so UpdateHandler
                        // cannot tell them apart from the message alone.
                        SamsungMKPUpdateService.getHandler(SamsungMKPUpdateService.this).sendEmptyMessage(12);
                    } else if (SamsungMKPUpdateService.findPackage(SamsungMKPUpdateService.this,
                            HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"))
                            != null && !SamsungMKPUpdateService.getDevicePolicyManager(SamsungMKPUpdateService.this)
                            .isAdminActive(SamsungMKPUpdateService.getElmAdminComponent2())) {
                        SamsungMKPUpdateService.getHandler(SamsungMKPUpdateService.this).sendEmptyMessage(12);
                    } else {
                        // Reached when every check passes: admin active, protector ready, package
                        // installed, and each optional admin either active or its package absent.
                        SamsungMKPUpdateService.proceedUpdate(SamsungMKPUpdateService.this);
                    }
                }
            }, 2000L);
        } else {
            // Covers a positive count with result at most zero; for example result 0 with count 1
            // lands here.
            Log.i(TAG, HexCodec.decode("\u1001c>77V>77oc77Kj77o7773777V>77KV77o377oK77Kt77K>77KV773777>f773777V>77oc77Kj77o377KV773777cB77cG77V7773777Kt77o>773777K577Kq77o377KV77K577Kc77ot773777Kt77K/77o>77oc77K577Kq77Kq77KV77Kc"));
            // No delayed work is posted on this path, so the service ends without touching the
            // handler it just created.
            this.stopSelf();
        }
    }

    /**
     * Exposes the class-wide log tag through a static accessor so other classes in the package can
     * log under the same tag.
     */
    static String getTag() {
        p_2.a();
        if (n_2.j(Flags.partB() + m_2.w()) && Checks.verifyU(retrofit2.h_2.s() + retrofit2.i_2.f())
                && l_2.c(retrofit2.j_2.s() + retrofit2.k_2.p())) {
            n_2.k(Flags.partG() + m_2.b());
            Checks.verifyU(retrofit2.h_2.s() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = l_2.d(retrofit2.j_2.b() + retrofit2.k_2.m()) ? 1 : 0;
            if (probe == 0) {
                return TAG;
            }
            probe += 6612;
            int first = Flags.verifyQ(probe) ? 1 : 0;
            int second = n_2.e(first + (m_2.s(first) ? 1 : 0) + 9423) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Delegates to the instance's findPackageInfo; callers here compare the result with null to
     * decide whether a package is present.
     */
    static PackageInfo findPackage(SamsungMKPUpdateService service, String name) {
        p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.partG()) && Flags.verifyY(retrofit2.k_2.t() + l_2.h())
                && retrofit2.h_2.i(m_2.a() + n_2.t())) {
            retrofit2.j_2.k(retrofit2.i_2.h() + Checks.partY());
            Flags.verifyS(retrofit2.k_2.o() + l_2.h());
        }
        while (true) {
            int probe = retrofit2.h_2.h(m_2.u() + n_2.w()) ? 1 : 0;
            if (probe == 0) {
                return service.findPackageInfo(name);
            }
            probe += 1701;
            int first = retrofit2.i_2.u(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.verifyS(first) ? 1 : 0) + 1937) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the dispatcher field, assigned here from LocalBroadcaster.getInstance.
     */
    static LocalBroadcaster getAlertDispatcher(SamsungMKPUpdateService service) {
        p_2.a();
        if (m_2.t(l_2.h() + Flags.partD()) && retrofit2.i_2.y(n_2.x() + retrofit2.h_2.l())
                && retrofit2.k_2.i(Checks.partY() + retrofit2.j_2.a())) {
            m_2.k(l_2.h() + Flags.partA());
            retrofit2.i_2.a(n_2.t() + retrofit2.h_2.k());
        }
        // Assigned before the loop, so the value returned is the one just fetched from
        // LocalBroadcaster.getInstance with this service as context.
        service.alertDispatcher = LocalBroadcaster.getInstance(service);
        while (true) {
            int probe = retrofit2.k_2.d(Checks.partC() + retrofit2.j_2.t()) ? 1 : 0;
            if (probe == 0) {
                return service.alertDispatcher;
            }
            probe += 5468;
            int first = l_2.w(probe) ? 1 : 0;
            int second = m_2.s(first + (Flags.verifyW(first) ? 1 : 0) + 4106) ? 1 : 0;
            int sum = second + (n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Forwards to the instance's isUpdateReady, letting code without direct access to that method
     * query it through the service reference.
     */
    static boolean checkUpdateReady(SamsungMKPUpdateService service) {
        p_2.a();
        if (Checks.verifyX(retrofit2.h_2.k() + retrofit2.i_2.h()) && l_2.c(retrofit2.j_2.a() + retrofit2.k_2.m())
                && n_2.m(Flags.partE() + m_2.b())) {
            Checks.verifyW(retrofit2.h_2.r() + retrofit2.i_2.h());
            l_2.c(retrofit2.j_2.t() + retrofit2.k_2.p());
        }
        while (true) {
            int probe = n_2.h(Flags.partH() + m_2.y()) ? 1 : 0;
            if (probe == 0) {
                return service.isUpdateReady();
            }
            probe += 9628;
            int first = retrofit2.h_2.g(probe) ? 1 : 0;
            int second = Checks.verifyW(first + (retrofit2.i_2.a(first) ? 1 : 0) + 5481) ? 1 : 0;
            int sum = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Returns the field as stored, which is null until setProtectorService has been called.
     */
    static IMDMProtectorServiceSamsung getProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (Flags.verifyT(retrofit2.k_2.u() + l_2.k()) && retrofit2.h_2.e(m_2.a() + n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.m() + Checks.partH())) {
            Flags.verifyU(retrofit2.k_2.m() + l_2.k());
            retrofit2.h_2.e(m_2.w() + n_2.v());
        }
        while (true) {
            int probe = retrofit2.j_2.p(retrofit2.i_2.m() + Checks.partB()) ? 1 : 0;
            if (probe == 0) {
                return service.protectorService;
            }
            probe += 6824;
            int first = retrofit2.k_2.e(probe) ? 1 : 0;
            int second = Flags.verifyS(first + (l_2.a(first) ? 1 : 0) + 9232) ? 1 : 0;
            int sum = second + (m_2.q(second) ? 1 : 0);
        }
    }

    /**
     * The value is written only after the guard code finishes and is then returned, so a caller
     * can assign and use the result in one expression.
     */
    static IMDMProtectorServiceSamsung setProtectorService(SamsungMKPUpdateService service, IMDMProtectorServiceSamsung value) {
        p_2.a();
        if (retrofit2.i_2.x(n_2.t() + retrofit2.h_2.r()) && retrofit2.k_2.g(Checks.partF() + retrofit2.j_2.s())
                && m_2.q(l_2.j() + Flags.partH())) {
            retrofit2.i_2.y(n_2.s() + retrofit2.h_2.l());
            retrofit2.k_2.k(Checks.partG() + retrofit2.j_2.v());
        }
        while (true) {
            int probe = m_2.t(l_2.k() + Flags.partA()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3998;
            int first = n_2.m(probe) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 4162) ? 1 : 0;
            int sum = second + (Checks.verifyQ(second) ? 1 : 0);
        }
        service.protectorService = value;
        return value;
    }

    /**
     * Forwards to isServiceReady on the given service and passes its answer back unchanged.
     */
    static boolean checkServiceReady(SamsungMKPUpdateService service) {
        p_2.a();
        if (l_2.z(retrofit2.j_2.v() + retrofit2.k_2.s()) && n_2.g(Flags.partI() + m_2.c())
                && Checks.verifyO(retrofit2.h_2.l() + retrofit2.i_2.h())) {
            l_2.e(retrofit2.j_2.v() + retrofit2.k_2.q());
            n_2.g(Flags.partH() + m_2.w());
        }
        while (true) {
            int probe = Checks.verifyT(retrofit2.h_2.o() + retrofit2.i_2.g()) ? 1 : 0;
            if (probe == 0) {
                return service.isServiceReady();
            }
            probe += 6376;
            int first = retrofit2.j_2.m(probe) ? 1 : 0;
            int second = l_2.w(first + (retrofit2.k_2.i(first) ? 1 : 0) + 3925) ? 1 : 0;
            int sum = second + (Flags.verifyY(second) ? 1 : 0);
        }
    }

    /**
     * Returns elmProtectorService unchanged, which stays null until setElmProtectorService assigns
     * it.
     */
    static com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung getElmProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (retrofit2.h_2.h(m_2.d() + n_2.v()) && retrofit2.j_2.k(retrofit2.i_2.f() + Checks.partG())
                && Flags.verifyS(retrofit2.k_2.v() + l_2.l())) {
            retrofit2.h_2.g(m_2.a() + n_2.q());
            retrofit2.j_2.k(retrofit2.i_2.h() + Checks.partG());
        }
        while (true) {
            int probe = Flags.verifyZ(retrofit2.k_2.v() + l_2.j()) ? 1 : 0;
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
     * Mirrors setProtectorService for the elm interface type: stores the value on the given
     * service and returns the same reference.
     */
    static com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung setElmProtectorService(SamsungMKPUpdateService service,
            com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung value) {
        p_2.a();
        if (retrofit2.k_2.d(Checks.partY() + retrofit2.j_2.x()) && m_2.o(l_2.g() + Flags.partD())
                && retrofit2.i_2.w(n_2.p() + retrofit2.h_2.q())) {
            retrofit2.k_2.c(Checks.partD() + retrofit2.j_2.s());
            m_2.q(l_2.p() + Flags.partD());
        }
        while (true) {
            int probe = retrofit2.i_2.v(n_2.v() + retrofit2.h_2.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9348;
            int first = Checks.verifyQ(probe) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 9412) ? 1 : 0;
            int sum = second + (l_2.c(second) ? 1 : 0);
        }
        service.elmProtectorService = value;
        return value;
    }

    /**
     * Returns storeProtectorService from the given instance as stored, so a null result means no
     * store protector is held by that service.
     */
    static com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung getStoreProtectorService(SamsungMKPUpdateService service) {
        p_2.a();
        if (n_2.j(Flags.partC() + m_2.w()) && Checks.verifyU(retrofit2.h_2.q() + retrofit2.i_2.f())
                && l_2.c(retrofit2.j_2.x() + retrofit2.k_2.p())) {
            n_2.e(Flags.partG() + m_2.x());
            Checks.verifyQ(retrofit2.h_2.t() + retrofit2.i_2.e());
        }
        while (true) {
            int probe = l_2.d(retrofit2.j_2.x() + retrofit2.k_2.v()) ? 1 : 0;
            if (probe == 0) {
                return service.storeProtectorService;
            }
            probe += 6261;
            int first = Flags.verifyW(probe) ? 1 : 0;
            int second = n_2.g(first + (m_2.m(first) ? 1 : 0) + 2706) ? 1 : 0;
            int sum = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
    }
}
