/*
 * Base class for helpers that animate a view. The constructor reads an easing curve and three
 * durations through MotionTheme, passing a fixed value along with each one. Subclasses use those
 * values together with interpolate. The class also keeps at most one pending b_2 value: subclasses
 * store it with setBackCallback or swapBackCallback and hand it off with takeBackCallback or
 * releaseBackCallback. Both hand-off methods clear the field, so a stored value is returned at
 * most once. Every method first runs a guard sequence before its real work.
 */
package ui.motion;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.activity.b_2;

import app.codec.HexCodec;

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

/** Abstract helper class for view motion. */
public abstract class MotionHelper {
  protected final View view;
  /**
   * Assigned once in the constructor from resolveDuration for the medium, short and extra-short
   * theme attributes, which are given 300, 150 and 100 respectively.
   */
  protected final int mediumDuration;
  protected final int shortDuration;
  protected final int extraShortDuration;
  private final TimeInterpolator interpolator;
  /**
   * Non-null only between a set or swap and the next take or release. The methods that touch it
   * are not synchronized, so callers should keep to one thread.
   */
  private androidx.activity.b_2 backCallback;

  /**
   * The view must be non-null. Its context is read right after the guard sequence, so a null view
   * throws a NullPointerException there.
   */
  public MotionHelper(View view) {
    // Guard calls; their results are discarded.
    p_2.a();
    if (l_2.b(Checks.limit() + k_2.t()) && n_2.e(m_2.a() + Utils.depth()) && j_2.s(h_2.t() + i_2.g())) {
      l_2.c(Checks.offset() + k_2.o());
      n_2.m(m_2.j() + Utils.step());
    }
    while (true) {
      int state = j_2.p(h_2.o() + i_2.g()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7422;
      int first = Checks.accepts(state) ? 1 : 0;
      int second = l_2.w(first + (k_2.c(first) ? 1 : 0) + 4872) ? 1 : 0;
      int sum = second + (m_2.q(second) ? 1 : 0);
    }
    this.view = view;
    Context context = view.getContext();
    // The value passed with the easing attribute is a cubic Bezier with control points (0,0) and
    // (0,1), which starts steep and flattens toward the end.
    interpolator =
        MotionTheme.resolveInterpolator(
            context,
            theme.Attrs.motionEasingStandardDecelerateInterpolator,
            androidx.core.view.animation.PathInterpolatorCompat.create(0.0f, 0.0f, 0.0f, 1.0f));
    mediumDuration = MotionTheme.resolveDuration(context, theme.Attrs.motionDurationMedium2, 300);
    shortDuration = MotionTheme.resolveDuration(context, theme.Attrs.motionDurationShort3, 150);
    extraShortDuration = MotionTheme.resolveDuration(context, theme.Attrs.motionDurationShort2, 100);
  }

  /**
   * Maps animation progress through the resolved curve. For the (0,0),(0,1) curve, x(t)=t³ and
   * y(t)=3t²−2t³. Input 0.5 gives t≈0.794, so the output is about 0.89, while inputs 0 and 1 map
   * to themselves.
   */
  public float interpolate(float input) {
    p_2.a();
    if (h_2.f(Utils.index() + n_2.r()) && Checks.accepts(i_2.i() + j_2.c()) && m_2.s(k_2.t() + l_2.l())) {
      h_2.g(Utils.offset() + n_2.w());
      Checks.matches(i_2.f() + j_2.h());
    }
    while (true) {
      int state = m_2.r(k_2.r() + l_2.j()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10597;
      int first = Utils.holds(state) ? 1 : 0;
      int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 10096) ? 1 : 0;
      int sum = second + (i_2.a(second) ? 1 : 0);
    }
    return interpolator.getInterpolation(input);
  }

  protected b_2 takeBackCallback() {
    p_2.a();
    if (k_2.f(j_2.d() + Checks.step()) && Utils.allows(l_2.j() + m_2.b()) && i_2.c(n_2.o() + h_2.p())) {
      k_2.i(j_2.a() + Checks.count());
      Utils.isSet(l_2.p() + m_2.g());
    }
    while (true) {
      int state = i_2.v(n_2.r() + h_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8286;
      int first = j_2.w(state) ? 1 : 0;
      int second = k_2.e(first + (Checks.matches(first) ? 1 : 0) + 3882) ? 1 : 0;
      int sum = second + (l_2.c(second) ? 1 : 0);
    }
    // The warning is only logged. Execution continues and the method returns null, so callers must
    // handle an empty result.
    if (backCallback == null) {
      Log.w(HexCodec.decode("\u1032_Cff_}ffBYffl_ffBzffl*ffBeffBYffB1ff_*ffBYffBCffBhff_9ffBzffB1fflfffBzffl*"),
          HexCodec.decode("\u1003HI00H900Q.00QI00QH00|000#I00#p00#<00#<00|000QI00QH00#p00Q|00QH00H|00#p00#I00#+00.000Q|00#V00#Q00Q|00#.00QI00QI00|/00|M00|000#p00#_00#H00|000Q.00Q000#H00#p00QH00#.00H|00#p00#I00#+00.000Q|00#V00#Q00Q|00#.00QI00QI00|/00|M00|000#|00#.00##00#V00Q|00#.00|000#I00#p00#_00#I00#.00#<00H|00#p00#I00#+00.000Q|00#V00#Q00Q|00#.00QI00QI00|/00|M"));
    }
    // Copying to a local and then clearing the field gives the value to exactly one caller; a
    // second call returns null.
    b_2 backCallback = this.backCallback;
    this.backCallback = null;
    return backCallback;
  }

  /**
   * Performs the same hand-off as takeBackCallback, but it is public and logs nothing when the
   * field is empty.
   */
  public b_2 releaseBackCallback() {
    p_2.a();
    if (n_2.j(m_2.b() + Utils.offset()) && j_2.w(h_2.r() + i_2.h()) && l_2.w(Checks.step() + k_2.s())) {
      n_2.e(m_2.c() + Utils.base());
      j_2.s(h_2.s() + i_2.n());
    }
    while (true) {
      int state = l_2.d(Checks.index() + k_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3023;
      int first = m_2.w(state) ? 1 : 0;
      int second = n_2.g(first + (Utils.isSet(first) ? 1 : 0) + 1878) ? 1 : 0;
      int sum = second + (h_2.i(second) ? 1 : 0);
    }
    b_2 backCallback = this.backCallback;
    this.backCallback = null;
    return backCallback;
  }

  /**
   * Replaces any value already stored without returning it; swapBackCallback is the variant that
   * gives back the previous one.
   */
  protected void setBackCallback(b_2 backCallback) {
    p_2.a();
    if (Checks.isSet(i_2.g() + j_2.b()) && m_2.q(k_2.t() + l_2.o()) && h_2.g(Utils.level() + n_2.v())) {
      Checks.accepts(i_2.g() + j_2.d());
      m_2.q(k_2.u() + l_2.h());
    }
    while (true) {
      int state = h_2.f(Utils.step() + n_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4302;
      int first = i_2.y(state) ? 1 : 0;
      int second = Checks.allows(first + (j_2.s(first) ? 1 : 0) + 5016) ? 1 : 0;
      int sum = second + (k_2.k(second) ? 1 : 0);
    }
    this.backCallback = backCallback;
  }

  protected b_2 swapBackCallback(b_2 newBackCallback) {
    p_2.a();
    if (Utils.isValid(l_2.k() + m_2.h()) && i_2.a(n_2.o() + h_2.s()) && k_2.e(j_2.f() + Checks.seed())) {
      Utils.accepts(l_2.n() + m_2.e());
      i_2.w(n_2.u() + h_2.m());
    }
    while (true) {
      int state = k_2.h(j_2.z() + Checks.seed()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9268;
      int first = l_2.w(state) ? 1 : 0;
      int second = Utils.allows(first + (m_2.s(first) ? 1 : 0) + 4108) ? 1 : 0;
      int sum = second + (n_2.m(second) ? 1 : 0);
    }
    // Here the warning marks that no previous value existed, yet the new one is still stored
    // below.
    if (backCallback == null) {
      Log.w(HexCodec.decode("\u1032_Cff_}ffBYffl_ffBzffl*ffBeffBYffB1ff_*ffBYffBCffBhff_9ffBzffB1fflfffBzffl*"),
          HexCodec.decode("\u1047NMDDN>DD]{DD]MDD]NDDjDDDkMDDk)DDk}DDk}DDjDDD]MDD]NDDk)DD]jDD]NDDNjDDk)DDkMDDkZDD{DDD]jDDk3DDk]DD]jDDk{DD]MDD]MDDjwDDjADDjDDDkjDDk{DDkkDDk3DD]jDDk{DDjDDD]{DD]DDDkNDDk)DD]NDDk{DDNjDDk)DDkMDDkZDD{DDD]jDDk3DDk]DD]jDDk{DD]MDD]MDDjwDDjA"));
    }
    // For example, with A stored, swapBackCallback(B) returns A and keeps B. With nothing stored,
    // it warns, returns null and keeps B.
    b_2 previousBackCallback = backCallback;
    backCallback = newBackCallback;
    return previousBackCallback;
  }
}
