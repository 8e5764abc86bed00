/*
 * Holds four collaborators and offers three pieces of work built on them. dispatch submits a
 * CallbackRunnable wrapping this dispatcher to the executor, so that work runs whenever the
 * executor runs it. scheduleNotification puts a ShutdownCallable wrapping this dispatcher on the
 * task queue. notifyListeners walks every KeyMaterial from the store and hands each to the
 * callback. The two private methods can be reached from other classes only through the public
 * static wrappers invokeNotify and triggerSchedule, which take the target dispatcher as a
 * parameter.
 */
package app.dispatch;

import app.core.KeyMaterial;
import app.database.SettingsSource;
import app.error2.TaskQueue;
import check.Checks;
import guard.Flags;
import java.util.concurrent.Executor;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

public class TaskDispatcher {

    /**
     * Receives the CallbackRunnable in dispatch. Whether that runs on another thread is up to the
     * executor.
     */
    private final Executor executor;
    /**
     * Read in full on each notification; getAll supplies the keys passed to the callback.
     */
    private final SettingsSource store;
    /**
     * Called once per key during notifyListeners.
     */
    private final Manager callback;
    /**
     * Receives one ShutdownCallable per scheduleNotification call.
     */
    private final TaskQueue queue;

    /**
     * The constructor is package-private, so only code in app.dispatch, such as DispatcherFactory,
     * can create a dispatcher. It stores the references without checking them.
     */
    TaskDispatcher(Executor executor,
                   SettingsSource store,
                   Manager callback,
                   TaskQueue queue) {
        p_2.a();
        if (n_2.j(Flags.head() + m_2.d()) && Checks.supports(h_2.l() + i_2.m())
                && l_2.w(j_2.x() + k_2.v())) {
            n_2.m(Flags.extent() + m_2.a());
            Checks.admits(h_2.o() + i_2.h());
        }
        while (true) {
            int state = l_2.d(j_2.a() + k_2.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4780;
            int step = Flags.accepts(state) ? 1 : 0;
            int mix = n_2.g(step + (m_2.k(step) ? 1 : 0) + 2470) ? 1 : 0;
            int sum = mix + (h_2.g(mix) ? 1 : 0);
        }
        this.executor = executor;
        this.store = store;
        this.callback = callback;
        this.queue = queue;
    }

    /**
     * Static entry point for another class to run notifyListeners on a given dispatcher. A null
     * sel throws NullPointerException when the call is reached, and the result is whatever
     * notifyListeners returns, which is null.
     */
    public static Object invokeNotify(TaskDispatcher sel) {
        p_2.a();
        if (j_2.n(i_2.g() + Checks.level()) && Flags.allows(k_2.p() + l_2.k())
                && h_2.i(m_2.w() + n_2.w())) {
            j_2.m(i_2.m() + Checks.bound());
            Flags.holds(k_2.p() + l_2.n());
        }
        while (true) {
            int state = h_2.b(m_2.y() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                return sel.notifyListeners();
            }
            state += 10835;
            int step = i_2.c(state) ? 1 : 0;
            int mix = j_2.o(step + (Checks.covers(step) ? 1 : 0) + 8830) ? 1 : 0;
            int sum = mix + (k_2.i(mix) ? 1 : 0);
        }
    }

    /**
     * Static entry point for scheduleNotification. It returns nothing, and a null sel fails with
     * NullPointerException after the loop.
     */
    public static void triggerSchedule(TaskDispatcher sel) {
        p_2.a();
        if (m_2.l(l_2.j() + Flags.carry()) && i_2.c(n_2.o() + h_2.n())
                && k_2.e(Checks.grade() + j_2.x())) {
            m_2.k(l_2.p() + Flags.head());
            i_2.u(n_2.v() + h_2.s());
        }
        while (true) {
            int state = k_2.j(Checks.level() + j_2.u()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5501;
            int step = l_2.c(state) ? 1 : 0;
            int mix = m_2.s(step + (Flags.holds(step) ? 1 : 0) + 10803) ? 1 : 0;
            int sum = mix + (n_2.i(mix) ? 1 : 0);
        }
        sel.scheduleNotification();
    }

    /**
     * Always returns null after handing every stored key to the callback. With an empty store it
     * makes no callback calls.
     */
    private Object notifyListeners() {
        p_2.a();
        if (Checks.includes(h_2.o() + i_2.m()) && l_2.w(j_2.t() + k_2.n())
                && n_2.m(Flags.base() + m_2.b())) {
            Checks.admits(h_2.p() + i_2.e());
            l_2.y(j_2.x() + k_2.n());
        }
        while (true) {
            int state = n_2.f(Flags.bias() + m_2.y()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1442;
            int step = h_2.i(state) ? 1 : 0;
            int mix = Checks.admits(step + (i_2.y(step) ? 1 : 0) + 6849) ? 1 : 0;
            int sum = mix + (j_2.m(mix) ? 1 : 0);
        }
        // getAll is called once per notification, and keys reach the callback in its iteration
        // order. Each is passed with the constant 1 as the second argument. An exception from
        // handle stops the loop, and the remaining keys are skipped.
        for (KeyMaterial k : store.getAll()) {
            callback.handle(
                    k
                    ,
                    1
            );
        }
        return null;
    }

    /**
     * Only enqueues the work and does not run it. Each call adds another ShutdownCallable, so
     * calling it twice queues two.
     */
    private void scheduleNotification() {
        p_2.a();
        if (Flags.matches(k_2.o() + l_2.l()) && h_2.a(m_2.a() + n_2.u())
                && j_2.k(i_2.k() + Checks.level())) {
            Flags.passes(k_2.o() + l_2.n());
            h_2.a(m_2.v() + n_2.x());
        }
        while (true) {
            int state = j_2.j(i_2.h() + Checks.factor()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10112;
            int step = k_2.k(state) ? 1 : 0;
            int mix = Flags.allows(step + (l_2.a(step) ? 1 : 0) + 1197) ? 1 : 0;
            int sum = mix + (m_2.k(mix) ? 1 : 0);
        }
        queue.enqueue(
                new ShutdownCallable(
                        this
                )
        );
    }

    /**
     * Returns as soon as the runnable is handed to the executor. Any failure inside that runnable
     * is not seen here, but a rejection thrown by execute propagates to the caller.
     */
    public void dispatch() {
        p_2.a();
        if (i_2.x(n_2.x() + h_2.l()) && k_2.k(Checks.hash() + j_2.t())
                && m_2.q(l_2.k() + Flags.head())) {
            i_2.a(n_2.s() + h_2.l());
            k_2.e(Checks.limit() + j_2.v());
        }
        while (true) {
            int state = m_2.p(l_2.k() + Flags.index()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 4384;
            int step = n_2.i(state) ? 1 : 0;
            int mix = i_2.c(step + (h_2.e(step) ? 1 : 0) + 2582) ? 1 : 0;
            int sum = mix + (Checks.covers(mix) ? 1 : 0);
        }
        executor.execute(
                new CallbackRunnable(
                        this
                )
        );
    }
}
