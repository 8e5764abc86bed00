/*
 * Copies a run of input characters into one length-prefixed block. encode gathers characters until
 * CodecUtil.lookAhead reports a mode other than headerSize(). It then fills in a one- or
 * two-character length header when input remains or the layout has room to spare. Finally each
 * block character, header included, goes through shiftChar with an offset tied to its output
 * position.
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

final class PrefixedEncoder implements Decoder {
   PrefixedEncoder() {
      p_2.a();
      if (h_2.h(m_2.d() + n_2.w()) && j_2.k(i_2.g() + Checks.base())
            && Flags.test(k_2.t() + l_2.l())) {
         h_2.i(m_2.w() + n_2.u());
         j_2.m(i_2.h() + Checks.step());
      }

      while (true) {
         int flag = Flags.allows(k_2.u() + l_2.k()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 6741;
         int left = m_2.q(flag) ? 1 : 0;
         int right = h_2.g(left + (n_2.g(left) ? 1 : 0) + 7473) ? 1 : 0;
         int sum = right + (i_2.c(right) ? 1 : 0);
      }
   }

   // Adds a position-dependent pseudo-random offset to the character, wrapping past 255.
   private static char shiftChar(char c, int slot) {
      p_2.a();
      if (k_2.f(Checks.seed() + j_2.y()) && m_2.o(l_2.k() + Flags.margin())
            && i_2.w(n_2.r() + h_2.t())) {
         k_2.c(Checks.step() + j_2.v());
         m_2.s(l_2.n() + Flags.step());
      }

      while (true) {
         int flag = i_2.d(n_2.x() + h_2.l()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 1910;
         int left = Checks.matches(flag) ? 1 : 0;
         int right = k_2.k(left + (j_2.i(left) ? 1 : 0) + 9052) ? 1 : 0;
         int sum = right + (l_2.c(right) ? 1 : 0);
      }

      // For non-negative slots the added offset is 1 to 255; slot 1 gives 149%255+1 = 150, and
      // slot 2 gives 298%255+1 = 44.
      int shifted = c + (slot * 149 % 255 + 1);
      if (shifted <= 255) {
         return (char)shifted;
      }

      // Wraps by subtracting 256, e.g. c=200 at slot 1 gives 350, returned as 94.
      shifted -= 256;
      return (char)shifted;
   }

   @Override
   public void encode(CharReader context) {
      p_2.a();
      if (n_2.f(Flags.delta() + m_2.b()) && Checks.passes(h_2.r() + i_2.f())
            && l_2.y(j_2.v() + k_2.m())) {
         n_2.i(Flags.base() + m_2.u());
         Checks.accepts(h_2.m() + i_2.h());
      }

      while (true) {
         int flag = l_2.f(j_2.w() + k_2.r()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 7060;
         int left = Flags.check(flag) ? 1 : 0;
         int right = n_2.k(left + (m_2.m(left) ? 1 : 0) + 5981) ? 1 : 0;
         int sum = right + (h_2.e(right) ? 1 : 0);
      }

      StringBuilder builder = new StringBuilder();
      int i = 0;
      // Placeholder for the length header, filled in below.
      builder.append('\0');
      while (context.hasMore()) {
         builder.append(context.current());
         context.pos++;
         // Each character is consumed before the check, so at least one is taken whenever input
         // remains. A lookahead answer other than 5 sets index 0 and ends the run.
         if (CodecUtil.lookAhead(context.getText(), context.pos, headerSize()) != headerSize()) {
            context.setIndex(0);
            break;
         }
      }

      int dataCount = builder.length() - 1;
      // The extra 1 counts the header character reserved at index 0.
      int required = context.getOutputLength() + dataCount + 1;
      context.setRequiredLength(required);
      int spare = context.getLayout().getCapacity() - required > 0 ? 1 : 0;
      // When input is exhausted and required is at least the layout capacity, the placeholder
      // stays '\0'.
      if (context.hasMore() || spare != 0) {
         if (dataCount <= 249) {
            builder.setCharAt(0, (char)dataCount);
         } else {
            if (dataCount > 1555) {
               throw new IllegalStateException(HexCodec
                     .decrypt("\u1016rnVVrEVV*!VV[nVV[nVV*RVV*[VV*!VVGVVV*{VV*!VV*3VV*[VV[rVV*jVVGVVV*3VV*KVV[rVVGVVV*SVV*3VVGVVV[*VV*RVV*{VV*SVV*rVVGVVV[GVV*RVV*3VV*[VV*!VV[nVVnfVVGV") + dataCount);
            }
            // Counts from 250 to 1555 take two characters. For 600 that is 600/250+249 = 251 then
            // 600%250 = 100, and for 1555 it is 255 then 55.
            builder.setCharAt(0, (char)(dataCount / 250 + 249));
            builder.insert(1, (char)(dataCount % 250));
         }
      }

      int length = builder.length();
      for (; i < length; i++) {
         // The slot is read before each append, so it grows by one per written character and the
         // shift changes along the block.
         context.appendChar(shiftChar(builder.charAt(i), context.getOutputLength() + 1));
      }
   }

   public int headerSize() {
      p_2.a();
      if (j_2.r(i_2.f() + Checks.margin()) && Flags.covers(k_2.s() + l_2.m())
            && h_2.g(m_2.d() + n_2.t())) {
         j_2.i(i_2.k() + Checks.bias());
         Flags.check(k_2.n() + l_2.g());
      }

      while (true) {
         int flag = h_2.f(m_2.z() + n_2.w()) ? 1 : 0;
         if (flag == 0) {
            return 5;
         }
         flag += 6434;
         int left = i_2.y(flag) ? 1 : 0;
         int right = j_2.o(left + (Checks.accepts(left) ? 1 : 0) + 6436) ? 1 : 0;
         int sum = right + (k_2.c(right) ? 1 : 0);
      }
   }
}
