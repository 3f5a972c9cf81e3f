/*
 * Reports eligibility only when capability bit 11 is set and the thread summary is non-null with
 * its flags set.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class CapabilityThreadChecks {
    public static final boolean isEligibleThread(ThreadSummary threadSummary, Capabilities capabilities) {
        Preconditions2.checkNonNull(capabilities, 0);
        if (ArrayFactory.hasBit(capabilities, 11)) {
            // A null summary yields false rather than throwing.
            return (!(threadSummary != null) || !threadSummary.flags.isSet()) ? false : true;
        }
        return false;
    }
}
