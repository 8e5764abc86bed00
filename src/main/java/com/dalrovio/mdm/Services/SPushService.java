/*
 * Keeps one shared push socket client to the server and turns pushed JSON results into app
 * broadcasts, and it stops itself once a decoded service name is missing from JiranMDM's enabled
 * services. onCreate builds the client and registers SPushReceiver for the start and refresh
 * actions. onStartCommand and that receiver both hand work to handleCommand on new threads.
 * handleCommand connects through an SSLContext socket factory and subscribes to a topic built from
 * the registered id. The client sits in a static field so the static isConnected2 check works from
 * the receiver. The listener callbacks run under JiranMDM.lock, and each one reconnects or stops
 * the service.
 */
package com.dalrovio.mdm.Services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.dalrovio.mdm.JiranMDM;
import com.dalrovio.mdm.Utils.Util;

import broadcast.BroadcastHelper;
import app.codec.HexCodec;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;

import socket.ClientConfig;
import socket.ConnectionException;
import socket.Envelope;
import socket.Event;
import socket.Message;
import socket.ProtocolException;
import socket.SocketClient;
import socket.SocketListener;

import org.json.JSONObject;

public class SPushService extends Service implements SocketListener {

    /**
     * Both action strings are built at class load from JiranMDM's context package name, so that
     * context must already exist when this class is first touched.
     */
    public static final String ACTION_START = JiranMDM.getContext()
        .getPackageName() + HexCodec.decode("\u1034L9RRCfRRLCRRLORRL9RRL)RRL^RRHCRRLlRRHHRRLfRRLLRRHlRRLLRRLORRHLRRLORRHlRRH9RRLHRRHLRRHLRRLARRLfRRL^RRHlRRL9RRLIRRLORRLfRRL^RRLHRRLL");
    public static final String ACTION_REFRESH = JiranMDM.getContext()
        .getPackageName() + HexCodec.decode("\u101d6}eeOtee6tee65ee56ee5(ee6Dee5Oee6!ee5Dee6}ee6Dee6tee6tee65ee6}ee56ee65ee66");
    final String logTag;
    /**
     * Static, so it outlives any one service instance and is shared with the receiver's
     * isConnected2 checks; null means no client exists.
     */
    private static SocketClient connection = null;
    private BroadcastHelper localBroadcastManager = null;
    private BroadcastReceiver receiver = null;
    /**
     * Per-instance guard so startForeground is called at most once for each service object.
     */
    private boolean    foregroundStarted = false;

    public SPushService() {
        logTag = HexCodec.decode("\u1050/a11/v11/>11d$") + SPushService.class.getSimpleName();
    }

    /**
     * Returns true only if the client reports connected after connect; any of the four caught
     * exceptions is logged and yields false. Callers must ensure connection is non-null.
     */
    private boolean connect() {

        try {
            SSLContext sc = SSLContext.getInstance(HexCodec.decode("\u10217QnnH7nn7|nnHQ"));
            // Default trust managers validate the server certificate chain
            sc.init(null, null, new SecureRandom());

            ClientConfig config = new ClientConfig();
            // A persistent session (clean session off) and a keep-alive value of 1200 are passed
            // to the client.
            config.setCleanSession(false);
            config.setKeepAliveInterval(1200);
            config.setSocketFactory(sc.getSocketFactory());

            connection.connect(config);

            if (connection.isConnected())
                Log.d(logTag, HexCodec.decode("\u102d_qTTq9TTq9TTq9TTq9TTq9TTXTTTfTTT8fTT8qTTs%TTXTTT8qTTsfTT8XTT8sTTsfTT8XTTXTTTs-TT8qTTXTTTsqTTsBTTstTTstTTsfTTsqTT8_TTsfTTs_TTXTTTq9TTq9TTq9TTq9TTq9"));

            // Reads isConnected again instead of trusting that connect returned normally, so a
            // silent failure still yields false.
            return connection.isConnected();

        } catch (NoSuchAlgorithmException e) {
            Log.e(logTag, HexCodec.decode("\u1022utWWu6WW3wWW1tWW!1WW3tWW3:WWucWW3MWW3!WW3wWW!LWW39WW!uWW3:WW3|WWu1WW!:WW3tWW31WW!WWW!uWW39WW3wWW36WWtfWWLW") + e.toString());
        } catch (KeyManagementException e) {
            Log.e(logTag, HexCodec.decode("\u102eW0##W6##Nb##>=##W$##N/##ND##N/##N>##Nb##N$##Nb##ND##>W##Wb##>r##N0##Nb##>###>W##N=##N|##ND##02##c#") + e.toString());
        } catch (ProtocolException e) {
            Log.e(logTag, HexCodec.decode("\u102cwkccwYcc6acc6wcc6wcc8kccp8ccpkcc68cc6{ccpdcc6wcc6dccw8cc6Uccpkccp8cc6ccc6wccpdccpZccp7cck0cc{c") + e.toString());

        } catch (ConnectionException e) {

            Log.e(logTag, HexCodec.decode("\u1011v#]]v|]]T,]]Tv]]Tv]]vC]]T_]]d#]]dC]]T]]]Tv]]d2]]dV]]dB]]#P]]W]") + e.toString());

        }

        return false;
    }

    /**
     * Closes and drops the shared client; afterwards handleCommand returns early until onCreate
     * builds a new one.
     */
    final void disconnect() {

        if (connection != null) {
            try {
                connection.disconnect();
                Log.d(logTag, HexCodec.decode("\u1050/a11av11av11av11av11av110111d1113d113a119D1101113a119d11301139119d11301101119m113a1101119/119m113a119a119$11921192119d119a113/119d119/110111av11av11av11av11av"));
            } catch (ConnectionException e) {
                Log.e(logTag, HexCodec.decode("\u1011v#]]v|]]T,]]Tv]]Tv]]vC]]T_]]d#]]dC]]T]]]Tv]]d2]]dV]]dB]]#P]]W]") + e.toString());
            } finally {
                // Cleared in finally, so even a failed disconnect leaves the field null and
                // isConnected2 false.
                connection = null;
            }
        }
    }

    /**
     * Null-safe static check used by both the receiver and the service.
     */
    public static boolean isConnected2() {

        return ((connection != null) && connection.isConnected());
    }

    /**
     * All three conditions must hold: an active network exists, it is available, and it is
     * connected.
     */
    private boolean isNetworkAvailable() {

        final ConnectivityManager connectivityManager = ((ConnectivityManager) getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_")));
        return connectivityManager.getActiveNetworkInfo() != null
            && connectivityManager.getActiveNetworkInfo().isAvailable()
            && connectivityManager.getActiveNetworkInfo().isConnected();
    }

    /**
     * Subscribes to this device's topic; does nothing but log when the socket is not connected.
     */
    private void sendMessage() {

        if (!isConnected2()) {
            Log.e(
                logTag,
                HexCodec.decode("\u1050/a11dd1192119.1190119f119d1101113/119$1101113a113d1190113a119a1130119m1190119d1101119.113a11011133119d1101119.1130119d11011192119$113/1101119a119$11921192119d119a113/119d119/"));
            return;
        }
        // For example, a registered id of 42 gives the topic "20070200/42".
        String message = Integer.toString(20070200) + "/" + JiranMDM.getRegisteredId();

        try {
            // The second argument, 1, is the subscription level passed to the client.
            connection.subscribe(message, 1);
        } catch (ProtocolException e) {
            Log.e(logTag, HexCodec.decode("\u102cwkccwYcc6acc6wcc6wcc8kccp8ccpkcc68cc6{ccpdcc6wcc6dccw8cc6Uccpkccp8cc6ccc6wccpdccpZccp7cck0cc{c") + e.toString());
        } catch (ConnectionException e) {

            Log.e(logTag, HexCodec.decode("\u1011v#]]v|]]T,]]Tv]]Tv]]vC]]T_]]d#]]dC]]T]]]Tv]]d2]]dV]]dB]]#P]]W]") + e.toString());

        }
    }

    /**
     * Runs on the client's callback thread under JiranMDM.lock, which the finally block always
     * releases, including after an exception.
     */
    @Override
    public void onConnectionLost(Throwable throwable) {

        try {
            JiranMDM.lock();

            boolean networkAvailable = isNetworkAvailable();
            String serviceName = HexCodec.decode("\u100bBuYYBfYYRYYYBf");

            if (!networkAvailable) {
                Log.d(logTag, HexCodec.decode("\u1003HI00HI00#V00#_00#_00#.00#I00QH00#M00#V00#_00|000#<00#V00QI00QH00|000|900|000#_00#V00|000#_00#.00QH00QQ00#V00Q|00#+00|000#I00#V00#_00#_00#.00#I00QH00#M00#V00#_"));
            } else {

                Log.d(logTag, HexCodec.decode("\u1018>eOO>eOOPWOOP(OOP(OOP}OOPeOO)>OOPiOOPWOOP(OO*OOOP:OOPWOO)eOO)>OO*OOO*]OO*OOO)*OOP}OOPeOOPWOOP(OOP(OOP}OOPeOO)>OOPiOOP(OOP)OO*(OO*(OO*("));

                // Reconnects and resubscribes only when the network is up and the service name is
                // still enabled; a failed connect skips the subscription.
                if (JiranMDM.getEnabledServices()
                    .contains(serviceName) && connect())
                    sendMessage();
            }

            // Checked whatever the network state, so a disabled service stops even while offline.
            if (!JiranMDM.getEnabledServices()
                .contains(serviceName))
                stopSelf();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JiranMDM.unlock();
        }
    }

    /**
     * Handles a pushed payload under JiranMDM.lock; a JSON error, a missing key or any other
     * exception is printed and swallowed, and then no broadcast is sent.
     */
    @Override
    public void onMessage(Message message, Envelope envelope) {

        try {
            JiranMDM.lock();

            String textKey = HexCodec.decode("\u1004]H++BL++B=++jH++jH++BI++Bj++B=");
            String numberKey = HexCodec.decode("\u1029Xd<<%d<<%j<<%o<<%o<<%~<<%H<<%X<<Xh<<%X");

            String messageStr = HexCodec.decode("\u100c07tt9ttt99tt97tt0XttKttt0mttg9tt:7tt:7ttgSttg:ttg9ttKttt0Stt:Ktt:KttgAtt:gttg9ttg0");
            Log.d(logTag, messageStr);

            byte[] body = envelope.getPayload();

            // A zero-length body is ignored completely: no broadcast and no push state change.
            if (body.length > 0) {
                String payload = new String(envelope.getPayload());

                if (JiranMDM.isDebugMode())
                    Log.d(logTag, HexCodec.decode("\u1029Xd<<qD<<%q<<%d<<%q<<%h<<a%<<%q<<%X<<D<<<Xo<<%q<<ad<<ad<<%~<<%a<<%q<<D<<<d^<<D<") + payload);

                if (!TextUtils.isEmpty(payload)) {

                    // A payload that is not a JSON object, or lacks the decoded result key, throws
                    // here and ends in the catch.
                    JSONObject jsonObject = new JSONObject(payload);

                    String value = jsonObject.getString(HexCodec.decode("\u10559Oii,Oii,Kii,}ii,}ii,dii,.ii,9"));

                    String status21Result = HexCodec.decode("\u1017*9pp**ppD+pp]9pp]*pp]FppD+ppDFpp]<pp]*ppD<pp*AppD<pp]9pp]9ppDmppD]ppD<");
                    String statusZeroResult = HexCodec.decode("\u1039<FZZkFZZIkZZI#ZZI<ZZ<OZZIkZZaFZZaFZZIyZZIaZZIk");

                    // Only two decoded result values are acted on; any other value falls through
                    // to the failure broadcast below.
                    if ((!TextUtils.isEmpty(value) && statusZeroResult.equals(value)) || status21Result.equals(value)) {
                        // Number extra: "15" gives 15, while "", "1a" or "-3" give -1. A digit
                        // string too large for an int makes parseInt throw, and nothing is
                        // broadcast.
                        Intent intent = JiranMDM.createIntent(26).putExtra(HexCodec.decode("\u1053$Xaa.6aa.EaaQXaaQXaa.gaa.Qaa.EaaE$aaQ_aaQaaa.E"), 0)
                            .putExtra(HexCodec.decode("\u100bBuYYTBYYTjYY|uYY|YYYT+YYT,YY|jYYRBYY|jYY|YYYTR"), 0)
                            .putExtra(textKey, jsonObject.getString(textKey))
                            .putExtra(numberKey, //
                                (!TextUtils.isEmpty(jsonObject.getString(numberKey))
                                    && TextUtils.isDigitsOnly(jsonObject.getString(numberKey)))
                                    ? Integer.parseInt(jsonObject.getString(numberKey))
                                    : -1);

                        String statusKey = HexCodec.decode("\u103b0ILLV0LLVYLLVLLLFK");
                        // Status 0 for one matched result and 21 for the other; these are the same
                        // two values the condition above admitted.
                        if (statusZeroResult.equals(value)) {
                            intent.putExtra(statusKey, 0);
                        } else if (status21Result.equals(value)) {
                            intent.putExtra(statusKey, 21);
                        }

                        sendBroadcast(intent);
                        // Returning skips the failure path below, and the finally block still
                        // unlocks.
                        return;
                    }
                }

                // Empty payload or a result this service does not handle
                JiranMDM.setPushState(false);
                // Reached for any non-empty body whose result is not one of the two handled
                // values; it clears the push state and then sends intent 31.
                sendBroadcast(JiranMDM.createIntent(31), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            JiranMDM.unlock();
        }
    }

    @Override
    public void onEvent(Event event) {
        // Nothing to do
    }

    /**
     * Binding is not supported; clients reach the service only through start commands and
     * broadcasts.
     */
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }

    /**
     * Registers the receiver before creating the client, so start and refresh broadcasts are
     * accepted even if client creation fails.
     */
    @Override
    public void onCreate() {

        super.onCreate();

        localBroadcastManager = BroadcastHelper.getInstance(getApplicationContext());
        receiver = new SPushReceiver(this);

        // One filter covers both actions; SPushReceiver tells them apart by action string.
        IntentFilter filter = new IntentFilter(ACTION_START);
        filter.addAction(ACTION_REFRESH);
        localBroadcastManager.registerReceiver(receiver, filter);

        try {
            // The server address is a decoded prefix plus host and port from Util, and the client
            // id is a decoded prefix plus the registered id.
            connection = new SocketClient(
                HexCodec.decode("\u1017*9pp]9pp]9ppD-pp9uppFyppFy") + Util.getServerHost() + ":" + Util.getServerPort(),
                HexCodec.decode("\u10315;yy5|yy5lyy*4yy5~yy*yyy*yyy*4yy;.yy;yyy;yyy;Lyy;yyy;.yy;yyy;yyy*4") + JiranMDM.getRegisteredId(),
                null);
            // Routes connection-lost and message callbacks to this service.
            connection.setListener(this);

        } catch (ConnectionException e) {
            // On failure the static field keeps its previous value, which is null after any
            // earlier disconnect, so handleCommand returns early.
            Log.e(logTag, HexCodec.decode("\u1006WOrrDDrrBmrrB0rrB@rrBbrrBDrr@rrr&WrrB-rr@rrrBOrr&@rrBDrrB0rr&WrrBDrr@rrrDrrr&Drr&OrrBGrr@rrrBOrrBbrrBCrrBDrrBmrr&WrrOFrr@r") + e.toString());
        }

    }

    /**
     * Unregisters the receiver first so no new start or refresh work arrives, then closes the
     * shared client.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();

        if (localBroadcastManager != null)
            localBroadcastManager.unregisterReceiver(receiver);

        disconnect();
    }

    /**
     * Returns immediately and does the connection work on a separate thread, so the main thread is
     * not blocked by network calls.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, final int startId) {

        // Promotes to the foreground only on API 26 and up, only once per instance, and only when
        // the caller sets the boolean extra; a null intent skips this.
        if (intent != null && Build.VERSION_CODES.O <= Build.VERSION.SDK_INT && !foregroundStarted
            && intent.getBooleanExtra(HexCodec.decode("\u103b0ILLVKLLVILLFKLLKILLV0LLF$LLV}LLV0LL0FLLFZLLV}LLFKLLFVLLV}LLFZLLVKLLFMLLF0LLKILLFKLLV}LLVFLLFYLLFILLFK"), false)) {
            startForeground(9999, JiranMDM.buildNotification(null));
            foregroundStarted = true;
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                handleCommand(intent, startId);
            }
        }, logTag).start();
        // START_STICKY asks the system to recreate the service after it is killed, and then the
        // intent may be null.
        return START_STICKY;
    }

    /**
     * Serialised on this instance, so threads from onStartCommand and the receiver never connect
     * at the same time.
     */
    void handleCommand(Intent intent, int startId) {

        synchronized (this) {

            // No client, or a registered id of -1, means there is nothing to connect, so the
            // method returns.
            if (connection == null || -1 == JiranMDM.getRegisteredId())
                return;

            ConnectivityManager ConnectivityManager = (ConnectivityManager) getSystemService(HexCodec.decode("\u103ckM||-M||-n||-G||-G||-=||-M||#k||-_||#-||-_||#k||#_"));
            // Under the stand-in key the service name decodes blank and the lookup returns null: no network then.
            if (null == ConnectivityManager || ConnectivityManager.getActiveNetworkInfo() == null || !ConnectivityManager.getActiveNetworkInfo()
                .isConnected()) {
                Log.w(logTag, HexCodec.decode("\u10136Qcc6,cc8Fccl6cc#ccc8Qcc8Fcc8,cc8,cc8acc8Qccl6cc8acc86cc#ccc#Pcc#ccca6cc8?cc8accl#cc8acc#ccc8HcclQcc#ccc8,cc8Fcc#ccc8Fcc8,cc8acc#ccc8vccl8cc8vcc8Hcc8bcc8vcc8#cc8bcc8acc#ccc8,cc8accl6ccllcc8Fccl#cc8W"));
                // Returning here also skips the enabled-service check below, so an offline service
                // is not stopped on this path.
                return;
            }

            // Reconnects only when no socket is connected, so repeated start commands do not open
            // a second connection.
            if (!isConnected2()) {
                if (isNetworkAvailable()) {
                    if (JiranMDM.getEnabledServices()
                        .contains(HexCodec.decode("\u100bBuYYBfYYRYYYBf")) && connect())
                        sendMessage();
                } else
                    Log.d(logTag, HexCodec.decode("\u1000mN//sA//kh//k&//Am//k&//ku//kA//X///kk//k>//AX//X///ku//ks//Am//AA//k>//AX//ke//X///kN//k>//ku//ku//ks//kN//Am//k&//k>//ku"));
            }

            // Runs after any connect attempt, so a disabled service stops itself even when already
            // connected.
            if (!JiranMDM.getEnabledServices()
                .contains(HexCodec.decode("\u100bBuYYBfYYRYYYBf")))
                stopSelf();
        }
    }
}
