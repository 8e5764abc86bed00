package com.dalrovio.mdm.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

/**
 * Waits until the package named in the launching intent is no longer disabled. It returns
 * RESULT_OK as soon as that holds, either on start or after the settings screen closes.
 */
public class RequestMKPEnabledActivity
    extends AppCompatActivity {
    private final int requestCode = 100;
    private static final String TAG =
        HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RequestMKPEnabledActivity.class.getSimpleName();
    private String packageName = null;

    /**
     * 패키지의 비활성화 여부를 확인하는 메서드
     * @param context      컨텍스트
     * @param packageName  패키지이름
     * @return  비활성화 여부( 비활성 = true, 활성 또는 확인 불가 = false )
     */
    public static boolean isPackageEnabled(
        Context context,
        String packageName
    ) {
        if (context == null) {
            Log.e(TAG, HexCodec.decode("\u100e58aaW8aaWSaaWxaaW8aaWdaa55aaWtaaJ8aaW0aaW3aaW=aaWxaaW5aa3aaaWWaaW0aaWtaaW=aaWxaaW5aa3aaa8Naa3aaaW8aaW:aaWZaaJ5aaWxaaJSaaJ5aa3aaaWtaaJ8aa3aaaWZaaJxaaW=aaW="));
            return false;
        }

        // A null context, an empty name or a package that is not installed all return false.
        // Callers therefore treat them the same as an enabled package.
        if (TextUtils.isEmpty(packageName)) {
            Log.e(TAG, HexCodec.decode(
                "\u1023pMHHaMHHa$HHa?HHaMHHahHHppHHavHHEMHHacHHa_HHa0HHa?HHapHH_HHHaaHHacHHavHHa0HHa?HHapHH_HHHMxHH_HHHEHHHacHHaMHHahHHacHHaEHHa?HHpFHHacHHa5HHa?HH_HHHavHHEMHH_HHHa?HHa5HHEHHHEpHHEv"));
            return false;
        }

        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            // Only an installed package whose enabled flag is false returns true.
            if (!info.enabled) {
                return true;    // 해당 패키지가 비활성화 상태
            }
        } catch (PackageManager.NameNotFoundException exp) {
            // Do not thing ....
        }

        return false;
    }

    /**
     * OK 버튼 클릭 시 호출
     * @param view 클릭된 view
     */
    public void doOK( View view ) {

        Intent intent = new Intent( HexCodec.decode(
            "\u1033LeSSDgSSDPSSDLSSk-SSD3SSDCSSDLSS-PSSDCSSDPSSkLSSD)SSDPSSkLSS-PSSDgSSDeSSkLSSDCSSD3SSDPSS-PSS)DSSLCSSL)SS)k"));
        // packageName is non-empty here, because onCreate finishes the activity when the package
        // is not disabled.
        intent.setData(Uri.parse(HexCodec.decode("\u100e58aaWRaaW0aaJ3aaWdaaWxaaJ5aa8Naa3:aa3:aaW5aaWxaaJ5aaW0aaWtaaW=aaJ8aa8:aaWtaaW5aa8R" ) + packageName));
        // This requestCode is matched again in onActivityResult.
        startActivityForResult( intent, requestCode );
    }

    /**
     * 취소버튼 클릭 시 호출
     * @param view 클릭된 view
     */
    public void doCancel( View view ) {
        finish();
    }

    /**
     * 생성자
     */
    public RequestMKPEnabledActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.request_mkp_enabled_view);

        if ( getIntent() != null ) {
            packageName = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
        }
        // A missing extra also counts as not disabled, so the activity closes at once with
        // RESULT_OK.
        if ( !isPackageEnabled( this, packageName ) ) {         // 해당 패키지가 비활성화 상태가 아니면
            setResult( RESULT_OK );
            finish();
        }
    }

    @Override
    /**
     * 어플리케이션 설정 화면으로 부터의 결과를 확인
     *
     * @param requestCode 호출시에 부여된 requestCode
     * @param resultCode 결과
     * @param data 결과 인텐트
     */
    protected void onActivityResult( int requestCode, int resultCode, Intent data ) {

        super.onActivityResult( requestCode, resultCode, data );

        if ( this.requestCode == requestCode ) {        // 요청시에 보낸 요청코드 확인
            // The activity finishes either way. If the package is still disabled, no result is
            // set, so the caller gets the default cancelled result.
            if( !isPackageEnabled( this, packageName ) ) {
                setResult( RESULT_OK );
            }
            finish();
        }
    }
}
