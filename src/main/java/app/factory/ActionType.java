package app.factory;

import java.util.Locale;

/** The kind of a logged event (a search action, a recommendation). */
public enum ActionType implements LoggableValue {
    ACTION,
    IMPRESSION,
    RECOMMENDATION;

    @Override
    public String getLogString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
