/*
 * Stores a number under the fixed tag 7 and has three ways in: decoding two raw bytes, taking a
 * plain int, or copying a ProjectionDelegateProxy's number. encode turns the stored value back
 * into bytes through the inherited encodeValue. Every constructor and encode opens with p_2.a(),
 * makes two further calls only when three conditions all hold, then loops until a pending call is
 * false. Only after that loop ends does each one assign or encode the inherited value field.
 */
package app.codec2;

import app.checks.Checks;
import app.errors.CodecException;
import app.flags.Flags;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class Packet7 extends TaggedValue {

    /**
     * The value is the first two bytes of data as an unsigned big-endian short, so {0x12, 0x34}
     * gives 4660, within 0..65535. Fewer than two bytes throws EOFException, and later bytes are
     * not consumed.
     */
    public Packet7(byte type, byte[] data) throws IOException {
        super((byte)7);
        p_2.a();
        if (n_2.l(Flags.count() + m_2.b()) && Checks.passes(h_2.s() + i_2.i()) && l_2.y(j_2.z() + k_2.p())) {
            n_2.g(Flags.factor() + m_2.x());
            Checks.test(h_2.o() + i_2.i());
        }

        while (true) {
            boolean pending = l_2.b(j_2.x() + k_2.q());
            if (!pending) {
                ByteArrayInputStream buf = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(buf);
                this.value = (int) dis.readUnsignedShort();
                dis.close();
                return;
            }

            // On every pass counter is 4219, and the argument for second is first plus 0 or 1 plus
            // 7970, giving 7970 to 7972.
            int counter = 1 + 4218;
            int first = Flags.isEnabled(counter) ? 1 : 0;
            int second = n_2.k(first + (m_2.m(first) ? 1 : 0) + 7970) ? 1 : 0;
            int third = second + (h_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Stores eo_invoice_id unchanged, so unlike the byte constructor its value is not held to
     * 0..65535; for example -1 stays -1.
     */
    public Packet7(int eo_invoice_id) {
        super((byte)7);
        p_2.a();
        if (j_2.n(i_2.g() + Checks.base()) && Flags.isOn(k_2.o() + l_2.h()) && h_2.a(m_2.v() + n_2.u())) {
            j_2.q(i_2.g() + Checks.margin());
            Flags.isOn(k_2.u() + l_2.g());
        }

        while (true) {
            boolean pending = h_2.h(m_2.v() + n_2.v());
            if (!pending) {
                this.value = eo_invoice_id;
                return;
            }

            int counter = 1 + 8499;
            int first = i_2.u(counter) ? 1 : 0;
            int second = j_2.i(first + (Checks.accepts(first) ? 1 : 0) + 10792) ? 1 : 0;
            int third = second + (k_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Takes the proxy's getNumber value unchanged once pending is false.
     */
    public Packet7(ProjectionDelegateProxy m) {
        super((byte)7);
        p_2.a();
        if (m_2.l(l_2.j() + Flags.origin()) && i_2.y(n_2.s() + h_2.s()) && k_2.k(Checks.shift() + j_2.t())) {
            m_2.o(l_2.o() + Flags.level());
            i_2.u(n_2.w() + h_2.o());
        }

        while (true) {
            boolean pending = k_2.j(Checks.step() + j_2.z());
            if (!pending) {
                this.value = m.getNumber();
                return;
            }

            int counter = 1 + 1171;
            int first = l_2.w(counter) ? 1 : 0;
            int second = m_2.m(first + (Flags.isOn(first) ? 1 : 0) + 6180) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Hands back encodeValue's bytes for value after the loop sees pending false, and a
     * CodecException from that call passes straight out.
     */
    @Override
    protected byte[] encode() throws CodecException {
        p_2.a();
        if (Checks.check(h_2.s() + i_2.f()) && l_2.w(j_2.u() + k_2.r()) && n_2.k(Flags.level() + m_2.v())) {
            Checks.passes(h_2.o() + i_2.m());
            l_2.e(j_2.v() + k_2.o());
        }

        while (true) {
            boolean pending = n_2.f(Flags.index() + m_2.d());
            if (!pending) {
                return this.encodeValue();
            }

            int counter = 1 + 3120;
            int first = h_2.g(counter) ? 1 : 0;
            int second = Checks.passes(first + (i_2.a(first) ? 1 : 0) + 4232) ? 1 : 0;
            int third = second + (j_2.q(second) ? 1 : 0);
        }
    }
}
