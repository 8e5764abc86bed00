/*
 * Holds an immutable request record (name, optional priority, source, start and end times, and an
 * attribute map) plus a nested builder that gathers those values before creating it. The builder
 * keeps every field in a nullable slot so build() can tell which ones were never set. Its setters
 * reject null for name, source and attributes, and accept null for priority. build() throws
 * IllegalStateException naming every absent required field. equals, hashCode and toString are all
 * derived from the same six fields, and the literal text used in messages and toString is produced
 * at run time through HexCodec.decode.
 */
package app.encoding;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;

import java.util.Map;

/**
 * Concrete Request type. Its constructor is private, so outside this top-level class an instance
 * can only come from AutoValue_Builder.build().
 */
final class AutoValue_Request extends Request {

  /**
   * Non-null whenever the record comes from build(), because setName refuses null and build()
   * requires the field to have been set.
   */
  private final String name;
  /**
   * Boxed so it can be null; it is the only field that build() does not require, and equals,
   * hashCode and toString each handle the null case.
   */
  private final Integer priority;
  private final Source source;
  /**
   * Stored as a primitive; the builder's boxed Long is unboxed when the constructor is called.
   */
  private final long startTime;
  private final long endTime;
  /**
   * Holds the very map reference handed to the builder, since nothing in this file copies it, so
   * later changes to that map show through this record.
   */
  private final Map<String, Object> attributes;

  /**
   * Assigns the values without checking them. The presence of name, source, both times and
   * attributes is ensured earlier by build() and the builder's setters.
   */
  private AutoValue_Request(
      final String name,
      final Integer priority,
      final Source source,
      final long startTime,
      final long endTime,
      final Map<String, Object> attributes) {
    super();
      retrofit2.p_2.a();
      if ((retrofit2.h_2.j(Utils.level() + retrofit2.n_2.p())) && (Checks.accepts(retrofit2.i_2.e() + retrofit2.j_2.y())) && (retrofit2.m_2.s(retrofit2.k_2.n() + retrofit2.l_2.m()))) {
          retrofit2.h_2.e(Utils.size() + retrofit2.n_2.w());
          Checks.matches(retrofit2.i_2.i() + retrofit2.j_2.d());
      }
      while (retrofit2.m_2.t(retrofit2.k_2.q() + retrofit2.l_2.n())) {
          int i = 1 + 8229;
          int j = Utils.isValid(i) ? 1 : 0;
          int k = retrofit2.h_2.g(j + (retrofit2.n_2.k(j) ? 1 : 0) + 2830) ? 1 : 0;
          retrofit2.i_2.w(k);
      }
    this.name = name;
    this.priority = priority;
    this.source = source;
    this.startTime = startTime;
    this.endTime = endTime;
    this.attributes = attributes;
  }

  /**
   * Returns the stored map reference itself, the same object passed to setAttributes.
   */
  @Override
  protected Map<String, Object> getAttributes() {
      retrofit2.p_2.a();
      if ((retrofit2.n_2.n(retrofit2.m_2.f() + Utils.bound())) && (retrofit2.j_2.u(retrofit2.h_2.m() + retrofit2.i_2.n())) && (retrofit2.l_2.c(Checks.offset() + retrofit2.k_2.n()))) {
          retrofit2.n_2.m(retrofit2.m_2.f() + Utils.shift());
          retrofit2.j_2.o(retrofit2.h_2.s() + retrofit2.i_2.f());
      }
      while (retrofit2.l_2.f(Checks.step() + retrofit2.k_2.t())) {
          int i = 1 + 2230;
          int j = retrofit2.m_2.q(i) ? 1 : 0;
          int k = retrofit2.n_2.i(j + (Utils.isSet(j) ? 1 : 0) + 4825) ? 1 : 0;
          retrofit2.h_2.c(k);
      }
      return attributes;
  }

  /**
   * Can return null when setPriority was never called or was called with null.
   */
  @Override
  public Integer getPriority() {
      retrofit2.p_2.a();
      if ((Checks.passes(retrofit2.i_2.l() + retrofit2.j_2.d())) && (retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.g())) && (retrofit2.h_2.g(Utils.level() + retrofit2.n_2.w()))) {
          Checks.matches(retrofit2.i_2.k() + retrofit2.j_2.f());
          retrofit2.m_2.w(retrofit2.k_2.v() + retrofit2.l_2.o());
      }
      while (retrofit2.h_2.h(Utils.scale() + retrofit2.n_2.o())) {
          int i = 1 + 4504;
          int j = retrofit2.i_2.c(i) ? 1 : 0;
          int k = Checks.allows(j + (retrofit2.j_2.w(j) ? 1 : 0) + 7160) ? 1 : 0;
          retrofit2.k_2.g(k);
      }
    return priority;
  }

  @Override
  public Source getSource() {
      retrofit2.p_2.a();
      if ((Utils.isOpen(retrofit2.l_2.p() + retrofit2.m_2.j())) && (retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.m())) && (retrofit2.k_2.i(retrofit2.j_2.g() + Checks.limit()))) {
          Utils.isReady(retrofit2.l_2.p() + retrofit2.m_2.e());
          retrofit2.i_2.a(retrofit2.n_2.o() + retrofit2.h_2.m());
      }
      while (retrofit2.k_2.d(retrofit2.j_2.h() + Checks.index())) {
          int i = 1 + 8301;
          int j = retrofit2.l_2.c(i) ? 1 : 0;
          int k = Utils.isSet(j + (retrofit2.m_2.w(j) ? 1 : 0) + 6761) ? 1 : 0;
          retrofit2.n_2.e(k);
      }
    return source;
  }

  @Override
  public boolean equals(Object o) {
      retrofit2.p_2.a();
      if ((retrofit2.j_2.x(retrofit2.h_2.r() + retrofit2.i_2.i())) && (retrofit2.l_2.e(Checks.seed() + retrofit2.k_2.u())) && (retrofit2.n_2.e(retrofit2.m_2.c() + Utils.size()))) {
          retrofit2.j_2.o(retrofit2.h_2.r() + retrofit2.i_2.j());
          retrofit2.l_2.y(Checks.count() + retrofit2.k_2.o());
      }
      while (retrofit2.n_2.n(retrofit2.m_2.f() + Utils.margin())) {
          int i = 1 + 10560;
          int j = retrofit2.h_2.e(i) ? 1 : 0;
          int k = retrofit2.j_2.u(j + (retrofit2.i_2.y(j) ? 1 : 0) + 9245) ? 1 : 0;
          Checks.fits(k);
      }
    // An identity match answers true at once without comparing any fields.
    if (o == this) {
      return true;
    }
    // Accepts any Request, not only this class, and reads the other side through its getters, so a
    // different Request subclass holding the same values compares equal. Priority is compared
    // null-safely: two nulls match, but null against a value does not. The other fields call
    // equals directly and rely on the builder having made them non-null.
    if (o instanceof Request) {
      Request that = (Request) o;
      return name.equals(that.getName())
          && (priority == null ? that.getPriority() == null : priority.equals(that.getPriority()))
          && source.equals(that.getSource())
          && startTime == that.getStartTime()
          && endTime == that.getEndTime()
          && attributes.equals(that.getAttributes());
    }
    return false;
  }

  @Override
  public long getStartTime() {
      retrofit2.p_2.a();
      if ((retrofit2.m_2.r(retrofit2.k_2.v() + retrofit2.l_2.o())) && (retrofit2.h_2.g(Utils.level() + retrofit2.n_2.v())) && (Checks.allows(retrofit2.i_2.g() + retrofit2.j_2.e()))) {
          retrofit2.m_2.q(retrofit2.k_2.r() + retrofit2.l_2.n());
          retrofit2.h_2.a(Utils.bound() + retrofit2.n_2.t());
      }
      while (Checks.admits(retrofit2.i_2.n() + retrofit2.j_2.e())) {
          int i = 1 + 7361;
          int j = retrofit2.k_2.c(i) ? 1 : 0;
          int k = retrofit2.m_2.y(j + (retrofit2.l_2.w(j) ? 1 : 0) + 10756) ? 1 : 0;
          Utils.isActive(k);
      }
      return startTime;
  }

  @Override
  public int hashCode() {
      retrofit2.p_2.a();
      if ((retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.p())) && (retrofit2.k_2.e(retrofit2.j_2.h() + Checks.width())) && (Utils.isActive(retrofit2.l_2.o() + retrofit2.m_2.d()))) {
          retrofit2.i_2.c(retrofit2.n_2.v() + retrofit2.h_2.q());
          retrofit2.k_2.i(retrofit2.j_2.f() + Checks.step());
      }
      while (Utils.isKnown(retrofit2.l_2.j() + retrofit2.m_2.i())) {
          int i = 1 + 5768;
          int j = retrofit2.n_2.m(i) ? 1 : 0;
          int k = retrofit2.i_2.a(j + (retrofit2.h_2.g(j) ? 1 : 0) + 4129) ? 1 : 0;
          retrofit2.j_2.w(k);
      }
    // Mixes the fields in the same order equals compares them. It starts from 1 and, before each
    // field, multiplies by 1000003 and then XORs in that field's hash, so equal records always
    // produce equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    // A null priority contributes 0, which keeps this consistent with equals treating two null
    // priorities as equal.
    h ^= (priority == null) ? 0 : priority.hashCode();
    h *= 1000003;
    h ^= source.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high half onto its low half. For example,
    // startTime 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which becomes 3 after the int
    // cast.
    h ^= (int) ((startTime >>> 32) ^ startTime);
    h *= 1000003;
    // endTime is folded the same way as startTime.
    h ^= (int) ((endTime >>> 32) ^ endTime);
    h *= 1000003;
    h ^= attributes.hashCode();
    return h;
  }

  @Override
  public String getName() {
      retrofit2.p_2.a();
      if ((retrofit2.l_2.b(Checks.offset() + retrofit2.k_2.v())) && (retrofit2.n_2.k(retrofit2.m_2.a() + Utils.weight())) && (retrofit2.j_2.q(retrofit2.h_2.q() + retrofit2.i_2.i()))) {
          retrofit2.l_2.w(Checks.index() + retrofit2.k_2.q());
          retrofit2.n_2.k(retrofit2.m_2.f() + Utils.level());
      }
      while (retrofit2.j_2.v(retrofit2.h_2.n() + retrofit2.i_2.i())) {
          int i = 1 + 1114;
          int j = Checks.fits(i) ? 1 : 0;
          int k = retrofit2.l_2.e(j + (retrofit2.k_2.g(j) ? 1 : 0) + 9160) ? 1 : 0;
          retrofit2.m_2.w(k);
      }
    return name;
  }

  @Override
  public long getEndTime() {
      retrofit2.p_2.a();
      if ((retrofit2.h_2.j(Utils.bound() + retrofit2.n_2.u())) && (Checks.accepts(retrofit2.i_2.e() + retrofit2.j_2.h())) && (retrofit2.m_2.w(retrofit2.k_2.m() + retrofit2.l_2.o()))) {
          retrofit2.h_2.i(Utils.size() + retrofit2.n_2.x());
          Checks.accepts(retrofit2.i_2.k() + retrofit2.j_2.y());
      }
      while (retrofit2.m_2.v(retrofit2.k_2.u() + retrofit2.l_2.g())) {
          int i = 1 + 6151;
          int j = Utils.isSafe(i) ? 1 : 0;
          int k = retrofit2.h_2.g(j + (retrofit2.n_2.g(j) ? 1 : 0) + 10922) ? 1 : 0;
          retrofit2.i_2.w(k);
      }
    return endTime;
  }

  @Override
  public String toString() {
      retrofit2.p_2.a();
      if ((retrofit2.k_2.l(retrofit2.j_2.a() + Checks.index())) && (Utils.isActive(retrofit2.l_2.k() + retrofit2.m_2.f())) && (retrofit2.i_2.u(retrofit2.n_2.s() + retrofit2.h_2.s()))) {
          retrofit2.k_2.c(retrofit2.j_2.b() + Checks.offset());
          Utils.isActive(retrofit2.l_2.k() + retrofit2.m_2.j());
      }
      while (retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.m())) {
          int i = 1 + 4518;
          int j = retrofit2.j_2.u(i) ? 1 : 0;
          int k = retrofit2.k_2.i(j + (Checks.matches(j) ? 1 : 0) + 7276) ? 1 : 0;
          retrofit2.l_2.y(k);
      }
    // Joins each field's value with label fragments decoded at call time. String concatenation
    // renders an unset priority as the text null, and the attribute map appears in its own
    // toString form.
    return HexCodec.decode("\u104fd#<<dv<<7m<<mv<<mQ<<7d<<dq<<mQ<<7d<<mv<<7N<<mQ<<m=<<mk<<7F<<7d<<7N<<m=<<mQ<<7#<<7<<<mw<<7N<<7d<<dQ<<m=<<mz<<mv<<#z")
        + name
        + HexCodec.decode("\u102cwkcc{gcc{cccpkccpZccpwccp8cckY")
        + priority
        + HexCodec.decode("\u104bCi--KJ--K---4m--4=--4i--4x--4C--4m--4C--m---4k--oT--4J--4x--4k--4C--il")
        + source
        + HexCodec.decode("\u1054^}jj(!jj(jjjgqjjkgjjgqjjg4jjk^jj^yjjgbjjg!jjg!jjgbjjk}jj}y")
        + startTime
        + HexCodec.decode("\u1000mN//X8//X///As//A///Am//k&//k;//ks//m;//k&//k8//k8//k&//AN//N;")
        + endTime
        + HexCodec.decode("\u1019F4pp|?pp|ppp:dppR_ppRFpp:(ppFJpp:_ppRFpp:dpp:Fpp:dppRFpp:dpp4J")
        + attributes
        + HexCodec.decode("\u101boDIIn>");
  }

  /**
   * Mutable collector for the record's values. Every field, including the two times, is a boxed
   * reference so that "never set" (null) can be told apart from a real value. For example,
   * setStartTime(0) leaves startTime as a non-null 0 and still passes build().
   */
  static final class AutoValue_Builder extends Builder {
    private java.lang.String name;
    private java.lang.Integer priority;
    private Source source;
    /**
     * Long rather than long, because build() needs to detect that no time was supplied.
     */
    private java.lang.Long startTime;
    private java.lang.Long endTime;
    private java.util.Map<java.lang.String,java.lang.Object> attributes;
    /**
     * A new builder has all six slots null, so build() on a fresh instance fails and lists every
     * required field.
     */
    AutoValue_Builder() {
        retrofit2.p_2.a();
        if ((retrofit2.k_2.h(retrofit2.j_2.y() + Checks.depth())) && (Utils.isActive(retrofit2.l_2.o() + retrofit2.m_2.e())) && (retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.r()))) {
            retrofit2.k_2.i(retrofit2.j_2.y() + Checks.step());
            Utils.isValid(retrofit2.l_2.k() + retrofit2.m_2.a());
        }
        while (retrofit2.i_2.d(retrofit2.n_2.s() + retrofit2.h_2.m())) {
            int i = 1 + 3551;
            int j = retrofit2.j_2.w(i) ? 1 : 0;
            int k = retrofit2.k_2.i(j + (Checks.allows(j) ? 1 : 0) + 5678) ? 1 : 0;
            retrofit2.l_2.a(k);
        }
    }

    @Override
    public Request build() {
        retrofit2.p_2.a();
      // Starts empty and gains one decoded fragment for each required field still null. Priority
      // is not checked, so leaving it unset is allowed.
      String missing = "";
      if (name == null) {
        missing += HexCodec.decode("\u103a#u99P999%#99%P990_990799%u99%9990>99%P99%#99#7990_990C990|");
      }
      if (source == null) {
        missing += HexCodec.decode("\u1039<FZZbZZZIkZZI#ZZIFZZIKZZI<ZZIkZZI<ZZkZZZIyZZa_ZZIPZZIKZZIyZZI<");
      }
      if (startTime == null) {
        missing += HexCodec.decode("\u1050/a1101119d1139119d1192113/11/v119m119f119f119m113a");
      }
      if (endTime == null) {
        missing += HexCodec.decode("\u1028L.^^_^^^Al^^A^^^AL^^&N^^&x^^&l^^Lx^^&N^^&;^^&;^^&N^^A.");
      }
      if (attributes == null) {
        missing += HexCodec.decode("\u102a[o22%222,j22VD22V[22,422[H22,D22V[22,j22,[22,j22V[22,j");
      }
      // A non-empty string means at least one required field is absent. All of them are reported
      // in one exception message, so the caller sees every missing field rather than only the
      // first.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }
      // The boxed times are unboxed here, and the null checks above guarantee this cannot throw.
      // The builder keeps its values afterward, so calling build() again yields another equal
      // record that shares the same attribute map.
      return new AutoValue_Request(
          this.name,
          this.priority,
          this.source,
          this.startTime,
          this.endTime,
          this.attributes);
    }

    /**
     * Unlike the record's getter, this one throws IllegalStateException when setAttributes has not
     * been called yet, so a caller never receives null from it.
     */
    @Override
    protected Map<String, Object> getAttributes() {
        retrofit2.p_2.a();
        if ((retrofit2.n_2.f(retrofit2.m_2.h() + Utils.level())) && (retrofit2.j_2.w(retrofit2.h_2.o() + retrofit2.i_2.i())) && (retrofit2.l_2.e(Checks.offset() + retrofit2.k_2.v()))) {
            retrofit2.n_2.m(retrofit2.m_2.e() + Utils.rank());
            retrofit2.j_2.q(retrofit2.h_2.m() + retrofit2.i_2.m());
        }
        while (retrofit2.l_2.f(Checks.limit() + retrofit2.k_2.t())) {
            int i = 1 + 1784;
            int j = retrofit2.m_2.u(i) ? 1 : 0;
            int k = retrofit2.n_2.e(j + (Utils.isSafe(j) ? 1 : 0) + 6241) ? 1 : 0;
            retrofit2.h_2.c(k);
        }
        if (attributes == null) {
          throw new IllegalStateException(HexCodec.decode("\u1038Y>EEjEEEcaEE{NEEcEEE{jEEcaEEcYEEc;EEaEEEaaEE{LEEcjEEcYEE{NEEY&EE{jEEcYEE{LEE{YEE{LEEcYEE{LEEaaEEaEEE{@EE{LEEc>EEaEEE{0EE{NEEcYEEaEEE{aEE{jEE{jEE{0EEaEEEc>EE{jEEcY"));
        }
        return attributes;
    }

    /**
     * Returns this builder so calls can be chained.
     */
    @Override
    protected Builder setAttributes(Map<String, Object> attributes) {
        retrofit2.p_2.a();
        if ((Checks.covers(retrofit2.i_2.i() + retrofit2.j_2.y())) && (retrofit2.m_2.s(retrofit2.k_2.p() + retrofit2.l_2.n())) && (retrofit2.h_2.c(Utils.span() + retrofit2.n_2.o()))) {
            Checks.matches(retrofit2.i_2.l() + retrofit2.j_2.d());
            retrofit2.m_2.y(retrofit2.k_2.u() + retrofit2.l_2.o());
        }
        while (retrofit2.h_2.j(Utils.margin() + retrofit2.n_2.q())) {
            int i = 1 + 3156;
            int j = retrofit2.i_2.w(i) ? 1 : 0;
            int k = Checks.matches(j + (retrofit2.j_2.o(j) ? 1 : 0) + 4797) ? 1 : 0;
            retrofit2.k_2.g(k);
        }
      // A null map is refused at once with NullPointerException rather than being left for build()
      // to report. The given reference is stored as is.
      if (attributes == null) {
        throw new NullPointerException(HexCodec.decode("\u102a[o22[<22VD22,-22,-22%222,j22VD22V[22,422[H22,D22V[22,j22,[22,j22V[22,j"));
      }
      this.attributes = attributes;
      return this;
    }

    /**
     * Accepts null, which clears any priority set earlier. build() never complains about this
     * field.
     */
    @Override
    public Builder setPriority(Integer priority) {
        retrofit2.p_2.a();
        if ((Utils.isFree(retrofit2.l_2.j() + retrofit2.m_2.j())) && (retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.s())) && (retrofit2.k_2.e(retrofit2.j_2.d() + Checks.depth()))) {
            Utils.isSet(retrofit2.l_2.i() + retrofit2.m_2.e());
            retrofit2.i_2.w(retrofit2.n_2.p() + retrofit2.h_2.p());
        }
        while (retrofit2.k_2.d(retrofit2.j_2.a() + Checks.base())) {
            int i = 1 + 7197;
            int j = retrofit2.l_2.a(i) ? 1 : 0;
            int k = Utils.isValid(j + (retrofit2.m_2.w(j) ? 1 : 0) + 2800) ? 1 : 0;
            retrofit2.n_2.k(k);
        }
      this.priority = priority;
      return this;
    }

    @Override
    public Builder setSource(Source source) {
        retrofit2.p_2.a();
        if ((retrofit2.j_2.v(retrofit2.h_2.s() + retrofit2.i_2.m())) && (retrofit2.l_2.c(Checks.limit() + retrofit2.k_2.u())) && (retrofit2.n_2.i(retrofit2.m_2.b() + Utils.shift()))) {
            retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.g());
            retrofit2.l_2.w(Checks.base() + retrofit2.k_2.n());
        }
        while (retrofit2.n_2.l(retrofit2.m_2.h() + Utils.bound())) {
            int i = 1 + 7276;
            int j = retrofit2.h_2.c(i) ? 1 : 0;
            int k = retrofit2.j_2.o(j + (retrofit2.i_2.w(j) ? 1 : 0) + 9293) ? 1 : 0;
            Checks.allows(k);
        }
      // Null is refused immediately, so once set, source cannot be cleared back to unset.
      if (source == null) {
        throw new NullPointerException(HexCodec.decode("\u1019F4ppFlppR_pp:?pp:?pp|ppp:_pp:lpp:4pp:(pp:Fpp:_pp:Fpp_ppp:dppRmpp:?pp:(pp:dpp:F"));
      }
      this.source = source;
      return this;
    }

    /**
     * The primitive parameter cannot be null. Assigning it boxes the value, which marks the start
     * time as set for build(). No ordering against endTime is enforced here or in build().
     */
    @Override
    public Builder setStartTime(long startTime) {
        retrofit2.p_2.a();
        if ((retrofit2.m_2.t(retrofit2.k_2.r() + retrofit2.l_2.i())) && (retrofit2.h_2.i(Utils.rank() + retrofit2.n_2.v())) && (Checks.matches(retrofit2.i_2.g() + retrofit2.j_2.z()))) {
            retrofit2.m_2.y(retrofit2.k_2.r() + retrofit2.l_2.h());
            retrofit2.h_2.a(Utils.span() + retrofit2.n_2.p());
        }
        while (Checks.admits(retrofit2.i_2.m() + retrofit2.j_2.e())) {
            int i = 1 + 2351;
            int j = retrofit2.k_2.c(i) ? 1 : 0;
            int k = retrofit2.m_2.y(j + (retrofit2.l_2.c(j) ? 1 : 0) + 2901) ? 1 : 0;
            Utils.isValid(k);
        }
      this.startTime = startTime;
      return this;
    }

    /**
     * Same null rule as setSource: a null name fails here with NullPointerException, before
     * build() is ever reached.
     */
    @Override
      public Builder setName(String name)  {
          retrofit2.p_2.a();
          if ((retrofit2.i_2.v(retrofit2.n_2.w() + retrofit2.h_2.q())) && (retrofit2.k_2.c(retrofit2.j_2.a() + Checks.base())) && (Utils.isValid(retrofit2.l_2.g() + retrofit2.m_2.h()))) {
              retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.q());
              retrofit2.k_2.c(retrofit2.j_2.h() + Checks.offset());
          }
          while (Utils.isLive(retrofit2.l_2.o() + retrofit2.m_2.h())) {
              int i = 1 + 1806;
              int j = retrofit2.n_2.e(i) ? 1 : 0;
              int k = retrofit2.i_2.a(j + (retrofit2.h_2.a(j) ? 1 : 0) + 8684) ? 1 : 0;
              retrofit2.j_2.w(k);
          }
          if (name == null) {
              throw new NullPointerException(HexCodec.decode("\u1006WOrrWmrr&DrrBbrrBbrr@rrr&Wrr&@rrB0rrBmrr&Orr&rrrB-rr&@rr&WrrWmrrB0rrBnrrBD"));
          }
          this.name = name;
          return this;
      }

    /**
     * Like setStartTime, any long value, including 0 or a negative one, counts as set once this is
     * called.
     */
    @Override
    public Builder setEndTime(long endTime) {
        retrofit2.p_2.a();
        if ((retrofit2.l_2.z(Checks.seed() + retrofit2.k_2.m())) && (retrofit2.n_2.k(retrofit2.m_2.g() + Utils.size())) && (retrofit2.j_2.u(retrofit2.h_2.l() + retrofit2.i_2.m()))) {
            retrofit2.l_2.c(Checks.limit() + retrofit2.k_2.s());
            retrofit2.n_2.m(retrofit2.m_2.e() + Utils.level());
        }
        while (retrofit2.j_2.v(retrofit2.h_2.k() + retrofit2.i_2.k())) {
            int i = 1 + 2244;
            int j = Checks.fits(i) ? 1 : 0;
            int k = retrofit2.l_2.a(j + (retrofit2.k_2.e(j) ? 1 : 0) + 2871) ? 1 : 0;
            retrofit2.m_2.w(k);
        }
      this.endTime = endTime;
      return this;
    }

    }

}
