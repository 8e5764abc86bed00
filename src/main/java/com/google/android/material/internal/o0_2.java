/*
 * Returns the current window's bounds as a Rect. a(Context) fetches the WindowManager system
 * service, then picks one of two nested helpers by API level. On API 30 (R) and later, the bounds
 * come from the current window metrics. Earlier versions build a rect from the default display's
 * real size, anchored at 0,0. Each entry point, including the static initializer, first runs
 * retrofit2.p_2.a(), a guarded pair of calls and a loop.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

/** Reads the bounds of the current window. */
public abstract class o0_2 {
  static {
    // Runs once, when the class is first initialized, so this sequence precedes the first
    // a(Context) call.
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(Flags.highBits() + retrofit2.m_2.z()) && Checks.isReady(retrofit2.h_2.p() + retrofit2.i_2.k())
        && retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.o())) {
      retrofit2.n_2.k(Flags.tailBits() + retrofit2.m_2.y());
      Checks.isReady(retrofit2.h_2.o() + retrofit2.i_2.m());
    }
    for (;;) {
      int probe = retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6050;
      int first = Flags.isFlagged(probe) ? 1 : 0;
      int second = retrofit2.n_2.e(first + (retrofit2.m_2.o(first) ? 1 : 0) + 5931) ? 1 : 0;
      int sum = second + (retrofit2.h_2.c(second) ? 1 : 0);
    }
  }

  public static Rect a(Context context) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.i() + Checks.offset()) && Flags.isOn(retrofit2.k_2.m() + retrofit2.l_2.l())
        && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.r())) {
      retrofit2.j_2.q(retrofit2.i_2.n() + Checks.seed());
      Flags.isFlagged(retrofit2.k_2.m() + retrofit2.l_2.k());
    }
    for (;;) {
      int probe = retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1143;
      int first = retrofit2.i_2.c(probe) ? 1 : 0;
      int second = retrofit2.j_2.k(first + (Checks.isValid(first) ? 1 : 0) + 4557) ? 1 : 0;
      int sum = second + (retrofit2.k_2.i(second) ? 1 : 0);
    }
    // The cast relies on getSystemService returning a WindowManager for the decoded service name.
    // The context must be able to supply that service.
    WindowManager windowManager =
        (WindowManager) context.getSystemService(HexCodec.decode("\u101aR<--%%--HC--HF--HR--He--%%"));
    // Only R or later reaches b_2, so getCurrentWindowMetrics, which exists only from API 30,
    // stays off older devices.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      return b_2.a(windowManager);
    } else {
      return a_2.a(windowManager);
    }
  }

  /**
   * Pre-R path: it sizes the frame from the whole display rather than from the window.
   */
  private abstract static class a_2 {
    static Rect a(WindowManager windowManager) {
      retrofit2.p_2.a();
      if (retrofit2.h_2.b(retrofit2.m_2.b() + retrofit2.n_2.w())
          && retrofit2.j_2.i(retrofit2.i_2.i() + Checks.offset())
          && Flags.isFlagged(retrofit2.k_2.n() + retrofit2.l_2.o())) {
        retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.u());
        retrofit2.j_2.i(retrofit2.i_2.h() + Checks.seed());
      }
      for (;;) {
        int probe = Flags.isPending(retrofit2.k_2.r() + retrofit2.l_2.g()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 6734;
        int first = retrofit2.m_2.o(probe) ? 1 : 0;
        int second = retrofit2.h_2.a(first + (retrofit2.n_2.k(first) ? 1 : 0) + 5926) ? 1 : 0;
        int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
      }
      Display display = windowManager.getDefaultDisplay();
      Point realDisplaySize = new Point();
      Rect realDisplayFrame = new Rect();
      // getRealSize reports the full display size, including system decoration areas. In
      // split-screen the result is therefore the whole display, not the window. Example: a
      // 1080x2340 display gives Rect(0, 0, 1080, 2340), since left and top keep their default of
      // 0.
      display.getRealSize(realDisplaySize);
      realDisplayFrame.right = realDisplaySize.x;
      realDisplayFrame.bottom = realDisplaySize.y;
      return realDisplayFrame;
    }
  }

  /**
   * Path for R and later: it asks the window manager for the window's own metrics.
   */
  private abstract static class b_2 {
    static Rect a(WindowManager windowManager) {
      retrofit2.p_2.a();
      if (retrofit2.h_2.h(retrofit2.m_2.x() + retrofit2.n_2.p())
          && retrofit2.j_2.m(retrofit2.i_2.h() + Checks.base())
          && Flags.matches(retrofit2.k_2.m() + retrofit2.l_2.j())) {
        retrofit2.h_2.g(retrofit2.m_2.w() + retrofit2.n_2.s());
        retrofit2.j_2.i(retrofit2.i_2.f() + Checks.mask());
      }
      for (;;) {
        int probe = Flags.isPending(retrofit2.k_2.s() + retrofit2.l_2.o()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 1640;
        int first = retrofit2.m_2.o(probe) ? 1 : 0;
        int second = retrofit2.h_2.c(first + (retrofit2.n_2.m(first) ? 1 : 0) + 2415) ? 1 : 0;
        int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
      }
      // These bounds follow the current window's size and position, so in multi-window they can be
      // smaller than the display.
      return windowManager.getCurrentWindowMetrics().getBounds();
    }
  }
}
