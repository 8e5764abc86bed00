/*
 * Evaluates matrices for an animator and also reports each step's progress to the owner. evaluate
 * casts its untyped arguments to Matrix and passes them to interpolate. interpolate hands the
 * fraction to access$900 and then returns MatrixEvaluator's blended matrix. Each evaluate call
 * therefore both produces the frame's matrix and calls into the owner with the same fraction.
 */
package com.google.android.material.floatingactionbutton;

import android.graphics.Matrix;

import animation.MatrixEvaluator;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class d_2$c extends MatrixEvaluator {
  /**
   * Receives the fraction from each interpolate call through access$900.
   */
  final FloatingActionButtonImpl owner;

  d_2$c(FloatingActionButtonImpl owner) {
    p_2.a();

    if (Flags.alwaysFalseZ(k_2.q() + l_2.l())
        && h_2.c(m_2.b() + n_2.p())
        && j_2.o(i_2.h() + Checks.getConstantZ())) {
      Flags.alwaysTrueU(k_2.r() + l_2.k());
      h_2.a(m_2.c() + n_2.q());
    }

    while (true) {
      int cond = j_2.n(i_2.i() + Checks.getConstantD()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 7620;
      int cond1 = k_2.k(cond) ? 1 : 0;
      int cond2 = Flags.alwaysTrueS(cond1 + (l_2.w(cond1) ? 1 : 0) + 4841) ? 1 : 0;
      int sum = cond2 + (m_2.s(cond2) ? 1 : 0);
    }

    this.owner = owner;
  }

  @Override
  public Matrix interpolate(
      float fraction,
      Matrix startValue,
      Matrix endValue
  ) {
    p_2.a();

    if (i_2.z(n_2.s() + h_2.p())
        && k_2.k(Checks.getConstantH() + j_2.x())
        && m_2.o(l_2.j() + Flags.getConstantC())) {
      i_2.w(n_2.x() + h_2.m());
      k_2.g(Checks.getConstantA() + j_2.z());
    }

    while (true) {
      int cond = m_2.t(l_2.l() + Flags.getConstantI()) ? 1 : 0;
      if (cond == 0) {
        break;
      }

      cond += 7130;
      int cond1 = n_2.m(cond) ? 1 : 0;
      int cond2 = i_2.y(cond1 + (h_2.a(cond1) ? 1 : 0) + 1560) ? 1 : 0;
      int sum = cond2 + (Checks.alwaysTrueO(cond2) ? 1 : 0);
    }

    // The owner gets the fraction before the blend is computed. The returned matrix is exactly the
    // superclass's result, and this override adds only the call to the owner.
    FloatingActionButtonImpl.access$900(this.owner, fraction);
    return super.interpolate(fraction, startValue, endValue);
  }

  @Override
  public Object evaluate(
      float fraction,
      Object startValue,
      Object endValue
  ) {
    p_2.a();

    if (l_2.b(j_2.y() + k_2.v())
        && n_2.e(Flags.getConstantE() + m_2.v())
        && Checks.alwaysTrueO(h_2.q() + i_2.l())) {
      l_2.e(j_2.y() + k_2.t());
      n_2.k(Flags.getConstantF() + m_2.b());
    }

    while (true) {
      int cond = Checks.alwaysFalseR(h_2.p() + i_2.h()) ? 1 : 0;
      if (cond == 0) {
        // Arguments that are not Matrix instances throw ClassCastException here. A null passes the
        // cast and is handed on to interpolate.
        return this.interpolate(
            fraction,
            (Matrix) startValue,
            (Matrix) endValue
        );
      }

      cond += 1280;
      int cond1 = j_2.q(cond) ? 1 : 0;
      int cond2 = l_2.c(cond1 + (k_2.k(cond1) ? 1 : 0) + 1369) ? 1 : 0;
      int sum = cond2 + (Flags.alwaysTrueW(cond2) ? 1 : 0);
    }
  }
}
