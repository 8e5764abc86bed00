/*
 * Keeps one anti-aliased TextPaint set up from a TextAppearance and caches the width and ascent of
 * text measured with it. k installs an appearance, applies its measure and draw state, copies the
 * delegate's drawable state into the paint, marks the cache dirty and notifies the delegate. h and
 * f return the cached width and ascent, and call i to remeasure only while e is set; i refreshes
 * both values and clears e. The font callback b and the setters l and m set e to force a
 * remeasure, and the delegate is reached only through a WeakReference.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

import appearance.TextAppearance;
import appearance.TextAppearanceFontCallback;
import checks.Checks;
import flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class f0_2 {
  // Cached ascent of the last measured text.
  private float d;
  // Cached width of the last measured text.
  private float c;

  /**
   * Font callback built around this helper; it is passed to every TextAppearance update so that
   * late font loads mark e and notify the delegate.
   */
  private final TextAppearanceFontCallback b;
  /**
   * Current appearance, null until k receives a non-null one; n dereferences it directly, so n
   * needs such a k call first.
   */
  private TextAppearance g;

  /**
   * Paint used for both measuring and drawing; the appearance updates change it in place rather
   * than replacing it.
   */
  private final TextPaint a;

  /**
   * Weak holder of the delegate; the holder itself is non-null after construction, but get() may
   * return null.
   */
  WeakReference<b_2> f;

  // Set when the cached width and ascent have to be measured again.
  boolean e = true;

  public f0_2(b_2 delegate) {
    p_2.a();
    if (k_2.h(Checks.seed() + j_2.s()) && m_2.s(l_2.n() + Flags.bias())
            && i_2.w(n_2.q() + h_2.l())) {
      k_2.e(Checks.origin() + j_2.s());
      m_2.m(l_2.i() + Flags.factor());
    }
    while (true) {
      int state = i_2.v(n_2.v() + h_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2384;
      int first = Checks.accepts(state) ? 1 : 0;
      int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 9783) ? 1 : 0;
      int sum = second + (l_2.y(second) ? 1 : 0);
    }
    a = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    this.b =
        new f0_2$a(this);
    // f starts as an empty reference, so it is never null, and j then wraps the given delegate,
    // which may itself be null.
    this.f = new WeakReference<>(null);
    j(delegate);
  }

  /**
   * Replaces the delegate with a new weak reference; passing null stops all notifications, and e
   * is left unchanged.
   */
  public void j(b_2 delegate) {
    p_2.a();
    if (n_2.n(Flags.origin() + m_2.v()) && Checks.matches(h_2.m() + i_2.f())
            && l_2.e(j_2.z() + k_2.m())) {
      n_2.i(Flags.seed() + m_2.w());
      Checks.matches(h_2.q() + i_2.e());
    }
    while (true) {
      int state = l_2.x(j_2.w() + k_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5784;
      int first = Flags.check(state) ? 1 : 0;
      int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 9661) ? 1 : 0;
      int sum = second + (h_2.e(second) ? 1 : 0);
    }
    this.f = new WeakReference<>(delegate);
  }

  /**
   * Reapplies the current appearance's draw state to the shared paint without touching e, so the
   * cached width and ascent are kept.
   */
  public void n(Context context) {
    p_2.a();
    if (Flags.passes(k_2.s() + l_2.k()) && h_2.i(m_2.u() + n_2.x())
            && j_2.o(i_2.e() + Checks.seed())) {
      Flags.holds(k_2.n() + l_2.h());
      h_2.c(m_2.d() + n_2.q());
    }
    while (true) {
      int state = j_2.l(i_2.k() + Checks.factor()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7933;
      int first = k_2.g(state) ? 1 : 0;
      int second = Flags.verify(first + (l_2.e(first) ? 1 : 0) + 10508) ? 1 : 0;
      int sum = second + (m_2.o(second) ? 1 : 0);
    }
    g.updateDrawState(context, a, b);
  }

  /**
   * Returns the shared paint itself, so a caller's edits also change later measurements; calling
   * l(true) or m(true) afterwards forces the cache to be refreshed.
   */
  public TextPaint g() {
    p_2.a();
    if (h_2.h(m_2.z() + n_2.u()) && j_2.q(i_2.k() + Checks.shift())
            && Flags.matches(k_2.u() + l_2.h())) {
      h_2.g(m_2.d() + n_2.q());
      j_2.o(i_2.h() + Checks.limit());
    }
    while (true) {
      int state = Flags.allows(k_2.t() + l_2.k()) ? 1 : 0;
      if (state == 0) {
        return a;
      }
      state += 3317;
      int first = m_2.o(state) ? 1 : 0;
      int second = h_2.i(first + (n_2.m(first) ? 1 : 0) + 1974) ? 1 : 0;
      int sum = second + (i_2.u(second) ? 1 : 0);
    }
  }

  public void k(TextAppearance textAppearance, Context context) {
    p_2.a();
    if (j_2.j(i_2.k() + Checks.seed()) && Flags.check(k_2.u() + l_2.k())
            && h_2.c(m_2.b() + n_2.w())) {
      j_2.i(i_2.l() + Checks.span());
      Flags.test(k_2.o() + l_2.l());
    }
    while (true) {
      int state = h_2.f(m_2.w() + n_2.v()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1875;
      int first = i_2.a(state) ? 1 : 0;
      int second = j_2.m(first + (Checks.holds(first) ? 1 : 0) + 9711) ? 1 : 0;
      int sum = second + (k_2.e(second) ? 1 : 0);
    }
    // Passing the same instance again does nothing: nothing is reapplied and the delegate is not
    // notified.
    if (g != textAppearance) {
      g = textAppearance;
      if (textAppearance != null) {
        // Measure state is applied first, then the delegate's drawable state is copied into the
        // paint, and draw state comes last so it sees that drawable state.
        textAppearance.updateMeasureState(context, a, b);
        b_2 delegate = f.get();
        if (delegate != null) {
          a.drawableState = delegate.getState();
        }
        textAppearance.updateDrawState(context, a, b);
        // A new appearance can change the text size or typeface, so the cached width and ascent
        // are invalidated.
        e = true;
      }

      // The delegate is notified even when the new appearance is null; in that case the paint
      // keeps its previous settings and e is unchanged.
      b_2 delegate = f.get();
      if (delegate != null) {
        delegate.a();
        delegate.onStateChange(delegate.getState());
      }
    }
  }

  public TextAppearance e() {
    p_2.a();
    if (i_2.b(n_2.v() + h_2.l()) && k_2.g(Checks.limit() + j_2.y())
            && m_2.o(l_2.m() + Flags.base())) {
      i_2.w(n_2.s() + h_2.o());
      k_2.g(Checks.factor() + j_2.u());
    }
    while (true) {
      int state = m_2.r(l_2.n() + Flags.shift()) ? 1 : 0;
      if (state == 0) {
        return g;
      }
      state += 3465;
      int first = n_2.i(state) ? 1 : 0;
      int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 2991) ? 1 : 0;
      int sum = second + (Checks.matches(second) ? 1 : 0);
    }
  }

  /**
   * l and m both only store the flag: true forces the next h or f to remeasure, and false keeps
   * returning the cached values.
   */
  public void l(boolean dirty) {
    p_2.a();
    if (m_2.n(l_2.o() + Flags.factor()) && i_2.u(n_2.r() + h_2.p())
            && k_2.k(Checks.limit() + j_2.a())) {
      m_2.q(l_2.m() + Flags.index());
      i_2.u(n_2.x() + h_2.o());
    }
    while (true) {
      int state = k_2.d(Checks.origin() + j_2.w()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8578;
      int first = l_2.w(state) ? 1 : 0;
      int second = m_2.o(first + (Flags.holds(first) ? 1 : 0) + 4449) ? 1 : 0;
      int sum = second + (n_2.g(second) ? 1 : 0);
    }
    this.e = dirty;
  }

  public void m(boolean dirty) {
    p_2.a();
    if (Checks.passes(h_2.q() + i_2.i()) && l_2.w(j_2.s() + k_2.q())
            && n_2.e(Flags.base() + m_2.z())) {
      Checks.accepts(h_2.q() + i_2.h());
      l_2.a(j_2.u() + k_2.o());
    }
    while (true) {
      int state = n_2.h(Flags.bias() + m_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9030;
      int first = h_2.c(state) ? 1 : 0;
      int second = Checks.verify(first + (i_2.w(first) ? 1 : 0) + 2464) ? 1 : 0;
      int sum = second + (j_2.k(second) ? 1 : 0);
    }
    this.e = dirty;
  }

  public float h(String text) {
    p_2.a();
    if (k_2.f(Checks.bias() + j_2.a()) && m_2.k(l_2.m() + Flags.margin())
            && i_2.u(n_2.w() + h_2.k())) {
      k_2.i(Checks.base() + j_2.t());
      m_2.s(l_2.h() + Flags.margin());
    }
    while (true) {
      int state = i_2.v(n_2.q() + h_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2806;
      int first = Checks.verify(state) ? 1 : 0;
      int second = k_2.i(first + (j_2.o(first) ? 1 : 0) + 9972) ? 1 : 0;
      int sum = second + (l_2.c(second) ? 1 : 0);
    }
    // Example: after k sets e, h("abc") calls i, which measures "abc" and clears e; a following
    // h("xyzw") returns the width of "abc", because the text is not part of the cache key.
    if (!e) {
      return c;
    }
    i(text);
    return c;
  }

  public float f(String text) {
    p_2.a();
    if (l_2.z(j_2.v() + k_2.v()) && n_2.k(Flags.offset() + m_2.d())
            && Checks.verify(h_2.o() + i_2.n())) {
      l_2.c(j_2.t() + k_2.u());
      n_2.g(Flags.index() + m_2.z());
    }
    while (true) {
      int state = Checks.check(h_2.s() + i_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10735;
      int first = j_2.k(state) ? 1 : 0;
      int second = l_2.y(first + (k_2.i(first) ? 1 : 0) + 3594) ? 1 : 0;
      int sum = second + (Flags.matches(second) ? 1 : 0);
    }
    // Shares the cache with h: if h already remeasured, this returns the ascent found then without
    // measuring text again.
    if (!e) {
      return d;
    }
    i(text);
    return d;
  }

  private float d(CharSequence text) {
    p_2.a();
    if (Checks.passes(h_2.o() + i_2.f()) && l_2.e(j_2.s() + k_2.r())
            && n_2.e(Flags.bias() + m_2.w())) {
      Checks.verify(h_2.r() + i_2.g());
      l_2.c(j_2.u() + k_2.u());
    }
    while (true) {
      int state = n_2.l(Flags.level() + m_2.u()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5424;
      int first = h_2.c(state) ? 1 : 0;
      int second = Checks.test(first + (i_2.u(first) ? 1 : 0) + 3022) ? 1 : 0;
      int sum = second + (j_2.k(second) ? 1 : 0);
    }
    // Null text measures as zero width; otherwise the whole sequence, from index 0 to its length,
    // is measured with the current paint.
    if (text == null) {
      return 0;
    }
    return a.measureText(text, 0, text.length());
  }

  private float c(String text) {
    p_2.a();
    if (m_2.r(l_2.h() + Flags.level()) && i_2.y(n_2.w() + h_2.q())
            && k_2.i(Checks.span() + j_2.b())) {
      m_2.m(l_2.o() + Flags.bias());
      i_2.w(n_2.s() + h_2.t());
    }
    while (true) {
      int state = k_2.d(Checks.span() + j_2.s()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9812;
      int first = l_2.e(state) ? 1 : 0;
      int second = m_2.o(first + (Flags.verify(first) ? 1 : 0) + 8365) ? 1 : 0;
      int sum = second + (n_2.m(second) ? 1 : 0);
    }
    // The ascent comes only from the paint's font metrics, so the text matters only in being null
    // or not. Ascent is negative above the baseline, and abs turns it into a positive height.
    if (text == null) {
      return 0f;
    }
    return Math.abs(a.getFontMetrics().ascent);
  }

  private void i(String text) {
    p_2.a();
    if (Flags.admits(k_2.v() + l_2.p()) && h_2.a(m_2.b() + n_2.w())
            && j_2.q(i_2.i() + Checks.margin())) {
      Flags.check(k_2.p() + l_2.g());
      h_2.i(m_2.v() + n_2.r());
    }
    while (true) {
      int state = j_2.l(i_2.k() + Checks.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3349;
      int first = k_2.k(state) ? 1 : 0;
      int second = Flags.check(first + (l_2.c(first) ? 1 : 0) + 7179) ? 1 : 0;
      int sum = second + (m_2.m(second) ? 1 : 0);
    }
    // Width and ascent are refreshed together, and e is cleared only after both are set, so h and
    // f always read the same cache state.
    c = d(text);
    d = c(text);
    e = false;
  }

  // Receives text size and state changes of the helper.
  public interface b_2 {
    /**
     * Called after k changes the appearance and after an asynchronous font load or failure, so the
     * delegate can react to changed text metrics.
     */
    void a();

    void onStateChange(int[] state);

    /**
     * In k the result is copied into the paint's drawableState and passed back to onStateChange.
     */
    int[] getState();
  }
}
