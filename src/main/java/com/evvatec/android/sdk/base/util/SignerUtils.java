/*
 * Reports whether a SigningInfo has more than one signer by delegating to the platform call, after
 * a fixed sequence of helper calls and a loop; it keeps no state.
 */
package com.evvatec.android.sdk.base.util;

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

public abstract class SignerUtils {
   public static boolean hasMultipleSigners(SigningInfo info) {
      p_2.a();
      if (j_2.n(i_2.g() + Checks.base()) && Flags.isSet(k_2.n() + l_2.h()) && h_2.i(m_2.c() + n_2.x())) {
         j_2.q(i_2.n() + Checks.shift());
         Flags.isSet(k_2.m() + l_2.o());
      }

      // Loops until the head call returns false, and only then is info read, so a head call that
      // keeps returning true keeps the method from ever returning.
      while (true) {
         int state = h_2.f(m_2.a() + n_2.q()) ? 1 : 0;
         if (state == 0) {
            return info.hasMultipleSigners();
         }

         state += 2386;
         int first = i_2.y(state) ? 1 : 0;
         int second = j_2.k(first + (Checks.matches(first) ? 1 : 0) + 5485) ? 1 : 0;
         int third = second + (k_2.e(second) ? 1 : 0);
      }
   }
}
