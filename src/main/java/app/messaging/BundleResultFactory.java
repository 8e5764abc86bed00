/*
 * Adapts a Bundle into a Task for a callback chain. convert() casts its argument to
 * android.os.Bundle and returns whatever Task MessageSender.fromBundle builds from it. The class
 * has no fields apart from its shared instance, which is created at the end of the static
 * initializer, so one object can serve every call.
 */
package app.messaging;

import android.os.Bundle;

import app.callback.ProgressListener;
import app.callback.Task;
import checks.Checks;
import flags.Flags;

public final class BundleResultFactory implements ProgressListener {
    /**
     * Set only once the static initializer's earlier calls complete; a throw there fails class
     * initialization and leaves this field unreachable.
     */
    public static final BundleResultFactory instance;

    static {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.k() + Flags.getFlagB())) {
            if (retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.l())) {
                if (retrofit2.k_2.g(Checks.getOffsetB() + retrofit2.j_2.z())) {
                    retrofit2.m_2.o(retrofit2.l_2.k() + Flags.getFlagA());
                    retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.p());
                }
            }
        }
        while (retrofit2.k_2.d(Checks.getOffsetD() + retrofit2.j_2.b())) {
            int step = retrofit2.l_2.y(1 + 1628) ? 1 : 0;
            int mixed = retrofit2.m_2.k(step + (Flags.testFlagY(step) ? 1 : 0) + 4652) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.g(mixed) ? 1 : 0);
        }
        instance = new BundleResultFactory();
    }

    /**
     * Private, so the static field is the only instance this class creates itself.
     */
    private BundleResultFactory() {
        retrofit2.p_2.a();
        if (Checks.checkOrder(retrofit2.h_2.q() + retrofit2.i_2.g())) {
            if (retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.q())) {
                if (retrofit2.n_2.g(Flags.getFlagI() + retrofit2.m_2.w())) {
                    Checks.testBit(retrofit2.h_2.r() + retrofit2.i_2.m());
                    retrofit2.l_2.e(retrofit2.j_2.s() + retrofit2.k_2.t());
                }
            }
        }
        while (retrofit2.n_2.f(Flags.getFlagH() + retrofit2.m_2.y())) {
            int step = retrofit2.h_2.g(1 + 9146) ? 1 : 0;
            int mixed = Checks.testMask(step + (retrofit2.i_2.c(step) ? 1 : 0) + 1450) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
        }
    }

    /**
     * The argument must be a Bundle or null. Any other type makes the cast throw
     * ClassCastException before fromBundle is reached. A null passes the cast unchanged, and what
     * happens then depends on MessageSender.fromBundle. The result is returned as is, without
     * being wrapped or checked.
     */
    @Override
    public final Task convert(Object object) {
        retrofit2.p_2.a();
        if (Flags.testFlagT(retrofit2.k_2.o() + retrofit2.l_2.m())) {
            if (retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.q())) {
                if (retrofit2.j_2.m(retrofit2.i_2.f() + Checks.getOffsetE())) {
                    Flags.testFlagQ(retrofit2.k_2.m() + retrofit2.l_2.g());
                    retrofit2.h_2.i(retrofit2.m_2.v() + retrofit2.n_2.w());
                }
            }
        }
        while (retrofit2.j_2.r(retrofit2.i_2.g() + Checks.getOffsetZ())) {
            int step = retrofit2.k_2.e(1 + 3559) ? 1 : 0;
            int mixed = Flags.testFlagY(step + (retrofit2.l_2.w(step) ? 1 : 0) + 4942) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.m(mixed) ? 1 : 0);
        }
        return MessageSender.fromBundle((Bundle) object);
    }
}
