/*
 * Maps 2D points through a 3x3 projective matrix. squareToQuad builds the map from the unit square
 * to a quadrilateral, and quadToSquare inverts it via the adjugate. quadToQuad chains the two with
 * multiply, and transformPoints then rewrites coordinate pairs in place.
 */
package app.util2;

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

public final class PerspectiveTransform {

   /**
    * In mCR, C picks the input term (x, y or 1) and R picks the output (x, y or divisor), as
    * transformPoints shows.
    */
   private final float m00;
   private final float m01;
   private final float m02;
   private final float m10;
   private final float m11;
   private final float m12;
   private final float m20;
   private final float m21;
   private final float m22;

   /**
    * Arguments arrive grouped by output: the x row, then the y row, then the divisor row, which is
    * not the field order.
    */
   private PerspectiveTransform(float m00, float m10, float m20, float m01, float m11, float m21, float m02, float m12, float m22) {
      p_2.a();
      if (l_2.b(Checks.checkY() + k_2.o()) && n_2.k(m_2.i() + Utils.utilA())
            && j_2.o(h_2.o() + i_2.k())) {
         l_2.e(Checks.checkW() + k_2.o());
         n_2.m(m_2.e() + Utils.utilD());
      }
      while (true) {
         int state = j_2.p(h_2.n() + i_2.n()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 1027;
         int step = Checks.checkI(state) ? 1 : 0;
         int mixed = l_2.c(step + (k_2.i(step) ? 1 : 0) + 4376) ? 1 : 0;
         int total = mixed + (m_2.u(mixed) ? 1 : 0);
      }
      this.m00 = m00;
      this.m10 = m10;
      this.m20 = m20;
      this.m01 = m01;
      this.m11 = m11;
      this.m21 = m21;
      this.m02 = m02;
      this.m12 = m12;
      this.m22 = m22;
   }

   public static PerspectiveTransform quadToQuad(float fromX0, float fromY0, float fromX1, float fromY1, float fromX2, float fromY2, float fromX3, float fromY3, float toX0, float toY0, float toX1, float toY1, float toX2, float toY2, float toX3, float toY3) {
      p_2.a();
      // multiply applies its argument first. Points therefore go from the source quad to the unit
      // square and on to the target quad, corner for corner.
      PerspectiveTransform toSquare = quadToSquare(fromX0, fromY0, fromX1, fromY1, fromX2, fromY2, fromX3, fromY3);
      return squareToQuad(toX0, toY0, toX1, toY1, toX2, toY2, toX3, toY3).multiply(toSquare);
   }

   public static PerspectiveTransform quadToSquare(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
      p_2.a();
      if (h_2.f(Utils.utilZ() + n_2.s()) && Checks.checkK(i_2.g() + j_2.z())
            && m_2.y(k_2.p() + l_2.h())) {
         h_2.c(Utils.utilC() + n_2.q());
         Checks.checkI(i_2.h() + j_2.e());
      }
      while (true) {
         int state = m_2.v(k_2.m() + l_2.h()) ? 1 : 0;
         if (state == 0) {
            // The adjugate is the inverse scaled by the determinant. transformPoints divides that
            // scale out, so no determinant is needed.
            return squareToQuad(x0, y0, x1, y1, x2, y2, x3, y3).adjugate();
         }
         state += 10547;
         int step = Utils.utilQ(state) ? 1 : 0;
         int mixed = h_2.e(step + (n_2.i(step) ? 1 : 0) + 2661) ? 1 : 0;
         int total = mixed + (i_2.w(mixed) ? 1 : 0);
      }
   }

   public static PerspectiveTransform squareToQuad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
      p_2.a();
      float sumX = ((x0 - x1) + x2) - x3;
      float sumY = ((y0 - y1) + y2) - y3;
      // Corners 0 to 3 come from (0,0), (1,0), (1,1) and (0,1). Zero sums mean a parallelogram, so
      // an affine matrix suffices: corners (0,0), (2,0), (2,3), (0,3) give a scale by 2 in x and 3
      // in y.
      if (sumX == 0.0f && sumY == 0.0f) {
         return new PerspectiveTransform(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0.0f, 0.0f, 1.0f);
      }
      float dx1 = x1 - x2;
      float dx2 = x3 - x2;
      float dy1 = y1 - y2;
      float dy2 = y3 - y2;
      float denominator = (dx1 * dy2) - (dx2 * dy1);
      // Cramer's rule gives the divisor coefficients px and py. If corners 1, 2 and 3 are
      // collinear, the denominator is zero and the entries become infinite or NaN.
      float px = ((dy2 * sumX) - (dx2 * sumY)) / denominator;
      float py = ((dx1 * sumY) - (sumX * dy1)) / denominator;
      // As a check, the unit corner (1,0) maps to (px*x1 + x1) / (px + 1) = x1, and (0,1) maps to
      // x3 the same way.
      return new PerspectiveTransform((px * x1) + (x1 - x0), (py * x3) + (x3 - x0), x0, (y1 - y0) + (px * y1), (y3 - y0) + (py * y3), y0, px, py, 1.0f);
   }

   /**
    * Transpose of the cofactor matrix. A singular matrix gives a degenerate result rather than an
    * exception.
    */
   PerspectiveTransform adjugate() {
      p_2.a();
      return new PerspectiveTransform((this.m11 * this.m22) - (this.m12 * this.m21), (this.m12 * this.m20) - (this.m10 * this.m22), (this.m10 * this.m21) - (this.m11 * this.m20), (this.m02 * this.m21) - (this.m01 * this.m22), (this.m22 * this.m00) - (this.m02 * this.m20), (this.m20 * this.m01) - (this.m21 * this.m00), (this.m01 * this.m12) - (this.m02 * this.m11), (this.m02 * this.m10) - (this.m12 * this.m00), (this.m00 * this.m11) - (this.m01 * this.m10));
   }

   /**
    * Computes this times the argument, so the argument's mapping is applied to a point first.
    */
   PerspectiveTransform multiply(PerspectiveTransform perspectiveTransform) {
      p_2.a();
      return new PerspectiveTransform((this.m00 * perspectiveTransform.m00) + (this.m10 * perspectiveTransform.m01) + (this.m20 * perspectiveTransform.m02), (this.m00 * perspectiveTransform.m10) + (this.m10 * perspectiveTransform.m11) + (this.m20 * perspectiveTransform.m12), (this.m00 * perspectiveTransform.m20) + (this.m10 * perspectiveTransform.m21) + (this.m20 * perspectiveTransform.m22), (this.m01 * perspectiveTransform.m00) + (this.m11 * perspectiveTransform.m01) + (this.m21 * perspectiveTransform.m02), (this.m01 * perspectiveTransform.m10) + (this.m11 * perspectiveTransform.m11) + (this.m21 * perspectiveTransform.m12), (this.m01 * perspectiveTransform.m20) + (this.m11 * perspectiveTransform.m21) + (this.m21 * perspectiveTransform.m22), (this.m02 * perspectiveTransform.m00) + (this.m12 * perspectiveTransform.m01) + (this.m22 * perspectiveTransform.m02), (this.m02 * perspectiveTransform.m10) + (this.m12 * perspectiveTransform.m11) + (this.m22 * perspectiveTransform.m12), (this.m02 * perspectiveTransform.m20) + (this.m12 * perspectiveTransform.m21) + (this.m22 * perspectiveTransform.m22));
   }

   public void transformPoints(float[] points) {
      p_2.a();
      int length = points.length;
      float m00 = this.m00;
      float m01 = this.m01;
      float m02 = this.m02;
      float m10 = this.m10;
      float m11 = this.m11;
      float m12 = this.m12;
      float m20 = this.m20;
      float m21 = this.m21;
      float m22 = this.m22;
      // Coordinates are x, y pairs overwritten in place, so the length must be even. With the 2 by
      // 3 rectangle map, (0.5, 0.5) becomes (1, 1.5).
      for (int i = 0; i < length; i += 2) {
         float x = points[i];
         float y = points[i + 1];
         float denominator = (m02 * x) + (m12 * y) + m22;
         points[i] = ((m00 * x) + (m10 * y) + m20) / denominator;
         points[i + 1] = ((x * m01) + (y * m11) + m21) / denominator;
      }
   }
}
