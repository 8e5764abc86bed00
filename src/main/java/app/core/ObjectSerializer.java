/*
 * Turns objects into bytes through one ObjectEncoder, built in the static initializer with
 * EncoderConfigurator.INSTANCE and then shared by every serialize call. The field is static final
 * and set during class initialization. The first use of ObjectSerializer builds the encoder, and
 * every later call reuses it.
 */
package app.core;

import app.serial.ObjectEncoder;
import j7.Checks;
import z6.Flags;

/** Serializes objects to bytes with a shared encoder */
public abstract class ObjectSerializer {
    /** Shared encoder */
    private static final ObjectEncoder gson;

    static {
        retrofit2.p_2.a();
        if (Checks.check(retrofit2.h_2.l() + retrofit2.i_2.g()) && retrofit2.l_2.c(retrofit2.j_2.t() + retrofit2.k_2.m())
                && retrofit2.n_2.k(Flags.base() + retrofit2.m_2.a())) {
            Checks.accepts(retrofit2.h_2.t() + retrofit2.i_2.e());
            retrofit2.l_2.a(retrofit2.j_2.s() + retrofit2.k_2.o());
        }
        // Guard checks; the loop runs until the probe reports false.
        while (true) {
            int flag = retrofit2.n_2.l(Flags.stride() + retrofit2.m_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1368;
            int probe = retrofit2.h_2.i(flag) ? 1 : 0;
            int mixed = Checks.accepts(probe + (retrofit2.i_2.a(probe) ? 1 : 0) + 6444) ? 1 : 0;
            int result = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        // Encoding options are applied through EncoderConfigurator.INSTANCE before build. This is
        // the one place the encoder is created, so changing the output format means changing that
        // configurator.
        gson = ObjectEncoder.builder().configureWith(EncoderConfigurator.INSTANCE).build();
    }

    /** Serializes the object with the shared encoder */
    public static byte[] serialize(Object object) {
        retrofit2.p_2.a();
        if (Flags.accepts(retrofit2.k_2.m() + retrofit2.l_2.o()) && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.p())
                && retrofit2.j_2.m(retrofit2.i_2.l() + Checks.seed())) {
            Flags.matches(retrofit2.k_2.q() + retrofit2.l_2.i());
            retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.l(retrofit2.i_2.h() + Checks.seed()) ? 1 : 0;
            if (flag == 0) {
                // Concurrent callers all encode through this single shared instance.
                return gson.encode(object);
            }
            flag += 2343;
            int probe = retrofit2.k_2.g(flag) ? 1 : 0;
            int mixed = Flags.matches(probe + (retrofit2.l_2.y(probe) ? 1 : 0) + 7692) ? 1 : 0;
            int result = mixed + (retrofit2.m_2.k(mixed) ? 1 : 0);
        }
    }
}
