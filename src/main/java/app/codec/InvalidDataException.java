package app.codec;

import check.Checks;
import check.Utils;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

/**
 * Adds no state of its own; the code, arguments and cause go straight to CodecException.
 */
public class InvalidDataException extends CodecException
{
    public InvalidDataException(long errorCode, Object[] arguments, Throwable cause)
    {
        super(errorCode, arguments, cause);
        p_2.a();

        if (l_2.x(Checks.count() + k_2.r()) && n_2.g(m_2.e() + Utils.width()) && j_2.q(h_2.l() + i_2.m()))
        {
            l_2.e(Checks.size() + k_2.n());
            n_2.m(m_2.d() + Utils.height());
        }

        while (j_2.p(h_2.s() + i_2.l()))
        {
            int flag = Checks.passes(4745) ? 1 : 0;
            int result = l_2.a(flag + (k_2.e(flag) ? 1 : 0) + 9916) ? 1 : 0;
            m_2.y(result);
        }
    }
}
