/*
 * Supplies the SQL for the four-argument updateSyriNixAppInfo in SyriNixDao_Impl. That method
 * acquires this statement and binds the result string, reason, update timestamp and package id at
 * indices 1 to 4. It then runs the statement inside a transaction and releases it in finally. The
 * text is kept encoded and becomes SQL only when createQuery runs.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import app.codec2.HexCodec;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

/**
 * Shared statement behind the four-argument updateSyriNixAppInfo. Room reuses one compiled
 * statement between acquire and release calls.
 */
class SyriNixDao_Impl$3 extends SharedSQLiteStatement {
  /**
   * Outer DAO passed in at construction. Nothing in this class reads it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Created once by the SyriNixDao_Impl constructor and kept for the whole life of that DAO.
   */
  SyriNixDao_Impl$3(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (n_2.h(Flags.seedDelta() + m_2.c()) && Checks.testQuebec(h_2.o() + i_2.n()) && l_2.c(j_2.u() + k_2.t())) {
      n_2.e(Flags.seedIndia() + m_2.c());
      Checks.testUniform(h_2.s() + i_2.l());
    }
    while (true) {
      int gate = l_2.d(j_2.b() + k_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 5248;
      int probe = Flags.testQuebec(gate) ? 1 : 0;
      int mixed = n_2.m(probe + (m_2.m(probe) ? 1 : 0) + 7483) ? 1 : 0;
      int total = mixed + (h_2.i(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (j_2.p(i_2.m() + Checks.seedDelta()) && Flags.testWhiskey(k_2.r() + l_2.j()) && h_2.g(m_2.z() + n_2.u())) {
      j_2.o(i_2.e() + Checks.seedAlpha());
      Flags.testYankee(k_2.o() + l_2.p());
    }
    while (true) {
      int gate = h_2.d(m_2.a() + n_2.t()) ? 1 : 0;
      if (gate == 0) {
        // The decoded text must hold four placeholders in the caller's bind order, with the
        // package id last at index 4.
        return HexCodec.decode("\u104a30OO^^OO^OOO33OO3sOO^3OO3^OO+OOO77OO7sOO7BOO7^OO37OO7)OO7YOO73OO7^OOT+OO^+OO7^OOT0OOT^OO7ROOT3OO+OOO^0OO3^OO^3OO+OOO77OO7sOO7BOO7^OO3sOOTOOOTOOO^+OO7^OOT0OOT^OO7ROOT3OO+OOO0@OO+OOO0NOO+ROO+OOOT+OO7^OO7sOOT0OO7NOO7YOO30OO7NOO73OO7^OO+OOO0@OO+OOO0NOO+ROO+OOO7@OO7NOO73OO7)OO77OO7)OO7^OO73OO3sOOT3OO+OOO0@OO+OOO0NOO+OOO^TOO3uOO3^OO^+OO3^OO+OOOTOOO7sOO70OO7BOO7sOO7TOO7^OO3)OO73OO+OOO0@OO+OOO0NOO+O");
      }
      gate += 9870;
      int probe = i_2.y(gate) ? 1 : 0;
      int mixed = j_2.q(probe + (Checks.testOscar(probe) ? 1 : 0) + 4611) ? 1 : 0;
      int total = mixed + (k_2.g(mixed) ? 1 : 0);
    }
  }
}
