/*
 * Queues intents as pending requests and delivers them over a bound service binder, binding to the
 * service only when needed. send wraps each intent in a PendingRequest with a scheduled timeout,
 * adds it to the queue, then drains the queue. Draining stops and starts a bind whenever the
 * binder is missing or dead, and onServiceConnected stores the new binder and resumes draining. A
 * failed bind, or a binder of the wrong type, completes every queued task with null. The queue,
 * binder and bound flag are shared between callers and connection callbacks, and send, draining
 * and onServiceConnected synchronize on this.
 */
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import app.future.DeferredValue;
import app.future.Task;
import app.service.ServiceConnectionManager;
import threading.NamedThreadFactory;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import app.codec2.HexCodec;

class MessengerServiceConnection implements ServiceConnection {
    private final Intent bindIntent;
    /**
     * Null until the first successful connection, and set only in onServiceConnected; its liveness
     * is checked before every delivery.
     */
    private IpcBinder binder;
    private final Context context;
    private final ScheduledExecutorService executor;
    /**
     * FIFO queue of PendingRequest objects waiting for a live binder; requests leave it when they
     * are sent or when they are failed together.
     */
    private final Queue queue;
    /**
     * True while a bind attempt is outstanding, which stops duplicate binds; it is cleared on
     * connection or after a failed bind.
     */
    private boolean bound;

    MessengerServiceConnection(Context context, String action) {
        // The default executor has a core pool size of 0, so it keeps no idle threads; it runs
        // only the timeout tasks.
        this(
                context,
                action,
                new ScheduledThreadPoolExecutor(
                        0, new NamedThreadFactory(HexCodec.decode("\u104bCi--C4--4T--oK--4m--4K--4k--oi--4m--Kl--C4--4T--oK--4m--4K--4k--oi--4m--CT--4=--oi--oC--4k--4=--4i--4m--CT--4C--mi--4m--oK--o4--4T--4i--4m--Ci--4x--4=--4=--4m--4i--oC--4T--4x--4=")))
        );
    }

    MessengerServiceConnection(Context context, String action, ScheduledExecutorService executor) {
        this.queue = new ArrayDeque<>();
        this.bound = false;
        // Keeps the application context, which outlives whatever context the caller passed in.
        this.context = context.getApplicationContext();
        // setPackage limits the bind to a service inside this app's own package.
        this.bindIntent = new Intent(action).setPackage(this.context.getPackageName());
        this.executor = executor;
    }

    /**
     * Empties the queue and completes each task with null, so callers waiting on a failed bind get
     * a result instead of waiting for the timeout.
     */
    private void failPendingRequests() {
        while (!this.queue.isEmpty()) {
            PendingRequest pendingRequest = (PendingRequest) this.queue.poll();
            pendingRequest.completeTask();
        }
    }

    /**
     * Starts at most one bind at a time. On success bound stays true until onServiceConnected
     * clears it. A false return or a SecurityException falls through, which clears the flag and
     * fails the queued requests.
     */
    private void bindService() {
        String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");

        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, HexCodec.decode("\u1008H8^^C;^^C)^^C=^^CH^^CY^^~;^^;^^^C)^^~8^^;^^^CH^^CY^^CE^^CH^^;=^^;^^^~8^^~H^^CE^^~;^^~H^^;^^^C8^^C3^^C=^^C=^^CY^^C8^^~H^^C)^^C3^^C=^^83^^;^") + !this.bound);
        }

        if (this.bound) {
            return;
        }

        this.bound = true;
        try {
            boolean success = ServiceConnectionManager.getInstance().bind(context, bindIntent, this, Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT);

            if (success) {
                return;
            }

            Log.e(tag, HexCodec.decode("\u10027|22Md22M!22Mi22M722M!22Mi22Mw22d222w722M[22d222w722Mo22M422d222w|22M422wd22wM22M!22M|22M422d222MM22MZ22M!22Mb22M422M7"));
        } catch (SecurityException e) {
            Log.e(tag, HexCodec.decode("\u104bCi--Cm--oN--4i--4m--o---oC--4T--4x--4=--K---oo--4N--4T--4J--4m--K---4K--4T--4=--4C--4T--4=--4o--K---oC--4N--4m--K---oi--4m--oK--o4--4T--4i--4m"), e);
        }
        // Reached only when binding failed, so a later send can try binding again.
        this.bound = false;
        this.failPendingRequests();
    }

    Task send(Intent intent) {
        String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");

        synchronized (this) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, HexCodec.decode("\u1032_CffBRffBzffllff*fffBeffBRffl_ffBzffBRffl_ff*ffflYfflzffBzfflzffBzffB_ff*fffBeffBRff*fffl_ffB9ffBzff*fffB*ffBeffBRffB_ff*}fflCffl_ffl*ffBYffl_ffBzffBlffleff*fffB_ffBzffB1ffBefflBffBzffl*ffle"));
            }

            // The timeout is scheduled before the request is queued, so even a request waiting on
            // a bind that never connects ends after the timeout.
            PendingRequest pendingRequest = new PendingRequest(intent);
            pendingRequest.schedule(executor);
            this.queue.add(pendingRequest);
            this.sendQueuedRequests();
            return pendingRequest.getTask();
        }
    }

    /**
     * Sends queued requests in order while the binder is alive. If the binder is null or dead, it
     * asks for a bind and returns with the remaining requests still queued; onServiceConnected
     * later picks them up.
     */
    private void sendQueuedRequests() {
        final String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");

        synchronized (this) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(
                        tag,
                        HexCodec.decode("\u1043HR??rr??rV??bu??bR??rD??8???b&??bu??ru??bu??ru??8???rR??r&??rV??rV??ru??rH")
                );
            }

            while (!this.queue.isEmpty()) {
                if (Log.isLoggable(tag, Log.DEBUG)) {
                    Log.d(
                            tag,
                            HexCodec.decode("\u1038Y>EE{{EE{NEEcjEE{0EE{YEEaEEE{;EE{0EEcYEE{jEE{0EEcYEEaEEEcYEE{NEEaEEE{aEE{jEEaEEE{YEE{jEE{GEE{;EEc{EE{jEEcaEE{jEE{Y")
                    );
                }
                // The local copy is only for the null and liveness check; the send below reads the
                // field, which holds the same binder because of the lock.
                IpcBinder binder = this.binder;
                if (binder == null || !binder.isBinderAlive()) {
                    bindService();
                    return;
                }
                if (Log.isLoggable(tag, Log.DEBUG)) {
                    Log.d(tag, HexCodec.decode("\u1014e7FF,yFF,AFF,RFF,eFF,VFFnyFFyFFF,AFFn7FFyFFF,*FF,wFF,AFFn,FF,VFFywFFyFFFn7FF,VFF,RFF,eFF,AFF,RFF,nFFyFFFneFF,bFF,VFFyFFF,AFF,RFFneFF,VFF,RFFneFFyR"));
                }
                PendingRequest request = (PendingRequest) queue.poll();
                this.binder.send(request);
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binderObj) {
        String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");

        synchronized (this) {
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(
                        tag,
                        HexCodec.decode("\u103a#u990>990799|u990|99%P99%0990U990u990|99#u990>99079907990|990u99%#990|990#99u:99P9") + name
                );
            }

            // Cleared here so that a later binder death lets bindService start a fresh bind.
            this.bound = false;
            // Only an IpcBinder can carry requests; any other binder type logs an error and fails
            // all queued requests.
            if (binderObj instanceof IpcBinder) {
                this.binder = (IpcBinder) binderObj;
                sendQueuedRequests();
                return;
            }

            Log.e(
                    tag,
                    HexCodec.decode("\u1051avlla-llO<llAOllOfllOIllO-llOallzlllAvllOwllAzllAOllO-llOvllOwllzlllOvllO(llO<llO<llOwllOvllAallO-llO(llO<llvqllzl") + binderObj
            );
            failPendingRequests();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");

        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, HexCodec.decode("\u100a)<~~,B~~,t~~:<~~,:~~s@~~s,~~,k~~,<~~,:~~))~~,k~~s<~~,<~~,B~~,t~~,t~~,:~~,<~~s)~~,:~~,)~~<h~~@~") + name);
        }

        // The binder field is not cleared here; the liveness check in sendQueuedRequests decides
        // whether queued requests trigger a rebind.
        this.sendQueuedRequests();
    }

    /**
     * Pairs an intent with a deferred result. The result is completed with null on timeout or when
     * the whole queue is failed.
     */
    static class PendingRequest {
        private final DeferredValue taskCompletionSource;
        final Intent intent;

        PendingRequest(Intent intent) {
            this.taskCompletionSource = new DeferredValue();
            this.intent = intent;
        }

        public static void expire(PendingRequest request) {
            request.handleTimeout();
        }

        /**
         * Cancels the scheduled timeout with false, so a timeout task that is already running is
         * not interrupted.
         */
        public static void setFuture(ScheduledFuture future, Task task) {
            cancelFuture(future, task);
        }

        /**
         * Logs a warning that names the intent's action, then completes the task with null.
         */
        private void handleTimeout() {
            String tag = HexCodec.decode("\u1011v#]]vd]]d2]]TW]]dC]]dW]]d,]]T#]]dC]]v|]]dC]]T#]]T#]]d,]]dT]]d2]]dB]]dT");
            String action = intent.getAction();
            String timeoutMsg = HexCodec.decode("\u10217QnnHQnn)HnnBbnnB)nn)4nn)Qnn)HnnbnnnB7nn)}nn)}nn)OnnbnnnB7nn)}nn)}nnbnnn)|nn)}nn)dnn)BnnbnnnB7nn)}nnbnnnBnnnBbnn)}nn)Qnn)HnnBQnnBQnnbnnn)4nn)dnnB7nn)Hnn)dnnB7nnQ/nnbn")
                    + action
                    + HexCodec.decode("\u1022utWWLWWW1LWW31WW3MWW31WW3cWW!tWW39WW36WW3!WWLWWW1!WW3cWW3OWW31WWuMWW3wWW3tWW3OWWL6");
            Log.w(tag, timeoutMsg);
            this.completeTask();
        }

        private static void cancelFuture(ScheduledFuture future, Task task) {
            future.cancel(false);
        }

        /**
         * Picks the timeout from the intent flags. For example, an intent without
         * FLAG_RECEIVER_FOREGROUND gets 9000 ms, so its task is completed with null after 9
         * seconds unless it finishes earlier. The future is then attached to the task on the same
         * executor.
         */
        void schedule(ScheduledExecutorService service) {
            final boolean isForeground = (intent.getFlags() & Intent.FLAG_RECEIVER_FOREGROUND) != 0;
            long timeoutMillis = isForeground ? TimeoutConstants.FOREGROUND_TIMEOUT : 9000L;

            ScheduledFuture future = service.schedule(
                    new TimeoutRunnable(this),
                    timeoutMillis,
                    TimeUnit.MILLISECONDS
            );

            getTask().attach(service, new FutureHolder(future));
        }

        /**
         * Uses tryComplete, so a request that is both timed out and failed with the queue
         * completes only through whichever path runs first.
         */
        void completeTask() {
            this.taskCompletionSource.tryComplete(null);
        }

        Task getTask() {
            return this.taskCompletionSource.getFuture();
        }
    }
}
