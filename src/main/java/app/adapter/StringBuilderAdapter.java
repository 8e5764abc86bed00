/*
 * Converts between JSON strings and java.lang.StringBuilder with Gson's streaming reader and
 * writer, with JSON null standing for a null builder both ways. read passes the reader to
 * readStringBuilder, and write casts its argument and passes it to writeStringBuilder, where the
 * conversion happens. Every method begins with p_2.a() and a guarded pair of calls, then loops on
 * a check until it returns false before the stream is used. The class declares no fields.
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

class StringBuilderAdapter extends ValueAdapter {

    @Override // json.ValueAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        p_2.a();
        // All three checks must return true for the two calls below to run; a false one stops
        // evaluation there.
        if (retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.i()) && retrofit2.l_2.e(Checks.stage() + retrofit2.k_2.o())
                && n_2.g(retrofit2.m_2.i() + Utils.base())) {
            retrofit2.j_2.w(retrofit2.h_2.r() + retrofit2.i_2.g());
            retrofit2.l_2.w(Checks.level() + retrofit2.k_2.p());
        }
        while (true) {
            // The boolean maps to 1 or 0 and only 0 ends the loop, at which point the builder from
            // readStringBuilder is returned.
            int state = n_2.l(retrofit2.m_2.d() + Utils.offset()) ? 1 : 0;
            if (state == 0) {
                return readStringBuilder(jsonReader);
            }
            state += 5574;
            int first = retrofit2.h_2.g(state) ? 1 : 0;
            int second = retrofit2.j_2.s(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2280) ? 1 : 0;
            int total = second + (Checks.isValid(second) ? 1 : 0);
        }
    }

    @Override // json.ValueAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        p_2.a();
        if (retrofit2.m_2.z(retrofit2.k_2.o() + retrofit2.l_2.n()) && retrofit2.h_2.g(Utils.origin() + n_2.o())
                && Checks.isReady(retrofit2.i_2.f() + retrofit2.j_2.e())) {
            retrofit2.m_2.u(retrofit2.k_2.u() + retrofit2.l_2.o());
            retrofit2.h_2.i(Utils.limit() + n_2.u());
        }
        while (true) {
            int state = Checks.isLocked(retrofit2.i_2.l() + retrofit2.j_2.d()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2614;
            int first = retrofit2.k_2.g(state) ? 1 : 0;
            int second = retrofit2.m_2.w(first + (retrofit2.l_2.a(first) ? 1 : 0) + 8719) ? 1 : 0;
            int total = second + (Utils.holds(second) ? 1 : 0);
        }
        // Objects of any other type fail this cast with ClassCastException; a null obj passes
        // through and becomes JSON null.
        writeStringBuilder(jsonWriter, (StringBuilder) obj);
    }

    public StringBuilder readStringBuilder(JsonReader jsonReader) throws IOException {
        p_2.a();
        if (retrofit2.i_2.v(n_2.p() + retrofit2.h_2.q()) && retrofit2.k_2.i(retrofit2.j_2.d() + Checks.round())
                && Utils.passes(retrofit2.l_2.h() + retrofit2.m_2.j())) {
            retrofit2.i_2.c(n_2.q() + retrofit2.h_2.k());
            retrofit2.k_2.c(retrofit2.j_2.z() + Checks.phase());
        }
        while (true) {
            // Reading starts only after this check first returns false.
            int state = Utils.covers(retrofit2.l_2.o() + retrofit2.m_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 3715;
            int first = n_2.i(state) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.g(first) ? 1 : 0) + 5661) ? 1 : 0;
            int total = second + (retrofit2.j_2.q(second) ? 1 : 0);
        }
        // A NULL token must be consumed with nextNull, since nextString would throw on it; the
        // method then returns null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        // STRING and NUMBER tokens both come back as text, so "x" gives a builder holding x and
        // 3.5 gives one holding "3.5"; other tokens throw IllegalStateException.
        return new StringBuilder(jsonReader.nextString());
    }

    public void writeStringBuilder(JsonWriter jsonWriter, StringBuilder sb2) throws IOException {
        p_2.a();
        if (retrofit2.l_2.x(Checks.round() + retrofit2.k_2.s()) && n_2.k(retrofit2.m_2.i() + Utils.margin())
                && retrofit2.j_2.s(retrofit2.h_2.n() + retrofit2.i_2.g())) {
            retrofit2.l_2.c(Checks.index() + retrofit2.k_2.v());
            n_2.k(retrofit2.m_2.c() + Utils.delta());
        }
        while (true) {
            int state = retrofit2.j_2.t(retrofit2.h_2.t() + retrofit2.i_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6704;
            int first = Checks.isValid(state) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.k(first) ? 1 : 0) + 1688) ? 1 : 0;
            int total = second + (retrofit2.m_2.u(second) ? 1 : 0);
        }
        // The conditional is typed String, so the value(String) overload handles both arms and
        // writes JSON null for a null builder.
        jsonWriter.value(sb2 == null ? null : sb2.toString());
    }

    /**
     * Package-private constructor; it repeats the preamble and loop and sets no state.
     */
    StringBuilderAdapter() {
        p_2.a();
        if (Utils.accepts(retrofit2.l_2.i() + retrofit2.m_2.g()) && retrofit2.i_2.w(n_2.o() + retrofit2.h_2.s())
                && retrofit2.k_2.k(retrofit2.j_2.e() + Checks.level())) {
            Utils.matches(retrofit2.l_2.o() + retrofit2.m_2.e());
            retrofit2.i_2.c(n_2.q() + retrofit2.h_2.n());
        }
        while (true) {
            int state = retrofit2.k_2.j(retrofit2.j_2.b() + Checks.stage()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8001;
            int first = retrofit2.l_2.a(state) ? 1 : 0;
            int second = Utils.allows(first + (retrofit2.m_2.q(first) ? 1 : 0) + 2599) ? 1 : 0;
            int total = second + (n_2.i(second) ? 1 : 0);
        }
    }
}
