package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;
import com.dalrovio.mdm.nhbank.R;
import com.google.zxing.integration.android.IntentIntegrator;

import app.codec2.HexCodec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: the access control screens (QR code, scanner, AS request, unset by OTP). */
@RunWith(RobolectricTestRunner.class)
public class AccessScreensTest {

    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(type, new Intent(app, type)).setup();
    }

    private static int sent(String action) {
        int n = 0;
        for (Intent i : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (action.equals(i.getAction())) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void qrCodeWithoutTitleExtraShowsItsOwnTitleAndTheCodeView() throws Exception {
        ActivityController<QRCodeActivity> c = open(QRCodeActivity.class);
        QRCodeActivity a = c.get();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.qr_code), a.getSupportActionBar().getTitle().toString());
        assertNotNull(a.findViewById(R.id.image_qrCode));
        // Type extra missing: the code is shown rather than the scanner started.
        assertEquals(null, Shadows.shadowOf(a).getNextStartedActivity());
        QRCodeActivity.QRCodeFragment shown = (QRCodeActivity.QRCodeFragment) a.getSupportFragmentManager().getFragments().get(0);
        c.pause();
        // The fragment's update thread stops on pause; wait for it so that no late code message
        // reaches a later test's main looper.
        java.lang.reflect.Field thread = QRCodeActivity.QRCodeFragment.class.getDeclaredField("updateThread");
        thread.setAccessible(true);
        ((Thread) thread.get(shown)).join(2000);
        c.stop().destroy();
    }

    /** Opens QRCodeActivity in scan mode and hands it back the scanner's contents. */
    private static void scanIn(String contents) {
        Application app = RuntimeEnvironment.getApplication();
        Intent open = new Intent(app, QRCodeActivity.class).putExtra(HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI"), 2);
        ActivityController<QRCodeActivity> c = Robolectric.buildActivity(QRCodeActivity.class, open).setup();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        ShadowActivity.IntentForResult scan = Shadows.shadowOf(c.get()).getNextStartedActivityForResult();
        assertNotNull(scan);
        Shadows.shadowOf(c.get()).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", contents));
        c.pause().stop().destroy();
    }

    /** The code QRCodeActivity takes for this minute, as it makes it. */
    private static String codeNow() {
        return Util.makeCode(DateFormat.format(HexCodec.decode("\u104eIS-->h-->h-->h-->h--Me--Ie--Ie--Me--NI--NI--M---Nb--Nb--S2--Ne--Ne"),
                System.currentTimeMillis()).toString(), Integer.toString(20070200));
    }

    @Test
    public void qrScanWithThisMinutesCodeChecksInAndReports() {
        JiranMDM.setQrInState(false);
        int inOut = sent(JiranMDM.makeIntent(49).getAction());
        int status = sent(JiranMDM.makeIntent(38).getAction());
        scanIn(codeNow() + "IN");
        assertTrue(JiranMDM.isQrInState());
        assertEquals(inOut + 1, sent(JiranMDM.makeIntent(49).getAction()));
        assertEquals(status + 1, sent(JiranMDM.makeIntent(38).getAction()));
        assertNotNull(JiranMDM.getQrCodeData());
        // The record is static: later tests of the access log start without it.
        JiranMDM.setQrCodeData(null);
    }

    @Test
    public void qrScanWithAWrongCodeIsRefused() {
        JiranMDM.setQrInState(false);
        int inOut = sent(JiranMDM.makeIntent(49).getAction());
        String wrong = codeNow().equals("0123456789") ? "9876543210" : "0123456789";
        scanIn(wrong + "IN");
        assertFalse(JiranMDM.isQrInState());
        assertEquals(inOut, sent(JiranMDM.makeIntent(49).getAction()));
    }

    @Test
    public void scannerOpenedAsQrCodeOpensItAsksForTheCamera() {
        // The scan intent QRCodeActivity builds through IntentIntegrator.
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        Intent scan = new IntentIntegrator(opener).setCaptureActivity(CustomScannerActivity.class)
                .setDesiredBarcodeFormats(IntentIntegrator.QR_CODE).setCameraId(0).createScanIntent();
        ActivityController<CustomScannerActivity> c = Robolectric.buildActivity(CustomScannerActivity.class, scan).setup();
        CustomScannerActivity a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.scan_qr_code_prompt)));
        // No camera permission yet: the scanner asks for it.
        Intent ask = Shadows.shadowOf(a).getNextStartedActivity();
        assertNotNull(ask);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertTrue(java.util.Arrays.asList(ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)).contains(Manifest.permission.CAMERA));
        c.pause().stop().destroy();
    }

    @Test
    public void requestAsRefusesEmptyContentsAndSendsFilledOnes() {
        ActivityController<RequestAsActivity> c = open(RequestAsActivity.class);
        RequestAsActivity a = c.get();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.request_as), a.getSupportActionBar().getTitle().toString());
        EditText contents = a.findViewById(R.id.edit_contents);
        Button send = a.findViewById(R.id.button_sendRequest);
        String request = JiranMDM.createIntent(65).getAction();
        int before = sent(request);
        send.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.empty_as_contents), ShadowToast.getTextOfLatestToast());
        assertEquals(before, sent(request));
        assertEquals(View.GONE, a.findViewById(R.id.layout_progressBar).getVisibility());
        contents.setText("screen is locked");
        send.performClick();
        assertEquals(before + 1, sent(request));
        assertEquals(View.VISIBLE, a.findViewById(R.id.layout_progressBar).getVisibility());
        c.pause().stop().destroy();
    }

    @Test
    public void unsetByOtpShowsCodeAndInputAndIgnoresEmptyInput() {
        ActivityController<UnsetRestrictionByOTPView> c = open(UnsetRestrictionByOTPView.class);
        UnsetRestrictionByOTPView a = c.get();
        ShadowLooper.idleMainLooper();
        assertEquals(a.getString(R.string.unset_device_block_policy_by_user), a.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.image_qrCode).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.edit_input).getVisibility());
        String unset = JiranMDM.createIntent(38).getAction();
        int before = sent(unset);
        a.doOK(null);
        assertFalse(a.isFinishing());
        assertEquals(before, sent(unset));
        c.pause().stop().destroy();
    }
}
