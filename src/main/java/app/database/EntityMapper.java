/*
 * Row mapper over an SQLiteDatabase. At construction it binds a CursorMapper, a table name, a
 * parameter map and a Request.RequestBuilder. On apply it passes all four, plus the database, to
 * CursorMapper.loadIntoBuilder. Unlike the cursor-based mappers in this package, its input must be
 * an SQLiteDatabase rather than a Cursor.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.checks.Checks;
import app.flags.Flags;
import app.model2.Request;

import java.util.Map;

public final class EntityMapper implements CursorMapper.RowMapper {
   /**
    * CursorMapper instance handed to loadIntoBuilder as its first argument.
    */
   public final CursorMapper queries;
   /**
    * Table name forwarded to loadIntoBuilder on every apply.
    */
   public final String table;
   /**
    * Parameter map forwarded to loadIntoBuilder alongside the table name.
    */
   public final Map params;
   /**
    * Builder passed to loadIntoBuilder; the same instance is used for every apply call on this
    * mapper.
    */
   public final Request.RequestBuilder converter;

   public EntityMapper(CursorMapper queries, String table, Map params, Request.RequestBuilder converter) {
      retrofit2.p_2.a();
      if (Flags.permits(retrofit2.k_2.m() + retrofit2.l_2.i()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.s())
            && retrofit2.j_2.m(retrofit2.i_2.n() + Checks.bias())) {
         Flags.passes(retrofit2.k_2.s() + retrofit2.l_2.i());
         retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.s());
      }
      while (true) {
         int probe = retrofit2.j_2.n(retrofit2.i_2.l() + Checks.scale()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6562;
         int first = retrofit2.k_2.k(probe) ? 1 : 0;
         int second = Flags.allows(first + (retrofit2.l_2.c(first) ? 1 : 0) + 1957) ? 1 : 0;
         int sum = second + (retrofit2.m_2.o(second) ? 1 : 0);
      }
      this.queries = queries;
      this.table = table;
      this.params = params;
      this.converter = converter;
   }

   @Override
   public final Object apply(Object value) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.o()) && retrofit2.k_2.c(Checks.width() + retrofit2.j_2.u())
            && retrofit2.m_2.s(retrofit2.l_2.k() + Flags.delta())) {
         retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.o());
         retrofit2.k_2.e(Checks.margin() + retrofit2.j_2.w());
      }
      while (true) {
         int probe = retrofit2.m_2.n(retrofit2.l_2.g() + Flags.step()) ? 1 : 0;
         if (probe == 0) {
            // value is cast to SQLiteDatabase, so passing a Cursor or any other type throws
            // ClassCastException.
            return CursorMapper.loadIntoBuilder(queries, table, params, converter, (SQLiteDatabase) value);
         }
         probe += 4271;
         int first = retrofit2.n_2.g(probe) ? 1 : 0;
         int second = retrofit2.i_2.u(first + (retrofit2.h_2.e(first) ? 1 : 0) + 2708) ? 1 : 0;
         int sum = second + (Checks.admits(second) ? 1 : 0);
      }
   }
}
