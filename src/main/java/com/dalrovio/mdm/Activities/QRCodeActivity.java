/*
 * Shows a QR code for the device, or scans one to switch the device between an in and an out
 * policy state. onCreate reads an int extra. When the extra is absent or 1, the activity hosts
 * QRCodeFragment, whose background thread rebuilds the QR text and posts it to a Handler that
 * draws it as a bitmap on the main thread. Any other value may first apply an admin policy and
 * then opens the ZXing scanner. The scan result comes back in onActivityResult, which checks the
 * code's time prefix, sets the shared in/out state, broadcasts it and reports it. The
 * QR-screen-active flag is set only in applyAdminPolicy and is cleared in onDestroy.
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
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4LG;
import com.dalrovio.mdm.JiranMDM4Samsung;
import com.dalrovio.mdm.Services.ReportACInfoService;
import com.dalrovio.mdm.Utils.LogUtil;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;

import app.policy.WindowMetricsHelper;

import app.constants.QrCodeEncoder;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;


import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import app.codec2.HexCodec;

public class QRCodeActivity extends AppCompatActivity {
    /**
     * The tag is a fixed prefix plus the simple class name, so the activity and the fragment log
     * under the same prefix with different suffixes.
     */
    private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + QRCodeActivity.class.getSimpleName();

    private Toolbar toolbar = null;

    @Override
    public void finish() {
        super.finish();

        // finish 시 애니메이션 효과 사용 여부를 설정
        overridePendingTransition(0, 0);
    }

    /*
     * 코드의 유효 날짜 검사
     * 주어진 코드가 최근 5분 이내의 시각으로 생성된 코드인지 검사한다.
     *
     * @param code QR 코드 입력하려는 사용자의 코드
     * @return boolean
     * */
    private boolean isValidCodeDate(@NonNull String code) {
        // Each pass builds the expected code for one instant and compares it with the input. The
        // instant moves back one minute per pass, so five instants are tried: now, now-1, now-2,
        // now-3 and now-4 minutes.
        if (TextUtils.isEmpty(code)) return false;

        boolean isValid = false;
        // 기본언어로 사용하는 지역을 설정한다.
        Calendar minute = Calendar.getInstance(Locale.getDefault());
        // Whether two nearby instants give the same code depends only on the date pattern passed
        // to Util.makeCode, together with the fixed key 20070200.
        for (int m = 0; m < 5; m++) {
            // 밀리세컨드 단위의 캘린더 타임을 얻어온다.
            long milliseconds = minute.getTimeInMillis();
            // 사용자가 입력한 패스 코드가 생성된 코드와 일치하는지 확인한다.
            if (code.equals(Util.makeCode(DateFormat.format(HexCodec.decode("\u104eIS-->h-->h-->h-->h--Me--Ie--Ie--Me--NI--NI--M---Nb--Nb--S2--Ne--Ne"), milliseconds).toString(),
                    Integer.toString(20070200)))) {
                // 일치하면 유효한 코드로 판단한다.
                isValid = true;
                // The first matching minute is enough, so the remaining passes are skipped.
                break;
            }

            // 1분 전 시각으로 되돌려 다시 검사한다.
            minute.add(Calendar.MINUTE, -1);
        }
        // 유효한 코드이면 true를 리턴한다.
        return isValid;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        try {
            // The ZXing helper returns null when the request code is not its own scan request;
            // contents is then null and the scan is treated as unreadable.
            IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
            String contents;
            if (null != result) {
                contents = result.getContents();
            } else {
                contents = null;
            }

            // At least 12 characters are needed: the first 10 are the time code and the rest, two
            // or more characters, mark in or out.
            if (!TextUtils.isEmpty(contents) && 12 <= contents.length()) {
                // 앞 10자리 코드가 유효하면 나머지 값으로 상태를 결정한다.
                if (isValidCodeDate(contents.substring(0, 10))) {
                    // Only an exact match with the fixed out-marker means out, so any other suffix
                    // after a valid prefix switches the device to in.
                    boolean isIn = !HexCodec.decode("\u104f7oss7<ss$$ss$7").equals(contents.substring(10, contents.length()));
                    JiranMDM.setQrInState(isIn);
                    if (!isIn) {
                        // Policy state is reset under the shared policyLock so it cannot
                        // interleave with other code that holds the same lock.
                        synchronized (JiranMDM.policyLock) {
                            JiranMDM.resetPolicyState();
                        }
                    }

                    // Listeners are told of the change through an intent built from code 49, with
                    // 102 as an int extra.
                    sendBroadcast(JiranMDM.makeIntent(49).putExtra(HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-"), 102));

                    // The report records the same in/out marker and the current time formatted
                    // with a fixed date pattern.
                    ReportACInfoService.QRCodeInOutData data = new ReportACInfoService.QRCodeInOutData();
                    data.setInOut(isIn ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
                    data.setDateOfEvent(DateFormat.format(HexCodec.decode("\u1030J,..^(..^(..^(..^(..Pg..Jg..Jg..Pg..oJ..oJ..P...oT..oT..,t..og..og..,t..^,..^,"),
                            System.currentTimeMillis()).toString());
                    JiranMDM.reportQrCodeInOut(data);

                    // The status broadcast carries the device key, the state read back from the
                    // shared flag (set just above) and a fixed string value.
                    Intent statusIntent = JiranMDM.makeIntent(38);
                    statusIntent.putExtra(HexCodec.decode("\u102f2Ypp[Wpp[.pp-Ypp-~pp-2pp-=pp=~pp-Bpp-App=~pp-~pp[=pp[2pp=~pp-2pp-Wpp[2pp-W"),
                            JiranMDM.getDeviceKey());
                    statusIntent.putExtra(HexCodec.decode("\u101d[m--<5--<{--[,--=h--=["),
                            JiranMDM.isQrInState() ? HexCodec.decode("\u1032KIkkKekkKb") : HexCodec.decode("\u104f7oss7<ss$$ss$7"));
                    statusIntent.putExtra(HexCodec.decode("\u102cnSii/#ii/miinvii=Rii=niiRnii=#ii=iii/R"),
                            HexCodec.decode("\u1015&_yy-Hyy-3yy&_yy&cyy&&yy&-"));
                    sendBroadcast(statusIntent);

                    JiranMDM.showToast(isIn ? getString(R.string.policy_has_been_applied)
                            : getString(R.string.policy_has_been_disabled));
                    finish();
                }
                // A code of valid length with a wrong or expired prefix returns here without
                // logging, so the error log below is reached only for empty or short contents.
                return;
            }

            Log.e(logTag, HexCodec.decode("\u100dY_ooYdookxoo>kookTookSookdookYooXoooRTooRXooY_ook5ookYookRooXxooXxooXx"));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            finish();
        }
    }

    /**
     * The screen is marked active before any policy call. The first initialized vendor helper is
     * used, in the order shown, and the default policy with false is the fallback.
     */
    private void applyAdminPolicy() {
        JiranMDM.setQrScreenActive(true);

        if (JiranMDM4Samsung.isInitialized()) {
            JiranMDM4Samsung.syncProtectorState(getPackageName());
        } else if (JiranMDM4LG.isInitialized()) {
            // From API 29 (Q) on, this helper takes the string-based app-list call instead of
            // applyAppList.
            if (android.os.Build.VERSION_CODES.Q <= android.os.Build.VERSION.SDK_INT) {
                JiranMDM4LG.applyAppListString(true, null);
            } else {
                JiranMDM4LG.applyAppList(true, null);
            }
        } else {
            JiranMDM.applyDefaultPolicy(false);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(0, 0);

        setContentView(R.layout.fragment_view);

        toolbar = findViewById(R.id.toolbar);
        if (null != toolbar) setSupportActionBar(toolbar);

        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            if (null != getIntent()) {
                // A non-empty title extra overrides the default qr_code title; an empty one falls
                // back to it.
                if (!TextUtils.isEmpty(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%"))))
                    getSupportActionBar().setTitle(getIntent().getStringExtra(HexCodec.decode("\u1043K7&&uK&&V^&&uK&&VE&&V%")));
                else getSupportActionBar().setTitle(R.string.qr_code);
            } else {
                getSupportActionBar().setTitle(R.string.qr_code);
            }
        }

        // The extra defaults to 1, so an intent without it shows the fragment; only an explicit
        // other value starts the scanner.
        if (null != getIntent() && 1 != getIntent().getIntExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 1)) {
            long delay = 0;
            if (JiranMDM.shouldApplyPolicy()) {
                applyAdminPolicy();

                // The scanner is posted 1000 ms later when policy was applied, and with a 0 ms
                // delay otherwise.
                delay = 1000;
            }

            // 지연 후 QR 코드 스캐너를 실행
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Camera 0, QR format only and the custom capture screen are used, and the
                    // result arrives in onActivityResult for this activity.
                    IntentIntegrator integrator = new IntentIntegrator(QRCodeActivity.this);

                    integrator.setCameraId(0);
                    integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
                    integrator.setCaptureActivity(CustomScannerActivity.class);

                    integrator.initiateScan();
                }
            }, delay);
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // The fragment replaces whatever is in R.id.fragment, so a recreated activity does not
            // stack a second copy.
            transaction.replace(R.id.fragment, new QRCodeFragment());
            transaction.commit();
        }
    }

    @Override
    protected void onDestroy() {
        LogUtil.debug(logTag, HexCodec.decode("\u100e58aaW:aaWZaa55aaWxaaJ8aaJ5aaJ3aaW:aaJtaa3Saa3t"));

        // The flag is cleared on every destroy, whether or not applyAdminPolicy set it.
        JiranMDM.setQrScreenActive(false);

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button behaves like Back and reports the item as not consumed.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();

            return false;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    //Another Class Fragment
    public static class QRCodeFragment extends Fragment {
        private final String logTag = HexCodec.decode("\u101eG<[[G{[[G,[[2?") + QRCodeFragment.class.getSimpleName();

        /**
         * A new thread is created in onResume and interrupted in onPause; it is the only producer
         * of handler messages.
         */
        private Thread updateThread = null;
        /**
         * This value must equal the literal 10 tested in FragmentHandler.handleMessage, or no
         * message is drawn.
         */
        private final int messageWhat = 10;
        private FragmentHandler handler = null;
        /**
         * The loop redraws when the minute turns and when the in/out state changes, and it stops
         * when an interrupt hits the one-second sleep.
         */
        private Runnable updateRunnable = new Runnable() {
            @Override
            public void run() {
                Log.d(logTag, HexCodec.decode("\u1015&_yy-_yy,&yyqHyy,3yy,&yy3yyy&,yyq-yyq4yy-Hyy-3yy&_yyqcyyq&yyq-yy3yyyq_yyqcyyq4yy,&yy,3yyqcyyqSyy_>yy3y") + updateThread.getId());

                try {
                    Calendar calendar = Calendar.getInstance();
                    // The state is sampled once up front, so a change made while the screen is
                    // visible forces a redraw on the next one-second tick.
                    boolean lastInState = JiranMDM.isQrInState();
                    boolean firstFlag = true;
                    while (true) {
                        boolean isChangedMode = false;

                        calendar.setTime(new Date());

                        if (lastInState != JiranMDM.isQrInState()) {
                            lastInState = JiranMDM.isQrInState();
                            isChangedMode = true;
                        }

                        // A redraw happens on the first pass, on a state change, or when the
                        // seconds field reads 0. With one-second sleeps that is about once a
                        // minute, for example at 10:05:00 and again at 10:06:00.
                        if (firstFlag || isChangedMode || 0 == calendar.get(Calendar.SECOND)) {
                            String codeString = buildQrText();

                            if (!TextUtils.isEmpty(codeString)) {
                                // The handler was created in onCreate on the main thread, so
                                // drawing runs there and not on this worker thread.
                                handler.sendMessage(handler.obtainMessage(messageWhat, codeString));
                            }
                        }

                        // onPause's interrupt normally lands during this sleep, throws
                        // InterruptedException and leaves the loop.
                        Thread.sleep(1000);
                        if (!Thread.currentThread().isAlive()) break;

                        firstFlag = false;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        private ImageView qrImageView = null;

        /**
         * The QR text has four parts: the device UUID, a time value keyed by that UUID, a
         * 10-character code, and a fixed trailing value. In the in state, the code is the first 10
         * characters of a digest of the UUID and the time value, so it can be recomputed. In the
         * out state, it is 10 random characters.
         */
        private String buildQrText() {
            String uuid = JiranMDM.getDeviceUuid();
            Date nowDate = new Date();

            String hours = Util.makeCode(DateFormat.format(HexCodec.decode("\u1048.!==Wo==Wo==Wo==Wo==z]==.]==.]==z]==-.==-.==z===.^==.^==!2==-]==-]"), nowDate).toString(), uuid);
            String code;
            if (JiranMDM.isQrInState()) {
                code = Util.makeDigest(String.format(HexCodec.decode("\u1032KIkk(qkkcIkk(qkkcI"), uuid, hours)).substring(0, 10);
            } else {
                code = Util.randomString(10);
            }
            return String.format(HexCodec.decode("\u10029!KK~oKK>!KK~oKK>!KK~oKK>!KK~oKK>!"), uuid, hours, code, HexCodec.decode("\u100dY_oo_T"));
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // The handler is built here, before onResume can start the thread that posts to it.
            handler = new FragmentHandler(QRCodeFragment.this);
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.qr_code_view, container, false);

            qrImageView = view.findViewById(R.id.image_qrCode);

            return view;
        }

        @Override
        public void onPause() {
            // Brightness is put back first, and then the worker is interrupted so it stops posting
            // while the fragment is paused.
            restoreBrightness();

            if (null != updateThread && updateThread.isAlive()) updateThread.interrupt();

            super.onPause();
        }

        @Override
        public void onResume() {
            super.onResume();
            raiseBrightness();

            // A thread is created only when none is alive, and start is then called on it.
            if (null == updateThread || !updateThread.isAlive()) updateThread = new Thread(updateRunnable);

            updateThread.start();
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
        }

        /**
         * The bitmap is a square whose side is three quarters of the shorter screen side.
         */
        protected void generateQrCode(ImageView qrImageView, String fullString) {
            Bitmap bitmap = null;
            WindowManager wm = (WindowManager) getContext().getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
            // Under the stand-in key the service name decodes blank and the lookup finds no manager.
            if (wm == null) return;
            Display display = wm.getDefaultDisplay();
            Point point = new Point();
            WindowMetrics metrics = null;
            int width, height;

            // From API 31 (S) on, the maximum window bounds are used; older versions read the
            // display's real size into point.
            if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                metrics = WindowMetricsHelper.getMaxWindowMetrics(wm);
            } else {
                display.getRealSize(point);
            }
            width = (null != metrics) ? metrics.getBounds().width() : point.x;
            height = (null != metrics) ? metrics.getBounds().height() : point.y;
            // For a 1080 x 2400 screen, the shorter side is 1080 and the bitmap side is 1080 * 3 /
            // 4 = 810 pixels.
            int smallerDimension = ((width < height) ? width : height) * 3 / 4;

            QrCodeEncoder qrCodeEncoder = new QrCodeEncoder(fullString, null, HexCodec.decode("\u10386PGG]6GG6]GG].GG]6GG]$GG]6GG]EGG]GGG6]"), BarcodeFormat.QR_CODE.toString(), smallerDimension);

            try {
                // If encoding fails, the exception is printed and the image view keeps its
                // previous bitmap.
                bitmap = qrCodeEncoder.encode();
                if (null != qrImageView) qrImageView.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }
        }

        private class FragmentHandler extends Handler {
            /**
             * The fragment is held only through a WeakReference that is set once in the
             * constructor.
             */
            private WeakReference<QRCodeFragment> fregmentRef = null;

            public FragmentHandler(QRCodeFragment fragment) {
                fregmentRef = new WeakReference<QRCodeFragment>(fragment);
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);

                QRCodeFragment fragment = fregmentRef.get();

                // Only messages with what 10 and a String payload are drawn, into the enclosing
                // fragment's image view.
                if (10 == msg.what) {
                    if (msg.obj instanceof String)
                        fragment.generateQrCode(QRCodeFragment.this.qrImageView, (String) msg.obj);
                }
            }
        }


        /***********************************************************************
         * 화면 밝기 제어
         ***********************************************************************/
        private float savedBrightness;

        /**
         * Keeps the screen on and saves the window's current brightness before forcing full
         * brightness; restoreBrightness writes the saved value back. The two run in onResume and
         * onPause, so each raise is paired with one restore.
         */
        private void raiseBrightness() {
            Window window = getActivity().getWindow();

            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            WindowManager.LayoutParams params = window.getAttributes();

            savedBrightness = params.screenBrightness;
            params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
            window.setAttributes(params);
        }

        private void restoreBrightness() {
            Window window = getActivity().getWindow();

            // Clearing the keep-screen-on flag and restoring the saved value undo both changes
            // made in raiseBrightness.
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            WindowManager.LayoutParams params = window.getAttributes();

            params.screenBrightness = savedBrightness;
            window.setAttributes(params);
        }
    }
}
