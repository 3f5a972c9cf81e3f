/*
 * Holds one community messaging log event as immutable values. The constructor stores each of its
 * ten arguments in the matching final field without checks or defaults, so any of them may be
 * null.
 */
package com.facebook.messaging.communitymessaging.analytics;

/** One community messaging event: the ids it concerns and where and what happened. */
public final class CommunityMessagingLoggerModel {
    public final String actorId;
    public final String communityId;
    public final String groupId;
    public final String threadId;
    public final String memberId;
    public final String target;
    public final String surface;
    public final String event;
    public final String context;
    /**
     * The caller's map object itself is kept, not a copy, so later changes the caller makes to it
     * show through here.
     */
    public final java.util.Map extras;

    /**
     * All arguments but the last are Strings, so swapping two ids, such as groupId and threadId,
     * still compiles; keep the call order matching the fields.
     */
    public CommunityMessagingLoggerModel(String actorId, String communityId, String groupId, String threadId, String memberId,
            String target, String surface, String event, String context, java.util.Map extras) {
        this.actorId = actorId;
        this.communityId = communityId;
        this.groupId = groupId;
        this.threadId = threadId;
        this.memberId = memberId;
        this.target = target;
        this.surface = surface;
        this.event = event;
        this.context = context;
        this.extras = extras;
    }
}
