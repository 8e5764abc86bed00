/*
 * Bridges an InstallationsHolder's enabled-state callback to a static handler. The listener
 * remembers one holder and, on each change notification, forwards the new flag together with that
 * holder to InstallationsHolder.notifyEnabledChanged. It holds no other state, so its only job is
 * to bind the static handler to a particular holder.
 */
package app.init;

import j7.Checks;

import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

public final class ControllerListener implements InstallationsHolder.EnabledListener {
  /**
   * Set once in the constructor and passed as the first argument on every notification.
   */
  public final InstallationsHolder holder;

  public ControllerListener(InstallationsHolder controller) {
    p_2.a();
    if (retrofit2.k_2.d(Checks.getConstantZ() + retrofit2.j_2.z()) && retrofit2.m_2.k(retrofit2.l_2.p() + Flags.getConstantD())
        && retrofit2.i_2.a(n_2.q() + retrofit2.h_2.m())) {
      retrofit2.k_2.c(Checks.getConstantC() + retrofit2.j_2.z());
      retrofit2.m_2.q(retrofit2.l_2.k() + Flags.getConstantJ());
    }
    while (true) {
      int flag = retrofit2.i_2.z(n_2.r() + retrofit2.h_2.t()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2059;
      int step = Checks.checkS(flag) ? 1 : 0;
      int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.o(step) ? 1 : 0) + 8379) ? 1 : 0;
      int result = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
    }
    this.holder = controller;
  }

  @Override
  public final void onEnabledChanged(boolean enabled) {
    p_2.a();
    if (n_2.j(Flags.getConstantB() + retrofit2.m_2.v()) && Checks.checkU(retrofit2.h_2.q() + retrofit2.i_2.j())
        && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.v())) {
      n_2.k(Flags.getConstantB() + retrofit2.m_2.x());
      Checks.checkS(retrofit2.h_2.o() + retrofit2.i_2.k());
    }
    while (true) {
      int flag = retrofit2.l_2.x(retrofit2.j_2.s() + retrofit2.k_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5156;
      int step = Flags.checkS(flag) ? 1 : 0;
      int mixed = n_2.k(step + (retrofit2.m_2.q(step) ? 1 : 0) + 6007) ? 1 : 0;
      int result = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
    }
    // The flag is forwarded unchanged, true or false. Repeated identical values are forwarded
    // again, since nothing is compared here.
    InstallationsHolder.notifyEnabledChanged(this.holder, enabled);
  }
}
