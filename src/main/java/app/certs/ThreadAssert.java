/*
 * Guards code against running on the wrong thread by comparing the current thread with the main
 * looper's thread. Each check logs the current and main threads under a fixed tag and then throws
 * IllegalStateException with the caller's message. When the check passes, the method returns
 * without any effect.
 */
package app.certs;

import android.os.Looper;
import android.util.Log;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ThreadAssert {
   // Fails unless called on the main thread
   public static void assertMainThread(String message) {
      p_2.a();
      if (l_2.x(j_2.s() + k_2.t()) && n_2.e(Flags.flagG() + m_2.b()) && Checks.checkS(h_2.n() + i_2.j())) {
         l_2.a(j_2.x() + k_2.v());
         n_2.k(Flags.flagE() + m_2.w());
      }

      while(Checks.checkX(h_2.t() + i_2.j())) {
         int probe = j_2.k(1 + 10182) ? 1 : 0;
         int mixed = l_2.y(probe + (k_2.k(probe) ? 1 : 0) + 8195) ? 1 : 0;
         Flags.flagQ(mixed);
      }

      // An identity comparison of Thread objects is enough, because the main looper is bound to
      // exactly one thread.
      if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
         // String.valueOf gives the thread's toString, which includes its name, so the log shows
         // which thread made the call.
         String current = String.valueOf(Thread.currentThread());
         String main = String.valueOf(Looper.getMainLooper().getThread());
         String prefix = HexCodec.decode("\u105120SS|0SS|oSS|3SS|0SS|USS2ISS|[SS|_SS|zSS32SS|oSS(6SS|3SS|[SS|2SS0pSS6SSS|0SS(3SS(6SS(6SS|3SS|zSS(2SS6SSS(2SS|oSS(6SS|3SS|[SS|2SS6S");
         String middle = HexCodec.decode("\u100e58aa3aaa5taax8aa3aaa5Zaa5:aax5aa3aaaJ5aaWSaaWxaa3aaaWRaaW0aaWtaaWZaa3aaaJ5aaWSaaJ3aaWxaaW0aaW5aa3a");
         String suffix = HexCodec.decode("\u1032KIkk(6");
         // The log entry is built as prefix, current thread, middle text, main thread, suffix. It
         // is written before the throw, so the detail is kept even if the exception is caught.
         Log.e(HexCodec.decode("\u1005&^>>&<>>$^>>$^>>C;>>$Q>>$&>>$^"), prefix + current + middle + main + suffix);
         // Only the caller's message goes into the exception; the thread details appear only in
         // the log.
         throw new IllegalStateException(message);
      }
   }

   // Fails when called on the main thread
   public static void assertNotMainThread(String message) {
      p_2.a();
      if (h_2.d(m_2.y() + n_2.v()) && j_2.i(i_2.l() + Checks.checkG()) && Flags.flagW(k_2.q() + l_2.n())) {
         h_2.i(m_2.u() + n_2.q());
         j_2.q(i_2.e() + Checks.checkG());
      }

      while(Flags.flagR(k_2.p() + l_2.k())) {
         int probe = m_2.q(1 + 7451) ? 1 : 0;
         int mixed = h_2.i(probe + (n_2.i(probe) ? 1 : 0) + 3658) ? 1 : 0;
         i_2.y(mixed);
      }

      // The inverse of the test in assertMainThread: any background thread passes.
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
         String current = String.valueOf(Thread.currentThread());
         String main = String.valueOf(Looper.getMainLooper().getThread());
         String prefix = HexCodec.decode("\u1000GL,,YL,,Y-,,Yu,,YL,,YH,,Gj,,YZ,,5G,,GN,,Yx,,Yy,,Yj,,uG,,Y-,,5c,,Yu,,Yx,,YG,,L^,,c,,,YL,,5u,,5c,,5c,,Yu,,Yj,,5G,,c,,,5G,,Y-,,5c,,Yu,,Yx,,YG,,c,");
         String middle = HexCodec.decode("\u1058/9**_***/R**y9**_***./**oq**oy**_***oT**oz**oR**oD**_***./**oq**._**oy**oz**o/**_*");
         String suffix = HexCodec.decode("\u1032KIkk(6");
         Log.e(HexCodec.decode("\u1005&^>>&<>>$^>>$^>>C;>>$Q>>$&>>$^"), prefix + current + middle + main + suffix);
         throw new IllegalStateException(message);
      }
   }
}
