package com.dalrovio.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Receivers.ServiceLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBinder;

import java.util.ArrayList;
import java.util.List;

import app.codec2.HexCodec;

/** The services other apps use: MDMSupportService (started through ServiceLauncher) and the ServiceBinder it hands to binders. */
@RunWith(RobolectricTestRunner.class)
public class LibraryServicesTest {
    /** The command extra that BootUpReceiver puts on code 74. */
    private static final String COMMAND_KEY = HexCodec.decode("\u1039YS33tJ33MN33tF33tN33MN33tS33tY33NY33tr33t333MN");
    /** The extra under which MDMSupportService reads the running apps of command 1000. */
    private static final String APPS_KEY = HexCodec.decode("\u1024{~aa,gaa#aaa#aaa{Xaa,Waa#~aa#{");
    private static final String CALLER = "com.example.caller";

    private static void handle(Intent broadcast) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new ServiceLauncher().onReceive(app, broadcast);
        Intent started = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(MDMSupportService.class.getName(), started.getComponent().getClassName());
        MDMSupportService service = Robolectric.buildService(MDMSupportService.class, started).create().get();
        java.lang.reflect.Method method = MDMSupportService.class.getDeclaredMethod("onHandleIntent", Intent.class);
        method.setAccessible(true);
        method.invoke(service, started);
    }

    @Test
    public void mdmSupportServiceKeepsAndClearsTheRunningApps() throws Exception {
        ArrayList<String> apps = new ArrayList<>(List.of(CALLER, "com.example.other"));
        handle(JiranMDM.createIntent(74).putExtra(COMMAND_KEY, 1000).putExtra(APPS_KEY, apps));
        assertEquals(apps, MDMSupportService.loadRunningApps());

        handle(JiranMDM.createIntent(74).putExtra(COMMAND_KEY, 999));
        assertEquals(apps, MDMSupportService.loadRunningApps());

        handle(JiranMDM.createIntent(74).putExtra(COMMAND_KEY, 1000));
        assertNull(MDMSupportService.loadRunningApps());
    }

    @Test
    public void serviceBinderServesOnlyARunningAgentAndTheAgentsOwnApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SecurityService binder = (SecurityService) Robolectric.buildService(MDMSupportService.class).create().get()
                .onBind(new Intent(app, MDMSupportService.class));
        JiranMDM.setKey("session-1");
        try {
            binder.getToken();
            fail("served while the agent is not registered");
        } catch (SecurityException expected) {
        }

        JiranMDM.setRegistered(true);
        assertEquals("session-1", binder.getToken());

        // A caller that is not one of the apps the agent distributed is refused and not recorded.
        ShadowBinder.setCallingUid(20001);
        Shadows.shadowOf(app.getPackageManager()).setPackagesForUid(20001, CALLER);
        try {
            binder.isSupported();
            fail("served an unknown caller");
        } catch (SecurityException expected) {
        } finally {
            ShadowBinder.reset();
        }
        assertNull(MDMSupportService.loadRunningApps());
    }

    @Test
    public void anotherAppBindsAndReadsTheTokenThroughTheBinderProtocol() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent().setComponent(new ComponentName(app.getPackageName(), MDMSupportService.class.getName()));
        IBinder binder = Robolectric.buildService(MDMSupportService.class, bind).create().get().onBind(bind);
        JiranMDM.setKey("session-1");
        JiranMDM.setRegistered(true);

        // A caller's proxy writes the interface token and the call code of SecurityService's protocol.
        String descriptor = binder.getInterfaceDescriptor();
        assertTrue(binder.queryLocalInterface(descriptor) instanceof SecurityService);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            assertTrue(binder.transact(SecurityService.Stub.TRANSACTION_getToken, data, reply, 0));
            reply.setDataPosition(0);
            reply.readException();
            assertEquals("session-1", reply.readString());
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
