/*
 * Static precondition helpers check an argument, a state flag, a reference, a string, an int or
 * the calling thread. When the condition fails they throw IllegalArgumentException,
 * IllegalStateException or NullPointerException. Every method first runs the same prelude: a call
 * to retrofit2.p_2.a(), a guarded block, and a loop that repeats until its gate call returns
 * false. Only after that does the real check run. The checks that return a value hand their input
 * back unchanged, so a caller can validate and assign in one expression. The class declares no
 * fields, so its methods share no state.
 */
package app.checks;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import app.codec.HexCodec;
import app.util.MainThreadChecker;
import check.Checks;
import check.Utils;

/**
 * Argument and state checks that throw when a condition does not hold.
 */
public abstract class DownloadCallback {

    /**
     * Throws IllegalArgumentException with no message when expression is false. The prelude runs
     * first, so a failing call still makes the prelude calls before it throws.
     */
    public static void checkArgument(boolean expression) {
        retrofit2.p_2.a();
        // The two calls in the body run only when all three tested calls return true. Because &&
        // short-circuits, the tests after the first false one are never made.
        if (Checks.isFlagged(retrofit2.i_2.l() + retrofit2.j_2.z()) && retrofit2.m_2.s(retrofit2.k_2.n() + retrofit2.l_2.g())
                && retrofit2.h_2.e(Utils.headValue() + retrofit2.n_2.s())) {
            Checks.isMarked(retrofit2.i_2.j() + retrofit2.j_2.b());
            retrofit2.m_2.q(retrofit2.k_2.s() + retrofit2.l_2.g());
        }
        // The loop repeats while the gate call returns true, and each pass calls it afresh. The
        // method therefore reaches its real check only once that call returns false.
        while (true) {
            int gate = retrofit2.h_2.d(Utils.tailValue() + retrofit2.n_2.q()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // The loop breaks on 0, so gate is always 1 here and 5008 after the addition.
            gate += 5007;
            int probe = retrofit2.i_2.w(gate) ? 1 : 0;
            // probe is 0 or 1, and so is the second term, so the sum passed on ranges from 7886 to
            // 7888.
            int mixed = Checks.isTagged(probe + (retrofit2.j_2.s(probe) ? 1 : 0) + 7886) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Like checkArgument, but carries a caller-supplied message.
     */
    public static void checkArgumentMessage(boolean expression, Object message) {
        retrofit2.p_2.a();
        if (Utils.isOpen(retrofit2.l_2.l() + retrofit2.m_2.f()) && retrofit2.i_2.u(retrofit2.n_2.v() + retrofit2.h_2.t())
                && retrofit2.k_2.g(retrofit2.j_2.b() + Checks.baseValue())) {
            Utils.isReady(retrofit2.l_2.h() + retrofit2.m_2.e());
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.q());
        }
        while (true) {
            int gate = retrofit2.k_2.f(retrofit2.j_2.g() + Checks.offsetValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8999;
            int probe = retrofit2.l_2.c(gate) ? 1 : 0;
            int mixed = Utils.isValid(probe + (retrofit2.m_2.u(probe) ? 1 : 0) + 9635) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        // message is turned into text with String.valueOf only on failure, so a passing call never
        // calls its toString. A null message yields the text "null".
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * The message is formatted only when expression is false, so a passing call pays for nothing
     * but the varargs array.
     */
    public static void checkArgumentFormat(boolean expression, String messageFormat,
                                     Object... messageArgs) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.v(retrofit2.h_2.q() + retrofit2.i_2.h()) && retrofit2.l_2.a(Checks.shiftValue() + retrofit2.k_2.q())
                && retrofit2.n_2.g(retrofit2.m_2.a() + Utils.countValue())) {
            retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.j());
            retrofit2.l_2.e(Checks.stepValue() + retrofit2.k_2.s());
        }
        while (true) {
            int gate = retrofit2.n_2.n(retrofit2.m_2.b() + Utils.widthValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // As in the other loops, gate is 1 at this point, so 10566 is passed on.
            gate += 10565;
            int probe = retrofit2.h_2.a(gate) ? 1 : 0;
            int mixed = retrofit2.j_2.s(probe + (retrofit2.i_2.c(probe) ? 1 : 0) + 9343) ? 1 : 0;
            int total = mixed + (Checks.isMarked(mixed) ? 1 : 0);
        }
        if (!expression) {
            // A null messageFormat makes String.format throw NullPointerException instead of the
            // intended IllegalArgumentException.
            throw new IllegalArgumentException(String.format(messageFormat, messageArgs));
        }
    }

    /**
     * Passes only when the calling thread's Looper is the same instance as the handler's.
     * Otherwise it throws IllegalStateException naming both threads. A null handler fails with
     * NullPointerException at getLooper.
     */
    public static void checkHandlerThread(Handler handler) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.s() + retrofit2.l_2.i()) && retrofit2.h_2.g(Utils.tailValue() + retrofit2.n_2.r())
                && Checks.isTagged(retrofit2.i_2.h() + retrofit2.j_2.z())) {
            retrofit2.m_2.u(retrofit2.k_2.s() + retrofit2.l_2.i());
            retrofit2.h_2.i(Utils.unitValue() + retrofit2.n_2.s());
        }
        while (true) {
            int gate = Checks.isFlagged(retrofit2.i_2.k() + retrofit2.j_2.a()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 7488;
            int probe = retrofit2.k_2.i(gate) ? 1 : 0;
            // probe and the second term are each 0 or 1, so the argument lies between 1425 and
            // 1427.
            int mixed = retrofit2.m_2.w(probe + (retrofit2.l_2.a(probe) ? 1 : 0) + 1425) ? 1 : 0;
            int total = mixed + (Utils.isVisible(mixed) ? 1 : 0);
        }
        // myLooper returns null on a thread that never prepared a Looper. A Handler always holds a
        // Looper, so that null never matches and such threads always fail the check.
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            // With no Looper there is no thread to ask, so fixed decoded text is used as the
            // current thread name.
            String currentThreadName = looper != null ? looper.getThread().getName()
                    : HexCodec.decode("\u1010Vdrr,Krro+rr,err,errvrrr,drro+rrovrrovrr,+rr,KrroVrrvrrr,err,&rr,&rrorrr,+rrov");
            String handlerThreadName = handler.getLooper().getThread().getName();
            // The message joins five parts in order: decoded text, the handler's thread name, more
            // decoded text, the current thread name and a closing decoded piece.
            String message = HexCodec.decode("\u1032_Cff_}fflzfflCffl_ff*fffB*ffBzff*fffBCffBYffB1ffB1ffBzffB_ff*fffBEffBRff*f")
                    + handlerThreadName + HexCodec.decode("\u101a#m55K555&#55|855&K55|?55|Q55|#55K$55K555|K55&?55&#55K555|&55|D55&#55K5")
                    + currentThreadName + HexCodec.decode("\u100dRuGGTE");
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws IllegalStateException with message when MainThreadChecker.isMainThread returns false.
     * It is the exact inverse of the test in failIfEnabled.
     */
    public static void checkStateIfEnabled(String message) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.o() + retrofit2.h_2.n()) && retrofit2.k_2.e(retrofit2.j_2.d() + Checks.scaleValue())
                && Utils.isReady(retrofit2.l_2.m() + retrofit2.m_2.f())) {
            retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.r());
            retrofit2.k_2.g(retrofit2.j_2.e() + Checks.biasValue());
        }
        while (true) {
            int gate = Utils.isOpen(retrofit2.l_2.j() + retrofit2.m_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6644;
            int probe = retrofit2.n_2.e(gate) ? 1 : 0;
            // The sum ranges from 7398 to 7400, depending on the two 0-or-1 terms.
            int mixed = retrofit2.i_2.w(probe + (retrofit2.h_2.c(probe) ? 1 : 0) + 7398) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.o(mixed) ? 1 : 0);
        }
        // Only the thread test decides the outcome. The prelude above has no bearing on whether
        // this throws.
        if (!MainThreadChecker.isMainThread()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Returns string unchanged when it is non-empty. TextUtils.isEmpty treats both null and "" as
     * empty, so null is rejected with IllegalArgumentException rather than NullPointerException. A
     * string of spaces passes.
     */
    public static String checkNotEmpty(String string) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.stepValue() + retrofit2.k_2.p()) && retrofit2.n_2.m(retrofit2.m_2.g() + Utils.sizeValue())
                && retrofit2.j_2.q(retrofit2.h_2.t() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(Checks.stepValue() + retrofit2.k_2.u());
            retrofit2.n_2.m(retrofit2.m_2.a() + Utils.blockValue());
        }
        while (true) {
            int gate = retrofit2.j_2.x(retrofit2.h_2.o() + retrofit2.i_2.h()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4700;
            int probe = Checks.isActive(gate) ? 1 : 0;
            int mixed = retrofit2.l_2.a(probe + (retrofit2.k_2.i(probe) ? 1 : 0) + 1887) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.q(mixed) ? 1 : 0);
        }
        // A zero-length or null string fails here, and the exception carries a fixed decoded
        // message.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(HexCodec.decode("\u102b/Xnn/%nn]:nn%]nn]=nn].nninnn=Xnn%/nn%inn]:nn].nn]%nninnn]:nn%Xnninnn]=nn]enn%nnn%/nn%:nninnn]Snn%inninnn].nn%=nn]jnn]j"));
        }
        return string;
    }

    /**
     * Applies the same emptiness test as checkNotEmpty but reports the caller's message, turned
     * into text with String.valueOf.
     */
    public static String checkNotEmptyMessage(String string, Object message) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(Utils.countValue() + retrofit2.n_2.w()) && Checks.isTagged(retrofit2.i_2.l() + retrofit2.j_2.z())
                && retrofit2.m_2.q(retrofit2.k_2.t() + retrofit2.l_2.g())) {
            retrofit2.h_2.g(Utils.unitValue() + retrofit2.n_2.x());
            Checks.isActive(retrofit2.i_2.f() + retrofit2.j_2.b());
        }
        while (true) {
            int gate = retrofit2.m_2.r(retrofit2.k_2.v() + retrofit2.l_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6035;
            int probe = Utils.isValid(gate) ? 1 : 0;
            // With probe 0 or 1, the value passed on ranges from 1152 to 1154.
            int mixed = retrofit2.h_2.g(probe + (retrofit2.n_2.i(probe) ? 1 : 0) + 1152) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.a(mixed) ? 1 : 0);
        }
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return string;
    }

    /**
     * Passes a fixed decoded reason to failIfEnabled. It therefore throws IllegalStateException
     * only when the caller is on the main thread and returns normally everywhere else.
     */
    public static void failUnexpected() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(retrofit2.j_2.c() + Checks.spanValue()) && Utils.isReady(retrofit2.l_2.p() + retrofit2.m_2.b())
                && retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.k())) {
            retrofit2.k_2.i(retrofit2.j_2.b() + Checks.offsetValue());
            Utils.isEnabled(retrofit2.l_2.n() + retrofit2.m_2.c());
        }
        while (true) {
            int gate = retrofit2.i_2.v(retrofit2.n_2.u() + retrofit2.h_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 6739;
            int probe = retrofit2.j_2.u(gate) ? 1 : 0;
            int mixed = retrofit2.k_2.e(probe + (Checks.isTagged(probe) ? 1 : 0) + 2461) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
        // The reason string is decoded on every call, before failIfEnabled decides whether to
        // throw.
        failIfEnabled(HexCodec.decode("\u1024iB**i8**}M**}B**}i**.***G7**Gn**}i**.***G.**GM**.***GB**Gk**GT**GT**GM**Gi**.***Gn**G7**.***}i**G;**GM**.***G8**Gk**G-**G7**.***Gk**}***}***GT**G-**GB**Gk**}i**G-**Gn**G7**.***}i**G;**}.**GM**Gk**Gi"));
    }

    /**
     * Throws IllegalStateException carrying reason when MainThreadChecker.isMainThread returns
     * true. On any other thread it returns without effect.
     */
    public static void failIfEnabled(String reason) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(retrofit2.m_2.j() + Utils.anchorValue()) && retrofit2.j_2.o(retrofit2.h_2.k() + retrofit2.i_2.f())
                && retrofit2.l_2.w(Checks.scaleValue() + retrofit2.k_2.r())) {
            retrofit2.n_2.k(retrofit2.m_2.c() + Utils.sizeValue());
            retrofit2.j_2.o(retrofit2.h_2.t() + retrofit2.i_2.h());
        }
        while (true) {
            int gate = retrofit2.l_2.b(Checks.markValue() + retrofit2.k_2.p()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4394;
            int probe = retrofit2.m_2.w(gate) ? 1 : 0;
            // The sum lies between 5525 and 5527.
            int mixed = retrofit2.n_2.i(probe + (Utils.isReady(probe) ? 1 : 0) + 5525) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.e(mixed) ? 1 : 0);
        }
        if (MainThreadChecker.isMainThread()) {
            throw new IllegalStateException(reason);
        }
    }

    /**
     * Returns reference unchanged when it is non-null. The return type is Object, so callers must
     * cast the result back to their own type.
     */
    public static Object checkNotNull(Object reference) {
        retrofit2.p_2.a();
        if (Checks.isPending(retrofit2.i_2.n() + retrofit2.j_2.f()) && retrofit2.m_2.u(retrofit2.k_2.v() + retrofit2.l_2.n())
                && retrofit2.h_2.g(Utils.sizeValue() + retrofit2.n_2.v())) {
            Checks.isMarked(retrofit2.i_2.f() + retrofit2.j_2.a());
            retrofit2.m_2.y(retrofit2.k_2.u() + retrofit2.l_2.p());
        }
        while (true) {
            int gate = retrofit2.h_2.d(Utils.blockValue() + retrofit2.n_2.r()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 2402;
            int probe = retrofit2.i_2.y(gate) ? 1 : 0;
            int mixed = Checks.isTagged(probe + (retrofit2.j_2.s(probe) ? 1 : 0) + 6098) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        if (reference == null) {
            // The null case throws NullPointerException with a fixed decoded message, not a caller
            // message.
            throw new NullPointerException(HexCodec.decode("\u10136Qcc8,cclacc8bcc8bcc#cccl#cc8acc88cc8accl#cc8acc8,cc8Qcc8a"));
        }
        return reference;
    }

    /**
     * Like checkNotNull, but the NullPointerException carries String.valueOf(message). The message
     * is converted only when reference is null.
     */
    public static Object checkNotNullMessage(Object reference, Object message) {
        retrofit2.p_2.a();
        if (Utils.isOpen(retrofit2.l_2.o() + retrofit2.m_2.f()) && retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.p())
                && retrofit2.k_2.k(retrofit2.j_2.g() + Checks.stepValue())) {
            Utils.isQueued(retrofit2.l_2.m() + retrofit2.m_2.h());
            retrofit2.i_2.c(retrofit2.n_2.u() + retrofit2.h_2.s());
        }
        while (true) {
            int gate = retrofit2.k_2.l(retrofit2.j_2.b() + Checks.markValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8214;
            int probe = retrofit2.l_2.w(gate) ? 1 : 0;
            // probe plus a 0-or-1 term plus 9240 gives 9240 to 9242.
            int mixed = Utils.isEnabled(probe + (retrofit2.m_2.y(probe) ? 1 : 0) + 9240) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.i(mixed) ? 1 : 0);
        }
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /**
     * Only zero is rejected. Negative values pass and come back unchanged, so -3 returns -3.
     */
    public static int checkNotZero(int value) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.e()) && retrofit2.l_2.e(Checks.biasValue() + retrofit2.k_2.r())
                && retrofit2.n_2.g(retrofit2.m_2.e() + Utils.headValue())) {
            retrofit2.j_2.o(retrofit2.h_2.q() + retrofit2.i_2.k());
            retrofit2.l_2.a(Checks.biasValue() + retrofit2.k_2.v());
        }
        while (true) {
            int gate = retrofit2.n_2.n(retrofit2.m_2.i() + Utils.countValue()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 8953;
            int probe = retrofit2.h_2.a(gate) ? 1 : 0;
            int mixed = retrofit2.j_2.s(probe + (retrofit2.i_2.y(probe) ? 1 : 0) + 3071) ? 1 : 0;
            int total = mixed + (Checks.isLocked(mixed) ? 1 : 0);
        }
        // Zero throws IllegalArgumentException with a fixed decoded message.
        if (value == 0) {
            throw new IllegalArgumentException(HexCodec.decode("\u104d*aMM*fMMy?MMfyMMy9MMy&MM{MMM*?MMy&MMf*MMy9MMyfMMy9MMf{MM{MMMy?MMfaMM{MMMfYMMy9MMf{MMyl"));
        }
        return value;
    }

    /**
     * The state counterpart of checkArgument: a false expression throws IllegalStateException with
     * no message.
     */
    public static void checkState(boolean expression) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.x(retrofit2.k_2.m() + retrofit2.l_2.o()) && retrofit2.h_2.e(Utils.limitValue() + retrofit2.n_2.o())
                && Checks.isTagged(retrofit2.i_2.i() + retrofit2.j_2.c())) {
            retrofit2.m_2.y(retrofit2.k_2.s() + retrofit2.l_2.o());
            retrofit2.h_2.i(Utils.countValue() + retrofit2.n_2.w());
        }
        while (true) {
            int gate = Checks.isPending(retrofit2.i_2.n() + retrofit2.j_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 9200;
            int probe = retrofit2.k_2.c(gate) ? 1 : 0;
            // The argument ranges from 8296 to 8298.
            int mixed = retrofit2.m_2.q(probe + (retrofit2.l_2.w(probe) ? 1 : 0) + 8296) ? 1 : 0;
            int total = mixed + (Utils.isVisible(mixed) ? 1 : 0);
        }
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Throws IllegalStateException with String.valueOf(message) when expression is false. A null
     * message gives "null".
     */
    public static void checkStateMessage(boolean expression, Object message) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.s() + retrofit2.h_2.p()) && retrofit2.k_2.g(retrofit2.j_2.h() + Checks.baseValue())
                && Utils.isValid(retrofit2.l_2.h() + retrofit2.m_2.c())) {
            retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.t());
            retrofit2.k_2.k(retrofit2.j_2.f() + Checks.pivotValue());
        }
        while (true) {
            int gate = Utils.isPresent(retrofit2.l_2.h() + retrofit2.m_2.b()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate becomes 1499 here, since the loop only continues when it was 1.
            gate += 1498;
            int probe = retrofit2.n_2.g(gate) ? 1 : 0;
            int mixed = retrofit2.i_2.c(probe + (retrofit2.h_2.g(probe) ? 1 : 0) + 9673) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.w(mixed) ? 1 : 0);
        }
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * The format is built only on failure, as in checkArgumentFormat. A null messageFormat throws
     * NullPointerException from String.format instead of IllegalStateException.
     */
    public static void checkStateFormat(boolean expression, String messageFormat,
                                     Object... messageArgs) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(Checks.spanValue() + retrofit2.k_2.s()) && retrofit2.n_2.e(retrofit2.m_2.a() + Utils.widthValue())
                && retrofit2.j_2.w(retrofit2.h_2.q() + retrofit2.i_2.m())) {
            retrofit2.l_2.e(Checks.pivotValue() + retrofit2.k_2.s());
            retrofit2.n_2.g(retrofit2.m_2.i() + Utils.limitValue());
        }
        while (true) {
            int gate = retrofit2.j_2.x(retrofit2.h_2.s() + retrofit2.i_2.i()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 4375;
            int probe = Checks.isActive(gate) ? 1 : 0;
            // probe and the second term are each 0 or 1, so the value passed on is between 10962
            // and 10964.
            int mixed = retrofit2.l_2.w(probe + (retrofit2.k_2.c(probe) ? 1 : 0) + 10962) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.u(mixed) ? 1 : 0);
        }
        if (!expression) {
            throw new IllegalStateException(String.format(messageFormat, messageArgs));
        }
    }
}
