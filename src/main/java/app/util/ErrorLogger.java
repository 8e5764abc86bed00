/*
 * Builds a table of five strings once, by decoding them through HexCodec in the static initializer
 * when the class is first used. It also offers a null-check helper that writes any Exception to
 * the Android log instead of passing it to the caller.
 */
package app.util;

import android.content.Context;
import android.util.Log;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;
import app.checks.Preconditions;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ErrorLogger {

    /**
     * Holds five entries and is assigned only in the static block. Index 0 holds first, 3 holds
     * fourth and 4 holds fifth, and the entries at 1 and 2 are decoded inline.
     */
    private static final String[] tags;

    static {
        p_2.a();if (i_2.b(n_2.x() + h_2.r()) && k_2.c(j_2.y() + Checks.margin()) && Utils.fits(l_2.k() + m_2.d())) {i_2.y(n_2.w() + h_2.t());k_2.g(j_2.d() + Checks.stride());}while (Utils.qualifies(l_2.m() + m_2.j())) {int probe = n_2.i(7726) ? 1 : 0;int result = i_2.w(probe + (h_2.e(probe) ? 1 : 0) + 10370) ? 1 : 0;j_2.q(result);}

        // decoded in this order, then stored in a different order
        String fourth = HexCodec.decode("\u1028L.^^&m^^&n^^A&^^&n^^_Y");
        String fifth = HexCodec.decode("\u102040KK(YKK(]KKN(KK(]KKN!KK&;");
        String first = HexCodec.decode("\u1035}uDDZTDDZWDDZ}DD5-DDZQDDZKDDZ}DD-W");
        tags = new String[]{
                first,
                HexCodec.decode("\u1003HI00#I00#V00#900|_00#p00#_00#H00Q|00#V00#M00#H00|_"),
                HexCodec.decode("\u101d6}ee96ee9jee9%ee(9ee9Cee9!eeOt"),
                fourth,
                fifth
        };
    }

    /**
     * Hands the context and then the throwable to Preconditions.checkNotNull. Any Exception from those calls is logged
     * and swallowed, while an Error still propagates.
     */
    public static boolean logError(final Context context, final Throwable throwable) {

        p_2.a();if (l_2.d(Checks.margin() + k_2.t()) && n_2.m(m_2.c() + Utils.weight()) && j_2.o(h_2.p() + i_2.j())) {l_2.e(Checks.bias() + k_2.s());n_2.k(m_2.b() + Utils.index());}while (j_2.x(h_2.r() + i_2.l())) {int probe = Checks.accepts(4059) ? 1 : 0;int result = l_2.w(probe + (k_2.g(probe) ? 1 : 0) + 1572) ? 1 : 0;m_2.s(result);}

        try {
            // The order matters: if checking context throws, throwable is never checked, and only
            // that first exception is logged.
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(throwable);
        } catch (final Exception e) {
            // Tag and message are decoded again on each failure rather than cached. The caught
            // exception goes last so that Log.e records its stack trace.
            Log.e(HexCodec.decode("\u101boDIIoDIIn2II]LIInDII]wIIffIInoII]!II]~IInD"),
                    HexCodec.decode("\u10217Qnn7HnnBbnnBbnn)}nnBbnnbnnn)Dnn)7nn)7nn)4nn)dnn)Bnnbnnn)HnnBUnn)Qnn)HnnBnnnB7nn)4nn)}nn)dnnbnnnB7nn)}nnbnnn77nnBbnn)}nnBnnn7bnn)}nnBUnnbD"),
                    e);
        }
        // Every normal exit returns false, whether the checks passed or an exception was caught,
        // so callers cannot use the result to tell those outcomes apart.
        return false;
    }
}
