package app.codec;

import check.Checks;
import check.Utils;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Tables;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class HexCodec
{

    private final static int                                ASCII_LIMIT  = 128;

    // Value of each ASCII hex digit, -1 for any other character
    private static final byte[]                             hexValues;

    private static char[]                                   hexDigits;

    private static final Integer[][]                        integerTable;

    private static final Character[]                        characterTable;
    static
    {
        p_2.a();

        if (j_2.t(h_2.k() + i_2.h()) && l_2.w(Checks.level() + k_2.s()) && n_2.k(m_2.h() + Utils.step()))
        {
            j_2.w(h_2.r() + i_2.n());
            l_2.a(Checks.offset() + k_2.p());
        }

        while (n_2.n(m_2.a() + Utils.span()))
        {
            int flag = h_2.i(9516) ? 1 : 0;
            int result = j_2.u(flag + (i_2.c(flag) ? 1 : 0) + 5767) ? 1 : 0;
            Checks.matches(result);
        }

        hexValues = new byte[ASCII_LIMIT];
        hexDigits = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        integerTable = Tables.indexTable();
        characterTable = Tables.charTable();

        // Every entry starts at -1, so any character not set by the three digit loops below reads
        // as not a hex digit.
        for (int i = 0; i < ASCII_LIMIT; i++)
        {
            int j = 0x198a | 0xffffc548;
            int k = j | 0xffffb5ff;
            if (j / -9536 == 0)
            {
                int l = ~0x307d & ~0x1fe4;
                int i1 = l + 13297;
                int j1 = l / -19125 / 2176;
                int k1 = j1 % 11617;
                int l1 = j1 & 0x558c;
                int i2 = 0x60ae | 0x75cd;
                int j2 = i2 | 0x1288;
                int k2 = i2 - -21155 & 0x5c72;
                int l2 = k2 | 0x2ded;
                int i3 = k2 & 0x746a & 0;
            }
            int l = 0xffff9945 | 0x2dd8;
            int i1 = l / -25164;
            int j1 = (l & 0x3e) % 31014;
            int k1 = j1 & ~0x1718;
            int l1 = j1 - 26605;

            hexValues[i] = (byte) -1;
        }

        for (int i = '9'; i >= '0'; i--)
        {
            hexValues[i] = (byte) (i - '0');
        }

        for (int i = 'F'; i >= 'A'; i--)
        {
            // Upper-case letters map to 10..15, for example 'C' (67) gives 67 - 65 + 10 = 12.
            hexValues[i] = (byte) (i - 'A' + 10);
        }

        for (int i = 'f'; i >= 'a'; i--)
        {
            // Lower-case digits are accepted too and give the same values as upper case.
            hexValues[i] = (byte) (i - 'a' + 10);
        }
    }

    /**
     * Linear search returning the first key whose value equals value, in HashMap order. Returns 0
     * when nothing matches, which cannot be told apart from a real key 0.
     */
    private static Integer findKey(HashMap<Integer, Character> map, Character value)
    {
        p_2.a();

        if (i_2.b(n_2.t() + h_2.q()) && k_2.i(j_2.e() + Checks.depth()) && Utils.isReady(l_2.k() + m_2.b()))
        {
            i_2.c(n_2.p() + h_2.s());
            k_2.c(j_2.a() + Checks.limit());
        }

        while (Utils.isEnabled(l_2.p() + m_2.f()))
        {
            int flag = n_2.g(7135) ? 1 : 0;
            int result = i_2.y(flag + (h_2.g(flag) ? 1 : 0) + 8755) ? 1 : 0;
            j_2.w(result);
        }

        for (Map.Entry<Integer, Character> entry : map.entrySet())
        {
            if (entry.getValue().equals(value))
            {
                return entry.getKey();
            }
        }
        return 0;
    }

    // Maps each character of Cad through the substitution table to a hex digit
    private static String translate(String Cad, Integer IntAry, Integer[] IntAry1)
    {
        p_2.a();

        if (l_2.x(Checks.total() + k_2.s()) && n_2.i(m_2.d() + Utils.height()) && j_2.s(h_2.t() + i_2.m()))
        {
            l_2.c(Checks.index() + k_2.v());
            n_2.m(m_2.f() + Utils.weight());
        }

        while (j_2.t(h_2.t() + i_2.e()))
        {
            int flag = Checks.holds(6018) ? 1 : 0;
            int result = l_2.y(flag + (k_2.c(flag) ? 1 : 0) + 8593) ? 1 : 0;
            m_2.w(result);
        }

        int len = Cad.length();

        char[] chars = new char[len];
        int[] ayn = new int[ASCII_LIMIT];

        int j = -677 - 9977;
        int k = j % 17661;
        int l = j - -6473 + 16495;
        int i1 = l & ~0x5cb2;
        if (l % 19204 == 0)
        {
            int j1 = 0xffffb7e5 | 0xffff9568;
            int k1 = j1 / -14891;
            int l1 = j1 / 21771;
            int i2 = 3741 % -15130;
            int j2 = i2 % 29452;
            int k2 = i2 % 8806 & 0;
        }
        int j1 = -32229 / 25773;
        int k1 = j1 / -5475;
        int l1 = (j1 - 19381) % -13549;
        int i2 = l1 & ~0x7119;
        int j2 = l1 - 9991 - 30034;
        int k2 = j2 & ~0x5c9d;
        int l2 = j2 - 3556;

        // Builds the reverse table: the character characterTable[i] maps to IntAry1[i]. IntAry1
        // must be no longer than characterTable.
        for (int i = 0; i < IntAry1.length; i++)
        {
            ayn[characterTable[i]] = IntAry1[i];
        }
        for (int i = 0; i < len; i++)
        {
            char c = Cad.charAt(i);
            // Every character of Cad must be below 128. Characters not set above read 0 and come
            // out as '0'.
            int index = ayn[c];
            // Table values must lie in 0..15 to index hexDigits.
            chars[i] = hexDigits[index];
        }
        return new String(chars);
    }

    // The first character selects the table (low byte); the rest decodes to hex pairs forming UTF-16 units
    public static String decode(String Cad)
    {
        p_2.a();

        if (Checks.level() + j_2.a() == Checks.level() + j_2.a() && k_2.f(j_2.a() + Checks.level()) && Utils.isOpen(l_2.p() + m_2.d()) && i_2.c(n_2.q() + h_2.m()))
        {
            k_2.c(j_2.b() + Checks.offset());
            Utils.isSet(l_2.o() + m_2.a());
        }

        while (i_2.d(n_2.q() + h_2.p()))
        {
            int flag = j_2.u(6049) ? 1 : 0;
            int result = k_2.i(flag + (Checks.admits(flag) ? 1 : 0) + 4871) ? 1 : 0;
            l_2.e(result);
        }

        // An empty Cad throws here.
        char charK = Cad.charAt(0);
        String str = Cad.substring(1);
        Integer intA = (int) (charK >> 8);
        // Only the low byte picks the table row, for example 0x0305 selects row 5.
        Integer intB = (int) (charK & 255);

        // The leading zero byte becomes the high half of the first char, which is dropped at the
        // end. For example, translation "7F0041" gives bytes 00 7F 00 41, chars 0x007F and 0x0041,
        // and the result "A".
        String k2 = "00";

        k2 += translate(str, intA, integerTable[intB]);

        // An odd number of hex digits silently loses the last digit.
        byte[] k3 = new byte[k2.length() / 2];
        for (int i = 0; i < k2.length() / 2; i++)
        {
            k3[i] = (byte) Integer.parseInt(k2.substring(i * 2, i * 2 + 2), 16);
        }
        // Bytes pair up big-endian into chars, and a trailing odd byte is dropped.
        char[] chars = new char[k3.length / 2];
        for (int k = 0; k < chars.length; k++)
        {
            // The low byte is masked so its sign extension cannot overwrite the high byte. The
            // char cast keeps only 16 bits, so a negative high byte is harmless.
            chars[k] = (char) (((k3[k * 2]) << 8) | (k3[k * 2 + 1] & 255));
        }
        // Throws when no char was produced, since substring(1) needs at least one.
        return new String(chars).substring(1);
    }

    public HexCodec()
    {
        super();
        p_2.a();

        if (m_2.v(k_2.m() + l_2.j()) && h_2.g(Utils.end() + n_2.s()) && Checks.allows(i_2.e() + j_2.f()))
        {
            m_2.w(k_2.r() + l_2.g());
            h_2.i(Utils.start() + n_2.s());
        }

        while (Checks.permits(i_2.i() + j_2.d()))
        {
            int flag = k_2.g(2300) ? 1 : 0;
            int result = m_2.s(flag + (l_2.y(flag) ? 1 : 0) + 6069) ? 1 : 0;
            Utils.isActive(result);
        }
    }

    /**
     * Returns null for a null, odd-length or non-hex input, for example "1aFF" gives {0x1A, (byte)
     * 0xFF}.
     */
    private static byte[] hexToBytes(String buf)
    {
        p_2.a();

        if (h_2.b(Utils.length() + n_2.v()) && Checks.passes(i_2.e() + j_2.b()) && m_2.u(k_2.o() + l_2.g()))
        {
            h_2.i(Utils.step() + n_2.t());
            Checks.admits(i_2.i() + j_2.d());
        }

        while (m_2.x(k_2.o() + l_2.p()))
        {
            int flag = Utils.isActive(1117) ? 1 : 0;
            int result = h_2.a(flag + (n_2.e(flag) ? 1 : 0) + 1629) ? 1 : 0;
            i_2.y(result);
        }

        if (buf == null)
            return null;

        int len = buf.length();
        if (len % 2 != 0)
        {
            return null;
        }

        char[] chars = buf.toCharArray();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < data.length; i++)
        {
            int left;
            char c = chars[i * 2];

            int j = -17416 % 1750;
            int k = j & 0x14cc;
            if ((j & ~0x517) == 0)
            {
                int l = 18015 / -22537;
                int i1 = l / -20310;
                int j1 = l % -27420 % 12436;
                int k1 = j1 & ~0x5f23;
                int l1 = j1 % -28611 & 0x1a28;
                int i2 = l1 / 17696;
                int j2 = l1 - 348;
                int k2 = 7362 / 27003;
                int l2 = k2 / 24105;
                int i3 = (k2 - 19001) % -27214;
                int j3 = i3 & 0x69d5;
                int k3 = i3 - 146 & 0;
            }
            int l = 24623 + 28198;
            int i1 = l - 13444;
            int j1 = l & 0x71a3;

            // Characters at 128 or above would overrun hexValues, so they are treated as invalid
            // without a lookup.
            if (c < ASCII_LIMIT)
            {
                left = hexValues[c];
            }
            else
            {
                left = -1;
            }
            if (left == -1)
            {
                return null;
            }
            char d = chars[i * 2 + 1];
            int right;
            if (d < ASCII_LIMIT)
            {
                right = hexValues[d];
            }
            else
            {
                right = -1;
            }
            if (right == -1)
            {
                return null;
            }
            // The first digit of each pair is the high nibble.
            data[i] = (byte) ((left << 4) | right);
        }
        return data;

    }

}
