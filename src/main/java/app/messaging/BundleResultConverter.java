/*
 * Turns a finished Task into its plain value for the next step of a chain. then() returns the
 * task's result when the task is not canceled and has no exception. Otherwise it logs the
 * exception at debug level and throws an IOException that carries the task's exception as its
 * cause. One shared object is created at the end of the static initializer and reused for every
 * task.
 */
package app.messaging;

import android.util.Log;

import app.callback.Continuation2;
import app.callback.Task;
import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

import java.io.IOException;

/**
 * Singleton continuation that keeps no state. A successful task is passed through by returning its
 * result. Every other task makes then() throw, so nothing else returns normally.
 */
public final class BundleResultConverter implements Continuation2 {
    /**
     * Assigned only after every call before it in the static initializer has returned; if any of
     * them throws, class initialization fails and this field can never be read.
     */
    public static final BundleResultConverter instance;

    static {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.b() + retrofit2.k_2.m())) {
            if (retrofit2.n_2.e(Flags.getFlagC() + retrofit2.m_2.v())) {
                if (Checks.verifyFlag(retrofit2.h_2.p() + retrofit2.i_2.i())) {
                    retrofit2.l_2.e(retrofit2.j_2.b() + retrofit2.k_2.n());
                    retrofit2.n_2.e(Flags.getFlagF() + retrofit2.m_2.d());
                }
            }
        }
        while (Checks.checkRange(retrofit2.h_2.m() + retrofit2.i_2.n())) {
            int step = retrofit2.j_2.m(1 + 1216) ? 1 : 0;
            int mixed = retrofit2.l_2.c(step + (retrofit2.k_2.c(step) ? 1 : 0) + 1011) ? 1 : 0;
            int total = mixed + (Flags.testFlagU(mixed) ? 1 : 0);
        }
        instance = new BundleResultConverter();
    }

    /**
     * Private, so the static field holds the only instance this class creates itself.
     */
    private BundleResultConverter() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.a() + retrofit2.n_2.o())) {
            if (retrofit2.j_2.q(retrofit2.i_2.g() + Checks.getOffsetY())) {
                if (Flags.testFlagU(retrofit2.k_2.p() + retrofit2.l_2.o())) {
                    retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.x());
                    retrofit2.j_2.i(retrofit2.i_2.l() + Checks.getOffsetD());
                }
            }
        }
        while (Flags.testFlagZ(retrofit2.k_2.u() + retrofit2.l_2.g())) {
            int step = retrofit2.m_2.m(1 + 5651) ? 1 : 0;
            int mixed = retrofit2.h_2.e(step + (retrofit2.n_2.g(step) ? 1 : 0) + 3894) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Reads the task's state through isCanceled(), getException() and getResult() and does not
     * wait on the task. A canceled task takes the failure path even when getException() returns
     * null, and the IOException then has a null cause.
     */
    @Override
    public final Object then(Task task) throws IOException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.getOffsetG() + retrofit2.j_2.y())) {
            if (retrofit2.m_2.o(retrofit2.l_2.l() + Flags.getFlagG())) {
                if (retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.s())) {
                    retrofit2.k_2.g(Checks.getOffsetA() + retrofit2.j_2.w());
                    retrofit2.m_2.o(retrofit2.l_2.p() + Flags.getFlagB());
                }
            }
        }
        while (retrofit2.i_2.d(retrofit2.n_2.o() + retrofit2.h_2.k())) {
            int step = Checks.testBit(1 + 6748) ? 1 : 0;
            int mixed = retrofit2.k_2.i(step + (retrofit2.j_2.q(step) ? 1 : 0) + 6432) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.e(mixed) ? 1 : 0);
        }
        // A successful task leaves here before any logging, so it is never wrapped in an
        // IOException.
        if (!task.isCanceled() && task.getException() == null) {
            return task.getResult();
        }

        // The debug message below, including its string concatenation, is built only when
        // Log.isLoggable reports debug logging enabled for this tag.
        String tag = HexCodec.decode("\u1027k<QQ^VQQ~QQQ2<");
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, HexCodec.decode("\u1029_UII_bIIuGIIuGII:BIIuGIIGIII:YII:>II:LII:~II:(II:uIIGIIIuGII:bIIu>IIubII:bIIuUIIu_IIU|IIGI") +
                    task.getException());
        }

        // Thrown for both failure cases, a canceled task and a task with an exception, so code
        // after this continuation sees one IOException type whose getCause() is the task's
        // exception.
        throw new IOException(HexCodec.decode("\u1040{OccgOcc{gccgBccg-cc{Mcc{Occ{gccg$cc{Acc{$ccg{ccg$cc{0ccg-cc{0cc{Mcc{<cc{0cc{Bcc{<cc{g"),
                task.getException());
    }
}
