/*
 * Handles the result-driven half of a SamsungMKPUpdateService update by reacting to three
 * broadcast actions: the install-info result, the device admin activation result and the Knox
 * status. Each branch either moves the update on or ends it. Moving on means binding the elm or
 * protector service, requesting admin activation, requesting a protector install or calling
 * proceedUpdate. Ending it means sending an alert plus ACTION_UPDATE_FAILED through the service's
 * alert dispatcher, then stopping the service. All state it reads or changes lives in the service
 * given to the constructor.
 */
package com.dalrovio.mdm.Services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IInterface;
import android.util.Log;

import com.dalrovio.mdm.Activities.AlertView;
import com.dalrovio.mdm.Activities.InstallMKPInfoActivity;
import com.dalrovio.mdm.Activities.JiranMDMMain;
import com.dalrovio.mdm.Activities.MKPDeviceAdminActivationActivity;
import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;
import app.codec2.HexCodec;


/**
 * Unlike the install receivers, this one never unregisters itself in onReceive, so it keeps
 * handling matching broadcasts for as long as it stays registered.
 */
class UpdateActionReceiver extends BroadcastReceiver {
    UpdateActionReceiver(SamsungMKPUpdateService sacs) {
        this.service = sacs;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean is_install_info_result = InstallMKPInfoActivity.RESULT_ACTION.equals(intent.getAction());
        // These keys serve every branch: key_succeed reads the boolean result of both activation
        // actions, and key_message names the extra that carries the alert's string resource id.
        String key_succeed = HexCodec.decode("\u100fTsVVvUVVnuVVvsVVvuVVn[VVvT");
        String key_message = HexCodec.decode("\u1005H}77ll77l177lM77l177m}77lJ77HZ77lg77l)77m@77mH77H177lH");
        // Only the Knox status branch assigns this.
        IInterface service_interface = null;
        String package_name2 = HexCodec.decode("\u10136Qcc8Qcc8Fcc8Pcc#,cc8-cc8Hccl#cc8vcc8,cclQcc8Fcc88ccl6cc#,cc8Pcc86cc8Pcc#,cclcccl#cc8Fccl6cc8acc8Qccl6cc8Fccl#cc#,cclQcc8vcc8PcclQcclacc8,cc8lcc#,cc8acc8bcc8P");
        String package_name = HexCodec.decode("\u104fd#<<m#<<mw<<mz<<NQ<<mf<<mq<<7N<<m=<<mQ<<7#<<mw<<mm<<7d<<NQ<<mz<<md<<mz<<NQ<<7<<<7N<<mw<<7d<<mv<<m#<<7d<<mw<<7N<<NQ<<7#<<m=<<mz<<7#<<7v<<mQ<<m7");
        if (is_install_info_result) {
            // A missing extra reads as false and takes the failure path below.
            boolean activation_succeed = intent.getBooleanExtra(key_succeed, false);
            if (activation_succeed) {
                String info_activation_succeed_from = intent.getStringExtra(HexCodec.decode("\u1007J@??r???,7??,@??,q??,7??,r??,w??JQ??,7??,0??,w"));
                Log.i(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1044,p||/|||4z||4p||4;||4z||4e||4/||.|||,z||4,||4,||4/||4,||.|||p9||.|") + info_activation_succeed_from);
                // Only a result from this one fixed sender continues the update; any other sender
                // is just logged, and the service is left running.
                if (HexCodec.decode("\u1048ws--=s--=i--=T--lU--=r--=M--Kl--=7--=U--Ks--=i--==--Kw--lU--=T--=w--=T--lU--K---Kl--=i--Kw--=b--=s--Kw--=i--Kl--lU--Ks--=7--=T--Ks--Kb--=U--=K--lU--Ks--Kw--=i--Kl--=b--lU--=U--=?--=l--=7--=U--=Z").equals(info_activation_succeed_from)) {
                    // A non-null findPackage result is treated as the package being installed.
                    boolean has_mkp = null != SamsungMKPUpdateService.findPackage(service, package_name);
                    boolean has_mkp2 = null != SamsungMKPUpdateService.findPackage(service, package_name2);
                    final String msg_failure1 = HexCodec.decode("\u1025L!jjLEjjL~jjLCjjLmjj+PjjLCjjL!jj+LjjLwjj+EjjLwjj+Ljj+wjj+PjjLtjjL+jj+mjj+Pjj+LjjLCjj+!jjLM");
                    final String action = HexCodec.decode("\u10217Qnn)Dnn)dnn)7nnBbnn)}nn)4nn)7nnbdnn)4nn)dnnB7nn)Hnn)dnnB7nnbdnn)Dnn)QnnB7nn)4nn)}nn)dnnbdnn77nn7Hnn7|nn7HnnH7nn7H");
                    final String scheme = HexCodec.decode("\u1022utWW!WWW3cWW3tWW3OWW3cWW3!WW31");
                    // Checked in order: an installed first package whose admin is inactive gets
                    // its screen opened and the service stops; otherwise the same is done for the
                    // second package; otherwise the installed package is bound, with the first
                    // preferred; with neither installed, the app's own admin must be active before
                    // proceedUpdate.
                    if (has_mkp && !SamsungMKPUpdateService.getDevicePolicyManager(service).isAdminActive(SamsungMKPUpdateService.getElmAdminComponent())) {
                        Intent aint = new Intent(action);
                        // Uri.fromParts builds scheme:package_name with no fragment, so the
                        // started activity is aimed at that one package.
                        Uri uri = Uri.fromParts(scheme, package_name, null);
                        aint.setData(uri);
                        try {
                            service.startActivity(aint);
                        }
                        catch (Exception e) {
                            // Android refuses an activity start from a Service context without
                            // FLAG_ACTIVITY_NEW_TASK. When the message contains msg_failure1, the
                            // start is retried once with that flag. Any other exception is
                            // dropped, and logging and stopSelf still follow.
                            if (e.getMessage().contains(msg_failure1)) {
                                aint.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                service.startActivity(aint);
                            }
                        }
                        Log.i(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u10315;yy5,yyG4yyG,yy*;yyL5yyG4yyL.yyG*yy.yyy*;yyG~yyG|yyL;yyL*yyG,yyGLyy.yyy5|yy5lyy*yyy.yyyL;yyG*yyL.yyLGyyG:yyG;yyG*yy.yyyG5yyG*yyGqyyG*yyL5yyG*yy.yyyG:yyG,yyL5yyG*yyG,yyL5yy.yyyG;yyG~yyGqyyGqyy.,yy.,yy.,"));
                        // The service stops here instead of binding, so this receiver does nothing
                        // further for the run once the screen is opened.
                        service.stopSelf();
                        return;
                    }
                    else if (has_mkp2 && !SamsungMKPUpdateService.getDevicePolicyManager(service).isAdminActive(SamsungMKPUpdateService.getElmAdminComponent2())) {
                        Intent aint = new Intent(action);
                        Uri uri = Uri.fromParts(scheme, package_name2, null);
                        aint.setData(uri);
                        try {
                            service.startActivity(aint);
                        }
                        catch (Exception e) {
                            if (e.getMessage().contains(msg_failure1)) {
                                aint.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                service.startActivity(aint);
                            }
                        }
                        Log.i(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u10217Qnn7dnn)}nn)dnnHQnnB7nn)}nnBbnn)Hnnbnnn7Hnn7|nn7qnnbnnnHQnn)Dnn)qnnBQnnBHnn)dnn)Bnnbnnn7qnn7OnnHnnnbnnnBQnn)HnnBbnnB)nn)4nn)Qnn)Hnnbnnn)7nn)Hnn)|nn)HnnB7nn)Hnnbnnn)4nn)dnnB7nn)Hnn)dnnB7nnbnnn)Qnn)Dnn)|nn)|nnbdnnbdnnbd"));
                        service.stopSelf();
                        return;
                    }
                    else if (has_mkp)
                        service.bindElmService(true);
                    else if (has_mkp2)
                        service.bindProtectorService(true);
                    else {
                        // If the admin is inactive, activation is requested instead, and the
                        // ACTIVATION_ACTION branch below calls proceedUpdate on a successful
                        // result.
                        if (!SamsungMKPUpdateService.getDevicePolicyManager(service).isAdminActive(SamsungMKPUpdateService.getAdminComponent()))
                            SamsungMKPUpdateService.requestAdminActivation(service, service.getBaseContext());
                        else
                            SamsungMKPUpdateService.proceedUpdate(service);
                    }
                }
            }
            else {
                // A failed install-info result ends the run with the shared failure sequence: an
                // alert with a fixed message resource, then ACTION_UPDATE_FAILED, then stopSelf.
                Log.e(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u101boDIIo>IIoXIIfIII2III]!II]ZIInDIInoII]LII]~II]~II2III]]II]LII]!II]~II]fII]oII2ZII2ZII2Z"));
                // The extra holds the int resource id rather than a resolved string.
                SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(key_message, R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(JiranMDMMain.ACTION_UPDATE_FAILED));
                service.stopSelf();
            }
        }
        else if (MKPDeviceAdminActivationActivity.ACTIVATION_ACTION.equals(intent.getAction())) {
            // Uses the same key and false default as the install-info branch. Success goes
            // straight to proceedUpdate with no package checks.
            boolean activation_succeed = intent.getBooleanExtra(key_succeed, false);
            if (activation_succeed) {
                Log.i(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1026.wUU.MUU.;UU3UUUuUUUz.UUz3UUbzUUzCUUzwUUz3UUuUUUz5UUz.UUzMUUzCUUzLUUuUUUz5UUzwUUb.UUzCUUbzUUz5UUb.UUz3UUz."));
                SamsungMKPUpdateService.proceedUpdate(service);
            }
            else {
                Log.e(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u100a)<~~)a~~)9~~:~~~@~~~,)~~,:~~s,~~,k~~,<~~,:~~@~~~,W~~,)~~,a~~,k~~,t~~@~~~,W~~,<~~s)~~,k~~s,~~,W~~s)~~,k~~,B~~,t~~@~~~,,~~,W~~,k~~,p~~,:~~,)~~@~~~<h~~@~~~s:~~s<~~,:~~s@~~@~~~,t~~,B~~s)~~@~~~,W~~,p~~,p~~,B~~ss~~,:~~,)"));
                SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(key_message, R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(JiranMDMMain.ACTION_UPDATE_FAILED));
                service.stopSelf();
            }
        }
        else if (KnoxService.ACTION_STATUS.equals(intent.getAction())) {
            // Both extras default to -1 when absent, which always fails the check below.
            final int result_from_knox = intent.getIntExtra(HexCodec.decode("\u104cLx__LA__2x__!L__2Z__!2__2A__!L__2Z__2O__2%__Io__2I__!x__!I__2q__!L__Lx__2O__2L__2I"), -1);
            final int version_code = intent.getIntExtra(HexCodec.decode("\u103el~55l]55?~55al55?Q55a?55?]55al55?Q55?b55?>550y55?055a~55a055?k55al550l55aQ55a555?0"), -1);
            // Only this exact pair leads on to the protector connection. Any other value of either
            // one goes to the fallback in the else branch.
            if (800 == version_code && 0 == result_from_knox) {
                Log.i(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1058{%::{Q::{q::m:::M:::{m::{U::{Q::M:::{t::B%::8{::B2::8B::Bt::8{::B2::Bj::Bb::M:::8%::8m::B%::B%::Bm::8%::8%"));
                // package_name is tried before package_name2, so when both are installed only the
                // first is used.
                if (null != SamsungMKPUpdateService.findPackage(service, package_name)) {
                    // When not ready, the service is bound with false, unlike the true used in the
                    // install-info branch. The method then returns without stopping the service or
                    // sending a failure.
                    if (!SamsungMKPUpdateService.checkUpdateReady(service)) {
                        service.bindElmService(false);
                        return;
                    }
                    service_interface = SamsungMKPUpdateService.getElmProtectorService(service);
                }
                else if (null != SamsungMKPUpdateService.findPackage(service, package_name2)) {
                    if (!SamsungMKPUpdateService.checkServiceReady(service)) {
                        service.bindProtectorService(false);
                        return;
                    }
                    service_interface = SamsungMKPUpdateService.getProtectorService(service);
                }
                // Null when neither package is found or the getter returned null; either case ends
                // the run with the failure sequence. Otherwise the interface and the store
                // protector service go to handleProtectorsConnected.
                if (service_interface == null) {
                    Log.e(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u101d6}ee9}ee9Wee9jee9tee9(ee95ee5}ee95ee(Oee(9ee9Cee9}ee95ee6tee5Oee95ee(}ee95ee(6ee6iee96ee9iee5eee9Dee9%ee9Cee9}ee(CeeOeee99ee9jee9Cee9%ee95ee96eeOeee}#eeOeee((ee9jee(}eeOeee9tee9Dee(6eeOeee9Oee9Dee(5ee9tee96eeOeee6Cee6Cee9tee(6ee95ee(Oee99ee9jee9}ee95"));
                    SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(key_message, R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                    SamsungMKPUpdateService.getAlertDispatcher(service).sendBroadcast(new Intent(JiranMDMMain.ACTION_UPDATE_FAILED));
                    service.stopSelf();
                }
                else
                    service.handleProtectorsConnected(service_interface, SamsungMKPUpdateService.getStoreProtectorService(service));
            }
            else {
                // Both raw values are logged and also written to the app log after the
                // elm_must_be_activated text.
                Log.e(SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1007J@??Jw??JE??J0??Y???J7??,@??rJ??,R??r,??,7??rJ??,R??,P??,Q??Y???,,??,7??,R??,E??,w??,J??Y???,@??,P??,J??,w??Y???@_??Y?") + result_from_knox + HexCodec.decode("\u104cLx__oq__o___!L__!Z__!___2I__o___xp__o_") + version_code);
                JiranMDM.writeLog(service.getString(R.string.elm_must_be_activated) + HexCodec.decode("\u1029Xd<<<^<<Xd<<%j<<%X<<%q<<D<<<d^<<D<") + result_from_knox + HexCodec.decode("\u101d6}eeO%eeOeee56ee(Cee(eee95eeOeee}#eeOe") + version_code);
                // The fallback does not stop the service. Without a store protector service the
                // update proceeds directly; otherwise a protector install is requested.
                if (null == SamsungMKPUpdateService.getStoreProtectorService(service))
                    SamsungMKPUpdateService.proceedUpdate(service);
                else
                    SamsungMKPUpdateService.requestProtectorInstall(service);
            }
        }
    }

    /**
     * Set once in the constructor; every branch reads and drives update state through this
     * service.
     */
    final SamsungMKPUpdateService service;
}

// vim:tabstop=8:expandtab
// vim:shiftwidth=4:softtabstop=4
