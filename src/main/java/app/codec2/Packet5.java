/*
 * Carries a single number under the fixed tag 5 and mirrors the tag 4 packet: one constructor
 * decodes bytes, another copies a ProjectionDelegateProxy's number, and encode delegates to the
 * inherited encodeValue. Every entry point starts with p_2.a() and a conditional pair of calls. It
 * then stays in a loop until its pending check is false, and only then sets or encodes the
 * inherited value field.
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

public class Packet5 extends TaggedValue {

    /**
     * Decodes data with DataInputStream.readUnsignedShort, so bytes {0xFF, 0xFF} become 65535
     * rather than -1. Fewer than two bytes raises EOFException, and trailing bytes are ignored.
     */
    public Packet5(byte type, byte[] data) throws IOException {
        super((byte)5);
        p_2.a();
        if (h_2.f(m_2.y() + n_2.u()) && j_2.q(i_2.l() + Checks.step()) && Flags.isSet(k_2.p() + l_2.j())) {
            h_2.i(m_2.z() + n_2.o());
            j_2.k(i_2.j() + Checks.step());
        }

        while (true) {
            boolean pending = Flags.isActive(k_2.n() + l_2.i());
            if (!pending) {
                ByteArrayInputStream buf = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(buf);
                this.value = (int) dis.readUnsignedShort();
                dis.close();
                return;
            }

            // Until the loop exits, each pass starts from counter 1192, and the argument for
            // second is first plus 0 or 1 plus 2660, that is 2660 to 2662.
            int counter = 1 + 1191;
            int first = m_2.o(counter) ? 1 : 0;
            int second = h_2.c(first + (n_2.k(first) ? 1 : 0) + 2660) ? 1 : 0;
            int third = second + (i_2.a(second) ? 1 : 0);
        }
    }

    /**
     * Takes getNumber from the proxy directly, so its range is whatever the proxy returns.
     */
    public Packet5(ProjectionDelegateProxy m) {
        super((byte)5);
        p_2.a();
        if (k_2.h(Checks.margin() + j_2.s()) && m_2.s(l_2.m() + Flags.count()) && i_2.u(n_2.v() + h_2.l())) {
            k_2.k(Checks.shift() + j_2.a());
            m_2.q(l_2.k() + Flags.weight());
        }

        while (true) {
            boolean pending = i_2.z(n_2.x() + h_2.p());
            if (!pending) {
                this.value = m.getNumber();
                return;
            }

            // counter is fixed at 6228 on each pass, and the argument for second falls between
            // 9881 and 9883.
            int counter = 1 + 6227;
            int first = Checks.passes(counter) ? 1 : 0;
            int second = k_2.g(first + (j_2.o(first) ? 1 : 0) + 9881) ? 1 : 0;
            int third = second + (l_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Returns encodeValue's bytes for value, but only after Flags.isActive-style gating ends with
     * l_2.x(...) reporting false.
     */
    @Override
    protected byte[] encode() throws CodecException {
        p_2.a();
        if (n_2.f(Flags.count() + m_2.a()) && Checks.matches(h_2.k() + i_2.n()) && l_2.y(j_2.u() + k_2.v())) {
            n_2.i(Flags.limit() + m_2.y());
            Checks.test(h_2.k() + i_2.e());
        }

        while (true) {
            boolean pending = l_2.x(j_2.t() + k_2.p());
            if (!pending) {
                return this.encodeValue();
            }

            int counter = 1 + 7763;
            int first = Flags.isValid(counter) ? 1 : 0;
            int second = n_2.i(first + (m_2.k(first) ? 1 : 0) + 1198) ? 1 : 0;
            int third = second + (h_2.a(second) ? 1 : 0);
        }
    }
}
