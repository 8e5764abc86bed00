/*
 * Returns the signing-certificate history of a SigningInfo through the platform call, once the
 * preceding helper calls and loop have finished.
 */
package com.evvatec.android.sdk.base.util;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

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

public abstract class SigningCertificateUtils {
   public static Signature[] getSigningCertificateHistory(SigningInfo info) {
      p_2.a();
      if (Checks.passes(h_2.q() + i_2.l()) && l_2.a(j_2.u() + k_2.v()) && n_2.e(Flags.level() + m_2.d())) {
         Checks.check(h_2.n() + i_2.j());
         l_2.w(j_2.a() + k_2.t());
      }

      while (true) {
         int state = n_2.f(Flags.mask() + m_2.y()) ? 1 : 0;
         if (state == 0) {
            return info.getSigningCertificateHistory();
         }

         // This line is reached only when the head call returned true, so state enters as 1 and
         // becomes 3226 before it is passed on; the loop then tests its head call again.
         state += 3225;
         int first = h_2.c(state) ? 1 : 0;
         int second = Checks.matches(first + (i_2.y(first) ? 1 : 0) + 7554) ? 1 : 0;
         int third = second + (j_2.k(second) ? 1 : 0);
      }
   }
}
