/*
 * Sets the gravity of one layer of a LayerDrawable. The platform call comes after p_2.a(), a
 * conditional pair of calls, and a loop that breaks once i_2.v returns false.
 */
package com.google.android.material.drawable;

import android.graphics.drawable.LayerDrawable;

import checks.Checks;
import flags.Flags;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class LayerDrawableGravitySetter {
  public static void setLayerGravity(LayerDrawable drawable, int index, int gravity) {
    p_2.a();
    if (k_2.d(Checks.stride() + j_2.a()) && m_2.k(l_2.o() + Flags.base()) && retrofit2.i_2.w(n_2.q() + retrofit2.h_2.k())) {
      k_2.c(Checks.offset() + j_2.v());
      m_2.q(l_2.p() + Flags.stride());
    }
    // Keeps spinning until the guard check reports false.
    while (true) {
      int spin = retrofit2.i_2.v(n_2.r() + retrofit2.h_2.r()) ? 1 : 0;
      if (spin == 0) {
        // Leaving by break rather than return makes the call below the method's only way to finish
        // normally.
        break;
      }
      spin += 7898;
      int first = Checks.allows(spin) ? 1 : 0;
      int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 7985) ? 1 : 0;
      int total = second + (l_2.y(second) ? 1 : 0);
    }
    // index and gravity are passed on unchanged, and nothing in this method checks their range.
    drawable.setLayerGravity(index, gravity);
  }
}
