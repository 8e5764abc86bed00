/*
 * Fails a pending Promise when run. run() offers a new IOException to the held Promise through
 * tryFail. It writes a warning log line only when tryFail returns true. When tryFail returns
 * false, nothing is logged and the promise is left as it was.
 */
package app.messaging;

import android.util.Log;

import app.callback.Promise;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.io.IOException;

public final class ErrorReportingRunnable implements Runnable {
    /**
     * Set once in the constructor and never replaced; run() dereferences it without a null check,
     * so a null here throws NullPointerException only when run() is called.
     */
    public final Promise listener;

    public ErrorReportingRunnable(Promise listener) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.v() + retrofit2.n_2.t())) {
            if (retrofit2.j_2.m(retrofit2.i_2.i() + Checks.getOffsetY())) {
                if (Flags.testFlagY(retrofit2.k_2.q() + retrofit2.l_2.h())) {
                    retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.q());
                    retrofit2.j_2.o(retrofit2.i_2.n() + Checks.getOffsetD());
                }
            }
        }
        while (Flags.testFlagR(retrofit2.k_2.n() + retrofit2.l_2.g())) {
            int step = retrofit2.m_2.k(1 + 6820) ? 1 : 0;
            int mixed = retrofit2.h_2.i(step + (retrofit2.n_2.k(step) ? 1 : 0) + 4943) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
        this.listener = listener;
    }

    @Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getOffsetB() + retrofit2.j_2.w())) {
            if (retrofit2.m_2.o(retrofit2.l_2.j() + Flags.getFlagI())) {
                if (retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.r())) {
                    retrofit2.k_2.e(Checks.getOffsetA() + retrofit2.j_2.a());
                    retrofit2.m_2.o(retrofit2.l_2.j() + Flags.getFlagF());
                }
            }
        }
        while (retrofit2.i_2.v(retrofit2.n_2.o() + retrofit2.h_2.n())) {
            int step = Checks.testMask(1 + 4680) ? 1 : 0;
            int mixed = retrofit2.k_2.g(step + (retrofit2.j_2.q(step) ? 1 : 0) + 7031) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
        // A new IOException is built on every run, so its stack trace is taken inside this method
        // and not where the object was created. The warning is written only when tryFail reports
        // true.
        if (listener.tryFail(new IOException(HexCodec.decode("\u100dY_ooRYooYdooYIooYRooY5ooRRooRY")))) {
            Log.w(HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<"), HexCodec.decode("\u1039YS33Y.33M,33J333tJ33MN33tS33t333M,33M.33tS33MN"));
        }
    }
}
