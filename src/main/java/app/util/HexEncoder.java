/*
 * Turns byte arrays into uppercase hexadecimal text, two digits per byte with the high nibble
 * first; an empty array gives an empty string.
 */
package app.util;

public abstract class HexEncoder {

    private static final char[] EMPTY_CHARS = {};
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String encodeHex(byte[] bytes) {
        char[] chars = new char[2 * bytes.length];
        int i = 0;
        int k = 0;
        while (i < bytes.length) {
            // Masking with 0xFF keeps a negative byte in 0..255, so byte -1 becomes 255, indexes
            // digit 15 twice and yields "FF".
            int b = bytes[i] & 0xFF;
            chars[k++] = HEX_DIGITS[b >>> 4];
            chars[k++] = HEX_DIGITS[b & 0xF];
            i++;
        }
        return new String(chars);
    }

    public static String encodeHexSkipTrailingZero(byte[] bytes, boolean skipTrailingZero) {
        int len = bytes.length;
        StringBuilder ret = new StringBuilder(2 * len);
        for (int i = 0; i < len; ++i) {
            // Only the last byte is dropped, and only when it is zero, so {0x1A, 0x00, 0x00} gives
            // "1A00".
            if (skipTrailingZero && i == len - 1 && (bytes[i] & 0xFF) == 0) {
                continue;
            }
            ret.append(HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
            ret.append(HEX_DIGITS[bytes[i] & 0x0F]);
        }
        return ret.toString();
    }

}
