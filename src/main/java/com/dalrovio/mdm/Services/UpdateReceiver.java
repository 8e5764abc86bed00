/*
 * Handles the result broadcasts of an update run by SamsungMKPUpdateService and picks the
 * service's next step. The receiver keeps the service as owner and reads the service's state only
 * through static helpers on SamsungMKPUpdateService. onReceive switches on three actions: the
 * install result from InstallMKPInfoActivity, the admin activation result from
 * MKPDeviceAdminActivationActivity, and the status from KnoxService. Each branch either moves the
 * update on (opening a screen, binding a protector service, proceedUpdate or
 * requestAdminActivation) or ends it. Ending means broadcasting an alert and a refresh through the
 * owner's alert dispatcher, then calling stopSelf.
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

import checks.IntegrityProbe;
import tokens.TokenSource;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import app.codec2.HexCodec;

/**
 * Tied to one SamsungMKPUpdateService; besides owner it holds no state, so every decision in
 * onReceive comes from the intent and the owner's helpers.
 */
class UpdateReceiver extends BroadcastReceiver {
    /**
     * The service whose helpers, startActivity and stopSelf every branch of onReceive uses; being
     * final, it cannot change after construction.
     */
    final SamsungMKPUpdateService owner;

    UpdateReceiver( final SamsungMKPUpdateService service ) {
        super();
        p_2.a();
        // Opaque checks whose results are not used.
        if( IntegrityProbe.checkText( k_2.r() + l_2.n() ) && h_2.i( m_2.d() + n_2.x() )
                && j_2.o( i_2.k() + TokenSource.primaryToken() ) ) {
            IntegrityProbe.recordText( k_2.r() + l_2.i() );
            h_2.c( m_2.x() + n_2.r() );
        }
        while( j_2.p( i_2.n() + TokenSource.secondaryToken() ) ) {
            int seed = 1 + 1915;
            int first = k_2.i( seed ) ? 1 : 0;
            int second = IntegrityProbe.checkNumber( first + ( l_2.w( first ) ? 1 : 0 ) + 8909 ) ? 1 : 0;
            int sum = second + ( m_2.o( second ) ? 1 : 0 );
        }
        // Assigned only after the preceding checks and loop have finished; onReceive uses it
        // unguarded in every branch.
        owner = service;
    }

    @Override
    public void onReceive( final Context context, final Intent intent ) {
        p_2.a();
        // Key of the boolean success flag read by the first two branches; a missing extra reads as
        // false and leads to the failure path.
        String resultExtra = HexCodec.decode("\u1003,Ptt<;tt$7tt<Ptt<7tt$ott<,");
        // Key under which the string resource id for AlertView is put in each failure alert.
        String messageExtra = HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_");
        // This and elmPkgName are passed to findPackage, whose non-null result is treated as
        // "installed".
        String nhbankPkgName = HexCodec.decode("\u1012q]OOe]OOeHOOeNOOBtOOewOOe_OO$BOOemOOetOO$]OOeHOOeeOO$qOOBtOOeNOOeqOOeNOOBtOO$OOO$BOOeHOO$qOOexOOe]OO$qOOeHOO$BOOBtOO$]OOemOOeNOO$]OO$xOOetOOe$OOBtOOexOOe-OOeN");
        String elmPkgName = HexCodec.decode("\u10040U>>#U>>#f>>#}>>YJ>>#B>>#N>>&Y>>#9>>#J>>&U>>#f>>##>>&0>>YJ>>#}>>#0>>#}>>YJ>>&>>>&Y>>#f>>&0>>#Z>>#U>>&0>>#f>>&Y>>YJ>>&U>>#9>>#}>>&U>>&Z>>#J>>#&");
        if( InstallMKPInfoActivity.RESULT_ACTION.equals( intent.getAction() ) ) {
            if( intent.getBooleanExtra( resultExtra, false ) ) {
                String packageName = intent.getStringExtra( HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)") );
                Log.i( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u10062_ccxccc{kcc{_cc{Mcc{kcc{Ncc{xcc.ccc2kcc{2cc{2cc{xcc{2cc.ccc_dcc.c") + packageName );
                // The constant is on the left, so a null packageName fails this test and the
                // broadcast is ignored.
                if( HexCodec.decode("\u103bSU^^RU^^R6^^R+^^2;^^R]^^R)^^t2^^RM^^R;^^tU^^R6^^RR^^tS^^2;^^R+^^RS^^R+^^2;^^t^^^t2^^R6^^tS^^RA^^RU^^tS^^R6^^t2^^2;^^tU^^RM^^R+^^tU^^tA^^R;^^Rt^^2;^^tU^^tS^^R6^^t2^^RA^^2;^^R;^^R?^^R2^^RM^^R;^^R{") .equals( packageName ) ) {
                    // Both presence checks are made up front; the chain below tests elm before
                    // nhbank, so the elm path wins when both are installed.
                    boolean isElm = null != SamsungMKPUpdateService.findPackage( owner, elmPkgName );
                    boolean isNhbank = null != SamsungMKPUpdateService.findPackage( owner, nhbankPkgName );
                    String pkg = HexCodec.decode("\u1045r7ssr(ssrFssrussrjss*Zssrussr7ss*rssr$ss*(ssr$ss*rss*$ss*Zssryssr*ss*jss*Zss*rssruss*7ssr6");
                    String intentScheme = HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x");
                    String intentAction = HexCodec.decode("\u1009tidd1kdd1@dd1tdde0dd1vdd1Xdd1tdd0@dd1Xdd1@ddetdd1Qdd1@ddetdd0@dd1kdd1iddetdd1Xdd1vdd1@dd0@ddttddtQddt#ddtQddQtddtQ");

                    // Six cases in priority order: elm without its admin active, nhbank without
                    // its admin active, elm, nhbank, own admin active, otherwise request
                    // activation. Example: elm and nhbank both installed, elm admin active, so the
                    // elm admin case fails, the nhbank admin case is skipped by else-if order, and
                    // bindElmService(true) runs.
                    if( isElm && !SamsungMKPUpdateService.getDevicePolicyManager( owner ).isAdminActive( SamsungMKPUpdateService.getElmAdminComponent() ) ) {
                        // The target is built from the decoded action, with a data URI whose
                        // scheme-specific part is the elm package name.
                        Intent intent1 = new Intent( intentAction );
                        intent1.setData( Uri.fromParts( intentScheme, elmPkgName, null ) );
                        try {
                            owner.startActivity( intent1 );
                        } catch( Exception e ) {
                            // Starting an activity from a Service context can throw unless
                            // FLAG_ACTIVITY_NEW_TASK is set; the retry adds it only when the
                            // exception message contains pkg, and other exceptions are swallowed.
                            if( e.getMessage().contains( pkg ) ) {
                                intent1.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                                owner.startActivity( intent1 );
                            }
                        }
                        Log.i( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u103fwYFFwIFF{ZFF{IFF^YFFiwFF{ZFFiJFF{^FFJFFF^YFF{kFF{[FFiYFFi^FF{IFF{iFFJFFFw[FFwmFF^FFFJFFFiYFF{^FFiJFFi{FF{fFF{YFF{^FFJFFF{wFF{^FF{nFF{^FFiwFF{^FFJFFF{fFF{IFFiwFF{^FF{IFFiwFFJFFF{YFF{kFF{nFF{nFFJIFFJIFFJI") );
                        // After the screen is launched the update stops here; the return skips the
                        // rest of onReceive.
                        owner.stopSelf();
                        return;
                    } else if( isNhbank && !SamsungMKPUpdateService.getDevicePolicyManager( owner ).isAdminActive( SamsungMKPUpdateService.getElmAdminComponent2() ) ) {
                        Intent intent2 = new Intent( intentAction );
                        intent2.setData( Uri.fromParts( intentScheme, nhbankPkgName, null ) );
                        try {
                            owner.startActivity( intent2 );
                        } catch( Exception e ) {
                            if( e.getMessage().contains( pkg ) ) {
                                intent2.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
                                owner.startActivity( intent2 );
                            }
                        }
                        Log.i( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u103bSU^^S;^^R6^^R;^^AU^^tS^^R6^^t2^^RA^^2^^^SA^^S~^^S+^^2^^^AU^^RM^^R+^^tU^^tA^^R;^^Rt^^2^^^S+^^S{^^A^^^2^^^tU^^RA^^t2^^tR^^R)^^RU^^RA^^2^^^RS^^RA^^R~^^RA^^tS^^RA^^2^^^R)^^R;^^tS^^RA^^R;^^tS^^2^^^RU^^RM^^R~^^R~^^2;^^2;^^2;") );
                        owner.stopSelf();
                        return;
                    } else if( isElm ) {
                        owner.bindElmService( true );
                    } else if( isNhbank ) {
                        owner.bindProtectorService( true );
                    } else if( SamsungMKPUpdateService.getDevicePolicyManager( owner ).isAdminActive( SamsungMKPUpdateService.getAdminComponent() ) ) {
                        SamsungMKPUpdateService.proceedUpdate( owner );
                    } else {
                        SamsungMKPUpdateService.requestAdminActivation( owner, owner.getBaseContext() );
                    }
                }
            } else {
                // Failure ends the update in three steps: log, alert carrying the
                // update-in-progress string id, refresh broadcast for JiranMDMMain, then stopSelf.
                // The same sequence recurs in two other branches below.
                Log.e( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u100cPqddPcddP)ddvddd?ddd1;dd1{ddnqddnPdd1Idd1+dd1+dd?ddd11dd1Idd1;dd1+dd1vdd1Pdd?{dd?{dd?{")  );
                SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(messageExtra, R.string.dialog_message_update_in_progress_samsung_non_store_to_store ) );
                SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast( new Intent( JiranMDMMain.ACTION_REFRESH ) );
                owner.stopSelf();
            }
        } else if( MKPDeviceAdminActivationActivity.ACTIVATION_ACTION.equals( intent.getAction() ) ) {
            // A true flag means the admin was activated, so the update continues directly; false
            // ends it as with a failed install.
            if( intent.getBooleanExtra( resultExtra, false ) ) {
                Log.i( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1049|5zz|^zz|Hzz?zzzqzzz[|zz[?zza[zz[Tzz[5zz[?zzqzzz[+zz[|zz[^zz[Tzz[Vzzqzzz[+zz[5zza|zz[Tzza[zz[+zza|zz[?zz[|") );
                SamsungMKPUpdateService.proceedUpdate( owner );
            } else {
                Log.e( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1022fyNNf#NNfLNN&NNN~NNNEfNNE&NN@ENNEsNNEyNNE&NN~NNNEKNNEfNNE#NNEsNNEvNN~NNNEKNNEyNN@fNNEsNN@ENNEKNN@fNNEsNNEuNNEvNN~NNNEENNEKNNEsNNE]NNE&NNEfNN~NNNydNN~NNN@&NN@yNNE&NN@~NN~NNNEvNNEuNN@fNN~NNNEKNNE]NNE]NNEuNN@@NNE&NNEf"));
                SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(messageExtra, R.string.dialog_message_update_in_progress_samsung_non_store_to_store ));
                SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast( new Intent( JiranMDMMain.ACTION_REFRESH ) );
                owner.stopSelf();
            }
        } else if( KnoxService.ACTION_STATUS.equals( intent.getAction() ) ) {
            // Both codes default to -1 when missing, which always fails the check below.
            int currentErrorCode = intent.getIntExtra(HexCodec.decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD"), -1 );
            int currentResultCode = intent.getIntExtra(HexCodec.decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v"), -1 );
            // Success needs result code exactly 800 and error code exactly 0; for example result
            // 800 with error 5, or a missing result extra (-1), takes the error path.
            if( 800 != currentResultCode || currentErrorCode != 0 ) {
                Log.e( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1030J,..Jq..J6..Jg..P...J-..o,..^J..o(..^o..o-..^J..o(..o<..o2..P...oo..o-..o(..o6..oq..oJ..P...o,..o<..oJ..oq..P...,t..P.") + currentErrorCode + HexCodec.decode("\u1031@o>>#R>>#>>>$@>>$L>>$>>>+.>>#>>>oa>>#>") + currentResultCode );
                // The user message appends both raw codes to the elm_must_be_activated text.
                JiranMDM.showMessage( owner.getString( R.string.elm_must_be_activated ) + HexCodec.decode("\u1052z!???R??z!??3Q??3z??3M??d???!R??d?") + currentErrorCode + HexCodec.decode("\u10386PGGmvGGmGGG]6GGnEGGnGGG2]GGmGGGP8GGmG")  + currentResultCode );

                // The choice depends on whether getStoreProtectorService is non-null. On success, that same
                // value is passed to handleProtectorsConnected.
                if( SamsungMKPUpdateService.getStoreProtectorService( owner ) != null ) {
                    SamsungMKPUpdateService.requestProtectorInstall( owner );
                } else {
                    SamsungMKPUpdateService.proceedUpdate( owner );
                }
            } else {
                Log.i( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1028hx##hW##h=##7###R###h7##h@##hW##R###h~##Mx##Th##M*##TM##M~##Th##M*##MY##M!##R###Tx##T7##Mx##Mx##M7##Tx##Tx"));
                // Stays null when neither protector package is found, which leads to the error
                // branch at the end.
                IInterface api = null;
                if( null != SamsungMKPUpdateService.findPackage( owner, elmPkgName ) ) {
                    // If the check fails, bindElmService is called with false and this method returns.
                    // The service is not stopped here and no alert is sent.
                    if( !SamsungMKPUpdateService.checkUpdateReady( owner ) ) {
                        owner.bindElmService( false );
                        return;
                    }
                    // The elm package is checked first here too, matching the order used for the
                    // install result.
                    api = SamsungMKPUpdateService.getElmProtectorService( owner );
                } else if( null != SamsungMKPUpdateService.findPackage( owner, nhbankPkgName ) ) {
                    // Same rule as above for the nhbank package, using bindProtectorService.
                    if( !SamsungMKPUpdateService.checkServiceReady( owner ) ) {
                        owner.bindProtectorService( false );
                        return;
                    }
                    api = SamsungMKPUpdateService.getProtectorService( owner );
                }
                if( api != null ) {
                    // The store protector service is passed as the helper returns it; this
                    // receiver does not check it for null.
                    owner.handleProtectorsConnected( api, SamsungMKPUpdateService.getStoreProtectorService( owner ) );
                } else {
                    // With no protector interface available, the update ends the same way as the
                    // earlier failures.
                    Log.e( SamsungMKPUpdateService.getTag(), HexCodec.decode("\u1049|5zz[5zz[:zz[+zz[Vzz[azz[?zz?5zz[?zzaqzza[zz[Tzz[5zz[?zz|Vzz?qzz[?zza5zz[?zza|zz|^zz[|zz[^zz?zzz[$zz[izz[Tzz[5zzaTzzqzzz[[zz[+zz[Tzz[izz[?zz[|zzqzzz5Dzzqzzzaazz[+zza5zzqzzz[Vzz[$zza|zzqzzz[qzz[$zza?zz[Vzz[|zzqzzz|Tzz|Tzz[Vzza|zz[?zzaqzz[[zz[+zz[5zz[?")  );
                    SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast(new Intent(AlertView.ACTION_ALERT).putExtra(messageExtra, R.string.dialog_message_update_in_progress_samsung_non_store_to_store));
                    SamsungMKPUpdateService.getAlertDispatcher(owner).sendBroadcast( new Intent( JiranMDMMain.ACTION_REFRESH ) );
                    owner.stopSelf();
                }
            }
        }
    }
}
