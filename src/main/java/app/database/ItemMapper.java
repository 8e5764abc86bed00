/*
 * Maps a Cursor through a CursorMapper held since construction, by passing both to the static
 * CursorMapper.mapCursor and returning its result. The constructor assigns the field only once its
 * probe loop ends. apply returns from inside its loop once the probe check there yields false.
 */
package app.database;

import android.database.Cursor;

import app.checks.Checks;
import app.flags.Flags;

public final class ItemMapper implements CursorMapper.RowMapper {
   /**
    * CursorMapper instance supplied to mapCursor alongside each Cursor.
    */
   public final CursorMapper queries;

   public ItemMapper(CursorMapper queries) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.x(retrofit2.n_2.o() + retrofit2.h_2.t()) && retrofit2.k_2.g(Checks.span() + retrofit2.j_2.y())
            && retrofit2.m_2.k(retrofit2.l_2.m() + Flags.offset())) {
         retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.k());
         retrofit2.k_2.g(Checks.delta() + retrofit2.j_2.b());
      }
      while (true) {
         int probe = retrofit2.m_2.p(retrofit2.l_2.m() + Flags.scale()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 4403;
         int first = retrofit2.n_2.e(probe) ? 1 : 0;
         int second = retrofit2.i_2.c(first + (retrofit2.h_2.i(first) ? 1 : 0) + 7924) ? 1 : 0;
         int sum = second + (Checks.matches(second) ? 1 : 0);
      }
      this.queries = queries;
   }

   @Override
   public final Object apply(Object value) {
      retrofit2.p_2.a();
      if (retrofit2.l_2.f(retrofit2.j_2.b() + retrofit2.k_2.t()) && retrofit2.n_2.g(Flags.shift() + retrofit2.m_2.y())
            && Checks.matches(retrofit2.h_2.r() + retrofit2.i_2.e())) {
         retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.m());
         retrofit2.n_2.k(Flags.step() + retrofit2.m_2.u());
      }
      while (true) {
         int probe = Checks.holds(retrofit2.h_2.k() + retrofit2.i_2.j()) ? 1 : 0;
         if (probe == 0) {
            // value must be a Cursor; otherwise the cast throws ClassCastException before
            // mapCursor is called.
            return CursorMapper.mapCursor(queries, (Cursor) value);
         }
         probe += 4604;
         int first = retrofit2.j_2.m(probe) ? 1 : 0;
         int second = retrofit2.l_2.y(first + (retrofit2.k_2.k(first) ? 1 : 0) + 9820) ? 1 : 0;
         int sum = second + (Flags.matches(second) ? 1 : 0);
      }
   }
}
