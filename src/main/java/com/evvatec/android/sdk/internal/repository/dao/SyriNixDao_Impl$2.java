/*
 * Deletes SyriNixEntity rows for the delete methods of SyriNixDao_Impl. Room compiles the text
 * from createQuery. handle and handleMultiple call the raw bind, which casts the entity and hands
 * it to the typed bind. Only placeholder 1 is filled, with the package id, so no other field of
 * the passed entity affects which rows the statement targets.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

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

class SyriNixDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
  /**
   * Outer DAO received at construction. The bind code here never reads it.
   */
  final SyriNixDao_Impl dao;

  /**
   * Built once in the SyriNixDao_Impl constructor, with the same database as the insertion adapter
   * and the shared statements.
   */
  SyriNixDao_Impl$2(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (Checks.testXray(h_2.r() + i_2.g()) && l_2.w(j_2.b() + k_2.s()) && n_2.g(Flags.seedHotel() + m_2.u())) {
      Checks.testSierra(h_2.l() + i_2.i());
      l_2.w(j_2.y() + k_2.p());
    }
    while (true) {
      int gate = n_2.l(Flags.seedJuliet() + m_2.c()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 1248;
      int probe = h_2.c(gate) ? 1 : 0;
      int mixed = Checks.testUniform(probe + (i_2.y(probe) ? 1 : 0) + 7805) ? 1 : 0;
      int total = mixed + (j_2.m(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (l_2.x(j_2.x() + k_2.q()) && n_2.k(Flags.seedHotel() + m_2.w()) && Checks.testOscar(h_2.m() + i_2.g())) {
      l_2.c(j_2.t() + k_2.r());
      n_2.k(Flags.seedCharlie() + m_2.y());
    }
    while (true) {
      int gate = Checks.testXray(h_2.o() + i_2.m()) ? 1 : 0;
      if (gate == 0) {
        // The delete text is stored encoded and decoded by HexCodec.decode. It must use exactly
        // one placeholder, because bind fills only index 1.
        return HexCodec.decode("\u1036;Gdd;;dd;wdd;Zdd;wddw;dd;wddzddd0ddwzdd;:dd;Tddzddd0ddd00dd0.dd0kdd0wdd;0dd0hdd0Rdd0;dd0wddLzddwzdd0wddLGddLwdd0ZddL;dd0dddzdddwLdd;+dd;wddwzdd;wddzddd0dddLddd0.dd0Gdd0kdd0.dd0Ldd0wdd;hdd0;dd0dddzdddGTddzdddG:");
      }
      gate += 2170;
      int probe = j_2.q(gate) ? 1 : 0;
      int mixed = l_2.c(probe + (k_2.c(probe) ? 1 : 0) + 9004) ? 1 : 0;
      int total = mixed + (Flags.testYankee(mixed) ? 1 : 0);
    }
  }

  /**
   * Binds packageId as the only argument at index 1. A null id goes to bindNull, so bindString
   * never sees null. Two entities with equal package ids therefore bind identically.
   */
  public void bind(SupportSQLiteStatement statement, SyriNixEntity entity) {
    p_2.a();
    if (Flags.testVictor(k_2.o() + l_2.j()) && h_2.i(m_2.y() + n_2.u()) && j_2.m(i_2.k() + Checks.seedGolf())) {
      Flags.testWhiskey(k_2.q() + l_2.g());
      h_2.a(m_2.w() + n_2.u());
    }
    while (true) {
      int gate = j_2.l(i_2.n() + Checks.seedFoxtrot()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 6921;
      int probe = k_2.c(gate) ? 1 : 0;
      int mixed = Flags.testSierra(probe + (l_2.y(probe) ? 1 : 0) + 1235) ? 1 : 0;
      int total = mixed + (m_2.k(mixed) ? 1 : 0);
    }
    if (entity.getPackageId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getPackageId());
    }
  }

  /**
   * Entry point for the raw adapter type. A non-SyriNixEntity argument fails the cast with
   * ClassCastException.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Object entity) {
    p_2.a();
    if (i_2.d(n_2.p() + h_2.k()) && k_2.g(Checks.seedHotel() + j_2.z()) && m_2.k(l_2.k() + Flags.seedIndia())) {
      i_2.a(n_2.w() + h_2.l());
      k_2.g(Checks.seedAlpha() + j_2.w());
    }
    while (true) {
      int gate = m_2.p(l_2.l() + Flags.seedGolf()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 6574;
      int probe = n_2.e(gate) ? 1 : 0;
      int mixed = i_2.a(probe + (h_2.i(probe) ? 1 : 0) + 2870) ? 1 : 0;
      int total = mixed + (Checks.testWhiskey(mixed) ? 1 : 0);
    }

    this.bind(statement, (SyriNixEntity) entity);
  }
}
