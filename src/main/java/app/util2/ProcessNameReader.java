/*
 * Reads the current process's name from a file whose path is decoded around the process id, and
 * caches it in static fields. The process id and the trimmed first line of that file are kept, so
 * later calls of getProcessName return the stored name without touching disk. A failed or skipped
 * read leaves the cached name null, so the next call tries again. Class loading and every call
 * first run the same setup call and a loop that repeats while its condition call returns true.
 */
package app.util2;

import android.os.StrictMode;

import app.certs.Preconditions;
import app.codec2.HexCodec;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads and caches the name of the current process.
 */
public abstract class ProcessNameReader{

  /**
   * Cached result; null means the name has not been read yet or the last read did not produce one.
   */
  private static String processName;

  /**
   * Cached process id; 0 means it has not been fetched yet.
   */
  private static int cachedPid;

  static {
    // Runs once when the class is loaded, before any call of getProcessName can use the cached
    // fields.
    retrofit2.p_2.a();
    if (checks.Checks.isEnabled(retrofit2.h_2.t() + retrofit2.i_2.m()) && retrofit2.l_2.a(retrofit2.j_2.x() + retrofit2.k_2.r())
        && retrofit2.n_2.k(flags.Flags.getEnd() + retrofit2.m_2.c())) {
      checks.Checks.isSet(retrofit2.h_2.o() + retrofit2.i_2.g());
      retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.m());
    }
    while (true) {
      int flag = retrofit2.n_2.f(flags.Flags.getCode() + retrofit2.m_2.y()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is always 1 when this line runs, so 3404 is passed to the next call.
      flag += 3403;
      int first = retrofit2.h_2.c(flag) ? 1 : 0;
      int second = checks.Checks.isActive(first + (retrofit2.i_2.a(first) ? 1 : 0) + 8850) ? 1 : 0;
      int third = second + (retrofit2.j_2.o(second) ? 1 : 0);
    }
  }

  /**
   * Returns the process name of the calling application or null if the
   * process name could not be read.
   */
  public static String getProcessName(){
    retrofit2.p_2.a();
    if (flags.Flags.isVisible(retrofit2.k_2.u() + retrofit2.l_2.p())
        && retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.r())
        && retrofit2.j_2.q(retrofit2.i_2.i() + checks.Checks.getLevel())) {
      flags.Flags.isSet(retrofit2.k_2.m() + retrofit2.l_2.n());
      retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.x());
    }
    while (true) {
      int flag = retrofit2.j_2.l(retrofit2.i_2.k() + checks.Checks.getPrimary()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // The loop only gets here when flag is 1, so the next call receives 6609.
      flag += 6608;
      int first = retrofit2.k_2.g(flag) ? 1 : 0;
      int second = flags.Flags.isAllowed(first + (retrofit2.l_2.c(first) ? 1 : 0) + 10373) ? 1 : 0;
      int third = second + (retrofit2.m_2.m(second) ? 1 : 0);
    }
    if (processName == null) {
      int pid = cachedPid;
      // myPid is queried at most once; later calls reuse the stored id even if the name read
      // failed.
      if (pid == 0) {
        pid = android.os.Process.myPid();
        cachedPid = pid;
      } 
      BufferedReader reader = null;
      String name = null;
      // A non-positive id skips the read entirely and leaves name null.
      if (pid > 0) {
        try {
          String path = HexCodec.decode("\u1021au##Z|##8###8Z##9|##9u##Z|") + pid
                                            + HexCodec.decode(
                                                  "\u1057dtWW*4WWutWWu8WWudWWuMWWusWWuUWWu?");
          // Opening the file is disk I/O, which a StrictMode thread policy may report on the main
          // thread; the previous policy is restored in finally even when the open throws.
          StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
          try {
            reader = new BufferedReader(new FileReader(path));
          } finally {
            StrictMode.setThreadPolicy(oldPolicy);
          }
          // readLine returns null for an empty file, so that case reaches the null check below
          // rather than the trim.
          String line = reader.readLine();
          Preconditions.checkNotNull(line);
          name = line.trim();
        } catch (IOException e) {} finally {
          IoUtils.closeQuietly(reader);
        }
      }
      // Storing null here keeps processName null, so a later call repeats the whole read.
      processName = name;
    }
    return processName;
  }
}
