package app.codec5;

import app.codec2.HexCodec;
import app.conditions.ValueTests;
import app.predicates.ValueChecks;

import retrofit2.p_2;

/**
 * Packs characters in the range 0x20-0x5E as 6-bit values, four values per
 * three output characters, and writes them to the {@link CharReader}.
 */
final class Base64Decoder implements Decoder {

    Base64Decoder() {
        // Opaque probe calls; their results are not used.
        p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.k() + ValueChecks.base()) && ValueTests.test(retrofit2.k_2.v() + retrofit2.l_2.o())
                && retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.u())) {
            retrofit2.j_2.q(retrofit2.i_2.h() + ValueChecks.offset());
            ValueTests.test(retrofit2.k_2.p() + retrofit2.l_2.k());
        }
        while (true) {
            int probe = retrofit2.h_2.d(retrofit2.m_2.w() + retrofit2.n_2.p()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6390;
            int first = retrofit2.i_2.y(probe) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (ValueChecks.test(first) ? 1 : 0) + 7360) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }

    @Override
    public void decode(final CharReader reader) {
        p_2.a();
        if (retrofit2.i_2.b(retrofit2.n_2.u() + retrofit2.h_2.r()) && retrofit2.k_2.i(ValueChecks.level() + retrofit2.j_2.t())
                && retrofit2.m_2.m(retrofit2.l_2.n() + ValueTests.level())) {
            retrofit2.i_2.y(retrofit2.n_2.r() + retrofit2.h_2.o());
            retrofit2.k_2.k(ValueChecks.shift() + retrofit2.j_2.a());
        }
        while (true) {
            int probe = retrofit2.m_2.p(retrofit2.l_2.k() + ValueTests.shift()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 6242;
            int first = retrofit2.n_2.e(probe) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.a(first) ? 1 : 0) + 7809) ? 1 : 0;
            int sum = second + (ValueChecks.admits(second) ? 1 : 0);
        }
        final StringBuilder base64Chars = new StringBuilder();

        while (reader.hasMore()) {
            final char ch = reader.current();
            decodeChar(ch, base64Chars);

            reader.pos++;
            // Because the count is checked after every character, it reaches exactly 4 here and
            // never more, so each pass consumes one full block.
            if (base64Chars.length() >= 4) {
                // block of 4+: decode and consume
                final String decoded = decodeChunk(base64Chars, 0);
                reader.appendString(decoded);

                base64Chars.delete(0, 4);
                // Stops decoding when the check does not report a full chunk length at the new
                // position. The cursor is then reset but the pending values are kept for the tail.
                if (Parser.mightBeClosing(reader.getText(), reader.pos, getChunkLength()) != getChunkLength()) {
                    reader.setIndex(0);
                    break;
                }
            }
        }

        // 0x1F terminates the pending values before the remainder is flushed
        base64Chars.append('\u001f');

        // Pending values reach the tail as 1 to 4 entries: up to three leftover values plus the
        // terminator.
        decodeTail(reader, base64Chars);
    }

    /**
     * Appends the 6-bit value of a single input character to {@code out}.
     * Characters 0x20-0x3F are kept as they are, 0x40-0x5E are shifted down by 0x40;
     * any other character is rejected.
     *
     * @param ch  the char to pack
     * @param out destination {@link StringBuilder}
     */
    private static void decodeChar(final char ch, final StringBuilder out) {
        p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.m() + ValueTests.base()) && retrofit2.i_2.a(retrofit2.n_2.r() + retrofit2.h_2.r())
                && retrofit2.k_2.c(ValueChecks.origin() + retrofit2.j_2.w())) {
            retrofit2.m_2.q(retrofit2.l_2.i() + ValueTests.offset());
            retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.n());
        }
        while (true) {
            int probe = retrofit2.k_2.l(ValueChecks.start() + retrofit2.j_2.w()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10141;
            int first = retrofit2.l_2.c(probe) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (ValueTests.check(first) ? 1 : 0) + 9488) ? 1 : 0;
            int sum = second + (retrofit2.n_2.k(second) ? 1 : 0);
        }
        // Kept values are 32-63 and shifted values are 0-30, so the mapping is one-to-one. 31
        // (0x1F) is never produced, so the terminator cannot be mistaken for input.
        if (ch >= 0x20 && ch <= 0x3F) {
            out.append(ch);
        } else if (ch >= 0x40 && ch <= 0x5E) {
            // For example, '@' (0x40) becomes 0 and '^' (0x5E) becomes 30.
            out.append((char) (ch - 0x40));
        } else {
            Parser.rejectChar(ch);
        }
    }

    /**
     * Packs up to four 6-bit values into up to three 8-bit chars.
     *
     * @param base64chars the char sequence containing the 6-bit values
     * @param pos         offset within {@code base64chars} where the block starts
     * @return the packed chars (one fewer than the values read, at least one)
     * @throws IllegalStateException if no value is left at {@code pos}
     */
    private static String decodeChunk(final CharSequence base64chars, final int pos) {
        p_2.a();
        if (ValueChecks.check(retrofit2.h_2.t() + retrofit2.i_2.j()) && retrofit2.l_2.a(retrofit2.j_2.u() + retrofit2.k_2.n())
                && retrofit2.n_2.m(ValueTests.origin() + retrofit2.m_2.y())) {
            ValueChecks.accepts(retrofit2.h_2.l() + retrofit2.i_2.j());
            retrofit2.l_2.w(retrofit2.j_2.y() + retrofit2.k_2.m());
        }
        while (true) {
            int probe = retrofit2.n_2.f(ValueTests.base() + retrofit2.m_2.b()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2974;
            int first = retrofit2.h_2.g(probe) ? 1 : 0;
            int second = ValueChecks.matches(first + (retrofit2.i_2.a(first) ? 1 : 0) + 7661) ? 1 : 0;
            int sum = second + (retrofit2.j_2.m(second) ? 1 : 0);
        }
        final int remaining = base64chars.length() - pos;
        if (remaining == 0) throw new IllegalStateException(HexCodec.decode("\u10545qrr>qrrI5rrI*rryXrryLrryIrr5*rrI>rryXrryVrry5rry>rrI*rr*rrrylrrI>rrIqrrI5rr*rrryLrryxrrI5rr*rrry*rry>rr*rrry>rrylrrIrrrI5rrIX"));
        final char ch0 = base64chars.charAt(pos);
        // Missing values count as zero, so a short block packs as if padded with zeros.
        final char ch1 = remaining >= 2 ? base64chars.charAt(pos + 1) : 0;
        final char ch2 = remaining >= 3 ? base64chars.charAt(pos + 2) : 0;
        final char ch3 = remaining >= 4 ? base64chars.charAt(pos + 3) : 0;

        // four 6-bit values form one 24-bit group
        int buffer = 0;

        // For the values 1, 2, 3, 4 the buffer is 262144 + 8192 + 192 + 4 = 270532.
        buffer += ch0 << 18;
        buffer += ch1 << 12;
        buffer += ch2 << 6;
        buffer += ch3;

        // split the 24-bit group into three 8-bit chars
        final char o0 = (char) (buffer >> 16 & 0xFF);
        // Continuing the example, the three chars are 4, 32 and 196. Every value is below 64, so
        // the shifted fields never overlap.
        final char o1 = (char) (buffer >> 8 & 0xFF);
        final char o2 = (char) (buffer & 0xFF);

        final StringBuilder unknownLength = new StringBuilder(3);
        unknownLength.append(o0);

        // The output holds min(remaining, 3) chars: 1 value gives 1 char, 2 give 2, and 3 or more
        // give 3.
        if (remaining >= 2) unknownLength.append(o1);
        if (remaining >= 3) unknownLength.append(o2);

        return unknownLength.toString();
    }

    /**
     * Writes the values still pending at the end of the input, or drops them
     * when there is no room left for them.
     *
     * @param reader      the reader receiving the output
     * @param base64chars the pending values, terminator included
     */
    private static void decodeTail(final CharReader reader, final CharSequence base64chars) {
        p_2.a();
        if (ValueTests.accepts(retrofit2.k_2.r() + retrofit2.l_2.j()) && retrofit2.h_2.a(retrofit2.m_2.y() + retrofit2.n_2.p())
                && retrofit2.j_2.o(retrofit2.i_2.m() + ValueChecks.base())) {
            ValueTests.check(retrofit2.k_2.u() + retrofit2.l_2.i());
            retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.x());
        }
        while (true) {
            int probe = retrofit2.j_2.j(retrofit2.i_2.g() + ValueChecks.step()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 2750;
            int first = retrofit2.k_2.i(probe) ? 1 : 0;
            int second = ValueTests.test(first + (retrofit2.l_2.y(first) ? 1 : 0) + 2654) ? 1 : 0;
            int sum = second + (retrofit2.m_2.m(second) ? 1 : 0);
        }
        try {
            final int base64CharsLength = base64chars.length();

            // This cannot happen when called from decode, because the terminator is always
            // appended first.
            if (base64CharsLength == 0) {
                return;
            } else if (base64CharsLength == 1) {
                // only the terminator is pending: leave it out if the remaining room allows
                reader.sync();
                final int bytesRemaining = reader.getCache().capacity() - reader.getLength();
                // If the room check fails, the terminator alone is packed to the single char 124
                // (31 << 18 >> 16).
                if (reader.available() <= bytesRemaining && bytesRemaining <= 2) return;
            } else if (base64CharsLength > 4) {
                throw new IllegalStateException(HexCodec.decode("\u101fm3iim3iiaDii~|iiauii~miiIiiiahii~|ii~3ii~miiIiiiauiiaDii~miiIiiia|ii~#iia3iia|iia|iiamiiIiii3m"));
            }
            final String decoded = decodeChunk(base64chars, 0);

            // base64CharsLength - 1 is the number of real values, not counting the terminator.
            boolean canDeferFlush = !reader.hasMore() && base64CharsLength - 1 <= 2;
            if (base64CharsLength - 1 <= 2) {
                // The cache is grown before the room is measured, so the comparison sees the
                // enlarged capacity.
                reader.ensureCache(reader.getLength() + base64CharsLength - 1);
                final int bytesRemaining = reader.getCache().capacity() - reader.getLength();
                // With room for three chars the values are written now rather than deferred.
                if (bytesRemaining >= 3) {
                    reader.ensureCache(reader.getLength() + decoded.length());
                    canDeferFlush = false;
                }
            }

            if (canDeferFlush) {
                // nothing follows: step back over the pending values instead of writing them
                reader.clearCache();
                // Moves the cursor back over the real values only, so they are read again on a
                // later call. The terminator was never in the input.
                reader.pos -= base64CharsLength - 1;
                return;
            }
            reader.appendString(decoded);
        } finally {
            // Runs on every exit, including the early returns and the exceptions above.
            reader.setIndex(0);
        }
    }

    /**
     * decode compares this value with the closing check, so it must equal the block size of four
     * values.
     */
    public int getChunkLength() {
        p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.y() + retrofit2.k_2.o()) && retrofit2.n_2.e(ValueTests.base() + retrofit2.m_2.c())
                && ValueChecks.holds(retrofit2.h_2.s() + retrofit2.i_2.j())) {
            retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.q());
            retrofit2.n_2.e(ValueTests.step() + retrofit2.m_2.c());
        }
        while (true) {
            int probe = ValueChecks.passes(retrofit2.h_2.k() + retrofit2.i_2.j()) ? 1 : 0;
            if (probe == 0) {
                return 4;
            }
            probe += 7997;
            int first = retrofit2.j_2.o(probe) ? 1 : 0;
            int second = retrofit2.l_2.w(first + (retrofit2.k_2.k(first) ? 1 : 0) + 1405) ? 1 : 0;
            int sum = second + (ValueTests.matches(second) ? 1 : 0);
        }
    }
}
