/*
 * Supplies the SQL for deleteFakeAppResult in SyriNixDao_Impl. That method acquires this
 * statement, executes it with no arguments inside a transaction and releases it afterwards. The
 * text is decoded from its stored form by HexCodec.decode.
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

class SyriNixDao_Impl$8 extends SharedSQLiteStatement {
  /**
   * Outer DAO given at construction. This class does not read it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Built once by the SyriNixDao_Impl constructor as __preparedStmtOfDeleteFakeAppResult.
   */
  SyriNixDao_Impl$8(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (m_2.r(l_2.k() + Flags.seedAlpha()) && i_2.y(n_2.v() + h_2.r()) && k_2.c(Checks.seedHotel() + j_2.t())) {
      m_2.k(l_2.l() + Flags.seedIndia());
      i_2.u(n_2.u() + h_2.r());
    }
    while (true) {
      int gate = k_2.j(Checks.seedHotel() + j_2.t()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 7304;
      int probe = l_2.a(gate) ? 1 : 0;
      int mixed = m_2.q(probe + (Flags.testWhiskey(probe) ? 1 : 0) + 2476) ? 1 : 0;
      int total = mixed + (n_2.i(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (Checks.testRomeo(h_2.s() + i_2.m()) && l_2.e(j_2.a() + k_2.v()) && n_2.k(Flags.seedJuliet() + m_2.u())) {
      Checks.testUniform(h_2.r() + i_2.i());
      l_2.e(j_2.v() + k_2.n());
    }
    while (true) {
      int gate = n_2.j(Flags.seedHotel() + m_2.x()) ? 1 : 0;
      if (gate == 0) {
        // No values are bound by the caller, so the decoded text must need no placeholders.
        return HexCodec.decode("\u1039YS33YY33YN33Y+33YN33NY33YN33J333MM33tJ33M,33MI33J333MM33MF33M033MN33YM33Mr33M.33MY33MN33tJ33NJ33MN33tS33tN33M+33tY33J333tt33Ms33MN33tJ33MN33J333Mr33tS33NN33tS33MN33tJ33YF33M+33M+33M,33tt33MN33MY33J333SI33J333S3");
      }
      gate += 1070;
      int probe = h_2.e(gate) ? 1 : 0;
      int mixed = Checks.testSierra(probe + (i_2.y(probe) ? 1 : 0) + 5764) ? 1 : 0;
      int total = mixed + (j_2.k(mixed) ? 1 : 0);
    }
  }
}
