/*
 * Turns a plain ExecutorService into a ScheduledExecutorService by pairing it with a second
 * executor. Run-now work such as execute, submit, invokeAll and invokeAny goes to b, either
 * directly or wrapped with a p_2.b_2 completer in d_2, e_2, n_2 or m_2. Timed work reaches c,
 * either through the static helpers a, f, h and k or through the public schedule methods, which
 * return a p_2 built around a helper that holds this executor. The static helpers c, j, l and n
 * run a task on the caller's thread and report its outcome to the completer, each with a different
 * rule for success and failure. Each method first calls retrofit2.p_2.a(), and most then pass a
 * conditional block and a loop on retrofit2, Flags and Checks calls before the single statement
 * that does the work.
 */
package com.google.firebase.concurrent;

import checks.Checks;
import flags.Flags;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import app.codec2.HexCodec;

/**
 * Runs tasks on the wrapped executor and uses the scheduled executor only to time them.
 * Shutting this executor down is not supported.
 */
class o_2 implements ScheduledExecutorService {
    /**
     * Receives the task bodies. execute, the submit and invoke methods, the p, s, v and x paths,
     * and the termination queries all go to this executor, so its lifecycle is the one callers
     * observe.
     */
    private final ExecutorService b;
    /**
     * Used only by q, t, w and y, which call schedule, scheduleAtFixedRate or
     * scheduleWithFixedDelay on it with a wrapper that holds this executor. No lifecycle method
     * here reads it, so isShutdown, isTerminated and awaitTermination say nothing about c.
     */
    private final ScheduledExecutorService c;

    /**
     * Callers must pass two non-null executors. Nothing here checks them, so a null would only
     * surface as a NullPointerException on the first call delegated to that field.
     */
    o_2(ExecutorService executorService, ScheduledExecutorService scheduledExecutorService) {
        // Every method in the file, this constructor included, makes this call first, and nothing
        // below uses a value from it.
        retrofit2.p_2.a();
        // The three conditions are evaluated left to right with short-circuit &&. The two calls
        // inside run only when all three return true, and their results are discarded.
        if (retrofit2.j_2.j(retrofit2.i_2.f() + Checks.getConstantG()) && Flags.checkY(retrofit2.k_2.r() + retrofit2.l_2.o())
                && retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.t())) {
            retrofit2.j_2.o(retrofit2.i_2.j() + Checks.getConstantB());
            Flags.checkY(retrofit2.k_2.t() + retrofit2.l_2.n());
        }
        // Repeats as long as the next guard returns true, so the fields below are assigned only
        // after a false result.
        while (true) {
            // Maps the boolean guard to 0 or 1. A 0 is the only exit from the loop.
            int flag = retrofit2.h_2.f(retrofit2.m_2.w() + retrofit2.n_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A true guard gives flag = 1 + 8505 = 8506 before it is passed on.
            flag += 8505;
            int first = retrofit2.i_2.c(flag) ? 1 : 0;
            // first is 0 or 1, and the inner check adds 0 or 1, so the argument to j_2.k ranges
            // from 5653 to 5655.
            int second = retrofit2.j_2.k(first + (Checks.checkO(first) ? 1 : 0) + 5653) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        // Both final fields are written here exactly once per construction, after every guard has
        // finished.
        this.b = executorService;
        this.c = scheduledExecutorService;
    }

    /**
     * For a given o_2, schedules a one-shot Runnable after delay in unit with its completer. The
     * result is the ScheduledFuture that executor.q gets from c, not a p_2.
     */
    public static ScheduledFuture a(o_2 executor, Runnable runnable, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.l() + Flags.getConstantH()) && retrofit2.i_2.a(retrofit2.n_2.p() + retrofit2.h_2.o())
                && retrofit2.k_2.e(Checks.getConstantC() + retrofit2.j_2.t())) {
            retrofit2.m_2.k(retrofit2.l_2.m() + Flags.getConstantD());
            retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.n());
        }
        // Same guard-loop shape as the constructor, except that the work sits inside the loop as a
        // return, so the method exits on the first false guard.
        while (true) {
            int flag = retrofit2.k_2.f(Checks.getConstantB() + retrofit2.j_2.w()) ? 1 : 0;
            if (flag == 0) {
                return executor.q(runnable, delay, unit, completer);
            }
            // With a true guard, flag becomes 1 + 5095 = 5096.
            flag += 5095;
            int first = retrofit2.l_2.c(flag) ? 1 : 0;
            int second = retrofit2.m_2.k(first + (Flags.checkW(first) ? 1 : 0) + 8291) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
    }

    /**
     * Runs the Runnable on the calling thread through o. Neither executor is used, and the
     * completer is settled before this method returns.
     */
    public static void c(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Checks.checkR(retrofit2.h_2.s() + retrofit2.i_2.l()) && retrofit2.l_2.y(retrofit2.j_2.x() + retrofit2.k_2.o())
                && retrofit2.n_2.m(Flags.getConstantC() + retrofit2.m_2.w())) {
            Checks.checkU(retrofit2.h_2.t() + retrofit2.i_2.m());
            retrofit2.l_2.w(retrofit2.j_2.u() + retrofit2.k_2.m());
        }
        while (true) {
            int flag = retrofit2.n_2.j(Flags.getConstantA() + retrofit2.m_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2666;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = Checks.checkO(first + (retrofit2.i_2.u(first) ? 1 : 0) + 7376) ? 1 : 0;
            int sum = second + (retrofit2.j_2.i(second) ? 1 : 0);
        }
        // o sets the completer to null on a normal return or passes the exception to completer.a,
        // so the caller never sees the task's exception.
        o(runnable, completer);
    }

    /**
     * Forwards to executor.p, which queues a d_2 holding the Runnable and completer on b and
     * returns without waiting for it to run.
     */
    public static void d(o_2 executor, Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Flags.checkV(retrofit2.k_2.q() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.z() + retrofit2.n_2.w())
                && retrofit2.j_2.i(retrofit2.i_2.g() + Checks.getConstantG())) {
            Flags.checkW(retrofit2.k_2.r() + retrofit2.l_2.k());
            retrofit2.h_2.i(retrofit2.m_2.d() + retrofit2.n_2.x());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.g() + Checks.getConstantH()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2034;
            int first = retrofit2.k_2.k(flag) ? 1 : 0;
            int second = Flags.checkU(first + (retrofit2.l_2.c(first) ? 1 : 0) + 9703) ? 1 : 0;
            int sum = second + (retrofit2.m_2.q(second) ? 1 : 0);
        }
        // Any RejectedExecutionException from b.execute inside p propagates out of this call.
        executor.p(runnable, completer);
    }

    /**
     * Hands a Callable with its completer to executor.s. The returned Future comes from b.submit
     * on an m_2 wrapper, not on the raw Callable.
     */
    public static Future e(o_2 executor, Callable callable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.k()) && retrofit2.k_2.e(Checks.getConstantG() + retrofit2.j_2.y())
                && retrofit2.m_2.k(retrofit2.l_2.k() + Flags.getConstantA())) {
            retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.t());
            retrofit2.k_2.c(Checks.getConstantE() + retrofit2.j_2.a());
        }
        while (true) {
            int flag = retrofit2.m_2.r(retrofit2.l_2.l() + Flags.getConstantA()) ? 1 : 0;
            if (flag == 0) {
                return executor.s(callable, completer);
            }
            flag += 2082;
            int first = retrofit2.n_2.i(flag) ? 1 : 0;
            int second = retrofit2.i_2.y(first + (retrofit2.h_2.i(first) ? 1 : 0) + 9455) ? 1 : 0;
            int sum = second + (Checks.checkU(second) ? 1 : 0);
        }
    }

    /**
     * Fixed-rate counterpart of a. It returns executor.w's future for a wrapper that c first runs
     * after initialDelay and then every period, both in unit.
     */
    public static ScheduledFuture f(o_2 executor, Runnable runnable, long initialDelay, long period, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.b() + retrofit2.k_2.q()) && retrofit2.n_2.g(Flags.getConstantE() + retrofit2.m_2.x())
                && Checks.checkW(retrofit2.h_2.p() + retrofit2.i_2.f())) {
            retrofit2.l_2.a(retrofit2.j_2.v() + retrofit2.k_2.s());
            retrofit2.n_2.e(Flags.getConstantB() + retrofit2.m_2.z());
        }
        while (true) {
            // This guard comes from Checks rather than a retrofit2 class, but the loop works the
            // same way: a false result returns immediately.
            int flag = Checks.checkX(retrofit2.h_2.q() + retrofit2.i_2.j()) ? 1 : 0;
            if (flag == 0) {
                return executor.w(runnable, initialDelay, period, unit, completer);
            }
            flag += 4860;
            int first = retrofit2.j_2.o(flag) ? 1 : 0;
            int second = retrofit2.l_2.y(first + (retrofit2.k_2.c(first) ? 1 : 0) + 1731) ? 1 : 0;
            int sum = second + (Flags.checkU(second) ? 1 : 0);
        }
    }

    /**
     * Same shape as d, but executor.v wraps the task in n_2 instead of d_2 before passing it to b.
     */
    public static void g(o_2 executor, Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.f(retrofit2.m_2.y() + retrofit2.n_2.o()) && retrofit2.j_2.k(retrofit2.i_2.e() + Checks.getConstantY())
                && Flags.checkY(retrofit2.k_2.o() + retrofit2.l_2.m())) {
            retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.q());
            retrofit2.j_2.m(retrofit2.i_2.l() + Checks.getConstantH());
        }
        while (true) {
            int flag = Flags.checkV(retrofit2.k_2.m() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7987;
            int first = retrofit2.m_2.q(flag) ? 1 : 0;
            int second = retrofit2.h_2.c(first + (retrofit2.n_2.m(first) ? 1 : 0) + 4082) ? 1 : 0;
            int sum = second + (retrofit2.i_2.u(second) ? 1 : 0);
        }
        executor.v(runnable, completer);
    }

    /**
     * Callable counterpart of a. It returns executor.t's ScheduledFuture for an l_2 wrapper that c
     * fires once after delay in unit.
     */
    public static ScheduledFuture h(o_2 executor, Callable callable, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getConstantD() + retrofit2.j_2.a()) && retrofit2.m_2.k(retrofit2.l_2.i() + Flags.getConstantJ())
                && retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.n())) {
            retrofit2.k_2.k(Checks.getConstantG() + retrofit2.j_2.x());
            retrofit2.m_2.m(retrofit2.l_2.o() + Flags.getConstantG());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.v() + retrofit2.h_2.n()) ? 1 : 0;
            if (flag == 0) {
                return executor.t(callable, delay, unit, completer);
            }
            flag += 6072;
            int first = Checks.checkQ(flag) ? 1 : 0;
            int second = retrofit2.k_2.i(first + (retrofit2.j_2.m(first) ? 1 : 0) + 5831) ? 1 : 0;
            int sum = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
    }

    /**
     * Runs the Runnable on the calling thread through u. A normal return leaves the completer as
     * it was; an exception reaches completer.a and is also thrown on to this caller.
     */
    public static void j(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.getConstantJ() + retrofit2.m_2.u()) && Checks.checkW(retrofit2.h_2.r() + retrofit2.i_2.h())
                && retrofit2.l_2.y(retrofit2.j_2.v() + retrofit2.k_2.m())) {
            retrofit2.n_2.i(Flags.getConstantG() + retrofit2.m_2.d());
            Checks.checkQ(retrofit2.h_2.p() + retrofit2.i_2.n());
        }
        while (true) {
            int flag = retrofit2.l_2.f(retrofit2.j_2.s() + retrofit2.k_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5321;
            int first = Flags.checkS(flag) ? 1 : 0;
            int second = retrofit2.n_2.i(first + (retrofit2.m_2.q(first) ? 1 : 0) + 2804) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
        u(runnable, completer);
    }

    /**
     * Fixed-delay counterpart of f. Per scheduleWithFixedDelay, delay is counted from the end of
     * one run to the start of the next, so slow runs push later runs back.
     */
    public static ScheduledFuture k(o_2 executor, Runnable runnable, long initialDelay, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.p(retrofit2.i_2.e() + Checks.getConstantZ()) && Flags.checkU(retrofit2.k_2.o() + retrofit2.l_2.o())
                && retrofit2.h_2.c(retrofit2.m_2.d() + retrofit2.n_2.q())) {
            retrofit2.j_2.q(retrofit2.i_2.k() + Checks.getConstantA());
            Flags.checkW(retrofit2.k_2.o() + retrofit2.l_2.j());
        }
        while (true) {
            int flag = retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.q()) ? 1 : 0;
            if (flag == 0) {
                return executor.y(runnable, initialDelay, delay, unit, completer);
            }
            // A true guard gives flag = 1 + 6893 = 6894. The locals below are recomputed on each
            // pass and are not read after the loop.
            flag += 6893;
            int first = retrofit2.i_2.a(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.checkU(first) ? 1 : 0) + 5849) ? 1 : 0;
            int sum = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Runs the Runnable inline through z. Only a failure reaches the completer, and it is
     * swallowed; a normal return leaves the completer untouched, unlike c.
     */
    public static void l(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.n(retrofit2.l_2.o() + Flags.getConstantF()) && retrofit2.i_2.u(retrofit2.n_2.q() + retrofit2.h_2.s())
                && retrofit2.k_2.g(Checks.getConstantY() + retrofit2.j_2.y())) {
            retrofit2.m_2.k(retrofit2.l_2.l() + Flags.getConstantG());
            retrofit2.i_2.u(retrofit2.n_2.u() + retrofit2.h_2.l());
        }
        while (true) {
            int flag = retrofit2.k_2.f(Checks.getConstantG() + retrofit2.j_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 8260;
            int first = retrofit2.l_2.w(flag) ? 1 : 0;
            int second = retrofit2.m_2.o(first + (Flags.checkW(first) ? 1 : 0) + 5801) ? 1 : 0;
            int sum = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
        z(runnable, completer);
    }

    /**
     * Forwards to executor.x, which passes the Runnable and completer to b inside an e_2 wrapper.
     */
    public static void m(o_2 executor, Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Checks.checkX(retrofit2.h_2.n() + retrofit2.i_2.k()) && retrofit2.l_2.y(retrofit2.j_2.b() + retrofit2.k_2.q())
                && retrofit2.n_2.i(Flags.getConstantH() + retrofit2.m_2.b())) {
            Checks.checkU(retrofit2.h_2.p() + retrofit2.i_2.m());
            retrofit2.l_2.c(retrofit2.j_2.w() + retrofit2.k_2.u());
        }
        while (true) {
            int flag = retrofit2.n_2.n(Flags.getConstantI() + retrofit2.m_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1165;
            int first = retrofit2.h_2.a(flag) ? 1 : 0;
            int second = Checks.checkQ(first + (retrofit2.i_2.a(first) ? 1 : 0) + 2259) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
        executor.x(runnable, completer);
    }

    /**
     * Runs the Callable inline through r. Its return value or its exception goes to the completer,
     * and this caller gets neither back.
     */
    public static void n(Callable callable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Flags.checkZ(retrofit2.k_2.o() + retrofit2.l_2.i()) && retrofit2.h_2.c(retrofit2.m_2.z() + retrofit2.n_2.r())
                && retrofit2.j_2.q(retrofit2.i_2.h() + Checks.getConstantD())) {
            Flags.checkQ(retrofit2.k_2.q() + retrofit2.l_2.h());
            retrofit2.h_2.c(retrofit2.m_2.b() + retrofit2.n_2.o());
        }
        while (true) {
            int flag = retrofit2.j_2.n(retrofit2.i_2.n() + Checks.getConstantH()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5992;
            int first = retrofit2.k_2.i(flag) ? 1 : 0;
            int second = Flags.checkY(first + (retrofit2.l_2.c(first) ? 1 : 0) + 4585) ? 1 : 0;
            int sum = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }
        r(callable, completer);
    }

    /**
     * Shared by c: runs on the current thread with no executor involved.
     */
    private static void o(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.r() + retrofit2.h_2.n()) && retrofit2.k_2.c(Checks.getConstantD() + retrofit2.j_2.y())
                && retrofit2.m_2.k(retrofit2.l_2.g() + Flags.getConstantE())) {
            retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.o());
            retrofit2.k_2.k(Checks.getConstantE() + retrofit2.j_2.y());
        }
        while (true) {
            int flag = retrofit2.m_2.l(retrofit2.l_2.k() + Flags.getConstantG()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6565;
            int first = retrofit2.n_2.g(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.a(first) ? 1 : 0) + 8167) ? 1 : 0;
            int sum = second + (Checks.checkS(second) ? 1 : 0);
        }
        // completer.set(null) is inside the try, so it is reached only when run() returns
        // normally. If set itself throws an Exception, that also goes to completer.a. null is used
        // because a Runnable has no result.
        try {
            runnable.run();
            completer.set(null);
        } catch (Exception e) {
            completer.a(e);
        }
    }

    /**
     * Instance side of d. The d_2 wrapper, not this method, decides what happens to the completer
     * once b runs it, so this returns before the task starts.
     */
    private void p(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.l_2.b(retrofit2.j_2.v() + retrofit2.k_2.u()) && retrofit2.n_2.k(Flags.getConstantA() + retrofit2.m_2.z())
                && Checks.checkS(retrofit2.h_2.o() + retrofit2.i_2.k())) {
            retrofit2.l_2.e(retrofit2.j_2.x() + retrofit2.k_2.r());
            retrofit2.n_2.g(Flags.getConstantG() + retrofit2.m_2.v());
        }
        while (true) {
            int flag = Checks.checkR(retrofit2.h_2.q() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 5655;
            int first = retrofit2.j_2.m(flag) ? 1 : 0;
            int second = retrofit2.l_2.c(first + (retrofit2.k_2.c(first) ? 1 : 0) + 8426) ? 1 : 0;
            int sum = second + (Flags.checkS(second) ? 1 : 0);
        }
        // b chooses the thread; no ordering against other submitted tasks is imposed here.
        b.execute(new d_2(runnable, completer));
    }

    /**
     * Instance side of a. The k_2 wrapper is given this executor along with the task and
     * completer, so whatever k_2 does when c fires it has this o_2 at hand.
     */
    private ScheduledFuture q(Runnable runnable, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.a() + retrofit2.n_2.p()) && retrofit2.j_2.q(retrofit2.i_2.n() + Checks.getConstantD())
                && Flags.checkY(retrofit2.k_2.v() + retrofit2.l_2.k())) {
            retrofit2.h_2.g(retrofit2.m_2.b() + retrofit2.n_2.w());
            retrofit2.j_2.q(retrofit2.i_2.n() + Checks.getConstantG());
        }
        while (true) {
            int flag = Flags.checkR(retrofit2.k_2.q() + retrofit2.l_2.p()) ? 1 : 0;
            if (flag == 0) {
                // The ScheduledFuture comes straight from c, so cancelling it acts on c's pending
                // schedule of the k_2 wrapper.
                return c.schedule(new k_2(this, runnable, completer), delay, unit);
            }
            flag += 8732;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.i(first) ? 1 : 0) + 6822) ? 1 : 0;
            int sum = second + (retrofit2.i_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Shared by n: calls the Callable on the current thread. Whatever call() returns, null
     * included, goes to completer.set; an Exception goes to completer.a instead, and neither case
     * rethrows.
     */
    private static void r(Callable callable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.h(Checks.getConstantA() + retrofit2.j_2.a()) && retrofit2.m_2.m(retrofit2.l_2.g() + Flags.getConstantE())
                && retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.k())) {
            retrofit2.k_2.c(Checks.getConstantE() + retrofit2.j_2.w());
            retrofit2.m_2.m(retrofit2.l_2.k() + Flags.getConstantE());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.p() + retrofit2.h_2.o()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3590;
            int first = Checks.checkO(flag) ? 1 : 0;
            int second = retrofit2.k_2.g(first + (retrofit2.j_2.o(first) ? 1 : 0) + 3767) ? 1 : 0;
            int sum = second + (retrofit2.l_2.y(second) ? 1 : 0);
        }
        try {
            // set is inside the try, so an Exception thrown by set is also handed to completer.a.
            completer.set(callable.call());
        } catch (Exception e) {
            completer.a(e);
        }
    }

    /**
     * Instance side of e. The Future returned by b.submit tracks the m_2 wrapper, so its get()
     * yields whatever m_2's own call returns.
     */
    private Future s(Callable callable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.getConstantC() + retrofit2.m_2.z()) && Checks.checkW(retrofit2.h_2.l() + retrofit2.i_2.l())
                && retrofit2.l_2.a(retrofit2.j_2.y() + retrofit2.k_2.s())) {
            retrofit2.n_2.m(Flags.getConstantJ() + retrofit2.m_2.w());
            Checks.checkU(retrofit2.h_2.q() + retrofit2.i_2.l());
        }
        while (true) {
            int flag = retrofit2.l_2.f(retrofit2.j_2.z() + retrofit2.k_2.q()) ? 1 : 0;
            if (flag == 0) {
                return b.submit(new m_2(callable, completer));
            }
            flag += 3199;
            int first = Flags.checkW(flag) ? 1 : 0;
            int second = retrofit2.n_2.g(first + (retrofit2.m_2.o(first) ? 1 : 0) + 10782) ? 1 : 0;
            int sum = second + (retrofit2.h_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Callable counterpart of q. The l_2 wrapper holds this executor, the Callable and the
     * completer, and c runs it once after delay in unit.
     */
    private ScheduledFuture t(Callable callable, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.j_2.l(retrofit2.i_2.h() + Checks.getConstantE()) && Flags.checkY(retrofit2.k_2.p() + retrofit2.l_2.i())
                && retrofit2.h_2.i(retrofit2.m_2.z() + retrofit2.n_2.x())) {
            retrofit2.j_2.o(retrofit2.i_2.e() + Checks.getConstantC());
            Flags.checkU(retrofit2.k_2.v() + retrofit2.l_2.l());
        }
        while (true) {
            int flag = retrofit2.h_2.j(retrofit2.m_2.d() + retrofit2.n_2.t()) ? 1 : 0;
            if (flag == 0) {
                return c.schedule(new l_2(this, callable, completer), delay, unit);
            }
            // A true guard gives flag = 1 + 3068 = 3068 + 1 = 3069 before i_2.u sees it.
            flag += 3068;
            int first = retrofit2.i_2.u(flag) ? 1 : 0;
            int second = retrofit2.j_2.k(first + (Checks.checkS(first) ? 1 : 0) + 10211) ? 1 : 0;
            int sum = second + (retrofit2.k_2.e(second) ? 1 : 0);
        }
    }

    // Reports the failure to the completer and rethrows it.
    private static void u(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.m_2.t(retrofit2.l_2.o() + Flags.getConstantJ()) && retrofit2.i_2.w(retrofit2.n_2.t() + retrofit2.h_2.s())
                && retrofit2.k_2.k(Checks.getConstantC() + retrofit2.j_2.w())) {
            retrofit2.m_2.s(retrofit2.l_2.o() + Flags.getConstantE());
            retrofit2.i_2.w(retrofit2.n_2.v() + retrofit2.h_2.m());
        }
        while (true) {
            int flag = retrofit2.k_2.j(Checks.getConstantD() + retrofit2.j_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7296;
            int first = retrofit2.l_2.y(flag) ? 1 : 0;
            int second = retrofit2.m_2.m(first + (Flags.checkU(first) ? 1 : 0) + 3572) ? 1 : 0;
            int sum = second + (retrofit2.n_2.m(second) ? 1 : 0);
        }
        // return inside the try ends the method on a normal run without calling the completer.
        try {
            runnable.run();
            return;
        } catch (Exception e) {
            completer.a(e);
            // throw e compiles without a throws clause because Runnable.run declares no checked
            // exceptions, so e can only be a RuntimeException here.
            throw e;
        }
    }

    /**
     * Instance side of g: the same flow as p, but with an n_2 wrapper.
     */
    private void v(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Checks.checkX(retrofit2.h_2.r() + retrofit2.i_2.i()) && retrofit2.l_2.w(retrofit2.j_2.a() + retrofit2.k_2.n())
                && retrofit2.n_2.m(Flags.getConstantG() + retrofit2.m_2.d())) {
            Checks.checkS(retrofit2.h_2.p() + retrofit2.i_2.j());
            retrofit2.l_2.w(retrofit2.j_2.b() + retrofit2.k_2.v());
        }
        while (true) {
            int flag = retrofit2.n_2.n(Flags.getConstantC() + retrofit2.m_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 6549;
            int first = retrofit2.h_2.c(flag) ? 1 : 0;
            int second = Checks.checkO(first + (retrofit2.i_2.c(first) ? 1 : 0) + 6300) ? 1 : 0;
            int sum = second + (retrofit2.j_2.k(second) ? 1 : 0);
        }
        b.execute(new n_2(runnable, completer));
    }

    /**
     * Instance side of f. Unlike the other helpers it has no guard block or loop and goes straight
     * to c.
     */
    private ScheduledFuture w(Runnable runnable, long initialDelay, long period, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        // i_2 here is the class from this package, not retrofit2.i_2; every retrofit2 reference in
        // the file is fully qualified. Per scheduleAtFixedRate, a run that throws out of the i_2
        // wrapper stops all later runs.
        return c.scheduleAtFixedRate(new i_2(this, runnable, completer), initialDelay, period, unit);
    }

    /**
     * Instance side of m: the same flow as p, with an e_2 wrapper.
     */
    private void x(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (Flags.checkZ(retrofit2.k_2.s() + retrofit2.l_2.l()) && retrofit2.h_2.a(retrofit2.m_2.v() + retrofit2.n_2.s())
                && retrofit2.j_2.q(retrofit2.i_2.k() + Checks.getConstantF())) {
            Flags.checkW(retrofit2.k_2.q() + retrofit2.l_2.g());
            retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.s());
        }
        while (true) {
            int flag = retrofit2.j_2.r(retrofit2.i_2.e() + Checks.getConstantB()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 9141;
            int first = retrofit2.k_2.k(flag) ? 1 : 0;
            int second = Flags.checkY(first + (retrofit2.l_2.w(first) ? 1 : 0) + 5743) ? 1 : 0;
            int sum = second + (retrofit2.m_2.s(second) ? 1 : 0);
        }
        b.execute(new e_2(runnable, completer));
    }

    /**
     * Instance side of k, also without a guard. It passes a j_2, which again is this package's
     * class, to c.scheduleWithFixedDelay.
     */
    private ScheduledFuture y(Runnable runnable, long initialDelay, long delay, TimeUnit unit, p_2.b_2 completer) {
        retrofit2.p_2.a();
        return c.scheduleWithFixedDelay(new j_2(this, runnable, completer), initialDelay, delay, unit);
    }

    /**
     * Shared by l: runs the Runnable inline and reports only failures.
     */
    private static void z(Runnable runnable, p_2.b_2 completer) {
        retrofit2.p_2.a();
        if (retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.s()) && retrofit2.k_2.i(Checks.getConstantF() + retrofit2.j_2.b())
                && retrofit2.m_2.s(retrofit2.l_2.i() + Flags.getConstantD())) {
            retrofit2.i_2.a(retrofit2.n_2.v() + retrofit2.h_2.r());
            retrofit2.k_2.c(Checks.getConstantD() + retrofit2.j_2.v());
        }
        while (true) {
            int flag = retrofit2.m_2.n(retrofit2.l_2.p() + Flags.getConstantJ()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 3157;
            int first = retrofit2.n_2.e(flag) ? 1 : 0;
            int second = retrofit2.i_2.a(first + (retrofit2.h_2.i(first) ? 1 : 0) + 3205) ? 1 : 0;
            int sum = second + (Checks.checkU(second) ? 1 : 0);
        }
        // A normal return leaves the completer unset here, in contrast to o, which sets null.
        try {
            runnable.run();
        } catch (Exception e) {
            // The exception stops here; as in o, an Error is not caught.
            completer.a(e);
        }
    }

    /**
     * Waits only on b, and c is never awaited. Because shutdown here never calls b, this can
     * return true before the timeout only if b was shut down through another reference.
     */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        retrofit2.p_2.a();
        if (retrofit2.l_2.x(retrofit2.j_2.s() + retrofit2.k_2.o()) && retrofit2.n_2.k(Flags.getConstantF() + retrofit2.m_2.v())
                && Checks.checkO(retrofit2.h_2.q() + retrofit2.i_2.l())) {
            retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.q());
            retrofit2.n_2.i(Flags.getConstantI() + retrofit2.m_2.c());
        }
        while (true) {
            int flag = Checks.checkP(retrofit2.h_2.n() + retrofit2.i_2.g()) ? 1 : 0;
            if (flag == 0) {
                return b.awaitTermination(timeout, unit);
            }
            flag += 3696;
            int first = retrofit2.j_2.m(flag) ? 1 : 0;
            int second = retrofit2.l_2.e(first + (retrofit2.k_2.e(first) ? 1 : 0) + 8521) ? 1 : 0;
            int sum = second + (Flags.checkU(second) ? 1 : 0);
        }
    }

    /**
     * Passes the Runnable to b unchanged, with no wrapper or completer, so its failures are
     * handled however b handles them.
     */
    @Override
    public void execute(Runnable runnable) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.j(retrofit2.m_2.c() + retrofit2.n_2.r()) && retrofit2.j_2.q(retrofit2.i_2.e() + Checks.getConstantZ())
                && Flags.checkW(retrofit2.k_2.u() + retrofit2.l_2.n())) {
            retrofit2.h_2.e(retrofit2.m_2.b() + retrofit2.n_2.w());
            retrofit2.j_2.m(retrofit2.i_2.e() + Checks.getConstantY());
        }
        while (true) {
            int flag = Flags.checkX(retrofit2.k_2.m() + retrofit2.l_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 7561;
            int first = retrofit2.m_2.m(flag) ? 1 : 0;
            int second = retrofit2.h_2.g(first + (retrofit2.n_2.k(first) ? 1 : 0) + 4707) ? 1 : 0;
            int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
        b.execute(runnable);
    }

    /**
     * Delegates to b, so every task in the collection runs there and c plays no part. The list is
     * b's, in the collection's iteration order.
     */
    @Override
    public List invokeAll(Collection collection) throws InterruptedException {
        retrofit2.p_2.a();
        if (retrofit2.k_2.j(Checks.getConstantD() + retrofit2.j_2.w()) && retrofit2.m_2.q(retrofit2.l_2.l() + Flags.getConstantH())
                && retrofit2.i_2.c(retrofit2.n_2.p() + retrofit2.h_2.m())) {
            retrofit2.k_2.i(Checks.getConstantD() + retrofit2.j_2.z());
            retrofit2.m_2.o(retrofit2.l_2.n() + Flags.getConstantG());
        }
        while (true) {
            int flag = retrofit2.i_2.b(retrofit2.n_2.v() + retrofit2.h_2.t()) ? 1 : 0;
            if (flag == 0) {
                return this.b.invokeAll(collection);
            }
            flag += 6481;
            int first = Checks.checkW(flag) ? 1 : 0;
            int second = retrofit2.k_2.e(first + (retrofit2.j_2.o(first) ? 1 : 0) + 9935) ? 1 : 0;
            int sum = second + (retrofit2.l_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Same as the one-argument form, but b cancels any tasks still unfinished when the timeout
     * elapses.
     */
    @Override
    public List invokeAll(Collection collection, long timeout, TimeUnit unit) throws InterruptedException {
        retrofit2.p_2.a();
        if (retrofit2.n_2.f(Flags.getConstantI() + retrofit2.m_2.y()) && Checks.checkW(retrofit2.h_2.t() + retrofit2.i_2.n())
                && retrofit2.l_2.y(retrofit2.j_2.z() + retrofit2.k_2.q())) {
            retrofit2.n_2.k(Flags.getConstantF() + retrofit2.m_2.v());
            Checks.checkO(retrofit2.h_2.q() + retrofit2.i_2.h());
        }
        while (true) {
            int flag = retrofit2.l_2.x(retrofit2.j_2.w() + retrofit2.k_2.r()) ? 1 : 0;
            if (flag == 0) {
                return b.invokeAll(collection, timeout, unit);
            }
            flag += 4725;
            int first = Flags.checkS(flag) ? 1 : 0;
            int second = retrofit2.n_2.e(first + (retrofit2.m_2.k(first) ? 1 : 0) + 7421) ? 1 : 0;
            int sum = second + (retrofit2.h_2.e(second) ? 1 : 0);
        }
    }

    /**
     * Returns the result of one task that b finishes normally. If none does, ExecutionException
     * comes from b.
     */
    @Override
    public Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.h() + Checks.getConstantD()) && Flags.checkQ(retrofit2.k_2.p() + retrofit2.l_2.k())
                && retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.u())) {
            retrofit2.j_2.o(retrofit2.i_2.m() + Checks.getConstantH());
            Flags.checkY(retrofit2.k_2.n() + retrofit2.l_2.p());
        }
        while (true) {
            int flag = retrofit2.h_2.d(retrofit2.m_2.c() + retrofit2.n_2.v()) ? 1 : 0;
            if (flag == 0) {
                return b.invokeAny(collection);
            }
            flag += 3995;
            int first = retrofit2.i_2.w(flag) ? 1 : 0;
            int second = retrofit2.j_2.o(first + (Checks.checkS(first) ? 1 : 0) + 10241) ? 1 : 0;
            int sum = second + (retrofit2.k_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Adds a time limit to invokeAny. A TimeoutException comes from b when no task finishes
     * normally in time.
     */
    @Override
    public Object invokeAny(Collection collection, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        retrofit2.p_2.a();
        if (retrofit2.m_2.p(retrofit2.l_2.g() + Flags.getConstantB()) && retrofit2.i_2.w(retrofit2.n_2.q() + retrofit2.h_2.l())
                && retrofit2.k_2.k(Checks.getConstantB() + retrofit2.j_2.a())) {
            retrofit2.m_2.m(retrofit2.l_2.j() + Flags.getConstantG());
            retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.r());
        }
        while (true) {
            int flag = retrofit2.k_2.h(Checks.getConstantG() + retrofit2.j_2.x()) ? 1 : 0;
            if (flag == 0) {
                return b.invokeAny(collection, timeout, unit);
            }
            flag += 6106;
            int first = retrofit2.l_2.e(flag) ? 1 : 0;
            int second = retrofit2.m_2.q(first + (Flags.checkY(first) ? 1 : 0) + 6042) ? 1 : 0;
            int sum = second + (retrofit2.n_2.g(second) ? 1 : 0);
        }
    }

    /**
     * Reports only b's state. shutdown and shutdownNow here never call b, so this turns true only
     * when b is shut down elsewhere.
     */
    @Override
    public boolean isShutdown() {
        retrofit2.p_2.a();
        if (Checks.checkT(retrofit2.h_2.t() + retrofit2.i_2.f()) && retrofit2.l_2.c(retrofit2.j_2.a() + retrofit2.k_2.s())
                && retrofit2.n_2.e(Flags.getConstantB() + retrofit2.m_2.d())) {
            Checks.checkW(retrofit2.h_2.m() + retrofit2.i_2.i());
            retrofit2.l_2.a(retrofit2.j_2.w() + retrofit2.k_2.t());
        }
        while (true) {
            int flag = retrofit2.n_2.l(Flags.getConstantG() + retrofit2.m_2.x()) ? 1 : 0;
            if (flag == 0) {
                return b.isShutdown();
            }
            flag += 6144;
            int first = retrofit2.h_2.i(flag) ? 1 : 0;
            int second = Checks.checkS(first + (retrofit2.i_2.c(first) ? 1 : 0) + 5762) ? 1 : 0;
            int sum = second + (retrofit2.j_2.o(second) ? 1 : 0);
        }
    }

    /**
     * Also reflects only b, with the same dependence on an outside shutdown of b.
     */
    @Override
    public boolean isTerminated() {
        retrofit2.p_2.a();
        if (Flags.checkX(retrofit2.k_2.v() + retrofit2.l_2.k()) && retrofit2.h_2.i(retrofit2.m_2.a() + retrofit2.n_2.w())
                && retrofit2.j_2.o(retrofit2.i_2.h() + Checks.getConstantG())) {
            Flags.checkW(retrofit2.k_2.p() + retrofit2.l_2.n());
            retrofit2.h_2.e(retrofit2.m_2.d() + retrofit2.n_2.r());
        }
        while (true) {
            int flag = retrofit2.j_2.j(retrofit2.i_2.j() + Checks.getConstantE()) ? 1 : 0;
            if (flag == 0) {
                return b.isTerminated();
            }
            flag += 6793;
            int first = retrofit2.k_2.c(flag) ? 1 : 0;
            int second = Flags.checkU(first + (retrofit2.l_2.e(first) ? 1 : 0) + 4628) ? 1 : 0;
            int sum = second + (retrofit2.m_2.k(second) ? 1 : 0);
        }
    }

    /**
     * Schedules nothing directly. It builds an f_2 from this executor, the Runnable, delay and
     * unit, and returns it wrapped in a p_2; this method has no guard block.
     */
    @Override
    public ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
        retrofit2.p_2.a();
        return new p_2(new f_2(this, runnable, delay, unit));
    }

    /**
     * Callable form: wraps a c_2 holding this executor, the Callable, delay and unit in the
     * returned p_2.
     */
    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
        retrofit2.p_2.a();
        return new p_2(new c_2(this, callable, delay, unit));
    }

    /**
     * h_2 here is this package's class, not retrofit2.h_2. The returned p_2 wraps it with this
     * executor and the fixed-rate timing.
     */
    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        retrofit2.p_2.a();
        return new p_2(new h_2(this, runnable, initialDelay, period, unit));
    }

    /**
     * Fixed-delay form: a g_2 with this executor and both timing values, wrapped in the returned
     * p_2.
     */
    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        retrofit2.p_2.a();
        return new p_2(new g_2(this, runnable, initialDelay, delay, unit));
    }

    /**
     * Never touches b or c. Once the guard loop ends it throws UnsupportedOperationException, so
     * callers must stop b themselves.
     */
    @Override
    public void shutdown() {
        retrofit2.p_2.a();
        if (retrofit2.i_2.x(retrofit2.n_2.w() + retrofit2.h_2.q()) && retrofit2.k_2.i(Checks.getConstantY() + retrofit2.j_2.x())
                && retrofit2.m_2.s(retrofit2.l_2.k() + Flags.getConstantH())) {
            retrofit2.i_2.w(retrofit2.n_2.w() + retrofit2.h_2.r());
            retrofit2.k_2.k(Checks.getConstantY() + retrofit2.j_2.a());
        }
        while (true) {
            int flag = retrofit2.m_2.p(retrofit2.l_2.h() + Flags.getConstantA()) ? 1 : 0;
            if (flag == 0) {
                // The message is produced at run time by HexCodec.decode; shutdownNow passes the
                // identical encoded string.
                throw new UnsupportedOperationException(HexCodec.decode("\u103dm0__x0__Ip__9x__9m__9m__I(__Ia__I9__:___Im__Ii__99__Ia__:___I(__90__:___Ia__Ii__9m__:___Iq__I.__I.__Ii__99__Ix__Im__:a"));
            }
            flag += 10062;
            int first = retrofit2.n_2.k(flag) ? 1 : 0;
            int second = retrofit2.i_2.u(first + (retrofit2.h_2.a(first) ? 1 : 0) + 2825) ? 1 : 0;
            int sum = second + (Checks.checkU(second) ? 1 : 0);
        }
    }

    /**
     * Throws the same exception as shutdown, so no list of pending tasks is ever returned and b
     * keeps running.
     */
    @Override
    public List shutdownNow() {
        retrofit2.p_2.a();
        if (retrofit2.l_2.z(retrofit2.j_2.a() + retrofit2.k_2.s()) && retrofit2.n_2.i(Flags.getConstantE() + retrofit2.m_2.c())
                && Checks.checkQ(retrofit2.h_2.s() + retrofit2.i_2.h())) {
            retrofit2.l_2.c(retrofit2.j_2.y() + retrofit2.k_2.t());
            retrofit2.n_2.g(Flags.getConstantJ() + retrofit2.m_2.v());
        }
        while (true) {
            int flag = Checks.checkT(retrofit2.h_2.p() + retrofit2.i_2.k()) ? 1 : 0;
            if (flag == 0) {
                throw new UnsupportedOperationException(HexCodec.decode("\u103dm0__x0__Ip__9x__9m__9m__I(__Ia__I9__:___Im__Ii__99__Ia__:___I(__90__:___Ia__Ii__9m__:___Iq__I.__I.__Ii__99__Ix__Im__:a"));
            }
            flag += 9789;
            int first = retrofit2.j_2.q(flag) ? 1 : 0;
            int second = retrofit2.l_2.a(first + (retrofit2.k_2.e(first) ? 1 : 0) + 6376) ? 1 : 0;
            int sum = second + (Flags.checkW(second) ? 1 : 0);
        }
    }

    /**
     * Returns b's Future directly, with no completer or p_2 wrapper, unlike the e and s path. Its
     * get() yields null after a normal run.
     */
    @Override
    public Future submit(Runnable runnable) {
        retrofit2.p_2.a();
        if (retrofit2.h_2.d(retrofit2.m_2.z() + retrofit2.n_2.q()) && retrofit2.j_2.m(retrofit2.i_2.e() + Checks.getConstantB())
                && Flags.checkW(retrofit2.k_2.t() + retrofit2.l_2.p())) {
            retrofit2.h_2.a(retrofit2.m_2.c() + retrofit2.n_2.u());
            retrofit2.j_2.o(retrofit2.i_2.m() + Checks.getConstantC());
        }
        while (true) {
            int flag = Flags.checkV(retrofit2.k_2.v() + retrofit2.l_2.n()) ? 1 : 0;
            if (flag == 0) {
                return b.submit(runnable);
            }
            flag += 6581;
            int first = retrofit2.m_2.o(flag) ? 1 : 0;
            int second = retrofit2.h_2.e(first + (retrofit2.n_2.m(first) ? 1 : 0) + 6406) ? 1 : 0;
            int sum = second + (retrofit2.i_2.c(second) ? 1 : 0);
        }
    }

    /**
     * Delegates to b, whose Future yields result after the Runnable completes normally.
     */
    @Override
    public Future submit(Runnable runnable, Object result) {
        retrofit2.p_2.a();
        if (retrofit2.k_2.f(Checks.getConstantD() + retrofit2.j_2.b()) && retrofit2.m_2.o(retrofit2.l_2.h() + Flags.getConstantJ())
                && retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.r())) {
            retrofit2.k_2.c(Checks.getConstantY() + retrofit2.j_2.z());
            retrofit2.m_2.o(retrofit2.l_2.l() + Flags.getConstantH());
        }
        while (true) {
            int flag = retrofit2.i_2.d(retrofit2.n_2.q() + retrofit2.h_2.q()) ? 1 : 0;
            if (flag == 0) {
                return b.submit(runnable, result);
            }
            flag += 3226;
            int first = Checks.checkU(flag) ? 1 : 0;
            int second = retrofit2.k_2.k(first + (retrofit2.j_2.q(first) ? 1 : 0) + 1197) ? 1 : 0;
            int sum = second + (retrofit2.l_2.w(second) ? 1 : 0);
        }
    }

    /**
     * Submits the raw Callable to b. Compared with e, no completer is notified, and the Future
     * reports the Callable's own value or exception.
     */
    @Override
    public Future submit(Callable callable) {
        retrofit2.p_2.a();
        if (retrofit2.n_2.l(Flags.getConstantE() + retrofit2.m_2.d()) && Checks.checkO(retrofit2.h_2.t() + retrofit2.i_2.g())
                && retrofit2.l_2.w(retrofit2.j_2.s() + retrofit2.k_2.m())) {
            retrofit2.n_2.e(Flags.getConstantA() + retrofit2.m_2.b());
            Checks.checkO(retrofit2.h_2.n() + retrofit2.i_2.k());
        }
        while (true) {
            int flag = retrofit2.l_2.b(retrofit2.j_2.b() + retrofit2.k_2.n()) ? 1 : 0;
            if (flag == 0) {
                return this.b.submit(callable);
            }
            flag += 10308;
            int first = Flags.checkS(flag) ? 1 : 0;
            int second = retrofit2.n_2.m(first + (retrofit2.m_2.q(first) ? 1 : 0) + 1273) ? 1 : 0;
            int sum = second + (retrofit2.h_2.a(second) ? 1 : 0);
        }
    }
}
