/*
 * Reads a timestamp from a JSON object. parse walks the top-level keys until it finds one specific
 * name and wraps that value, given either as a string or as a number, in a LongId; all other
 * values are skipped.
 */
package app.model;

import android.util.JsonReader;
import android.util.JsonToken;

import app.codec2.HexCodec;

import java.io.IOException;
import java.io.Reader;

public abstract class Timestamp {
    public abstract long getValue();

    static Timestamp ofTimestamp(long value) {
        return new LongId(value);
    }

    public static Timestamp parse(Reader json) throws IOException {
        JsonReader reader = new JsonReader(json);
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                // A non-numeric string value makes Long.parseLong throw NumberFormatException
                // rather than IOException.
                if (nextName.equals(HexCodec.decode("\u1033LeSSDPSSD)SSkQSSkLSS)-SSD)SSkgSSk)SSD)SSkeSSkLSS)kSSDgSSDCSSkLSSL,SSDCSSDaSSDaSSDCSSke"))) {
                    // The value may be encoded either as a string or as a number
                    return reader.peek() == JsonToken.STRING ? ofTimestamp(Long.parseLong(reader.nextString())) : ofTimestamp(reader.nextLong());
                }
                // Skipping consumes whole nested objects or arrays so the next call reads a key
                // again.
                reader.skipValue();
            }
            // Reaching the end of the object without the expected key is reported as an
            // IOException.
            throw new IOException(HexCodec.decode("\u10029!KKo~KK{oKK>!KK>KKK{mKK{wKK>!KK{oKK~KKK{-KK>!KK~KKK{fKK{-KK>!KK>!KK{-KK{wKK{>KK~KKK{wKK{oKK>LKK>9KKo~KK{oKK>.KK>oKK{oKK>!KK>9KKo>KK{.KK{-KK>9KK9fKK{-KK{YKK{YKK{-KK>!KK~KKK{{KK{-KK{oKK{YKK{9KK~w"));
        } finally {
            // Closing the JsonReader also closes the Reader that was passed in, on every exit path
            // including the early return.
            reader.close();
        }
    }
}
