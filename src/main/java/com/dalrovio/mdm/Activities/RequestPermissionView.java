/*
 * Shows a custom dialog asking the user to grant the permissions passed in the launching intent,
 * and asks the system for them when the user confirms. onCreate reads the permission array and
 * opens the dialog. The OK button calls requestPermissions, and onRequestPermissionsResult then
 * decides whether to start a further intent for this app's package before finishing. Every exit
 * path calls overridePendingTransition(0, 0) right after finish, so the activity closes with no
 * animation.
 */
package com.dalrovio.mdm.Activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

public class RequestPermissionView extends AppCompatActivity {

    private final String TAG = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RequestPermissionView.class.getSimpleName();
    private static boolean permissionRequested; // 권한 요청 여부

    /**
     * Kept so the anonymous button listeners can hand the activity to requestPermissions, since
     * this inside them refers to the listener.
     */
    private RequestPermissionView instance = null;
    /**
     * Links the requestPermissions call to its matching onRequestPermissionsResult callback.
     */
    private final int requestCode = 100;

    private CustomDialog dialog;

    public RequestPermissionView() {
        super();
        this.dialog = null;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        overridePendingTransition( 0, 0 );
        setContentView( R.layout.request_permission_view );
        instance = this;            // 자신을 등록한다.

        // 인텐트로부터 권한을 꺼내고 관련 메서드를 실시한다.
        // permission의 배열인 permissions[] 를 꺼낸다.
        String [] permissions =
            getIntent().getStringArrayExtra( HexCodec.decode("\u1043K7&&u&&&V%&&u5&&VQ&&V^&&u7&&u7&&V^&&VP&&VY&&u7"));
        // Without a permission array there is nothing to ask for, so the activity closes at once
        // and shows no dialog.
        if ( permissions != null ) {
            showDialog( permissions );
        } else {
            finish();
            overridePendingTransition( 0, 0 );
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static request flag and drops the dialog reference, so a later instance
        // starts fresh.
        permissionRequested = false;
        dialog = null;
        super.onDestroy();
    }

    @Override
    // 권한 획득에 대한 처리를 수행한다.
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (this.requestCode == requestCode) {              // 요청한 권한에 대한 결과
            // isAllowed ends true only when the last denied permission needs no rationale. For
            // example, if A is denied with rationale true and then B is denied with rationale
            // false, the result is true; in the reverse order it is false. If every permission is
            // granted or grantResults is empty, it stays false. Indexing grantResults by
            // permissions.length assumes both arrays have the same length.
            boolean isAllowed = false;
            for (int index = 0; index < permissions.length; index++) {
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    // 권한 요청 다이얼로그 창이 띄워지지않고 권한 요청 거부고 바로 종료된 경우
                    isAllowed = !ActivityCompat.shouldShowRequestPermissionRationale( this, permissions[index] );
                }
            }

            if( isAllowed ) {
                // Uses a decoded action and a URI built from a decoded scheme plus this app's
                // package name. The intent starts as a new task with clear-top, and a long toast
                // is shown after it.
                Intent intent = new Intent( HexCodec.decode("\u1003,Ptt$Rtt$vtt$,tt<;tt$=tt$Gtt$,tt;vtt<Ptt$7tt<,tt<,tt$Gtt$vtt$<tt<Ptt;vtt,Rtt7ttt7ttt,ott,Gtt,Ptt,Rtt7,tt,Gtt,=tt,vtt7=tt,,tt,7tt7,tt,Rtt,Gtt,ott7Ptt7=tt7Ptt,7tt7,tt7,tt,Gtt,vtt,<tt7P"));
                String packageName = getPackageName();

                intent.setData(Uri.fromParts( HexCodec.decode("\u1059{e~~+~~~$.~~$e~~$k~~$.~~$+~~$x"), packageName, null ));
                intent.setFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
                startActivity( intent );
                Toast.makeText(
                    JiranMDM.getAppContext(),
                    getString(com.dalrovio.mdm.nhbank.R.string.request_permission_message_and_direction),
                    Toast.LENGTH_LONG
                ).show();
            }
            finish();               // 해당 액티비티를 종료하고 적용한다.
            overridePendingTransition( 0, 0 );
        }
    }

    private void showDialog( String [] permissions ) {
        // Created once and added over the layout at -1, -1 (MATCH_PARENT both ways). Later calls
        // reuse it and only reset its title, message and buttons.
        if( dialog == null ) {
            // 다이얼로그 창에 확인버튼과 취소버튼을 설정한다.
            dialog = new CustomDialog( this );
            addContentView( dialog.getView(), new ViewGroup.LayoutParams( -1, -1 ) );
        }

        dialog.setTitle( getString( R.string.block_toast_title ) );
        dialog.setMessage( getString(com.dalrovio.mdm.nhbank.R.string.request_permission_message) );

        // 1. 확인 버튼에 대한 onButtonClick 설정
        dialog.setPositiveButton( getString(com.dalrovio.mdm.nhbank.R.string.button_ok), new CustomDialog.OnButtonClickListener() {
            @Override
            public void onButtonClick(CustomDialog dialog, View view) {
                // Uses the permissions captured from showDialog's parameter, and the answer comes
                // back in onRequestPermissionsResult under the same request code.
                ActivityCompat.requestPermissions( instance, permissions, requestCode );
                permissionRequested = true;
                dialog.hide();
            }
        });

        // 2. 취소버튼에 대한 onButtonClick 설정
        dialog.setNegativeButton( getString( R.string.button_cancel ), new CustomDialog.OnButtonClickListener() {
            @Override
            public void onButtonClick(CustomDialog dialog, View view) {

                dialog.hide();
                // Cancelling closes without asking for anything, so onRequestPermissionsResult
                // never runs.
                finish();
                overridePendingTransition( 0, 0 );        // 종료시 애니메이션 효과를 0으로 주었다.
            }
        });

        // 3. Dialog 화면 보이기
        dialog.show();
    }
}
