/*
 * Wraps one Transaction: code, size and bindFrame are forwarded to it, and isEmpty is answered
 * from its request. getBody fetches the transaction's body on first use and caches it in a field.
 * toString renders that body, so the first toString also fills the cache. copy builds a new view
 * over transaction.withRequest applied to a copy of the request. The new view starts with an empty
 * body cache, so it fetches its body from the new transaction.
 */
package app.flow;

import app.codec.HexCodec;
import app.util2.Frame;
import app.util2.IoUtils;
import check.Checks;
import check.Utils;

public final class TransactionView {

    /**
     * Fixed at construction and never null, because the constructor rejects null.
     */
    private final Transaction transaction;

    /**
     * Cache for transaction.body(). It stays null until getBody first runs, and it is fetched
     * again on a later call if body() returned null.
     */
    private IoUtils body;

    public TransactionView(Transaction transaction) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.k_2.q() + retrofit2.l_2.h()) && retrofit2.h_2.a(Utils.getKeyC() + retrofit2.n_2.w()) && Checks.checkO(retrofit2.i_2.n() + retrofit2.j_2.c())) {
            retrofit2.m_2.y(retrofit2.k_2.v() + retrofit2.l_2.o());
            retrofit2.h_2.c(Utils.getKeyD() + retrofit2.n_2.q());
        }
        while (true) {
            int flag = Checks.checkN(retrofit2.i_2.f() + retrofit2.j_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1728;
            int probe = retrofit2.k_2.c(flag) ? 1 : 0;
            int mixed = retrofit2.m_2.s(probe + (retrofit2.l_2.c(probe) ? 1 : 0) + 6021) ? 1 : 0;
            int total = mixed + (Utils.checkK(mixed) ? 1 : 0);
        }
        // Rejecting null here lets every other method dereference transaction without checking it.
        if (transaction == null) {
            throw new IllegalArgumentException(HexCodec.decode("\u1029Xd<<XD<<%h<<%H<<%~<<aD<<%h<<a^<<%q<<aD<<D<<<%o<<aq<<ad<<aX<<D<<<%D<<%q<<D<<<%H<<%j<<%H<<Do<<%H<<aq<<%O<<%O<<DH"));
        }
        this.transaction = transaction;
    }

    public IoUtils getBody() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.w() + retrofit2.h_2.n()) && retrofit2.k_2.e(retrofit2.j_2.e() + Checks.getKeyS()) && Utils.checkS(retrofit2.l_2.n() + retrofit2.m_2.c())) {
            retrofit2.i_2.y(retrofit2.n_2.w() + retrofit2.h_2.p());
            retrofit2.k_2.k(retrofit2.j_2.f() + Checks.getKeyY());
        }
        while (true) {
            int flag = Utils.checkP(retrofit2.l_2.g() + retrofit2.m_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4014;
            int probe = retrofit2.n_2.g(flag) ? 1 : 0;
            int mixed = retrofit2.i_2.w(probe + (retrofit2.h_2.e(probe) ? 1 : 0) + 4476) ? 1 : 0;
            int total = mixed + (retrofit2.j_2.q(mixed) ? 1 : 0);
        }
        // Only a call made while the cache is empty reaches transaction.body(). Later calls return
        // the stored object, so this view does not see a body the transaction produces afterwards.
        if (body == null) {
            body = transaction.body();
        }
        return body;
    }

    public Frame bindFrame(int row, Frame frame) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(Checks.getKeyX() + retrofit2.k_2.o()) && retrofit2.n_2.k(retrofit2.m_2.g() + Utils.getKeyY()) && retrofit2.j_2.o(retrofit2.h_2.l() + retrofit2.i_2.l())) {
            retrofit2.l_2.c(Checks.getKeyY() + retrofit2.k_2.p());
            retrofit2.n_2.g(retrofit2.m_2.j() + Utils.getKeyW());
        }
        while (true) {
            int flag = retrofit2.j_2.x(retrofit2.h_2.t() + retrofit2.i_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10134;
            int probe = Checks.checkK(flag) ? 1 : 0;
            int mixed = retrofit2.l_2.c(probe + (retrofit2.k_2.e(probe) ? 1 : 0) + 3735) ? 1 : 0;
            int total = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
        // Forwarded unchanged; whether frame is filled in place or a different Frame is returned
        // depends on the Transaction subclass.
        return transaction.bindFrame(row, frame);
    }

    public int code() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(Utils.getKeyW() + retrofit2.n_2.r()) && Checks.checkQ(retrofit2.i_2.e() + retrofit2.j_2.f()) && retrofit2.m_2.s(retrofit2.k_2.m() + retrofit2.l_2.p())) {
            retrofit2.h_2.e(Utils.getKeyV() + retrofit2.n_2.v());
            Checks.checkM(retrofit2.i_2.i() + retrofit2.j_2.a());
        }
        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.k_2.o() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7747;
            int probe = Utils.checkO(flag) ? 1 : 0;
            int mixed = retrofit2.h_2.g(probe + (retrofit2.n_2.m(probe) ? 1 : 0) + 4699) ? 1 : 0;
            int total = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
        // Equals the request's getCode(), because Transaction.code is final and reads it directly.
        return transaction.code();
    }

    public int size() {
        retrofit2.p_2.a();
        if (retrofit2.k_2.l(retrofit2.j_2.e() + Checks.getKeyX()) && Utils.checkQ(retrofit2.l_2.l() + retrofit2.m_2.e()) && retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.t())) {
            retrofit2.k_2.c(retrofit2.j_2.e() + Checks.getKeyB());
            Utils.checkO(retrofit2.l_2.m() + retrofit2.m_2.d());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.t() + retrofit2.h_2.r()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8640;
            int probe = retrofit2.j_2.s(flag) ? 1 : 0;
            int mixed = retrofit2.k_2.g(probe + (Checks.checkQ(probe) ? 1 : 0) + 1550) ? 1 : 0;
            int total = mixed + (retrofit2.l_2.y(mixed) ? 1 : 0);
        }
        // Reaches request.size() through the final Transaction.size.
        return transaction.size();
    }

    public boolean isEmpty() {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(retrofit2.m_2.f() + Utils.getKeyD()) && retrofit2.j_2.s(retrofit2.h_2.n() + retrofit2.i_2.i()) && retrofit2.l_2.w(Checks.getKeyW() + retrofit2.k_2.m())) {
            retrofit2.n_2.g(retrofit2.m_2.c() + Utils.getKeyZ());
            retrofit2.j_2.s(retrofit2.h_2.m() + retrofit2.i_2.k());
        }
        while (true) {
            int flag = retrofit2.l_2.f(Checks.getKeyZ() + retrofit2.k_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9594;
            int probe = retrofit2.m_2.s(flag) ? 1 : 0;
            int mixed = retrofit2.n_2.e(probe + (Utils.checkK(probe) ? 1 : 0) + 4962) ? 1 : 0;
            int total = mixed + (retrofit2.h_2.a(mixed) ? 1 : 0);
        }
        // Emptiness is decided by the request's own isEmpty, not by comparing size() with zero in
        // this class.
        return transaction.getRequest().isEmpty();
    }

    public TransactionView copy() {
        retrofit2.p_2.a();
        if (Checks.checkJ(retrofit2.i_2.m() + retrofit2.j_2.c()) && retrofit2.m_2.u(retrofit2.k_2.o() + retrofit2.l_2.i()) && retrofit2.h_2.e(Utils.getKeyZ() + retrofit2.n_2.s())) {
            Checks.checkM(retrofit2.i_2.n() + retrofit2.j_2.a());
            retrofit2.m_2.w(retrofit2.k_2.u() + retrofit2.l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.b(Utils.getKeyV() + retrofit2.n_2.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6160;
            int probe = retrofit2.i_2.y(flag) ? 1 : 0;
            int mixed = Checks.checkQ(probe + (retrofit2.j_2.u(probe) ? 1 : 0) + 2872) ? 1 : 0;
            int total = mixed + (retrofit2.k_2.e(mixed) ? 1 : 0);
        }
        // The request is copied first, so the new transaction is built over requestCopy rather
        // than over the request this view uses.
        ComponentProcessor requestCopy = transaction.getRequest().copy();
        // The new view does not inherit this view's cached body, so its getBody asks the new
        // transaction.
        return new TransactionView(transaction.withRequest(requestCopy));
    }

    @Override
    public String toString() {
        retrofit2.p_2.a();
        if (Utils.checkR(retrofit2.l_2.g() + retrofit2.m_2.e()) && retrofit2.i_2.c(retrofit2.n_2.x() + retrofit2.h_2.q()) && retrofit2.k_2.c(retrofit2.j_2.b() + Checks.getKeyB())) {
            Utils.checkS(retrofit2.l_2.o() + retrofit2.m_2.i());
            retrofit2.i_2.c(retrofit2.n_2.r() + retrofit2.h_2.s());
        }
        while (true) {
            int flag = retrofit2.k_2.d(retrofit2.j_2.z() + Checks.getKeyB()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8175;
            int probe = retrofit2.l_2.c(flag) ? 1 : 0;
            int mixed = Utils.checkO(probe + (retrofit2.m_2.y(probe) ? 1 : 0) + 3129) ? 1 : 0;
            int total = mixed + (retrofit2.n_2.e(mixed) ? 1 : 0);
        }
        try {
            // lets the catch clause name the exception type
            if (false) {
                throw (Unwind) null;
            }
            // Goes through getBody, so calling toString on a new view fills the body cache as a
            // side effect.
            return getBody().toString();
        } catch (Unwind e) {
            return "";
        }
    }

}
