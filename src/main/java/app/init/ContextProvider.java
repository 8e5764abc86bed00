/*
 * Captures an InstallationsHolder and a Context at construction. When asked through
 * TaskSupplier.get, it hands both to InstallationsHolder.create and returns the result. Both
 * references are final and set once, so every get call passes the same pair.
 */
package app.init;

import android.content.Context;

import j7.Checks;

import n4.TaskSupplier;

import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

public final class ContextProvider implements TaskSupplier {
  /**
   * Stored from the constructor's controller parameter and passed first to create.
   */
  public final InstallationsHolder holder;
  public final Context context;

  public ContextProvider(InstallationsHolder controller, Context context) {
    p_2.a();
    if (retrofit2.i_2.d(n_2.u() + retrofit2.h_2.n()) && retrofit2.k_2.c(Checks.getConstantB() + retrofit2.j_2.a())
        && retrofit2.m_2.s(retrofit2.l_2.k() + Flags.getConstantC())) {
      retrofit2.i_2.c(n_2.q() + retrofit2.h_2.t());
      retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.s());
    }
    while (true) {
      int flag = retrofit2.m_2.n(retrofit2.l_2.p() + Flags.getConstantH()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 9110;
      int step = n_2.k(flag) ? 1 : 0;
      int mixed = retrofit2.i_2.y(step + (retrofit2.h_2.e(step) ? 1 : 0) + 10872) ? 1 : 0;
      int result = mixed + (Checks.checkU(mixed) ? 1 : 0);
    }
    // No null checks are made here, so a null holder or context is stored as is and reaches create
    // on each get.
    this.holder = controller;
    this.context = context;
  }

  @Override
  public final Object get() {
    p_2.a();
    if (retrofit2.l_2.f(retrofit2.j_2.x() + retrofit2.k_2.q()) && n_2.e(Flags.getConstantF() + retrofit2.m_2.c())
        && Checks.checkW(retrofit2.h_2.s() + retrofit2.i_2.e())) {
      retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.p());
      n_2.e(Flags.getConstantG() + retrofit2.m_2.y());
    }
    while (true) {
      int flag = Checks.checkP(retrofit2.h_2.q() + retrofit2.i_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6115;
      int step = retrofit2.j_2.o(flag) ? 1 : 0;
      int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.c(step) ? 1 : 0) + 7775) ? 1 : 0;
      int result = mixed + (Flags.checkS(mixed) ? 1 : 0);
    }
    // create runs on every get call. This class caches nothing, so repeated calls repeat the work.
    return InstallationsHolder.create(this.holder, this.context);
  }
}
