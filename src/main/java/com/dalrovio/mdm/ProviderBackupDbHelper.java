/*
 * Opens a SQLite database through Android's SQLiteOpenHelper, which opens the file lazily and
 * calls onCreate for a new file or onUpgrade when the stored version is lower than the one given
 * here. Neither callback runs any statement on db, so a new database gets no tables from this
 * class; each body only makes helper calls whose results are discarded.
 */
package com.dalrovio.mdm;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import checks.Checks;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class ProviderBackupDbHelper extends SQLiteOpenHelper {
  ProviderBackupDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
      int version) {
    // Passes all four arguments through unchanged; SQLiteOpenHelper rejects a version below 1, and
    // constructing the helper does not open the file.
    super(context, name, factory, version);
    p_2.a();
    if (Checks.alwaysFalseP(h_2.r()+i_2.i()) && l_2.c(j_2.z()+k_2.q()) && n_2.g(flags.Flags.getConstantJ()+m_2.a())) {
      Checks.alwaysTrueQ(h_2.p()+i_2.m());
      l_2.w(j_2.z()+k_2.s());
    }
    while (n_2.f(flags.Flags.getConstantJ()+m_2.v())) {
      int seed = 1 + 7990;
      int first = h_2.a(seed) ? 1 : 0;
      int second = Checks.alwaysTrueQ(first+(i_2.w(first) ? 1 : 0)+5862) ? 1 : 0;
      j_2.o(second);
    }
  }

  @Override
  public void onCreate(SQLiteDatabase db) {
    p_2.a();
    if (flags.Flags.alwaysFalseR(k_2.s()+l_2.o()) && h_2.a(m_2.a()+n_2.o()) && j_2.q(i_2.e()+Checks.getConstantC())) {
      flags.Flags.alwaysTrueQ(k_2.t()+l_2.i());
      h_2.e(m_2.a()+n_2.s());
    }
    while (j_2.r(i_2.i()+Checks.getConstantA())) {
      int seed = 1 + 5186;
      int first = k_2.i(seed) ? 1 : 0;
      int second = flags.Flags.alwaysTrueY(first+(l_2.a(first) ? 1 : 0)+3242) ? 1 : 0;
      m_2.s(second);
    }
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    p_2.a();
    if (i_2.d(n_2.s()+h_2.r()) && k_2.i(Checks.getConstantB()+j_2.b()) && m_2.o(l_2.j()+flags.Flags.getConstantD())) {
      i_2.u(n_2.v()+h_2.t());
      k_2.i(Checks.getConstantE()+j_2.s());
    }
    while (m_2.n(l_2.j()+flags.Flags.getConstantH())) {
      int seed = 1 + 3783;
      int first = n_2.g(seed) ? 1 : 0;
      int second = i_2.c(first+(h_2.a(first) ? 1 : 0)+5904) ? 1 : 0;
      Checks.alwaysTrueW(second);
    }
  }
}
