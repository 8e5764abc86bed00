/*
 * Shows a warning and then lifts device protection from two packages, working through a bound
 * protector service. onStartCommand binds the service only once JiranMDM4Samsung is initialized.
 * onServiceConnected registers this app as a client and sends message 1 to ServiceHandler, which
 * shows the warning. A local ACTION_MAIN broadcast, routed through ServiceReceiver, then calls
 * releaseProtector, and ACTION_ALT simply stops the service. onDestroy unbinds, unregisters the
 * receiver and broadcasts AlertView.ACTION_ALERT; the static running flag lets other code see
 * whether an instance is alive.
 */
package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Receivers.ServiceLauncher;
import com.dalrovio.mdm.nhbank.R;
import com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung;

import app.codec2.HexCodec;
import broadcast.LocalBroadcaster;

import java.lang.ref.WeakReference;

public class BeforeSamsungMKPnMKRemoveService
        extends Service {
    private static final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + BeforeSamsungMKPnMKRemoveService.class.getSimpleName();
    private static final String className = BeforeSamsungMKPnMKRemoveService.class.getName();

    /**
     * Both actions are this class's name plus a suffix, and onCreate registers both on the local
     * broadcaster, so only in-process senders reach ServiceReceiver.
     */
    public static final String ACTION_MAIN = className + HexCodec.decode("\u1043K7&&5Y&&KD&&K7&&%K&&K^&&KP&&KY&&%P&&%5&&K%&&KQ&&KP&&%V&&K%&&%P&&K5&&K%&&KV&&KP&&%5&&K%&&%P&&KQ&&KW&&%&&&%P&&KD&&KY&&KK&&%P&&KQ&&KW");
    public static final String ACTION_ALT = className + HexCodec.decode("\u103e}<yyWxyy}4yy}<yy_}yy}5yy}syy}xyy_syy_<yy_}yy}syy_yyy_syy_<yy}_yy_Wyy_9yy}5yy}<yy}_");

    /**
     * Static, so the flag is shared by all instances: onCreate and onStartCommand set it and
     * onDestroy clears it.
     */
    private static boolean running = false;

    private LocalBroadcaster localBroadcastManager;
    /**
     * Assigned only in onServiceConnected and cleared in onServiceDisconnected, so
     * releaseProtector relies on the binding having completed first.
     */
    private IMDMProtectorServiceSamsung protectorService = null;
    private ServiceConnection serviceConnection = null;
    private ServiceHandler handler = null;
    /**
     * Keeps startForeground to at most one call per service instance, however many start commands
     * arrive.
     */
    private boolean foreground = false;

    /**
     * Holds a strong reference to this service; it is registered in onCreate and unregistered in
     * onDestroy.
     */
    private BroadcastReceiver receiver = new ServiceReceiver(this);

    public static boolean isRunning() {
        return running;
    }

    /**
     * Checks both packages even when the first lookup fails, and returns true only if neither
     * lookup threw NameNotFoundException.
     */
    public static boolean areRequiredPackagesInstalled() {
        boolean shouldReturn = true;
        try {
            JiranMDM.getAppContext().getPackageManager().getPackageInfo(HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00a$00as00a$00aP00a#00P-00PR00P0"), 0);
        } catch (PackageManager.NameNotFoundException e) {
            shouldReturn = false;
        }

        try {
            JiranMDM.getAppContext().getPackageManager().getPackageInfo(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc32cc3#ccOWcc3ecc3YccOxcc3(cc33ccOmccWYcc3Bcc3mcc3BccWYccOcccOWcc3(ccOmcc3)cc3xccOmcc3(ccOWccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYccOxccOmcc3(ccOWcc3)"), 0);
        } catch (PackageManager.NameNotFoundException e1) {
            shouldReturn = false;
        }
        return shouldReturn;
    }

    /**
     * Inner class, so the posted Runnable can call the outer service's getBaseContext, getString
     * and startActivity directly.
     */
    private class ServiceHandler
            extends Handler {
        private WeakReference serviceRef = null;

        public ServiceHandler(BeforeSamsungMKPnMKRemoveService service) {
            serviceRef = new WeakReference(service);
        }

        @Override
        public void handleMessage(Message msg) {
            // A null message is logged and dropped without reaching super.handleMessage.
            if (msg == null) {
                Log.e(BeforeSamsungMKPnMKRemoveService.TAG, HexCodec.decode("\u104cb5..bG..CA..d5..d5..CZ..Cd..CA..bB..CZ..C>..Cb..C<..CA..dV..V...CA..dB..CA..C5..dA..db..CA..V...CC..CZ..C7..C<..CA..Cb..V...5/..V...CG..d5..Cd..V...C7..d5..V...C>..dA..C<..C<"));
                return;
            }
            final BeforeSamsungMKPnMKRemoveService service = (BeforeSamsungMKPnMKRemoveService) serviceRef.get();
            switch (msg.what) {
                // Message 1 is sent only from onServiceConnected, after registerClient has been
                // attempted.
                case 1:
                    handler.post(new Runnable() {
                        public void run() {
                            Intent dialog = new Intent(getBaseContext(), AlertView.class);
                            dialog.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The alert gets both the string resource id and the resolved text,
                            // and the same id is later sent in onDestroy's broadcast.
                            dialog.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.dialog_message_before_mkp_and_mk_remove);
                            String messageStr = getString(R.string.dialog_message_before_mkp_and_mk_remove);
                            dialog.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), messageStr);
                            // Activities cannot be started from the background on newer releases, so a notification is used instead
                            if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT && !JiranMDM.isAppInForeground())
                                JiranMDM.showAlertNotification(R.string.dialog_message_before_mkp_and_mk_remove, getString(R.string.dialog_message_before_mkp_and_mk_remove), JiranMDM.getNotificationTitle(), dialog, false);
                            else
                                startActivity(dialog);
                        }
                    });
                    break;
            }

            super.handleMessage(msg);
        }
    }

    /**
     * Runs when ServiceReceiver gets ACTION_MAIN. Below API level 2 it returns without stopping
     * the service; otherwise the service always stops afterwards, even when a remote call throws.
     * The order is: mark released, make both packages removable, update this app's protector
     * config, unprotect the first package, then release.
     */
    final void releaseProtector() {
        String packageName = HexCodec.decode("\u1037d?00a?00as00a500@$00aq00a-00P@00aj00a$00P?00as00aa00Pd00@$00a500ad00a500@$00a$00as00a$00aP00a#00P-00PR00P0");

        if (JiranMDM4Samsung.getApiLevel() < 2) {
            return;
        }

        try {
            protectorService.setState(true);

            protectorService.setPackageUnprotected(true, packageName);
            protectorService.setPackageUnprotected(true, HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc32cc3#ccOWcc3ecc3YccOxcc3(cc33ccOmccWYcc3Bcc3mcc3BccWYccOcccOWcc3(ccOmcc3)cc3xccOmcc3(ccOWccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYccOxccOmcc3(ccOWcc3)"));

            // The config is changed only when addPackage reports success.
            if (JiranMDM4Samsung.addPackage(getPackageName())) {
                JiranMDM4Samsung.setProtectorOption(false, getPackageName());
            }
            protectorService.setOption(packageName, false);

            protectorService.clearAllRestrictions();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        // Stopping leads to onDestroy, which unbinds the protector connection and sends the alert
        // broadcast.
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, HexCodec.decode("\u104a30OO7NOO7YOO30OOT+OO7^OO7sOOT3OO7^OO0xOO+O"));

        running = true;

        // A Handler built with no Looper argument uses the Looper of the creating thread, here the
        // thread running onCreate, so the alert Runnable runs there.
        handler = new ServiceHandler(this);

        localBroadcastManager = LocalBroadcaster.getInstance(this);
        IntentFilter filter = new IntentFilter(ACTION_MAIN);
        filter.addAction(ACTION_ALT);
        localBroadcastManager.registerReceiver(receiver, filter);
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, HexCodec.decode("\u100aoFRR|QRR|4RRooRR|?RR0FRR0oRR0zRR|QRR0HRRF[RRzR"));

        running = false;

        // Unbinds only if a connection was created, and clears the field so the same connection is
        // never unbound twice.
        if (null != serviceConnection) {
            unbindService(serviceConnection);
            serviceConnection = null;
        }

        if (null != localBroadcastManager) {
            localBroadcastManager.unregisterReceiver(receiver);
        }

        // Sends the dialog's string resource id with ACTION_ALERT, the same id the alert was
        // opened with in ServiceHandler.
        localBroadcastManager.sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_"), R.string.dialog_message_before_mkp_and_mk_remove));

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // With no intent there is no foreground flag to read, so the service logs, does nothing
        // and asks not to be restarted.
        if (intent == null) {
            Log.e(TAG, HexCodec.decode("\u1018%JRRoLRRoZRRTJRR)%RRoORR)GRR)%RR%JRRoLRRotRRotRRoORRoZRRo%RRGRRR)GRRoTRR)%RR)TRR)GRRoZRRGRRRJkRRGRRRoARRoZRR)%RRoTRRoZRR)%RRGRRRoARR)JRRGRRRoZRR)TRRo+RRo+"));
            return START_NOT_STICKY;
        }

        // Goes foreground only on API 26 and later, only once per instance, and only if the caller
        // set the boolean extra to true; the notification id is 9999.
        if (Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foreground && intent.getBooleanExtra(HexCodec.decode("\u1049|5zza?zza5zz[?zz?5zza|zz[+zzaqzza|zz|[zz[$zzaqzz[?zz[azzaqzz[$zza?zz[Vzz[|zz?5zz[?zzaqzza[zz[Tzz[5zz[?"), false)) {
            startForeground(9999, JiranMDM.createForegroundNotification(null));
            foreground = true;
        }

        running = true;

        // Binding waits for the Samsung layer: if it is not initialized the service stops at once.
        if (!JiranMDM4Samsung.isInitialized()) {
            stopSelf();
        } else {
            bindProtectorService();
        }

        return START_NOT_STICKY;
    }

    /**
     * Confirms the second package is installed, resolves a service by the interface's class name,
     * binds to it explicitly, and stops the service on any failure. A missing package is reported
     * as NameNotFoundException and a SecurityException is caught; both are printed and then
     * stopSelf is called.
     */
    private void bindProtectorService() {
        Log.d(TAG, HexCodec.decode("\u1048.!==.z==-o==-N==-.==z===WW==-o==W.==-^==z===.z==-#==--==-/==Wz==-#==z===#!==W.==-/==Wz==-#==z===#!==-M==-]==W!==W#==-N==-W==z===#!==-#==Wz==W-==-o==-!==-#"));
        try {
            PackageManager pm = getPackageManager();
            pm.getPackageInfo(HexCodec.decode("\u1010mxcc3xcc3(cc3BccWYcc32cc3#ccOWcc3ecc3YccOxcc3(cc33ccOmccWYcc3Bcc3mcc3BccWYccOcccOWcc3(ccOmcc3)cc3xccOmcc3(ccOWccWYccOxcc3ecc3BccOxccO)cc3Ycc3OccWYccOxccOmcc3(ccOWcc3)"), PackageManager.MATCH_UNINSTALLED_PACKAGES);
            // The action is the fully qualified interface name; the package is the store protector's
            // (the one BaseService binds this interface in), so no other app's service is resolved.
            Intent bindIntent = new Intent(IMDMProtectorServiceSamsung.class.getName());
            bindIntent.setPackage(HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{"));
            ResolveInfo resolveInfo;
            resolveInfo = pm.resolveService(bindIntent, PackageManager.GET_SERVICES);
            if (resolveInfo == null) {
                Log.e(TAG, HexCodec.decode("\u1034E{__|3__|,__|D__|E__|,__|D__|$__3___$___$3__|i__$E__|1__|{__$E__|i__$3__3___|3__|1__||__|i__$3__|1__3___${__$E__|i__$3__|1__3___${__|;__|%__${__$1__|D__|$__3___${__|1__$3__$|__|,__|{__|1__3___||__|;__|,__|>__$1__$3__|1__3___{M__3___13__|1__${__|i__|>__$|__|1__E,__|D__||__|i__3___|,__${__3___|D__$1__|>__|>"));
                stopSelf();
                return;
            } else {
                // Sets the resolved package and class to make the intent explicit, since Android
                // 5.0 and later reject bindService with an implicit intent.
                bindIntent.setComponent(new ComponentName(resolveInfo.serviceInfo.packageName, resolveInfo.serviceInfo.name));
                if (bindIntent == null) {
                    Log.e(TAG, HexCodec.decode("\u101bxH11VN11V611V@11Vx11V611V@11V!11N111!111!N11V]11!x11V-11VH11!x11V]11!N11N111VN11V-11VV11V]11!N11V-11N111!H11!x11V]11!N11V-11N111!H11Vw11V=11!H11!-11V@11V!11N111!H11V-11!N11!V11V611VH11V-11N111VV11Vw11V611VO11!-11!N11V-11N111H(11N111V611V@11!x11V-11V@11!x11N111V611!H11N111V@11!-11VO11VO"));
                    return;
                }

                if (null != serviceConnection) {
                    unbindService(serviceConnection);
                    serviceConnection = null;
                }
                serviceConnection = new ServiceConnection() {

                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        Log.i(TAG, HexCodec.decode("\u1003,Ptt$=tt$vtt7Ptt$7tt<;tt<$tt$Gtt$Ptt$7tt,Ptt$=tt$vtt$vtt$7tt$Ptt<,tt$7tt$,ttPYtt;t") + name.toString());
                        // Wraps the raw binder in the AIDL proxy that all later protector calls go
                        // through.
                        protectorService = IMDMProtectorServiceSamsung.Stub.asInterface(service);

                        try {
                            // This app's package is passed, with ServiceLauncher's class name
                            // given for both component arguments.
                            protectorService.applyRule(getPackageName(), ServiceLauncher.class.getName(), ServiceLauncher.class.getName(), 37);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }

                        // Sent even if registerClient threw, so the warning appears whenever the
                        // connection succeeds.
                        handler.sendEmptyMessage(1);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        Log.i(TAG, HexCodec.decode("\u101bxH11V]11V@11-H11V-11!N11!V11V611VH11V-11xx11V611!H11VH11V]11V@11V@11V-11VH11!x11V-11Vx11H(11N1") + name.toString());
                        // Losing the connection stops the service, so releaseProtector is not left
                        // holding a dead proxy.
                        protectorService = null;

                        stopSelf();
                    }
                };

                // If bindService returns false no callback will come, so the service stops instead
                // of waiting.
                if (bindService(bindIntent, serviceConnection, Context.BIND_AUTO_CREATE)) {
                    Log.d(TAG, HexCodec.decode("\u1052z!??3d??3h??3;??3z??d???<<??3h??<z??3p??d???3d??3M??33??3Q??<d??3M??d???<!??<z??3Q??<d??3M??d???M!??3U??3t??<!??<M??3;??3<??d???zt??zl??M???d???<!??3M??<d??<3??3h??3!??3M??d???!R??d???<!??<M??3!??3!??3M??<!??<!"));
                } else {
                    Log.e(TAG, HexCodec.decode("\u1026O6aa<Paa<caa<raa<OaaPaaa[[aa<caa[Oaa<>aaPaaa<Paa<|aa<<aa<Jaa[Paa<|aaPaaa[6aa[Oaa<Jaa[Paa<|aaPaaa|6aa<~aa<saa[6aa[|aa<raa<[aaPaaaOsaaOwaa|aaaPaaa[6aa<|aa[Paa[<aa<caa<6aa<|aaPaaa6?aaPaaa<Paa<caa<raa<Oaa|6aa<|aa[Paa[<aa<caa<6aa<|aaPaaa[Paa<|aa[Oaa[|aa[Paa<raaPaaa<<aa<~aa<uaa[6aa<|"));
                    stopSelf();
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            stopSelf();
        } catch (SecurityException e) {
            e.printStackTrace();
            stopSelf();
        }
    }


}
