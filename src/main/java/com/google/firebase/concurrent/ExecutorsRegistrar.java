/*
 * Registers four qualified executor components with the component framework and builds the pools
 * behind them on demand. getComponents maps the Lightweight, Blocking and Background qualifiers to
 * public factories that read shared static suppliers, and maps the UiThread qualifier to a
 * main-looper executor. Each supplier holds a lambda that goes through a create…Scheduler method
 * to a private pool builder. Each pool builder hands its ExecutorService to wrapWithUiScheduler,
 * which pairs it with the single-thread scheduler from uiSupplier. Every method first makes one
 * call and runs a block of external checks, then loops until a test yields false before doing its
 * own work.
 */
package com.google.firebase.concurrent;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import annotations.Background;
import annotations.Blocking;
import annotations.Lightweight;
import annotations.UiThread;

import app.codec2.HexCodec;

import com.google.firebase.components.ComponentRegistrar;

import components.ComponentBuilder;
import app.components.ComponentContainer;
import components.LazySupplier;
import components.Qualified;

import executors.DirectExecutor;
import app.executor.StrictModeResourceMismatch;
import app.executor.StrictModeUnbufferedIo;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * The suppression covers the pool builders below, which create thread pools directly through
 * Executors instead of taking them from elsewhere.
 */
@SuppressLint("ThreadPoolCreation")
public class ExecutorsRegistrar implements ComponentRegistrar {
    /**
     * Holds the fixed four-thread pool served under the Blocking qualifier; it is assigned in the
     * static block and read by getBlockingExecutor.
     */
    static final LazySupplier<ScheduledExecutorService> blockingSupplier;
    /**
     * Holds the pool served under the Lightweight qualifier, whose thread count comes from the
     * processor count; getLiteExecutor reads it.
     */
    static final LazySupplier<ScheduledExecutorService> liteSupplier;
    /**
     * Holds the cached pool served under the Background qualifier; getBackgroundExecutor reads it.
     */
    static final LazySupplier<ScheduledExecutorService> backgroundSupplier;
    // Shared scheduler that backs every wrapped pool.
    static final LazySupplier<ScheduledExecutorService> uiSupplier;

    static {
        // The static block runs during class initialisation, before getComponents or any factory
        // can run, so the suppliers are assigned before those factories read them.
        retrofit2.p_2.a();
        if (retrofit2.m_2.l(retrofit2.l_2.g() + guard.GuardValues.margin())
                && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.q())
                && retrofit2.k_2.k(probe.ProbeValues.scale() + retrofit2.j_2.a())) {
            // The calls in this block run only when all three tests above pass, and their results
            // are discarded.
            retrofit2.m_2.m(retrofit2.l_2.k() + guard.GuardValues.salt());
            retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.t());
        }
        // The supplier assignments below come after this loop, so they happen only once the test
        // in its first statement yields false. Until then each pass adds a constant to state and
        // runs further checks before testing again.
        while (true) {
            int state = retrofit2.k_2.d(probe.ProbeValues.level() + retrofit2.j_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            // Example: when the test yields true, state is 1 and becomes 8956 here before it is
            // passed on.
            state += 8955;
            int check = retrofit2.l_2.w(state) ? 1 : 0;
            int mixed = retrofit2.m_2.q(check + (guard.GuardValues.allows(check) ? 1 : 0) + 10548) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
        // Each supplier wraps a lambda, so no pool is built in this block; a create…Scheduler
        // method runs only when its supplier invokes the lambda.
        blockingSupplier = new LazySupplier(() -> createBlockingScheduler());
        liteSupplier = new LazySupplier(() -> createParallelScheduler());
        backgroundSupplier = new LazySupplier(() -> createCachedScheduler());
        // uiSupplier is assigned last, but wrapWithUiScheduler reads it only from inside the other
        // suppliers' lambdas, and those run after this block has finished.
        uiSupplier = new LazySupplier(() -> createSingleThreadScheduler());
    }

    /**
     * The class has no instance fields. getComponents reaches all shared state through static
     * method references, so a new instance carries nothing of its own.
     */
    public ExecutorsRegistrar() {
        retrofit2.p_2.a();
        if (probe.ProbeValues.isKnown(retrofit2.h_2.k() + retrofit2.i_2.e())
                && retrofit2.l_2.a(retrofit2.j_2.z() + retrofit2.k_2.p())
                && retrofit2.n_2.g(guard.GuardValues.margin() + retrofit2.m_2.c())) {
            probe.ProbeValues.isOpen(retrofit2.h_2.r() + retrofit2.i_2.k());
            retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.p());
        }
        // The constructor returns only after this loop breaks, which happens at the first pass
        // whose test yields false.
        while (true) {
            int state = retrofit2.n_2.j(guard.GuardValues.step() + retrofit2.m_2.b()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 7569;
            int check = retrofit2.h_2.a(state) ? 1 : 0;
            int mixed = probe.ProbeValues.isValid(check + (retrofit2.i_2.a(check) ? 1 : 0) + 9801) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Factory for the Background qualifier. Once the loop exits, it forwards the container to
     * getBackgroundExecutor and returns whatever backgroundSupplier yields.
     */
    public static ScheduledExecutorService createBackgroundExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (guard.GuardValues.permits(retrofit2.k_2.o() + retrofit2.l_2.j())
                && retrofit2.h_2.c(retrofit2.m_2.v() + retrofit2.n_2.p())
                && retrofit2.j_2.k(retrofit2.i_2.n() + probe.ProbeValues.level())) {
            guard.GuardValues.passes(retrofit2.k_2.t() + retrofit2.l_2.h());
            retrofit2.h_2.g(retrofit2.m_2.x() + retrofit2.n_2.s());
        }
        // The return sits inside the loop: it is taken at the first pass whose test yields false,
        // and any other pass runs the loop body and tests again.
        while (true) {
            int state = retrofit2.j_2.l(retrofit2.i_2.j() + probe.ProbeValues.scale()) ? 1 : 0;
            if (state == 0) {
                return getBackgroundExecutor(container);
            }
            state += 8266;
            int check = retrofit2.k_2.e(state) ? 1 : 0;
            int mixed = guard.GuardValues.accepts(check + (retrofit2.l_2.w(check) ? 1 : 0) + 6456) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
    }

    /**
     * In this class it is called only from uiSupplier's lambda. Its result is the scheduler that
     * wrapWithUiScheduler pairs with every wrapped pool.
     */
    public static ScheduledExecutorService createSingleThreadScheduler() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.t() + retrofit2.h_2.k())
                && retrofit2.k_2.g(probe.ProbeValues.width() + retrofit2.j_2.w())
                && retrofit2.m_2.m(retrofit2.l_2.m() + guard.GuardValues.offset())) {
            retrofit2.i_2.y(retrofit2.n_2.q() + retrofit2.h_2.k());
            retrofit2.k_2.i(probe.ProbeValues.scale() + retrofit2.j_2.b());
        }
        while (true) {
            // The scheduler is built and returned at the first pass where this test yields false.
            int state = retrofit2.m_2.n(retrofit2.l_2.l() + guard.GuardValues.step()) ? 1 : 0;
            if (state == 0) {
                return createSingleThreadScheduledExecutor();
            }
            state += 4569;
            int check = retrofit2.n_2.i(state) ? 1 : 0;
            int mixed = retrofit2.i_2.a(check + (retrofit2.h_2.e(check) ? 1 : 0) + 9140) ? 1 : 0;
            int sum = mixed + (probe.ProbeValues.isLive(mixed) ? 1 : 0);
        }
    }

    /**
     * Called from backgroundSupplier's lambda. It returns the cached pool already wrapped with the
     * shared scheduler.
     */
    public static ScheduledExecutorService createCachedScheduler() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.d(retrofit2.j_2.x() + retrofit2.k_2.n())
                && retrofit2.n_2.m(guard.GuardValues.margin() + retrofit2.m_2.z())
                && probe.ProbeValues.isValid(retrofit2.h_2.p() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.z() + retrofit2.k_2.s());
            retrofit2.n_2.g(guard.GuardValues.margin() + retrofit2.m_2.u());
        }
        // The cached pool is built only when this test yields false; otherwise the loop runs
        // again.
        while (true) {
            int state = probe.ProbeValues.isSet(retrofit2.h_2.s() + retrofit2.i_2.j()) ? 1 : 0;
            if (state == 0) {
                return createCachedThreadPool();
            }
            state += 2577;
            int check = retrofit2.j_2.m(state) ? 1 : 0;
            int mixed = retrofit2.l_2.w(check + (retrofit2.k_2.g(check) ? 1 : 0) + 9948) ? 1 : 0;
            int sum = mixed + (guard.GuardValues.accepts(mixed) ? 1 : 0);
        }
    }

    /**
     * Called from liteSupplier's lambda. It returns the processor-sized pool already wrapped with
     * the shared scheduler.
     */
    public static ScheduledExecutorService createParallelScheduler() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.a() + retrofit2.n_2.u())
                && retrofit2.j_2.i(retrofit2.i_2.f() + probe.ProbeValues.extent())
                && guard.GuardValues.accepts(retrofit2.k_2.o() + retrofit2.l_2.h())) {
            retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.o());
            retrofit2.j_2.o(retrofit2.i_2.f() + probe.ProbeValues.limit());
        }
        // createParallelThreadPool runs only after this test yields false.
        while (true) {
            int state = guard.GuardValues.matches(retrofit2.k_2.m() + retrofit2.l_2.g()) ? 1 : 0;
            if (state == 0) {
                return createParallelThreadPool();
            }
            state += 3841;
            int check = retrofit2.m_2.m(state) ? 1 : 0;
            int mixed = retrofit2.h_2.c(check + (retrofit2.n_2.g(check) ? 1 : 0) + 7909) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * The UiThread qualifier is served by an executor that posts each task to the main looper.
     * No thread is created for it.
     */
    public static Executor createAsyncExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(probe.ProbeValues.depth() + retrofit2.j_2.w())
                && retrofit2.m_2.s(retrofit2.l_2.i() + guard.GuardValues.span())
                && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.m())) {
            retrofit2.k_2.e(probe.ProbeValues.width() + retrofit2.j_2.y());
            retrofit2.m_2.k(retrofit2.l_2.o() + guard.GuardValues.offset());
        }
        while (true) {
            int state = retrofit2.i_2.x(retrofit2.n_2.u() + retrofit2.h_2.t()) ? 1 : 0;
            if (state == 0) {
                // No supplier is involved here, unlike the other three qualifiers. Each call
                // returns a fresh executor from getDirectExecutor.
                return getDirectExecutor(container);
            }
            state += 5284;
            int check = probe.ProbeValues.isValid(state) ? 1 : 0;
            int mixed = retrofit2.k_2.i(check + (retrofit2.j_2.k(check) ? 1 : 0) + 10569) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.a(mixed) ? 1 : 0);
        }
    }

    /**
     * Factory for the Lightweight qualifier. After the loop it returns the pool held by
     * liteSupplier through getLiteExecutor.
     */
    public static ScheduledExecutorService createLiteExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.h(guard.GuardValues.step() + retrofit2.m_2.x())
                && probe.ProbeValues.isOn(retrofit2.h_2.s() + retrofit2.i_2.g())
                && retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.t())) {
            retrofit2.n_2.i(guard.GuardValues.margin() + retrofit2.m_2.a());
            probe.ProbeValues.isLive(retrofit2.h_2.k() + retrofit2.i_2.n());
        }
        while (true) {
            int state = retrofit2.l_2.x(retrofit2.j_2.x() + retrofit2.k_2.t()) ? 1 : 0;
            if (state == 0) {
                return getLiteExecutor(container);
            }
            state += 10403;
            int check = guard.GuardValues.accepts(state) ? 1 : 0;
            int mixed = retrofit2.n_2.e(check + (retrofit2.m_2.k(check) ? 1 : 0) + 10847) ? 1 : 0;
            int sum = mixed + (retrofit2.h_2.e(mixed) ? 1 : 0);
        }
    }

    /**
     * Called from blockingSupplier's lambda. It returns the fixed four-thread pool wrapped with
     * the shared scheduler.
     */
    public static ScheduledExecutorService createBlockingScheduler() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.h() + probe.ProbeValues.origin())
                && guard.GuardValues.covers(retrofit2.k_2.n() + retrofit2.l_2.p())
                && retrofit2.h_2.g(retrofit2.m_2.v() + retrofit2.n_2.v())) {
            retrofit2.j_2.m(retrofit2.i_2.f() + probe.ProbeValues.level());
            guard.GuardValues.allows(retrofit2.k_2.m() + retrofit2.l_2.g());
        }
        // createBlockingThreadPool is reached only at the pass where this test yields false.
        while (true) {
            int state = retrofit2.h_2.b(retrofit2.m_2.c() + retrofit2.n_2.x()) ? 1 : 0;
            if (state == 0) {
                return createBlockingThreadPool();
            }
            state += 9742;
            int check = retrofit2.i_2.u(state) ? 1 : 0;
            int mixed = retrofit2.j_2.q(check + (probe.ProbeValues.isClear(check) ? 1 : 0) + 5093) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Factory for the Blocking qualifier. After the loop it returns the pool held by
     * blockingSupplier through getBlockingExecutor.
     */
    public static ScheduledExecutorService createBlockingExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.p() + guard.GuardValues.delta())
                && retrofit2.i_2.w(retrofit2.n_2.o() + retrofit2.h_2.t())
                && retrofit2.k_2.k(probe.ProbeValues.level() + retrofit2.j_2.b())) {
            retrofit2.m_2.q(retrofit2.l_2.m() + guard.GuardValues.bias());
            retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.k());
        }
        while (true) {
            int state = retrofit2.k_2.d(probe.ProbeValues.weight() + retrofit2.j_2.b()) ? 1 : 0;
            if (state == 0) {
                return getBlockingExecutor(container);
            }
            state += 7859;
            int check = retrofit2.l_2.c(state) ? 1 : 0;
            int mixed = retrofit2.m_2.m(check + (guard.GuardValues.passes(check) ? 1 : 0) + 4876) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.k(mixed) ? 1 : 0);
        }
    }

    /**
     * Builds the StrictMode policy given to the Blocking pool's threads. Network detection is
     * always on, extra detections are added by API level, and logging is the only penalty.
     */
    private static StrictMode.ThreadPolicy createThreadPolicy() {
        retrofit2.p_2.a();
        if (probe.ProbeValues.isKnown(retrofit2.h_2.t() + retrofit2.i_2.g())
                && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.s())
                && retrofit2.n_2.g(guard.GuardValues.bias() + retrofit2.m_2.z())) {
            probe.ProbeValues.isClear(retrofit2.h_2.m() + retrofit2.i_2.i());
            retrofit2.l_2.w(retrofit2.j_2.x() + retrofit2.k_2.t());
        }
        while (true) {
            int state = retrofit2.n_2.h(guard.GuardValues.delta() + retrofit2.m_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 6427;
            int check = retrofit2.h_2.a(state) ? 1 : 0;
            int mixed = probe.ProbeValues.isLive(check + (retrofit2.i_2.c(check) ? 1 : 0) + 9495) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.m(mixed) ? 1 : 0);
        }
        // detectNetwork is set before the version checks, so every API level gets it. The same
        // builder object is then handed to the helpers, and their return values are not used.
        StrictMode.ThreadPolicy.Builder policyBuilder = new StrictMode.ThreadPolicy.Builder().detectNetwork();

        // Devices below API 23 skip this helper. For example, a device at API 22 skips both
        // helpers and gets a policy with network detection only.
        if (Build.VERSION.SDK_INT >= 23) {
            StrictModeResourceMismatch.applyResourceMismatchPolicy(policyBuilder);
        }

        // This check is separate from the API 23 step. A device at API 24 gets the
        // resource-mismatch helper but not this one, while API 26 and above get both.
        if (Build.VERSION.SDK_INT >= 26) {
            StrictModeUnbufferedIo.applyUnbufferedIoPolicy(policyBuilder);
        }

        // With penaltyLog as the only penalty, a detected violation is logged and the offending
        // thread carries on.
        return policyBuilder.penaltyLog().build();
    }

    /**
     * Builds a thread factory with null as the third NamedThreadFactory argument, where the
     * policy-taking variant passes a policy. The cached pool and the single-thread scheduler use
     * it.
     */
    private static ThreadFactory createThreadFactory(String tag, int priority) {
        retrofit2.p_2.a();
        if (guard.GuardValues.fits(retrofit2.k_2.o() + retrofit2.l_2.n())
                && retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.g() + probe.ProbeValues.extent())) {
            guard.GuardValues.allows(retrofit2.k_2.t() + retrofit2.l_2.i());
            retrofit2.h_2.c(retrofit2.m_2.c() + retrofit2.n_2.w());
        }
        // The factory is created only at the pass where this test yields false.
        while (true) {
            int state = retrofit2.j_2.l(retrofit2.i_2.n() + probe.ProbeValues.scale()) ? 1 : 0;
            if (state == 0) {
                return new NamedThreadFactory(tag, priority, null);
            }
            state += 6455;
            int check = retrofit2.k_2.k(state) ? 1 : 0;
            int mixed = guard.GuardValues.covers(check + (retrofit2.l_2.a(check) ? 1 : 0) + 4838) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.s(mixed) ? 1 : 0);
        }
    }

    /**
     * Same as createThreadFactory except that the given StrictMode policy is passed through to
     * NamedThreadFactory. The blocking and processor-sized pools use it.
     */
    private static ThreadFactory createPolicyThreadFactory(String tag, int priority, StrictMode.ThreadPolicy policy) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.z(retrofit2.n_2.q() + retrofit2.h_2.r())
                && retrofit2.k_2.g(probe.ProbeValues.weight() + retrofit2.j_2.w())
                && retrofit2.m_2.s(retrofit2.l_2.m() + guard.GuardValues.offset())) {
            retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.q());
            retrofit2.k_2.c(probe.ProbeValues.depth() + retrofit2.j_2.u());
        }
        while (true) {
            int state = retrofit2.m_2.t(retrofit2.l_2.o() + guard.GuardValues.salt()) ? 1 : 0;
            if (state == 0) {
                return new NamedThreadFactory(tag, priority, policy);
            }
            state += 7458;
            int check = retrofit2.n_2.k(state) ? 1 : 0;
            int mixed = retrofit2.i_2.y(check + (retrofit2.h_2.a(check) ? 1 : 0) + 2221) ? 1 : 0;
            int sum = mixed + (probe.ProbeValues.isOn(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the Blocking pool held by blockingSupplier. The cast fixes the result type to
     * ScheduledExecutorService for the factory that calls it.
     */
    private static ScheduledExecutorService getBlockingExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.z() + retrofit2.k_2.m())
                && retrofit2.n_2.k(guard.GuardValues.base() + retrofit2.m_2.v())
                && probe.ProbeValues.isOpen(retrofit2.h_2.q() + retrofit2.i_2.m())) {
            retrofit2.l_2.c(retrofit2.j_2.v() + retrofit2.k_2.u());
            retrofit2.n_2.i(guard.GuardValues.shift() + retrofit2.m_2.y());
        }
        // The supplier is read only after this test yields false, so no pool can be requested
        // while the loop is still running.
        while (true) {
            int state = probe.ProbeValues.isReady(retrofit2.h_2.l() + retrofit2.i_2.m()) ? 1 : 0;
            if (state == 0) {
                return (ScheduledExecutorService) blockingSupplier.get();
            }
            state += 3328;
            int check = retrofit2.j_2.k(state) ? 1 : 0;
            int mixed = retrofit2.l_2.y(check + (retrofit2.k_2.c(check) ? 1 : 0) + 4950) ? 1 : 0;
            int sum = mixed + (guard.GuardValues.admits(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the Background pool held by backgroundSupplier, cast to ScheduledExecutorService.
     */
    private static ScheduledExecutorService getBackgroundExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.b(retrofit2.m_2.w() + retrofit2.n_2.o())
                && retrofit2.j_2.m(retrofit2.i_2.k() + probe.ProbeValues.limit())
                && guard.GuardValues.accepts(retrofit2.k_2.o() + retrofit2.l_2.p())) {
            retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.r());
            retrofit2.j_2.m(retrofit2.i_2.n() + probe.ProbeValues.limit());
        }
        while (true) {
            int state = guard.GuardValues.permits(retrofit2.k_2.u() + retrofit2.l_2.o()) ? 1 : 0;
            if (state == 0) {
                return (ScheduledExecutorService) backgroundSupplier.get();
            }
            state += 6943;
            int check = retrofit2.m_2.m(state) ? 1 : 0;
            int mixed = retrofit2.h_2.a(check + (retrofit2.n_2.k(check) ? 1 : 0) + 1056) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.u(mixed) ? 1 : 0);
        }
    }

    /**
     * Returns the Lightweight pool held by liteSupplier, cast to ScheduledExecutorService.
     */
    private static ScheduledExecutorService getLiteExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.d(probe.ProbeValues.width() + retrofit2.j_2.t())
                && retrofit2.m_2.k(retrofit2.l_2.h() + guard.GuardValues.bias())
                && retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.k())) {
            retrofit2.k_2.k(probe.ProbeValues.width() + retrofit2.j_2.b());
            retrofit2.m_2.k(retrofit2.l_2.g() + guard.GuardValues.delta());
        }
        while (true) {
            int state = retrofit2.i_2.d(retrofit2.n_2.u() + retrofit2.h_2.r()) ? 1 : 0;
            if (state == 0) {
                return (ScheduledExecutorService) liteSupplier.get();
            }
            state += 1701;
            int check = probe.ProbeValues.isLive(state) ? 1 : 0;
            int mixed = retrofit2.k_2.k(check + (retrofit2.j_2.o(check) ? 1 : 0) + 4919) ? 1 : 0;
            int sum = mixed + (retrofit2.l_2.w(mixed) ? 1 : 0);
        }
    }

    /**
     * Serves the UiThread qualifier. Unlike the other getters, it builds its result on each call
     * instead of reading a supplier.
     */
    private static Executor getDirectExecutor(ComponentContainer container) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.j(guard.GuardValues.delta() + retrofit2.m_2.a())
                && probe.ProbeValues.isValid(retrofit2.h_2.n() + retrofit2.i_2.e())
                && retrofit2.l_2.a(retrofit2.j_2.a() + retrofit2.k_2.v())) {
            retrofit2.n_2.m(guard.GuardValues.shift() + retrofit2.m_2.w());
            probe.ProbeValues.isOn(retrofit2.h_2.p() + retrofit2.i_2.g());
        }
        while (true) {
            int state = retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.o()) ? 1 : 0;
            if (state == 0) {
                // The method reference to Handler.post serves as the Executor: execute(r) posts r
                // to the main looper's queue and drops post's boolean result. A new Handler is
                // created each time this line runs.
                return new Handler(Looper.getMainLooper())::post;
            }
            state += 4202;
            int check = guard.GuardValues.allows(state) ? 1 : 0;
            int mixed = retrofit2.n_2.m(check + (retrofit2.m_2.k(check) ? 1 : 0) + 4260) ? 1 : 0;
            int sum = mixed + (retrofit2.h_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Builds the Blocking pool: exactly four worker threads, each made by a factory that carries
     * the network-detecting policy and priority argument 10.
     */
    private static ScheduledExecutorService createBlockingThreadPool() {
        retrofit2.p_2.a();
        if (retrofit2.j_2.j(retrofit2.i_2.m() + probe.ProbeValues.depth())
                && guard.GuardValues.accepts(retrofit2.k_2.o() + retrofit2.l_2.h())
                && retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.o())) {
            retrofit2.j_2.m(retrofit2.i_2.j() + probe.ProbeValues.limit());
            guard.GuardValues.covers(retrofit2.k_2.n() + retrofit2.l_2.k());
        }
        // The policy and the factory below are built only after this loop breaks.
        while (true) {
            int state = retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 9584;
            int check = retrofit2.i_2.u(state) ? 1 : 0;
            int mixed = retrofit2.j_2.q(check + (probe.ProbeValues.isValid(check) ? 1 : 0) + 9436) ? 1 : 0;
            int sum = mixed + (retrofit2.k_2.c(mixed) ? 1 : 0);
        }
        // The policy is built first because the factory takes it as its third argument.
        StrictMode.ThreadPolicy policy = createThreadPolicy();

        // The thread name tag is decoded at runtime by HexCodec.decode, and the decoded value is
        // the factory's first argument.
        ThreadFactory threadFactory = createPolicyThreadFactory(
                HexCodec.decode("\u1050EM//Er//r3//1D//rm//rD//r6//1M//rm//D///ED//r6//rM//rs//r1//1D//r9//1m//rl//rE"),
                10, policy);

        // newFixedThreadPool keeps at most four worker threads, so a fifth concurrent blocking
        // task waits in the queue. The pool is then wrapped so it can be returned as a
        // ScheduledExecutorService.
        return wrapWithUiScheduler(Executors.newFixedThreadPool(4, threadFactory));
    }

    /**
     * Builds the Lightweight pool, sized from the processor count and given the detect-all
     * StrictMode policy.
     */
    private static ScheduledExecutorService createParallelThreadPool() {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.o() + guard.GuardValues.delta())
                && retrofit2.i_2.y(retrofit2.n_2.x() + retrofit2.h_2.t())
                && retrofit2.k_2.i(probe.ProbeValues.scale() + retrofit2.j_2.u())) {
            retrofit2.m_2.s(retrofit2.l_2.p() + guard.GuardValues.offset());
            retrofit2.i_2.c(retrofit2.n_2.q() + retrofit2.h_2.s());
        }
        while (true) {
            int state = retrofit2.k_2.f(probe.ProbeValues.scale() + retrofit2.j_2.s()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8349;
            int check = retrofit2.l_2.c(state) ? 1 : 0;
            int mixed = retrofit2.m_2.o(check + (guard.GuardValues.passes(check) ? 1 : 0) + 10305) ? 1 : 0;
            int sum = mixed + (retrofit2.n_2.g(mixed) ? 1 : 0);
        }
        // The pool never has fewer than two threads. On a single-core device max(2, 1) gives 2,
        // and on an eight-core device max(2, 8) gives 8. The count is read once, when the pool is
        // built.
        int processorCount = Math.max(2, Runtime.getRuntime().availableProcessors());

        // These threads get detectAll instead of the network-only policy from createThreadPolicy,
        // so every check the platform supports is logged on them.
        StrictMode.ThreadPolicy policy = createDetectAllPolicy();

        // The name tag is decoded at runtime, and the priority argument is 0, the same as for the
        // single-thread scheduler.
        ThreadFactory threadFactory = createPolicyThreadFactory(
                HexCodec.decode("\u102cnSiin/ii/#ii=lii/Rii/lii/{ii=Sii/RiiliiinJii/#ii=nii/R"), 0, policy);

        return wrapWithUiScheduler(Executors.newFixedThreadPool(processorCount,
                threadFactory));
    }

    /**
     * Builds the Background pool. Executors.newCachedThreadPool creates threads as tasks arrive,
     * with no fixed cap, and reuses idle ones.
     */
    private static ScheduledExecutorService createCachedThreadPool() {
        retrofit2.p_2.a();
        if (probe.ProbeValues.isReady(retrofit2.h_2.o() + retrofit2.i_2.h())
                && retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.p())
                && retrofit2.n_2.k(guard.GuardValues.margin() + retrofit2.m_2.b())) {
            probe.ProbeValues.isClear(retrofit2.h_2.t() + retrofit2.i_2.h());
            retrofit2.l_2.c(retrofit2.j_2.u() + retrofit2.k_2.s());
        }
        // The pool is created and returned inside the loop, at the first pass where this test
        // yields false.
        while (true) {
            int state = retrofit2.n_2.f(guard.GuardValues.offset() + retrofit2.m_2.d()) ? 1 : 0;
            if (state == 0) {
                // This factory gets priority argument 11 and no StrictMode policy, unlike the
                // fixed-size pools.
                ThreadFactory threadFactory = createThreadFactory(
                        HexCodec.decode("\u104dg}ssg_ss_asslpss_^ss_pss_Ossl}ss_^sspsssgpss_Rss_oss_}ss_0ss_ass_|ss_l"),
                        11);

                // The cached pool is wrapped like the others, so the Background qualifier can also
                // be served as a ScheduledExecutorService.
                return wrapWithUiScheduler(Executors.newCachedThreadPool(threadFactory));
            }
            state += 10086;
            int check = retrofit2.h_2.e(state) ? 1 : 0;
            int mixed = probe.ProbeValues.isOpen(check + (retrofit2.i_2.c(check) ? 1 : 0) + 9855) ? 1 : 0;
            int sum = mixed + (retrofit2.j_2.i(mixed) ? 1 : 0);
        }
    }

    /**
     * Builds the scheduler held by uiSupplier: a single thread made by a factory with no policy
     * and priority argument 0.
     */
    private static ScheduledExecutorService createSingleThreadScheduledExecutor() {
        retrofit2.p_2.a();
        if (guard.GuardValues.matches(retrofit2.k_2.u() + retrofit2.l_2.m())
                && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.w())
                && retrofit2.j_2.o(retrofit2.i_2.n() + probe.ProbeValues.range())) {
            guard.GuardValues.passes(retrofit2.k_2.p() + retrofit2.l_2.p());
            retrofit2.h_2.g(retrofit2.m_2.d() + retrofit2.n_2.v());
        }
        while (true) {
            int state = retrofit2.j_2.r(retrofit2.i_2.i() + probe.ProbeValues.range()) ? 1 : 0;
            if (state == 0) {
                ThreadFactory threadFactory = createThreadFactory(
                        HexCodec.decode("\u1012q]OOqeOOe_OO$BOOexOOeBOOemOO$]OOexOOBOOOx]OOe]OOe5OOexOOeqOO$xOOe-OOexOO$B"),
                        0);
                // The scheduler is returned unwrapped, since it already is a
                // ScheduledExecutorService. This also keeps wrapWithUiScheduler from asking
                // uiSupplier for the value uiSupplier is still building.
                return Executors.newSingleThreadScheduledExecutor(threadFactory);
            }
            state += 6926;
            int check = retrofit2.k_2.k(state) ? 1 : 0;
            int mixed = guard.GuardValues.accepts(check + (retrofit2.l_2.e(check) ? 1 : 0) + 9564) ? 1 : 0;
            int sum = mixed + (retrofit2.m_2.o(mixed) ? 1 : 0);
        }
    }

    /**
     * Builds the policy for the Lightweight pool's threads: every detection the platform supports,
     * with logging as the only penalty.
     */
    private static StrictMode.ThreadPolicy createDetectAllPolicy() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.n())
                && retrofit2.k_2.i(probe.ProbeValues.extent() + retrofit2.j_2.v())
                && retrofit2.m_2.o(retrofit2.l_2.l() + guard.GuardValues.span())) {
            retrofit2.i_2.y(retrofit2.n_2.p() + retrofit2.h_2.m());
            retrofit2.k_2.c(probe.ProbeValues.extent() + retrofit2.j_2.b());
        }
        // The policy is built only at the pass where this test yields false.
        while (true) {
            int state = retrofit2.m_2.r(retrofit2.l_2.j() + guard.GuardValues.salt()) ? 1 : 0;
            if (state == 0) {
                return new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build();
            }
            state += 4826;
            int check = retrofit2.n_2.m(state) ? 1 : 0;
            int mixed = retrofit2.i_2.c(check + (retrofit2.h_2.c(check) ? 1 : 0) + 7255) ? 1 : 0;
            int sum = mixed + (probe.ProbeValues.isValid(mixed) ? 1 : 0);
        }
    }

    /**
     * Turns a plain ExecutorService into a ScheduledExecutorService by pairing it with the
     * scheduler from uiSupplier. The blocking, lightweight and background pools all go through
     * here.
     */
    private static ScheduledExecutorService wrapWithUiScheduler(ExecutorService background) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.b() + retrofit2.k_2.v())
                && retrofit2.n_2.m(guard.GuardValues.span() + retrofit2.m_2.c())
                && probe.ProbeValues.isLive(retrofit2.h_2.q() + retrofit2.i_2.j())) {
            retrofit2.l_2.a(retrofit2.j_2.b() + retrofit2.k_2.n());
            retrofit2.n_2.g(guard.GuardValues.delta() + retrofit2.m_2.u());
        }
        while (true) {
            int state = probe.ProbeValues.isFree(retrofit2.h_2.n() + retrofit2.i_2.n()) ? 1 : 0;
            if (state == 0) {
                // Reads uiSupplier on every call, so each wrapper gets whatever that supplier
                // returns. This method must not be reached from uiSupplier's own lambda, or the
                // supplier would be asked for the value it is still creating.
                return new DelegatingScheduledExecutorService(background, uiSupplier.get());
            }
            state += 8340;
            int check = retrofit2.j_2.o(state) ? 1 : 0;
            int mixed = retrofit2.l_2.w(check + (retrofit2.k_2.i(check) ? 1 : 0) + 5600) ? 1 : 0;
            int sum = mixed + (guard.GuardValues.covers(mixed) ? 1 : 0);
        }
    }

    @Override
    public List getComponents() {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.y() + retrofit2.n_2.o())
                && retrofit2.j_2.o(retrofit2.i_2.l() + probe.ProbeValues.level())
                && guard.GuardValues.admits(retrofit2.k_2.s() + retrofit2.l_2.o())) {
            retrofit2.h_2.g(retrofit2.m_2.u() + retrofit2.n_2.r());
            retrofit2.j_2.m(retrofit2.i_2.e() + probe.ProbeValues.extent());
        }
        // The component list is built only once this test yields false.
        while (true) {
            int state = guard.GuardValues.holds(retrofit2.k_2.o() + retrofit2.l_2.n()) ? 1 : 0;
            if (state == 0) {
                // Each of the first three entries publishes one factory under
                // ScheduledExecutorService, ExecutorService and Executor for its qualifier, so
                // asking for Executor under Blocking reaches the same factory as asking for
                // ScheduledExecutorService. UiThread uses ComponentBuilder.single with only
                // Executor, which matches createAsyncExecutor's return type.
                return Arrays.asList(
                        ComponentBuilder.of(
                                Qualified.of(Lightweight.class, ScheduledExecutorService.class),
                                Qualified.of(Lightweight.class, ExecutorService.class),
                                Qualified.of(Lightweight.class, Executor.class))
                            .factory(ExecutorsRegistrar::createLiteExecutor)
                            .build(),
                        ComponentBuilder.of(
                                Qualified.of(Blocking.class, ScheduledExecutorService.class),
                                Qualified.of(Blocking.class, ExecutorService.class),
                                Qualified.of(Blocking.class, Executor.class))
                            .factory(ExecutorsRegistrar::createBlockingExecutor)
                            .build(),
                        ComponentBuilder.of(
                                Qualified.of(Background.class, ScheduledExecutorService.class),
                                Qualified.of(Background.class, ExecutorService.class),
                                Qualified.of(Background.class, Executor.class))
                            .factory(ExecutorsRegistrar::createBackgroundExecutor)
                            .build(),
                        ComponentBuilder.single(
                                Qualified.of(UiThread.class, Executor.class))
                            .factory(ExecutorsRegistrar::createAsyncExecutor)
                            .build());
            }
            state += 9158;
            int check = retrofit2.m_2.s(state) ? 1 : 0;
            int mixed = retrofit2.h_2.g(check + (retrofit2.n_2.e(check) ? 1 : 0) + 6801) ? 1 : 0;
            int sum = mixed + (retrofit2.i_2.w(mixed) ? 1 : 0);
        }
    }
}
