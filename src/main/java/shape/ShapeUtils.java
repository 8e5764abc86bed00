/*
 * Creates corner and edge treatments and copies interpolation and elevation values from a view
 * onto its background drawable. The corner factory picks a class from an integer type and falls
 * back to the default factory for unknown values, while the edge factory always builds a plain
 * EdgeTreatment. The view helpers only act when the background is a MaterialShapeDrawable.
 * updateViewElevation hands off to setElevationFromView, which further requires the drawable to
 * use its parent elevation.
 */
package shape;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.internal.n0_2;

import check.Checks;
import check.Utils;

/**
 * Declared abstract so it can't be instantiated directly; every member shown is static.
 */
public abstract class ShapeUtils {

  /**
   * Each call returns a new instance, so callers never share treatment objects through this
   * factory.
   */
  static CornerTreatment createCornerTreatment(int cornerType) {
    retrofit2.p_2.a();

    if (retrofit2.n_2.n(retrofit2.m_2.c() + Utils.count())
        && retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.j())
        && retrofit2.l_2.y(Checks.size() + retrofit2.k_2.v())) {
      retrofit2.n_2.m(retrofit2.m_2.c() + Utils.width());
      retrofit2.j_2.o(retrofit2.h_2.p() + retrofit2.i_2.m());
    }
    while (retrofit2.l_2.b(Checks.weight() + retrofit2.k_2.v())) {
      int temp_index = 1;
      temp_index += 6211;
      int first = retrofit2.m_2.s(temp_index) ? 1 : 0;
      int second = retrofit2.n_2.i(first + (Utils.owns(first) ? 1 : 0) + 1472) ? 1 : 0;
      retrofit2.h_2.g(second);
    }

    // Type 0 yields a DefaultCornerTreatment and type 1 a RoundedCornerTreatment. Any other value,
    // for example 2 or -1, goes to the default factory, which also returns a
    // DefaultCornerTreatment, so unknown types never throw.
    switch (cornerType) {
      case 0:
        return new DefaultCornerTreatment();
      case 1:
        return new RoundedCornerTreatment();
      default:
        return createDefaultCornerTreatment();
    }
  }

  /**
   * Also serves as the fallback for unrecognized corner types in createCornerTreatment.
   */
  static CornerTreatment createDefaultCornerTreatment() {
    retrofit2.p_2.a();

    if (Checks.joins(retrofit2.i_2.k() + retrofit2.j_2.g())
        && retrofit2.m_2.w(retrofit2.k_2.t() + retrofit2.l_2.n())
        && retrofit2.h_2.e(Utils.count() + retrofit2.n_2.p())) {
      Checks.matches(retrofit2.i_2.m() + retrofit2.j_2.h());
      retrofit2.m_2.s(retrofit2.k_2.o() + retrofit2.l_2.g());
    }
    while (retrofit2.h_2.j(Utils.unit() + retrofit2.n_2.t())) {
      int temp_index = 1;
      temp_index += 6980;
      int first = retrofit2.i_2.c(temp_index) ? 1 : 0;
      int second = Checks.keeps(first + (retrofit2.j_2.w(first) ? 1 : 0) + 3235) ? 1 : 0;
      retrofit2.k_2.k(second);
    }

    // A fresh object each time, of the same class that createCornerTreatment builds for type 0.
    return new DefaultCornerTreatment();
  }

  static EdgeTreatment createEdgeTreatment() {
    retrofit2.p_2.a();

    if (Utils.tests(retrofit2.l_2.p() + retrofit2.m_2.j())
        && retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.q())
        && retrofit2.k_2.i(retrofit2.j_2.a() + Checks.weight())) {
      Utils.owns(retrofit2.l_2.m() + retrofit2.m_2.h());
      retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.o());
    }
    while (retrofit2.k_2.f(retrofit2.j_2.e() + Checks.total())) {
      int temp_index = 1;
      temp_index += 2397;
      int first = retrofit2.l_2.y(temp_index) ? 1 : 0;
      int second = Utils.meets(first + (retrofit2.m_2.w(first) ? 1 : 0) + 8300) ? 1 : 0;
      retrofit2.n_2.g(second);
    }

    // The base class draws a single straight line to the edge width and reports that no treatment
    // is needed.
    return new EdgeTreatment();
  }

  /**
   * Sets the interpolation of a view's background, if it is a {@link MaterialShapeDrawable}.
   *
   * @param view The view whose background we want to set it's interpolation.
   * @param interpolation The interpolation to set on the background.
   */
  public static void setViewInterpolation(View view, float interpolation) {
    retrofit2.p_2.a();

    if (retrofit2.j_2.t(retrofit2.h_2.k() + retrofit2.i_2.e())
        && retrofit2.l_2.c(Checks.base() + retrofit2.k_2.m())
        && retrofit2.n_2.e(retrofit2.m_2.j() + Utils.delta())) {
      retrofit2.j_2.s(retrofit2.h_2.s() + retrofit2.i_2.g());
      retrofit2.l_2.c(Checks.weight() + retrofit2.k_2.n());
    }
    while (retrofit2.n_2.f(retrofit2.m_2.c() + Utils.index())) {
      int temp_index = 1;
      temp_index += 10875;
      int first = retrofit2.h_2.a(temp_index) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2566) ? 1 : 0;
      Checks.qualifies(second);
    }

    // A null background or any other drawable type fails the instanceof test, so the call does
    // nothing instead of throwing; a null view, however, throws here.
    Drawable bg = view.getBackground();
    if (bg instanceof MaterialShapeDrawable) {
      ((MaterialShapeDrawable) bg).setInterpolation(interpolation);
    }
  }

  /**
   * Updates the elevation of the given view's background from the view.
   *
   * <p>If View has a {@link MaterialShapeDrawable} as the background, its parent elevation is
   * set from the view. Otherwise, this does nothing.
   */
  public static void updateViewElevation(View view) {
    retrofit2.p_2.a();

    if (retrofit2.m_2.z(retrofit2.k_2.v() + retrofit2.l_2.p())
        && retrofit2.h_2.g(Utils.unit() + retrofit2.n_2.x())
        && Checks.matches(retrofit2.i_2.i() + retrofit2.j_2.d())) {
      retrofit2.m_2.q(retrofit2.k_2.v() + retrofit2.l_2.n());
      retrofit2.h_2.c(Utils.delta() + retrofit2.n_2.w());
    }
    while (Checks.lets(retrofit2.i_2.g() + retrofit2.j_2.a())) {
      int temp_index = 1;
      temp_index += 6691;
      int first = retrofit2.k_2.k(temp_index) ? 1 : 0;
      int second = retrofit2.m_2.q(first + (retrofit2.l_2.a(first) ? 1 : 0) + 9540) ? 1 : 0;
      Utils.query(second);
    }

    // Same guard as setViewInterpolation: without a MaterialShapeDrawable background the elevation
    // is left unchanged.
    Drawable bg = view.getBackground();
    if (bg instanceof MaterialShapeDrawable) {
      setElevationFromView(view, (MaterialShapeDrawable) bg);
    }
  }

  /**
   * Sets the parent elevation of the background drawable from the view, if the drawable uses it.
   *
   * @param view The view whose background we want to set it's elevation.
   * @param drawable {@link MaterialShapeDrawable} for the background.
   */
  public static void setElevationFromView(View view, MaterialShapeDrawable drawable) {
    retrofit2.p_2.a();

    if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.o())
        && retrofit2.k_2.k(retrofit2.j_2.e() + Checks.total())
        && Utils.meets(retrofit2.l_2.h() + retrofit2.m_2.b())) {
      retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.k());
      retrofit2.k_2.k(retrofit2.j_2.a() + Checks.base());
    }
    while (Utils.rejects(retrofit2.l_2.m() + retrofit2.m_2.h())) {
      int temp_index = 1;
      temp_index += 10929;
      int first = retrofit2.n_2.g(temp_index) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.c(first) ? 1 : 0) + 3991) ? 1 : 0;
      retrofit2.j_2.u(second);
    }

    // The drawable is only updated when it reports that it uses parent elevation; otherwise the
    // value from the view is ignored, even though the drawable was passed in explicitly.
    if (drawable.usesParentElevation()) {
      drawable.setParentElevation(n0_2.m(view));
    }
  }
}
