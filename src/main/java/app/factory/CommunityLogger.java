package app.factory;

import android.content.Context;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.model.threads.ThreadSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Logs community messaging events; it keeps the events it logged, in order. */
public class CommunityLogger implements ModerationToolLogger {
    public final List<CommunityMessagingLoggerModel> events = new ArrayList<>();

    public void log(CommunityMessagingLoggerModel model) {
        this.events.add(model);
    }

    /** A tap on the moderation tools, as a click of the chat's community and thread. */
    @Override
    public void logClick(Context context, ModerationToolSource source, ThreadSummary summary) {
        String communityId = summary.parentKey != null ? AppUtils2.getThreadIdString(summary.parentKey) : null;
        log(new CommunityMessagingLoggerModel(null, communityId, null, AppUtils2.getThreadIdString(summary.threadKey), null,
                source.name().toLowerCase(Locale.US), null, "click", null, null));
    }
}
