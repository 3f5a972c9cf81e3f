package app.factory;

import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

/** Collects a thread summary's fields; {@code new ThreadSummary(builder)} takes them. */
public final class ThreadSummaryBuilder {
    public ThreadKey threadKey;
    public ThreadKey parentThreadKey;
    public ThreadType threadType;
    public ImmutableList participantList = ImmutableList.of();
    public String name;
    public String title;
    public String snippet;
    public Uri imageUri;
    public Long threadFbId;
    public boolean isPinned;
    public boolean isHidden;
    public long lastUpdated;

    public void setThreadKey(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }

    public void setParticipants(ImmutableList participants) {
        this.participantList = participants;
    }
}
