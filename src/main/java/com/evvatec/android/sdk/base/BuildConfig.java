package com.evvatec.android.sdk.base;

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
   public static final boolean DEBUG = false;
   public static final String FLAVOR;
   public static final String FLAVOR_env;
   public static final String FLAVOR_region;
   public static final String LIBRARY_PACKAGE_NAME;
   public static final String VERSION_NAME;
   public static final int VERSION_CODE = 20209;

   static {
      p_2.a();
      if (i_2.x(n_2.p() + h_2.k()) && k_2.c(Checks.margin() + j_2.w()) && m_2.s(l_2.n() + Flags.width())) {
         i_2.a(n_2.v() + h_2.r());
         k_2.k(Checks.step() + j_2.u());
      }

      while (true) {
         int state = m_2.n(l_2.j() + Flags.mask()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 6511;
         int first = n_2.m(state) ? 1 : 0;
         int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 10612) ? 1 : 0;
         int third = second + (Checks.check(second) ? 1 : 0);
      }

      API_URL = HexCodec.decode("\u104a30OO7uOOT3OOT3OOTOOOT0OO0xOO+NOO+NOOT0OO7^OO70OOT^OOT+OO7)OOT3OOT)OO+@OO7sOOTOOO7)OO+YOOT0OO7^OO70OOT^OO70OO7uOO7sOOT+OOT3OO+YOO70OO7NOO7@");
      BUILD_TYPE = HexCodec.decode("\u1010mxccOWcc3)cc3kcc3)cc3eccOxcc3)");
      FLAVOR = HexCodec.decode("\u104f7ossxsssx&ss-<ss-7ss7fssx&");
      FLAVOR_env = HexCodec.decode("\u1042[Y--E---E,--Rc--R[");
      FLAVOR_region = HexCodec.decode("\u10410t!!9n!!%N");
      LIBRARY_PACKAGE_NAME = HexCodec.decode("\u104a30OO70OO7NOO7@OO+YOOT0OO7^OO70OOT^OO70OO7uOO7sOOT+OOT3OO+YOO7sOO7YOO73OOT+OO7NOO7)OO73OO+YOOT0OO73OO7BOO+YOO7+OO7sOOT0OO7^");
      VERSION_NAME = HexCodec.decode("\u1052z!??!d??d;??!d??d;??!h");
   }

   public BuildConfig() {
      p_2.a();
      if (Flags.marks(k_2.r() + l_2.n()) && h_2.g(m_2.w() + n_2.t()) && j_2.i(i_2.j() + Checks.offset())) {
         Flags.allows(k_2.q() + l_2.n());
         h_2.i(m_2.w() + n_2.r());
      }

      while (true) {
         int state = j_2.n(i_2.g() + Checks.step()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 3596;
         int first = k_2.k(state) ? 1 : 0;
         int second = Flags.contains(first + (l_2.e(first) ? 1 : 0) + 10823) ? 1 : 0;
         int third = second + (m_2.k(second) ? 1 : 0);
      }
   }
}
