package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

/** Collects a thread summary's fields; {@code new ThreadSummary(builder)} takes them. */
public final class ThreadSummaryBuilder {
    public ThreadKey threadKey;
    public ThreadKey parentThreadKey;
    public ThreadType threadType;
    public ImmutableList participantList = ImmutableList.of();
    public String name;
    public String snippet;
    public long lastUpdated;

    public void setThreadKey(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    public void setParticipants(ImmutableList participants) {
        this.participantList = participants;
    }
}
