package com.evvatec.android.sdk.internal.repository.dao;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Database class for the SyriNix table. It defines the schema, checks it against the stored
 * file, and hands out one shared DAO per database instance.
 */
public class SyriNixDatabase_Impl extends SyriNixDatabase {
  /**
   * Volatile so the unlocked null check in syriNixDao() sees a fully built DAO once another
   * thread has published it.
   */
  private volatile SyriNixDao _syriNixDao;

  public SyriNixDatabase_Impl() {
    super();
    p_2.a();
    if (Checks.checkP(i_2.h() + j_2.y()) && m_2.y(k_2.s() + l_2.m()) && h_2.c(Utils.computeA() + n_2.u())) {
      Checks.checkM(i_2.j() + j_2.e());
      m_2.s(k_2.r() + l_2.h());
    }
    while (true) {
      int flag = h_2.d(Utils.computeY() + n_2.x()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4868;
      int first = i_2.c(flag) ? 1 : 0;
      int second = Checks.checkI(first + (j_2.u(first) ? 1 : 0) + 6391) ? 1 : 0;
      int total = second + (k_2.c(second) ? 1 : 0);
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    p_2.a();
    if (j_2.v(h_2.o() + i_2.j()) && l_2.w(Checks.readS() + k_2.t()) && n_2.m(m_2.i() + Utils.computeX())) {
      j_2.w(h_2.n() + i_2.f());
      l_2.y(Checks.readA() + k_2.m());
    }
    while (true) {
      int flag = n_2.l(m_2.d() + Utils.computeX()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4625;
      int first = h_2.c(flag) ? 1 : 0;
      int second = j_2.o(first + (i_2.y(first) ? 1 : 0) + 5780) ? 1 : 0;
      int total = second + (Checks.checkQ(second) ? 1 : 0);
    }
    // All schema work for this database happens in this callback. It is only reached through the
    // helper built at the end of createOpenHelper, so createAllTables and validateMigration never
    // run on their own.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      {
        p_2.a();
        if (h_2.h(Utils.computeZ() + n_2.s()) && Checks.checkM(i_2.l() + j_2.h()) && m_2.u(k_2.q() + l_2.m())) {
          h_2.e(Utils.computeZ() + n_2.u());
          Checks.checkQ(i_2.h() + j_2.z());
        }
        while (true) {
          int flag = m_2.z(k_2.u() + l_2.m()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 7391;
          int first = Utils.verifyM(flag) ? 1 : 0;
          int second = h_2.a(first + (n_2.i(first) ? 1 : 0) + 9968) ? 1 : 0;
          int total = second + (i_2.c(second) ? 1 : 0);
        }
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        p_2.a();
        if (k_2.h(j_2.f() + Checks.readS()) && Utils.verifyS(l_2.o() + m_2.a()) && i_2.w(n_2.v() + h_2.o())) {
          k_2.c(j_2.h() + Checks.readS());
          Utils.verifyK(l_2.n() + m_2.a());
        }
        while (true) {
          int flag = i_2.b(n_2.w() + h_2.s()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 10654;
          int first = j_2.o(flag) ? 1 : 0;
          int second = k_2.c(first + (Checks.checkQ(first) ? 1 : 0) + 6750) ? 1 : 0;
          int total = second + (l_2.e(second) ? 1 : 0);
        }
        // The first statement comes before the others in case later ones refer to what it creates.
        db.execSQL(HexCodec.decode("\u103b0ILL0ILLK}LL0KLL0$LLK0LL0KLL}LLLK0LL0$LL0}LL0pLL0KLL}LLL0YLL0FLL}LLL0MLL0ZLLK0LL}LLL0KLLKwLL0YLLKILLK0LLKILL}LLLFLLLFFLLF$LLFaLLFKLL0FLLFYLLFMLLF0LLFKLLV}LLK}LLFKLLVILLVKLLFpLLV0LLFLLL}LLL}wLLFLLLVLLLF$LLFILLFaLLF$LLFVLLFKLL0YLLF0LLFLLL}LLLK0LL0KLLKwLLK0LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLFLLLFYLLFMLLVILLV0LLF$LLFpLLFpLLFKLLV}LLFLLL}LLLK0LL0KLLKwLLK0LL}pLL}LLLFLLLFYLLFMLLVILLV0LLF$LLFpLLFpLLFKLLF0LLK0LLFYLLFgLLFKLLFLLL}LLL0YLL0MLLK0LL0KLL0VLL0KLLK}LL}pLL}LLLFLLLVKLLVLLLF0LLF$LLV0LLFKLLF0LLK0LLFYLLFgLLFKLLFLLL}LLL0YLL0MLLK0LL0KLL0VLL0KLLK}LL}pLL}LLLFLLLFILLV}LLFKLLF$LLV0LLFKLLF0LL0$LLV0LLFLLL}LLL0YLL0MLLK0LL0KLL0VLL0KLLK}LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLFLLLFgLLFZLLF0LLFYLLFFLLFYLLFKLLF0LL0$LLV0LLFLLL}LLL0YLL0MLLK0LL0KLL0VLL0KLLK}LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLFLLLFFLLF$LLFaLLFKLL0$LLVLLLVLLLK}LLFKLLVILLVKLLFpLLV0LLFLLL}LLLK0LL0KLLKwLLK0LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLFLLLV}LLFKLLF$LLVILLFZLLFMLL0ILLFZLLF0LLFKLLFLLL}LLLK0LL0KLLKwLLK0LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLFLLLFYLLVILLKKLLVILLFKLLV}LL0$LLFpLLFpLLFZLLVVLLFKLLF0LLFLLL}LLL0YLL0MLLK0LL0KLL0VLL0KLLK}LL}LLL0MLL0ZLLK0LL}LLL0MLLKKLL0pLL0pLL}pLL}LLLKLLLK}LL0YLL0gLL0$LLK}LLKYLL}LLL0aLL0KLLKYLL}wLLFLLLVLLLF$LLFILLFaLLF$LLFVLLFKLL0YLLF0LLFLLL}YLL}Y"));
        db.execSQL(HexCodec.decode("\u1035}uDD}uDDk-DD}kDD}TDDk}DD}kDD-DDD-DDD}KDD}WDD}}DD}kDDk0DD-DDDZDDDZKDDZWDDZ}DDZkDD50DDkQDDZZDDZTDDZ(DDZkDD}ZDDZKDDZWDDZ}DDZkDD5-DDk-DDZkDD5uDD5kDDZEDD5}DDkQDDZ@DDZQDDZ}DDZKDDZZDDZKDDZkDDZ}DD}TDD5}DDZDDD-DDD}QDD}WDD-DDDZDDDZZDDZTDDZ(DDZkDD}ZDDZKDDZWDDZ}DDZkDD5-DDk-DDZkDD5uDD5kDDZEDD5}DDZDDD-DDD-0DDZDDDZ@DDZQDDZ}DDZKDDZZDDZKDDZkDDZ}DD}TDD5}DDZDDD-K"));
        db.execSQL(HexCodec.decode("\u1007J@??J@??wY??Jw??J7??wJ??Jw??Y???Y???JR??JQ??JJ??Jw??w4??Y???,???,R??,Q??,J??,w??r4??wP??,,??,7??,q??,w??J,??,R??,Q??,J??,w??rY??wY??,w??r@??rw??,E??rJ??wP??,,??,7??,q??,w??J7??r???r???wY??,w??r@??rw??,E??rJ??,???Y???JP??JQ??Y???,???,,??,7??,q??,w??J,??,R??,Q??,J??,w??rY??wY??,w??r@??rw??,E??rJ??,???Y???Y4??,???,,??,7??,q??,w??J7??r???r???wY??,w??r@??rw??,E??rJ??,???YR"));
        db.execSQL(HexCodec.decode("\u1053$Xaa$XaaE{aa$Eaa$gaaE$aa$Eaa{aaaE$aa$gaa${aa$Jaa$Eaa{aaa$_aa$.aa{aaa$Caa$[aaE$aa{aaa$EaaE0aa$_aaEXaaE$aaEXaa{aaaQ{aa.[aa.[aa.6aaE[aa.6aa.gaaQXaaQ$aa.EaaQ{aaE[aaQ$aa.gaa.{aa.Jaa.Eaa{aaa{0aa._aa.$aa{aaa$_aa$CaaE$aa$Eaa$Qaa$EaaE{aa{aaaEaaaE{aa$_aa$6aa$gaaE{aaE_aa{aaa$(aa$EaaE_aa{Jaa._aa.$aa.Eaa.CaaQ$aa._aaQ$aaQ_aaE[aa.0aa.gaaQXaa.0aa{aaaE$aa$EaaE0aaE$aa{_"));
        db.execSQL(HexCodec.decode("\u1030(u##(*##(E##Tu##(T##TF##T(##F###(=##TF##F###TF##(T##T###(~##(t##(u##(T##F###(*##(E##T(##(=##F###$F##W=##W=##Ws##T=##Ws##Wt##$u##$(##WT##$F##T=##$(##Wt##WF##W~##WT##F###F[##W*##W(##F~##W*##W(##WT##WE##$(##W*##$(##$*##T=##W[##Wt##$u##W[##F*##F###TW##(t##(~##TT##(T##Tu##F[##u(##uF##F~##F###FF##W(##u(##WF##u(##u###WW##WF##u*##ut##uW##WT##u(##u*##Wu##u(##u$##u[##u###WF##WF##WT##WW##uT##uu##u$##uu##u$##u(##u[##uT##WF##uW##FF##F*"));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        p_2.a();
        if (n_2.h(m_2.d() + Utils.computeZ()) && j_2.w(h_2.s() + i_2.e()) && l_2.e(Checks.readU() + k_2.v())) {
          n_2.k(m_2.i() + Utils.computeC());
          j_2.u(h_2.n() + i_2.g());
        }
        while (true) {
          int flag = l_2.z(Checks.readS() + k_2.u()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 9526;
          int first = m_2.u(flag) ? 1 : 0;
          int second = n_2.k(first + (Utils.verifyM(first) ? 1 : 0) + 5090) ? 1 : 0;
          int total = second + (h_2.g(second) ? 1 : 0);
        }
        final String _sql = HexCodec.decode("\u1010VdrrVVrr+vrrV&rr+rrrvrrr+VrrVDrrVvrrVerrV+rrvrrrV)rrV,rrvrrrV+rr+hrrV)rr+drr+Vrr+drrvrrr,rrr,,rr,Drr,Arr,+rrV,rr,)rr,Krr,Vrr,+rrovrr+vrr,+rrodrro+rr,erroVrr,r");
        db.execSQL(_sql);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase db) {
        p_2.a();
        if (j_2.x(h_2.p() + i_2.i()) && l_2.c(Checks.readA() + k_2.n()) && n_2.i(m_2.i() + Utils.computeB())) {
          j_2.q(h_2.k() + i_2.i());
          l_2.a(Checks.readZ() + k_2.p());
        }
        while (true) {
          int flag = n_2.f(m_2.d() + Utils.computeA()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 10521;
          int first = h_2.g(flag) ? 1 : 0;
          int second = j_2.w(first + (i_2.w(first) ? 1 : 0) + 4392) ? 1 : 0;
          int total = second + (Checks.checkK(second) ? 1 : 0);
        }
        // The capacity of 9 equals the number of columns put below. Each key must be exactly the
        // name inside its ColumnSpec, so edit both strings together.
        final HashMap<String, TableInfo.Column> _columnsSyriNix = new HashMap<String, TableInfo.Column>(9);
        // This is the only column given 1 as its last argument. Every other column uses 0.
        _columnsSyriNix.put(HexCodec.decode("\u101fw|QQ^QQQ,<QQ,|QQ,VQQ,<QQ,^QQ,TQQwzQQ,w"), new TableInfo.Column(HexCodec.decode("\u101fw|QQ^QQQ,<QQ,|QQ,VQQ,<QQ,^QQ,TQQwzQQ,w"), HexCodec.decode("\u103fG>jj/GjjG/jj/Njj/G"), true, 1));
        _columnsSyriNix.put(HexCodec.decode("\u1036D%&&<B&&<Z&&z%&&zD&&<3&&<2&&<2&&<.&&z8"), new TableInfo.Column(HexCodec.decode("\u1036D%&&<B&&<Z&&z%&&zD&&<3&&<2&&<2&&<.&&z8"), HexCodec.decode("\u103fG>jj/GjjG/jj/Njj/G"), false, 0));
        _columnsSyriNix.put(HexCodec.decode("\u103a#u990U990799%u99%#990_990^990^990|990#99|#990U990C990|"), new TableInfo.Column(HexCodec.decode("\u103a#u990U990799%u99%#990_990^990^990|990#99|#990U990C990|"), HexCodec.decode("\u1043HR??H%??Hx??uH??Hu??Hb??Hu??u8"), false, 0));
        _columnsSyriNix.put(HexCodec.decode("\u1012Wk,,1z,,1,,,FW,,F4,,1W,,Fz,,FW,,zW,,F*,,FN,,Fz"), new TableInfo.Column(HexCodec.decode("\u1012Wk,,1z,,1,,,FW,,F4,,1W,,Fz,,FW,,zW,,F*,,FN,,Fz"), HexCodec.decode("\u1043HR??H%??Hx??uH??Hu??Hb??Hu??u8"), false, 0));
        _columnsSyriNix.put(HexCodec.decode("\u1025L!jjE!jjmrjjE+jjECjjmLjjE+jjELjjLCjjmL"), new TableInfo.Column(HexCodec.decode("\u1025L!jjE!jjmrjjE+jjECjjmLjjE+jjELjjLCjjmL"), HexCodec.decode("\u1043HR??H%??Hx??uH??Hu??Hb??Hu??u8"), true, 0));
        _columnsSyriNix.put(HexCodec.decode("\u102eW0##N$##N|##NW##N=##NN##N=##Nb##NW##W/##>W"), new TableInfo.Column(HexCodec.decode("\u102eW0##N$##N|##NW##N=##NN##N=##Nb##NW##W/##>W"), HexCodec.decode("\u1043HR??H%??Hx??uH??Hu??Hb??Hu??u8"), true, 0));
        _columnsSyriNix.put(HexCodec.decode("\u103d0(}}..}}.Y}}.H}}.Z}}0Y}}i}}}i}}}Zq}}.Z}}i(}}iZ}}.v}}i0"), new TableInfo.Column(HexCodec.decode("\u103d0(}}..}}.Y}}.H}}.Z}}0Y}}i}}}i}}}Zq}}.Z}}i(}}iZ}}.v}}i0"), HexCodec.decode("\u103fG>jj/GjjG/jj/Njj/G"), true, 0));
        _columnsSyriNix.put(HexCodec.decode("\u1038Y>EEcaEE{jEE{LEEc>EE{NEE{0EEY>EE{NEE{YEE{j"), new TableInfo.Column(HexCodec.decode("\u1038Y>EEcaEE{jEE{LEEc>EE{NEE{0EEY>EE{NEE{YEE{j"), HexCodec.decode("\u103fG>jj/GjjG/jj/Njj/G"), true, 0));
        _columnsSyriNix.put(HexCodec.decode("\u1052N=33F]33.=33aa33.=33Fa33.b33NQ33F|33F|33F+33..33Fa33FN"), new TableInfo.Column(HexCodec.decode("\u1052N=33F]33.=33aa33.=33Fa33.b33NQ33F|33F|33F+33..33Fa33FN"), HexCodec.decode("\u1043HR??H%??Hx??uH??Hu??Hb??Hu??u8"), true, 0));
        // The expected table has no foreign keys. An empty set still has to compare equal to what
        // is read from disk.
        final HashSet _foreignKeysSyriNix = new HashSet(0);
        // Capacity 2 matches the two indices added below. An index that exists on disk but is not
        // listed here makes the comparison fail.
        final HashSet<TableInfo.Index> _indicesSyriNix = new HashSet<TableInfo.Index>(2);
        // This index covers one column, and its name must be character for character the key of a
        // column in the map above. The same holds for the second index.
        final java.util.List<String> _columnsIndexSyriNix_1 = Arrays.asList(HexCodec.decode("\u102eW0##N$##N|##NW##N=##NN##N=##Nb##NW##W/##>W"));
        _indicesSyriNix.add(new TableInfo.Index(HexCodec.decode("\u1049c#TTaVTTa<TTacTTa4TTS9TT4;TTaaTTaCTTa)TTa4TTcaTTaVTTa<TTacTTa4TTSeTT4eTTa4TTS#TTS4TTaBTTScTT4;TTa/TTa;TTacTTaVTTaaTTaVTTa4TTacTTcCTTSc"), false, _columnsIndexSyriNix_1));
        final java.util.List<String> _columnsIndexSyriNix_2 = Arrays.asList(HexCodec.decode("\u103d0(}}..}}.Y}}.H}}.Z}}0Y}}i}}}i}}}Zq}}.Z}}i(}}iZ}}.v}}i0"));
        _indicesSyriNix.add(new TableInfo.Index(HexCodec.decode("\u1011v#]]d2]]dB]]dv]]dC]]T_]]CV]]dd]]d,]]dY]]dC]]vd]]d2]]dB]]dv]]dC]]TW]]CW]]dC]]T#]]TC]]dG]]Tv]]CV]]dd]]d,]]dY]]dC]]v,]]T]]]T]]]CW]]dC]]T#]]TC]]dG]]Tv"), false, _columnsIndexSyriNix_2));
        // The table name here, the name read back on the next line, and the name given to the
        // invalidation tracker must all be the same string. Otherwise the check compares against a
        // different table.
        final TableInfo _infoSyriNix = new TableInfo(HexCodec.decode("\u1011v#]]dd]]d,]]dY]]dC]]vd]]d2]]dB]]dv]]dC]]TW]]CW]]dC]]T#]]TC]]dG]]Tv"), _columnsSyriNix, _foreignKeysSyriNix, _indicesSyriNix);
        final TableInfo _existingSyriNix = TableInfo.read(db, HexCodec.decode("\u1011v#]]dd]]d,]]dY]]dC]]vd]]d2]]dB]]dv]]dC]]TW]]CW]]dC]]T#]]TC]]dG]]Tv"));
        // On a mismatch, both the expected and the found schema are placed in the message, so the
        // log shows what differs.
        if (! _infoSyriNix.equals(_existingSyriNix)) {
          throw new IllegalStateException(HexCodec.decode("\u1027]H77]y77^,77^u77uf77^@77u]77^,77^q77^z77f777^]77^,77^]77^z77fu77u]77f777u777uf77^q77u777^v77uf77^G77u,77f777^)77^@77^z77^]77^G77^v77f777^^77^@77^I77^v77]^77^,77^z77^]77^v77uf77vf77^v77uH77uv77^G77u]77f)77^H77^q77^y77fz77uH77^v77^H77uv77^H77^)77^@77uf77u]77fz77^@77^z77^]77uf77^q77^,77^]77fz77uH77^]77^I77fz77^,77^z77u]77^v77uf77^z77^@77^G77fz77uf77^v77u777^q77uH77^,77u]77^q77uf77u,77fz77^]77^@77^q77fz77]^77^@77^I77^v77]^77^,77^z77^]77^v77uf77]v77^z77u]77^,77u]77u,77f,77fz777|77f777]v77u)77u777^v77^H77u]77^v77^]77H|777|") + _infoSyriNix + HexCodec.decode("\u102cwkccc0cc{cccwpccpZcc68ccp7ccpwcck0ccc0") + _existingSyriNix);
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase db) {
        p_2.a();
        if (Checks.checkP(i_2.i() + j_2.b()) && m_2.s(k_2.t() + l_2.m()) && h_2.e(Utils.computeB() + n_2.o())) {
          Checks.checkQ(i_2.h() + j_2.e());
          m_2.s(k_2.v() + l_2.m());
        }
        while (true) {
          int flag = h_2.f(Utils.computeU() + n_2.u()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 5913;
          int first = i_2.y(flag) ? 1 : 0;
          int second = Checks.checkM(first + (j_2.s(first) ? 1 : 0) + 6358) ? 1 : 0;
          int total = second + (k_2.e(second) ? 1 : 0);
        }
        if (mCallbacks != null && mCallbacks.size()>0) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        p_2.a();
        if (Utils.verifyN(l_2.l() + m_2.d()) && i_2.a(n_2.x() + h_2.k()) && k_2.e(j_2.g() + Checks.readS())) {
          Utils.verifyQ(l_2.k() + m_2.d());
          i_2.c(n_2.x() + h_2.q());
        }
        while (true) {
          int flag = k_2.l(j_2.c() + Checks.readT()) ? 1 : 0;
          if (flag == 0) {
            break;
          }
          flag += 10418;
          int first = l_2.y(flag) ? 1 : 0;
          int second = Utils.verifyQ(first + (m_2.q(first) ? 1 : 0) + 9945) ? 1 : 0;
          int total = second + (n_2.g(second) ? 1 : 0);
        }
        // The database is stored before the invalidation tracker is set up. This lets the tracker
        // work against the same open handle.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null && mCallbacks.size()>0) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }
    }, HexCodec.decode("\u102d_qTTs_TTq_TTsXTTq_TTqTTTssTTsXTTq-TTqNTTqsTTsfTTq_TTq-TTsqTTq_TTq8TTq%TTqTTTsXTTsXTTsfTTssTTqfTTqqTTq8TTqqTTq8TTq_TTq%TTqfTTsXTTqs"), HexCodec.decode("\u1038Y>EE{{EE>@EE>cEE>@EE>{EE{jEE{LEE>jEE>{EE{YEE{>EE>LEE{YEE{aEE{LEE{aEE>@EE>;EE{LEE>{EE>aEE{{EE>aEE{YEE>aEE{aEE{{EE{{EE{aEE{LEE{YEE>j"));
    // The callback is attached to the configuration here, so the helper this returns is what
    // triggers creation, validation and the open hooks above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    p_2.a();
    if (Utils.verifyR(l_2.o() + m_2.f()) && i_2.a(n_2.p() + h_2.t()) && k_2.i(j_2.z() + Checks.readZ())) {
      Utils.verifyQ(l_2.l() + m_2.e());
      i_2.a(n_2.q() + h_2.m());
    }
    while (true) {
      int flag = k_2.j(j_2.c() + Checks.readW()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 1314;
      int first = l_2.e(flag) ? 1 : 0;
      int second = Utils.verifyO(first + (m_2.w(first) ? 1 : 0) + 8962) ? 1 : 0;
      int total = second + (n_2.k(second) ? 1 : 0);
    }
    // Tracks only the one table defined in validateMigration. A new table would also need to be
    // added here to get change notifications.
    return new InvalidationTracker(this, HexCodec.decode("\u1011v#]]dd]]d,]]dY]]dC]]vd]]d2]]dB]]dv]]dC]]TW]]CW]]dC]]T#]]TC]]dG]]Tv"));
  }

  @Override
  public void clearAllTables() {
    p_2.a();
    if (Checks.checkR(i_2.n() + j_2.h()) && m_2.q(k_2.s() + l_2.g()) && h_2.c(Utils.computeD() + n_2.u())) {
      Checks.checkI(i_2.f() + j_2.b());
      m_2.s(k_2.o() + l_2.l());
    }
    while (true) {
      int flag = h_2.h(Utils.computeB() + n_2.r()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2578;
      int first = i_2.y(flag) ? 1 : 0;
      int second = Checks.checkQ(first + (j_2.o(first) ? 1 : 0) + 7177) ? 1 : 0;
      int total = second + (k_2.i(second) ? 1 : 0);
    }
    // Clearing is refused on the main thread before any database handle is opened.
    super.assertNotMainThread();
    // The writable handle is taken outside the try block. If opening fails, no transaction is
    // begun and the finally block does not run.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction, so it either completes fully or is rolled back in
      // endTransaction.
      super.beginTransaction();
      _db.execSQL(HexCodec.decode("\u10136Qcc66cc6acc6bcc6acca6cc6acc#ccc68cca#cc6Fcc6Pcc#ccc8ccc88cc8vcc8Wcc8acc68cc8Hcc8,cc86cc8accl#cca#cc8acclQcclacc8bccl6cc8c"));
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended before the follow-up query. That query runs whether or not the
      // delete succeeded, and its cursor is closed at once so it does not leak.
      super.endTransaction();
      _db.query(HexCodec.decode("\u1041f6^^A^^^Ab^^fr^^f{^^f?^^fr^^b^^^{{^^>r^^>C^^A$^^>6^^>2^^>A^^>6^^>,^^{^^^>$^^>w^^>M^^{f^^b2^^f>^^AA^^fC^^fC^^bw")).close();
      // When this call is nested inside a caller's transaction, the last statement is skipped. It
      // then runs only once no transaction is open.
      if (! _db.inTransaction()) {
        _db.execSQL(HexCodec.decode("\u1004]H++=B++]I++]H++==++==++]L"));
      }
    }
  }

  @Override
  public SyriNixDao syriNixDao() {
    p_2.a();
    if (m_2.x(k_2.p() + l_2.m()) && h_2.i(Utils.computeU() + n_2.r()) && Checks.checkM(i_2.f() + j_2.f())) {
      m_2.s(k_2.m() + l_2.k());
      h_2.g(Utils.computeA() + n_2.u());
    }
    while (true) {
      int flag = Checks.checkN(i_2.i() + j_2.c()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 5423;
      int first = k_2.k(flag) ? 1 : 0;
      int second = m_2.q(first + (l_2.y(first) ? 1 : 0) + 2147) ? 1 : 0;
      int total = second + (Utils.verifyK(second) ? 1 : 0);
    }
    // Fast path with no lock. The field is volatile, so a non-null value here is an instance that
    // is already built.
    if (_syriNixDao != null) {
      return _syriNixDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still
        // create only one DAO.
        if(_syriNixDao == null) {
          _syriNixDao = new SyriNixDao_Impl(this);
        }
        return _syriNixDao;
      }
    }
  }
}
