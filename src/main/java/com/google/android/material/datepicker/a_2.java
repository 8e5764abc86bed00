/*
 * Holds the resolved look of one calendar item style: insets, fill, text and stroke colors, stroke
 * width and shape. The static factory a reads these values from the attributes of a style resource
 * and hands them to the private constructor. b and c expose the bottom and top insets. d and e
 * apply the style to a TextView by setting its text color and a ripple background made from two
 * shaped drawables inside the insets. e accepts per-day color overrides, and d passes null for
 * both so the style's own colors apply.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;
import resources.ColorResources;
import shape.ShapeModel;
import shape.ShapedDrawable;
import styles.Styleables;
import util.Preconditions;

final class a_2 {

  /**
   * Background insets in pixels; the factory builds them from the android inset attributes, with
   * each side defaulting to 0.
   */
  private final Rect a;
  /**
   * Text color, which also serves as the ripple color base in e, even when a day text color
   * override is given.
   */
  private final ColorStateList b;
  /**
   * Fill color of the item background, used whenever no day background override is passed.
   */
  private final ColorStateList c;
  /**
   * Stroke color, paired with width e when the stroke is set on the item drawable.
   */
  private final ColorStateList d;
  private final int e;
  /**
   * Shape shared by the visible drawable and the ripple mask, so the ripple takes the same outline
   * as the fill.
   */
  private final ShapeModel f;

  /**
   * Stores the insets Rect by reference rather than as a copy, so the caller should not change it
   * afterwards.
   */
  private a_2(
      ColorStateList fillColor,
      ColorStateList textColor,
      ColorStateList strokeColor,
      int strokeWidth,
      ShapeModel shapeAppearanceModel,
      Rect insets) {
    retrofit2.p_2.a();
    if (retrofit2.j_2.p(retrofit2.i_2.e() + Checks.readSeed()) && Flags.hasBit(retrofit2.k_2.u() + retrofit2.l_2.j()) && retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.s())) {
      retrofit2.j_2.m(retrofit2.i_2.g() + Checks.readSeed());
      Flags.isToggled(retrofit2.k_2.q() + retrofit2.l_2.m());
    }
    // Spins until the probe reports false.
    while (true) {
      // Construction goes on only once this check reports false; with gate 1 the body computes
      // 10769, and j_2.m receives a value between 1484 and 1486.
      int gate = retrofit2.h_2.h(retrofit2.m_2.w() + retrofit2.n_2.s()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10768;
      int first = retrofit2.i_2.w(gate) ? 1 : 0;
      int second = retrofit2.j_2.m(first + (Checks.isSet(first) ? 1 : 0) + 1484) ? 1 : 0;
      int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
    }
    // Reading insets here means a null Rect fails with NullPointerException before any field is
    // assigned.
    Preconditions.checkDimension(insets.left);
    Preconditions.checkDimension(insets.top);
    Preconditions.checkDimension(insets.right);
    Preconditions.checkDimension(insets.bottom);
    this.a = insets;
    this.b = textColor;
    this.c = fillColor;
    this.d = strokeColor;
    this.e = strokeWidth;
    this.f = shapeAppearanceModel;
  }

  static a_2 a(Context context, int itemStyle) {
    retrofit2.p_2.a();
    // A zero itemStyle is rejected with the given message before any attribute is read.
    Preconditions.checkArgument(
        itemStyle != 0,
        HexCodec.decode("\u101ca~11a~11Hb11HZ11HZ11H411}a11@111H~11}@11HD11Hb11}a11HD11@111Hb11@111a~11Hb11HK11HD11HZ11Ha11Hb11}@11a+11}a11HD11HN11D~11}a11}+11HK11HD11@111}}11H+11}a11H/11@111Hb11@111}~11}a11}+11HK11HD11D@11HD11}~11a+11Ha11@111H411HH11@111~1"));
    TypedArray styleableArray =
        context.obtainStyledAttributes(itemStyle, Styleables.MaterialCalendarItem);
    // Each inset lookup falls back to 0, so a style with no inset attributes yields Rect(0, 0, 0,
    // 0).
    int insetLeft =
        styleableArray.getDimensionPixelOffset(
            Styleables.MaterialCalendarItem_android_insetLeft, 0);
    int insetTop =
        styleableArray.getDimensionPixelOffset(Styleables.MaterialCalendarItem_android_insetTop, 0);
    int insetRight =
        styleableArray.getDimensionPixelOffset(
            Styleables.MaterialCalendarItem_android_insetRight, 0);
    int insetBottom =
        styleableArray.getDimensionPixelOffset(
            Styleables.MaterialCalendarItem_android_insetBottom, 0);
    Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);
    ColorStateList fillColor =
        ColorResources.getColorStateList(
            context, styleableArray, Styleables.MaterialCalendarItem_itemFillColor);
    ColorStateList textColor =
        ColorResources.getColorStateList(
            context, styleableArray, Styleables.MaterialCalendarItem_itemTextColor);
    ColorStateList strokeColor =
        ColorResources.getColorStateList(
            context, styleableArray, Styleables.MaterialCalendarItem_itemStrokeColor);
    // Unlike the insets, which use getDimensionPixelOffset and truncate, the stroke width uses
    // getDimensionPixelSize, which rounds and keeps any non-zero size at least one pixel.
    int strokeWidth =
        styleableArray.getDimensionPixelSize(Styleables.MaterialCalendarItem_itemStrokeWidth, 0);
    // Both ids default to 0 and are passed together to ShapeModel.builder, which produces the
    // single model stored in f.
    int shapeAppearanceResId =
        styleableArray.getResourceId(Styleables.MaterialCalendarItem_itemShapeAppearance, 0);
    int shapeAppearanceOverlayResId =
        styleableArray.getResourceId(Styleables.MaterialCalendarItem_itemShapeAppearanceOverlay, 0);
    ShapeModel shapeAppearanceModel =
        ShapeModel.builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId)
            .build();
    // Recycled only after every value has been read, because a TypedArray must not be used once it
    // is recycled.
    styleableArray.recycle();
    return new a_2(
        fillColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
  }

  int b() {
    retrofit2.p_2.a();
    if (retrofit2.m_2.n(retrofit2.l_2.o() + Flags.readState()) && retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.s()) && retrofit2.k_2.k(Checks.readOffset() + retrofit2.j_2.a())) {
      retrofit2.m_2.q(retrofit2.l_2.g() + Flags.readMask());
      retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.r());
    }
    // Spins until the probe reports false.
    while (true) {
      // Returns the bottom inset only once this check reports false; gate 1 becomes 10654, and
      // m_2.q receives a value between 5631 and 5633.
      int gate = retrofit2.k_2.h(Checks.readLevel() + retrofit2.j_2.b()) ? 1 : 0;
      if (gate == 0) {
        return a.bottom;
      }
      gate += 10653;
      int first = retrofit2.l_2.e(gate) ? 1 : 0;
      int second = retrofit2.m_2.q(first + (Flags.isRaised(first) ? 1 : 0) + 5631) ? 1 : 0;
      int total = second + (retrofit2.n_2.i(second) ? 1 : 0);
    }
  }

  int c() {
    retrofit2.p_2.a();
    if (Checks.isActive(retrofit2.h_2.r() + retrofit2.i_2.l()) && retrofit2.l_2.w(retrofit2.j_2.z() + retrofit2.k_2.m()) && retrofit2.n_2.k(Flags.readCode() + retrofit2.m_2.d())) {
      Checks.isSet(retrofit2.h_2.p() + retrofit2.i_2.j());
      retrofit2.l_2.w(retrofit2.j_2.t() + retrofit2.k_2.v());
    }
    // Spins until the probe reports false.
    while (true) {
      // Returns the top inset only after a false check; gate 1 becomes 9815, and Checks.isEnabled
      // receives a value between 7934 and 7936.
      int gate = retrofit2.n_2.n(Flags.readKind() + retrofit2.m_2.z()) ? 1 : 0;
      if (gate == 0) {
        return a.top;
      }
      gate += 9814;
      int first = retrofit2.h_2.e(gate) ? 1 : 0;
      int second = Checks.isEnabled(first + (retrofit2.i_2.y(first) ? 1 : 0) + 7934) ? 1 : 0;
      int total = second + (retrofit2.j_2.k(second) ? 1 : 0);
    }
  }

  /** Styles the text of the given {@link TextView} with this style. */
  void d(TextView textView) {
    retrofit2.p_2.a();
    if (Flags.isHeld(retrofit2.k_2.o() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.l() + Checks.readStart())) {
      Flags.isToggled(retrofit2.k_2.q() + retrofit2.l_2.o());
      retrofit2.h_2.e(retrofit2.m_2.a() + retrofit2.n_2.u());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.j_2.l(retrofit2.i_2.g() + Checks.readShift()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      // Gate 1 becomes 2242, and Flags.isMasked then receives a value between 2139 and 2141.
      gate += 2241;
      int first = retrofit2.k_2.g(gate) ? 1 : 0;
      int second = Flags.isMasked(first + (retrofit2.l_2.w(first) ? 1 : 0) + 2139) ? 1 : 0;
      int total = second + (retrofit2.m_2.k(second) ? 1 : 0);
    }
    // Passing null for both overrides makes e fall back to fill color c and text color b.
    e(textView, null, null);
  }

  /** Styles the text and background of the given {@link TextView} with this style. */
  void e(
      TextView textView,
      ColorStateList dayBackgroundColor,
      ColorStateList dayTextColor) {
    retrofit2.p_2.a();
    if (retrofit2.i_2.z(retrofit2.n_2.x() + retrofit2.h_2.q()) && retrofit2.k_2.k(Checks.readSeed() + retrofit2.j_2.a()) && retrofit2.m_2.k(retrofit2.l_2.h() + Flags.readWord())) {
      retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.q());
      retrofit2.k_2.c(Checks.readOffset() + retrofit2.j_2.t());
    }
    // Spins until the probe reports false.
    while (true) {
      int gate = retrofit2.m_2.r(retrofit2.l_2.k() + Flags.readMask()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      // Gate 1 becomes 9407, so i_2.w receives a value between 3937 and 3939.
      gate += 9406;
      int first = retrofit2.n_2.m(gate) ? 1 : 0;
      int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 3937) ? 1 : 0;
      int total = second + (Checks.isLocked(second) ? 1 : 0);
    }
    // Two drawables are needed: the first is painted with fill and stroke, and the second only
    // gives the ripple its shape as a mask.
    ShapedDrawable itemDrawable = new ShapedDrawable();
    ShapedDrawable maskDrawable = new ShapedDrawable();
    itemDrawable.setShapeAppearanceModel(f);
    maskDrawable.setShapeAppearanceModel(f);
    // A non-null override wins; for example, a null dayBackgroundColor leaves the style's fill c
    // in place while a given one replaces it for this day only.
    itemDrawable.setFillColor(dayBackgroundColor == null ? c : dayBackgroundColor);
    itemDrawable.setStroke(e, d);
    textView.setTextColor(dayTextColor == null ? b : dayTextColor);

    // An alpha of 30 out of 255 is about 12 percent opacity, and it is derived from the style text
    // color b, not from dayTextColor.
    RippleDrawable outerDrawable =
        new RippleDrawable(b.withAlpha(30), itemDrawable, maskDrawable);
    // The InsetDrawable pulls the whole ripple and fill in from the view's edges by the stored
    // pixel insets; ViewCompat applies the background on older API levels as well.
    ViewCompat.setBackground(
        textView,
        new InsetDrawable(
            outerDrawable,
            a.left /* inset left */,
            a.top /* inset top */,
            a.right /* inset right */,
            a.bottom /* inset bottom */));
  }
}
