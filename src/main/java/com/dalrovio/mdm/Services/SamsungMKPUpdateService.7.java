/*
 * Runs as a bound service that tracks an admin-component update flow and reports its state through
 * broadcasts. onCreate marks the class as initialized, builds an UpdateHandler, looks up the
 * DevicePolicyManager and registers one local receiver for three actions. onDestroy undoes this in
 * order: it clears the flag, unbinds one service connection, unregisters the receiver, passes null
 * to JiranMDM4Samsung.bindRemoteService and sends a final broadcast carrying pendingPackage. The
 * static initialized flag is the state that callers outside the instance can see.
 */
package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import branch.BranchGate;
import app.codec2.HexCodec;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import com.dalrovio.mdm.Activities.MKPDeviceAdminActivationActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import flow.FlowGate;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class SamsungMKPUpdateService extends E2EDataConnectionService{
    final static String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();

    /**
     * Only one of these three connections is released in onDestroy: store first, then protector,
     * then elm, whichever is non-null first.
     */
    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    private UpdateHandler handler = null;

    /**
     * Static, so it belongs to the class, not one instance; it is true from onCreate until
     * onDestroy.
     */
    static private boolean initialized = false;
    /**
     * Starts null and is sent as a broadcast extra when the service is destroyed.
     */
    private String pendingPackage = null;
    /**
     * Built once per instance with a reference to this service, so the same object is both
     * registered in onCreate and unregistered in onDestroy.
     */
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    /**
     * Static final, so both admin components are built once, when the class loads, from decoded
     * package and class names.
     */
    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));

    LocalBroadcastManager alertDispatcher;
    DevicePolicyManager devicePolicyManager;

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
            // The loop's only exit is the return below, taken when this check is false, so onBind
            // can only ever return null.
            int flag = n_2.j(BranchGate.index() + m_2.d()) ? 1 : 0;
            if (flag == 0) {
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
        // Runs only after the loop above ends, that is, once its check returns false.
        super.onCreate();
        Log.d(TAG, HexCodec.decode("\u1016rnVV*KVV*3VVrnVV[GVV*!VV*RVV[rVV*!VVGjVVGS"));
        // Set before the handler and managers exist, so code reading the flag may see true while
        // they are still null.
        initialized = true;
        handler = new UpdateHandler(this);
        devicePolicyManager = (DevicePolicyManager) getSystemService(HexCodec.decode("\u10029!KK{9KK{oKK>{KK{-KK{!KK{oKKomKK>KKK{mKK{YKK{-KK{!KK>-"));
        // Must be set before registration below; onDestroy relies on it being non-null to know
        // that the receiver was registered.
        alertDispatcher = LocalBroadcastManager.getInstance(this);
        // One filter joins status, activation and install actions, so the single UpdateReceiver
        // handles all three kinds of event.
        IntentFilter intentFilter = new IntentFilter(KnoxService.ACTION_STATUS);
        intentFilter.addAction(MKPDeviceAdminActivationActivity.ACTIVATION_ACTION);
        intentFilter.addAction(InstallMKPInfoActivity.INSTALL_ACTION);
        alertDispatcher.registerReceiver(receiver, intentFilter);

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
        // Cleared first, so the service reports as not initialized while teardown is still
        // running.
        initialized = false;

        // The else-if chain unbinds at most one connection; for example, if store and elm are both
        // set, only store is unbound.
        if (storeConnection != null) {
            unbindService(storeConnection);
        } else if (protectorConnection != null) {
            unbindService(protectorConnection);
        } else if (elmConnection != null) {
            unbindService(elmConnection);
        }
        // Guards against onDestroy running when onCreate never assigned the dispatcher.
        if (alertDispatcher != null) {
            alertDispatcher.unregisterReceiver(receiver);
        }
        JiranMDM4Samsung.bindRemoteService(null);

        // The intent comes from JiranMDM.buildIntent(90) and carries the integer 104 and
        // pendingPackage, which may still be null. It is sent before super.onDestroy so that it
        // goes out while the service still exists.
        sendBroadcast(JiranMDM.buildIntent(90).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 104).putExtra(HexCodec.decode("\u1023pMHHp?HHp0HHp5HHp0HHavHHaMHHa?HHaFHHEMHHa?"), pendingPackage));
        super.onDestroy();
    }
}
