/*
 * Picks an id from the thread type ordinal. Ordinal 14 takes the community id from the secondary
 * data, ordinal 15 takes the thread id from the summary's key, and every other case returns 0.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.model.CommunityExtraData;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

public final class ThreadIdResolver {
    public static final long resolveThreadId(ThreadType threadType, ThreadSummary threadSummary, ParcelableSecondaryData parcelableSecondaryData) {
        // A null type maps to -1, so it falls through to 0.
        int ordinal = threadType == null ? -1 : threadType.ordinal();
        if (ordinal != 14) {
            if (ordinal == 15 && threadSummary != null) {
                ThreadKey threadKey = threadSummary.threadKey;
                if (threadKey != null) {
                    return threadKey.getThreadFbId();
                }
            }
        } else if (parcelableSecondaryData != null) {
            CommunityExtraData communityExtraData = ContentUtils.getCommunityExtraData(parcelableSecondaryData);
            if (communityExtraData != null) {
                return communityExtraData.communityId;
            }
        }
        // 0 is also returned when the needed summary, key, secondary data or community extras is
        // null.
        return 0;
    }
}
