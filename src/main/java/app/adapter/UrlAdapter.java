/*
 * Converts between JSON strings and java.net.URL with Gson's streaming reader and writer. read
 * forwards to readUrl, which maps JSON null and one decoded sentinel string to null and parses any
 * other text with the URL constructor; write casts to URL and forwards to writeUrl, which writes
 * the external form or JSON null. Each method first calls p_2.a() and a guarded pair of calls,
 * then loops on a check until it returns false before doing its own step. The class declares no
 * fields.
 */
package app.adapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import check.Checks;
import check.Utils;

import app.codec.HexCodec;

import java.io.IOException;
import java.net.URL;

import json.ValueAdapter;

import retrofit2.n_2;
import retrofit2.p_2;

class UrlAdapter extends ValueAdapter {

    @Override // json.ValueAdapter
    public Object read(JsonReader jsonReader) throws IOException {
        p_2.a();
        // The body's two calls run only if all three checks return true, tested left to right with
        // short-circuiting.
        if (retrofit2.k_2.j(retrofit2.j_2.c() + Checks.tick()) && Utils.permits(retrofit2.l_2.k() + retrofit2.m_2.c())
                && retrofit2.i_2.u(n_2.o() + retrofit2.h_2.l())) {
            retrofit2.k_2.c(retrofit2.j_2.a() + Checks.turn());
            Utils.holds(retrofit2.l_2.o() + retrofit2.m_2.d());
        }
        while (true) {
            // state is 0 only when the check fails, and that case alone exits, returning what
            // readUrl produced.
            int state = retrofit2.i_2.v(n_2.p() + retrofit2.h_2.t()) ? 1 : 0;
            if (state == 0) {
                return readUrl(jsonReader);
            }
            state += 9049;
            int first = retrofit2.j_2.o(state) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (Checks.isReady(first) ? 1 : 0) + 4076) ? 1 : 0;
            int total = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
    }

    @Override // json.ValueAdapter
    public void write(JsonWriter jsonWriter, Object obj) throws IOException {
        p_2.a();
        if (n_2.l(retrofit2.m_2.i() + Utils.seed()) && retrofit2.j_2.s(retrofit2.h_2.l() + retrofit2.i_2.g())
                && retrofit2.l_2.a(Checks.index() + retrofit2.k_2.t())) {
            n_2.i(retrofit2.m_2.d() + Utils.seed());
            retrofit2.j_2.q(retrofit2.h_2.t() + retrofit2.i_2.n());
        }
        while (true) {
            int state = retrofit2.l_2.x(Checks.turn() + retrofit2.k_2.q()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6546;
            int first = retrofit2.m_2.s(state) ? 1 : 0;
            int second = n_2.g(first + (Utils.allows(first) ? 1 : 0) + 6997) ? 1 : 0;
            int total = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        // A value that is not a URL fails here with ClassCastException; null passes and is written
        // as JSON null.
        writeUrl(jsonWriter, (URL) obj);
    }

    public URL readUrl(JsonReader jsonReader) throws IOException {
        p_2.a();
        if (Checks.isMarked(retrofit2.i_2.j() + retrofit2.j_2.z()) && retrofit2.m_2.q(retrofit2.k_2.m() + retrofit2.l_2.p())
                && retrofit2.h_2.a(Utils.seed() + n_2.t())) {
            Checks.isOpen(retrofit2.i_2.k() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.k_2.n() + retrofit2.l_2.g());
        }
        while (true) {
            // Parsing begins only after this check first returns false.
            int state = retrofit2.h_2.j(Utils.origin() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5302;
            int first = retrofit2.i_2.u(state) ? 1 : 0;
            int second = Checks.isValid(first + (retrofit2.j_2.u(first) ? 1 : 0) + 8019) ? 1 : 0;
            int total = second + (retrofit2.k_2.g(second) ? 1 : 0);
        }
        // nextString would throw on a NULL token, so it is consumed with nextNull and mapped to
        // null.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        // A value exactly equal to this decoded sentinel yields null instead of reaching the URL
        // constructor; any other text, even one differing only in case, is parsed.
        if (HexCodec.decode("\u1050/a1192113d119f119f").equals(nextString)) {
            return null;
        }
        return new URL(nextString);
    }

    public void writeUrl(JsonWriter jsonWriter, URL url) throws IOException {
        p_2.a();
        if (Utils.covers(retrofit2.l_2.i() + retrofit2.m_2.a()) && retrofit2.i_2.u(n_2.q() + retrofit2.h_2.p())
                && retrofit2.k_2.k(retrofit2.j_2.y() + Checks.tick())) {
            Utils.passes(retrofit2.l_2.l() + retrofit2.m_2.j());
            retrofit2.i_2.y(n_2.o() + retrofit2.h_2.r());
        }
        while (true) {
            int state = retrofit2.k_2.d(retrofit2.j_2.g() + Checks.turn()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2443;
            int first = retrofit2.l_2.c(state) ? 1 : 0;
            int second = Utils.matches(first + (retrofit2.m_2.s(first) ? 1 : 0) + 5792) ? 1 : 0;
            int total = second + (n_2.e(second) ? 1 : 0);
        }
        // toExternalForm gives the full text form that readUrl later feeds back to new URL; the
        // String-typed conditional selects value(String), which writes JSON null for a null url.
        jsonWriter.value(url == null ? null : url.toExternalForm());
    }

    /**
     * Package-private constructor that runs the shared preamble and loop and sets no state.
     */
    UrlAdapter() {
        p_2.a();
        if (retrofit2.h_2.b(Utils.delta() + n_2.s()) && Checks.isSet(retrofit2.i_2.i() + retrofit2.j_2.y())
                && retrofit2.m_2.u(retrofit2.k_2.s() + retrofit2.l_2.o())) {
            retrofit2.h_2.a(Utils.scale() + n_2.w());
            Checks.isEnabled(retrofit2.i_2.h() + retrofit2.j_2.d());
        }
        while (true) {
            int state = retrofit2.m_2.z(retrofit2.k_2.q() + retrofit2.l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5073;
            int first = Utils.holds(state) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (n_2.i(first) ? 1 : 0) + 2537) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }
}
