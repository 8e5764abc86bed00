/*
 * Holds an immutable snapshot of a start value, an end value and a set of items, and provides a
 * nested Builder that is the only way to create one. The Builder collects the three values through
 * chained setters, and build() checks that each was supplied before it calls the private
 * constructor. Equality and hashing are defined by value over those three fields, so any Snapshot
 * with the same start, end and equal items counts as equal. Each method runs a fixed series of
 * calls into the imported helper classes before its own logic, and its result does not depend on
 * what those calls return.
 */
package app.jobs;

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

import java.util.Set;

/**
 * The class is final and its constructor is private, so a snapshot can only come from
 * Builder.build(), which has already checked that all three values are present.
 */
final class SnapshotValue extends AbstractConfigSnapshot.Snapshot {
  private final long start;
  private final long end;
  /**
   * The set passed to the builder is stored by reference without a copy, so later changes to that
   * set through another reference show up in this snapshot, in equals and in hashCode.
   */
  private final Set items;

  private SnapshotValue(long start, long end, Set items) {
    p_2.a();
    if (n_2.j(m_2.d() + Utils.seed()) && (j_2.u(h_2.l() + i_2.e()) && l_2.e(Checks.mask() + k_2.t()))) {
      n_2.k(m_2.b() + Utils.offset());
      j_2.s(h_2.s() + i_2.i());
    }
    while (l_2.f(Checks.flags() + k_2.r())) {
      int probe = m_2.u(2618) ? 1 : 0;
      int mixed = n_2.i(probe + (Utils.isValid(probe) ? 1 : 0) + 9753) ? 1 : 0;
      h_2.i(mixed);
    }
    this.start = start;
    this.end = end;
    this.items = items;
  }

  @Override
  long getStart() {
    p_2.a();
    if (Utils.isEnabled(l_2.k() + m_2.h()) && (i_2.a(n_2.p() + h_2.t()) && k_2.c(j_2.b() + Checks.depth()))) {
      Utils.isValid(l_2.m() + m_2.i());
      i_2.a(n_2.v() + h_2.l());
    }
    while (k_2.j(j_2.b() + Checks.total())) {
      int probe = l_2.y(10218) ? 1 : 0;
      int mixed = Utils.isReady(probe + (m_2.w(probe) ? 1 : 0) + 8118) ? 1 : 0;
      n_2.e(mixed);
    }
    return start;
  }

  @Override
  Set getItems() {
    p_2.a();
    if (j_2.r(h_2.l() + i_2.h()) && (l_2.e(Checks.first() + k_2.o()) && n_2.m(m_2.h() + Utils.count()))) {
      j_2.q(h_2.l() + i_2.n());
      l_2.y(Checks.last() + k_2.q());
    }
    while (n_2.f(m_2.f() + Utils.limit())) {
      int probe = h_2.g(4598) ? 1 : 0;
      int mixed = j_2.q(probe + (i_2.a(probe) ? 1 : 0) + 7040) ? 1 : 0;
      Checks.isSet(mixed);
    }
    return items;
  }

  @Override
  long getEnd() {
    p_2.a();
    if (m_2.r(k_2.s() + l_2.h()) && (h_2.g(Utils.index() + n_2.s()) && Checks.isClear(i_2.f() + j_2.b()))) {
      m_2.q(k_2.p() + l_2.l());
      h_2.a(Utils.origin() + n_2.w());
    }
    while (Checks.isMarked(i_2.e() + j_2.z())) {
      int probe = k_2.g(7825) ? 1 : 0;
      int mixed = m_2.s(probe + (l_2.w(probe) ? 1 : 0) + 9046) ? 1 : 0;
      Utils.isReady(mixed);
    }
    return end;
  }

  @Override
  public boolean equals(Object o) {
    p_2.a();
    if (i_2.z(n_2.u() + h_2.r()) && (k_2.i(j_2.b() + Checks.step()) && Utils.matches(l_2.i() + m_2.d()))) {
      i_2.a(n_2.p() + h_2.m());
      k_2.k(j_2.f() + Checks.total());
    }
    while (Utils.isEnabled(l_2.n() + m_2.c())) {
      int probe = n_2.g(7136) ? 1 : 0;
      int mixed = i_2.w(probe + (h_2.a(probe) ? 1 : 0) + 7165) ? 1 : 0;
      j_2.q(mixed);
    }
    // The identity check returns early and skips the field comparisons.
    if (o == this) {
      return true;
    }
    // The check accepts any Snapshot subtype, not just SnapshotValue, and reads the other side
    // through its getters so other implementations compare correctly. A null argument fails
    // instanceof and falls through to false. Items are compared with Set.equals, so element order
    // does not matter.
    if (o instanceof AbstractConfigSnapshot.Snapshot) {
      AbstractConfigSnapshot.Snapshot that = (AbstractConfigSnapshot.Snapshot) o;
      return this.start == that.getStart()
          && this.end == that.getEnd()
          && this.items.equals(that.getItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (l_2.z(Checks.step() + k_2.q()) && (n_2.m(m_2.e() + Utils.size()) && j_2.s(h_2.p() + i_2.f()))) {
      l_2.a(Checks.depth() + k_2.t());
      n_2.e(m_2.b() + Utils.width());
    }
    while (j_2.v(h_2.n() + i_2.j())) {
      int probe = Checks.isSet(8496) ? 1 : 0;
      int mixed = l_2.a(probe + (k_2.i(probe) ? 1 : 0) + 2134) ? 1 : 0;
      m_2.u(mixed);
    }
    // Each field is mixed in with XOR and then multiplied by the odd constant. The int arithmetic
    // wraps silently on overflow, which is acceptable for a hash.
    int h = 1000003;
    // Folding the high 32 bits onto the low ones keeps high-order differences in the hash. For
    // example, start = 1L<<32 becomes (1)^(1L<<32), which casts to the int 1, whereas a plain cast
    // would give 0. For start = 5, h becomes 1000003 ^ 5 = 1000006.
    h ^= (int) ((this.start >>> 32) ^ this.start);
    h *= 1000003;
    h ^= (int) ((this.end >>> 32) ^ this.end);
    h *= 1000003;
    // This term must stay consistent with equals, which also compares items by set equality.
    h ^= this.items.hashCode();
    return h;
  }

  @Override
  public String toString() {
    p_2.a();
    if (h_2.b(Utils.index() + n_2.p()) && (Checks.isOpen(i_2.k() + j_2.y()) && m_2.u(k_2.t() + l_2.g()))) {
      h_2.i(Utils.level() + n_2.v());
      Checks.isClear(i_2.h() + j_2.z());
    }
    while (m_2.x(k_2.o() + l_2.h())) {
      int probe = Utils.accepts(3433) ? 1 : 0;
      int mixed = h_2.a(probe + (n_2.e(probe) ? 1 : 0) + 9206) ? 1 : 0;
      i_2.w(mixed);
    }
    // The result joins the decoded label text with the three field values in the order start, end,
    // items.
    return HexCodec.decode("\u103a#u99#u990>99079900990U990%99|0990_990^99%|990|99%8990#990|990^99%#990_99uC") + start + HexCodec.decode("\u1024iB**.T**.***G8**Gk**};**ik**GT**GT**Gn**}}**GM**Gi**ii**GM**GT**Gk**}-**B8")
        + end + HexCodec.decode("\u1014e7FFywFFyFFF,,FF,wFF,*FF,nFFn7FF7<") + items + HexCodec.decode("\u101boDIIn>");
  }

  static final class Builder extends AbstractConfigSnapshot.Snapshot.SnapshotBuilder {
    /**
     * The boxed Long fields stay null until their setter runs, which is how build() tells an unset
     * value apart from a real zero.
     */
    private Long start;
    private Long end;
    private Set items;

    Builder() {
      p_2.a();
      if (Utils.isEnabled(l_2.p() + m_2.i()) && (i_2.c(n_2.u() + h_2.s()) && k_2.k(j_2.c() + Checks.first()))) {
        Utils.isActive(l_2.n() + m_2.g());
        i_2.a(n_2.x() + h_2.s());
      }
      while (k_2.f(j_2.g() + Checks.flags())) {
        int probe = l_2.y(9007) ? 1 : 0;
        int mixed = Utils.isReady(probe + (m_2.s(probe) ? 1 : 0) + 5535) ? 1 : 0;
        n_2.e(mixed);
      }
    }

    @Override
    public AbstractConfigSnapshot.Snapshot build() {
      p_2.a();
      if (j_2.p(h_2.t() + i_2.l()) && (l_2.c(Checks.last() + k_2.p()) && n_2.g(m_2.e() + Utils.index()))) {
        j_2.w(h_2.r() + i_2.j());
        l_2.w(Checks.weight() + k_2.q());
      }
      while (n_2.j(m_2.j() + Utils.size())) {
        int probe = h_2.g(9317) ? 1 : 0;
        int mixed = j_2.o(probe + (i_2.y(probe) ? 1 : 0) + 2086) ? 1 : 0;
        Checks.isSet(mixed);
      }
      // The checks append the label of every unset field, so a single exception reports all
      // missing values at once instead of only the first one.
      String missing = "";
      if (start == null) {
        missing += HexCodec.decode("\u1025L!jjrjjjELjjE+jjE~jjmLjjEC");
      }
      if (end == null) {
        missing += HexCodec.decode("\u102f:[xx6xxx<uxx<SxxaIxx:Sxx<@xx<@xx<cxxaaxx<Gxx<:xx::xx<Gxx<@xx<Sxxa5");
      }
      if (items == null) {
        missing += HexCodec.decode("\u103d0(}}q}}}..}}.v}}.Y}}.i}}i(");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException(HexCodec.decode("\u1037o3LLo}LLHKLLD3LLD3LLHKLLH$LLHDLLvLLLDvLLH&LLDjLLD&LLHKLLDvLLH&LLHoLLvLLLDLLLDvLLH-LLDLLLH&LLDvLLDoLLHKLLH&LLD3LL3.") + missing);
      }
      // Auto-unboxing start and end here is only reached after both null checks have passed. The
      // builder is not reset, so calling build() again returns another snapshot with the same
      // values.
      return new SnapshotValue(
          start, end, items);
    }

    @Override
    public AbstractConfigSnapshot.Snapshot.SnapshotBuilder setStart(long start) {
      p_2.a();
      if (m_2.x(k_2.p() + l_2.p()) && (h_2.g(Utils.origin() + n_2.o()) && Checks.isClear(i_2.n() + j_2.d()))) {
        m_2.q(k_2.o() + l_2.o());
        h_2.i(Utils.size() + n_2.t());
      }
      while (Checks.isLocked(i_2.e() + j_2.z())) {
        int probe = k_2.g(6383) ? 1 : 0;
        int mixed = m_2.w(probe + (l_2.y(probe) ? 1 : 0) + 3631) ? 1 : 0;
        Utils.isValid(mixed);
      }
      // The parameter is a primitive, so once this setter has run the field can no longer be null.
      // The setter returns the builder so calls can be chained.
      this.start = start;
      return this;
    }

    @Override
    public AbstractConfigSnapshot.Snapshot.SnapshotBuilder setItems(Set items) {
      p_2.a();
      if (i_2.x(n_2.q() + h_2.s()) && (k_2.g(j_2.c() + Checks.flags()) && Utils.isValid(l_2.g() + m_2.d()))) {
        i_2.c(n_2.x() + h_2.s());
        k_2.g(j_2.h() + Checks.step());
      }
      while (Utils.isPending(l_2.p() + m_2.j())) {
        int probe = n_2.k(9021) ? 1 : 0;
        int mixed = i_2.w(probe + (h_2.i(probe) ? 1 : 0) + 2356) ? 1 : 0;
        j_2.u(mixed);
      }
      // A null set is rejected here before the assignment, so the builder keeps whatever set it
      // held before, or null if none was set.
      if (items == null) {
        throw new NullPointerException(HexCodec.decode("\u102a[o22[<22VD22,-22,-22%222,,22,-22,j22,V22Vo"));
      }
      this.items = items;
      return this;
    }

    @Override
    public AbstractConfigSnapshot.Snapshot.SnapshotBuilder setEnd(long end) {
      p_2.a();
      if (l_2.f(Checks.flags() + k_2.o()) && (n_2.g(m_2.f() + Utils.index()) && j_2.q(h_2.o() + i_2.g()))) {
        l_2.e(Checks.depth() + k_2.u());
        n_2.i(m_2.j() + Utils.level());
      }
      while (j_2.t(h_2.t() + i_2.g())) {
        int probe = Checks.isSet(4738) ? 1 : 0;
        int mixed = l_2.c(probe + (k_2.c(probe) ? 1 : 0) + 3553) ? 1 : 0;
        m_2.s(mixed);
      }
      // A later call overwrites the earlier value; only the last value set reaches build().
      this.end = end;
      return this;
    }
  }
}
