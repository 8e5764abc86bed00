/*
 * Holds output settings: a BitMatrix sink plus count, offset and limit values and a ready flag.
 * Each value is written through its own setter and stored unchanged, with no checks between them.
 * Of these, only the sink has a getter. Each method first calls p_2.a() and a guarded group of
 * static calls, then loops until a predicate returns false, and only after that reads or assigns
 * its field.
 */
package app.codec3;

import app.geometry.BitMatrix;

import checks.Flags;

import conditions.Conditions;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class Emitter {
   /**
    * Matrix given to setSink, kept as the same reference, null included, and handed back by
    * getSink.
    */
   private BitMatrix sink;
   /**
    * These three ints take any value, negative or zero too; the last setter call wins.
    */
   private int count;
   private int offset;
   private int limit;
   /**
    * Stays false until setReady(true) is called, since Java defaults boolean fields to false.
    */
   private boolean ready;

   /**
    * Assigns no field, so a new instance has a null sink, zero count, offset and limit, and ready
    * false until the setters run.
    */
   public Emitter() {
      p_2.a();
      if (n_2.l(Flags.delta() + m_2.a()) && Conditions.passes(h_2.m() + i_2.g()) && l_2.a(j_2.t() + k_2.u())) {
         n_2.m(Flags.delta() + m_2.z());
         Conditions.meets(h_2.o() + i_2.f());
      }
      while (true) {
         int probe = l_2.x(j_2.s() + k_2.s()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 5612;
         int first = Flags.accepts(probe) ? 1 : 0;
         int second = n_2.i(first + (m_2.s(first) ? 1 : 0) + 1800) ? 1 : 0;
         int third = second + (h_2.c(second) ? 1 : 0);
      }
   }

   /**
    * Returns exactly what the last setSink call stored, or null if none was made; the return
    * happens only once the loop predicate yields false.
    */
   public BitMatrix getSink() {
      p_2.a();
      if (j_2.n(i_2.k() + Conditions.extent()) && Flags.accepts(k_2.m() + l_2.g()) && h_2.i(m_2.v() + n_2.s())) {
         j_2.i(i_2.n() + Conditions.weight());
         Flags.holds(k_2.v() + l_2.n());
      }
      while (true) {
         int probe = h_2.j(m_2.b() + n_2.p()) ? 1 : 0;
         if (probe == 0) {
            return this.sink;
         }
         probe += 7234;
         int first = i_2.u(probe) ? 1 : 0;
         int second = j_2.i(first + (Conditions.meets(first) ? 1 : 0) + 9723) ? 1 : 0;
         int third = second + (k_2.g(second) ? 1 : 0);
      }
   }

   /**
    * A later call replaces the held sink, and this object drops its reference to the earlier
    * matrix.
    */
   public void setSink(BitMatrix sink) {
      p_2.a();
      if (i_2.b(n_2.p() + h_2.o()) && k_2.e(Conditions.width() + j_2.u()) && m_2.q(l_2.h() + Flags.factor())) {
         i_2.a(n_2.u() + h_2.s());
         k_2.k(Conditions.seed() + j_2.y());
      }
      while (true) {
         int probe = m_2.r(l_2.i() + Flags.base()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 7693;
         int first = n_2.e(probe) ? 1 : 0;
         int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 8499) ? 1 : 0;
         int third = second + (Conditions.passes(second) ? 1 : 0);
      }
      // The field changes only after the loop ends, so the new sink is not visible to getSink
      // before then.
      this.sink = sink;
   }

   /**
    * Stored as given, with no comparison to offset or count, so a limit below the offset is
    * accepted.
    */
   public void setLimit(int limit) {
      p_2.a();
      if (m_2.p(l_2.o() + Flags.base()) && i_2.u(n_2.w() + h_2.r()) && k_2.i(Conditions.weight() + j_2.u())) {
         m_2.q(l_2.h() + Flags.gap());
         i_2.c(n_2.w() + h_2.r());
      }
      while (true) {
         int probe = k_2.j(Conditions.range() + j_2.x()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 9064;
         int first = l_2.e(probe) ? 1 : 0;
         int second = m_2.q(first + (Flags.matches(first) ? 1 : 0) + 10441) ? 1 : 0;
         int third = second + (n_2.g(second) ? 1 : 0);
      }
      this.limit = limit;
   }

   /**
    * No bounds check against limit or the sink's size is made here.
    */
   public void setOffset(int offset) {
      p_2.a();
      if (Flags.allows(k_2.t() + l_2.g()) && h_2.i(m_2.y() + n_2.t()) && j_2.o(i_2.j() + Conditions.weight())) {
         Flags.check(k_2.o() + l_2.m());
         h_2.i(m_2.b() + n_2.v());
      }
      while (true) {
         int probe = j_2.r(i_2.l() + Conditions.shift()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 2415;
         int first = k_2.e(probe) ? 1 : 0;
         int second = Flags.test(first + (l_2.a(first) ? 1 : 0) + 5612) ? 1 : 0;
         int third = second + (m_2.q(second) ? 1 : 0);
      }
      this.offset = offset;
   }

   /**
    * Any int is kept, including negative values.
    */
   public void setCount(int count) {
      p_2.a();
      if (l_2.d(j_2.s() + k_2.o()) && n_2.g(Flags.step() + m_2.d()) && Conditions.meets(h_2.n() + i_2.k())) {
         l_2.y(j_2.b() + k_2.r());
         n_2.m(Flags.gap() + m_2.v());
      }
      while (true) {
         int probe = Conditions.covers(h_2.s() + i_2.e()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1871;
         int first = j_2.k(probe) ? 1 : 0;
         int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 8453) ? 1 : 0;
         int third = second + (Flags.test(second) ? 1 : 0);
      }
      this.count = count;
   }

   /**
    * The flag can be set back to false; nothing here reacts to the change.
    */
   public void setReady(boolean ready) {
      p_2.a();
      if (Conditions.fits(h_2.t() + i_2.g()) && l_2.w(j_2.y() + k_2.r()) && n_2.i(Flags.bias() + m_2.y())) {
         Conditions.passes(h_2.n() + i_2.l());
         l_2.c(j_2.t() + k_2.o());
      }
      while (true) {
         int probe = n_2.f(Flags.bias() + m_2.y()) ? 1 : 0;
         if (probe == 0) {
            break;
         }
         probe += 1702;
         int first = h_2.a(probe) ? 1 : 0;
         int second = Conditions.admits(first + (i_2.c(first) ? 1 : 0) + 6080) ? 1 : 0;
         int third = second + (j_2.m(second) ? 1 : 0);
      }
      this.ready = ready;
   }
}
