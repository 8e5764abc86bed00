/*
 * Supplies the SQL for the five-argument updateSyriNixAppInfo in SyriNixDao_Impl. That method
 * binds the result string, reason, updatedTime, update timestamp and package id at indices 1 to 5.
 * It executes the statement inside a transaction and releases it in finally, so Room can reuse the
 * compiled form. createQuery decodes the stored text with HexCodec.decode.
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
 * Shared statement behind the five-argument updateSyriNixAppInfo, reused between acquire and
 * release.
 */
class SyriNixDao_Impl$4 extends SharedSQLiteStatement {
  /**
   * Outer DAO from the constructor. This class never reads it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Built once in the SyriNixDao_Impl constructor and stored as
   * __preparedStmtOfUpdateSyriNixAppInfo_1.
   */
  SyriNixDao_Impl$4(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (n_2.n(Flags.seedGolf() + m_2.z()) && Checks.testQuebec(h_2.n() + i_2.e()) && l_2.y(j_2.t() + k_2.n())) {
      n_2.g(Flags.seedIndia() + m_2.u());
      Checks.testUniform(h_2.q() + i_2.k());
    }
    while (true) {
      int gate = l_2.b(j_2.v() + k_2.s()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 8268;
      int probe = Flags.testSierra(gate) ? 1 : 0;
      int mixed = n_2.g(probe + (m_2.m(probe) ? 1 : 0) + 6577) ? 1 : 0;
      int total = mixed + (h_2.e(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (j_2.j(i_2.l() + Checks.seedFoxtrot()) && Flags.testQuebec(k_2.r() + l_2.j()) && h_2.c(m_2.d() + n_2.q())) {
      j_2.k(i_2.f() + Checks.seedFoxtrot());
      Flags.testQuebec(k_2.u() + l_2.o());
    }
    while (true) {
      int gate = h_2.b(m_2.a() + n_2.o()) ? 1 : 0;
      if (gate == 0) {
        // This text cannot be swapped with the one in SyriNixDao_Impl$3. Its caller fills five
        // indices while that one fills four, so a swap would shift every bound value.
        return HexCodec.decode("\u1036;Gddwwddwddd;;dd;.ddw;dd;wddzddd00dd0.dd0kdd0wdd;0dd0hdd0Rdd0;dd0wddLzddwzdd0wddLGddLwdd0ZddL;ddzdddwGdd;wddw;ddzddd00dd0.dd0kdd0wdd;.ddLdddLdddwzdd0wddLGddLwdd0ZddL;ddzdddGTddzdddG:ddzZddzdddLzdd0wdd0.ddLGdd0:dd0Rdd;Gdd0:dd0;dd0wddzdddGTddzdddG:ddzZddzdddLwddLddd0;dd0.ddL;dd0wdd0;ddw;dd0hdd0Tdd0wddzdddGTddzdddG:ddzZddzddd0Tdd0:dd0;dd0hdd00dd0hdd0wdd0;dd;.ddL;ddzdddGTddzdddG:ddzdddwLdd;+dd;wddwzdd;wddzdddLddd0.dd0Gdd0kdd0.dd0Ldd0wdd;hdd0;ddzdddGTddzdddG:ddzd");
      }
      gate += 8652;
      int probe = i_2.w(gate) ? 1 : 0;
      int mixed = j_2.o(probe + (Checks.testQuebec(probe) ? 1 : 0) + 2439) ? 1 : 0;
      int total = mixed + (k_2.g(mixed) ? 1 : 0);
    }
  }
}
