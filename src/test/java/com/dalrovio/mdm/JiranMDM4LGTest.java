package com.dalrovio.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.IBinder;

import com.pelvomex.mdm.protector.lg.IMDMProtectorServiceLG;
import com.pelvomex.mdm.protector.lg.stub.LgProtectorService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The LG front end drives the protector through the Binder Proxy and Stub, and falls back without it. */
@RunWith(RobolectricTestRunner.class)
public class JiranMDM4LGTest {
    @Test
    public void policySetIsReadBackThroughTheProtector() throws Exception {
        LgProtectorService service = Robolectric.buildService(LgProtectorService.class).create().get();
        IBinder binder = service.onBind(new Intent(IMDMProtectorServiceLG.class.getName()));
        IMDMProtectorServiceLG proxy = IMDMProtectorServiceLG.Stub.asInterface(binder);
        assertNotSame(binder, proxy);

        JiranMDM4LG.setProtectorService(proxy);
        assertTrue(JiranMDM4LG.isServiceConnected());
        assertTrue(JiranMDM4LG.setWifiAllowed(false));
        assertFalse(JiranMDM4LG.isWifiAllowed());
        assertTrue(JiranMDM4LG.setWifiAllowed(true));
        assertTrue(JiranMDM4LG.isWifiAllowed());
    }

    @Test
    public void withoutTheProtectorTheCallAsksForItsConnection() {
        JiranMDM4LG.setProtectorService((IMDMProtectorServiceLG) null);
        assertFalse(JiranMDM4LG.isServiceConnected());
        assertFalse(JiranMDM4LG.setLgPolicy(true));

        List<Intent> sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(90, sent.get(sent.size() - 1).getIntExtra(JiranMDM.KEY_DATA_TYPE, 0));
    }
}
