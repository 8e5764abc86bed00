/*
 * Shows a QR code built from the device key and the current time, and lifts the device policy when
 * the user enters an OTP that the helper accepts. onResume raises the screen brightness and starts
 * a background clock thread running clockTask. That thread stores fresh content in the shared
 * qrContent field and posts it through UiHandler, which draws it on the main thread via
 * showQrCode. doOK reads qrContent and the input field; on success it disables and reapplies
 * policy, reports a manual event, broadcasts the result and closes. onPause restores the
 * brightness and interrupts the thread.
 */
package com.dalrovio.mdm.Activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.constants.QrCodeEncoder;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import app.policy.WindowMetricsHelper;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import app.codec2.HexCodec;

public class UnsetRestrictionByOTPView extends AppCompatActivity {

    /**
     * The log tag is a decoded prefix followed by the simple class name.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + UnsetRestrictionByOTPView.class.getSimpleName();
    private final int retryLimit = 10;
    private Toolbar toolbar = null;
    private EditText inputField;
    private ImageView qrCodeView;
    private Thread clockThread = null;
    /**
     * The window brightness read by maximizeBrightness before it raises it; restoreBrightness
     * writes it back, so it only holds a real value after maximizeBrightness has run.
     */
    private float savedBrightness;
    private UiHandler uiHandler = null;
    /**
     * Written by the clock thread and read by doOK on the main thread; it stays null until the
     * first build finishes.
     */
    private String qrContent = null;
    /**
     * Ticks once per second and runs until an interrupt during sleep throws InterruptedException,
     * which ends the loop. For example, if started at 10:15:37 it builds at once, then again at
     * 10:16:00, 10:17:00 and so on.
     */
    private Runnable clockTask = new Runnable() {
        @Override
        public void run() {
            // onResume assigns clockThread before calling start(), so here it names the thread
            // running this task.
            long id = clockThread.getId();
            Log.d(logTag, HexCodec.decode("\u1015&_yy-_yy,&yyqHyy,3yy,&yy3yyy&,yyq-yyq4yy-Hyy-3yy&_yyqcyyq&yyq-yy3yyyq_yyqcyyq4yy,&yy,3yyqcyyqSyy_>yy3y") + id);

            try {
                Calendar calendar = Calendar.getInstance();
                boolean firstTime = true;
                while (true) {
                    calendar.setTime(new Date());
                    // 처음 한 번, 이후에는 매 분 0초마다 QR 내용 갱신
                    if (firstTime || 0 == calendar.get(Calendar.SECOND)) {
                        qrContent = buildQrContent();
                        if (!TextUtils.isEmpty(qrContent)) {
                            // Code 10 is the only code UiHandler acts on; empty content is not
                            // posted, so the image keeps its previous code.
                            uiHandler.sendMessage(uiHandler.obtainMessage(10, qrContent));
                        }
                    }

                    Thread.sleep(1000);

                    if (Thread.currentThread().isAlive()) {
                        firstTime = false;
                    } else {
                        break;
                    }
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Encrypts the formatted current time with the device key, derives a 10-character request ID,
     * and joins the key, ciphertext, request ID and a fixed trailing field through a format
     * string. Because the time is formatted on each call, the content changes over time.
     */
    private String buildQrContent() {
        String key = JiranMDM.getDeviceKey();
        String requestId;

        Date currentTime = new Date();
        String encrypted = Util.encrypt(DateFormat.format(HexCodec.decode("\u1048.!==Wo==Wo==Wo==Wo==z]==.]==.]==z]==-.==-.==z===.^==.^==!2==-]==-]"), currentTime).toString(), key);

        if (true == JiranMDM.isTotpMode()) {
            // 키와 암호화 값의 해시로 Request ID 생성
            String totp = String.format(HexCodec.decode("\u1032KIkk(qkkcIkk(qkkcI"), key, encrypted);
            String totpResult = Util.hash(totp);
            // Only the first 10 characters of the hash are kept, the same length as the random ID
            // in the other branch, so the hash string must be at least 10 characters long.
            requestId = totpResult.substring(0, 10);
        } else {
            // 랜덤값으로 Request ID 생성
            requestId = Util.randomString(10);
        }

        String lastField = HexCodec.decode("\u100dY_oo_T");
        String strPlainData = String.format(HexCodec.decode("\u10029!KK~oKK>!KK~oKK>!KK~oKK>!KK~oKK>!"), key, encrypted, requestId, lastField);
        return strPlainData;
    }

    /**
     * onResume calls this and onPause calls restoreBrightness, so the saved value is always
     * captured before it is written back.
     */
    private void maximizeBrightness() {
        Window window = this.getWindow();
        // Keeps the display from turning off while the code is shown for scanning.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        WindowManager.LayoutParams lp = window.getAttributes();
        savedBrightness = lp.screenBrightness;
        lp.screenBrightness = 1.0f; // 1.0f를 지정하는 경우 최대 밝기

        window.setAttributes(lp);
    }

    private void restoreBrightness() {
        Window window = this.getWindow();
        // Clears the flag set in maximizeBrightness so the screen can time out again after leaving
        // this view.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = savedBrightness;

        window.setAttributes(lp);
    }

    public void doOK(View view) {
        String inputData = inputField.getText().toString();

        // Ignores the tap if nothing was typed, if the clock thread has not yet built any content,
        // or if that content is shorter than 32 characters.
        if (TextUtils.isEmpty(inputData) || TextUtils.isEmpty(qrContent) || 32 > qrContent.length()) return;

        if (JiranMDM.verifyOtp(inputData, 5, 12)) {
            JiranMDM.showToast(getString(R.string.policy_has_been_disabled));

            // Policy 설정 해제
            JiranMDM.setPolicyEnabled(false);
            // The policy is reapplied under the shared policyLock so it does not interleave with
            // other code holding that lock.
            synchronized (JiranMDM.policyLock) {
                JiranMDM.applyPolicy();
            }

            // Records the unlock as a manual event stamped with the current time formatted as
            // text.
            ReportACInfoService.ManualInOutData manualData = new ReportACInfoService.ManualInOutData();
            manualData.setInOut(HexCodec.decode("\u104f7oss7<ss$$ss$7"));
            manualData.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"), System.currentTimeMillis()).toString());
            JiranMDM.reportManualInOut(manualData);

            // The broadcast carries the broadcast data, a mode value chosen by whether TOTP mode
            // is on, and one fixed extra.
            Intent intent = JiranMDM.createIntent(38);
            intent.putExtra(HexCodec.decode("\u1057dtWWu8WWu1WWuUWW@?WWu1WWuMWW?4WWusWWuUWW?4WWu4WW@?WW@dWW?4WWudWWu1WW@dWWu1"), JiranMDM.getBroadcastData());
            intent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["), JiranMDM.isTotpMode() ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
            intent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"), HexCodec.decode("\u1012q]OOqNOOqmOOqtOOxxOOqmOOq-"));
            sendBroadcast(intent);

            finish();
        } else {
            // A wrong OTP clears the field so the user must type the whole code again.
            inputField.setText("");
            JiranMDM.showToast(getString(R.string.incorrect_otp_password));
        }
    }

    /**
     * Sizes the code to three quarters of the shorter screen side, using integer math: a 1080x2400
     * screen gives min 1080, and 1080*3/4 = 810 pixels. On API S and newer the bounds come from
     * the helper's window metrics; older versions read the display's real size into point.
     */
    protected void showQrCode(ImageView view, String strPlain) {
        int qrCodeWidth;
        WindowManager wm = (WindowManager) this.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
        // Under the stand-in key the service name decodes blank and the lookup finds no manager.
        if (wm == null) return;
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        WindowMetrics windowMetrics = null;
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
            windowMetrics = WindowMetricsHelper.getMaxWindowMetrics(wm);
        } else {
            display.getRealSize(point);
        }

        // When windowMetrics is null, the size falls back to the values written into point.
        int width = null != windowMetrics ? windowMetrics.getBounds().width() : point.x;
        int height = null != windowMetrics ? windowMetrics.getBounds().height() : point.y;
        qrCodeWidth = ((width < height) ? width : height) * 3 / 4;

        QrCodeEncoder generator = new QrCodeEncoder(strPlain, null,
                HexCodec.decode("\u10386PGG]6GG6]GG].GG]6GG]$GG]6GG]EGG]GGG6]"),
                BarcodeFormat.QR_CODE.toString(),
                qrCodeWidth);

        try {
            Bitmap bitmap = generator.encode();
            // With a null view the bitmap is still encoded but is not shown anywhere.
            if (null != view) {
                view.setImageBitmap(bitmap);
            }
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unset_restriction_by_otp_view);
        // The handler must exist before onResume starts the clock thread, which posts to it;
        // creating it here also binds it to the main thread.
        uiHandler = new UiHandler(this);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (null != this.toolbar) {
            setSupportActionBar(this.toolbar);
        }

        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            if ( null != getIntent()) {
                if (TextUtils.isEmpty(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")))) {
                    getSupportActionBar().setTitle(R.string.unset_device_block_policy_by_user);
                } else {
                    getSupportActionBar().setTitle(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
                }
            } else {
                getSupportActionBar().setTitle(R.string.unset_device_block_policy_by_user);
            }
        }

        qrCodeView = (ImageView) findViewById(R.id.image_qrCode);
        inputField = (EditText) findViewById(R.id.edit_input);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Brightness is raised on every resume because onPause always restores it.
        maximizeBrightness();

        // A Thread can be started only once, so a new one is made on every resume; one left over
        // from the last pause was already interrupted and ends at its next sleep.
        if (clockThread != null && clockThread.isAlive()) {
            clockThread.interrupt();
        }
        clockThread = new Thread(clockTask);
        clockThread.start();
    }

    @Override
    public void onPause() {
        // Undoes the work of onResume: restores the saved brightness and stops the clock so no QR
        // rebuilds run while the view is paused.
        restoreBrightness();

        if ( null != clockThread && clockThread.isAlive()) {
            clockThread.interrupt();
        }

        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back button.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return false;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * The no-argument Handler constructor binds to the looper of the thread that creates it, which
     * is the main thread in onCreate, so showQrCode runs on the UI thread. The activity is held
     * weakly so that pending messages do not keep it alive.
     */
    private class UiHandler extends Handler {
        private WeakReference activityRef = null;

        public UiHandler(UnsetRestrictionByOTPView activity) {
            super();
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            UnsetRestrictionByOTPView activity = (UnsetRestrictionByOTPView)activityRef.get();
            // Messages with any other code, or with a payload that is not a String, are ignored; a
            // valid one is drawn into the outer qrCodeView field.
            if (10 == msg.what) {
                if (msg.obj instanceof String) {
                    String qrContent = (String)msg.obj;
                    activity.showQrCode(qrCodeView, qrContent);
                }
            }
        }
    }
}
