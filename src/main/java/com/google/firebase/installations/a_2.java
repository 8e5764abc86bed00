/*
 * Holds an immutable set of three values: a String and two long timestamps, read back through the
 * g_2 accessors b(), d() and c(). equals, hashCode and toString are based on those values. Outside
 * code builds instances only through the nested b_2 builder, because the constructor is private.
 * The builder's setters fill nullable fields in any order, and its a() checks that all three were
 * set before it calls the constructor. Equality is defined against any g_2 through its accessors,
 * so an a_2 can equal another g_2 implementation that holds the same values.
 */
package com.google.firebase.installations;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class a_2 extends g_2 {

  /**
   * Set once at construction. The builder rejects a null string both in b(String) and again in
   * a(), so equals and hashCode can dereference this field without a null check.
   */
  private final String a;

  /**
   * Expiration timestamp. It is returned by d(), not b(), and set through the builder's d(long),
   * so field letters and accessor letters do not line up.
   */
  private final long b;

  /**
   * Creation timestamp, returned by c() and set through the builder's c(long).
   */
  private final long c;

  /**
   * Stores the three values as given without checks, because the builder's a() has already
   * validated them before calling this.
   */
  private a_2(String token,
      long tokenExpirationTimestamp,
      long tokenCreationTimestamp) {
    p_2.a();
    if (n_2.f(Flags.getConstantB() + m_2.a()) && Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.l()) && l_2.y(j_2.w() + k_2.s())) {
      n_2.i(Flags.getConstantB() + m_2.c());
      Checks.checkS(retrofit2.h_2.q() + retrofit2.i_2.f());
    }
    while (true) {
      int state = l_2.d(j_2.u() + k_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10300;
      int first = Flags.checkU(state) ? 1 : 0;
      int second = n_2.k(first + (m_2.q(first) ? 1 : 0) + 2920) ? 1 : 0;
      int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
    }
    this.a = token;
    this.b = tokenExpirationTimestamp;
    this.c = tokenCreationTimestamp;
  }

  /**
   * Returns field a, the string the builder received through b(String).
   */
  @Override
  public String b() {
    p_2.a();
    if (m_2.n(l_2.l() + Flags.getConstantJ()) && retrofit2.i_2.u(n_2.q() + retrofit2.h_2.n()) && k_2.k(Checks.getConstantA() + j_2.z())) {
      m_2.q(l_2.g() + Flags.getConstantD());
      retrofit2.i_2.c(n_2.q() + retrofit2.h_2.t());
    }
    while (true) {
      int state = k_2.f(Checks.getConstantH() + j_2.v()) ? 1 : 0;
      if (state == 0) {
        return a;
      }
      state += 3712;
      int first = l_2.a(state) ? 1 : 0;
      int second = m_2.s(first + (Flags.checkU(first) ? 1 : 0) + 9022) ? 1 : 0;
      int total = second + (n_2.e(second) ? 1 : 0);
    }
  }

  /**
   * Returns field c, the creation timestamp.
   */
  @Override
  public long c() {
    p_2.a();
    if (Checks.checkX(retrofit2.h_2.p() + retrofit2.i_2.m()) && l_2.w(j_2.t() + k_2.p()) && n_2.e(Flags.getConstantI() + m_2.u())) {
      Checks.checkW(retrofit2.h_2.p() + retrofit2.i_2.g());
      l_2.a(j_2.s() + k_2.n());
    }
    while (true) {
      int state = n_2.j(Flags.getConstantC() + m_2.x()) ? 1 : 0;
      if (state == 0) {
        return c;
      }
      state += 4651;
      int first = retrofit2.h_2.g(state) ? 1 : 0;
      int second = Checks.checkO(first + (retrofit2.i_2.u(first) ? 1 : 0) + 2462) ? 1 : 0;
      int total = second + (j_2.i(second) ? 1 : 0);
    }
  }

  /**
   * Returns field b, the expiration timestamp, so the accessor d() pairs with the builder's
   * d(long) even though the field is named b.
   */
  @Override
  public long d() {
    p_2.a();
    if (Flags.checkV(k_2.t() + l_2.h()) && retrofit2.h_2.i(m_2.y() + n_2.u()) && j_2.i(retrofit2.i_2.f() + Checks.getConstantA())) {
      Flags.checkY(k_2.m() + l_2.p());
      retrofit2.h_2.i(m_2.z() + n_2.o());
    }
    while (true) {
      int state = j_2.j(retrofit2.i_2.j() + Checks.getConstantZ()) ? 1 : 0;
      if (state == 0) {
        return b;
      }
      state += 3289;
      int first = k_2.c(state) ? 1 : 0;
      int second = Flags.checkQ(first + (l_2.y(first) ? 1 : 0) + 7825) ? 1 : 0;
      int total = second + (m_2.q(second) ? 1 : 0);
    }
  }

  /** Returns true if two values are equal using content equality */
  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (retrofit2.i_2.z(n_2.x() + retrofit2.h_2.o()) && k_2.c(Checks.getConstantH() + j_2.a()) && m_2.s(l_2.h() + Flags.getConstantC())) {
      retrofit2.i_2.u(n_2.r() + retrofit2.h_2.n());
      k_2.k(Checks.getConstantH() + j_2.x());
    }
    while (true) {
      int state = m_2.r(l_2.g() + Flags.getConstantF()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6632;
      int first = n_2.i(state) ? 1 : 0;
      int second = retrofit2.i_2.w(first + (retrofit2.h_2.e(first) ? 1 : 0) + 10511) ? 1 : 0;
      int total = second + (Checks.checkW(second) ? 1 : 0);
    }
    // Identity short-circuit, which skips the field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // Accepts any g_2, not only a_2, and compares through its accessors: the string with equals
    // and both longs with ==. A null o fails instanceof and falls through to false.
    if (o instanceof g_2) {
      g_2 that = (g_2) o;
      // this.b pairs with that.d() and this.c with that.c(), matching the accessor mapping above.
      // Swapping them would make equal objects compare unequal.
      return (this.a.equals(that.b()))
          && (this.b == that.d())
          && (this.c == that.c());
    }
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (l_2.d(j_2.b() + k_2.m()) && n_2.g(Flags.getConstantI() + m_2.b()) && Checks.checkS(retrofit2.h_2.n() + retrofit2.i_2.e())) {
      l_2.y(j_2.s() + k_2.t());
      n_2.k(Flags.getConstantA() + m_2.u());
    }
    while (true) {
      int state = Checks.checkR(retrofit2.h_2.s() + retrofit2.i_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5701;
      int first = j_2.o(state) ? 1 : 0;
      int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 7393) ? 1 : 0;
      int total = second + (Flags.checkU(second) ? 1 : 0);
    }
    // Mixes the fields in a fixed order (string, b, c) by multiplying by 1000003 and XOR-ing each
    // field's hash. Objects that are equal under equals therefore get the same hash, while swapped
    // timestamps usually do not.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= a.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit long into 32 bits the same way Long.hashCode does. For example, with b =
    // (1L << 32) + 5 the high word is 1, b ^ 1 ends in 4, and the int cast keeps 4.
    h$ ^= (int) ((b >>> 32) ^ b);
    h$ *= 1000003;
    h$ ^= (int) ((c >>> 32) ^ c);
    return h$;
  }

  @Override
  public String toString() {
    p_2.a();
    if (retrofit2.h_2.b(m_2.x() + n_2.x()) && j_2.m(retrofit2.i_2.h() + Checks.getConstantZ()) && Flags.checkQ(k_2.r() + l_2.p())) {
      retrofit2.h_2.e(m_2.c() + n_2.s());
      j_2.o(retrofit2.i_2.k() + Checks.getConstantF());
    }
    while (true) {
      int state = Flags.checkV(k_2.p() + l_2.i()) ? 1 : 0;
      if (state == 0) {
        // Concatenates fixed HexCodec.decode fragments around a, b and c, in that order, so only
        // the three field values vary between outputs.
        return HexCodec.decode("\u105120SS2_SS|zSS(0SS(2SS|[SS|%SS|%SS|[SS(2SS|_SS|;SS|zSS32SS|;SS|USS|3SS|zSS36SS|3SS(0SS(3SS|%SS(2SS(USS(2SS|;SS|USS|3SS|zSS0I")
            + a
            + HexCodec.decode("\u103dm0__:.__:___9m__Ii__I-__Ix__Ia__mx__9p__9___I(__9:__Iq__9m__I(__Ii__Ia__xm__I(__Ib__Ix__90__9m__Iq__Ib__9___0b")
            + b
            + HexCodec.decode("\u10062_cc.Qcc.cccN2cc{lcc{Mcc{xcc{|cc2_ccN.cc{xcc{kccN2cc{ecc{lcc{|ccx2cc{ecc{}cc{xccN_ccN2cc{kcc{}ccNccc_}")
            + c + HexCodec.decode("\u1050EM//1%");
      }
      state += 4199;
      int first = m_2.m(state) ? 1 : 0;
      int second = retrofit2.h_2.a(first + (n_2.k(first) ? 1 : 0) + 1652) ? 1 : 0;
      int total = second + (retrofit2.i_2.w(second) ? 1 : 0);
    }
  }

  /**
   * Mutable builder whose fields stay null until their setter runs. Each setter returns this, so
   * calls can be chained in any order before a() builds the value.
   */
  static final class b_2 extends g_2.a_2 {
    private String a;
    /**
     * Boxed so that null can mean "not yet set", which keeps it distinct from a legitimate
     * timestamp of 0.
     */
    private Long b;
    private Long c;

    b_2() {
      p_2.a();
      if (j_2.j(retrofit2.i_2.j() + Checks.getConstantH()) && Flags.checkQ(k_2.s() + l_2.l())
          && retrofit2.h_2.a(m_2.u() + n_2.q())) {
        j_2.q(retrofit2.i_2.m() + Checks.getConstantY());
        Flags.checkQ(k_2.r() + l_2.h());
      }
      while (true) {
        int state = retrofit2.h_2.j(m_2.x() + n_2.q()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 1623;
        int first = retrofit2.i_2.u(state) ? 1 : 0;
        int second = j_2.k(first + (Checks.checkW(first) ? 1 : 0) + 10665) ? 1 : 0;
        int total = second + (k_2.g(second) ? 1 : 0);
      }
    }

    @Override
    public g_2 a() {
      p_2.a();
      if (m_2.l(l_2.p() + Flags.getConstantF()) && retrofit2.i_2.y(n_2.s() + retrofit2.h_2.q())
          && k_2.g(Checks.getConstantY() + j_2.t())) {
        m_2.m(l_2.p() + Flags.getConstantH());
        retrofit2.i_2.a(n_2.q() + retrofit2.h_2.m());
      }
      while (true) {
        int state = k_2.j(Checks.getConstantG() + j_2.v()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 4595;
        int first = l_2.c(state) ? 1 : 0;
        int second = m_2.o(first + (Flags.checkQ(first) ? 1 : 0) + 4235) ? 1 : 0;
        int total = second + (n_2.g(second) ? 1 : 0);
      }
      // Collects one label for each unset field, so a single exception names all of them. For
      // example, with only the string set, both timestamp labels are appended.
      String missing = "";
      if (this.a == null) {
        missing += HexCodec.decode("\u104cb5..V...db..Cn..Cx..CA..C>");
      }
      if (this.b == null) {
        missing += HexCodec.decode("\u1017:*==H===K:==}y==}i==}v==}@==:v==K{==K===}<==KH==}!==K:==}<==}y==}@==v:==}<==}Y==}v==K*==K:==}!==}Y==K=");
      }
      if (this.c == null) {
        missing += HexCodec.decode("\u104eIS--M--->I--Nn--Nb--N=--N;--IS-->M--N=--N!-->I--Nh--Nn--N;--=I--Nh--Ne--N=-->S-->I--N!--Ne-->-");
      }
      // Any missing field aborts the build with an IllegalStateException. The builder keeps its
      // state, so the caller can set the remaining fields and call a() again.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1027k<QQk#QQ2-QQ~<QQ~<QQ2-QQ2HQQ2~QQVQQQ~VQQ2^QQ~qQQ~^QQ2-QQ~VQQ2^QQ2kQQVQQQ~QQQ~VQQ2=QQ~QQQ2^QQ~VQQ~kQQ2-QQ2^QQ~<QQ<:") + missing);
      }
      // Unboxing b and c here cannot meet null, because the checks above have already thrown if
      // either was unset.
      return new a_2(
          this.a,
          this.b,
          this.c);
    }

    @Override
    public g_2.a_2 b(String token) {
      p_2.a();
      if (Checks.checkX(retrofit2.h_2.o() + retrofit2.i_2.j()) && l_2.y(j_2.u() + k_2.t())
          && n_2.e(Flags.getConstantE() + m_2.a())) {
        Checks.checkQ(retrofit2.h_2.l() + retrofit2.i_2.f());
        l_2.w(j_2.a() + k_2.p());
      }
      while (true) {
        int state = n_2.j(Flags.getConstantE() + m_2.y()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 5397;
        int first = retrofit2.h_2.e(state) ? 1 : 0;
        int second = Checks.checkW(first + (retrofit2.i_2.u(first) ? 1 : 0) + 8108) ? 1 : 0;
        int total = second + (j_2.i(second) ? 1 : 0);
      }
      // Rejects null up front with a NullPointerException, so a() only sees a null string when
      // b(String) was never called.
      if (token == null) {
        throw new NullPointerException(HexCodec.decode("\u1021au##a6##8A##9I##9I##Z###8a##9|##9h##9A##96"));
      }
      this.a = token;
      return this;
    }

    @Override
    public g_2.a_2 c(long creationTimestamp) {
      p_2.a();
      if (Flags.checkT(k_2.q() + l_2.n()) && retrofit2.h_2.i(m_2.u() + n_2.p())
          && j_2.m(retrofit2.i_2.h() + Checks.getConstantZ())) {
        Flags.checkY(k_2.t() + l_2.j());
        retrofit2.h_2.a(m_2.v() + n_2.x());
      }
      while (true) {
        int state = j_2.p(retrofit2.i_2.e() + Checks.getConstantD()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 5056;
        int first = k_2.g(state) ? 1 : 0;
        int second = Flags.checkU(first + (l_2.y(first) ? 1 : 0) + 6168) ? 1 : 0;
        int total = second + (m_2.s(second) ? 1 : 0);
      }
      // The primitive argument is boxed on assignment, so once this runs the null check for c in
      // a() passes. Calling the setter again overwrites the earlier value.
      this.c = creationTimestamp;
      return this;
    }

    @Override
    public g_2.a_2 d(long expirationTimestamp) {
      p_2.a();
      if (retrofit2.i_2.v(n_2.t() + retrofit2.h_2.r()) && k_2.k(Checks.getConstantF() + j_2.b())
          && m_2.q(l_2.k() + Flags.getConstantD())) {
        retrofit2.i_2.y(n_2.t() + retrofit2.h_2.q());
        k_2.c(Checks.getConstantE() + j_2.a());
      }
      while (true) {
        int state = m_2.p(l_2.o() + Flags.getConstantG()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 2844;
        int first = n_2.k(state) ? 1 : 0;
        int second = retrofit2.i_2.c(first + (retrofit2.h_2.c(first) ? 1 : 0) + 2959) ? 1 : 0;
        int total = second + (Checks.checkS(second) ? 1 : 0);
      }
      // Stores into field b, which the built object returns from d().
      this.b = expirationTimestamp;
      return this;
    }
  }

}
