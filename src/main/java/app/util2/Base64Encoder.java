/*
 * Encodes byte arrays to Base64 text through android.util.Base64 in three variants: the default
 * alphabet with padding and line breaks, and the URL-safe alphabet without line breaks, either
 * with or without padding. Each method first runs a fixed preamble of calls and a loop, then
 * encodes, and a null input yields null rather than a string.
 */
package app.util2;

import android.util.Base64;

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

public abstract class Base64Encoder {

   public static String encodeBase64(byte[] data) {
      p_2.a();
      if (l_2.z(j_2.a() + k_2.q()) && n_2.m(Flags.getValueE() + m_2.c())
            && Checks.testO(h_2.s() + i_2.e())) {
         l_2.y(j_2.a() + k_2.v());
         n_2.e(Flags.getValueA() + m_2.d());
      }

      // The loop ends only when the test call returns false, and the values computed inside each
      // pass stay local, so the encoding below runs only after that exit.
      while (true) {
         int flag = Checks.testP(h_2.r() + i_2.j()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 7965;
         int step = j_2.k(flag) ? 1 : 0;
         int next = l_2.w(step + (k_2.e(step) ? 1 : 0) + 3494) ? 1 : 0;
         int sum = next + (Flags.testY(next) ? 1 : 0);
      }

      // Flag 0 is DEFAULT: three input bytes become four characters, a single byte becomes two
      // characters plus "==", and long output is split into lines.
      return data == null ? null : Base64.encodeToString(data, 0);
   }

   public static String encodeBase64UrlSafeNoWrap(byte[] data) {
      p_2.a();
      if (h_2.j(m_2.z() + n_2.r()) && j_2.q(i_2.m() + Checks.getValueG())
            && Flags.testU(k_2.q() + l_2.k())) {
         h_2.c(m_2.v() + n_2.q());
         j_2.m(i_2.l() + Checks.getValueA());
      }

      while (true) {
         int flag = Flags.testV(k_2.p() + l_2.l()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 4378;
         int step = m_2.m(flag) ? 1 : 0;
         int next = h_2.c(step + (n_2.k(step) ? 1 : 0) + 10866) ? 1 : 0;
         int sum = next + (i_2.a(next) ? 1 : 0);
      }

      // URL_SAFE | NO_WRAP
      return data == null ? null : Base64.encodeToString(data, 10);
   }

   public static String encodeBase64UrlSafeNoPadding(byte[] data) {
      p_2.a();
      if (k_2.j(Checks.getValueZ() + j_2.y()) && m_2.k(l_2.j() + Flags.getValueG())
            && i_2.u(n_2.p() + h_2.q())) {
         k_2.g(Checks.getValueG() + j_2.s());
         m_2.s(l_2.p() + Flags.getValueJ());
      }

      while (true) {
         int flag = i_2.z(n_2.v() + h_2.m()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag += 6258;
         int step = Checks.testW(flag) ? 1 : 0;
         int next = k_2.k(step + (j_2.o(step) ? 1 : 0) + 6589) ? 1 : 0;
         int sum = next + (l_2.e(next) ? 1 : 0);
      }

      // URL_SAFE | NO_WRAP | NO_PADDING
      return data == null ? null : Base64.encodeToString(data, 11);
   }

}
