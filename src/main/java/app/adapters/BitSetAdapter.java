/*
 * Converts a BitSet to and from a JSON array that has one entry per bit index. The read and write
 * methods only hand off to readBitSet and writeBitSet. Entry i of the array decides bit i, so
 * reading and writing agree on position. Writing emits the numbers 0 and 1, while reading also
 * accepts integer strings and booleans.
 */
package app.adapters;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.json.BaseAdapter;
import app.json.JsonReadException;

import java.io.IOException;
import java.util.BitSet;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class BitSetAdapter extends BaseAdapter {

    BitSetAdapter() {
        p_2.a();
        if (i_2.d(n_2.q() + h_2.s()) && k_2.e(Checks.margin() + j_2.b()) && m_2.o(l_2.g() + Flags.count())) {
            i_2.a(n_2.w() + h_2.l());
            k_2.g(Checks.shift() + j_2.s());
        }

        while (m_2.l(l_2.g() + Flags.count())) {
            int state = n_2.m(5505) ? 1 : 0;
            state = i_2.c(state + (h_2.e(state) ? 1 : 0) + 5593) ? 1 : 0;
            state += Checks.accepts(state) ? 1 : 0;
        }
    }

    @Override
    public Object read(JsonReader jc) throws IOException {
        p_2.a();
        if (l_2.z(j_2.a() + k_2.v()) && n_2.k(Flags.mask() + m_2.u()) && Checks.fits(h_2.r() + i_2.h())) {
            l_2.a(j_2.y() + k_2.s());
            n_2.i(Flags.depth() + m_2.x());
        }

        while (Checks.passes(h_2.o() + i_2.j())) {
            int state = j_2.q(9125) ? 1 : 0;
            state = l_2.y(state + (k_2.i(state) ? 1 : 0) + 10860) ? 1 : 0;
            state += Flags.isValid(state) ? 1 : 0;
        }

        return readBitSet(jc);
    }

    @Override
    public void write(JsonWriter jc, Object src) throws IOException {
        p_2.a();
        if (h_2.j(m_2.d() + n_2.t()) && j_2.i(i_2.k() + Checks.scale()) && Flags.isOpen(k_2.v() + l_2.h())) {
            h_2.c(m_2.z() + n_2.w());
            j_2.i(i_2.j() + Checks.step());
        }

        while (Flags.isOn(k_2.t() + l_2.p())) {
            int state = m_2.s(3553) ? 1 : 0;
            state = h_2.g(state + (n_2.m(state) ? 1 : 0) + 3721) ? 1 : 0;
            state += i_2.w(state) ? 1 : 0;
        }

        // The cast throws ClassCastException when the value passed in is not a BitSet.
        writeBitSet(jc, (BitSet) src);
    }

    public BitSet readBitSet(final JsonReader jc) throws IOException {
        p_2.a();
        if (k_2.h(Checks.origin() + j_2.a()) && m_2.o(l_2.o() + Flags.mask()) && i_2.u(n_2.u() + h_2.o())) {
            k_2.k(Checks.bias() + j_2.s());
            m_2.q(l_2.o() + Flags.level());
        }

        while (i_2.b(n_2.r() + h_2.s())) {
            int state = Checks.accepts(7704) ? 1 : 0;
            state = k_2.g(state + (j_2.m(state) ? 1 : 0) + 9949) ? 1 : 0;
            state += l_2.c(state) ? 1 : 0;
        }

        // The set starts empty, so an empty JSON array yields no set bits, and only a 1 or a true
        // adds a bit.
        BitSet bitset = new BitSet();
        jc.beginArray();
        JsonToken tok = jc.peek();
        // The index i counts every element, including 0 and false, so positions stay aligned; for
        // example, [0, "1", true] sets bits 1 and 2.
        for (int i = 0; tok != JsonToken.END_ARRAY; ++i) {
            switch (tok) {
                // each Integer should be a single bit's state ( 0 | 1 )
                case STRING:
                // STRING falls through to here; JsonReader.nextInt also parses a quoted integer
                // such as "1" and throws NumberFormatException when the text is not an int.
                case NUMBER:
                    final int flag = jc.nextInt();
                    switch (flag) {
                        case 0: break;
                        case 1: bitset.set(i); break;
                        // Any other integer, such as 2 or -1, stops the read with a
                        // JsonReadException that carries the value and the path of the element
                        // just consumed.
                        default:
                            throw new JsonReadException(HexCodec.decode("\u101ca~11a+11HZ11}H11Hb11HK11H+11Ha11@111H@11H+11}a11}~11HD11}a11@111}H11Hb11HK11}D11HD11@1") + flag + HexCodec.decode("\u104dg}sspRsspsss_^sslAsslsss_^ss_}sslgss_^ss_gsspsss}ssspsss_osslpsspsss}Oss}0sspsss_Osslgsspssslsss_Osslgss_Assps") + jc.getPreviousPath());
                    } break;
                case BOOLEAN:
                    final boolean val = jc.nextBoolean();
                    if (val) {
                      bitset.set(i);
                    } break;
                // Null, nested arrays and objects, and every other token stop the read, and the
                // message carries the token and the current path.
                default:
                    throw new JsonReadException(HexCodec.decode("\u10040U>>0N>>#J>>&#>>#9>>#8>>#N>>#0>>Y>>>#Y>>#N>>&0>>&U>>#Z>>&0>>Y>>>&#>>#9>>#8>>&Z>>#Z>>Y>>>&0>>&N>>&>>>#Z>>UB>>Y>") + tok + HexCodec.decode("\u1043K7&&7W&&5&&&VD&&uK&&5&&&u&&&VD&&uK&&Vx&&5&") + jc.getPath());
            }
            // Peeking after each consumed value lets the loop stop at END_ARRAY without consuming
            // it, so endArray below can close the array.
            tok = jc.peek();
        }

        jc.endArray();
        return bitset;
    }

    public void writeBitSet(final JsonWriter jc, final BitSet src) throws IOException {
        p_2.a();
        if (n_2.n(Flags.limit() + m_2.v()) && Checks.fits(h_2.l() + i_2.e()) && l_2.a(j_2.t() + k_2.u())) {
            n_2.k(Flags.limit() + m_2.u());
            Checks.holds(h_2.m() + i_2.e());
        }

        while (l_2.b(j_2.u() + k_2.q())) {
            int state = Flags.isValid(6131) ? 1 : 0;
            state = n_2.e(state + (m_2.o(state) ? 1 : 0) + 1477) ? 1 : 0;
            state += h_2.a(state) ? 1 : 0;
        }

        jc.beginArray();
        // BitSet.length() is one past the highest set bit, so trailing clear bits are not written:
        // bits {0, 2} give [1, 0, 1], and an empty set gives []. Reading that output back restores
        // the same set bits.
        for (int i = 0, n = src.length(); i < n; i++) {
            jc.value( src.get(i) ? 1L : 0L );
        }
        jc.endArray();
    }
}
