/*
 * Holds one Settings2 reference that is built through the nested Builder. A new builder, from
 * newBuilder or the package-private Builder constructor, starts with null settings. setSettings
 * replaces them and returns the same builder for chaining, and build passes the current value to
 * the package-private constructor. The settings field is final, so each Codec keeps the reference
 * it was built with. getSettings hands that reference back, and toByteArray returns whatever
 * h0_2.a produces for this instance.
 */
package app.codec4;

import checks.Checks;

import com.google.firebase.messaging.h0_2;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class Codec {
   /**
    * Built once during class initialization from a builder whose setSettings was never called, so
    * its getSettings returns null.
    */
   private static final Codec DEFAULT;
   /**
    * Assigned once in the constructor and may be null, since nothing here checks it.
    */
   private final Settings2 settings;

   static {
      p_2.a();
      if (n_2.h(Flags.margin() + m_2.v()) && Checks.test(h_2.t() + i_2.k())
            && l_2.w(j_2.z() + k_2.v())) {
         n_2.m(Flags.offset() + m_2.d());
         Checks.test(h_2.s() + i_2.f());
      }

      while (true) {
         int flag = l_2.z(j_2.b() + k_2.n()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 1287;
         int left = Flags.passes(flag) ? 1 : 0;
         int right = n_2.m(left + (m_2.k(left) ? 1 : 0) + 10809) ? 1 : 0;
         int sum = right + (h_2.a(right) ? 1 : 0);
      }
      // Reached only after the loop above ends, which happens once l_2.z(...) yields false; the
      // untouched builder hands null to the constructor.
      DEFAULT = new Codec.Builder().build();
   }

   /**
    * Package-private, so code outside the package gets instances through Builder.build. The
    * argument is stored directly, with no null check.
    */
   Codec(Settings2 settings2) {
      p_2.a();
      if (j_2.r(i_2.f() + Checks.delta())
            && Flags.accepts(k_2.r() + l_2.p())
            && h_2.a(m_2.w() + n_2.t())) {
         j_2.q(i_2.h() + Checks.seed());
         Flags.test(k_2.n() + l_2.n());
      }

      while (true) {
         int flag = h_2.f(m_2.y() + n_2.q()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 3101;
         int left = i_2.y(flag) ? 1 : 0;
         int right = j_2.k(left + (Checks.matches(left) ? 1 : 0) + 10536) ? 1 : 0;
         int sum = right + (k_2.i(right) ? 1 : 0);
      }
      this.settings = settings2;
   }

   /**
    * Each exit returns a fresh builder whose settings stay null until setSettings is called on it.
    */
   public static Codec.Builder newBuilder() {
      p_2.a();
      if (m_2.r(l_2.i() + Flags.delta())
            && i_2.c(n_2.t() + h_2.n())
            && k_2.c(Checks.limit() + j_2.v())) {
         m_2.s(l_2.j() + Flags.bias());
         i_2.u(n_2.x() + h_2.o());
      }

      while (true) {
         int flag = k_2.d(Checks.bias() + j_2.w()) ? 1 : 0;
         if (flag == 0) {
            return new Codec.Builder();
         }
         flag += 5532;
         int left = l_2.w(flag) ? 1 : 0;
         int right = m_2.o(left + (Flags.covers(left) ? 1 : 0) + 1868) ? 1 : 0;
         int sum = right + (n_2.k(right) ? 1 : 0);
      }
   }

   /**
    * Returns the reference given at construction, which is null for DEFAULT and for any Codec
    * built without setSettings.
    */
   public Settings2 getSettings() {
      p_2.a();
      if (Checks.check(h_2.q() + i_2.l())
            && l_2.y(j_2.b() + k_2.m())
            && n_2.k(Flags.offset() + m_2.v())) {
         Checks.matches(h_2.k() + i_2.n());
         l_2.w(j_2.w() + k_2.s());
      }

      while (true) {
         int flag = n_2.l(Flags.seed() + m_2.w()) ? 1 : 0;
         if (flag == 0) {
            return this.settings;
         }
         flag += 6119;
         int left = h_2.e(flag) ? 1 : 0;
         int right = Checks.accepts(left + (i_2.w(left) ? 1 : 0) + 4261) ? 1 : 0;
         int sum = right + (j_2.k(right) ? 1 : 0);
      }
   }

   /**
    * The returned array comes straight from h0_2.a, which receives this instance.
    */
   public byte[] toByteArray() {
      p_2.a();
      if (Flags.holds(k_2.m() + l_2.o())
            && h_2.e(m_2.a() + n_2.p())
            && j_2.k(i_2.l() + Checks.offset())) {
         Flags.accepts(k_2.s() + l_2.h());
         h_2.c(m_2.y() + n_2.o());
      }

      while (true) {
         int flag = j_2.p(i_2.f() + Checks.base()) ? 1 : 0;
         if (flag == 0) {
            return h0_2.a(this);
         }
         flag += 8359;
         int left = k_2.c(flag) ? 1 : 0;
         int right = Flags.test(left + (l_2.a(left) ? 1 : 0) + 9264) ? 1 : 0;
         int sum = right + (m_2.s(right) ? 1 : 0);
      }
   }

   /**
    * Mutable and reusable: one builder can produce several Codec instances, and each one captures
    * the settings value current at its own build call.
    */
   public static final class Builder {
      private Settings2 settings;

      Builder() {
         p_2.a();
         if (h_2.j(m_2.x() + n_2.o())
               && j_2.m(i_2.i() + Checks.margin())
               && Flags.passes(k_2.v() + l_2.l())) {
            h_2.e(m_2.w() + n_2.o());
            j_2.k(i_2.f() + Checks.step());
         }

         while (true) {
            int flag = Flags.matches(k_2.p() + l_2.k()) ? 1 : 0;
            if (flag == 0) {
               break;
            }
            flag += 4201;
            int left = m_2.s(flag) ? 1 : 0;
            int right = h_2.e(left + (n_2.m(left) ? 1 : 0) + 3454) ? 1 : 0;
            int sum = right + (i_2.c(right) ? 1 : 0);
         }
         // Starts empty, so calling build before setSettings yields a Codec with null settings.
         this.settings = null;
      }

      public Codec build() {
         p_2.a();
         if (k_2.d(Checks.salt() + j_2.y())
               && m_2.q(l_2.o() + Flags.base())
               && i_2.u(n_2.q() + h_2.n())) {
            k_2.i(Checks.step() + j_2.b());
            m_2.k(l_2.j() + Flags.seed());
         }

         while (true) {
            int flag = i_2.x(n_2.o() + h_2.n()) ? 1 : 0;
            if (flag == 0) {
               // Reads the field at return time, so later setSettings calls on this builder leave
               // already-built Codecs unchanged.
               return new Codec(this.settings);
            }
            flag += 10953;
            int left = Checks.passes(flag) ? 1 : 0;
            int right = k_2.c(left + (j_2.i(left) ? 1 : 0) + 4820) ? 1 : 0;
            int sum = right + (l_2.a(right) ? 1 : 0);
         }
      }

      /**
       * Overwrites any earlier value, null included, and returns this builder so calls can chain,
       * e.g. newBuilder().setSettings(s).build().
       */
      public Codec.Builder setSettings(Settings2 settings2) {
         p_2.a();
         if (n_2.f(Flags.margin() + m_2.v())
               && Checks.passes(h_2.q() + i_2.m())
               && l_2.c(j_2.b() + k_2.u())) {
            n_2.e(Flags.offset() + m_2.d());
            Checks.matches(h_2.o() + i_2.j());
         }

         while (true) {
            int flag = l_2.d(j_2.y() + k_2.m()) ? 1 : 0;
            if (flag == 0) {
               break;
            }
            flag += 1351;
            int left = Flags.test(flag) ? 1 : 0;
            int right = n_2.i(left + (m_2.s(left) ? 1 : 0) + 3253) ? 1 : 0;
            int sum = right + (h_2.g(right) ? 1 : 0);
         }
         this.settings = settings2;
         return this;
      }
   }
}
