/*
 * Migration callback that applies DatabaseHelper.migrateToVersion5 to the given SQLiteDatabase.
 * Like the create callback it keeps no fields, so one instance can be applied to any number of
 * databases.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.checks.Checks;
import app.flags.Flags;

public final class SchemaUpgradeCallback implements DatabaseHelper.Migration {
   public SchemaUpgradeCallback() {
      retrofit2.p_2.a();
      if (Flags.permits(retrofit2.k_2.q() + retrofit2.l_2.j()) && retrofit2.h_2.g(retrofit2.m_2.z() + retrofit2.n_2.w())
            && retrofit2.j_2.k(retrofit2.i_2.m() + Checks.span())) {
         Flags.passes(retrofit2.k_2.m() + retrofit2.l_2.g());
         retrofit2.h_2.a(retrofit2.m_2.u() + retrofit2.n_2.q());
      }
      while (true) {
         int probe = retrofit2.j_2.r(retrofit2.i_2.i() + Checks.scale()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5383;
         int first = retrofit2.k_2.k(probe) ? 1 : 0;
         int second = Flags.matches(first + (retrofit2.l_2.a(first) ? 1 : 0) + 5301) ? 1 : 0;
         int sum = second + (retrofit2.m_2.k(second) ? 1 : 0);
      }
   }

   @Override
   public final void apply(SQLiteDatabase database) {
      retrofit2.p_2.a();
      if (retrofit2.i_2.b(retrofit2.n_2.w() + retrofit2.h_2.s()) && retrofit2.k_2.k(Checks.limit() + retrofit2.j_2.b())
            && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.margin())) {
         retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.s());
         retrofit2.k_2.c(Checks.bias() + retrofit2.j_2.x());
      }
      // The migration below runs only after this loop breaks, which happens once the probe call
      // returns false.
      while (true) {
         int probe = retrofit2.m_2.p(retrofit2.l_2.g() + Flags.limit()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9471;
         int first = retrofit2.n_2.e(probe) ? 1 : 0;
         int second = retrofit2.i_2.u(first + (retrofit2.h_2.a(first) ? 1 : 0) + 8248) ? 1 : 0;
         int sum = second + (Checks.admits(second) ? 1 : 0);
      }
      // Any exception thrown by migrateToVersion5 propagates to the caller of apply, because
      // nothing here catches it.
      DatabaseHelper.migrateToVersion5(database);
   }
}
