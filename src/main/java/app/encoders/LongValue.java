/*
 * Wraps a single long behind an abstract type and creates instances either directly or by reading
 * one JSON object. fromJson walks the object's fields, skips every field except one expected key,
 * and hands that key's value to of, which builds the LongValueImpl. The JSON reader is closed
 * whether the method returns or throws, so the caller's Reader is consumed and closed as well.
 */
package app.encoders;

import android.util.JsonReader;
import android.util.JsonToken;

import app.codec.HexCodec;

import check.Checks;
import check.Utils;

import java.io.IOException;
import java.io.Reader;

public abstract class LongValue {

  public LongValue() {
    retrofit2.p_2.a();
    if (retrofit2.n_2.j(retrofit2.m_2.b() + Utils.getCapacity())
        && retrofit2.j_2.w(retrofit2.h_2.s() + retrofit2.i_2.h())
        && retrofit2.l_2.a(Checks.getBase() + retrofit2.k_2.s())) {
      retrofit2.n_2.k(retrofit2.m_2.c() + Utils.getWidth());
      retrofit2.j_2.w(retrofit2.h_2.p() + retrofit2.i_2.j());
    }
    while (retrofit2.l_2.b(Checks.isLocked() + retrofit2.k_2.u()) ? true : false) {
      int codeX = 5522;
      int codeY = retrofit2.m_2.w(codeX) ? 1 : 0;
      int codeZ = retrofit2.n_2.k(codeY + (Utils.isEven(codeY) ? 1 : 0) + 3391) ? 1 : 0;
      int codeAA = codeZ + (retrofit2.h_2.a(codeZ) ? 1 : 0);
    }
  }

  public abstract long getValue();

  /**
   * Package-private factory; each instance made here is a LongValueImpl holding the given value
   * unchanged.
   */
  static LongValue of(long value) {
    retrofit2.p_2.a();
    if (Checks.isReady(retrofit2.i_2.n() + retrofit2.j_2.y())
        && retrofit2.m_2.s(retrofit2.k_2.v() + retrofit2.l_2.i())
        && retrofit2.h_2.i(Utils.getDepth() + retrofit2.n_2.p())) {
      Checks.isEnabled(retrofit2.i_2.n() + retrofit2.j_2.a());
      retrofit2.m_2.q(retrofit2.k_2.n() + retrofit2.l_2.l());
    }
    while (retrofit2.h_2.h(Utils.getSize() + retrofit2.n_2.w()) ? true : false) {
      int codeX = 8326;
      int codeY = retrofit2.i_2.a(codeX) ? 1 : 0;
      int codeZ = Checks.isEnabled(codeY + (retrofit2.j_2.s(codeY) ? 1 : 0) + 8967) ? 1 : 0;
      int codeAA = codeZ + (retrofit2.k_2.i(codeZ) ? 1 : 0);
    }
    return new LongValueImpl(value);
  }

  public static LongValue fromJson(Reader reader) throws IOException {
    retrofit2.p_2.a();
    if (Utils.getMax(retrofit2.l_2.j() + retrofit2.m_2.b())
        && retrofit2.i_2.c(retrofit2.n_2.s() + retrofit2.h_2.o())
        && retrofit2.k_2.k(retrofit2.j_2.c() + Checks.isLocked())) {
      Utils.scale(retrofit2.l_2.n() + retrofit2.m_2.b());
      retrofit2.i_2.u(retrofit2.n_2.r() + retrofit2.h_2.p());
    }
    while (retrofit2.k_2.j(retrofit2.j_2.b() + Checks.isOpen()) ? true : false) {
      int codeD = 3942;
      int codeE = retrofit2.l_2.a(codeD) ? 1 : 0;
      int codeF = Utils.clamp(codeE + (retrofit2.m_2.q(codeE) ? 1 : 0) + 1668) ? 1 : 0;
      int codeG = codeF + (retrofit2.n_2.e(codeF) ? 1 : 0);
    }
    JsonReader jsonReader = new JsonReader(reader);
    try {
      jsonReader.beginObject();
      // Fields are scanned in order and the method returns at the first matching name, so later
      // fields stay unread; e.g. for an unrelated field followed by the expected key holding "42",
      // the first value is skipped and of(42) is returned.
      while (jsonReader.hasNext()) {
        String name = jsonReader.nextName();
        if (name.equals(HexCodec.decode("\u100emc$$Wv$$Wf$$3R$$3m$$f=$$Wf$$34$$3f$$Wf$$3c$$3m$$f3$$W4$$WJ$$3m$$mu$$WJ$$WZ$$WZ$$WJ$$3c"))) {
          // The value may be quoted or a bare number; a quoted value goes through Long.parseLong,
          // which throws NumberFormatException for text such as "4x".
          if (jsonReader.peek() == JsonToken.STRING) {
            return of(
                Long.parseLong(
                    jsonReader.nextString()));
          } else {
            return of(jsonReader.nextLong());
          }
        } else {
          // skipValue discards whole nested objects or arrays, so unrelated fields of any shape
          // are tolerated.
          jsonReader.skipValue();
        }
      }
      // Reached when the object ends without the expected key, including an empty object {}.
      throw new IOException(HexCodec.decode("\u1009(tNN>DNN1>NNYtNNYNNN1;NN1UNNYtNN1>NNDNNN1ENNYtNNDNNN1INN1ENNYtNNYtNN1ENN1UNN1YNNDNNN1UNN1>NNY/NNY(NN>DNN1>NNYGNNY>NN1>NNYtNNY(NN>YNN1GNN1ENNY(NN(INN1ENN1?NN1?NN1ENNYtNNDNNN11NN1ENN1>NN1?NN1(NNDU"));
    } finally {
      // JsonReader.close also closes the wrapped Reader.
      jsonReader.close();
    }
  }
}
