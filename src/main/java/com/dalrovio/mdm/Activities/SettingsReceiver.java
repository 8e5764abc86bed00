/*
 * Routes broadcasts received by the settings-check activity into the next step of its setup flow.
 * Both admin actions start an activity that carries the received admin component and description.
 * The license action loads two stored licenses, checks prerequisites, shows progress dialog 1 and
 * connects the protector service. The status or result broadcast closes that dialog, shows failure
 * dialog 2 when needed, unbinds the activity's serviceConnection and sends a follow-up broadcast.
 * The remaining actions show dialogs 3 to 5 or open a battery setting with request code 1000.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

class SettingsReceiver extends BroadcastReceiver {
    final CheckNecessarySettingsActivity settingsActivity;
    SettingsReceiver(final CheckNecessarySettingsActivity activity) {
        super();
        settingsActivity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent){

        // Admin Activation
        if (CheckNecessarySettingsActivity.deviceAdminAction.equals(intent.getAction())) {
            // The same two key strings both read the incoming extras and write the outgoing ones,
            // so the component and description are forwarded under the names they arrived with.
            final String KEY_DEVICE_ADMIN_COMPONENT = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP");
            final String KEY_DEVICE_ADMIN_DESC = HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<rSSYSSSYSSS#GSS<DSSY}SSYgSSY#SS<rSS#GSSgrSSggSSggSSDOSSgDSSD}SSDSSSg]SSgrSSgGSSgrSSDgSSg9SSgOSSgG");

            final ComponentName deviceAdminComponent = intent.getParcelableExtra(KEY_DEVICE_ADMIN_COMPONENT);
            final String deviceAdminDesc = intent.getStringExtra(KEY_DEVICE_ADMIN_DESC);

            final Intent deviceAdminAleadyActivated = new Intent(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3U??<???<???d;??3U??3!??<z??3h??3Q??3;??d;??zU??zz??zz??MQ??zz??zM??M3??zh??z!??zM??MQ??zU??zz??zt??zh??z;"));
            deviceAdminAleadyActivated.putExtra(KEY_DEVICE_ADMIN_COMPONENT, deviceAdminComponent);
            deviceAdminAleadyActivated.putExtra(KEY_DEVICE_ADMIN_DESC, deviceAdminDesc);
            settingsActivity.startActivity(deviceAdminAleadyActivated);
        }

        //MkpDeviceAdmin Activation
        else if(CheckNecessarySettingsActivity.mkpDeviceAdminAction.equals(intent.getAction())){
            final String KEY_DEVICE_ADMIN_COMPONENT = HexCodec.decode("\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDgSSkSSSkSSS-PSSD)SSkQSSkLSSk-SSDgSS-PSSLLSSL)SS)DSSLCSSLeSSL)SS)3SSLgSSLLSSL,SSLCSSLP");
            final String KEY_DEVICE_ADMIN_DESC = HexCodec.decode("\u1053gnSS<rSS<GSS<gSSY#SS<OSS<9SS<gSS#GSS<rSSYSSSYSSS#GSS<DSSY}SSYgSSY#SS<rSS#GSSgrSSggSSggSSDOSSgDSSD}SSDSSSg]SSgrSSgGSSgrSSDgSSg9SSgOSSgG");

            final ComponentName deviceAdminComponent = intent.getParcelableExtra(KEY_DEVICE_ADMIN_COMPONENT);
            final String deviceAdminDesc = intent.getStringExtra(KEY_DEVICE_ADMIN_DESC);

            // Unlike the plain admin branch, this one needs the Mkp app installed first; otherwise
            // it shows a toast, logs, and returns without starting anything.
            if(!JiranMDM.isMkpInstalled(false)) {
                JiranMDM.showToast(settingsActivity.getString(R.string.try_again_after_installing_mkp));
                Log.e(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u1053gnSSggSS<DSSY<SS<9SS<nSS<DSS#SSS<rSS<gSS<wSS<9SS<GSS#SSS<rSS<nSSYgSS<9SSY<SS<rSSYgSS<9SS<OSS<GSS#SSS<<SS<rSS<9SS<]SS<DSS<gSS#SSSn/SS#S") + settingsActivity.getString(R.string.mkp_app_name) + HexCodec.decode("\u1023pMHH_HHHEEHHacHHEMHH_HHHaFHHa&HHEpHH_HHHavHHaFHHEMHHEpHHacHHa0HHa0HHa?HHap"));
                return;
            }

            final Intent deviceAdminAleadyActivated = new Intent(HexCodec.decode("\u1052z!??3U??3;??3z??<d??3Q??3h??3z??d;??3U??<???<???d;??3U??3!??<z??3h??3Q??3;??d;??zU??zz??zz??MQ??zz??zM??M3??zh??z!??zM??MQ??zU??zz??zt??zh??z;"));
            deviceAdminAleadyActivated.putExtra(KEY_DEVICE_ADMIN_COMPONENT, deviceAdminComponent);
            deviceAdminAleadyActivated.putExtra(KEY_DEVICE_ADMIN_DESC, deviceAdminDesc);
            settingsActivity.startActivity(deviceAdminAleadyActivated);
        }

        //Elm License Receiver
        else if (CheckNecessarySettingsActivity.elmLicenseAction.equals(intent.getAction())) {
            // Both stored licenses are loaded, and the branch goes on if at least one is
            // non-empty, so an empty primary with a set secondary still proceeds.
            final String samsungLicense = JiranMDM4Samsung.loadDecryptedPrimary();
            final String samsungLicense2 = JiranMDM4Samsung.loadDecryptedSecondary();

            if(TextUtils.isEmpty(samsungLicense2) && TextUtils.isEmpty(samsungLicense)){
                JiranMDM.showToast(settingsActivity.getString(R.string.samsung_license_is_empty));
                Log.e(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u105120SS30SS|[SS|ISS(0SS(3SS|zSS|(SS6SSS2%SS|_SS|0SS|3SS|zSS(0SS|3SS6SSS|[SS|0SS(2SS|_SS(|SS|[SS(2SS|_SS|;SS|zSS6SSS||SS|[SS|_SS|%SS|3SS|2SS6SSS0pSS6SSS2%SS|_SS|0SS|3SS|zSS(0SS|3SS6SSS|USS|3SS(_SS6SSS((SS|[SS(0SS6SSS|3SS|ISS(SSS(2SS(_"));
                return;
            }

            // The checks run in order (licenses, then installation, then admin activation), and
            // the first failure shows its own toast and ends the branch.
            if(!JiranMDM.isMkpInstalled(false)) {
                JiranMDM.showToast(settingsActivity.getString(R.string.try_again_after_installing_mkp));
                Log.e(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u1037d?00R?00aj00a500P?00PR00a$00aP00@000d+00a-00a?00aR00a$00P?00aR00@000aj00a?00Pd00a-00Pa00aj00Pd00a-00as00a$00@000aa00aj00a-00a+00aR00ad00@000?q00@0") + settingsActivity.getString(R.string.mkp_app_name) + HexCodec.decode("\u1023pMHH_HHHEEHHacHHEMHH_HHHaFHHa&HHEpHH_HHHavHHaFHHEMHHEpHHacHHa0HHa0HHa?HHap"));
                return;
            }

            if(!JiranMDM.isMkpDeviceAdminActive()) {
                JiranMDM.showToast(settingsActivity.getString(R.string.try_again_after_mkp_device_admin_activate));
                Log.e(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u100bq:<<z:<<=a<<=-<<Q:<<Qz<<=w<<=Q<<_<<<q3<<=}<<=:<<=z<<=w<<Q:<<=z<<_<<<=a<<=:<<Qq<<=}<<Q=<<=a<<Qq<<=}<<=[<<=w<<_<<<==<<=a<<=}<<=3<<=z<<=q<<_<<<:,<<_<<<qq<<=z<<Q=<<=}<<=:<<=z<<_<<<=a<<=q<<=-<<=}<<=w<<_<<<QQ<<=a<<Q:<<_<<<=w<<=[<<Qq<<_<<<=a<<=:<<Qq<<=}<<Q=<<=a<<Qq<<=z<<=q"));
                return;
            }

            // Dialog 1 is shown before connecting and stays up until the status or result
            // broadcast handled below removes it.
            settingsActivity.showDialog(1);
            settingsActivity.connectProtectorService(samsungLicense, samsungLicense2);
        }

        // License Receiver and RemoteService
        else if (KnoxService.ACTION_STATUS.equals(intent.getAction())
                || KnoxService.ACTION_RESULT.equals(intent.getAction())) {
            // Missing extras read as -1, so an intent without a result code takes the failure
            // path; only code 0 counts as success, and the error message is read as an int and
            // used only in the log.
            final String KEY_RESULT_CODE = HexCodec.decode("\u101ca~11ab11H~11}a11H+11}H11Hb11}a11H+11H411HZ11D@11HD11}~11}D11HK11}a11a~11H411Ha11HD");
            final String KEY_ERROR_MESSAGE = HexCodec.decode("\u1017:*==:!==}*==K:==}<==K}==}!==K:==}<==}y==}@==vH==}v==K*==Kv==}u==K:==v:==K<==K===}v");

            final int resultCode = intent.getIntExtra(KEY_RESULT_CODE, -1);
            final int errorMessage = intent.getIntExtra(KEY_ERROR_MESSAGE, -1);

            if (resultCode == 0) {
                Log.i(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u1007Idjjodjj$]jj$xjjbdjjbojj$=jj$bjj)jjjIMjj$ujj$djj$ojj$=jjbdjj$ojj)jjj$]jj$djjbIjj$ujjb$jj$]jjbIjj$ujj$Bjj$=jj)jjjbdjjbojj$djj$djj$ojjbdjjbd"));
                // On success dialog 1 is removed after the list is refreshed; on failure it is
                // removed before dialog 2 is shown.
                settingsActivity.refreshList();

                settingsActivity.removeDialog(1);
            } else {
                settingsActivity.removeDialog(1);
                Log.e(CheckNecessarySettingsActivity.TAG, HexCodec.decode("\u1011mK++9K++&O++&l++MK++M9++&)++&M++;+++mD++&c++&K++&9++&)++MK++&9++;+++mO++&K++Mm++&c++M&++&O++Mm++&c++&-++&)++;+++&&++&O++&c++&D++&9++&m++;+++;n++9;++&9++MK++M9++&D++Mm++mK++&-++&m++&9++;+++K<++;+") + resultCode + HexCodec.decode("\u102f2Ypp.>pp.ppp=.pp-=pp[Ypp[=pp->pp[2pp=2pp[Bpp[ppp-=pp.pppYLpp.p") + errorMessage + HexCodec.decode("\u1029_UIIG~"));

                // All of the broadcast's extras go to dialog 2, so it can show whatever the sender
                // put in them.
                settingsActivity.showDialog(2, intent.getExtras());
            }

            // This runs after both success and failure. The null check and reset stop a second
            // status or result broadcast from unbinding the same connection again, which
            // unbindService rejects with IllegalArgumentException.
            if (null != settingsActivity.serviceConnection) {
                settingsActivity.unbindService(settingsActivity.serviceConnection);
                settingsActivity.serviceConnection = null;
            }

            // bindRemoteService is called with null, and the broadcast built by buildIntent(90) is
            // sent whatever the result code was.
            JiranMDM4Samsung.bindRemoteService(null);
            settingsActivity.sendBroadcast(JiranMDM.buildIntent(90));
        }

        //Environment Checks.
        else if (CheckNecessarySettingsActivity.appSettingsAction.equals(intent.getAction())) {
            // Each environment-check action maps to one dialog id: app settings to 3, background
            // restriction to 4.
            settingsActivity.showDialog(3);
        } else if (CheckNecessarySettingsActivity.backgroundRestrictionSettingsAction.equals(intent.getAction())) {
            settingsActivity.showDialog(4);
        } else if (CheckNecessarySettingsActivity.batteryOptimizationAction.equals(intent.getAction())) {
            // Below M this action does nothing. On P and up, when isBackgroundRestricted reports
            // true, dialog 5 is shown instead. Otherwise, including every level from M to just
            // below P, the settings activity is started with request code 1000, which comes back
            // to the activity's result callback.
            if (Build.VERSION_CODES.M <= Build.VERSION.SDK_INT) {
                if ((Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) && CheckNecessarySettingsActivity.isBackgroundRestricted(settingsActivity.getBaseContext())) {
                    settingsActivity.showDialog(5);
                } else {
                    // The data URI is a fixed prefix followed by this app's package name, so the
                    // settings screen opens for this package.
                    settingsActivity.startActivityForResult(new Intent(HexCodec.decode("\u1055Jl==5@==5[==5J==y?==5,==5|==5J==?[==yl==51==yJ==yJ==5|==5[==5y==yl==?[==1?==J1==1@==11==J1==1l==1J==1,==J|==Jy==J[==J,==1?==J1==1,==J?==J@==1J==1J==J1==1?==1|==1,==J,==1===1J==J|==JB==J|==1!==J@==1J==J|==J,==J[==1l"))
                            .setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8")
                                    + settingsActivity.getBaseContext().getPackageName())),
                            1000);
                }
            }
        }
    }
}
