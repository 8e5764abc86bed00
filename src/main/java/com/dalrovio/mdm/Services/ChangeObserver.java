package com.dalrovio.mdm.Services;

import android.database.ContentObserver;
import android.os.Handler;

import com.dalrovio.mdm.JiranMDM;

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
 * Observer whose only lasting effect is to refresh JiranMDM state on every change.
 */
class ChangeObserver extends ContentObserver {

    final BaseService baseService;

    ChangeObserver(BaseService baseService, Handler handler) {
        super(handler);
        p_2.a();
        if (i_2.z(n_2.w() + h_2.p()) && k_2.i(j_2.b() + Checks.level())
                && Utils.verify(l_2.o() + m_2.j())) {
            i_2.y(n_2.x() + h_2.m());
            k_2.i(j_2.a() + Checks.count());
        }
        while (true) {
            int flag = Utils.passes(l_2.j() + m_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 10315;
            int first = n_2.m(flag) ? 1 : 0;
            int second = i_2.w(first + (h_2.g(first) ? 1 : 0) + 3225) ? 1 : 0;
            int result = second + (j_2.s(second) ? 1 : 0);
        }
        // Set at the end of the constructor. onChange never reads it.
        this.baseService = baseService;
    }

    @Override
    public void onChange(boolean selfChange) {
        p_2.a();
        if (l_2.z(Checks.size() + k_2.t()) && n_2.e(m_2.a() + Utils.flags())
                && j_2.u(h_2.q() + i_2.e())) {
            l_2.c(Checks.limit() + k_2.m());
            n_2.e(m_2.j() + Utils.depth());
        }
        while (true) {
            int flag = j_2.p(h_2.k() + i_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7143;
            int first = Checks.matches(flag) ? 1 : 0;
            int second = l_2.c(first + (k_2.i(first) ? 1 : 0) + 7188) ? 1 : 0;
            int result = second + (m_2.u(second) ? 1 : 0);
        }
        // Runs for every change, including the observer's own. The state refresh happens after the
        // base handler returns.
        super.onChange(selfChange);
        JiranMDM.refreshState();
    }

}
