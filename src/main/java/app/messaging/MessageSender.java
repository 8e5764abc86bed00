/*
 * Sends request bundles to a messaging service and pairs each reply with the request that caused
 * it. Each request gets a numeric string id from a class-wide counter, and a Promise for it is
 * stored under that id in pendingRequests. The intent goes out over a reply Messenger or
 * connection learned from earlier replies, and otherwise by broadcast or startService depending on
 * the detected service type. dispatchMessage reads incoming intents, finds the request id in them
 * and completes the matching Promise through completeRequest. A 30-second timeout is scheduled per
 * request, and a completion listener gets the id and the timeout future. send picks between this
 * intent path and ServiceClient using the service version code.
 */
package app.messaging;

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

import app.callback.Futures;
import app.callback.Promise;
import app.callback.Task;
import checks.Checks;
import app.codec2.HexCodec;
import collection.IndexedMap;
import compat.PendingIntentHelper;

import com.google.android.gms.cloudmessaging.zzd;

import flags.Flags;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sends request bundles to the messaging service and matches the replies to the pending requests.
 */
public class MessageSender {
  /**
   * Compiled once in the static block. dispatchMessage needs a full match and reads group 1 as the
   * request id and group 2 as the data passed on to the caller.
   */
  private static final Pattern idPattern;
  /**
   * Set in the static block from DirectExecutor.instance; every task listener in this class is
   * added with it.
   */
  private static final Executor directExecutor;

  /**
   * Shared by all instances. addCallbackIntent creates it once under the class lock and attaches
   * the same object to every outgoing request.
   */
  private static PendingIntent pendingIntent;

  /**
   * Read and incremented only under the MessageSender.class lock. After Integer.MAX_VALUE it wraps
   * to negative values, which Integer.toString writes with a leading minus sign.
   */
  private static int nextId = 0;

  private final Context context;
  private final ServiceTypeDetector connectivity;
  /**
   * Maps request id strings to Promise objects. Every read and write synchronizes on the map
   * itself, because sending, reply handling and removal can happen on different threads.
   */
  private final IndexedMap pendingRequests;
  /**
   * Runs the per-request timeout tasks that sendRequest schedules.
   */
  private final ScheduledExecutorService timeoutExecutor;

  /**
   * Added to every outgoing intent so the service has a channel to send replies back to this
   * instance.
   */
  private Messenger callbackMessenger;
  /**
   * Filled in by dispatchMessage when an incoming intent carries a zzd. It is replaced by any
   * later one and never cleared here.
   */
  private zzd connection;
  /**
   * Filled in by dispatchMessage when an incoming intent carries a Messenger. sendRequest tries it
   * before connection.
   */
  private Messenger replyMessenger;

  static {
    retrofit2.p_2.a();
    if (Checks.accepts(retrofit2.h_2.n() + retrofit2.i_2.g()) && retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.v())
        && retrofit2.n_2.g(Flags.index() + retrofit2.m_2.x())) {
      Checks.allows(retrofit2.h_2.t() + retrofit2.i_2.l());
      retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.r());
    }
    while (true) {
      int probe = retrofit2.n_2.f(Flags.count() + retrofit2.m_2.d()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2348;
      int first = retrofit2.h_2.e(probe) ? 1 : 0;
      int second = Checks.holds(first + (retrofit2.i_2.u(first) ? 1 : 0) + 10288) ? 1 : 0;
      int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
    }
    directExecutor = DirectExecutor.instance;
    // The resulting pattern must match a whole request id string, and groups 1 and 2 are extracted
    // from it in dispatchMessage.
    idPattern =
        Pattern.compile(HexCodec.decode("\u1049|5zz?izzaizz|Tzz||zz?izzaizzq:zz?Hzz?Vzzaizz?^zzqHzzqTzz?izzaizz5Dzz5$zzqHzzq:zzqVzzqDzzqT"));
  }

  /**
   * Wraps a bundle in an already completed task. A bundle that isReply accepts gives a null
   * result, and any other bundle, including null, is returned as the result.
   */
  static Task resultFor(Bundle bundle) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.q()) && retrofit2.k_2.i(Checks.factor() + retrofit2.j_2.y())
        && retrofit2.m_2.m(retrofit2.l_2.h() + Flags.index())) {
      retrofit2.i_2.u(retrofit2.n_2.w() + retrofit2.h_2.l());
      retrofit2.k_2.c(Checks.extent() + retrofit2.j_2.u());
    }
    while (true) {
      int probe = retrofit2.m_2.l(retrofit2.l_2.g() + Flags.delta()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4620;
      int first = retrofit2.n_2.g(probe) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 7239) ? 1 : 0;
      int total = second + (Checks.matches(second) ? 1 : 0);
    }
    // A bundle carrying the messenger extra key is treated as a reply marker, not as data, so
    // callers receive null for it.
    if (isReply(bundle)) {
      return Futures.succeeded(null);
    }
    return Futures.succeeded(bundle);
  }

  /**
   * Handles one incoming Message. It records any reply channel, checks the action, finds the
   * request id in one of several places and completes the matching pending request on sender.
   */
  static void dispatchMessage(final MessageSender sender, Message message) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.q()) && retrofit2.n_2.g(Flags.count() + retrofit2.m_2.z())
        && Checks.allows(retrofit2.h_2.p() + retrofit2.i_2.k())) {
      retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.p());
      retrofit2.n_2.m(Flags.jitter() + retrofit2.m_2.b());
    }
    while (true) {
      int probe = Checks.isReady(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9259;
      int first = retrofit2.j_2.k(probe) ? 1 : 0;
      int second = retrofit2.l_2.w(first + (retrofit2.k_2.e(first) ? 1 : 0) + 10615) ? 1 : 0;
      int total = second + (Flags.isSet(second) ? 1 : 0);
    }
    // Anything other than an Intent in message.obj is logged and dropped without completing any
    // request.
    if (message == null || !(message.obj instanceof Intent)) {
      Log.w(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
          HexCodec.decode("\u1000GL,,GG,,5c,,YZ,,5,,,5,,,Yy,,Yj,,Y5,,c,,,Yy,,Yj,,5Y,,Yx,,YM,,Yy,,YG,,c,,,YN,,Yu,,5L,,5L,,Yx,,Y5,,Yu"));
      return;
    }

    final Intent intent = (Intent) message.obj;
    // The class loader has to be set before the first extra is read, so that the parcelable extras
    // below are unpacked with it.
    intent.setExtrasClassLoader(new CloudMessageClassLoader());
    if (intent.hasExtra(HexCodec.decode("\u1050EM//r1//r9//r9//r1//r5//rm//Dl//r%//rm//1M//1M//rm//rl//r1//rm//1D"))) {
      // The reply channel may arrive either as a connection or as a Messenger.
      Parcelable messenger = intent.getParcelableExtra(HexCodec.decode("\u1050EM//r1//r9//r9//r1//r5//rm//Dl//r%//rm//1M//1M//rm//rl//r1//rm//1D"));
      // The two instanceof checks are independent. A Messenger updates replyMessenger and a zzd
      // updates connection, and the other field keeps its old value.
      if (messenger instanceof zzd) {
        sender.connection = (zzd) messenger;
      }
      if (messenger instanceof Messenger) {
        sender.replyMessenger = (Messenger) messenger;
      }
    }
    final Intent reply = (Intent) message.obj;

    final String action = reply.getAction();
    // Only one action is accepted. Any other action is logged at debug level and ignored, so
    // pending requests stay open until they time out.
    if (!HexCodec.decode("\u10029!KK{!KK{mKK{fKK~wKK{>KK{mKK{mKK{>KK{YKK{oKK~wKK{.KK{wKK{9KK>~KK{mKK{-KK{9KK~wKK{!KK!~KK{9KK{fKK~wKK{-KK{wKK>9KK{oKK{wKK>9KK~wKKo~KK9oKK9>KK9-KKo!KKo9KKo~KK9.KKo9KK9-KK9mKK9w")
        .equals(action)) {
      if (Log.isLoggable(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), Log.DEBUG)) {
        Log.d(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
            HexCodec.decode("\u1023pMHH??HHaFHHa?HHE$HHEHHHa?HHaMHHEpHHa?HHapHH_HHHE_HHa?HHEMHHEHHHa&HHaFHHEMHHa?HH_HHHacHHaMHHEpHHavHHa&HHaFHHMxHH_H") + action);
      }
      return;
    }

    // The request id is looked up under two extra keys in order, and the second is used only when
    // the first is absent.
    String requestId = reply.getStringExtra(HexCodec.decode("\u100aoFRR0zRR|?RR|0RR|HRR0FRR0oRR0zRR|xRR0oRR|HRR|QRR|4RR?QRR|HRR|o"));
    if (requestId == null) {
      requestId = reply.getStringExtra(HexCodec.decode("\u104cb5..dA..C>..dV..CA..Cd..C7..d5..db..CA..dV..CA..Cb"));
    }
    if (requestId == null) {
      // With no request id, the error extra decides what happens: it may name a request inside
      // itself, apply to all pending requests, or be missing.
      String error = reply.getStringExtra(HexCodec.decode("\u1032KIkkrqkkc(kkc(kkr%kkc("));
      if (error == null) {
        // With neither an id nor an error there is nothing to match, so the reply is only logged
        // and every pending request waits for its timeout.
        Log.w(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
            HexCodec.decode("\u100cPqddvvdd1{dd1vddnJddnddd1vdd1qddnPdd1vdd1Pdd?dddn?dd1vddnqddnddd17dd1{ddnqdd1vdd?+dd?ddd1{dd17dd?ddd1vddn?ddn?dd17ddn?dd?ddd17ddn?dd?dddn?dd1vdd1ndd1;ddnqddnPddn?dd1IddnPdd1;dd17dd1{dd?ddd1;dd1Pdd?d") + reply.getExtras());
        return;
      } else if (Log.isLoggable(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), Log.DEBUG)) {
        Log.d(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
            HexCodec.decode("\u1030J,..qP..oq..o,..oq..o(..^o..oq..oJ..P...J(..o2..^,..^J..o-..o2..o,..oq..J(..JJ..P...oq..^P..^P..o<..^P..P.") + error);
      }
      // An error with this prefix carries its own request id. The split must give more than three
      // parts and parts[1] must equal a fixed marker. For example, parts [a, marker, "7",
      // "payload"] complete request "7" with the error extra replaced by "payload".
      if (error.startsWith(HexCodec.decode("\u1029_UIIu9"))) {
        String[] parts = error.split(HexCodec.decode("\u1027k<QQ^dQQ~d"));
        if (parts.length > 3 && HexCodec.decode("\u1050EM//E3//EE").equals(parts[1])) {
          requestId = parts[2];
          String rawData = parts[3];
          // If the data begins with this prefix, exactly one leading character is removed before
          // it is delivered.
          if (rawData.startsWith(HexCodec.decode("\u1024{~aa~="))) {
            rawData = rawData.substring(1);
          }

          // putExtra returns the same intent, so getExtras already holds the rewritten error
          // value.
          sender.completeRequest(requestId,
              reply.putExtra(HexCodec.decode("\u1032KIkkrqkkc(kkc(kkr%kkc("), rawData).getExtras());
        } else {
          // A prefixed error that does not have the expected shape is only logged. No request is
          // completed, including the one it may refer to.
          Log.w(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
              HexCodec.decode("\u1028hx##77##M!##M7##T%##T###M7##Mx##Th##M7##Mh##R###Tx##Th##TR##T7##Mx##Th##T7##TR##M7##Mh##R###TR##M7##Tx##T###MY##M!##Tx##M7##R#") + error);
        }
        return;
      }
      // An error without a request id applies to every pending request.
      synchronized (sender.pendingRequests) {
        // The loop runs from the end because completeRequest removes each entry during iteration,
        // and removing entries does not shift the lower indices still to be visited. The nested
        // lock on the same map in completeRequest works because Java monitors are reentrant.
        for (int i = sender.pendingRequests.size() - 1; i >= 0; i--) {
          requestId = (String) sender.pendingRequests.keyAt(i);
          sender.completeRequest(requestId, reply.getExtras());
        }
      }
      return;
    }

    final Matcher m = idPattern.matcher(requestId);
    // An id that does not fully match idPattern is logged at debug level and dropped.
    if (!m.matches()) {
      if (Log.isLoggable(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), Log.DEBUG)) {
        Log.d(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
            HexCodec.decode("\u1005&^>>;;>>CA>>C;>>$H>>$>>>C;>>C^>>$&>>C;>>C&>>Q>>>$Q>>C;>>$^>>$>>>CN>>CA>>$^>>C;>>Q>>>$^>>$&>>$Q>>Cc>>CA>>C$>>^*>>Q>") + requestId);
      }
      return;
    }

    requestId = m.group(1);
    final String rawData = m.group(2);
    // If group 1 did not take part in the match, nothing is completed.
    if (requestId != null) {
      final Bundle data = reply.getExtras();
      // This writes under the same key the id was first read from, so the bundle given to the
      // caller holds group 2 there and not the full id string.
      data.putString(HexCodec.decode("\u100aoFRR0zRR|?RR|0RR|HRR0FRR0oRR0zRR|xRR0oRR|HRR|QRR|4RR?QRR|HRR|o"), rawData);
      sender.completeRequest(requestId, data);
    }
  }

  public MessageSender(Context context) {
    retrofit2.p_2.a();
    if (Flags.isValid(retrofit2.k_2.u() + retrofit2.l_2.m()) && retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.p())
        && retrofit2.j_2.o(retrofit2.i_2.l() + Checks.base())) {
      Flags.isSet(retrofit2.k_2.p() + retrofit2.l_2.j());
      retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.x());
    }
    while (true) {
      int probe = retrofit2.j_2.j(retrofit2.i_2.j() + Checks.height()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4521;
      int first = retrofit2.k_2.i(probe) ? 1 : 0;
      int second = Flags.isQueued(first + (retrofit2.l_2.a(first) ? 1 : 0) + 2498) ? 1 : 0;
      int total = second + (retrofit2.m_2.s(second) ? 1 : 0);
    }
    pendingRequests = new IndexedMap();
    this.context = context;
    connectivity = new ServiceTypeDetector(context);

    // Replies to this messenger are handled by a CallbackHandler bound to the main looper.
    callbackMessenger = new Messenger(new CallbackHandler(this, Looper.getMainLooper()));

    // There is one core thread. Because core threads may time out, it ends after 60 idle seconds
    // and is recreated for the next scheduled timeout.
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    executor.setKeepAliveTime(60, TimeUnit.SECONDS);
    executor.allowCoreThreadTimeOut(true);
    this.timeoutExecutor = executor;
  }

  /**
   * Registers a Promise under a new id, builds and delivers the request intent, schedules its
   * timeout and returns the Promise's task.
   */
  private Task sendRequest(Bundle data) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.b(retrofit2.m_2.b() + retrofit2.n_2.x()) && retrofit2.j_2.i(retrofit2.i_2.h() + Checks.span())
        && Flags.isEnabled(retrofit2.k_2.o() + retrofit2.l_2.l())) {
      retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.u());
      retrofit2.j_2.m(retrofit2.i_2.l() + Checks.extent());
    }
    while (true) {
      int probe = Flags.isRaised(retrofit2.k_2.t() + retrofit2.l_2.h()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10905;
      int first = retrofit2.m_2.s(probe) ? 1 : 0;
      int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 5291) ? 1 : 0;
      int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
    }
    String id = nextMessageId();
    Promise promise = new Promise();
    // The Promise is stored before anything is sent, so a reply that arrives very quickly still
    // finds its entry.
    synchronized (pendingRequests) {
      pendingRequests.put(id, promise);
    }

    Intent intent = new Intent();
    intent.setPackage(HexCodec.decode("\u102bMl((Jl((JI((J.((37((JK((JI((JI((JK((JD((JQ((37((JY((J7((JM((K3((JI((J=((JM((37((JK((J.((Kl"));
    // Service type 2 gets one action and is later sent by broadcast. Every other type gets another
    // action and is sent with startService.
    if (connectivity.getServiceType() == 2) {
      intent.setAction(HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFF{iFF{ZFF{ZFF{iFF{nFF{^FFJIFF{fFF{fFF{wFFJIFF^wFFwZFFwmFFw^FFwIFF^ZFF^JFFw^FF^kFF^^FFw^FF^YFF^w"));
    } else {
      intent.setAction(HexCodec.decode("\u1042[Y--RY--Rc--Rb--,7--RE--Rc--Rc--RE--RT--RK--,7--Rv--R7--R[--E,--Rc--R/--R[--,7--RY--Y,--R[--Rb--,7--R/--R7--E[--RK--R7--E[--,7--K,--[K--[E--[/--KY--K[--[K--K,"));
    }
    intent.putExtras(data);
    addCallbackIntent(context, intent);
    // The id is wrapped between a fixed prefix and suffix under a fixed key. With id "5", the
    // value is the prefix, then "5", then the suffix.
    intent.putExtra(HexCodec.decode("\u103e}<yy9gyy95yy9}"),
        HexCodec.decode("\u100dY_oo>SooYdooYYoo>S") + id + HexCodec.decode("\u1029_UIIu9"));

    if (Log.isLoggable(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), Log.DEBUG)) {
      Log.d(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
          HexCodec.decode("\u1003,Ptt7Ptt$7tt$vtt$,tt$Gtt$vtt$<tt;t") + intent.getExtras());
    }

    // Replies come back through this messenger.
    intent.putExtra(HexCodec.decode("\u1050EM//r1//r9//r9//r1//r5//rm//Dl//r%//rm//1M//1M//rm//rl//r1//rm//1D"), callbackMessenger);

    // A direct channel is preferred. A successful send breaks out of this block and skips the
    // intent delivery, while a RemoteException is logged and falls through to the broadcast or
    // startService path.
    deliver: {
      if (replyMessenger != null || connection != null) {
        Message message = Message.obtain();
        message.obj = intent;
        try {
          if (replyMessenger != null) {
            replyMessenger.send(message);
          } else {
            connection.b(message);
          }
          break deliver;
        } catch (RemoteException unusedException) {
          if (Log.isLoggable(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), Log.DEBUG)) {
            Log.d(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
                HexCodec.decode("\u1018%JRR%tRRoTRR)JRR)JRRoTRRoZRRo)RRoTRR)GRRGRRRooRRoORRoARRo+RRoTRRo%RRG+RRGRRRooRRoORRo+RRo+RRoGRRoORRoJRRoWRRGRRR)%RRoLRRGRRR)JRR)%RRoORR)GRR)%RRTJRRoTRR)GRR)oRRoARRoJRRoT"));
          }
        }
      }

      if (connectivity.getServiceType() == 2) {
        context.sendBroadcast(intent);
      } else {
        context.startService(intent);
      }
    }

    // RequestTimeout receives the Promise and runs 30 seconds after scheduling unless the future
    // is cancelled first.
    final ScheduledFuture scheduledFuture =
        timeoutExecutor.schedule(new RequestTimeout(promise), 30, TimeUnit.SECONDS);

    // When the task completes, RequestCleanup receives this instance, the id and the timeout
    // future. removeRequest takes exactly these values.
    promise
        .getFuture()
        .addOnCompleteListener(directExecutor, new RequestCleanup(this, id, scheduledFuture));

    return promise.getFuture();
  }

  /** Unique, increasing message ID for outbound messages. */
  private static String nextMessageId() {
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(Checks.span() + retrofit2.j_2.y()) && retrofit2.m_2.k(retrofit2.l_2.j() + Flags.count())
        && retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.l())) {
      retrofit2.k_2.e(Checks.base() + retrofit2.j_2.w());
      retrofit2.m_2.m(retrofit2.l_2.n() + Flags.hash());
    }
    while (true) {
      int probe = retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.l()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1439;
      int first = Checks.matches(probe) ? 1 : 0;
      int second = retrofit2.k_2.k(first + (retrofit2.j_2.k(first) ? 1 : 0) + 8218) ? 1 : 0;
      int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
    }
    synchronized (MessageSender.class) {
      return Integer.toString(nextId++);
    }
  }

  private static void addCallbackIntent(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(Flags.hash() + retrofit2.m_2.y()) && Checks.holds(retrofit2.h_2.k() + retrofit2.i_2.l())
        && retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.o())) {
      retrofit2.n_2.g(Flags.fraction() + retrofit2.m_2.v());
      Checks.matches(retrofit2.h_2.s() + retrofit2.i_2.k());
    }
    while (true) {
      int probe = retrofit2.l_2.z(retrofit2.j_2.w() + retrofit2.k_2.u()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1416;
      int first = Flags.isSet(probe) ? 1 : 0;
      int second = retrofit2.n_2.g(first + (retrofit2.m_2.q(first) ? 1 : 0) + 2550) ? 1 : 0;
      int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
    synchronized (MessageSender.class) {
      // The PendingIntent is created only once per process. It is an immutable broadcast with
      // request code 0 aimed at a fixed package, and later calls reuse it even when they pass a
      // different context.
      if (pendingIntent == null) {
        Intent tmp = new Intent();
        tmp.setPackage(HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFF{iFF{ZFF{ZFF{iFF{nFF{^FFJIFF{^FFi,FF{kFF{[FFiFFF{nFF{^FFJIFF{fFF{IFFi{FF{kFF{nFF{fFF{wFFiFFF{kFF{YFF{mFF{kFF{iFF{^"));
        pendingIntent =
            PendingIntentHelper.getBroadcast(context, 0, tmp, PendingIntentHelper.flagImmutable);
      }
      // This is attached while the class lock is still held, so no intent can receive a
      // half-initialized value.
      intent.putExtra(HexCodec.decode("\u1046@jooXCoo.ooo.o"), pendingIntent);
    }
  }

  /**
   * Removes the Promise for requestId and completes it with bundle. Removing first means a
   * duplicate reply for the same id finds nothing and is only logged as a warning.
   */
  private final void completeRequest(String requestId, Bundle bundle) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.f() + Checks.height()) && Flags.isActive(retrofit2.k_2.t() + retrofit2.l_2.o())
        && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.p())) {
      retrofit2.j_2.q(retrofit2.i_2.l() + Checks.base());
      Flags.isQueued(retrofit2.k_2.m() + retrofit2.l_2.m());
    }
    while (true) {
      int probe = retrofit2.h_2.f(retrofit2.m_2.c() + retrofit2.n_2.w()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4261;
      int first = retrofit2.i_2.a(probe) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (Checks.matches(first) ? 1 : 0) + 9535) ? 1 : 0;
      int total = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    synchronized (pendingRequests) {
      Promise promise = (Promise) pendingRequests.remove(requestId);
      if (promise != null) {
        promise.complete(bundle);
        return;
      }
      Log.w(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"),
          HexCodec.decode("\u100fByVVBuVVLTVVUyVVUyVVLTVVLWVVLUVV#VVVLyVVL:VVLCVVLCVVL#VVL:VVLyVVL5VV#VVVLLVVL<VVU#VV#V") + requestId);
    }
  }

  /**
   * Returns true only for a non-null bundle that contains the same extra key used to carry
   * callbackMessenger and incoming reply channels.
   */
  static boolean isReply(Bundle data) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.o() + Flags.count()) && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.n())
        && retrofit2.k_2.i(Checks.span() + retrofit2.j_2.t())) {
      retrofit2.m_2.k(retrofit2.l_2.k() + Flags.delta());
      retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.s());
    }
    while (true) {
      int probe = retrofit2.k_2.j(Checks.base() + retrofit2.j_2.a()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10560;
      int first = retrofit2.l_2.c(probe) ? 1 : 0;
      int second = retrofit2.m_2.s(first + (Flags.isQueued(first) ? 1 : 0) + 8919) ? 1 : 0;
      int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
    }
    return data != null
        && data.containsKey(HexCodec.decode("\u1050EM//r1//r9//r9//r1//r5//rm//Dl//r%//rm//1M//1M//rm//rl//r1//rm//1D"));
  }

  /**
   * Asynchronously sends a message bundle.
   *
   * @param data message data to send
   * @return a {@link Task} that completes with the reply
   */
  public Task send(final Bundle data) {
    retrofit2.p_2.a();
    if (Checks.isReady(retrofit2.h_2.r() + retrofit2.i_2.f()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.p())
        && retrofit2.n_2.e(Flags.delta() + retrofit2.m_2.z())) {
      Checks.matches(retrofit2.h_2.q() + retrofit2.i_2.e());
      retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.m());
    }
    while (true) {
      int probe = retrofit2.n_2.f(Flags.delta() + retrofit2.m_2.a()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9758;
      int first = retrofit2.h_2.e(probe) ? 1 : 0;
      int second = Checks.isSettled(first + (retrofit2.i_2.c(first) ? 1 : 0) + 3166) ? 1 : 0;
      int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
    }
    // Older service versions are reached through intents, newer ones through the client.
    if (connectivity.getVersionCode() < 12000000) {
      // Service type 0 fails at once with an IOException, and nothing is registered or sent. Other
      // types go through sendRequest, with LoaderRequest added as a progress listener that keeps
      // the original data.
      if (connectivity.getServiceType() != 0) {
        Task task = sendRequest(data);
        return task.addOnProgressListener(directExecutor, new LoaderRequest(this, data));
      } else {
        return Futures.failed(new IOException(HexCodec.decode("\u102f2Ypp2Rpp2Bpp=Ypp=Ypp2Bpp2App2[pp=~pp2Bpp2App=Ypp=2pp2Wpp2App2Ypp2=pp2Bpp22pp=~pp=Ypp2=pp=.pp=-pp2Bpp2Ypp2=")));
      }
    } else {
      // For example, version code 11999999 uses the intent path, while 12000000 or higher goes to
      // the shared ServiceClient with restartLoader(1, data). The result then passes through
      // BundleResultConverter.
      return ServiceClient.getInstance(context)
          .restartLoader(1, data)
          .addOnPausedListener(directExecutor, BundleResultConverter.instance);
    }
  }

  /**
   * Looks at a response from another path. A successful result that isReply accepts triggers a
   * resend of message over the intent path, mapped by BundleResultFactory, and every other
   * response is returned unchanged.
   */
  public final Task retryIfFailed(Bundle message, Task response) {
    retrofit2.p_2.a();
    if (Flags.isValid(retrofit2.k_2.s() + retrofit2.l_2.h()) && retrofit2.h_2.e(retrofit2.m_2.y() + retrofit2.n_2.p())
        && retrofit2.j_2.q(retrofit2.i_2.f() + Checks.span())) {
      Flags.isActive(retrofit2.k_2.t() + retrofit2.l_2.l());
      retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.s());
    }
    while (true) {
      int probe = retrofit2.j_2.r(retrofit2.i_2.e() + Checks.gain()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 5868;
      int first = retrofit2.k_2.k(probe) ? 1 : 0;
      int second = Flags.isUp(first + (retrofit2.l_2.a(first) ? 1 : 0) + 9652) ? 1 : 0;
      int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
    }
    // Any response that is not successful is returned unchanged.
    if (!response.isSuccessful()) {
      return response;
    }
    Bundle result = (Bundle) response.getResult();
    if (isReply(result)) {
      return sendRequest(message).continueWith(directExecutor, BundleResultFactory.instance);
    }
    return response;
  }

  /** Removes the pending request and cancels the ScheduledFuture that handles its timeout. */
  public final void removeRequest(
      final String id, final ScheduledFuture future, Task task) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.b(retrofit2.n_2.o() + retrofit2.h_2.r()) && retrofit2.k_2.k(Checks.depth() + retrofit2.j_2.b())
        && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.amount())) {
      retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.k());
      retrofit2.k_2.e(Checks.factor() + retrofit2.j_2.s());
    }
    while (true) {
      int probe = retrofit2.m_2.p(retrofit2.l_2.k() + Flags.jitter()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1124;
      int first = retrofit2.n_2.g(probe) ? 1 : 0;
      int second = retrofit2.i_2.w(first + (retrofit2.h_2.g(first) ? 1 : 0) + 10434) ? 1 : 0;
      int total = second + (Checks.allows(second) ? 1 : 0);
    }
    // The entry is removed even if it was already taken out by completeRequest, and removing a
    // missing id does nothing.
    synchronized (pendingRequests) {
      pendingRequests.remove(id);
    }
    // cancel(false) stops a timeout that has not run yet but does not interrupt one that is
    // already running.
    future.cancel(false);
  }
}
