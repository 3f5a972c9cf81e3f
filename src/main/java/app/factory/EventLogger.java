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
}
