package com.evvatec.android.sdk.internal;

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

public final class BuildConfig {
   public static final String API_URL;
   public static final String BUILD_TYPE;
   public static final String CDN_URL;
   public static final boolean DEBUG = false;
   public static final String FLAVOR;
   public static final String FLAVOR_env;
   public static final String FLAVOR_region;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final String VERSION_NAME;
   public static final int VERSION_CODE = 20209;

   public BuildConfig() {
      p_2.a();
      if (Checks.test(h_2.l() + i_2.l()) && l_2.a(j_2.s() + k_2.s()) && n_2.m(Flags.bits() + m_2.c())) {
         Checks.holds(h_2.p() + i_2.e());
         l_2.a(j_2.s() + k_2.m());
      }

      while (true) {
         int state = n_2.h(Flags.width() + m_2.a()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 7147;
         int first = h_2.i(state) ? 1 : 0;
         int second = Checks.holds(first + (i_2.w(first) ? 1 : 0) + 4827) ? 1 : 0;
         int third = second + (j_2.o(second) ? 1 : 0);
      }
   }

   static {
      p_2.a();
      if (Flags.covers(k_2.n() + l_2.o()) && h_2.i(m_2.u() + n_2.t()) && j_2.m(i_2.m() + Checks.delta())) {
         Flags.contains(k_2.s() + l_2.l());
         h_2.i(m_2.x() + n_2.r());
      }

      while (true) {
         int state = j_2.p(i_2.i() + Checks.step()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 8962;
         int first = k_2.g(state) ? 1 : 0;
         int second = Flags.contains(first + (l_2.c(first) ? 1 : 0) + 10533) ? 1 : 0;
         int third = second + (m_2.s(second) ? 1 : 0);
      }

      API_URL = HexCodec.decode("\u104a30OO7uOOT3OOT3OOTOOOT0OO0xOO+NOO+NOOT0OO7^OO70OOT^OOT+OO7)OOT3OOT)OO+@OO7sOOTOOO7)OO+YOOT0OO7^OO70OOT^OO70OO7uOO7sOOT+OOT3OO+YOO70OO7NOO7@");
      BUILD_TYPE = HexCodec.decode("\u1010mxccOWcc3)cc3kcc3)cc3eccOxcc3)");
      CDN_URL = HexCodec.decode("\u1050EM//rg//1E//1E//1///1M//M@//D9//D9//1M//rm//rM//1m//1D//r3//1E//13//D%//r6//1///r3//Dl//rM//rE//rl//D%//1M//rm//rM//1m//rM//rg//r6//1D//1E//Dl//rM//r9//r%");
      FLAVOR = HexCodec.decode("\u104f7ossxsssx&ss-<ss-7ss7fssx&");
      FLAVOR_env = HexCodec.decode("\u1042[Y--E---E,--Rc--R[");
      FLAVOR_region = HexCodec.decode("\u10410t!!9n!!%N");
      LIBRARY_PACKAGE_NAME = HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFFiYFF{^FF{YFFi^FF{YFF{,FF{kFFiJFFiwFFJIFF{kFF{IFF{wFFiJFF{ZFF{fFF{wFFJIFFiYFF{wFF{mFFJIFF{fFF{IFFiwFF{^FFiJFF{IFF{kFF{n");
      VERSION_NAME = HexCodec.decode("\u1052z!??!d??d;??!d??d;??!h");
   }
}
