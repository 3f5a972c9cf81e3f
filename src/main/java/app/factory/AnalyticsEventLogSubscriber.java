/*
 * Event log subscriber that keeps a NoOpAnalytics reference and drops every event passed to
 * onLogTalEvent; its constructor hands 1 and the given strings to EventLogSubscriber.
 */
package app.factory;

import com.facebook.msys.mci.EventLogSubscriber;
import com.facebook.msys.mci.EventLoggingData;
import com.facebook.msys.mci.NoOpAnalytics;

public final class AnalyticsEventLogSubscriber extends EventLogSubscriber {
    public final NoOpAnalytics analytics;

    @Override
    public void onLogTalEvent(EventLoggingData eventLoggingData) {
    }

    public AnalyticsEventLogSubscriber(NoOpAnalytics analytics, String[] strings) {
        super(1, strings);
        this.analytics = analytics;
    }
}
