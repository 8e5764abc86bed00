/*
 * Wraps a static FirebaseCommonRegistrar helper behind ValueComponent.Extractor, converting a
 * Context received as an Object into a String. It mirrors the id extractor in the same package but
 * calls a different helper. It keeps no fields, so instances are interchangeable.
 */
package app.init;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

import j7.Checks;

import retrofit2.n_2;
import retrofit2.p_2;

import v4.ValueComponent;

import z6.Flags;

public final class ApplicationNameProvider implements ValueComponent.Extractor {
  public ApplicationNameProvider() {
    p_2.a();
    if (retrofit2.i_2.d(n_2.q() + retrofit2.h_2.n()) && retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.z())
        && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.getConstantG())) {
      retrofit2.i_2.c(n_2.t() + retrofit2.h_2.t());
      retrofit2.k_2.i(Checks.getConstantG() + retrofit2.j_2.t());
    }
    while (true) {
      int flag = retrofit2.m_2.l(retrofit2.l_2.h() + Flags.getConstantH()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7013;
      int step = n_2.g(flag) ? 1 : 0;
      int mixed = retrofit2.i_2.a(step + (retrofit2.h_2.i(step) ? 1 : 0) + 6901) ? 1 : 0;
      int result = mixed + (Checks.checkQ(mixed) ? 1 : 0);
    }
  }

  /**
   * Every call goes straight to the helper with no caching, so the String reflects the Context
   * passed that time.
   */
  @Override
  public final String extract(Object obj) {
    p_2.a();
    if (retrofit2.l_2.d(retrofit2.j_2.w() + retrofit2.k_2.p()) && n_2.i(Flags.getConstantB() + retrofit2.m_2.b())
        && Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.e())) {
      retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.o());
      n_2.m(Flags.getConstantE() + retrofit2.m_2.y());
    }
    while (true) {
      int flag = Checks.checkP(retrofit2.h_2.s() + retrofit2.i_2.k()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1475;
      int step = retrofit2.j_2.k(flag) ? 1 : 0;
      int mixed = retrofit2.l_2.a(step + (retrofit2.k_2.i(step) ? 1 : 0) + 6083) ? 1 : 0;
      int result = mixed + (Flags.checkQ(mixed) ? 1 : 0);
    }
    // A non-Context argument fails here with ClassCastException, while a null argument survives
    // the cast and reaches the helper as null.
    return FirebaseCommonRegistrar.b((Context) obj);
  }
}
