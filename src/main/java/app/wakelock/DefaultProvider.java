/*
 * Empty Provider implementation that WakeLockManager installs as its static default provider.
 */
package app.wakelock;

final class DefaultProvider implements Provider {
    DefaultProvider() {
    }
}
