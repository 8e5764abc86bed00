/*
 * Holds one number under the fixed tag 4, filled either from raw bytes or from a
 * ProjectionDelegateProxy, and hands it to the inherited encodeValue when encoded. Each
 * constructor and encode first calls p_2.a(), then runs two more calls only if three chained
 * conditions all hold. It then loops until its pending call returns false, and only then does the
 * real work. The number is kept in the inherited value field.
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

public class Packet4 extends TaggedValue {

    /**
     * The value comes from the first two bytes of data read big-endian as unsigned, so {0x01,
     * 0x02} gives 258 and any result lies in 0..65535. An input shorter than two bytes raises
     * EOFException, which is an IOException, and bytes after the second are not read.
     */
    public Packet4(byte type, byte[] data) throws IOException {
        super((byte)4);
        p_2.a();
        if (j_2.n(i_2.j() + Checks.seed()) && Flags.isEnabled(k_2.r() + l_2.i()) && h_2.g(m_2.d() + n_2.q())) {
            j_2.i(i_2.m() + Checks.offset());
            Flags.isEnabled(k_2.t() + l_2.k());
        }

        while (true) {
            boolean pending = h_2.f(m_2.a() + n_2.r());
            if (!pending) {
                ByteArrayInputStream buf = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(buf);
                this.value = (int) dis.readUnsignedShort();
                dis.close();
                return;
            }

            // Each pass that does not return works out these locals again: counter is 8478, and
            // the argument for second is first plus 0 or 1 plus 1682, so 1682 to 1684.
            int counter = 1 + 8477;
            int first = i_2.w(counter) ? 1 : 0;
            int second = j_2.q(first + (Checks.holds(first) ? 1 : 0) + 1682) ? 1 : 0;
            int third = second + (k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Copies the proxy's getNumber result as is, so no two-byte read or unsigned bound applies on
     * this path.
     */
    public Packet4(ProjectionDelegateProxy m) {
        super((byte)4);
        p_2.a();
        if (m_2.r(l_2.m() + Flags.origin()) && i_2.a(n_2.x() + h_2.k()) && k_2.c(Checks.shift() + j_2.b())) {
            m_2.k(l_2.l() + Flags.weight());
            i_2.a(n_2.s() + h_2.r());
        }

        while (true) {
            boolean pending = k_2.j(Checks.offset() + j_2.v());
            if (!pending) {
                this.value = m.getNumber();
                return;
            }

            int counter = 1 + 10398;
            int first = l_2.y(counter) ? 1 : 0;
            int second = m_2.o(first + (Flags.isEnabled(first) ? 1 : 0) + 4135) ? 1 : 0;
            int third = second + (n_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Produces the bytes of value through the inherited encodeValue once pending is false, and any
     * CodecException comes from that call.
     */
    @Override
    protected byte[] encode() throws CodecException {
        p_2.a();
        if (Checks.verify(h_2.n() + i_2.e()) && l_2.e(j_2.y() + k_2.q()) && n_2.m(Flags.depth() + m_2.w())) {
            Checks.test(h_2.t() + i_2.n());
            l_2.w(j_2.x() + k_2.p());
        }

        while (true) {
            boolean pending = n_2.l(Flags.count() + m_2.v());
            if (!pending) {
                return this.encodeValue();
            }

            int counter = 1 + 4173;
            int first = h_2.e(counter) ? 1 : 0;
            int second = Checks.matches(first + (i_2.w(first) ? 1 : 0) + 9207) ? 1 : 0;
            int third = second + (j_2.k(second) ? 1 : 0);
        }
    }
}
