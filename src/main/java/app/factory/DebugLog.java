/*
 * Sends every helper through one LogSink, which drops messages below its minimum level and prints
 * the rest with Log.println, with the cause's stack trace on the line after the message. Helpers
 * given a Class use its simple name as the tag, and those given format arguments build the text
 * with String.format in Locale.US. Each helper fixes its own level, so with the WARN threshold the
 * verbose, debug and info helpers print nothing while the warning and error ones pass.
 */
package app.factory;

import android.util.Log;

import java.util.Locale;

/**
 * The app's log: messages by tag or by class, plain or formatted, with or without a cause, all
 * written to the Android log.
 */
public final class DebugLog {

    /** Where the messages go, and from which level on. */
    public static final class LogSink {

        /**
         * Starts at WARN; volatile lets any thread see the latest threshold without locking.
         */
        private volatile int minimumLevel = Log.WARN;

        public boolean isLoggable(int level) {
            // Levels rise from VERBOSE (2) to ASSERT (7): with WARN (5), ERROR (6) passes and INFO
            // (4) is dropped.
            return level >= minimumLevel;
        }

        void write(int level, String tag, String message, Throwable cause) {
            // The level is checked first, so a dropped message never builds the stack-trace text.
            if (!isLoggable(level)) {
                return;
            }
            Log.println(level, tag, cause == null ? message : message + '\n' + Log.getStackTraceString(cause));
        }
    }

    public static final LogSink sink = new LogSink();

    /** The same sink under its other name. */
    public static final LogSink instance = sink;

    private DebugLog() {
    }

    private static String format(String format, Object... args) {
        // With no arguments the text is used as is, so a stray % cannot throw; Locale.US fixes
        // number output, e.g. %.1f of 2.5 prints 2.5, never 2,5.
        return args == null || args.length == 0 ? format : String.format(Locale.US, format, args);
    }

    private static String tagOf(Class<?> type) {
        // The simple name drops the package, so same-named classes in different packages share a
        // tag.
        return type.getSimpleName();
    }

    // Verbose and debug

    public static void v(String tag, String message) {
        // VERBOSE is below WARN, so this prints nothing at the starting threshold.
        sink.write(Log.VERBOSE, tag, message, null);
    }

    public static void logDebugForClass(Class<?> type, String message) {
        sink.write(Log.DEBUG, tagOf(type), message, null);
    }

    public static void logInfo(String tag, String message) {
        sink.write(Log.INFO, tag, message, null);
    }

    public static void logMessage(String tag, String message) {
        sink.write(Log.INFO, tag, message, null);
    }

    public static void logForClass(Class<?> type, String message) {
        sink.write(Log.INFO, tagOf(type), message, null);
    }

    public static void logForClassFormat(Class<?> type, String format, Object[] args) {
        // args may be null here; format then returns the text unchanged.
        sink.write(Log.INFO, tagOf(type), format(format, args), null);
    }

    public static void logFormat(String tag, String format, Object... args) {
        sink.write(Log.INFO, tag, format(format, args), null);
    }

    // Warnings

    public static void warn(String tag, String format, Object... args) {
        sink.write(Log.WARN, tag, format(format, args), null);
    }

    /**
     * A Throwable third argument picks this overload over the varargs one, so the cause gets its
     * stack trace instead of being used as a format argument.
     */
    public static void warn(String tag, String message, Throwable cause) {
        sink.write(Log.WARN, tag, message, cause);
    }

    public static void warn(Class<?> type, String message) {
        sink.write(Log.WARN, tagOf(type), message, null);
    }

    public static void logWarning(String tag, String message) {
        sink.write(Log.WARN, tag, message, null);
    }

    public static void logWithCause(String tag, String message, Throwable cause) {
        sink.write(Log.WARN, tag, message, cause);
    }

    public static void logForClassWithCause(Class<?> type, String message, Throwable cause) {
        sink.write(Log.WARN, tagOf(type), message, cause);
    }

    // Errors

    public static void e(String tag, String message, Throwable cause) {
        sink.write(Log.ERROR, tag, message, cause);
    }

    public static void error(String tag, String message) {
        sink.write(Log.ERROR, tag, message, null);
    }

    public static void error(String tag, String message, Throwable cause) {
        sink.write(Log.ERROR, tag, message, cause);
    }

    public static void errorForClass(Class<?> type, String message, Throwable cause) {
        sink.write(Log.ERROR, tagOf(type), message, cause);
    }

    public static void logClassError(Class<?> type, String message) {
        sink.write(Log.ERROR, tagOf(type), message, null);
    }

    public static void logClassException(Class<?> type, String message, Throwable cause) {
        sink.write(Log.ERROR, tagOf(type), message, cause);
    }

    public static void logError(String tag, String message) {
        sink.write(Log.ERROR, tag, message, null);
    }

    public static void logError(String tag, String format, Throwable cause, Object... args) {
        // The cause sits before the varargs so it is never taken as a format argument.
        sink.write(Log.ERROR, tag, format(format, args), cause);
    }

    public static void logErrorFormat(String tag, String format, Object... args) {
        sink.write(Log.ERROR, tag, format(format, args), null);
    }

    public static void logException(String tag, String message, Throwable cause) {
        sink.write(Log.ERROR, tag, message, cause);
    }

    public static void logFailure(String tag, String message, Throwable cause) {
        sink.write(Log.ERROR, tag, message, cause);
    }

    public static void softError(String tag, String message) {
        // Same ERROR level and output as error; the name changes nothing here.
        sink.write(Log.ERROR, tag, message, null);
    }

    public static void softError(String tag, String message, Throwable cause) {
        sink.write(Log.ERROR, tag, message, cause);
    }

    public static void report(String tag, String message) {
        sink.write(Log.ERROR, tag, message, null);
    }

    public static void report(Class<?> type, String message) {
        sink.write(Log.ERROR, tagOf(type), message, null);
    }

    public static void verify(String tag, String message) {
        // Writes at ERROR unconditionally; unlike DebugChecks.verify, it checks no value.
        sink.write(Log.ERROR, tag, message, null);
    }
}
