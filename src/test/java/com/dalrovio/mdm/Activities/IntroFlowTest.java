package com.dalrovio.mdm.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.policy.ContentsFragment;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.nhbank.R;

import java.util.ArrayList;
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

/** Issue 5: Intro hands on to LogIn or JiranMDMMain as the state says; LogIn and JiranMDMMain show their views. */
@RunWith(RobolectricTestRunner.class)
public class IntroFlowTest {

    private static Intent launcherIntent() {
        Application app = RuntimeEnvironment.getApplication();
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, Intro.class.getName());
    }

    @Test
    public void introHandsOnAsTheStateSays() {
        // No main screen, no link, no logout: Intro stays and runs its check sequence.
        ActivityController<Intro> plain = Robolectric.buildActivity(Intro.class, launcherIntent()).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(plain.get().isFinishing());
        assertEquals(View.VISIBLE, plain.get().findViewById(R.id.progressBar_checking).getVisibility());
        assertEquals(plain.get().getString(R.string.checking_tnc_agreement),
                ((TextView) plain.get().findViewById(R.id.text_currentChecking)).getText().toString());
        assertNull(Shadows.shadowOf(plain.get()).getNextStartedActivity());
        plain.pause().stop().destroy();

        // A link in the start intent: LogIn, with the link forwarded.
        Uri link = Uri.parse("https://127.0.0.1/enroll");
        ActivityController<Intro> linked = Robolectric.buildActivity(Intro.class, launcherIntent().setData(link)).setup();
        Intent toLogIn = Shadows.shadowOf(linked.get()).getNextStartedActivity();
        assertEquals(LogIn.class.getName(), toLogIn.getComponent().getClassName());
        assertEquals(link, toLogIn.getData());
        assertTrue(linked.get().isFinishing());
        linked.pause().stop().destroy();

        // The main screen exists: Intro brings it forward instead.
        ActivityController<JiranMDMMain> main = Robolectric.buildActivity(JiranMDMMain.class).setup();
        ActivityController<Intro> again = Robolectric.buildActivity(Intro.class, launcherIntent()).setup();
        Intent toMain = Shadows.shadowOf(again.get()).getNextStartedActivity();
        assertEquals(JiranMDMMain.class.getName(), toMain.getComponent().getClassName());
        assertTrue((toMain.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(again.get().isFinishing());
        again.pause().stop().destroy();

        // A logout (AlertView's broadcast) closes the main screen; the next start goes through LogIn.
        LocalBroadcastManager.getInstance(main.get()).sendBroadcast(new Intent(JiranMDMMain.ACTION_LOGOUT));
        ShadowLooper.idleMainLooper();
        assertTrue(main.get().isFinishing());
        main.pause().stop().destroy();
        ActivityController<Intro> afterLogout = Robolectric.buildActivity(Intro.class, launcherIntent()).setup();
        Intent logIn = Shadows.shadowOf(afterLogout.get()).getNextStartedActivity();
        assertEquals(LogIn.class.getName(), logIn.getComponent().getClassName());
        assertNull(logIn.getData());
        afterLogout.pause().stop().destroy();
        // The pending login stays until the main screen comes up again; leave the state as found.
        Robolectric.buildActivity(JiranMDMMain.class).setup().pause().stop().destroy();
        assertFalse(JiranMDMMain.isLoginPending());
    }

    @Test
    public void logInShowsItsViewsAndRefusesAnEmptyId() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent Intro.goToLogin sends (no bundles yet).
        ActivityController<LogIn> controller = Robolectric.buildActivity(LogIn.class, new Intent(app, LogIn.class)).setup();
        LogIn logIn = controller.get();
        EditText userId = logIn.findViewById(R.id.userid_edittext);
        Button requestCode = logIn.findViewById(R.id.request_verification_code_button);
        assertEquals(View.VISIBLE, userId.getVisibility());
        assertEquals(View.VISIBLE, requestCode.getVisibility());
        assertEquals(View.GONE, logIn.findViewById(R.id.layout_password).getVisibility());
        // Terms not yet agreed: LogIn asks for them first.
        Intent terms = Shadows.shadowOf(logIn).getNextStartedActivity();
        assertEquals(TermsAndConditionsAgreement.class.getName(), terms.getComponent().getClassName());

        String requestAction = JiranMDM.createBroadcastIntent(76).getAction();
        int before = countBroadcasts(app, requestAction);
        requestCode.performClick();
        assertEquals(logIn.getString(R.string.device_login_failed_message_id_param_is_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(before, countBroadcasts(app, requestAction));

        userId.setText("user01");
        requestCode.performClick();
        Intent request = lastBroadcast(app, requestAction);
        assertNotNull(request);
        assertTrue(carries(request.getExtras(), "user01"));
        controller.pause().stop().destroy();
    }

    @Test
    public void mainShowsDrawerAndPagesAndFollowsBroadcasts() {
        ActivityController<JiranMDMMain> controller = Robolectric.buildActivity(JiranMDMMain.class).setup();
        JiranMDMMain main = controller.get();
        ShadowLooper.idleMainLooper();
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        ListView nav = main.findViewById(R.id.list_nav);
        assertNotNull(drawer);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < nav.getAdapter().getCount(); i++) {
            titles.add(((JiranMDMMain.NavItem) nav.getAdapter().getItem(i)).getTitle());
        }
        assertTrue(titles.contains(main.getString(R.string.nav_title_mdm_info)));
        assertTrue(titles.contains(main.getString(R.string.nav_title_policy_status)));
        assertTrue(titles.contains(main.getString(R.string.nav_title_message_box)));
        assertTrue(titles.contains(main.getString(R.string.nav_title_contents)));
        assertTrue(page(main) instanceof MdmInfoFragment);

        // The contents item replaces the page; the message item opens the message box.
        nav.performItemClick(null, titles.indexOf(main.getString(R.string.nav_title_contents)), 0);
        ShadowLooper.idleMainLooper();
        assertTrue(page(main) instanceof ContentsFragment);
        nav.performItemClick(null, titles.indexOf(main.getString(R.string.nav_title_message_box)), 0);
        assertEquals(MessageBox.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Opening the drawer: the drawer toggle's broadcast is relayed to the pages as a menu update.
        List<Intent> relayed = new ArrayList<>();
        BroadcastReceiver listener = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                relayed.add(intent);
            }
        };
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(main);
        manager.registerReceiver(listener, new IntentFilter(JiranMDMMain.ACTION_UPDATE_STATUS));
        drawer.openDrawer(GravityCompat.START, false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, relayed.size());
        manager.unregisterReceiver(listener);

        // Service use restricted: back to the first page.
        manager.sendBroadcast(new Intent(JiranMDMMain.ACTION_RESTRICTED));
        ShadowLooper.idleMainLooper();
        assertTrue(page(main) instanceof MdmInfoFragment);

        // The device check failed (ServiceProtectService's broadcast): the main screen says so and stays.
        manager.sendBroadcast(new Intent(JiranMDMMain.checkFailedAction));
        ShadowLooper.idleMainLooper();
        assertEquals(main.getString(R.string.device_check_failed_message), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        controller.pause().stop().destroy();
    }

    private static Fragment page(JiranMDMMain main) {
        main.getSupportFragmentManager().executePendingTransactions();
        return main.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    private static int countBroadcasts(Application app, String action) {
        int n = 0;
        for (Intent i : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (action.equals(i.getAction())) {
                n++;
            }
        }
        return n;
    }

    private static Intent lastBroadcast(Application app, String action) {
        Intent last = null;
        for (Intent i : Shadows.shadowOf(app).getBroadcastIntents()) {
            if (action.equals(i.getAction())) {
                last = i;
            }
        }
        return last;
    }

    private static boolean carries(Bundle extras, Object value) {
        if (extras == null) {
            return false;
        }
        for (String key : extras.keySet()) {
            if (value.equals(extras.get(key))) {
                return true;
            }
        }
        return false;
    }
}
