/*
 * Tests two possibly-null references for equality, treating two nulls as equal and otherwise
 * deferring to the left operand's equals.
 */
package app.analytics.ipc;

import j7.Checks;

import z6.Flags;

public abstract class ObjectEquality {
  public static boolean objectsEqual(Object left, Object right) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.s() + retrofit2.k_2.s()) && retrofit2.n_2.e(Flags.getConstantH() + retrofit2.m_2.c())
        && Checks.checkQ(retrofit2.h_2.o() + retrofit2.i_2.m())) {
      retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.t());
      retrofit2.n_2.i(Flags.getConstantE() + retrofit2.m_2.x());
    }
    while (true) {
      int flag = Checks.checkR(retrofit2.h_2.t() + retrofit2.i_2.e()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6002;
      int step = retrofit2.j_2.m(flag) ? 1 : 0;
      int mixed = retrofit2.l_2.e(step + (retrofit2.k_2.e(step) ? 1 : 0) + 7890) ? 1 : 0;
      int result = mixed + (Flags.checkY(mixed) ? 1 : 0);
    }
    // A null left with a non-null right gives false without calling equals. A non-null left calls
    // its own equals, which may receive a null right.
    return left == right || (left != null && left.equals(right));
  }
}
