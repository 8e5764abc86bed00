/*
 * Static helper that sets the paragraph alignment on a StaticLayout.Builder and returns that
 * builder, so it can be chained with the package's other builder helpers.
 */
package com.google.android.material.internal;

import android.text.Layout;
import android.text.StaticLayout;
import checks.Checks;
import flags.Flags;

public abstract class LayoutAlignments {
  public static StaticLayout.Builder applyAlignment(
      StaticLayout.Builder builder, Layout.Alignment alignment) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.x(retrofit2.j_2.a() + retrofit2.k_2.q()) && retrofit2.n_2.i(Flags.mask() + retrofit2.m_2.z())
        && Checks.matches(retrofit2.h_2.l() + retrofit2.i_2.l())) {
      retrofit2.l_2.c(retrofit2.j_2.s() + retrofit2.k_2.q());
      retrofit2.n_2.g(Flags.limit() + retrofit2.m_2.z());
    }
    while (true) {
      int probe = Checks.admits(retrofit2.h_2.t() + retrofit2.i_2.n()) ? 1 : 0;
      if (probe == 0) {
        // Sole exit of the method, taken once the probe reads zero; the alignment is written into
        // the caller's builder, which is returned, not a copy.
        return builder.setAlignment(alignment);
      }
      probe += 3036;
      int gate = retrofit2.j_2.o(probe) ? 1 : 0;
      int mixed = retrofit2.l_2.y(gate + (retrofit2.k_2.g(gate) ? 1 : 0) + 10192) ? 1 : 0;
      int total = mixed + (Flags.isPending(mixed) ? 1 : 0);
    }
  }
}
