package app.factory;

import java.util.Locale;

/** An event that a logger records: an inbox interaction's action, or a point of the search funnel. */
public enum LogEvent {
    ACTION_A,
    ACTION_B,
    ACTION_C,
    SOURCE_STARTED,
    SOURCE_ENDED,
    CONDOR_DEBUG_DATA,
    END;

    /** The name the event is logged under. */
    public final String loggingName = name().toLowerCase(Locale.ROOT);
}
