/*
 * Holds the outcome of one asynchronous operation (a value, an exception or a cancellation) and
 * hands it to callbacks registered before or after the outcome arrives. Producers finish the task
 * through setResult, setException, trySetResult, trySetException or trySetCanceled; whichever
 * succeeds first marks it completed under lock, stores its outcome and then calls
 * listeners.dispatch(this) outside the lock. Consumers register callbacks through the add,
 * continue and onSuccessTask methods, each of which appends an entry to listeners and then calls
 * notifyCompletion, so a task that has already finished dispatches at once. The getters read the
 * shared fields under the same lock, and both getResult overloads require completion first.
 */
package app.future;

import app.checks.Preconditions;
import app.codec.HexCodec;
import check.Checks;
import check.Utils;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Single-assignment task: completed goes from false to true once and is never reset, so the first
 * winning setter decides result, exception and canceled for good.
 */
final class TaskImpl extends Task {

    /** 控制结果原子操作的锁对象。 */
    private final Object lock = new Object();
    /**
     * Registered callback entries; add appends here and dispatch(this) is called once the task is
     * complete, either by a setter or by notifyCompletion for late registrations.
     */
    private final Dependency listeners = new Dependency();
    /**
     * Written only inside synchronized (lock) and read under the lock by the state checks; it is
     * the gate every setter tests before storing an outcome.
     */
    private boolean completed;
    /**
     * Volatile so isCanceled can read it without taking the lock; it is set to true together with
     * completed in trySetCanceled.
     */
    private volatile boolean canceled;
    /**
     * Stays null unless a result setter wins, and setResult(null) is accepted, so null here does
     * not by itself mean "no result".
     */
    private Object result;
    /**
     * Non-null only after setException or trySetException wins, since both reject a null argument
     * before taking the lock.
     */
    private Exception exception;

    /**
     * Starts pending: not completed, not canceled, with null result and exception until a setter
     * runs.
     */
    TaskImpl() {
        retrofit2.p_2.a();if (Checks.checkR(retrofit2.i_2.m() + retrofit2.j_2.a())&&retrofit2.m_2.w(retrofit2.k_2.o() + retrofit2.l_2.p())&&retrofit2.h_2.g(Utils.valueA() + retrofit2.n_2.o())){Checks.checkK(retrofit2.i_2.f() + retrofit2.j_2.c());retrofit2.m_2.w(retrofit2.k_2.s() + retrofit2.l_2.g());}while (true){int probe=retrofit2.h_2.b(Utils.valueA() + retrofit2.n_2.x())?1:0;if(probe==0) break;probe+=6172;int first=retrofit2.i_2.c(probe)?1:0;int second=Checks.checkQ(first + (retrofit2.j_2.o(first)?1:0) + 8897)?1:0;int total=second + (retrofit2.k_2.k(second)?1:0);}
    }

    /**
     * Called under lock by both getResult overloads before any field is read; it fails through
     * Preconditions.checkStateMessage while completed is false, so a pending task never reports a
     * null result as if it had succeeded.
     */
    private final void checkCompleted() {
        retrofit2.p_2.a();if (Utils.checkR(retrofit2.l_2.p() + retrofit2.m_2.e())&&retrofit2.i_2.y(retrofit2.n_2.t() + retrofit2.h_2.p())&&retrofit2.k_2.c(retrofit2.j_2.h() + Checks.valueX())){Utils.checkK(retrofit2.l_2.l() + retrofit2.m_2.b());retrofit2.i_2.a(retrofit2.n_2.w() + retrofit2.h_2.n());}while (true){int probe=retrofit2.k_2.f(retrofit2.j_2.z() + Checks.valueX())?1:0;if(probe==0) break;probe+=1425;int first=retrofit2.l_2.c(probe)?1:0;int second=Utils.checkO(first + (retrofit2.m_2.y(first)?1:0) + 10202)?1:0;int total=second + (retrofit2.n_2.i(second)?1:0);}
        Preconditions.checkStateMessage(completed, HexCodec.decode("\u103el~550l55?]55a~55?,55y555?Q55a~55y555?>55?b55al55y555aQ55?055al55y555?~55?b55?C55a555?k55?055al55?0"));
    }

    /**
     * Runs after checkCompleted, so a canceled task throws CancellationException instead of
     * returning its null result or being treated as failed.
     */
    private final void throwIfCanceled() {
        retrofit2.p_2.a();if (retrofit2.j_2.v(retrofit2.h_2.o() + retrofit2.i_2.l())&&retrofit2.l_2.c(Checks.valueA() + retrofit2.k_2.n())&&retrofit2.n_2.k(retrofit2.m_2.g() + Utils.valueV())){retrofit2.j_2.w(retrofit2.h_2.n() + retrofit2.i_2.e());retrofit2.l_2.y(Checks.valueY() + retrofit2.k_2.u());}while (true){int probe=retrofit2.n_2.h(retrofit2.m_2.a() + Utils.valueZ())?1:0;if(probe==0) break;probe+=3239;int first=retrofit2.h_2.c(probe)?1:0;int second=retrofit2.j_2.w(first + (retrofit2.i_2.u(first)?1:0) + 6414)?1:0;int total=second + (Checks.checkK(second)?1:0);}
        if (canceled) {
            throw new CancellationException(HexCodec.decode("\u10559OiiT9ii,diivOii,Fii*iii,=iivOii*iii,dii,(iiv*ii,Tii,dii,9iiv=ii*iii,Oii,dii,.ii,Oii,Tii,(ii,Tii,9ii*."));
        }
    }

    /**
     * Used by the strict setters inside the lock; the throw happens before completed or any
     * outcome field is written, so the first outcome stays intact when a second completion is
     * attempted.
     */
    private final void throwIfCompleted() {
        retrofit2.p_2.a();if (retrofit2.m_2.z(retrofit2.k_2.q() + retrofit2.l_2.k())&&retrofit2.h_2.e(Utils.valueW() + retrofit2.n_2.q())&&Checks.checkO(retrofit2.i_2.h() + retrofit2.j_2.a())){retrofit2.m_2.q(retrofit2.k_2.u() + retrofit2.l_2.n());retrofit2.h_2.g(Utils.valueV() + retrofit2.n_2.s());}while (true){int probe=Checks.checkJ(retrofit2.i_2.m() + retrofit2.j_2.d())?1:0;if(probe==0) break;probe+=1119;int first=retrofit2.k_2.k(probe)?1:0;int second=retrofit2.m_2.y(first + (retrofit2.l_2.e(first)?1:0) + 10490)?1:0;int total=second + (Utils.checkM(second)?1:0);}
        if (completed) {
            throw CallFailureException.createFailure(this);
        }
    }

    /**
     * Lets a callback registered after completion still fire: if the task is already complete it
     * dispatches now; if it is still pending the entry waits in listeners until a setter calls
     * dispatch.
     */
    private final void notifyCompletion() {
        retrofit2.p_2.a();if (retrofit2.i_2.z(retrofit2.n_2.q() + retrofit2.h_2.t())&&retrofit2.k_2.c(retrofit2.j_2.e() + Checks.valueW())&&Utils.checkS(retrofit2.l_2.k() + retrofit2.m_2.i())){retrofit2.i_2.y(retrofit2.n_2.u() + retrofit2.h_2.s());retrofit2.k_2.e(retrofit2.j_2.a() + Checks.valueV());}while (true){int probe=Utils.checkL(retrofit2.l_2.h() + retrofit2.m_2.d())?1:0;if(probe==0) break;probe+=3538;int first=retrofit2.n_2.i(probe)?1:0;int second=retrofit2.i_2.w(first + (retrofit2.h_2.i(first)?1:0) + 10958)?1:0;int total=second + (retrofit2.j_2.s(second)?1:0);}
        // The lock guards only the read of completed; dispatch runs after it is released, so
        // callback code never runs while this task's lock is held.
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.dispatch(this);
    }

    /**
     * Registers the entry and returns this task, so several listeners can be chained on the same
     * task.
     */
    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        retrofit2.p_2.a();if (retrofit2.l_2.d(Checks.valueT() + retrofit2.k_2.p())&&retrofit2.n_2.m(retrofit2.m_2.e() + Utils.valueW())&&retrofit2.j_2.u(retrofit2.h_2.p() + retrofit2.i_2.n())){retrofit2.l_2.c(Checks.valueY() + retrofit2.k_2.p());retrofit2.n_2.i(retrofit2.m_2.j() + Utils.valueA());}while (true){int probe=retrofit2.j_2.p(retrofit2.h_2.r() + retrofit2.i_2.n())?1:0;if(probe==0) break;probe+=5279;int first=Checks.checkI(probe)?1:0;int second=retrofit2.l_2.y(first + (retrofit2.k_2.c(first)?1:0) + 8284)?1:0;int total=second + (retrofit2.m_2.s(second)?1:0);}
        listeners.add(new SuccessDispatch(executor, listener));
        notifyCompletion();
        return this;
    }

    /**
     * Same as the executor overload, but fixes the executor to FutureExecutors.directExecutor.
     */
    @Override
    public final Task addOnFailureListener(OnFailureListener listener) {
        retrofit2.p_2.a();if (retrofit2.h_2.f(Utils.valueD() + retrofit2.n_2.s())&&Checks.checkK(retrofit2.i_2.f() + retrofit2.j_2.g())&&retrofit2.m_2.u(retrofit2.k_2.u() + retrofit2.l_2.j())){retrofit2.h_2.c(Utils.valueD() + retrofit2.n_2.u());Checks.checkI(retrofit2.i_2.n() + retrofit2.j_2.c());}while (true){int probe=retrofit2.m_2.r(retrofit2.k_2.n() + retrofit2.l_2.g())?1:0;if(probe==0) break;probe+=5953;int first=Utils.checkQ(probe)?1:0;int second=retrofit2.h_2.a(first + (retrofit2.n_2.g(first)?1:0) + 7412)?1:0;int total=second + (retrofit2.i_2.y(second)?1:0);}
        Executor executor = FutureExecutors.directExecutor;
        listeners.add(new FailureDispatch(executor, listener));
        notifyCompletion();
        return this;
    }

    /**
     * Returns this task rather than a new one; only the continuation methods create a derived
     * task.
     */
    @Override
    public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        retrofit2.p_2.a();if (retrofit2.k_2.h(retrofit2.j_2.e() + Checks.valueW())&&Utils.checkQ(retrofit2.l_2.h() + retrofit2.m_2.c())&&retrofit2.i_2.y(retrofit2.n_2.s() + retrofit2.h_2.q())){retrofit2.k_2.e(retrofit2.j_2.f() + Checks.valueU());Utils.checkO(retrofit2.l_2.h() + retrofit2.m_2.h());}while (true){int probe=retrofit2.i_2.b(retrofit2.n_2.q() + retrofit2.h_2.m())?1:0;if(probe==0) break;probe+=6250;int first=retrofit2.j_2.q(probe)?1:0;int second=retrofit2.k_2.g(first + (Checks.checkI(first)?1:0) + 9120)?1:0;int total=second + (retrofit2.l_2.y(second)?1:0);}
        listeners.add(new FailureDispatch(executor, listener));
        notifyCompletion();
        return this;
    }

    /**
     * The entry is appended whatever the current state, so registering on an already finished task
     * still goes through notifyCompletion.
     */
    @Override
    public final Task addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        retrofit2.p_2.a();if (retrofit2.n_2.n(retrofit2.m_2.a() + Utils.valueV())&&retrofit2.j_2.w(retrofit2.h_2.k() + retrofit2.i_2.h())&&retrofit2.l_2.y(Checks.valueW() + retrofit2.k_2.n())){retrofit2.n_2.e(retrofit2.m_2.d() + Utils.valueC());retrofit2.j_2.w(retrofit2.h_2.t() + retrofit2.i_2.n());}while (true){int probe=retrofit2.l_2.z(Checks.valueY() + retrofit2.k_2.t())?1:0;if(probe==0) break;probe+=3875;int first=retrofit2.m_2.q(probe)?1:0;int second=retrofit2.n_2.k(first + (Utils.checkS(first)?1:0) + 5633)?1:0;int total=second + (retrofit2.h_2.i(second)?1:0);}
        listeners.add(new CanceledDispatch(executor, listener));
        notifyCompletion();
        return this;
    }

    /**
     * Wraps the executor and listener in an ExecutorCall entry, then follows the same
     * add-then-notify order as the other registration methods.
     */
    @Override
    public final Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        retrofit2.p_2.a();if (Checks.checkR(retrofit2.i_2.l() + retrofit2.j_2.e())&&retrofit2.m_2.s(retrofit2.k_2.q() + retrofit2.l_2.k())&&retrofit2.h_2.g(Utils.valueC() + retrofit2.n_2.t())){Checks.checkK(retrofit2.i_2.i() + retrofit2.j_2.d());retrofit2.m_2.w(retrofit2.k_2.m() + retrofit2.l_2.n());}while (true){int probe=retrofit2.h_2.h(Utils.valueZ() + retrofit2.n_2.u())?1:0;if(probe==0) break;probe+=9168;int first=retrofit2.i_2.y(probe)?1:0;int second=Checks.checkM(first + (retrofit2.j_2.s(first)?1:0) + 4289)?1:0;int total=second + (retrofit2.k_2.g(second)?1:0);}
        listeners.add(new ExecutorCall(executor, listener));
        notifyCompletion();
        return this;
    }

    /**
     * Returns a new pending TaskImpl instead of this one; that task is handed to the
     * ContinueDispatch entry, so callers chain further work on the returned task.
     */
    @Override
    public final Task continueWith(Executor executor, OnContinueListener listener) {
        retrofit2.p_2.a();if (Utils.checkN(retrofit2.l_2.o() + retrofit2.m_2.a())&&retrofit2.i_2.a(retrofit2.n_2.q() + retrofit2.h_2.p())&&retrofit2.k_2.c(retrofit2.j_2.f() + Checks.valueZ())){Utils.checkS(retrofit2.l_2.i() + retrofit2.m_2.g());retrofit2.i_2.c(retrofit2.n_2.w() + retrofit2.h_2.q());}while (true){int probe=retrofit2.k_2.l(retrofit2.j_2.h() + Checks.valueB())?1:0;if(probe==0) break;probe+=2644;int first=retrofit2.l_2.y(probe)?1:0;int second=Utils.checkK(first + (retrofit2.m_2.y(first)?1:0) + 8916)?1:0;int total=second + (retrofit2.n_2.g(second)?1:0);}
        // Created before the entry is registered because the entry needs a reference to it; if
        // this task is already complete, notifyCompletion dispatches before the method returns.
        TaskImpl result = new TaskImpl();
        listeners.add(new ContinueDispatch(executor, listener, result));
        notifyCompletion();
        return result;
    }

    /**
     * Same shape as continueWith, but the derived task is passed to a ContinueTaskDispatch entry
     * instead.
     */
    @Override
    public final Task continueWithTask(Executor executor, OnContinueListener listener) {
        retrofit2.p_2.a();if (retrofit2.j_2.p(retrofit2.h_2.l() + retrofit2.i_2.g())&&retrofit2.l_2.a(Checks.valueB() + retrofit2.k_2.v())&&retrofit2.n_2.g(retrofit2.m_2.a() + Utils.valueC())){retrofit2.j_2.o(retrofit2.h_2.t() + retrofit2.i_2.f());retrofit2.l_2.a(Checks.valueW() + retrofit2.k_2.n());}while (true){int probe=retrofit2.n_2.n(retrofit2.m_2.h() + Utils.valueC())?1:0;if(probe==0) break;probe+=6009;int first=retrofit2.h_2.c(probe)?1:0;int second=retrofit2.j_2.q(first + (retrofit2.i_2.c(first)?1:0) + 1426)?1:0;int total=second + (Checks.checkK(second)?1:0);}
        TaskImpl result = new TaskImpl();
        listeners.add(new ContinueTaskDispatch(executor, listener, result));
        notifyCompletion();
        return result;
    }

    /**
     * Returns null while pending, after a successful result and after cancellation; unlike
     * getResult it needs no completion and throws nothing.
     */
    @Override
    public final Exception getException() {
        retrofit2.p_2.a();if (retrofit2.m_2.t(retrofit2.k_2.q() + retrofit2.l_2.k())&&retrofit2.h_2.g(Utils.valueU() + retrofit2.n_2.s())&&Checks.checkM(retrofit2.i_2.k() + retrofit2.j_2.f())){retrofit2.m_2.s(retrofit2.k_2.r() + retrofit2.l_2.i());retrofit2.h_2.g(Utils.valueZ() + retrofit2.n_2.q());}while (true){int probe=Checks.checkL(retrofit2.i_2.m() + retrofit2.j_2.d())?1:0;if(probe==0) break;probe+=1387;int first=retrofit2.k_2.i(probe)?1:0;int second=retrofit2.m_2.u(first + (retrofit2.l_2.y(first)?1:0) + 5756)?1:0;int total=second + (Utils.checkK(second)?1:0);}
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Checks run in a fixed order under the lock: not finished fails first, then cancellation
     * throws CancellationException, then a stored exception is wrapped in ExecutionException2, and
     * only then is the result returned.
     */
    @Override
    public final Object getResult() {
        retrofit2.p_2.a();if (retrofit2.i_2.v(retrofit2.n_2.t() + retrofit2.h_2.q())&&retrofit2.k_2.k(retrofit2.j_2.e() + Checks.valueW())&&Utils.checkS(retrofit2.l_2.j() + retrofit2.m_2.g())){retrofit2.i_2.w(retrofit2.n_2.s() + retrofit2.h_2.q());retrofit2.k_2.e(retrofit2.j_2.c() + Checks.valueY());}while (true){int probe=Utils.checkL(retrofit2.l_2.j() + retrofit2.m_2.a())?1:0;if(probe==0) break;probe+=3788;int first=retrofit2.n_2.m(probe)?1:0;int second=retrofit2.i_2.y(first + (retrofit2.h_2.i(first)?1:0) + 4913)?1:0;int total=second + (retrofit2.j_2.u(second)?1:0);}
        synchronized (lock) {
            checkCompleted();
            throwIfCanceled();
            // A failure is never returned as a value; callers see the original exception only as
            // the wrapped cause.
            if (exception != null) {
                throw new ExecutionException2(exception);
            }
            // May be null when the task completed through setResult(null) or trySetResult(null).
            return result;
        }
    }

    /**
     * Like getResult, but lets the caller receive a stored exception of the given type directly
     * instead of wrapped.
     */
    @Override
    public final <X extends Throwable> Object getResult(Class<X> exceptionType) throws X {
        retrofit2.p_2.a();if (retrofit2.l_2.d(Checks.valueB() + retrofit2.k_2.v())&&retrofit2.n_2.k(retrofit2.m_2.e() + Utils.valueA())&&retrofit2.j_2.o(retrofit2.h_2.k() + retrofit2.i_2.m())){retrofit2.l_2.c(Checks.valueZ() + retrofit2.k_2.v());retrofit2.n_2.e(retrofit2.m_2.h() + Utils.valueZ());}while (true){int probe=retrofit2.j_2.x(retrofit2.h_2.k() + retrofit2.i_2.g())?1:0;if(probe==0) break;probe+=1362;int first=Checks.checkK(probe)?1:0;int second=retrofit2.l_2.y(first + (retrofit2.k_2.i(first)?1:0) + 7173)?1:0;int total=second + (retrofit2.m_2.y(second)?1:0);}
        synchronized (lock) {
            checkCompleted();
            throwIfCanceled();
            // isInstance(null) is false, so this branch is skipped when there is no exception.
            // With exceptionType IOException, a stored FileNotFoundException is thrown as is,
            // while a stored IllegalArgumentException falls through and is wrapped below.
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            if (exception != null) {
                throw new ExecutionException2(exception);
            }
            return result;
        }
    }

    /**
     * Reads the volatile flag without the lock, so it may be called from any thread without
     * blocking on a setter.
     */
    @Override
    public final boolean isCanceled() {
        retrofit2.p_2.a();if (retrofit2.h_2.h(Utils.valueU() + retrofit2.n_2.x())&&Checks.checkQ(retrofit2.i_2.l() + retrofit2.j_2.d())&&retrofit2.m_2.y(retrofit2.k_2.r() + retrofit2.l_2.h())){retrofit2.h_2.i(Utils.valueB() + retrofit2.n_2.w());Checks.checkM(retrofit2.i_2.h() + retrofit2.j_2.a());}while (true){int probe=retrofit2.m_2.x(retrofit2.k_2.v() + retrofit2.l_2.k())?1:0;if(probe==0) break;probe+=10193;int first=Utils.checkS(probe)?1:0;int second=retrofit2.h_2.g(first + (retrofit2.n_2.g(first)?1:0) + 4422)?1:0;int total=second + (retrofit2.i_2.c(second)?1:0);}
        return canceled;
    }

    /**
     * True after any outcome, including failure and cancellation; use isSuccessful to tell those
     * apart.
     */
    @Override
    public final boolean isComplete() {
        retrofit2.p_2.a();if (retrofit2.k_2.f(retrofit2.j_2.b() + Checks.valueW())&&Utils.checkS(retrofit2.l_2.i() + retrofit2.m_2.g())&&retrofit2.i_2.y(retrofit2.n_2.v() + retrofit2.h_2.l())){retrofit2.k_2.e(retrofit2.j_2.a() + Checks.valueW());Utils.checkM(retrofit2.l_2.m() + retrofit2.m_2.e());}while (true){int probe=retrofit2.i_2.v(retrofit2.n_2.q() + retrofit2.h_2.m())?1:0;if(probe==0) break;probe+=2849;int first=retrofit2.j_2.s(probe)?1:0;int second=retrofit2.k_2.i(first + (Checks.checkK(first)?1:0) + 9747)?1:0;int total=second + (retrofit2.l_2.a(second)?1:0);}
        synchronized (lock) {
            return completed;
        }
    }

    /**
     * A canceled task has completed true and canceled true, so this returns false; a failed task
     * returns false because exception is set; only a stored result, even null, returns true.
     */
    @Override
    public final boolean isSuccessful() {
        retrofit2.p_2.a();if (retrofit2.n_2.l(retrofit2.m_2.c() + Utils.valueX())&&retrofit2.j_2.s(retrofit2.h_2.o() + retrofit2.i_2.n())&&retrofit2.l_2.a(Checks.valueW() + retrofit2.k_2.u())){retrofit2.n_2.e(retrofit2.m_2.c() + Utils.valueZ());retrofit2.j_2.u(retrofit2.h_2.t() + retrofit2.i_2.h());}while (true){int probe=retrofit2.l_2.d(Checks.valueX() + retrofit2.k_2.m())?1:0;if(probe==0) break;probe+=6280;int first=retrofit2.m_2.w(probe)?1:0;int second=retrofit2.n_2.e(first + (Utils.checkK(first)?1:0) + 10466)?1:0;int total=second + (retrofit2.h_2.g(second)?1:0);}
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    /**
     * Returns a new pending task that the CallAdapter entry receives together with the executor
     * and listener, following the same create, register and notify order as continueWith.
     */
    @Override
    public final Task onSuccessTask(Executor executor, OnSuccessTaskListener listener) {
        retrofit2.p_2.a();if (Checks.checkJ(retrofit2.i_2.e() + retrofit2.j_2.f())&&retrofit2.m_2.u(retrofit2.k_2.o() + retrofit2.l_2.k())&&retrofit2.h_2.c(Utils.valueU() + retrofit2.n_2.x())){Checks.checkQ(retrofit2.i_2.h() + retrofit2.j_2.a());retrofit2.m_2.s(retrofit2.k_2.t() + retrofit2.l_2.o());}while (true){int probe=retrofit2.h_2.f(Utils.valueZ() + retrofit2.n_2.w())?1:0;if(probe==0) break;probe+=7870;int first=retrofit2.i_2.u(probe)?1:0;int second=Checks.checkQ(first + (retrofit2.j_2.o(first)?1:0) + 10098)?1:0;int total=second + (retrofit2.k_2.i(second)?1:0);}
        TaskImpl result = new TaskImpl();
        listeners.add(new CallAdapter(executor, listener, result));
        notifyCompletion();
        return result;
    }

    /**
     * Strict variant: a second completion attempt throws from throwIfCompleted instead of
     * returning false as trySetException does.
     */
    public final void setException(Exception exception) {
        retrofit2.p_2.a();if (Utils.checkT(retrofit2.l_2.p() + retrofit2.m_2.a())&&retrofit2.i_2.y(retrofit2.n_2.o() + retrofit2.h_2.p())&&retrofit2.k_2.i(retrofit2.j_2.h() + Checks.valueZ())){Utils.checkS(retrofit2.l_2.n() + retrofit2.m_2.i());retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.s());}while (true){int probe=retrofit2.k_2.f(retrofit2.j_2.f() + Checks.valueY())?1:0;if(probe==0) break;probe+=2506;int first=retrofit2.l_2.c(probe)?1:0;int second=Utils.checkM(first + (retrofit2.m_2.y(first)?1:0) + 9057)?1:0;int total=second + (retrofit2.n_2.g(second)?1:0);}
        // Rejects null before taking the lock, so a null argument never marks the task completed.
        Preconditions.checkNotNullMessage(exception, HexCodec.decode("\u102f:[xx:GxxaIxx<[xx<Gxxaxxxa:xx<5xx<cxx<7xx6xxx<uxxaGxxa[xxa:xx6xxx<7xx<cxxa:xx6xxx<6xx<Gxx6xxx<7xxaGxx<@xx<@"));
        synchronized (lock) {
            // Setting completed and exception in one locked block means getters never see
            // completed without the matching exception.
            throwIfCompleted();
            completed = true;
            this.exception = exception;
        }
        // Dispatched outside the lock, so callbacks can call the getters on this task without
        // deadlock.
        listeners.dispatch(this);
    }

    /**
     * Accepts null as a valid result; like setException, it throws if the task has already
     * finished.
     */
    public final void setResult(Object result) {
        retrofit2.p_2.a();if (retrofit2.j_2.r(retrofit2.h_2.p() + retrofit2.i_2.n())&&retrofit2.l_2.a(Checks.valueY() + retrofit2.k_2.o())&&retrofit2.n_2.m(retrofit2.m_2.i() + Utils.valueW())){retrofit2.j_2.w(retrofit2.h_2.s() + retrofit2.i_2.k());retrofit2.l_2.y(Checks.valueX() + retrofit2.k_2.m());}while (true){int probe=retrofit2.n_2.l(retrofit2.m_2.g() + Utils.valueZ())?1:0;if(probe==0) break;probe+=6585;int first=retrofit2.h_2.g(probe)?1:0;int second=retrofit2.j_2.s(first + (retrofit2.i_2.u(first)?1:0) + 10026)?1:0;int total=second + (Checks.checkQ(second)?1:0);}
        synchronized (lock) {
            throwIfCompleted();
            completed = true;
            this.result = result;
        }
        listeners.dispatch(this);
    }

    /**
     * Returns false when any outcome has already been stored, leaving it unchanged; on success it
     * sets both completed and canceled and leaves result and exception null.
     */
    public final boolean trySetCanceled() {
        retrofit2.p_2.a();if (retrofit2.m_2.v(retrofit2.k_2.n() + retrofit2.l_2.o())&&retrofit2.h_2.g(Utils.valueD() + retrofit2.n_2.u())&&Checks.checkM(retrofit2.i_2.k() + retrofit2.j_2.e())){retrofit2.m_2.s(retrofit2.k_2.r() + retrofit2.l_2.i());retrofit2.h_2.a(Utils.valueZ() + retrofit2.n_2.t());}while (true){int probe=Checks.checkJ(retrofit2.i_2.j() + retrofit2.j_2.f())?1:0;if(probe==0) break;probe+=1332;int first=retrofit2.k_2.i(probe)?1:0;int second=retrofit2.m_2.w(first + (retrofit2.l_2.w(first)?1:0) + 3726)?1:0;int total=second + (Utils.checkK(second)?1:0);}
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            canceled = true;
        }
        listeners.dispatch(this);
        return true;
    }

    /**
     * Non-throwing counterpart of setException: the null check still applies, but a task that has
     * already finished returns false instead of throwing.
     */
    public final boolean trySetException(Exception exception) {
        retrofit2.p_2.a();if (retrofit2.i_2.v(retrofit2.n_2.r() + retrofit2.h_2.q())&&retrofit2.k_2.k(retrofit2.j_2.h() + Checks.valueS())&&Utils.checkS(retrofit2.l_2.o() + retrofit2.m_2.d())){retrofit2.i_2.u(retrofit2.n_2.t() + retrofit2.h_2.m());retrofit2.k_2.e(retrofit2.j_2.h() + Checks.valueS());}while (true){int probe=Utils.checkR(retrofit2.l_2.m() + retrofit2.m_2.i())?1:0;if(probe==0) break;probe+=1071;int first=retrofit2.n_2.m(probe)?1:0;int second=retrofit2.i_2.w(first + (retrofit2.h_2.i(first)?1:0) + 2770)?1:0;int total=second + (retrofit2.j_2.u(second)?1:0);}
        Preconditions.checkNotNullMessage(exception, HexCodec.decode("\u102f:[xx:GxxaIxx<[xx<Gxxaxxxa:xx<5xx<cxx<7xx6xxx<uxxaGxxa[xxa:xx6xxx<7xx<cxxa:xx6xxx<6xx<Gxx6xxx<7xxaGxx<@xx<@"));
        // Testing and setting completed under one lock makes the setters mutually exclusive: when
        // two threads race, exactly one sees completed false and returns true.
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.exception = exception;
        }
        listeners.dispatch(this);
        return true;
    }

    /**
     * Returns true only for the call that actually completes the task; callbacks are dispatched
     * only in that case.
     */
    public final boolean trySetResult(Object result) {
        retrofit2.p_2.a();if (retrofit2.l_2.f(Checks.valueY() + retrofit2.k_2.r())&&retrofit2.n_2.k(retrofit2.m_2.i() + Utils.valueX())&&retrofit2.j_2.q(retrofit2.h_2.k() + retrofit2.i_2.j())){retrofit2.l_2.a(Checks.valueU() + retrofit2.k_2.t());retrofit2.n_2.m(retrofit2.m_2.h() + Utils.valueY());}while (true){int probe=retrofit2.j_2.v(retrofit2.h_2.n() + retrofit2.i_2.j())?1:0;if(probe==0) break;probe+=6912;int first=Checks.checkK(probe)?1:0;int second=retrofit2.l_2.e(first + (retrofit2.k_2.k(first)?1:0) + 2029)?1:0;int total=second + (retrofit2.m_2.q(second)?1:0);}
        synchronized (lock) {
            if (completed) {
                return false;
            }
            completed = true;
            this.result = result;
        }
        listeners.dispatch(this);
        return true;
    }
}
