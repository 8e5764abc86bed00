package series;

import check.Checks;
import check.Utils;
import app.codec.HexCodec;

import java.util.ArrayList;
import java.util.List;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Builds cached product series from a coefficient source and replaces the
 * tail of a coefficient array with a division remainder.
 */
public final class SeriesExpander {

    /**
     * Supplies the factor values and index offset, and is passed to every Series this class
     * builds.
     */
    private final CoefficientSource context;

    /**
     * Cached series; entry n is the product of the first n factors.
     */
    private final List cache;

    /**
     * Constructor.
     *
     * @param routineConstant source of the factor coefficients
     */
    public SeriesExpander(CoefficientSource routineConstant) {
        p_2.a();
        if (h_2.d(Utils.getCodeX() + n_2.p())
                && Checks.testK(i_2.f() + j_2.h())
                && m_2.w(k_2.v() + l_2.p())) {
            h_2.e(Utils.getCodeD() + n_2.q());
            Checks.testM(i_2.i() + j_2.c());
        }

        while (true) {
            int alwaysTrueNum = m_2.v(
                    k_2.r() + l_2.i()) ? 1 : 0;
            if (alwaysTrueNum == 0) {
                break; // 有效出口
            }
            int arithmeticNum = alwaysTrueNum + 7486;
            int ternaryNum = Utils.testS(arithmeticNum) ? 1 : 0;
            int bitwiseNum = h_2.i(ternaryNum + (n_2.k(ternaryNum)
                    ? 1 : 0) + 10604) ? 1 : 0;
            int compareNum = bitwiseNum
                    + (i_2.w(bitwiseNum) ? 1 : 0);
        }
        this.context = routineConstant;
        this.cache = new ArrayList();
        // Seeds entry 0 with the one-coefficient series {1}, so the cache is never empty and
        // coefficientAt can always read its last entry.
        this.cache.add(new Series(routineConstant, new int[] {
            1
        }));
    }

    /**
     * Returns the cached series of the given degree, extending the cache as needed.
     *
     * @param n degree of the series
     * @return the cached series
     */
    private Series coefficientAt(final int n) {
        p_2.a();
        if (k_2.j(j_2.a()
                + Checks.getCodeW())
                && Utils.testO(l_2.h() + m_2.j())
                && i_2.c(n_2.v()
                        + h_2.o())) {
            k_2.i(j_2.f() + Checks.getCodeW());
            Utils.testK(l_2.n() + m_2.g());
        }

        while (true) {
            int alwaysTrueNum = i_2.d(n_2.o()
                    + h_2.o()) ? 1 : 0;
            if (alwaysTrueNum == 0) {
                break; // 有效出口
            }
            int arithmeticNum = alwaysTrueNum + 6201;
            int ternaryNum = j_2.w(arithmeticNum) ? 1 : 0;
            int bitwiseNum = k_2.k(ternaryNum + (Checks.testK(ternaryNum) ? 1 : 0) + 10917) ? 1 : 0;
            int compareNum = bitwiseNum
                    + (l_2.e(bitwiseNum) ? 1 : 0);
        }
        // Entries already built are returned as they are; only a degree at or past the current
        // size adds entries. A negative degree reaches ArrayList.get and throws
        // IndexOutOfBoundsException.
        if (n >= this.cache.size()) {
            // The cast holds because only Series objects are ever added to the cache.
            Series last = (Series) this.cache.get(this.cache.size() - 1);
            for (int i = this.cache.size(); i <= n; i++) {
                // Entry i multiplies entry i-1 by the two-term factor {1, valueAt(i - 1 +
                // offset)}; with offset 2, entry 3 uses valueAt(4).
                Series factor = new Series(this.context, new int[] {
                        1, this.context.valueAt(i - 1 + this.context.getOffset())
                });
                last = last.multiply(factor);
                // Appending in order keeps index equal to the number of factors multiplied in.
                this.cache.add(last);
            }
        }
        return (Series) this.cache.get(n);
    }

    /**
     * Replaces the last {@code denomDegree} entries of the array with the
     * remainder of dividing the leading entries, shifted by that degree,
     * by the cached series of that degree.
     *
     * @param coefficients array whose tail is overwritten
     * @param denomDegree number of trailing entries to fill
     * @throws IllegalArgumentException if the degree is zero or leaves no leading entries
     */
    public void multiplyInPlace(int[] coefficients, final int denomDegree) {
        p_2.a();
        if (n_2.n(m_2.f()
                + Utils.getCodeZ())
                && j_2.w(h_2.l()
                        + i_2.h())
                && l_2.y(Checks.getCodeZ()
                        + k_2.v())) {
            n_2.k(m_2.g()
                    + Utils.getCodeV());
            j_2.o(h_2.r()
                    + i_2.m());
        }

        while (true) {
            int alwaysTrueNum = l_2.f(Checks.getCodeU()
                    + k_2.u()) ? 1 : 0;
            if (alwaysTrueNum == 0) {
                break; // 有效出口
            }
            int arithmeticNum = alwaysTrueNum + 8538;
            int ternaryNum = m_2.y(arithmeticNum) ? 1 : 0;
            int bitwiseNum = n_2.e(ternaryNum + (Utils.testM(ternaryNum) ? 1 : 0) + 7810) ? 1 : 0;
            int compareNum = bitwiseNum
                    + (h_2.e(bitwiseNum) ? 1 : 0);
        }
        if (denomDegree == 0) {
            throw new IllegalArgumentException(HexCodec.decode(
                    "\u1057rk77rY77xL772777x!77M277M277xL77M2772777xk77xL77M277M277x!77xk77Mr77xw77xL77xY772777x277Mw77Mr77x!77Mk"));
        }
        // Number of leading entries kept as the dividend; with length 10 and degree 4, k is 6 and
        // slots 6 to 9 are overwritten.
        int k = coefficients.length - denomDegree;
        if (k <= 0) {
            throw new IllegalArgumentException(HexCodec.decode(
                    "\u1048ws--wU--=i--l---=w--=7--Kw--=7--l---=l--KM--Kw--=b--Ks--l---K---Kl--=i--K=--=M--=w--=b--=w"));
        }
        // Fetched first, which may grow the cache up to this degree.
        final Series fDenom = this.coefficientAt(denomDegree);
        int[] list = new int[k];
        // Works on a copy, so the dividend is fixed before the tail of the array is written.
        System.arraycopy(coefficients, 0, list, 0, k);
        Series firstSeries = new Series(this.context, list);
        Series shifted = firstSeries.shift(denomDegree, 1);
        Series[] sArray = shifted.divide(fDenom);
        int[] toArray = sArray[1].getCoefficients();
        // A remainder shorter than the degree is right-aligned: with degree 4 and three remainder
        // terms, slot k is zeroed and the terms fill k+1 to k+3.
        int offset = denomDegree - toArray.length;
        for (int i = 0; i < offset; i++) {
            coefficients[k + i] = 0;
        }
        System.arraycopy(toArray, 0,
                coefficients, k + offset,
                toArray.length);
    }
}
