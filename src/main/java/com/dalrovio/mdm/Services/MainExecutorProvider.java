/*
 * Hands back the main-thread executor of a BaseService through one static helper. The class is
 * abstract and has no state, so it is used only as MainExecutorProvider.getExecutor(service).
 */
package com.dalrovio.mdm.Services;

import java.util.concurrent.Executor;

import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public abstract class MainExecutorProvider {

    public static Executor getExecutor(BaseService service) {
        p_2.a();
        if (retrofit2.k_2.l(integrity.IntegrityProbe.nonce() + retrofit2.j_2.w()) && m_2.m(l_2.m() + guard.GuardProbe.shift())
                && retrofit2.i_2.a(n_2.p() + retrofit2.h_2.q())) {
            retrofit2.k_2.g(integrity.IntegrityProbe.nonce() + retrofit2.j_2.x());
            m_2.s(l_2.h() + guard.GuardProbe.weight());
        }
        while (true) {
            int flag = retrofit2.i_2.z(n_2.v() + retrofit2.h_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1677;
            int first = integrity.IntegrityProbe.holds(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.q(first) ? 1 : 0) + 2173) ? 1 : 0;
            int total = second + (l_2.w(second) ? 1 : 0);
        }
        // The result is whatever the service's getMainExecutor returns. A null service throws
        // NullPointerException here, after the probe calls above have already run.
        return service.getMainExecutor();
    }
}
