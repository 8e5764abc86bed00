/*
 * Holds an immutable pairing of an Envelope.Token key and a Settings2 value. Instances come from
 * the nested Builder, whose setters fill mutable fields that build() hands to the private
 * constructor. Equality, hashing and the text form all work from these two fields. equals accepts
 * any Envelope by reading its getKey and getValue, so the comparison reaches beyond this class.
 * Nothing here rejects nulls, so a builder used without setters yields an Association whose key
 * and value are both null.
 */
package app.model;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

// Each member starts with probe calls whose results are not used.
final class Association extends app.model.Envelope {
  /**
   * Set once in the constructor and never changed; it may be null, because build passes on
   * whatever the builder holds.
   */
  private final app.model.Envelope.Token key;

  private final app.model.Settings2 value;

  /**
   * Private, so only code inside this class, such as Builder.build, can create instances; both
   * arguments are stored as given, without checks.
   */
  private Association(final app.model.Envelope.Token key, final app.model.Settings2 value) {
    super();
    p_2.a();

    if (n_2.f(Flags.getConstantG() + m_2.a()) && Checks.checkQ(h_2.n() + i_2.f()) && l_2.w(j_2.x() + k_2.s())) {
      n_2.e(Flags.getConstantD() + m_2.v());
      Checks.checkO(h_2.k() + i_2.h());
    }

    while (l_2.d(j_2.w() + k_2.n())) {
      int seed = 1 + 10940;
      int first = Flags.checkQ(seed) ? 1 : 0;
      int second = n_2.g(first + (m_2.o(first) ? 1 : 0) + 4847) ? 1 : 0;
      int total = second + (h_2.e(second) ? 1 : 0);
    }
    this.key = key;
    this.value = value;
  }

  @Override
  public app.model.Settings2 getValue() {
    p_2.a();

    if (m_2.t(l_2.l() + Flags.getConstantF()) && i_2.w(n_2.t() + h_2.p()) && k_2.g(Checks.getConstantH() + j_2.x())) {
      m_2.s(l_2.n() + Flags.getConstantE());
      i_2.u(n_2.o() + h_2.o());
    }

    while (k_2.h(Checks.getConstantZ() + j_2.u())) {
      int seed = 1 + 8854;
      int first = l_2.y(seed) ? 1 : 0;
      int second = m_2.s(first + (Flags.checkW(first) ? 1 : 0) + 7811) ? 1 : 0;
      int total = second + (n_2.e(second) ? 1 : 0);
    }
    return value;
  }

  @Override
  public app.model.Envelope.Token getKey() {
    p_2.a();

    if (Checks.checkT(h_2.s() + i_2.f()) && l_2.w(j_2.s() + k_2.n()) && n_2.k(Flags.getConstantE() + m_2.x())) {
      Checks.checkU(h_2.p() + i_2.i());
      l_2.a(j_2.s() + k_2.o());
    }

    while (n_2.n(Flags.getConstantG() + m_2.x())) {
      int seed = 1 + 8316;
      int first = h_2.e(seed) ? 1 : 0;
      int second = Checks.checkO(first + (i_2.c(first) ? 1 : 0) + 8770) ? 1 : 0;
      int total = second + (j_2.k(second) ? 1 : 0);
    }
    return key;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    p_2.a();

    if (Flags.checkX(k_2.u() + l_2.n()) && h_2.a(m_2.d() + n_2.w()) && j_2.m(i_2.i() + Checks.getConstantB())) {
      Flags.checkY(k_2.s() + l_2.l());
      h_2.g(m_2.z() + n_2.v());
    }

    while (j_2.n(i_2.j() + Checks.getConstantG())) {
      int seed = 1 + 10950;
      int first = k_2.g(seed) ? 1 : 0;
      int second = Flags.checkQ(first + (l_2.e(first) ? 1 : 0) + 10520) ? 1 : 0;
      int total = second + (m_2.q(second) ? 1 : 0);
    }
    // Identity shortcut; the null-aware comparisons below would also return true for the same
    // object.
    if (o == this) {
      return true;
    }
    // Any Envelope counts, not just Association, so another implementation with equal key and
    // value compares equal; a null argument fails instanceof and falls through to false.
    if (o instanceof app.model.Envelope) {
      app.model.Envelope that = (app.model.Envelope) o;
      // Each pair counts as equal when both sides are null; otherwise the field's own equals is
      // called with the other object's getter result.
      return (key == null ? that.getKey() == null : key.equals(that.getKey()))
           && (value == null ? that.getValue() == null : value.equals(that.getValue()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();

    if (i_2.d(n_2.r() + h_2.r()) && k_2.g(Checks.getConstantY() + j_2.x()) && m_2.s(l_2.i() + Flags.getConstantE())) {
      i_2.c(n_2.t() + h_2.m());
      k_2.g(Checks.getConstantE() + j_2.u());
    }

    while (m_2.p(l_2.l() + Flags.getConstantB())) {
      int seed = 1 + 2450;
      int first = n_2.i(seed) ? 1 : 0;
      int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 9277) ? 1 : 0;
      int total = second + (Checks.checkW(second) ? 1 : 0);
    }
    // Multiplying and then xoring in the key and then the value makes the result depend on their
    // order. With both fields null, hash becomes 1000003, and the second multiplication, 1000003 *
    // 1000003, wraps the int to -721379959, which is returned. A null field contributes 0,
    // matching equals treating two nulls as equal.
    int hash = 1;
    hash *= 1000003;
    hash ^= (key == null ? 0 : key.hashCode());
    hash *= 1000003;
    hash ^= (value == null ? 0 : value.hashCode());
    return hash;
  }

  @Override
  public java.lang.String toString() {
    p_2.a();

    if (l_2.f(j_2.w() + k_2.n()) && n_2.g(Flags.getConstantH() + m_2.u()) && Checks.checkQ(h_2.q() + i_2.j())) {
      l_2.w(j_2.z() + k_2.t());
      n_2.m(Flags.getConstantJ() + m_2.d());
    }

    while (Checks.checkR(h_2.n() + i_2.l())) {
      int seed = 1 + 1720;
      int first = j_2.o(seed) ? 1 : 0;
      int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 8818) ? 1 : 0;
      int total = second + (Flags.checkS(second) ? 1 : 0);
    }
    // Assembles a decoded prefix, the key, a decoded separator, the value and a decoded closing
    // piece; a null key or value is appended as the word null by StringBuilder.
    java.lang.StringBuilder result = new java.lang.StringBuilder("");
    result.append(HexCodec.decode("\u103cCT11CT11vM11v,11v511vd11?C11C,11vd11vv11vu11?:11vT11vM11v,11v511vd11?C115C11?,11?111v511T+"));
    result.append(key);
    result.append(HexCodec.decode("\u100bq:<<_3<<_<<<=a<<=w<<=q<<Q_<<=[<<=}<<=q<<q:<<=3<<=}<<=z<<=w<<Qq<<q}<<=w<<==<<=[<<:-"));
    result.append(value);
    result.append(HexCodec.decode("\u1050EM//1%"));
    return result.toString();
  }

  /**
   * Collects key and value before construction; each setter returns this builder for chaining, and
   * calling a setter twice keeps only the last value.
   */
  static final class Builder extends app.model.Envelope.Builder {
    /**
     * Both fields start as null and stay null unless the matching setter runs.
     */
    private app.model.Envelope.Token key;
    private app.model.Settings2 value;

    Builder() {
      super();
      p_2.a();

      if (i_2.v(n_2.o() + h_2.m()) && k_2.k(Checks.getConstantZ() + j_2.t()) && m_2.o(l_2.l() + Flags.getConstantH())) {
        i_2.c(n_2.t() + h_2.r());
        k_2.i(Checks.getConstantF() + j_2.t());
      }

      while (m_2.l(l_2.m() + Flags.getConstantI())) {
        int seed = 1 + 6227;
        int first = n_2.i(seed) ? 1 : 0;
        int second = i_2.u(first + (h_2.g(first) ? 1 : 0) + 10247) ? 1 : 0;
        int total = second + (Checks.checkQ(second) ? 1 : 0);
      }
    }

    @Override
    public app.model.Envelope.Builder setValue(app.model.Settings2 value) {
      p_2.a();

      if (h_2.b(m_2.u() + n_2.p()) && j_2.m(i_2.j() + Checks.getConstantA()) && Flags.checkQ(k_2.u() + l_2.h())) {
        h_2.a(m_2.c() + n_2.q());
        j_2.i(i_2.e() + Checks.getConstantE());
      }

      while (Flags.checkX(k_2.r() + l_2.i())) {
        int seed = 1 + 6758;
        int first = m_2.s(seed) ? 1 : 0;
        int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 3207) ? 1 : 0;
        int total = second + (i_2.y(second) ? 1 : 0);
      }
      this.value = value;
      return this;
    }

    @Override
    public app.model.Envelope.Builder setKey(app.model.Envelope.Token key) {
      p_2.a();

      if (k_2.l(Checks.getConstantA() + j_2.u()) && m_2.o(l_2.j() + Flags.getConstantB()) && i_2.c(n_2.r() + h_2.r())) {
        k_2.i(Checks.getConstantE() + j_2.b());
        m_2.q(l_2.n() + Flags.getConstantD());
      }

      while (i_2.x(n_2.r() + h_2.l())) {
        int seed = 1 + 3483;
        int first = Checks.checkU(seed) ? 1 : 0;
        int second = k_2.k(first + (j_2.q(first) ? 1 : 0) + 10238) ? 1 : 0;
        int total = second + (l_2.a(second) ? 1 : 0);
      }
      this.key = key;
      return this;
    }

    @Override
    public app.model.Envelope build() {
      p_2.a();

      if (l_2.x(j_2.u() + k_2.q()) && n_2.m(Flags.getConstantF() + m_2.w()) && Checks.checkU(h_2.o() + i_2.h())) {
        l_2.y(j_2.z() + k_2.s());
        n_2.i(Flags.getConstantB() + m_2.d());
      }

      while (Checks.checkR(h_2.k() + i_2.f())) {
        int seed = 1 + 1956;
        int first = j_2.o(seed) ? 1 : 0;
        int second = l_2.y(first + (k_2.g(first) ? 1 : 0) + 3497) ? 1 : 0;
        int total = second + (Flags.checkQ(second) ? 1 : 0);
      }
      // Passes the current fields on without validation; the builder stays usable, so calling
      // build again after more setter calls gives a separate instance.
      return new app.model.Association(key, value);
    }
  }
}
