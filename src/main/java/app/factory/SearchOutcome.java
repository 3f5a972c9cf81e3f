/*
 * Lists the ways a search session can end; each outcome is logged as its own name in lower case.
 */
package app.factory;

import java.util.Locale;

/** How a search session ended. */
public enum SearchOutcome implements LoggableValue {
    SUCCESS,
    ABANDON,
    QUERY_DWELL,
    QUERY_TIMEOUT_ABANDON,
    NO_QUERY_DWELL,
    NO_QUERY_TIMEOUT_ABANDON,
    ERROR,
    UNKNOWN;

    @Override
    public String getLogString() {
        // Locale.ROOT keeps the result the same on every device locale, e.g. QUERY_DWELL gives
        // "query_dwell".
        return name().toLowerCase(Locale.ROOT);
    }
}
