/*
 * Binds one SyriNixEntity at a time into the insert statement used by both insert methods of
 * SyriNixDao_Impl. The outer DAO builds this adapter once and passes itself in, so bind can reach
 * the DAO's converter for dates and the integrity result. Room compiles the text returned by
 * createQuery. For each entity it inserts, Room calls the raw bind, which casts the entity and
 * hands it to the typed bind to fill placeholders 1 to 9.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import androidx.room.EntityInsertionAdapter;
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

/**
 * Insertion adapter for SyriNixEntity. bind fills indices 1 to 9 in entity field order, and
 * that order must match the column list in createQuery.
 */
class SyriNixDao_Impl$1 extends EntityInsertionAdapter {
  /**
   * Outer DAO, kept so bind can call its __syriNixConverter. It is assigned before the constructor
   * returns, so every later bind call finds it set.
   */
  final SyriNixDao_Impl dao;

  /**
   * Called once from the SyriNixDao_Impl constructor. super keeps the database that compiles and
   * runs this insert statement.
   */
  SyriNixDao_Impl$1(final SyriNixDao_Impl dao, final RoomDatabase __db) {
    super(__db);
    p_2.a();
    if (m_2.p(l_2.h() + Flags.seedCharlie()) && i_2.w(n_2.r() + h_2.q()) && k_2.c(Checks.seedHotel() + j_2.x())) {
      m_2.o(l_2.k() + Flags.seedCharlie());
      i_2.u(n_2.x() + h_2.m());
    }
    while (true) {
      int gate = k_2.f(Checks.seedBravo() + j_2.v()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 7081;
      int probe = l_2.y(gate) ? 1 : 0;
      int mixed = m_2.q(probe + (Flags.testYankee(probe) ? 1 : 0) + 7766) ? 1 : 0;
      int total = mixed + (n_2.m(mixed) ? 1 : 0);
    }
    this.dao = dao;
  }

  @Override
  public String createQuery() {
    p_2.a();
    if (i_2.v(n_2.o() + h_2.t()) && k_2.i(Checks.seedZulu() + j_2.b()) && m_2.q(l_2.k() + Flags.seedCharlie())) {
      i_2.w(n_2.u() + h_2.m());
      k_2.e(Checks.seedFoxtrot() + j_2.b());
    }
    while (true) {
      int gate = m_2.l(l_2.o() + Flags.seedDelta()) ? 1 : 0;
      if (gate == 0) {
        // The insert text is stored encoded, and HexCodec.decode turns it into the SQL that Room
        // compiles. Nothing here checks that the text has nine placeholders.
        return HexCodec.decode("\u1005&^>>&c>>&A>>;^>>&;>>;Q>>;&>>Q>>>&N>>;Q>>Q>>>;Q>>&;>>;>>>&O>>&<>>&^>>&;>>Q>>>&c>>&A>>;&>>&N>>Q>>>C>>>CC>>C<>>C:>>C;>>&C>>Cc>>CA>>C&>>C;>>$Q>>;Q>>C;>>$^>>$;>>CO>>$&>>C>>>QH>>C>>>$>>>C<>>C^>>C:>>C<>>C$>>C;>>&c>>C&>>C>>>QO>>C>>>Cc>>CA>>$^>>$&>>C<>>CO>>CO>>C;>>$Q>>C>>>QO>>C>>>Cc>>CA>>$^>>$&>>C<>>CO>>CO>>C;>>C&>>;&>>Cc>>CR>>C;>>C>>>QO>>C>>>$;>>$>>>C&>>C<>>$&>>C;>>C&>>;&>>Cc>>CR>>C;>>C>>>QO>>C>>>C^>>$Q>>C;>>C<>>$&>>C;>>C&>>&<>>$&>>C>>>QO>>C>>>CR>>CN>>C&>>Cc>>CC>>Cc>>C;>>C&>>&<>>$&>>C>>>QO>>C>>>CC>>C<>>C:>>C;>>&<>>$>>>$>>>;Q>>C;>>$^>>$;>>CO>>$&>>C>>>QO>>C>>>$Q>>C;>>C<>>$^>>CN>>CA>>&^>>CN>>C&>>C;>>C>>>QO>>C>>>Cc>>$^>>;;>>$^>>C;>>$Q>>&<>>CO>>CO>>CN>>$$>>C;>>C&>>C>>>Qc>>Q>>>;C>>&<>>&O>>;;>>&;>>;^>>Q>>>QH>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>QO>>^N>>Qc");
      }
      gate += 3138;
      int probe = n_2.g(gate) ? 1 : 0;
      int mixed = i_2.u(probe + (h_2.e(probe) ? 1 : 0) + 1361) ? 1 : 0;
      int total = mixed + (Checks.testSierra(mixed) ? 1 : 0);
    }
  }

  /**
   * Nullable strings and boxed numbers are bound as SQL NULL when absent. The two dates and the
   * allowed flag take the bindLong path with no null branch.
   */
  public void bind(SupportSQLiteStatement statement, SyriNixEntity entity) {
    p_2.a();
    if (Checks.testTango(h_2.q() + i_2.j()) && l_2.y(j_2.u() + k_2.o()) && n_2.k(Flags.seedAlpha() + m_2.y())) {
      Checks.testWhiskey(h_2.s() + i_2.k());
      l_2.w(j_2.y() + k_2.m());
    }
    while (true) {
      int gate = n_2.f(Flags.seedAlpha() + m_2.x()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 5681;
      int probe = h_2.e(gate) ? 1 : 0;
      int mixed = Checks.testWhiskey(probe + (i_2.u(probe) ? 1 : 0) + 2013) ? 1 : 0;
      int total = mixed + (j_2.i(mixed) ? 1 : 0);
    }
    // A null packageId goes through bindNull and never reaches bindString, and each nullable
    // column below follows the same pattern.
    if (entity.getPackageId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getPackageId());
    }
    if (entity.getInstaller() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getInstaller());
    }
    // installedTime and updatedTime are boxed Long values. Passing a null one to bindLong would
    // unbox it and throw NullPointerException, so null takes the bindNull branch.
    if (entity.getInstalledTime() == null) {
      statement.bindNull(3);
    } else {
      statement.bindLong(3, entity.getInstalledTime());
    }
    if (entity.getUpdatedTime() == null) {
      statement.bindNull(4);
    } else {
      statement.bindLong(4, entity.getUpdatedTime());
    }
    // createdAt and modifiedAt are turned into longs by dateToTimestamp and bound directly, so
    // these two columns always receive a number.
    statement.bindLong(5, dao.__syriNixConverter.dateToTimestamp(entity.getCreatedAt()));
    statement.bindLong(6, dao.__syriNixConverter.dateToTimestamp(entity.getModifiedAt()));
    // The integrity result is stored in the converter's string form. A null return from
    // fromIntegrityResult leaves column 7 NULL.
    final String _tmp = dao.__syriNixConverter.fromIntegrityResult(entity.getFakeAppResult());
    if (_tmp == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, _tmp);
    }
    if (entity.getReasonCode() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getReasonCode());
    }
    // Stored as 1 for true and 0 for false. The readers in SyriNixDao_Impl treat any nonzero value
    // as true, so the round trip keeps the flag.
    final int _tmp_1 = entity.isUserAllowed() ? 1 : 0;
    statement.bindLong(9, _tmp_1);
  }

  /**
   * Entry point for the raw adapter type. Anything that is not a SyriNixEntity fails the cast
   * with ClassCastException.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, Object entity) {
    p_2.a();
    if (Flags.testTango(k_2.o() + l_2.n()) && h_2.e(m_2.u() + n_2.p()) && j_2.k(i_2.j() + Checks.seedZulu())) {
      Flags.testUniform(k_2.m() + l_2.o());
      h_2.a(m_2.b() + n_2.o());
    }
    while (true) {
      int gate = j_2.j(i_2.h() + Checks.seedAlpha()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 5914;
      int probe = k_2.e(gate) ? 1 : 0;
      int mixed = Flags.testYankee(probe + (l_2.w(probe) ? 1 : 0) + 6996) ? 1 : 0;
      int total = mixed + (m_2.o(mixed) ? 1 : 0);
    }

    this.bind(statement, (SyriNixEntity) entity);
  }
}
