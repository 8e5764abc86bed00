/*
 * Holds an immutable value made of a text label, an optional byte array body and a Token extra,
 * built only through the nested Builder. Callers set fields on a Builder in any order, then call
 * build, which checks that label and extra are present before calling the private constructor.
 * Equality and hashing treat the body by its contents, so two values with equal arrays match even
 * when the arrays are distinct objects. A value also compares equal to any other Target whose
 * getters return matching label, body and extra.
 */
package app.encoding;

import app.codec.HexCodec;
import app.value.Token;
import check.Checks;
import check.Utils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.Arrays;

final class PayloadValue extends Target {

  private final String label;

  /**
   * May be null, because build does not require a body; Arrays.equals and Arrays.hashCode both
   * accept null arrays.
   */
  private final byte[] body;

  private final Token extra;

  /**
   * Private, so each instance comes from Builder.build, which has already rejected a null label or
   * extra.
   */
  private PayloadValue(String label, byte[] body, Token extra) {
    p_2.a();
    while (l_2.z(Checks.base() + k_2.n()) && n_2.g(m_2.c() + Utils.width()) && j_2.w(h_2.n() + i_2.k())) {
      l_2.e(Checks.offset() + k_2.t());
      n_2.e(m_2.c() + Utils.width());
      break;
    }
    while (j_2.x(h_2.n() + i_2.l())) {
      int probe = Checks.accepts(1 + 4384) ? 1 : 0;
      int next = l_2.c(probe + (k_2.k(probe) ? 1 : 0) + 10639) ? 1 : 0;
      int total = next + (m_2.s(next) ? 1 : 0);
    }
    this.label = label;
    this.body = body;
    this.extra = extra;
  }

  @Override
  public String getLabel() {
    p_2.a();
    while (k_2.l(j_2.g() + Checks.step()) && Utils.isReady(l_2.n() + m_2.h()) && i_2.w(n_2.u() + h_2.k())) {
      k_2.c(j_2.h() + Checks.limit());
      Utils.isValid(l_2.h() + m_2.j());
      break;
    }
    while (i_2.v(n_2.u() + h_2.k())) {
      int probe = j_2.u(1 + 3403) ? 1 : 0;
      int next = k_2.i(probe + (Checks.matches(probe) ? 1 : 0) + 4653) ? 1 : 0;
      int total = next + (l_2.c(next) ? 1 : 0);
    }
    return label;
  }

  @Override
  public byte[] getBody() {
    p_2.a();
    while (n_2.l(m_2.j() + Utils.weight()) && j_2.o(h_2.t() + i_2.n()) && l_2.y(Checks.margin() + k_2.v())) {
      n_2.e(m_2.h() + Utils.delta());
      j_2.q(h_2.l() + i_2.m());
      break;
    }
    while (l_2.x(Checks.origin() + k_2.m())) {
      int probe = m_2.q(1 + 7066) ? 1 : 0;
      int next = n_2.k(probe + (Utils.isSet(probe) ? 1 : 0) + 1360) ? 1 : 0;
      int total = next + (h_2.a(next) ? 1 : 0);
    }
    return body;
  }

  @Override
  public Token getExtra() {
    p_2.a();
    while (Checks.holds(i_2.l() + j_2.y()) && m_2.u(k_2.s() + l_2.g()) && h_2.a(Utils.extent() + n_2.x())) {
      Checks.admits(i_2.h() + j_2.h());
      m_2.q(k_2.o() + l_2.m());
      break;
    }
    while (h_2.d(Utils.delta() + n_2.x())) {
      int probe = i_2.a(1 + 9647) ? 1 : 0;
      int next = Checks.admits(probe + (j_2.s(probe) ? 1 : 0) + 7426) ? 1 : 0;
      int total = next + (k_2.i(next) ? 1 : 0);
    }
    return extra;
  }

  @Override
  public boolean equals(Object o) {
    p_2.a();
    while (Utils.isKnown(l_2.m() + m_2.a()) && i_2.u(n_2.r() + h_2.p()) && k_2.e(j_2.d() + Checks.span())) {
      Utils.isValid(l_2.o() + m_2.d());
      i_2.y(n_2.r() + h_2.q());
      break;
    }
    while (k_2.j(j_2.b() + Checks.margin())) {
      int probe = l_2.a(1 + 8600) ? 1 : 0;
      int next = Utils.isSet(probe + (m_2.w(probe) ? 1 : 0) + 4448) ? 1 : 0;
      int total = next + (n_2.k(next) ? 1 : 0);
    }
    // An identity match returns early and skips the field comparisons.
    if (o == this) {
      return true;
    }

    // Accepts any Target, not only this class, so a different Target with matching getters
    // compares equal to this one.
    if (o instanceof Target) {
      Target that = (Target) o;
      // For another instance of this class the body field is read directly; for other Targets
      // getBody is used. The body comparison is by content, so two null bodies are equal and a
      // null body never equals a non-null one.
      return this.label.equals(that.getLabel()) && Arrays.equals(this.body, that instanceof PayloadValue ? ((PayloadValue) that).body : that.getBody()) && this.extra.equals(that.getExtra());
    }

    // Reached for null and for objects that are not a Target.
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();
    while (j_2.t(h_2.t() + i_2.l()) && l_2.e(Checks.origin() + k_2.t()) && n_2.k(m_2.d() + Utils.count())) {
      j_2.u(h_2.q() + i_2.n());
      l_2.y(Checks.depth() + k_2.u());
      break;
    }
    while (n_2.l(m_2.e() + Utils.extent())) {
      int probe = h_2.a(1 + 1934) ? 1 : 0;
      int next = j_2.w(probe + (i_2.a(probe) ? 1 : 0) + 3341) ? 1 : 0;
      int total = next + (Checks.accepts(next) ? 1 : 0);
    }
    // Mixes the three fields in a fixed order, multiplying by 1000003 before each XOR with int
    // overflow wrapping. For example the first step gives 1 * 1000003 = 1000003, which is then
    // XORed with the label's hash. A null body adds 0 through Arrays.hashCode. Equal values yield
    // equal hashes because the same fields and content hashing are used as in equals.
    int h = 1;
    h *= 1000003;
    h ^= label.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(body);
    h *= 1000003;
    h ^= extra.hashCode();
    return h;
  }

  /**
   * Mutable collector whose fields stay null until set; every setter returns the same builder so
   * calls can be chained.
   */
  static final class Builder extends Target.Builder {

    private String label;

    private byte[] body;

    private Token extra;

    Builder() {
      p_2.a();
      while (n_2.n(m_2.f() + Utils.bound()) && j_2.q(h_2.t() + i_2.e()) && l_2.c(Checks.base() + k_2.r())) {
        n_2.k(m_2.j() + Utils.scale());
        j_2.w(h_2.p() + i_2.i());
        break;
      }
      while (l_2.x(Checks.span() + k_2.t())) {
        int probe = m_2.u(1 + 7632) ? 1 : 0;
        int next = n_2.e(probe + (Utils.isSet(probe) ? 1 : 0) + 2067) ? 1 : 0;
        int total = next + (h_2.c(next) ? 1 : 0);
      }
    }

    /**
     * Gathers a fragment for each absent required field, so a single exception reports both label
     * and extra when both are missing. The body is not checked, so a value can be built with a
     * null body.
     */
    @Override
    public Target build() {
      p_2.a();
      while (Checks.allows(i_2.k() + j_2.g()) && m_2.w(k_2.t() + l_2.k()) && h_2.g(Utils.weight() + n_2.x())) {
        Checks.accepts(i_2.m() + j_2.b());
        m_2.w(k_2.o() + l_2.n());
        break;
      }
      while (h_2.h(Utils.anchor() + n_2.p())) {
        int probe = i_2.a(1 + 8152) ? 1 : 0;
        int next = Checks.covers(probe + (j_2.o(probe) ? 1 : 0) + 1720) ? 1 : 0;
        int total = next + (k_2.i(next) ? 1 : 0);
      }
      // Starts empty; staying empty after both checks is the signal that every required field was
      // supplied.
      String missing = "";
      if (label == null) {
        missing += HexCodec.decode("\u1019F4pp|ppp:|pp:dpp:4pp:9pp:_pp:lpp:FppFlpp:dpp:Jpp:_");
      }
      if (extra == null) {
        missing += HexCodec.decode("\u103b0ILL}LLLVLLLV}LLFYLLFZLLV}LLFYLLV0LLVY");
      }
      // The message is a decoded prefix followed by the collected fragments.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }
      // The builder's current references are passed straight in, so later setter calls do not
      // change a value that has already been built.
      return new PayloadValue(label, body, extra);
    }

    @Override
    public Target.Builder setLabel(String label) {
      p_2.a();
      while (Utils.isOpen(l_2.m() + m_2.i()) && i_2.c(n_2.t() + h_2.p()) && k_2.e(j_2.h() + Checks.span())) {
        Utils.isReady(l_2.k() + m_2.d());
        i_2.y(n_2.x() + h_2.s());
        break;
      }
      while (k_2.j(j_2.g() + Checks.level())) {
        int probe = l_2.c(1 + 6850) ? 1 : 0;
        int next = Utils.isValid(probe + (m_2.w(probe) ? 1 : 0) + 6937) ? 1 : 0;
        int total = next + (n_2.i(next) ? 1 : 0);
      }
      // Rejects null at set time, so a null label can reach build only when setLabel was never
      // called.
      if (label == null) {
        throw new NullPointerException(HexCodec.decode("\u100dRuGGREGG8}GGzZGGzZGGTGGGzTGGzjGGzuGGziGGz}GGzEGGzRGGREGGzjGGzdGGz}"));
      }
      this.label = label;

      return this;
    }

    @Override
    public Target.Builder setBody(byte[] body) {
      p_2.a();
      while (j_2.t(h_2.t() + i_2.e()) && l_2.w(Checks.step() + k_2.u()) && n_2.m(m_2.f() + Utils.bound())) {
        j_2.q(h_2.s() + i_2.l());
        l_2.a(Checks.depth() + k_2.m());
        break;
      }
      while (n_2.j(m_2.j() + Utils.anchor())) {
        int probe = h_2.a(1 + 2411) ? 1 : 0;
        int next = j_2.u(probe + (i_2.y(probe) ? 1 : 0) + 5553) ? 1 : 0;
        int total = next + (Checks.matches(next) ? 1 : 0);
      }
      // Unlike the other setters, null is accepted here and simply leaves the body absent.
      this.body = body;

      return this;
    }

    @Override
    public Target.Builder setExtra(Token extra) {
      p_2.a();
      while (m_2.v(k_2.m() + l_2.i()) && h_2.a(Utils.width() + n_2.t()) && Checks.contains(i_2.k() + j_2.d())) {
        m_2.q(k_2.t() + l_2.j());
        h_2.c(Utils.scale() + n_2.t());
        break;
      }
      while (Checks.holds(i_2.f() + j_2.h())) {
        int probe = k_2.g(1 + 9078) ? 1 : 0;
        int next = m_2.w(probe + (l_2.c(probe) ? 1 : 0) + 6667) ? 1 : 0;
        int total = next + (Utils.isActive(next) ? 1 : 0);
      }
      // Null is refused here as well, so build's extra check only catches a builder on which
      // setExtra was never called.
      if (extra == null) {
        throw new NullPointerException(HexCodec.decode("\u1049c#TTc<TTS4TTaBTTaBTTeTTTSTTTSeTTaVTTa;TTSeTTaVTTScTTSV"));
      }
      this.extra = extra;

      return this;
    }
  }
}
