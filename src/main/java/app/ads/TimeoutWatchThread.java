/*
 * Watchdog thread that disconnects an AdIdClient if a one-shot CountDownLatch is not released
 * within a time limit. The constructor stores the client weakly and starts the thread itself, so
 * the wait in run begins as soon as the object exists. Code elsewhere in the package counts the
 * latch down to signal completion, and run then ends without touching the client. If the wait
 * expires or is interrupted, onTimeout disconnects the client if it is still reachable and sets
 * timedOut for callers to read afterwards.
 */
package app.ads;

import check.Checks;
import check.Utils;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

final class TimeoutWatchThread extends Thread {
    /**
     * Held weakly so the watchdog does not keep the client alive; if the client is collected
     * before the timeout, nothing is disconnected.
     */
    private final WeakReference target;
    private final long timeoutMillis;
    final CountDownLatch latch;
    /**
     * Written by the watchdog thread without volatile or locking, so another thread reliably sees
     * the new value only after a happens-before edge such as joining this thread.
     */
    boolean timedOut;

    public TimeoutWatchThread(AdIdClient client, long timeoutMillis) {
        super();
        p_2.a();
        if (i_2.b(n_2.p() + h_2.k()) && k_2.c(j_2.y() + Checks.weight()) && Utils.isOpen(l_2.n() + m_2.f())) {
            i_2.a(n_2.v() + h_2.o());
            k_2.k(j_2.b() + Checks.spread());
        }
        while (true) {
            int step = Utils.isSet(l_2.p() + m_2.j()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 5327;
            int bit = n_2.k(step) ? 1 : 0;
            int flag = i_2.c(bit + (h_2.e(bit) ? 1 : 0) + 3791) ? 1 : 0;
            int mix = flag + (j_2.s(flag) ? 1 : 0);
        }
        this.target = new WeakReference<>(client);
        this.timeoutMillis = timeoutMillis;
        // A count of one means a single countDown call releases the wait in run.
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        // Started only after every field is assigned, so run never sees an unset timeout or latch.
        start();
    }

    private final void onTimeout() {
        p_2.a();
        if (l_2.x(Checks.stride() + k_2.v()) && n_2.k(m_2.f() + Utils.count()) && j_2.w(h_2.l() + i_2.l())) {
            l_2.e(Checks.stride() + k_2.o());
            n_2.g(m_2.c() + Utils.scale());
        }
        while (true) {
            int step = j_2.r(h_2.o() + i_2.k()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 5212;
            int bit = Checks.holds(step) ? 1 : 0;
            int flag = l_2.e(bit + (k_2.g(bit) ? 1 : 0) + 6471) ? 1 : 0;
            int mix = flag + (m_2.s(flag) ? 1 : 0);
        }
        // timedOut is set only when a client was still present to disconnect, so a collected
        // client leaves it false even though the time ran out.
        AdIdClient client = (AdIdClient) this.target.get();
        if (client != null) {
            client.disconnect();
            this.timedOut = true;
        }
    }

    @Override
    public final void run() {
        p_2.a();
        if (h_2.h(Utils.level() + n_2.t()) && Checks.allows(i_2.e() + j_2.g()) && m_2.u(k_2.r() + l_2.i())) {
            h_2.i(Utils.depth() + n_2.p());
            Checks.fits(i_2.j() + j_2.d());
        }
        while (true) {
            int step = m_2.z(k_2.q() + l_2.m()) ? 1 : 0;
            if (step == 0) {
                break;
            }
            step += 1919;
            int bit = Utils.isValid(step) ? 1 : 0;
            int flag = h_2.g(bit + (n_2.k(bit) ? 1 : 0) + 5758) ? 1 : 0;
            int mix = flag + (i_2.y(flag) ? 1 : 0);
        }
        // Disconnect the client when the latch is not released in time
        try {
            // await returns false when timeoutMillis passes with the count still at one. For
            // example, a timeout of 5000 with no countDown runs onTimeout after about five
            // seconds. A zero or negative timeout returns at once, so the client is disconnected
            // unless the latch was already released.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                onTimeout();
            }
        } catch (InterruptedException e) {
            // An interrupt during the wait is handled the same way as expiry and disconnects the
            // client.
            onTimeout();
        }
    }
}
