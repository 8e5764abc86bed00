/*
 * Subclasses android.os.Handler so that messages are processed on a chosen Looper, optionally
 * through a Handler.Callback. Each constructor runs a guard sequence after the superclass is set
 * up. Apart from those calls, the class adds no fields or behaviour to Handler.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Callback handler. */
public class CallbackHandler extends Handler {
  /**
   * Creates a handler bound to the given {@link Looper}.
   */
  public CallbackHandler(Looper looper) {
    // Java requires super to come first, so the guard sequence always runs after this handler is
    // bound to the looper.
    super(looper);
    // Guard calls; their results are discarded.
    p_2.a();
    if (j_2.r(h_2.n() + i_2.e()) && l_2.y(Checks.limit() + k_2.r()) && n_2.i(m_2.j() + Utils.base())) {
      j_2.w(h_2.l() + i_2.e());
      l_2.c(Checks.limit() + k_2.t());
    }
    while (true) {
      int state = n_2.j(m_2.h() + Utils.index()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5324;
      int first = h_2.g(state) ? 1 : 0;
      int second = j_2.o(first + (i_2.a(first) ? 1 : 0) + 8174) ? 1 : 0;
      int sum = second + (Checks.holds(second) ? 1 : 0);
    }
  }

  /**
   * Creates a handler bound to the given {@link Looper} that dispatches to the given callback.
   */
  public CallbackHandler(Looper looper, Handler.Callback callback) {
    // With a callback, Handler offers each message to the callback first and calls handleMessage
    // only when the callback returns false.
    super(looper, callback);
    p_2.a();
    if (m_2.z(k_2.o() + l_2.g()) && h_2.i(Utils.offset() + n_2.v()) && Checks.isValid(i_2.l() + j_2.b())) {
      m_2.w(k_2.r() + l_2.g());
      h_2.e(Utils.depth() + n_2.o());
    }
    while (true) {
      int state = Checks.isSet(i_2.m() + j_2.h()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8614;
      int first = k_2.c(state) ? 1 : 0;
      int second = m_2.y(first + (l_2.e(first) ? 1 : 0) + 1623) ? 1 : 0;
      int sum = second + (Utils.allows(second) ? 1 : 0);
    }
  }
}
