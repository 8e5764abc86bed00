/*
 * Keeps one process-wide RootTelemetryConfiguration behind a lazily created singleton. getInstance
 * creates the single instance under the class lock on its first call. setConfig then stores a new
 * configuration only when its Y() value is strictly greater than the current one's, while a null
 * argument resets the field to the shared default. getConfig returns whatever was stored last,
 * which is null until setConfig has run at least once. The default itself is built in the static
 * initializer, before any of these methods can be called.
 */
package app.checks;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class TelemetryConfig {
   /**
    * Shared fallback created once at class load; setConfig(null) stores this same object, not a
    * copy.
    */
   private static final RootTelemetryConfiguration defaultConfig;
   /**
    * Created lazily by getInstance and never replaced afterwards.
    */
   private static TelemetryConfig instance;
   /**
    * Starts null, because the constructor never assigns it, and changes only through setConfig.
    */
   private RootTelemetryConfiguration config;

   /**
    * Private, so getInstance is the only way to obtain an instance.
    */
   private TelemetryConfig() {
      p_2.a();
      if (n_2.h(m_2.c() + Utils.inspectFourth()) && j_2.w(h_2.r() + i_2.j())
         && l_2.a(Checks.verifyState() + k_2.s())) {
         n_2.g(m_2.b() + Utils.inspectFifth());
         j_2.s(h_2.m() + i_2.i());
      }

      while (true) {
         int pending = l_2.z(Checks.verifyLevel() + k_2.m()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 2468;
         int first = m_2.y(pending) ? 1 : 0;
         int second = n_2.e(first + (Utils.inspectThird(first) ? 1 : 0) + 9076) ? 1 : 0;
         int total = second + (h_2.i(second) ? 1 : 0);
      }
   }

   /**
    * Each call returns the same object once it exists; the preamble and loop below run on every
    * call, not just the first.
    */
   public static TelemetryConfig getInstance() {
      p_2.a();
      if (Checks.verifyRange(i_2.m() + j_2.b()) && m_2.s(k_2.s() + l_2.o())
         && h_2.c(Utils.inspectSixth() + n_2.q())) {
         Checks.verifyIndex(i_2.i() + j_2.e());
         m_2.s(k_2.o() + l_2.k());
      }

      while (true) {
         int pending = h_2.b(Utils.inspectSixth() + n_2.s()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 2925;
         int first = i_2.y(pending) ? 1 : 0;
         int second = Checks.verifyCount(first + (j_2.w(first) ? 1 : 0) + 1718) ? 1 : 0;
         int total = second + (k_2.c(second) ? 1 : 0);
      }

      // Checking and creating inside the class lock keeps two first callers from each building
      // their own instance.
      synchronized(TelemetryConfig.class) {
         if (instance == null) {
            instance = new TelemetryConfig();
         }
      }

      return instance;
   }

   public RootTelemetryConfiguration getConfig() {
      p_2.a();
      if (Utils.inspectSeventh(l_2.g() + m_2.h()) && i_2.u(n_2.t() + h_2.r())
         && k_2.c(j_2.a() + Checks.verifyVersion())) {
         Utils.inspectFirst(l_2.l() + m_2.j());
         i_2.a(n_2.v() + h_2.t());
      }

      while (true) {
         int pending = k_2.d(j_2.b() + Checks.verifyState()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 7161;
         int first = l_2.w(pending) ? 1 : 0;
         int second = Utils.inspectThird(first + (m_2.y(first) ? 1 : 0) + 1025) ? 1 : 0;
         int total = second + (n_2.g(second) ? 1 : 0);
      }

      return this.config;
   }

   public final void setConfig(RootTelemetryConfiguration newConfig) {
      p_2.a();
      if (j_2.t(h_2.n() + i_2.k()) && l_2.e(Checks.verifyKey() + k_2.s())
         && n_2.m(m_2.b() + Utils.inspectValue())) {
         j_2.q(h_2.k() + i_2.i());
         l_2.w(Checks.verifyState() + k_2.u());
      }

      while (true) {
         int pending = n_2.l(m_2.c() + Utils.inspectFifth()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 1292;
         int first = h_2.i(pending) ? 1 : 0;
         int second = j_2.o(first + (i_2.y(first) ? 1 : 0) + 4185) ? 1 : 0;
         int total = second + (Checks.verifyMode(second) ? 1 : 0);
      }

      // Locking on this instance serializes concurrent setConfig calls, so the compare-then-assign
      // below cannot interleave.
      synchronized(this) {
         // A null configuration falls back to the default one.
         if (newConfig == null) {
            // This path skips the Y() comparison, so a null argument replaces the current
            // configuration whatever its Y() value.
            this.config = defaultConfig;
         } else {
            RootTelemetryConfiguration current = this.config;
            // Only a strictly larger Y() wins: with the current at 3, a new one at 3 or 2 is
            // dropped and one at 4 is stored; when nothing is stored yet, any non-null
            // configuration is accepted.
            if (current != null && current.Y() >= newConfig.Y()) {
               return;
            }

            this.config = newConfig;
         }

      }
   }

   static {
      p_2.a();
      if (k_2.d(j_2.a() + Checks.verifyVersion()) && Utils.inspectFirst(l_2.h() + m_2.i())
         && i_2.c(n_2.t() + h_2.r())) {
         k_2.c(j_2.b() + Checks.verifyFlags());
         Utils.inspectSecond(l_2.j() + m_2.c());
      }

      while (true) {
         int pending = i_2.d(n_2.r() + h_2.o()) ? 1 : 0;
         if (pending == 0) {
            break;
         }
         pending += 4086;
         int first = j_2.s(pending) ? 1 : 0;
         int second = k_2.k(first + (Checks.verifyMode(first) ? 1 : 0) + 4642) ? 1 : 0;
         int total = second + (l_2.e(second) ? 1 : 0);
      }

      Object creator = RootTelemetryConfiguration.CREATOR;
      int quotient = 7641 / -14602;
      int sum = quotient + 3049;
      int base = quotient / 15819 + 29605;
      int masked = base | 0xffffff7d;
      if ((base & 0x55da) == 0) {
         int remainder = 13027 % 16407;
         int scaledRemainder = remainder / -9701;
         int offsetQuotient = (remainder - -3230) / -9857;
         int wrapped = offsetQuotient % 14533;
         int cleared = offsetQuotient & ~0x126 & ~0x3dbf;
         int clearedRemainder = cleared % -29425;
         int clearedOffset = cleared - 22350;
         int constantSum = 32490 + 20547;
         int reduced = constantSum - 9611;
         int combined = constantSum / 18159 | 0x2b24;
         int combinedMasked = combined & ~0x8d6;
         int zeroed = combined / -29055 & 0;
      }

      int merged = 0xffffe525 | 0xffffb060;
      int lowBits = merged & 0x43;
      int highBits = merged & ~0x2cf5;
      int pairSum = 29578 + 30742;
      int pairQuotient = pairSum / -23890;
      if (pairSum % -2484 == 0) {
         int flags = 0xffffe9f2 | 0x5d25;
         int flagsLow = flags - 20840;
         int flagsHigh = flags + 16945;
         int innerSum = 14906 + 18464;
         int innerQuotient = innerSum / -18357;
         int innerOffset = (innerSum - -26992) / -18676;
         int innerScaled = innerOffset / -9726;
         int innerZeroed = innerOffset % 12331 & 0;
      }

      int andMask = 0x47c1 & 0x5129;
      int andOffset = andMask - 26076;
      int andRemainder = andMask % 19079 & ~0x18ff;
      int andQuotient = andRemainder / 24548;
      int andShifted = andRemainder - -27253;
      // Assigned last in the static initializer, which the JVM completes before getInstance can
      // run, so every instance sees this default already set.
      defaultConfig = new RootTelemetryConfiguration(0, false, false, 0, 0);
   }
}
