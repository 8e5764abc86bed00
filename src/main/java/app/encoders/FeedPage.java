/*
 * Holds one immutable page of results: two required long bounds, plus an Origin, an Integer, a
 * String, a List and an Attachment that may each be null. The nested Builder collects these values
 * through chained setters, and build() checks that both long bounds were set before calling the
 * private constructor, so the Builder is the only way to create an instance. Each getter returns
 * one stored field. equals, hashCode and toString all cover the same seven fields, so two pages
 * holding equal values are equal and hash alike.
 */
package app.encoders;

import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import java.util.List;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * The class is package-private and final, and its constructor is private, so every instance comes
 * from Builder.build(). No field is reassigned after construction.
 */
final class FeedPage extends Page {
  /**
   * Returned by getOffset() and fed from Builder.setOffset through idHigh; as a primitive it can
   * never be null.
   */
  private final long start;
  /**
   * Returned by getLimit() and fed from Builder.setLimit through idLow.
   */
  private final long end;
  private final Origin meta;
  /**
   * Returned by getCount(), not getLimit(); it is the boxed Integer that Builder.setCount supplies
   * and may be null.
   */
  private final Integer limit;
  /**
   * Returned by getTitle() and supplied by Builder.setTitle; null when the title was never set.
   */
  private final String cursor;
  /**
   * The raw List reference from Builder.setItems is stored without a copy, so later changes the
   * caller makes to that list show through getItems(), equals and hashCode.
   */
  private final List items;
  private final Attachment links;

  /**
   * Performs no validation; a null for any reference field is stored as is. The two long
   * parameters arrive from Builder's Long fields, which build() has already checked for null.
   */
  private FeedPage(long start, long end, Origin meta, Integer limit, String cursor, List items, Attachment links) {
    p_2.a();
    if (j_2.p(h_2.p() + i_2.i()) && l_2.y(Checks.getCodeW() + k_2.p())
        && n_2.k(m_2.b() + Utils.getCodeD())) {
      j_2.w(h_2.p() + i_2.m());
      l_2.y(Checks.getCodeX() + k_2.n());
    }
    while (true) {
      int state = n_2.l(m_2.e() + Utils.getCodeV()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1339;
      int first = h_2.c(state) ? 1 : 0;
      int second = j_2.s(first + (i_2.c(first) ? 1 : 0) + 10429) ? 1 : 0;
      int total = second + (Checks.checkQ(second) ? 1 : 0);
    }
    // Assignment order does not matter: each field is final and is written exactly once.
    this.start = start;
    this.end = end;
    this.meta = meta;
    this.limit = limit;
    this.cursor = cursor;
    this.items = items;
    this.links = links;
  }

  @Override
  public Origin getKind() {
    p_2.a();
    if (i_2.d(n_2.q() + h_2.m()) && k_2.i(j_2.g() + Checks.getCodeA())
        && Utils.checkM(l_2.n() + m_2.c())) {
      i_2.a(n_2.x() + h_2.t());
      k_2.g(j_2.f() + Checks.getCodeX());
    }
    while (true) {
      int state = Utils.checkR(l_2.l() + m_2.b()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10444;
      int first = n_2.k(state) ? 1 : 0;
      int second = i_2.a(first + (h_2.i(first) ? 1 : 0) + 9841) ? 1 : 0;
      int total = second + (j_2.q(second) ? 1 : 0);
    }
    // Returns the Origin given to Builder.setKind, or null if setKind was never called.
    return meta;
  }

  @Override
  public List getItems() {
    p_2.a();
    if (l_2.b(Checks.getCodeV() + k_2.n()) && n_2.e(m_2.j() + Utils.getCodeZ())
        && j_2.o(h_2.k() + i_2.g())) {
      l_2.e(Checks.getCodeT() + k_2.t());
      n_2.m(m_2.a() + Utils.getCodeC());
    }
    while (true) {
      int state = j_2.t(h_2.o() + i_2.f()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1843;
      int first = Checks.checkI(state) ? 1 : 0;
      int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 9296) ? 1 : 0;
      int total = second + (m_2.s(second) ? 1 : 0);
    }
    // Returns the same List instance that was passed to setItems, not a copy.
    return items;
  }

  @Override
  public Integer getCount() {
    p_2.a();
    if (h_2.b(Utils.getCodeY() + n_2.u()) && Checks.checkO(i_2.k() + j_2.z())
        && m_2.y(k_2.q() + l_2.l())) {
      h_2.c(Utils.getCodeB() + n_2.q());
      Checks.checkO(i_2.e() + j_2.h());
    }
    while (true) {
      int state = m_2.x(k_2.s() + l_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2727;
      int first = Utils.checkO(state) ? 1 : 0;
      int second = h_2.g(first + (n_2.g(first) ? 1 : 0) + 4376) ? 1 : 0;
      int total = second + (i_2.u(second) ? 1 : 0);
    }
    // Returns the Integer stored in the limit field, which comes from setCount; this is distinct
    // from getLimit(), which returns the long end value.
    return limit;
  }

  @Override
  public String getTitle() {
    p_2.a();
    if (k_2.d(j_2.b() + Checks.getCodeY()) && Utils.checkK(l_2.k() + m_2.i())
        && i_2.y(n_2.t() + h_2.t())) {
      k_2.i(j_2.e() + Checks.getCodeS());
      Utils.checkK(l_2.j() + m_2.e());
    }
    while (true) {
      int state = i_2.x(n_2.x() + h_2.t()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9038;
      int first = j_2.w(state) ? 1 : 0;
      int second = k_2.c(first + (Checks.checkQ(first) ? 1 : 0) + 10782) ? 1 : 0;
      int total = second + (l_2.w(second) ? 1 : 0);
    }
    // Returns the String stored from setTitle, which may be null.
    return cursor;
  }

  /**
   * Accepts any Page, not only FeedPage, so a page of another type is equal when all seven of its
   * getters report the same values.
   */
  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (n_2.f(m_2.c() + Utils.getCodeV()) && j_2.u(h_2.t() + i_2.h())
        && l_2.e(Checks.getCodeW() + k_2.o())) {
      n_2.i(m_2.c() + Utils.getCodeC());
      j_2.w(h_2.r() + i_2.i());
    }
    while (true) {
      int state = l_2.z(Checks.getCodeV() + k_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6970;
      int first = m_2.s(state) ? 1 : 0;
      int second = n_2.k(first + (Utils.checkQ(first) ? 1 : 0) + 8386) ? 1 : 0;
      int total = second + (h_2.e(second) ? 1 : 0);
    }
    // An identity shortcut: a page is always equal to itself without any field comparison.
    if (o == this) {
      return true;
    }
    if (o instanceof Page) {
      Page that = (Page) o;
      // The two longs are compared with ==. Each reference field is null-safe: a null here matches
      // only a null from the other page's getter, and otherwise the object's own equals decides.
      // Two item lists are therefore equal only if they hold equal elements in the same order.
      return ((this.start == that.getOffset())
           && (this.end == that.getLimit())
           && ((this.meta == null) ? (that.getKind() == null) : this.meta.equals(that.getKind()))
           && ((this.limit == null) ? (that.getCount() == null) : this.limit.equals(that.getCount()))
           && ((this.cursor == null) ? (that.getTitle() == null) : this.cursor.equals(that.getTitle()))
           && ((this.items == null) ? (that.getItems() == null) : this.items.equals(that.getItems()))
           && ((this.links == null) ? (that.getStatus() == null) : this.links.equals(that.getStatus())));
    }
    // Also reached for null, because instanceof is false for null.
    return false;
  }

  @Override
  public Attachment getStatus() {
    p_2.a();
    if (Checks.checkL(i_2.k() + j_2.g()) && m_2.s(k_2.m() + l_2.g())
        && h_2.g(Utils.getCodeB() + n_2.p())) {
      Checks.checkI(i_2.k() + j_2.f());
      m_2.w(k_2.q() + l_2.n());
    }
    while (true) {
      int state = h_2.h(Utils.getCodeX() + n_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1071;
      int first = i_2.u(state) ? 1 : 0;
      int second = Checks.checkQ(first + (j_2.q(first) ? 1 : 0) + 1201) ? 1 : 0;
      int total = second + (k_2.c(second) ? 1 : 0);
    }
    // Returns the Attachment given to setStatus, or null.
    return links;
  }

  @Override
  public long getOffset() {
    p_2.a();
    if (Utils.checkL(l_2.n() + m_2.g()) && i_2.y(n_2.v() + h_2.s())
        && k_2.c(j_2.b() + Checks.getCodeW())) {
      Utils.checkO(l_2.m() + m_2.e());
      i_2.y(n_2.w() + h_2.p());
    }
    while (true) {
      int state = k_2.l(j_2.c() + Checks.getCodeY()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1184;
      int first = l_2.w(state) ? 1 : 0;
      int second = Utils.checkQ(first + (m_2.s(first) ? 1 : 0) + 9730) ? 1 : 0;
      int total = second + (n_2.k(second) ? 1 : 0);
    }
    // Returns the value passed to setOffset, which build() requires.
    return start;
  }

  @Override
  public long getLimit() {
    p_2.a();
    if (j_2.v(h_2.n() + i_2.l()) && l_2.y(Checks.getCodeU() + k_2.v())
        && n_2.i(m_2.h() + Utils.getCodeC())) {
      j_2.o(h_2.n() + i_2.l());
      l_2.w(Checks.getCodeS() + k_2.s());
    }
    while (true) {
      int state = n_2.j(m_2.i() + Utils.getCodeU()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2192;
      int first = h_2.a(state) ? 1 : 0;
      int second = j_2.s(first + (i_2.u(first) ? 1 : 0) + 4324) ? 1 : 0;
      int total = second + (Checks.checkI(second) ? 1 : 0);
    }
    // Returns the value passed to setLimit, also required by build().
    return end;
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (m_2.r(k_2.r() + l_2.m()) && h_2.c(Utils.getCodeB() + n_2.v())
        && Checks.checkI(i_2.f() + j_2.h())) {
      m_2.u(k_2.r() + l_2.i());
      h_2.e(Utils.getCodeD() + n_2.q());
    }
    while (true) {
      int state = Checks.checkN(i_2.j() + j_2.a()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9199;
      int first = k_2.i(state) ? 1 : 0;
      int second = m_2.u(first + (l_2.e(first) ? 1 : 0) + 9253) ? 1 : 0;
      int total = second + (Utils.checkO(second) ? 1 : 0);
    }
    // Seeds with 1, then for each field multiplies by 1000003 and XORs in that field's hash, in
    // the same field order that equals uses. A null field adds 0. For example, with start = 5 the
    // first steps give h = 1000003 and then 1000003 ^ 5 = 1000006.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves, the same way
    // Long.hashCode does. For example, start = 1L << 32 gives 1 ^ (1L << 32); truncating that to
    // int leaves 1.
    h ^= (int) ((start >>> 32) ^ start);
    h *= 1000003;
    h ^= (int) ((end >>> 32) ^ end);
    h *= 1000003;
    // This uses the same field order as equals, so pages that are equal always produce equal
    // hashes.
    h ^= (meta == null) ? 0 : meta.hashCode();
    h *= 1000003;
    h ^= (limit == null) ? 0 : limit.hashCode();
    h *= 1000003;
    h ^= (cursor == null) ? 0 : cursor.hashCode();
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    h *= 1000003;
    h ^= (links == null) ? 0 : links.hashCode();
    return h;
  }

  @Override
  public String toString() {
    p_2.a();
    if (i_2.d(n_2.p() + h_2.r()) && k_2.e(j_2.d() + Checks.getCodeU())
        && Utils.checkM(l_2.g() + m_2.c())) {
      i_2.y(n_2.q() + h_2.o());
      k_2.g(j_2.e() + Checks.getCodeB());
    }
    while (true) {
      int state = Utils.checkR(l_2.o() + m_2.d()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6067;
      int first = n_2.k(state) ? 1 : 0;
      int second = i_2.c(first + (h_2.a(first) ? 1 : 0) + 10114) ? 1 : 0;
      int total = second + (j_2.o(second) ? 1 : 0);
    }
    // Joins each field between fixed label segments produced by HexCodec.decode. String
    // concatenation prints any null field as the text "null" and calls toString on the List and
    // the other objects.
    return HexCodec.decode("\u1028L.^^L;^^&5^^&A^^l_^^&l^^An^^Al^^&l^^A.^^AL^^AR^^A_^^&l^^An^^Al^^&l^^A.^^AL^^lL^^&N^^&x^^&l^^Lx^^A.^^.x") + start
         + HexCodec.decode("\u10027|22db22d222wd22M422wZ22w422M422w|22w7224422w222w722M!22MC22M4227C22w|22|C") + end
         + HexCodec.decode("\u103d0(}}qv}}q}}}.(}}.v}}.|}}.Z}}.>}}i0}}0|}}.>}}..}}.R}}(^") + this.meta
         + HexCodec.decode("\u104fd#<<Nk<<N<<<mk<<mw<<m7<<v#<<mw<<7v<<7N<<m#<<mv<<#z") + limit
         + HexCodec.decode("\u1049c#TTeBTTeTTTaBTTa;TTaSTT4#TTa;TTS4TTSeTTa#TTa4TTc<TTaCTTa/TTa4TT#/") + cursor
         + HexCodec.decode("\u10564KmmJ5mmJmmmA5mmADmmA;mm4ymm;AmmAymmAFmm;4mm;KmmK0") + items
         + HexCodec.decode("\u103a#u99P^99P999%_990>99%u99|#990U990|99%P99uC") + this.links
         + HexCodec.decode("\u101boDIIn>");
  }

  /**
   * Mutable and not shared: each setter overwrites one field and returns this so calls can be
   * chained. A setter called twice keeps only the last value.
   */
  static final class Builder extends Page.PageBuilder {
    /**
     * Boxed Long rather than long so that null means "setOffset never called"; build() relies on
     * this to detect the missing value.
     */
    private Long idHigh;
    /**
     * Same convention as idHigh; it stays null until setLimit is called.
     */
    private Long idLow;
    private Origin origin;
    private Integer count;
    private String label;
    /**
     * Holds whatever reference setItems received; null when items were never given.
     */
    private List items;
    private Attachment attachment;

    /**
     * Starts with every field null, so an immediate build() fails on both required longs.
     */
    Builder() {
      p_2.a();
      if (l_2.z(Checks.getCodeU() + k_2.q()) && n_2.k(m_2.d() + Utils.getCodeV())
          && j_2.q(h_2.o() + i_2.n())) {
        l_2.e(Checks.getCodeY() + k_2.u());
        n_2.i(m_2.c() + Utils.getCodeB());
      }
      while (true) {
        int state = j_2.t(h_2.t() + i_2.f()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 3261;
        int first = Checks.checkI(state) ? 1 : 0;
        int second = l_2.e(first + (k_2.g(first) ? 1 : 0) + 8017) ? 1 : 0;
        int total = second + (m_2.s(second) ? 1 : 0);
      }
    }

    /**
     * Only idHigh and idLow are required; origin, count, label, items and attachment may stay null
     * and pass straight to the page.
     */
    @Override
    public Page build() {
      p_2.a();
      // Collects one decoded fragment for each missing value, so a single exception reports every
      // missing value at once instead of only the first.
      String missing = "";
      if (this.idHigh == null) {
        missing += HexCodec.decode("\u104ak(zzozzz7ozzH$zz7)zz7$zzH$zz7(zz7kzz$kzzHDzzHFzzH$zzkFzz7(");
      }
      if (this.idLow == null) {
        missing += HexCodec.decode("\u1051avllzlllAzllOwllAfllAwllOwllAvllAallwwllAlllAallO-llOxllOwllaxllAv");
      }
      // When both longs are set, missing stays empty and construction goes ahead. When either is
      // absent, an IllegalStateException carries a decoded prefix followed by the collected
      // fragments.
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }
      // Auto-unboxing idHigh and idLow is safe here because the checks above have already thrown
      // if either was null.
      return new FeedPage(idHigh, idLow, origin, count, label, items, attachment);
    }

    /**
     * Public, like most setters; the stored Origin becomes the page's getKind() value.
     */
    @Override
    public Page.PageBuilder setKind(Origin kind) {
      p_2.a();
      if (h_2.j(Utils.getCodeX() + n_2.u()) && Checks.checkM(i_2.m() + j_2.y())
          && m_2.y(k_2.n() + l_2.p())) {
        h_2.e(Utils.getCodeA() + n_2.w());
        Checks.checkQ(i_2.n() + j_2.f());
      }
      while (true) {
        int state = m_2.v(k_2.n() + l_2.o()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 6140;
        int first = Utils.checkK(state) ? 1 : 0;
        int second = h_2.i(first + (n_2.k(first) ? 1 : 0) + 1203) ? 1 : 0;
        int total = second + (i_2.y(second) ? 1 : 0);
      }
      // A null argument clears any earlier value, since it is assigned directly.
      this.origin = kind;
      return this;
    }

    @Override
    public Page.PageBuilder setItems(List items) {
      p_2.a();
      if (k_2.h(j_2.a() + Checks.getCodeB()) && Utils.checkM(l_2.p() + m_2.b())
          && i_2.y(n_2.p() + h_2.s())) {
        k_2.c(j_2.h() + Checks.getCodeZ());
        Utils.checkO(l_2.g() + m_2.d());
      }
      while (true) {
        int state = i_2.b(n_2.w() + h_2.l()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 9845;
        int first = j_2.s(state) ? 1 : 0;
        int second = k_2.e(first + (Checks.checkK(first) ? 1 : 0) + 4470) ? 1 : 0;
        int total = second + (l_2.c(second) ? 1 : 0);
      }
      // The reference is kept as is; build() hands this same List to the page.
      this.items = items;
      return this;
    }

    /**
     * Package-private, unlike most setters, so only code in app.encoders can set the count.
     */
    @Override
    Page.PageBuilder setCount(Integer count) {
      p_2.a();
      if (n_2.n(m_2.i() + Utils.getCodeU()) && j_2.s(h_2.m() + i_2.m())
          && l_2.y(Checks.getCodeZ() + k_2.t())) {
        n_2.m(m_2.b() + Utils.getCodeB());
        j_2.s(h_2.l() + i_2.e());
      }
      while (true) {
        int state = l_2.b(Checks.getCodeV() + k_2.r()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 10353;
        int first = m_2.w(state) ? 1 : 0;
        int second = n_2.g(first + (Utils.checkK(first) ? 1 : 0) + 1634) ? 1 : 0;
        int total = second + (h_2.i(second) ? 1 : 0);
      }
      // The stored count becomes the page's limit field, which getCount() returns.
      this.count = count;
      return this;
    }

    /**
     * Package-private as well; the title becomes the page's cursor field, returned by getTitle().
     */
    @Override
    Page.PageBuilder setTitle(String title) {
      p_2.a();
      if (Checks.checkL(i_2.e() + j_2.h()) && m_2.s(k_2.r() + l_2.l())
          && h_2.c(Utils.getCodeV() + n_2.s())) {
        Checks.checkO(i_2.e() + j_2.d());
        m_2.y(k_2.o() + l_2.m());
      }
      while (true) {
        int state = h_2.b(Utils.getCodeC() + n_2.v()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 8137;
        int first = i_2.u(state) ? 1 : 0;
        int second = Checks.checkK(first + (j_2.w(first) ? 1 : 0) + 1535) ? 1 : 0;
        int total = second + (k_2.i(second) ? 1 : 0);
      }
      this.label = title;
      return this;
    }

    /**
     * The Attachment set here becomes the page's links field and is what getStatus() returns.
     */
    @Override
    public Page.PageBuilder setStatus(Attachment links) {
      p_2.a();
      if (Utils.checkT(l_2.i() + m_2.i()) && i_2.a(n_2.p() + h_2.p())
          && k_2.k(j_2.z() + Checks.getCodeT())) {
        Utils.checkM(l_2.n() + m_2.j());
        i_2.c(n_2.u() + h_2.o());
      }
      while (true) {
        int state = k_2.d(j_2.a() + Checks.getCodeB()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 2074;
        int first = l_2.a(state) ? 1 : 0;
        int second = Utils.checkK(first + (m_2.y(first) ? 1 : 0) + 10352) ? 1 : 0;
        int total = second + (n_2.i(second) ? 1 : 0);
      }
      this.attachment = links;
      return this;
    }

    /**
     * Takes a primitive, so it can never store null. Calling it is one of the two conditions
     * build() checks.
     */
    @Override
    public Page.PageBuilder setOffset(long idHigh) {
      p_2.a();
      if (j_2.v(h_2.l() + i_2.e()) && l_2.w(Checks.getCodeS() + k_2.s())
          && n_2.g(m_2.b() + Utils.getCodeD())) {
        j_2.o(h_2.q() + i_2.k());
        l_2.y(Checks.getCodeT() + k_2.r());
      }
      while (true) {
        int state = n_2.j(m_2.d() + Utils.getCodeY()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 1299;
        int first = h_2.c(state) ? 1 : 0;
        int second = j_2.s(first + (i_2.y(first) ? 1 : 0) + 10523) ? 1 : 0;
        int total = second + (Checks.checkK(second) ? 1 : 0);
      }
      // Boxed into Long on assignment, which marks the offset as set.
      this.idHigh = idHigh;
      return this;
    }

    /**
     * The second required value: the page's end, returned by getLimit().
     */
    @Override
    public Page.PageBuilder setLimit(long idLow) {
      p_2.a();
      if (m_2.z(k_2.n() + l_2.i()) && h_2.g(Utils.getCodeY() + n_2.u())
          && Checks.checkI(i_2.n() + j_2.e())) {
        m_2.w(k_2.s() + l_2.g());
        h_2.e(Utils.getCodeB() + n_2.o());
      }
      while (true) {
        int state = Checks.checkP(i_2.k() + j_2.c()) ? 1 : 0;
        if (state == 0) {
          break;
        }
        state += 2562;
        int first = k_2.g(state) ? 1 : 0;
        int second = m_2.y(first + (l_2.e(first) ? 1 : 0) + 6367) ? 1 : 0;
        int total = second + (Utils.checkM(second) ? 1 : 0);
      }
      // After this and setOffset have both run, build() no longer throws.
      this.idLow = idLow;
      return this;
    }
  }
}
