package app.factory;

/** A logger of events and messages. */
public interface EventLogger {

    void logVerbose(String message);

    void logInfo(String message);

    long getSampleRate();

    void logEvent(String name, String value);

    void setFlag(String flag, boolean enabled);

    void logWarn(String warning);

    void logDebug(String debugMessage);

    void logNamed(String logName, String message);

    void logTrace(String traceMessage);

    /** Attaches the payload under the key to the next event; a logger that keeps none drops it. */
    default void attachPayload(EventPayload payload, String key) {
    }

    /** Adds a named value to the event; a logger that builds no event logs it as its own. */
    default void addString(String key, String value) {
        logEvent(key, value);
    }

    /** Sends the event built so far; a logger that sends each value at once has nothing left. */
    default void log() {
    }

    /** Logs one named value. */
    default void setValue(String key, String value) {
        logEvent(key, value);
    }
}
