/*
 * Returns true only for a non-null summary of a group thread that is approved for the viewer while
 * a gatekeeper is enabled.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;

public final class ThreadFeatureGate {
    public static final boolean isEligibleForFeature(Context context, ThreadKey threadKey, ThreadSummary threadSummary) {
        Preconditions2.checkEach(context, threadKey);
        InjectedLazy provider = ArrayFactory.getProvider(context, 26338);
        String viewerId = ParticipantListHelper.getViewerId(context, null);
        // Short-circuiting matters here: the gatekeeper provider is only asked when all earlier
        // conditions pass.
        if (!(threadSummary == null || !threadKey.isGroup() || !ApprovalChecker.isApprovedFor(threadSummary, viewerId) || !GatekeeperClient.getInstance((GatekeeperClient) provider.get()).isEnabled(36313398732134068L))) {
            return true;
        }
        return false;
    }
}
