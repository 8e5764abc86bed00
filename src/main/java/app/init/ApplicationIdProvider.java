/*
 * Adapts a static FirebaseCommonRegistrar helper to the ValueComponent.Extractor interface, so a
 * Context handed over as an Object is turned into a String. The class keeps no fields, so one
 * instance can serve any number of calls.
 */
package app.init;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

import j7.Checks;

import retrofit2.n_2;
import retrofit2.p_2;

import v4.ValueComponent;

import z6.Flags;

public final class ApplicationIdProvider implements ValueComponent.Extractor {
  public ApplicationIdProvider() {
    p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.p()) && n_2.e(Flags.getConstantF() + retrofit2.m_2.z())
        && Checks.checkQ(retrofit2.h_2.l() + retrofit2.i_2.j())) {
      retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.m());
      n_2.m(Flags.getConstantH() + retrofit2.m_2.x());
    }
    while (true) {
      int flag = Checks.checkT(retrofit2.h_2.m() + retrofit2.i_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7363;
      int step = retrofit2.j_2.k(flag) ? 1 : 0;
      int mixed = retrofit2.l_2.w(step + (retrofit2.k_2.e(step) ? 1 : 0) + 10919) ? 1 : 0;
      int result = mixed + (Flags.checkU(mixed) ? 1 : 0);
    }
  }

  /**
   * Each call delegates anew and nothing is cached between calls, so the result follows whatever
   * the helper returns for that Context.
   */
  @Override
  public final String extract(Object obj) {
    p_2.a();
    if (retrofit2.h_2.d(retrofit2.m_2.z() + n_2.u()) && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.getConstantB())
        && Flags.checkY(retrofit2.k_2.s() + retrofit2.l_2.n())) {
      retrofit2.h_2.e(retrofit2.m_2.d() + n_2.x());
      retrofit2.j_2.q(retrofit2.i_2.n() + Checks.getConstantH());
    }
    while (true) {
      int flag = Flags.checkX(retrofit2.k_2.p() + retrofit2.l_2.g()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4297;
      int step = retrofit2.m_2.m(flag) ? 1 : 0;
      int mixed = retrofit2.h_2.c(step + (n_2.e(step) ? 1 : 0) + 4148) ? 1 : 0;
      int result = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
    }
    // The argument must be a Context. Any other non-null type throws ClassCastException at this
    // cast, while null passes the cast and is handed on unchanged.
    return FirebaseCommonRegistrar.c((Context) obj);
  }
}
