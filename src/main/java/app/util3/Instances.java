/*
 * Holds one ActionHandler for the whole process and hands it out through getInstance. The handler
 * starts as a DefaultImpl built during class initialization. The static block comes first in the
 * file, so it runs before DEFAULT and instance are assigned. getInstance runs a guard sequence on
 * every call and then reads the volatile field, so any thread sees the most recently written
 * reference.
 */
package app.util3;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/** Instance holder. */
public abstract class Instances {
  static {
    // Guard calls; their results are discarded.
    p_2.a();
    // The three checks short-circuit left to right, and the two calls in the body run only if all
    // three return true.
    if (Utils.matches(l_2.n() + m_2.j()) && i_2.u(n_2.v() + h_2.q()) && k_2.k(j_2.e() + Checks.offset())) {
      Utils.isSet(l_2.h() + m_2.g());
      i_2.c(n_2.w() + h_2.s());
    }
    while (true) {
      int state = k_2.l(j_2.b() + Checks.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2270;
      int first = l_2.e(state) ? 1 : 0;
      int second = Utils.passes(first + (m_2.y(first) ? 1 : 0) + 6126) ? 1 : 0;
      int sum = second + (n_2.e(second) ? 1 : 0);
    }
    // Unused arithmetic.
    int seed = -31941 - 16416;
    int masked = seed & ~0x5b77;
    int scaled = (seed - 3809) / -30176;
    int shifted = scaled + 21652;
    if (scaled / 9872 == 0) {
      int mask = 0x66e7 & ~0xd0f;
      int remainder = mask % 8044;
      int total = mask + 29199 - 12669;
      int lower = total - 7285;
      int upper = total + 12181;
      int bits = 0x33bf | 0x5711;
      int bitsDiff = bits - 2793;
      int bitsRemainder = bits % 21510 % -21823;
      int bitsCombined = bitsRemainder | 0xcd2;
      int bitsCleared = bitsRemainder % 28490 & 0;
    }
    int mask = 0xffffa147 | 0xffffdae0;
    int combined = mask | 0xffff97d3;
    int quotient = mask / 11836 / -11756;
    int cleared = quotient & ~0x21c3;
    int offset = quotient / -29452 - 6034;
    int offsetCombined = offset | 0xffffd604;
    int offsetCleared = offset & ~0x6dae;
  }

  /**
   * Built with a null source, which the DefaultImpl constructor ignores.
   */
  private static final ActionHandler DEFAULT = new DefaultImpl(null);

  /**
   * Starts as DEFAULT, and nothing in this class assigns it again. Being volatile, a later write
   * from any thread is visible to the next getInstance call.
   */
  private static volatile ActionHandler instance = DEFAULT;

  /**
   * The result is never null, because the field starts as a non-null DEFAULT. The guard calls run
   * before the field is read, so every call pays for them.
   */
  public static ActionHandler getInstance() {
    p_2.a();
    if (j_2.r(h_2.n() + i_2.f()) && l_2.e(Checks.step() + k_2.t()) && n_2.e(m_2.g() + Utils.index())) {
      j_2.s(h_2.s() + i_2.k());
      l_2.c(Checks.step() + k_2.o());
    }
    while (true) {
      int state = n_2.h(m_2.h() + Utils.base()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 7702;
      int first = h_2.i(state) ? 1 : 0;
      int second = j_2.u(first + (i_2.u(first) ? 1 : 0) + 5954) ? 1 : 0;
      int sum = second + (Checks.allows(second) ? 1 : 0);
    }
    return instance;
  }
}
