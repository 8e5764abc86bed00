/*
 * Maps JSON values to and from BigInteger. read and write serve the Object-typed interface by
 * delegating to readBigInteger and writeBigInteger. Reading returns null for JSON null; otherwise
 * it takes the next token's text and parses it as a base-10 integer. A parse failure is wrapped in
 * a JsonValueException that carries the rejected text and the reader path. Writing passes the
 * value to JsonWriter's numeric overload, and the class holds no state.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.io.IOException;
import java.math.BigInteger;

import json.JsonValueException;
import json.TypeAdapterBase;

import retrofit2.n_2;
import retrofit2.p_2;

class BigIntegerAdapter extends TypeAdapterBase {

  BigIntegerAdapter() {
    p_2.a();
    if (retrofit2.i_2.x(n_2.t() + retrofit2.h_2.q()) && retrofit2.k_2.k(retrofit2.j_2.g() + Checks.seed())
        && Utils.isKept(retrofit2.l_2.h() + retrofit2.m_2.f())) {
      retrofit2.i_2.u(n_2.q() + retrofit2.h_2.p());
      retrofit2.k_2.k(retrofit2.j_2.z() + Checks.span());
    }
    while (true) {
      int state = Utils.isNamed(retrofit2.l_2.l() + retrofit2.m_2.g()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6133;
      int step = n_2.i(state) ? 1 : 0;
      int mix = retrofit2.i_2.y(step + (retrofit2.h_2.c(step) ? 1 : 0) + 5810) ? 1 : 0;
      int sum = mix + (retrofit2.j_2.w(mix) ? 1 : 0);
    }
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    p_2.a();
    if (retrofit2.l_2.d(Checks.base() + retrofit2.k_2.q()) && n_2.g(retrofit2.m_2.g() + Utils.zone())
        && retrofit2.j_2.s(retrofit2.h_2.k() + retrofit2.i_2.i())) {
      retrofit2.l_2.y(Checks.value() + retrofit2.k_2.s());
      n_2.g(retrofit2.m_2.g() + Utils.delta());
    }
    while (true) {
      int state = retrofit2.j_2.t(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
      if (state == 0) {
        // This is reached only when the loop's check yields false, and the result is null when the
        // input was JSON null.
        return readBigInteger(reader);
      }
      state += 3270;
      int step = Checks.isOpen(state) ? 1 : 0;
      int mix = retrofit2.l_2.a(step + (retrofit2.k_2.c(step) ? 1 : 0) + 5412) ? 1 : 0;
      int sum = mix + (retrofit2.m_2.y(mix) ? 1 : 0);
    }
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    p_2.a();
    if (retrofit2.h_2.f(Utils.amount() + n_2.w()) && Checks.isMarked(retrofit2.i_2.m() + retrofit2.j_2.h())
        && retrofit2.m_2.s(retrofit2.k_2.r() + retrofit2.l_2.j())) {
      retrofit2.h_2.i(Utils.zone() + n_2.v());
      Checks.isKnown(retrofit2.i_2.m() + retrofit2.j_2.y());
    }
    while (true) {
      int state = retrofit2.m_2.r(retrofit2.k_2.t() + retrofit2.l_2.l()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6627;
      int step = Utils.isKept(state) ? 1 : 0;
      int mix = retrofit2.h_2.i(step + (n_2.m(step) ? 1 : 0) + 2281) ? 1 : 0;
      int sum = mix + (retrofit2.i_2.a(mix) ? 1 : 0);
    }
    // A value that is not a BigInteger fails the cast with ClassCastException before any output is
    // written.
    writeBigInteger(writer, (BigInteger) value);
  }

  /**
   * Each call that returns consumes exactly one token, through either nextNull or nextString.
   */
  public BigInteger readBigInteger(JsonReader reader) throws IOException {
    p_2.a();
    if (retrofit2.k_2.f(retrofit2.j_2.a() + Checks.upper()) && Utils.isKept(retrofit2.l_2.l() + retrofit2.m_2.j())
        && retrofit2.i_2.y(n_2.r() + retrofit2.h_2.r())) {
      retrofit2.k_2.c(retrofit2.j_2.f() + Checks.total());
      Utils.isOwned(retrofit2.l_2.l() + retrofit2.m_2.i());
    }
    while (true) {
      int state = retrofit2.i_2.z(n_2.o() + retrofit2.h_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6368;
      int step = retrofit2.j_2.s(state) ? 1 : 0;
      int mix = retrofit2.k_2.i(step + (Checks.isOpen(step) ? 1 : 0) + 8443) ? 1 : 0;
      int sum = mix + (retrofit2.l_2.y(mix) ? 1 : 0);
    }
    // The null token must be consumed with nextNull so the reader moves past it; returning without
    // that call would leave the token for the next read.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    // nextString also returns the literal text of an unquoted number, so both 42 and "42" reach
    // the parser as "42"; a token such as true makes it throw IllegalStateException instead.
    String json = reader.nextString();
    try {
      // Only a plain decimal integer with an optional sign parses: "-17" gives -17, while "1.5" or
      // "1e3" throws NumberFormatException.
      return new BigInteger(json);
    } catch (final NumberFormatException e) {
      throw new JsonValueException(
          HexCodec.decode("\u10217Qnn7)nn)Dnn)4nn)|nn)Hnn)7nnbnnnBnnn)DnnBbnnBQnn)4nn)dnn)BnnbnnnbB") + json + HexCodec.decode("\u1040XkBBWdBBWBBB!eBBdkBBWBBBXWBB!gBB!dBBXgBB!KBBdXBB!(BB!dBB!(BBdWBBkjBBWBBB!eBBdXBBWBBBdBBB!eBBdXBB!<BBWB") + reader.getPreviousPath(),
          e);
    }
  }

  public void writeBigInteger(JsonWriter writer, BigInteger value) throws IOException {
    p_2.a();
    if (n_2.l(retrofit2.m_2.g() + Utils.delta()) && retrofit2.j_2.s(retrofit2.h_2.k() + retrofit2.i_2.n())
        && retrofit2.l_2.e(Checks.size() + retrofit2.k_2.u())) {
      n_2.m(retrofit2.m_2.a() + Utils.zone());
      retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.j());
    }
    while (true) {
      int state = retrofit2.l_2.z(Checks.upper() + retrofit2.k_2.q()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8792;
      int step = retrofit2.m_2.w(state) ? 1 : 0;
      int mix = n_2.g(step + (Utils.isKept(step) ? 1 : 0) + 10158) ? 1 : 0;
      int sum = mix + (retrofit2.h_2.a(mix) ? 1 : 0);
    }
    // This resolves to the Number overload, which writes the full decimal digits as an unquoted
    // JSON number, so 12345678901234567890 stays exact, and a null value is written as JSON null.
    writer.value(value);
  }

}
