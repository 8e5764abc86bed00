/*
 * Profile is an immutable record of twelve values, one Integer and eleven Strings, filled in
 * through the nested Builder. Each value is read back by an overridden getter of
 * BaseIndicatorSpec, and equals, hashCode and toString are built from those values. The Builder's
 * setters store values one at a time and return the builder so calls can be chained, and build
 * passes everything to the private constructor. Every method and constructor first calls p_2.a().
 * All except build and the Profile constructor then run a conditional probe block and a loop that
 * repeats until its first probe returns false, before doing their real work.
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

/**
 * Every field is final and the constructor is private, so new instances come only from code inside
 * this class, which in practice means Builder.build.
 */
final class Profile extends BaseIndicatorSpec {
  /**
   * Returned by getNumber, and matched against the other object's getNumber in equals.
   */
  private final Integer code;

  /**
   * Returned by getValue9.
   */
  private final String title;

  /**
   * Returned by getValue5.
   */
  private final String tag;

  /**
   * Returned by getValue3.
   */
  private final String description;

  /**
   * Returned by getValue11.
   */
  private final String owner;

  /**
   * Returned by getValue10.
   */
  private final String category;

  /**
   * Returned by getValue7.
   */
  private final String type;

  /**
   * Returned by getValue4.
   */
  private final String region;

  /**
   * Returned by getValue6.
   */
  private final String author;

  /**
   * Returned by getValue2.
   */
  private final String name;

  /**
   * Returned by getValue8.
   */
  private final String label;

  /**
   * Returned by getValue1.
   */
  private final String url;

  /**
   * Stores every argument exactly as given, with no checks, so any field left unset on the Builder
   * arrives here as null and stays null.
   */
  private Profile(
      Integer code,
      String title,
      String tag,
      String description,
      String owner,
      String category,
      String type,
      String region,
      String author,
      String name,
      String label,
      String url) {
    super();
    // Runs before any field is assigned, so whatever p_2.a() does cannot observe this object's
    // values.
    p_2.a();
    this.code = code;
    this.title = title;
    this.tag = tag;
    this.description = description;
    this.owner = owner;
    this.category = category;
    this.type = type;
    this.region = region;
    this.author = author;
    this.name = name;
    this.label = label;
    this.url = url;
  }

  /**
   * Returns url once the guard loop below lets control through. This getter is also what equals
   * calls on the other object when comparing url.
   */
  @Override
  public String getValue1() {
    p_2.a();
    // Because && short-circuits, the later probes are evaluated only when the earlier ones return
    // true, and the two calls inside run only if all three hold.
    if (n_2.h(Flags.getFlagA() + m_2.c()) && Checks.testCheckO(h_2.t() + i_2.g())
        && l_2.c(j_2.y() + k_2.r())) {
      n_2.e(Flags.getFlagD() + m_2.v());
      Checks.testCheckO(h_2.o() + i_2.g());
    }
    // Guard probes: the loop only ends once the first probe reports false.
    while (true) {
      // A false probe gives state 0 and returns the field at once. A true probe gives 1, which
      // becomes 7412 before being passed to Flags.testFlagQ, and the loop probes again.
      int state = l_2.f(j_2.x() + k_2.u()) ? 1 : 0;
      if (state == 0) {
        return url;
      }
      state += 7411;
      int first = Flags.testFlagQ(state) ? 1 : 0;
      int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 3451) ? 1 : 0;
      int third = second + (h_2.c(second) ? 1 : 0);
    }
  }

  /**
   * Returns name; the loop exits only when h_2.j reports false.
   */
  @Override
  public String getValue2() {
    p_2.a();
    if (j_2.l(i_2.m() + Checks.getCheckE()) && Flags.testFlagS(k_2.m() + l_2.k())
        && h_2.i(m_2.x() + n_2.x())) {
      j_2.m(i_2.g() + Checks.getCheckG());
      Flags.testFlagY(k_2.m() + l_2.m());
    }
    while (true) {
      int state = h_2.j(m_2.x() + n_2.t()) ? 1 : 0;
      if (state == 0) {
        return name;
      }
      // With state 1 this becomes 2288 before being passed to i_2.w.
      state += 2287;
      int first = i_2.w(state) ? 1 : 0;
      int second = j_2.k(first + (Checks.testCheckU(first) ? 1 : 0) + 1373) ? 1 : 0;
      int third = second + (k_2.i(second) ? 1 : 0);
    }
  }

  /**
   * Returns description; the loop exits only when k_2.j reports false.
   */
  @Override
  public String getValue3() {
    p_2.a();
    if (m_2.p(l_2.j() + Flags.getFlagD()) && i_2.u(n_2.p() + h_2.k())
        && k_2.g(Checks.getCheckC() + j_2.a())) {
      m_2.o(l_2.n() + Flags.getFlagC());
      i_2.a(n_2.q() + h_2.k());
    }
    while (true) {
      int state = k_2.j(Checks.getCheckG() + j_2.z()) ? 1 : 0;
      if (state == 0) {
        return description;
      }
      state += 1122;
      int first = l_2.e(state) ? 1 : 0;
      int second = m_2.o(first + (Flags.testFlagY(first) ? 1 : 0) + 7807) ? 1 : 0;
      int third = second + (n_2.m(second) ? 1 : 0);
    }
  }

  /**
   * Returns region; the loop exits only when n_2.f reports false.
   */
  @Override
  public String getValue4() {
    p_2.a();
    if (Checks.testCheckP(h_2.n() + i_2.n()) && l_2.y(j_2.s() + k_2.o())
        && n_2.m(Flags.getFlagH() + m_2.c())) {
      Checks.testCheckW(h_2.k() + i_2.n());
      l_2.a(j_2.w() + k_2.v());
    }
    while (true) {
      int state = n_2.f(Flags.getFlagE() + m_2.a()) ? 1 : 0;
      if (state == 0) {
        return region;
      }
      state += 2922;
      int first = h_2.c(state) ? 1 : 0;
      int second = Checks.testCheckO(first + (i_2.u(first) ? 1 : 0) + 3423) ? 1 : 0;
      int third = second + (j_2.q(second) ? 1 : 0);
    }
  }

  /**
   * Compares field by field against any BaseIndicatorSpec, not only Profile, reading the other
   * object's values through its getters. For another Profile, each of those getters runs its own
   * guard loop.
   */
  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (Flags.testFlagT(k_2.v() + l_2.o()) && h_2.c(m_2.u() + n_2.w())
        && j_2.m(i_2.f() + Checks.getCheckZ())) {
      Flags.testFlagQ(k_2.q() + l_2.p());
      h_2.g(m_2.d() + n_2.x());
    }
    while (true) {
      int state = j_2.l(i_2.e() + Checks.getCheckH()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8804;
      int first = k_2.c(state) ? 1 : 0;
      int second = Flags.testFlagU(first + (l_2.c(first) ? 1 : 0) + 3687) ? 1 : 0;
      int third = second + (m_2.m(second) ? 1 : 0);
    }
    // The identity check comes after the guard loop, so even self-comparison waits for the loop to
    // exit.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false.
    if (o instanceof BaseIndicatorSpec) {
      BaseIndicatorSpec that = (BaseIndicatorSpec) o;
      // Each field is compared null-safely, so two nulls count as equal while null against a value
      // does not. The order follows this class's fields, and each field is paired with its own
      // getter, for example region with getValue4 and url with getValue1.
      return (this.code == null ? that.getNumber() == null : this.code.equals(that.getNumber()))
          && (this.title == null ? that.getValue9() == null : this.title.equals(that.getValue9()))
          && (this.tag == null ? that.getValue5() == null : this.tag.equals(that.getValue5()))
          && (this.description == null ? that.getValue3() == null : this.description.equals(that.getValue3()))
          && (this.owner == null ? that.getValue11() == null : this.owner.equals(that.getValue11()))
          && (this.category == null ? that.getValue10() == null : this.category.equals(that.getValue10()))
          && (this.type == null ? that.getValue7() == null : this.type.equals(that.getValue7()))
          && (this.region == null ? that.getValue4() == null : this.region.equals(that.getValue4()))
          && (this.author == null ? that.getValue6() == null : this.author.equals(that.getValue6()))
          && (this.name == null ? that.getValue2() == null : this.name.equals(that.getValue2()))
          && (this.label == null ? that.getValue8() == null : this.label.equals(that.getValue8()))
          && (this.url == null ? that.getValue1() == null : this.url.equals(that.getValue1()));
    }
    else {
      return false;
    }
  }

  /**
   * Returns tag; the loop exits only when m_2.l reports false.
   */
  @Override
  public String getValue5() {
    p_2.a();
    if (i_2.b(n_2.s() + h_2.k()) && k_2.k(Checks.getCheckH() + j_2.x())
        && m_2.s(l_2.l() + Flags.getFlagJ())) {
      i_2.a(n_2.r() + h_2.n());
      k_2.i(Checks.getCheckY() + j_2.z());
    }
    while (true) {
      int state = m_2.l(l_2.g() + Flags.getFlagE()) ? 1 : 0;
      if (state == 0) {
        return tag;
      }
      state += 6281;
      int first = n_2.m(state) ? 1 : 0;
      int second = i_2.c(first + (h_2.i(first) ? 1 : 0) + 2924) ? 1 : 0;
      int third = second + (Checks.testCheckQ(second) ? 1 : 0);
    }
  }

  /**
   * Returns author; the loop exits only when Checks.testCheckP reports false.
   */
  @Override
  public String getValue6() {
    p_2.a();
    if (l_2.b(j_2.z() + k_2.n()) && n_2.i(Flags.getFlagG() + m_2.u())
        && Checks.testCheckU(h_2.o() + i_2.i())) {
      l_2.y(j_2.a() + k_2.p());
      n_2.k(Flags.getFlagH() + m_2.y());
    }
    while (true) {
      int state = Checks.testCheckP(h_2.p() + i_2.i()) ? 1 : 0;
      if (state == 0) {
        return author;
      }
      state += 1208;
      int first = j_2.k(state) ? 1 : 0;
      int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 10564) ? 1 : 0;
      int third = second + (Flags.testFlagS(second) ? 1 : 0);
    }
  }

  /**
   * Returns type; the loop exits only when Flags.testFlagX reports false.
   */
  @Override
  public String getValue7() {
    p_2.a();
    if (h_2.j(m_2.x() + n_2.x()) && j_2.o(i_2.i() + Checks.getCheckC())
        && Flags.testFlagY(k_2.q() + l_2.j())) {
      h_2.a(m_2.u() + n_2.t());
      j_2.i(i_2.e() + Checks.getCheckC());
    }
    while (true) {
      int state = Flags.testFlagX(k_2.u() + l_2.p()) ? 1 : 0;
      if (state == 0) {
        return type;
      }
      state += 2232;
      int first = m_2.q(state) ? 1 : 0;
      int second = h_2.e(first + (n_2.k(first) ? 1 : 0) + 5729) ? 1 : 0;
      int third = second + (i_2.c(second) ? 1 : 0);
    }
  }

  /**
   * Mixes the fields in the same order that equals compares them, so objects that equals accepts
   * as equal get the same hash.
   */
  @Override
  public int hashCode() {
    p_2.a();
    if (k_2.l(Checks.getCheckH() + j_2.z()) && m_2.s(l_2.m() + Flags.getFlagG())
        && i_2.u(n_2.p() + h_2.q())) {
      k_2.c(Checks.getCheckA() + j_2.v());
      m_2.q(l_2.g() + Flags.getFlagG());
    }
    while (true) {
      int state = i_2.x(n_2.x() + h_2.k()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 3130;
      int first = Checks.testCheckW(state) ? 1 : 0;
      int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 6924) ? 1 : 0;
      int third = second + (l_2.c(second) ? 1 : 0);
    }
    // Each step multiplies by 1000003 and XORs in one field's hash, with 0 for null. Int overflow
    // wraps silently. For example, with code = 5 the first two steps give 1 * 1000003 = 1000003,
    // then 1000003 ^ 5 = 1000006, because the low bits 011 XOR 101 give 110.
    int h = 1;
    h *= 1000003;
    h ^= (code == null) ? 0 : this.code.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (tag == null) ? 0 : this.tag.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (owner == null) ? 0 : this.owner.hashCode();
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (region == null) ? 0 : this.region.hashCode();
    h *= 1000003;
    h ^= (author == null) ? 0 : this.author.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : this.label.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : this.url.hashCode();
    return h;
  }

  /**
   * Returns label; the loop exits only when l_2.f reports false.
   */
  @Override
  public String getValue8() {
    p_2.a();
    if (n_2.n(Flags.getFlagB() + m_2.v()) && Checks.testCheckO(h_2.l() + i_2.f())
        && l_2.e(j_2.s() + k_2.u())) {
      n_2.g(Flags.getFlagE() + m_2.y());
      Checks.testCheckS(h_2.k() + i_2.n());
    }
    while (true) {
      int state = l_2.f(j_2.b() + k_2.q()) ? 1 : 0;
      if (state == 0) {
        return label;
      }
      state += 8747;
      int first = Flags.testFlagY(state) ? 1 : 0;
      int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 5318) ? 1 : 0;
      int third = second + (h_2.a(second) ? 1 : 0);
    }
  }

  /**
   * Returns title; the loop exits only when h_2.j reports false.
   */
  @Override
  public String getValue9() {
    p_2.a();
    if (j_2.p(i_2.k() + Checks.getCheckE()) && Flags.testFlagU(k_2.p() + l_2.g())
        && h_2.i(m_2.x() + n_2.s())) {
      j_2.i(i_2.k() + Checks.getCheckC());
      Flags.testFlagW(k_2.n() + l_2.n());
    }
    while (true) {
      int state = h_2.j(m_2.y() + n_2.q()) ? 1 : 0;
      if (state == 0) {
        return title;
      }
      state += 2097;
      int first = i_2.c(state) ? 1 : 0;
      int second = j_2.o(first + (Checks.testCheckW(first) ? 1 : 0) + 9396) ? 1 : 0;
      int third = second + (k_2.i(second) ? 1 : 0);
    }
  }

  /**
   * Returns category; the loop exits only when k_2.h reports false.
   */
  @Override
  public String getValue10() {
    p_2.a();
    if (m_2.r(l_2.j() + Flags.getFlagJ()) && i_2.a(n_2.q() + h_2.m())
        && k_2.i(Checks.getCheckC() + j_2.v())) {
      m_2.k(l_2.k() + Flags.getFlagE());
      i_2.u(n_2.p() + h_2.k());
    }
    while (true) {
      int state = k_2.h(Checks.getCheckA() + j_2.z()) ? 1 : 0;
      if (state == 0) {
        return category;
      }
      state += 10493;
      int first = l_2.w(state) ? 1 : 0;
      int second = m_2.s(first + (Flags.testFlagU(first) ? 1 : 0) + 3627) ? 1 : 0;
      int third = second + (n_2.k(second) ? 1 : 0);
    }
  }

  /**
   * Returns owner; the loop exits only when n_2.h reports false.
   */
  @Override
  public String getValue11() {
    p_2.a();
    if (Checks.testCheckP(h_2.l() + i_2.k()) && l_2.c(j_2.z() + k_2.m())
        && n_2.k(Flags.getFlagJ() + m_2.x())) {
      Checks.testCheckW(h_2.q() + i_2.m());
      l_2.c(j_2.x() + k_2.p());
    }
    while (true) {
      int state = n_2.h(Flags.getFlagG() + m_2.a()) ? 1 : 0;
      if (state == 0) {
        return owner;
      }
      state += 1802;
      int first = h_2.g(state) ? 1 : 0;
      int second = Checks.testCheckO(first + (i_2.u(first) ? 1 : 0) + 5949) ? 1 : 0;
      int third = second + (j_2.k(second) ? 1 : 0);
    }
  }

  /**
   * Returns code as a boxed Integer, which may be null if the Builder never set it.
   */
  @Override
  public Integer getNumber() {
    p_2.a();
    if (Flags.testFlagV(k_2.v() + l_2.l()) && h_2.c(m_2.u() + n_2.q())
        && j_2.q(i_2.m() + Checks.getCheckC())) {
      Flags.testFlagU(k_2.q() + l_2.h());
      h_2.a(m_2.a() + n_2.u());
    }
    while (true) {
      int state = j_2.n(i_2.k() + Checks.getCheckG()) ? 1 : 0;
      if (state == 0) {
        return code;
      }
      state += 2823;
      int first = k_2.i(state) ? 1 : 0;
      int second = Flags.testFlagQ(first + (l_2.y(first) ? 1 : 0) + 6541) ? 1 : 0;
      int third = second + (m_2.m(second) ? 1 : 0);
    }
  }

  /**
   * Builds the text from literal segments decoded by HexCodec on every call, interleaved with the
   * field values in declaration order.
   */
  @Override
  public String toString() {
    p_2.a();
    if (i_2.z(n_2.u() + h_2.n()) && k_2.k(Checks.getCheckE() + j_2.w())
        && m_2.s(l_2.p() + Flags.getFlagJ())) {
      i_2.a(n_2.x() + h_2.m());
      k_2.g(Checks.getCheckA() + j_2.t());
    }
    while (true) {
      int state = m_2.t(l_2.m() + Flags.getFlagD()) ? 1 : 0;
      if (state == 0) {
        // String concatenation renders null fields as "null", so this never throws on unset
        // values. The decode calls repeat each time toString runs.
        return HexCodec.decode("\u102dM/WWMCWWT5WWTMWW+8WWTiWWT(WWTMWWM/WWTcWWT(WWT:WWT5WW+MWWM(WWT5WWTTWWTiWW+YWW+/WWTMWWTYWW:TWWT:WW+8WW+/WWT(WWTiWWT5WW/=")
            + code + HexCodec.decode("\u102cnSiilJiiliii/hii/vii/nii/Rii/JiiSh") + title
            + HexCodec.decode("\u1024{~aa_Xaa_aaa,%aa,gaa#_aa,{aa##aa,gaa#_aa,:aa~T") + tag
            + HexCodec.decode("\u104f7oss&%ss&sss-7ss-$ssx-ss-ess-oss-$sso#") + description
            + HexCodec.decode("\u1016rnVVG{VVGVVV[VVV[GVV*KVV*rVV[!VV*nVV[rVVnE") + owner
            + HexCodec.decode("\u1033LeSS-aSS-SSSD3SSkeSSL-SSk)SSDCSSDaSSDLSSe,") + category
            + HexCodec.decode("\u1053gnSS#]SS#SSS<wSS<rSS<GSSYDSS<<SS<rSS<nSSYgSSYDSSY#SS<DSSY#SSnw") + type
            + HexCodec.decode("\u1046@jooGNooGoooXXooXEooXgooX.ooXKoo.Goo.ooo.GooXEooXgoo.@oojA") + region
            + HexCodec.decode("\u1011mK++;D++;+++&D++&-++&K++&O++&D++&9++Kl") + author
            + HexCodec.decode("\u1032KIkk(!kk(kkkrIkkr%kkcqkkrbkkcKkkc(kkcekkIs") + name
            + HexCodec.decode("\u1044~;ccZHccZccc&Ncc&;cc&;cc~Ncc&>cc&;cc;N") + label
            + HexCodec.decode("\u1010mxccWkccWccc3eccOcccOccc3kcc3#cc3xcc3eccOmcc3#cc3(cc3YccmWccO)cc3#cc3kcc3mccxB")
            + url + HexCodec.decode("\u1050EM//1%");
      }
      state += 7699;
      int first = n_2.e(state) ? 1 : 0;
      int second = i_2.c(first + (h_2.c(first) ? 1 : 0) + 10723) ? 1 : 0;
      int third = second + (Checks.testCheckW(second) ? 1 : 0);
    }
  }

  /**
   * Mutable collector for the twelve values. Every field starts as null, and only the value passed
   * in the most recent call to a setter is kept.
   */
  static final class Builder extends BaseIndicatorSpec.Builder {
    private Integer code;

    private String title;

    private String tag;

    private String description;

    private String owner;

    private String category;

    private String type;

    private String region;

    private String author;

    private String name;

    private String label;

    private String url;

    /**
     * Runs the same probe pattern as the setters; the constructor finishes only after n_2.j
     * reports false.
     */
    Builder() {
      super();
      p_2.a();
      if (Checks.testCheckP(h_2.s() + i_2.k()) && l_2.a(j_2.x() + k_2.s())
          && n_2.m(Flags.getFlagB() + m_2.x())) {
        Checks.testCheckS(h_2.s() + i_2.i());
        l_2.y(j_2.a() + k_2.p());
      }
      while (true) {
        int state = n_2.j(Flags.getFlagI() + m_2.b()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 6191;
        int first = h_2.e(state) ? 1 : 0;
        int second = Checks.testCheckQ(first + (i_2.c(first) ? 1 : 0) + 10298) ? 1 : 0;
        int third = second + (j_2.q(second) ? 1 : 0);
      }
    }

    /**
     * Skips the guard loop and creates a new Profile from the current values on each call. The
     * builder can therefore be reused or changed afterwards without affecting instances already
     * built.
     */
    @Override
    public BaseIndicatorSpec build() {
      p_2.a();
      return new Profile(code, title, tag, description, owner, category, type, region, author, name, label, url);
    }

    /**
     * Stores url after the guard loop exits and returns this builder so calls can be chained.
     */
    @Override
    public BaseIndicatorSpec.Builder setUrl(String url) {
      p_2.a();
      if (Flags.testFlagZ(k_2.s() + l_2.m()) && h_2.i(m_2.z() + n_2.u())
          && j_2.k(i_2.e() + Checks.getCheckG())) {
        Flags.testFlagW(k_2.r() + l_2.k());
        h_2.a(m_2.z() + n_2.v());
      }
      while (true) {
        int state = j_2.n(i_2.k() + Checks.getCheckC()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 4116;
        int first = k_2.i(state) ? 1 : 0;
        int second = Flags.testFlagY(first + (l_2.a(first) ? 1 : 0) + 1237) ? 1 : 0;
        int third = second + (m_2.q(second) ? 1 : 0);
      }
      // Assigned only after the loop, so the field keeps its previous value until j_2.n reports
      // false.
      this.url = url;
      return this;
    }

    /**
     * Stores name after the loop exits on a false m_2.t probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setName(String name) {
      p_2.a();
      if (i_2.x(n_2.v() + h_2.t()) && k_2.c(Checks.getCheckF() + j_2.b())
          && m_2.m(l_2.i() + Flags.getFlagE())) {
        i_2.a(n_2.o() + h_2.s());
        k_2.e(Checks.getCheckF() + j_2.x());
      }
      while (true) {
        int state = m_2.t(l_2.m() + Flags.getFlagB()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10766;
        int first = n_2.e(state) ? 1 : 0;
        int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 5340) ? 1 : 0;
        int third = second + (Checks.testCheckU(second) ? 1 : 0);
      }
      this.name = name;
      return this;
    }

    /**
     * Stores description after the loop exits on a false Checks.testCheckX probe, then returns
     * this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setDescription(String description) {
      p_2.a();
      if (l_2.b(j_2.t() + k_2.m()) && n_2.k(Flags.getFlagA() + m_2.v())
          && Checks.testCheckS(h_2.k() + i_2.e())) {
        l_2.y(j_2.v() + k_2.q());
        n_2.e(Flags.getFlagG() + m_2.b());
      }
      while (true) {
        int state = Checks.testCheckX(h_2.q() + i_2.m()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 6529;
        int first = j_2.o(state) ? 1 : 0;
        int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 5708) ? 1 : 0;
        int third = second + (Flags.testFlagQ(second) ? 1 : 0);
      }
      this.description = description;
      return this;
    }

    /**
     * Stores region after the loop exits on a false Flags.testFlagV probe, then returns this
     * builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setRegion(String region) {
      p_2.a();
      if (h_2.h(m_2.v() + n_2.r()) && j_2.k(i_2.j() + Checks.getCheckE())
          && Flags.testFlagY(k_2.m() + l_2.n())) {
        h_2.a(m_2.y() + n_2.p());
        j_2.q(i_2.l() + Checks.getCheckA());
      }
      while (true) {
        int state = Flags.testFlagV(k_2.r() + l_2.l()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10173;
        int first = m_2.m(state) ? 1 : 0;
        int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 1882) ? 1 : 0;
        int third = second + (i_2.c(second) ? 1 : 0);
      }
      this.region = region;
      return this;
    }

    /**
     * Stores tag after the loop exits on a false i_2.x probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setTag(String tag) {
      p_2.a();
      if (k_2.d(Checks.getCheckY() + j_2.v()) && m_2.o(l_2.p() + Flags.getFlagB())
          && i_2.c(n_2.v() + h_2.t())) {
        k_2.g(Checks.getCheckD() + j_2.t());
        m_2.k(l_2.m() + Flags.getFlagG());
      }
      while (true) {
        int state = i_2.x(n_2.v() + h_2.t()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 7128;
        int first = Checks.testCheckS(state) ? 1 : 0;
        int second = k_2.c(first + (j_2.i(first) ? 1 : 0) + 1707) ? 1 : 0;
        int third = second + (l_2.e(second) ? 1 : 0);
      }
      this.tag = tag;
      return this;
    }

    /**
     * Stores author after the loop exits on a false l_2.d probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setAuthor(String author) {
      p_2.a();
      if (n_2.f(Flags.getFlagF() + m_2.a()) && Checks.testCheckW(h_2.n() + i_2.n())
          && l_2.e(j_2.v() + k_2.s())) {
        n_2.e(Flags.getFlagF() + m_2.a());
        Checks.testCheckS(h_2.p() + i_2.f());
      }
      while (true) {
        int state = l_2.d(j_2.t() + k_2.t()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 1105;
        int first = Flags.testFlagW(state) ? 1 : 0;
        int second = n_2.i(first + (m_2.m(first) ? 1 : 0) + 6148) ? 1 : 0;
        int third = second + (h_2.a(second) ? 1 : 0);
      }
      this.author = author;
      return this;
    }

    /**
     * Stores type after the loop exits on a false h_2.d probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setType(String type) {
      p_2.a();
      if (j_2.r(i_2.h() + Checks.getCheckH()) && Flags.testFlagS(k_2.n() + l_2.l())
          && h_2.g(m_2.c() + n_2.o())) {
        j_2.i(i_2.j() + Checks.getCheckC());
        Flags.testFlagU(k_2.o() + l_2.o());
      }
      while (true) {
        int state = h_2.d(m_2.c() + n_2.s()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 8772;
        int first = i_2.c(state) ? 1 : 0;
        int second = j_2.o(first + (Checks.testCheckQ(first) ? 1 : 0) + 10988) ? 1 : 0;
        int third = second + (k_2.k(second) ? 1 : 0);
      }
      this.type = type;
      return this;
    }

    /**
     * Stores label after the loop exits on a false k_2.f probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setLabel(String label) {
      p_2.a();
      if (m_2.p(l_2.i() + Flags.getFlagD()) && i_2.u(n_2.v() + h_2.r())
          && k_2.k(Checks.getCheckF() + j_2.y())) {
        m_2.q(l_2.o() + Flags.getFlagF());
        i_2.w(n_2.q() + h_2.k());
      }
      while (true) {
        int state = k_2.f(Checks.getCheckC() + j_2.s()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 9424;
        int first = l_2.y(state) ? 1 : 0;
        int second = m_2.q(first + (Flags.testFlagS(first) ? 1 : 0) + 9347) ? 1 : 0;
        int third = second + (n_2.g(second) ? 1 : 0);
      }
      this.label = label;
      return this;
    }

    /**
     * Stores title after the loop exits on a false n_2.l probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setTitle(String title) {
      p_2.a();
      if (Checks.testCheckT(h_2.o() + i_2.h()) && l_2.a(j_2.a() + k_2.n())
          && n_2.m(Flags.getFlagC() + m_2.d())) {
        Checks.testCheckW(h_2.n() + i_2.n());
        l_2.a(j_2.b() + k_2.s());
      }
      while (true) {
        int state = n_2.l(Flags.getFlagE() + m_2.d()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10520;
        int first = h_2.c(state) ? 1 : 0;
        int second = Checks.testCheckW(first + (i_2.u(first) ? 1 : 0) + 10321) ? 1 : 0;
        int third = second + (j_2.i(second) ? 1 : 0);
      }
      this.title = title;
      return this;
    }

    /**
     * Stores category after the loop exits on a false j_2.p probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setCategory(String category) {
      p_2.a();
      if (Flags.testFlagX(k_2.n() + l_2.o()) && h_2.c(m_2.d() + n_2.u())
          && j_2.k(i_2.l() + Checks.getCheckC())) {
        Flags.testFlagS(k_2.q() + l_2.l());
        h_2.c(m_2.b() + n_2.r());
      }
      while (true) {
        int state = j_2.p(i_2.h() + Checks.getCheckZ()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 7085;
        int first = k_2.i(state) ? 1 : 0;
        int second = Flags.testFlagS(first + (l_2.a(first) ? 1 : 0) + 9019) ? 1 : 0;
        int third = second + (m_2.o(second) ? 1 : 0);
      }
      this.category = category;
      return this;
    }

    /**
     * Stores owner after the loop exits on a false m_2.t probe, then returns this builder.
     */
    @Override
    public BaseIndicatorSpec.Builder setOwner(String owner) {
      p_2.a();
      if (i_2.d(n_2.r() + h_2.n()) && k_2.g(Checks.getCheckC() + j_2.z())
          && m_2.o(l_2.l() + Flags.getFlagJ())) {
        i_2.w(n_2.v() + h_2.k());
        k_2.i(Checks.getCheckC() + j_2.s());
      }
      while (true) {
        int state = m_2.t(l_2.l() + Flags.getFlagJ()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 6944;
        int first = n_2.k(state) ? 1 : 0;
        int second = i_2.w(first + (h_2.e(first) ? 1 : 0) + 2962) ? 1 : 0;
        int third = second + (Checks.testCheckO(second) ? 1 : 0);
      }
      this.owner = owner;
      return this;
    }

    /**
     * Accepts null, which build passes through so that getNumber later returns null.
     */
    @Override
    public BaseIndicatorSpec.Builder setCode(Integer code) {
      p_2.a();
      if (l_2.f(j_2.t() + k_2.r()) && n_2.e(Flags.getFlagJ() + m_2.a())
          && Checks.testCheckO(h_2.t() + i_2.i())) {
        l_2.w(j_2.w() + k_2.o());
        n_2.i(Flags.getFlagC() + m_2.z());
      }
      while (true) {
        int state = Checks.testCheckT(h_2.n() + i_2.m()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 3919;
        int first = j_2.k(state) ? 1 : 0;
        int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 6953) ? 1 : 0;
        int third = second + (Flags.testFlagW(second) ? 1 : 0);
      }
      // Assigned only after Checks.testCheckT reports false, matching the order used by every
      // other setter.
      this.code = code;
      return this;
    }
  }
}
