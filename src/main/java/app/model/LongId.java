/*
 * Wraps a single long as an immutable Timestamp, and getValue returns it unchanged. equals accepts
 * any Timestamp and compares the numbers with ==. hashCode folds the 64-bit value into an int the
 * same way for equal numbers, which keeps it consistent with equals within this class. toString
 * places the number between two decoded text pieces.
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
final class LongId extends app.model.Timestamp {
  /**
   * A primitive, so there is no null case; any long, including zero and negatives, is accepted.
   */
  private final long value;

  LongId(final long value) {
    super();
    p_2.a();

    if (j_2.j(i_2.n() + Checks.getConstantA()) && Flags.checkU(k_2.o() + l_2.g()) && h_2.g(m_2.v() + n_2.o())) {
      j_2.m(i_2.n() + Checks.getConstantZ());
      Flags.checkY(k_2.s() + l_2.p());
    }

    while (h_2.b(m_2.y() + n_2.x())) {
      int seed = 1 + 1869;
      int first = i_2.u(seed) ? 1 : 0;
      int second = j_2.q(first + (Checks.checkU(first) ? 1 : 0) + 4691) ? 1 : 0;
      int total = second + (k_2.i(second) ? 1 : 0);
    }
    this.value = value;
  }

  @Override
  public long getValue() {
    p_2.a();

    if (m_2.p(l_2.o() + Flags.getConstantH()) && i_2.y(n_2.s() + h_2.n()) && k_2.c(Checks.getConstantC() + j_2.a())) {
      m_2.k(l_2.i() + Flags.getConstantD());
      i_2.u(n_2.r() + h_2.p());
    }

    while (k_2.j(Checks.getConstantA() + j_2.b())) {
      int seed = 1 + 10448;
      int first = l_2.y(seed) ? 1 : 0;
      int second = m_2.s(first + (Flags.checkY(first) ? 1 : 0) + 7445) ? 1 : 0;
      int total = second + (n_2.m(second) ? 1 : 0);
    }
    return value;
  }

  @Override
  public boolean equals(final java.lang.Object object) {
    p_2.a();

    if (Checks.checkR(h_2.n() + i_2.l()) && l_2.c(j_2.z() + k_2.p()) && n_2.i(Flags.getConstantF() + m_2.v())) {
      Checks.checkW(h_2.s() + i_2.g());
      l_2.c(j_2.a() + k_2.m());
    }

    while (n_2.j(Flags.getConstantH() + m_2.b())) {
      int seed = 1 + 5079;
      int first = h_2.i(seed) ? 1 : 0;
      int second = Checks.checkQ(first + (i_2.w(first) ? 1 : 0) + 9326) ? 1 : 0;
      int total = second + (j_2.o(second) ? 1 : 0);
    }
    if (object == this) { return true; }
    // Any Timestamp implementation is compared through its getValue, so objects of different
    // classes holding the same long are equal; a null argument fails instanceof and yields false.
    if (object instanceof app.model.Timestamp) {
      app.model.Timestamp that = (app.model.Timestamp) object;
      return value == that.getValue();
    }
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();

    if (Flags.checkX(k_2.q() + l_2.n()) && h_2.a(m_2.d() + n_2.t()) && j_2.o(i_2.l() + Checks.getConstantC())) {
      Flags.checkW(k_2.o() + l_2.l());
      h_2.i(m_2.x() + n_2.r());
    }

    while (j_2.p(i_2.l() + Checks.getConstantF())) {
      int seed = 1 + 8777;
      int first = k_2.g(seed) ? 1 : 0;
      int second = Flags.checkQ(first + (l_2.w(first) ? 1 : 0) + 8083) ? 1 : 0;
      int total = second + (m_2.m(second) ? 1 : 0);
    }
    // Starts from 1 times 1000003 and xors in the value's high 32 bits folded onto its low 32
    // bits. For value 5, 5 ^ 0 = 5 and 1000003 ^ 5 = 1000006. For value -1 the two halves cancel
    // to 0, so the hash is 1000003.
    final int prime = 1000003;
    int hash = 1;
    hash *= prime;
    hash ^= (int) (value ^ (value >>> 32));
    return hash;
  }

  @Override
  public java.lang.String toString() {
    p_2.a();

    if (i_2.v(n_2.t() + h_2.n()) && k_2.g(Checks.getConstantB() + j_2.a()) && m_2.s(l_2.p() + Flags.getConstantH())) {
      i_2.a(n_2.x() + h_2.m());
      k_2.i(Checks.getConstantE() + j_2.a());
    }

    while (m_2.l(l_2.g() + Flags.getConstantJ())) {
      int seed = 1 + 3496;
      int first = n_2.k(seed) ? 1 : 0;
      int second = i_2.w(first + (h_2.i(first) ? 1 : 0) + 2077) ? 1 : 0;
      int total = second + (Checks.checkQ(second) ? 1 : 0);
    }
    // The closing literal is the same one Association.toString appends; the number between the two
    // pieces is appended in decimal.
    java.lang.StringBuilder result = new java.lang.StringBuilder("");
    result.append(HexCodec.decode("\u1022fyNNf]NNEuNNE@NN&~NNE&NN@yNN@NNNEuNNEvNN@yNNE&NN@LNNEvNNE&NN@0NN@fNN&~NNE&NN@KNN@&NNE&NN@yNN@fNN&@NNEKNNEsNN@fNNf#NNEsNNE]NNE]NNEsNN@yNNy#"));
    result.append(value);
    result.append(HexCodec.decode("\u1050EM//1%"));
    return result.toString();
  }
}
