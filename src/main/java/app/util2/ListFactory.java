/*
 * Builds read-only lists, choosing the smallest fitting form by element count: the shared empty
 * list, a one-element list, or an unmodifiable view over the argument array. Each method first
 * runs the same preamble call, a conditional and a loop, and listOf reuses the other two methods
 * for its short cases.
 */
package app.util2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.checks.Checks;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ListFactory {
   public static List emptyList() {
      p_2.a();
      if (j_2.l(i_2.g() + Checks.getValueA()) && Flags.testY(k_2.s() + l_2.i())
            && h_2.c(m_2.v() + n_2.p())) {
         j_2.m(i_2.k() + Checks.getValueD());
         Flags.testU(k_2.m() + l_2.p());
      }

      while (true) {
         int flag = h_2.j(m_2.a() + n_2.w()) ? 1 : 0;
         if (flag == 0) {
            // Collections.emptyList returns a shared immutable list, so callers cannot add to it.
            return Collections.emptyList();
         }

         flag += 9945;
         int step = i_2.y(flag) ? 1 : 0;
         int next = j_2.k(step + (Checks.testU(step) ? 1 : 0) + 3483) ? 1 : 0;
         int sum = next + (k_2.c(next) ? 1 : 0);
      }
   }

   public static List singletonList(Object element) {
      p_2.a();
      if (m_2.r(l_2.o() + Flags.getValueB()) && i_2.y(n_2.t() + h_2.l())
            && k_2.e(Checks.getValueE() + j_2.x())) {
         m_2.q(l_2.o() + Flags.getValueJ());
         i_2.c(n_2.u() + h_2.n());
      }

      while (true) {
         int flag = k_2.l(Checks.getValueG() + j_2.s()) ? 1 : 0;
         if (flag == 0) {
            // The result is immutable and accepts a null element.
            return Collections.singletonList(element);
         }

         flag += 6152;
         int step = l_2.y(flag) ? 1 : 0;
         int next = m_2.q(step + (Flags.testW(step) ? 1 : 0) + 9816) ? 1 : 0;
         int sum = next + (n_2.m(next) ? 1 : 0);
      }
   }

   public static List listOf(Object... elements) {
      p_2.a();
      if (Checks.testT(h_2.l() + i_2.e()) && l_2.y(j_2.v() + k_2.s())
            && n_2.k(Flags.getValueA() + m_2.y())) {
         Checks.testO(h_2.s() + i_2.e());
         l_2.a(j_2.u() + k_2.p());
      }

      while (true) {
         int flag = n_2.l(Flags.getValueC() + m_2.w()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 2943;
         int step = h_2.g(flag) ? 1 : 0;
         int next = Checks.testU(step + (i_2.y(step) ? 1 : 0) + 1679) ? 1 : 0;
         int sum = next + (j_2.i(next) ? 1 : 0);
      }

      // For example, listOf() goes to emptyList, listOf(x) goes to singletonList, and listOf(x, y)
      // wraps the array. Arrays.asList is backed by that array, so a caller who passes an array
      // and later changes it sees the change in the list.
      switch (elements.length) {
         case 0:
            return emptyList();
         case 1:
            return singletonList(elements[0]);
         default:
            return Collections.unmodifiableList(Arrays.asList(elements));
      }
   }

}
