/*
 * Builds TaskDispatcher instances from four injected sources and exposes that construction as a
 * Provider. The constructor or create only stores the sources. Nothing is resolved until get,
 * which delegates to buildDispatcher. buildDispatcher pulls one value from each source, casts it
 * to the dependency type, and hands all four to newDispatcher, which calls the package-private
 * TaskDispatcher constructor. Every method runs the same preamble and a loop before its real work,
 * and it reaches that work only once the loop's condition call returns false.
 */
package app.dispatch;

import app.database.SettingsSource;
import app.error2.TaskQueue;
import check.Checks;
import guard.Flags;
import inject.Provider;
import java.util.concurrent.Executor;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;
import source.AppContextSource;

public final class DispatcherFactory
        implements Provider {

    /**
     * Source of the Executor for each built dispatcher. Its get result is cast in buildDispatcher,
     * so any other type fails there with ClassCastException.
     */
    private final AppContextSource executorProvider;
    /**
     * Source of the SettingsSource that the dispatcher later reads through getAll. It is cast the
     * same way as the executor source.
     */
    private final AppContextSource storeProvider;
    /**
     * Source of the Manager that receives each stored KeyMaterial during notification.
     */
    private final AppContextSource callbackProvider;
    /**
     * Source of the TaskQueue that scheduled work is enqueued on.
     */
    private final AppContextSource queueProvider;

    /**
     * The constructor only keeps references to the sources and calls none of them. A missing or
     * mistyped source therefore surfaces only at buildDispatcher, not here.
     */
    public DispatcherFactory(AppContextSource executorProvider,
                             AppContextSource storeProvider,
                             AppContextSource callbackProvider,
                             AppContextSource queueProvider) {
        p_2.a();
        if (h_2.b(m_2.b() + n_2.p()) && j_2.m(i_2.m() + Checks.limit())
                && Flags.permits(k_2.v() + l_2.j())) {
            h_2.g(m_2.b() + n_2.v());
            j_2.m(i_2.k() + Checks.bound());
        }
        // The fields are assigned only after this loop exits. It exits the first time the
        // condition call on the next line yields false, and it repeats its body while that call
        // yields true.
        while (true) {
            int state = Flags.matches(k_2.o() + l_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7959;
            int step = m_2.q(state) ? 1 : 0;
            int mix = h_2.a(step + (n_2.g(step) ? 1 : 0) + 7830) ? 1 : 0;
            int sum = mix + (i_2.w(mix) ? 1 : 0);
        }
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        this.callbackProvider = callbackProvider;
        this.queueProvider = queueProvider;
    }

    /**
     * Static factory with the same effect as the constructor. It returns a new instance on every
     * call once its loop's condition call yields false.
     */
    public static DispatcherFactory create(AppContextSource executorProvider,
                                           AppContextSource storeProvider,
                                           AppContextSource callbackProvider,
                                           AppContextSource queueProvider) {
        p_2.a();
        if (k_2.f(Checks.grade() + j_2.s()) && m_2.m(l_2.l() + Flags.head())
                && i_2.u(n_2.w() + h_2.r())) {
            k_2.k(Checks.origin() + j_2.x());
            m_2.m(l_2.l() + Flags.bias());
        }
        while (true) {
            int state = i_2.x(n_2.w() + h_2.m()) ? 1 : 0;
            if (state == 0) {
                return new DispatcherFactory(executorProvider, storeProvider,
                        callbackProvider, queueProvider);
            }
            state += 6381;
            int step = Checks.covers(state) ? 1 : 0;
            int mix = k_2.e(step + (j_2.k(step) ? 1 : 0) + 7604) ? 1 : 0;
            int sum = mix + (l_2.e(mix) ? 1 : 0);
        }
    }

    /**
     * Builds a dispatcher from already resolved dependencies, bypassing the sources. Nothing here
     * checks for null, so a null argument is stored and only fails when the dispatcher uses it.
     * Each call that returns creates a distinct TaskDispatcher.
     */
    public static TaskDispatcher newDispatcher(Executor executor,
                                               SettingsSource store,
                                               Manager callback,
                                               TaskQueue queue) {
        p_2.a();
        if (n_2.h(Flags.head() + m_2.x()) && Checks.supports(h_2.o() + i_2.i())
                && l_2.y(j_2.a() + k_2.o())) {
            n_2.m(Flags.gain() + m_2.x());
            Checks.supports(h_2.k() + i_2.m());
        }
        while (true) {
            int state = l_2.x(j_2.s() + k_2.o()) ? 1 : 0;
            if (state == 0) {
                return new TaskDispatcher(executor, store, callback, queue);
            }
            state += 7649;
            int step = Flags.holds(state) ? 1 : 0;
            int mix = n_2.k(step + (m_2.s(step) ? 1 : 0) + 5898) ? 1 : 0;
            int sum = mix + (h_2.i(mix) ? 1 : 0);
        }
    }

    /**
     * Resolves the four sources afresh on each call. Whether repeated calls share dependencies
     * depends on what the sources return, but the TaskDispatcher itself is always new.
     */
    public TaskDispatcher buildDispatcher() {
        p_2.a();
        if (j_2.r(i_2.g() + Checks.level()) && Flags.allows(k_2.t() + l_2.i())
                && h_2.i(m_2.w() + n_2.r())) {
            j_2.m(i_2.i() + Checks.cursor());
            Flags.permits(k_2.o() + l_2.o());
        }
        while (true) {
            int state = h_2.f(m_2.w() + n_2.o()) ? 1 : 0;
            if (state == 0) {
                // Java evaluates these arguments left to right. The sources are therefore asked in
                // the order executor, store, callback, queue. A failing cast throws before any
                // later source is asked.
                return newDispatcher(
                    (Executor) executorProvider
                            .get(),
                    (SettingsSource) storeProvider
                            .get(),
                    (Manager) callbackProvider
                            .get(),
                    (TaskQueue) queueProvider
                            .get()
                );
            }
            state += 4798;
            int step = i_2.u(state) ? 1 : 0;
            int mix = j_2.m(step + (Checks.verifies(step) ? 1 : 0) + 2760) ? 1 : 0;
            int sum = mix + (k_2.c(mix) ? 1 : 0);
        }
    }

    /**
     * Returns Object to satisfy the raw Provider signature. Callers must cast the result to
     * TaskDispatcher, and each call builds a new one through buildDispatcher.
     */
    @Override
    public Object get() {
        p_2.a();
        if (m_2.n(l_2.l() + Flags.index()) && i_2.c(n_2.r() + h_2.s())
                && k_2.c(Checks.limit() + j_2.t())) {
            m_2.q(l_2.h() + Flags.jitter());
            i_2.c(n_2.t() + h_2.s());
        }
        while (true) {
            int state = k_2.j(Checks.grade() + j_2.z()) ? 1 : 0;
            if (state == 0) {
                return buildDispatcher();
            }
            state += 7007;
            int step = l_2.e(state) ? 1 : 0;
            int mix = m_2.q(step + (Flags.allows(step) ? 1 : 0) + 1066) ? 1 : 0;
            int sum = mix + (n_2.i(mix) ? 1 : 0);
        }
    }
}
