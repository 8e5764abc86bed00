/*
 * Row mapper with no state of its own that passes each Cursor to CursorMapper.readCursor and
 * returns what that call yields. Both the constructor and apply first call retrofit2.p_2.a and
 * then run a probe loop. apply returns only from inside its loop, once the probe there comes back
 * false.
 */
package app.database;

import android.database.Cursor;

import app.checks.Checks;
import app.flags.Flags;

public final class CursorReader implements CursorMapper.RowMapper {
   public CursorReader() {
      retrofit2.p_2.a();
      if (retrofit2.k_2.d(Checks.delta() + retrofit2.j_2.u()) && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.shift())
            && retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.m())) {
         retrofit2.k_2.g(Checks.bias() + retrofit2.j_2.v());
         retrofit2.m_2.q(retrofit2.l_2.p() + Flags.delta());
      }
      while (true) {
         int probe = retrofit2.i_2.z(retrofit2.n_2.s() + retrofit2.h_2.r()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1874;
         int first = Checks.admits(probe) ? 1 : 0;
         int second = retrofit2.k_2.c(first + (retrofit2.j_2.m(first) ? 1 : 0) + 3724) ? 1 : 0;
         int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
      }
   }

   @Override
   public final Object apply(Object value) {
      retrofit2.p_2.a();
      if (retrofit2.n_2.h(Flags.margin() + retrofit2.m_2.z()) && Checks.fits(retrofit2.h_2.m() + retrofit2.i_2.i())
            && retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.o())) {
         retrofit2.n_2.i(Flags.scale() + retrofit2.m_2.a());
         Checks.admits(retrofit2.h_2.k() + retrofit2.i_2.g());
      }
      // The loop has no exit other than the return below, so apply's result always comes from
      // readCursor.
      while (true) {
         int probe = retrofit2.l_2.d(retrofit2.j_2.v() + retrofit2.k_2.t()) ? 1 : 0;
         if (probe == 0) {
            // value must be a Cursor; any other type fails the cast with ClassCastException before
            // readCursor runs.
            return CursorMapper.readCursor((Cursor) value);
         }
         probe += 7516;
         int first = Flags.passes(probe) ? 1 : 0;
         int second = retrofit2.n_2.m(first + (retrofit2.m_2.o(first) ? 1 : 0) + 5677) ? 1 : 0;
         int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
      }
   }
}
