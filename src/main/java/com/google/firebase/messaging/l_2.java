/*
 * Routes incoming intents into message processing and maps finished tasks to result codes. The
 * instance method j sends the intent one of two ways. When the device and the app's target SDK are
 * both at Oreo or later and the intent lacks the foreground flag, it goes to the shared h1_2
 * client through d. Otherwise it runs i_2 through Futures.submit on executor b and attaches j_2 as
 * a progress listener. Method i rewrites a Base64 string extra into a byte-array extra before
 * calling j. The static a, b and c hand off to f, g and h, and every instance shares the single
 * client d, created under lock c.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import app.callback.Futures;
import app.callback.Task;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import app.util2.SdkVersionChecks;

import java.util.concurrent.Executor;

public class l_2 {
  /** Shared client, created lazily under {@link #c}. */
  private static h1_2 d;

  /**
   * Lock object for the lazy creation of d in e. Being static, it makes every l_2 instance share
   * one client.
   */
  private static final Object c;

  /**
   * Context that i passes to j, so callers of i need not supply one.
   */
  private final Context a;

  /**
   * Executor handed to Futures.submit and to the progress listener in j. The constructor sets it
   * to run each task inline on the thread that submits it.
   */
  private final Executor b;

  static {
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.j() + Flags.seed()) && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.p())
        && retrofit2.k_2.i(Checks.step() + retrofit2.j_2.u())) {
      retrofit2.m_2.m(retrofit2.l_2.n() + Flags.seed());
      retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.t());
    }
    while (true) {
      int state = retrofit2.k_2.l(Checks.base() + retrofit2.j_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8907;
      int left = retrofit2.l_2.w(state) ? 1 : 0;
      int right = retrofit2.m_2.s(left + (Flags.accepts(left) ? 1 : 0) + 7905) ? 1 : 0;
      int total = right + (retrofit2.n_2.k(right) ? 1 : 0);
    }
    // Created after the loop above exits. Class initialization finishes before any static method
    // runs, so e always finds it set.
    c = new Object();
  }

  /** Creates a new instance, using the provided {@code context}. */
  public l_2(Context context) {
    retrofit2.p_2.a();
    if (Checks.validates(retrofit2.h_2.p() + retrofit2.i_2.e()) && retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.t())
        && retrofit2.n_2.g(Flags.span() + retrofit2.m_2.z())) {
      Checks.confirms(retrofit2.h_2.t() + retrofit2.i_2.h());
      retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.v());
    }
    while (true) {
      int state = retrofit2.n_2.f(Flags.step() + retrofit2.m_2.d()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10089;
      int left = retrofit2.h_2.g(state) ? 1 : 0;
      int right = Checks.confirms(left + (retrofit2.i_2.c(left) ? 1 : 0) + 8248) ? 1 : 0;
      int total = right + (retrofit2.j_2.m(right) ? 1 : 0);
    }
    // Kept only for i. The other methods take their context as a parameter.
    this.a = context;
    // Runs tasks directly on the calling thread.
    b = Runnable::run;
  }

  /**
   * Processes an intent.
   *
   * @param context application's context
   * @param intent intent to process
   */
  public static Integer a(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (Flags.admits(retrofit2.k_2.t() + retrofit2.l_2.p()) && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.w())
        && retrofit2.j_2.m(retrofit2.i_2.i() + Checks.step())) {
      Flags.allows(retrofit2.k_2.t() + retrofit2.l_2.k());
      retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.o());
    }
    while (true) {
      int state = retrofit2.j_2.n(retrofit2.i_2.l() + Checks.seed()) ? 1 : 0;
      if (state == 0) {
        // Result comes from the r0_2 singleton's g, which receives the context and intent
        // unchanged.
        return f(context, intent);
      }
      state += 3741;
      int left = retrofit2.k_2.e(state) ? 1 : 0;
      int right = Flags.holds(left + (retrofit2.l_2.w(left) ? 1 : 0) + 8935) ? 1 : 0;
      int total = right + (retrofit2.m_2.k(right) ? 1 : 0);
    }
  }

  /**
   * Maps a finished task to a result code.
   *
   * @param task finished task
   */
  public static Integer b(Task task) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.l()) && retrofit2.k_2.e(Checks.seed() + retrofit2.j_2.y())
        && retrofit2.m_2.s(retrofit2.l_2.o() + Flags.span())) {
      retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.s());
      retrofit2.k_2.e(Checks.offset() + retrofit2.j_2.z());
    }
    while (true) {
      int state = retrofit2.m_2.l(retrofit2.l_2.l() + Flags.delta()) ? 1 : 0;
      if (state == 0) {
        // g ignores the task's contents, so any finished task maps to 403 here.
        return g(task);
      }
      state += 4127;
      int left = retrofit2.n_2.k(state) ? 1 : 0;
      int right = retrofit2.i_2.c(left + (retrofit2.h_2.c(left) ? 1 : 0) + 10974) ? 1 : 0;
      int total = right + (Checks.accepts(right) ? 1 : 0);
    }
  }

  /**
   * Checks the result of a finished task and reroutes the intent if needed.
   *
   * @param context application's context
   * @param intent intent that was processed
   * @param task finished task
   */
  public static Task c(Context context, Intent intent, Task task) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.d(retrofit2.j_2.s() + retrofit2.k_2.o()) && retrofit2.n_2.g(Flags.span() + retrofit2.m_2.a())
        && Checks.confirms(retrofit2.h_2.q() + retrofit2.i_2.l())) {
      retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.n());
      retrofit2.n_2.m(Flags.base() + retrofit2.m_2.x());
    }
    while (true) {
      int state = Checks.includes(retrofit2.h_2.l() + retrofit2.i_2.i()) ? 1 : 0;
      if (state == 0) {
        // h decides whether the finished task is returned as is or replaced by a rerouted
        // delivery.
        return h(context, intent, task);
      }
      state += 2800;
      int left = retrofit2.j_2.o(state) ? 1 : 0;
      int right = retrofit2.l_2.w(left + (retrofit2.k_2.c(left) ? 1 : 0) + 10021) ? 1 : 0;
      int total = right + (Flags.fits(right) ? 1 : 0);
    }
  }

  /** Hands the intent to the shared client, wakefully when required, and completes with -1. */
  private static Task d(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.d() + retrofit2.n_2.p()) && retrofit2.j_2.i(retrofit2.i_2.e() + Checks.width())
        && Flags.allows(retrofit2.k_2.t() + retrofit2.l_2.g())) {
      retrofit2.h_2.g(retrofit2.m_2.y() + retrofit2.n_2.w());
      retrofit2.j_2.o(retrofit2.i_2.e() + Checks.seed());
    }
    while (true) {
      int state = Flags.matches(retrofit2.k_2.o() + retrofit2.l_2.k()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10873;
      int left = retrofit2.m_2.o(state) ? 1 : 0;
      int right = retrofit2.h_2.i(left + (retrofit2.n_2.k(left) ? 1 : 0) + 1249) ? 1 : 0;
      int total = right + (retrofit2.i_2.w(right) ? 1 : 0);
    }
    // The debug line below is written only when this tag is loggable at DEBUG level. Otherwise
    // logging costs just the decode and the check.
    String tag = HexCodec.decode("\u104a30OO37OO7)OOT+OO7^OO7+OO7sOOT0OO7^OO3@OO7^OOT0OOT0OO7sOO7TOO7)OO7YOO7T");
    if (Log.isLoggable(tag, Log.DEBUG)) {
      Log.d(tag, HexCodec.decode("\u1016rnVVrGVV*SVV*3VV*rVV*SVV*3VV*[VVGVVV[rVV*KVVGVVV[nVV*!VV[GVV[*VV*SVV*nVV*!"));
    }
    // r0_2's e decides delivery style. When it is true, c1_2.f performs the send given the client
    // and intent. When it is false, the client's c receives the intent directly.
    boolean sendWakefully = r0_2.b().e(context);
    String target = HexCodec.decode("\u102ejTAARTAAR>AAR@AAqzAARoAAR>AAR>AARoAARGAARZAAqzAARRAAR-AAoqAARZAARqAAR+AAoTAARZAAqzAAj@AAjZAAZTAAZTAAj+AAjoAAj-AAjzAAjoAAZ>AAjZAAZRAAjZAAjzAAZj");
    if (sendWakefully) {
      c1_2.f(context, e(context, target), intent);
    } else {
      e(context, target).c(intent);
    }
    // The returned task is already complete with -1, whichever branch ran. Callers cannot read the
    // delivery outcome from it.
    return Futures.immediate(-1);
  }

  /** Returns the shared client, creating it on first use. */
  private static h1_2 e(Context context, String target) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.seed() + retrofit2.j_2.x()) && retrofit2.m_2.o(retrofit2.l_2.k() + Flags.offset())
        && retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.p())) {
      retrofit2.k_2.i(Checks.limit() + retrofit2.j_2.w());
      retrofit2.m_2.s(retrofit2.l_2.h() + Flags.step());
    }
    while (true) {
      int state = retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.l()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8385;
      int left = Checks.accepts(state) ? 1 : 0;
      int right = retrofit2.k_2.k(left + (retrofit2.j_2.m(left) ? 1 : 0) + 5405) ? 1 : 0;
      int total = right + (retrofit2.l_2.a(right) ? 1 : 0);
    }
    // Synchronizing makes concurrent first calls create exactly one h1_2. The first caller's
    // context and target fix the client. Later calls get that same instance even if they pass a
    // different target.
    synchronized (c) {
      if (d == null) {
        d = new h1_2(context, target);
      }

      return d;
    }
  }

  private static Integer f(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.n(Flags.base() + retrofit2.m_2.c()) && Checks.holds(retrofit2.h_2.s() + retrofit2.i_2.g())
        && retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.o())) {
      retrofit2.n_2.i(Flags.delta() + retrofit2.m_2.a());
      Checks.fits(retrofit2.h_2.s() + retrofit2.i_2.h());
    }
    while (true) {
      int state = retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.q()) ? 1 : 0;
      if (state == 0) {
        // Delegates to the r0_2 singleton, the same object d consults for wakeful delivery.
        return r0_2.b().g(context, intent);
      }
      state += 6490;
      int left = Flags.allows(state) ? 1 : 0;
      int right = retrofit2.n_2.e(left + (retrofit2.m_2.k(left) ? 1 : 0) + 7275) ? 1 : 0;
      int total = right + (retrofit2.h_2.a(right) ? 1 : 0);
    }
  }

  private static Integer g(Task task) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.e() + Checks.span()) && Flags.holds(retrofit2.k_2.t() + retrofit2.l_2.o())
        && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.v())) {
      retrofit2.j_2.i(retrofit2.i_2.e() + Checks.width());
      Flags.fits(retrofit2.k_2.v() + retrofit2.l_2.n());
    }
    while (true) {
      int state = retrofit2.h_2.d(retrofit2.m_2.w() + retrofit2.n_2.x()) ? 1 : 0;
      if (state == 0) {
        // Constant result. The task argument is never read.
        return 403;
      }
      state += 1873;
      int left = retrofit2.i_2.y(state) ? 1 : 0;
      int right = retrofit2.j_2.m(left + (Checks.fits(left) ? 1 : 0) + 3211) ? 1 : 0;
      int total = right + (retrofit2.k_2.g(right) ? 1 : 0);
    }
  }

  /** Reroutes the intent through {@link #d} when the task finished with 402 on newer SDK versions. */
  private static Task h(Context context, Intent intent, Task task) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.m() + Flags.offset()) && retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.r())
        && retrofit2.k_2.k(Checks.seed() + retrofit2.j_2.a())) {
      retrofit2.m_2.o(retrofit2.l_2.n() + Flags.seed());
      retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.n());
    }
    while (true) {
      int state = retrofit2.k_2.d(Checks.limit() + retrofit2.j_2.w()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5279;
      int left = retrofit2.l_2.e(state) ? 1 : 0;
      int right = retrofit2.m_2.s(left + (Flags.fits(left) ? 1 : 0) + 10281) ? 1 : 0;
      int total = right + (retrofit2.n_2.k(right) ? 1 : 0);
    }
    // Both conditions must hold. Unboxing the result requires getResult to hold a non-null
    // Integer, or the cast and comparison throw. For example, a result of 402 on API 26 is
    // rerouted, 200 on API 26 returns the original task, and any result on API 25 returns the
    // original task.
    if (SdkVersionChecks.isAtLeastOreo() && ((Integer) task.getResult()) == 402) {
      // The replacement task comes from d and is already complete with -1. A k_2 instance is
      // attached as a paused listener that runs on the calling thread.
      return d(context, intent)
          .addOnPausedListener(Runnable::run, new k_2());
    }
    return task;
  }

  /**
   * Decodes a Base64 string extra of the {@code intent} into a byte array extra, then processes
   * the intent through {@link #j}.
   *
   * @param intent intent to process
   */
  public Task i(Intent intent) {
    retrofit2.p_2.a();
    if (Checks.admits(retrofit2.h_2.k() + retrofit2.i_2.n()) && retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.m())
        && retrofit2.n_2.i(Flags.step() + retrofit2.m_2.u())) {
      Checks.accepts(retrofit2.h_2.q() + retrofit2.i_2.l());
      retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.p());
    }
    while (true) {
      int state = retrofit2.n_2.h(Flags.stride() + retrofit2.m_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10427;
      int left = retrofit2.h_2.e(state) ? 1 : 0;
      int right = Checks.allows(left + (retrofit2.i_2.a(left) ? 1 : 0) + 10144) ? 1 : 0;
      int total = right + (retrofit2.j_2.m(right) ? 1 : 0);
    }
    // If this extra is absent, the intent passes to j untouched.
    String key = HexCodec.decode("\u1012q]OOe$OOe]OOeNOOBtOO$BOOemOO$$OOqqOOemOO$qOOemOO]eOO]q");
    String encoded = intent.getStringExtra(key);
    if (encoded != null) {
      // With Base64.DEFAULT, standard-alphabet input is accepted and line breaks are tolerated.
      // Malformed input makes decode throw IllegalArgumentException, so j is never reached.
      byte[] decodedData = Base64.decode(encoded, Base64.DEFAULT);
      // The bytes go under a different key. The string extra is then removed so only the decoded
      // form travels on.
      intent.putExtra(HexCodec.decode("\u1027k<QQ~VQQ2qQQ~~QQkkQQ2qQQ~kQQ2q"), decodedData);
      intent.removeExtra(key);
    }
    // Uses the stored context rather than one from the caller.
    return j(this.a, intent);
  }

  /**
   * Processes an intent, directly through {@link #d} when the app targets SDK 26 or later and the
   * intent is not flagged as foreground.
   *
   * @param context application's context
   * @param intent intent to process
   */
  public Task j(Context context, Intent intent) {
    retrofit2.p_2.a();
    if (Flags.covers(retrofit2.k_2.r() + retrofit2.l_2.g()) && retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.u())
        && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.stride())) {
      Flags.allows(retrofit2.k_2.u() + retrofit2.l_2.m());
      retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.w());
    }
    while (true) {
      int state = retrofit2.j_2.n(retrofit2.i_2.e() + Checks.margin()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6756;
      int left = retrofit2.k_2.k(state) ? 1 : 0;
      int right = Flags.accepts(left + (retrofit2.l_2.y(left) ? 1 : 0) + 4072) ? 1 : 0;
      int total = right + (retrofit2.m_2.s(right) ? 1 : 0);
    }
    // The device API and the app's targetSdkVersion must both reach Oreo. A device on API 28
    // running an app that targets 25 yields false and takes the executor path below.
    boolean startingNewSdkController =
        SdkVersionChecks.isAtLeastOreo()
            && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.O;
    // A set foreground flag keeps the intent off the d path even on Oreo and later.
    boolean receiverForeground = (intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) != 0;
    if (startingNewSdkController && !receiverForeground) {
      // Reaching here means direct hand-off to the shared client. The task returned is the
      // already-completed -1 task from d.
      return d(context, intent);
    }
    // Fallback path. Because b runs inline, the submitted i_2 work and the j_2 listener may
    // execute on the caller's thread.
    return Futures.submit(b, new i_2(context, intent))
        .addOnProgressListener(b, new j_2(context, intent));
  }
}
