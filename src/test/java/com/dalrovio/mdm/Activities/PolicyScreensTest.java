package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec2.HexCodec;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Services.KnoxService;
import com.dalrovio.mdm.nhbank.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Issue 8: the policy, alert and terms screens. */
@RunWith(RobolectricTestRunner.class)
public class PolicyScreensTest {

    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(type, new Intent(app, type)).setup();
    }

    @Test
    public void accessControlStatusWithoutTitleExtraKeepsItsOwnTitle() {
        ActivityController<AccessControlStatusActivity> c = open(AccessControlStatusActivity.class);
        AccessControlStatusActivity a = c.get();
        List<String> texts = ScreenChecks.shownTexts(a);
        assertEquals(a.getString(R.string.mdm_agent_access_control_status), a.getSupportActionBar().getTitle().toString());
        assertTrue(texts.contains(a.getString(R.string.disabled_ac_policy)));
        c.pause().stop().destroy();
    }

    @Test
    public void externalSdCardPolicyWithNoCardSaysSo() {
        ActivityController<ExternalSdCardPolicyView> c = open(ExternalSdCardPolicyView.class);
        ExternalSdCardPolicyView a = c.get();
        List<String> texts = ScreenChecks.shownTexts(a);
        assertTrue(texts.contains(a.getString(R.string.pref_content_sdcard_status_unmounted)));
        assertTrue(texts.contains(a.getString(R.string.external_sdcard_unmount)));
        c.pause().stop().destroy();
    }

    @Test
    public void passwordPolicyShowsItsRows() {
        ScreenChecks.adminInactive();
        ActivityController<PasswordPolicyView> c = open(PasswordPolicyView.class);
        PasswordPolicyView a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.password_policy_title)));
        assertEquals(View.VISIBLE, a.findViewById(R.id.password_quality).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.autolock_timeout).getVisibility());
        // Device admin is not active: the screen says so.
        assertEquals(a.getString(R.string.device_admin_not_activated), ShadowToast.getTextOfLatestToast());
        c.pause().stop().destroy();
    }

    @Test
    public void alertViewShowsTheStatusMessageAndOkCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent GetMobileService sends when the server marks the device unused.
        Intent dlg = new Intent(app, AlertView.class);
        dlg.putExtra(HexCodec.decode("\u10410t!!9C!!9:!!9p!!%N!!%0!!0i!!90"), R.string.dialog_message_unused_device_status);
        dlg.putExtra(HexCodec.decode("\u104f7oss-_ss-%ss-$ssx&ssx7ss7#ss-$ssxossxoss-_ss-xss-$"), "device unused");
        dlg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityController<AlertView> c = Robolectric.buildActivity(AlertView.class, dlg).setup();
        AlertView a = c.get();
        assertFalse(a.isFinishing());
        List<String> texts = ScreenChecks.shownTexts(a);
        assertTrue(texts.contains(a.getString(R.string.block_toast_title)));
        assertTrue(texts.contains("device unused"));
        assertTrue(texts.contains(a.getString(R.string.button_ok)));
        a.findViewById(R.id.btn_positive).performClick();
        assertTrue(a.isFinishing());
        c.pause().stop().destroy();
    }

    @Test
    public void alertViewWithNeitherKindNorMessageCloses() {
        ActivityController<AlertView> c = open(AlertView.class);
        assertTrue(c.get().isFinishing());
        c.destroy();
    }

    @Test
    public void knoxShowsTheCreateButtonWithoutContainer() {
        ActivityController<Knox> c = open(Knox.class);
        Knox a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.knox_create_container)));
        c.pause().stop().destroy();
    }

    @Test
    public void knoxInfoTabShowsTheDeviceAndRefusesCreateWhileKnoxIsBusy() {
        ActivityController<Knox> c = open(Knox.class);
        Knox knox = c.get();
        // The Knox screen's pager hosts this page for a container; here it is added to the same screen.
        KnoxInfoFragment info = new KnoxInfoFragment();
        knox.getSupportFragmentManager().beginTransaction().add(android.R.id.content, info).commitNow();
        View page = info.getView();
        assertEquals(android.os.Build.MODEL, ((TextView) page.findViewById(R.id.text_deviceModel)).getText().toString());
        assertEquals(android.os.Build.VERSION.RELEASE, ((TextView) page.findViewById(R.id.text_osVersion)).getText().toString());
        KnoxService.busy = true;
        try {
            page.findViewById(R.id.button_create_container).performClick();
        } finally {
            KnoxService.busy = false;
        }
        assertEquals(knox.getString(R.string.error_message_knox_process_of_being_processed_exists), ShadowToast.getTextOfLatestToast());
        c.pause().stop().destroy();
    }

    @Test
    public void tncAgreementShowsItsTitle() {
        ActivityController<TNCAgreementActivity> c = open(TNCAgreementActivity.class);
        TNCAgreementActivity a = c.get();
        assertTrue(ScreenChecks.shownTexts(a).contains(a.getString(R.string.protection_policy_of_personal_information)));
        c.pause().stop().destroy();
    }

    @Test
    public void termsAgreementAsksForTheTermsAndDecliningReturnsZero() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<TermsAndConditionsAgreement> c = open(TermsAndConditionsAgreement.class);
        TermsAndConditionsAgreement a = c.get();
        String request = JiranMDM.createIntent(47).getAction();
        boolean asked = false;
        for (Intent sent : Shadows.shadowOf(app).getBroadcastIntents()) {
            asked |= request.equals(sent.getAction());
        }
        assertTrue(asked);
        assertEquals(View.VISIBLE, a.findViewById(R.id.progressBar_agreement).getVisibility());
        a.doNotAgree(null);
        assertTrue(a.isFinishing());
        assertEquals(0, Shadows.shadowOf(a).getResultCode());
        c.destroy();
    }

    @Test
    public void tncAgreementRecreatedKeepsOneTermsFragment() {
        ActivityController<TNCAgreementActivity> c = open(TNCAgreementActivity.class);
        c.recreate();
        int terms = 0;
        for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof TNCAgreementActivity.TermsFragment) {
                terms++;
            }
        }
        assertEquals(1, terms);
        c.pause().stop().destroy();
    }
}
