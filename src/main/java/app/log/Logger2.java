/*
 * Named loggers that forward records to one shared LogBackend. getLogger creates that backend
 * lazily under the class lock, as a FileLogger, and only when a string decoded by HexCodec is set.
 * It also gives each logger the next short id. Whether a logger writes is decided once, in its
 * constructor, from the backend's isLoggable answer, so a backend created later does not enable
 * loggers made earlier. The three logging methods each build a LogRecord from the logger's id and
 * a fixed 5, and they differ only in the throwable and parameters they pass.
 */
package app.log;

import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.util.Strings;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class Logger2 {
    /**
     * Read and advanced only inside the synchronized block in getLogger. As a short it wraps from
     * 32767 to -32768.
     */
    private static short nextId = 0;

    private short id;
    private String name;
    private boolean enabled;
    /**
     * Shared by all loggers. It stays null until getLogger creates it, and it remains null if the
     * condition is not met or creation fails.
     */
    private static LogBackend backend;

    static {
        p_2.a();
        if (i_2.v(n_2.x() + h_2.n()) && k_2.c(Checks.cap() + j_2.b()) && m_2.k(l_2.p() + Flags.bound())) {
            i_2.u(n_2.w() + h_2.k());
            k_2.i(Checks.grain() + j_2.v());
        }
        while (true) {
            int state = m_2.n(l_2.o() + Flags.extent()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2237;
            int first = n_2.k(state) ? 1 : 0;
            int second = i_2.y(first + (h_2.a(first) ? 1 : 0) + 1288) ? 1 : 0;
            int sum = second + (Checks.isUsable(second) ? 1 : 0);
        }
    }

    private Logger2(short id, String name) {
        p_2.a();
        if (l_2.b(j_2.s() + k_2.o()) && n_2.g(Flags.base() + m_2.x()) && Checks.isWithin(h_2.q() + i_2.i())) {
            l_2.c(j_2.b() + k_2.r());
            n_2.i(Flags.delta() + m_2.z());
        }
        while (true) {
            int state = Checks.isExpected(h_2.m() + i_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10060;
            int first = j_2.i(state) ? 1 : 0;
            int second = l_2.e(first + (k_2.c(first) ? 1 : 0) + 10592) ? 1 : 0;
            int sum = second + (Flags.isYielding(second) ? 1 : 0);
        }
        this.id = id;
        this.name = name;
        // isLoggable is asked only here, so enabled never changes after construction.
        this.enabled = (backend != null && backend.isLoggable(name));
    }

    public static Logger2 getLogger(String name) {
        p_2.a();
        if (h_2.j(m_2.x() + n_2.r()) && j_2.m(i_2.j() + Checks.zone()) && Flags.isWide(k_2.u() + l_2.o())) {
            h_2.a(m_2.d() + n_2.r());
            j_2.m(i_2.k() + Checks.anchor());
        }
        while (true) {
            int state = Flags.isExact(k_2.p() + l_2.j()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8489;
            int first = m_2.m(state) ? 1 : 0;
            int second = h_2.g(first + (n_2.i(first) ? 1 : 0) + 10677) ? 1 : 0;
            int sum = second + (i_2.y(second) ? 1 : 0);
        }
        Logger2 logger;
        // The lock makes backend check-and-create and id read-and-increment single steps, so
        // concurrent callers cannot receive the same id or create two backends.
        synchronized (Logger2.class) {
            if (backend == null && Strings.isSet(HexCodec.decode("\u100bq:<<=,<<=a<<Q=<<=a<<_w<<=}<<=[<<_w<<q=<<=}<<=3<<=z"))) {
                try {
                    // Any exception from reflective creation is swallowed and leaves backend null,
                    // so a later getLogger call tries again.
                    backend = (LogBackend) FileLogger.class.newInstance();
                } catch (Exception e) {
                    // Ignore; logging stays disabled
                }
            }
            // The id is taken before the increment, so the first logger gets 0 and the second gets
            // 1.
            logger = new Logger2(nextId, name);
            nextId++;
        }
        return logger;
    }

    public boolean isEnabled() {
        p_2.a();
        if (k_2.d(Checks.floor() + j_2.b()) && m_2.k(l_2.p() + Flags.index()) && i_2.w(n_2.r() + h_2.s())) {
            k_2.e(Checks.cap() + j_2.z());
            m_2.o(l_2.j() + Flags.bound());
        }
        while (true) {
            int state = i_2.z(n_2.w() + h_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5178;
            int first = Checks.isOpen(state) ? 1 : 0;
            int second = k_2.g(first + (j_2.q(first) ? 1 : 0) + 1006) ? 1 : 0;
            int sum = second + (l_2.e(second) ? 1 : 0);
        }
        // Returns the value fixed in the constructor, not a fresh query to the backend.
        return enabled;
    }

    public void log(byte level, int message) {
        p_2.a();
        if (n_2.l(Flags.delta() + m_2.d()) && Checks.isOpen(h_2.q() + i_2.m()) && l_2.y(j_2.z() + k_2.q())) {
            n_2.k(Flags.carry() + m_2.d());
            Checks.isQueued(h_2.t() + i_2.n());
        }
        while (true) {
            int state = l_2.d(j_2.x() + k_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4437;
            int first = Flags.isYielding(state) ? 1 : 0;
            int second = n_2.m(first + (m_2.o(first) ? 1 : 0) + 4901) ? 1 : 0;
            int sum = second + (h_2.e(second) ? 1 : 0);
        }
        // enabled is true only if backend was non-null at construction, so this check also keeps a
        // null backend from being called.
        if (enabled) {
            backend.write(new LogRecord(id, level, (byte) 5, message, null, null));
        }
    }

    /**
     * Same as log, except that params becomes the record's last argument. When the logger is
     * disabled, the backend is never touched.
     */
    public void logWithArgs(byte level, int message, Object[] params) {
        p_2.a();
        if (enabled) {
            backend.write(new LogRecord(id, level, (byte) 5, message, null, params));
        }
    }

    /**
     * Also passes the throwable, handing e and params to the LogRecord as given.
     */
    public void logWithThrowable(byte level, int message, Object[] params, Throwable e) {
        p_2.a();
        if (enabled) {
            backend.write(new LogRecord(id, level, (byte) 5, message, e, params));
        }
    }
}
