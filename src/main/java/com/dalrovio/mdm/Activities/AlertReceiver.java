/*
 * Reacts to broadcasts for the alert view that owns it, using the view's shownAlertType to decide
 * whether a broadcast applies. An alert broadcast may toast its message text, then finishes the
 * view when no type is given or the type matches. A dismiss broadcast turns the open dialog into a
 * final message with an OK button whose listener finishes the view. A response broadcast toasts
 * any error text and closes the view, but only while the container-creation alert is shown.
 */
package com.dalrovio.mdm.Activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

class AlertReceiver extends BroadcastReceiver {
    final AlertView alertView;
    AlertReceiver(final AlertView alertView) {
        super();
        this.alertView = alertView;
    }

    @Override
    public void onReceive(Context context, Intent intent){
        // Alert
        if (AlertView.ACTION_ALERT.equals(intent.getAction())) {
            final String KEY_ALERT_MESSAGE = HexCodec.decode("\u102cnSii=nii/vii/{ii=Sii=niinhii/Rii=Sii=Sii/{ii/=ii/R");
            if (!TextUtils.isEmpty(intent.getStringExtra(KEY_ALERT_MESSAGE)))
                Toast.makeText(JiranMDM.getAppContext(), intent.getStringExtra(KEY_ALERT_MESSAGE), Toast.LENGTH_LONG).show();

            final String KEY_ALERT_TYPE = HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_");
            final int alertType = intent.getIntExtra(KEY_ALERT_TYPE, -1);

            // A missing type extra reads as -1 and finishes the view unconditionally. A type of 0
            // or more finishes it only on an exact match, for example type 5 against shown type 5.
            if (-1 < alertType) {
                if (alertView.shownAlertType == alertType) {
                    alertView.finish();
                }
            } else {
                alertView.finish();
            }
        }

        //  Dismiss
        else if (AlertView.ACTION_ALERT_DISMISS.equals(intent.getAction())) {
            final String KEY_ALERT_TYPE = HexCodec.decode("\u1029_UII::II:~II:(II:~IIuUII:mII_>II:9II:bIIuGIIu_II_~II:_");
            final int alertType = intent.getIntExtra(KEY_ALERT_TYPE, -1);
            // Nothing changes when there is no dialog or the type is missing or different, and the
            // dialog then stays open until its OK button is pressed.
            if (null != alertView.getDialog()) {
                if (-1 < alertType) {
                    if (alertView.shownAlertType == alertType) {
                        final String KEY_ALERT_MESSAGE = HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$");
                        final String alertMessageString = intent.getStringExtra(KEY_ALERT_MESSAGE);

                        alertView.getDialog().setMessage(alertMessageString);
                        alertView.getDialog().setProgressType(0);
                        alertView.getDialog().setPositiveButton(alertView.getString(R.string.button_ok), new DismissClickListener(this));
                    }
                }
            }
        }

        // Knox Container.
        else if (KnoxService.ACTION_RESPONSE.equals(intent.getAction())) {
            // Only the container-creation alert reacts here; with any other shown type the
            // response is ignored and the view stays open.
            switch (alertView.shownAlertType) {
                case R.string.create_knox_container_for_install_knox_app_message: {
                    {
                        final String KEY_RESULT_CODE = HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf");
                        final int resultCode = intent.getIntExtra(KEY_RESULT_CODE, -1);
                    }

                    {
                        final String KEY_ERROR_MESSAGE = HexCodec.decode("\u1042[Y--Rb--RK--EY--EY--Rv--RE--RK");
                        final String resultMessage = intent.getStringExtra(KEY_ERROR_MESSAGE);
                        if (!TextUtils.isEmpty(resultMessage))
                            Toast.makeText(JiranMDM.getAppContext(), resultMessage, Toast.LENGTH_LONG).show();
                    }
                    alertView.finish();
                    break;
                }
            }
        }
    }
}
