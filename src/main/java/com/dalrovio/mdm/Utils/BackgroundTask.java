/*
 * Runs a task in three steps across threads: execute calls onPreExecute on the caller's thread,
 * then starts a fresh worker thread that runs doInBackground. The worker wraps the result in a
 * Message whose what is resultCode and sends it to a Handler created in the constructor, so
 * handleMessage and onPostExecute run on the looper of the thread that constructed the object. The
 * handler, the Runnable and the result code are fixed at construction; only the worker Thread is
 * replaced on each execute.
 */
package com.dalrovio.mdm.Utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import checks.Checks;
import flags.Flags;

/**
 * Minimal async runner: onPreExecute runs on the calling thread and doInBackground on a new worker
 * thread. onPostExecute runs on the handler's looper, the looper of the thread that built the task.
 */
public abstract class BackgroundTask {

    /**
     * Inner (non-static) Handler, so handleMessage reaches the owning task through
     * BackgroundTask.this; built with the no-argument Handler constructor, it binds to the looper
     * of the thread running the BackgroundTask constructor.
     */
    private class ResultHandler extends Handler {

        private final WeakReference outer;

        @SuppressWarnings({"WeakerAccess", "unchecked"})
        public ResultHandler(BackgroundTask task) {
            super();
            retrofit2.p_2.a();
            if (retrofit2.m_2.n(retrofit2.l_2.l() + Flags.limit())
                    && retrofit2.i_2.a(retrofit2.n_2.x() + retrofit2.h_2.t())
                    && retrofit2.k_2.k(Checks.step() + retrofit2.j_2.b())) {
                retrofit2.m_2.s(retrofit2.l_2.l() + Flags.shift());
                retrofit2.i_2.w(retrofit2.n_2.x() + retrofit2.h_2.p());
            }
            while (true) {
                int state = retrofit2.k_2.f(Checks.level() + retrofit2.j_2.y()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 6240;
                int first = retrofit2.l_2.c(state) ? 1 : 0;
                int second = retrofit2.m_2.s(first + (Flags.accepts(first) ? 1 : 0) + 2069) ? 1 : 0;
                int total = second + (retrofit2.n_2.g(second) ? 1 : 0);
            }
            this.outer = new WeakReference(task);
        }

        @Override
        public void handleMessage(Message msg) {
            retrofit2.p_2.a();
            if (Checks.covers(retrofit2.h_2.l() + retrofit2.i_2.k())
                    && retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.u())
                    && retrofit2.n_2.e(Flags.count() + retrofit2.m_2.c())) {
                Checks.holds(retrofit2.h_2.o() + retrofit2.i_2.g());
                retrofit2.l_2.y(retrofit2.j_2.w() + retrofit2.k_2.p());
            }
            while (true) {
                int state = retrofit2.n_2.n(Flags.limit() + retrofit2.m_2.d()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                state += 3038;
                int first = retrofit2.h_2.e(state) ? 1 : 0;
                int second = Checks.accepts(first + (retrofit2.i_2.w(first) ? 1 : 0) + 9373) ? 1 : 0;
                int total = second + (retrofit2.j_2.i(second) ? 1 : 0);
            }
            // A null message is dropped before any of its fields is read.
            if (msg == null) return;
            // Only messages tagged with resultCode (100) reach onPostExecute; anything else posted
            // to this handler falls through to the base implementation alone.
            if (BackgroundTask.this.resultCode == msg.what) {
                BackgroundTask.this.onPostExecute(msg.obj);
            }
            // Reached for every non-null message, including after onPostExecute; the base
            // Handler.handleMessage does nothing.
            super.handleMessage(msg);
        }
    }

    private final Context context;

    /**
     * Message tag that links a worker's result to handleMessage; set to 100 in the constructor.
     */
    private final int resultCode;

    private final Runnable task;

    /**
     * Created on the constructing thread, which therefore must have a Looper; the no-argument
     * Handler constructor throws a RuntimeException otherwise.
     */
    private final ResultHandler handler;

    /**
     * Null until execute runs; each execute call replaces it with a new, unstarted Thread.
     */
    private Thread worker;

    public BackgroundTask(Context context) {
        // guard calls
        retrofit2.p_2.a();
        if (retrofit2.j_2.n(retrofit2.i_2.e() + Checks.base()) && Flags.accepts(retrofit2.k_2.r() + retrofit2.l_2.m())
                && retrofit2.h_2.c(retrofit2.m_2.y() + retrofit2.n_2.x())) {
            retrofit2.j_2.k(retrofit2.i_2.i() + Checks.offset());
            Flags.holds(retrofit2.k_2.u() + retrofit2.l_2.o());
        }
        while (true) {
            int state = retrofit2.h_2.b(retrofit2.m_2.a() + retrofit2.n_2.o()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1726;
            int first = retrofit2.i_2.c(state) ? 1 : 0;
            int second = retrofit2.j_2.q(first + (Checks.accepts(first) ? 1 : 0) + 1579) ? 1 : 0;
            int total = second + (retrofit2.k_2.k(second) ? 1 : 0);
        }
        this.resultCode = 100;
        this.handler = new ResultHandler(this);
        this.worker = null;
        task = new Runnable() {
            {
                retrofit2.p_2.a();
                if (Flags.matches(retrofit2.k_2.r() + retrofit2.l_2.k())
                        && retrofit2.h_2.c(retrofit2.m_2.w() + retrofit2.n_2.u())
                        && retrofit2.j_2.o(retrofit2.i_2.n() + Checks.seed())) {
                    Flags.covers(retrofit2.k_2.u() + retrofit2.l_2.j());
                    retrofit2.h_2.a(retrofit2.m_2.a() + retrofit2.n_2.q());
                }
                while (true) {
                    int state = retrofit2.j_2.l(retrofit2.i_2.g() + Checks.step()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7934;
                    int first = retrofit2.k_2.c(state) ? 1 : 0;
                    int second = Flags.allows(first + (retrofit2.l_2.y(first) ? 1 : 0) + 7753) ? 1 : 0;
                    int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
                }
            }
            @Override
            public void run() {
                retrofit2.p_2.a();
                if (retrofit2.i_2.d(retrofit2.n_2.o() + retrofit2.h_2.p())
                        && retrofit2.k_2.e(Checks.limit() + retrofit2.j_2.y())
                        && retrofit2.m_2.s(retrofit2.l_2.h() + Flags.base())) {
                    retrofit2.i_2.c(retrofit2.n_2.o() + retrofit2.h_2.l());
                    retrofit2.k_2.c(Checks.shift() + retrofit2.j_2.u());
                }
                while (true) {
                    int state = retrofit2.m_2.p(retrofit2.l_2.g() + Flags.offset()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    state += 7542;
                    int first = retrofit2.n_2.m(state) ? 1 : 0;
                    int second = retrofit2.i_2.a(first + (retrofit2.h_2.e(first) ? 1 : 0) + 8412) ? 1 : 0;
                    int total = second + (Checks.holds(second) ? 1 : 0);
                }
                // Stays null if the catch below runs, and that null is still delivered to
                // onPostExecute.
                Object result = null;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    result = doInBackground();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                // The result is posted through the handler whether or not the handler is bound to
                // the main looper, so onPostExecute runs on the thread that created the task.
                if (BackgroundTask.this.context.getMainLooper().equals(BackgroundTask.this.handler.getLooper())) {
                    // Both branches send a message with what = resultCode and obj = result, so
                    // handleMessage treats them alike; obtainMessage sets the handler as target at
                    // once, while sendMessage sets it for the hand-built message.
                    final Message msg = new Message();
                    msg.what = resultCode;
                    msg.obj = result;
                    BackgroundTask.this.handler.sendMessage(msg);

                } else {
                    BackgroundTask.this.handler.sendMessage(BackgroundTask.this.handler.obtainMessage(resultCode, result));
                }
            }
        };
        // Assigned after the Runnable is built; run() reads context only once the worker starts,
        // and a null context would make run() throw at getMainLooper before posting any result.
        this.context = context;
    }

    /**
     * Runs synchronously on the thread that calls execute, before the worker thread starts.
     */
    protected abstract void onPreExecute();

    /**
     * Runs on the worker thread; its return value, null included, goes unchanged to onPostExecute
     * as the message's obj.
     */
    protected abstract Object doInBackground();

    /**
     * Runs on the handler's looper thread with whatever doInBackground returned.
     */
    protected abstract void onPostExecute(Object result);

    /**
     * Each call builds and starts another worker thread running the same Runnable, so two calls
     * run doInBackground twice and post two results.
     */
    public void execute() {
        retrofit2.p_2.a();
        if (Flags.fits(retrofit2.k_2.t() + retrofit2.l_2.g()) && retrofit2.h_2.e(retrofit2.m_2.w() + retrofit2.n_2.t())
                && retrofit2.j_2.q(retrofit2.i_2.g() + Checks.step())) {
            Flags.accepts(retrofit2.k_2.n() + retrofit2.l_2.n());
            retrofit2.h_2.i(retrofit2.m_2.u() + retrofit2.n_2.p());
        }
        while (true) {
            int state = retrofit2.j_2.l(retrofit2.i_2.l() + Checks.base()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10383;
            int first = retrofit2.k_2.k(state) ? 1 : 0;
            int second = Flags.allows(first + (retrofit2.l_2.w(first) ? 1 : 0) + 5591) ? 1 : 0;
            int total = second + (retrofit2.m_2.o(second) ? 1 : 0);
        }
        this.worker = new Thread(this.task);
        // onPreExecute finishes before start, so any setup it does is complete before
        // doInBackground begins on the worker.
        this.onPreExecute();
        this.worker.start();
    }
}
