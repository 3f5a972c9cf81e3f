/*
 * Adds the given fields to the logger's current analytics event and reports it through the
 * logger's analytics logger; when no event is set, nothing happens.
 */
package app.factory;

import java.util.Map;

/** Reports the open-url event with its fields off the launching thread. */
public final class ClientNetworkRunnable implements Runnable {
    public final IabEventLogger logger;
    public final Map fields;

    public ClientNetworkRunnable(IabEventLogger logger, Map fields) {
        this.logger = logger;
        this.fields = fields;
    }

    @Override
    public void run() {
        AnalyticsEvent3 event;
        // The event is read under the logger's own lock.
        synchronized (this.logger) {
            event = this.logger.analyticsEvent;
        }
        if (event != null) {
            AnalyticsEvent3.putAll(event, this.fields, true);
            EventReporter.from(this.logger.analyticsLogger).report(event);
        }
    }
}
