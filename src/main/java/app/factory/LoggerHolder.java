package app.factory;

import com.facebook.messaging.communitymessaging.analytics.CommunityMessagingLoggerModel;

/** A community messaging logger together with the community and thread its events concern. */
public class LoggerHolder {
    public final CommunityLogger communityMessagingLogger;
    public final String communityId;
    public final String threadId;

    public LoggerHolder(CommunityLogger communityMessagingLogger, String communityId, String threadId) {
        this.communityMessagingLogger = communityMessagingLogger;
        this.communityId = communityId;
        this.threadId = threadId;
    }

    /** An event of the holder's community and thread: what was shown (surface), tapped (target) and happened. */
    public static CommunityMessagingLoggerModel buildModel(LoggerHolder holder, String surface, String target, String event) {
        return new CommunityMessagingLoggerModel(null, holder.communityId, null, holder.threadId, null, target, surface, event, null, null);
    }

    public void log(CommunityMessagingLoggerModel model) {
        this.communityMessagingLogger.log(model);
    }

    /** The logger of a thread's events, built on first use from the context's community logger. */
    public static InjectedLazy lazyFor(android.content.Context context, com.facebook.messaging.model.threads.ThreadSummary summary) {
        return new InjectedLazy(Lazy.of(() -> new LoggerHolder(
                (CommunityLogger) ServiceLocator.getService(context, CommunityLogger.class, null),
                summary.parentKey != null ? AppUtils2.getThreadIdString(summary.parentKey) : null,
                summary.threadKey != null ? AppUtils2.getThreadIdString(summary.threadKey) : null)));
    }
}
