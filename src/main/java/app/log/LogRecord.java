/*
 * Holds one log event. The constructor captures the calling thread's name and the current time, so
 * a record must be built on the thread that logs.
 */
package app.log;

public class LogRecord {

    public short id;
    public String threadName;
    public long timeMillis;
    public byte level;
    public byte category;
    public short line;
    public Throwable throwable;
    public Object[] args;

    public LogRecord(short id, byte level, byte category, int line, Throwable throwable, Object[] args) {
        this.id = id;
        this.threadName = Thread.currentThread().getName();
        this.timeMillis = System.currentTimeMillis();
        this.level = level;
        this.category = category;
        // The line number is narrowed to a short, so values above 32767 wrap; for example, 40000
        // becomes -25536.
        this.line = (short) line;
        this.throwable = throwable;
        this.args = args;
    }

}
