/*
 * Supplies the SQL for clearUserAllowed in SyriNixDao_Impl. That method acquires the statement and
 * runs it with no bound arguments inside a transaction, then releases it. createQuery decodes the
 * stored text with HexCodec.decode each time Room asks for it.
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

class SyriNixDao_Impl$7 extends SharedSQLiteStatement {
  /**
   * Outer DAO given at construction. This class never reads it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Created once in the SyriNixDao_Impl constructor as __preparedStmtOfClearUserAllowed.
   */
  SyriNixDao_Impl$7(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (n_2.j(Flags.seedBravo() + m_2.a()) && Checks.testUniform(h_2.r() + i_2.n()) && l_2.c(j_2.b() + k_2.v())) {
      n_2.e(Flags.seedBravo() + m_2.u());
      Checks.testOscar(h_2.o() + i_2.g());
    }
    while (true) {
      int gate = l_2.b(j_2.s() + k_2.n()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 2389;
      int probe = Flags.testUniform(gate) ? 1 : 0;
      int mixed = n_2.g(probe + (m_2.m(probe) ? 1 : 0) + 7249) ? 1 : 0;
      int total = mixed + (h_2.a(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (j_2.l(i_2.n() + Checks.seedFoxtrot()) && Flags.testSierra(k_2.p() + l_2.l()) && h_2.c(m_2.b() + n_2.p())) {
      j_2.i(i_2.k() + Checks.seedZulu());
      Flags.testWhiskey(k_2.m() + l_2.g());
    }
    while (true) {
      int gate = h_2.d(m_2.x() + n_2.t()) ? 1 : 0;
      if (gate == 0) {
        // The caller binds nothing before executeUpdateDelete, so this text has to work without
        // any arguments.
        return HexCodec.decode("\u103fwYFF^^FF^FFFwwFFwkFF^wFFw^FFJFFF{{FF{kFF{mFF{^FFw{FF{fFF{IFF{wFF{^FFiJFF^JFF{^FFiYFFi^FF{nFFiwFFJFFF^YFFw^FF^wFFJFFF{fFFiYFF^^FFiYFF{^FFiJFFwkFF{nFF{nFF{ZFFiiFF{^FF{wFFJFFFY[FFJFFFYFFFJFFFiiFF{,FF{^FFiJFF{^FFJFFF{fFFiYFF^^FFiYFF{^FFiJFFwkFF{nFF{nFF{ZFFiiFF{^FF{wFFJFFFY[FFJFFFYk");
      }
      gate += 2474;
      int probe = i_2.w(gate) ? 1 : 0;
      int mixed = j_2.m(probe + (Checks.testUniform(probe) ? 1 : 0) + 7183) ? 1 : 0;
      int total = mixed + (k_2.g(mixed) ? 1 : 0);
    }
  }
}
