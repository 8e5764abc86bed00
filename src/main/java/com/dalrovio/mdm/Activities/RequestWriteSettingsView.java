/*
 * Answers a permission check for a caller and finishes without window animations. It reports
 * RESULT_OK or RESULT_CANCELED through setResult and, when the launching intent carries a reply
 * action, also through a LocalBroadcaster intent with the result as an int extra. onCreate replies
 * at once if JiranMDM.canWriteSettings() is already true, or with RESULT_CANCELED if no package
 * name extra is given. Otherwise it starts another activity for a URI built from that package
 * name, and onActivityResult later rechecks, replies and finishes.
 */
package com.dalrovio.mdm.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.LogUtil;

import app.codec2.HexCodec;

import broadcast.LocalBroadcaster;

public class RequestWriteSettingsView extends AppCompatActivity {
    private final String tag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + RequestWriteSettingsView.class
            .getSimpleName();
    private String replyAction = null;
    private LocalBroadcaster broadcastManager = null;
    /**
     * Links startActivityForResult to onActivityResult; results with any other request code go
     * only to super, with no reply and no finish.
     */
    private final int requestCode = 101;

    @Override
    public void finish() {
        super.finish();
        // Together with the same call in onCreate, this suppresses the transition animation on
        // both entry and exit.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.debug(tag,
                HexCodec.decode("\u102ejTAAZgAAqAAAR>AARzAAj+AARTAAojAAR-AAoRAAR-AAojAAo-AAZqAARZAAoTAAoZAARGAAojAAqAAAZ@AAqAAAoqAARZAAo+AAoZAARZAAoTAAojAAjTAAR>AARjAARZAAqAAATaAAqA")
                        + requestCode + HexCodec.decode("\u1028hx##R@##R###TR##M7##Tx##T7##M@##Th##hx##MY##Mh##M7##R###x;##R#") + resultCode);
        if (this.requestCode == requestCode) {
            // The reply comes from rechecking canWriteSettings(), so the resultCode returned by
            // the launched screen is only logged and never decides the outcome.
            int result = JiranMDM.canWriteSettings() ? RESULT_OK : RESULT_CANCELED;
            setResult(result);
            // broadcastManager is always assigned in onCreate before the other screen is started,
            // so it is set here.
            if (!TextUtils.isEmpty(replyAction)) {
                broadcastManager.sendBroadcast(new Intent(replyAction).putExtra(HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf"), result));
            }
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);

        String packageName = null;
        if (getIntent() != null) {
            packageName = getIntent().getStringExtra(HexCodec.decode("\u1033LeSSkSSSDgSSDeSSDZSSDgSSDkSSD)SSLPSSDgSSD,SSD)"));
            replyAction = getIntent().getStringExtra(HexCodec.decode("\u102a8E>>Nk>>Fc>>N8>>Nc>>Nk>>FJ>>8A>>FE>>N8>>F->>F9>>FJ"));
        }
        broadcastManager = LocalBroadcaster.getInstance(this);
        // The same extra key is used in all three reply paths, so a receiver reads one key
        // whichever path answered.
        String valResName = HexCodec.decode("\u1035w(pp)Nppcfpp)(pp)fppcjpp)wppw(ppcFppcwppcf");
        // Permission already granted: report success right away
        if (JiranMDM.canWriteSettings()) {
            setResult(RESULT_OK);
            if (!TextUtils.isEmpty(replyAction)) {
                broadcastManager.sendBroadcast(new Intent(replyAction).putExtra(valResName, RESULT_OK));
            }
            finish();

            return;
        }
        // Without a package name the target URI cannot be built, so the request is refused instead
        // of opening a screen for no package.
        if (TextUtils.isEmpty(packageName)) {
            LogUtil.error(tag,
                    HexCodec.decode("\u1050EM//D1//r6//rl//rE//1D//r9//r3//rE//Dl//1M//rm//1E//1E//r3//rl//r1//1M//Dl//r6//rM//1E//r3//r9//rl//Dl//E%//E6//El//E6//E1//Em//m9//m1//mD//E3//mE//Em//m9//mM//Em//mE//mE//E3//El//E1//mM//D1//D///1D//rm//16//1m//rm//1M//1E//D///rr//r6//r3//r5//rm//rE//D///M@//D///1///r6//rM//rs//r6//r1//rm//El//r6//r%//rm//D///r3//1M//D///rm//r%//1///1E//13"));
            setResult(RESULT_CANCELED);
            if (!TextUtils.isEmpty(replyAction)) {
                broadcastManager.sendBroadcast(new Intent(replyAction).putExtra(valResName, RESULT_CANCELED));
            }
            finish();
            return;
        }
        Intent intent = new Intent(HexCodec.decode("\u10029!KK{.KK{wKK{9KK>~KK{mKK{-KK{9KK~wKK>!KK{oKK>9KK>9KK{-KK{wKK{>KK>!KK~wKK{.KK{!KK>9KK{-KK{mKK{wKK~wKK9fKK9.KK9wKK9.KK9>KK9oKKomKKo>KKo~KK9-KKo9KK9oKKomKKo!KK9oKKo9KKo9KK9-KK9wKK9>KKo!"));
        // The URI is the decoded prefix with packageName appended, so it names the caller-supplied
        // package.
        intent.setData(Uri.parse(HexCodec.decode("\u10386PGGnGGG2IGG2PGG2eGG2IGG2nGG2]GGP8") + packageName));
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);

    }
}
