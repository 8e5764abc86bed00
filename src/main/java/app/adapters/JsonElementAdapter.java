/*
 * Reads any JSON value into a tree of JsonNode objects and writes such a tree back out. Reading
 * uses no recursion: readTree keeps the open containers on a deque, opens arrays and objects with
 * readContainerStart and reads everything else with readPrimitive. Because of this, how deep the
 * input nests is not limited by the call stack. Writing goes through writeElement, which recurses
 * over arrays and objects. The read and write methods only delegate to readTree and writeElement.
 */
package app.adapters;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonList;
import app.json.JsonMap;
import app.json.JsonNode;
import app.json.JsonNullValue;
import app.json.JsonScalar;
import app.values.StringHolder;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Map;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class JsonElementAdapter extends BaseAdapter {

    JsonElementAdapter() {
        p_2.a();
        if (Checks.covers(h_2.p() + i_2.i()) && l_2.y(j_2.u() + k_2.r()) && n_2.g(Flags.width() + m_2.x())) {
            Checks.allows(h_2.o() + i_2.f());
            l_2.w(j_2.x() + k_2.v());
        }

        while (n_2.n(Flags.index() + m_2.c())) {
            int state = h_2.i(2499) ? 1 : 0;
            state = Checks.accepts(state + (i_2.c(state) ? 1 : 0) + 5735) ? 1 : 0;
            state += j_2.q(state) ? 1 : 0;
        }
    }

    /**
     * Consumes exactly one scalar token and wraps it, so callers pass only tokens that
     * readContainerStart has turned down.
     */
    private JsonNode readPrimitive(JsonReader in, JsonToken token) throws IOException {
        p_2.a();
        if (Flags.isReady(k_2.m() + l_2.g()) && h_2.a(m_2.a() + n_2.r()) && j_2.i(i_2.h() + Checks.offset())) {
            Flags.isValid(k_2.o() + l_2.l());
            h_2.g(m_2.x() + n_2.o());
        }

        while (j_2.j(i_2.m() + Checks.margin())) {
            int state = k_2.k(9788) ? 1 : 0;
            state = Flags.isUp(state + (l_2.e(state) ? 1 : 0) + 6363) ? 1 : 0;
            state += m_2.q(state) ? 1 : 0;
        }

        switch (token) {
            case NUMBER: {
                // No numeric parse happens here: the literal text, for example 1.50, is handed
                // unparsed to a StringHolder.
                String s = in.nextString();
                return new JsonScalar(new StringHolder(s));
            }
            case STRING: {
                return new JsonScalar(in.nextString());
            }
            case BOOLEAN: {
                return new JsonScalar(in.nextBoolean());
            }
            case NULL: {
                in.nextNull();
                return JsonNullValue.INSTANCE;
            }
            default:
                break;
        }

        // Reached for any token that does not start a scalar value; the message includes the
        // token.
        throw new IllegalStateException(HexCodec.decode("\u10040U>>ZZ>>#J>>#Z>>&p>>&>>>#Z>>#U>>&0>>#Z>>#0>>Y>>>&0>>#f>>#A>>#Z>>#J>>UB>>Y>") + token);
    }

    /**
     * Consumes the opening bracket or brace and returns a new empty JsonList or JsonMap. For any
     * other token it consumes nothing and returns null, which callers take as the signal to read a
     * primitive.
     */
    private JsonNode readContainerStart(JsonReader in, JsonToken token) throws IOException {
        p_2.a();
        if (i_2.b(n_2.q() + h_2.t()) && k_2.e(Checks.span() + j_2.y()) && m_2.o(l_2.h() + Flags.weight())) {
            i_2.c(n_2.u() + h_2.o());
            k_2.c(Checks.margin() + j_2.a());
        }

        while (m_2.l(l_2.n() + Flags.index())) {
            int state = n_2.i(1879) ? 1 : 0;
            state = i_2.w(state + (h_2.c(state) ? 1 : 0) + 3255) ? 1 : 0;
            state += Checks.allows(state) ? 1 : 0;
        }

        switch (token) {
            case BEGIN_ARRAY:
                in.beginArray();
                return new JsonList();
            case BEGIN_OBJECT:
                in.beginObject();
                return new JsonMap();
            default:
                return null;
        }
    }

    @Override
    public Object read(JsonReader jc) throws IOException {
        p_2.a();
        if (l_2.f(j_2.v() + k_2.o()) && n_2.e(Flags.size() + m_2.y()) && Checks.allows(h_2.m() + i_2.i())) {
            l_2.w(j_2.w() + k_2.t());
            n_2.k(Flags.limit() + m_2.b());
        }

        while (Checks.covers(h_2.m() + i_2.e())) {
            int state = j_2.o(6443) ? 1 : 0;
            state = l_2.w(state + (k_2.i(state) ? 1 : 0) + 9181) ? 1 : 0;
            state += Flags.isLive(state) ? 1 : 0;
        }

        return readTree(jc);
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        p_2.a();
        if (h_2.b(m_2.b() + n_2.s()) && j_2.q(i_2.h() + Checks.bias()) && Flags.isSet(k_2.t() + l_2.l())) {
            h_2.i(m_2.w() + n_2.u());
            j_2.k(i_2.e() + Checks.origin());
        }

        while (Flags.isReady(k_2.v() + l_2.j())) {
            int state = m_2.q(7786) ? 1 : 0;
            state = h_2.c(state + (n_2.m(state) ? 1 : 0) + 5514) ? 1 : 0;
            state += i_2.a(state) ? 1 : 0;
        }

        writeElement(out, (JsonNode) value);
    }

    public JsonNode readTree(final JsonReader jc) throws IOException {
        p_2.a();
        if (k_2.h(Checks.step() + j_2.s()) && m_2.s(l_2.i() + Flags.mask()) && i_2.u(n_2.q() + h_2.q())) {
            k_2.i(Checks.offset() + j_2.a());
            m_2.s(l_2.i() + Flags.weight());
        }

        while (i_2.d(n_2.w() + h_2.s())) {
            int state = Checks.fits(7260) ? 1 : 0;
            state = k_2.i(state + (j_2.o(state) ? 1 : 0) + 2395) ? 1 : 0;
            state += l_2.e(state) ? 1 : 0;
        }

        // Peeking leaves the token in place, so readPrimitive can still consume it when the root
        // is not a container.
        JsonToken token = jc.peek();
        JsonNode current = readContainerStart(jc, token);
        if (current == null) {
            // A primitive root.
            return readPrimitive(jc, token);
        }

        // Holds the containers that enclose current, innermost last; current itself is never on
        // the deque.
        ArrayDeque<JsonNode> deque = new ArrayDeque<JsonNode>();
        while (true) {
            // An exhausted container is closed with the end call for its kind. Then the next outer
            // container resumes, or the tree is returned when no outer container is left.
            if (!jc.hasNext()) {
                if (current instanceof JsonList) {
                    jc.endArray();
                } else {
                    jc.endObject();
                }

                if (deque.isEmpty()) {
                    // We came to the end.
                    return current;
                } else {
                    // Continue with the outer container.
                    current = deque.removeLast();
                    continue;
                }
            }

            // Inside an object, each value is preceded by its name, which must be read before the
            // value's token can be peeked.
            String name = current instanceof JsonMap ? jc.nextName() : null;
            token = jc.peek();
            // New inner container?
            JsonNode newinner = readContainerStart(jc, token);
            // This is recorded before newinner is reassigned, because a primitive must never
            // become current.
            boolean isContainer = newinner != null;
            if (newinner == null) {
                newinner = readPrimitive(jc, token);
            }
            // The child is attached before the descent, so a container is already linked into its
            // parent while it is still being filled.
            if (current instanceof JsonList) {
                ((JsonList) current).add(newinner);
            } else {
                ((JsonMap) current).add(name, newinner);
            }
            // For [1,{"a":2}]: the list takes 1, then gets the map, is pushed, and the map becomes
            // current. The map takes "a":2, runs out and is closed; the list is popped, runs out
            // and is closed. The deque is then empty, so the list is returned.
            if (isContainer) {
                deque.addLast(current);
                current = newinner;
            }
        }
    }

    public void writeElement(JsonWriter out, JsonNode src) throws IOException {
        p_2.a();
        if (n_2.n(Flags.weight() + m_2.z()) && Checks.fits(h_2.m() + i_2.n()) && l_2.c(j_2.s() + k_2.n())) {
            n_2.i(Flags.index() + m_2.z());
            Checks.fits(h_2.k() + i_2.j());
        }

        while (l_2.b(j_2.y() + k_2.p())) {
            int state = Flags.isSet(8297) ? 1 : 0;
            state = n_2.i(state + (m_2.k(state) ? 1 : 0) + 10121) ? 1 : 0;
            state += h_2.a(state) ? 1 : 0;
        }

        // A Java null and a JSON null node are both written as a JSON null.
        if (src == null || src.isJsonNull()) {
            out.nullValue();
        } else if (src.isJsonPrimitive()) {
            JsonScalar primitive = src.getAsJsonPrimitive();
            // Boolean is tested first, then number, and anything else is written as a string.
            if (primitive.isBoolean()) {
                out.value(primitive.getAsBoolean());
            } else if (primitive.isNumber()) {
                out.value(primitive.getAsNumber());
            } else {
                out.value(primitive.getAsString());
            }

        } else if (src.isJsonArray()) {
            out.beginArray();
            // Each child is written by a recursive call, so unlike reading, nesting depth here is
            // bounded by the call stack.
            for (JsonNode e : src.getAsIterable()) {
                writeElement(out, e);
            }
            out.endArray();

        } else if (src.isJsonObject()) {
            out.beginObject();
            // Entries are written in the map's own iteration order, each name followed by its
            // value.
            for (Map.Entry<String, JsonNode> e : src.getAsObjectMap().entrySet()) {
                out.name(e.getKey());
                writeElement(out, e.getValue());
            }
            out.endObject();

        } else {
            // Reached only by a node that is not null, a primitive, an array or an object; the
            // message names its runtime class.
            throw new IllegalArgumentException(HexCodec.decode("\u104f7oss7oss-<ssx$ss-%ss-7ss-Uss&xssx7ss&sssxxssx&ss-essx7ss-$ss&s") + src.getClass());
        }
    }
}
