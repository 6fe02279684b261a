/*
 * Immutable log record. LogScreen formats `time` as a local date and time, and shows a WARN chip
 * for WARN and an INFO chip for anything else.
 */
package unnamed;

/**
 * One app log line: time in ms since the epoch, level and message.
 */
public final class LogEntry {
    public enum Level {
        INFO,
        WARN
    }

    public final long time;
    public final Level level;
    public final String message;

    public LogEntry(long time, Level level, String message) {
        this.time = time;
        this.level = level;
        this.message = message;
    }
}
