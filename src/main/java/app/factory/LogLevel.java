/*
 * Orders five log levels by an int value from 0 (VERBOSE) to 4 (FATAL) and builds a reverse index
 * from value to level.
 */
package app.factory;

import java.util.Map;

public enum LogLevel {
    VERBOSE(0),
    INFO(1),
    WARNING(2),
    ERROR(3),
    FATAL(4);

    /** The level a log line gets when none is named. */
    public static final LogLevel DEFAULT = INFO;
    public static final Map levelsByValue;
    public final int value;

    static {
        Map map = StringBuilders.newMap();
        levelsByValue = map;
        for (LogLevel logLevel : values()) {
            // Runs once at class init, after every constant exists, keying by the boxed value, so
            // levelsByValue.get(2) returns WARNING.
            levelsByValue.put(logLevel.value, logLevel);
        }
    }

    LogLevel(int i) {
        this.value = i;
    }
}
