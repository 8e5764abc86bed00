package com.dalrovio.mdm.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalrovio.mdm.Services.LooperThread;
import com.dalrovio.mdm.server.MdmServer;

import java.io.IOException;
import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The agent's requests reach the MDM server named in its settings, and the answer or the failure comes back. */
@RunWith(RobolectricTestRunner.class)
public class UtilServerRequestTest {
    private MdmServer server;
    private LooperThread worker;

    @Before
    public void pointAtServer() throws IOException {
        server = new MdmServer().start();
        server.pointAppAt(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        if (worker != null) worker.stopLooper();
        server.stop();
    }

    @Test
    public void requestReachesTheServerAndItsAnswerComesBack() throws IOException {
        Bundle result = Util.request("id=7&status=1", "report", true, null, null);
        assertEquals(1, result.size());
        assertEquals("id=7&status=1", values(result).get(0));

        String xml = "<status><id>7</id></status>";
        byte[] answer = Util.requestBytes(xml, null, "command", 3);
        assertArrayEquals(xml.getBytes(StandardCharsets.UTF_8), answer);

        List<MdmServer.Request> seen = server.getRequests();
        assertEquals(2, seen.size());
        assertEquals("POST", seen.get(0).method);
        assertEquals("/" + Util.getServerSuffix() + "/report", seen.get(0).path);
        assertTrue(seen.get(0).contentType.startsWith("application/x-www-form-urlencoded"));
        assertEquals("/" + Util.getServerSuffix() + "/command", seen.get(1).path);
        assertTrue(seen.get(1).contentType.startsWith("text/xml"));
    }

    @Test
    public void refusedOrUnreachableRequestsComeBackAsErrors() throws Exception {
        final BlockingQueue<Object[]> outcomes = new ArrayBlockingQueue<>(4);
        worker = new LooperThread("worker", (bytesRead, responseCode, message, transferType, requestType, data, e) ->
                outcomes.add(new Object[] {responseCode, data, e}));
        worker.start();

        // A request without a body: the server refuses it, and the worker reports the failure.
        worker.sendNow(new Bundle());
        Object[] refused = outcomes.poll(5, TimeUnit.SECONDS);
        assertEquals(0, refused[0]);
        assertNull(refused[1]);
        assertTrue(((Exception) refused[2]).getMessage().startsWith("HTTP 400"));
        assertEquals("", server.getRequests().get(0).body);

        // No server on the port: both the worker and Util.request hand back the connection failure.
        server.stop();
        worker.sendDeferred(new Bundle());
        Object[] unreachable = outcomes.poll(5, TimeUnit.SECONDS);
        assertEquals(0, unreachable[0]);
        assertTrue(unreachable[2] instanceof ConnectException);

        Bundle result = Util.request("id=7", "report", true, null, null);
        assertEquals(1, result.size());
        assertTrue(values(result).get(0) instanceof ConnectException);
    }

    @SuppressWarnings("deprecation")
    private static List<Object> values(Bundle bundle) {
        List<Object> values = new ArrayList<>();
        for (String key : bundle.keySet()) values.add(bundle.get(key));
        return values;
    }
}
