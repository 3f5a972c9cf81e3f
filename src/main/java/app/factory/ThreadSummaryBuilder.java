/*
 * A mutable bag of thread summary fields. A caller either starts empty or copies an existing
 * summary, then sets public fields directly or through the plain setters. The ThreadSummary
 * constructor reads the result. There is no validation: every setter assigns exactly what it is
 * given, null included.
 */
package app.factory;

import android.net.Uri;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.collect.ImmutableList;

/** Collects a thread summary's fields; {@code new ThreadSummary(builder)} takes them. */
public final class ThreadSummaryBuilder {
    public ThreadSummaryBuilder() {
    }

    /** A builder that starts from the summary's values. */
    public ThreadSummaryBuilder(com.facebook.messaging.model.threads.ThreadSummary summary) {
        // Copies only the key, parent key, type, participants, text, image, fbid, pinned and
        // hidden fields. Metadata, items, the encoded value, the search-result fields and the
        // counts keep their defaults: null, an empty list, false or 0.
        this.threadKey = summary.threadKey;
        this.parentThreadKey = summary.parentKey;
        this.threadType = summary.threadType;
        this.participantList = summary.participants;
        this.name = summary.name;
        this.title = summary.title;
        this.snippet = summary.snippet;
        this.imageUri = summary.imageUri;
        this.threadFbId = summary.threadFbId;
        this.isPinned = summary.isPinned;
        this.isHidden = summary.isHidden;
        // The summary's timestamp is copied into lastUpdated.
        this.lastUpdated = summary.timestamp;
    }

    /** The thread's metadata as the mailbox stores it, and whether it is a community thread. */
    public String metadata;
    public boolean isCommunity;

    public ThreadKey threadKey;
    public ThreadKey parentThreadKey;
    public ThreadType threadType;
    /**
     * Starts as an empty immutable list rather than null, so a builder that never sets
     * participants still yields an empty list.
     */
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

    /**
     * Also starts empty, so a summary built without setItems sees no items rather than null.
     */
    public ImmutableList items = ImmutableList.of();

    public void setItems(ImmutableList items) {
        this.items = items;
    }

    public String encodedValue;

    // The fields a thread search result fills.
    public com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType groupThreadSubType;
    public ThreadFolder folder;
    public Uri threadPictureUri;
    public Uri coverPhotoUri;
    public boolean isGroupThread;
    public boolean isJoinable;
    public boolean isViewerMember;
    public String otherUserId;
    /**
     * A primitive, so it reads 0 when never set, whereas otherUserId reads null.
     */
    public long otherParticipantId;
    public String publicSnippet;
    public int takedownState;
    public long parentGroupId;
    public long participantCount;
    /**
     * No default map is made, so this stays null until setMetadata is called.
     */
    public java.util.Map<MetadataKey, Object> threadMetadata;

    public void setParticipantCount(long participantCount) {
        this.participantCount = participantCount;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to that map show through
     * here.
     */
    public void setMetadata(java.util.Map<MetadataKey, Object> threadMetadata) {
        this.threadMetadata = threadMetadata;
    }
}
