/*
 * Appends the entries of a map to a StringBuilder as one object-style text, in the map's iteration
 * order, with a separator before every entry except the first.
 */
package app.util;

import app.codec.HexCodec;

import java.util.HashMap;

public abstract class JsonUtils {

    public static void appendJsonObject(StringBuilder payload, HashMap<String, String> params) {
        payload.append(HexCodec.decode(""));
        boolean first = true;
        for (String k : params.keySet()) {
            if (!first) payload.append(HexCodec.decode(""));
            String v = params.get(k);
            String q = HexCodec.decode("");
            payload.append(q).append(k).append(HexCodec.decode(""));
            // A null value is written as a fixed literal instead of a quoted string.
            if (v == null) {
                payload.append(HexCodec.decode(""));
            } else {
                payload.append(q).append(v).append(q);
            }
            first = false;
        }
        payload.append(HexCodec.decode(""));
    }

}
