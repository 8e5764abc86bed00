package app.codec2;

import app.checks.Checks;
import app.flags.Flags;
import java.util.HashMap;
import java.util.Map;
import retrofit2.BitProbes;
import retrofit2.CheckProbes;
import retrofit2.FlagProbes;
import retrofit2.GateProbes;
import retrofit2.Guard;
import retrofit2.RangeProbes;
import retrofit2.SignProbes;
import retrofit2.Tables;
import retrofit2.ValueProbes;

public class HexCodec {
    private static final int ASCII_LIMIT = 128;

    /**
     * Indexed by char code below ASCII_LIMIT; -1 marks a char that is not a hex digit.
     */
    private static final byte[] HEX_VALUES;

    private static char[] HEX_DIGITS;

    private static final Integer[][] INDEX_TABLE;

    private static final Character[] CHAR_TABLE;

    static {
        Guard.initialize();
        if (Checks.checkT(BitProbes.getConstantS() + ValueProbes.getConstantH()) && FlagProbes.alwaysFalseY(RangeProbes.getConstantV() + CheckProbes.getConstantV()) && GateProbes.alwaysTrueK(Flags.valueB() + SignProbes.getConstantW())) {
            Checks.checkS(BitProbes.getConstantR() + ValueProbes.getConstantI());
            FlagProbes.alwaysFalseY(RangeProbes.getConstantV() + CheckProbes.getConstantM());
        }
        while (GateProbes.alwaysFalseF(Flags.valueG() + SignProbes.getConstantY())) {
            int first = BitProbes.alwaysTrueC(1 + 8249) ? 1 : 0;
            int second = Checks.checkS(first + (ValueProbes.alwaysTrueA(first) ? 1 : 0) + 7117) ? 1 : 0;
            int sum = second + (RangeProbes.alwaysFalseI(second) ? 1 : 0);
        }
        HEX_VALUES = new byte[ASCII_LIMIT];
        HEX_DIGITS = new char[]{
                '0', '1', '2', '3', '4', '5', '6', '7', '8',
                '9', 'A', 'B', 'C', 'D', 'E', 'F'
        };
        INDEX_TABLE = Tables.indexTable();
        CHAR_TABLE = Tables.charTable();
        for (int i = 0; i < ASCII_LIMIT; i++) {
            // Filler arithmetic; the results are never used.
            int mix = 0x1366 & 0x2d0a;
            int mixMasked = mix & ~0x61d2;
            if ((mix & 0x309c) == 0) {
                int spin = 13481 % 9976;
                int spinShifted = spin + 6603;
                int spinWide = spin - 26247 | 0xffffa180;
                int spinWider = spinWide | 0xffffae4c;
                int spinLow = spinWide - 19788;
                int fold = ~0x5cf5 & 0x595a;
                int foldRest = fold % 7038;
                int foldMasked = fold - -12331 & ~0x7cb9;
                int foldQuotient = foldMasked / 9242;
                int foldZero = foldMasked - 23485 & 0;
            }
            int drift = -401 + 25725;
            int driftRest = drift % -20395;
            int driftMasked = drift & ~0x1459 | 0xffffd607;
            int driftMod = driftMasked % 25359;
            int driftQuotient = (driftMasked - 12490) / 7892;
            int driftShifted = driftQuotient + 7831;
            int driftLow = driftQuotient & 0x71da;
            // Marks every slot invalid before the digit loops below overwrite the hex ones.
            // Running this fill afterwards would erase them.
            HEX_VALUES[i] = (byte) -1;
        }

        // Upper- and lower-case letters both decode, so 'c' and 'C' give 12.
        for (int i = '9'; i >= '0'; i--) {
            HEX_VALUES[i] = (byte) (i - '0');
        }
        for (int i = 'F'; i >= 'A'; i--) {
            HEX_VALUES[i] = (byte) (i - 'A' + 10);
        }
        for (int i = 'f'; i >= 'a'; i--) {
            HEX_VALUES[i] = (byte) (i - 'a' + 10);
        }
    }

    public HexCodec() {
        Guard.initialize();
        if (Flags.valueX(CheckProbes.getConstantR() + FlagProbes.getConstantL()) && BitProbes.alwaysTrueG(SignProbes.getConstantC() + GateProbes.getConstantT()) && RangeProbes.alwaysFalseK(ValueProbes.getConstantE() + Checks.checkH())) {
            Flags.flagS(CheckProbes.getConstantT() + FlagProbes.getConstantK());
            BitProbes.alwaysTrueI(SignProbes.getConstantA() + GateProbes.getConstantQ());
        }
        while (RangeProbes.alwaysFalseL(ValueProbes.getConstantM() + Checks.checkC())) {
            int first = CheckProbes.alwaysTrueC(1 + 2088) ? 1 : 0;
            int second = Flags.flagY(first + (FlagProbes.alwaysFalseW(first) ? 1 : 0) + 5962) ? 1 : 0;
            int sum = second + (SignProbes.alwaysTrueQ(second) ? 1 : 0);
        }
    }

    /**
     * Returns the key of the first entry whose value equals c. HashMap order is unspecified, so
     * with duplicate values any matching key may win. No match returns 0, which cannot be told
     * apart from key 0.
     */
    private static Integer reverseLookup(HashMap<Integer, Character> table, Character c) {
        Guard.initialize();
        if (ValueProbes.alwaysFalseB(GateProbes.getConstantR() + BitProbes.getConstantQ()) && CheckProbes.alwaysFalseE(Checks.checkZ() + RangeProbes.getConstantZ()) && SignProbes.alwaysTrueQ(FlagProbes.getConstantG() + Flags.valueC())) {
            ValueProbes.alwaysTrueY(GateProbes.getConstantO() + BitProbes.getConstantN());
            CheckProbes.alwaysFalseE(Checks.checkZ() + RangeProbes.getConstantT());
        }
        while (SignProbes.alwaysFalseN(FlagProbes.getConstantM() + Flags.valueF())) {
            int first = GateProbes.alwaysFalseE(1 + 7941) ? 1 : 0;
            int second = ValueProbes.alwaysTrueA(first + (BitProbes.alwaysTrueC(first) ? 1 : 0) + 1760) ? 1 : 0;
            int sum = second + (Checks.checkW(second) ? 1 : 0);
        }
        for (Map.Entry<Integer, Character> entry : table.entrySet()) {
            if (entry.getValue().equals(c)) {
                return entry.getKey();
            }
        }
        return 0;
    }

    /**
     * Maps each char of text through iT to one uppercase hex digit, keeping the length unchanged.
     */
    private static String mapChars(String text, Integer idx, Integer[] iT) {
        Guard.initialize();
        if (FlagProbes.alwaysFalseD(RangeProbes.getConstantY() + CheckProbes.getConstantP()) && GateProbes.alwaysTrueG(Flags.valueA() + SignProbes.getConstantB()) && Checks.checkW(BitProbes.getConstantS() + ValueProbes.getConstantN())) {
            FlagProbes.alwaysFalseE(RangeProbes.getConstantW() + CheckProbes.getConstantQ());
            GateProbes.alwaysFalseE(Flags.valueB() + SignProbes.getConstantD());
        }
        while (Checks.checkX(BitProbes.getConstantQ() + ValueProbes.getConstantM())) {
            int first = RangeProbes.alwaysFalseQ(1 + 7507) ? 1 : 0;
            int second = FlagProbes.alwaysFalseY(first + (CheckProbes.alwaysFalseI(first) ? 1 : 0) + 7944) ? 1 : 0;
            int sum = second + (Flags.flagU(second) ? 1 : 0);
        }
        int textLen = text.length();
        char[] resultChars = new char[textLen];
        int[] indexMap = new int[ASCII_LIMIT];
        // Filler arithmetic; the results are never used.
        int mix = 0x79cf | 0x75fd;
        int mixShifted = mix - 2538;
        if (mix % -6626 == 0) {
            int spin = 0x67d8 | 0xffffc0f5;
            int spinMasked = spin & ~0x5252;
            int spinRest = spin / -9364 % 27244;
            int spinLow = spinRest & 0x1f72;
            int spinMod = spinRest % 3459;
            int fold = -31719 - 5172;
            int foldShifted = fold + 31182;
            int foldSum = fold - -17160 + 17135;
            int foldLow = foldSum - 15198;
            int foldRest = (foldSum & ~0xaf5) % -282;
            int foldQuotient = foldRest / -17644;
            int foldZero = foldRest % 5044 & 0;
        }
        int drift = ~0x706a & 0x402f;
        int driftMasked = drift & ~0xec6;
        int driftRest = drift % -24645;
        // Later CHAR_TABLE entries overwrite earlier ones for the same char. Chars absent from
        // CHAR_TABLE map to 0 and come out as '0'. iT must be no longer than CHAR_TABLE.
        for (int i = 0; i < iT.length; i++) {
            indexMap[CHAR_TABLE[i]] = iT[i];
        }
        for (int i = 0; i < textLen; i++) {
            char c = text.charAt(i);
            // A text char at or above 128 throws ArrayIndexOutOfBoundsException. A mapped value
            // outside 0 to 15 throws on HEX_DIGITS.
            int newChar = indexMap[c];
            resultChars[i] = HEX_DIGITS[newChar];
        }
        return new String(resultChars);
    }

    /**
     * Returns null for null input, an odd length or any non-hex char. Empty input gives an empty
     * array.
     */
    private static byte[] hexToBytes(String hexString) {
        Guard.initialize();
        if (BitProbes.alwaysFalseD(SignProbes.getConstantD() + GateProbes.getConstantR()) && RangeProbes.alwaysFalseK(ValueProbes.getConstantF() + Checks.checkH()) && Flags.flagW(CheckProbes.getConstantM() + FlagProbes.getConstantP())) {
            BitProbes.alwaysTrueA(SignProbes.getConstantX() + GateProbes.getConstantX());
            RangeProbes.alwaysFalseO(ValueProbes.getConstantJ() + Checks.checkZ());
        }
        while (Flags.flagZ(CheckProbes.getConstantS() + FlagProbes.getConstantO())) {
            int first = SignProbes.alwaysTrueQ(1 + 5108) ? 1 : 0;
            int second = BitProbes.alwaysTrueC(first + (GateProbes.alwaysTrueM(first) ? 1 : 0) + 6019) ? 1 : 0;
            int sum = second + (ValueProbes.alwaysTrueY(second) ? 1 : 0);
        }
        if (hexString == null) {
            return null;
        }
        int length = hexString.length();
        if (length % 2 != 0) {
            return null;
        }
        char[] hexChars = hexString.toCharArray();
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < bytes.length; i++) {
            int spriteNum = i * 2;
            char c1 = hexChars[spriteNum];
            // Filler arithmetic; the results are never used.
            int spin = 6889 % 3301;
            int spinRest = spin % 24375;
            if (spin % -22086 == 0) {
                int fold = -18469 + 5256;
                int foldLow = fold - 11190;
                int foldMasked = (fold & ~0x7c63) - 22871;
                int foldBits = foldMasked & 0x41e6;
                int foldQuotient = foldMasked / -789;
                int drift = 5701 / 21605;
                int driftMasked = drift & ~0x174a;
                int driftZero = drift / 12646 & 0;
            }
            int mix = 0xffffcd35 | 0x5cae;
            int mixWide = mix | 0x3e78;
            int mixQuotient = mix / -4129;
            byte c1Value;
            // Chars at or above 128 are rejected here because HEX_VALUES only covers 0 to 127.
            if (c1 < ASCII_LIMIT) {
                c1Value = HEX_VALUES[c1];
            } else {
                c1Value = -1;
            }
            if (c1Value == -1) {
                return null;
            }
            char c2 = hexChars[spriteNum + 1];
            byte c2Value;
            if (c2 < ASCII_LIMIT) {
                c2Value = HEX_VALUES[c2];
            } else {
                c2Value = -1;
            }
            if (c2Value == -1) {
                return null;
            }
            // The first char is the high nibble, so "1F" becomes 0x1F, which is 31.
            bytes[i] = (byte) ((c1Value << 4) | c2Value);
        }
        return bytes;
    }

    /**
     * The first char selects the substitution table, and the remaining chars become hex digits
     * read as UTF-16 code units.
     */
    public static String decode(String code) {
        Guard.initialize();
        if (CheckProbes.alwaysFalseH(Checks.checkB() + RangeProbes.getConstantX()) && SignProbes.alwaysFalseM(FlagProbes.getConstantN() + Flags.valueI()) && ValueProbes.alwaysFalseW(GateProbes.getConstantX() + BitProbes.getConstantQ())) {
            CheckProbes.alwaysTrueC(Checks.checkD() + RangeProbes.getConstantZ());
            SignProbes.alwaysFalseK(FlagProbes.getConstantO() + Flags.valueE());
        }
        while (ValueProbes.alwaysTrueV(GateProbes.getConstantV() + BitProbes.getConstantL())) {
            int first = Checks.checkO(1 + 2320) ? 1 : 0;
            int second = CheckProbes.alwaysFalseE(first + (RangeProbes.alwaysFalseQ(first) ? 1 : 0) + 5028) ? 1 : 0;
            int sum = second + (FlagProbes.alwaysFalseC(second) ? 1 : 0);
        }
        // The low byte of the first character selects the substitution table;
        // the rest maps to hex digits that are read back as UTF-16 code units.
        char isPrefix = code.charAt(0);
        // An empty code throws at charAt(0) above.
        String textBlock = code.substring(1);

        // The high byte is passed on but mapChars never reads it; only the low byte selects the
        // table.
        Integer idx = isPrefix >> 8;
        Integer postChar = isPrefix & 0xFF;
        // The low byte is always 0 to 255, so INDEX_TABLE needs a row for every value a prefix can
        // carry.
        Integer[] iT = INDEX_TABLE[postChar];
        // The leading "00" pads the first code unit's high byte. That unit is then dropped by
        // substring(1). A 6-digit block gives 8 digits, 4 bytes, 2 units and 1 output char.
        String newStr = "00" + mapChars(textBlock, idx, iT);
        byte[] b = new byte[newStr.length() / 2];
        // An odd count of mapped digits drops its last digit through integer division.
        for (int i = 0; i < newStr.length() / 2; i++) {
            int spriteNum = i * 2;
            b[i] = (byte) Integer.parseInt(newStr.substring(spriteNum, spriteNum + 2), 16);
        }
        char[] outChars = new char[b.length / 2];
        for (int i = 0; i < outChars.length; i++) {
            int spriteNum = i * 2;
            // Masking the low byte with 0xFF stops its sign extension from filling the high byte.
            // The high byte may sign-extend freely because the char cast keeps only 16 bits; bytes
            // 0xC3, 0xA9 give 0xC3A9.
            outChars[i] = (char) ((b[spriteNum] << 8) | (b[spriteNum + 1] & 0xFF));
        }
        String out = new String(outChars);

        // Discards the unit built from the "00" padding. A text block shorter than two characters
        // leaves no units, and this call then throws StringIndexOutOfBoundsException.
        return out.substring(1);
    }
}
