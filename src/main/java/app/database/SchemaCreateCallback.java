/*
 * Migration callback that runs DatabaseHelper.migrateToVersion3 on the SQLiteDatabase it is given.
 * It holds no state; the constructor only makes its preliminary call and runs its probe loop.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.checks.Checks;
import app.flags.Flags;

public final class SchemaCreateCallback implements DatabaseHelper.Migration {
   public SchemaCreateCallback() {
      retrofit2.p_2.a();
      if (retrofit2.m_2.r(retrofit2.l_2.o() + Flags.delta()) && retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.n())
            && retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.x())) {
         retrofit2.m_2.o(retrofit2.l_2.p() + Flags.bias());
         retrofit2.i_2.w(retrofit2.n_2.u() + retrofit2.h_2.m());
      }
      while (true) {
         int probe = retrofit2.k_2.h(Checks.offset() + retrofit2.j_2.s()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6343;
         int first = retrofit2.l_2.e(probe) ? 1 : 0;
         int second = retrofit2.m_2.q(first + (Flags.qualifies(first) ? 1 : 0) + 8902) ? 1 : 0;
         int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
      }
   }

   @Override
   public final void apply(SQLiteDatabase database) {
      retrofit2.p_2.a();
      if (Checks.permits(retrofit2.h_2.s() + retrofit2.i_2.e()) && retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.u())
            && retrofit2.n_2.i(Flags.shift() + retrofit2.m_2.b())) {
         Checks.fits(retrofit2.h_2.p() + retrofit2.i_2.j());
         retrofit2.l_2.w(retrofit2.j_2.v() + retrofit2.k_2.r());
      }
      // This loop must exit before the migration below can run, since break is its only way out.
      while (true) {
         int probe = retrofit2.n_2.j(Flags.scale() + retrofit2.m_2.v()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2314;
         int first = retrofit2.h_2.c(probe) ? 1 : 0;
         int second = Checks.passes(first + (retrofit2.i_2.u(first) ? 1 : 0) + 7948) ? 1 : 0;
         int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
      }
      // Reached only after the loop above exits; the caller's database handle is passed straight
      // through, so the migration works on that open database.
      DatabaseHelper.migrateToVersion3(database);
   }
}
