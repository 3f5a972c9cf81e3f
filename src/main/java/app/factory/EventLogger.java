package app.factory;
import com.google.common.collect.ImmutableMap;

import com.google.common.collect.ImmutableMap;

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

    /** Logs an event about a target item (its id, or null). */
    default void invoke(String event, String target, Long itemId) {
        logEvent(event, target + " " + itemId);
    }

    /** Logs one named long value. */
    default void putLong(String key, long value) {
        logEvent(key, String.valueOf(value));
    }

    /** Logs one named string value. */
    default void logString(String key, String value) {
        logEvent(key, value);
    }

    /** Logs the payload under the key. */
    default void logPayload(EventPayload2 payload, String key) {
        attachPayload(payload, key);
    }

    /** Logs one named value. */
    default void setValue(String key, String value) {
        logEvent(key, value);
    }

    /** Logs a map of values under the key. */
    default void putMap(String key, ImmutableMap values) {
        logEvent(key, String.valueOf(values));
    }

    /** Adds a named value to the event; a logger that builds no event logs it as its own. */
    default void addString(String key, String value) {
        logEvent(key, value);
    }

    /** Attaches the payload under the key, as attachPayload. */
    default void setPayload(EventPayload2 payload, String key) {
        attachPayload(payload, key);
    }

    /** Logs one named value by its text. */
    default void setString(Object value, String key) {
        putValue(value, key);
    }

    /** Logs one named double value. */
    default void setDouble(String key, double value) {
        logEvent(key, String.valueOf(value));
    }

    /** Sends the event built so far; a logger that sends each value at once has nothing left. */
    default void log() {
    }

    /** Logs one named value by its text. */
    default void putValue(Object value, String key) {
        logEvent(key, String.valueOf(value));
    }

    /** Logs one named string value. */
    default void putString(String key, String value) {
        logEvent(key, value);
    }

    /** Attaches the payload under the key, as logPayload. */
    default void putPayload(EventPayload2 payload, String key) {
        attachPayload(payload, key);
    }

    /** Adds a named text field to the event. */
    default void put(String key, String value) {
        logEvent(key, value);
    }

    /** Adds a named flag to the event. */
    default void putBoolean(String key, Boolean value) {
        logEvent(key, String.valueOf(value));
    }

    /** Keeps one event in getSampleRate(); a rate of 0 or less keeps none. */
    default EventSampler getSampler() {
        return () -> getSampleRate() > 0 && java.util.concurrent.ThreadLocalRandom.current().nextLong(getSampleRate()) == 0;
    }

    /** Adds one named value to the event. */
    default void addField(Object value, String key) {
        putValue(value, key);
    }

    /** Adds the payload under the key. */
    default void addPayload(EventPayload2 payload, String key) {
        attachPayload(payload, key);
    }

    /** Sends the event built so far. */
    default void flush() {
        log();
    }

    /** Adds a named value to the event. */
    default void putStringValue(String key, String value) {
        putString(key, value);
    }

    /** Adds a named number to the event. */
    default void putString(String key, long value) {
        logEvent(key, String.valueOf(value));
    }

    /** Sends the event built so far. */
    default void send() {
        log();
    }

    /** Logs the component event built in the context. */
    static void log(ComponentContext context, EventBuilder event) {
        event.log();
    }

    /** Stamps the event with the code of the place that logs it, before its fields are filled. */
    static void log(AnalyticsEvent2 event) {
        event.putNumber("event_code", event.code);
    }

    /** Adds a group of fields under the key. */
    default void putStruct(EventStruct struct, String key) {
        logEvent(key, String.valueOf(struct.fields));
    }

    /** The event logged when nothing more specific is named. */
    String defaultEvent = "default";

    /** Logs the event with its flags. */
    static void log(EventLogger logger, String event, int flags) {
        logger.logEvent(event, String.valueOf(flags));
    }
}
