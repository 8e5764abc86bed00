/*
 * Abstract checked exception base for initialization failures, with a no-argument constructor and
 * one that takes a message. Both constructors call the matching Exception super constructor first,
 * as Java requires, and then run the same kind of probe sequence. Only the message constructor
 * checks its argument, and it does so last, after super has already stored the message.
 */
package app.init;

import app.certs.Preconditions;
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
 * Base type for initialization failures.
 */
public abstract class InitException extends Exception {

  /**
   * The message stays null here; no argument is checked.
   */
  protected InitException() {
    super();
    // Guard probes.
    p_2.a();
    if (Flags.isUp(k_2.m() + l_2.i()) && h_2.a(m_2.v() + n_2.t())
        && j_2.o(i_2.k() + Checks.shift())) {
      Flags.isOff(k_2.s() + l_2.p());
      h_2.g(m_2.z() + n_2.u());
    }
    while (true) {
      int state = j_2.l(i_2.l() + Checks.step()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1861;
      int first = k_2.i(state) ? 1 : 0;
      int second = Flags.isDown(first + (l_2.y(first) ? 1 : 0) + 10799) ? 1 : 0;
      int sum = second + (m_2.o(second) ? 1 : 0);
    }
  }

  public InitException(String message) {
    super(message);
    p_2.a();
    if (i_2.v(n_2.u() + h_2.m()) && k_2.g(Checks.span() + j_2.y())
        && m_2.m(l_2.o() + Flags.low())) {
      i_2.w(n_2.r() + h_2.o());
      k_2.g(Checks.width() + j_2.x());
    }
    while (true) {
      int state = m_2.r(l_2.p() + Flags.count()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5293;
      int first = n_2.m(state) ? 1 : 0;
      int second = i_2.a(first + (h_2.c(first) ? 1 : 0) + 1357) ? 1 : 0;
      int sum = second + (Checks.passes(second) ? 1 : 0);
    }
    // Rejects a message that checkNotEmptyWithValue treats as empty, using the decoded text as its
    // detail.
    Preconditions.checkNotEmptyWithValue(message,
        HexCodec.decode("\u1020K?ssKKssj#sspKssj.ssjRssjlssnsssj,ssj#ssp?ssp?ssj.ssjpssj#ssnsssj,ssp#ssp?sspKssnsssjussjGsspKssnsssjnssj#ssnsssj#ssj,sspssspKsspR"));
  }
}
