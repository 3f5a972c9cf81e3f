package app.factory;

/** Reads a presence toggle: a Boolean, or the text "true" or "false"; anything else is no event. */
public final class EventParser {
    private EventParser() {
    }

    public static Boolean parse(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if ("true".equals(value) || "false".equals(value)) {
            return Boolean.valueOf((String) value);
        }
        return null;
    }
}
