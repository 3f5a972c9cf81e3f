/*
 * Forwards a finished event's name and params to the analytics logger given at creation.
 */
package app.factory;

/** Reports finished analytics events to a logger. */
public final class EventReporter {
    public final AnalyticsLogger logger;

    private EventReporter(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public static EventReporter from(AnalyticsLogger logger) {
        return new EventReporter(logger);
    }

    public void report(AnalyticsEvent3 event) {
        // The last three arguments are always null; only the name and params reach the logger.
        this.logger.log(event.name, event.params, null, null, null);
    }
}
