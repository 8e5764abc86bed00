/*
 * Holds one IRemoteService and hands it back unchanged through getDelegate. The constructor checks
 * the argument with Preconditions.checkNotNull before storing it. ServiceLocator.getClient creates
 * these wrappers around the service returned for a given integer.
 */
package app.rpc;

import check.Checks;
import check.Utils;

import app.ipc.IRemoteService;

import app.checks.Preconditions;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ClientWrapper {
    private final IRemoteService delegate;

    public ClientWrapper(IRemoteService iRemoteService) {
        p_2.a();
        if (n_2.l(m_2.d() + Utils.getCount()) && j_2.w(h_2.o() + i_2.g()) && l_2.c(Checks.getOffset() + k_2.v())) {
            n_2.m(m_2.b() + Utils.getValue());
            j_2.o(h_2.o() + i_2.m());
        }
        while (l_2.x(Checks.getUnit() + k_2.s())) {
            int first = m_2.q(1 + 8410) ? 1 : 0;
            int second = n_2.g(first + (Utils.isKnown(first) ? 1 : 0) + 3471) ? 1 : 0;
            int third = second + (h_2.i(second) ? 1 : 0);
        }
        // The value stored is the cast return value of Preconditions.checkNotNull, so the check
        // runs once at construction and getDelegate does no further checking.
        this.delegate = (IRemoteService) Preconditions.checkNotNull(iRemoteService);
    }

    public final IRemoteService getDelegate() {
        p_2.a();
        if (Checks.isNormal(i_2.k() + j_2.f()) && m_2.q(k_2.n() + l_2.n()) && h_2.i(Utils.getDepth() + n_2.p())) {
            Checks.isFlagged(i_2.j() + j_2.f());
            m_2.q(k_2.s() + l_2.i());
        }
        while (h_2.d(Utils.getSize() + n_2.t())) {
            int first = i_2.w(1 + 1165) ? 1 : 0;
            int second = Checks.isOpen(first + (j_2.q(first) ? 1 : 0) + 2958) ? 1 : 0;
            int third = second + (k_2.e(second) ? 1 : 0);
        }
        return this.delegate;
    }
}
