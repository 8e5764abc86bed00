/*
 * Sends request bundles to a remote service and matches the asynchronous replies back to waiting
 * futures by a numeric request id. send picks the route: a shared MessengerConnection when the
 * checker's version code is high enough, otherwise sendRequest. sendRequest registers a
 * DeferredValue under a fresh id in pendingRequests, tags the outgoing intent with that id, and
 * delivers it through a remembered Messenger or falls back to a broadcast or startService. Replies
 * reach dispatchMessage, which records the service's Messenger, extracts the id and calls
 * resolveRequest to complete the matching future. A 30-second TimeoutTask and a
 * RemoveRequestListener bound each request; pendingRequests is locked on itself, while nextId and
 * pendingIntent are locked on the class.
 */
package app.ipc3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.cloudmessaging.zzd;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import app.future.DeferredValue;
import app.future.Futures;
import app.future.Task;
import support.RequestMap;
import app.util3.PendingIntentUtils;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CloudMessenger {
    /**
     * Shared executor taken from ExecutorHolder; completion listeners and task continuations run
     * on it.
     */
    private static final Executor executor;
    /**
     * Compiled once in the static initializer; dispatchMessage requires a full match, reads group
     * 1 as the request id and stores group 2 back into the reply extras.
     */
    private static final Pattern replyPattern;
    /**
     * Source of request ids; nextRequestId reads and increments it only while holding the class
     * lock, so concurrent senders never receive the same id.
     */
    private static int nextId;
    /**
     * Created lazily by attachPendingIntent the first time it is needed, then shared by every
     * instance and every later request.
     */
    private static PendingIntent pendingIntent;
    private final Context context;
    private final PlayServicesChecker checker;
    private final ScheduledExecutorService timeoutExecutor;
    /**
     * Maps each request id to the DeferredValue its caller is waiting on. Replies, sends and
     * removals can arrive on different threads, so every access synchronizes on this map.
     */
    private final RequestMap<String, DeferredValue<Bundle>> pendingRequests;
    /**
     * Null until a reply carries a Messenger; once set, sendRequest sends through it instead of
     * broadcasting or starting a service.
     */
    private Messenger serviceMessenger;
    /**
     * Filled like serviceMessenger, but from the zzd form of the reply extra; it is used only
     * while serviceMessenger is null.
     */
    private zzd messengerCompat;
    /**
     * Travels with each request as the reply channel; its messages are handled by ReplyHandler on
     * the main looper.
     */
    private Messenger replyMessenger;

    static {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.i() + Utils.origin()) && retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.n())
                && retrofit2.l_2.e(Checks.seed() + retrofit2.k_2.q())) {
            retrofit2.n_2.i(retrofit2.m_2.a() + Utils.margin());
            retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.l());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.base() + retrofit2.k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8647;
            int probe = retrofit2.m_2.s(state) ? 1 : 0;
            int mixed = retrofit2.n_2.i(probe + (Utils.admits(probe) ? 1 : 0) + 10288) ? 1 : 0;
            int result = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }
        executor = ExecutorHolder.INSTANCE;
        replyPattern = Pattern.compile(HexCodec.decode("\u101a#m55?$55&$55#{55##55?$55&$55K855?v55?q55&$55?:55Kv55K{55?$55&$55mo55mD55Kv55K855Kq55Ko55K{"));
    }

    public CloudMessenger(Context context) {
        retrofit2.p_2.a();
        if (Checks.accepts(retrofit2.i_2.g() + retrofit2.j_2.d()) && retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.m())
                && retrofit2.h_2.e(Utils.margin() + retrofit2.n_2.x())) {
            Checks.allows(retrofit2.i_2.l() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.k_2.q() + retrofit2.l_2.p());
        }
        while (true) {
            int state = retrofit2.h_2.f(Utils.origin() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1742;
            int probe = retrofit2.i_2.c(state) ? 1 : 0;
            int mixed = Checks.matches(probe + (retrofit2.j_2.q(probe) ? 1 : 0) + 9674) ? 1 : 0;
            int result = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
        }
        // The map must exist before anything can send, because sendRequest registers each future
        // in it before delivering the intent.
        this.pendingRequests = new RequestMap<>();
        this.context = context;
        this.checker = new PlayServicesChecker(context);
        // Replies are tied to the main looper, so dispatchMessage and resolveRequest run on the
        // main thread for this channel.
        this.replyMessenger = new Messenger(new ReplyHandler(this, Looper.getMainLooper()));
        // One thread is enough because it only runs the 30-second timeout tasks scheduled by
        // sendRequest.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1);
        scheduledThreadPoolExecutor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        // Letting the core thread time out after 60 idle seconds means no thread stays alive while
        // no timeouts are pending.
        scheduledThreadPoolExecutor.allowCoreThreadTimeOut(true);
        this.timeoutExecutor = scheduledThreadPoolExecutor;
    }

    static Task<Bundle> access$300(Bundle bundle) {
        retrofit2.p_2.a();
        if (Utils.permits(retrofit2.l_2.m() + retrofit2.m_2.c()) && retrofit2.i_2.w(retrofit2.n_2.r() + retrofit2.h_2.r())
                && retrofit2.k_2.g(retrofit2.j_2.g() + Checks.step())) {
            Utils.supports(retrofit2.l_2.m() + retrofit2.m_2.b());
            retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.o());
        }
        while (true) {
            int state = retrofit2.k_2.l(retrofit2.j_2.g() + Checks.seed()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7872;
            int probe = retrofit2.l_2.e(state) ? 1 : 0;
            int mixed = Utils.contains(probe + (retrofit2.m_2.s(probe) ? 1 : 0) + 6614) ? 1 : 0;
            int result = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        // A bundle that carries the reply-messenger key becomes a null result; any other bundle,
        // including null, is passed through unchanged as an already finished task.
        if (isResponse(bundle)) {
            return Futures.immediateFuture(null);
        }
        return Futures.immediateFuture(bundle);
    }

    private final Task<Bundle> sendRequest(final Bundle data) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.t() + retrofit2.l_2.o()) && retrofit2.h_2.e(Utils.spread() + retrofit2.n_2.w())
                && Checks.matches(retrofit2.i_2.e() + retrofit2.j_2.c())) {
            retrofit2.m_2.q(retrofit2.k_2.o() + retrofit2.l_2.j());
            retrofit2.h_2.a(Utils.range() + retrofit2.n_2.x());
        }
        while (true) {
            int state = Checks.covers(retrofit2.i_2.j() + retrofit2.j_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6166;
            int probe = retrofit2.k_2.e(state) ? 1 : 0;
            int mixed = retrofit2.m_2.s(probe + (retrofit2.l_2.a(probe) ? 1 : 0) + 7707) ? 1 : 0;
            int result = mixed + (Utils.includes(mixed) ? 1 : 0);
        }
        // The id is allocated and its future registered before the intent leaves, so a reply that
        // arrives quickly on the main thread still finds its entry.
        String requestId = nextRequestId();
        final DeferredValue<Bundle> deferredValue = new DeferredValue<>();
        synchronized (this.pendingRequests) {
            this.pendingRequests.put(requestId, deferredValue);
        }
        Intent intent = new Intent();
        intent.setPackage(HexCodec.decode("\u1004]H++BH++BG++BL++VE++Bj++BG++BG++Bj++B_++B=++VE++BI++BE++B]++jV++BG++BD++B]++VE++Bj++BL++jH"));
        // A provider type of 2 selects the first action here and broadcast delivery further down;
        // every other type selects the second action and startService.
        if (this.checker.getProviderType() == 2) {
            intent.setAction(HexCodec.decode("\u1023Q]EE5]EE5TEE5*EEBOEE5}EE5TEE5TEE5}EE5=EE5UEEBOEE54EE54EE5QEEBOEEUQEEQTEEQGEEQUEEQOEEUTEEUBEEQUEEUnEEUUEEQUEEU]EEUQ"));
        } else {
            intent.setAction(HexCodec.decode("\u1039<FZZIFZZIKZZIOZZb#ZZIaZZIKZZIKZZIaZZIPZZIkZZb#ZZIyZZI#ZZI<ZZabZZIKZZI_ZZI<ZZb#ZZIFZZFbZZI<ZZIOZZb#ZZI_ZZI#ZZa<ZZIkZZI#ZZa<ZZb#ZZkbZZ<kZZ<aZZ<_ZZkFZZk<ZZ<kZZkb"));
        }
        // The caller's extras are copied first, so the fixed extras added afterwards replace any
        // caller keys with the same names.
        intent.putExtras(data);
        // Adds the shared PendingIntent under its own extra; the first call creates it.
        attachPendingIntent(this.context, intent);
        // Capacity is only a sizing hint; the value built is a prefix, then the request id, then a
        // suffix. For id 7 the middle part is the text "7".
        int length = String.valueOf(requestId).length();
        StringBuilder builder = new StringBuilder(length + 5).append(HexCodec.decode("\u104fd#<<7k<<dq<<dd<<7k")).append(requestId)
                .append(HexCodec.decode("\u1023Q]EE}="));
        intent.putExtra(HexCodec.decode("\u1028L.^^&R^^&N^^&L"), builder.toString());
        // Level 3 is Log.DEBUG, so the extras are formatted and logged only when debug logging is
        // enabled for this tag.
        if (Log.isLoggable(HexCodec.decode("\u10564KmmyJmm;mmmAK"), 3)) {
            String valueOf = String.valueOf(intent.getExtras());
            Log.d(HexCodec.decode("\u10564KmmyJmm;mmmAK"), valueOf.length() != 0 ? HexCodec.decode("\u101fw|QQT|QQ,TQQ,sQQ,wQQ,zQQ,sQQ,^QQaQ").concat(String.valueOf(valueOf)) : new String(HexCodec.decode("\u101fw|QQT|QQ,TQQ,sQQ,wQQ,zQQ,sQQ,^QQaQ")));
        }
        // Added after the debug log, so the logged extras never include the reply Messenger;
        // isResponse and dispatchMessage look up this same key.
        intent.putExtra(HexCodec.decode("\u1034L9RR,^RR,lRR,lRR,^RR,SRR,HRRCfRR,.RR,HRR^9RR^9RR,HRR,fRR,^RR,HRR^C"), this.replyMessenger);
        // Stays false when no messenger is known yet or when sending throws RemoteException, and
        // in both cases the fallback below delivers the intent.
        boolean sent = false;
        if (this.serviceMessenger != null || this.messengerCompat != null) {
            Message obtain = Message.obtain();
            obtain.obj = intent;
            try {
                // serviceMessenger wins when both channels are known; messengerCompat is used only
                // if it is null.
                Messenger messenger = this.serviceMessenger;
                if (messenger != null) {
                    messenger.send(obtain);
                } else {
                    this.messengerCompat.b(obtain);
                }
                sent = true;
            } catch (RemoteException e) {
                if (Log.isLoggable(HexCodec.decode("\u10564KmmyJmm;mmmAK"), 3)) {
                    Log.d(HexCodec.decode("\u10564KmmyJmm;mmmAK"), HexCodec.decode("\u1005H}77HA77l)77m}77m}77l)77lM77lm77l)77m@77@777ll77lZ77l177lg77l)77lH77@g77@777ll77lZ77lg77l@77lZ77l}77lD77@777mH77la77@777m}77mH77lZ77m@77mH77)}77l)77m@77ml77l177l}77l)"));
                }
            }
        }
        // Without a messenger (or when sending through it failed) the intent goes out as a broadcast or service call
        if (!sent) {
            if (this.checker.getProviderType() == 2) {
                this.context.sendBroadcast(intent);
            } else {
                this.context.startService(intent);
            }
        }
        // Fails nothing by itself; it hands the DeferredValue to TimeoutTask after 30 seconds, and
        // the listener below cancels it if a reply comes first.
        ScheduledFuture<?> schedule = this.timeoutExecutor.schedule(new TimeoutTask(deferredValue), 30L, TimeUnit.SECONDS);
        // Once the future completes, RemoveRequestListener runs on the shared executor and can
        // drop the map entry and the pending timeout.
        deferredValue.getFuture().onComplete(executor, new RemoveRequestListener(this, requestId, schedule));
        return deferredValue.getFuture();
    }

    private final void resolveRequest(String requestId, Bundle data) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(Utils.margin() + retrofit2.n_2.u()) && Checks.holds(retrofit2.i_2.j() + retrofit2.j_2.h())
                && retrofit2.m_2.w(retrofit2.k_2.q() + retrofit2.l_2.l())) {
            retrofit2.h_2.e(Utils.margin() + retrofit2.n_2.p());
            Checks.holds(retrofit2.i_2.f() + retrofit2.j_2.z());
        }
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.k_2.t() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6218;
            int probe = Utils.admits(state) ? 1 : 0;
            int mixed = retrofit2.h_2.e(probe + (retrofit2.n_2.k(probe) ? 1 : 0) + 2107) ? 1 : 0;
            int result = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
        // Removing and completing under the same lock means a reply and a cleanup for the same id
        // cannot both find the entry; the second finds null.
        synchronized (this.pendingRequests) {
            DeferredValue<Bundle> remove = this.pendingRequests.remove(requestId);
            if (remove != null) {
                // Completes the caller's future with the reply bundle, which also triggers the
                // listener registered in sendRequest.
                remove.complete(data);
            } else {
                // An unknown id, for example one already removed after completing or a duplicate
                // reply, is only logged as a warning.
                String valueOf = String.valueOf(requestId);
                Log.w(HexCodec.decode("\u10564KmmyJmm;mmmAK"), valueOf.length() != 0 ? HexCodec.decode("\u1049c#TTc/TTaVTTS#TTS#TTaVTTa<TTaSTTeTTTa#TTaCTTaBTTaBTTaeTTaCTTa#TTa)TTeTTTaaTTa;TTSeTTeT").concat(String.valueOf(requestId)) : new String(HexCodec.decode("\u1049c#TTc/TTaVTTS#TTS#TTaVTTa<TTaSTTeTTTa#TTaCTTaBTTaBTTaeTTaCTTa#TTa)TTeTTTaaTTa;TTSeTTeT")));
            }
        }
    }

    private static void attachPendingIntent(Context data, Intent intent) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(Checks.stride() + retrofit2.k_2.s()) && retrofit2.n_2.e(retrofit2.m_2.i() + Utils.extent())
                && retrofit2.j_2.s(retrofit2.h_2.l() + retrofit2.i_2.e())) {
            retrofit2.l_2.a(Checks.shift() + retrofit2.k_2.p());
            retrofit2.n_2.m(retrofit2.m_2.b() + Utils.origin());
        }
        while (true) {
            int state = retrofit2.j_2.p(retrofit2.h_2.k() + retrofit2.i_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8442;
            int probe = Checks.allows(state) ? 1 : 0;
            int mixed = retrofit2.l_2.y(probe + (retrofit2.k_2.i(probe) ? 1 : 0) + 2696) ? 1 : 0;
            int result = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
        // The class lock makes creation happen at most once even with several instances; the
        // context of whichever call comes first is the one used.
        synchronized (CloudMessenger.class) {
            if (pendingIntent == null) {
                Intent intent2 = new Intent();
                intent2.setPackage(HexCodec.decode("\u10217Qnn)Qnn)}nn)qnnbdnn)Bnn)}nn)}nn)Bnn)|nn)Hnnbdnn)HnnBUnn)Dnn)qnnBnnn)|nn)Hnnbdnn)4nn)dnnB)nn)Dnn)|nn)4nn)7nnBnnn)Dnn)Qnn)Onn)Dnn)Bnn)H"));
                // Request code 0 and the immutable flag from PendingIntentUtils; the intent only
                // names a package.
                pendingIntent = PendingIntentUtils.createBroadcast(data, 0, intent2, PendingIntentUtils.IMMUTABLE_FLAG);
            }
            // Every request receives the same PendingIntent object under this extra.
            intent.putExtra(HexCodec.decode("\u1054^}jjgGjjkjjjkj"), pendingIntent);
        }
    }

    private static String nextRequestId() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.p()) && retrofit2.k_2.k(retrofit2.j_2.d() + Checks.base())
                && Utils.contains(retrofit2.l_2.l() + retrofit2.m_2.j())) {
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.m());
            retrofit2.k_2.c(retrofit2.j_2.g() + Checks.span());
        }
        while (true) {
            int state = Utils.qualifies(retrofit2.l_2.i() + retrofit2.m_2.g()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7312;
            int probe = retrofit2.n_2.m(state) ? 1 : 0;
            int mixed = retrofit2.i_2.y(probe + (retrofit2.h_2.g(probe) ? 1 : 0) + 6634) ? 1 : 0;
            int result = mixed + (retrofit2.j_2.s(mixed) ? 1 : 0);
        }
        String valueOf;
        // Read and increment happen under the class lock, so ids are 0, 1, 2 and so on across all
        // instances; after 2147483647 the int wraps to a negative value.
        synchronized (CloudMessenger.class) {
            int i = nextId;
            nextId = i + 1;
            valueOf = Integer.toString(i);
        }
        return valueOf;
    }

    static boolean isResponse(Bundle bundle) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(retrofit2.j_2.g() + Checks.scale()) && Utils.supports(retrofit2.l_2.j() + retrofit2.m_2.e())
                && retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.n())) {
            retrofit2.k_2.k(retrofit2.j_2.e() + Checks.bias());
            Utils.admits(retrofit2.l_2.k() + retrofit2.m_2.i());
        }
        while (true) {
            int state = retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4946;
            int probe = retrofit2.j_2.u(state) ? 1 : 0;
            int mixed = retrofit2.k_2.g(probe + (Checks.fits(probe) ? 1 : 0) + 5541) ? 1 : 0;
            int result = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
        // True only for a non-null bundle holding the key under which sendRequest stores the reply
        // Messenger; null gives false without any lookup.
        return bundle != null && bundle.containsKey(HexCodec.decode("\u1034L9RR,^RR,lRR,lRR,^RR,SRR,HRRCfRR,.RR,HRR^9RR^9RR,HRR,fRR,^RR,HRR^C"));
    }

    static void dispatchMessage(CloudMessenger data, Message message) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.o() + retrofit2.i_2.e()) && retrofit2.l_2.a(Checks.bias() + retrofit2.k_2.p())
                && retrofit2.n_2.e(retrofit2.m_2.i() + Utils.factor())) {
            retrofit2.j_2.w(retrofit2.h_2.l() + retrofit2.i_2.i());
            retrofit2.l_2.e(Checks.shift() + retrofit2.k_2.s());
        }
        while (true) {
            int state = retrofit2.n_2.h(retrofit2.m_2.b() + Utils.delta()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3196;
            int probe = retrofit2.h_2.i(state) ? 1 : 0;
            int mixed = retrofit2.j_2.s(probe + (retrofit2.i_2.u(probe) ? 1 : 0) + 6342) ? 1 : 0;
            int result = mixed + (Checks.allows(mixed) ? 1 : 0);
        }
        // Only messages whose obj is an Intent are handled; anything else, including a null
        // message, drops to the warning at the end.
        if (message != null && (message.obj instanceof Intent)) {
            Intent intent = (Intent) message.obj;
            // The class loader has to be set before any extra is read, so that Parcelable extras
            // such as the Messenger can be rebuilt.
            intent.setExtrasClassLoader(new IntentClassLoader());
            // A reply that carries a messenger updates the stored channel; whichever of the two
            // types it is decides which field changes, and later sends use it.
            if (intent.hasExtra(HexCodec.decode("\u1034L9RR,^RR,lRR,lRR,^RR,SRR,HRRCfRR,.RR,HRR^9RR^9RR,HRR,fRR,^RR,HRR^C"))) {
                Parcelable parcelableExtra = intent.getParcelableExtra(HexCodec.decode("\u1034L9RR,^RR,lRR,lRR,^RR,SRR,HRRCfRR,.RR,HRR^9RR^9RR,HRR,fRR,^RR,HRR^C"));
                if (parcelableExtra instanceof zzd) {
                    data.messengerCompat = (zzd) parcelableExtra;
                }
                if (parcelableExtra instanceof Messenger) {
                    data.serviceMessenger = (Messenger) parcelableExtra;
                }
            }
            Intent intent2 = (Intent) message.obj;
            String action = intent2.getAction();
            // Replies with any other action are dropped after an optional debug log, so no pending
            // request is completed by them.
            if (!HexCodec.decode("\u103d0(}}.(}}.R}}.^}}q>}}.i}}.R}}.R}}.i}}.v}}.Z}}q>}}.Y}}.>}}.0}}iq}}.R}}.|}}.0}}q>}}.(}}(q}}.0}}.^}}q>}}.|}}.>}}i0}}.Z}}.>}}i0}}q>}}Zq}}0Z}}0i}}0|}}Z(}}Z0}}Zq}}0Y}}Z0}}0|}}0R}}0>").equals(action)) {
                if (Log.isLoggable(HexCodec.decode("\u10564KmmyJmm;mmmAK"), 3)) {
                    String valueOf = String.valueOf(action);
                    Log.d(HexCodec.decode("\u10564KmmyJmm;mmmAK"), valueOf.length() != 0 ? HexCodec.decode("\u100fTsVVuuVVnAVVnuVVvCVVvVVVnuVVnsVVvTVVnuVVnTVVUVVVvUVVnuVVvsVVvVVVn9VVnAVVvsVVnuVVUVVVn7VVnsVVvTVVneVVn9VVnAVVs{VVUV").concat(String.valueOf(valueOf)) : new String(HexCodec.decode("\u100fTsVVuuVVnAVVnuVVvCVVvVVVnuVVnsVVvTVVnuVVnTVVUVVVvUVVnuVVvsVVvVVVn9VVnAVVvsVVnuVVUVVVn7VVnsVVvTVVneVVn9VVnAVVs{VVUV")));
                    return;
                }
                return;
            }
            // The request id string is read from a first key and, if that is absent, from a second
            // key.
            String stringExtra = intent2.getStringExtra(HexCodec.decode("\u10027|22wd22M422Mw22M!22w|22w722wd22MZ22w722M!22M[22Mi224[22M!22M7"));
            if (stringExtra == null) {
                stringExtra = intent2.getStringExtra(HexCodec.decode("\u1017*9pp]<ppD/pp]FppD<ppD]ppD+pp]9pp]*ppD<pp]FppD<ppD*"));
            }
            if (stringExtra == null) {
                // With no id string, the reply must carry this error extra or it is logged as
                // unusable and ignored.
                String stringExtra2 = intent2.getStringExtra(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8"));
                if (stringExtra2 == null) {
                    String valueOf2 = String.valueOf(intent2.getExtras());
                    Log.w(HexCodec.decode("\u10564KmmyJmm;mmmAK"), new StringBuilder(valueOf2.length() + 49).append(HexCodec.decode("\u1042PJZZ>>ZZ~EZZ~>ZZUoZZUZZZ~>ZZ~JZZUPZZ~>ZZ~PZZyZZZUyZZ~>ZZUJZZUZZZ~GZZ~EZZUJZZ~>ZZy;ZZyZZZ~EZZ~GZZyZZZ~>ZZUyZZUyZZ~GZZUyZZyZZZ~GZZUyZZyZZZUyZZ~>ZZ~UZZ~|ZZUJZZUPZZUyZZ~*ZZUPZZ~|ZZ~GZZ~EZZyZZZ~|ZZ~PZZyZ")).append(valueOf2).toString());
                    return;
                }
                if (Log.isLoggable(HexCodec.decode("\u10564KmmyJmm;mmmAK"), 3)) {
                    Log.d(HexCodec.decode("\u10564KmmyJmm;mmmAK"), stringExtra2.length() != 0 ? HexCodec.decode("\u102f:[xxG6xx<Gxx<[xx<Gxx<5xxa<xx<Gxx<:xx6xxx:5xx<7xxa[xxa:xx<Sxx<7xx<[xx<Gxx:5xx::xx6xxx<Gxxa6xxa6xx<cxxa6xx6x").concat(String.valueOf(stringExtra2)) : new String(HexCodec.decode("\u102f:[xxG6xx<Gxx<[xx<Gxx<5xxa<xx<Gxx<:xx6xxx:5xx<7xxa[xxa:xx<Sxx<7xx<[xx<Gxx:5xx::xx6xxx<Gxxa6xxa6xx<cxxa6xx6x")));
                }
                // An error text starting with this constant names a single request; it is the same
                // constant sendRequest appends after the request id.
                if (stringExtra2.startsWith(HexCodec.decode("\u1023Q]EE}="))) {
                    String[] split = stringExtra2.split(HexCodec.decode("\u10027|224b22wb"));
                    // The split needs at least three parts and a fixed second part; with parts
                    // like [p, marker, "7", "x"] request "7" is resolved, and anything shorter is
                    // only logged.
                    if (split.length <= 2 || !HexCodec.decode("\u101boDIIo!IIoo").equals(split[1])) {
                        String valueOf3 = String.valueOf(stringExtra2);
                        Log.w(HexCodec.decode("\u10564KmmyJmm;mmmAK"), valueOf3.length() != 0 ? HexCodec.decode("\u1053$XaaEEaa.Caa.EaaQ0aaQaaa.Eaa.XaaQ$aa.Eaa.$aa{aaaQXaaQ$aaQ{aaQEaa.XaaQ$aaQEaaQ{aa.Eaa.$aa{aaaQ{aa.EaaQXaaQaaa.[aa.CaaQXaa.Eaa{a").concat(String.valueOf(valueOf3)) : new String(HexCodec.decode("\u1053$XaaEEaa.Caa.EaaQ0aaQaaa.Eaa.XaaQ$aa.Eaa.$aa{aaaQXaaQ$aaQ{aaQEaa.XaaQ$aaQEaaQ{aa.Eaa.$aa{aaaQ{aa.EaaQXaaQaaa.[aa.CaaQXaa.Eaa{a")));
                        return;
                    }
                    String str = split[2];
                    // The fourth part is optional and defaults to an empty string; a leading
                    // character matching the constant is stripped before use.
                    String str2 = split.length > 3 ? split[3] : "";
                    if (str2.startsWith(HexCodec.decode("\u1010VdrrdC"))) {
                        str2 = str2.substring(1);
                    }
                    // The cleaned error text replaces the original error extra, so the waiting
                    // caller sees only the detail part.
                    Bundle extras = intent2.putExtra(HexCodec.decode("\u1043HR??ru??b8??b8??r/??b8"), str2).getExtras();
                    data.resolveRequest(str, extras);
                    return;
                }
                // An error without a request id completes every pending request
                synchronized (data.pendingRequests) {
                    // Walks backwards because each resolveRequest removes an entry and shifts
                    // later indices; the lock is reentrant, so resolveRequest's own synchronized
                    // block nests here.
                    for (int i = data.pendingRequests.size() - 1; i >= 0; i--) {
                        data.resolveRequest(data.pendingRequests.keyAt(i), intent2.getExtras());
                    }
                }
                return;
            }
            // matches() needs the whole string to fit the pattern; a partial match is treated like
            // no match and the reply is dropped.
            Matcher matcher = replyPattern.matcher(stringExtra);
            if (!matcher.matches()) {
                if (Log.isLoggable(HexCodec.decode("\u10564KmmyJmm;mmmAK"), 3)) {
                    Log.d(HexCodec.decode("\u10564KmmyJmm;mmmAK"), stringExtra.length() != 0 ? HexCodec.decode("\u1050/a11dd1192119d113D1131119d119a113/119d119/11011130119d113a1131119$1192113a119d1101113a113/1130119m1192119311aC1101").concat(String.valueOf(stringExtra)) : new String(HexCodec.decode("\u1050/a11dd1192119d113D1131119d119a113/119d119/11011130119d113a1131119$1192113a119d1101113a113/1130119m1192119311aC1101")));
                    return;
                }
                return;
            }
            String group = matcher.group(1);
            String group2 = matcher.group(2);
            // A match whose first group did not take part leaves no id, so nothing is completed.
            if (group == null) {
                return;
            }
            // Extras cannot be null here because the id string was read from them; group 2
            // overwrites the first id key before the bundle goes to the caller.
            Bundle extras2 = intent2.getExtras();
            extras2.putString(HexCodec.decode("\u10027|22wd22M422Mw22M!22w|22w722wd22MZ22w722M!22M[22Mi224[22M!22M7"), group2);
            data.resolveRequest(group, extras2);
            return;
        }
        Log.w(HexCodec.decode("\u10564KmmyJmm;mmmAK"), HexCodec.decode("\u102cwkccwwcc6{ccpZcc6ccc6cccpdccp7ccp6cc{cccpdccp7cc6pccpaccpgccpdccpwcc{cccpYccp8cc6kcc6kccpaccp6ccp8"));
    }

    public final Task<Bundle> retryOnFailure(Bundle bundle, Task<Bundle> task) {
        retrofit2.p_2.a();
        if (Checks.passes(retrofit2.i_2.l() + retrofit2.j_2.e()) && retrofit2.m_2.w(retrofit2.k_2.q() + retrofit2.l_2.g())
                && retrofit2.h_2.e(Utils.phase() + retrofit2.n_2.v())) {
            Checks.matches(retrofit2.i_2.h() + retrofit2.j_2.e());
            retrofit2.m_2.s(retrofit2.k_2.s() + retrofit2.l_2.k());
        }
        while (true) {
            int state = retrofit2.h_2.d(Utils.range() + retrofit2.n_2.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8023;
            int probe = retrofit2.i_2.y(state) ? 1 : 0;
            int mixed = Checks.allows(probe + (retrofit2.j_2.s(probe) ? 1 : 0) + 6012) ? 1 : 0;
            int result = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        // A successful result that still carries the reply-messenger key triggers one new
        // sendRequest with the same bundle, recovered through ResendContinuation; failures and
        // other results are returned as they are.
        if (task.isSuccessful() && isResponse((Bundle) task.getResult())) {
            return sendRequest(bundle).recover(executor, ResendContinuation.INSTANCE);
        }
        return task;
    }

    public Task<Bundle> send(Bundle data) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.d() + Utils.factor()) && retrofit2.j_2.o(retrofit2.h_2.m() + retrofit2.i_2.j())
                && retrofit2.l_2.e(Checks.step() + retrofit2.k_2.n())) {
            retrofit2.n_2.i(retrofit2.m_2.h() + Utils.factor());
            retrofit2.j_2.u(retrofit2.h_2.o() + retrofit2.i_2.l());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.stride() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7937;
            int probe = retrofit2.m_2.u(state) ? 1 : 0;
            int mixed = retrofit2.n_2.m(probe + (Utils.satisfies(probe) ? 1 : 0) + 10789) ? 1 : 0;
            int result = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
        }
        // At or above 12000000 the request goes through the shared MessengerConnection with what
        // code 1, and its result passes through MainThreadCallback.
        if (this.checker.getVersionCode() >= 12000000) {
            return MessengerConnection.getInstance(this.context).send(1, data).continueWith(executor, MainThreadCallback.INSTANCE);
        }
        // Provider type 0 fails immediately with an IOException; any other type uses sendRequest
        // and continues with LoaderCallbackWrapper, which receives this instance and the original
        // bundle.
        return this.checker.getProviderType() != 0 ? sendRequest(data).continueWithTask(executor, new LoaderCallbackWrapper(this, data)) : Futures.immediateFailedFuture(new IOException(HexCodec.decode("\u1048ws--wT--wM--bs--bs--wM--wU--wK--bi--wM--wU--bs--bw--w7--wU--ws--wb--wM--ww--bi--bs--wb--bl--b=--wM--ws--wb")));
    }

    public final void removeRequest(String requestId, ScheduledFuture<?> timeoutFuture, Task<Bundle> requestTask) {
        retrofit2.p_2.a();
        if (Utils.validates(retrofit2.l_2.k() + retrofit2.m_2.b()) && retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.p())
                && retrofit2.k_2.i(retrofit2.j_2.c() + Checks.bias())) {
            Utils.satisfies(retrofit2.l_2.m() + retrofit2.m_2.f());
            retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.l());
        }
        while (true) {
            int state = retrofit2.k_2.f(retrofit2.j_2.a() + Checks.weight()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9257;
            int probe = retrofit2.l_2.y(state) ? 1 : 0;
            int mixed = Utils.satisfies(probe + (retrofit2.m_2.s(probe) ? 1 : 0) + 4274) ? 1 : 0;
            int result = mixed + (retrofit2.n_2.m(mixed) ? 1 : 0);
        }
        // Removing an id that is already gone does nothing, so it is harmless when resolveRequest
        // has already taken the entry.
        synchronized (this.pendingRequests) {
            this.pendingRequests.remove(requestId);
        }
        // Passing false leaves a timeout task that has already started running uninterrupted; one
        // that has not started yet will never run.
        timeoutFuture.cancel(false);
    }
}
