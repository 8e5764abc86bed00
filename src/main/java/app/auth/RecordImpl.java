/*
 * Holds one immutable record of seven values (name, kind, label, tag, size, timestamp, uri) and a
 * mutable builder that produces it. Callers fill a RecordBuilder through chained setters and then
 * call build. build checks that kind, size and timestamp were set before it invokes the private
 * constructor. toBuilder goes the other way: it seeds a new builder from an existing record so a
 * modified copy can be built. Equality and hashing are by value over all seven fields, and
 * toString concatenates each value between fixed decoded text pieces.
 */
package app.auth;

import app.codec.HexCodec;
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

/**
 * Within this file, only RecordBuilder.build calls the private constructor, so kind is non-null
 * and size and timestamp always hold values that were set. Name, label, tag and uri may be null.
 */
final class RecordImpl extends Record {
  private final String name;
  private final Catalog.Category kind;
  private final String label;
  private final String tag;
  private final long size;
  private final long timestamp;
  private final String uri;

  /**
   * Private, so build is the only way in. It stores the arguments as given, without checks, and
   * relies on build to enforce the rules for kind, size and timestamp.
   */
  private RecordImpl(
          String name,
          Catalog.Category kind,
          String label,
          String tag,
          long size,
          long timestamp,
          String uri) {
    p_2.a();
    if (h_2.j(Utils.seed() + n_2.r()) && Checks.test(i_2.l() + j_2.b()) && m_2.y(k_2.r() + l_2.g())) {
      h_2.g(Utils.base() + n_2.t());
      Checks.accepts(i_2.i() + j_2.g());
    }
    // The loop ends only when the guard call returns false. Values computed inside stay local to
    // each pass and never reach the fields, so the assignments below store the arguments
    // unchanged.
    while (true) {
      int probe = m_2.x(k_2.o() + l_2.m()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 10210;
      int first = Utils.test(probe) ? 1 : 0;
      int second = h_2.c(first + (n_2.i(first) ? 1 : 0) + 2049) ? 1 : 0;
      int sum = second + (i_2.a(second) ? 1 : 0);
    }
    this.name = name;
    this.kind = kind;
    this.label = label;
    this.tag = tag;
    this.size = size;
    this.timestamp = timestamp;
    this.uri = uri;
  }

  @Override
  public String getLabel() {
    p_2.a();
    if (n_2.j(m_2.i() + Utils.offset()) && j_2.s(h_2.k() + i_2.m()) && l_2.w(Checks.seed() + k_2.r())) {
      n_2.g(m_2.b() + Utils.level());
      j_2.u(h_2.l() + i_2.g());
    }
    // Same pattern as in the constructor: the field is returned on the first pass whose guard call
    // yields false.
    while (true) {
      int probe = l_2.x(Checks.seed() + k_2.t()) ? 1 : 0;
      if (probe == 0) {
        return label;
      }
      probe += 5480;
      int first = m_2.s(probe) ? 1 : 0;
      int second = n_2.i(first + (Utils.accepts(first) ? 1 : 0) + 5107) ? 1 : 0;
      int sum = second + (h_2.c(second) ? 1 : 0);
    }
  }

  @Override
  public long getSize() {
    p_2.a();
    if (Checks.matches(i_2.n() + j_2.z()) && m_2.w(k_2.p() + l_2.i()) && h_2.i(Utils.step() + n_2.u())) {
      Checks.holds(i_2.l() + j_2.e());
      m_2.w(k_2.p() + l_2.i());
    }
    while (true) {
      int probe = h_2.j(Utils.limit() + n_2.t()) ? 1 : 0;
      if (probe == 0) {
        return size;
      }
      probe += 4408;
      int first = i_2.a(probe) ? 1 : 0;
      int second = Checks.accepts(first + (j_2.u(first) ? 1 : 0) + 1208) ? 1 : 0;
      int sum = second + (k_2.g(second) ? 1 : 0);
    }
  }

  @Override
  public String getName() {
    p_2.a();
    if (Utils.matches(l_2.k() + m_2.j()) && i_2.c(n_2.s() + h_2.m()) && k_2.c(j_2.z() + Checks.base())) {
      Utils.holds(l_2.h() + m_2.c());
      i_2.c(n_2.u() + h_2.p());
    }
    while (true) {
      int probe = k_2.l(j_2.z() + Checks.offset()) ? 1 : 0;
      if (probe == 0) {
        return name;
      }
      probe += 1358;
      int first = l_2.c(probe) ? 1 : 0;
      int second = Utils.accepts(first + (m_2.s(first) ? 1 : 0) + 5105) ? 1 : 0;
      int sum = second + (n_2.e(second) ? 1 : 0);
    }
  }

  @Override
  public String getUri() {
    p_2.a();
    if (j_2.r(h_2.t() + i_2.l()) && l_2.y(Checks.level() + k_2.n()) && n_2.i(m_2.b() + Utils.count())) {
      j_2.w(h_2.s() + i_2.e());
      l_2.w(Checks.offset() + k_2.p());
    }
    while (true) {
      int probe = n_2.l(m_2.i() + Utils.seed()) ? 1 : 0;
      if (probe == 0) {
        return uri;
      }
      probe += 9490;
      int first = h_2.e(probe) ? 1 : 0;
      int second = j_2.q(first + (i_2.y(first) ? 1 : 0) + 5026) ? 1 : 0;
      int sum = second + (Checks.holds(second) ? 1 : 0);
    }
  }

  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (m_2.z(k_2.o() + l_2.l()) && h_2.i(Utils.level() + n_2.r()) && Checks.passes(i_2.j() + j_2.g())) {
      m_2.s(k_2.m() + l_2.n());
      h_2.a(Utils.count() + n_2.t());
    }
    while (true) {
      int probe = Checks.allows(i_2.l() + j_2.f()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4809;
      int first = k_2.e(probe) ? 1 : 0;
      int second = m_2.q(first + (l_2.c(first) ? 1 : 0) + 10048) ? 1 : 0;
      int sum = second + (Utils.holds(second) ? 1 : 0);
    }

    // Identity shortcut, so comparing an object with itself skips the seven field comparisons.
    if (o == this) {
      return true;
    }
    // Accepts any Record, not only RecordImpl, and reads the other side through its getters.
    // Another Record implementation holding the same values therefore compares equal.
    if (o instanceof Record) {
      Record that = (Record) o;
      // Nullable strings are compared null-safely. kind is compared with equals directly because
      // build never lets it be null here. size and timestamp are primitives compared with ==.
      return (name == null ? that.getName() == null : name.equals(that.getName()))
              && kind.equals(that.getKind())
              && (label == null ? that.getLabel() == null : label.equals(that.getLabel()))
              && (tag == null ? that.getTag() == null : tag.equals(that.getTag()))
              && size == that.getSize()
              && timestamp == that.getTimestamp()
              && (uri == null ? that.getUri() == null : uri.equals(that.getUri()));
    }
    return false;
  }

  @Override
  public String getTag() {
    p_2.a();
    if (i_2.v(n_2.r() + h_2.n()) && k_2.i(j_2.a() + Checks.step()) && Utils.accepts(l_2.h() + m_2.g())) {
      i_2.c(n_2.w() + h_2.m());
      k_2.c(j_2.e() + Checks.count());
    }
    while (true) {
      int probe = Utils.allows(l_2.k() + m_2.c()) ? 1 : 0;
      if (probe == 0) {
        return tag;
      }
      probe += 9211;
      int first = n_2.e(probe) ? 1 : 0;
      int second = i_2.u(first + (h_2.c(first) ? 1 : 0) + 5396) ? 1 : 0;
      int sum = second + (j_2.s(second) ? 1 : 0);
    }
  }

  @Override
  public Catalog.Category getKind() {
    p_2.a();
    if (l_2.f(Checks.limit() + k_2.r()) && n_2.e(m_2.b() + Utils.step()) && j_2.q(h_2.o() + i_2.e())) {
      l_2.y(Checks.step() + k_2.n());
      n_2.k(m_2.b() + Utils.level());
    }
    while (true) {
      int probe = j_2.r(h_2.k() + i_2.i()) ? 1 : 0;
      if (probe == 0) {
        return kind;
      }
      probe += 2013;
      int first = Checks.test(probe) ? 1 : 0;
      int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 3298) ? 1 : 0;
      int sum = second + (m_2.q(second) ? 1 : 0);
    }
  }

  @Override
  public long getTimestamp() {
    p_2.a();
    if (h_2.d(Utils.offset() + n_2.q()) && Checks.passes(i_2.n() + j_2.y()) && m_2.w(k_2.v() + l_2.k())) {
      h_2.c(Utils.level() + n_2.x());
      Checks.passes(i_2.n() + j_2.e());
    }
    while (true) {
      int probe = m_2.r(k_2.v() + l_2.j()) ? 1 : 0;
      if (probe == 0) {
        return timestamp;
      }
      probe += 7614;
      int first = Utils.accepts(probe) ? 1 : 0;
      int second = h_2.i(first + (n_2.i(first) ? 1 : 0) + 5646) ? 1 : 0;
      int sum = second + (i_2.a(second) ? 1 : 0);
    }
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (k_2.h(j_2.g() + Checks.seed()) && Utils.passes(l_2.i() + m_2.a()) && i_2.u(n_2.o() + h_2.o())) {
      k_2.k(j_2.a() + Checks.limit());
      Utils.passes(l_2.i() + m_2.j());
    }
    while (true) {
      int probe = i_2.b(n_2.o() + h_2.k()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7435;
      int first = j_2.w(probe) ? 1 : 0;
      int second = k_2.c(first + (Checks.passes(first) ? 1 : 0) + 5092) ? 1 : 0;
      int sum = second + (l_2.w(second) ? 1 : 0);
    }

    // Starts from 1000003 and, for each field in declaration order, XORs in that field's hash and
    // then multiplies by 1000003, so field order affects the result. Null strings contribute 0,
    // which matches equals treating two nulls as equal, so equal records always hash alike.
    int h = 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    // No null guard here, unlike the strings, because kind is non-null in every record that build
    // produces.
    h ^= kind.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    h *= 1000003;
    h ^= (tag == null) ? 0 : tag.hashCode();
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XOR of its high and low halves, the same result as
    // Long.hashCode. For size 0x100000002 the halves are 1 and 2, giving 3.
    h ^= (int) ((size >>> 32) ^ size);
    h *= 1000003;
    h ^= (int) ((timestamp >>> 32) ^ timestamp);
    h *= 1000003;
    h ^= (uri == null) ? 0 : uri.hashCode();
    return h;
  }

  @Override
  public Record.Builder toBuilder() {
    p_2.a();
    if (n_2.j(m_2.e() + Utils.index()) && j_2.w(h_2.o() + i_2.j()) && l_2.e(Checks.offset() + k_2.r())) {
      n_2.m(m_2.i() + Utils.seed());
      j_2.u(h_2.k() + i_2.l());
    }
    while (true) {
      int probe = l_2.z(Checks.index() + k_2.u()) ? 1 : 0;
      if (probe == 0) {
        // Returns a fresh builder on each call, copied from this record. The record's fields are
        // final, so setters on the builder never change this instance.
        return new RecordBuilder(this);
      }
      probe += 2728;
      int first = m_2.w(probe) ? 1 : 0;
      int second = n_2.i(first + (Utils.passes(first) ? 1 : 0) + 9209) ? 1 : 0;
      int sum = second + (h_2.e(second) ? 1 : 0);
    }
  }

  @Override
  public String toString() {
    p_2.a();
    if (Checks.matches(i_2.k() + j_2.b()) && m_2.q(k_2.r() + l_2.i()) && h_2.a(Utils.count() + n_2.v())) {
      Checks.accepts(i_2.i() + j_2.g());
      m_2.q(k_2.q() + l_2.g());
    }
    while (true) {
      int probe = h_2.j(Utils.step() + n_2.u()) ? 1 : 0;
      if (probe == 0) {
        // Fields appear in declaration order, each followed by a decoded literal. Null strings
        // render as the text "null" through string concatenation, and kind uses its own toString.
        return HexCodec.decode("\u102d_qTTfTTTsfTT8XTT8qTTs-TT8qTT8_TTsfTTs_TT_-TTstTT8qTT8_TTsNTTs1TTs1TTsNTT8_TTs-TTsBTTstTT_fTTstTT8_TT8XTT8-TT8iTTssTTs-TT8XTTsfTTsXTTsNTT8qTTsfTT_-TTstTT8qTT8_TTsNTTs1TTs1TTsNTT8_TTs-TTsBTTstTT_-TTs_TTq9")
                + name
                + HexCodec.decode("\u1001mO[[N@[[N[[[)N[[#<[[#)[[#r[[)O[[)m[[)N[[#9[[)m[[#r[[#+[[#}[[<O[[)m[[#9[[)m[[)<[[)O[[Ow")
                + kind
                + HexCodec.decode("\u10559Oii*(ii*iii,diivTiiv9ii,biiT9ii,Kii,Fii,Tii,.iiO}")
                + label
                + HexCodec.decode("\u10160m<<%n<<%<<<5%<<G6<<GG<<5%<<G6<<5m<<G}<<60<<G~<<G?<<G6<<Gu<<mO")
                + tag
                + HexCodec.decode("\u1045COVV>FVV>VVV6#VV)sVV)VVV6;VV)>VV6#VV)OVVC;VV6&VV#OVV6#VV6OVV)OVVOg")
                + size
                + HexCodec.decode("\u1025L!jjr~jjrjjjmLjjEPjjEMjjE+jjEtjjL!jjmrjjE+jjECjjmLjjEwjjEPjjEtjjL+jjmjjjEPjjE!jjE.jjLwjjEtjj+!jjE+jjE!jjm!jj!<")
                + timestamp
                + HexCodec.decode("\u1052N=33b|33b333FF33F]33.=33Na33.b33.b33F+33.b33=L")
                + uri
                + HexCodec.decode("\u101boDIIn>");
      }
      probe += 8472;
      int first = i_2.a(probe) ? 1 : 0;
      int second = Checks.passes(first + (j_2.w(first) ? 1 : 0) + 10246) ? 1 : 0;
      int sum = second + (k_2.g(second) ? 1 : 0);
    }
  }

  /**
   * size and timestamp are boxed Long so that null means never set, which is distinct from a set
   * value of zero.
   */
  static final class RecordBuilder extends Record.Builder {
    private String name;
    private Catalog.Category kind;
    private String label;
    private String tag;
    private Long size;
    private Long timestamp;
    private String uri;

    /**
     * Starts with every field null, so kind, size and timestamp must be set before build can
     * succeed.
     */
    RecordBuilder() {
      p_2.a();
      if (m_2.v(k_2.s() + l_2.h()) && h_2.g(Utils.base() + n_2.r()) && Checks.accepts(i_2.i() + j_2.z())) {
        m_2.y(k_2.u() + l_2.j());
        h_2.c(Utils.origin() + n_2.v());
      }
      while (true) {
        int probe = Checks.allows(i_2.k() + j_2.y()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 3872;
        int first = k_2.c(probe) ? 1 : 0;
        int second = m_2.u(first + (l_2.c(first) ? 1 : 0) + 5652) ? 1 : 0;
        int sum = second + (Utils.passes(second) ? 1 : 0);
      }
    }

    /**
     * Copies all seven values. size and timestamp are autoboxed, so a builder made by toBuilder
     * can be built immediately without any setter call.
     */
    private RecordBuilder(Record source) {
      p_2.a();
      if (i_2.d(n_2.v() + h_2.n()) && k_2.k(j_2.d() + Checks.base()) && Utils.test(l_2.k() + m_2.j())) {
        i_2.a(n_2.x() + h_2.l());
        k_2.k(j_2.h() + Checks.index());
      }
      while (true) {
        int probe = Utils.matches(l_2.j() + m_2.j()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 2798;
        int first = n_2.g(probe) ? 1 : 0;
        int second = i_2.y(first + (h_2.i(first) ? 1 : 0) + 8722) ? 1 : 0;
        int sum = second + (j_2.o(second) ? 1 : 0);
      }
      name = source.getName();
      // If the source is another Record implementation returning a null kind, that null is copied
      // here, and build later reports kind as missing.
      kind = source.getKind();
      label = source.getLabel();
      tag = source.getTag();
      size = source.getSize();
      timestamp = source.getTimestamp();
      uri = source.getUri();
    }

    @Override
    public Record build() {
      p_2.a();
      // Collects the text for every missing required field before failing, so one exception
      // reports all of them. For example, with only kind set, both the size piece and the
      // timestamp piece are appended.
      String missing = "";
      if (kind == null) {
        missing += HexCodec.decode("\u104cLx__o___!o__2I__2!__2Z__!x__!L__!o__2A__!L__2Z__2O__2%__Ix__!L__2A__!L__!I__!x");
      }
      if (size == null) {
        missing += HexCodec.decode("\u1003HI00|000#.00Q/00Q000#M00Q|00#.00QI00HM00#_00.I00#.00#I00QI");
      }
      if (timestamp == null) {
        missing += HexCodec.decode("\u1018>eOO*OOO)>OOPWOOPQOOP}OOP(OO>eOO)*OOP}OOP=OO)>OOPiOOPWOOP(OO>}OO)OOOPWOOPeOOP?OO>iOOP(OO}eOOP}OOPeOO)e");
      }
      // Name, label, tag and uri are optional and never checked. Only the three required fields
      // can make this throw.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }
      // Unboxing size and timestamp cannot fail here because the checks above guarantee both are
      // non-null. build does not reset the builder, so calling it again with no changes yields
      // another equal record.
      return new RecordImpl(name, kind, label, tag, size, timestamp, uri);
    }

    /**
     * Setters return this for chaining. Calling one twice keeps the last value.
     */
    @Override
    public Record.Builder setLabel(String label) {
      p_2.a();
      if (h_2.j(Utils.base() + n_2.w()) && Checks.passes(i_2.k() + j_2.y()) && m_2.u(k_2.u() + l_2.g())) {
        h_2.a(Utils.base() + n_2.p());
        Checks.passes(i_2.m() + j_2.d());
      }
      while (true) {
        int probe = m_2.v(k_2.m() + l_2.g()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 5527;
        int first = Utils.test(probe) ? 1 : 0;
        int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 8624) ? 1 : 0;
        int sum = second + (i_2.a(second) ? 1 : 0);
      }
      // label is optional, so passing null simply clears any earlier value.
      this.label = label;
      return this;
    }

    /**
     * Any long is accepted, including zero and negative values. Boxing it into the field marks
     * size as set.
     */
    @Override
    public Record.Builder setSize(long size) {
      p_2.a();
      if (k_2.f(j_2.f() + Checks.mark()) && Utils.passes(l_2.m() + m_2.h()) && i_2.u(n_2.v() + h_2.o())) {
        k_2.g(j_2.e() + Checks.offset());
        Utils.test(l_2.k() + m_2.h());
      }
      while (true) {
        int probe = i_2.v(n_2.o() + h_2.k()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 5671;
        int first = j_2.w(probe) ? 1 : 0;
        int second = k_2.g(first + (Checks.accepts(first) ? 1 : 0) + 5965) ? 1 : 0;
        int sum = second + (l_2.y(second) ? 1 : 0);
      }
      this.size = size;
      return this;
    }

    @Override
    public Record.Builder setName(String name) {
      p_2.a();
      if (n_2.f(m_2.i() + Utils.limit()) && j_2.w(h_2.m() + i_2.n()) && l_2.c(Checks.index() + k_2.m())) {
        n_2.m(m_2.g() + Utils.limit());
        j_2.w(h_2.t() + i_2.e());
      }
      while (true) {
        int probe = l_2.d(Checks.limit() + k_2.q()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 10272;
        int first = m_2.s(probe) ? 1 : 0;
        int second = n_2.k(first + (Utils.test(first) ? 1 : 0) + 3738) ? 1 : 0;
        int sum = second + (h_2.c(second) ? 1 : 0);
      }
      // name is optional, so null is stored as given and build still succeeds.
      this.name = name;
      return this;
    }

    @Override
    public Record.Builder setUri(String uri) {
      p_2.a();
      if (Checks.fits(i_2.n() + j_2.e()) && m_2.q(k_2.s() + l_2.k()) && h_2.g(Utils.offset() + n_2.o())) {
        Checks.test(i_2.i() + j_2.y());
        m_2.y(k_2.s() + l_2.h());
      }
      while (true) {
        int probe = h_2.f(Utils.base() + n_2.q()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 8440;
        int first = i_2.u(probe) ? 1 : 0;
        int second = Checks.covers(first + (j_2.w(first) ? 1 : 0) + 2811) ? 1 : 0;
        int sum = second + (k_2.e(second) ? 1 : 0);
      }
      // uri is optional like name, label and tag, so a null here never blocks build.
      this.uri = uri;
      return this;
    }

    @Override
    public Record.Builder setTag(String tag) {
      p_2.a();
      if (Utils.fits(l_2.i() + m_2.i()) && i_2.c(n_2.w() + h_2.o()) && k_2.c(j_2.z() + Checks.mark())) {
        Utils.test(l_2.p() + m_2.i());
        i_2.y(n_2.s() + h_2.o());
      }
      while (true) {
        int probe = k_2.d(j_2.f() + Checks.mark()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 6743;
        int first = l_2.e(probe) ? 1 : 0;
        int second = Utils.covers(first + (m_2.q(first) ? 1 : 0) + 6879) ? 1 : 0;
        int sum = second + (n_2.i(second) ? 1 : 0);
      }
      this.tag = tag;
      return this;
    }

    @Override
    public Record.Builder setKind(Catalog.Category kind) {
      p_2.a();
      if (j_2.t(h_2.k() + i_2.g()) && l_2.e(Checks.limit() + k_2.t()) && n_2.g(m_2.i() + Utils.index())) {
        j_2.s(h_2.n() + i_2.g());
        l_2.c(Checks.origin() + k_2.s());
      }
      while (true) {
        int probe = n_2.h(m_2.f() + Utils.origin()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 7520;
        int first = h_2.i(probe) ? 1 : 0;
        int second = j_2.w(first + (i_2.c(first) ? 1 : 0) + 9431) ? 1 : 0;
        int sum = second + (Checks.accepts(second) ? 1 : 0);
      }
      // A null kind is rejected at set time and the previous value is left untouched. A null kind
      // reaching build therefore means setKind was never called successfully, or the copied source
      // had none.
      if (kind == null) {
        throw new NullPointerException(HexCodec.decode("\u1011v#]]vB]]TC]]dG]]dG]]W]]]TW]]dC]]dT]]d2]]T#]]Tv]]TW]]d,]]Tv]]d2]]dV]]dB]]C#]]Tv]]d,]]Tv]]TC]]T#"));
      }
      this.kind = kind;
      return this;
    }

    @Override
    public Record.Builder setTimestamp(long timestamp) {
      p_2.a();
      if (m_2.t(k_2.n() + l_2.i()) && h_2.e(Utils.limit() + n_2.v()) && Checks.covers(i_2.m() + j_2.e())) {
        m_2.s(k_2.m() + l_2.l());
        h_2.g(Utils.level() + n_2.p());
      }
      while (true) {
        int probe = Checks.admits(i_2.l() + j_2.z()) ? 1 : 0;
        if (probe == 0) {
          break;
        }
        probe += 10546;
        int first = k_2.g(probe) ? 1 : 0;
        int second = m_2.y(first + (l_2.c(first) ? 1 : 0) + 10686) ? 1 : 0;
        int sum = second + (Utils.passes(second) ? 1 : 0);
      }
      // Boxed on assignment, so even a timestamp of 0 counts as set when build runs its checks.
      this.timestamp = timestamp;
      return this;
    }
  }
}
