/*
 * Thread factory that lets the platform default factory build each thread but wraps the task in an
 * a_2, so that inside the new thread b_2.b first applies the stored priority and, if present, the
 * StrictMode thread policy, then runs the task. Each thread is renamed from a format string filled
 * with the name prefix and a per-factory counter. The counter is the only mutable state, and
 * because it is an AtomicLong, concurrent newThread calls still get distinct numbers.
 */
package com.google.firebase.concurrent;

import android.os.StrictMode;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** ThreadFactory that configures the thread with the provided configuration. */
class b_2 implements ThreadFactory {
  /**
   * Shared by every instance and assigned once in the static block, so it is set before any
   * constructor or newThread can use it.
   */
  private static final ThreadFactory j;
  /**
   * Per-factory sequence for thread names, starting at 0: getAndIncrement gives the first thread
   * 0, the second 1, and so on.
   */
  private final AtomicLong b;
  private final String c;
  /**
   * Passed to android.os.Process.setThreadPriority, which takes Linux nice-style values where a
   * lower number means higher priority.
   */
  private final int e;
  /**
   * May be null, in which case b leaves the thread's StrictMode policy untouched.
   */
  private final StrictMode.ThreadPolicy f;

  static {
    retrofit2.p_2.a();
    if (retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.j() + Checks.getValueH())
        && Flags.checkU(retrofit2.k_2.p() + retrofit2.l_2.p())) {
      retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.w());
      retrofit2.j_2.i(retrofit2.i_2.g() + Checks.getValueG());
    }
    while (true) {
      int state = Flags.checkV(retrofit2.k_2.r() + retrofit2.l_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4700;
      int first = retrofit2.m_2.k(state) ? 1 : 0;
      int second = retrofit2.h_2.c(first + (retrofit2.n_2.k(first) ? 1 : 0) + 4373) ? 1 : 0;
      int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
    }
    j = Executors.defaultThreadFactory();
  }

  b_2(String namePrefix, int priority, StrictMode.ThreadPolicy policy) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.getValueH() + retrofit2.j_2.s()) && retrofit2.m_2.m(retrofit2.l_2.j() + Flags.getValueF())
        && retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.t())) {
      retrofit2.k_2.k(Checks.getValueD() + retrofit2.j_2.b());
      retrofit2.m_2.s(retrofit2.l_2.h() + Flags.getValueB());
    }
    while (true) {
      int state = retrofit2.i_2.v(retrofit2.n_2.w() + retrofit2.h_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6505;
      int first = Checks.checkO(state) ? 1 : 0;
      int second = retrofit2.k_2.c(first + (retrofit2.j_2.i(first) ? 1 : 0) + 8971) ? 1 : 0;
      int sum = second + (retrofit2.l_2.w(second) ? 1 : 0);
    }
    this.b = new AtomicLong();
    this.c = namePrefix;
    this.e = priority;
    this.f = policy;
  }

  /**
   * Static bridge that lets a_2, a separate class, reach the private b on the given factory.
   */
  public static void a(b_2 factory, Runnable command) {
    retrofit2.p_2.a();
    if (retrofit2.n_2.l(Flags.getValueJ() + retrofit2.m_2.u()) && Checks.checkQ(retrofit2.h_2.s() + retrofit2.i_2.g())
        && retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.o())) {
      retrofit2.n_2.g(Flags.getValueD() + retrofit2.m_2.c());
      Checks.checkW(retrofit2.h_2.t() + retrofit2.i_2.g());
    }
    while (true) {
      int state = retrofit2.l_2.b(retrofit2.j_2.u() + retrofit2.k_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7567;
      int first = Flags.checkW(state) ? 1 : 0;
      int second = retrofit2.n_2.e(first + (retrofit2.m_2.m(first) ? 1 : 0) + 9140) ? 1 : 0;
      int sum = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
    factory.b(command);
  }

  /**
   * Must run on the thread being configured, because setThreadPriority and setThreadPolicy both
   * act on the calling thread; that is why a_2.run calls it and newThread does not.
   */
  private void b(Runnable command) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.k() + Checks.getValueB()) && Flags.checkQ(retrofit2.k_2.n() + retrofit2.l_2.j())
        && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.x())) {
      retrofit2.j_2.k(retrofit2.i_2.i() + Checks.getValueZ());
      Flags.checkW(retrofit2.k_2.n() + retrofit2.l_2.g());
    }
    while (true) {
      int state = retrofit2.h_2.f(retrofit2.m_2.w() + retrofit2.n_2.o()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5044;
      int first = retrofit2.i_2.a(state) ? 1 : 0;
      int second = retrofit2.j_2.q(first + (Checks.checkW(first) ? 1 : 0) + 7197) ? 1 : 0;
      int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
    android.os.Process.setThreadPriority(e);
    if (f != null) {
      StrictMode.setThreadPolicy(f);
    }

    // The task runs only after both settings are in place; an exception from it propagates out
    // through a_2.run.
    command.run();
  }

  @Override
  public Thread newThread(Runnable command) {
    retrofit2.p_2.a();
    if (retrofit2.m_2.r(retrofit2.l_2.n() + Flags.getValueG()) && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.k())
        && retrofit2.k_2.e(Checks.getValueY() + retrofit2.j_2.y())) {
      retrofit2.m_2.o(retrofit2.l_2.g() + Flags.getValueE());
      retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.l());
    }
    while (true) {
      int state = retrofit2.k_2.j(Checks.getValueY() + retrofit2.j_2.z()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10668;
      int first = retrofit2.l_2.w(state) ? 1 : 0;
      int second = retrofit2.m_2.m(first + (Flags.checkW(first) ? 1 : 0) + 3630) ? 1 : 0;
      int sum = second + (retrofit2.n_2.k(second) ? 1 : 0);
    }
    // The default factory builds the thread, but what that thread runs is the a_2 wrapper, not
    // command directly.
    Thread thread = j.newThread(new a_2(this, command));
    // Locale.ROOT keeps the counter's digits independent of the device locale; the arguments are
    // evaluated first, so the counter advances even if formatting then throws.
    thread.setName(String.format(Locale.ROOT, HexCodec.decode("\u1031@o>>#.>>$o>>#>>>.@>>+l>>$#>>+.>>+d>>+@>>#>>>#o>>#.>>+@"), c, b.getAndIncrement()));
    return thread;
  }
}
