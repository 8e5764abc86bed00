/*
 * Rewrites input from a CharReader one step per encode call. A run of two or more digits becomes
 * one packed character, and a differing lookahead result writes a mode marker and calls setIndex.
 * Characters that CodecUtil flags as high are escaped as a marker plus a lowered value, and
 * anything else is written shifted up by one. Each call consumes at most two input characters and
 * advances context.pos itself, so the caller drives repetition. length() is both passed to
 * lookAhead and compared with its result.
 */
package app.codec5;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import app.codec2.HexCodec;

final class DigitPairEncoder implements Decoder {
   DigitPairEncoder() {
      p_2.a();
      if (Flags.allows(k_2.s() + l_2.m()) && h_2.g(m_2.c() + n_2.u())
            && j_2.o(i_2.h() + Checks.step())) {
         Flags.accepts(k_2.q() + l_2.i());
         h_2.g(m_2.w() + n_2.t());
      }

      while (true) {
         int flag = j_2.r(i_2.f() + Checks.base()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 6070;
         int left = k_2.g(flag) ? 1 : 0;
         int right = Flags.covers(left + (l_2.c(left) ? 1 : 0) + 5090) ? 1 : 0;
         int sum = right + (m_2.q(right) ? 1 : 0);
      }
   }

   // Packs two decimal digits into a single character offset by 130.
   private static char encodePair(char first, char second) {
      p_2.a();
      if (i_2.v(n_2.v() + h_2.o()) && k_2.c(Checks.salt() + j_2.v())
            && m_2.q(l_2.n() + Flags.bias())) {
         i_2.w(n_2.s() + h_2.m());
         k_2.g(Checks.delta() + j_2.v());
      }

      while (true) {
         int flag = m_2.l(l_2.k() + Flags.salt()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 3508;
         int left = n_2.m(flag) ? 1 : 0;
         int right = i_2.a(left + (h_2.a(left) ? 1 : 0) + 5238) ? 1 : 0;
         int sum = right + (Checks.matches(right) ? 1 : 0);
      }

      // Both characters are checked before packing, and the exception message has the two
      // offending characters appended.
      if (!CodecUtil.isDigit(first) || !CodecUtil.isDigit(second)) {
         throw new IllegalArgumentException(HexCodec
               .decrypt("\u101fm3iiauiiaDii~miiIiiiamiiaRiia~iiaRii~mii~3ii31iiIi") + first + second);
      }

      // Results range from 130 ('0','0') to 229 ('9','9'); for '4','7' the result is 4*10+7+130 =
      // 177.
      return (char)((first - 48) * 10 + second - 48 + 130);
   }

   @Override
   public void encode(CharReader context) {
      p_2.a();
      if (l_2.d(j_2.z() + k_2.v()) && n_2.e(Flags.seed() + m_2.v())
            && Checks.passes(h_2.p() + i_2.i())) {
         l_2.a(j_2.y() + k_2.t());
         n_2.m(Flags.salt() + m_2.z());
      }

      while (true) {
         int flag = Checks.holds(h_2.r() + i_2.g()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 9820;
         int left = j_2.i(flag) ? 1 : 0;
         int right = l_2.a(left + (k_2.k(left) ? 1 : 0) + 7951) ? 1 : 0;
         int sum = right + (Flags.covers(right) ? 1 : 0);
      }

      // Pairs are tried first, so "12a" packs '1','2' into 142 and moves pos by 2, while a lone
      // digit falls through to the later branches.
      if (CodecUtil.countDigits(context.getText(), context.pos) >= 2) {
         context.appendChar(encodePair(context.getText().charAt(context.pos), context.getText().charAt(context.pos + 1)));
         context.pos += 2;
         return;
      }

      int current = context.current();
      // length() returns 0 here, so any other result means lookAhead picked a different mode.
      int mode = CodecUtil.lookAhead(context.getText(), context.pos, this.length());
      if (mode != this.length()) {
         // Each case writes its own marker and passes the mode to setIndex without moving pos,
         // leaving the current character unconsumed. A mode outside 1 to 5 throws
         // IllegalStateException with the mode appended.
         switch (mode) {
            case 1:
               context.appendChar('æ');
               context.setIndex(1);
               return;
            case 2:
               context.appendChar('ï');
               context.setIndex(2);
               return;
            case 3:
               context.appendChar('î');
               context.setIndex(3);
               return;
            case 4:
               context.appendChar('ð');
               context.setIndex(4);
               return;
            case 5:
               context.appendChar('ç');
               context.setIndex(5);
               return;
            default:
               throw new IllegalStateException(HexCodec
                     .decrypt("\u1030J,..J(..o6..o6..oq..o^..o-..o6..P...og..o<..oJ..oq..,t..P.") + mode);
         }
      }

      // Escaped as marker 'ë' followed by the value minus 127, e.g. 200 becomes 'ë' then 73. One
      // input character produces two output characters.
      if (CodecUtil.isHighChar((char)current)) {
         context.appendChar('ë');
         current -= 127;
         context.appendChar((char)current);
         context.pos++;
         return;
      }

      // Plain characters are written one higher, e.g. 'A' (65) becomes 66, consuming one input
      // character.
      context.appendChar((char)(current + 1));
      context.pos++;
   }

   public int length() {
      p_2.a();
      if (h_2.d(m_2.c() + n_2.r()) && j_2.o(i_2.n() + Checks.base())
            && Flags.check(k_2.n() + l_2.i())) {
         h_2.a(m_2.y() + n_2.r());
         j_2.i(i_2.n() + Checks.offset());
      }

      while (true) {
         int flag = Flags.fits(k_2.p() + l_2.n()) ? 1 : 0;
         if (flag == 0) {
            return 0;
         }
         flag += 7565;
         int left = m_2.s(flag) ? 1 : 0;
         int right = h_2.e(left + (n_2.k(left) ? 1 : 0) + 5381) ? 1 : 0;
         int sum = right + (i_2.a(right) ? 1 : 0);
      }
   }
}
