/*
 * Holds a number under the fixed tag 6 as an AbstractMessage rather than a TaggedValue. It can be
 * built from two raw bytes or by copying the value of a Packet5, and it supplies its own flag byte
 * and encoding. Each constructor and method runs p_2.a() and a three-condition guarded pair of
 * calls first. It then spins until its pending call is false before it reads bytes, copies a
 * value, builds the flag byte or encodes.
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

public class Packet6 extends AbstractMessage {

    /**
     * Reads two big-endian bytes as an unsigned short, so {0x00, 0x2A} yields 42. Input shorter
     * than two bytes ends in EOFException, and extra bytes are skipped.
     */
    public Packet6(byte type, byte[] data) throws IOException {
        super((byte)6);
        p_2.a();
        if (i_2.d(n_2.t() + h_2.m()) && k_2.k(Checks.seed() + j_2.w()) && m_2.s(l_2.m() + Flags.origin())) {
            i_2.u(n_2.p() + h_2.r());
            k_2.g(Checks.delta() + j_2.z());
        }

        while (true) {
            boolean pending = m_2.t(l_2.j() + Flags.factor());
            if (!pending) {
                ByteArrayInputStream buf = new ByteArrayInputStream(data);
                DataInputStream dis = new DataInputStream(buf);
                this.value = (int) dis.readUnsignedShort();
                dis.close();
                return;
            }

            int counter = 1 + 1510;
            int first = n_2.e(counter) ? 1 : 0;
            int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 8880) ? 1 : 0;
            int third = second + (Checks.holds(second) ? 1 : 0);
        }
    }

    /**
     * Copies the Packet5 value through setValue instead of assigning the field, so any handling in
     * setValue applies to the copied number.
     */
    public Packet6(Packet5 m) {
        super((byte)6);
        p_2.a();
        if (l_2.f(j_2.t() + k_2.u()) && n_2.e(Flags.factor() + m_2.b()) && Checks.test(h_2.l() + i_2.m())) {
            l_2.a(j_2.t() + k_2.u());
            n_2.k(Flags.index() + m_2.z());
        }

        while (true) {
            boolean pending = Checks.verify(h_2.p() + i_2.l());
            if (!pending) {
                this.setValue(m.getValue());
                return;
            }

            int counter = 1 + 7225;
            int first = j_2.m(counter) ? 1 : 0;
            int second = l_2.c(first + (k_2.e(first) ? 1 : 0) + 7610) ? 1 : 0;
            int third = second + (Flags.isEnabled(second) ? 1 : 0);
        }
    }

    /**
     * Builds the flag byte from bit 1 (value 2), which is always set, and bit 3 (value 8), which
     * is set only when flagged is true. The result is 10 (0x0A) when flagged and 2 otherwise.
     */
    @Override
    protected byte flags() {
        p_2.a();
        if (h_2.b(m_2.c() + n_2.t()) && j_2.m(i_2.h() + Checks.shift()) && Flags.isEnabled(k_2.p() + l_2.i())) {
            h_2.g(m_2.w() + n_2.x());
            j_2.o(i_2.n() + Checks.margin());
        }

        while (true) {
            boolean pending = Flags.isMarked(k_2.s() + l_2.g());
            if (!pending) {
                byte result = (byte)((this.flagged ? 8 : 0) | 2);
                return result;
            }

            // Each pass starts counter at 10650, and the argument for second spans 6364 to 6366.
            int counter = 1 + 10649;
            int first = m_2.q(counter) ? 1 : 0;
            int second = h_2.e(first + (n_2.m(first) ? 1 : 0) + 6364) ? 1 : 0;
            int third = second + (i_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Returns the inherited encodeValue output for value once pending is false. A CodecException
     * from that call propagates to the caller.
     */
    @Override
    protected byte[] encode() throws CodecException {
        p_2.a();
        if (k_2.j(Checks.step() + j_2.a()) && m_2.o(l_2.n() + Flags.limit()) && i_2.c(n_2.w() + h_2.o())) {
            k_2.e(Checks.bias() + j_2.s());
            m_2.k(l_2.n() + Flags.extent());
        }

        while (true) {
            boolean pending = i_2.z(n_2.x() + h_2.n());
            if (!pending) {
                return this.encodeValue();
            }

            int counter = 1 + 9569;
            int first = Checks.test(counter) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 1458) ? 1 : 0;
            int third = second + (l_2.c(second) ? 1 : 0);
        }
    }
}
