package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Fields of the report flow's story events. */
public final class FrxLogHelpers {
    private FrxLogHelpers() {
    }

    public static void addReportInfo(LoggingEvent event, FrxLogger logger, FrxTargetType targetType, ThreadKey threadKey) {
        FrxLogger.addThreadInfo(event, logger, targetType, threadKey);
    }

    /** Whether the story owner is the thread's other user. */
    public static boolean getOtherUserFlag(LoggingEvent event, FrxLogger logger, ThreadKey threadKey, String storyOwnerId) {
        return threadKey != null && storyOwnerId.equals(String.valueOf(threadKey.otherUserId));
    }
}
