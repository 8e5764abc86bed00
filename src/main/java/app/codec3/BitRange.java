/*
 * Writes a slice of a byte array, given by a start index and a length, to an Options bit writer as
 * a small header followed by one 8-bit field per byte, and renders that slice as a text label. The
 * constructor passes the callback to the superclass and keeps the bounds, which write and toString
 * then only read.
 */
package app.codec3;

import app.codec2.HexCodec;
import app.geometry.Options;

import checks.Flags;

import conditions.Conditions;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class BitRange extends DownloadCallback
{
    /**
     * Stored as a short, so the int argument is narrowed: values outside -32768 to 32767 wrap,
     * e.g. 40000 becomes -25536.
     */
    private final short start;
    private final short length;

    BitRange(DownloadCallback callback, int start, int length) {
        super(callback);
        p_2.a();
        if (Conditions.satisfies(h_2.r() + i_2.n()) && l_2.w(j_2.y() + k_2.t()) && n_2.g(Flags.step() + m_2.b())) {
            Conditions.meets(h_2.t() + i_2.k());
            l_2.w(j_2.s() + k_2.s());
        }
        while (true) {
            int probe = n_2.f(Flags.bias() + m_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10796;
            int first = h_2.i(probe) ? 1 : 0;
            int second = Conditions.passes(first + (i_2.c(first) ? 1 : 0) + 8114) ? 1 : 0;
            int third = second + (j_2.i(second) ? 1 : 0);
        }
        this.start = (short) start;
        this.length = (short) length;
    }

    @Override
    public void write(Options bits, byte[] payload) {
        p_2.a();
        if (Flags.allows(k_2.m() + l_2.l()) && h_2.a(m_2.d() + n_2.q()) && j_2.m(i_2.h() + Conditions.weight())) {
            Flags.check(k_2.t() + l_2.i());
            h_2.i(m_2.z() + n_2.r());
        }
        while (true) {
            int probe = j_2.l(i_2.h() + Conditions.depth()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 9440;
            int first = k_2.g(probe) ? 1 : 0;
            int second = Flags.matches(first + (l_2.w(first) ? 1 : 0) + 2528) ? 1 : 0;
            int third = second + (m_2.m(second) ? 1 : 0);
        }
        // Writes exactly length bytes from payload[start] on, so payload must reach index
        // start+length-1; with length zero nothing is written, not even the header.
        for (int i = 0; i < length; )
        {
            // For lengths up to 62 a header comes before byte 0 and again before byte 31. Tracing
            // length 40: before byte 0 it writes 31 then min(40,31)=31, before byte 31 it writes
            // 31 then 40-31=9, all in 5 bits.
            if (i == 0 || (i == 31 && length <= 62)) {
                bits.writeBits(31, 5);
                if (length > 62) {
                    // Lengths above 62 get one header only, 31 then length-31 in 16 bits, e.g. 100
                    // gives 69.
                    bits.writeBits(length - 31, 16);
                } else if (i == 0) {
                    // The first chunk holds at most 31 bytes.
                    bits.writeBits(Math.min(length, 31), 5);
                } else {
                    // Reached only at i == 31 with length 32 to 62, so the value is 1 to 31 and
                    // fits 5 bits.
                    bits.writeBits(length - 31, 5);
                }
            }
            bits.writeBits(payload[start + i], 8);
            i++;
        }
    }

    @Override
    public String toString() {
        p_2.a();
        if (i_2.x(n_2.o() + h_2.q()) && k_2.c(Conditions.level() + j_2.s()) && m_2.m(l_2.l() + Flags.margin())) {
            i_2.u(n_2.q() + h_2.r());
            k_2.e(Conditions.range() + j_2.a());
        }
        while (true) {
            int probe = m_2.t(l_2.k() + Flags.span()) ? 1 : 0;
            if (probe == 0) {
                // The second number is the inclusive last index: start 4 with length 3 gives 6,
                // and length 0 gives start-1.
                return HexCodec.decode("\u1011mK++KD") + start + HexCodec.decode("\u1048.!==!2==!2") + (start + length - 1) + '>';
            }
            probe += 8636;
            int first = n_2.g(probe) ? 1 : 0;
            int second = i_2.y(first + (h_2.e(first) ? 1 : 0) + 7299) ? 1 : 0;
            int third = second + (Conditions.meets(second) ? 1 : 0);
        }
    }
}
