/*
 * Turns a finished Transfer into a g_2 value handed to a Promise, or passes an Exception to that
 * Promise. Both callbacks report through their boolean result whether the promise was acted on:
 * a(Transfer) returns true only when it completed the promise, and b(Exception) always returns
 * true.
 */
package com.google.firebase.installations;

import app.callback.Promise;
import checks.Checks;
import flags.Flags;
import app.model3.Transfer;

import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Listener that completes or fails the promise it was given. The store a decides whether a
 * completed model's token has expired.
 */
class e_2 implements h_2 {

  private final i_2 a;
  private final Promise b;

  /**
   * Keeps both references without null checks. a(Transfer) and b(Exception) dereference them
   * later.
   */
  public e_2(
      i_2 store, Promise taskCompletionSource) {
    p_2.a();
    if (k_2.d(Checks.getConstantD() + retrofit2.j_2.w()) && m_2.m(l_2.o() + Flags.getConstantH())
        && retrofit2.i_2.c(n_2.s() + retrofit2.h_2.o())) {
      k_2.c(Checks.getConstantF() + retrofit2.j_2.z());
      m_2.q(l_2.i() + Flags.getConstantB());
    }
    while (true) {
      int state = retrofit2.i_2.x(n_2.s() + retrofit2.h_2.o()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2756;
      int first = Checks.checkQ(state) ? 1 : 0;
      int second = k_2.i(first + (retrofit2.j_2.q(first) ? 1 : 0) + 2483) ? 1 : 0;
      int total = second + (l_2.c(second) ? 1 : 0);
    }
    this.a = store;
    this.b = taskCompletionSource;
  }

  @Override
  public boolean a(Transfer model) {
    p_2.a();
    if (n_2.f(Flags.getConstantD() + m_2.w()) && Checks.checkQ(retrofit2.h_2.t() + retrofit2.i_2.e())
        && l_2.e(retrofit2.j_2.z() + k_2.r())) {
      n_2.e(Flags.getConstantB() + m_2.u());
      Checks.checkS(retrofit2.h_2.n() + retrofit2.i_2.i());
    }
    while (true) {
      int state = l_2.f(retrofit2.j_2.s() + k_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8036;
      int first = Flags.checkS(state) ? 1 : 0;
      int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 9853) ? 1 : 0;
      int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
    }
    // Acts only on a completed model whose token a.f(model) finds unexpired; every other model
    // returns false and leaves the promise untouched.
    if (model.isCompleted() && !a.f(model)) {
      // Maps getName() to b(), getTotalBytes() to d() and getDownloadedBytes() to c(). In a_2's
      // builder, d() and c() fill the expiration and creation timestamps, so a built a_2 returns
      // the total bytes from d() and the downloaded bytes from c().
      b.complete(
          g_2.a()
              .b(model.getName())
              .d(model.getTotalBytes())
              .c(model.getDownloadedBytes())
              .a());
      return true;
    }
    return false;
  }

  @Override
  public boolean b(Exception exception) {
    p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.i() + Checks.getConstantF()) && Flags.checkQ(k_2.u() + l_2.i())
        && retrofit2.h_2.c(m_2.u() + n_2.q())) {
      retrofit2.j_2.m(retrofit2.i_2.l() + Checks.getConstantG());
      Flags.checkS(k_2.u() + l_2.j());
    }
    while (true) {
      int state = retrofit2.h_2.d(m_2.w() + n_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5808;
      int first = retrofit2.i_2.y(state) ? 1 : 0;
      int second = retrofit2.j_2.k(first + (Checks.checkU(first) ? 1 : 0) + 8263) ? 1 : 0;
      int total = second + (k_2.c(second) ? 1 : 0);
    }
    // Returns true whatever tryFail yields, so every exception is reported as handled by this
    // listener.
    b.tryFail(exception);
    return true;
  }
}
