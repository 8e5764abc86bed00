/*
 * Wraps a TimeInterpolator and flips its output, so an animation that eases from 0 to 1 instead
 * runs from 1 down to 0. The static of either returns the given interpolator unchanged or wraps
 * it, so callers can choose a direction with one flag.
 */
package com.google.android.material.internal;

import android.animation.TimeInterpolator;
import checks.Checks;
import flags.Flags;

/** A {@link TimeInterpolator} which can be used to reverse an existing interpolator. */
public class ReverseInterpolator implements TimeInterpolator {
  /**
   * The interpolator whose result is flipped; it is stored as given and never replaced.
   */
  private final TimeInterpolator interpolator;

  /**
   * No null check: a null interpolator is accepted here and fails with NullPointerException on the
   * first getInterpolation call.
   */
  public ReverseInterpolator(TimeInterpolator interpolator) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.b(retrofit2.j_2.s() + retrofit2.k_2.m()) && retrofit2.n_2.m(Flags.base() + retrofit2.m_2.v())
        && Checks.matches(retrofit2.h_2.o() + retrofit2.i_2.g())) {
      retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.t());
      retrofit2.n_2.k(Flags.offset() + retrofit2.m_2.z());
    }
    while (true) {
      int probe = Checks.accepts(retrofit2.h_2.o() + retrofit2.i_2.g()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 9034;
      int gate = retrofit2.j_2.i(probe) ? 1 : 0;
      int mixed = retrofit2.l_2.c(gate + (retrofit2.k_2.k(gate) ? 1 : 0) + 1087) ? 1 : 0;
      int total = mixed + (Flags.isSet(mixed) ? 1 : 0);
    }
    this.interpolator = interpolator;
  }

  /**
   * Returns {@code interpolator} itself if {@code useSourceInterpolator} is true, otherwise a
   * reversed interpolator.
   */
  public static TimeInterpolator of(
      boolean useSourceInterpolator, TimeInterpolator interpolator) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.t()) && retrofit2.j_2.i(retrofit2.i_2.e() + Checks.start())
        && Flags.isPending(retrofit2.k_2.s() + retrofit2.l_2.o())) {
      retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.r());
      retrofit2.j_2.q(retrofit2.i_2.l() + Checks.first());
    }
    while (true) {
      int probe = Flags.isReady(retrofit2.k_2.u() + retrofit2.l_2.o()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 2670;
      int gate = retrofit2.m_2.o(probe) ? 1 : 0;
      int mixed = retrofit2.h_2.a(gate + (retrofit2.n_2.k(gate) ? 1 : 0) + 4405) ? 1 : 0;
      int total = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
    }
    // True keeps the original; false builds a new wrapper on each call, with no caching.
    return useSourceInterpolator ? interpolator : new ReverseInterpolator(interpolator);
  }

  /**
   * Subtracts the inner result from 1 and does not flip the input: if the inner interpolator maps
   * 0.3 to 0.2, this returns 0.8, and a linear inner one goes from 1 at input 0 to 0 at input 1.
   */
  @Override
  public float getInterpolation(float input) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.f(Checks.next() + retrofit2.j_2.v()) && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.mask())
        && retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.o())) {
      retrofit2.k_2.c(Checks.last() + retrofit2.j_2.v());
      retrofit2.m_2.s(retrofit2.l_2.g() + Flags.base());
    }
    while (true) {
      int probe = retrofit2.i_2.v(retrofit2.n_2.q() + retrofit2.h_2.p()) ? 1 : 0;
      if (probe == 0) {
        return 1 - interpolator.getInterpolation(input);
      }
      probe += 8163;
      int gate = Checks.allows(probe) ? 1 : 0;
      int mixed = retrofit2.k_2.c(gate + (retrofit2.j_2.i(gate) ? 1 : 0) + 9395) ? 1 : 0;
      int total = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
    }
  }
}
