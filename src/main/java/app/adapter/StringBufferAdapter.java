/*
 * Converts between JSON strings and java.lang.StringBuffer with Gson's streaming reader and
 * writer, mapping JSON null to a null buffer in both directions. read forwards to
 * readStringBuffer, and write casts its argument and forwards to writeStringBuffer, so the typed
 * methods hold the actual conversion. Each method first calls p_2.a() and a guarded pair of calls,
 * then repeats a check until it returns false before touching the stream. The class declares no
 * fields.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import java.io.IOException;

import json.ValueAdapter;

import retrofit2.n_2;
import retrofit2.p_2;

class StringBufferAdapter extends ValueAdapter {

    @Override // json.ValueAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        p_2.a();
        // The two calls below run only when all three checks return true; evaluation stops at the
        // first false one.
        if (retrofit2.l_2.b(Checks.round() + retrofit2.k_2.o()) && n_2.g(retrofit2.m_2.i() + Utils.limit())
                && retrofit2.j_2.q(retrofit2.h_2.p() + retrofit2.i_2.k())) {
            retrofit2.l_2.e(Checks.tick() + retrofit2.k_2.r());
            n_2.i(retrofit2.m_2.b() + Utils.base());
        }
        while (true) {
            // state is 1 while the check holds and 0 once it fails; only the 0 case leaves the
            // loop, here by returning the parsed buffer.
            int state = retrofit2.j_2.p(retrofit2.h_2.o() + retrofit2.i_2.f()) ? 1 : 0;
            if (state == 0) {
                return readStringBuffer(jsonReader);
            }
            state += 2117;
            int first = Checks.isValid(state) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.g(first) ? 1 : 0) + 5232) ? 1 : 0;
            int total = second + (retrofit2.m_2.u(second) ? 1 : 0);
        }
    }

    @Override // json.ValueAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        p_2.a();
        if (retrofit2.h_2.d(Utils.limit() + n_2.x()) && Checks.isEnabled(retrofit2.i_2.n() + retrofit2.j_2.z())
                && retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.n())) {
            retrofit2.h_2.c(Utils.scale() + n_2.u());
            Checks.isOpen(retrofit2.i_2.k() + retrofit2.j_2.d());
        }
        while (true) {
            int state = retrofit2.m_2.x(retrofit2.k_2.o() + retrofit2.l_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9810;
            int first = Utils.matches(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (n_2.i(first) ? 1 : 0) + 6437) ? 1 : 0;
            int total = second + (retrofit2.i_2.y(second) ? 1 : 0);
        }
        // A non-StringBuffer obj fails this cast with ClassCastException; null passes and is
        // written as JSON null by writeStringBuffer.
        writeStringBuffer(jsonWriter, (StringBuffer) obj);
    }

    public StringBuffer readStringBuffer(JsonReader jsonReader) throws IOException {
        p_2.a();
        if (retrofit2.k_2.j(retrofit2.j_2.a() + Checks.stage()) && Utils.permits(retrofit2.l_2.m() + retrofit2.m_2.f())
                && retrofit2.i_2.a(n_2.x() + retrofit2.h_2.m())) {
            retrofit2.k_2.k(retrofit2.j_2.b() + Checks.tick());
            Utils.passes(retrofit2.l_2.h() + retrofit2.m_2.d());
        }
        while (true) {
            // The conversion below runs only after this check first returns false.
            int state = retrofit2.i_2.d(n_2.q() + retrofit2.h_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9328;
            int first = retrofit2.j_2.u(state) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (Checks.isOpen(first) ? 1 : 0) + 8485) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        // Peeking first is required because nextString rejects a NULL token; nextNull consumes it
        // so the reader moves past the value.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // nextString returns the text of a STRING token and also the literal of a NUMBER token, so
        // 42 yields a buffer holding "42"; objects, arrays and booleans make it throw
        // IllegalStateException.
        return new StringBuffer(jsonReader.nextString());
    }

    public void writeStringBuffer(JsonWriter jsonWriter, StringBuffer stringBuffer) throws IOException {
        p_2.a();
        if (n_2.j(retrofit2.m_2.j() + Utils.limit()) && retrofit2.j_2.q(retrofit2.h_2.l() + retrofit2.i_2.f())
                && retrofit2.l_2.w(Checks.cycle() + retrofit2.k_2.q())) {
            n_2.m(retrofit2.m_2.b() + Utils.delta());
            retrofit2.j_2.u(retrofit2.h_2.s() + retrofit2.i_2.f());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.stage() + retrofit2.k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6387;
            int first = retrofit2.m_2.w(state) ? 1 : 0;
            int second = n_2.i(first + (Utils.matches(first) ? 1 : 0) + 9553) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // The ternary has type String, so value(String) is chosen; a null buffer writes JSON null,
        // and a buffer holding "ab" writes the string "ab".
        jsonWriter.value(stringBuffer == null ? null : stringBuffer.toString());
    }

    /**
     * Package-private constructor that runs the same preamble and loop as the methods and sets no
     * state.
     */
    StringBufferAdapter() {
        p_2.a();
        if (retrofit2.i_2.b(n_2.r() + retrofit2.h_2.p()) && retrofit2.k_2.e(retrofit2.j_2.y() + Checks.cycle())
                && Utils.permits(retrofit2.l_2.g() + retrofit2.m_2.j())) {
            retrofit2.i_2.y(n_2.r() + retrofit2.h_2.t());
            retrofit2.k_2.e(retrofit2.j_2.b() + Checks.level());
        }
        while (true) {
            int state = Utils.fits(retrofit2.l_2.o() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2671;
            int first = n_2.k(state) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.a(first) ? 1 : 0) + 4787) ? 1 : 0;
            int total = second + (retrofit2.j_2.s(second) ? 1 : 0);
        }
    }
}
