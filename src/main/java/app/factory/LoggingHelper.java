/*
 * Records community messaging events in memory: each logEvent call appends its model to
 * loggedEvents in call order, keeping duplicates.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;

import java.util.ArrayList;
import java.util.List;

/** Logs community messaging events. */
public class LoggingHelper {
    public final List<CommunityMessagingLoggerModel> loggedEvents = new ArrayList<>();

    public void logEvent(CommunityMessagingLoggerModel event) {
        this.loggedEvents.add(event);
    }
}
