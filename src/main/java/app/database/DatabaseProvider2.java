/*
 * Supplies a database handle by asking a DatabaseHelper, fixed at construction, for its writable
 * database on each supply call. The constructor stores the helper only after its probe loop exits.
 * supply returns from inside its own loop once the probe there returns false.
 */
package app.database;

import app.checks.Checks;
import app.flags.Flags;

public final class DatabaseProvider2 implements CursorMapper.DatabaseSupplier {
   /**
    * Helper whose getWritableDatabase result supply returns.
    */
   public final DatabaseHelper helper;

   public DatabaseProvider2(DatabaseHelper helper) {
      retrofit2.p_2.a();
      if (Checks.permits(retrofit2.h_2.p() + retrofit2.i_2.f()) && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.p())
            && retrofit2.n_2.k(Flags.limit() + retrofit2.m_2.a())) {
         Checks.matches(retrofit2.h_2.t() + retrofit2.i_2.j());
         retrofit2.l_2.y(retrofit2.j_2.s() + retrofit2.k_2.n());
      }
      while (true) {
         int probe = retrofit2.n_2.f(Flags.margin() + retrofit2.m_2.w()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 6984;
         int first = retrofit2.h_2.a(probe) ? 1 : 0;
         int second = Checks.fits(first + (retrofit2.i_2.u(first) ? 1 : 0) + 1601) ? 1 : 0;
         int sum = second + (retrofit2.j_2.q(second) ? 1 : 0);
      }
      this.helper = helper;
   }

   @Override
   public final Object supply() {
      retrofit2.p_2.a();
      if (Flags.holds(retrofit2.k_2.s() + retrofit2.l_2.p()) && retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.q())
            && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.offset())) {
         Flags.matches(retrofit2.k_2.o() + retrofit2.l_2.l());
         retrofit2.h_2.g(retrofit2.m_2.a() + retrofit2.n_2.v());
      }
      // Loops until the probe is false, and then returns; there is no other exit.
      while (true) {
         int probe = retrofit2.j_2.r(retrofit2.i_2.j() + Checks.margin()) ? 1 : 0;
         if (probe == 0) {
            // Asks the helper for a writable database on every call; this class keeps no handle of
            // its own between calls.
            return helper.getWritableDatabase();
         }
         probe += 3952;
         int first = retrofit2.k_2.k(probe) ? 1 : 0;
         int second = Flags.allows(first + (retrofit2.l_2.a(first) ? 1 : 0) + 2899) ? 1 : 0;
         int sum = second + (retrofit2.m_2.m(second) ? 1 : 0);
      }
   }
}
