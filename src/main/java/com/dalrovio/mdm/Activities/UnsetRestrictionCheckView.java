package com.dalrovio.mdm.Activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.nhbank.R;

import app.codec2.HexCodec;

/**
 * The screen opened when the user asks to lift an applied access-control restriction (the policy
 * page's menu, AccessControlStatusActivity, the dashboard and info-page broadcasts). It shows the
 * message its opener passes. While it is showing, the device front ends keep location available
 * (they read isShowing()), so the check that follows can use it.
 */
public class UnsetRestrictionCheckView extends AppCompatActivity {

    private static boolean showing = false;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        setContentView(R.layout.unset_restriction_check_view);

        // The openers put the message under one key; the info page's receiver under a second one.
        String message = getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"));
        if (TextUtils.isEmpty(message)) {
            message = getIntent().getStringExtra(HexCodec.decode("\u1047NMDD]NDDkADD]NDDk}DDk{"));
        }
        TextView messageView = (TextView) findViewById(R.id.text_unset_restriction_message);
        messageView.setText(TextUtils.isEmpty(message) ? getString(R.string.unset_restriction_check_message) : message);

        Button closeButton = (Button) findViewById(R.id.button_unset_restriction_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        showing = false;
        super.onDestroy();
    }
}
