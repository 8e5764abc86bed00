/*
 * Holds a ConfigSource key and a map of values as an immutable MapEntryBase, and the constructor
 * rejects null for either. Each method first runs the same kind of preamble: one call, a
 * conditional pair of calls, and a loop that repeats until its check call returns false. Only then
 * does it do its real work: returning a field, comparing both fields with another MapEntryBase,
 * hashing them, or building text around them. Both fields are final and never null, so equals,
 * hashCode and toString dereference them without checks.
 */
package app.dispatch;

import java.util.Map;
import app.timing.ConfigSource;
import app.codec2.HexCodec;
import app.checks.Checks;
import app.flags.Flags;

/** Immutable pair of a ConfigSource and a map of values. */
final class KeyedMapEntry extends MapEntryBase {

  /**
   * Set once by the constructor and never null afterwards; equals and hashCode rely on its own
   * equals and hashCode.
   */
  private final ConfigSource key;
  /**
   * A raw Map that keeps the same object passed to the constructor, so later changes made through
   * another reference show up in getValues, equals and hashCode.
   */
  private final Map values;

  /**
   * The preamble runs before the null checks, so its calls still happen when construction then
   * fails with a NullPointerException.
   */
  KeyedMapEntry(final ConfigSource key, final Map values) {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.h_2.b(retrofit2.m_2.x() + retrofit2.n_2.r())
        && retrofit2.j_2.m(retrofit2.i_2.j() + Checks.seed())
        && Flags.isReady(retrofit2.k_2.n() + retrofit2.l_2.j())) {
      retrofit2.h_2.a(retrofit2.m_2.w() + retrofit2.n_2.o());
      retrofit2.j_2.k(retrofit2.i_2.j() + Checks.base());
    }
    // Repeats while the Flags.isActive check yields true; probe, first, second and sum are
    // recomputed on each pass and dropped, so the loop only ends when that check returns false.
    while (true) {
      int probe = Flags.isActive(retrofit2.k_2.n() + retrofit2.l_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 3747;
      int first = retrofit2.m_2.q(probe) ? 1 : 0;
      int second = retrofit2.h_2.i(first + (retrofit2.n_2.g(first) ? 1 : 0) + 4996) ? 1 : 0;
      int sum = second + (retrofit2.i_2.a(second) ? 1 : 0);
    }
    // A null key fails here before any field is written, and a null values map fails just after
    // key is assigned; either exception leaves no object behind.
    if (key == null) {
      throw new NullPointerException(HexCodec.decode("\u1010mxccmYccO)cc3kcc3kccWccc3xcc3kcc3(cc3xcc3+"));
    }
    this.key = key;
    if (values == null) {
      throw new NullPointerException(HexCodec.decode("\u1012q]OOqtOO$xOOe-OOe-OOBOOO$eOOemOOe-OO$xOOexOO$]"));
    }
    this.values = values;
  }

  /**
   * Getter method.
   */
  @Override
  ConfigSource getKey() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.k_2.d(Checks.seed() + retrofit2.j_2.t())
        && retrofit2.m_2.s(retrofit2.l_2.n() + Flags.base())
        && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.s())) {
      retrofit2.k_2.i(Checks.base() + retrofit2.j_2.b());
      retrofit2.m_2.o(retrofit2.l_2.k() + Flags.bias());
    }
    while (true) {
      int probe = retrofit2.i_2.b(retrofit2.n_2.q() + retrofit2.h_2.n()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1750;
      int first = Checks.isSet(probe) ? 1 : 0;
      int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 5934) ? 1 : 0;
      int sum = second + (retrofit2.l_2.e(second) ? 1 : 0);
    }
    return key;
  }

  @Override
  public boolean equals(final Object obj) {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.n_2.f(Flags.count() + retrofit2.m_2.d())
        && Checks.isOpen(retrofit2.h_2.r() + retrofit2.i_2.f())
        && retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.u())) {
      retrofit2.n_2.g(Flags.seed() + retrofit2.m_2.y());
      Checks.isQueued(retrofit2.h_2.t() + retrofit2.i_2.m());
    }
    while (true) {
      int probe = retrofit2.l_2.f(retrofit2.j_2.a() + retrofit2.k_2.s()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4711;
      int first = Flags.isStale(probe) ? 1 : 0;
      int second = retrofit2.n_2.i(first + (retrofit2.m_2.s(first) ? 1 : 0) + 3470) ? 1 : 0;
      int sum = second + (retrofit2.h_2.c(second) ? 1 : 0);
    }
    // Identity is tested first. Otherwise any MapEntryBase qualifies, not only this class, and the
    // other side is read through getKey and getValues, so its preamble runs too; a null obj fails
    // instanceof and yields false.
    return (obj == this) ||
        (obj instanceof MapEntryBase &&
         key.equals(((MapEntryBase) obj).getKey()) &&
         values.equals(((MapEntryBase) obj).getValues()));
  }

  /**
   * Getter method.
   */
  @Override
  Map getValues() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.j_2.n(retrofit2.i_2.l() + Checks.seed())
        && Flags.isValid(retrofit2.k_2.q() + retrofit2.l_2.m())
        && retrofit2.h_2.i(retrofit2.m_2.x() + retrofit2.n_2.q())) {
      retrofit2.j_2.o(retrofit2.i_2.l() + Checks.count());
      Flags.mark(retrofit2.k_2.r() + retrofit2.l_2.p());
    }
    while (true) {
      int probe = retrofit2.h_2.h(retrofit2.m_2.c() + retrofit2.n_2.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 1929;
      int first = retrofit2.i_2.y(probe) ? 1 : 0;
      int second = retrofit2.j_2.o(first + (Checks.isOpen(first) ? 1 : 0) + 6514) ? 1 : 0;
      int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
    }
    return values;
  }

  @Override
  public int hashCode() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (retrofit2.m_2.t(retrofit2.l_2.h() + Flags.margin())
        && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.t())
        && retrofit2.k_2.c(Checks.bias() + retrofit2.j_2.a())) {
      retrofit2.m_2.q(retrofit2.l_2.l() + Flags.base());
      retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.r());
    }
    while (true) {
      int probe = retrofit2.k_2.f(Checks.offset() + retrofit2.j_2.t()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 4552;
      int first = retrofit2.l_2.a(probe) ? 1 : 0;
      int second = retrofit2.m_2.k(first + (Flags.isValid(first) ? 1 : 0) + 5950) ? 1 : 0;
      int sum = second + (retrofit2.n_2.k(second) ? 1 : 0);
    }
    // Mixes both hashes, for example with key and values hashes both 0: 0 ^ 1000003 = 1000003,
    // times 1000003 overflows int to -721379959, and XOR with 0 leaves -721379959; equal key and
    // values give equal hashes, as equals needs.
    int hash =
        (key.hashCode() ^
     1000003) * 1000003 ^
     values.hashCode();
    return hash;
  }

  @Override
  public String toString() {
    // Guard calls; their results are not used.
    retrofit2.p_2.a();
    if (Checks.isVisible(retrofit2.h_2.o() + retrofit2.i_2.j())
        && retrofit2.l_2.y(retrofit2.j_2.y() + retrofit2.k_2.n())
        && retrofit2.n_2.e(Flags.count() + retrofit2.m_2.b())) {
      Checks.isSet(retrofit2.h_2.n() + retrofit2.i_2.f());
      retrofit2.l_2.a(retrofit2.j_2.t() + retrofit2.k_2.p());
    }
    while (true) {
      int probe = retrofit2.n_2.h(Flags.level() + retrofit2.m_2.x()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      probe += 7511;
      int first = retrofit2.h_2.c(probe) ? 1 : 0;
      int second = Checks.isQueued(first + (retrofit2.i_2.u(first) ? 1 : 0) + 6022) ? 1 : 0;
      int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
    }
    // Places key and values, through their toString, between three decoded literal pieces; neither
    // can print as null because the constructor rejects nulls.
    return HexCodec.decode("\u1016rnVV!nVV*nVV*jVV*!VV*rVV[!VV*{VV*!VV[GVVrnVV*KVV*3VV**VV*SVV*[VV[aVV*nVV*{VV*KVV*nVV*aVVnE")
        + key
        + HexCodec.decode("\u1048.!==zv==z===W-==-M==-v==W#==-#==W!==!]")
        + values
        + HexCodec.decode("\u1050EM//1%");
  }
}
