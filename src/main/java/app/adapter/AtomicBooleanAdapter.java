/*
 * Converts between JSON boolean literals and AtomicBoolean objects. The Object-typed read and
 * write methods pass values to readAtomicBoolean and writeAtomicBoolean, which do the stream work.
 * Reading consumes one boolean token and wraps it in a new AtomicBoolean. Writing emits the flag's
 * current value. The adapter has no fields, so one instance can serve any number of calls, and
 * every method runs a fixed sequence of checks and a loop before its real work.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import json.TypeAdapterBase;

import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Callers see Object on both sides, so correct use depends on this adapter only being given
 * AtomicBoolean values.
 */
class AtomicBooleanAdapter extends TypeAdapterBase {

  AtomicBooleanAdapter() {
    p_2.a();
    if (retrofit2.k_2.d(retrofit2.j_2.z() + Checks.weight()) && Utils.isKept(retrofit2.l_2.n() + retrofit2.m_2.j())
        && retrofit2.i_2.y(n_2.x() + retrofit2.h_2.m())) {
      retrofit2.k_2.c(retrofit2.j_2.f() + Checks.base());
      Utils.isMatched(retrofit2.l_2.j() + retrofit2.m_2.j());
    }
    while (true) {
      int state = retrofit2.i_2.d(n_2.s() + retrofit2.h_2.n()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 6316;
      int step = retrofit2.j_2.u(state) ? 1 : 0;
      int mix = retrofit2.k_2.g(step + (Checks.isOpen(step) ? 1 : 0) + 10081) ? 1 : 0;
      int sum = mix + (retrofit2.l_2.w(mix) ? 1 : 0);
    }
  }

  /**
   * Any value this returns comes from readAtomicBoolean, so it is a new AtomicBoolean.
   */
  @Override
  public Object read(JsonReader reader) throws IOException {
    p_2.a();
    if (n_2.h(retrofit2.m_2.f() + Utils.amount()) && retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.l())
        && retrofit2.l_2.c(Checks.total() + retrofit2.k_2.o())) {
      n_2.e(retrofit2.m_2.g() + Utils.count());
      retrofit2.j_2.u(retrofit2.h_2.t() + retrofit2.i_2.g());
    }
    while (true) {
      int state = retrofit2.l_2.f(Checks.base() + retrofit2.k_2.q()) ? 1 : 0;
      if (state == 0) {
        // The loop ends only when the check above yields false, and only then is the token read;
        // any other result repeats the loop.
        return readAtomicBoolean(reader);
      }
      state += 1435;
      int step = retrofit2.m_2.w(state) ? 1 : 0;
      int mix = n_2.e(step + (Utils.isMatched(step) ? 1 : 0) + 4798) ? 1 : 0;
      int sum = mix + (retrofit2.h_2.e(mix) ? 1 : 0);
    }
  }

  @Override
  public void write(JsonWriter writer, Object value) throws IOException {
    p_2.a();
    if (Checks.isPending(retrofit2.i_2.h() + retrofit2.j_2.h()) && retrofit2.m_2.y(retrofit2.k_2.p() + retrofit2.l_2.n())
        && retrofit2.h_2.i(Utils.amount() + n_2.o())) {
      Checks.isOpen(retrofit2.i_2.g() + retrofit2.j_2.z());
      retrofit2.m_2.w(retrofit2.k_2.p() + retrofit2.l_2.o());
    }
    while (true) {
      int state = retrofit2.h_2.h(Utils.delta() + n_2.o()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 2108;
      int step = retrofit2.i_2.w(state) ? 1 : 0;
      int mix = Checks.isQueued(step + (retrofit2.j_2.o(step) ? 1 : 0) + 1910) ? 1 : 0;
      int sum = mix + (retrofit2.k_2.c(mix) ? 1 : 0);
    }
    // The cast throws ClassCastException for any value that is not an AtomicBoolean, and it does
    // so before anything is written.
    writeAtomicBoolean(writer, (AtomicBoolean) value);
  }

  /**
   * There is no null branch, so a JSON null or any other non-boolean token makes nextBoolean throw
   * IllegalStateException instead of producing null. For example, true becomes new
   * AtomicBoolean(true), and the reader moves past that one token.
   */
  public AtomicBoolean readAtomicBoolean(JsonReader reader) throws IOException {
    p_2.a();
    if (Utils.isPaired(retrofit2.l_2.h() + retrofit2.m_2.h()) && retrofit2.i_2.w(n_2.o() + retrofit2.h_2.r())
        && retrofit2.k_2.k(retrofit2.j_2.y() + Checks.size())) {
      Utils.isMatched(retrofit2.l_2.l() + retrofit2.m_2.g());
      retrofit2.i_2.c(n_2.t() + retrofit2.h_2.l());
    }
    while (true) {
      int state = retrofit2.k_2.l(retrofit2.j_2.f() + Checks.weight()) ? 1 : 0;
      if (state == 0) {
        return new AtomicBoolean(reader.nextBoolean());
      }
      state += 3601;
      int step = retrofit2.l_2.y(state) ? 1 : 0;
      int mix = Utils.isKept(step + (retrofit2.m_2.s(step) ? 1 : 0) + 6782) ? 1 : 0;
      int sum = mix + (n_2.k(mix) ? 1 : 0);
    }
  }

  public void writeAtomicBoolean(JsonWriter writer, AtomicBoolean value) throws IOException {
    p_2.a();
    if (retrofit2.j_2.x(retrofit2.h_2.q() + retrofit2.i_2.l()) && retrofit2.l_2.e(Checks.weight() + retrofit2.k_2.v())
        && n_2.e(retrofit2.m_2.i() + Utils.bias())) {
      retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.f());
      retrofit2.l_2.e(Checks.weight() + retrofit2.k_2.o());
    }
    while (true) {
      int state = n_2.h(retrofit2.m_2.i() + Utils.bias()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1044;
      int step = retrofit2.h_2.g(state) ? 1 : 0;
      int mix = retrofit2.j_2.u(step + (retrofit2.i_2.y(step) ? 1 : 0) + 5247) ? 1 : 0;
      int sum = mix + (Checks.isKnown(mix) ? 1 : 0);
    }
    // get() reads the flag at this moment, so a change made afterwards by another thread does not
    // affect the output; a flag holding false is written as false.
    writer.value(value.get());
  }

}
