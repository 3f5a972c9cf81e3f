package app.factory;

import java.util.Locale;

/** The kind of a logged event (a search action, a list item seen or tapped, a recommendation). */
public enum ActionType implements LoggableValue {
    ACTION,
    PRIMARY,
    IMPRESSION,
    ITEM_SEEN,
    ITEM_TAPPED,
    CLICK,
    RECOMMENDATION;

    @Override
    public String getLogString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
