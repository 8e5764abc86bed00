/*
 * Validates a context and a throwable and writes an error log entry only when that validation
 * throws; the method then reports false. A static initializer runs the shared preamble, evaluates
 * fixed integer arithmetic whose results stay local, and fills a five-element string table from
 * decoded literals.
 */
package app.util2;

import android.content.Context;
import android.util.Log;

import app.certs.Preconditions;
import app.checks.Checks;
import app.codec2.HexCodec;
import app.flags.Flags;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class ExceptionLogger {

    /**
     * Filled once by the static initializer: index 0 holds the string named first, index 3 holds
     * fourth and index 4 holds fifth, with two directly decoded strings between them.
     */
    private static final String[] STRINGS;

    public static boolean logException(Context context, Throwable t) {
        p_2.a();
        if (m_2.t(l_2.h() + Flags.getValueB()) && i_2.u(n_2.v() + h_2.m())
                && k_2.e(Checks.getValueC() + j_2.x())) {
            m_2.s(l_2.l() + Flags.getValueI());
            i_2.c(n_2.u() + h_2.s());
        }

        while (true) {
            int flag = k_2.l(Checks.getValueG() + j_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }

            flag += 7991;
            int step = l_2.y(flag) ? 1 : 0;
            int next = m_2.o(step + (Flags.testU(step) ? 1 : 0) + 2346) ? 1 : 0;
            int sum = next + (n_2.m(next) ? 1 : 0);
        }

        // Both arguments go through Preconditions.checkNotNull; when both are non-null, nothing is
        // logged and control falls through to the return.
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(t);
        } catch (Exception ex) {
            // The log entry carries a decoded tag, a decoded message and the caught exception, so
            // its stack trace appears in the log.
            Log.e(HexCodec.decode("\u102a8E>>8E>>Nk>>FA>>NE>>FV>>cc>>N8>>F->>F?>>NE"),
                    HexCodec.decode("\u1011mK++m9++M;++M;++&-++M;++;+++&O++&m++&m++&c++&)++&M++;+++&9++Mn++&K++&9++M+++Mm++&c++&-++&)++;+++Mm++&-++;+++mm++M;++&-++M+++m;++&-++Mn++;O"),
                    ex);
        }
        // Every path that completes normally returns false, whether or not anything was logged.
        return false;
    }

    static {
        p_2.a();
        if (j_2.n(i_2.e() + Checks.getValueY()) && Flags.testQ(k_2.t() + l_2.k())
                && h_2.c(m_2.v() + n_2.r())) {
            j_2.m(i_2.l() + Checks.getValueA());
            Flags.testU(k_2.m() + l_2.l());
        }

        while (true) {
            int flag = h_2.j(m_2.z() + n_2.p()) ? 1 : 0;
            if (flag == 0) {
                break;
            }

            flag += 10644;
            int step = i_2.a(flag) ? 1 : 0;
            int next = j_2.m(step + (Checks.testU(step) ? 1 : 0) + 8503) ? 1 : 0;
            int sum = next + (k_2.k(next) ? 1 : 0);
        }

        String fourth = HexCodec.decode("\u104cb5..C/..CZ..dC..CZ..V>");
        int diff = 5803 - 7660;
        int diffOr = diff | 0x5c40;
        int scaled = diff / 28075 + 3670;
        int scaledCleared = scaled & ~0x66cb;
        int quotient = scaled / -22930 / -4065;
        int reduced = quotient / -6509;
        // With the constants above, diff is -1857, scaled is 0 + 3670 = 3670, and quotient is 3670
        // / -22930 = 0, then 0 / -4065 = 0. This test therefore compares -12933 with zero, and the
        // block does not run.
        if (quotient - 12933 == 0) {
            int ratio = -4295 / 6648;
            int ratioOr = ratio | 0xffffcbc7;
            int shifted = ratio - -4499 | 0xffffc020;
            int shiftedOr = shifted | 0xffffe9d0;
            int shiftedSum = shifted - -18870;
            int merged = 0xffff8517 | 0xffffe2a6;
            int mergedOr = merged | 0xffffe722;
            int remainder = merged % 2052 | 0xffff9e47;
            int remainderQuotient = remainder / 30218;
            int remainderMasked = remainder & 0x3c42 & ~0x29d4;
            int remainderLow = remainderMasked & 0x447d;
            int zeroed = remainderMasked / -15274 & 0;
        }
        int mask = 0x7b26 & ~0x338a;
        int maskSum = mask + 15557;
        int maskCleared = mask & ~0x30f9;
        String fifth = HexCodec.decode("\u1025n=ddyoddy9ddVyddy9ddVFddIL");
        String first = HexCodec.decode("\u1024{~aa,gaa,<aa,{aa#_aa,|aa,Waa,{aa_<");
        int rem = -26461 % -25007;
        int remMod = rem % 5195;
        int remScaled = rem % -5566 / 2164;
        int remScaledOr = remScaled | 0x2eae;
        int remQuotient = remScaled / -19124 / 1738;
        int remMasked = remQuotient & 0x508d;
        // rem is -26461 % -25007 = -1454 and remScaled is -1454 % -5566 / 2164 = 0, so remQuotient
        // is 0 and 0 - 280 is not zero; the block is skipped.
        if (remQuotient - 280 == 0) {
            int total = 23730 + 1793;
            int totalMasked = total & 0x7ef;
            int totalQuotient = total / 24756;
            int inverted = ~0x7a8f & ~0xd71;
            int invertedOr = inverted | 0x6d0e;
            int invertedMod = (inverted - 12923) % -17610;
            int invertedSum = invertedMod + 28794;
            int invertedZero = invertedMod - 14366 & 0;
        }
        int tail = ~0x778b & 0x21c9;
        int tailSum = tail + 2253;
        int tailDiff = tail - 14662;
        STRINGS = new String[]{
                first,
                HexCodec.decode("\u103fwYFF{YFF{ZFF{[FFJIFF{kFF{IFF{wFFiJFF{ZFF{fFF{wFFJI"),
                HexCodec.decode("\u1012q]OOeqOOemOOe-OO$eOOe_OOe)OOBt"),
                fourth,
                fifth
        };
    }
}
