/*
 * Builds and caches polynomials over the field held in base, and uses them to fill the trailing
 * slots of an int array with a division remainder. Index d of the cache holds the product of d
 * two-term factors, and the list only grows. computeAt extends it on demand from the last stored
 * entry. divideInPlace takes the leading values as a polynomial, shifts it by the slot count,
 * divides it by the cached entry of that degree and writes the remainder, zero-padded on the left,
 * into the tail.
 */
package app.field;

import app.codec2.HexCodec;

import java.util.ArrayList;
import java.util.List;

import retrofit2.h_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import flags.Flags;

public final class PowerCache {
	/**
	 * Field object shared by every polynomial built here. It supplies exp() and generatorBase()
	 * for the factors.
	 */
	private final BaseIndicatorSpec base;
	/**
	 * Raw list of StreamUtils in which entry d was built from d factors. Entry 0 is the constant
	 * polynomial {1}.
	 */
	private final List cache;

	public PowerCache(BaseIndicatorSpec paramBaseIndicatorSpec) {
        p_2.a();
        if (Flags.holds(k_2.m() + l_2.i())
                && h_2.c(m_2.w() + n_2.r())
                && j_2.i(retrofit2.i_2.m() + checks.Checks.seed())) {
            Flags.allows(k_2.t() + l_2.i());
            h_2.e(m_2.d() + n_2.s());
        }
        while (j_2.r(retrofit2.i_2.l() + checks.Checks.offset())) {
            int em = 10204;
            int beforeCode = k_2.i(em) ? 1 : 0;
            int afterCode = Flags.allows(beforeCode + (l_2.a(beforeCode) ? 1 : 0) + 3747) ? 1 : 0;
            int tampered = afterCode + (m_2.k(afterCode) ? 1 : 0);
        }
		this.base = paramBaseIndicatorSpec;
		// Seeding with {1} lets computeAt always start from a last element, even on the first
		// request.
		this.cache = new ArrayList();
		this.cache.add(new StreamUtils(paramBaseIndicatorSpec,
				new int[] { 1 }));
	}

	// Extends the cached polynomials up to the requested degree and returns that one.
	private StreamUtils computeAt(int paramInt) {
        p_2.a();
        if (retrofit2.i_2.z(n_2.v() + h_2.k())
                && k_2.c(checks.Checks.base() + j_2.v())
                && m_2.k(l_2.j() + Flags.total())) {
            retrofit2.i_2.u(n_2.p() + h_2.n());
            k_2.i(checks.Checks.count() + j_2.z());
        }
        while (m_2.p(l_2.l() + Flags.index())) {
            int em = 2355;
            int beforeCode = n_2.k(em) ? 1 : 0;
            int afterCode = retrofit2.i_2.u(beforeCode + (h_2.g(beforeCode) ? 1 : 0) + 3251) ? 1 : 0;
            int tampered = afterCode + (checks.Checks.accepts(afterCode) ? 1 : 0);
        }
		// Only missing degrees are built. A request below the current size returns the stored
		// entry without any multiplication.
		if (paramInt >= this.cache.size()) {
			StreamUtils localStreamUtils = (StreamUtils) this.cache
					.get(this.cache.size() - 1);
			// For example, with size 1 and a request for 3, the loop runs i = 1, 2, 3 and appends
			// three entries. Entry 3 equals {1} times the factors built with exp(generatorBase()),
			// exp(generatorBase()+1) and exp(generatorBase()+2).
			for (int i = this.cache.size(); i <= paramInt; ++i) {
				localStreamUtils = localStreamUtils.multiply(new StreamUtils(
						this.base, new int[] { 1,
								this.base.exp(this.base.generatorBase() + i - 1) }));
				this.cache.add(localStreamUtils);
			}
		}
		return (StreamUtils) this.cache.get(paramInt);
	}

	// Overwrites the last paramInt entries with the remainder of the division by the cached polynomial.
	public void divideInPlace(int[] paramArrayOfInt,
			int paramInt) {

        p_2.a();
        if (l_2.b(j_2.t() + k_2.v())
                && n_2.m(Flags.stamp() + m_2.z())
                && checks.Checks.matches(h_2.o() + retrofit2.i_2.k())) {
            l_2.y(j_2.b() + k_2.r());
            n_2.e(Flags.depth() + m_2.a());
        }
        while (checks.Checks.passes(h_2.s() + retrofit2.i_2.n())) {
            int em = 3483;
            int beforeCode = j_2.q(em) ? 1 : 0;
            int afterCode = l_2.y(beforeCode + (k_2.e(beforeCode) ? 1 : 0) + 9152) ? 1 : 0;
            int tampered = afterCode + (Flags.covers(afterCode) ? 1 : 0);
        }
		// A slot count of zero is refused, because there would be no tail to write.
		if (paramInt == 0) {
            throw new IllegalArgumentException(HexCodec
                    .decode("\u1027k<QQkHQQ2=QQVQQQ2^QQ~VQQ~VQQ2=QQ~VQQVQQQ2<QQ2=QQ~VQQ~VQQ2^QQ2<QQ~kQQ2-QQ2=QQ2HQQVQQQ2VQQ~-QQ~kQQ2^QQ~<"));
		}

		// i counts the leading values that form the dividend. At least one must remain, or the
		// call throws.
		int i = paramArrayOfInt.length - paramInt;
		if (i <= 0) {
            throw new IllegalArgumentException(
                    HexCodec.decode("\u103dm0__ma__Ii__:___Im__Iq__9m__Iq__:___I:__9(__9m__Ix__90__:___9___9:__Ii__9I__I(__Im__Ix__Im"));
		}

		StreamUtils localDhs = computeAt(paramInt);
		int[] arrayOfInt = new int[i];
		System.arraycopy(paramArrayOfInt, 0, arrayOfInt, 0, i);
		StreamUtils localDhs1 = new StreamUtils(this.base,
				arrayOfInt);
		// The monomial multiply shifts the dividend by paramInt places, making room for a
		// remainder of up to paramInt coefficients.
		StreamUtils localDhs2 = localDhs1.multiplyByMonomial(paramInt,
				1);
		Object[] arrayOfObject = localDhs2.divide(localDhs);
		// Element 1 of the array returned by divide is taken as the remainder.
		StreamUtils localDhs3 = (StreamUtils) arrayOfObject[1];
		int[] arrayOfInt1 = localDhs3.coefficients();

		// A remainder can have fewer than paramInt coefficients. For example, with length 10 and
		// paramInt 4, i is 6, and a 3-coefficient remainder gives j = 1, so slot 6 is zeroed and
		// the remainder fills slots 7 to 9.
		int j = paramInt - arrayOfInt1.length;
		for (int k = 0; k < j; ++k) {
			paramArrayOfInt[(i + k)] = 0;
		}
		System.arraycopy(arrayOfInt1, 0, paramArrayOfInt, i + j,
				arrayOfInt1.length);
	}
}
