/*
 * Holds three immutable long timestamps and exposes them through the TimeSource getters, with
 * value-based equality and hashing. The constructor's first, second and third arguments surface as
 * elapsed-realtime, wall-time and uptime respectively, so callers must pass them in that order.
 * equals accepts any TimeSource and compares through its getters. hashCode folds each long to 32
 * bits and mixes them with a fixed multiplier, and toString joins decoded labels with the three
 * values.
 */
package app.init;

import app.codec2.HexCodec;

import j7.Checks;

import retrofit2.n_2;
import retrofit2.p_2;

import z6.Flags;

final class LongTriple extends TimeSource {
  /**
   * Returned by getElapsedRealtimeMillis and compared against the other object's elapsed-realtime
   * value in equals.
   */
  private final long first;
  /**
   * Returned by getWallTimeMillis, even though it is the second constructor argument.
   */
  private final long second;
  /**
   * Returned by getUptimeMillis.
   */
  private final long third;

  LongTriple(long first, long second, long third) {
    p_2.a();
    if (Checks.checkR(retrofit2.h_2.n() + retrofit2.i_2.i()) && retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.s())
        && n_2.k(Flags.getConstantA() + retrofit2.m_2.a())) {
      Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.l());
      retrofit2.l_2.e(retrofit2.j_2.w() + retrofit2.k_2.q());
    }
    while (true) {
      int flag = n_2.h(Flags.getConstantD() + retrofit2.m_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2638;
      int step = retrofit2.h_2.e(flag) ? 1 : 0;
      int mixed = Checks.checkQ(step + (retrofit2.i_2.w(step) ? 1 : 0) + 3581) ? 1 : 0;
      int result = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
    }
    // Fields are final and set once here, so an instance never changes after construction and its
    // hashCode stays stable.
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public long getWallTimeMillis() {
    p_2.a();
    if (Flags.checkT(retrofit2.k_2.r() + retrofit2.l_2.h()) && retrofit2.h_2.g(retrofit2.m_2.z() + n_2.v())
        && retrofit2.j_2.m(retrofit2.i_2.f() + Checks.getConstantY())) {
      Flags.checkU(retrofit2.k_2.m() + retrofit2.l_2.i());
      retrofit2.h_2.i(retrofit2.m_2.w() + n_2.x());
    }
    while (true) {
      int flag = retrofit2.j_2.l(retrofit2.i_2.f() + Checks.getConstantE()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 2932;
      int step = retrofit2.k_2.i(flag) ? 1 : 0;
      int mixed = Flags.checkY(step + (retrofit2.l_2.e(step) ? 1 : 0) + 1922) ? 1 : 0;
      int result = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
    }
    // The second constructor argument, not the first, is reported as wall time.
    return this.second;
  }

  @Override
  public long getElapsedRealtimeMillis() {
    p_2.a();
    if (retrofit2.i_2.x(n_2.w() + retrofit2.h_2.t()) && retrofit2.k_2.g(Checks.getConstantD() + retrofit2.j_2.w())
        && retrofit2.m_2.s(retrofit2.l_2.p() + Flags.getConstantI())) {
      retrofit2.i_2.u(n_2.r() + retrofit2.h_2.k());
      retrofit2.k_2.e(Checks.getConstantF() + retrofit2.j_2.z());
    }
    while (true) {
      int flag = retrofit2.m_2.r(retrofit2.l_2.n() + Flags.getConstantG()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4401;
      int step = n_2.m(flag) ? 1 : 0;
      int mixed = retrofit2.i_2.a(step + (retrofit2.h_2.e(step) ? 1 : 0) + 6027) ? 1 : 0;
      int result = mixed + (Checks.checkW(mixed) ? 1 : 0);
    }
    // The first constructor argument is reported as elapsed realtime.
    return this.first;
  }

  @Override
  public long getUptimeMillis() {
    p_2.a();
    if (retrofit2.l_2.z(retrofit2.j_2.t() + retrofit2.k_2.s()) && n_2.g(Flags.getConstantH() + retrofit2.m_2.z())
        && Checks.checkS(retrofit2.h_2.m() + retrofit2.i_2.h())) {
      retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.p());
      n_2.e(Flags.getConstantJ() + retrofit2.m_2.x());
    }
    while (true) {
      int flag = Checks.checkX(retrofit2.h_2.t() + retrofit2.i_2.k()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6203;
      int step = retrofit2.j_2.o(flag) ? 1 : 0;
      int mixed = retrofit2.l_2.y(step + (retrofit2.k_2.k(step) ? 1 : 0) + 3224) ? 1 : 0;
      int result = mixed + (Flags.checkQ(mixed) ? 1 : 0);
    }
    return this.third;
  }

  @Override
  public boolean equals(Object obj) {
    p_2.a();
    if (retrofit2.h_2.h(retrofit2.m_2.x() + n_2.s()) && retrofit2.j_2.o(retrofit2.i_2.n() + Checks.getConstantA())
        && Flags.checkS(retrofit2.k_2.t() + retrofit2.l_2.i())) {
      retrofit2.h_2.e(retrofit2.m_2.a() + n_2.w());
      retrofit2.j_2.o(retrofit2.i_2.g() + Checks.getConstantH());
    }
    while (true) {
      int flag = Flags.checkT(retrofit2.k_2.s() + retrofit2.l_2.h()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4724;
      int step = retrofit2.m_2.s(flag) ? 1 : 0;
      int mixed = retrofit2.h_2.i(step + (n_2.e(step) ? 1 : 0) + 9572) ? 1 : 0;
      int result = mixed + (retrofit2.i_2.c(mixed) ? 1 : 0);
    }
    // The identity check returns true early, skipping the getter calls on the other object.
    if (obj == this) {
      return true;
    }
    // Any TimeSource qualifies, not only LongTriple, so an instance can equal another subclass
    // whose three getters return the same values. A null argument fails instanceof and yields
    // false.
    if (obj instanceof TimeSource) {
      TimeSource timeSource = (TimeSource) obj;
      // Each field is paired with the getter that returns it, for example first against
      // getElapsedRealtimeMillis, so two instances built from identical arguments compare equal.
      if (this.first != timeSource.getElapsedRealtimeMillis() || this.second != timeSource.getWallTimeMillis() || this.third != timeSource.getUptimeMillis()) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    p_2.a();
    if (retrofit2.k_2.j(Checks.getConstantA() + retrofit2.j_2.u()) && retrofit2.m_2.o(retrofit2.l_2.m() + Flags.getConstantI())
        && retrofit2.i_2.a(n_2.r() + retrofit2.h_2.s())) {
      retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.u());
      retrofit2.m_2.k(retrofit2.l_2.g() + Flags.getConstantE());
    }
    while (true) {
      int flag = retrofit2.i_2.z(n_2.r() + retrofit2.h_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 6629;
      int step = Checks.checkS(flag) ? 1 : 0;
      int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.k(step) ? 1 : 0) + 1792) ? 1 : 0;
      int result = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
    }
    long first = this.first;
    long second = this.second;
    long third = this.third;
    // Each long is folded to an int by XORing its high and low halves. For example, (1L<<32)|1
    // folds to 0, while 1L<<32 folds to 1. The running int is multiplied by 1000003 and XORed with
    // the next fold, in first, second, third order, and overflow in the multiplication simply
    // wraps.
    return (int) (((((1000003 ^ ((int) (first ^ (first >>> 32)))) * 1000003) ^ ((int) (second ^ (second >>> 32)))) * 1000003) ^ ((int) (third ^ (third >>> 32))));
  }

  @Override
  public String toString() {
    p_2.a();
    if (n_2.l(Flags.getConstantB() + retrofit2.m_2.w()) && Checks.checkU(retrofit2.h_2.k() + retrofit2.i_2.i())
        && retrofit2.l_2.y(retrofit2.j_2.t() + retrofit2.k_2.n())) {
      n_2.e(Flags.getConstantF() + retrofit2.m_2.w());
      Checks.checkW(retrofit2.h_2.q() + retrofit2.i_2.g());
    }
    while (true) {
      int flag = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.n()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 4432;
      int step = Flags.checkQ(flag) ? 1 : 0;
      int mixed = n_2.g(step + (retrofit2.m_2.o(step) ? 1 : 0) + 2640) ? 1 : 0;
      int result = mixed + (retrofit2.h_2.c(mixed) ? 1 : 0);
    }
    // The labels are decoded at every call. The values are appended in first, second, third order,
    // which follows the constructor argument order rather than the getter names.
    return HexCodec.decode("\u103cCT115T11?C11vk11?s11?C11?511?1115C11v,11v+11v511?:11v511?111vu11vT11v$11C+11v,11vM11vM11v,11?T11T+") + this.first + HexCodec.decode("\u103e}<yyWQyyWyyy9_yy9Qyy94yyAyyyA<yy9_yy9}yy_Wyy9_yy94yy9QyyA}yy95yy9myy9_yy<m") + this.second + HexCodec.decode("\u1003,Ptt;ott;ttt<7tt<ttt<,tt$Gtt$Ttt$7tt,Ttt$Gtt$ott$ott$Gtt<PttPT") + this.third + HexCodec.decode("\u1050EM//1%");
  }
}
