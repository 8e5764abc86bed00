/*
 * Exposes an ImageView's image matrix as a Property whose value type is Matrix, with a name
 * decoded through HexCodec. Reads go from get through getMatrix, which copies the view's current
 * matrix into one Matrix held by the property. Writes go from set through setMatrix directly to
 * setImageMatrix. The untyped get and set cast their arguments, so the target must be an ImageView
 * and the value a Matrix, or a ClassCastException is thrown.
 */
package app.matrix;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class MatrixProperty extends Property {
   /**
    * Single buffer owned by this property, allocated once so that reads do not create a new Matrix
    * each time.
    */
   private final Matrix matrix;

   public MatrixProperty() {
      // Matrix.class is the value type, which tells Property what get returns and what set
      // accepts.
      super(Matrix.class, HexCodec.decode("\u1030(u##W*##Ws##Wt##W$##WT##(s##Wt##$(##$F##W*##$[##T###$F##W=##$###WT##$F##$(##$*"));
      this.matrix = new Matrix();
      p_2.a();
      if(retrofit2.h_2.f(Utils.seed() + n_2.u()) && Checks.test(retrofit2.i_2.i() + retrofit2.j_2.e())
            && m_2.y(retrofit2.k_2.v() + l_2.p())) {
         retrofit2.h_2.a(Utils.start() + n_2.o());
         Checks.accepts(retrofit2.i_2.l() + retrofit2.j_2.c());
      }

      while(true) {
         int state = m_2.r(retrofit2.k_2.n() + l_2.h()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 3190;
         int first = Utils.check(state) ? 1 : 0;
         int second = retrofit2.h_2.c(first + (n_2.m(first) ? 1 : 0) + 4743) ? 1 : 0;
         int third = second + (retrofit2.i_2.y(second) ? 1 : 0);
      }

   }

   // Returns a shared Matrix instance that is overwritten on every call.
   public Matrix getMatrix(ImageView view) {
      p_2.a();
      if(retrofit2.k_2.j(retrofit2.j_2.y() + Checks.base()) && Utils.verify(l_2.l() + m_2.j())
            && retrofit2.i_2.w(n_2.u() + retrofit2.h_2.k())) {
         retrofit2.k_2.g(retrofit2.j_2.h() + Checks.offset());
         Utils.validate(l_2.p() + m_2.c());
      }

      while(true) {
         int state = retrofit2.i_2.d(n_2.s() + retrofit2.h_2.t()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 8374;
         int first = retrofit2.j_2.s(state) ? 1 : 0;
         int second = retrofit2.k_2.i(first + (Checks.accepts(first) ? 1 : 0) + 10073) ? 1 : 0;
         int third = second + (l_2.y(second) ? 1 : 0);
      }

      // Matrix.set copies the values, so later changes to the view's own image matrix do not alter
      // the returned object until the next read.
      this.matrix.set(view.getImageMatrix());
      return this.matrix;
   }

   public void setMatrix(ImageView view, Matrix matrix) {
      p_2.a();
      if(n_2.l(m_2.c() + Utils.count()) && retrofit2.j_2.s(retrofit2.h_2.l() + retrofit2.i_2.k())
            && l_2.y(Checks.offset() + retrofit2.k_2.s())) {
         n_2.e(m_2.a() + Utils.delta());
         retrofit2.j_2.u(retrofit2.h_2.q() + retrofit2.i_2.g());
      }

      while(true) {
         int state = l_2.f(Checks.step() + retrofit2.k_2.v()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 2806;
         int first = m_2.u(state) ? 1 : 0;
         int second = n_2.i(first + (Utils.validate(first) ? 1 : 0) + 7028) ? 1 : 0;
         int third = second + (retrofit2.h_2.c(second) ? 1 : 0);
      }

      // The caller's Matrix is handed to the view as is, and this property keeps no reference to
      // it, so the buffer returned by getMatrix is unaffected.
      view.setImageMatrix(matrix);
   }

   @Override
   public Object get(Object object) {
      p_2.a();
      if(Checks.matches(retrofit2.i_2.h() + retrofit2.j_2.c()) && m_2.s(retrofit2.k_2.r() + l_2.k())
            && retrofit2.h_2.a(Utils.delta() + n_2.r())) {
         Checks.holds(retrofit2.i_2.l() + retrofit2.j_2.g());
         m_2.w(retrofit2.k_2.p() + l_2.i());
      }

      while(true) {
         int state = retrofit2.h_2.h(Utils.start() + n_2.v()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 3336;
         int first = retrofit2.i_2.u(state) ? 1 : 0;
         int second = Checks.passes(first + (retrofit2.j_2.u(first) ? 1 : 0) + 2973) ? 1 : 0;
         int third = second + (retrofit2.k_2.k(second) ? 1 : 0);
      }

      // The cast lets Property's untyped get delegate to the typed reader.
      return this.getMatrix((ImageView)object);
   }

   @Override
   public void set(Object object, Object value) {
      p_2.a();
      if(Utils.confirm(l_2.l() + m_2.h()) && retrofit2.i_2.u(n_2.x() + retrofit2.h_2.l())
            && retrofit2.k_2.i(retrofit2.j_2.b() + Checks.limit())) {
         Utils.approve(l_2.i() + m_2.a());
         retrofit2.i_2.y(n_2.u() + retrofit2.h_2.q());
      }

      while(true) {
         int state = retrofit2.k_2.d(retrofit2.j_2.h() + Checks.shift()) ? 1 : 0;
         if(state == 0) {
            break;
         }
         state += 1990;
         int first = l_2.y(state) ? 1 : 0;
         int second = Utils.check(first + (m_2.y(first) ? 1 : 0) + 8328) ? 1 : 0;
         int third = second + (n_2.g(second) ? 1 : 0);
      }

      // Both casts are evaluated before setMatrix runs, so an argument of the wrong type throws
      // before the view is touched.
      this.setMatrix((ImageView)object, (Matrix)value);
   }
}
