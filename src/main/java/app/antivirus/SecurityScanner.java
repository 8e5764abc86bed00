/*
 * Sends scan requests to a separately installed scanning service and turns its callbacks into
 * listener notifications. One shared instance, made by getInstance with the first context passed
 * in, holds the request mode, timeout state, result bits and listener lists. requestScan runs
 * doStart under the instance lock. doStart checks that the service is installed and permitted,
 * arms a main-looper timeout that ScanHandler turns into error 110, and asks the
 * ConnectionManager's handler to connect. Results come back through the ResultListener methods.
 * onDetectedInfo may rewrite the detection JSON, fetch a value asynchronously and combine it with
 * the service's signing-certificate check before notifying result listeners.
 */
package app.antivirus;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.telsarix.v3mobileplus.interfaces.DebuggerManager;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;

import app.codec2.HexCodec;
import app.connection.ConnectionManager;
import app.connection.ResultListener;
import app.guard.SignatureUtils;
import app.guard.SigningInfoUtils;
import app.guard.VersionChecker;
import app.json2.JsonException;
import app.permission.PermissionHelper;
import json.JsonObject;
import network.HttpFetcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SecurityScanner implements ResultListener {
    // App context
    private static Context appContext;
    // Singleton instance
    private static volatile SecurityScanner instance;
    // Handler for the timeout message
    private final Handler handler;
    // Scan status
    private int status;
    // Timeout in seconds
    int timeoutSeconds = 0;
    // Whether the timeout is still pending
    boolean timerRunning = false;
    // Service package name
    private final String serviceName = HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M");
    private final String  serviceAction=HexCodec.decode("\u1018%JRRotRRoORR)GRRoWRRoTRR)%RRJkRRGLRRGLRRo%RRoTRR)%RRoORRoARRo+RR)JRRJLRRoARRo%RRJtRRoJRRoLRRotRRGZRRoORRo3RRoZRRo+RRoORRoGRRGZRR)oRRJJRRotRRoLRRoGRRoARRo+RRoTRR)RRRo+RR)TRR)J") ;
    private final long timeoutMillis = 60000;
    private final String intentAction = HexCodec.decode("\u104eIS--NS--Nn--Ne--M;-->I--N=--N!--Ne-->N--Nh--N=-->>--N=-->M--M;--N&--Nn-->S-->I--M;--Ne--N!-->M--Nb--N=-->I");
    // Request type
    private int mode = 1;
    /**
     * Path of the last accepted request, stored by doStart just before the timeout is armed.
     */
    private String pendingKey = null;
    private int errorCode = 0;
    /**
     * Gives the per-context handler that attaches this listener, connects, starts and resolves
     * codes; disconnect runs after a type-2 request and on status code 2.
     */
    private ConnectionManager helper = null;
    // Main scanner listeners
    private ArrayList listeners = null;
    private ArrayList packageCallbacks = null;
    private ArrayList errorListeners = null;
    private ArrayList completionListeners = null;
    private ArrayList resultListeners = null;
    private Bundle extras = new Bundle();
    /**
     * Feature bits for type-4 scans, taken from the options width or the size argument; reset to 0
     * on status code 2, and bit 16 enables report building in onDetectedInfo.
     */
    private int scanProgress = 0;
    // Version checker
    private VersionChecker checker = new VersionChecker();
    private boolean pending = false;
    private String lastResult = null;
    /**
     * Accumulated result bits: OR'd with 1 when the signature check fails, replaced by the code
     * from a fetched value, and reset to 0 on status code 2 or after a type-2 request.
     */
    private int resultValue = 0;
    /**
     * May be null; each use in this class checks for null first.
     */
    private OptionsElement options;
    // Scan flag
    private boolean flagged = false;

    public SecurityScanner() {
        // Handler initialization
        handler = new ScanHandler(this, Looper.getMainLooper());
        // Listener list initialization
        listeners = new ArrayList();
        packageCallbacks = new ArrayList();
        errorListeners = new ArrayList();
        completionListeners = new ArrayList();
        resultListeners = new ArrayList();
        helper = new ConnectionManager();
    }

    /**
     * Walks every inner array of the parsed response and drops entries by three boolean fields.
     * Entries with the first field set always go. When the checker reports at most the minimum
     * version, entries lacking the second field go; otherwise entries lacking the third go. Any
     * parse or lookup failure returns the input unchanged, because res is reassigned only after
     * every loop finishes.
     */
    private String filterResponse(String res) {
        try {
            final JsonObject robj = new JsonObject(res);
            for (JsonObject scanres : (Iterable<JsonObject>) robj.getArray(HexCodec.decode("\u103ajP::&#::&_::&f::&p::&G::&J::jj::&J::w&::&p::&P::&J::Jj::&K::wf::&J::&Y::wj::jp::&k::&&::&_"))) {
                final Iterator iter = scanres.getArray(HexCodec.decode("\u1046@jooX@ooXCoo.@ooXC")).iterator();
                while(iter.hasNext()) {
                    JsonObject apkres = (JsonObject) iter.next();
                    if(apkres.getBoolean(HexCodec.decode("\u101aR<--%J--H,--H9--He--%H--H,--,<--%R--H$--%R--%,--%<"))) {
                        // Removing through the iterator keeps the walk valid while the array
                        // shrinks.
                        iter.remove();
                        continue;
                    }
                    if(checker.isAtMostMinVersion(appContext)) {
                        if(!apkres.getBoolean(HexCodec.decode("\u1017:*==}<==}@==K*==K:==}!==}u==}u==}v==}:"))) iter.remove();
                        continue;
                    }
                    if(!apkres.getBoolean(HexCodec.decode("\u1018%JRRoARR)JRR%ARRoZRR)JRR)%RRoORRo+RRo+RRoTRRo%"))) {
                        iter.remove();
                    }
                }
            }
            res = robj.toString();
        } catch (Exception e) {

        }
        return res;
    }

    /**
     * Null or empty input is returned before parsing. Only a response whose code field equals
     * 100000 and whose message contains the marker is rewritten; any other response comes back as
     * given.
     */
    private String stripMarker(String res) {
        if (res == null || res.isEmpty()) return res;
        final JsonObject robj = new JsonObject(res);
        final String messageKey = HexCodec.decode("\u100bq:<<=q<<=z<<Q:<<=:<<Q_<<=}<<Q<<<Qq<<=}<<=[<<=w");
        final String message = robj.get(messageKey).toString();
        final String codeKey = HexCodec.decode("\u1050EM//1D//1m//r5//rm//r3//rE");
        if (100000 != Integer.parseInt(robj.get(codeKey).toString())) {
            return res;
        }
        final String marker = HexCodec.decode("\u104eIS--NS--Nn--Ne--M;-->I--N=--N!--Ne-->N--Nh--N=-->>--N=-->M--M;--N&--Nn-->S-->I--M;--Ne--N!-->M--Nb--N=-->I");
        if (message.contains(marker)) {
            final String delim = HexCodec.decode("\u1028hx##x=");
            // String.split treats delim as a regular expression, and trailing empty parts are
            // dropped.
            String[] parts = message.split(delim);
            StringBuilder sb = new StringBuilder();
            // A single part means the delimiter never split the message, for example a message
            // that is only the marker. The whole response is then replaced by a new object with
            // both counters and the code set to 0 and an empty message.
            if (parts.length == 1) {
                final JsonObject newobj = new JsonObject();
                newobj.putInt(HexCodec.decode("\u103bSU^^RS^^RA^^tS^^RA^^RU^^tS^^RA^^RS^^AS^^t)^^t^^^RA"), 0);
                newobj.putInt(HexCodec.decode("\u102dM/WW+8WWT:WWTCWW+/WWTiWWT5"), 0);
                newobj.putInt(codeKey, 0);
                newobj.putString(messageKey, "");
                res = newobj.toString();
            } else {
                // Otherwise parts equal to the marker are dropped and the rest are rejoined with
                // the delimiter: parts A, marker, B become A, delimiter, B.
                for (String part : parts) {
                    if (part.equals(marker)) { continue; }
                    if (sb.length() != 0) { sb.append(delim); }
                    sb.append(part);
                }
                robj.remove(messageKey);
                robj.putString(messageKey, sb.toString());
                res = robj.toString();
            }
        }
        return res;
    }

    /**
     * Acts only when at least one completion listener is registered, and only on the first one in
     * the list.
     */
    final void dispatchError(int errcode) {
        if (completionListeners != null && completionListeners.size() > 0) {
            Iterator itrs = completionListeners.iterator();
            if (itrs.hasNext()) {
                android.support.v4.media.a_2.a(itrs.next());
                throw null;
            }
        }
    }

    /**
     * Starts one activity of the service package in a new task and falls back to a second activity
     * class if the first start throws. If both fail, nothing is reported. NEW_TASK is needed
     * because appContext need not be an Activity.
     */
    private void openInstallPage() {
        try  {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(serviceName, HexCodec.decode("\u1050EM//rM//r9//r%//Dl//r6//rg//rl//r5//r6//rD//Dl//1r//MM//r%//r9//rD//r3//r5//rm//1///r5//1m//1M//Dl//r3//rl//1E//rm//1D//rr//r6//rM//rm//1M//Dl//r5//rm//r1//r6//rM//13//11//rm//rD//r3//rl//1E//rm//1D//rr//r6//rM//rm//Dl//m1//rm//rD//E3//rl//1E//rm//1D//rr//r6//rM//rm//E6//rM//1E//r3//1r//r3//1E//13")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(serviceName, HexCodec.decode("\u104cb5..C5..Cn..CG..V>..CZ..CB..C>..C<..CZ..CV..V>..dC..55..CG..Cn..CV..C7..C<..CA..d...C<..dA..d5..V>..C7..C>..db..CA..dV..CC..CZ..C5..CA..d5..V>..C7..C>..db..CA..dV..CC..CZ..C5..CA..V>..Ad..CA..CV..b7..C>..db..CA..dV..CC..CZ..C5..CA..bZ..C5..db..C7..dC..C7..db..d7")));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                appContext.startActivity(intent);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Any installed version counts; only NameNotFoundException gives false.
     */
    private boolean isPackageInstalled() {
        PackageManager pm = appContext.getPackageManager();
        try {
            pm.getPackageInfo(serviceName, PackageManager.GET_CONFIGURATIONS);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns 0 or an error code after checks in this order: type-4 install, version and feature
     * bits; path; install; permission; connection status. Types 1 and 4 first attach this object
     * as the result listener. For type 4, size sets scanProgress, with a positive options width
     * taking priority. For other types, size sets the timeout in seconds.
     */
    private int doStart(int type, String path, int size) {
        if (type == 1 || type == 4) {
            helper.getHandler(appContext).attach(this);
        }
        if (type == 4) {
            if (isPackageInstalled() == false) {
                return 101;
            }
            if (checker.isAtMostMinVersion(appContext)) {
                return 112;
            } else {
                if (options != null && options.getWidth() > 0) {
                    scanProgress = options.getWidth();
                } else if (size > 0) {
                    scanProgress = size;
                } else  {
                    // Type 4 with neither a positive options width nor a positive size cannot go
                    // on.
                    return 114;
                }
            }
        } else {
            // Example: size 30 gives a 30-second timeout, size 0 sets none, and size -1 with
            // options height 45 gives 45. Type 4 leaves timeoutSeconds at whatever an earlier
            // request set.
            timeoutSeconds = size;
            if (size < 0 && options != null && options.getHeight() > 0) {
                timeoutSeconds = options.getHeight();
            }
        }
        if (path == null) {
            // Listeners hear about a null path only when a timeout is set; the caller always gets
            // 104.
            if (timeoutSeconds > 0) { dispatchError(104); }
            return 104;
        }
        if (isPackageInstalled() == false) {
            return 101;
        }
        if (!PermissionHelper.isGranted(appContext, serviceName)) {
            // Missing permission only opens the service's activity; the request still continues.
            openInstallPage();
        }
        // Store parameters of scan request
        this.mode = type;
        this.pendingKey = path;
        int timeout = timeoutSeconds;
        if (timeout > 0) {
            timerRunning = true;
            // ScanHandler turns this message into error 110 unless onStatusCode or a code-0 result
            // removes it first. Example: a timeout of 30 posts it 30000 ms later.
            handler.sendEmptyMessageDelayed(0, timeout * 1000);
        }
        int result = helper.resolveStatus(appContext);
        // A nonzero status while permission is still missing becomes 107. Any other nonzero status
        // is returned as it is, after being dispatched when a timeout is set.
        if (result != 0) {
            if (!PermissionHelper.isGranted(appContext, serviceName)) {
                if (timeoutSeconds > 0) { dispatchError(107); }
                return 107;
            }
        }
        if (result != 0) {
            if (timeoutSeconds > 0) { dispatchError(result); }
            return result;
        }
        // Reached only when the status resolved to 0.
        helper.getHandler(appContext).connect(appContext, type, path, appContext.getPackageName(), size);
        if (type == 4 || type == 1) {
            SecurityChecker.getInstance(appContext).notifyResult(-999);
            // A status of 2 is kept. Otherwise types 1 and 4 move status to 1.
            if (status != 2) {
                status = 1;
            }
        } else if (type == 2) {
            // Type 2 runs in the calling thread: start, then resetState, which passes -999 through
            // finishWith, then disconnect. An exception disconnects and turns the result into 103.
            // The scan flag is cleared either way.
            try {
                status = 3;
                helper.getHandler(appContext).start();
                resetState();
                helper.disconnect();
                resultValue = 0;
            } catch (Exception fex) {
                helper.disconnect();
                result = 103;
            }
            setFlagged(false);
        }
        return result;
    }

    // Singleton access method
    public static SecurityScanner getInstance(Context context) {
        // Double-checked locking on the volatile field. The context from the first call is kept,
        // and contexts passed later are ignored.
        if (instance == null) {
            synchronized (SecurityScanner.class) {
                if (instance == null) {
                    appContext = context;
                    instance = new SecurityScanner();
                }
            }
        }
        return instance;
    }

    /**
     * Null or non-numeric input gives 0. onDetectedInfo treats 0 as a non-negative path, so a path
     * that is not a number goes to the fetch branch.
     */
    private int parseIntSafe(String in) {
        try { return Integer.parseInt(in); } catch (Exception pe) {}
        return 0;
    }

    // Restore state
    private void resetState() {
        finishWith(-999);
    }

    public void postRestartCheck() {
        // Posted to the main looper so the reload runs there, whatever thread delivered the
        // result.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SecurityChecker.getInstance(appContext).reload();
            }
        });
    }

    // Verifies the signing certificate of the service package
    public int verifySignature() {
        // Returns 0 when the service package has exactly one signer and it matches the stored
        // certificate string. It returns 202 for null package info, 203 for any other signer count
        // or a mismatch, and 201 for any exception, including a package that is not installed.
        synchronized (this) {
            try {
                Signature[] pkgsigns;
                // From API 28, signers come from the signing info; older releases read the
                // signatures array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(serviceName, PackageManager.GET_SIGNING_CERTIFICATES);
                    if (packageInfo == null) {
                        return 202;
                    }
                    pkgsigns = SignatureUtils.getSigners(SigningInfoUtils.getSigningInfo(packageInfo));
                } else {
                    PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(serviceName, PackageManager.GET_SIGNATURES);
                    if (packageInfo == null) {
                        return 202;
                    }
                    pkgsigns = packageInfo.signatures;
                }
                // Several signers are rejected even when one of them would match.
                if (1 != pkgsigns.length) {
                    return 203;
                }
                for (Signature sig: pkgsigns) {
                    if (sig.toCharsString().equals(HexCodec.decode("\u101aR<--<<--<---<+--<J--<---<$--<C--HJ--<<--<---<+--<J--<---<$--<---<R--H$--<---<---<<--<---<J--<---<$--<---<J--<---<J--<---<R--<R--HJ--<+--<R--HJ--<C--<<--H$--<<--<---<---HR--<---<H--<---<C--<J--H$--<+--<H--<R--<+--<+--<H--HH--<%--<---HR--<---<$--<---<$--<---<,--<---<,--<---<---<<--<---<$--<$--<<--<$--<---HH--<<--<---<---HR--<---<H--<---<<--<,--<,--<---<R--<---<<--<$--<<--<---<H--<R--<$--<H--<+--<H--H,--<R--H<--<H--<$--<H--<J--<<--<---<J--<---<$--<%--<---HR--<<--<$--<<--<---<<--<---<<--<J--<<--<J--<<--<R--<<--<---<<--<,--<<--<J--<<--<C--<<--<<--<<--<---<,--H$--<$--<+--<---HH--<<--<J--<<--<---<<--<H--<<--<---<<--<---<<--<J--<<--<$--<<--<J--<<--<---<<--<,--<<--<J--<<--<C--<<--<<--<<--<---<,--H$--<<--<---<$--<$--<<--<$--<---HH--<<--<---<---HR--<---<H--<---<<--<,--<,--<---<R--<---<<--<$--<<--<---<H--<R--<$--<H--<+--<H--H,--<R--H<--<H--<$--<H--<J--<<--<---<+--<$--<C--HH--<<--<---<---HR--<---<H--<---<C--<J--H$--<+--<H--<R--<+--<+--<H--HH--<%--<---HR--<---<$--<---<$--<---<$--<---<,--<---<---<---<<--<+--<$--<+--HR--<---<---<<--<---<+--<$--<+--<C--<---<J--<+--<$--<+--<$--<---<---H,--H$--<---<J--<H--<+--<---<J--HJ--HR--<J--<R--<R--<R--<$--<R--<H--<C--<%--<C--<<--<+--H$--<%--<+--H$--HJ--<H--<+--<,--<J--<J--<<--<J--<---<R--H<--H<--<J--<$--<H--HJ--HH--<H--<C--<+--<H--<$--<C--HH--<J--<R--<J--<+--H,--<$--<R--H,--<,--HJ--<<--HR--<---HR--H,--<+--<H--<,--<+--HR--<---H<--HR--<H--<+--<---<%--<R--<+--<---<R--<,--<,--<$--<<--<$--H$--<<--<---<$--<%--<%--<$--<+--HJ--HR--<---<<--<$--<+--HR--<,--<C--H<--<R--<%--H,--HR--HR--H$--<H--HJ--<R--<$--HH--H,--H$--H$--HR--HR--HJ--<+--<%--H<--<+--<+--<---<<--<<--<<--<---<H--<R--<---H$--H,--<+--<%--HJ--HR--HH--<<--HR--<,--<J--<$--H$--H$--<<--H<--<%--H<--<---<H--<,--H<--HR--HR--<---<R--<C--HR--<R--HH--H$--<J--HJ--<%--<H--H<--<H--<---<R--<%--HH--HR--<<--H$--H,--<%--H<--H$--H<--H,--HJ--HH--<C--<,--<<--HJ--HJ--HJ--<$--H$--<R--H,--<<--<C--H$--HJ--<$--H<--H$--H<--H,--<H--H,--<,--HR--<H--<H--HR--<<--<---H$--<R--<C--<<--<C--<H--H<--H$--<%--HR--<<--H$--<,--H,--<+--<<--<R--<---<J--<---<,--<R--H$--<R--<<--HJ--<R--<---<R--HH--<%--HJ--<H--<R--<---<H--<---<R--<H--<+--H,--<%--<---<J--<---<<--<---<$--<---<---<---<$--<<--<---<---HR--<---<H--<---<C--<J--H$--<+--<H--<R--<+--<+--<H--HH--<%--<---HR--<---<$--<---<$--<---<,--<---<,--<---<---<---<<--<+--<$--<+--<$--<---<---H,--<---HH--HR--HR--HR--<$--<C--<C--HJ--<H--H$--<<--<J--<R--<H--<J--H<--HJ--<$--<J--HJ--<H--<C--H<--<H--H,--<$--<---H<--<---HH--H<--<<--HH--H,--<$--<C--<H--<J--<C--HJ--HH--<H--HR--<---HR--<---H,--HR--H<--<J--HR--<J--<,--H$--H$--H<--H<--<---<H--H<--HR--<---<+--H,--<$--<<--<C--<%--H<--<J--<R--<$--HJ--<,--<J--HJ--H,--<H--<+--HJ--H$--<J--<R--H,--<---<J--H$--HR--<J--H,--HH--H$--HJ--<%--<C--<C--HR--H<--<C--<$--<C--HR--<H--HR--H<--<$--H<--<C--<<--<---<<--HR--<,--<+--<,--<---HR--H$--HJ--<<--<R--<H--H$--<R--HJ--<J--<,--<R--HH--<,--<H--<C--<J--H<--<C--H$--<,--<$--<H--<,--H<--<%--<R--HR--<,--<C--<C--<C--<%--<R--HR--<+--<C--<,--HJ--H$--HH--<+--<+--HJ--<---HR--H,--<$--HJ--<C--HR--H$--<C--<<--<---<C--<,--<R--<H--HJ--HH--<%--<H--<J--HJ--H<--<R--<J--<---HJ--H<--H$--<%--<R--H,--<+--H,--<J--HR--H<--<J--<---<+--<%--HH--<---<$--H$--<<--<+--<C--H$--<---<<--H,--<J--<C--<$--<H--H<--HH--<J--<,--<---<R--HJ--<<--<R--<J--<%--HH--H$--H<--HH--<J--H$--<$--HJ--HJ--<R--H$--HR--HR--<R--<C--<<--<<--<J--<R--HJ--<,--<$--HR--HR--<,--<$--<C--<J"))) { return 0; }
                }
                return 203;
            } catch (Exception e) {
                return 201;
            }
        }
    }

    // Complete scan request call
    public int finishWith(int errcode) {
        // At most the max version returns 112 without contacting the handler; otherwise the
        // handler maps errcode to the returned code.
        if (true == checker.isAtMostMaxVersion(appContext)) { return 112; }
        return helper.getHandler(appContext).resolveCode(errcode);
    }


    // Scan flag
    public void setFlagged(boolean flag) {
        flagged = flag;
    }

    public int getEngineVersion() {
        synchronized (this) {
            try {
                // Asks for a status code for one service identifier and, only if that throws, for
                // a second identifier. The method returns -1 only when both calls throw.
                return PermissionHelper.getStatusCode(appContext,HexCodec.decode("\u1018%JRRotRRoORR)GRRoWRRoTRR)%RRJkRRGLRRGLRRo%RRoTRR)%RRoORRoARRo+RR)JRRJLRRoARRo%RRJtRRoJRRoLRRotRRGZRRoORRo3RRoZRRo+RRoORRoGRRGZRR)oRRJJRRotRRoLRRoGRRoARRo+RRoTRR)RRRo+RR)TRR)J"));
            } catch (Exception e1) {
                try {
                    return PermissionHelper.getStatusCode(appContext,HexCodec.decode("\u1039YS33Ms33tY33tY33t333tS33Sy33J,33J,33t333M+33MF33tr33J.33Mt33M,33M,33Mt33M+33MN33J.33MS33M,33MI33J,33tS33tY33M,33tJ33MN33J,33MF33t333t333tS33J,33MY33MN33tY33MF33Mr33M+33tS33S,33Mr33MY33SI33MS33M,33MI33J.33MF33Ms33M.33M+33MF33MJ33J.33tM33SS33MI33M,33MJ33Mr33M+33MN33t333M+33tN33tS"));
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
        return -1;
    }


    // Remove listener
    public void removeListener(ScanListener listener) {
        synchronized (this) {
            // A listener that is not registered is ignored. remove drops only the first
            // occurrence, and addListener allows duplicates.
            if(listeners != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
    }

    @Override public void onMalwareList(List apklist) {
        // Visits every registered package callback; with none registered it returns at once.
        if (packageCallbacks != null && packageCallbacks.size() > 0) {
            Iterator itrs = packageCallbacks.iterator();
            while (itrs.hasNext()) {
                android.support.v4.media.a_2.a(itrs.next());
            }
        }
    }

    @Override public void onStatusCode(int code) {
        // In mode 1, status codes are ignored unless status is 2.
        if (mode == 1 && status != 2) {
            return;
        }
        // Code 2 clears resultValue and scanProgress and disconnects. Any other code only removes
        // the pending timeout message.
        if (code == 2) {
            resultValue = 0;
            scanProgress = 0;
            helper.disconnect();
        } else {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override public void onVersionLoaded(String version) {
        // Visits every registered error listener; with none registered it returns at once.
        if (errorListeners != null && errorListeners.size() > 0) {
            Iterator itrs = errorListeners.iterator();
            while (itrs.hasNext()) {
                android.support.v4.media.a_2.a(itrs.next());
            }
        }
    }

    @Override public void onResultCode(int code, String value) {
        // Code 0 tells every scan listener it started. When completion listeners exist, the first
        // one is used and the timeout is cancelled, so ScanHandler never reports 110 for this
        // request.
        if (code == 0) {
            if (listeners != null && listeners.size() > 0) {
                Iterator itrs = listeners.iterator();
                while (itrs.hasNext()) {
                    ((ScanListener)itrs.next()).onStarted();
                }
            }
            if (completionListeners != null && completionListeners.size() > 0) {
	          Iterator itrs = completionListeners.iterator();
	          if (itrs.hasNext()) {
	            android.support.v4.media.a_2.a(itrs.next());
	            // Remove the scheduled timeout
	            timerRunning = false;
	            handler.removeCallbacksAndMessages(null);
	            throw null;
	          }
            }
        } else {
            // For a nonzero code, a value whose message field equals one fixed string schedules a
            // reload. Unparseable values are ignored so that listeners still get the code, passed
            // to each with an empty message.
            if (value != null && !value.isEmpty()) {
                try {
                    final JsonObject jres = new JsonObject(value);
                    String message = jres.getString(HexCodec.decode("\u103dm0__x:__mq"));
                    if (message.equals(HexCodec.decode("\u102ejTAAjz"))) {
                        postRestartCheck();
                    }
                }  catch (Exception e) {
                }
            }
            if (listeners != null && listeners.size() > 0) {
                Iterator itrs = listeners.iterator();
                while (itrs.hasNext()) {
                    ((ScanListener)itrs.next()).onMessage(code, "");
                }
            }
        }
    }

    @Override public void onPackageInfo(String pkgname, String pkgfilter) {
        // Only reports addressed to this app's own package are handled. The payload goes through
        // filterResponse only when options exist and isShowTitle is true.
        if (pkgname.equals(appContext.getPackageName())) {
            if (errorListeners != null && errorListeners.size() > 0) {
                if (options != null && options.isShowTitle()) {
                    pkgfilter = filterResponse(pkgfilter);
                }
                Iterator itrs = errorListeners.iterator();
                if(itrs.hasNext()) {
                    android.support.v4.media.a_2.a(itrs.next());
                    throw null;
                }
            }
        }
    }

    @Override public void onDetectedInfo(String pkgname, int index, int errcode, String pkgfilter) {
        // Reports for other packages are ignored. A positive errcode goes straight to the first
        // result listener; otherwise the payload's path and detection fields decide the outcome.
        if (pkgname.equals(appContext.getPackageName())) {
            if (errcode > 0) {
                if (resultListeners != null && resultListeners.size() > 0) {
                    Iterator itrs = resultListeners.iterator();
                    if (itrs.hasNext()) {
                        android.support.v4.media.a_2.a(itrs.next());
                        throw null;
                    }
                }
            } else {
                try {
                    final JsonObject res = new JsonObject(pkgfilter);
                    final String jpath = res.get(HexCodec.decode("\u104dg}ss_Ossl^sslgss_A")).toString();
                    final String jdetect = HexCodec.decode("\u1058/9**._**ok**ok**./");
                    String jpkgfilter = res.get(jdetect).toString();
                    // stripMarker runs only while the scan flag is set.
                    if (res.get(jdetect) != null && isFlagged()) {
                        jpkgfilter = stripMarker(jpkgfilter);
                    }
                    // An empty or negative-number path is resolved here. resultValue gets bit 1
                    // when verifySignature does not return 0; for example, resultValue 0 with a
                    // 203 result becomes 1. Any other path is fetched asynchronously.
                    if (jpath == null || jpath.isEmpty() || parseIntSafe(jpath)<0) {
                        resultValue = resultValue|(verifySignature()==0?0:1);
                        if (resultListeners != null && resultListeners.size() > 0) {
                            Iterator itrs = resultListeners.iterator();
                            if (itrs.hasNext()) {
                                android.support.v4.media.a_2.a(itrs.next());
                                // Bit 16 of scanProgress enables building a report, and only for
                                // payloads whose counter field is not 1.
                                if ((scanProgress & 16) != 0) {
                                    if (((Integer)(new JsonObject(jpkgfilter)).get(HexCodec.decode("\u103bSU^^RS^^RA^^tS^^RA^^RU^^tS^^RA^^RS^^AS^^t)^^t^^^RA"))).intValue()!=1) {
                                        DebuggerManager.getInstance().buildReport(jpkgfilter);
                                    }
                                }
                                throw null;
                            }
                        }
                    } else {
                        // Copied to a final local because jpkgfilter is reassigned and the
                        // anonymous callback can only read effectively final variables.
                        final String rfpkgfilter = jpkgfilter;
                        new HttpFetcher().fetchAsync(jpath, new HttpFetcher.Callback() {
                            @Override
                            public void onResult(String value) {
                                // Four fixed responses give 1, and three others give -2, -4 and 0.
                                // Any other response gives the current resultValue with bit 1 set
                                // on signature failure. The code then replaces resultValue.
                                int code = !value.equals(HexCodec.decode("\u1037d?00@500?@00?000?000?d"))
                                        && !value.equals(HexCodec.decode("\u1030J,..Pg..,P..,...,...,y"))
                                        && !value.equals(HexCodec.decode("\u100dY_ooXIoo_Xoo_ooo_ooo_d"))
                                        && !value.equals(HexCodec.decode("\u1009tidd0]ddi0ddidddikddik"))
                                        ? value.equals(HexCodec.decode("\u1044~;ccZNcc;Z")) ? -2
                                        : value.equals(HexCodec.decode("\u1050EM//D%//ME")) ? -4
                                        : value.equals(HexCodec.decode("\u1016rnVVnV")) ? 0
                                        : resultValue | (verifySignature() != 0 ? 1 : 0) : 1;
                                resultValue = code;
                                if (resultListeners != null && resultListeners.size() > 0) {
                                    Iterator itrs = resultListeners.iterator();
                                    if (itrs.hasNext()) {
                                        android.support.v4.media.a_2.a(itrs.next());
                                        // Without bit 16, the result listener is used and no
                                        // report is built.
                                        if ((scanProgress & 16) != 16) {
                                            throw null;
                                        }
                                        if (((Integer)(new JsonObject(rfpkgfilter)).get(HexCodec.decode("\u103bSU^^RS^^RA^^tS^^RA^^RU^^tS^^RA^^RS^^AS^^t)^^t^^^RA"))).intValue()!=1) {
                                            DebuggerManager.getInstance().buildReport(rfpkgfilter);
                                            throw null;
                                        }
                                        throw null;
                                    }
                                }
                            }
                        });
                    }
                } catch (JsonException je) {
                }
            }
        }
    }

    /**
     * Always passes size 0. For types other than 4 this means no timeout is armed, and type 4
     * returns 114 unless the options give a positive width.
     */
    public int requestScan(int type,String path) {
        int result;
        synchronized (this) {
            result= doStart(type, path, 0);
        }
        return result;
    }

    public int getScanProgress() {
        return scanProgress;
    }

    // Get scan flag
    public boolean isFlagged() {
        return flagged;
    }

    // List getter
    public ArrayList getListeners() {
        // Returns the registered list itself, so changes made by callers change which listeners
        // are notified.
        return listeners;
    }

    public boolean checkEngineBusy(String context) {
        boolean attached;
        synchronized (this) {
            // Reads the handler's connection state under the instance lock; the context argument
            // does not affect the result.
            attached = helper.getHandler(appContext).isConnected();
        }
        return attached;
    }

    // Main scanner listener registration method.
    public int addListener(ScanListener listener)
    {
        synchronized (this) {
            // Registration is refused with 113 when the checker reports a version of at most 2031.
            // Otherwise the listener is appended, even if already present, and 0 is returned.
            if (!checker.isAtMostVersion(appContext, 2031)) {
                if (listeners != null) {
                    listeners.add(listener);
                }
            } else {
                return 113;
            }
        }
        return 0;
    }
}
