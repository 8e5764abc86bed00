/*
 * Appends a HashMap of String keys and values to a StringBuilder as delimited key/value text,
 * passing each key and each non-null value through JsonEscaper.escapeJson. The opening, separator,
 * delimiter, key/value divider, null marker and closing texts all come from HexCodec.decode.
 */
package app.util2;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public abstract class JsonMapWriter {
    public static void appendMapAsJson(StringBuilder builder, HashMap map) {
        // Probe calls; the values computed here are not used further.
        retrofit2.p_2.a();
        if (Flags.isLocked(retrofit2.k_2.m() + retrofit2.l_2.p()) && retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.p())
                && retrofit2.j_2.k(retrofit2.i_2.n() + Checks.seed())) {
            Flags.isEnabled(retrofit2.k_2.q() + retrofit2.l_2.j());
            retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.h() + Checks.offset()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3162;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.isRaised(first + (retrofit2.l_2.y(first) ? 1 : 0) + 10505) ? 1 : 0;
            int total = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        // firstEntry suppresses the separator before the first entry, so n entries get n - 1
        // separators; an empty map writes only the opening and closing text.
        boolean firstEntry = true;
        builder.append(HexCodec.decode(""));
        // Entries follow HashMap iteration order, not insertion order, and keys and values are
        // cast to String, so a non-String key or value throws ClassCastException.
        Iterator<String> iterator = ((Set<String>) map.keySet()).iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            if (!firstEntry)
                builder.append(HexCodec.decode(""));
            String value = (String) map.get(key);
            String delimiter = HexCodec.decode("");
            builder.append(delimiter).append(JsonEscaper.escapeJson(key)).append(HexCodec.decode(""));
            // A null value is written as the decoded marker with no delimiters around it, while a
            // non-null value is escaped and wrapped in the delimiter on both sides.
            if (value == null)
                builder.append(HexCodec.decode(""));
            else
                builder.append(delimiter).append(JsonEscaper.escapeJson(value)).append(delimiter);
            firstEntry = false;
        }
        builder.append(HexCodec.decode(""));
    }
}
