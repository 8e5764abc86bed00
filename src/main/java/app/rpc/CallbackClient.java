/*
 * Client that passes its ClientInterface straight to BaseClient and adds no state or methods of
 * its own.
 */
package app.rpc;

import check.Checks;
import check.Utils;

import app.ipc2.ClientInterface;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class CallbackClient extends BaseClient {
    public CallbackClient(ClientInterface clientInterface) {
        // The super call must come first in a Java constructor, so the base class is set up before
        // any other statement in this body runs.
        super(clientInterface);
        p_2.a();
        if (Utils.isLocked(l_2.m() + m_2.f()) && i_2.c(n_2.u() + h_2.q()) && k_2.g(j_2.c() + Checks.getSeed())) {
            Utils.isSet(l_2.j() + m_2.i());
            i_2.a(n_2.r() + h_2.l());
        }
        while (k_2.l(j_2.z() + Checks.getWeight())) {
            int first = l_2.a(1 + 7842) ? 1 : 0;
            int second = Utils.isQueued(first + (m_2.w(first) ? 1 : 0) + 5634) ? 1 : 0;
            int third = second + (n_2.e(second) ? 1 : 0);
        }
    }
}
