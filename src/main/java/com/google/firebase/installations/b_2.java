/*
 * Wraps an exclusive lock on a named file in the application's files directory, held through an
 * open FileChannel. The static a() opens the file with RandomAccessFile and waits in
 * FileChannel.lock() until the lock is granted. It returns an instance that owns both the channel
 * and the lock, or null if any step fails. The holder calls b() to release the lock and close the
 * channel; nothing else in the class frees them.
 */
package com.google.firebase.installations;

import android.content.Context;
import android.util.Log;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

class b_2 {

  /**
   * Must stay open while the lock is held, because closing a channel also invalidates any lock
   * acquired through it.
   */
  private final FileChannel a;
  private final FileLock b;

  private b_2(FileChannel channel, FileLock lock) {
    p_2.a();
    if (Flags.checkV(k_2.v() + l_2.j()) && retrofit2.h_2.a(m_2.x() + n_2.x()) && j_2.m(retrofit2.i_2.j() + Checks.getConstantE())) {
      Flags.checkS(k_2.p() + l_2.i());
      retrofit2.h_2.i(m_2.z() + n_2.u());
    }
    while (true) {
      int state = j_2.r(retrofit2.i_2.h() + Checks.getConstantY()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1919;
      int first = k_2.k(state) ? 1 : 0;
      int second = Flags.checkQ(first + (l_2.c(first) ? 1 : 0) + 9213) ? 1 : 0;
      int total = second + (m_2.o(second) ? 1 : 0);
    }
    this.a = channel;
    this.b = lock;
  }

  /**
   * Returns null instead of throwing when the file cannot be opened or locked, so callers must
   * check the result before use.
   */
  static b_2 a(Context applicationContext, String lockFileName) {
    p_2.a();
    if (retrofit2.i_2.d(n_2.v() + retrofit2.h_2.m()) && k_2.i(Checks.getConstantZ() + j_2.a()) && m_2.m(l_2.g() + Flags.getConstantA())) {
      retrofit2.i_2.c(n_2.w() + retrofit2.h_2.l());
      k_2.c(Checks.getConstantH() + j_2.a());
    }
    while (true) {
      int state = m_2.t(l_2.o() + Flags.getConstantB()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 10852;
      int first = n_2.e(state) ? 1 : 0;
      int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 3621) ? 1 : 0;
      int total = second + (Checks.checkS(second) ? 1 : 0);
    }
    FileChannel channel = null;
    FileLock lock = null;
    try {
      File file = new File(applicationContext.getFilesDir(), lockFileName);
      channel = new RandomAccessFile(file, HexCodec.decode("\u1001c>77o377oo")).getChannel();
      // lock() with no arguments takes an exclusive lock on the whole file and blocks until no
      // other process holds an overlapping one. If this JVM already holds an overlapping lock, it
      // throws OverlappingFileLockException instead.
      lock = channel.lock();
      return new b_2(channel, lock);
    } catch (IOException | Error | OverlappingFileLockException ex) {
      Log.e(HexCodec.decode("\u1025n=ddn=ddVIddyQddV=ddV=dd|dddVIddyQddy=ddy|ddV=ddV=ddnEddyQddy=ddy8"),
          HexCodec.decode("\u104cb5..CA..C>..C5..Cn..dA..C>..db..CA..dV..CA..Cb..V...CA..dV..dV..Cn..dV..V...dd..CB..C7..C<..CA..V...C5..dV..CA..CZ..db..C7..C>..Cd..V...CZ..C>..Cb..V...CZ..C5..dZ..dA..C7..dV..C7..C>..Cd..V...db..CB..CA..V...C<..Cn..C5..Cx..V<..V...C7..Cd..C>..Cn..dV..C7..C>..Cd"),
          ex);
    }
    // Reached only on failure, since the success path returned above. The lock is released before
    // the channel is closed, and exceptions from either step are ignored. If lock() itself threw,
    // lock is still null and only the channel is closed.
    if (lock != null) {
      try {
        lock.release();
      } catch (IOException e) {
      }
    }
    if (channel != null) {
      try {
        channel.close();
      } catch (IOException e2) {
      }
    }
    return null;
  }

  /** Release the lock held by this instance. */
  void b() {
    p_2.a();
    if (l_2.b(j_2.x() + k_2.r()) && n_2.k(Flags.getConstantB() + m_2.v()) && Checks.checkW(retrofit2.h_2.s() + retrofit2.i_2.m())) {
      l_2.e(j_2.a() + k_2.v());
      n_2.g(Flags.getConstantG() + m_2.w());
    }
    while (true) {
      int state = Checks.checkT(retrofit2.h_2.o() + retrofit2.i_2.m()) ? 1 : 0;
      if (state == 0) {
        break;
      }
      state += 1850;
      int first = j_2.o(state) ? 1 : 0;
      int second = l_2.a(first + (k_2.g(first) ? 1 : 0) + 9228) ? 1 : 0;
      int total = second + (Flags.checkW(second) ? 1 : 0);
    }
    // Releases the lock before closing the channel. An IOException from either is logged, not
    // rethrown, and if release() throws, close() does not run.
    try {
      b.release();
      this.a.close();
    } catch (IOException e) {
      Log.e(HexCodec.decode("\u1025n=ddn=ddVIddyQddV=ddV=dd|dddVIddyQddy=ddy|ddV=ddV=ddnEddyQddy=ddy8"),
          HexCodec.decode("\u1017:*==}v==}@==}*==}y==Kv==}@==K:==}v==KH==}v==}:==H===}v==KH==KH==}y==KH==H===KK==}{==}<==}u==}v==H===KH==}v==}u==}v==}!==K*==}<==}@==}K==Hu==H===}<==}K==}@==}y==KH==}<==}@==}K"),
          e);
    }
  }
}
