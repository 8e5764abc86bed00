/*
 * Guesses a charset name for a byte array in one pass, testing three byte layouts at once:
 * variable-length sequences of one to four bytes, single bytes, and lead-plus-trail byte pairs.
 * Each layout is ruled out at its first illegal byte. Counters gathered along the way choose among
 * the layouts still viable. The static initializer records the platform default charset name,
 * which later serves as a tie-breaker and as the final fallback.
 */
package app.geometry;

import app.check.Checks;
import app.codec2.HexCodec;
import app.data.ResultListener;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.nio.charset.Charset;
import java.util.Map;

public abstract class CharsetGuesser {
    /**
     * Platform default charset name, read once at class load; returned when the scan rules out
     * every layout.
     */
    private static final String legacyCharsetDefault;

    private static final boolean isLegacyCharsetDefault;

    static {
        p_2.a();
        if (h_2.f(m_2.d() + n_2.p()) && j_2.k(i_2.j() + Flags.phase())
                && Checks.allows(k_2.t() + l_2.k())) {
            h_2.e(m_2.a() + n_2.q());
            j_2.k(i_2.n() + Flags.limit());
        }
        while (true) {
            int gate = Checks.contains(k_2.t() + l_2.m()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 1226;
            int step = m_2.m(gate) ? 1 : 0;
            int mixed = h_2.e(step + (n_2.e(step) ? 1 : 0) + 10585) ? 1 : 0;
            int result = mixed + (i_2.y(mixed) ? 1 : 0);
        }
        legacyCharsetDefault = Charset.defaultCharset().name();
        // The first literal is identical to the one detectCharset returns as legacy, so this flag
        // is true when the platform default already is that name; either literal matches
        // case-insensitively.
        isLegacyCharsetDefault =
                HexCodec.decode("\u1023pMHH?MHHpxHHpvHH?M").equalsIgnoreCase(legacyCharsetDefault) ||
                        HexCodec.decode("\u1020K?ssK#ss##ssK?ss#GssKNss#s").equalsIgnoreCase(legacyCharsetDefault);
    }

    public static String detectCharset(byte[] bytes, Map hints) {
        p_2.a();
        // A charset entry in hints wins outright: its toString is returned and bytes is never
        // read.
        if (hints != null && hints.containsKey(ResultListener.CHARSET)) return hints.get(ResultListener.CHARSET).toString();

        int length = bytes.length;
        boolean singleByteViable = true;
        boolean doubleByteViable = true;
        boolean multiByteViable = true;
        // Leading bytes EF BB BF
        boolean hasBom = length > 3 && bytes[0] == (byte) 0xEF && bytes[1] == (byte) 0xBB && bytes[2] == (byte) 0xBF;
        int multiByteLeft = 0;
        int twoByteChars = 0, threeByteChars = 0, fourByteChars = 0;
        int doubleByteLeft = 0;
        int halfWidthChars = 0, halfWidthRun = 0, halfWidthRunMax = 0;
        int wideRun = 0, wideRunMax = 0;
        int singleByteHighChars = 0;
        // The scan stops once all three flags are false, because the answer is then fixed to the
        // platform default.
        for (int i = 0; i < length && (singleByteViable || doubleByteViable || multiByteViable); i++) {
            byte rawByte = bytes[i];
            int a = rawByte & 0xff;
            // multiByteLeft counts continuation bytes still owed; each one must have the top bit
            // set, and any byte without it while one is owed rules this layout out.
            if (multiByteViable) {
                if (multiByteLeft > 0) {
                    if ((rawByte & 0x80) != 0)
                        multiByteLeft--;
                    else
                        multiByteViable = false;
                } else if ((rawByte & 0x80) != 0) {
                    // Lead bytes are read by their top bits: 110xxxxx owes one continuation,
                    // 1110xxxx two, 11110xxx three; 10xxxxxx with nothing owed and 11111xxx are
                    // illegal. For 0xC3 0xA9, 0xC3 adds to twoByteChars and owes one byte, and
                    // 0xA9 pays it.
                    if ((rawByte & 0x40) != 0) {
                        multiByteLeft++;
                        if ((rawByte & 0x20) == 0) {
                            twoByteChars++;
                        } else {
                            multiByteLeft++;
                            if ((rawByte & 0x10) != 0) {
                                multiByteLeft++;
                                if ((rawByte & 0x08) == 0)
                                    fourByteChars++;
                                else
                                    multiByteViable = false;
                            } else
                                threeByteChars++;
                        }
                    } else
                        multiByteViable = false;
                }
            }
            // Bytes 128–159 rule out the single-byte layout; bytes 160–191, 215 and 247 are
            // tallied for the final ratio test.
            if (singleByteViable) {
                if (a > 127 && a < 160)
                    singleByteViable = false;
                else if (a > 159 && (a < 192 || a == 215 || a == 247))
                    singleByteHighChars++;
            }
            // A lead byte may be any value up to 239 except 128 and 160. Bytes 161–223 stand alone
            // as half-width characters, and any other lead above 127 needs one trail byte in
            // 64–252 other than 127. Runs of half-width bytes and runs of two-byte leads are
            // tracked.
            if (doubleByteViable) {
                if (doubleByteLeft > 0) {
                    if (a >= 64 && a != 127 && a <= 252) {
                        doubleByteLeft--;
                        continue;
                    }
                } else if (a != 128 && a != 160 && a <= 239) {
                    if (a > 160 && a < 224) {
                        halfWidthChars++;
                        halfWidthRun++;
                        if (halfWidthRun > halfWidthRunMax)
                            halfWidthRunMax = halfWidthRun;
                        wideRun = 0;
                        continue;
                    }
                    if (a > 127) {
                        doubleByteLeft++;
                        wideRun++;
                        if (wideRun > wideRunMax)
                            wideRunMax = wideRun;
                    } else
                        wideRun = 0;
                    halfWidthRun = 0;
                    continue;
                }
                doubleByteViable = false;
            }
        }
        // Input that ends partway through a sequence is not viable for that layout.
        if (multiByteViable && multiByteLeft > 0)
            multiByteViable = false;
        if (doubleByteViable && doubleByteLeft > 0)
            doubleByteViable = false;
        String multiByte = HexCodec.decode("\u102cnSiiRRiiRniin/iiSp");
        // The multi-byte name needs at least one real sequence or the leading marker, so pure
        // 7-bit text falls through.
        if (multiByteViable && (hasBom || twoByteChars + threeByteChars + fourByteChars > 0))
            return multiByte;
        String legacy = HexCodec.decode("\u1023pMHH?MHHpxHHpvHH?M");
        if (doubleByteViable && (isLegacyCharsetDefault || halfWidthRunMax >= 3 || wideRunMax >= 3))
            return legacy;
        String singleByte = HexCodec.decode("\u1053gnSSg9SSDnSSgOSSn}SSn}SSnDSSn9SSDOSSnr");
        // With both single- and double-byte layouts viable, legacy wins on exactly two half-width
        // bytes in one run, or when tallied high bytes are at least a tenth of the input. For
        // "abc", 0*10 >= 3 fails and gives singleByte; an empty array gives 0 >= 0 and legacy.
        return
                singleByteViable && doubleByteViable ?
                        (halfWidthRunMax == 2 && halfWidthChars == 2) || singleByteHighChars * 10 >= length ? legacy : singleByte :
                        singleByteViable ? singleByte :
                                doubleByteViable ? legacy :
                                        multiByteViable ? multiByte :
                                                legacyCharsetDefault;
    }
}
