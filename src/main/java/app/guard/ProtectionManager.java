/*
 * Connects the app to one external package through ClientManager and passes that client's
 * callbacks on to registered listeners. getInstance builds the single shared instance and stores
 * the Context that every other method reads, so it must be called first. startWith runs
 * startInternal, which checks that the external package is installed, supported and permitted,
 * connects, and runs extra steps for actions 2 and 4. Results arrive later through the
 * ClientSettings methods, which update flags, count and state and notify listeners. When
 * delaySeconds is positive, a main-looper MessageHandler reports code 110 unless the pending start
 * is cleared first.
 */
package app.guard;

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
import android.support.v4.media.a_2;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import com.telsarix.v3mobileplus.interfaces.DebuggerManager;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;

import network.HttpFetcher;

import app.json2.JsonException;
import json.JsonObject;

import app.manager.ClientBase;
import app.manager.ClientManager;
import app.manager.ClientSettings;

import app.permission.PermissionHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ProtectionManager implements ClientSettings {
    /**
     * Created lazily by getInstance under the class lock and then reused for the life of the
     * process.
     */
    private static volatile ProtectionManager instance;
    /**
     * Static and set only once, together with the first instance; every method reads it, so a call
     * made before getInstance would work with a null Context.
     */
    private static Context context;
    /**
     * Optional settings; every reader checks for null before calling a(), b() or c(), so a null
     * value means the caller's arguments are used unchanged.
     */
    private OptionsElement options;
    /**
     * Bound to the main looper so the timeout message is handled on the UI thread, whichever
     * thread called startInternal.
     */
    private final Handler handler;
    /**
     * The same encoded string that openStore, isPackageInstalled, startInternal and checkSignature
     * decode and use as the external package name.
     */
    private final String externalPackage = HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX");
    /**
     * The same encoded string that getStatus passes as its first identifier.
     */
    private final String statusIdentifier = HexCodec.decode("\u1057rk77x-77x*77M277x677x!77Mr77kb772L772L77xr77x!77Mr77x*77xw77x}77Mk77kL77xw77xr77k-77xk77xL77x-772Y77x*77xW77xY77x}77x*77x2772Y77Mx77kk77x-77xL77x277xw77x}77x!77M777x}77M!77Mk");
    private final long timeoutMs = 60000L;
    /**
     * The same encoded string that stripMarkers decodes as the token it removes from messages.
     */
    private final String markerToken = HexCodec.decode("\u10466IppNIppNFppNJpp{Epp<6ppNAppN1ppNJpp<NppNcppNApp<<ppNApp<{pp{EppN9ppNFpp<Ipp<6pp{EppNJppN1pp<{ppNGppNApp<6");
    /**
     * Last action accepted by startInternal; onStateChanged uses it to decide whether an event
     * counts while action 1 is active.
     */
    private int action = 1;
    /**
     * 0 at start, set to 1 after a successful action 1 or 4 unless it is already 2, and to 3 while
     * action 2 resets the client; onStateChanged ignores events during action 1 unless it is 2.
     */
    private int state = 0;
    private String tag = null;
    private int mode = 0;
    private ClientManager manager = null;
    /**
     * ISecureViewListener objects; addListener and removeListener change the list under the
     * instance lock, and onEvent notifies them in insertion order.
     */
    private ArrayList listeners = null;
    private ArrayList pendingCallbacks = null;
    private ArrayList errorListeners = null;
    private ArrayList completeListeners = null;
    private ArrayList failListeners = null;
    private Bundle extras = new Bundle();
    /**
     * For action 4, taken from options.a() when that is positive, otherwise from retryCount;
     * onResult tests its bit 16, and onStateChanged resets it to 0.
     */
    private int count = 0;
    /**
     * Version gate consulted before an action 4 start, in stop, in addListener and in filterJson;
     * each check can turn a call into a refusal code or a different filter rule.
     */
    private VersionChecker guard = new VersionChecker();
    private boolean enabled = false;
    private String lastSource = null;
    /**
     * Result bits from onResult: bit 1 is set when checkSignature fails; reset to 0 after action 2
     * and when the state changes to 2.
     */
    private int flags = 0;
    /**
     * When true, onResult passes the result message through stripMarkers before using it; action 2
     * always clears it.
     */
    private boolean blocked = false;
    /**
     * Package-private so MessageHandler can read it; a positive value means a timeout was armed
     * and that startInternal failures are also sent to dispatchError.
     */
    int delaySeconds = 0;
    /**
     * True from the moment the timeout is armed until MessageHandler fires or onEvent reports
     * success; MessageHandler reports 110 only while it is true.
     */
    boolean waiting = false;

    public ProtectionManager() {
        p_2.a();
        if (Checks.holdsKey(i_2.n() + j_2.f()) && m_2.u(k_2.t() + l_2.m()) && h_2.g(Utils.readSpan() + n_2.o())) {
            Checks.holdsIndex(i_2.i() + j_2.b());
            m_2.y(k_2.r() + l_2.l());
        }
        while (true) {
            int probe = h_2.f(Utils.readHash() + n_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6943;
            int first = i_2.w(probe) ? 1 : 0;
            int second = Checks.holdsRange(first + (j_2.u(first) ? 1 : 0) + 7339) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
        // Created before the lists and the manager so the timeout target exists before any start
        // can post to it.
        this.handler = new MessageHandler(this, Looper.getMainLooper());
        this.listeners = new ArrayList();
        this.pendingCallbacks = new ArrayList();
        this.errorListeners = new ArrayList();
        this.completeListeners = new ArrayList();
        this.failListeners = new ArrayList();
        // One ClientManager per instance; startInternal, stop and isAllowed all get their client
        // from it.
        this.manager = new ClientManager();
    }

    /**
     * Walks an array of sections, each holding an array of entries, and removes entries by boolean
     * flags. An entry whose first flag is true is always removed. Otherwise, while
     * guard.isAtMostMinVersion holds, an entry is removed unless its second flag is set, and
     * outside that case it is removed unless its third flag is set. The result is the
     * re-serialized JSON, or the input unchanged if anything throws.
     */
    private String filterJson(String str) {
        p_2.a();
        if (Utils.isAligned(l_2.k() + m_2.d()) && i_2.u(n_2.q() + h_2.o()) && k_2.k(j_2.a() + Checks.readTotal())) {
            Utils.isMatched(l_2.j() + m_2.g());
            i_2.u(n_2.t() + h_2.k());
        }
        while (true) {
            int probe = k_2.j(j_2.z() + Checks.readSize()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2901;
            int first = l_2.e(probe) ? 1 : 0;
            int second = Utils.isCompatible(first + (m_2.y(first) ? 1 : 0) + 10776) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
        try {
            JsonObject root = new JsonObject(str);
            for (JsonObject section : (Iterable<JsonObject>) root.getArray(HexCodec.decode("\u1042PJZZ~LZZ~GZZ~yZZ~|ZZ~;ZZ~>ZZPPZZ~>ZZU~ZZ~|ZZ~JZZ~>ZZ>PZZ~oZZUyZZ~>ZZ~*ZZUPZZP|ZZ~EZZ~~ZZ~G"))) {
                // The walk uses an explicit Iterator so that entries can be dropped through
                // Iterator.remove while the array is being walked.
                Iterator entries = section.getArray(HexCodec.decode("\u1007J@??,J??,7??rJ??,7")).iterator();
                while (entries.hasNext()) {
                    JsonObject jsonObject = (JsonObject) entries.next();
                    if (jsonObject.getBoolean(HexCodec.decode("\u1057rk77M277x!77x-77xL77Mx77x!77!k77Mr77x*77Mr77M!77Mk"))) {
                        entries.remove();
                    } else if (this.guard.isAtMostMinVersion(context)) {
                        if (!jsonObject.getBoolean(HexCodec.decode("\u1054^}jjgbjjg4jjk}jjk^jjgGjjg!jjg!jjgqjjg^"))) {
                            entries.remove();
                        }
                    } else if (!jsonObject.getBoolean(HexCodec.decode("\u1011v#]]d2]]T#]]v2]]dB]]T#]]Tv]]d,]]dG]]dG]]dC]]dv"))) {
                        entries.remove();
                    }
                }
            }
            // Serialization happens only after every section has been filtered, so a failure part
            // way through leaves str as the caller's original text.
            str = root.toString();
        } catch (Exception ignored) {
        }

        // After a parse or lookup failure str still holds the input, so malformed JSON goes back
        // to the caller untouched instead of being emptied.
        return str;
    }

    /**
     * Removes one token from the message field of a result object, but only when the object's code
     * field parses to exactly 100000 and the message contains that token; in every other case the
     * input string is returned as it is.
     */
    private String stripMarkers(String str) {
        p_2.a();
        if (j_2.x(h_2.p() + i_2.j()) && l_2.y(Checks.readUnit() + k_2.o()) && n_2.e(m_2.b() + Utils.readTag())) {
            j_2.o(h_2.k() + i_2.m());
            l_2.y(Checks.readUnit() + k_2.s());
        }
        while (true) {
            int probe = n_2.l(m_2.b() + Utils.readCount()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6496;
            int first = h_2.i(probe) ? 1 : 0;
            int second = j_2.q(first + (i_2.a(first) ? 1 : 0) + 5417) ? 1 : 0;
            int third = second + (Checks.holdsMark(second) ? 1 : 0);
        }
        // A null or empty input is returned at once without being parsed.
        if (str != null && !str.isEmpty()) {
            JsonObject obj = new JsonObject(str);
            String messageKey = HexCodec.decode("\u10217Qnn)7nn)HnnBQnn)QnnBbnn)4nnBnnnB7nn)4nn)}nn)d");
            String msg = obj.get(messageKey).toString();
            String codeKey = HexCodec.decode("\u102040KKN&KKNfKK(xKK(fKK(JKK(4");
            // Integer.parseInt throws NumberFormatException for a non-numeric code, and this
            // method does not catch it, so the exception reaches the caller.
            if (Integer.parseInt(obj.get(codeKey).toString()) != 100000) {
                return str;
            }

            String token = HexCodec.decode("\u10466IppNIppNFppNJpp{Epp<6ppNAppN1ppNJpp<NppNcppNApp<<ppNApp<{pp{EppN9ppNFpp<Ipp<6pp{EppNJppN1pp<{ppNGppNApp<6");
            if (msg.contains(token)) {
                String separator = HexCodec.decode("\u1042PJZZJ@");
                // String.split treats the separator as a regular expression and drops trailing
                // empty parts, so a message that only ends with the separator yields a single
                // part.
                String[] parts = msg.split(separator);
                StringBuilder sb = new StringBuilder();
                // With a single part there is nothing to rebuild, so a fresh object carrying two
                // zeroed counters, a zero code and an empty message replaces the original.
                if (parts.length == 1) {
                    JsonObject emptyResult = new JsonObject();
                    emptyResult.putInt(HexCodec.decode("\u100a)<~~,)~~,:~~s)~~,:~~,<~~s)~~,:~~,)~~:)~~sk~~s~~~,:"), 0);
                    emptyResult.putInt(HexCodec.decode("\u1044,p||e.||4/||4z||ep||4Q||47"), 0);
                    emptyResult.putInt(codeKey, 0);
                    emptyResult.putString(messageKey, "");
                    return emptyResult.toString();
                } else {
                    for (int index = 0; index < parts.length; ++index) {
                        String s = parts[index];
                        // Parts equal to the token are skipped; a part that only contains the
                        // token as a substring is kept whole.
                        if (!s.equals(token)) {
                            // The separator is added only before the second and later kept parts.
                            // For example, parts A, token, B become A, separator, B, with no
                            // separator at either end.
                            if (sb.length() != 0) {
                                sb.append(separator);
                            }

                            sb.append(s);
                        }
                    }

                    obj.remove(msg);
                    obj.putString(messageKey, sb.toString());
                    return obj.toString();
                }
            }

            return str;
        } else {
            return str;
        }
    }

    /**
     * Reached from startInternal failures and from the MessageHandler timeout, and from there only
     * when delaySeconds is positive; the code it receives is one of 104, 107, 110 or the raw
     * connect result.
     */
    final void dispatchError(int code) {
        p_2.a();
        if (m_2.x(k_2.p() + l_2.h()) && h_2.e(Utils.readBase() + n_2.u()) && Checks.holdsOrder(i_2.f() + j_2.h())) {
            m_2.u(k_2.s() + l_2.m());
            h_2.g(Utils.readWidth() + n_2.u());
        }
        while (true) {
            int probe = Checks.holdsNode(i_2.h() + j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1250;
            int first = k_2.c(probe) ? 1 : 0;
            int second = m_2.u(first + (l_2.a(first) ? 1 : 0) + 10536) ? 1 : 0;
            int third = second + (Utils.isStable(second) ? 1 : 0);
        }
        if (this.completeListeners != null && this.completeListeners.size() > 0) {
            Iterator iterator = this.completeListeners.iterator();

            if (iterator.hasNext()) {
                a_2.a(iterator.next());
                throw null;
            }
        }

    }

    /**
     * Starts an explicit activity in the external package and tries a second component if the
     * first start throws. Failures of both are swallowed, so the caller carries on whether or not
     * anything opened.
     */
    private void openStore() {
        p_2.a();
        if (i_2.x(n_2.p() + h_2.m()) && k_2.e(j_2.y() + Checks.readTotal()) && Utils.isCompatible(l_2.g() + m_2.i())) {
            i_2.c(n_2.o() + h_2.t());
            k_2.c(j_2.a() + Checks.readSeed());
        }
        while (true) {
            int probe = Utils.isTrimmed(l_2.j() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8391;
            int first = n_2.e(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 7620) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
        // Decoded again on every call rather than read from externalPackage, although the encoded text is
        // the same.
        String packageName = HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX");
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(packageName, HexCodec.decode("\u1014e7FF,7FF,=FF,<FFyRFF,*FF,bFF,RFF,wFF,*FF,yFFyRFFn,FF77FF,<FF,=FF,yFF,AFF,wFF,VFFnFFF,wFFnVFFn7FFyRFF,AFF,RFFneFF,VFFnyFF,,FF,*FF,7FF,VFFn7FFyRFF,wFF,VFF,nFF,*FF,7FFnAFFnnFF,VFF,yFF,AFF,RFFneFF,VFFnyFF,,FF,*FF,7FF,VFFyRFFVnFF,VFF,yFFeAFF,RFFneFF,VFFnyFF,,FF,*FF,7FF,VFFe*FF,7FFneFF,AFFn,FF,AFFneFFnA")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The static Context is used, so getInstance must already have run.
            context.startActivity(intent);
        } catch (Exception e) {
            // Any exception from the first start, such as ActivityNotFoundException when that
            // component is missing, falls through to the second component.
            try {
                Intent fallback = new Intent();
                fallback.setComponent(new ComponentName(packageName, HexCodec.decode("\u10564KmmAKmmADmmA0mmJFmmAGmmA%mmAFmmA5mmAGmmAJmmJFmm;AmmKKmmA0mmADmmAJmmA2mmA5mmAymm;mmmA5mm;ymm;KmmJFmmA2mmAFmm;4mmAymm;JmmAAmmAGmmAKmmAymm;KmmJFmmA2mmAFmm;4mmAymm;JmmAAmmAGmmAKmmAymmJFmmy;mmAymmAJmm42mmAFmm;4mmAymm;JmmAAmmAGmmAKmmAymm4GmmAKmm;4mmA2mm;AmmA2mm;4mm;2")));
                fallback.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(fallback);
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Returns true when the package manager can resolve the external package and false when
     * getPackageInfo throws NameNotFoundException; any other exception is not caught here.
     */
    private boolean isPackageInstalled() {
        p_2.a();
        if (l_2.f(Checks.readOffset() + k_2.s()) && n_2.m(m_2.j() + Utils.readWidth()) && j_2.o(h_2.t() + i_2.f())) {
            l_2.y(Checks.readDepth() + k_2.v());
            n_2.k(m_2.a() + Utils.readBase());
        }
        while (true) {
            int probe = j_2.v(h_2.q() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10949;
            int first = Checks.holdsOrder(probe) ? 1 : 0;
            int second = l_2.w(first + (k_2.g(first) ? 1 : 0) + 1932) ? 1 : 0;
            int third = second + (m_2.u(second) ? 1 : 0);
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"), PackageManager.GET_CONFIGURATIONS);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns 0 for null or non-numeric input instead of throwing. In onResult this means a
     * non-numeric value counts as not negative: "abc" gives 0 and the fetch goes ahead, while "-5"
     * gives -5 and it is skipped.
     */
    private int parseIntSafe(String str) {
        p_2.a();
        if (k_2.h(j_2.f() + Checks.readStep()) && Utils.isCompatible(l_2.k() + m_2.h()) && i_2.u(n_2.t() + h_2.l())) {
            k_2.g(j_2.y() + Checks.readDepth());
            Utils.isQueued(l_2.p() + m_2.a());
        }
        while (true) {
            int probe = i_2.v(n_2.x() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3820;
            int first = j_2.o(probe) ? 1 : 0;
            int second = k_2.c(first + (Checks.holdsIndex(first) ? 1 : 0) + 9311) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
        try {
            return Integer.parseInt(str);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Returns 0 or a connect result on success. The refusal codes are 101 when the package is
     * missing, 112 when an action 4 fails the version gate, 114 when an action 4 has no positive
     * count, 104 for a null tag, 107 when connecting fails and permission is still missing, and
     * 103 when action 2 fails. For example, startWith(1, "t") reaches this with retryCount 0, so
     * delaySeconds becomes 0 and no timer is armed; if connect returns 0, the call ends with
     * notifyStateChanged(-999), state 1 and a return of 0.
     */
    private int startInternal(final int action, String tag, int retryCount) {
        p_2.a();
        if (action == 1 || action == 4) {
            // Actions 1 and 4 register this instance with the client before any check, so
            // registration happens even when a later check refuses the start.
            this.manager.getClient(context).setConfig(this);
        }

        // Action 4 leaves delaySeconds at whatever an earlier call set, so the timer and error
        // dispatch below can still follow an earlier start's setting.
        if (action == 4) {
            if (!this.isPackageInstalled()) {
                return 101;
            }

            if (this.guard.isAtMostMinVersion(context)) {
                return 112;
            }

            // options.a() has priority over retryCount; for example, options.a() == 3 sets count
            // to 3 even if retryCount is 10.
            if (this.options != null && this.options.getWidth() > 0) {
                this.count = this.options.getWidth();
            } else {
                if (retryCount <= 0) {
                    return 114;
                }

                this.count = retryCount;
            }
        } else {
            // A negative retryCount asks for the options value: with retryCount -1 and options.b()
            // == 5, delaySeconds becomes 5; with options null it stays -1, which disarms the timer
            // because only positive values count.
            this.delaySeconds = retryCount;
            if (retryCount < 0 && this.options != null && this.options.getHeight() > 0) {
                this.delaySeconds = this.options.getHeight();
            }
        }

        // The tag is checked only after count or delaySeconds has been updated, so a refused call
        // still changes those fields.
        if (tag == null) {
            if (this.delaySeconds > 0) {
                this.dispatchError(104);
            }

            return 104;
        } else if (!this.isPackageInstalled()) {
            return 101;
        } else {
            String packageName = HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX");
            // A missing permission opens the external package's activity but does not stop the
            // start; connecting below decides the outcome.
            if (!PermissionHelper.isGranted(context, packageName)) {
                this.openStore();
            }

            // The action and tag are recorded only after the installation check passes, so
            // onStateChanged still sees the previous action if the call was refused earlier.
            this.action = action;
            this.tag = tag;
            ClientBase client;
            // The timer is armed before connecting, so a slow connect counts against the timeout.
            // The delay is given in milliseconds: 5 seconds become 5000 ms.
            if (this.delaySeconds > 0) {
                this.waiting = true;
                this.handler.sendEmptyMessageDelayed(0, this.delaySeconds * 1000);
            }

            int connectResult = this.manager.connect(context);
            // A connect failure is reported as 107 only while the permission is still missing;
            // otherwise the client's own nonzero code is returned unchanged.
            if (connectResult != 0 && !PermissionHelper.isGranted(context, packageName)) {
                if (this.delaySeconds > 0) {
                    this.dispatchError(107);
                }

                return 107;
            } else if (connectResult != 0) {
                if (this.delaySeconds > 0) {
                    this.dispatchError(connectResult);
                }

                return connectResult;
            } else {
                client = this.manager.getClient(context);
                // The client receives the action, the tag, this app's package name and the raw
                // retryCount, not the delay or count derived from it above.
                client.connect(context, action, tag, context.getPackageName(), retryCount);
                if (action != 1) {
                    // Action 2 resets the client and disconnects in a single call: init,
                    // resetState (which calls stop(-999)), disconnect and clearing flags. Any
                    // exception disconnects and turns the result into 103, and blocked is cleared
                    // in both cases.
                    if (action == 2) {
                        try {
                            this.state = 3;
                            this.manager.getClient(context).init();
                            this.resetState();
                            this.manager.disconnect();
                            this.flags = 0;
                        } catch (Exception e) {
                            this.manager.disconnect();
                            connectResult = 103;
                        }

                        this.setBlocked(false);
                        return connectResult;
                    }

                    // Actions other than 1, 2 and 4 return right after the client connects,
                    // without a state change or notification.
                    if (action != 4) {
                        return connectResult;
                    }
                }

                // Only actions 1 and 4 reach this line, after a successful connect.
                SecureViewClient.getInstance(context).notifyStateChanged(-999);
                // A state of 2 already reached is kept, so a repeated start does not move it back
                // to 1.
                if (this.state != 2) {
                    this.state = 1;
                }

                return connectResult;
            }
        }
    }

    /**
     * Uses double-checked locking so only one instance is ever built. Only the first call's
     * Context is stored; later arguments are ignored, so passing an application Context on the
     * first call keeps one valid Context for the rest of the process.
     */
    public static ProtectionManager getInstance(Context appContext) {
        p_2.a();
        if (h_2.d(Utils.readLevel() + n_2.q()) && Checks.holdsRange(i_2.l() + j_2.d()) && m_2.u(k_2.m() + l_2.o())) {
            h_2.i(Utils.readWidth() + n_2.w());
            Checks.holdsValue(i_2.h() + j_2.f());
        }
        while (true) {
            int probe = m_2.v(k_2.m() + l_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3345;
            int first = Utils.isCompatible(probe) ? 1 : 0;
            int second = h_2.i(first + (n_2.e(first) ? 1 : 0) + 1457) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
        if (instance == null) {
            synchronized (ProtectionManager.class) {
                if (instance == null) {
                    context = appContext;
                    instance = new ProtectionManager();
                }
            }
        }

        return instance;
    }

    /**
     * Posts work to the main looper, so SecureViewClient.checkInstallState always runs on the UI
     * thread, even when onEvent calls this from another thread; the call returns before that work
     * runs.
     */
    public void notifyReady() {
        p_2.a();
        if (Checks.holdsRoot(i_2.i() + j_2.h()) && m_2.u(k_2.t() + l_2.k()) && h_2.a(Utils.readHash() + n_2.r())) {
            Checks.holdsMark(i_2.g() + j_2.d());
            m_2.u(k_2.n() + l_2.g());
        }
        while (true) {
            int probe = h_2.d(Utils.readHash() + n_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1372;
            int first = i_2.w(probe) ? 1 : 0;
            int second = Checks.holdsOrder(first + (j_2.q(first) ? 1 : 0) + 3170) ? 1 : 0;
            int third = second + (k_2.c(second) ? 1 : 0);
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            {
                p_2.a();
                if (n_2.j(m_2.f() + Utils.readDelta()) && j_2.u(h_2.l() + i_2.l()) && l_2.w(Checks.readSize() + k_2.r())) {
                    n_2.e(m_2.h() + Utils.readBase());
                    j_2.w(h_2.r() + i_2.g());
                }
                while (true) {
                    int probe = l_2.d(Checks.readSeed() + k_2.v()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 4317;
                    int first = m_2.s(probe) ? 1 : 0;
                    int second = n_2.g(first + (Utils.isStable(first) ? 1 : 0) + 8084) ? 1 : 0;
                    int third = second + (h_2.g(second) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                p_2.a();
                if (Checks.holdsNode(i_2.i() + j_2.f()) && m_2.u(k_2.r() + l_2.p()) && h_2.e(Utils.readSpan() + n_2.q())) {
                    Checks.holdsMark(i_2.f() + j_2.a());
                    m_2.u(k_2.v() + l_2.m());
                }
                while (true) {
                    int probe = h_2.j(Utils.readBase() + n_2.s()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 1585;
                    int first = i_2.a(probe) ? 1 : 0;
                    int second = Checks.holdsValue(first + (j_2.q(first) ? 1 : 0) + 2653) ? 1 : 0;
                    int third = second + (k_2.c(second) ? 1 : 0);
                }
                SecureViewClient client = SecureViewClient.getInstance(context);
                client.checkInstallState();
            }
        });
    }

    /**
     * Returns 0 when the external package has exactly one signer whose string form matches the
     * stored value, and 203 when there is not exactly one signer or it does not match. It returns
     * 202 for a null PackageInfo and 201 for any exception, including NameNotFoundException.
     * onResult treats any nonzero result as bit 1 in flags.
     */
    public int checkSignature() {
        p_2.a();
        if (Utils.isAligned(l_2.l() + m_2.f()) && i_2.a(n_2.p() + h_2.p()) && k_2.i(j_2.b() + Checks.readLimit())) {
            Utils.isMatched(l_2.j() + m_2.j());
            i_2.a(n_2.r() + h_2.m());
        }
        while (true) {
            int probe = k_2.j(j_2.e() + Checks.readMark()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 5831;
            int first = l_2.y(probe) ? 1 : 0;
            int second = Utils.isOrdered(first + (m_2.u(first) ? 1 : 0) + 6991) ? 1 : 0;
            int third = second + (n_2.g(second) ? 1 : 0);
        }
        // Runs under the instance lock, the same lock used by startWith, addListener,
        // removeListener, isAllowed and getStatus, so a signature check cannot overlap with those
        // calls.
        synchronized (this) {
            try {
                Signature[] signs;
                // API 28 and later read signing certificates through SigningInfoUtils and
                // SignatureUtils; older releases use the PackageInfo signatures array.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    PackageInfo pi = context.getPackageManager().getPackageInfo(HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"), PackageManager.GET_SIGNING_CERTIFICATES);
                    if (pi == null) {
                        return 202;
                    }

                    signs = SignatureUtils.getSigners(SigningInfoUtils.getSigningInfo(pi));
                } else {
                    PackageInfo pi = context.getPackageManager().getPackageInfo(HexCodec.decode("\u1053$Xaa.Xaa.[aa.6aa{Caa.gaa.0aa.Caa.Jaa.gaa.{aa{CaaQ.aaXXaa.6aa.[aa.{aa._aa.Jaa.EaaQaaa.JaaQEaaQX"), PackageManager.GET_SIGNATURES);
                    if (pi == null) {
                        return 202;
                    }

                    signs = pi.signatures;
                }

                // More than one signer is refused before any comparison, so the loop below only
                // ever compares one Signature.
                if (1 != signs.length) {
                    return 203;
                }

                for (int index = 0; index < signs.length; ++index) {
                    Signature sign = signs[index];
                    if (sign.toCharsString().equals(HexCodec.decode("\u100bBuYYuuYYuYYYu&YYu/YYuYYYu,YYujYYT/YYuuYYuYYYu&YYu/YYuYYYu,YYuYYYuBYYT,YYuYYYuYYYuuYYuYYYu/YYuYYYu,YYuYYYu/YYuYYYuBYYuBYYT/YYu&YYuBYYT/YYujYYuuYYT,YYuuYYuYYYuYYYTBYYuYYYuTYYuYYYujYYu/YYT,YYu&YYuTYYuBYYu&YYu&YYuTYYTTYYu|YYuYYYTBYYuYYYu,YYuYYYu,YYuYYYuRYYuYYYuRYYuYYYuYYYuuYYuYYYu,YYu,YYuuYYu,YYuYYYTTYYuuYYuYYYuYYYTBYYuYYYuTYYuYYYuuYYuRYYuRYYuYYYuBYYuYYYuuYYu,YYuuYYuYYYuTYYuBYYu,YYuTYYu&YYuTYYTRYYuBYYTuYYuTYYu,YYuTYYu/YYuuYYuYYYu/YYuYYYu,YYu|YYuYYYTBYYuuYYu,YYuuYYuYYYuuYYuYYYuuYYu/YYuuYYu/YYuuYYuBYYuuYYuYYYuuYYuRYYuuYYu/YYuuYYujYYuuYYuuYYuuYYuYYYuRYYT,YYu,YYu&YYuYYYTTYYuuYYu/YYuuYYuYYYuuYYuTYYuuYYuYYYuuYYuYYYuuYYuuYYuuYYu/YYuuYYu,YYuuYYu/YYuuYYuYYYuuYYuRYYuuYYu/YYuuYYujYYuuYYuuYYuuYYuYYYuRYYT,YYuuYYuYYYu,YYu,YYuuYYu,YYuYYYTTYYuuYYuYYYuYYYTBYYuYYYuTYYuYYYuuYYuRYYuRYYuYYYuBYYuYYYuuYYu,YYuuYYuYYYuTYYuBYYu,YYuTYYu&YYuTYYTRYYuBYYTuYYuTYYu,YYuTYYu/YYuuYYuYYYu&YYu,YYujYYTTYYuuYYuYYYuYYYTBYYuYYYuTYYuYYYujYYu/YYT,YYu&YYuTYYuBYYu&YYu&YYuTYYTTYYu|YYuYYYTBYYuYYYu,YYuYYYu,YYuYYYu,YYuYYYuRYYuYYYuYYYuYYYuuYYu&YYu,YYu&YYTBYYuYYYuYYYuuYYuYYYu&YYu,YYu&YYujYYuYYYu/YYu&YYu,YYu&YYu,YYuYYYuYYYTRYYT,YYuYYYu/YYuTYYu&YYuYYYu/YYT/YYTBYYu/YYuBYYuBYYuBYYu,YYuBYYuTYYujYYu|YYujYYuuYYu&YYT,YYu|YYu&YYT,YYT/YYuTYYu&YYuRYYu/YYu/YYuuYYu/YYuYYYuBYYTuYYTuYYu/YYu,YYuTYYT/YYTTYYuTYYujYYu&YYuTYYu,YYujYYTTYYu/YYuBYYu/YYu&YYTRYYu,YYuBYYTRYYuRYYT/YYuuYYTBYYuYYYTBYYTRYYu&YYuTYYuRYYu&YYTBYYuYYYTuYYTBYYuTYYu&YYuYYYu|YYuBYYu&YYuYYYuBYYuRYYuRYYu,YYuuYYu,YYT,YYuuYYuYYYu,YYu|YYu|YYu,YYu&YYT/YYTBYYuYYYuuYYu,YYu&YYTBYYuRYYujYYTuYYuBYYu|YYTRYYTBYYTBYYT,YYuTYYT/YYuBYYu,YYTTYYTRYYT,YYT,YYTBYYTBYYT/YYu&YYu|YYTuYYu&YYu&YYuYYYuuYYuuYYuuYYuYYYuTYYuBYYuYYYT,YYTRYYu&YYu|YYT/YYTBYYTTYYuuYYTBYYuRYYu/YYu,YYT,YYT,YYuuYYTuYYu|YYTuYYuYYYuTYYuRYYTuYYTBYYTBYYuYYYuBYYujYYTBYYuBYYTTYYT,YYu/YYT/YYu|YYuTYYTuYYuTYYuYYYuBYYu|YYTTYYTBYYuuYYT,YYTRYYu|YYTuYYT,YYTuYYTRYYT/YYTTYYujYYuRYYuuYYT/YYT/YYT/YYu,YYT,YYuBYYTRYYuuYYujYYT,YYT/YYu,YYTuYYT,YYTuYYTRYYuTYYTRYYuRYYTBYYuTYYuTYYTBYYuuYYuYYYT,YYuBYYujYYuuYYujYYuTYYTuYYT,YYu|YYTBYYuuYYT,YYuRYYTRYYu&YYuuYYuBYYuYYYu/YYuYYYuRYYuBYYT,YYuBYYuuYYT/YYuBYYuYYYuBYYTTYYu|YYT/YYuTYYuBYYuYYYuTYYuYYYuBYYuTYYu&YYTRYYu|YYuYYYu/YYuYYYuuYYuYYYu,YYuYYYuYYYuYYYu,YYuuYYuYYYuYYYTBYYuYYYuTYYuYYYujYYu/YYT,YYu&YYuTYYuBYYu&YYu&YYuTYYTTYYu|YYuYYYTBYYuYYYu,YYuYYYu,YYuYYYuRYYuYYYuRYYuYYYuYYYuYYYuuYYu&YYu,YYu&YYu,YYuYYYuYYYTRYYuYYYTTYYTBYYTBYYTBYYu,YYujYYujYYT/YYuTYYT,YYuuYYu/YYuBYYuTYYu/YYTuYYT/YYu,YYu/YYT/YYuTYYujYYTuYYuTYYTRYYu,YYuYYYTuYYuYYYTTYYTuYYuuYYTTYYTRYYu,YYujYYuTYYu/YYujYYT/YYTTYYuTYYTBYYuYYYTBYYuYYYTRYYTBYYTuYYu/YYTBYYu/YYuRYYT,YYT,YYTuYYTuYYuYYYuTYYTuYYTBYYuYYYu&YYTRYYu,YYuuYYujYYu|YYTuYYu/YYuBYYu,YYT/YYuRYYu/YYT/YYTRYYuTYYu&YYT/YYT,YYu/YYuBYYTRYYuYYYu/YYT,YYTBYYu/YYTRYYTTYYT,YYT/YYu|YYujYYujYYTBYYTuYYujYYu,YYujYYTBYYuTYYTBYYTuYYu,YYTuYYujYYuuYYuYYYuuYYTBYYuRYYu&YYuRYYuYYYTBYYT,YYT/YYuuYYuBYYuTYYT,YYuBYYT/YYu/YYuRYYuBYYTTYYuRYYuTYYujYYu/YYTuYYujYYT,YYuRYYu,YYuTYYuRYYTuYYu|YYuBYYTBYYuRYYujYYujYYujYYu|YYuBYYTBYYu&YYujYYuRYYT/YYT,YYTTYYu&YYu&YYT/YYuYYYTBYYTRYYu,YYT/YYujYYTBYYT,YYujYYuuYYuYYYujYYuRYYuBYYuTYYT/YYTTYYu|YYuTYYu/YYT/YYTuYYuBYYu/YYuYYYT/YYTuYYT,YYu|YYuBYYTRYYu&YYTRYYu/YYTBYYTuYYu/YYuYYYu&YYu|YYTTYYuYYYu,YYT,YYuuYYu&YYujYYT,YYuYYYuuYYTRYYu/YYujYYu,YYuTYYTuYYTTYYu/YYuRYYuYYYuBYYT/YYuuYYuBYYu/YYu|YYTTYYT,YYTuYYTTYYu/YYT,YYu,YYT/YYT/YYuBYYT,YYTBYYTBYYuBYYujYYuuYYuuYYu/YYuBYYT/YYuRYYu,YYTBYYTBYYuRYYu,YYujYYu/"))) {
                        return 0;
                    }
                }

                return 203;
            } catch (Exception e) {
                return 201;
            }
        }
    }

    /**
     * Returns 112 without touching the client when guard.isAtMostMaxVersion holds; otherwise it
     * returns the client's getVersion result for the given action.
     */
    public int stop(int action) {
        p_2.a();
        if (j_2.v(h_2.l() + i_2.h()) && l_2.w(Checks.readMark() + k_2.v()) && n_2.m(m_2.i() + Utils.readCount())) {
            j_2.w(h_2.l() + i_2.m());
            l_2.c(Checks.readUnit() + k_2.t());
        }
        while (true) {
            int probe = n_2.h(m_2.g() + Utils.readBase()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10488;
            int first = h_2.g(probe) ? 1 : 0;
            int second = j_2.q(first + (i_2.y(first) ? 1 : 0) + 10300) ? 1 : 0;
            int third = second + (Checks.holdsValue(second) ? 1 : 0);
        }
        return this.guard.isAtMostMaxVersion(context) ? 112 : this.manager.getClient(context).getVersion(action);
    }

    /**
     * The result of stop(-999) is discarded; action 2 calls this method only to send that request
     * to the client.
     */
    private void resetState() {
        p_2.a();
        if (n_2.j(m_2.d() + Utils.readSpan()) && j_2.o(h_2.k() + i_2.e()) && l_2.e(Checks.readMark() + k_2.u())) {
            n_2.e(m_2.f() + Utils.readBase());
            j_2.s(h_2.n() + i_2.j());
        }
        while (true) {
            int probe = l_2.b(Checks.readUnit() + k_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10349;
            int first = m_2.w(probe) ? 1 : 0;
            int second = n_2.k(first + (Utils.isMatched(first) ? 1 : 0) + 8107) ? 1 : 0;
            int third = second + (h_2.c(second) ? 1 : 0);
        }
        this.stop(-999);
    }

    /**
     * Asks PermissionHelper for a status code using one identifier, retries with a second
     * identifier if the first call throws, and returns -1 if both throw.
     */
    public int getStatus() {
        p_2.a();
        if (i_2.b(n_2.r() + h_2.r()) && k_2.c(j_2.h() + Checks.readStep()) && Utils.isOrdered(l_2.k() + m_2.c())) {
            i_2.c(n_2.x() + h_2.s());
            k_2.g(j_2.g() + Checks.readTotal());
        }
        while (true) {
            int probe = Utils.isAligned(l_2.j() + m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7302;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 10487) ? 1 : 0;
            int third = second + (j_2.s(second) ? 1 : 0);
        }
        synchronized (this) {
            try {
                return PermissionHelper.getStatusCode(context, HexCodec.decode("\u1057rk77x-77x*77M277x677x!77Mr77kb772L772L77xr77x!77Mr77x*77xw77x}77Mk77kL77xw77xr77k-77xk77xL77x-772Y77x*77xW77xY77x}77x*77x2772Y77Mx77kk77x-77xL77x277xw77x}77x!77M777x}77M!77Mk"));
            } catch (Exception e) {
                String token = HexCodec.decode("\u10160m<<G}<<50<<50<<5<<<5m<<mM<<%~<<%~<<5<<<Gn<<GU<<5s<<%u<<G5<<G~<<G~<<G5<<Gn<<G6<<%u<<Gm<<G~<<GO<<%~<<5m<<50<<G~<<5%<<G6<<%~<<GU<<5<<<5<<<5m<<%~<<G0<<G6<<50<<GU<<Gs<<Gn<<5m<<m~<<Gs<<G0<<mO<<Gm<<G~<<GO<<%u<<GU<<G}<<Gu<<Gn<<GU<<G%<<%u<<5G<<mm<<GO<<G~<<G%<<Gs<<Gn<<G6<<5<<<Gn<<56<<5m");

                try {
                    return PermissionHelper.getStatusCode(context, token);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    return -1;
                }
            }
        }
    }

    public void setBlocked(boolean val) {
        p_2.a();
        if (m_2.z(k_2.r() + l_2.i()) && h_2.e(Utils.readSpan() + n_2.p()) && Checks.holdsValue(i_2.k() + j_2.e())) {
            m_2.w(k_2.p() + l_2.p());
            h_2.a(Utils.readBase() + n_2.u());
        }
        while (true) {
            int probe = Checks.holdsNode(i_2.l() + j_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8500;
            int first = k_2.k(probe) ? 1 : 0;
            int second = m_2.w(first + (l_2.a(first) ? 1 : 0) + 5214) ? 1 : 0;
            int third = second + (Utils.isOrdered(second) ? 1 : 0);
        }
        // Not locked, unlike the other public setters; onResult reads the value once for each
        // result it handles.
        this.blocked = val;
    }

    public boolean isBlocked() {
        p_2.a();
        if (l_2.f(Checks.readSeed() + k_2.s()) && n_2.m(m_2.c() + Utils.readWidth()) && j_2.w(h_2.l() + i_2.n())) {
            l_2.e(Checks.readUnit() + k_2.p());
            n_2.e(m_2.e() + Utils.readCode());
        }
        while (true) {
            int probe = j_2.r(h_2.m() + i_2.i()) ? 1 : 0;
            if (probe == 0) {
                return this.blocked;
            }
            probe += 7606;
            int first = Checks.holdsMark(probe) ? 1 : 0;
            int second = l_2.e(first + (k_2.i(first) ? 1 : 0) + 1479) ? 1 : 0;
            int third = second + (m_2.s(second) ? 1 : 0);
        }
    }

    /**
     * Returns 113 and does not add the listener when the version gate holds for 2031; otherwise it
     * returns 0. Duplicates are allowed, because the list does not check whether the listener is
     * already there.
     */
    public int addListener(ISecureViewListener listener) {
        p_2.a();
        if (n_2.h(m_2.c() + Utils.readValue()) && j_2.s(h_2.m() + i_2.k()) && l_2.y(Checks.readStep() + k_2.q())) {
            n_2.i(m_2.f() + Utils.readDelta());
            j_2.q(h_2.t() + i_2.n());
        }
        while (true) {
            int probe = l_2.f(Checks.readDepth() + k_2.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1723;
            int first = m_2.w(probe) ? 1 : 0;
            int second = n_2.m(first + (Utils.isOrdered(first) ? 1 : 0) + 2520) ? 1 : 0;
            int third = second + (h_2.e(second) ? 1 : 0);
        }
        synchronized (this) {
            if (this.guard.isAtMostVersion(context, 2031)) {
                return 113;
            } else {
                if (this.listeners != null) {
                    this.listeners.add(listener);
                }

                return 0;
            }
        }
    }

    public void removeListener(ISecureViewListener listener) {
        p_2.a();
        if (l_2.b(Checks.readSize() + k_2.s()) && n_2.i(m_2.e() + Utils.readBase()) && j_2.o(h_2.k() + i_2.f())) {
            l_2.e(Checks.readSize() + k_2.p());
            n_2.i(m_2.f() + Utils.readBase());
        }
        while (true) {
            int probe = j_2.v(h_2.t() + i_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10774;
            int first = Checks.holdsOrder(probe) ? 1 : 0;
            int second = l_2.y(first + (k_2.c(first) ? 1 : 0) + 7401) ? 1 : 0;
            int third = second + (m_2.w(second) ? 1 : 0);
        }
        synchronized (this) {
            // Removes only the first matching entry, so a listener added twice stays registered
            // once and still receives one copy of each event.
            if (this.listeners != null && this.listeners.contains(listener)) {
                this.listeners.remove(listener);
            }

        }
    }

    /**
     * The name argument does not affect the answer; the result is the client's isReady value, read
     * under the instance lock.
     */
    public boolean isAllowed(String name) {
        p_2.a();
        if (k_2.l(j_2.b() + Checks.readLimit()) && Utils.isMatched(l_2.m() + m_2.d()) && i_2.c(n_2.o() + h_2.q())) {
            k_2.c(j_2.z() + Checks.readTotal());
            Utils.isOrdered(l_2.i() + m_2.f());
        }
        while (true) {
            int probe = i_2.x(n_2.w() + h_2.q()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2091;
            int first = j_2.o(probe) ? 1 : 0;
            int second = k_2.e(first + (Checks.holdsValue(first) ? 1 : 0) + 7586) ? 1 : 0;
            int third = second + (l_2.y(second) ? 1 : 0);
        }
        synchronized (this) {
            return this.manager.getClient(context).isReady();
        }
    }

    @Override
    public void onItemsUpdated(List items) {
        p_2.a();
        if (h_2.j(Utils.readCode() + n_2.w()) && Checks.holdsMark(i_2.j() + j_2.b()) && m_2.w(k_2.r() + l_2.l())) {
            h_2.c(Utils.readBase() + n_2.p());
            Checks.holdsValue(i_2.h() + j_2.y());
        }
        while (true) {
            int probe = m_2.r(k_2.m() + l_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1432;
            int first = Utils.isStable(probe) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 9985) ? 1 : 0;
            int third = second + (i_2.u(second) ? 1 : 0);
        }
        // Each pending callback is passed to a_2.a in list order; the items argument is not read.
        if (this.pendingCallbacks != null && this.pendingCallbacks.size() > 0) {
            for (Object callback : this.pendingCallbacks) {
                a_2.a(callback);
            }
        }

    }

    @Override
    public void onStateChanged(int newState) {
        p_2.a();
        if (k_2.j(j_2.z() + Checks.readTotal()) && Utils.isStable(l_2.i() + m_2.d()) && i_2.a(n_2.u() + h_2.p())) {
            k_2.k(j_2.y() + Checks.readStep());
            Utils.isOrdered(l_2.m() + m_2.f());
        }
        while (true) {
            int probe = i_2.z(n_2.o() + h_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 7860;
            int first = j_2.s(probe) ? 1 : 0;
            int second = k_2.k(first + (Checks.holdsMark(first) ? 1 : 0) + 7730) ? 1 : 0;
            int third = second + (l_2.e(second) ? 1 : 0);
        }
        // During action 1, state changes are ignored until state is 2.
        if (this.action == 1) {
            if (this.state != 2) {
                return;
            }
        }

        // State 2 clears flags and count and disconnects, but leaves any pending timeout message
        // in the handler; every other state removes all handler messages, which cancels the
        // timeout.
        if (newState == 2) {
            this.flags = 0;
            this.count = 0;
            this.manager.disconnect();
        } else {
            this.handler.removeCallbacksAndMessages(null);
        }

    }

    @Override
    public void onPackageAdded(String name) {
        p_2.a();
        if (n_2.l(m_2.d() + Utils.readBase()) && j_2.q(h_2.k() + i_2.f()) && l_2.y(Checks.readOffset() + k_2.p())) {
            n_2.k(m_2.b() + Utils.readSpan());
            j_2.o(h_2.r() + i_2.l());
        }
        while (true) {
            int probe = l_2.f(Checks.readDepth() + k_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2260;
            int first = m_2.s(probe) ? 1 : 0;
            int second = n_2.m(first + (Utils.isMatched(first) ? 1 : 0) + 8412) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
        // The added package's name is not checked; every error listener is passed to a_2.a.
        if (this.errorListeners != null && this.errorListeners.size() > 0) {
            for (Object listener : this.errorListeners) {
                a_2.a(listener);
            }
        }

    }

    @Override
    public void onEvent(int code, String message) {
        p_2.a();
        if (Checks.holdsLimit(i_2.j() + j_2.a()) && m_2.u(k_2.u() + l_2.h()) && h_2.g(Utils.readCode() + n_2.p())) {
            Checks.holdsRange(i_2.i() + j_2.d());
            m_2.y(k_2.s() + l_2.m());
        }
        while (true) {
            int probe = h_2.f(Utils.readCount() + n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2927;
            int first = i_2.c(probe) ? 1 : 0;
            int second = Checks.holdsRange(first + (j_2.s(first) ? 1 : 0) + 3576) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
        // Code 0 means success: every listener's onReady runs first, and only then are the
        // complete listeners handled.
        if (code == 0) {
            if (this.listeners != null && this.listeners.size() > 0) {
                for (ISecureViewListener listener : (ArrayList<ISecureViewListener>) listenerSnapshot()) {
                    listener.onReady();
                }
            }

            if (this.completeListeners != null && this.completeListeners.size() > 0) {
                Iterator iterator = this.completeListeners.iterator();

                if (iterator.hasNext()) {
                    a_2.a(iterator.next());
                    // Clearing waiting and removing the handler's messages together stop
                    // MessageHandler from reporting 110 for the start that just succeeded.
                    this.waiting = false;
                    this.handler.removeCallbacksAndMessages(null);
                    throw null;
                }
            }
            return;
        }

        // For a nonzero code, a message whose JSON field equals the expected value starts
        // notifyReady; malformed JSON is ignored and listeners are still notified below.
        if (message != null && !message.isEmpty()) {
            try {
                JsonObject json = new JsonObject(message);
                if (json.getString(HexCodec.decode("\u1050/a11d011/.")).equals(HexCodec.decode("\u1034L9RRLf"))) {
                    this.notifyReady();
                }
            } catch (Exception ignored) {
            }
        }

        if (this.listeners != null && this.listeners.size() > 0) {
            for (ISecureViewListener listener : (ArrayList<ISecureViewListener>) listenerSnapshot()) {
                // Listeners receive the code with an empty string, never the original message.
                listener.onEvent(code, "");
            }
        }

    }

    /** A copy of the listeners taken under the lock that add and remove hold. */
    private synchronized ArrayList listenerSnapshot() {
        return new ArrayList(this.listeners);
    }

    @Override
    public void onPackageChanged(String packageName, String data) {
        p_2.a();
        if (Utils.isNormal(l_2.n() + m_2.a()) && i_2.u(n_2.v() + h_2.n()) && k_2.e(j_2.y() + Checks.readStep())) {
            Utils.isStable(l_2.l() + m_2.j());
            i_2.a(n_2.o() + h_2.t());
        }
        while (true) {
            int probe = k_2.f(j_2.h() + Checks.readUnit()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 8441;
            int first = l_2.c(probe) ? 1 : 0;
            int second = Utils.isStable(first + (m_2.y(first) ? 1 : 0) + 8006) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
        // Only results for this app's own package are handled; callbacks about other packages are
        // ignored.
        if (packageName.equals(context.getPackageName())) {
            if (this.errorListeners != null && this.errorListeners.size() > 0) {
                // Filtering runs only when options exist and c() is true.
                if (this.options != null && this.options.isShowTitle()) {
                    data = this.filterJson(data);
                }

                Iterator iterator = this.errorListeners.iterator();
                if (iterator.hasNext()) {
                    a_2.a(iterator.next());
                    throw null;
                }
            }

        }
    }

    /**
     * Handles results for this app's package only. With elapsed at zero or below, the result JSON
     * decides between a remote fetch and a local signature check; with elapsed positive, it goes
     * straight to the fail listeners at the bottom. Only JsonException is caught, so other
     * exceptions, such as a NumberFormatException from stripMarkers, reach the caller.
     */
    @Override
    public void onResult(String packageName, int level, int elapsed, String result) {
        p_2.a();
        if (j_2.r(h_2.s() + i_2.i()) && l_2.w(Checks.readLimit() + k_2.p()) && n_2.k(m_2.j() + Utils.readSpan())) {
            j_2.w(h_2.m() + i_2.i());
            l_2.e(Checks.readSeed() + k_2.r());
        }
        while (true) {
            int probe = n_2.l(m_2.i() + Utils.readDelta()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9867;
            int first = h_2.a(probe) ? 1 : 0;
            int second = j_2.u(first + (i_2.a(first) ? 1 : 0) + 5506) ? 1 : 0;
            int third = second + (Checks.holdsMark(second) ? 1 : 0);
        }
        String msgKey = HexCodec.decode("\u1019F4ppR|pp:(pp:(ppRF");
        if (!packageName.equals(context.getPackageName())) {
            return;
        }

        if (elapsed <= 0) {
            try {
                JsonObject object = new JsonObject(result);
                String url = object.get(HexCodec.decode("\u1011v#]]d,]]TC]]Tv]]d_")).toString();
                String retMessage = object.get(msgKey).toString();
                // The message is changed only while blocked is true, and the changed version is
                // what both the fetch callback and the local path use afterwards.
                if (object.get(msgKey) != null && this.isBlocked()) {
                    retMessage = this.stripMarkers(retMessage);
                }

                // A non-empty url that parses to a value of 0 or more, or that does not parse at
                // all, is sent to RemoteFetcher. The method then returns at once, and flags are
                // set later in onResponse. For example, "12" and "x" both fetch, while "-1" takes
                // the local signature path below.
                if (url != null && !url.isEmpty() && this.parseIntSafe(url) >= 0) {
                    // Captured as final so the anonymous callback can use the possibly changed
                    // message after this method has returned.
                    final String finalMessage = retMessage;
                    (new HttpFetcher()).fetchAsync(url, new HttpFetcher.Callback() {
                        {
                            p_2.a();
                            if (m_2.v(k_2.u() + l_2.j()) && h_2.c(Utils.readDelta() + n_2.p()) && Checks.holdsMark(i_2.f() + j_2.h())) {
                                m_2.q(k_2.t() + l_2.l());
                                h_2.i(Utils.readDelta() + n_2.s());
                            }
                            while (true) {
                                int probe = Checks.holdsRoot(i_2.e() + j_2.z()) ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                probe += 5800;
                                int first = k_2.e(probe) ? 1 : 0;
                                int second = m_2.q(first + (l_2.y(first) ? 1 : 0) + 9601) ? 1 : 0;
                                int third = second + (Utils.isStable(second) ? 1 : 0);
                            }
                        }

                        @Override
                        public void onResult(String response) {
                            p_2.a();
                            if (i_2.b(n_2.q() + h_2.n()) && k_2.k(j_2.b() + Checks.readStep()) && Utils.isMatched(l_2.p() + m_2.f())) {
                                i_2.a(n_2.t() + h_2.n());
                                k_2.c(j_2.f() + Checks.readMark());
                            }
                            while (true) {
                                int probe = Utils.isAligned(l_2.k() + m_2.g()) ? 1 : 0;
                                if (probe == 0) {
                                    break;
                                }
                                probe += 4532;
                                int first = n_2.i(probe) ? 1 : 0;
                                int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 9413) ? 1 : 0;
                                int third = second + (j_2.w(second) ? 1 : 0);
                            }
                            // The first four known responses map to 1; the next three map to -2,
                            // -4 and 0; any other response falls back to the current flags ORed
                            // with bit 1 when checkSignature fails. For example, flags 0 with a
                            // failed check gives 1.
                            int code;
                            if (!response.equals(HexCodec.decode("\u1027]H77fy77Hf77H777H777H]"))) {
                                if (!response.equals(HexCodec.decode("\u100a)<~~@a~~<@~~<~~~<~~~<]")) && !response.equals(HexCodec.decode("\u104ex+WW7SWW+7WW+WWW+WWW+O")) && !response.equals(HexCodec.decode("\u1029Xd<<Do<<dD<<d<<<d~<<d~"))) {
                                    if (response.equals(HexCodec.decode("\u1024iB**.8**B."))) {
                                        code = -2;
                                    } else if (response.equals(HexCodec.decode("\u1053$Xaa{6aaX$"))) {
                                        code = -4;
                                    } else if (response.equals(HexCodec.decode("\u1012Wk,,k,"))) {
                                        code = 0;
                                    } else {
                                        code = ProtectionManager.this.flags | (ProtectionManager.this.checkSignature() != 0 ? 1 : 0);
                                    }
                                } else {
                                    code = 1;
                                }
                            } else {
                                code = 1;
                            }

                            // Unlike the local path, this assignment replaces flags outright, so a
                            // response that maps to 0 clears bits set by earlier results.
                            ProtectionManager.this.flags = code;
                            if (ProtectionManager.this.failListeners != null && ProtectionManager.this.failListeners.size() > 0) {
                                Iterator it = ProtectionManager.this.failListeners.iterator();

                                if (it.hasNext()) {
                                    a_2.a(it.next());
                                    // Bit 16 of count decides whether the message is sent to
                                    // DebuggerManager: count 20 (16 + 4) passes the test, while
                                    // count 4 does not. Even then, the message is sent only when
                                    // its code field is not 1.
                                    if ((ProtectionManager.this.count & 16) > 0) {
                                        JsonObject opt = new JsonObject(finalMessage);
                                        int optCode = (Integer) opt.get(HexCodec.decode("\u100a)<~~,)~~,:~~s)~~,:~~,<~~s)~~,:~~,)~~:)~~sk~~s~~~,:"));
                                        if (optCode != 1) {
                                            DebuggerManager.getInstance().buildReport(finalMessage);
                                        }
                                    }
                                    throw null;
                                }

                            }
                        }
                    });
                    return;
                }

                // The OR keeps earlier bits and adds bit 1 only when checkSignature fails; for
                // example, flags 4 become 5 on a failed check and stay 4 on a match.
                this.flags |= this.checkSignature() == 0 ? 0 : 1;
                if (this.failListeners != null && this.failListeners.size() > 0) {
                    Iterator iterator = this.failListeners.iterator();
                    if (iterator.hasNext()) {
                        a_2.a(iterator.next());
                        if ((this.count & 16) > 0) {
                            // Parsed from retMessage, which is the stripped message when blocked
                            // is true, so the code field read here comes from that version.
                            JsonObject opt = new JsonObject(retMessage);
                            int optCode = (Integer) opt.get(HexCodec.decode("\u100a)<~~,)~~,:~~s)~~,:~~,<~~s)~~,:~~,)~~:)~~sk~~s~~~,:"));
                            if (optCode != 1) {
                                DebuggerManager.getInstance().buildReport(retMessage);
                            }
                        }
                        throw null;
                    }
                }
            } catch (JsonException e) {
                // a malformed result is dropped
            }
            // The early return keeps the elapsed <= 0 path away from the fail listener block
            // below, whether or not parsing succeeded.
            return;
        }

        if (this.failListeners != null && this.failListeners.size() > 0) {
            Iterator iterator = this.failListeners.iterator();
            if (iterator.hasNext()) {
                a_2.a(iterator.next());
                throw null;
            }
        }
    }

    /**
     * Returns the value set by the last action 4 start, or 0 after a state change to 2.
     */
    public int getCount() {
        p_2.a();
        if (i_2.x(n_2.r() + h_2.s()) && k_2.i(j_2.g() + Checks.readIndex()) && Utils.isOrdered(l_2.n() + m_2.b())) {
            i_2.y(n_2.p() + h_2.s());
            k_2.i(j_2.y() + Checks.readMark());
        }
        while (true) {
            int probe = Utils.isAligned(l_2.p() + m_2.c()) ? 1 : 0;
            if (probe == 0) {
                return this.count;
            }
            probe += 8540;
            int first = n_2.i(probe) ? 1 : 0;
            int second = i_2.w(first + (h_2.a(first) ? 1 : 0) + 7140) ? 1 : 0;
            int third = second + (j_2.u(second) ? 1 : 0);
        }
    }

    /**
     * Returns the live list itself rather than a copy, so changes made by the caller bypass the
     * lock that addListener and removeListener hold.
     */
    public ArrayList getListeners() {
        p_2.a();
        if (h_2.h(Utils.readHash() + n_2.r()) && Checks.holdsValue(i_2.h() + j_2.c()) && m_2.q(k_2.v() + l_2.j())) {
            h_2.i(Utils.readHash() + n_2.s());
            Checks.holdsIndex(i_2.f() + j_2.h());
        }
        while (true) {
            int probe = m_2.v(k_2.r() + l_2.p()) ? 1 : 0;
            if (probe == 0) {
                return this.listeners;
            }
            probe += 6068;
            int first = Utils.isMatched(probe) ? 1 : 0;
            int second = h_2.e(first + (n_2.e(first) ? 1 : 0) + 4958) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Always passes retryCount 0: actions other than 4 get delaySeconds 0, so no timer is armed
     * and no error is dispatched, and action 4 returns 114 unless options.a() is positive.
     */
    public int startWith(int action, String tag) {
        p_2.a();
        if (m_2.x(k_2.u() + l_2.n()) && h_2.c(Utils.readLevel() + n_2.q()) && Checks.holdsOrder(i_2.m() + j_2.e())) {
            m_2.q(k_2.r() + l_2.p());
            h_2.c(Utils.readWidth() + n_2.q());
        }
        while (true) {
            int probe = Checks.holdsKey(i_2.e() + j_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6307;
            int first = k_2.k(probe) ? 1 : 0;
            int second = m_2.u(first + (l_2.a(first) ? 1 : 0) + 7777) ? 1 : 0;
            int third = second + (Utils.isCompatible(second) ? 1 : 0);
        }
        synchronized (this) {
            return this.startInternal(action, tag, 0);
        }
    }

    static {
        p_2.a();
        if (n_2.n(m_2.i() + Utils.readHash()) && j_2.o(h_2.o() + i_2.i()) && l_2.w(Checks.readSeed() + k_2.p())) {
            n_2.i(m_2.j() + Utils.readDelta());
            j_2.u(h_2.m() + i_2.g());
        }
        while (true) {
            int probe = l_2.z(Checks.readOffset() + k_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 3992;
            int first = m_2.s(probe) ? 1 : 0;
            int second = n_2.g(first + (Utils.isCompatible(first) ? 1 : 0) + 1711) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
