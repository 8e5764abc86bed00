/*
 * Computes the top-edge outline of the bar, cutting a rounded cradle around a circle of
 * configurable diameter. The fields hold the diameter, the cradle margin, the corner radius where
 * the cradle meets the edge, the vertical and horizontal offsets, and an extra shift of the cradle
 * centre; getters and setters read and write them. b() reads the fields on each call and scales
 * the corner radius and vertical offset by its interpolation argument. It then feeds the resulting
 * points and boxes to the ShapePath. The diameter starts at 0, so the edge stays straight until
 * m() is called.
 */
package com.google.android.material.bottomappbar;

import checks.Checks;

import app.codec2.HexCodec;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import shape.EdgeTreatment;
import shape.ShapePath;

/** Edge treatment that cuts a rounded cradle into the top edge of the bar. */
public class d_2 extends EdgeTreatment implements Cloneable {

  /**
   * Circle diameter, written only by m(); exactly 0 makes b() skip the cutout.
   */
  private float e;
  /**
   * Vertical cradle offset, written only through i(), which rejects negatives.
   */
  private float f;
  /**
   * Horizontal offset; the -1 default keeps b() on the symmetric branch.
   */
  private float m = -1;
  /**
   * Margin added around the circle when computing the cradle radius.
   */
  private float c;
  /**
   * Unscaled corner radius; b() multiplies it by interpolation.
   */
  private float b;
  /**
   * Extra shift added to the centre b() receives.
   */
  private float j;

  public d_2(
      float fabCradleMargin,
      float fabCradleRoundedCornerRadius,
      float cradleVerticalOffset) {
    p_2.a();
    if (n_2.l(Flags.shift() + m_2.a())
        && Checks.fits(h_2.q() + i_2.n())
        && l_2.y(j_2.a() + k_2.q())) {
      n_2.m(Flags.value() + m_2.c());
      Checks.admits(h_2.t() + i_2.i());
    }
    while (true) {
      int flag = l_2.b(j_2.w() + k_2.q()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10510;
      int first = Flags.filter(flag) ? 1 : 0;
      int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 5696) ? 1 : 0;
      int third = second + (h_2.e(second) ? 1 : 0);
    }
    // The vertical offset goes through i(), so a negative value makes construction throw. The edge
    // shift starts at 0, so the cradle sits exactly at the centre b() receives.
    this.b = fabCradleRoundedCornerRadius;
    this.c = fabCradleMargin;
    i(cradleVerticalOffset);
    j = 0;
  }

  /**
   * The interpolation argument scales the corner radius and blends the vertical offset from f at 1
   * up to the full cradle radius at 0. Because of that blend, at 0 the early return below always
   * keeps the edge straight.
   */
  @Override
  public void b(float length, float center, float interpolation, ShapePath shapePath) {
    p_2.a();
    float diameter = e;
    if (diameter == 0) {
      // Nothing to cut out: the edge stays a straight line.
      shapePath.m(length, 0);
      return;
    }

    // The cradle radius is half the diameter plus the margin: margin 5 and diameter 56 give (10 +
    // 56) / 2 = 33.
    float cradleRadius = (c * 2 + diameter) / 2;
    float cornerRadius = interpolation * b;
    float cradleDisplacement = center + j;
    // A linear blend: with f = 0 and radius 33, interpolation 1 gives 0, 0.5 gives 16.5 and 0
    // gives 33.
    float cradleVerticalOffset = f * interpolation + (1 - interpolation) * cradleRadius;

    // At this ratio the offset circle no longer reaches the edge. Returning here also keeps the
    // value under the later square root above zero.
    if (cradleVerticalOffset / cradleRadius >= 1) {
      shapePath.m(length, 0);
      return;
    }

    float horizontalOffset = m;
    float scaledHorizontalOffset = horizontalOffset * interpolation;
    // Symmetric when the offset is -1 or within 0.1 of half the diameter. With diameter 56, an
    // offset of 28 qualifies, but 20 gives |40 - 56| = 16 and takes the two-arc branch.
    boolean symmetrical =
        horizontalOffset == -1 || Math.abs(horizontalOffset * 2 - diameter) < 0.1f;
    float angleOffset;
    // The two-arc branch widens the arc angle by 1.75 degrees and drops the blended vertical
    // offset to 0.
    if (!symmetrical) {
      angleOffset = 1.75f;
      cradleVerticalOffset = 0;
    } else {
      angleOffset = 0;
    }

    float outerRadius = cradleRadius + cornerRadius;
    float outerVerticalOffset = cradleVerticalOffset + cornerRadius;
    // The distance from the cradle centre to where the circle, grown by the corner radius, meets
    // the edge. Radius 33, corner 8 and offset 0 give sqrt(41*41 - 8*8), about 40.21.
    float halfWidth =
        (float) Math.sqrt(outerRadius * outerRadius - outerVerticalOffset * outerVerticalOffset);

    float leftX = cradleDisplacement - halfWidth;
    float rightX = cradleDisplacement + halfWidth;
    // With 40.21 over 8, atan gives about 78.75 degrees, so arcAngle is about 11.25 degrees.
    float cornerAngle = (float) Math.toDegrees(Math.atan(halfWidth / outerVerticalOffset));

    float arcAngle = 90 - cornerAngle + angleOffset;

    shapePath.m(leftX, 0);

    float cornerDiameter = cornerRadius * 2;
    // A square of side twice the corner radius, centred at leftX with its top on the edge. Its
    // angle values start at 270 and span cornerAngle.
    shapePath.a(
        leftX - cornerRadius, 0, leftX + cornerRadius, cornerDiameter, 270, cornerAngle);
    if (symmetrical) {
      // A square of side 2 * cradleRadius centred at (cradleDisplacement, -cradleVerticalOffset).
      // With arcAngle 11.25, the angle values are 168.75 and -157.5.
      shapePath.a(
          cradleDisplacement - cradleRadius, -cradleRadius - cradleVerticalOffset,
          cradleDisplacement + cradleRadius, cradleRadius - cradleVerticalOffset,
          180 - arcAngle, arcAngle * 2 - 180);
    } else {
      // The cradle radius sets only the outer x bounds here. The box heights come from the scaled
      // offset plus the margin, and each arc gets half of the symmetric sweep, (2 * arcAngle -
      // 180) / 2.
      float scaledDiameter = scaledHorizontalOffset * 2;
      float arcLeft = cradleDisplacement - cradleRadius;
      // The cradle is drawn over two arcs joined by a line.
      shapePath.a(
          arcLeft,
          -(scaledHorizontalOffset + c),
          arcLeft + (c + scaledDiameter),
          c + scaledHorizontalOffset,
          180 - arcAngle,
          (arcAngle * 2 - 180) / 2);
      float arcRight = cradleDisplacement + cradleRadius;
      // The y value c + scaledHorizontalOffset equals the bottom of both boxes.
      shapePath.m(
          arcRight - (c / 2 + scaledHorizontalOffset),
          c + scaledHorizontalOffset);
      shapePath.a(
          arcRight - (scaledDiameter + c),
          -(scaledHorizontalOffset + c),
          arcRight,
          c + scaledHorizontalOffset,
          90,
          arcAngle - 90);
    }
    // Mirrors the left corner box around rightX; starting at 270 - cornerAngle makes its sweep end
    // at 270.
    shapePath.a(
        rightX - cornerRadius, 0, rightX + cornerRadius, cornerDiameter,
        270 - cornerAngle, cornerAngle);

    shapePath.m(length, 0);
  }

  /** Returns the horizontal offset of the cutout. */
  public float d() {
    p_2.a();
    if (m_2.r(l_2.m() + Flags.mode())
        && i_2.w(n_2.o() + h_2.o())
        && k_2.c(Checks.start() + j_2.a())) {
      m_2.o(l_2.j() + Flags.shift());
      i_2.a(n_2.o() + h_2.o());
    }
    while (true) {
      int flag = k_2.d(Checks.step() + j_2.u()) ? 1 : 0;
      if (flag == 0) {
        // Returns m once k_2.d gives false; the value is still -1 if j() was never called.
        return m;
      }
      flag += 8365;
      int first = l_2.w(flag) ? 1 : 0;
      int second = m_2.s(first + (Flags.filter(first) ? 1 : 0) + 10438) ? 1 : 0;
      int third = second + (n_2.i(second) ? 1 : 0);
    }
  }

  /**
   * Sets the horizontal offset used to cut into the top edge.
   *
   * <p>If left as the default value of -1, the cutout stays centered.
   */
  public void j(float horizontalOffset) {
    p_2.a();
    if (k_2.h(Checks.offset() + j_2.v())
        && m_2.o(l_2.m() + Flags.bits())
        && i_2.y(n_2.x() + h_2.k())) {
      k_2.c(Checks.base() + j_2.a());
      m_2.q(l_2.m() + Flags.index());
    }
    while (true) {
      int flag = i_2.d(n_2.o() + h_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6885;
      int first = Checks.holds(flag) ? 1 : 0;
      int second = k_2.e(first + (j_2.o(first) ? 1 : 0) + 7660) ? 1 : 0;
      int third = second + (l_2.c(second) ? 1 : 0);
    }
    // Stored as given. Passing -1, or half the current diameter, keeps b() symmetric; any other
    // value gives the two-arc cradle and ignores f.
    this.m = horizontalOffset;
  }

  float c() {
    p_2.a();
    if (j_2.n(i_2.e() + Checks.step())
        && Flags.verify(k_2.n() + l_2.o())
        && h_2.a(m_2.a() + n_2.u())) {
      j_2.o(i_2.k() + Checks.limit());
      Flags.test(k_2.v() + l_2.j());
    }
    while (true) {
      int flag = h_2.b(m_2.y() + n_2.u()) ? 1 : 0;
      if (flag == 0) {
        // Never negative, because f is written only through i().
        return f;
      }
      flag += 8775;
      int first = i_2.w(flag) ? 1 : 0;
      int second = j_2.m(first + (Checks.matches(first) ? 1 : 0) + 9575) ? 1 : 0;
      int third = second + (k_2.e(second) ? 1 : 0);
    }
  }

  /** Sets the vertical offset of the cradle; it must not be negative. */
  void i(float verticalOffset) {
    p_2.a();
    if (h_2.j(m_2.c() + n_2.q())
        && j_2.k(i_2.e() + Checks.start())
        && Flags.probe(k_2.q() + l_2.n())) {
      h_2.e(m_2.d() + n_2.s());
      j_2.m(i_2.m() + Checks.offset());
    }
    while (true) {
      int flag = Flags.screen(k_2.n() + l_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2464;
      int first = m_2.o(flag) ? 1 : 0;
      int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 1141) ? 1 : 0;
      int third = second + (i_2.w(second) ? 1 : 0);
    }
    // Checked before the assignment, so f keeps its old value when this throws.
    if (verticalOffset < 0) {
      throw new IllegalArgumentException(
          HexCodec.decode(
              "\u1046@jooXjoo.GooXCooX@ooXNooXKooKXooXKoo.Goo.@ooXEooXjooXCooXNoo@qooXXooXXoo.jooXKoo.@ooGoooXAoo.Koo.joo.@ooGoooXGooXKooGooo.oooXqoo.jooXEoo.@ooXEoo.XooXKooGg"));
    }
    this.f = verticalOffset;
  }

  public float g() {
    p_2.a();
    if (i_2.d(n_2.w() + h_2.q())
        && k_2.k(Checks.level() + j_2.z())
        && m_2.s(l_2.g() + Flags.bits())) {
      i_2.u(n_2.u() + h_2.p());
      k_2.i(Checks.level() + j_2.b());
    }
    while (true) {
      int flag = m_2.r(l_2.j() + Flags.bits()) ? 1 : 0;
      if (flag == 0) {
        // Returns the diameter; 0 means b() leaves the edge straight.
        return e;
      }
      flag += 7928;
      int first = n_2.k(flag) ? 1 : 0;
      int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 10314) ? 1 : 0;
      int third = second + (Checks.admits(second) ? 1 : 0);
    }
  }

  /**
   * Sets the diameter of the cutout into the top edge; 0 leaves the edge straight.
   */
  public void m(float fabDiameter) {
    p_2.a();
    if (m_2.p(l_2.n() + Flags.mask())
        && i_2.c(n_2.o() + h_2.q())
        && k_2.e(Checks.delta() + j_2.x())) {
      m_2.m(l_2.n() + Flags.state());
      i_2.y(n_2.u() + h_2.l());
    }
    while (true) {
      int flag = k_2.h(Checks.step() + j_2.b()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6667;
      int first = l_2.a(flag) ? 1 : 0;
      int second = m_2.m(first + (Flags.filter(first) ? 1 : 0) + 6131) ? 1 : 0;
      int third = second + (n_2.g(second) ? 1 : 0);
    }
    // Stored without checks; only exactly 0 disables the cutout in b().
    this.e = fabDiameter;
  }

  float f() {
    p_2.a();
    if (Flags.check(k_2.o() + l_2.j())
        && h_2.e(m_2.y() + n_2.v())
        && j_2.q(i_2.h() + Checks.count())) {
      Flags.filter(k_2.s() + l_2.p());
      h_2.g(m_2.z() + n_2.x());
    }
    while (true) {
      int flag = j_2.r(i_2.i() + Checks.level()) ? 1 : 0;
      if (flag == 0) {
        // Returns the corner radius before b() scales it by interpolation.
        return b;
      }
      flag += 1438;
      int first = k_2.c(flag) ? 1 : 0;
      int second = Flags.test(first + (l_2.a(first) ? 1 : 0) + 7461) ? 1 : 0;
      int third = second + (m_2.o(second) ? 1 : 0);
    }
  }

  void l(float roundedCornerRadius) {
    p_2.a();
    if (j_2.l(i_2.h() + Checks.step())
        && Flags.gate(k_2.m() + l_2.h())
        && h_2.g(m_2.v() + n_2.s())) {
      j_2.i(i_2.g() + Checks.delta());
      Flags.probe(k_2.s() + l_2.p());
    }
    while (true) {
      int flag = h_2.j(m_2.d() + n_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9138;
      int first = i_2.a(flag) ? 1 : 0;
      int second = j_2.q(first + (Checks.matches(first) ? 1 : 0) + 8666) ? 1 : 0;
      int third = second + (k_2.c(second) ? 1 : 0);
    }
    // Replaces the radius given to the constructor; takes effect on the next b() call.
    this.b = roundedCornerRadius;
  }

  float e() {
    p_2.a();
    if (Checks.passes(h_2.o() + i_2.h())
        && l_2.w(j_2.z() + k_2.s())
        && n_2.g(Flags.mask() + m_2.w())) {
      Checks.admits(h_2.m() + i_2.j());
      l_2.e(j_2.b() + k_2.m());
    }
    while (true) {
      int flag = n_2.n(Flags.shift() + m_2.x()) ? 1 : 0;
      if (flag == 0) {
        // Returns the margin, which b() adds to half the diameter to get the cradle radius.
        return c;
      }
      flag += 2332;
      int first = h_2.a(flag) ? 1 : 0;
      int second = Checks.accepts(first + (i_2.u(first) ? 1 : 0) + 4532) ? 1 : 0;
      int third = second + (j_2.i(second) ? 1 : 0);
    }
  }

  void k(float margin) {
    p_2.a();
    if (n_2.f(Flags.value() + m_2.x())
        && Checks.accepts(h_2.q() + i_2.f())
        && l_2.y(j_2.v() + k_2.q())) {
      n_2.m(Flags.shift() + m_2.d());
      Checks.holds(h_2.s() + i_2.m());
    }
    while (true) {
      int flag = l_2.z(j_2.x() + k_2.o()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6174;
      int first = Flags.filter(flag) ? 1 : 0;
      int second = n_2.e(first + (m_2.q(first) ? 1 : 0) + 5754) ? 1 : 0;
      int third = second + (h_2.i(second) ? 1 : 0);
    }
    // The margin feeds the cradle radius and, in the two-arc branch, the box sizes and the middle
    // x value.
    this.c = margin;
  }

  public float h() {
    p_2.a();
    if (l_2.x(j_2.v() + k_2.t())
        && n_2.k(Flags.state() + m_2.c())
        && Checks.holds(h_2.l() + i_2.k())) {
      l_2.y(j_2.w() + k_2.v());
      n_2.e(Flags.index() + m_2.c());
    }
    while (true) {
      int flag = Checks.allows(h_2.p() + i_2.n()) ? 1 : 0;
      if (flag == 0) {
        // Returns the shift that b() adds to the centre it receives.
        return j;
      }
      flag += 6681;
      int first = j_2.i(flag) ? 1 : 0;
      int second = l_2.w(first + (k_2.k(first) ? 1 : 0) + 1288) ? 1 : 0;
      int third = second + (Flags.verify(second) ? 1 : 0);
    }
  }

  void n(float edgeOffset) {
    p_2.a();
    if (Checks.covers(h_2.p() + i_2.f())
        && l_2.a(j_2.b() + k_2.m())
        && n_2.k(Flags.value() + m_2.d())) {
      Checks.holds(h_2.n() + i_2.k());
      l_2.y(j_2.b() + k_2.n());
    }
    while (true) {
      int flag = n_2.n(Flags.size() + m_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 10782;
      int first = h_2.e(flag) ? 1 : 0;
      int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 5297) ? 1 : 0;
      int third = second + (j_2.k(second) ? 1 : 0);
    }
    // Positive values move both corners and the cradle toward larger x, because b() positions all
    // of them from center + j.
    this.j = edgeOffset;
  }
}
