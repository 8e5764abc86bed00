/*
 * Escapes newline, backspace, form feed, carriage return, tab, double quote, backslash and slash
 * in a string, finding them with a regular expression compiled once in the static initializer.
 * escapeJson walks the matches and replaces each one with a decoded replacement through
 * Matcher.appendReplacement, copying the text between matches unchanged.
 */
package app.util2;

import android.text.TextUtils;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class JsonEscaper {
    private static final Pattern ESCAPE_PATTERN;
    /**
     * escapeJson dispatches on the first character of each match, so only matches starting with
     * one of the switch's characters are replaced; any other match is left as it is.
     */
    private static final Pattern SPECIAL_CHARS_PATTERN;

    static {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(Checks.margin() + retrofit2.j_2.b()) && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.depth())
                && retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.o())) {
            retrofit2.k_2.e(Checks.margin() + retrofit2.j_2.t());
            retrofit2.m_2.s(retrofit2.l_2.p() + Flags.shift());
        }
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.s() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5460;
            int first = Checks.allows(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.i(first) ? 1 : 0) + 10022) ? 1 : 0;
            int total = second + (retrofit2.l_2.a(second) ? 1 : 0);
        }
        ESCAPE_PATTERN = Pattern.compile(HexCodec.decode(""));
        SPECIAL_CHARS_PATTERN = Pattern.compile(HexCodec.decode(""));
    }

    public static String escapeJson(String input) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.level() + retrofit2.m_2.b()) && Checks.passes(retrofit2.h_2.o() + retrofit2.i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.q())) {
            retrofit2.n_2.e(Flags.level() + retrofit2.m_2.v());
            Checks.passes(retrofit2.h_2.n() + retrofit2.i_2.k());
        }
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.x() + retrofit2.k_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2774;
            int first = Flags.isRaised(flag) ? 1 : 0;
            int second = retrofit2.n_2.k(first + (retrofit2.m_2.q(first) ? 1 : 0) + 1256) ? 1 : 0;
            int total = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
        String result = input;
        // TextUtils.isEmpty is true for both null and "", so either is returned unchanged.
        if (!TextUtils.isEmpty(input)) {
            Matcher matcher = SPECIAL_CHARS_PATTERN.matcher(input);
            // The buffer is created only on the first match; if nothing matches, the original
            // String instance is returned without any copy.
            StringBuffer buffer = null;
            while (matcher.find()) {
                if (buffer == null)
                    buffer = new StringBuffer();
                switch (matcher.group().charAt(0)) {
                    // Skipping appendReplacement for an unlisted character leaves the matched text
                    // in place, because the next appendReplacement or appendTail copies it along
                    // with the text before the next match.
                    default:
                        break;
                    case '\n':
                        // appendReplacement treats '$' and '\' in a replacement as group
                        // references and escapes, so each decoded replacement has to be written in
                        // that form to come out literally.
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '\b':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '\f':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '\r':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '\t':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '"':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '\\':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                    case '/':
                        matcher.appendReplacement(buffer, HexCodec.decode(""));
                        break;
                }
            }
            if (buffer != null) {
                // appendTail copies the input after the last match; without it, everything
                // following the final special character would be lost.
                matcher.appendTail(buffer);
                result = buffer.toString();
            }
        }
        return result;
    }

}
