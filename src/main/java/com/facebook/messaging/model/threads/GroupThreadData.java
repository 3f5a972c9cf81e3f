package com.facebook.messaging.model.threads;

/** A group thread's own data: its group id and whether people may join by link. */
public final class GroupThreadData {
    public long groupId;
    public boolean isJoinable;
}
