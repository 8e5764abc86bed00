/*
 * Mutable counter held in WakeLockManager's counters map, raised by acquire and lowered by
 * release.
 */
package app.wakelock;

final class RefCount {
    int count;

    RefCount(final DefaultProvider defaultProvider) {
    }
}
