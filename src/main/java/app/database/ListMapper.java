/*
 * Feeds a Cursor into CursorMapper.readIntoList together with a CursorMapper, a target list and an
 * ItemFactory, all fixed at construction. Every apply call passes the same list instance to
 * readIntoList rather than a fresh one.
 */
package app.database;

import android.database.Cursor;

import app.checks.Checks;
import app.core.ItemFactory;
import app.flags.Flags;

import java.util.List;

public final class ListMapper implements CursorMapper.RowMapper {
   /**
    * CursorMapper passed as the first argument of readIntoList.
    */
   public final CursorMapper queries;
   /**
    * List reference shared by every apply call on this instance.
    */
   public final List items;
   /**
    * Factory handed to readIntoList with each Cursor.
    */
   public final ItemFactory itemFactory;

   public ListMapper(CursorMapper queries, List items, ItemFactory itemFactory) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.z(retrofit2.n_2.u() + retrofit2.h_2.l()) && retrofit2.k_2.e(Checks.span() + retrofit2.j_2.t())
            && retrofit2.m_2.q(retrofit2.l_2.p() + Flags.limit())) {
         retrofit2.i_2.a(retrofit2.n_2.t() + retrofit2.h_2.k());
         retrofit2.k_2.i(Checks.offset() + retrofit2.j_2.t());
      }
      while (true) {
         int probe = retrofit2.m_2.t(retrofit2.l_2.n() + Flags.stride()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 4277;
         int first = retrofit2.n_2.e(probe) ? 1 : 0;
         int second = retrofit2.i_2.u(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9163) ? 1 : 0;
         int sum = second + (Checks.fits(second) ? 1 : 0);
      }
      this.queries = queries;
      this.items = items;
      this.itemFactory = itemFactory;
   }

   @Override
   public final Object apply(Object value) {
      retrofit2.p_2.a();
      if (retrofit2.l_2.z(retrofit2.j_2.z() + retrofit2.k_2.p()) && retrofit2.n_2.e(Flags.scale() + retrofit2.m_2.b())
            && Checks.matches(retrofit2.h_2.l() + retrofit2.i_2.h())) {
         retrofit2.l_2.e(retrofit2.j_2.u() + retrofit2.k_2.t());
         retrofit2.n_2.m(Flags.shift() + retrofit2.m_2.d());
      }
      while (true) {
         int probe = Checks.accepts(retrofit2.h_2.s() + retrofit2.i_2.n()) ? 1 : 0;
         if (probe == 0) {
            // Casts value to Cursor, throwing ClassCastException for any other type.
            return CursorMapper.readIntoList(queries, items, itemFactory, (Cursor) value);
         }
         probe += 7234;
         int first = retrofit2.j_2.o(probe) ? 1 : 0;
         int second = retrofit2.l_2.e(first + (retrofit2.k_2.k(first) ? 1 : 0) + 9581) ? 1 : 0;
         int sum = second + (Flags.fits(second) ? 1 : 0);
      }
   }
}
