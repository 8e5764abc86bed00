/*
 * Timeout job that acquire schedules; running it calls forceRelease, which drops every hold on its
 * manager.
 */
package app.wakelock;

public final class ReleaseTask implements Runnable {
    public final WakeLockManager manager;

    public ReleaseTask(final WakeLockManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        WakeLockManager.forceRelease(this.manager);
    }
}
