/*
 * Defines an unchecked exception whose constructor and toString both end by throwing a plain
 * RuntimeException with a decoded message, after the same helper prelude and loop, so neither
 * completes normally.
 */
package com.samsung.android.knox.zt;

import app.codec2.HexCodec;

import check.Checks;

import flag.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class KnoxZtException extends RuntimeException {
   public KnoxZtException(String message) {
      p_2.a();
      if (j_2.p(i_2.m() + Checks.bias()) && Flags.contains(k_2.u() + l_2.l()) && h_2.a(m_2.c() + n_2.v())) {
         j_2.i(i_2.e() + Checks.delta());
         Flags.isClear(k_2.r() + l_2.i());
      }

      while (true) {
         int state = h_2.f(m_2.v() + n_2.v()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 7432;
         int first = i_2.u(state) ? 1 : 0;
         int second = j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 6856) ? 1 : 0;
         int third = second + (k_2.i(second) ? 1 : 0);
      }

      // The constructor throws after the implicit super call, so callers get this RuntimeException
      // instead of a KnoxZtException object.
      throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
   }

   @Override
   public String toString() {
      p_2.a();
      if (m_2.r(l_2.p() + Flags.bits()) && i_2.c(n_2.x() + h_2.k()) && k_2.g(Checks.offset() + j_2.u())) {
         m_2.s(l_2.h() + Flags.depth());
         i_2.w(n_2.p() + h_2.n());
      }

      while (true) {
         int state = k_2.j(Checks.margin() + j_2.y()) ? 1 : 0;
         if (state == 0) {
            // toString can only leave by this throw, so string concatenation or any caller
            // formatting this object receives a RuntimeException rather than text.
            throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
         }

         state += 9428;
         int first = l_2.w(state) ? 1 : 0;
         int second = m_2.m(first + (Flags.isSet(first) ? 1 : 0) + 7947) ? 1 : 0;
         int third = second + (n_2.m(second) ? 1 : 0);
      }
   }
}
