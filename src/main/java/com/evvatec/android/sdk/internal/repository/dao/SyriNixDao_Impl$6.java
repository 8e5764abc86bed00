/*
 * Supplies the SQL for updateUserAllowed in SyriNixDao_Impl. That method binds the allowed flag as
 * 1 or 0 at index 1, the update timestamp at 2 and the package id at 3. It executes the statement
 * in a transaction and releases it in finally. createQuery turns the stored text into SQL through
 * HexCodec.decode.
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

class SyriNixDao_Impl$6 extends SharedSQLiteStatement {
  /**
   * Outer DAO given at construction. This class does not read it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Built once by the SyriNixDao_Impl constructor as __preparedStmtOfUpdateUserAllowed.
   */
  SyriNixDao_Impl$6(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (Flags.testTango(k_2.n() + l_2.p()) && h_2.g(m_2.w() + n_2.w()) && j_2.m(i_2.m() + Checks.seedAlpha())) {
      Flags.testWhiskey(k_2.s() + l_2.k());
      h_2.a(m_2.v() + n_2.q());
    }
    while (true) {
      int gate = j_2.p(i_2.g() + Checks.seedCharlie()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 3941;
      int probe = k_2.e(gate) ? 1 : 0;
      int mixed = Flags.testWhiskey(probe + (l_2.w(probe) ? 1 : 0) + 5923) ? 1 : 0;
      int total = mixed + (m_2.m(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (i_2.b(n_2.x() + h_2.k()) && k_2.e(Checks.seedAlpha() + j_2.y()) && m_2.q(l_2.o() + Flags.seedCharlie())) {
      i_2.a(n_2.p() + h_2.s());
      k_2.g(Checks.seedDelta() + j_2.z());
    }
    while (true) {
      int gate = m_2.p(l_2.j() + Flags.seedEcho()) ? 1 : 0;
      if (gate == 0) {
        // The text must carry three placeholders in the caller's order: flag, timestamp, package
        // id.
        return HexCodec.decode("\u1005&^>>;;>>;>>>&&>>&<>>;&>>&;>>Q>>>CC>>C<>>C:>>C;>>&C>>Cc>>CA>>C&>>C;>>$Q>>;Q>>C;>>$^>>$;>>CO>>$&>>Q>>>;^>>&;>>;&>>Q>>>Cc>>$^>>;;>>$^>>C;>>$Q>>&<>>CO>>CO>>CN>>$$>>C;>>C&>>Q>>>^R>>Q>>>^N>>QO>>Q>>>CR>>CN>>C&>>Cc>>CC>>Cc>>C;>>C&>>&<>>$&>>Q>>>^R>>Q>>>^N>>Q>>>;$>>&H>>&;>>;Q>>&;>>Q>>>$>>>C<>>C^>>C:>>C<>>C$>>C;>>&c>>C&>>Q>>>^R>>Q>>>^N>>Q>");
      }
      gate += 4760;
      int probe = n_2.e(gate) ? 1 : 0;
      int mixed = i_2.c(probe + (h_2.i(probe) ? 1 : 0) + 3286) ? 1 : 0;
      int total = mixed + (Checks.testOscar(mixed) ? 1 : 0);
    }
  }
}
