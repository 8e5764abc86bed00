/*
 * Shows alert screens to the user about moving from a non-store to a store protector package, and
 * keeps hold of whichever protector service interface gets bound. Work arrives as messages on
 * UpdateHandler. Codes 10 and 11 open the update and in-progress alerts. Code 12 records the bound
 * protector, broadcasts the in-progress alert type locally and, one second later, asks the user to
 * remove the non-store package. The admin components and the protector interfaces and connections
 * sit in fields for the rest of the service to use.
 */
package com.dalrovio.mdm.Services;

import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IInterface;
import android.os.Message;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung;

import broadcast.LocalBroadcaster;
import app.codec2.HexCodec;
import java.lang.ref.WeakReference;

public class SamsungMKPUpdateService extends E2EDataConnectionService {
    static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + SamsungMKPUpdateService.class.getSimpleName();

    /**
     * Each admin ComponentName pairs a decoded package name with a decoded class name, and all
     * three are built once when the class loads.
     */
    static final ComponentName adminComponent = new ComponentName(HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&"),
            HexCodec.decode("\u104f7oss-oss-<ss-#ss&Uss-hss-essx&ss-_ss-Ussxoss-<ss--ssx7ss&Uss-#ss-7ss-#ss&Ussxsssx&ss-<ssx7ss-$ss-ossx7ss-<ssx&ss&Ussxoss-_ss-#ssxossx$ss-Uss-xss&Uss7_ss-7ss-#ss-ess-Uss$&ss-$ss-oss-$ss-essx-ss-$ssx&"));
    static final ComponentName elmAdminComponent = new ComponentName(HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN"),
            HexCodec.decode("\u101aR<--H<--He--H9--JF--H8--HC--%J--H$--HF--%<--He--HH--%R--JF--H9--HR--H9--JF--%---%J--He--%R--H,--H<--%R--He--%J--JF--%<--H$--H9--%<--%,--HF--H%--JF--H,--HD--H9--JF--R$--HR--H9--HC--HF--,J--H,--H<--H,--HC--%H--H,--%J"));
    static final ComponentName elmAdminComponent2 = new ComponentName(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"),
            HexCodec.decode("\u102a8E>>FE>>F9>>FD>>kJ>>F*>>F->>Nk>>FA>>FJ>>NE>>F9>>FF>>N8>>kJ>>FD>>F8>>FD>>kJ>>N>>>Nk>>F9>>N8>>Fc>>FE>>N8>>F9>>Nk>>kJ>>NE>>FA>>FD>>NE>>Nc>>FJ>>FN>>kJ>>NE>>N8>>F9>>Nk>>Fc>>kJ>>FJ>>FV>>Fk>>FA>>FJ>>F@>>kJ>>8A>>F8>>FD>>F->>FJ>>ck>>Fc>>FE>>Fc>>F->>NF>>Fc>>Nk"));

    DevicePolicyManager devicePolicyManager;

    LocalBroadcaster alertDispatcher;

    /**
     * These stay null until assigned elsewhere; the handler reads the protector only from msg.obj,
     * not from these fields.
     */
    IMDMProtectorServiceSamsung protectorService = null;
    com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung elmProtectorService = null;
    com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung storeProtectorService = null;

    private ServiceConnection protectorConnection = null;
    private ServiceConnection elmConnection = null;
    private ServiceConnection storeConnection = null;
    /**
     * Typed as IInterface so that one field can hold either protector interface that message 12
     * may deliver.
     */
    private IInterface protectorBinder = null;

    private UpdateHandler handler = null;

    private int bindAttempts = 0;
    private int failureCount = 0;
    private String pendingPackage = null;
    private boolean bindRequested = false;
    private static boolean initialized = false;
    /**
     * Created together with the service object, with the service passed in.
     */
    private BroadcastReceiver receiver = new UpdateReceiver(this);

    /**
     * Non-static inner class, so its body calls the enclosing service's getBaseContext, getString
     * and startActivity directly.
     */
    private class UpdateHandler extends Handler {
        private WeakReference<SamsungMKPUpdateService> serviceRef = null;

        public UpdateHandler(SamsungMKPUpdateService service) {
            this.serviceRef = new WeakReference<SamsungMKPUpdateService>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null message is logged and dropped before msg.what is read.
            if(msg == null) {
                Log.e(TAG, HexCodec.decode("\u104cb5..bG..CA..d5..d5..CZ..Cd..CA..bB..CZ..C>..Cb..C<..CA..dV..V...CA..dB..CA..C5..dA..db..CA..V...CC..CZ..C7..C<..CA..Cb..V...5/..V...CG..d5..Cd..V...C7..d5..V...C>..dA..C<..C<"));
                return;
            }
            SamsungMKPUpdateService service = serviceRef.get();

            int what = msg.what;
            String messageKey = HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$");
            String resourceIdKey = HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90");

            // Code 11 opens the in-progress alert, but if AlertView already reports that same
            // resource as its alert type, it only logs and returns, so repeated messages don't
            // open a second alert.
            if(11 == what) {
                if(R.string.dialog_message_update_in_progress_samsung_non_store_to_store == AlertView.getAlertType()) {
                    Log.d(TAG, HexCodec.decode("\u100e58aax8aaWSaaW:aaJJaa3aaa50aaW=aaWxaaJ3aaJ5aaxWaaWtaaWxaaJJaa3aaaWWaaW0aaWtaaW=aaWxaaW5aa3aaa8Naa3aaax8aaW0aaWRaaWxaa3aaa5taa55aa3aaa3Saa83aa80aa88aa80aa8Saa8Saa8Waa88aa8Jaa80aa3taa3aaaW0aaW=aaWxaaJ3aaJ5aa3aaaWtaaJ8aa3aaaW0aaW=aaJ3aaWxaaW0aaW5aaJtaa3aaaJ8aaWSaaW:aaJJaaWtaaWZaaWJ"));
                    return;
                }

                Intent alertIntent = new Intent(getBaseContext(), AlertView.class);
                // NEW_TASK is needed because the activity is started from a service context rather
                // than from an activity.
                alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The alert receives both the resource id and its resolved text, under the two
                // keys decoded above.
                alertIntent.putExtra(resourceIdKey, R.string.dialog_message_update_in_progress_samsung_non_store_to_store);
                alertIntent.putExtra(messageKey, getString(R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                startActivity(alertIntent);
            } else if (10 == what) {
                // Code 10 follows the same pattern as code 11, with the duplicate check and extras
                // using the update prompt's resource instead.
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
                // A null obj, or an object of any other type, leaves protectorBinder as it was,
                // and the prompt below is still scheduled.
                if(protector != null) {
                    if(protector instanceof IMDMProtectorServiceSamsung) {
                        protectorBinder = (IMDMProtectorServiceSamsung) protector;
                    } else if(protector instanceof com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) {
                        protectorBinder = (com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung) protector;
                    }
                }

                // The delete prompt opens 1000 ms later on this handler's thread, using the two
                // keys captured from the enclosing method.
                postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent alertIntent = new Intent(getBaseContext(), AlertView.class);
                        alertIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        alertIntent.putExtra(resourceIdKey, R.string.dialog_message_delete_non_store_samsung_mkp);
                        alertIntent.putExtra(messageKey, getString(R.string.dialog_message_delete_non_store_samsung_mkp));
                        startActivity(alertIntent);
                    }
                }, 1000);
                // This runs right away, before the delayed prompt, and sends a local ACTION_ALERT
                // that carries the in-progress resource id.
                alertDispatcher = LocalBroadcaster.getInstance(SamsungMKPUpdateService.this);
                alertDispatcher.sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
            }
            // Every path that does not return early, including codes other than 10, 11 and 12,
            // ends in the base Handler's handleMessage.
            super.handleMessage(msg);
        }
    }
}
