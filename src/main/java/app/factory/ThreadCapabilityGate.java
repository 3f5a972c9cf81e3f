/*
 * Reports a feature as usable only when bit 76 is set, the thread key yields participant ids, the
 * thread is not blocked, and the summary lists more than one participant.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ThreadCapabilityGate {
    public static final boolean canUseFeature(Context context, ThreadKey threadKey, ThreadSummary threadSummary, Capabilities capabilities) {
        Preconditions2.checkNonNull(context, 0);
        ParticipantListHelper.verifyArgs(1, capabilities, threadSummary, threadKey);
        InjectedLazy provider = ArrayFactory.getProvider(context, 34096);
        // Without bit 76 the result is false, and no participant lookup happens.
        boolean hasBit = ArrayFactory.hasBit(capabilities, 76);
        if (hasBit) {
            provider.get();
            long[] participantIds = ParticipantIdHelper.getParticipantIds(threadKey);
            boolean z = false;
            // An empty id array gives false without consulting the block checker.
            if (participantIds.length != 0) {
                Object threadBlockChecker;
                try {
                    threadBlockChecker = ServiceLocator2.getService(26545);
                } catch (Throwable th) {
                    throw th;
                }
                // threadSummary is dereferenced here, so it must be non-null whenever bit 76 is
                // set and ids exist. A summary with a single participant gives false.
                if (!((ThreadBlockChecker) threadBlockChecker).isBlocked(threadKey) && threadSummary.participants.size() > 1) {
                    z = true;
                }
            }
            if (z) {
                return true;
            }
        }
        return false;
    }
}
