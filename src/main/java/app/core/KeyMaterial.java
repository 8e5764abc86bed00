/*
 * Models named key material made of a name, an optional byte payload and a KeyKind, exposed
 * through abstract getters and created through a builder. newBuilder returns an AutoToken.Builder
 * with the kind preset to KeyKind.DEFAULT. withKind reuses that builder to make a copy with a
 * different kind. hasPayload and toString both treat a null byte array as having no payload.
 * Nothing here caches a result, so every derived value is computed again from the getters on each
 * call.
 */
package app.core;

import android.util.Base64;

import app.check.Checks;
import app.codec2.HexCodec;
import app.exec.KeyKind;
import app.flag.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class KeyMaterial {
  public KeyMaterial() {
    p_2.a();
    if (l_2.f(j_2.s() + k_2.p()) && n_2.g(Checks.extent() + m_2.u())
        && Flags.complies(h_2.q() + i_2.l())) {
      l_2.e(j_2.a() + k_2.n());
      n_2.g(Checks.base() + m_2.c());
    }
    while (true) {
      int flag = Flags.obeys(h_2.o() + i_2.f()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 3335;
      int first = j_2.i(flag) ? 1 : 0;
      int second = l_2.a(first + (k_2.k(first) ? 1 : 0) + 9933) ? 1 : 0;
      int sum = second + (Checks.holds(second) ? 1 : 0);
    }
  }

  public static KeyMaterialBuilder newBuilder() {
    p_2.a();
    if (h_2.d(m_2.b() + n_2.q()) && j_2.m(i_2.k() + Flags.epoch())
        && Checks.admits(k_2.p() + l_2.j())) {
      h_2.i(m_2.v() + n_2.r());
      j_2.o(i_2.j() + Flags.frame());
    }
    while (true) {
      int flag = Checks.matches(k_2.r() + l_2.j()) ? 1 : 0;
      if (flag == 0) {
        // The kind starts as DEFAULT, so material built without a setKind call still has a kind; a
        // later setKind replaces it.
        return new AutoToken.Builder().setKind(KeyKind.DEFAULT);
      }
      flag += 7691;
      int first = m_2.o(flag) ? 1 : 0;
      int second = h_2.a(first + (n_2.g(first) ? 1 : 0) + 3256) ? 1 : 0;
      int sum = second + (i_2.w(second) ? 1 : 0);
    }
  }

  public abstract String getName();
  public abstract byte[] getBytes();
  public abstract KeyKind getKind();

  /**
   * True whenever getBytes returns any array, including an empty one; only a null array counts as
   * having no payload.
   */
  public boolean hasPayload() {
    p_2.a();
    if (k_2.f(Flags.amount() + j_2.t()) && m_2.k(l_2.j() + Checks.bias())
        && i_2.y(n_2.t() + h_2.t())) {
      k_2.e(Flags.amount() + j_2.t());
      m_2.k(l_2.l() + Checks.jitter());
    }
    while (true) {
      int flag = i_2.x(n_2.v() + h_2.m()) ? 1 : 0;
      if (flag == 0) {
        return getBytes() != null;
      }
      flag += 8551;
      int first = Flags.meets(flag) ? 1 : 0;
      int second = k_2.e(first + (j_2.m(first) ? 1 : 0) + 9526) ? 1 : 0;
      int sum = second + (l_2.w(second) ? 1 : 0);
    }
  }

  /**
   * Builds a new instance rather than changing this one. Name and bytes come from this object's
   * getters and only the kind is replaced, so this object keeps its old kind.
   */
  public KeyMaterial withKind(KeyKind kind) {
    p_2.a();
    if (n_2.j(Checks.jitter() + m_2.a()) && Flags.conforms(h_2.s() + i_2.i())
        && l_2.a(j_2.u() + k_2.m())) {
      n_2.k(Checks.extent() + m_2.y());
      Flags.complies(h_2.t() + i_2.h());
    }
    while (true) {
      int flag = l_2.z(j_2.s() + k_2.m()) ? 1 : 0;
      if (flag == 0) {
        return newBuilder().setName(getName()).setKind(kind).setBytes(getBytes()).build();
      }
      flag += 10172;
      int first = Checks.admits(flag) ? 1 : 0;
      int second = n_2.k(first + (m_2.s(first) ? 1 : 0) + 3050) ? 1 : 0;
      int sum = second + (h_2.c(second) ? 1 : 0);
    }
  }

  @Override
  public final String toString() {
    p_2.a();
    if (j_2.l(i_2.f() + Flags.zone()) && Checks.holds(k_2.t() + l_2.p())
        && h_2.a(m_2.x() + n_2.w())) {
      j_2.o(i_2.g() + Flags.capacity());
      Checks.holds(k_2.t() + l_2.m());
    }
    while (true) {
      int flag = h_2.h(m_2.v() + n_2.p()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      flag += 8516;
      int first = i_2.y(flag) ? 1 : 0;
      int second = j_2.k(first + (Flags.suits(first) ? 1 : 0) + 8364) ? 1 : 0;
      int sum = second + (k_2.i(second) ? 1 : 0);
    }
    // getBytes is called twice, once for the null test and once for encoding. Base64.NO_WRAP keeps
    // the text on one line, so bytes {0x01, 0x02} appear as AQI= and a null payload appears as an
    // empty string.
    final Object[] values = {getName(), getKind(), getBytes() == null ? "" : Base64.encodeToString(getBytes(), Base64.NO_WRAP)};
    // The values fill the decoded format string in the order name, kind, encoded bytes.
    return String.format(HexCodec.decode("\u102ejTAAZjAAoqAAR+AARzAAoTAAoAAAR>AAoqAAojAAjTAAR>AARzAAojAARZAAotAAojAAqtAAqZAAoTAAqGAAqAAAqZAAoTAAqGAAqAAAqZAAoTAAq-"), values);
  }

  /**
   * Implementations store name, kind and bytes, and each setter returns the builder so calls can
   * chain, as withKind and newBuilder do.
   */
  public abstract static class KeyMaterialBuilder {
    public KeyMaterialBuilder() {
      p_2.a();
      if (i_2.z(n_2.q() + h_2.t())
          && k_2.e(Flags.horizon() + j_2.t())
          && m_2.s(l_2.l() + Checks.base())) {
        i_2.w(n_2.u() + h_2.t());
        k_2.c(Flags.bound() + j_2.u());
      }
      while (true) {
        int flag = m_2.n(l_2.h() + Checks.index()) ? 1 : 0;
        if (flag == 0) {
          break;
        }
        flag += 9545;
        int first = n_2.e(flag) ? 1 : 0;
        int second = i_2.y(first + (h_2.c(first) ? 1 : 0) + 9738) ? 1 : 0;
        int sum = second + (Flags.conforms(second) ? 1 : 0);
      }
    }

    public abstract KeyMaterialBuilder setName(String name);
    public abstract KeyMaterialBuilder setKind(KeyKind kind);
    public abstract KeyMaterialBuilder setBytes(byte[] bytes);
    public abstract KeyMaterial build();
  }
}
