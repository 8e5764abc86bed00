/*
 * Reads and writes LazyNumber values. The Object-typed read and write methods delegate to
 * readLazyNumber and writeLazyNumber. Reading returns null for JSON null; otherwise it wraps the
 * next token's text in a LazyNumber without parsing it. Writing passes the value straight to
 * JsonWriter.value. Every method runs a fixed sequence of checks and a loop first, and the adapter
 * holds no fields.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;

import json.TypeAdapterBase;

import number.LazyNumber;

import retrofit2.n_2;
import retrofit2.p_2;

class LazyNumberAdapter extends TypeAdapterBase {

  LazyNumberAdapter() {
    p_2.a();
    if (retrofit2.i_2.b(n_2.r() + retrofit2.h_2.n()) && retrofit2.k_2.c(retrofit2.j_2.b() + Checks.value())
        && Utils.isQuoted(retrofit2.l_2.l() + retrofit2.m_2.h())) {
      retrofit2.i_2.y(n_2.r() + retrofit2.h_2.p());
      retrofit2.k_2.c(retrofit2.j_2.d() + Checks.seed());
    }
    while (true) {
      int state = Utils.isRanked(retrofit2.l_2.n() + retrofit2.m_2.i()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 5318;
      int step = n_2.k(state) ? 1 : 0;
      int mix = retrofit2.i_2.u(step + (retrofit2.h_2.c(step) ? 1 : 0) + 2452) ? 1 : 0;
      int sum = mix + (retrofit2.j_2.u(mix) ? 1 : 0);
    }
  }

  @Override
  public Object read(JsonReader reader) throws IOException {
    p_2.a();
    if (retrofit2.l_2.b(Checks.seed() + retrofit2.k_2.n()) && n_2.m(retrofit2.m_2.a() + Utils.amount())
        && retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.m())) {
      retrofit2.l_2.w(Checks.seed() + retrofit2.k_2.m());
      n_2.g(retrofit2.m_2.e() + Utils.unit());
    }
    while (true) {
      int state = retrofit2.j_2.r(retrofit2.h_2.t() + retrofit2.i_2.f()) ? 1 : 0;
      if (state == 0) {
        // This runs only once the loop's check yields false, and it returns null for JSON null
        // input.
        return readLazyNumber(reader);
      }
      state += 7077;
      int step = Checks.isQueued(state) ? 1 : 0;
      int mix = retrofit2.l_2.w(step + (retrofit2.k_2.i(step) ? 1 : 0) + 2638) ? 1 : 0;
      int sum = mix + (retrofit2.m_2.q(mix) ? 1 : 0);
    }
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    p_2.a();
    if (retrofit2.h_2.j(Utils.unit() + n_2.o()) && Checks.isIdle(retrofit2.i_2.e() + retrofit2.j_2.c())
        && retrofit2.m_2.w(retrofit2.k_2.n() + retrofit2.l_2.i())) {
      retrofit2.h_2.c(Utils.count() + n_2.r());
      Checks.isKnown(retrofit2.i_2.e() + retrofit2.j_2.c());
    }
    while (true) {
      int state = retrofit2.m_2.t(retrofit2.k_2.p() + retrofit2.l_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 9137;
      int step = Utils.isKept(state) ? 1 : 0;
      int mix = retrofit2.h_2.g(step + (n_2.g(step) ? 1 : 0) + 6211) ? 1 : 0;
      int sum = mix + (retrofit2.i_2.y(mix) ? 1 : 0);
    }
    // The cast throws ClassCastException for any value that is not a LazyNumber, before any output
    // is written.
    writeLazyNumber(writer, (LazyNumber) value);
  }

  /**
   * Returns null or a new LazyNumber, and each call that returns consumes exactly one token.
   */
  public LazyNumber readLazyNumber(JsonReader reader) throws IOException {
    p_2.a();
    if (retrofit2.k_2.h(retrofit2.j_2.d() + Checks.seed()) && Utils.isQuoted(retrofit2.l_2.p() + retrofit2.m_2.j())
        && retrofit2.i_2.w(n_2.w() + retrofit2.h_2.m())) {
      retrofit2.k_2.g(retrofit2.j_2.d() + Checks.upper());
      Utils.isMatched(retrofit2.l_2.p() + retrofit2.m_2.i());
    }
    while (true) {
      int state = retrofit2.i_2.b(n_2.o() + retrofit2.h_2.p()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 8227;
      int step = retrofit2.j_2.q(state) ? 1 : 0;
      int mix = retrofit2.k_2.e(step + (Checks.isQueued(step) ? 1 : 0) + 10315) ? 1 : 0;
      int sum = mix + (retrofit2.l_2.c(mix) ? 1 : 0);
    }
    // Consuming the null token with nextNull keeps the reader positioned on the following value.
    if (reader.peek() == JsonToken.NULL) {
      reader.nextNull();
      return null;
    }
    // The text is stored as given, with no numeric check here: 3.14 and "3.14" both become a
    // LazyNumber over "3.14", and a string such as "abc" is accepted too. A token such as true
    // makes nextString throw IllegalStateException.
    return new LazyNumber(reader.nextString());
  }

  /**
   * Emits the value in a single call and does no null check of its own.
   */
  public void writeLazyNumber(JsonWriter writer, LazyNumber value) throws IOException {
    p_2.a();
    if (n_2.n(retrofit2.m_2.c() + Utils.version()) && retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.m())
        && retrofit2.l_2.a(Checks.upper() + retrofit2.k_2.t())) {
      n_2.m(retrofit2.m_2.g() + Utils.version());
      retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.i());
    }
    while (true) {
      int state = retrofit2.l_2.x(Checks.value() + retrofit2.k_2.r()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2364;
      int step = retrofit2.m_2.y(state) ? 1 : 0;
      int mix = n_2.m(step + (Utils.isMatched(step) ? 1 : 0) + 7172) ? 1 : 0;
      int sum = mix + (retrofit2.h_2.a(mix) ? 1 : 0);
    }
    writer.value(value);
  }

}
