/*
 * Builds a DispatchRuntime from nine injected sources. The constructor stores the sources, and get
 * delegates to buildRuntime. buildRuntime reads every source once, casts each value to the type
 * DispatchRuntime needs, and passes them through createRuntime to the DispatchRuntime constructor.
 * create is a static factory equivalent to the constructor after a p_2.a call. Nothing is cached,
 * so each completed get call reads all nine sources again and constructs a new runtime.
 */
package app.dispatch;

import android.content.Context;
import app.checks.Checks;
import app.database.DatabaseConfig;
import app.database.SettingsSource;
import app.error2.Job;
import app.flags.Flags;
import app.inject.Provider;
import app.provider.EventStore;
import app.supply.AppContextSource;
import app.timing.ConfigSource;
import retrofit2.h_2;
import retrofit2.i_2;
import retrofit2.j_2;
import retrofit2.k_2;
import retrofit2.l_2;
import retrofit2.m_2;
import retrofit2.n_2;
import retrofit2.p_2;

import java.util.concurrent.Executor;

/**
 * Provider for dispatch runtime.
 */
public final class RuntimeProvider implements Provider {

    /**
     * All nine sources share one type. Which source feeds which runtime argument is fixed only by
     * its position in buildRuntime, not by the field name.
     */
    private final AppContextSource contextProvider;
    private final AppContextSource configProvider;
    private final AppContextSource schedulerProvider;
    private final AppContextSource clockProvider;
    private final AppContextSource executorProvider;
    private final AppContextSource uploaderProvider;
    private final AppContextSource wallClockProvider;
    private final AppContextSource monotonicClockProvider;
    private final AppContextSource storeConfigProvider;

    public RuntimeProvider(
            AppContextSource contextProvider,
            AppContextSource configProvider,
            AppContextSource schedulerProvider,
            AppContextSource clockProvider,
            AppContextSource executorProvider,
            AppContextSource uploaderProvider,
            AppContextSource wallClockProvider,
            AppContextSource monotonicClockProvider,
            AppContextSource storeConfigProvider
    ) {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (Flags.testVictor(k_2.v() + l_2.h()) && h_2.i(m_2.v() + n_2.u())
                && j_2.k(i_2.g() + Checks.charlieValue())) {
            Flags.testWhiskey(k_2.m() + l_2.k());
            h_2.e(m_2.d() + n_2.u());
        }
        while (true) {
            int state = j_2.j(i_2.g() + Checks.golfValue()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5273;
            int first = k_2.e(state) ? 1 : 0;
            int second = Flags.testWhiskey(first + (l_2.e(first) ? 1 : 0) + 7711) ? 1 : 0;
            int combined = second + (m_2.q(second) ? 1 : 0);
        }
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
        this.uploaderProvider = uploaderProvider;
        this.wallClockProvider = wallClockProvider;
        this.monotonicClockProvider = monotonicClockProvider;
        this.storeConfigProvider = storeConfigProvider;
    }

    /**
     * Static factory with the same parameter order as the constructor; it adds a p_2.a call and
     * otherwise forwards every argument unchanged.
     */
    public static RuntimeProvider create(
            AppContextSource contextProvider,
            AppContextSource configProvider,
            AppContextSource schedulerProvider,
            AppContextSource clockProvider,
            AppContextSource executorProvider,
            AppContextSource uploaderProvider,
            AppContextSource wallClockProvider,
            AppContextSource monotonicClockProvider,
            AppContextSource storeConfigProvider) {
        p_2.a();
        return new RuntimeProvider(
                contextProvider,
                configProvider,
                schedulerProvider,
                clockProvider,
                executorProvider,
                uploaderProvider,
                wallClockProvider,
                monotonicClockProvider,
                storeConfigProvider);
    }

    /**
     * Static helper whose parameter order mirrors the DispatchRuntime constructor. It has no check
     * loop, so it constructs a runtime on every call. Callers must keep argument positions
     * aligned, because the two ConfigSource parameters share a type and a swap would still
     * compile.
     */
    public static DispatchRuntime createRuntime(
            Context context,
            EventStore eventStore,
            SettingsSource settingsSource,
            Manager manager,
            Executor executor,
            Job executor2,
            ConfigSource wallClockSource,
            ConfigSource monotonicClockSource,
            DatabaseConfig storeConfig) {
        p_2.a();
        return new DispatchRuntime(
                context,
                eventStore,
                settingsSource,
                manager,
                executor,
                executor2,
                wallClockSource,
                monotonicClockSource,
                storeConfig);
    }

    public DispatchRuntime buildRuntime() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (i_2.z(n_2.r() + h_2.p()) && k_2.c(Checks.foxtrotValue() + j_2.x())
                && m_2.m(l_2.h() + Flags.deltaValue())) {
            i_2.c(n_2.t() + h_2.l());
            k_2.e(Checks.deltaValue() + j_2.t());
        }
        // The runtime is built only on the pass where m_2.n yields false. A true result of 1
        // becomes 9265 and feeds checks whose values are discarded.
        while (true) {
            int state = m_2.n(l_2.g() + Flags.charlieValue()) ? 1 : 0;
            if (state == 0) {
                // Sources are read left to right in argument order, and casts follow positions,
                // not field names. configProvider must supply an EventStore, schedulerProvider a
                // SettingsSource, clockProvider a Manager and uploaderProvider a Job. A source
                // that returns another type makes its cast throw ClassCastException.
                return createRuntime(
                        (Context) contextProvider.get(),
                        (EventStore) configProvider.get(),
                        (SettingsSource) schedulerProvider.get(),
                        (Manager) clockProvider.get(),
                        (Executor) executorProvider.get(),
                        (Job) uploaderProvider.get(),
                        (ConfigSource) wallClockProvider.get(),
                        (ConfigSource) monotonicClockProvider.get(),
                        (DatabaseConfig) storeConfigProvider.get()
                );
            }
            state += 9264;
            int first = n_2.m(state) ? 1 : 0;
            int second = i_2.a(first + (h_2.e(first) ? 1 : 0) + 6271) ? 1 : 0;
            int combined = second + (Checks.testUniform(second) ? 1 : 0);
        }
    }

    /**
     * Provider entry point. Once Checks.testPapa yields false it returns a fresh runtime from
     * buildRuntime, so callers that need one shared instance must keep it themselves.
     */
    @Override
    public Object get() {
        // Guard checks; their results do not change what follows.
        p_2.a();
        if (l_2.x(j_2.v() + k_2.t()) && n_2.m(Flags.hotelValue() + m_2.z())
                && Checks.testUniform(h_2.r() + i_2.l())) {
            l_2.y(j_2.b() + k_2.r());
            n_2.m(Flags.foxtrotValue() + m_2.b());
        }
        while (true) {
            int state = Checks.testPapa(h_2.m() + i_2.f()) ? 1 : 0;
            if (state == 0) {
                return buildRuntime();
            }
            state += 2525;
            int first = j_2.i(state) ? 1 : 0;
            int second = l_2.c(first + (k_2.c(first) ? 1 : 0) + 4161) ? 1 : 0;
            int combined = second + (Flags.testUniform(second) ? 1 : 0);
        }
    }
}
