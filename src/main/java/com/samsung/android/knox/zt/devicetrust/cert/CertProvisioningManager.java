/*
 * Models a certificate provisioning entry point whose constructor, getInstance and provisionCert
 * each run a helper prelude, loop until a head call returns false, and then throw a
 * RuntimeException with one shared decoded message. None of the three returns normally, so no
 * instance, manager or int result reaches a caller, and the class holds no fields.
 */
package com.samsung.android.knox.zt.devicetrust.cert;

import android.content.Context;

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

public class CertProvisioningManager {
   public CertProvisioningManager() {
      p_2.a();
      // The two follow-up calls run only if all three conditions hold; && short-circuits, so a
      // later condition is skipped once an earlier one is false.
      if (j_2.n(i_2.i() + Checks.base()) && Flags.contains(k_2.v() + l_2.h()) && h_2.i(m_2.b() + n_2.x())) {
         j_2.i(i_2.k() + Checks.step());
         Flags.contains(k_2.m() + l_2.h());
      }

      while (true) {
         int state = h_2.b(m_2.y() + n_2.t()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 5976;
         int first = i_2.y(state) ? 1 : 0;
         int second = j_2.i(first + (Checks.matches(first) ? 1 : 0) + 9712) ? 1 : 0;
         int third = second + (k_2.c(second) ? 1 : 0);
      }

      throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
   }

   public static CertProvisioningManager getInstance(Context context) {
      p_2.a();
      if (m_2.p(l_2.i() + Flags.high()) && i_2.c(n_2.s() + h_2.m()) && k_2.k(Checks.base() + j_2.t())) {
         m_2.k(l_2.l() + Flags.low());
         i_2.y(n_2.u() + h_2.p());
      }

      while (true) {
         // If the head call keeps returning true, the method never exits; when it returns false,
         // control falls to the throw, so getInstance never yields a manager.
         int state = k_2.f(Checks.step() + j_2.b()) ? 1 : 0;
         if (state == 0) {
            throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
         }

         state += 3572;
         int first = l_2.a(state) ? 1 : 0;
         int second = m_2.k(first + (Flags.isSet(first) ? 1 : 0) + 9536) ? 1 : 0;
         int third = second + (n_2.k(second) ? 1 : 0);
      }
   }

   public int provisionCert(CertProvisionProfile profile, ICertProvisionListener listener) {
      p_2.a();
      if (Checks.test(h_2.s() + i_2.i()) && l_2.w(j_2.u() + k_2.p()) && n_2.i(Flags.width() + m_2.a())) {
         Checks.matches(h_2.k() + i_2.i());
         l_2.e(j_2.s() + k_2.r());
      }

      while (true) {
         int state = n_2.n(Flags.mask() + m_2.x()) ? 1 : 0;
         if (state == 0) {
            throw new RuntimeException(HexCodec.decode("\u1018%JRRTJRR)%RR)TRRoGRRGO"));
         }

         // For example, with the head call true, state is 1 and becomes 5896 before it enters the
         // next call.
         state += 5895;
         int first = h_2.e(state) ? 1 : 0;
         int second = Checks.holds(first + (i_2.w(first) ? 1 : 0) + 10987) ? 1 : 0;
         int third = second + (j_2.i(second) ? 1 : 0);
      }
   }
}
