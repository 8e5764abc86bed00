/*
 * Reads one line of text from a per-process file and caches it in static fields. On the first
 * call, readProcessLine gets the current process id and builds a path from two decoded fragments
 * with the id between them. It opens the file with StrictMode disk reads allowed only for the
 * open, then keeps the trimmed first line. Later calls return the cached value without touching
 * the file. The two static fields are the only shared state, and nothing synchronizes them, so two
 * threads making the first call at once may each read the file.
 */
package app.util;

import android.os.StrictMode;

import check.Checks;
import check.Utils;
import app.checks.Preconditions;
import app.codec.HexCodec;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Declared abstract so it cannot be instantiated; all state and behaviour is reached through
 * static members.
 */
public abstract class ProcessFileReader {

    /**
     * Cached result. Null means either not read yet or the last attempt failed, so a failed read
     * is retried on the next call.
     */
    private static String processLine;
    /**
     * Zero means the id has not been fetched yet; any non-zero value is kept for the life of the
     * process and never fetched again.
     */
    private static int processId;

    static {
        retrofit2.p_2.a();
        if (Utils.includes(retrofit2.l_2.k() + retrofit2.m_2.g())) {
            if (retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.r())) {
                if (retrofit2.k_2.i(retrofit2.j_2.b() + Checks.getMask())) {
                    Utils.allows(retrofit2.l_2.j() + retrofit2.m_2.j());
                    retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.n());
                }
            }
        }
        while (retrofit2.k_2.j(retrofit2.j_2.e() + Checks.getShift())) {
            int first = retrofit2.l_2.c(1565) ? 1 : 0;
            int second = Utils.isMarked(first + (retrofit2.m_2.w(first) ? 1 : 0) + 5784) ? 1 : 0;
            int total = second + (retrofit2.n_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Reads the trimmed first line of a file whose path contains the id of the current process, and caches it.
     */
    public static String readProcessLine() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.h_2.t() + retrofit2.i_2.j())) {
            if (retrofit2.l_2.e(Checks.getBase() + retrofit2.k_2.u())) {
                if (retrofit2.n_2.g(retrofit2.m_2.b() + Utils.getScale())) {
                    retrofit2.j_2.w(retrofit2.h_2.o() + retrofit2.i_2.h());
                    retrofit2.l_2.e(Checks.getSeed() + retrofit2.k_2.m());
                }
            }
        }
        while (retrofit2.n_2.j(retrofit2.m_2.c() + Utils.getScale())) {
            int first = retrofit2.h_2.c(5612) ? 1 : 0;
            int second = retrofit2.j_2.w(first + (retrofit2.i_2.u(first) ? 1 : 0) + 10398) ? 1 : 0;
            int total = second + (Checks.isValid(second) ? 1 : 0);
        }
        // The file is consulted only while no line is cached; once a non-null line is stored,
        // every later call skips straight to the return.
        if (ProcessFileReader.processLine == null) {
            if (ProcessFileReader.processId == 0) {
                ProcessFileReader.processId = android.os.Process.myPid();
            }
            // Only a positive id leads to a read; otherwise nothing is stored and the method
            // returns null.
            if (ProcessFileReader.processId > 0) {
                // Starts as null so that an IOException anywhere below leaves null to be stored in
                // the cache.
                String line = null;
                BufferedReader reader = null;
                try {
                    // The id goes into the path in decimal between the two fragments; for example,
                    // pid 1234 gives first fragment + "1234" + second fragment.
                    String path = HexCodec.decode("\u1000mN//X>//A///AX//k>//kN//X>") + ProcessFileReader.processId
                            + HexCodec.decode("\u101d6}eeODee9}ee9iee96ee9%ee9Cee9tee95");
                    // allowThreadDiskReads relaxes the thread's policy and returns the previous
                    // one. The inner finally restores it even when FileReader throws
                    // FileNotFoundException, so only the open runs under the relaxed policy;
                    // readLine below runs under the restored one.
                    StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    try {
                        reader = new BufferedReader(new FileReader(path));
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    String firstLine = reader.readLine();
                    // readLine returns null for an empty file, and trim on null would throw a
                    // NullPointerException, which the IOException handler does not catch.
                    Preconditions.checkNotNull(firstLine);
                    line = firstLine.trim();
                } catch (IOException ex) {
                    // the line stays unknown
                } finally {
                    // Runs on both success and failure so the handle is released; reader is still
                    // null here when the open itself failed.
                    IoUtils.closeQuietly(reader);
                }
                // Stores either the trimmed line or null; storing null keeps the cache empty, so
                // the next call tries again.
                ProcessFileReader.processLine = line;
            }
        }
        return ProcessFileReader.processLine;
    }

}
