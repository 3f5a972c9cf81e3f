package com.facebook.messaging.search.lists.model;

/** A thread with messages that match a message search: its id and match count. */
public final class MessageSearchThreadModel {
    public final String threadId;
    public final int matchCount;

    public MessageSearchThreadModel(String threadId, int matchCount) {
        this.threadId = threadId;
        this.matchCount = matchCount;
    }
}
