package app.factory;

import com.google.common.collect.ImmutableList;

/** What the location battery counters read: the live sessions sharing now and the accuracy asked for. */
public interface LocationConfig {
    ImmutableList getActiveSessions();

    boolean isHighAccuracy();
}
