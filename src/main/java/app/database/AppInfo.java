/*
 * Static helpers that supply a name string, the package name of a given Context, the int in
 * Defaults.value and Mode.DEFAULT. Every method follows the same shape. It calls
 * retrofit2.p_2.a(), runs a guarded block of check calls whose results are discarded, then loops,
 * returning its real value as soon as the loop's predicate is false. The class is abstract and has
 * no instance members, and its methods are package-private and static, so it is used only from
 * within app.database without creating an object.
 */
package app.database;

import android.content.Context;

import checks.Checks;
import app.codec2.HexCodec;
import flags.Flags;

public abstract class AppInfo {
    static String getName() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.y() + retrofit2.k_2.n()) && retrofit2.n_2.i(Flags.offset() + retrofit2.m_2.u())
                && Checks.isReady(retrofit2.h_2.q() + retrofit2.i_2.l())) {
            retrofit2.l_2.e(retrofit2.j_2.a() + retrofit2.k_2.o());
            retrofit2.n_2.i(Flags.base() + retrofit2.m_2.x());
        }
        // Returns only once Checks.isFlagged gives false; each true result runs one more pass of
        // checks before asking again.
        while (true) {
            int flag = Checks.isFlagged(retrofit2.h_2.t() + retrofit2.i_2.m()) ? 1 : 0;
            if (flag == 0) {
                // The name is decoded from the literal by HexCodec.decode each time this returns;
                // nothing is cached in a field.
                return HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFF{iFF{ZFF{ZFF{iFF{nFF{^FFJIFF{kFF{IFF{wFFiJFF{ZFF{fFF{wFFJIFF{wFF{kFFiwFF{kFFiwFFiJFF{kFF{IFFiYFFiFFF{ZFFiJFFiwFFJIFF{^FFi{FF{^FF{IFFiwFFiY");
            }
            flag += 10537;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 4502) ? 1 : 0;
            int total = second + (Flags.passes(second) ? 1 : 0);
        }
    }

    static String getPackageName(Context context) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.h(retrofit2.m_2.y() + retrofit2.n_2.p()) && retrofit2.j_2.o(retrofit2.i_2.g() + Checks.span())
                && Flags.accepts(retrofit2.k_2.u() + retrofit2.l_2.n())) {
            retrofit2.h_2.i(retrofit2.m_2.b() + retrofit2.n_2.x());
            retrofit2.j_2.k(retrofit2.i_2.e() + Checks.range());
        }
        while (true) {
            int flag = Flags.holds(retrofit2.k_2.q() + retrofit2.l_2.p()) ? 1 : 0;
            if (flag == 0) {
                // context must be non-null; a null Context makes this call throw
                // NullPointerException.
                return context.getPackageName();
            }
            // flag is 1 here, so retrofit2.m_2.o receives 4321.
            flag += 4320;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.m(first) ? 1 : 0) + 8644) ? 1 : 0;
            int total = second + (retrofit2.i_2.a(second) ? 1 : 0);
        }
    }

    static int getDefaultValue() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.depth() + retrofit2.j_2.v()) && retrofit2.m_2.q(retrofit2.l_2.g() + Flags.margin())
                && retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.n())) {
            retrofit2.k_2.e(Checks.width() + retrofit2.j_2.z());
            retrofit2.m_2.s(retrofit2.l_2.k() + Flags.pivot());
        }
        while (true) {
            int flag = retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.m()) ? 1 : 0;
            if (flag == 0) {
                return Defaults.value;
            }
            flag += 10642;
            // Checks.isReady receives 10643 because flag was 1 before the addition.
            int first = Checks.isReady(flag) ? 1 : 0;
            int second = retrofit2.k_2.c(first + (retrofit2.j_2.o(first) ? 1 : 0) + 6882) ? 1 : 0;
            int total = second + (retrofit2.l_2.e(second) ? 1 : 0);
        }
    }

    static Mode getDefaultMode() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.shift() + retrofit2.m_2.x()) && Checks.isValid(retrofit2.h_2.q() + retrofit2.i_2.j())
                && retrofit2.l_2.e(retrofit2.j_2.z() + retrofit2.k_2.t())) {
            retrofit2.n_2.e(Flags.step() + retrofit2.m_2.u());
            Checks.isClear(retrofit2.h_2.m() + retrofit2.i_2.i());
        }
        while (true) {
            int flag = retrofit2.l_2.z(retrofit2.j_2.x() + retrofit2.k_2.u()) ? 1 : 0;
            if (flag == 0) {
                // Whenever this method returns, it returns the DEFAULT constant of Mode; none of
                // the checks above change which value comes back.
                return Mode.DEFAULT;
            }
            flag += 4772;
            int first = Flags.accepts(flag) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.s(first) ? 1 : 0) + 4957) ? 1 : 0;
            int total = second + (retrofit2.h_2.i(second) ? 1 : 0);
        }
    }
}
