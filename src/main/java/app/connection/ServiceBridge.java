package app.connection;

import android.content.Context;

import app.checks.Checks;

import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Base type for the handler that ConnectionManager holds; implementations supply the start, stop
 * and connect lifecycle, result delivery through a ResultListener, and the mapping from a status
 * to a result code.
 */
public abstract class ServiceBridge {
    public ServiceBridge() {
        // Opaque runtime probes; their results are discarded.
        p_2.a();
        if (Flags.testFlagT(k_2.v() + l_2.k())
                && h_2.a(m_2.x() + n_2.w())
                && j_2.q(i_2.f() + Checks.getValueF())) {
            Flags.testFlagS(k_2.v() + l_2.k());
            h_2.a(m_2.a() + n_2.s());
        }
        // This loop repeats only while the probe returns true, and the values computed inside it
        // are never read.
        while (true) {
            int block = j_2.p(i_2.i() + Checks.getValueB()) ? 1 : 0;
            if (block == 0) {
                break;
            }

            block += 2254;
            int mixed = k_2.k(block) ? 1 : 0;
            int inner = Flags.testFlagW(mixed + (l_2.w(mixed) ? 1 : 0) + 7500) ? 1 : 0;
            int outer = inner + (m_2.k(inner) ? 1 : 0);
        }
    }

    public abstract void start();

    public abstract void stop();

    public abstract boolean isConnected();

    public abstract void connect(Context context, int mode, String host, String format, int port);

    public abstract void attach(ResultListener resultListener);

    public abstract int resolveCode(int status);
}
