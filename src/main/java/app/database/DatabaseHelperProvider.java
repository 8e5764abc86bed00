/*
 * Provider that builds a DatabaseHelper from three injected sources: one for the Context, one for
 * the database name and one for the version. get calls buildHelper, which reads each source and
 * passes the values to the static createHelper, which constructs the helper. The static create
 * factory and the constructor only capture the three sources. Nothing is cached, so each get call
 * constructs a new DatabaseHelper.
 */
package app.database;

import android.content.Context;

import app.checks.Checks;
import app.di.Provider;
import app.flags.Flags;
import app.inject.AppContextSource;

public final class DatabaseHelperProvider implements Provider {
   /**
    * Supplies the Context; buildHelper casts what it returns to Context.
    */
   private final AppContextSource contextProvider;
   /**
    * Supplies the database name; its value is cast to String when the helper is built.
    */
   private final AppContextSource nameProvider;
   /**
    * Supplies the schema version; the value is cast to Integer and unboxed to int, so a null value
    * throws NullPointerException.
    */
   private final AppContextSource versionProvider;

   public DatabaseHelperProvider(AppContextSource contextProvider, AppContextSource nameProvider, AppContextSource versionProvider) {
      retrofit2.p_2.a();
      if (retrofit2.n_2.j(Flags.limit() + retrofit2.m_2.y()) && Checks.matches(retrofit2.h_2.p() + retrofit2.i_2.l())
            && retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.m())) {
         retrofit2.n_2.g(Flags.bias() + retrofit2.m_2.v());
         Checks.fits(retrofit2.h_2.l() + retrofit2.i_2.l());
      }
      while (true) {
         int probe = retrofit2.l_2.x(retrofit2.j_2.t() + retrofit2.k_2.o()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 3773;
         int first = Flags.qualifies(probe) ? 1 : 0;
         int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 3857) ? 1 : 0;
         int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
      }
      this.contextProvider = contextProvider;
      this.nameProvider = nameProvider;
      this.versionProvider = versionProvider;
   }

   /**
    * Static factory equivalent to the constructor; it returns a new instance once its probe loop
    * exits.
    */
   public static DatabaseHelperProvider create(AppContextSource contextProvider, AppContextSource nameProvider, AppContextSource versionProvider) {
      retrofit2.p_2.a();
      if (retrofit2.j_2.p(retrofit2.i_2.g() + Checks.delta()) && Flags.fits(retrofit2.k_2.p() + retrofit2.l_2.p())
            && retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.v())) {
         retrofit2.j_2.k(retrofit2.i_2.h() + Checks.span());
         Flags.matches(retrofit2.k_2.p() + retrofit2.l_2.j());
      }
      while (true) {
         int probe = retrofit2.h_2.h(retrofit2.m_2.u() + retrofit2.n_2.t()) ? 1 : 0;
         if (probe == 0) {
            return new DatabaseHelperProvider(contextProvider, nameProvider, versionProvider);
         }
         probe += 3245;
         int first = retrofit2.i_2.w(probe) ? 1 : 0;
         int second = retrofit2.j_2.o(first + (Checks.fits(first) ? 1 : 0) + 1699) ? 1 : 0;
         int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Builds the helper directly from concrete values without touching the injected sources;
    * buildHelper routes through here after reading them.
    */
   public static DatabaseHelper createHelper(Context context, String name, int version) {
      retrofit2.p_2.a();
      if (retrofit2.m_2.n(retrofit2.l_2.k() + Flags.step()) && retrofit2.i_2.u(retrofit2.n_2.x() + retrofit2.h_2.l())
            && retrofit2.k_2.k(Checks.span() + retrofit2.j_2.v())) {
         retrofit2.m_2.q(retrofit2.l_2.m() + Flags.step());
         retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.s());
      }
      while (true) {
         int probe = retrofit2.k_2.l(Checks.margin() + retrofit2.j_2.s()) ? 1 : 0;
         if (probe == 0) {
            return new DatabaseHelper(context, name, version);
         }
         probe += 7407;
         int first = retrofit2.l_2.e(probe) ? 1 : 0;
         int second = retrofit2.m_2.s(first + (Flags.fits(first) ? 1 : 0) + 6299) ? 1 : 0;
         int sum = second + (retrofit2.n_2.e(second) ? 1 : 0);
      }
   }

   public DatabaseHelper buildHelper() {
      retrofit2.p_2.a();
      if (Checks.permits(retrofit2.h_2.m() + retrofit2.i_2.j()) && retrofit2.l_2.c(retrofit2.j_2.b() + retrofit2.k_2.o())
            && retrofit2.n_2.m(Flags.offset() + retrofit2.m_2.d())) {
         Checks.matches(retrofit2.h_2.l() + retrofit2.i_2.m());
         retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.q());
      }
      while (true) {
         int probe = retrofit2.n_2.h(Flags.stride() + retrofit2.m_2.d()) ? 1 : 0;
         if (probe == 0) {
            // All three sources are queried again on every call, and a value of the wrong type
            // from any of them fails its cast with ClassCastException.
            return createHelper((Context) contextProvider.get(), (String) nameProvider.get(), (Integer) this.versionProvider.get());
         }
         probe += 3391;
         int first = retrofit2.h_2.i(probe) ? 1 : 0;
         int second = Checks.admits(first + (retrofit2.i_2.w(first) ? 1 : 0) + 7828) ? 1 : 0;
         int sum = second + (retrofit2.j_2.i(second) ? 1 : 0);
      }
   }

   @Override
   public Object get() {
      retrofit2.p_2.a();
      if (Flags.permits(retrofit2.k_2.n() + retrofit2.l_2.l()) && retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.u())
            && retrofit2.j_2.k(retrofit2.i_2.k() + Checks.bias())) {
         Flags.qualifies(retrofit2.k_2.u() + retrofit2.l_2.g());
         retrofit2.h_2.i(retrofit2.m_2.v() + retrofit2.n_2.x());
      }
      while (true) {
         int probe = retrofit2.j_2.r(retrofit2.i_2.k() + Checks.shift()) ? 1 : 0;
         if (probe == 0) {
            // Delegates to buildHelper, so every get yields a newly constructed DatabaseHelper
            // rather than a shared one.
            return buildHelper();
         }
         probe += 10061;
         int first = retrofit2.k_2.c(probe) ? 1 : 0;
         int second = Flags.qualifies(first + (retrofit2.l_2.c(first) ? 1 : 0) + 3922) ? 1 : 0;
         int sum = second + (retrofit2.m_2.s(second) ? 1 : 0);
      }
   }
}
