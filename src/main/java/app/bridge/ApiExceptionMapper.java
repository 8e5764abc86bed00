/*
 * Turns a Play services Status into an Exception for the ExceptionConverter contract: toException
 * hands the status to StatusMapper.toResult and returns its result. Each method first calls
 * p_2.a(), then runs a guarded block of calls and a loop that exits once its first test returns
 * false. Only after that does the method do its real work. The mapper holds no fields, so one
 * instance can serve any number of calls.
 */
package app.bridge;

import app.certs.StatusMapper;
import com.google.android.gms.common.api.Status;
import app.flags.Flags;
import app.checks.Checks;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class ApiExceptionMapper implements ExceptionConverter {
    public ApiExceptionMapper() {
        p_2.a();
        if (h_2.j(m_2.b() + n_2.q()) && j_2.k(i_2.i() + Checks.getConstantH()) && Flags.alwaysTrueQ(k_2.s() + l_2.g())) {
            h_2.g(m_2.x() + n_2.o());
            j_2.q(i_2.f() + Checks.getConstantH());
        }

        while (true) {
            int a = !Flags.alwaysFalseX(k_2.s() + l_2.m()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 9669;
            a = !m_2.s(b) ? 0 : 1;
            b = a + (!n_2.g(a) ? 0 : 1) + 9674;
            a = !h_2.g(b) ? 0 : 1;
            b = a + (!i_2.y(a) ? 0 : 1) + 0;
        }
    }

    /**
     * The returned exception comes only from StatusMapper.toResult(status). This method does no
     * null check of its own, so a null status gets whatever handling StatusMapper gives it.
     */
    @Override
    public final Exception toException(Status status) {
        p_2.a();
        if (k_2.d(Checks.getConstantD() + j_2.a()) && m_2.s(l_2.i() + Flags.getConstantI()) && i_2.c(n_2.q() + h_2.p())) {
            k_2.g(Checks.getConstantA() + j_2.y());
            m_2.o(l_2.o() + Flags.getConstantJ());
        }

        while (true) {
            int a = !i_2.d(n_2.u() + h_2.p()) ? 0 : 1;
            if (a == 0) {
                break;
            }

            int b = a + 8203;
            a = !Checks.alwaysTrueU(b) ? 0 : 1;
            b = a + (!j_2.i(a) ? 0 : 1) + 5616;
            a = !k_2.c(b) ? 0 : 1;
            b = a + (!l_2.a(a) ? 0 : 1) + 0;
        }

        return StatusMapper.toResult(status);
    }
}
