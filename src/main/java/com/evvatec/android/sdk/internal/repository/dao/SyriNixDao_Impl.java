/*
 * Stores and queries per-package SyriNixEntity rows for the SyriNixDao interface. The constructor
 * creates one converter and eight helpers tied to the same database: an insertion adapter, a
 * deletion adapter and six shared statements, each defined in its own SyriNixDao_Impl$N class.
 * Each write acquires a helper, binds arguments in the order its SQL expects, runs it and releases
 * it. The three list readers decode a fixed query, walk the cursor by column index and build
 * entities through the converter. isUserAllowed reads a single flag column.
 */
package com.evvatec.android.sdk.internal.repository.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evvatec.android.sdk.base.model.FakeAppResultStatus;
import com.evvatec.android.sdk.base.repository.SyriNixConverter;

import app.codec2.HexCodec;

import checks.Checks;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
 * Room data-access implementation for SyriNixEntity rows. Every write runs in its own
 * transaction on __db, and every list read maps each cursor row through __syriNixConverter into
 * a new entity.
 */
public class SyriNixDao_Impl implements SyriNixDao {
  /**
   * Handed to every helper below, so their statements compile and run on the same database as the
   * reads in this class.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insert overloads. Column binding happens in SyriNixDao_Impl$1.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSyriNixEntity;

  /**
   * Used by both delete overloads. It binds only the package id, in SyriNixDao_Impl$2.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSyriNixEntity;

  /**
   * Statement for the four-argument updateSyriNixAppInfo, which takes no updatedTime.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateSyriNixAppInfo;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSyriNixAppInfo_1;

  /**
   * Statement for updateStatus, bound with three values.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateStatus;

  /**
   * Statement for updateUserAllowed: flag, timestamp, package id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserAllowed;

  /**
   * Statement for clearUserAllowed, executed with nothing bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearUserAllowed;

  /**
   * Statement for deleteFakeAppResult, executed with nothing bound.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteFakeAppResult;

  /**
   * Not private, because SyriNixDao_Impl$1 reads it through its dao field from another class. It
   * converts Date to and from long, and FakeAppResultStatus to and from String.
   */
  final SyriNixConverter __syriNixConverter;

  /**
   * Builds every helper once, and each is reused for all later calls. Each helper receives this
   * object and the same database.
   */
  public SyriNixDao_Impl(final RoomDatabase __db) {
    p_2.a();
    if (n_2.h(Flags.seedHotel() + m_2.u()) && Checks.testOscar(h_2.l() + i_2.e()) && l_2.c(j_2.x() + k_2.r())) {
      n_2.i(Flags.seedGolf() + m_2.z());
      Checks.testQuebec(h_2.r() + i_2.h());
    }
    while (true) {
      int gate = l_2.f(j_2.w() + k_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 9625;
      int probe = Flags.testUniform(gate) ? 1 : 0;
      int mixed = n_2.g(probe + (m_2.m(probe) ? 1 : 0) + 9258) ? 1 : 0;
      int total = mixed + (h_2.i(mixed) ? 1 : 0);
    }
    // Only the insertion adapter reads the converter, and only from bind. Bind cannot run before
    // this constructor returns.
    this.__syriNixConverter = new SyriNixConverter();
    this.__db = __db;
    this.__insertionAdapterOfSyriNixEntity = new SyriNixDao_Impl$1(this, __db);
    this.__deletionAdapterOfSyriNixEntity = new SyriNixDao_Impl$2(this, __db);
    // The two updateSyriNixAppInfo overloads use separate statements. The _1 one ($4) has one
    // more placeholder because it also writes updatedTime.
    this.__preparedStmtOfUpdateSyriNixAppInfo = new SyriNixDao_Impl$3(this, __db);
    this.__preparedStmtOfUpdateSyriNixAppInfo_1 = new SyriNixDao_Impl$4(this, __db);
    this.__preparedStmtOfUpdateStatus = new SyriNixDao_Impl$5(this, __db);
    this.__preparedStmtOfUpdateUserAllowed = new SyriNixDao_Impl$6(this, __db);
    this.__preparedStmtOfClearUserAllowed = new SyriNixDao_Impl$7(this, __db);
    this.__preparedStmtOfDeleteFakeAppResult = new SyriNixDao_Impl$8(this, __db);
  }

  /**
   * Inserts one entity in its own transaction. If insert throws, setTransactionSuccessful is
   * skipped, and endTransaction in finally rolls the write back.
   */
  @Override
  public void insert(final SyriNixEntity syriNix) {
    p_2.a();
    if (l_2.z(j_2.x() + k_2.q()) && n_2.k(Flags.seedCharlie() + m_2.x()) && Checks.testSierra(h_2.k() + i_2.l())) {
      l_2.w(j_2.u() + k_2.s());
      n_2.m(Flags.seedGolf() + m_2.c());
    }
    while (true) {
      int gate = Checks.testTango(h_2.p() + i_2.n()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 9757;
      int probe = j_2.k(gate) ? 1 : 0;
      int mixed = l_2.y(probe + (k_2.c(probe) ? 1 : 0) + 4791) ? 1 : 0;
      int total = mixed + (Flags.testWhiskey(mixed) ? 1 : 0);
    }
    __db.beginTransaction();
    try {
      // The adapter acquires its statement, calls SyriNixDao_Impl$1.bind with this entity,
      // executes the insert and releases the statement.
      __insertionAdapterOfSyriNixEntity.insert(syriNix);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All entities go in under one transaction. If the third of five fails, the first two are rolled
   * back too. An empty list commits with nothing written.
   */
  @Override
  public void insert(final List<SyriNixEntity> syriNix) {
    p_2.a();
    if (h_2.b(m_2.v() + n_2.w()) && j_2.i(i_2.n() + Checks.seedBravo()) && Flags.testSierra(k_2.t() + l_2.g())) {
      h_2.g(m_2.y() + n_2.s());
      j_2.k(i_2.e() + Checks.seedZulu());
    }
    while (true) {
      int gate = Flags.testZulu(k_2.t() + l_2.l()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10752;
      int probe = m_2.q(gate) ? 1 : 0;
      int mixed = h_2.a(probe + (n_2.g(probe) ? 1 : 0) + 1856) ? 1 : 0;
      int total = mixed + (i_2.a(mixed) ? 1 : 0);
    }
    __db.beginTransaction();
    try {
      __insertionAdapterOfSyriNixEntity.insert(syriNix);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes one entity through the adapter in its own transaction. handle returns the affected-row
   * count, and this method discards it.
   */
  @Override
  public void delete(final SyriNixEntity syriNix) {
    p_2.a();
    if (Checks.testPapa(h_2.k() + i_2.k()) && l_2.a(j_2.s() + k_2.u()) && n_2.i(Flags.seedDelta() + m_2.w())) {
      Checks.testUniform(h_2.m() + i_2.n());
      l_2.w(j_2.x() + k_2.v());
    }
    while (true) {
      int gate = n_2.j(Flags.seedHotel() + m_2.d()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 9938;
      int probe = h_2.i(gate) ? 1 : 0;
      int mixed = Checks.testWhiskey(probe + (i_2.w(probe) ? 1 : 0) + 2429) ? 1 : 0;
      int total = mixed + (j_2.o(mixed) ? 1 : 0);
    }
    __db.beginTransaction();
    try {
      __deletionAdapterOfSyriNixEntity.handle(syriNix);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Every entity in the list is handled in one transaction. An exception on any of them rolls back
   * the deletes already made for earlier ones.
   */
  @Override
  public void delete(final List<SyriNixEntity> syriNixList) {
    p_2.a();
    if (Flags.testRomeo(k_2.m() + l_2.m()) && h_2.c(m_2.w() + n_2.t()) && j_2.i(i_2.l() + Checks.seedDelta())) {
      Flags.testSierra(k_2.u() + l_2.j());
      h_2.i(m_2.y() + n_2.o());
    }
    while (true) {
      int gate = j_2.n(i_2.m() + Checks.seedBravo()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 6235;
      int probe = k_2.k(gate) ? 1 : 0;
      int mixed = Flags.testSierra(probe + (l_2.w(probe) ? 1 : 0) + 7177) ? 1 : 0;
      int total = mixed + (m_2.k(mixed) ? 1 : 0);
    }
    __db.beginTransaction();
    try {
      __deletionAdapterOfSyriNixEntity.handleMultiple(syriNixList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds in the statement's order with the package id last. Example: packageId "a", reason null,
   * updatedTime 1000 binds 1 = the converted result, 2 = NULL, 3 = 1000, 4 =
   * dateToTimestamp(updateAt), 5 = "a".
   */
  @Override
  public void updateSyriNixAppInfo(final String packageId, final FakeAppResultStatus result,
      final String reason, final long updatedTime, final Date updateAt) {
    p_2.a();
    if (n_2.l(Flags.seedBravo() + m_2.x()) && Checks.testQuebec(h_2.k() + i_2.j()) && l_2.e(j_2.w() + k_2.t())) {
      n_2.i(Flags.seedEcho() + m_2.v());
      Checks.testOscar(h_2.q() + i_2.k());
    }
    while (true) {
      int gate = l_2.b(j_2.w() + k_2.q()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 6429;
      int probe = Flags.testSierra(gate) ? 1 : 0;
      int mixed = n_2.m(probe + (m_2.q(probe) ? 1 : 0) + 8783) ? 1 : 0;
      int total = mixed + (h_2.a(mixed) ? 1 : 0);
    }
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // statement returns for reuse even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyriNixAppInfo_1.acquire();
    __db.beginTransaction();
    try {
      // If the converter returns null for this result, column 1 is bound as NULL.
      final String _tmp = __syriNixConverter.fromIntegrityResult(result);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, _tmp);
      }
      if (reason == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, reason);
      }
      // updatedTime is a primitive long, so unlike reason and packageId it needs no null branch.
      _stmt.bindLong(3, updatedTime);
      _stmt.bindLong(4, __syriNixConverter.dateToTimestamp(updateAt));
      if (packageId == null) {
        _stmt.bindNull(5);
      } else {
        _stmt.bindString(5, packageId);
      }
      // The returned row count is ignored. A package id that matches no row completes normally,
      // with zero rows changed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyriNixAppInfo_1.release(_stmt);
    }
  }

  /**
   * Same flow as the five-argument overload without updatedTime. Here the update timestamp sits at
   * index 3 and the package id at index 4.
   */
  @Override
  public void updateSyriNixAppInfo(final String packageId, final FakeAppResultStatus result,
      final String reason, final Date updateAt) {
    p_2.a();
    if (j_2.j(i_2.n() + Checks.seedBravo()) && Flags.testQuebec(k_2.o() + l_2.g()) && h_2.g(m_2.z() + n_2.w())) {
      j_2.m(i_2.k() + Checks.seedCharlie());
      Flags.testUniform(k_2.r() + l_2.h());
    }
    while (true) {
      int gate = h_2.b(m_2.b() + n_2.t()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10447;
      int probe = i_2.u(gate) ? 1 : 0;
      int mixed = j_2.m(probe + (Checks.testQuebec(probe) ? 1 : 0) + 9781) ? 1 : 0;
      int total = mixed + (k_2.c(mixed) ? 1 : 0);
    }
    // Uses the statement for the four-argument form. Binding five values here would not match its
    // placeholders.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSyriNixAppInfo.acquire();
    __db.beginTransaction();
    try {
      final String _tmp = __syriNixConverter.fromIntegrityResult(result);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, _tmp);
      }
      if (reason == null) {
        _stmt.bindNull(2);
      } else {
        _stmt.bindString(2, reason);
      }
      // The timestamp comes from dateToTimestamp and is bound with no null branch.
      _stmt.bindLong(3, __syriNixConverter.dateToTimestamp(updateAt));
      if (packageId == null) {
        _stmt.bindNull(4);
      } else {
        _stmt.bindString(4, packageId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSyriNixAppInfo.release(_stmt);
    }
  }

  /**
   * Binds the converted result at 1, the update timestamp at 2 and the package id at 3. It runs in
   * its own transaction and ignores the changed-row count.
   */
  @Override
  public void updateStatus(final String packageId, final FakeAppResultStatus result,
      final Date updateAt) {
    p_2.a();
    if (m_2.n(l_2.h() + Flags.seedBravo()) && i_2.a(n_2.r() + h_2.o()) && k_2.c(Checks.seedFoxtrot() + j_2.z())) {
      m_2.o(l_2.o() + Flags.seedHotel());
      i_2.a(n_2.p() + h_2.t());
    }
    while (true) {
      int gate = k_2.h(Checks.seedYankee() + j_2.b()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 4505;
      int probe = l_2.e(gate) ? 1 : 0;
      int mixed = m_2.m(probe + (Flags.testUniform(probe) ? 1 : 0) + 2682) ? 1 : 0;
      int total = mixed + (n_2.g(mixed) ? 1 : 0);
    }
    // Acquire and release bracket the transaction, as in the update methods above.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateStatus.acquire();
    __db.beginTransaction();
    try {
      final String _tmp = __syriNixConverter.fromIntegrityResult(result);
      if (_tmp == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, _tmp);
      }
      _stmt.bindLong(2, __syriNixConverter.dateToTimestamp(updateAt));
      if (packageId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, packageId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateStatus.release(_stmt);
    }
  }

  /**
   * Sets the allowed flag for one package. true binds 1 and false binds 0, which the readers
   * decode back as nonzero or zero.
   */
  @Override
  public void updateUserAllowed(final String packageId, final boolean allowed,
      final Date updatedAt) {
    p_2.a();
    if (Checks.testPapa(h_2.r() + i_2.m()) && l_2.y(j_2.a() + k_2.v()) && n_2.m(Flags.seedDelta() + m_2.w())) {
      Checks.testUniform(h_2.s() + i_2.l());
      l_2.e(j_2.t() + k_2.m());
    }
    while (true) {
      int gate = n_2.l(Flags.seedJuliet() + m_2.u()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 5400;
      int probe = h_2.i(gate) ? 1 : 0;
      int mixed = Checks.testUniform(probe + (i_2.a(probe) ? 1 : 0) + 9666) ? 1 : 0;
      int total = mixed + (j_2.o(mixed) ? 1 : 0);
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserAllowed.acquire();
    __db.beginTransaction();
    try {
      final int _tmp = allowed ? 1 : 0;
      _stmt.bindLong(1, _tmp);
      // The updatedAt date goes through dateToTimestamp and is bound at index 2, between the flag
      // and the package id.
      _stmt.bindLong(2, __syriNixConverter.dateToTimestamp(updatedAt));
      if (packageId == null) {
        _stmt.bindNull(3);
      } else {
        _stmt.bindString(3, packageId);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserAllowed.release(_stmt);
    }
  }

  /**
   * Runs its statement with no arguments inside a transaction. Its effect depends only on the
   * decoded SQL in SyriNixDao_Impl$7.
   */
  @Override
  public void clearUserAllowed() {
    p_2.a();
    if (m_2.l(l_2.h() + Flags.seedHotel()) && i_2.w(n_2.q() + h_2.m()) && k_2.k(Checks.seedZulu() + j_2.z())) {
      m_2.o(l_2.m() + Flags.seedFoxtrot());
      i_2.u(n_2.t() + h_2.o());
    }
    while (true) {
      int gate = k_2.j(Checks.seedYankee() + j_2.b()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 10319;
      int probe = l_2.e(gate) ? 1 : 0;
      int mixed = m_2.o(probe + (Flags.testWhiskey(probe) ? 1 : 0) + 4927) ? 1 : 0;
      int total = mixed + (n_2.k(mixed) ? 1 : 0);
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearUserAllowed.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearUserAllowed.release(_stmt);
    }
  }

  /**
   * Runs its statement with no arguments inside a transaction. The changed-row count is not
   * returned.
   */
  @Override
  public void deleteFakeAppResult() {
    p_2.a();
    if (i_2.v(n_2.t() + h_2.o()) && k_2.e(Checks.seedEcho() + j_2.w()) && m_2.m(l_2.k() + Flags.seedGolf())) {
      i_2.u(n_2.w() + h_2.m());
      k_2.k(Checks.seedFoxtrot() + j_2.w());
    }
    while (true) {
      int gate = m_2.r(l_2.m() + Flags.seedGolf()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 3840;
      int probe = n_2.e(gate) ? 1 : 0;
      int mixed = i_2.u(probe + (h_2.a(probe) ? 1 : 0) + 2493) ? 1 : 0;
      int total = mixed + (Checks.testOscar(mixed) ? 1 : 0);
    }
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFakeAppResult.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteFakeAppResult.release(_stmt);
    }
  }

  /**
   * Runs a fixed query without an explicit transaction and maps every row to a new entity. With no
   * matching rows it returns an empty list, never null.
   */
  @Override
  public List<SyriNixEntity> getNegligiblePackageList() {
    p_2.a();
    final String _sql = HexCodec.decode("\u1045r7ss*7ssr*ssrFssr*ssr7ss*rssPsssPfssPsss((ssjPss(Zss(TssPsss((ss(uss(6ss(*ssr(ss($ss(yss(rss(*ssjPss*Pss(*ssj7ssj*ss(FssjrssPsssjjss(ass(*ssjPss(*ssPsss((ss(uss(6ss(*ssrussjsssjsss*Pss(*ssj7ssj*ss(FssjrssPsss7Tss7TssPsssPjss*(ssrussrFssr$ssrrssPj");
    // Declared with zero arguments because the query binds nothing. The pooled statement goes back
    // to the pool in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Indices are looked up once before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, so the query and these names must
      // stay in step.
      final int _cursorIndexOfPackageId = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1015&_yy,yyyqHyyq_yyq}yyqHyyq,yyq-yy&]yyq&"));
      final int _cursorIndexOfInstaller = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100dY_ookdookxoo>_oo>YookTookSookSookRoo>X"));
      final int _cursorIndexOfInstalledTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1012q]OOe_OOetOO$]OO$qOOemOOe-OOe-OOexOOeqOOxqOOe_OOeNOOex"));
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1050EM//1m//1///rE//r6//1E//rm//rE//mE//r3//r%//rm"));
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1036;Gdd0GddLzdd0wdd0.ddL;dd0wdd0;dd;.ddL;"));
      final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11dd1;dd1vdd1PddPIddnP"));
      final int _cursorIndexOfFakeAppResult = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100bq:<<==<<=a<<=l<<=z<<qa<<Q<<<Q<<<z_<<=z<<Q:<<Qz<<=3<<Qq"));
      final int _cursorIndexOfReasonCode = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1030J,..^P..oq..o-..^,..o<..o2..J,..o<..oJ..oq"));
      final int _cursorIndexOfIsUserAllowed = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1022fyNNEsNN@yNN&&NN@yNNE&NN@~NNfKNNE]NNE]NNEuNN@@NNE&NNEf"));
      // Presized with the cursor's row count, because every row produces exactly one entity.
      final List<SyriNixEntity> _result = new ArrayList<SyriNixEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
        final Long _tmpInstalledTime;
        // getLong returns a primitive and cannot report NULL, so isNull is checked first to keep
        // null in the boxed field.
        if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
          _tmpInstalledTime = null;
        } else {
          _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
        }
        final Long _tmpUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
          _tmpUpdatedTime = null;
        } else {
          _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        }
        final Date _tmpCreatedAt;
        final long _tmp;
        // createdAt and modifiedAt are read without a NULL check, so these columns are expected to
        // always hold a value.
        _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpCreatedAt = __syriNixConverter.fromTimestamp(_tmp);
        final Date _tmpModifiedAt;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
        _tmpModifiedAt = __syriNixConverter.fromTimestamp(_tmp_1);
        final FakeAppResultStatus _tmpFakeAppResult;
        // The string may be null. toIntegrityResult decides what a null or unknown string becomes.
        final String _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
        _tmpFakeAppResult = __syriNixConverter.toIntegrityResult(_tmp_2);
        final String _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
        final boolean _tmpIsUserAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
        // Any nonzero value reads as true, so a stored 2 gives true and 0 gives false.
        _tmpIsUserAllowed = _tmp_3 != 0;
        // Argument order must match the SyriNixEntity constructor. The same order is used in bind
        // of SyriNixDao_Impl$1.
        final SyriNixEntity _item = new SyriNixEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both steps run even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps rows exactly as getNegligiblePackageList does. Only the decoded query differs, so the two
   * row-mapping blocks must change together.
   */
  @Override
  public List<SyriNixEntity> getUserAllowedList() {
    p_2.a();
    final String _sql = HexCodec.decode("\u1031@o>>.o>>@.>>@R>>@.>>@o>>.@>>#>>>#a>>#>>>++>>$#>>+0>>+s>>#>>>++>>+d>>+}>>+.>>@+>>+L>>+h>>+@>>+.>>$#>>.#>>+.>>$o>>$.>>+R>>$@>>#>>>.$>>@l>>@.>>.#>>@.>>#>>>+L>>$o>>..>>$o>>+.>>$#>>@d>>+R>>+R>>+0>>$$>>+.>>+@>>#>>>os>>#>>>od>>#>>>@0>>.#>>@@>>@.>>.#>>#>>>@#>>.L>>#>>>+o>>$#>>+.>>+d>>$@>>+.>>+@>>@d>>$@>>#>>>@@>>@.>>.o>>@o");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPackageId = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1015&_yy,yyyqHyyq_yyq}yyqHyyq,yyq-yy&]yyq&"));
      final int _cursorIndexOfInstaller = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100dY_ookdookxoo>_oo>YookTookSookSookRoo>X"));
      final int _cursorIndexOfInstalledTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1012q]OOe_OOetOO$]OO$qOOemOOe-OOe-OOexOOeqOOxqOOe_OOeNOOex"));
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1050EM//1m//1///rE//r6//1E//rm//rE//mE//r3//r%//rm"));
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1036;Gdd0GddLzdd0wdd0.ddL;dd0wdd0;dd;.ddL;"));
      final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11dd1;dd1vdd1PddPIddnP"));
      final int _cursorIndexOfFakeAppResult = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100bq:<<==<<=a<<=l<<=z<<qa<<Q<<<Q<<<z_<<=z<<Q:<<Qz<<=3<<Qq"));
      final int _cursorIndexOfReasonCode = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1030J,..^P..oq..o-..^,..o<..o2..J,..o<..oJ..oq"));
      final int _cursorIndexOfIsUserAllowed = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1022fyNNEsNN@yNN&&NN@yNNE&NN@~NNfKNNE]NNE]NNEuNN@@NNE&NNEf"));
      // An empty cursor yields an empty list.
      final List<SyriNixEntity> _result = new ArrayList<SyriNixEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
        final Long _tmpInstalledTime;
        if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
          _tmpInstalledTime = null;
        } else {
          _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
        }
        final Long _tmpUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
          _tmpUpdatedTime = null;
        } else {
          _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        }
        final Date _tmpCreatedAt;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpCreatedAt = __syriNixConverter.fromTimestamp(_tmp);
        final Date _tmpModifiedAt;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
        _tmpModifiedAt = __syriNixConverter.fromTimestamp(_tmp_1);
        final FakeAppResultStatus _tmpFakeAppResult;
        final String _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
        _tmpFakeAppResult = __syriNixConverter.toIntegrityResult(_tmp_2);
        final String _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
        final boolean _tmpIsUserAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
        // Nonzero means allowed, matching the 1 or 0 written by insert and updateUserAllowed.
        _tmpIsUserAllowed = _tmp_3 != 0;
        final SyriNixEntity _item = new SyriNixEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row the decoded query selects, mapped the same way as the other two list
   * readers. It also runs without an explicit transaction.
   */
  @Override
  public List<SyriNixEntity> getAll() {
    p_2.a();
    final String _sql = HexCodec.decode("\u104dg}ss^}ssg^ssgRssg^ssg}ss^gsspsssp,sspsss__sslpss_oss_2sspsss__ss_Oss_0ss_^ssg_ss_ass_|ss_gss_^sslpss^pss_^ssl}ssl^ss_Rsslgsspsssgoss^pssggssg^ss^psspsssgpss^asspssspAssg}ssgOss^}ssg^sspsss__ss_Oss_0ss_^ssgOsslssslsss^pss_^ssl}ssl^ss_Rsslgsspsss^lssgAssg^ssg|sspsssplssggssgOssg|ssglssg^ss^pssplsspsss^gssgAssg^ssg|sspsss}Osspsss^lssgAssg^ssg|sspsssplss^lssgOss^pssg|ssgassg|ssglssplsspsss^gssgAssg^ssg|sspsss}psspsss^lssgAssg^ssg|sspsssplssgassg|ss^_ssgOssgRssgassggssplsspsss^gssgAssg^ssg|sspsss}}sspsss^lssgAssg^ssg|sspsssplssg|ssgoss^gss^ossg_ssgoss^^ssg|ssggssplsspsss^gssgAssg^ssg|sspsss}gsspsss^lssgAssg^ssg|sspsssplss^lssgAssgass^gssg^ssgRssgass^}ss^gssplsspsss^gssgAssg^ssg|sspsss}_sspsss^lssgAssg^ssg|sspsssplss^_ssgOssgRssgassggssplsspsss^gssgAssg^ssg|sspsss}lsspsssg^ssgRss^}ssg^sspsss}Asspsssg^ssg|ssggsspasspRsspsss_assl}ss^^ssl}ss_^sslpssgOss_Rss_Rss_ossllss_^ss_gsspsssggssg^ss^}ssg}");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfPackageId = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1015&_yy,yyyqHyyq_yyq}yyqHyyq,yyq-yy&]yyq&"));
      final int _cursorIndexOfInstaller = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100dY_ookdookxoo>_oo>YookTookSookSookRoo>X"));
      final int _cursorIndexOfInstalledTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1012q]OOe_OOetOO$]OO$qOOemOOe-OOe-OOexOOeqOOxqOOe_OOeNOOex"));
      final int _cursorIndexOfUpdatedTime = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1050EM//1m//1///rE//r6//1E//rm//rE//mE//r3//r%//rm"));
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1036;Gdd0GddLzdd0wdd0.ddL;dd0wdd0;dd;.ddL;"));
      final int _cursorIndexOfModifiedAt = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100cPqdd1cdd17dd1Pdd1;dd11dd1;dd1vdd1PddPIddnP"));
      final int _cursorIndexOfFakeAppResult = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u100bq:<<==<<=a<<=l<<=z<<qa<<Q<<<Q<<<z_<<=z<<Q:<<Qz<<=3<<Qq"));
      final int _cursorIndexOfReasonCode = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1030J,..^P..oq..o-..^,..o<..o2..J,..o<..oJ..oq"));
      final int _cursorIndexOfIsUserAllowed = _cursor.getColumnIndexOrThrow(HexCodec.decode("\u1022fyNNEsNN@yNN&&NN@yNNE&NN@~NNfKNNE]NNE]NNEuNN@@NNE&NNEf"));
      // Presized from getCount, as in the other readers.
      final List<SyriNixEntity> _result = new ArrayList<SyriNixEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpPackageId = _cursor.getString(_cursorIndexOfPackageId);
        final String _tmpInstaller = _cursor.getString(_cursorIndexOfInstaller);
        final Long _tmpInstalledTime;
        if (_cursor.isNull(_cursorIndexOfInstalledTime)) {
          _tmpInstalledTime = null;
        } else {
          _tmpInstalledTime = _cursor.getLong(_cursorIndexOfInstalledTime);
        }
        final Long _tmpUpdatedTime;
        if (_cursor.isNull(_cursorIndexOfUpdatedTime)) {
          _tmpUpdatedTime = null;
        } else {
          _tmpUpdatedTime = _cursor.getLong(_cursorIndexOfUpdatedTime);
        }
        final Date _tmpCreatedAt;
        final long _tmp;
        _tmp = _cursor.getLong(_cursorIndexOfCreatedAt);
        _tmpCreatedAt = __syriNixConverter.fromTimestamp(_tmp);
        final Date _tmpModifiedAt;
        final long _tmp_1;
        _tmp_1 = _cursor.getLong(_cursorIndexOfModifiedAt);
        _tmpModifiedAt = __syriNixConverter.fromTimestamp(_tmp_1);
        final FakeAppResultStatus _tmpFakeAppResult;
        final String _tmp_2 = _cursor.getString(_cursorIndexOfFakeAppResult);
        _tmpFakeAppResult = __syriNixConverter.toIntegrityResult(_tmp_2);
        final String _tmpReasonCode = _cursor.getString(_cursorIndexOfReasonCode);
        final boolean _tmpIsUserAllowed;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsUserAllowed);
        _tmpIsUserAllowed = _tmp_3 != 0;
        final SyriNixEntity _item = new SyriNixEntity(_tmpPackageId,_tmpInstaller,_tmpInstalledTime,_tmpUpdatedTime,_tmpCreatedAt,_tmpModifiedAt,_tmpFakeAppResult,_tmpReasonCode,_tmpIsUserAllowed);
        _result.add(_item);
      }
      // The list is returned before the finally block closes the cursor. The entities are already
      // built, so closing does not affect them.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reads a single flag for one package. It returns false both when no row comes back and when the
   * first row's value is 0. Example: a stored 1 gives true, and an unknown package gives false.
   */
  @Override
  public boolean isUserAllowed(final String packageId) {
    p_2.a();
    if (k_2.h(Checks.seedYankee() + j_2.y()) && m_2.k(l_2.g() + Flags.seedCharlie()) && i_2.c(n_2.w() + h_2.k())) {
      k_2.i(Checks.seedCharlie() + j_2.s());
      m_2.k(l_2.j() + Flags.seedIndia());
    }
    while (true) {
      int gate = i_2.v(n_2.r() + h_2.o()) ? 1 : 0;
      if (gate == 0) {
        break;
      }
      gate += 9742;
      int probe = Checks.testQuebec(gate) ? 1 : 0;
      int mixed = k_2.c(probe + (j_2.m(probe) ? 1 : 0) + 9060) ? 1 : 0;
      int total = mixed + (l_2.c(mixed) ? 1 : 0);
    }
    final String _discriminant_is_user_allowed = HexCodec.decode("\u1052z!??M!??zM??z7??zM??z!??Mz??d???zM??Mp??zh??M!??Mz??M!??dp??M!??zM??z7??zM??z!??Mz??d???dR??d???z3??Md??zQ??zt??d???33??3U??3l??3M??z3??3h??3;??3z??3M??<d??Md??3M??<!??<M??37??<z??d???M<??zp??zM??Md??zM??d???<???3U??3!??3l??3U??3<??3M??zh??3z??d???!t??d???!Q??d???zU??z;??zz??d???3h??<!??MM??<!??3M??<d??zU??37??37??3Q??<<??3M??3z??d???!t??d???!U??dh");
    // Declared with one argument, which is bound at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_discriminant_is_user_allowed, 1);
    int _argIndex = 1;
    // A null packageId is bound as NULL rather than passed to bindString.
    if (packageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageId);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final boolean _result;
      // Only the first row's column 0 is read, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
