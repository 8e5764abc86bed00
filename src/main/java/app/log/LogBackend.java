/*
 * Output target for Logger2: it filters by logger name and receives finished records.
 */
package app.log;

public interface LogBackend {
    boolean isLoggable(String name);
    void write(LogRecord r);
}
