/*
 * Supplies the SQL for updateStatus in SyriNixDao_Impl. That method binds the converted result at
 * 1, the update timestamp at 2 and the package id at 3. It executes the statement inside a
 * transaction and then releases it. Room compiles the decoded text when a statement is needed, and
 * release lets later calls reuse the compiled statement.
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

class SyriNixDao_Impl$5 extends SharedSQLiteStatement {
  /**
   * Outer DAO received at construction. This class does not read it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Created once in the SyriNixDao_Impl constructor as __preparedStmtOfUpdateStatus.
   */
  SyriNixDao_Impl$5(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (Flags.testZulu(k_2.s() + l_2.p()) && h_2.g(m_2.u() + n_2.s()) && j_2.k(i_2.m() + Checks.seedAlpha())) {
      Flags.testSierra(k_2.r() + l_2.j());
      h_2.i(m_2.b() + n_2.r());
    }
    while (true) {
      int gate = j_2.l(i_2.i() + Checks.seedEcho()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 3599;
      int probe = k_2.e(gate) ? 1 : 0;
      int mixed = Flags.testWhiskey(probe + (l_2.a(probe) ? 1 : 0) + 7972) ? 1 : 0;
      int total = mixed + (m_2.s(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (i_2.v(n_2.v() + h_2.s()) && k_2.e(Checks.seedAlpha() + j_2.x()) && m_2.s(l_2.o() + Flags.seedDelta())) {
      i_2.y(n_2.x() + h_2.p());
      k_2.i(Checks.seedCharlie() + j_2.t());
    }
    while (true) {
      int gate = m_2.l(l_2.j() + Flags.seedAlpha()) ? 1 : 0;
      if (gate == 0) {
        // The decoded text must carry three placeholders in the caller's bind order, with the
        // package id in the last one.
        return HexCodec.decode("\u10545qrr>>rr>rrr55rr5prr>5rr5>rr*rrryyrryprry.rry>rr5yrryXrryLrry5rry>rrI*rr>*rry>rrIqrrI>rryVrrI5rr*rrr>qrr5>rr>5rr*rrryyrryprry.rry>rr5prrIrrrIrrr>*rry>rrIqrrI>rryVrrI5rr*rrrqlrr*rrrqxrr*Vrr*rrrylrryxrry5rryXrryyrryXrry>rry5rr5prrI5rr*rrrqlrr*rrrqxrr*rrr>Irr5Qrr5>rr>*rr5>rr*rrrIrrryprryqrry.rryprryIrry>rr5Xrry5rr*rrrqlrr*rrrqxrr*r");
      }
      gate += 9840;
      int probe = n_2.g(gate) ? 1 : 0;
      int mixed = i_2.w(probe + (h_2.i(probe) ? 1 : 0) + 8905) ? 1 : 0;
      int total = mixed + (Checks.testUniform(mixed) ? 1 : 0);
    }
  }
}
