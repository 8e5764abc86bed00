/*
 * Adapts a Cursor into a map-based row result by passing it, together with a column map fixed at
 * construction, to CursorMapper.readIntoMap. The constructor stores the map only after its
 * preliminary call and probe loop have finished. apply casts its argument to Cursor before
 * delegating, so callers must pass a Cursor.
 */
package app.database;

import android.database.Cursor;

import app.checks.Checks;
import app.flags.Flags;

import java.util.Map;

public final class ColumnMapper implements CursorMapper.RowMapper {
   /**
    * Column map passed unchanged to every readIntoMap call; it is assigned once, in the
    * constructor.
    */
   public final Map columnMap;

   public ColumnMapper(Map columnMap) {
      retrofit2.p_2.a();
      if (retrofit2.k_2.l(Checks.limit() + retrofit2.j_2.v()) && retrofit2.m_2.m(retrofit2.l_2.k() + Flags.delta())
            && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.o())) {
         retrofit2.k_2.g(Checks.span() + retrofit2.j_2.t());
         retrofit2.m_2.s(retrofit2.l_2.l() + Flags.stride());
      }
      // Repeats until the probe call returns false; only then does construction go on to store the
      // map.
      while (true) {
         int probe = retrofit2.i_2.b(retrofit2.n_2.t() + retrofit2.h_2.l()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1116;
         int first = Checks.passes(probe) ? 1 : 0;
         int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 5768) ? 1 : 0;
         int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
      }
      // Assigned only after the loop above exits, so the field is unset while that loop is still
      // running.
      this.columnMap = columnMap;
   }

   @Override
   public final Object apply(Object value) {
      retrofit2.p_2.a();
      if (retrofit2.n_2.j(Flags.step() + retrofit2.m_2.u()) && Checks.allows(retrofit2.h_2.q() + retrofit2.i_2.n())
            && retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.p())) {
         retrofit2.n_2.g(Flags.step() + retrofit2.m_2.b());
         Checks.allows(retrofit2.h_2.o() + retrofit2.i_2.i());
      }
      while (true) {
         int probe = retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.u()) ? 1 : 0;
         if (probe == 0) {
            // The cast throws ClassCastException if value is not a Cursor; whatever readIntoMap
            // returns becomes the row result.
            return CursorMapper.readIntoMap(columnMap, (Cursor) value);
         }
         probe += 3805;
         int first = Flags.passes(probe) ? 1 : 0;
         int second = retrofit2.n_2.e(first + (retrofit2.m_2.s(first) ? 1 : 0) + 5267) ? 1 : 0;
         int sum = second + (retrofit2.h_2.c(second) ? 1 : 0);
      }
   }
}
