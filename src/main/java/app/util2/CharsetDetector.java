/*
 * Guesses a charset name for raw bytes by running three tests at once: a multi-byte sequence test,
 * a single-byte range test and a double-byte lead/trail test. A name is then picked from which
 * tests passed and from the counters they kept. The static initializer caches the JVM default
 * charset and whether it matches a double-byte name, which tips ambiguous input toward that
 * answer.
 */
package app.util2;

import java.nio.charset.Charset;
import java.util.Map;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import flow.FlowKey;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class CharsetDetector {

   private static final String defaultCharsetName;
   /**
    * The first literal compared here is the same one detectCharset decodes as its double-byte
    * name.
    */
   private static final boolean defaultMatchesDoubleByte;

   static {
      p_2.a();
      if (k_2.f(j_2.g() + Checks.checkW()) && Utils.utilQ(l_2.p() + m_2.b())
            && i_2.w(n_2.q() + h_2.l())) {
         k_2.i(j_2.b() + Checks.checkV());
         Utils.utilQ(l_2.g() + m_2.b());
      }
      while (true) {
         int state = i_2.x(n_2.v() + h_2.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }
         state += 2192;
         int step = j_2.q(state) ? 1 : 0;
         int mixed = k_2.g(step + (Checks.checkM(step) ? 1 : 0) + 8852) ? 1 : 0;
         int total = mixed + (l_2.w(mixed) ? 1 : 0);
      }
      defaultCharsetName = Charset.defaultCharset().name();
      defaultMatchesDoubleByte = HexCodec.decode("\u10136QccaQcc6-cc6HccaQ").equalsIgnoreCase(defaultCharsetName)
         || HexCodec.decode("\u101a#m55#?55??55#m55?D55#o55?5").equalsIgnoreCase(defaultCharsetName);
   }

   /** Guesses the charset name of the given bytes; a charset entry in the hints map is returned as is. */
   public static String detectCharset(byte[] bytes, Map map) {
      p_2.a();
      // A hints entry wins outright via toString. Otherwise bytes must be non-null.
      if ((map != null) && map.containsKey(FlowKey.CHARSET)) {
         return map.get(FlowKey.CHARSET).toString();
      }
      int length = bytes.length;
      // Needs at least four bytes, so an array holding only the three mark bytes is not flagged.
      boolean hasBom = (bytes.length > 3) && (bytes[0] == -17) && (bytes[1] == -69) && (bytes[2] == -65);
      boolean doubleByteOk = true;
      boolean singleByteOk = true;
      int leadRun = 0;
      boolean sequencesOk = true;
      int sequenceBytesLeft = 0;
      int maxLeadRun = 0;
      int trailBytesLeft = 0;
      int twoByteSequences = 0;
      int threeByteSequences = 0;
      int fourByteSequences = 0;
      int highSingleBytes = 0;
      int midRangeBytes = 0;
      int midRangeRun = 0;
      int maxMidRangeRun = 0;

      // Stops early once all three tests have failed, because the result is then the default name.
      for (int i = 0; i < length && (singleByteOk || doubleByteOk || sequencesOk); i++) {

         int v = bytes[i] & 0xFF;
         if (sequencesOk) {
            if (sequenceBytesLeft > 0) {
               // Inside a sequence, only the top bit is tested to accept a continuation byte.
               if ((bytes[i] & 0x80) != 0) {
                  sequenceBytesLeft--;
               } else {
                  sequencesOk = false;
               }
            } else if ((bytes[i] & 0x80) != 0) {
               // Outside a sequence, 10xxxxxx fails, 110xxxxx expects one more byte, 1110xxxx
               // expects two, 11110xxx expects three and 11111xxx fails. For example, 0xC3 0xA9
               // counts one two-byte sequence.
               if ((bytes[i] & 0x40) != 0) {
                  // each further leading one bit announces one more following byte
                  sequenceBytesLeft += 1;
                  if ((bytes[i] & 0x20) == 0) {
                     twoByteSequences++;
                  } else {
                     sequenceBytesLeft += 1;
                     if ((bytes[i] & 0x10) == 0) {
                        threeByteSequences++;
                     } else {
                        sequenceBytesLeft += 1;
                        if ((bytes[i] & 0x8) == 0) {
                           fourByteSequences++;
                        } else {
                           sequencesOk = false;
                        }
                     }
                  }
               } else {
                  sequencesOk = false;
               }
            }
         }

         if (singleByteOk) {
            // Bytes 0x80 to 0x9F rule out single-byte text. Bytes 0xA0 to 0xBF, 0xD7 and 0xF7 feed
            // the high-byte ratio used at the end.
            if (v > 0x7F && v < 0xA0) {
               singleByteOk = false;
            } else if (v > 0x9F && (v < 0xC0 || v == 0xD7 || v == 0xF7)) {
               highSingleBytes++;
            }
         }

         if (doubleByteOk) {
            if (trailBytesLeft <= 0) {
               // Outside a pair, 0x80, 0xA0 and bytes above 0xEF fail. Bytes 0x81 to 0x9F and 0xE0
               // to 0xEF are lead bytes needing one trail byte, and 0xA1 to 0xDF count as
               // mid-range.
               if (v == 0x80 || v == 0xA0 || v > 0xEF) {
                  doubleByteOk = false;
               } else if (v <= 0xA0 || v >= 0xE0) {
                  if (v > 0x7F) {
                     trailBytesLeft++;
                     leadRun++;
                     if (leadRun > maxLeadRun) {
                        maxLeadRun = leadRun;
                     }
                  } else {
                     leadRun = 0;
                  }
                  midRangeRun = 0;
               } else {
                  midRangeBytes++;
                  midRangeRun++;
                  if (midRangeRun > maxMidRangeRun) {
                     maxMidRangeRun = midRangeRun;
                  }
                  leadRun = 0;
               }
            } else if (v < 0x40 || v == 0x7F || v > 0xFC) {
               // Trail bytes must lie in 0x40 to 0xFC, excluding 0x7F, and they reset neither run.
               // So 81 40 81 40 81 40 yields a lead run of 3.
               doubleByteOk = false;
            } else {
               trailBytesLeft--;
            }
         }
      }

      // Input that ends inside a sequence or a pair fails that test.
      if (sequencesOk && sequenceBytesLeft > 0) {
         sequencesOk = false;
      }
      if (doubleByteOk && trailBytesLeft > 0) {
         doubleByteOk = false;
      }

      String sequenceName = HexCodec.decode("\u1049c#TT44TT4cTTcaTT#9");
      // Pure ASCII passes the sequence test but has no mark and no multi-byte sequence, so it
      // falls through.
      if (sequencesOk && (hasBom || twoByteSequences + threeByteSequences + fourByteSequences > 0)) {
         return sequenceName;
      }
      String doubleByteName = HexCodec.decode("\u10136QccaQcc6-cc6HccaQ");
      if (doubleByteOk && (defaultMatchesDoubleByte || maxMidRangeRun >= 3 || maxLeadRun >= 3)) {
         return doubleByteName;
      }
      String singleByteName = HexCodec.decode("\u10027|227!224|227[22|o22|o22|422|!224[22|Z");
      if (singleByteOk && doubleByteOk) {
         if (maxMidRangeRun == 2 && midRangeBytes == 2) {
            return doubleByteName;
         }
         // A high-byte share of at least a tenth picks the double-byte name: 2 of 20 bytes gives
         // 20 >= 20. Empty input reaches the same answer here, since 0 >= 0.
         return highSingleBytes * 10 >= length ? doubleByteName : singleByteName;
      }
      if (singleByteOk) {
         return singleByteName;
      }
      if (doubleByteOk) {
         return doubleByteName;
      }
      if (sequencesOk) {
         return sequenceName;
      }
      return defaultCharsetName;
   }
}
