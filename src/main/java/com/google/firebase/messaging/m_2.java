/*
 * Builds the executors that the messaging code runs its background work on. There are
 * single-thread pools, one-thread scheduled pools and one pool made by the shared ExecutorBuilder,
 * and each gets a NamedThreadFactory whose name prefix is a string decoded by HexCodec. Every
 * factory method first calls retrofit2.p_2.a() and runs a guarded pair of calls. It then loops
 * until a boolean check returns false and builds the executor on that pass. Only b() reaches the
 * private a(), passing its own decoded prefix. The methods share no state, so each call returns a
 * new executor.
 */
package com.google.firebase.messaging;

import app.codec2.HexCodec;
import j7.Checks;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import app.thread.NamedThreadFactory;
import u4.ExecutorBuilder;
import u4.ThreadPolicy;
import z6.Flags;

/*
 * Creates the various executors used by the messaging code.
 */
abstract class m_2 {

  /*
   * Create an executor with at most one thread, kept alive for 30 seconds when idle,
   * whose threads come from a factory given the provided prefix.
   */
  private static Executor a(String prefix)
  {
    // This call comes first in every method here, before any check or any executor is built.
    retrofit2.p_2.a();
    // The two calls inside run only when all three checks hold, and && stops at the first false
    // one, so later checks may not be evaluated.
    if(Flags.checkT(retrofit2.k_2.n() + retrofit2.l_2.o()) && retrofit2.h_2.e(retrofit2.m_2.c() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.f() + Checks.valueD())) {
        Flags.checkW(retrofit2.k_2.q() + retrofit2.l_2.n());
        retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.x());
    }
    // The return is the only way out of this loop, so the method does not return while the check
    // below keeps yielding true.
    while(true) {
        int state = retrofit2.j_2.p(retrofit2.i_2.m() + Checks.valueF()) ? 1 : 0;
        if (state == 0) {
            // Core size 0 with at most 1 thread and an unbounded LinkedBlockingQueue means the
            // first task starts a thread, and later tasks wait in the queue instead of adding
            // threads. The idle thread ends after 30 seconds, so an unused executor holds no
            // thread.
            return new ThreadPoolExecutor(
                    0,
                    1,
                    30L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(),
                    new NamedThreadFactory(prefix));
        }
        // The 0/1 state is offset before it feeds the next checks, and the loop then tests again
        // from the top.
        state += 1629;
        int first = retrofit2.k_2.k(state) ? 1 : 0;
        int second = Flags.checkQ(first + (retrofit2.l_2.a(first) ? 1 : 0) + 7555) ? 1 : 0;
        int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
  }

  /*
   * Create an executor with at most one thread.
   */
  static Executor b()
  {
      retrofit2.p_2.a();
      if(retrofit2.i_2.x(retrofit2.n_2.o() + retrofit2.h_2.l()) && retrofit2.k_2.c(Checks.valueB() + retrofit2.j_2.v()) && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.valueC())) {
          retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.r());
          retrofit2.k_2.g(Checks.valueB() + retrofit2.j_2.b());
      }
      while(true) {
          int state = retrofit2.m_2.t(retrofit2.l_2.p() + Flags.valueB()) ? 1 : 0;
          if (state == 0) {
              // The decoded string becomes the thread-name prefix passed to a(), so tasks run one
              // at a time on a thread that ends after 30 idle seconds.
              return a(HexCodec.decode("\u1017:*==:}==}<==KH==}v==}H==}!==K*==}v==HY==:Y==}v==K*==K*==}!==}K==}<==}@==}K==HY==:}==}<==}u==}v==HY==:<==}y"));
          }
          state += 8183;
          int first = retrofit2.n_2.g(state) ? 1 : 0;
          int second = retrofit2.i_2.y(first + (retrofit2.h_2.c(first) ? 1 : 0) + 4987) ? 1 : 0;
          int third = second + (Checks.checkW(second) ? 1 : 0);
      }
  }

  /*
   * Create a scheduled executor with one core thread.
   */
  static ScheduledExecutorService c()
  {
      retrofit2.p_2.a();
      if(retrofit2.l_2.z(retrofit2.j_2.w() + retrofit2.k_2.q()) && retrofit2.n_2.g(Flags.valueG() + retrofit2.m_2.a()) && Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.g())) {
          retrofit2.l_2.y(retrofit2.j_2.a() + retrofit2.k_2.t());
          retrofit2.n_2.k(Flags.valueI() + retrofit2.m_2.u());
      }
      while(true) {
          int state = Checks.checkT(retrofit2.h_2.o() + retrofit2.i_2.l()) ? 1 : 0;
          if (state == 0) {
              // With a core size of 1, ScheduledThreadPoolExecutor keeps one thread and runs
              // delayed or periodic tasks on it in time order. Its queue is unbounded, so the pool
              // does not add threads when work piles up.
              return new ScheduledThreadPoolExecutor(
                      1,
                      new NamedThreadFactory(
                              HexCodec.decode(
                                      "\u1047DLFFDOFFO&FFHXFFOIFFOXFFO^FFHLFFOIFFXzFFDzFFOIFFHLFFHLFFO^FFOHFFO&FFO+FFOHFFXzFFD&FFO+FFO&FFHD")));
          }
          state += 8783;
          int first = retrofit2.j_2.m(state) ? 1 : 0;
          int second = retrofit2.l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1730) ? 1 : 0;
          int third = second + (Flags.checkY(second) ? 1 : 0);
      }
  }

  /*
   * Create an executor through the shared executor factory with the default thread policy.
   */
  static ExecutorService d()
  {
      retrofit2.p_2.a();
      if(retrofit2.h_2.j(retrofit2.m_2.v() + retrofit2.n_2.o()) && retrofit2.j_2.k(retrofit2.i_2.l() + Checks.valueC()) && Flags.checkS(retrofit2.k_2.n() + retrofit2.l_2.l())) {
          retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.t());
          retrofit2.j_2.q(retrofit2.i_2.l() + Checks.valueG());
      }
      while(true) {
          int state = Flags.checkR(retrofit2.k_2.v() + retrofit2.l_2.l()) ? 1 : 0;
          if (state == 0) {
              // Here construction is handed to whatever ExecutorBuilder.get() returns, together
              // with ThreadPolicy.DEFAULT, so the thread count and queueing come from that builder
              // rather than from this class.
              return ExecutorBuilder.get()
                      .newExecutor(new NamedThreadFactory(HexCodec.decode("\u1049|5zz|[zz[Tzzaqzz[?zz[qzz[+zza5zz[?zzq^zz|^zz[?zza5zza5zz[+zz[azz[Tzz[Vzz[azzq^zz|Tzz[Vzza|zz[?zz[Vzza|zzq^zz|:zz[+zz[Vzz[|zz[izz[?")),
                              ThreadPolicy.DEFAULT);
          }
          state += 3388;
          int first = retrofit2.m_2.s(state) ? 1 : 0;
          int second = retrofit2.h_2.i(first + (retrofit2.n_2.e(first) ? 1 : 0) + 6486) ? 1 : 0;
          int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
      }
  }

  /*
   * Create a single-threaded executor.
   */
  static ExecutorService e()
  {
      retrofit2.p_2.a();
      if(retrofit2.k_2.f(Checks.valueA() + retrofit2.j_2.y()) && retrofit2.m_2.m(retrofit2.l_2.i() + Flags.valueC()) && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.o())) {
          retrofit2.k_2.c(Checks.valueZ() + retrofit2.j_2.s());
          retrofit2.m_2.q(retrofit2.l_2.h() + Flags.valueF());
      }
      while(true) {
          int state = retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0;
          if (state == 0) {
              // Executors.newSingleThreadExecutor runs tasks in submission order on one thread
              // from the named factory. It replaces that thread if a task kills it, and it does
              // not release the thread when idle.
              return Executors.newSingleThreadExecutor(
                      new NamedThreadFactory(
                              HexCodec.decode(
                                      "\u1015&_yy&qyyq]yy,3yyq-yyq3yyqHyy,_yyq-yy3xyy&xyyq-yy,_yy,_yyqHyyq,yyq]yyq4yyq,yy3xyy&4yyq-yy,&yy,,yyqcyy,3yyq}yy3xyy&]yyqc")));
          }
          state += 1835;
          int first = Checks.checkQ(state) ? 1 : 0;
          int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 9744) ? 1 : 0;
          int third = second + (retrofit2.l_2.a(second) ? 1 : 0);
      }
  }

  /*
   * Create a single-threaded executor.
   */
  static ExecutorService f()
  {
      retrofit2.p_2.a();
      if(retrofit2.n_2.l(Flags.valueB() + retrofit2.m_2.u()) && Checks.checkQ(retrofit2.h_2.k() + retrofit2.i_2.h()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.n())) {
          retrofit2.n_2.m(Flags.valueF() + retrofit2.m_2.b());
          Checks.checkU(retrofit2.h_2.s() + retrofit2.i_2.m());
      }
      while(true) {
          int state = retrofit2.l_2.z(retrofit2.j_2.y() + retrofit2.k_2.v()) ? 1 : 0;
          if (state == 0) {
              // This builds the same kind of executor as e(); only the decoded thread-name prefix
              // differs.
              return Executors.newSingleThreadExecutor(
                      new NamedThreadFactory(
                              HexCodec.decode(
                                      "\u1033LeSSLDSSDCSSk-SSD)SSD-SSDgSSkeSSD)SS-,SSL,SSD)SSkeSSkeSSDgSSDkSSDCSSDPSSDkSS-,SS)LSSDgSSkeSSDZ")));
          }
          state += 4422;
          int first = Flags.checkY(state) ? 1 : 0;
          int second = retrofit2.n_2.g(first + (retrofit2.m_2.q(first) ? 1 : 0) + 5144) ? 1 : 0;
          int third = second + (retrofit2.h_2.i(second) ? 1 : 0);
      }
  }

  /*
   * Create a scheduled executor with one core thread.
   */
  static ScheduledExecutorService g()
  {
      retrofit2.p_2.a();
      if(retrofit2.j_2.n(retrofit2.i_2.h() + Checks.valueF()) && Flags.checkY(retrofit2.k_2.u() + retrofit2.l_2.k()) && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.x())) {
          retrofit2.j_2.i(retrofit2.i_2.g() + Checks.valueA());
          Flags.checkU(retrofit2.k_2.v() + retrofit2.l_2.n());
      }
      while(true) {
          int state = retrofit2.h_2.f(retrofit2.m_2.z() + retrofit2.n_2.t()) ? 1 : 0;
          if (state == 0) {
              // This is built the same way as c(); only the decoded thread-name prefix passed to
              // the factory differs.
              return new ScheduledThreadPoolExecutor(
                      1,
                      new NamedThreadFactory(
                              HexCodec.decode(
                                      "\u1057dtWWduWWusWW@*WWu?WWu*WWu1WW@tWWu?WW*8WWd8WWu?WW@tWW@tWWu1WWu@WWusWWuUWWu@WW*8WW?dWWu4WW@WWWusWWutWW@tWW*8WWdsWWu4")));
          }
          state += 1130;
          int first = retrofit2.i_2.w(state) ? 1 : 0;
          int second = retrofit2.j_2.q(first + (Checks.checkO(first) ? 1 : 0) + 9214) ? 1 : 0;
          int third = second + (retrofit2.k_2.e(second) ? 1 : 0);
      }
  }
}
