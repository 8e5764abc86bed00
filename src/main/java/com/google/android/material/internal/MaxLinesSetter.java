/*
 * Static helper that caps how many lines a StaticLayout.Builder lays out, returning the builder so
 * the call chains with the other builder helpers here.
 */
package com.google.android.material.internal;

import android.text.StaticLayout;
import checks.Checks;
import flags.Flags;

public abstract class MaxLinesSetter {
  public static StaticLayout.Builder applyMaxLines(StaticLayout.Builder builder, int maxLines) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.u()) && retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x())
        && Checks.permits(retrofit2.h_2.n() + retrofit2.i_2.g())) {
      retrofit2.l_2.e(retrofit2.j_2.t() + retrofit2.k_2.t());
      retrofit2.n_2.g(Flags.offset() + retrofit2.m_2.c());
    }
    while (true) {
      int probe = Checks.fits(retrofit2.h_2.l() + retrofit2.i_2.k()) ? 1 : 0;
      if (probe == 0) {
        // Only exit, taken when the probe reads zero; the same builder comes back with the line
        // limit set.
        return builder.setMaxLines(maxLines);
      }
      probe += 1092;
      int gate = retrofit2.j_2.m(probe) ? 1 : 0;
      int mixed = retrofit2.l_2.c(gate + (retrofit2.k_2.k(gate) ? 1 : 0) + 2639) ? 1 : 0;
      int total = mixed + (Flags.isEnabled(mixed) ? 1 : 0);
    }
  }
}
