/*
 * Describes a key entry as an abstract value with a key type, a key format, a serializer,
 * parameters and a name, all filled in through a builder. newBuilder supplies the
 * AutoKeyEntry.Builder implementation. getEncodedBytes is the one computed value: it feeds the key
 * format's value to the serializer set on the builder. The type, format and serializer setters and
 * getters are package-private, so code outside app.core can set only the parameters and the name.
 */
package app.core;

import app.check.Checks;
import app.exec.CallFactory;
import app.exec.Converter;
import app.exec.Executor2;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

abstract class KeyEntry {
  KeyEntry() {
    p_2.a();
    if (h_2.d(m_2.d() + n_2.r()) && j_2.i(i_2.e() + Flags.epoch())
        && Checks.holds(k_2.r() + l_2.l())) {
      h_2.i(m_2.y() + n_2.o());
      j_2.k(i_2.g() + Flags.capacity());
    }
    while (true) {
      int flag = Checks.passes(k_2.s() + l_2.i()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 7292;
      int first = m_2.s(flag) ? 1 : 0;
      int second = h_2.g(first + (n_2.k(first) ? 1 : 0) + 5402) ? 1 : 0;
      int sum = second + (i_2.w(second) ? 1 : 0);
    }
  }

  /**
   * Each call returns a fresh AutoKeyEntry.Builder once the loop check reports false, so callers
   * never share builder state.
   */
  public static KeyEntryBuilder newBuilder() {
    p_2.a();
    if (k_2.j(Flags.frame() + j_2.b()) && m_2.o(l_2.n() + Checks.jitter())
        && i_2.a(n_2.x() + h_2.s())) {
      k_2.e(Flags.bound() + j_2.u());
      m_2.o(l_2.p() + Checks.gauge());
    }
    while (true) {
      int flag = i_2.d(n_2.x() + h_2.r()) ? 1 : 0;
      if (flag == 0) {
        return new AutoKeyEntry.Builder();
      }
      flag += 8349;
      int first = Flags.meets(flag) ? 1 : 0;
      int second = k_2.i(first + (j_2.i(first) ? 1 : 0) + 4012) ? 1 : 0;
      int sum = second + (l_2.y(second) ? 1 : 0);
    }
  }

  public abstract Executor2 getKeyType();
  /**
   * Source of the value that getEncodedBytes serializes; it must be non-null, or that call throws
   * NullPointerException when it reads the value.
   */
  abstract Converter getKeyFormat();

  // The key format's value passed through the serializer.
  public byte[] getEncodedBytes() {
    p_2.a();
    if (n_2.j(Checks.factor() + m_2.u()) && Flags.conforms(h_2.q() + i_2.l())
        && l_2.y(j_2.v() + k_2.r())) {
      n_2.i(Checks.height() + m_2.x());
      Flags.suits(h_2.t() + i_2.k());
    }
    while (true) {
      int flag = l_2.b(j_2.a() + k_2.m()) ? 1 : 0;
      if (flag == 0) {
        // The serializer's result is cast to byte[], so a serializer that returns another type
        // makes this throw ClassCastException, while a null result is returned as null.
        return (byte[]) getSerializer().apply(getKeyFormat().getValue());
      }
      flag += 1870;
      int first = Checks.allows(flag) ? 1 : 0;
      int second = n_2.e(first + (m_2.k(first) ? 1 : 0) + 8749) ? 1 : 0;
      int sum = second + (h_2.a(second) ? 1 : 0);
    }
  }
  /**
   * The function that getEncodedBytes applies to the key format's value. Code in this package sets
   * it through the package-private setSerializer.
   */
  abstract CallFactory getSerializer();
  public abstract KeyMaterial getParameters();
  public abstract String getName();

  public abstract static class KeyEntryBuilder {
    public KeyEntryBuilder() {
      p_2.a();
      if (i_2.z(n_2.o() + h_2.n())
          && k_2.e(Flags.delta() + j_2.x())
          && m_2.m(l_2.g() + Checks.base())) {
        i_2.u(n_2.w() + h_2.s());
        k_2.g(Flags.frame() + j_2.s());
      }
      while (true) {
        int flag = m_2.n(l_2.j() + Checks.gauge()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 5476;
        int first = n_2.m(flag) ? 1 : 0;
        int second = i_2.a(first + (h_2.g(first) ? 1 : 0) + 2001) ? 1 : 0;
        int sum = second + (Flags.satisfies(second) ? 1 : 0);
      }
    }

    /**
     * Package-private, like setKeyFormat and setSerializer, so only code in app.core can choose
     * these three parts of an entry.
     */
    abstract KeyEntryBuilder setKeyType(Executor2 keyType);
    abstract KeyEntryBuilder setKeyFormat(Converter keyFormat);
    abstract KeyEntryBuilder setSerializer(CallFactory serializer);
    public abstract KeyEntryBuilder setParameters(KeyMaterial keyMaterial);
    public abstract KeyEntryBuilder setName(String name);
    public abstract KeyEntry build();
  }
}
