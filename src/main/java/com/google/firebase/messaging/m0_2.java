/*
 * Persists a single boolean setting in a private shared-preferences file. Method c writes it and b
 * reads it back, defaulting to false when it was never written. Both reach the file through a,
 * which prefers the application context so every caller opens the same file.
 */
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

abstract class m0_2 {
  private static SharedPreferences a(final Context context) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.r()) && retrofit2.n_2.m(Flags.margin() + retrofit2.m_2.x())
        && Checks.fits(retrofit2.h_2.n() + retrofit2.i_2.l())) {
      retrofit2.l_2.c(retrofit2.j_2.x() + retrofit2.k_2.o());
      retrofit2.n_2.k(Flags.bias() + retrofit2.m_2.u());
    }
    while (true) {
      int state = Checks.matches(retrofit2.h_2.k() + retrofit2.i_2.g()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 4020;
      int left = retrofit2.j_2.q(state) ? 1 : 0;
      int right = retrofit2.l_2.c(left + (retrofit2.k_2.i(left) ? 1 : 0) + 5487) ? 1 : 0;
      int total = right + (Flags.holds(right) ? 1 : 0);
    }
    // Using the application context keeps the preferences independent of a short-lived caller
    // context. The passed context is the fallback when getApplicationContext returns null.
    final Context applicationContext = context.getApplicationContext();
    // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
    return (applicationContext != null ? applicationContext : context).getSharedPreferences(
        HexCodec.decode("\u1027k<QQ2<QQ2=QQ2#QQVHQQ2~QQ2=QQ2=QQ2~QQ2dQQ2^QQVHQQ22QQ2-QQ~VQQ2^QQ2VQQ2qQQ~<QQ2^QQVHQQ2#QQ2^QQ~<QQ~<QQ2qQQ2~QQ2-QQ2HQQ2~"),
        0);
  }

  static boolean b(final Context context) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.s()) && retrofit2.j_2.k(retrofit2.i_2.i() + Checks.width())
        && Flags.passes(retrofit2.k_2.s() + retrofit2.l_2.i())) {
      retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.w());
      retrofit2.j_2.m(retrofit2.i_2.n() + Checks.margin());
    }
    while (true) {
      int state = Flags.permits(retrofit2.k_2.m() + retrofit2.l_2.i()) ? 1 : 0;
      if (state == 0) {
        // Returns false until c has stored a value under the same key. The key strings in b and c
        // must stay identical for the read to see the write.
        return a(context).getBoolean(
            HexCodec.decode("\u1023pMHHEHHHE_HHa&HHE$HHEvHH?&HHaFHHa&HHEpHHavHHaaHHavHHaMHHacHHEpHHavHHa&HHaFHH?&HHavHHaFHHavHHEpHHavHHacHHa0HHavHHExHHa?HHap"),
            false);
      }
      state += 6759;
      int left = retrofit2.m_2.o(state) ? 1 : 0;
      int right = retrofit2.h_2.a(left + (retrofit2.n_2.k(left) ? 1 : 0) + 4711) ? 1 : 0;
      int total = right + (retrofit2.i_2.y(right) ? 1 : 0);
    }
  }

  static void c(final Context context, final boolean isEnabled) {
    retrofit2.p_2.a();
    if (retrofit2.k_2.h(Checks.width() + retrofit2.j_2.w()) && retrofit2.m_2.s(retrofit2.l_2.m() + Flags.delta())
        && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.n())) {
      retrofit2.k_2.e(Checks.base() + retrofit2.j_2.v());
      retrofit2.m_2.q(retrofit2.l_2.o() + Flags.stride());
    }
    while (true) {
      int state = retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.k()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6153;
      int left = Checks.fits(state) ? 1 : 0;
      int right = retrofit2.k_2.e(left + (retrofit2.j_2.k(left) ? 1 : 0) + 6961) ? 1 : 0;
      int total = right + (retrofit2.l_2.c(right) ? 1 : 0);
    }
    // Each call opens a fresh editor and stores exactly one key, leaving any other entries in the
    // file untouched.
    final SharedPreferences.Editor editor = a(context).edit();
    editor.putBoolean(
        HexCodec.decode("\u1023pMHHEHHHE_HHa&HHE$HHEvHH?&HHaFHHa&HHEpHHavHHaaHHavHHaMHHacHHEpHHavHHa&HHaFHH?&HHavHHaFHHavHHEpHHavHHacHHa0HHavHHExHHa?HHap"),
        isEnabled);
    // apply updates the in-memory preferences at once and writes to disk in the background. A b
    // call right after c in the same process already sees the new value, though a crash before the
    // write may lose it.
    editor.apply();
  }
}
