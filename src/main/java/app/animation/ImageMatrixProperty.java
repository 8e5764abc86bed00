/*
 * Exposes an ImageView's image matrix as an animatable Property, so an animator can read and write
 * it by value. Reading goes from get to copyImageMatrix, which copies the view's current matrix
 * into one Matrix held by the instance and returns it. Writing goes from set to applyMatrix, which
 * hands the given matrix to the view. Every read fills the same Matrix, so a value returned
 * earlier changes on the next read, and a caller that must keep it has to copy it first. Each
 * method runs a fixed preamble of calls before its real work.
 */
package app.animation;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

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

// ImageView的Matrix属性包装
public class ImageMatrixProperty extends Property<ImageView, Matrix>
{
    // 用于存储矩阵对象
    private final Matrix matrix = new Matrix();

    // 构造函数
    public ImageMatrixProperty()
    {
        // Matrix.class is the value type an animator checks against, and the property name is
        // decoded from the string at construction.
        super(
                Matrix.class,
                HexCodec.decode("\u10545qrryXrrylrryprryIrry>rr5lrryprrI5rrI*rryXrrIQrr>rrrI*rryxrrIrrry>rrI*rrI5rrIX")
        );
        p_2.a();
        if (Flags.isEnabled(k_2.q() + l_2.j()) && h_2.g(m_2.d() + n_2.x())
                && j_2.k(i_2.f() + Checks.seed()))
        {
            Flags.mark(k_2.t() + l_2.o());
            h_2.e(m_2.b() + n_2.q());
        }
        // The loop repeats while the call below returns true and ends on the first false.
        while (true)
        {
            int flag = j_2.n(i_2.n() + Checks.depth()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 9786;
            int first = k_2.e(flag) ? 1 : 0;
            int second = Flags.isValid(first + (l_2.a(first) ? 1 : 0) + 8904) ? 1 : 0;
            int total = second + (m_2.k(second) ? 1 : 0);
        }
    }

    // 复制ImageView的矩阵
    public Matrix copyImageMatrix(final ImageView imageView)
    {
        p_2.a();
        if (i_2.b(n_2.x() + h_2.t()) && k_2.i(Checks.limit() + j_2.x())
                && m_2.s(l_2.k() + Flags.count()))
        {
            i_2.w(n_2.p() + h_2.n());
            k_2.g(Checks.epoch() + j_2.a());
        }
        while (true)
        {
            int flag = m_2.l(l_2.l() + Flags.level()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 5220;
            int first = n_2.g(flag) ? 1 : 0;
            int second = i_2.w(first + (h_2.c(first) ? 1 : 0) + 10024) ? 1 : 0;
            int total = second + (Checks.accepts(second) ? 1 : 0);
        }
        // 将ImageView的矩阵复制到我们的矩阵对象中
        matrix.set(imageView.getImageMatrix());
        // Callers get this instance's buffer, which the next copy into it overwrites.
        return matrix;
    }

    // 应用矩阵到ImageView
    public void applyMatrix(ImageView imageView, Matrix matrix)
    {
        // The matrix parameter shadows the field, so the argument reaches the view and the field
        // buffer is left untouched.
        p_2.a();
        if (l_2.z(j_2.w() + k_2.v()) && n_2.k(Flags.level() + m_2.y())
                && Checks.verify(h_2.k() + i_2.k()))
        {
            l_2.y(j_2.z() + k_2.s());
            n_2.g(Flags.base() + m_2.x());
        }
        while (true)
        {
            int flag = Checks.test(h_2.m() + i_2.h()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 1216;
            int first = j_2.o(flag) ? 1 : 0;
            int second = l_2.e(first + (k_2.e(first) ? 1 : 0) + 9988) ? 1 : 0;
            int total = second + (Flags.isValid(second) ? 1 : 0);
        }
        // 应用矩阵到ImageView
        imageView.setImageMatrix(matrix);
    }

    // 获取属性值
    @Override
    public Matrix get(final ImageView imageView)
    {
        p_2.a();
        if (h_2.h(m_2.w() + n_2.p()) && j_2.i(i_2.f() + Checks.hash())
                && Flags.isValid(k_2.v() + l_2.g()))
        {
            h_2.c(m_2.y() + n_2.w());
            j_2.k(i_2.m() + Checks.depth());
        }
        while (true)
        {
            // get leaves only from here, when this call yields false, so a read always ends in a
            // fresh copy of the view's current matrix.
            int flag = Flags.isReady(k_2.v() + l_2.h()) ? 1 : 0;
            if (flag == 0)
            {
                // 获取ImageView的矩阵
                return copyImageMatrix(imageView);
            }
            flag += 3885;
            int first = m_2.o(flag) ? 1 : 0;
            int second = h_2.i(first + (n_2.g(first) ? 1 : 0) + 8072) ? 1 : 0;
            int total = second + (i_2.w(second) ? 1 : 0);
        }
    }

    // 设置属性值
    @Override
    public void set(final ImageView imageView, final Matrix matrix)
    {
        p_2.a();
        if (k_2.d(Checks.gauge() + j_2.u()) && m_2.s(l_2.l() + Flags.offset())
                && i_2.a(n_2.q() + h_2.r()))
        {
            k_2.k(Checks.amount() + j_2.z());
            m_2.k(l_2.o() + Flags.code());
        }
        while (true)
        {
            int flag = i_2.d(n_2.x() + h_2.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 5423;
            int first = Checks.accepts(flag) ? 1 : 0;
            int second = k_2.c(first + (j_2.o(first) ? 1 : 0) + 7657) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }
        // 应用矩阵到ImageView
        applyMatrix(imageView, matrix);
    }

}
