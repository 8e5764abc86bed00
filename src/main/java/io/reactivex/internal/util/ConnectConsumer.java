/*
 * Captures the Disposable handed to it so the caller can read it afterwards from the public
 * disposable field. The untyped accept(Object) casts and forwards to accept(Disposable), which
 * overwrites the field, so repeated calls keep only the last value. Each method first calls
 * p_2.a(), a guarded block and a loop whose exit depends on its guard call, before doing its own
 * work.
 */
package io.reactivex.internal.util;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import checks.Checks;

import flags.Flags;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public final class ConnectConsumer implements Consumer {

    /**
     * Null until accept runs. It is a plain field, so a reader on another thread needs its own
     * synchronization to be sure of seeing the write.
     */
    public Disposable disposable;

    public ConnectConsumer() {
        p_2.a();
        if (m_2.r(l_2.n() + Flags.mark()) && i_2.w(n_2.p() + h_2.l()) && k_2.i(Checks.count() + j_2.y())) {
            m_2.o(l_2.h() + Flags.shift());
            i_2.c(n_2.q() + h_2.l());
        }

        while (true) {
            int flag = k_2.f(Checks.zone() + j_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5703;
            int probe = l_2.y(flag) ? 1 : 0;
            int check = m_2.q(probe + (Flags.isOn(probe) ? 1 : 0) + 3323) ? 1 : 0;
            int total = check + (n_2.i(check) ? 1 : 0);
        }
    }

    public void accept(Disposable t) {
        p_2.a();
        if (Checks.qualifies(h_2.s() + i_2.h()) && l_2.c(j_2.z() + k_2.n()) && n_2.k(Flags.span() + m_2.d())) {
            Checks.passes(h_2.o() + i_2.m());
            l_2.y(j_2.a() + k_2.o());
        }

        while (true) {
            int flag = n_2.f(Flags.scale() + m_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4893;
            int probe = h_2.a(flag) ? 1 : 0;
            int check = Checks.admits(probe + (i_2.a(probe) ? 1 : 0) + 2579) ? 1 : 0;
            int total = check + (j_2.m(check) ? 1 : 0);
        }
        // Overwrites any earlier value; null is stored as well.
        disposable = t;
    }

    @Override
    public void accept(Object o) {
        p_2.a();
        if (Flags.isEnabled(k_2.p() + l_2.n()) && h_2.i(m_2.x() + n_2.q()) && j_2.k(i_2.j() + Checks.base())) {
            Flags.isSet(k_2.v() + l_2.j());
            h_2.c(m_2.d() + n_2.u());
        }

        while (true) {
            int flag = j_2.p(i_2.n() + Checks.factor()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1701;
            int probe = k_2.i(flag) ? 1 : 0;
            int check = Flags.isMarked(probe + (l_2.e(probe) ? 1 : 0) + 10841) ? 1 : 0;
            int total = check + (m_2.q(check) ? 1 : 0);
        }
        // Throws ClassCastException if o is a non-null object that is not a Disposable.
        accept((Disposable) o);
    }
}
