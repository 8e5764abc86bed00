/*
 * Binder proxy for IRemoteService. The constructor hands the IBinder and a string decoded at run
 * time by HexCodec to BaseProxy. It then runs the guard sequence shared with the other classes.
 */
package app.ipc;

import android.os.IBinder;

import app.codec.HexCodec;

import binder.BaseProxy;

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

public final class ServiceStub extends BaseProxy implements IRemoteService {

    ServiceStub(IBinder binder) {
        // super must come first in a Java constructor, so the decoded string is built before any
        // guard call runs; the constructor is package-private, so instances come only from code in
        // app.ipc.
        super(binder, HexCodec.decode("\u102cwkccpkccpZccpYcc{7ccp6ccpZccpZccp6ccpgccp8cc{7ccpaccp7ccpwcc6{ccpZccpdccpwcc{7ccp6ccpYcc6kcc{7ccpwcc6dccp7ccpaccpYccpdccpkcc{7ccwdccwZccp{ccp0ccp8ccpkcc6wcc86cc6{ccpacc6ccc6cccp8cc6{"));
        // Guard calls also found at the start of the other classes' members.
        p_2.a();
        if (l_2.f(Checks.seed() + k_2.m()) && n_2.i(m_2.a() + Utils.depth())
                && j_2.o(h_2.k() + i_2.i())) {
            l_2.e(Checks.mark() + k_2.v());
            n_2.g(m_2.h() + Utils.total());
        }
        while (true) {
            int state = j_2.t(h_2.o() + i_2.k()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 2731;
            int first = Checks.test(state) ? 1 : 0;
            int second = l_2.w(first + (k_2.i(first) ? 1 : 0) + 2250) ? 1 : 0;
            int third = second + (m_2.w(second) ? 1 : 0);
        }
    }

}
