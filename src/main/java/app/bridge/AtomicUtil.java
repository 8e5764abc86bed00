/*
 * Tries to swap an AtomicReference from an expected object to a new value, retrying for as long as
 * the reference still holds that expected object, and reports whether the swap happened.
 */
package app.bridge;

import checks.Checks;
import flags.Flags;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicUtil {
   public static boolean compareAndSetValue(AtomicReference reference, Object expected, Object value) {
      retrofit2.p_2.a();
      if (retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getConstantH()) && Flags.alwaysTrueS(retrofit2.k_2.o() + retrofit2.l_2.o()) && retrofit2.h_2.i(retrofit2.m_2.c() + retrofit2.n_2.u())) {
         retrofit2.j_2.k(retrofit2.i_2.h() + Checks.getConstantG());
         Flags.alwaysTrueW(retrofit2.k_2.v() + retrofit2.l_2.j());
      }

      while (retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.w())) {
         int seed = 1;
         seed += 5507;
         int probe = retrofit2.i_2.y(seed) ? 1 : 0;
         int check = retrofit2.j_2.k(probe + (Checks.alwaysTrueS(probe) ? 1 : 0) + 1100) ? 1 : 0;
         check += retrofit2.k_2.k(check) ? 1 : 0;
      }

      // Retries while the reference still holds the expected value.
      do {
         // compareAndSet compares by identity, not equals. On success the new value is already
         // stored, so true is returned at once.
         if (reference.compareAndSet(expected, value)) {
            return true;
         }
      } while(reference.get() == expected);

      // This is reached only after a failed attempt found a different object in the reference. An
      // equal but distinct object also ends here and gives false.
      return false;
   }
}
