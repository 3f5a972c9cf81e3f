package app.factory;

/** A user flow event with its fields, logged when sampled. */
public final class LoggedEvent extends EventBuilder {
    private LoggedEvent(QplEvent event, int code) {
        super(event, code);
    }

    public static LoggedEvent create(QplEvent event, int code) {
        return new LoggedEvent(event, code);
    }

    /** A default-kind event of the logger, named after its code. */
    public static LoggedEvent createDefault(LogEventFactory logger) {
        return new LoggedEvent(LogEventFactory.create(logger, "user_flow"), 0);
    }

    public void addString(String key, String value) {
        putString(key, value);
    }

    public void addInteger(String key, Integer value) {
        this.event.fields.put(key, value);
    }

    public void addEnum(Enum<?> value, String key) {
        putEnum(value, key);
    }

    public void setSessionId(String sessionId) {
        putString("session_id", sessionId);
    }
}
