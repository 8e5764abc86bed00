/*
 * Keeps a Samsung protector-update service that holds three protector service interfaces, checks
 * the installed protector packages' version codes and reacts once protectors connect.
 * checkVersionsAndStart reads version codes through getPackageInfoFor into bindAttempts and
 * failureCount, then either calls startServices with both values or stops the service. When
 * handleProtectorsConnected is called with the bound interfaces, it broadcasts a status intent
 * and, three seconds later, switches off the store protector's state and hands the main protector
 * to an UpdateHandler. Without that handoff it unbinds and finishes with code 110. The three alive
 * checks test the matching interface field's binder and return false while that field is still
 * null.
 */
package com.dalrovio.mdm.Services;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import com.dalrovio.mdm.JiranMDM;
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
 * Samsung MDM Protector 업데이트 서비스
 */
public class SamsungMKPUpdateService extends E2EDataConnectionService {

    // define -----------------------------------------------------------------------------------

    /** 기능 실행 상태 */
    private static boolean running;

    /**
     * Log tag built from a decoded prefix followed by the simple class name, so it follows the
     * class if renamed.
     */
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();

    // member -----------------------------------------------------------------------------------

    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    /**
     * Its package string is the same encoded value that checkVersionsAndStart looks up when the
     * primary package is absent.
     */
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    /**
     * Its package string is the same encoded value that checkVersionsAndStart looks up for the
     * secondary version code.
     */
    static final ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));

    /** Samsung MKP */
    DevicePolicyManager devicePolicyManager;
    /**
     * Held for this service; no shown method reads or assigns it.
     */
    LocalBroadcaster alertDispatcher;
    /**
     * Checked by isMdmProtectorAlive; it stays null until assigned, and while null that check
     * returns false.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    /**
     * Same role as protectorService for the elm interface variant, checked by isElmProtectorAlive.
     */
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    /**
     * Store-variant protector checked by isNhbankProtectorAlive; a connected store interface also
     * receives the disable calls in the delayed step of handleProtectorsConnected.
     */
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    /**
     * Starts null; no shown method assigns it.
     */
    private IInterface protectorBinder = null;
    /**
     * Created only when the delayed step hands a protector over, so it stays null until then.
     */
    private UpdateHandler handler = null;
    /**
     * Despite its name, checkVersionsAndStart stores the primary or fallback package's version
     * code here; it keeps 0 or its earlier value when neither package is installed.
     */
    private int bindAttempts = 0;
    /**
     * Holds the secondary package's version code after checkVersionsAndStart, or keeps its earlier
     * value (0 on a new instance) when that package is missing.
     */
    private int failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;
    /**
     * Created with a reference to this service as soon as the instance is built.
     */
    private BroadcastReceiver updateReceiver = new UpdateReceiver(this);

    // method ------------------------------------------------------------------------------------

    private void cancelNotification(int notificationId){  // 알람 취소 기능
        p_2.a();
        if (retrofit2.i_2.b(n_2.o() + retrofit2.h_2.m()) && retrofit2.k_2.c(Checks.offset() + retrofit2.j_2.z())
                && m_2.k(l_2.h() + Flags.middle())) {
            retrofit2.i_2.c(n_2.u() + retrofit2.h_2.o());
            retrofit2.k_2.i(Checks.stride() + retrofit2.j_2.a());
        }
        while (true) {
            int probe = m_2.t(l_2.m() + Flags.high()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10607;
            int first = n_2.m(probe) ? 1 : 0;
            int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 1411) ? 1 : 0;
            int third = second + (Checks.probe(second) ? 1 : 0);
        }
        // The manager is looked up by a decoded service name and cast, so a wrong name or a null
        // result would fail at the cancel call; cancel removes the notification posted under this
        // id.
        NotificationManager notificationManager = (NotificationManager)getSystemService(HexCodec.decode("\u104b+MffSvffS<ffd+ffS2ffSSffS2ffSMffS}ffd+ffS2ffS<ffSv"));
        notificationManager.cancel(notificationId);
    }

    /**
     * Receives the connected protector and store interfaces, either of which may be null. It logs
     * them and broadcasts intent 49 with extra value 103 at once, then does the real work three
     * seconds later on a Handler bound to the calling thread's Looper. The no-argument Handler
     * constructor throws if that thread has no Looper.
     */
    final void handleProtectorsConnected(IInterface protectorImpl, IInterface storeImpl) {
        p_2.a();
        if (l_2.z(retrofit2.j_2.a() + retrofit2.k_2.s()) && n_2.m(Flags.count() + m_2.v())
                && Checks.accepts(retrofit2.h_2.k() + retrofit2.i_2.e())) {
            l_2.e(retrofit2.j_2.y() + retrofit2.k_2.m());
            n_2.k(Flags.scale() + m_2.z());
        }
        while (true) {
            int probe = Checks.holds(retrofit2.h_2.m() + retrofit2.i_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10285;
            int first = retrofit2.j_2.i(probe) ? 1 : 0;
            int second = l_2.y(first + (retrofit2.k_2.i(first) ? 1 : 0) + 10507) ? 1 : 0;
            int third = second + (Flags.valid(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u1055Jl==5l==5P==5@==5[==5y==51==?===yl==51==y?==y5==5|==5l==51==?===5@==5[==5J==?===y?==51==yl==51==yJ==?===JB==JJ==JB==?===1===5,==5<==5|==5l==y|==?===l!==?=")
                + protectorImpl + HexCodec.decode("\u1046@jooGooojAoojgooGo") + storeImpl);

        Log.d(TAG, HexCodec.decode("\u10086rpp}rppc6pp?@ppcpppmppp6Npp?~pp?ypp?ipp}6pp?~ppcrpp?upp}rpp?}ppcmppc?pp?ypp?rpp?}ppmippmippmi"));
        sendBroadcast(JiranMDM.buildIntent(49).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 103));

        // Final copies are needed because the anonymous Runnable captures the parameters.
        final IInterface protector = protectorImpl;
        final IInterface store = storeImpl;

        new Handler().postDelayed(new Runnable() {
            {
                p_2.a();
                if (retrofit2.i_2.x(n_2.p() + retrofit2.h_2.t()) && retrofit2.k_2.e(Checks.base() + retrofit2.j_2.w())
                        && m_2.q(l_2.p() + Flags.low())) {
                    retrofit2.i_2.y(n_2.t() + retrofit2.h_2.l());
                    retrofit2.k_2.g(Checks.offset() + retrofit2.j_2.w());
                }
                while (true) {
                    int probe = m_2.t(l_2.l() + Flags.low()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 5422;
                    int first = n_2.m(probe) ? 1 : 0;
                    int second = retrofit2.i_2.u(first + (retrofit2.h_2.g(first) ? 1 : 0) + 2425) ? 1 : 0;
                    int third = second + (Checks.admits(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (l_2.f(retrofit2.j_2.b() + retrofit2.k_2.u()) && n_2.m(Flags.scale() + m_2.x())
                        && Checks.probe(retrofit2.h_2.m() + retrofit2.i_2.h())) {
                    l_2.y(retrofit2.j_2.b() + retrofit2.k_2.q());
                    n_2.m(Flags.high() + m_2.y());
                }
                while (true) {
                    int probe = Checks.passes(retrofit2.h_2.s() + retrofit2.i_2.j()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 6932;
                    int first = retrofit2.j_2.i(probe) ? 1 : 0;
                    int second = l_2.e(first + (retrofit2.k_2.k(first) ? 1 : 0) + 8597) ? 1 : 0;
                    int third = second + (Flags.allowed(second) ? 1 : 0);
                }

                // Decoded once so the same message can be logged on both the normal and the
                // exception exit paths.
                String finishMessage = HexCodec.decode("\u1039YS33NS33MN33tY33J333NS33MF33MI33tS33tN33M.33Mt33J333YI33Y033N333J333tS33MN33tJ33tM33Mr33MS33MN33J333Mr33M.33tS33tY33MF33M.33MS33MN33J333Sy33J333M.33tN33M+33M+");
                // Set to true just before the protector is handed to UpdateHandler, so the catch
                // block below can tell that the handoff already happened and skip the cleanup.
                boolean serviceIntegrityFailed = false;

                // The cast below assumes any non-null store is the store-variant interface; any
                // other type throws ClassCastException here, outside the try, and the rest of run
                // is skipped.
                if (store != null) {
                    Log.d(TAG, HexCodec.decode("\u1039YS33NS33MN33tY33J333NS33tY33M,33tJ33MN33J333NS33MF33MI33tS33tN33M.33Mt33J333YI33YY33YI33J333t333tJ33M,33tY33MN33MS33tY33Mr33M,33M.33J.33J.33J."));
                    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung ss =
                            (com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung) store;

                    // Disables the store protector's global state, then its state for this app's
                    // package and for the package of the store interface itself. SecurityException
                    // or RemoteException is only printed, so a failed call skips the remaining
                    // calls in this block but run still continues to the protector step.
                    try {
                        ss.applyState(false);
                        ss.applyPackageState(false, getPackageName());
                        ss.applyPackageState(false, com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class.getPackage().getName());
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                try {
                    if (protector != null) {
                        // Only the two main interface types are handed off; a store-typed or other
                        // protector falls through to the warning and the unbind path.
                        if (protector instanceof IMDMProtectorServiceSamsung
                                || protector instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                            serviceIntegrityFailed = true;
                            handler = new UpdateHandler(SamsungMKPUpdateService.this);
                            // Message 12 carries the protector as its obj; the early return leaves
                            // the binding in place, so the final unbind and finishWithCode(110)
                            // run only when no handoff happens.
                            handler.sendMessage(handler.obtainMessage(12, protector));
                            return;
                        }
                        // A non-null protector of an unexpected type is only logged, then cleanup
                        // runs as if none had connected.
                        Log.w(TAG, HexCodec.decode("\u1056b^jjb1jj*Xjj*1jj+^jj-bjj*Xjj-hjj*+jjhjjj+^jj*Qjj*pjj-^jj-+jj*1jj*-jjhjjj-^jj*+jj-hjj-*jj*=jj*^jj*+jjhjjj*bjj*+jj*ejj*+jj-bjj*+jjhjjj**jj*Qjj*=jj*ejj*+jj*bjjhjjj^cjjhjjj*=jj*1jj-bjj*+jj-hjj**jj*Qjj*^jj*+jjhjjj--jj*Qjj-^jjhjjj*1jj*Xjj-bjjhjjj*pjj*Qjj-bjj*^jj*Gjj*+jj*b"));
                    } else {
                        // A null protector means only the store (if any) was handled; cleanup
                        // still follows.
                        Log.w(TAG, HexCodec.decode("\u102bMl((M7((JI((J7((Ql((KM((JI((K3((JQ((3(((Ql((JY((J.((Kl((KQ((J7((JK((3(((Kl((JQ((K3((KJ((J=((Jl((JQ((3(((JM((JQ((JD((JQ((KM((JQ((3(((JJ((JY((J=((JD((JQ((JM((3(((l/((3(((J=((J7((KM((JQ((K3((JJ((JY((Jl((JQ((3(((J=((Kl((3(((J7((KQ((JD((JD"));
                    }
                } catch (Throwable t) {
                    // Cleanup runs on an exception only if the handoff had not yet started, so a
                    // failure during or after sendMessage does not unbind a protector the handler
                    // now owns; the exception is rethrown either way.
                    if (!serviceIntegrityFailed) {
                        Log.d(TAG, finishMessage);
                        JiranMDM4Samsung.bindRemoteService(null);
                        unbindProtectors();

                        finishWithCode(110);
                    }
                    throw t;
                }

                // Normal exit when nothing was handed off: log, call bindRemoteService with null,
                // unbind the protectors, then finish with code 110, in the same order as the
                // exception path.
                Log.d(TAG, finishMessage);
                JiranMDM4Samsung.bindRemoteService(null);
                unbindProtectors();

                finishWithCode(110);
            }
        }, 3000L);
    }

    /**
     * Returns true only when elmProtectorService is set, answers pingBinder, and still reports
     * isBinderAlive; any failed step returns false at once.
     */
    final boolean isElmProtectorAlive() {
        p_2.a();
        if (retrofit2.h_2.f(m_2.v() + n_2.x()) && retrofit2.j_2.m(retrofit2.i_2.m() + Checks.bias())
                && Flags.valid(retrofit2.k_2.n() + l_2.o())) {
            retrofit2.h_2.a(m_2.v() + n_2.s());
            retrofit2.j_2.i(retrofit2.i_2.n() + Checks.span());
        }
        while (true) {
            int probe = Flags.within(retrofit2.k_2.t() + l_2.n()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3564;
            int first = m_2.s(probe) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (n_2.e(first) ? 1 : 0) + 1987) ? 1 : 0;
            int third = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        if (elmProtectorService == null) return false;

        // pingBinder is tried first; isBinderAlive is checked only if the ping succeeds.
        if(!elmProtectorService.asBinder().pingBinder()) {
            return false;
        } else if(!elmProtectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Same three-step check as isElmProtectorAlive, applied to protectorService.
     */
    final boolean isMdmProtectorAlive() {
        p_2.a();
        if (retrofit2.k_2.h(Checks.margin() + retrofit2.j_2.a()) && m_2.o(l_2.h() + Flags.step())
                && retrofit2.i_2.c(n_2.v() + retrofit2.h_2.k())) {
            retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.v());
            m_2.s(l_2.o() + Flags.step());
        }
        while (true) {
            int probe = retrofit2.i_2.b(n_2.x() + retrofit2.h_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3291;
            int first = Checks.probe(probe) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.k(first) ? 1 : 0) + 2534) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
        if (protectorService == null) return false;

        if(!protectorService.asBinder().pingBinder()) {
            return false;
        } else if(!protectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Same three-step check, applied to storeProtectorService.
     */
    private boolean isNhbankProtectorAlive() {
        p_2.a();
        if (n_2.l(Flags.high() + m_2.d()) && Checks.probe(retrofit2.h_2.n() + retrofit2.i_2.e())
                && l_2.w(retrofit2.j_2.w() + retrofit2.k_2.n())) {
            n_2.e(Flags.step() + m_2.z());
            Checks.accepts(retrofit2.h_2.s() + retrofit2.i_2.l());
        }
        while (true) {
            int probe = l_2.b(retrofit2.j_2.w() + retrofit2.k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6026;
            int first = Flags.valid(probe) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 6882) ? 1 : 0;
            int third = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        if (storeProtectorService == null) return false;

        if(!storeProtectorService.asBinder().pingBinder()) {
            return false;
        } else if(!storeProtectorService.asBinder().isBinderAlive()) {
            return false;
        }

        return true;
    }

    /**
     * Reads installed protector version codes and decides whether to start. It returns early if
     * JiranMDM4Samsung is not initialized, leaving both fields unchanged.
     */
    private void checkVersionsAndStart() {
        p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.l() + Checks.span()) && Flags.fits(retrofit2.k_2.m() + l_2.n())
                && retrofit2.h_2.g(m_2.x() + n_2.w())) {
            retrofit2.j_2.q(retrofit2.i_2.n() + Checks.base());
            Flags.valid(retrofit2.k_2.u() + l_2.n());
        }
        while (true) {
            int probe = retrofit2.h_2.j(m_2.b() + n_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9184;
            int first = retrofit2.i_2.w(probe) ? 1 : 0;
            int second = retrofit2.j_2.m(first + (Checks.admits(first) ? 1 : 0) + 2241) ? 1 : 0;
            int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        Log.d(TAG, HexCodec.decode("\u1003,Ptt,Ptt$>tt$7tt$Ptt$Ott;ttt<Ptt$Rtt$Ttt<Ptt<7tt$vtt$<tt;ttt<Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt;vtt;vtt;v"));

        if (!JiranMDM4Samsung.isInitialized()) {
            Log.e(TAG, HexCodec.decode("\u101bxH11-x11V)11V611!H11N111V611!H11N111V@11V]11!x11N111-H11Vw11V=11!H11!-11V@11V!11N111Vx11V-11!V11V611VH11V-11N@11N@11N@"));
            return;
        }

        // The primary package name matches adminComponent's package; its version code takes
        // priority over the fallback package.
        PackageInfo primaryInfo = getPackageInfoFor(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"));

        if (primaryInfo != null) {
            bindAttempts = primaryInfo.versionCode;
        } else {
            // The fallback is read only when the primary package is missing, and it uses the
            // package of elmAdminComponent.
            PackageInfo fallbackInfo = getPackageInfoFor(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"));
            if (fallbackInfo != null)
                bindAttempts = fallbackInfo.versionCode;

        }
        // The secondary package, the same one as elmAdminComponent2, is read regardless of the
        // first two lookups.
        PackageInfo secondaryInfo = getPackageInfoFor(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
        if (secondaryInfo != null) {
            failureCount = secondaryInfo.versionCode;
        }

        Log.d(TAG, HexCodec.decode("\u1048.!==.]==.U==#===!M==z===W-==-#==Wz==W!==-o==-/==-N==z===!2==z=") + bindAttempts + HexCodec.decode("\u10086rppm.ppmppp6Npp6upp}ppprmppmpppc?pp?}ppcmppcrpp?ypp?@pp?ippmpppr,ppmp") + failureCount);

        // Starts when the secondary version code is 0 or less, or when both codes are positive.
        // For example, primary 7 and secondary 0 gives startServices(7, 0); primary and fallback
        // missing with secondary 3 gives bindAttempts 0 and stopSelf.
        if (failureCount <= 0) {
            startServices(bindAttempts, failureCount);
        } else if (bindAttempts > 0 && failureCount > 0) {
            // Same start call as the first branch; only the debug log differs.
            Log.d(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            startServices(bindAttempts, failureCount);
        } else {
            // Reached only when failureCount is positive but bindAttempts is 0 or less.
            Log.i(TAG, HexCodec.decode("\u1059{e~~xe~~+{~~$j~~+B~~$x~~B~~~{^~~{k~~x~~~B~~~$)~~+e~~B~~~$.~~$V~~+B~~$x~~$.~~${~~+)~~B~~~$)~~$I~~+e~~+{~~$.~~$V~~$V~~$x~~${"));
            stopSelf();
        }
    }

    /**
     * Returns the package's PackageInfo with flags 0, or null if PackageManager throws
     * NameNotFoundException; callers must check for null.
     */
    final PackageInfo getPackageInfoFor(String pkgName) {
        p_2.a();
        if (m_2.p(l_2.m() + Flags.count()) && retrofit2.i_2.y(n_2.w() + retrofit2.h_2.n())
                && retrofit2.k_2.k(Checks.margin() + retrofit2.j_2.u())) {
            m_2.s(l_2.g() + Flags.low());
            retrofit2.i_2.u(n_2.o() + retrofit2.h_2.p());
        }
        while (true) {
            int probe = retrofit2.k_2.f(Checks.origin() + retrofit2.j_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1598;
            int first = l_2.e(probe) ? 1 : 0;
            int second = m_2.o(first + (Flags.valid(first) ? 1 : 0) + 2458) ? 1 : 0;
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
     * Reports the static running flag shared by all instances; no shown code sets it, so it reads
     * false unless set elsewhere.
     */
    public static boolean isRunning() {
        p_2.a();
        if (Checks.holds(retrofit2.h_2.k() + retrofit2.i_2.g()) && l_2.c(retrofit2.j_2.t() + retrofit2.k_2.r())
                && n_2.i(Flags.scale() + m_2.b())) {
            Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.l());
            l_2.a(retrofit2.j_2.w() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = n_2.h(Flags.limit() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 4013;
            int first = retrofit2.h_2.e(probe) ? 1 : 0;
            int second = Checks.probe(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3527) ? 1 : 0;
            int third = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        return running;
    }

}
