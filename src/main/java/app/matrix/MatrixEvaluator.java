/*
 * Animates an android.graphics.Matrix by blending the nine values of a start matrix and an end
 * matrix. The constructor allocates two nine-float buffers and one result Matrix once, and
 * interpolate reuses them on every call. It copies both inputs into the buffers, writes the blend
 * over the end buffer, and loads that buffer into the result. Since all three are shared instance
 * state, overlapping calls on one instance would overwrite each other's data.
 */
package app.matrix;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import check.Checks;
import check.Utils;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class MatrixEvaluator implements TypeEvaluator {
   /**
    * Scratch buffers sized to the nine entries of a 3x3 Matrix, which is the length getValues and
    * setValues work with.
    */
   private final float[] endValues;
   private final Matrix result;
   private final float[] startValues;

   public MatrixEvaluator() {
      p_2.a();
      if(Utils.qualifies(l_2.l() + m_2.h()) && retrofit2.i_2.w(n_2.p() + retrofit2.h_2.n())
            && retrofit2.k_2.e(retrofit2.j_2.h() + Checks.margin())) {
         Utils.allows(l_2.k() + m_2.a());
         retrofit2.i_2.w(n_2.q() + retrofit2.h_2.k());
      }

      while(true) {
         int state = retrofit2.k_2.l(retrofit2.j_2.g() + Checks.base()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 6162;
         int first = l_2.a(state) ? 1 : 0;
         int second = Utils.approve(first + (m_2.u(first) ? 1 : 0) + 3828) ? 1 : 0;
         int third = second + (n_2.k(second) ? 1 : 0);
      }

      this.startValues = new float[9];
      this.endValues = new float[9];
      this.result = new Matrix();
   }

   // Interpolates each of the nine matrix values linearly; the returned Matrix is reused between calls.
   public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix) {
      p_2.a();
      if(retrofit2.j_2.r(retrofit2.h_2.k() + retrofit2.i_2.l()) && l_2.c(Checks.bias() + retrofit2.k_2.m())
            && n_2.g(m_2.d() + Utils.scale())) {
         retrofit2.j_2.u(retrofit2.h_2.p() + retrofit2.i_2.n());
         l_2.c(Checks.margin() + retrofit2.k_2.p());
      }

      while(true) {
         int state = n_2.l(m_2.f() + Utils.level()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 3328;
         int first = retrofit2.h_2.c(state) ? 1 : 0;
         int second = retrofit2.j_2.u(first + (retrofit2.i_2.w(first) ? 1 : 0) + 2469) ? 1 : 0;
         int third = second + (Checks.holds(second) ? 1 : 0);
      }

      // Values are copied out before blending, so neither input Matrix is modified.
      startMatrix.getValues(this.startValues);
      endMatrix.getValues(this.endValues);

      for(int index = 0; index < 9; ++index) {
         float[] values = this.endValues;
         // Each entry is read before it is overwritten, so blending in place in endValues is
         // sound. For example, fraction 0.25 with start 2 and end 10 gives 2 + (10 - 2) * 0.25 =
         // 4. Fraction 0 yields the start matrix and 1 yields the end matrix.
         values[index] = this.startValues[index] + (values[index] - this.startValues[index]) * fraction;
      }

      this.result.setValues(this.endValues);
      return this.result;
   }
}
