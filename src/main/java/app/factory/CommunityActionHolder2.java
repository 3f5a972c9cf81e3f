package app.factory;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;
import com.facebook.messaging.model.threads.ThreadSummary;

/** A shared community chat's popup: its logger and thread. */
public final class CommunityActionHolder2 {
    public CommunityMessagingLoggerHolder logger;
    public ThreadSummary summary;

    /** An event of the popup's thread: where (surface), what was tapped (target) and what happened. */
    public static CommunityMessagingLoggerModel buildModel(CommunityActionHolder2 holder, String surface, String target, String event) {
        ThreadSummary summary = holder.summary;
        String groupId = summary != null ? IteratorHelper.getGroupId(summary) : null;
        String threadId = summary != null && summary.threadKey != null ? AppUtils2.getThreadIdString(summary.threadKey) : null;
        return new CommunityMessagingLoggerModel(null, null, groupId, threadId, null, target, surface, event, null, null);
    }
}
