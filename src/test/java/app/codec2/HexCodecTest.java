package app.codec2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

/**
 * HexCodec.decode returns, without hanging or throwing, on every encoded literal that the app's files
 * decode (an empty literal holds no table selector and is not an encoded one).
 */
public class HexCodecTest {
    private static final Pattern LITERAL = Pattern.compile("HexCodec\\.decode\\(\\s*\"((?:[^\"\\\\]|\\\\.)+)\"\\s*\\)");

    @Test(timeout = 60000)
    public void decodesEveryLiteralOfTheFiles() throws IOException {
        List<String> literals = new ArrayList<>();
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                Matcher m = LITERAL.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                while (m.find()) {
                    literals.add(unescape(m.group(1)));
                }
            }
        }
        assertTrue("literals found: " + literals.size(), literals.size() > 1000);
        for (String literal : literals) {
            assertNotNull(literal, HexCodec.decode(literal));
        }
    }

    /** Java source escapes to chars, as javac reads them. */
    private static String unescape(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 == s.length()) {
                out.append(c);
                continue;
            }
            char n = s.charAt(++i);
            switch (n) {
                case 'u':
                    while (s.charAt(i) == 'u') {
                        i++;
                    }
                    out.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 3;
                    break;
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                default:
                    if (n >= '0' && n <= '7') {
                        int end = i;
                        while (end < s.length() && end < i + 3 && s.charAt(end) >= '0' && s.charAt(end) <= '7') {
                            end++;
                        }
                        out.append((char) Integer.parseInt(s.substring(i, end), 8));
                        i = end - 1;
                    } else {
                        out.append(n);
                    }
            }
        }
        return out.toString();
    }
}
