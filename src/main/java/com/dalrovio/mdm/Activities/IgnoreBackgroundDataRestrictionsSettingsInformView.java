package com.dalrovio.mdm.Activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

import app.policy.DataSaverHelper;

import broadcast.LocalBroadcaster;

/**
 * Asks the user to exempt this app from data saver. The outcome is reported twice: through
 * setResult, and as a local broadcast whose action is targetPackage.
 */
@TargetApi(Build.VERSION_CODES.M)
public class IgnoreBackgroundDataRestrictionsSettingsInformView extends AppCompatActivity {
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + IgnoreBackgroundDataRestrictionsSettingsInformView.class.getSimpleName();
    /**
     * Passed to startActivityForResult in openAppSettings. onActivityResult ignores results that
     * carry any other code.
     */
    private static final int requestCode = 1000;
    private static boolean resumed;
    private String targetPackage = null;

    private LocalBroadcaster resultSender = null;

    private TextView informText = null;
    private TextView directionText = null;
    private TextView dataSaverPathText = null;
    private LinearLayout dataSaverLayout = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        if ( getIntent() != null ) {
            targetPackage = getIntent().getStringExtra(HexCodec.decode("\u102a8E>>Nk>>Fc>>N8>>Nc>>Nk>>FJ>>8A>>FE>>N8>>F->>F9>>FJ"));
        }

        resultSender = LocalBroadcaster.getInstance(this);

        setContentView(R.layout.ignore_settings_inform_view);

        informText = (TextView)findViewById(R.id.text_inform);
        directionText = (TextView)findViewById(R.id.text_direction);
        dataSaverPathText = (TextView)findViewById(R.id.text_dataSaverPath);
        dataSaverLayout = (LinearLayout)findViewById(R.id.layout_dataSaver);

        informText.setText(getString(R.string.ignore_settings_required_in_order_to_working_in_background));

        String targetPathText = "";

        // The data saver status API exists only from N. On older releases, or when this app is not
        // restricted, the data saver section is hidden and the direction text stays empty.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED == DataSaverHelper.getDataSaverStatus((ConnectivityManager)this.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"))) ) {
            String newLineSep = HexCodec.decode("\u1003,PtttY");

            if ( TextUtils.isEmpty(targetPathText) == false) {
                targetPathText += newLineSep;
            }

            String stepSep = HexCodec.decode("\u1027k<QQVHQQVQ");
            // Each step is its number, the step separator and a string resource. Step 2 starts on
            // a new line.
            targetPathText = targetPathText + "1" + stepSep + getString(R.string.ignore_background_data_restriction_direction_1);
            targetPathText = targetPathText + newLineSep + "2" + stepSep + getString(R.string.ignore_background_data_restriction_direction_2);

            dataSaverPathText.setText(getString(R.string.ignore_background_data_restriction_path));
            dataSaverLayout.setVisibility(View.VISIBLE);
        }else {
            dataSaverLayout.setVisibility(View.GONE);
        }

        directionText.setText(targetPathText);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ) {
            if ( requestCode == this.requestCode ) {
                ConnectivityManager connectivityManager = (ConnectivityManager)this.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));

                // data saver no longer restricts this app in the background
                if (ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED > DataSaverHelper.getDataSaverStatus(connectivityManager) ) {
                    setResult(Activity.RESULT_OK);

                    if ( TextUtils.isEmpty(targetPackage) == false ) {
                        // A broadcast is sent only when the caller supplied a target action.
                        // Without one, the setResult above is the only report.
                        Intent backgroundDataRestrictionSettingsAllowIntent = new Intent(targetPackage).putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), Activity.RESULT_OK);
                        resultSender.sendResult(backgroundDataRestrictionSettingsAllowIntent);
                    }

                    finish();
                }else {
                    // Still restricted: the screen stays open so the user can try again.
                    Log.i(logTag, getString(R.string.app_name) + HexCodec.decode("\u1039YS33J333Mr33tS33J333MJ33MF33MS33M033Mt33tJ33M,33tN33M.33MY33J333MY33MF33tY33MF33J333tJ33MN33tS33tY33tJ33Mr33MS33tY33MN33MY"));
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onDestroy() {
        resumed = false;
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish() so the exit animation is suppressed, matching the zero
        // transition set in onCreate.
        overridePendingTransition(0, 0);
    }

    public void openAppSettings() {
        Intent appSettingsIntent = new Intent(HexCodec.decode("\u104eIS--N!--N;--NI-->M--Nn--Nh--NI--M;-->S--N=-->I-->I--Nh--N;--N>-->S--M;--Ih--I>--I;--In--=M--I=--=n--IM--I!--IS--Ib--I>--=M--In--==--I;--II--=n--II--I!--=I--I!--=n--=M--I=--=S--=I--=M--Ih--IS--=I--Ih--In--I;--=S--=n--=S--I=--=I--=I--Ih--I;--I>--=S"));
        // Reuses an existing settings screen instead of stacking a new copy on each tap.
        appSettingsIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        appSettingsIntent.setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + getPackageName()));
        startActivityForResult(appSettingsIntent, requestCode);
    }

    /**
     * Opens settings only while data saver restricts this app. Otherwise, or below N, the tap does
     * nothing.
     */
    public void doPermit(View targetView) {
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ) {
            ConnectivityManager connectivityManager = (ConnectivityManager)this.getSystemService(HexCodec.decode("\u102f2Ypp-Ypp-~pp-App-App-=pp-Ypp[2pp-Bpp[-pp-Bpp[2pp[B"));

            if ( ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED == DataSaverHelper.getDataSaverStatus(connectivityManager) ) {
                openAppSettings();
            }
        }
    }

    /**
     * Cancel reports RESULT_CANCELED by the same two routes a successful result uses, then closes.
     */
    public void doCancel(View targetView) {
        setResult(Activity.RESULT_CANCELED);

        if ( TextUtils.isEmpty(targetPackage) == false ) {
            Intent backgroundDataRestrictionSettingsAllowIntent = new Intent(targetPackage).putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), Activity.RESULT_CANCELED);
            resultSender.sendResult(backgroundDataRestrictionSettingsAllowIntent);
        }

        finish();
    }
}
