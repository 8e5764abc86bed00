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
}
