// Stands in for the quick performance logger's user-flow settings (no registry serves it).
package com.facebook.quicklog.reliability;

/** How a user flow is logged: its source name, whether it is sampled, and how long it may stay open. */
public class UserFlowConfig {
    public final String mSource;
    public final boolean mSampled;
    public long mTtlMs;

    public UserFlowConfig(String source, boolean sampled) {
        this.mSource = source;
        this.mSampled = sampled;
    }
}
