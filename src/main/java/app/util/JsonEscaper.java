/*
 * Rewrites a string by replacing each character found by ESCAPE_PATTERN with a replacement text
 * chosen by that character. Null and empty strings come back as given. A string with no match is
 * returned as the same instance, because the buffer is created only on the first match.
 */
package app.util;

import android.text.TextUtils;

import app.codec.HexCodec;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class JsonEscaper {

    private static final Pattern UNICODE_ESCAPE_PATTERN = Pattern.compile(HexCodec.decode(""));
    private static final Pattern ESCAPE_PATTERN = Pattern.compile(HexCodec.decode(""));

    public static String escapeJson(String str) {
        if (!TextUtils.isEmpty(str)) {
            Matcher matcher = ESCAPE_PATTERN.matcher(str);
            StringBuffer s = null;
            while (matcher.find()) {
                if (s == null) {
                    s = new StringBuffer();
                }
                // The switch looks only at the first character of each match.
                char c = matcher.group().charAt(0);
                switch (c) {
                    case '"':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\\':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\r':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\n':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\f':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\b':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '\t':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    case '/':
                        matcher.appendReplacement(s,  HexCodec.decode(""));
                        break;
                    // A matched character with no case gets no appendReplacement, so the next
                    // appendReplacement or appendTail copies it through unchanged.
                    default:
                        break;
                }
            }
            if (s == null) {
                return str;
            }
            // appendTail adds the text after the last replaced match; without it the end of the
            // string would be lost.
            matcher.appendTail(s);
            return s.toString();
        }
        return str;
    }

}
