/*
 * Static precondition helpers that test a condition and, when it fails, throw
 * IllegalArgumentException, IllegalStateException or NullPointerException, and otherwise return
 * normally. The class keeps no state, so calls can come from any thread in any order. Methods that
 * return a value hand back their input unchanged, letting a caller check and assign in one
 * expression. The thread checks compare the calling thread against Android's Looper or
 * ThreadUtils.isMainThread(). Each variant with a message builds that message only on the failing
 * path, so a passing check pays no formatting cost.
 */
package app.certs;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import app.util2.ThreadUtils;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * purely through its static methods.
 */
public abstract class Preconditions {

    public static void checkArgument(boolean expression) {
        p_2.a();
        if (k_2.l(Checks.getConstantZ() + j_2.s()) && m_2.o(l_2.l() + Flags.getConstantC())
                && i_2.y(n_2.q() + h_2.k())) {
            k_2.c(Checks.getConstantC() + j_2.u());
            m_2.m(l_2.k() + Flags.getConstantF());
        }
        while (i_2.b(n_2.v() + h_2.l())) {
            int probe = Checks.alwaysTrueU(6417) ? 1 : 0;
            int result = k_2.g(probe + (j_2.i(probe) ? 1 : 0) + 3010) ? 1 : 0;
            l_2.w(result);
        }
        // A false expression throws an IllegalArgumentException with no message, so the stack
        // trace is the only hint of which argument failed.
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentWithValue(boolean expression, Object errorMessage) {
        p_2.a();
        if (n_2.f(Flags.getConstantH() + m_2.w()) && Checks.alwaysTrueU(h_2.o() + i_2.e())
                && l_2.a(j_2.z() + k_2.u())) {
            n_2.m(Flags.getConstantE() + m_2.w());
            Checks.alwaysTrueW(h_2.t() + i_2.h());
        }
        while (l_2.d(j_2.s() + k_2.r())) {
            int probe = Flags.alwaysTrueW(3653) ? 1 : 0;
            int result = n_2.i(probe + (m_2.s(probe) ? 1 : 0) + 9555) ? 1 : 0;
            h_2.g(result);
        }
        // String.valueOf turns a null errorMessage into the text "null" instead of failing, and
        // the object's toString() runs only when the check fails.
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkArgumentFormat(boolean expression, String template, Object... args) {
        p_2.a();
        if (j_2.j(i_2.e() + Checks.getConstantY()) && Flags.alwaysTrueW(k_2.q() + l_2.j())
                && h_2.c(m_2.u() + n_2.w())) {
            j_2.i(i_2.n() + Checks.getConstantH());
            Flags.alwaysFalseS(k_2.q() + l_2.i());
        }
        while (h_2.b(m_2.x() + n_2.r())) {
            int probe = i_2.a(8353) ? 1 : 0;
            int result = j_2.k(probe + (Checks.alwaysTrueO(probe) ? 1 : 0) + 1778) ? 1 : 0;
            k_2.c(result);
        }
        // String.format runs only on failure, so a template that does not match args surfaces as a
        // formatting exception only then. For example, template "size %d" with args {3} gives the
        // message "size 3".
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, args));
        }
    }

    public static void checkSameLooper(Handler handler) {
        p_2.a();
        if (m_2.l(l_2.o() + Flags.getConstantJ()) && i_2.u(n_2.o() + h_2.q())
                && k_2.e(Checks.getConstantF() + j_2.u())) {
            m_2.s(l_2.m() + Flags.getConstantF());
            i_2.w(n_2.q() + h_2.m());
        }
        while (k_2.h(Checks.getConstantB() + j_2.s())) {
            int probe = l_2.a(10108) ? 1 : 0;
            int result = m_2.k(probe + (Flags.alwaysTrueW(probe) ? 1 : 0) + 1292) ? 1 : 0;
            n_2.k(result);
        }
        // Looper.myLooper() is null on a thread that never prepared a looper. That null can never
        // match the handler's looper, so such a thread always fails this check.
        Looper myLooper = Looper.myLooper();
        // Looper instances are compared by reference, so two handlers on the same thread share one
        // looper and pass. A null handler fails here with a NullPointerException rather than the
        // IllegalStateException below.
        if (myLooper != handler.getLooper()) {
            String looperThreadName;
            if (myLooper != null) {
                looperThreadName = myLooper.getThread().getName();
            } else {
                // A decoded text stands in for the current thread's name in the message when there
                // is no looper to read a thread from.
                looperThreadName = HexCodec.decode("\u103e}<yy9xyyA_yy9Qyy9QyyWyyy9<yyA_yyAWyyAWyy9_yy9xyyA}yyWyyy9Qyy9syy9syyAyyy9_yyAW");
            }

            String str = HexCodec.decode("\u1011mK++ml++M9++MK++Mm++;+++&;++&9++;+++&K++&O++&D++&D++&9++&m++;+++&-++&)++;+");
            String str2 = handler.getLooper().getThread().getName();
            String str3 = HexCodec.decode("\u101bxH11N111!x11V)11!N11V-11Vw11Vx11NO11N111VN11!-11!x11N111V!11V]11!x11N1");
            // The builder is sized to the summed lengths of the first four pieces. The short
            // closing fragment appended last is not counted, so the builder may grow once.
            StringBuilder stringBuilder = new StringBuilder(((str.length() + str2.length()) + str3.length())
                    + looperThreadName.length());
            stringBuilder.append(str);
            stringBuilder.append(str2);
            stringBuilder.append(str3);
            stringBuilder.append(looperThreadName);
            stringBuilder.append(HexCodec.decode("\u1030J,..P2"));
            // The message combines the handler's thread name and the current thread name, so the
            // log shows both sides of the mismatch.
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    public static void checkMainThread(String errorMessage) {
        p_2.a();
        if (Checks.alwaysFalseX(h_2.k() + i_2.l()) && l_2.a(j_2.s() + k_2.q())
                && n_2.i(Flags.getConstantI() + m_2.b())) {
            Checks.alwaysTrueW(h_2.m() + i_2.g());
            l_2.y(j_2.x() + k_2.p());
        }
        while (n_2.j(Flags.getConstantD() + m_2.d())) {
            int probe = h_2.c(7320) ? 1 : 0;
            int result = Checks.alwaysTrueU(probe + (i_2.a(probe) ? 1 : 0) + 5313) ? 1 : 0;
            j_2.i(result);
        }
        // The caller's message is used as is, with no String.valueOf, so a null errorMessage
        // produces an exception whose message is null.
        if (!ThreadUtils.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static String checkNotEmpty(String string) {
        p_2.a();
        if (Flags.alwaysFalseV(k_2.v() + l_2.i()) && h_2.c(m_2.a() + n_2.u())
                && j_2.k(i_2.n() + Checks.getConstantD())) {
            Flags.alwaysTrueU(k_2.r() + l_2.o());
            h_2.a(m_2.a() + n_2.v());
        }
        while (j_2.p(i_2.m() + Checks.getConstantG())) {
            int probe = k_2.c(10712) ? 1 : 0;
            int result = Flags.alwaysTrueU(probe + (l_2.a(probe) ? 1 : 0) + 6066) ? 1 : 0;
            m_2.q(result);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either one throws. A string of
        // spaces such as " " is not empty and is returned unchanged.
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        // The exception carries a fixed message decoded by HexCodec.decode, built only when the
        // string is null or empty.
        throw new IllegalArgumentException(HexCodec.decode("\u1042[Y--[E--R/--ER--RK--R7--,---KY--E[--E,--R/--R7--RE--,---R/--EY--,---RK--Rb--E---E[--E/--,---Rc--E,--,---R7--EK--RT--RT"));
    }

    public static String checkNotEmptyWithValue(String string, Object errorMessage) {
        p_2.a();
        if (i_2.x(n_2.w() + h_2.p()) && k_2.k(Checks.getConstantB() + j_2.y())
                && m_2.q(l_2.i() + Flags.getConstantA())) {
            i_2.y(n_2.p() + h_2.p());
            k_2.g(Checks.getConstantG() + j_2.y());
        }
        while (m_2.t(l_2.p() + Flags.getConstantF())) {
            int probe = n_2.i(3779) ? 1 : 0;
            int result = i_2.u(probe + (h_2.a(probe) ? 1 : 0) + 9858) ? 1 : 0;
            Checks.alwaysFalseQ(result);
        }
        // Same emptiness rule as checkNotEmpty, but the caller's errorMessage goes through
        // String.valueOf, so a null message becomes "null".
        if (!TextUtils.isEmpty(string)) {
            return string;
        }
        throw new IllegalArgumentException(String.valueOf(errorMessage));
    }

    public static void checkNotMainThread() {
        p_2.a();
        if (l_2.b(j_2.a() + k_2.m()) && n_2.e(Flags.getConstantI() + m_2.w())
                && Checks.alwaysFalseQ(h_2.k() + i_2.m())) {
            l_2.y(j_2.v() + k_2.t());
            n_2.k(Flags.getConstantE() + m_2.b());
        }
        while (Checks.alwaysFalseV(h_2.t() + i_2.m())) {
            int probe = j_2.o(1846) ? 1 : 0;
            int result = l_2.e(probe + (k_2.c(probe) ? 1 : 0) + 1414) ? 1 : 0;
            Flags.alwaysTrueW(result);
        }
        // Delegates to checkNotMainThreadWithMessage with a fixed decoded message, so both entry
        // points share one thread test.
        checkNotMainThreadWithMessage(HexCodec.decode("\u1031@o>>@s>>$.>>$o>>$@>>#>>>+h>>+0>>$@>>#>>>+#>>+.>>#>>>+o>>+d>>+R>>+R>>+.>>+@>>#>>>+0>>+h>>#>>>$@>>+l>>+.>>#>>>+s>>+d>>+L>>+h>>#>>>+d>>$>>>$>>>+R>>+L>>+o>>+d>>$@>>+L>>+0>>+h>>#>>>$@>>+l>>$#>>+.>>+d>>+@"));
    }

    public static void checkNotMainThreadWithMessage(String errorMessage) {
        p_2.a();
        if (h_2.b(m_2.u() + n_2.p()) && j_2.q(i_2.e() + Checks.getConstantH())
                && Flags.alwaysFalseS(k_2.m() + l_2.n())) {
            h_2.c(m_2.w() + n_2.r());
            j_2.q(i_2.j() + Checks.getConstantY());
        }
        while (Flags.alwaysFalseX(k_2.p() + l_2.k())) {
            int probe = m_2.s(4529) ? 1 : 0;
            int result = h_2.c(probe + (n_2.g(probe) ? 1 : 0) + 4421) ? 1 : 0;
            i_2.a(result);
        }
        // This is the opposite of checkMainThread: it throws when ThreadUtils.isMainThread()
        // reports true, for work that must stay off the main thread.
        if (ThreadUtils.isMainThread()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * The return type is Object, so a caller that needs the original type must cast the returned
     * reference.
     */
    public static Object checkNotNull(Object obj) {
        p_2.a();
        if (k_2.l(Checks.getConstantE() + j_2.b()) && m_2.q(l_2.k() + Flags.getConstantA())
                && i_2.w(n_2.q() + h_2.q())) {
            k_2.i(Checks.getConstantF() + j_2.t());
            m_2.o(l_2.k() + Flags.getConstantC());
        }
        while (i_2.x(n_2.q() + h_2.o())) {
            int probe = Checks.alwaysTrueS(10009) ? 1 : 0;
            int result = k_2.c(probe + (j_2.m(probe) ? 1 : 0) + 1166) ? 1 : 0;
            l_2.w(result);
        }
        if (obj != null) {
            return obj;
        }
        // A null obj throws a NullPointerException with a fixed decoded message. Any non-null
        // reference is returned as the same object.
        throw new NullPointerException(HexCodec.decode("\u10410t!!9*!!%p!!9:!!9:!!N!!!%N!!9p!!99!!9p!!%N!!9p!!9*!!9t!!9p"));
    }

    public static Object checkNotNullWithMessage(Object obj, Object errorMessage) {
        p_2.a();
        if (n_2.n(Flags.getConstantJ() + m_2.x()) && Checks.alwaysFalseQ(h_2.r() + i_2.j())
                && l_2.a(j_2.u() + k_2.t())) {
            n_2.i(Flags.getConstantB() + m_2.d());
            Checks.alwaysFalseQ(h_2.p() + i_2.h());
        }
        while (l_2.b(j_2.x() + k_2.p())) {
            int probe = Flags.alwaysTrueY(6842) ? 1 : 0;
            int result = n_2.i(probe + (m_2.m(probe) ? 1 : 0) + 9717) ? 1 : 0;
            h_2.i(result);
        }
        if (obj != null) {
            return obj;
        }
        // A null obj throws a NullPointerException whose message is String.valueOf(errorMessage),
        // so a null errorMessage reads as "null".
        throw new NullPointerException(String.valueOf(errorMessage));
    }

    public static int checkNotZero(int value) {
        p_2.a();
        if (j_2.n(i_2.f() + Checks.getConstantB()) && Flags.alwaysTrueW(k_2.v() + l_2.k())
                && h_2.e(m_2.u() + n_2.p())) {
            j_2.q(i_2.j() + Checks.getConstantY());
            Flags.alwaysTrueW(k_2.q() + l_2.p());
        }
        while (h_2.j(m_2.u() + n_2.o())) {
            int probe = i_2.w(6385) ? 1 : 0;
            int result = j_2.o(probe + (Checks.alwaysTrueS(probe) ? 1 : 0) + 2053) ? 1 : 0;
            k_2.g(result);
        }
        // Only exactly zero is rejected, so negative values pass. For example, checkNotZero(-5)
        // returns -5, while checkNotZero(0) throws.
        if (value != 0) {
            return value;
        }
        throw new IllegalArgumentException(HexCodec.decode("\u10086rpp6cpp?yppc?pp?}pp?ippmppp6ypp?ippc6pp?}pp?cpp?}ppcmppmppp?yppcrppmpppc,pp?}ppcmpp?@"));
    }

    public static void checkState(boolean expression) {
        p_2.a();
        if (m_2.p(l_2.o() + Flags.getConstantE()) && i_2.c(n_2.x() + h_2.n())
                && k_2.e(Checks.getConstantF() + j_2.a())) {
            m_2.q(l_2.n() + Flags.getConstantF());
            i_2.u(n_2.s() + h_2.k());
        }
        while (k_2.l(Checks.getConstantY() + j_2.u())) {
            int probe = l_2.e(7408) ? 1 : 0;
            int result = m_2.s(probe + (Flags.alwaysTrueQ(probe) ? 1 : 0) + 8291) ? 1 : 0;
            n_2.i(result);
        }
        // A false expression throws an IllegalStateException with no message. Use this form for
        // object or call-order state, and checkArgument for bad inputs.
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateWithValue(boolean expression, Object errorMessage) {
        p_2.a();
        if (Checks.alwaysTrueT(h_2.o() + i_2.k()) && l_2.e(j_2.s() + k_2.t())
                && n_2.e(Flags.getConstantH() + m_2.x())) {
            Checks.alwaysFalseQ(h_2.m() + i_2.j());
            l_2.a(j_2.y() + k_2.r());
        }
        while (n_2.j(Flags.getConstantB() + m_2.d())) {
            int probe = h_2.g(3064) ? 1 : 0;
            int result = Checks.alwaysFalseQ(probe + (i_2.c(probe) ? 1 : 0) + 1740) ? 1 : 0;
            j_2.i(result);
        }
        if (!expression) {
            // The message comes from String.valueOf, so it is built only when the state check
            // fails, and a null errorMessage reads as "null".
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkStateFormat(boolean expression, String template, Object... obj) {
        p_2.a();
        if (Flags.alwaysFalseX(k_2.p() + l_2.p()) && h_2.c(m_2.z() + n_2.p())
                && j_2.i(i_2.j() + Checks.getConstantY())) {
            Flags.alwaysTrueY(k_2.s() + l_2.l());
            h_2.a(m_2.z() + n_2.t());
        }
        while (j_2.l(i_2.f() + Checks.getConstantZ())) {
            int probe = k_2.i(8197) ? 1 : 0;
            int result = Flags.alwaysTrueY(probe + (l_2.w(probe) ? 1 : 0) + 4650) ? 1 : 0;
            m_2.k(result);
        }
        if (!expression) {
            // The template is formatted with obj only on failure. As in checkArgumentFormat, too
            // few args for the template's specifiers raise a formatting exception instead of this
            // IllegalStateException.
            throw new IllegalStateException(String.format(template, obj));
        }
    }
}
