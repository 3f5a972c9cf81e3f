package app.factory;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;

import java.util.ArrayList;
import java.util.List;

/** Logs community messaging events; it keeps the events it logged, in order. */
public class CommunityLogger {
    public final List<CommunityMessagingLoggerModel> events = new ArrayList<>();

    public void log(CommunityMessagingLoggerModel model) {
        this.events.add(model);
    }
}
