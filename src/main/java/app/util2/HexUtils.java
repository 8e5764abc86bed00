/*
 * Converts byte arrays to uppercase hexadecimal text using a shared HEX_DIGITS table built in the
 * static initializer after its probe calls. toHexString encodes every byte, while
 * toHexStringOptionalTrim can drop a final zero byte.
 */
package app.util2;

import checks.Checks;
import flags.Flags;

public abstract class HexUtils {
    private static final char[] EMPTY_CHARS;
    /**
     * Indexed by a nibble value from 0 to 15; both methods depend on it being assigned before they
     * run, which the static initializer guarantees.
     */
    private static final char[] HEX_DIGITS;

    static {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.base() + retrofit2.j_2.z()) && retrofit2.m_2.o(retrofit2.l_2.l() + Flags.bits())
                && retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.m())) {
            retrofit2.k_2.g(Checks.margin() + retrofit2.j_2.y());
            retrofit2.m_2.q(retrofit2.l_2.p() + Flags.shift());
        }
        while (true) {
            int flag = retrofit2.i_2.x(retrofit2.n_2.p() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3414;
            int first = Checks.covers(flag) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.q(first) ? 1 : 0) + 1263) ? 1 : 0;
            int total = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
        HEX_DIGITS = "0123456789ABCDEF".toCharArray();
        EMPTY_CHARS = new char[0];
    }

    public static String toHexString(byte[] bytes) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.n_2.n(Flags.level() + retrofit2.m_2.c()) && Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.j())
                && retrofit2.l_2.y(retrofit2.j_2.u() + retrofit2.k_2.t())) {
            retrofit2.n_2.i(Flags.bits() + retrofit2.m_2.w());
            Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.f());
        }
        while (true) {
            int flag = retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3382;
            int first = Flags.isActive(flag) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.k(first) ? 1 : 0) + 5964) ? 1 : 0;
            int total = second + (retrofit2.h_2.g(second) ? 1 : 0);
        }
        // Output is always exactly two characters per byte, so an empty array gives an empty
        // string.
        char[] chars = new char[2 * bytes.length];
        int i = 0;
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns the signed byte into 0..255; without it a negative byte such
            // as -1 would stay negative and value >>> 4 would index far past the table. Example:
            // byte -1 becomes 255 and writes 'F','F'; byte 10 writes '0','A'.
            int value = 0xFF & bytes[j];
            // i is the write position and advances by two per byte: the high nibble goes to i, the
            // low nibble to i + 1.
            int next = i + 1;
            chars[i] = HEX_DIGITS[(value >>> 4)];
            i = next + 1;
            chars[next] = HEX_DIGITS[(value & 0xF)];
        }
        return new String(chars);
    }

    public static String toHexStringOptionalTrim(byte[] bytes, boolean skipTrailingZero) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.j_2.r(retrofit2.i_2.g() + Checks.offset()) && Flags.isEnabled(retrofit2.k_2.t() + retrofit2.l_2.l())
                && retrofit2.h_2.c(retrofit2.m_2.x() + retrofit2.n_2.s())) {
            retrofit2.j_2.i(retrofit2.i_2.j() + Checks.delta());
            Flags.isEnabled(retrofit2.k_2.r() + retrofit2.l_2.g());
        }
        while (true) {
            int flag = retrofit2.h_2.b(retrofit2.m_2.v() + retrofit2.n_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2932;
            int first = retrofit2.i_2.w(flag) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.matches(first) ? 1 : 0) + 5546) ? 1 : 0;
            int total = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
        StringBuilder builder = new StringBuilder(2 * bytes.length);
        int length = bytes.length;
        for (int i = 0; i < length; i++) {
            // Only the last byte can be skipped, and only when the flag is set and that byte is
            // zero: {0x12, 0x00} gives "12" with the flag and "1200" without, while {0x00, 0x12}
            // gives "0012" either way.
            if ((skipTrailingZero) && (i == length - 1) && ((0xFF & bytes[i]) == 0))
                break;
            // Masking with 0xF0 before the shift keeps the index within 0..15 even for negative
            // bytes, where the byte is widened to a negative int first.
            builder.append(HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
            builder.append(HEX_DIGITS[bytes[i] & 0xF]);
        }
        return builder.toString();
    }
}
