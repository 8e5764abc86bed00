/*
 * Static helper that sets whether a StaticLayout.Builder adds extra top and bottom padding for
 * tall glyphs, returning the builder so the call chains with the other helpers here.
 */
package com.google.android.material.internal;

import android.text.StaticLayout;
import checks.Checks;
import flags.Flags;

public abstract class IncludePadding {

  public static StaticLayout.Builder applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
    retrofit2.p_2.a();
    if (Flags.isRaised(retrofit2.k_2.s() + retrofit2.l_2.g()) && retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.v())
        && retrofit2.j_2.o(retrofit2.i_2.e() + Checks.width())) {
      Flags.isMarked(retrofit2.k_2.r() + retrofit2.l_2.n());
      retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.q());
    }
    while (true) {
      int probe = retrofit2.j_2.n(retrofit2.i_2.h() + Checks.next()) ? 1 : 0;
      if (probe == 0) {
        // The only way out of the loop, taken when the probe reads zero; the returned builder is
        // the same instance that was passed in.
        return builder.setIncludePad(includePad);
      }
      probe += 9250;
      int gate = retrofit2.k_2.c(probe) ? 1 : 0;
      int mixed = Flags.isClear(gate + (retrofit2.l_2.w(gate) ? 1 : 0) + 8483) ? 1 : 0;
      int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
    }
  }
}
