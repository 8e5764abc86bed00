/*
 * A Runnable with no fields. Its constructor and run() both start with the p_2.a() call, make a
 * pair of calls only when three checks all pass, then loop on further calls until one check
 * returns false. After that loop, run() ends by calling the static a() of the datatransport
 * AlarmManagerSchedulerBroadcastReceiver.
 */
package app.jobs;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmJobRunner 
    implements java.lang.Runnable {

    public AlarmJobRunner() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.f(check.Checks.baseValue() + retrofit2.k_2.n()) && retrofit2.n_2.g(retrofit2.m_2.g() + check.Utils.defaultCount())
                && retrofit2.j_2.s(retrofit2.h_2.q() + retrofit2.i_2.k())) {
            retrofit2.l_2.e(check.Checks.baseValue() + retrofit2.k_2.s());
            retrofit2.n_2.m(retrofit2.m_2.h() + check.Utils.minCount());
        }
        // Guard calls; their results are not used.
        while (true) {
            // The loop ends only when this call returns false; while it keeps returning true, the
            // constructor does not return.
            int flag = retrofit2.j_2.v(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // The constant only shifts the argument passed to the next call, and flag, first,
            // second and sum are all dropped at the end of each pass.
            flag += 3536;
            int first = check.Checks.isValid(flag) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.e(first) ? 1 : 0) + 2240) ? 1 : 0;
            int sum = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
    }


    @java.lang.Override
    public final void run() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(check.Utils.maxCount() + retrofit2.n_2.q()) && check.Checks.isValid(retrofit2.i_2.e() + retrofit2.j_2.z())
                && retrofit2.m_2.y(retrofit2.k_2.v() + retrofit2.l_2.h())) {
            retrofit2.h_2.e(check.Utils.totalCount() + retrofit2.n_2.v());
            check.Checks.isReady(retrofit2.i_2.n() + retrofit2.j_2.e());
        }
        while (true) {
            // The same exit rule as in the constructor applies here, so the library call on the
            // last line is reached only once this check returns false.
            int flag = retrofit2.m_2.x(retrofit2.k_2.o() + retrofit2.l_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4457;
            int first = check.Utils.hasSlot(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.g(first) ? 1 : 0) + 6176) ? 1 : 0;
            int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        // This runs only after the loop above has ended.
        AlarmManagerSchedulerBroadcastReceiver.a();
    }
    }
