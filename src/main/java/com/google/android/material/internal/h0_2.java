/*
 * Gives TextWatcher subclasses default beforeTextChanged and onTextChanged bodies, so a subclass
 * only has to supply afterTextChanged, which stays abstract here. Apart from the retrofit2, Checks
 * and Flags calls at the top of each member, neither method reads its arguments or changes the
 * text.
 */
package com.google.android.material.internal;

import android.text.TextWatcher;

import checks.Checks;
import flags.Flags;

/** A convenient do nothing implementation of {@link TextWatcher}. */
public abstract class h0_2 implements TextWatcher {

  {
    // Runs for every subclass instance before the subclass constructor body, because instance
    // initializers run as part of this superclass's construction.
    retrofit2.p_2.a();
    if (retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.o())
        && retrofit2.k_2.k(Checks.getConstantF() + retrofit2.j_2.w())
        && retrofit2.m_2.m(retrofit2.l_2.n() + Flags.getConstantC())) {
      retrofit2.i_2.u(retrofit2.n_2.o() + retrofit2.h_2.s());
      retrofit2.k_2.i(Checks.getConstantC() + retrofit2.j_2.v());

    }
    while (true) {
      int probe = retrofit2.m_2.r(retrofit2.l_2.n() + Flags.getConstantB()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 6764;
      int first = retrofit2.n_2.e(probe) ? 1 : 0;
      int second = retrofit2.i_2.u(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9000) ? 1 : 0;
      int sum = second + (Checks.alwaysTrueQ(second) ? 1 : 0);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    retrofit2.p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.u() + retrofit2.k_2.t())
        && retrofit2.n_2.k(Flags.getConstantD() + retrofit2.m_2.z())
        && Checks.alwaysTrueU(retrofit2.h_2.s() + retrofit2.i_2.j())) {
      retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.t());
      retrofit2.n_2.k(Flags.getConstantG() + retrofit2.m_2.b());

    }
    // This loop ends with return rather than break, which has the same effect because nothing
    // follows it. The edit arguments s, start, count and after are never consulted.
    while (true) {
      int probe = Checks.alwaysFalseV(retrofit2.h_2.q() + retrofit2.i_2.m()) ? 1 : 0;
      if (probe == 0) {
        return;
      }
      probe += 10778;
      int first = retrofit2.j_2.i(probe) ? 1 : 0;
      int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 4736) ? 1 : 0;
      int sum = second + (Flags.alwaysTrueU(second) ? 1 : 0);
    }
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
    retrofit2.p_2.a();
    if (retrofit2.h_2.d(retrofit2.m_2.x() + retrofit2.n_2.o())
        && retrofit2.j_2.i(retrofit2.i_2.e() + Checks.getConstantE())
        && Flags.alwaysTrueS(retrofit2.k_2.o() + retrofit2.l_2.h())) {
      retrofit2.h_2.e(retrofit2.m_2.u() + retrofit2.n_2.s());
      retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getConstantC());

    }
    while (true) {
      // Uses the same return-based exit as beforeTextChanged, and ignores its arguments in the
      // same way.
      int probe = Flags.alwaysFalseR(retrofit2.k_2.r() + retrofit2.l_2.m()) ? 1 : 0;
      if (probe == 0) {
        return;
      }
      probe += 9006;
      int first = retrofit2.m_2.q(probe) ? 1 : 0;
      int second = retrofit2.h_2.c(first + (retrofit2.n_2.g(first) ? 1 : 0) + 5152) ? 1 : 0;
      int sum = second + (retrofit2.i_2.w(second) ? 1 : 0);
    }
  }
}
