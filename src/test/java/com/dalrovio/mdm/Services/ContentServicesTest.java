package com.dalrovio.mdm.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.JiranMDM4SamsungTest;
import com.dalrovio.mdm.Receivers.ServiceLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.codec2.HexCodec;
import ipc.IAppResourceService;

/** Contents, downloads, app resources, command status and the Samsung update, started as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class ContentServicesTest {
    /** The request type extra that the senders of code 30 and 35 put on (ContentsFragment, MainTaskService, BootUpReceiver). */
    private static final String TYPE_KEY = HexCodec.decode("\u1047DLFFHDFFH&FFHFFFOI");
    /** The request id and the sequence number of a command, under which its result is reported (code 54). */
    private static final String REQUEST_ID_KEY = HexCodec.decode("\u1027k<QQ~kQQ2qQQ~VQQ2~QQ2^QQ~k");
    private static final String SEQUENCE_KEY = HexCodec.decode("\u1022fyNNEyNNEuNNE#NNE#NNEKNNEvNNEfNNfsNNEf");
    /** The command kind of a reported result (code 54). */
    private static final String COMMAND_KEY = HexCodec.decode("\u1059{e~~$e~~$j~~$^~~$^~~$.~~$I~~${~~x{~~+)~~+~~~$x");
    /** The flag on a code-53 request (InstallContentsActivity's) that asks for its result to be reported. */
    private static final String REPLY_KEY = HexCodec.decode("\u1047NMDDkkDD]jDDk3DDk>DDNMDDk3DDk>DDk>DDk)DDkXDDkN");
    /** The event extra of AlertView's update (101) and delete (102) dialogs. */
    private static final String EVENT_KEY = HexCodec.decode("\u1015&_yy,_yy,&yyqHyy,3yy,&yy-&yy,]yy,yyyq-");

    private static List<Intent> sentOfCode(int code) {
        List<Intent> sent = new ArrayList<>();
        for (Intent intent : Shadows.shadowOf(ServiceStarts.app()).getBroadcastIntents()) {
            if (intent.getIntExtra(JiranMDM.KEY_DATA_TYPE, 0) == code) {
                sent.add(intent);
            }
        }
        return sent;
    }

    @Test
    public void contentsManagementServiceReportsItsUnsentAppListUnderTheCommandId() throws Exception {
        ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(30).putExtra(TYPE_KEY, 4)));
        // Without a command's ids a failed list is not reported.
        assertTrue(sentOfCode(54).isEmpty());

        Intent started = ServiceStarts.launch(JiranMDM.createIntent(30).putExtra(TYPE_KEY, 4).putExtra(SEQUENCE_KEY, 7));
        assertEquals(ContentsManagementService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started);

        // Under the stand-in key the list's charset name decodes blank, so the list is never built
        // and the failure is reported as kind 18 for the command.
        List<Intent> results = sentOfCode(54);
        assertEquals(1, results.size());
        assertEquals(7, results.get(0).getIntExtra(SEQUENCE_KEY, -1));
        assertEquals(18, results.get(0).getIntExtra(COMMAND_KEY, -1));
    }

    @Test
    public void serviceLauncherSchedulesTheDailyContentsCheckWithoutStartingIt() {
        ShadowLog.clear();
        new ServiceLauncher().onReceive(ServiceStarts.app(), JiranMDM.createIntent(35)
                .putExtra(JiranMDM.EXTRA_TYPE, 3).putExtra(TYPE_KEY, 4));

        assertNull(Shadows.shadowOf(ServiceStarts.app()).getNextStartedService());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            logged |= item.tag.endsWith(ServiceLauncher.class.getSimpleName())
                    && item.msg.contains(ContentsManagementService.class.getName());
        }
        assertTrue(logged);
    }

    @Test
    public void downloadServiceReportsARequestWithoutAnAppAndProcessSetCommandStatusSendsIt() throws Exception {
        Intent request = JiranMDM.createIntent(53).putExtra(REQUEST_ID_KEY, 9).putExtra(REPLY_KEY, true).putExtra(SEQUENCE_KEY, 5);
        Intent started = ServiceStarts.launch(request);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        ServiceStarts.start(started).onDestroy();

        List<Intent> reports = sentOfCode(54);
        assertEquals(1, reports.size());
        assertEquals(5, reports.get(0).getIntExtra(SEQUENCE_KEY, -1));

        // The status goes to the server only once a registration answer has given the device its number.
        ShadowContentResolver resolver = Shadows.shadowOf(ServiceStarts.app().getContentResolver());
        Intent status = ServiceStarts.launch(reports.get(0));
        assertEquals(ProcessSetCommandStatus.class.getName(), status.getComponent().getClassName());
        ServiceStarts.start(status);
        assertTrue(resolver.getInsertStatements().isEmpty());

        JiranMDM.setResultNumber(3);
        ServiceStarts.start(ServiceStarts.launch(reports.get(0)));
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(StatusUpdateService.PendingUpdateContract.contentUri, resolver.getInsertStatements().get(0).getUri());
        assertEquals(1, resolver.getUpdateStatements().size());
    }

    @Test
    public void appResourceManagementServiceHandsOutItsResourceBinderWhichRefusesUnknownCallers() throws Exception {
        Intent bind = new Intent(ServiceStarts.app(), AppResourceManagementService.class);
        IBinder binder = Robolectric.buildService(AppResourceManagementService.class, bind).create().get().onBind(bind);
        IAppResourceService resources = IAppResourceService.Stub.asInterface(binder);
        assertTrue(resources instanceof AppResourceBinder);
        try {
            resources.isMdmActive();
            fail("a caller outside the contents list was answered");
        } catch (SecurityException expected) {
            // the caller's package is not among the offered apps
        }
    }

    @Test
    public void samsungMKPUpdateServiceStartsTheUpdateOnlyOnTheUpdateRequest() throws Exception {
        ShadowLog.clear();
        SamsungMKPUpdateService deleting = ServiceStarts.start(ServiceStarts.launch(JiranMDM.createIntent(69).putExtra(EVENT_KEY, 102)));
        assertTrue(SamsungMKPUpdateService.isRunning());
        assertEquals(0, errorsLogged(SamsungMKPUpdateService.getTag()));
        deleting.onDestroy();

        Intent started = ServiceStarts.launch(JiranMDM.createIntent(69).putExtra(EVENT_KEY, 101));
        assertEquals(SamsungMKPUpdateService.class.getName(), started.getComponent().getClassName());
        SamsungMKPUpdateService updating = ServiceStarts.start(started);
        // Without the Samsung front end the update stops at its version check and leaves the service running.
        assertEquals(1, errorsLogged(SamsungMKPUpdateService.getTag()));
        assertFalse(Shadows.shadowOf(updating).isStoppedBySelf());
        updating.onDestroy();
    }

    @Test
    public void samsungMKPUpdateServiceBindsNoOtherAppsServiceOfTheProtectorAction() {
        SamsungMKPUpdateService service = Robolectric.buildService(SamsungMKPUpdateService.class).create().get();
        int bound = SamsungConnectionTest.installProtectorAndOtherAppDeclaring(SamsungMKPUpdateService.adminComponent.getPackageName(),
                com.pelvomex.mdm.protector.samsung.IMDMProtectorServiceSamsung.class.getName());
        service.bindProtectorService(false);
        assertEquals(bound, SamsungConnectionTest.boundServices());
        service.onDestroy();
    }

    @Test
    public void samsungMKPUpdateServiceBindsNoOtherAppsServiceOfTheElmAction() {
        SamsungMKPUpdateService service = Robolectric.buildService(SamsungMKPUpdateService.class).create().get();
        int bound = SamsungConnectionTest.installProtectorAndOtherAppDeclaring(SamsungMKPUpdateService.elmAdminComponent.getPackageName(),
                com.pelvomex.mdm.protector.samsung.elm.IMDMProtectorServiceSamsung.class.getName());
        service.bindElmService(false);
        assertEquals(bound, SamsungConnectionTest.boundServices());
        service.onDestroy();
    }

    @Test
    public void samsungMKPUpdateServiceBindsNoOtherAppsServiceOfTheStoreAction() {
        SamsungMKPUpdateService service = Robolectric.buildService(SamsungMKPUpdateService.class).create().get();
        int bound = SamsungConnectionTest.installProtectorAndOtherAppDeclaring(JiranMDM4SamsungTest.STORE_PROTECTOR_PACKAGE,
                com.pelvomex.mdm.protector.samsung.store.nhbank.IMDMProtectorServiceSamsung.class.getName());
        service.bindStoreService();
        assertEquals(bound, SamsungConnectionTest.boundServices());
        service.onDestroy();
    }

    private static int errorsLogged(String tag) {
        int count = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (Log.ERROR == item.type) {
                count++;
            }
        }
        return count;
    }
}
