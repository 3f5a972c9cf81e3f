/*
 * Holds one highlight. The thread, source, attachments, sender key and sender name are fixed at
 * construction; the content type, ids, external link and reactions are mutable fields that callers
 * fill in later.
 */
package com.facebook.messaging.highlightstab.model;

import app.factory.HighlightsContentType;

import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

/** A highlight of the highlights feed: the thread it came from, its sender and its attachments. */
public final class HighlightsFeedContent {
    public final Number threadId;
    public final Object sourceId;
    public final ImmutableList<HighlightsAttachmentContent> attachments;
    public final UserKey senderKey;
    public final String senderName;
    public HighlightsContentType contentType;
    public String messageId;
    public String senderId;
    public String reactionTargetId;
    public String externalUrl;
    /**
     * Starts as an empty list rather than null, so readers can iterate reactions before any are
     * assigned.
     */
    public ImmutableList<HighlightsReactionContent> reactions = ImmutableList.of();

    public HighlightsFeedContent(Number threadId, Object sourceId, ImmutableList<HighlightsAttachmentContent> attachments, UserKey senderKey, String senderName) {
        this.threadId = threadId;
        this.sourceId = sourceId;
        this.attachments = attachments;
        this.senderKey = senderKey;
        this.senderName = senderName;
    }
}
