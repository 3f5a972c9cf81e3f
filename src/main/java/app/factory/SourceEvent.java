package app.factory;

import java.util.Locale;

/** How a search source's query ended. */
public enum SourceEvent implements LoggableValue {
    COMPLETED,
    FAILED,
    CANCELLED;

    @Override
    public String getLogString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
