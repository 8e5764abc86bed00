/*
 * Blends two 3x3 matrices element by element for matrix animations, reusing buffers held by the
 * instance so no arrays or Matrix objects are allocated per frame. interpolate reads both inputs
 * into the two nine-element arrays, writes the blend back into the end array and loads it into the
 * result Matrix. The untyped evaluate method of TypeEvaluator is not defined here, so subclasses
 * supply it. Calls on one instance must not overlap, since they share these buffers.
 */
package app.animation;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

import app.checks.Checks;
import app.flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

// 抽象矩阵评估器类
public abstract class MatrixEvaluator implements TypeEvaluator
{

    /**
     * Nine floats match Matrix.getValues, a row-major 3x3 layout. Both arrays are scratch space
     * that every interpolate call overwrites.
     */
    private final float[]  startValues;
    private final float[]  endValues;
    /**
     * Returned from every interpolate call, so each result replaces the previous one.
     */
    private final Matrix   resultMatrix;

    public MatrixEvaluator()
    {
        p_2.a();
        if (m_2.n(l_2.h() + Flags.base()) && i_2.a(n_2.s() + h_2.k())
                && k_2.i(Checks.epoch() + j_2.a()))
        {
            m_2.q(l_2.m() + Flags.code());
            i_2.c(n_2.p() + h_2.r());
        }
        while (true)
        {
            int flag = k_2.j(Checks.size() + j_2.b()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 2838;
            int first = l_2.c(flag) ? 1 : 0;
            int second = m_2.s(first + (Flags.isActive(first) ? 1 : 0) + 9701) ? 1 : 0;
            int total = second + (n_2.g(second) ? 1 : 0);
        }
        this.startValues = new float[9];
        this.endValues = new float[9];
        this.resultMatrix = new Matrix();
    }

    /**
     * This is a linear blend of each element: fraction 0 yields the first matrix and 1 the second.
     * For example, a scale going from 1 to 3 at fraction 0.25 gives 1 + (3 - 1) * 0.25 = 1.5. All nine
     * values are blended, including the last row.
     */
    public Matrix interpolate(float fraction, Matrix startMatrix, Matrix endMatrix)
    {
        p_2.a();
        if (Checks.test(h_2.n() + i_2.n()) && l_2.w(j_2.s() + k_2.n())
                && n_2.i(Flags.count() + m_2.u()))
        {
            Checks.verify(h_2.k() + i_2.k());
            l_2.c(j_2.b() + k_2.r());
        }
        while (true)
        {
            int flag = n_2.h(Flags.factor() + m_2.b()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 9140;
            int first = h_2.e(flag) ? 1 : 0;
            int second = Checks.verify(first + (i_2.a(first) ? 1 : 0) + 1407) ? 1 : 0;
            int total = second + (j_2.o(second) ? 1 : 0);
        }
        startMatrix.getValues(this.startValues);
        endMatrix.getValues(this.endValues);
        final int length = this.endValues.length;
        for (int i = 0; i < length; ++i)
        {
            // Writing into endValues in place works because each slot reads its own end value
            // before it stores. The fraction is not clamped, so a fraction of 1.5 on a translation
            // from 0 to 10 gives 15.
            this.endValues[i] = this.startValues[i] + (this.endValues[i] - this.startValues[i]) * fraction;
        }
        this.resultMatrix.setValues(this.endValues);
        return this.resultMatrix;
    }

}
