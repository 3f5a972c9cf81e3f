package app.factory;

import java.util.Locale;

/** The kind of a logged search event. */
public enum ActionType implements LoggableValue {
    ACTION,
    PRIMARY,
    ITEM_SEEN,
    ITEM_TAPPED,
    IMPRESSION;

    @Override
    public String getLogString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
