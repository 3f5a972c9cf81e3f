/*
 * Decides whether a feature shows for a thread. Capability bit 19 must be set and the thread must
 * not be restricted, and then the base capability check decides. The exception is a group thread
 * approved for the viewer while a gatekeeper is on, which forces false.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ThreadCapabilityEligibility {
    public static final boolean canShowFeature(Context context, ThreadKey threadKey, ThreadSummary threadSummary, Capabilities capabilities) {
        // The base result is computed before any gate check, even on paths that later return
        // false.
        boolean checkCapabilities = ParticipantListHelper.checkCapabilities(context, capabilities, threadKey);
        if (ArrayFactory.hasBit(capabilities, 19)) {
            if (threadSummary == null || !SummaryUtils.isRestricted(threadSummary)) {
                InjectedLazy provider = ArrayFactory.getProvider(context, 26338);
                String viewerId = ParticipantListHelper.getViewerId(context, null);
                // A null summary, a non-group thread or no approval for the viewer skips the
                // gatekeeper and returns the base result.
                if (threadSummary == null || !threadKey.isGroup() || !ApprovalChecker.isApprovedFor(threadSummary, viewerId)) {
                    return checkCapabilities;
                }
                // An enabled gatekeeper means false; a disabled one falls back to the base result.
                if (!GatekeeperClient.getInstance((GatekeeperClient) provider.get()).isEnabled(36313398732134068L)) {
                    return checkCapabilities;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
