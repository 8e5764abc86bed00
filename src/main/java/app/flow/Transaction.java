/*
 * Defines an abstract transaction built around a ComponentProcessor request, with the body and row
 * binding left to subclasses. The final methods code, size and getRequest read directly from the
 * request stored at construction. withRequest, body and bindFrame are abstract. TransactionView
 * wraps one transaction and calls withRequest to build copies over a copied request.
 */
package app.flow;

import app.util2.Frame;
import app.util2.IoUtils;
import check.Checks;
import check.Utils;

public abstract class Transaction {

    /**
     * Set once in the constructor and never reassigned. code() and size() dereference it, so a
     * null passed in shows up later as a NullPointerException in those methods, not at
     * construction.
     */
    private final ComponentProcessor request;

    protected Transaction(ComponentProcessor request) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(retrofit2.m_2.j() + Utils.getKeyA()) && retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.h()) && retrofit2.l_2.w(Checks.getKeyX() + retrofit2.k_2.p())) {
            retrofit2.n_2.i(retrofit2.m_2.i() + Utils.getKeyV());
            retrofit2.j_2.q(retrofit2.h_2.s() + retrofit2.i_2.m());
        }
        while (true) {
            int flag = retrofit2.l_2.z(Checks.getKeyS() + retrofit2.k_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5803;
            int probe = retrofit2.m_2.w(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.i(probe + (Utils.checkK(probe) ? 1 : 0) + 7104) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.a(mixed) ? 1 : 0);
        }
        // Stored as given, with no null check here; the caller's request object is held by this
        // transaction.
        this.request = request;
    }

    public final int code() {
        retrofit2.p_2.a();
        if (Checks.checkP(retrofit2.i_2.g() + retrofit2.j_2.f()) && retrofit2.m_2.u(retrofit2.k_2.n() + retrofit2.l_2.p()) && retrofit2.h_2.a(Utils.getKeyA() + retrofit2.n_2.r())) {
            Checks.checkQ(retrofit2.i_2.h() + retrofit2.j_2.a());
            retrofit2.m_2.s(retrofit2.k_2.t() + retrofit2.l_2.g());
        }
        while (true) {
            int flag = retrofit2.h_2.j(Utils.getKeyX() + retrofit2.n_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2425;
            int probe = retrofit2.i_2.w(flag) ? 1 : 0;
            int mixed = Checks.checkQ(probe + (retrofit2.j_2.o(probe) ? 1 : 0) + 8459) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.g(mixed) ? 1 : 0);
        }
        // Final, so subclasses cannot change the source of the code; it is always the request's
        // getCode().
        return request.getCode();
    }

    public final ComponentProcessor getRequest() {
        retrofit2.p_2.a();
        if (Utils.checkN(retrofit2.l_2.o() + retrofit2.m_2.i()) && retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.r()) && retrofit2.k_2.g(retrofit2.j_2.f() + Checks.getKeyT())) {
            Utils.checkO(retrofit2.l_2.m() + retrofit2.m_2.g());
            retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.m());
        }
        while (true) {
            int flag = retrofit2.k_2.f(retrofit2.j_2.a() + Checks.getKeyS()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1378;
            int probe = retrofit2.l_2.a(flag) ? 1 : 0;
            int mixed = Utils.checkO(probe + (retrofit2.m_2.y(probe) ? 1 : 0) + 1721) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
        // Returns the held reference itself, so changes made through it are visible to this
        // transaction. TransactionView.copy calls copy() on it before building a new transaction.
        return request;
    }

    public final int size() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.t(retrofit2.h_2.p() + retrofit2.i_2.e()) && retrofit2.l_2.y(Checks.getKeyB() + retrofit2.k_2.u()) && retrofit2.n_2.m(retrofit2.m_2.a() + Utils.getKeyB())) {
            retrofit2.j_2.o(retrofit2.h_2.o() + retrofit2.i_2.g());
            retrofit2.l_2.c(Checks.getKeyW() + retrofit2.k_2.s());
        }
        while (true) {
            int flag = retrofit2.n_2.n(retrofit2.m_2.b() + Utils.getKeyA()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8752;
            int probe = retrofit2.h_2.e(flag) ? 1 : 0;
            int mixed = retrofit2.j_2.w(probe + (retrofit2.i_2.w(probe) ? 1 : 0) + 2070) ? 1 : 0;
            int total = mixed + (Checks.checkQ(mixed) ? 1 : 0);
        }
        // Delegates to the request's size(), so the value reflects the request's state at the
        // moment of the call.
        return request.size();
    }

    /**
     * Builds a transaction over the given request. TransactionView.copy passes in a request copy
     * and wraps the result in a new view.
     */
    public abstract Transaction withRequest(ComponentProcessor request);

    /**
     * Called by TransactionView.getBody, which caches a non-null result, so it is normally called
     * once per view.
     */
    public abstract IoUtils body();

    /**
     * TransactionView.bindFrame forwards its row and frame here unchanged.
     */
    public abstract Frame bindFrame(int row, Frame frame);

}
